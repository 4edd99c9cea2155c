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

internal val Res.string.music_rec_reason_artist: StringResource
  get() = CommonMainString25.music_rec_reason_artist

internal val Res.string.music_rec_reason_explore: StringResource
  get() = CommonMainString25.music_rec_reason_explore

internal val Res.string.music_rec_reason_fresh: StringResource
  get() = CommonMainString25.music_rec_reason_fresh

internal val Res.string.music_rec_reason_genre: StringResource
  get() = CommonMainString25.music_rec_reason_genre

internal val Res.string.music_rec_reason_new_artist: StringResource
  get() = CommonMainString25.music_rec_reason_new_artist

internal val Res.string.music_rec_reason_popular: StringResource
  get() = CommonMainString25.music_rec_reason_popular

internal val Res.string.music_rec_reason_similar_listeners: StringResource
  get() = CommonMainString25.music_rec_reason_similar_listeners

internal val Res.string.music_rec_reset_done: StringResource
  get() = CommonMainString25.music_rec_reset_done

internal val Res.string.music_rec_too_many_hidden: StringResource
  get() = CommonMainString25.music_rec_too_many_hidden

internal val Res.string.music_rec_track_hidden: StringResource
  get() = CommonMainString25.music_rec_track_hidden

internal val Res.string.music_rec_track_known: StringResource
  get() = CommonMainString25.music_rec_track_known

internal val Res.string.music_remove_from_playlist: StringResource
  get() = CommonMainString25.music_remove_from_playlist

internal val Res.string.music_removed_from_named: StringResource
  get() = CommonMainString25.music_removed_from_named

internal val Res.string.music_section_latest: StringResource
  get() = CommonMainString25.music_section_latest

internal val Res.string.music_see_more: StringResource
  get() = CommonMainString25.music_see_more

internal val Res.string.music_sort_activity: StringResource
  get() = CommonMainString25.music_sort_activity

internal val Res.string.music_sort_created: StringResource
  get() = CommonMainString25.music_sort_created

internal val Res.string.music_sort_name: StringResource
  get() = CommonMainString25.music_sort_name

internal val Res.string.music_tab_catalog: StringResource
  get() = CommonMainString25.music_tab_catalog

internal val Res.string.music_tab_click: StringResource
  get() = CommonMainString25.music_tab_click

internal val Res.string.music_tab_for_you: StringResource
  get() = CommonMainString25.music_tab_for_you

internal val Res.string.music_tab_note: StringResource
  get() = CommonMainString25.music_tab_note

internal val Res.string.music_tab_title: StringResource
  get() = CommonMainString25.music_tab_title

internal val Res.string.music_tab_unmute: StringResource
  get() = CommonMainString25.music_tab_unmute

internal val Res.string.music_to_playlist: StringResource
  get() = CommonMainString25.music_to_playlist

internal val Res.string.music_to_playlist_title: StringResource
  get() = CommonMainString25.music_to_playlist_title

internal val Res.string.music_track_no_vibes: StringResource
  get() = CommonMainString25.music_track_no_vibes

internal val Res.string.music_track_title: StringResource
  get() = CommonMainString25.music_track_title

internal val Res.string.music_track_unavailable: StringResource
  get() = CommonMainString25.music_track_unavailable

internal val Res.string.music_track_vibes: StringResource
  get() = CommonMainString25.music_track_vibes

internal val Res.string.music_tracks_count: StringResource
  get() = CommonMainString25.music_tracks_count

internal val Res.string.music_unlike: StringResource
  get() = CommonMainString25.music_unlike

internal val Res.string.music_wave_by_track: StringResource
  get() = CommonMainString25.music_wave_by_track

internal val Res.string.music_wave_character_default: StringResource
  get() = CommonMainString25.music_wave_character_default

internal val Res.string.music_wave_character_favorite: StringResource
  get() = CommonMainString25.music_wave_character_favorite

internal val Res.string.music_wave_character_popular: StringResource
  get() = CommonMainString25.music_wave_character_popular

internal val Res.string.music_wave_character_unfamiliar: StringResource
  get() = CommonMainString25.music_wave_character_unfamiliar

