/*
 * Registers one batch of Compose Multiplatform string resources, reachable by two paths. The typed
 * path is an extension property on Res.string that forwards to a private object. In that object a
 * lazy delegate builds each StringResource from two ResourceItems: one for English and one
 * unqualified. Each item points at a byte range (offset, length) inside a .cvr file under the MD
 * prefix. The by-name path is _collectCommonMainString26Resources, which puts every resource into
 * a caller-supplied map and so forces all of them to be built. Neither path depends on the other
 * having run first, because the object and each lazy value start up on first touch.
 */
@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path in this file starts with this prefix, followed by
 * "values-en/strings.commonMain.cvr" or "values/strings.commonMain.cvr". Changing it moves all 116
 * item paths (58 keys times two items) at once. Because it is a private const, its value is
 * inlined into each string template at compile time.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * The Res.string receiver only provides the namespace. The getter has no backing field and reads
 * the object's lazy property on every call, so the first call builds the StringResource and later
 * calls return that same cached instance. Being internal, these accessors are visible only inside
 * this module.
 */
internal val Res.string.music_wave_character_default: StringResource
  get() = CommonMainString26.music_wave_character_default

internal val Res.string.music_wave_character_favorite: StringResource
  get() = CommonMainString26.music_wave_character_favorite

internal val Res.string.music_wave_character_popular: StringResource
  get() = CommonMainString26.music_wave_character_popular

internal val Res.string.music_wave_character_unfamiliar: StringResource
  get() = CommonMainString26.music_wave_character_unfamiliar

internal val Res.string.music_wave_empty: StringResource
  get() = CommonMainString26.music_wave_empty

internal val Res.string.music_wave_hide: StringResource
  get() = CommonMainString26.music_wave_hide

internal val Res.string.music_wave_title: StringResource
  get() = CommonMainString26.music_wave_title

internal val Res.string.music_youtube_refused: StringResource
  get() = CommonMainString26.music_youtube_refused

internal val Res.string.my_groups: StringResource
  get() = CommonMainString26.my_groups

internal val Res.string.name_not_allowed: StringResource
  get() = CommonMainString26.name_not_allowed

internal val Res.string.new_device_ok: StringResource
  get() = CommonMainString26.new_device_ok

internal val Res.string.new_device_text: StringResource
  get() = CommonMainString26.new_device_text

internal val Res.string.new_device_title: StringResource
  get() = CommonMainString26.new_device_title

internal val Res.string.no_chats_title: StringResource
  get() = CommonMainString26.no_chats_title

internal val Res.string.nothing_found: StringResource
  get() = CommonMainString26.nothing_found

internal val Res.string.notif_friend_request: StringResource
  get() = CommonMainString26.notif_friend_request

internal val Res.string.notif_group_join_approved: StringResource
  get() = CommonMainString26.notif_group_join_approved

internal val Res.string.notif_group_join_declined: StringResource
  get() = CommonMainString26.notif_group_join_declined

/**
 * The one, few and many variants here are three separate, ordinary StringResource values rather
 * than one plural resource, so nothing in this file picks among them by count.
 */
internal val Res.string.notif_liked_posts_few: StringResource
  get() = CommonMainString26.notif_liked_posts_few

internal val Res.string.notif_liked_posts_many: StringResource
  get() = CommonMainString26.notif_liked_posts_many

internal val Res.string.notif_liked_posts_one: StringResource
  get() = CommonMainString26.notif_liked_posts_one

internal val Res.string.notif_liked_vibes_few: StringResource
  get() = CommonMainString26.notif_liked_vibes_few

internal val Res.string.notif_liked_vibes_many: StringResource
  get() = CommonMainString26.notif_liked_vibes_many

internal val Res.string.notif_liked_vibes_one: StringResource
  get() = CommonMainString26.notif_liked_vibes_one

internal val Res.string.notif_pause: StringResource
  get() = CommonMainString26.notif_pause

internal val Res.string.notif_paused_until: StringResource
  get() = CommonMainString26.notif_paused_until

internal val Res.string.notif_post_suggested: StringResource
  get() = CommonMainString26.notif_post_suggested

internal val Res.string.notif_resume: StringResource
  get() = CommonMainString26.notif_resume

