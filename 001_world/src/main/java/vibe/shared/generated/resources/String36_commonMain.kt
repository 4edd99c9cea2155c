/*
 * Declares 58 string resource handles for the Compose Multiplatform resource library. Each handle
 * points at one byte range in an English-qualified packed string file and another in an
 * unqualified default file. Callers reach the handles through the Res.string extension getters,
 * which forward to lazily built properties of a private holder object, so nothing is built until a
 * getter or the collector first reads a property. The collector at the end copies every handle
 * into a caller-supplied map under the same key text, which enables lookup by name. The file-wide
 * opt-in lets this file use library APIs marked InternalResourceApi.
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
 * Path prefix shared by all 116 ResourceItem paths below (58 keys times two files). It ends with a
 * slash, so "${MD}values-en/strings.commonMain.cvr" becomes
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. Editing it
 * moves every path at once, and it must match where the packed files actually sit among the app's
 * bundled resources for reads to find them.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Every Res.string getter returns the same instance on each call. It reads a by-lazy property of
 * CommonMainString36, so the first read builds the StringResource and later reads reuse it. The
 * getters are internal and therefore visible only inside this module, while the holder object
 * stays private to this file.
 */
internal val Res.string.storage_cleared: StringResource
  get() = CommonMainString36.storage_cleared

/**
 * The getter name, the holder property name, the key passed to StringResource and the key string
 * in the collector's put call are all storage_megabytes. Keep the four in step when renaming, or
 * the map lookup and the typed getter will stop naming the same resource.
 */
internal val Res.string.storage_megabytes: StringResource
  get() = CommonMainString36.storage_megabytes

internal val Res.string.story_archive_empty: StringResource
  get() = CommonMainString36.story_archive_empty

internal val Res.string.story_archive_empty_self: StringResource
  get() = CommonMainString36.story_archive_empty_self

internal val Res.string.story_archive_err: StringResource
  get() = CommonMainString36.story_archive_err

internal val Res.string.story_archive_hidden: StringResource
  get() = CommonMainString36.story_archive_hidden

internal val Res.string.story_archive_privacy: StringResource
  get() = CommonMainString36.story_archive_privacy

internal val Res.string.story_archive_privacy_desc: StringResource
  get() = CommonMainString36.story_archive_privacy_desc

internal val Res.string.story_copy_link: StringResource
  get() = CommonMainString36.story_copy_link

internal val Res.string.story_delete: StringResource
  get() = CommonMainString36.story_delete

internal val Res.string.story_err_delete: StringResource
  get() = CommonMainString36.story_err_delete

internal val Res.string.story_err_image_size: StringResource
  get() = CommonMainString36.story_err_image_size

internal val Res.string.story_err_like: StringResource
  get() = CommonMainString36.story_err_like

internal val Res.string.story_err_repost: StringResource
  get() = CommonMainString36.story_err_repost

/**
 * The getters run in ascending key order (storage_, story_, studied_at, studio_), matching the
 * order of the holder properties and of the put calls. That same order is why byte offsets grow
 * steadily down the holder object in both packed files.
 */
internal val Res.string.story_err_unavailable: StringResource
  get() = CommonMainString36.story_err_unavailable

internal val Res.string.story_err_unsupported: StringResource
  get() = CommonMainString36.story_err_unsupported

internal val Res.string.story_err_video_size: StringResource
  get() = CommonMainString36.story_err_video_size

internal val Res.string.story_published: StringResource
  get() = CommonMainString36.story_published

internal val Res.string.story_reply_err: StringResource
  get() = CommonMainString36.story_reply_err

internal val Res.string.story_reply_placeholder: StringResource
  get() = CommonMainString36.story_reply_placeholder

internal val Res.string.story_reply_react: StringResource
  get() = CommonMainString36.story_reply_react

internal val Res.string.story_reply_send: StringResource
  get() = CommonMainString36.story_reply_send

internal val Res.string.story_reply_sent: StringResource
  get() = CommonMainString36.story_reply_sent

internal val Res.string.story_reply_to_yours: StringResource
  get() = CommonMainString36.story_reply_to_yours

internal val Res.string.story_reply_unavailable: StringResource
  get() = CommonMainString36.story_reply_unavailable

internal val Res.string.story_reply_yours: StringResource
  get() = CommonMainString36.story_reply_yours

internal val Res.string.story_repost: StringResource
  get() = CommonMainString36.story_repost

internal val Res.string.story_repost_badge: StringResource
  get() = CommonMainString36.story_repost_badge

internal val Res.string.story_repost_done: StringResource
  get() = CommonMainString36.story_repost_done