internal val Res.string.music_wave_empty: StringResource
  get() = CommonMainString25.music_wave_empty

internal val Res.string.music_wave_title: StringResource
  get() = CommonMainString25.music_wave_title

internal val Res.string.music_youtube_refused: StringResource
  get() = CommonMainString25.music_youtube_refused

internal val Res.string.my_groups: StringResource
  get() = CommonMainString25.my_groups

internal val Res.string.name_not_allowed: StringResource
  get() = CommonMainString25.name_not_allowed

internal val Res.string.new_device_ok: StringResource
  get() = CommonMainString25.new_device_ok

internal val Res.string.new_device_text: StringResource
  get() = CommonMainString25.new_device_text

internal val Res.string.new_device_title: StringResource
  get() = CommonMainString25.new_device_title

internal val Res.string.no_chats_title: StringResource
  get() = CommonMainString25.no_chats_title

internal val Res.string.nothing_found: StringResource
  get() = CommonMainString25.nothing_found

internal val Res.string.notif_friend_request: StringResource
  get() = CommonMainString25.notif_friend_request

internal val Res.string.notif_group_join_approved: StringResource
  get() = CommonMainString25.notif_group_join_approved

internal val Res.string.notif_group_join_declined: StringResource
  get() = CommonMainString25.notif_group_join_declined

internal val Res.string.notif_liked_posts_few: StringResource
  get() = CommonMainString25.notif_liked_posts_few

internal val Res.string.notif_liked_posts_many: StringResource
  get() = CommonMainString25.notif_liked_posts_many

internal val Res.string.notif_liked_posts_one: StringResource
  get() = CommonMainString25.notif_liked_posts_one

internal val Res.string.notif_liked_vibes_few: StringResource
  get() = CommonMainString25.notif_liked_vibes_few

