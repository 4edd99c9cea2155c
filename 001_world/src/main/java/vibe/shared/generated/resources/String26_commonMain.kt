@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/vibe.shared.generated.resources/"

internal val Res.string.music_to_playlist_title: StringResource
  get() = CommonMainString26.music_to_playlist_title

internal val Res.string.music_track_unavailable: StringResource
  get() = CommonMainString26.music_track_unavailable

internal val Res.string.music_tracks_count: StringResource
  get() = CommonMainString26.music_tracks_count

internal val Res.string.music_unlike: StringResource
  get() = CommonMainString26.music_unlike

internal val Res.string.music_wave_by_track: StringResource
  get() = CommonMainString26.music_wave_by_track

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

internal val Res.string.notif_post_suggested: StringResource
  get() = CommonMainString26.notif_post_suggested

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

internal val Res.string.notifications: StringResource
  get() = CommonMainString26.notifications

private object CommonMainString26 {
  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69051, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99495, 79),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69103, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99575, 71),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69167, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99647, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69214, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99702, 48),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69243, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99751, 47),
    ))
  }

  public val music_wave_character_default: StringResource by lazy {
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69295, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99799, 56),
    ))
  }

  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69344, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99856, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69398, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99914, 64),
    ))
  }

  public val music_wave_character_unfamiliar: StringResource by lazy {
      StringResource("string:music_wave_character_unfamiliar", "music_wave_character_unfamiliar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69447, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99979, 67),
    ))
  }

  public val music_wave_empty: StringResource by lazy {
      StringResource("string:music_wave_empty", "music_wave_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69503, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100047, 104),
    ))
  }

  public val music_wave_title: StringResource by lazy {
      StringResource("string:music_wave_title", "music_wave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69572, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100152, 48),
    ))
  }

  public val music_youtube_refused: StringResource by lazy {
      StringResource("string:music_youtube_refused", "music_youtube_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69609, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100201, 105),
    ))
  }

  public val my_groups: StringResource by lazy {
      StringResource("string:my_groups", "my_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69675, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100307, 53),
    ))
  }

  public val name_not_allowed: StringResource by lazy {
      StringResource("string:name_not_allowed", "name_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69713, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100361, 92),
    ))
  }

  public val new_device_ok: StringResource by lazy {
      StringResource("string:new_device_ok", "new_device_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69770, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100454, 41),
    ))
  }

  public val new_device_text: StringResource by lazy {
      StringResource("string:new_device_text", "new_device_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69800, 115),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100496, 187),
    ))
  }

  public val new_device_title: StringResource by lazy {
      StringResource("string:new_device_title", "new_device_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69916, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100684, 68),
    ))
  }

  public val no_chats_title: StringResource by lazy {
      StringResource("string:no_chats_title", "no_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69957, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100753, 58),
    ))
  }

  public val nothing_found: StringResource by lazy {
      StringResource("string:nothing_found", "nothing_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69996, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100812, 65),
    ))
  }

  public val notif_friend_request: StringResource by lazy {
      StringResource("string:notif_friend_request", "notif_friend_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70038, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100878, 96),
    ))
  }

  public val notif_group_join_approved: StringResource by lazy {
      StringResource("string:notif_group_join_approved", "notif_group_join_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70099, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100975, 121),
    ))
  }

  public val notif_group_join_declined: StringResource by lazy {
      StringResource("string:notif_group_join_declined", "notif_group_join_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70189, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101097, 125),
    ))
  }

  public val notif_liked_posts_few: StringResource by lazy {
      StringResource("string:notif_liked_posts_few", "notif_liked_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70279, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101223, 85),
    ))
  }

  public val notif_liked_posts_many: StringResource by lazy {
      StringResource("string:notif_liked_posts_many", "notif_liked_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70341, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101309, 90),
    ))
  }

  public val notif_liked_posts_one: StringResource by lazy {
      StringResource("string:notif_liked_posts_one", "notif_liked_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70404, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101400, 77),
    ))
  }

  public val notif_liked_vibes_few: StringResource by lazy {
      StringResource("string:notif_liked_vibes_few", "notif_liked_vibes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70454, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101478, 85),
    ))
  }

  public val notif_liked_vibes_many: StringResource by lazy {
      StringResource("string:notif_liked_vibes_many", "notif_liked_vibes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70516, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101564, 90),
    ))
  }

  public val notif_liked_vibes_one: StringResource by lazy {
      StringResource("string:notif_liked_vibes_one", "notif_liked_vibes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70579, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101655, 77),
    ))
  }

  public val notif_post_suggested: StringResource by lazy {
      StringResource("string:notif_post_suggested", "notif_post_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70629, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101733, 72),
    ))
  }

  public val notif_sound_chime: StringResource by lazy {
      StringResource("string:notif_sound_chime", "notif_sound_chime",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70682, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101806, 57),
    ))
  }

  public val notif_sound_click: StringResource by lazy {
      StringResource("string:notif_sound_click", "notif_sound_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70716, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101864, 41),
    ))
  }

  public val notif_sound_custom: StringResource by lazy {
      StringResource("string:notif_sound_custom", "notif_sound_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70750, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101906, 50),
    ))
  }

  public val notif_sound_custom_hint: StringResource by lazy {
      StringResource("string:notif_sound_custom_hint", "notif_sound_custom_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70793, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101957, 119),
    ))
  }

  public val notif_sound_custom_length: StringResource by lazy {
      StringResource("string:notif_sound_custom_length", "notif_sound_custom_length",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70865, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102077, 49),
    ))
  }

  public val notif_sound_custom_not_saved: StringResource by lazy {
      StringResource("string:notif_sound_custom_not_saved", "notif_sound_custom_not_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70915, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102127, 100),
    ))
  }

  public val notif_sound_custom_pick: StringResource by lazy {
      StringResource("string:notif_sound_custom_pick", "notif_sound_custom_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70984, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102228, 63),
    ))
  }

  public val notif_sound_custom_remove: StringResource by lazy {
      StringResource("string:notif_sound_custom_remove", "notif_sound_custom_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71036, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102292, 53),
    ))
  }

  public val notif_sound_custom_replace: StringResource by lazy {
      StringResource("string:notif_sound_custom_replace", "notif_sound_custom_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71078, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102346, 58),
    ))
  }

  public val notif_sound_custom_too_big: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_big", "notif_sound_custom_too_big",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71125, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102405, 86),
    ))
  }

  public val notif_sound_custom_too_long: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_long", "notif_sound_custom_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71188, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102492, 87),
    ))
  }

  public val notif_sound_custom_unreadable: StringResource by lazy {
      StringResource("string:notif_sound_custom_unreadable", "notif_sound_custom_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71252, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102580, 101),
    ))
  }

  public val notif_sound_default: StringResource by lazy {
      StringResource("string:notif_sound_default", "notif_sound_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71322, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102682, 51),
    ))
  }

  public val notif_sound_drop: StringResource by lazy {
      StringResource("string:notif_sound_drop", "notif_sound_drop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71358, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102734, 40),
    ))
  }

  public val notif_sound_play: StringResource by lazy {
      StringResource("string:notif_sound_play", "notif_sound_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71391, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102775, 52),
    ))
  }

  public val notif_sound_silent: StringResource by lazy {
      StringResource("string:notif_sound_silent", "notif_sound_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71424, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102828, 50),
    ))
  }

  public val notif_target_photo: StringResource by lazy {
      StringResource("string:notif_target_photo", "notif_target_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71459, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102879, 50),
    ))
  }

  public val notif_target_post: StringResource by lazy {
      StringResource("string:notif_target_post", "notif_target_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71502, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102930, 45),
    ))
  }

  public val notif_target_vibe: StringResource by lazy {
      StringResource("string:notif_target_vibe", "notif_target_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71540, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102976, 45),
    ))
  }

  public val notif_target_video: StringResource by lazy {
      StringResource("string:notif_target_video", "notif_target_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71578, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103022, 54),
    ))
  }

  public val notifications: StringResource by lazy {
      StringResource("string:notifications", "notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71621, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103077, 53),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
  map.put("music_to_playlist_title", CommonMainString26.music_to_playlist_title)
  map.put("music_track_unavailable", CommonMainString26.music_track_unavailable)
  map.put("music_tracks_count", CommonMainString26.music_tracks_count)
  map.put("music_unlike", CommonMainString26.music_unlike)
  map.put("music_wave_by_track", CommonMainString26.music_wave_by_track)
  map.put("music_wave_character_default", CommonMainString26.music_wave_character_default)
  map.put("music_wave_character_favorite", CommonMainString26.music_wave_character_favorite)
  map.put("music_wave_character_popular", CommonMainString26.music_wave_character_popular)
  map.put("music_wave_character_unfamiliar", CommonMainString26.music_wave_character_unfamiliar)
  map.put("music_wave_empty", CommonMainString26.music_wave_empty)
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
  map.put("notif_liked_posts_few", CommonMainString26.notif_liked_posts_few)
  map.put("notif_liked_posts_many", CommonMainString26.notif_liked_posts_many)
  map.put("notif_liked_posts_one", CommonMainString26.notif_liked_posts_one)
  map.put("notif_liked_vibes_few", CommonMainString26.notif_liked_vibes_few)
  map.put("notif_liked_vibes_many", CommonMainString26.notif_liked_vibes_many)
  map.put("notif_liked_vibes_one", CommonMainString26.notif_liked_vibes_one)
  map.put("notif_post_suggested", CommonMainString26.notif_post_suggested)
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
}