/**
 * studied_at sorts between the story_ keys and the studio_ keys because "studied" precedes
 * "studio" character by character. That is why it sits here rather than next to any related key.
 */
internal val Res.string.studied_at: StringResource
  get() = CommonMainString36.studied_at

internal val Res.string.studio_audio_pause: StringResource
  get() = CommonMainString36.studio_audio_pause

internal val Res.string.studio_audio_play: StringResource
  get() = CommonMainString36.studio_audio_play

internal val Res.string.studio_cam_unavailable: StringResource
  get() = CommonMainString36.studio_cam_unavailable

internal val Res.string.studio_close: StringResource
  get() = CommonMainString36.studio_close

internal val Res.string.studio_done: StringResource
  get() = CommonMainString36.studio_done

internal val Res.string.studio_draft_save: StringResource
  get() = CommonMainString36.studio_draft_save

internal val Res.string.studio_draft_saved: StringResource
  get() = CommonMainString36.studio_draft_saved

internal val Res.string.studio_draft_saving: StringResource
  get() = CommonMainString36.studio_draft_saving

internal val Res.string.studio_ed_add: StringResource
  get() = CommonMainString36.studio_ed_add

internal val Res.string.studio_ed_anim_fade: StringResource
  get() = CommonMainString36.studio_ed_anim_fade

internal val Res.string.studio_ed_anim_none: StringResource
  get() = CommonMainString36.studio_ed_anim_none

internal val Res.string.studio_ed_anim_pop: StringResource
  get() = CommonMainString36.studio_ed_anim_pop

internal val Res.string.studio_ed_anim_slide: StringResource
  get() = CommonMainString36.studio_ed_anim_slide

internal val Res.string.studio_ed_anim_wipe: StringResource
  get() = CommonMainString36.studio_ed_anim_wipe

internal val Res.string.studio_ed_animation: StringResource
  get() = CommonMainString36.studio_ed_animation

internal val Res.string.studio_ed_background: StringResource
  get() = CommonMainString36.studio_ed_background

internal val Res.string.studio_ed_background_item: StringResource
  get() = CommonMainString36.studio_ed_background_item

internal val Res.string.studio_ed_beauty: StringResource
  get() = CommonMainString36.studio_ed_beauty

/**
 * The _0, _1 and _2 suffixes make three independent keys, each with its own StringResource and its
 * own byte ranges. They are not a plural or array resource, so each must be fetched by its own
 * getter.
 */
internal val Res.string.studio_ed_beauty_0: StringResource
  get() = CommonMainString36.studio_ed_beauty_0

internal val Res.string.studio_ed_beauty_1: StringResource
  get() = CommonMainString36.studio_ed_beauty_1

internal val Res.string.studio_ed_beauty_2: StringResource
  get() = CommonMainString36.studio_ed_beauty_2

internal val Res.string.studio_ed_duplicate: StringResource
  get() = CommonMainString36.studio_ed_duplicate

internal val Res.string.studio_ed_duration: StringResource
  get() = CommonMainString36.studio_ed_duration

internal val Res.string.studio_ed_emoji: StringResource
  get() = CommonMainString36.studio_ed_emoji

internal val Res.string.studio_ed_filter_cool: StringResource
  get() = CommonMainString36.studio_ed_filter_cool

internal val Res.string.studio_ed_filter_fade: StringResource
  get() = CommonMainString36.studio_ed_filter_fade

internal val Res.string.studio_ed_filter_mono: StringResource
  get() = CommonMainString36.studio_ed_filter_mono

/**
 * Last getter in this group; like every other getter here, it adds no logic beyond forwarding to
 * the matching holder property.
 */
internal val Res.string.studio_ed_filter_noir: StringResource
  get() = CommonMainString36.studio_ed_filter_noir

/**
 * Holder for the StringResource instances. Being private, it is reachable only from the getters
 * above and the collector below. Kotlin initializes the object on its first access, and each
 * property then initializes on its own, so reading one entry does not build the other 57.
 */