private object CommonMainString25 {
  public val music_rec_reason_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_artist", "music_rec_reason_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70553, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101861, 107),
    ))
  }

  public val music_rec_reason_explore: StringResource by lazy {
      StringResource("string:music_rec_reason_explore", "music_rec_reason_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70613, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101969, 80),
    ))
  }

  public val music_rec_reason_fresh: StringResource by lazy {
      StringResource("string:music_rec_reason_fresh", "music_rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70674, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102050, 50),
    ))
  }

  public val music_rec_reason_genre: StringResource by lazy {
      StringResource("string:music_rec_reason_genre", "music_rec_reason_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70721, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102101, 70),
    ))
  }

  public val music_rec_reason_new_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_new_artist", "music_rec_reason_new_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70780, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102172, 79),
    ))
  }

  public val music_rec_reason_popular: StringResource by lazy {
      StringResource("string:music_rec_reason_popular", "music_rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70832, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102252, 76),
    ))
  }

  public val music_rec_reason_similar_listeners: StringResource by lazy {
      StringResource("string:music_rec_reason_similar_listeners", "music_rec_reason_similar_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70881, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102329, 114),
    ))
  }

  public val music_rec_reset_done: StringResource by lazy {
      StringResource("string:music_rec_reset_done", "music_rec_reset_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70976, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102444, 84),
    ))
  }

  public val music_rec_too_many_hidden: StringResource by lazy {
      StringResource("string:music_rec_too_many_hidden", "music_rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71033, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102529, 137),
    ))
  }

  public val music_rec_track_hidden: StringResource by lazy {
      StringResource("string:music_rec_track_hidden", "music_rec_track_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71123, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102667, 98),
    ))
  }

  public val music_rec_track_known: StringResource by lazy {
      StringResource("string:music_rec_track_known", "music_rec_track_known",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71198, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102766, 85),
    ))
  }

  public val music_remove_from_playlist: StringResource by lazy {
      StringResource("string:music_remove_from_playlist", "music_remove_from_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71252, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102852, 82),
    ))
  }

  public val music_removed_from_named: StringResource by lazy {
      StringResource("string:music_removed_from_named", "music_removed_from_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71315, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102935, 72),
    ))
  }

  public val music_section_latest: StringResource by lazy {
      StringResource("string:music_section_latest", "music_section_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71376, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103008, 52),
    ))
  }

  public val music_see_more: StringResource by lazy {
      StringResource("string:music_see_more", "music_see_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71413, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103061, 54),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71448, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103116, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71492, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103180, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71539, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103247, 51),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71575, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103299, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71613, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103345, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71657, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103441, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71695, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103487, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71758, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103594, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71798, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103642, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71831, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103703, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71877, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103777, 79),
    ))
  }

  public val music_track_no_vibes: StringResource by lazy {
      StringResource("string:music_track_no_vibes", "music_track_no_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71929, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103857, 100),
    ))
  }

  public val music_track_title: StringResource by lazy {
      StringResource("string:music_track_title", "music_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71998, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103958, 37),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72032, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103996, 71),
    ))
  }

  public val music_track_vibes: StringResource by lazy {
      StringResource("string:music_track_vibes", "music_track_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72096, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104068, 73),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72150, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104142, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72197, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104197, 48),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72226, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104246, 47),
    ))
  }

  public val music_wave_character_default: StringResource by lazy {
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72278, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104294, 56),
    ))
  }

  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72327, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104351, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72381, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104409, 64),
    ))
  }

  public val music_wave_character_unfamiliar: StringResource by lazy {
      StringResource("string:music_wave_character_unfamiliar", "music_wave_character_unfamiliar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72430, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104474, 67),
    ))
  }

  public val music_wave_empty: StringResource by lazy {
      StringResource("string:music_wave_empty", "music_wave_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72486, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104542, 104),
    ))
  }

  public val music_wave_title: StringResource by lazy {
      StringResource("string:music_wave_title", "music_wave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72555, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104647, 48),
    ))
  }

  public val music_youtube_refused: StringResource by lazy {
      StringResource("string:music_youtube_refused", "music_youtube_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72592, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104696, 105),
    ))
  }

  public val my_groups: StringResource by lazy {
      StringResource("string:my_groups", "my_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72658, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104802, 53),
    ))
  }

  public val name_not_allowed: StringResource by lazy {
      StringResource("string:name_not_allowed", "name_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72696, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104856, 92),
    ))
  }

  public val new_device_ok: StringResource by lazy {
      StringResource("string:new_device_ok", "new_device_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72753, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104949, 41),
    ))
  }

  public val new_device_text: StringResource by lazy {
      StringResource("string:new_device_text", "new_device_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72783, 115),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104991, 187),
    ))
  }

  public val new_device_title: StringResource by lazy {
      StringResource("string:new_device_title", "new_device_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72899, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105179, 68),
    ))
  }

  public val no_chats_title: StringResource by lazy {
      StringResource("string:no_chats_title", "no_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72940, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105248, 58),
    ))
  }

  public val nothing_found: StringResource by lazy {
      StringResource("string:nothing_found", "nothing_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72979, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105307, 65),
    ))
  }

  public val notif_friend_request: StringResource by lazy {
      StringResource("string:notif_friend_request", "notif_friend_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73021, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105373, 96),
    ))
  }

  public val notif_group_join_approved: StringResource by lazy {
      StringResource("string:notif_group_join_approved", "notif_group_join_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73082, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105470, 121),
    ))
  }

  public val notif_group_join_declined: StringResource by lazy {
      StringResource("string:notif_group_join_declined", "notif_group_join_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73172, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105592, 125),
    ))
  }

  public val notif_liked_posts_few: StringResource by lazy {
      StringResource("string:notif_liked_posts_few", "notif_liked_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73262, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105718, 85),
    ))
  }

  public val notif_liked_posts_many: StringResource by lazy {
      StringResource("string:notif_liked_posts_many", "notif_liked_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73324, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105804, 90),
    ))
  }

  public val notif_liked_posts_one: StringResource by lazy {
      StringResource("string:notif_liked_posts_one", "notif_liked_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73387, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105895, 77),
    ))
  }

  public val notif_liked_vibes_few: StringResource by lazy {
      StringResource("string:notif_liked_vibes_few", "notif_liked_vibes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73437, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105973, 85),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  map.put("music_rec_reason_artist", CommonMainString25.music_rec_reason_artist)
  map.put("music_rec_reason_explore", CommonMainString25.music_rec_reason_explore)
  map.put("music_rec_reason_fresh", CommonMainString25.music_rec_reason_fresh)
  map.put("music_rec_reason_genre", CommonMainString25.music_rec_reason_genre)
  map.put("music_rec_reason_new_artist", CommonMainString25.music_rec_reason_new_artist)
  map.put("music_rec_reason_popular", CommonMainString25.music_rec_reason_popular)
  map.put("music_rec_reason_similar_listeners", CommonMainString25.music_rec_reason_similar_listeners)
  map.put("music_rec_reset_done", CommonMainString25.music_rec_reset_done)
  map.put("music_rec_too_many_hidden", CommonMainString25.music_rec_too_many_hidden)
  map.put("music_rec_track_hidden", CommonMainString25.music_rec_track_hidden)
  map.put("music_rec_track_known", CommonMainString25.music_rec_track_known)
  map.put("music_remove_from_playlist", CommonMainString25.music_remove_from_playlist)
  map.put("music_removed_from_named", CommonMainString25.music_removed_from_named)
  map.put("music_section_latest", CommonMainString25.music_section_latest)
  map.put("music_see_more", CommonMainString25.music_see_more)
  map.put("music_sort_activity", CommonMainString25.music_sort_activity)
  map.put("music_sort_created", CommonMainString25.music_sort_created)
  map.put("music_sort_name", CommonMainString25.music_sort_name)
  map.put("music_tab_catalog", CommonMainString25.music_tab_catalog)
  map.put("music_tab_click", CommonMainString25.music_tab_click)
  map.put("music_tab_for_you", CommonMainString25.music_tab_for_you)
  map.put("music_tab_note", CommonMainString25.music_tab_note)
  map.put("music_tab_title", CommonMainString25.music_tab_title)
  map.put("music_tab_unmute", CommonMainString25.music_tab_unmute)
  map.put("music_to_playlist", CommonMainString25.music_to_playlist)
  map.put("music_to_playlist_title", CommonMainString25.music_to_playlist_title)
  map.put("music_track_no_vibes", CommonMainString25.music_track_no_vibes)
  map.put("music_track_title", CommonMainString25.music_track_title)
  map.put("music_track_unavailable", CommonMainString25.music_track_unavailable)
  map.put("music_track_vibes", CommonMainString25.music_track_vibes)
  map.put("music_tracks_count", CommonMainString25.music_tracks_count)
  map.put("music_unlike", CommonMainString25.music_unlike)
  map.put("music_wave_by_track", CommonMainString25.music_wave_by_track)
  map.put("music_wave_character_default", CommonMainString25.music_wave_character_default)
  map.put("music_wave_character_favorite", CommonMainString25.music_wave_character_favorite)
  map.put("music_wave_character_popular", CommonMainString25.music_wave_character_popular)
  map.put("music_wave_character_unfamiliar", CommonMainString25.music_wave_character_unfamiliar)
  map.put("music_wave_empty", CommonMainString25.music_wave_empty)
  map.put("music_wave_title", CommonMainString25.music_wave_title)
  map.put("music_youtube_refused", CommonMainString25.music_youtube_refused)
  map.put("my_groups", CommonMainString25.my_groups)
  map.put("name_not_allowed", CommonMainString25.name_not_allowed)
  map.put("new_device_ok", CommonMainString25.new_device_ok)
  map.put("new_device_text", CommonMainString25.new_device_text)
  map.put("new_device_title", CommonMainString25.new_device_title)
  map.put("no_chats_title", CommonMainString25.no_chats_title)
  map.put("nothing_found", CommonMainString25.nothing_found)
  map.put("notif_friend_request", CommonMainString25.notif_friend_request)
  map.put("notif_group_join_approved", CommonMainString25.notif_group_join_approved)
  map.put("notif_group_join_declined", CommonMainString25.notif_group_join_declined)
  map.put("notif_liked_posts_few", CommonMainString25.notif_liked_posts_few)
  map.put("notif_liked_posts_many", CommonMainString25.notif_liked_posts_many)
  map.put("notif_liked_posts_one", CommonMainString25.notif_liked_posts_one)
  map.put("notif_liked_vibes_few", CommonMainString25.notif_liked_vibes_few)
}