/**
 * Like every accessor here, this one has a matching lazy property in CommonMainString26 and a
 * matching put in the collect function. Adding or renaming a key means changing all three places
 * consistently.
 */
internal val Res.string.notif_sound_chime: StringResource
  get() = CommonMainString26.notif_sound_chime

internal val Res.string.notif_sound_click: StringResource
  get() = CommonMainString26.notif_sound_click

internal val Res.string.notif_sound_custom: StringResource
  get() = CommonMainString26.notif_sound_custom

internal val Res.string.notif_sound_custom_hint: StringResource
  get() = CommonMainString26.notif_sound_custom_hint

internal val Res.string.notif_sound_custom_length: StringResource
  get() = CommonMainString26.notif_sound_custom_length

internal val Res.string.notif_sound_custom_not_saved: StringResource
  get() = CommonMainString26.notif_sound_custom_not_saved

internal val Res.string.notif_sound_custom_pick: StringResource
  get() = CommonMainString26.notif_sound_custom_pick

internal val Res.string.notif_sound_custom_remove: StringResource
  get() = CommonMainString26.notif_sound_custom_remove

internal val Res.string.notif_sound_custom_replace: StringResource
  get() = CommonMainString26.notif_sound_custom_replace

internal val Res.string.notif_sound_custom_too_big: StringResource
  get() = CommonMainString26.notif_sound_custom_too_big

internal val Res.string.notif_sound_custom_too_long: StringResource
  get() = CommonMainString26.notif_sound_custom_too_long

internal val Res.string.notif_sound_custom_unreadable: StringResource
  get() = CommonMainString26.notif_sound_custom_unreadable

internal val Res.string.notif_sound_default: StringResource
  get() = CommonMainString26.notif_sound_default

internal val Res.string.notif_sound_drop: StringResource
  get() = CommonMainString26.notif_sound_drop

internal val Res.string.notif_sound_play: StringResource
  get() = CommonMainString26.notif_sound_play

internal val Res.string.notif_sound_silent: StringResource
  get() = CommonMainString26.notif_sound_silent

internal val Res.string.notif_target_photo: StringResource
  get() = CommonMainString26.notif_target_photo

internal val Res.string.notif_target_post: StringResource
  get() = CommonMainString26.notif_target_post

internal val Res.string.notif_target_vibe: StringResource
  get() = CommonMainString26.notif_target_vibe

internal val Res.string.notif_target_video: StringResource
  get() = CommonMainString26.notif_target_video

/**
 * The key "notifications" is distinct from the "notif_" keys and sorts after "notif_target_video",
 * because '_' comes before 'i' in character order. That order is the one the offsets follow.
 */
internal val Res.string.notifications: StringResource
  get() = CommonMainString26.notifications

internal val Res.string.notifications_err_mark_all: StringResource
  get() = CommonMainString26.notifications_err_mark_all

internal val Res.string.notifications_mark_all: StringResource
  get() = CommonMainString26.notifications_mark_all

internal val Res.string.now_playing: StringResource
  get() = CommonMainString26.now_playing

internal val Res.string.nsfw_hide: StringResource
  get() = CommonMainString26.nsfw_hide

internal val Res.string.nsfw_show: StringResource
  get() = CommonMainString26.nsfw_show

internal val Res.string.ok: StringResource
  get() = CommonMainString26.ok

internal val Res.string.passkey_confirm: StringResource
  get() = CommonMainString26.passkey_confirm

internal val Res.string.passkey_err_already: StringResource
  get() = CommonMainString26.passkey_err_already

/**
 * Last of the 58 accessors. Each one reads a property of the private object, so this getter is one
 * of the two ways to reach the object from outside the file.
 */
internal val Res.string.passkey_err_invalid: StringResource
  get() = CommonMainString26.passkey_err_invalid

/**
 * A private singleton holding 58 lazy properties. Its members are public, but the object itself is
 * private, so code outside this file reaches them only through the accessors above or the collect
 * function. Kotlin's default lazy mode is synchronized, so concurrent first reads of one property
 * build its StringResource only once.
 */