private object CommonMainString36 {
  /**
   * by lazy without a mode argument uses synchronized initialization, so concurrent first reads
   * from several threads still yield a single instance, which is then kept for the life of the
   * process.
   */
  public val storage_cleared: StringResource by lazy {
      // The first argument is the id, "string:" followed by the key, and the second is the bare
      // key. The set holds two ResourceItem values: one tagged LanguageQualifier("en") and one
      // with no qualifiers, which the library uses as the fallback when no qualified item matches
      // the current environment. In each item, the two numbers are the start offset and the byte
      // length within the named file.
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108834, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157050, 51),
    ))
  }

  /**
   * Entries are packed one after another with a one-byte step. storage_cleared's English range
   * starts at 108834 with length 43, so the next start is 108834 + 43 + 1 = 108878, as here. The
   * default file shows the same step: 157050 + 51 + 1 = 157102. Changing one length without
   * shifting every later offset in that file would make reads overlap or skip bytes.
   */
  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108878, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157102, 37),
    ))
  }

  /**
   * The two files advance independently. Here the English entry takes 63 bytes and the default
   * entry 75, so the next English start is 108916 + 63 + 1 = 108980 and the next default start is
   * 157140 + 75 + 1 = 157216.
   */
  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108916, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157140, 75),
    ))
  }

  /**
   * For the same key, the English and default lengths can differ widely, 72 versus 120 here. One
   * file's range therefore cannot be worked out from the other's; each ResourceItem carries its
   * own start and length.
   */
  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108980, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157216, 120),
    ))
  }

  /**
   * Check against the previous entry: 108980 + 72 + 1 = 109053 for English and 157216 + 120 + 1 =
   * 157337 for the default, matching the two starts below.
   */
  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109053, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157337, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109115, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157431, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109180, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157508, 65),
    ))
  }

  /**
   * Offsets continue from story_archive_privacy: 109180 + 49 + 1 = 109230 in the English file and
   * 157508 + 65 + 1 = 157574 in the default file.
   */
  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109230, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157574, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109301, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157685, 67),
    ))
  }

  /**
   * English start 109301 + 35 + 1 = 109337 and default start 157685 + 67 + 1 = 157753. The chain
   * holds through every entry of this object.
   */
  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109337, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157753, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109374, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157814, 92),
    ))
  }

  /**
   * This entry shares its English length of 60 with story_err_delete, yet the default lengths
   * differ (100 versus 92). Equal spans in one file say nothing about the other file.
   */
  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109435, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157907, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109496, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158008, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109551, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158095, 100),
    ))
  }

  public val story_err_unavailable: StringResource by lazy {
      StringResource("string:story_err_unavailable", "story_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109608, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158196, 77),
    ))
  }

  public val story_err_unsupported: StringResource by lazy {
      StringResource("string:story_err_unsupported", "story_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109670, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158274, 93),
    ))
  }

  /**
   * English start 109670 + 65 + 1 = 109736 and default start 158274 + 93 + 1 = 158368, following
   * story_err_unsupported.
   */
  public val story_err_video_size: StringResource by lazy {
      StringResource("string:story_err_video_size", "story_err_video_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109736, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158368, 84),
    ))
  }

  public val story_published: StringResource by lazy {
      StringResource("string:story_published", "story_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109797, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158453, 75),
    ))
  }

  public val story_reply_err: StringResource by lazy {
      StringResource("string:story_reply_err", "story_reply_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109841, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158529, 91),
    ))
  }

  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109897, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158621, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109941, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158681, 73),
    ))
  }

  /**
   * One of the shorter spans here, 32 English bytes against 48 default bytes. Its start still
   * follows the same rule: 109941 + 49 + 1 = 109991.
   */
  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109991, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158755, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110024, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158804, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110065, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158869, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110122, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158950, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110186, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159026, 81),
    ))
  }

  /**
   * English start 110186 + 57 + 1 = 110244 and default start 159026 + 81 + 1 = 159108, continuing
   * from story_reply_yours.
   */
  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110244, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159108, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110273, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159157, 42),
    ))
  }

  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110308, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159200, 93),
    ))
  }

  /**
   * English start 110308 + 65 + 1 = 110374 and default start 159200 + 93 + 1 = 159294. Its default
   * length of 34 is the smallest default span in this object.
   */
  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110374, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159294, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110405, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159329, 42),
    ))
  }

  public val studio_audio_play: StringResource by lazy {
      StringResource("string:studio_audio_play", "studio_audio_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110440, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159372, 45),
    ))
  }

  /**
   * The widest spans in this object: 98 bytes in the English file and 138 in the default file. The
   * next entry starts at 110474 + 98 + 1 = 110573 and at 159418 + 138 + 1 = 159557.
   */
  public val studio_cam_unavailable: StringResource by lazy {
      StringResource("string:studio_cam_unavailable", "studio_cam_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110474, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159418, 138),
    ))
  }

  public val studio_close: StringResource by lazy {
      StringResource("string:studio_close", "studio_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110573, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159557, 40),
    ))
  }

  public val studio_done: StringResource by lazy {
      StringResource("string:studio_done", "studio_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110602, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159598, 35),
    ))
  }

  public val studio_draft_save: StringResource by lazy {
      StringResource("string:studio_draft_save", "studio_draft_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110630, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159634, 73),
    ))
  }

  public val studio_draft_saved: StringResource by lazy {
      StringResource("string:studio_draft_saved", "studio_draft_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110672, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159708, 70),
    ))
  }

  public val studio_draft_saving: StringResource by lazy {
      StringResource("string:studio_draft_saving", "studio_draft_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110715, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159779, 59),
    ))
  }

  /**
   * The shortest English span here, 25 bytes. Its starts follow studio_draft_saving: 110715 + 39 +
   * 1 = 110755 and 159779 + 59 + 1 = 159839.
   */
  public val studio_ed_add: StringResource by lazy {
      StringResource("string:studio_ed_add", "studio_ed_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110755, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159839, 45),
    ))
  }

  public val studio_ed_anim_fade: StringResource by lazy {
      StringResource("string:studio_ed_anim_fade", "studio_ed_anim_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110781, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159885, 55),
    ))
  }

  public val studio_ed_anim_none: StringResource by lazy {
      StringResource("string:studio_ed_anim_none", "studio_ed_anim_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110817, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159941, 59),
    ))
  }

  public val studio_ed_anim_pop: StringResource by lazy {
      StringResource("string:studio_ed_anim_pop", "studio_ed_anim_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110853, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160001, 50),
    ))
  }

  public val studio_ed_anim_slide: StringResource by lazy {
      StringResource("string:studio_ed_anim_slide", "studio_ed_anim_slide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110884, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160052, 44),
    ))
  }

  public val studio_ed_anim_wipe: StringResource by lazy {
      StringResource("string:studio_ed_anim_wipe", "studio_ed_anim_wipe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110921, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160097, 43),
    ))
  }

  public val studio_ed_animation: StringResource by lazy {
      StringResource("string:studio_ed_animation", "studio_ed_animation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110957, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160141, 51),
    ))
  }

  /**
   * This key and studio_ed_background_item are the only two here whose English span is longer than
   * the default one (44 versus 36). The starts are 110957 + 39 + 1 = 110997 and 160141 + 51 + 1 =
   * 160193.
   */
  public val studio_ed_background: StringResource by lazy {
      StringResource("string:studio_ed_background", "studio_ed_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110997, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160193, 36),
    ))
  }

  /**
   * English start 110997 + 44 + 1 = 111042 and default start 160193 + 36 + 1 = 160230, so the
   * longer English span of the previous entry pushes only the English chain further.
   */
  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111042, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160230, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111104, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160284, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111141, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160341, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111172, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160380, 42),
    ))
  }

  /**
   * English start 111172 + 34 + 1 = 111207 and default start 160380 + 42 + 1 = 160423, following
   * studio_ed_beauty_1.
   */
  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111207, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160423, 46),
    ))
  }

  public val studio_ed_duplicate: StringResource by lazy {
      StringResource("string:studio_ed_duplicate", "studio_ed_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111242, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160470, 59),
    ))
  }

  public val studio_ed_duration: StringResource by lazy {
      StringResource("string:studio_ed_duration", "studio_ed_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111282, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160530, 58),
    ))
  }

  public val studio_ed_emoji: StringResource by lazy {
      StringResource("string:studio_ed_emoji", "studio_ed_emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111321, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160589, 39),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111353, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160629, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111391, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160683, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111429, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160737, 41),
    ))
  }

  /**
   * The final entry of this object. Its English range ends at 111467 + 37 = 111504 and its default
   * range at 160779 + 41 = 160820, the highest offsets referenced anywhere in this object.
   */
  public val studio_ed_filter_noir: StringResource by lazy {
      StringResource("string:studio_ed_filter_noir", "studio_ed_filter_noir",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111467, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160779, 41),
    ))
  }
}