private object CommonMainString26 {
  /**
   * The first argument is the id, which is "string:" followed by the key, and the second is the
   * key itself. In each ResourceItem, the two numbers after the path are the byte offset and byte
   * length inside that file. Here the English entry covers bytes 78907 up to but not including
   * 78955 (78907 + 48). The next key's English entry starts at 78956, one byte later. That
   * one-byte step between consecutive entries holds across this file in both .cvr files.
   */
  public val music_wave_character_default: StringResource by lazy {
      // The item qualified with LanguageQualifier("en") serves an English environment. The item
      // with an empty qualifier set is the fallback the resource library uses when no qualified
      // item matches the current environment.
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78907, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113623, 56),
    ))
  }

  /**
   * Traced in the unqualified file: the previous key ends at 113623 + 56 = 113679, and this entry
   * starts at 113680. It then runs 57 bytes to 113737, and the next key starts at 113738.
   */
  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78956, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113680, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79010, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113738, 64),
    ))
  }

  public val music_wave_character_unfamiliar: StringResource by lazy {
      StringResource("string:music_wave_character_unfamiliar", "music_wave_character_unfamiliar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79059, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113803, 67),
    ))
  }

  /**
   * The unqualified entry is 104 bytes: 113871 + 104 = 113975, and music_wave_hide starts at
   * 113976. Offsets are positions in a shared file, so changing one length without shifting every
   * later offset would make reads overlap or cut off neighbouring entries.
   */
  public val music_wave_empty: StringResource by lazy {
      StringResource("string:music_wave_empty", "music_wave_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79115, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113871, 104),
    ))
  }

  public val music_wave_hide: StringResource by lazy {
      StringResource("string:music_wave_hide", "music_wave_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79184, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113976, 63),
    ))
  }

  public val music_wave_title: StringResource by lazy {
      StringResource("string:music_wave_title", "music_wave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79232, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114040, 48),
    ))
  }

  public val music_youtube_refused: StringResource by lazy {
      StringResource("string:music_youtube_refused", "music_youtube_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79269, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114089, 105),
    ))
  }

  public val my_groups: StringResource by lazy {
      StringResource("string:my_groups", "my_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79335, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114195, 53),
    ))
  }

  public val name_not_allowed: StringResource by lazy {
      StringResource("string:name_not_allowed", "name_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79373, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114249, 92),
    ))
  }

  public val new_device_ok: StringResource by lazy {
      StringResource("string:new_device_ok", "new_device_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79430, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114342, 41),
    ))
  }

  /**
   * This key has the longest entries in the file: 115 bytes in English and 187 in the unqualified
   * file. Lengths differ per file, so the two offset sequences advance at different rates. English
   * runs from 79460 to 79575 and the next entry starts at 79576; the unqualified entry runs from
   * 114384 to 114571 and the next starts at 114572.
   */
  public val new_device_text: StringResource by lazy {
      StringResource("string:new_device_text", "new_device_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79460, 115),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114384, 187),
    ))
  }

  public val new_device_title: StringResource by lazy {
      StringResource("string:new_device_title", "new_device_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79576, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114572, 68),
    ))
  }

  public val no_chats_title: StringResource by lazy {
      StringResource("string:no_chats_title", "no_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79617, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114641, 58),
    ))
  }

  public val nothing_found: StringResource by lazy {
      StringResource("string:nothing_found", "nothing_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79656, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114700, 65),
    ))
  }

  public val notif_friend_request: StringResource by lazy {
      StringResource("string:notif_friend_request", "notif_friend_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79698, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114766, 96),
    ))
  }

  public val notif_group_join_approved: StringResource by lazy {
      StringResource("string:notif_group_join_approved", "notif_group_join_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79759, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114863, 121),
    ))
  }

  public val notif_group_join_declined: StringResource by lazy {
      StringResource("string:notif_group_join_declined", "notif_group_join_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79849, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114985, 125),
    ))
  }

  /**
   * Across the file, offsets grow in the alphabetical order of the keys, so few, many and one
   * follow each other. In English: 79939 + 61 = 80000, then many starts at 80001; 80001 + 62 =
   * 80063, then one starts at 80064.
   */
  public val notif_liked_posts_few: StringResource by lazy {
      StringResource("string:notif_liked_posts_few", "notif_liked_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79939, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115111, 85),
    ))
  }

  public val notif_liked_posts_many: StringResource by lazy {
      StringResource("string:notif_liked_posts_many", "notif_liked_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80001, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115197, 90),
    ))
  }

  public val notif_liked_posts_one: StringResource by lazy {
      StringResource("string:notif_liked_posts_one", "notif_liked_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80064, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115288, 77),
    ))
  }

  public val notif_liked_vibes_few: StringResource by lazy {
      StringResource("string:notif_liked_vibes_few", "notif_liked_vibes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80114, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115366, 85),
    ))
  }

  public val notif_liked_vibes_many: StringResource by lazy {
      StringResource("string:notif_liked_vibes_many", "notif_liked_vibes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80176, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115452, 90),
    ))
  }

  public val notif_liked_vibes_one: StringResource by lazy {
      StringResource("string:notif_liked_vibes_one", "notif_liked_vibes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80239, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115543, 77),
    ))
  }

  /**
   * Checked the same way: in English, 80289 + 47 = 80336 and the next key starts at 80337. In the
   * unqualified file, 115621 + 87 = 115708 and the next starts at 115709.
   */
  public val notif_pause: StringResource by lazy {
      StringResource("string:notif_pause", "notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80289, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115621, 87),
    ))
  }

  public val notif_paused_until: StringResource by lazy {
      StringResource("string:notif_paused_until", "notif_paused_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80337, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115709, 82),
    ))
  }

  public val notif_post_suggested: StringResource by lazy {
      StringResource("string:notif_post_suggested", "notif_post_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80392, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115792, 80),
    ))
  }

  public val notif_resume: StringResource by lazy {
      StringResource("string:notif_resume", "notif_resume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80453, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115873, 80),
    ))
  }

  public val notif_sound_chime: StringResource by lazy {
      StringResource("string:notif_sound_chime", "notif_sound_chime",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80502, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115954, 57),
    ))
  }

  public val notif_sound_click: StringResource by lazy {
      StringResource("string:notif_sound_click", "notif_sound_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80536, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116012, 41),
    ))
  }

  public val notif_sound_custom: StringResource by lazy {
      StringResource("string:notif_sound_custom", "notif_sound_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80570, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116054, 50),
    ))
  }

  public val notif_sound_custom_hint: StringResource by lazy {
      StringResource("string:notif_sound_custom_hint", "notif_sound_custom_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80613, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116105, 119),
    ))
  }

  /**
   * Both entries are 49 bytes long. The lengths in the two files are independent numbers that
   * happen to match for this key; 80685 + 49 = 80734 and 116225 + 49 = 116274, each followed by
   * the next key one byte later.
   */
  public val notif_sound_custom_length: StringResource by lazy {
      StringResource("string:notif_sound_custom_length", "notif_sound_custom_length",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80685, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116225, 49),
    ))
  }

  public val notif_sound_custom_not_saved: StringResource by lazy {
      StringResource("string:notif_sound_custom_not_saved", "notif_sound_custom_not_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80735, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116275, 100),
    ))
  }

  public val notif_sound_custom_pick: StringResource by lazy {
      StringResource("string:notif_sound_custom_pick", "notif_sound_custom_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80804, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116376, 63),
    ))
  }

  public val notif_sound_custom_remove: StringResource by lazy {
      StringResource("string:notif_sound_custom_remove", "notif_sound_custom_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80856, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116440, 53),
    ))
  }

  public val notif_sound_custom_replace: StringResource by lazy {
      StringResource("string:notif_sound_custom_replace", "notif_sound_custom_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80898, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116494, 58),
    ))
  }

  public val notif_sound_custom_too_big: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_big", "notif_sound_custom_too_big",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80945, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116553, 86),
    ))
  }

  public val notif_sound_custom_too_long: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_long", "notif_sound_custom_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81008, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116640, 87),
    ))
  }

  /**
   * Like every other member, this property builds nothing until it is first read, either through
   * its Res.string accessor or through the collect function.
   */
  public val notif_sound_custom_unreadable: StringResource by lazy {
      StringResource("string:notif_sound_custom_unreadable", "notif_sound_custom_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81072, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116728, 101),
    ))
  }

  public val notif_sound_default: StringResource by lazy {
      StringResource("string:notif_sound_default", "notif_sound_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81142, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116830, 51),
    ))
  }

  public val notif_sound_drop: StringResource by lazy {
      StringResource("string:notif_sound_drop", "notif_sound_drop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81178, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116882, 40),
    ))
  }

  public val notif_sound_play: StringResource by lazy {
      StringResource("string:notif_sound_play", "notif_sound_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81211, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116923, 52),
    ))
  }

  public val notif_sound_silent: StringResource by lazy {
      StringResource("string:notif_sound_silent", "notif_sound_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81244, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116976, 50),
    ))
  }

  public val notif_target_photo: StringResource by lazy {
      StringResource("string:notif_target_photo", "notif_target_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81279, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117027, 50),
    ))
  }

  public val notif_target_post: StringResource by lazy {
      StringResource("string:notif_target_post", "notif_target_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81322, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117078, 45),
    ))
  }

  public val notif_target_vibe: StringResource by lazy {
      StringResource("string:notif_target_vibe", "notif_target_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81360, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117124, 45),
    ))
  }

  public val notif_target_video: StringResource by lazy {
      StringResource("string:notif_target_video", "notif_target_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81398, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117170, 54),
    ))
  }

  public val notifications: StringResource by lazy {
      StringResource("string:notifications", "notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81441, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117225, 53),
    ))
  }

  public val notifications_err_mark_all: StringResource by lazy {
      StringResource("string:notifications_err_mark_all", "notifications_err_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81483, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117279, 114),
    ))
  }

  public val notifications_mark_all: StringResource by lazy {
      StringResource("string:notifications_mark_all", "notifications_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81562, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117394, 66),
    ))
  }

  public val now_playing: StringResource by lazy {
      StringResource("string:now_playing", "now_playing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81617, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117461, 55),
    ))
  }

  public val nsfw_hide: StringResource by lazy {
      StringResource("string:nsfw_hide", "nsfw_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81653, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117517, 41),
    ))
  }

  public val nsfw_show: StringResource by lazy {
      StringResource("string:nsfw_show", "nsfw_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81679, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117559, 45),
    ))
  }

  /**
   * The shortest entries in the file: 14 bytes in English (81705 to 81719) and 18 bytes
   * unqualified (117605 to 117623). The next key starts at 81720 and 117624.
   */
  public val ok: StringResource by lazy {
      StringResource("string:ok", "ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81705, 14),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117605, 18),
    ))
  }

  public val passkey_confirm: StringResource by lazy {
      StringResource("string:passkey_confirm", "passkey_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81720, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117624, 91),
    ))
  }

  /**
   * 81776 + 67 = 81843 and 117716 + 83 = 117799, so passkey_err_invalid begins at 81844 and
   * 117800, keeping the one-byte step.
   */
  public val passkey_err_already: StringResource by lazy {
      StringResource("string:passkey_err_already", "passkey_err_already",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81776, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117716, 83),
    ))
  }

  /**
   * Last entry. Its ranges end at 81844 + 67 = 81911 in English and 117800 + 83 = 117883
   * unqualified; no item in this file points past those bytes.
   */
  public val passkey_err_invalid: StringResource by lazy {
      StringResource("string:passkey_err_invalid", "passkey_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81844, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117800, 83),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a lazy property, which builds that StringResource if nothing has read it
  // before. After the function returns, all 58 resources in the object exist. The map is not
  // cleared first, so entries under other keys stay. If a key is already present, put replaces its
  // value.
  map.put("music_wave_character_default", CommonMainString26.music_wave_character_default)
  map.put("music_wave_character_favorite", CommonMainString26.music_wave_character_favorite)
  map.put("music_wave_character_popular", CommonMainString26.music_wave_character_popular)
  map.put("music_wave_character_unfamiliar", CommonMainString26.music_wave_character_unfamiliar)
  map.put("music_wave_empty", CommonMainString26.music_wave_empty)
  map.put("music_wave_hide", CommonMainString26.music_wave_hide)
  map.put("music_wave_title", CommonMainString26.music_wave_title)
  map.put("music_youtube_refused", CommonMainString26.music_youtube_refused)
  map.put("my_groups", CommonMainString26.my_groups)
  map.put("name_not_allowed", CommonMainString26.name_not_allowed)
  map.put("new_device_ok", CommonMainString26.new_device_ok)
  map.put("new_device_text", CommonMainString26.new_device_text)
  map.put("new_device_title", CommonMainString26.new_device_title)
  map.put("no_chats_title", CommonMainString26.no_chats_title)
  map.put("nothing_found", CommonMainString26.nothing_found)
  map.put("notif_friend_request", CommonMainString26.notif_friend_request)
  map.put("notif_group_join_approved", CommonMainString26.notif_group_join_approved)
  map.put("notif_group_join_declined", CommonMainString26.notif_group_join_declined)
  // The map keys are separate string literals from the keys passed to StringResource, and here
  // each pair is identical. If the two were to differ, the resource would be filed under a name
  // that does not match its own key.
  map.put("notif_liked_posts_few", CommonMainString26.notif_liked_posts_few)
  map.put("notif_liked_posts_many", CommonMainString26.notif_liked_posts_many)
  map.put("notif_liked_posts_one", CommonMainString26.notif_liked_posts_one)
  map.put("notif_liked_vibes_few", CommonMainString26.notif_liked_vibes_few)
  map.put("notif_liked_vibes_many", CommonMainString26.notif_liked_vibes_many)
  map.put("notif_liked_vibes_one", CommonMainString26.notif_liked_vibes_one)
  map.put("notif_pause", CommonMainString26.notif_pause)
  map.put("notif_paused_until", CommonMainString26.notif_paused_until)
  map.put("notif_post_suggested", CommonMainString26.notif_post_suggested)
  map.put("notif_resume", CommonMainString26.notif_resume)
  map.put("notif_sound_chime", CommonMainString26.notif_sound_chime)
  map.put("notif_sound_click", CommonMainString26.notif_sound_click)
  map.put("notif_sound_custom", CommonMainString26.notif_sound_custom)
  map.put("notif_sound_custom_hint", CommonMainString26.notif_sound_custom_hint)
  map.put("notif_sound_custom_length", CommonMainString26.notif_sound_custom_length)
  map.put("notif_sound_custom_not_saved", CommonMainString26.notif_sound_custom_not_saved)
  map.put("notif_sound_custom_pick", CommonMainString26.notif_sound_custom_pick)
  map.put("notif_sound_custom_remove", CommonMainString26.notif_sound_custom_remove)
  map.put("notif_sound_custom_replace", CommonMainString26.notif_sound_custom_replace)
  map.put("notif_sound_custom_too_big", CommonMainString26.notif_sound_custom_too_big)
  map.put("notif_sound_custom_too_long", CommonMainString26.notif_sound_custom_too_long)
  map.put("notif_sound_custom_unreadable", CommonMainString26.notif_sound_custom_unreadable)
  map.put("notif_sound_default", CommonMainString26.notif_sound_default)
  map.put("notif_sound_drop", CommonMainString26.notif_sound_drop)
  map.put("notif_sound_play", CommonMainString26.notif_sound_play)
  map.put("notif_sound_silent", CommonMainString26.notif_sound_silent)
  map.put("notif_target_photo", CommonMainString26.notif_target_photo)
  map.put("notif_target_post", CommonMainString26.notif_target_post)
  map.put("notif_target_vibe", CommonMainString26.notif_target_vibe)
  map.put("notif_target_video", CommonMainString26.notif_target_video)
  map.put("notifications", CommonMainString26.notifications)
  map.put("notifications_err_mark_all", CommonMainString26.notifications_err_mark_all)
  map.put("notifications_mark_all", CommonMainString26.notifications_mark_all)
  map.put("now_playing", CommonMainString26.now_playing)
  map.put("nsfw_hide", CommonMainString26.nsfw_hide)
  map.put("nsfw_show", CommonMainString26.nsfw_show)
  // A two-letter key handled exactly like the rest: the literal matches the property name and the
  // key inside the StringResource.
  map.put("ok", CommonMainString26.ok)
  map.put("passkey_confirm", CommonMainString26.passkey_confirm)
  map.put("passkey_err_already", CommonMainString26.passkey_err_already)
  // Last of 58 puts, in the same alphabetical order as the accessors and object members. When the
  // call ends, the map holds at least these 58 keys.
  map.put("passkey_err_invalid", CommonMainString26.passkey_err_invalid)
}