/**
 * Registers every handle of the holder object in the given map, with the key string as the map
 * key. Reading each property here runs all 58 lazy initializers, so after one call every
 * StringResource of this object exists. The annotation means callers must opt in to
 * InternalResourceApi as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key and returns the old one,
  // which is ignored here. If another collector registered storage_cleared earlier, this handle
  // overwrites it.
  map.put("storage_cleared", CommonMainString36.storage_cleared)
  map.put("storage_megabytes", CommonMainString36.storage_megabytes)
  map.put("story_archive_empty", CommonMainString36.story_archive_empty)
  map.put("story_archive_empty_self", CommonMainString36.story_archive_empty_self)
  map.put("story_archive_err", CommonMainString36.story_archive_err)
  map.put("story_archive_hidden", CommonMainString36.story_archive_hidden)
  map.put("story_archive_privacy", CommonMainString36.story_archive_privacy)
  map.put("story_archive_privacy_desc", CommonMainString36.story_archive_privacy_desc)
  map.put("story_copy_link", CommonMainString36.story_copy_link)
  map.put("story_delete", CommonMainString36.story_delete)
  map.put("story_err_delete", CommonMainString36.story_err_delete)
  map.put("story_err_image_size", CommonMainString36.story_err_image_size)
  map.put("story_err_like", CommonMainString36.story_err_like)
  map.put("story_err_repost", CommonMainString36.story_err_repost)
  map.put("story_err_unavailable", CommonMainString36.story_err_unavailable)
  map.put("story_err_unsupported", CommonMainString36.story_err_unsupported)
  map.put("story_err_video_size", CommonMainString36.story_err_video_size)
  map.put("story_published", CommonMainString36.story_published)
  map.put("story_reply_err", CommonMainString36.story_reply_err)
  map.put("story_reply_placeholder", CommonMainString36.story_reply_placeholder)
  map.put("story_reply_react", CommonMainString36.story_reply_react)
  map.put("story_reply_send", CommonMainString36.story_reply_send)
  map.put("story_reply_sent", CommonMainString36.story_reply_sent)
  map.put("story_reply_to_yours", CommonMainString36.story_reply_to_yours)
  map.put("story_reply_unavailable", CommonMainString36.story_reply_unavailable)
  map.put("story_reply_yours", CommonMainString36.story_reply_yours)
  map.put("story_repost", CommonMainString36.story_repost)
  map.put("story_repost_badge", CommonMainString36.story_repost_badge)
  map.put("story_repost_done", CommonMainString36.story_repost_done)
  // The put calls follow the sorted key order. For a map that keeps insertion order, such as the
  // LinkedHashMap behind mutableMapOf, entries come back in this order; the contents are the same
  // whatever the order.
  map.put("studied_at", CommonMainString36.studied_at)
  map.put("studio_audio_pause", CommonMainString36.studio_audio_pause)
  map.put("studio_audio_play", CommonMainString36.studio_audio_play)
  map.put("studio_cam_unavailable", CommonMainString36.studio_cam_unavailable)
  map.put("studio_close", CommonMainString36.studio_close)
  map.put("studio_done", CommonMainString36.studio_done)
  map.put("studio_draft_save", CommonMainString36.studio_draft_save)
  map.put("studio_draft_saved", CommonMainString36.studio_draft_saved)
  map.put("studio_draft_saving", CommonMainString36.studio_draft_saving)
  // Each literal key is typed separately from the property it reads. A typo here would store a
  // correct handle under a wrong name, and a lookup by the right name would miss it.
  map.put("studio_ed_add", CommonMainString36.studio_ed_add)
  map.put("studio_ed_anim_fade", CommonMainString36.studio_ed_anim_fade)
  map.put("studio_ed_anim_none", CommonMainString36.studio_ed_anim_none)
  map.put("studio_ed_anim_pop", CommonMainString36.studio_ed_anim_pop)
  map.put("studio_ed_anim_slide", CommonMainString36.studio_ed_anim_slide)
  map.put("studio_ed_anim_wipe", CommonMainString36.studio_ed_anim_wipe)
  map.put("studio_ed_animation", CommonMainString36.studio_ed_animation)
  map.put("studio_ed_background", CommonMainString36.studio_ed_background)
  map.put("studio_ed_background_item", CommonMainString36.studio_ed_background_item)
  map.put("studio_ed_beauty", CommonMainString36.studio_ed_beauty)
  map.put("studio_ed_beauty_0", CommonMainString36.studio_ed_beauty_0)
  map.put("studio_ed_beauty_1", CommonMainString36.studio_ed_beauty_1)
  map.put("studio_ed_beauty_2", CommonMainString36.studio_ed_beauty_2)
  map.put("studio_ed_duplicate", CommonMainString36.studio_ed_duplicate)
  map.put("studio_ed_duration", CommonMainString36.studio_ed_duration)
  map.put("studio_ed_emoji", CommonMainString36.studio_ed_emoji)
  map.put("studio_ed_filter_cool", CommonMainString36.studio_ed_filter_cool)
  map.put("studio_ed_filter_fade", CommonMainString36.studio_ed_filter_fade)
  map.put("studio_ed_filter_mono", CommonMainString36.studio_ed_filter_mono)
  // Last registration. When the function returns, the map holds one entry for each of the 58
  // holder properties, all of them already initialized.
  map.put("studio_ed_filter_noir", CommonMainString36.studio_ed_filter_noir)
}
