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

internal val Res.string.music_playlist_name: StringResource
  get() = CommonMainString25.music_playlist_name

internal val Res.string.music_playlist_name_taken: StringResource
  get() = CommonMainString25.music_playlist_name_taken

internal val Res.string.music_playlist_pinned_done: StringResource
  get() = CommonMainString25.music_playlist_pinned_done

internal val Res.string.music_playlist_rename_title: StringResource
  get() = CommonMainString25.music_playlist_rename_title

internal val Res.string.music_playlist_unpinned_done: StringResource
  get() = CommonMainString25.music_playlist_unpinned_done

internal val Res.string.music_playlists: StringResource
  get() = CommonMainString25.music_playlists

internal val Res.string.music_playlists_none_own: StringResource
  get() = CommonMainString25.music_playlists_none_own

internal val Res.string.music_queue_empty: StringResource
  get() = CommonMainString25.music_queue_empty

internal val Res.string.music_queue_move: StringResource
  get() = CommonMainString25.music_queue_move

internal val Res.string.music_queue_next: StringResource
  get() = CommonMainString25.music_queue_next

internal val Res.string.music_queue_now: StringResource
  get() = CommonMainString25.music_queue_now

internal val Res.string.music_queue_remove: StringResource
  get() = CommonMainString25.music_queue_remove

internal val Res.string.music_queue_then_shuffled: StringResource
  get() = CommonMainString25.music_queue_then_shuffled

internal val Res.string.music_queue_title: StringResource
  get() = CommonMainString25.music_queue_title

internal val Res.string.music_queued_last: StringResource
  get() = CommonMainString25.music_queued_last

internal val Res.string.music_queued_next: StringResource
  get() = CommonMainString25.music_queued_next

internal val Res.string.music_rec_artist_hidden: StringResource
  get() = CommonMainString25.music_rec_artist_hidden

internal val Res.string.music_rec_conflict: StringResource
  get() = CommonMainString25.music_rec_conflict

internal val Res.string.music_rec_genre_hidden: StringResource
  get() = CommonMainString25.music_rec_genre_hidden

internal val Res.string.music_rec_known_failed: StringResource
  get() = CommonMainString25.music_rec_known_failed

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

internal val Res.string.music_track_unavailable: StringResource
  get() = CommonMainString25.music_track_unavailable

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

private object CommonMainString25 {
  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69239, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99903, 51),
    ))
  }

  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69275, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99955, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69365, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100077, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69420, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100160, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69476, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100256, 84),
    ))
  }

  public val music_playlists: StringResource by lazy {
      StringResource("string:music_playlists", "music_playlists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69537, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100341, 47),
    ))
  }

  public val music_playlists_none_own: StringResource by lazy {
      StringResource("string:music_playlists_none_own", "music_playlists_none_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69573, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100389, 96),
    ))
  }

  public val music_queue_empty: StringResource by lazy {
      StringResource("string:music_queue_empty", "music_queue_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69642, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100486, 61),
    ))
  }

  public val music_queue_move: StringResource by lazy {
      StringResource("string:music_queue_move", "music_queue_move",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69692, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100548, 56),
    ))
  }

  public val music_queue_next: StringResource by lazy {
      StringResource("string:music_queue_next", "music_queue_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69725, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100605, 40),
    ))
  }

  public val music_queue_now: StringResource by lazy {
      StringResource("string:music_queue_now", "music_queue_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69762, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100646, 59),
    ))
  }

  public val music_queue_remove: StringResource by lazy {
      StringResource("string:music_queue_remove", "music_queue_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69802, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100706, 70),
    ))
  }

  public val music_queue_then_shuffled: StringResource by lazy {
      StringResource("string:music_queue_then_shuffled", "music_queue_then_shuffled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69853, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100777, 77),
    ))
  }

  public val music_queue_title: StringResource by lazy {
      StringResource("string:music_queue_title", "music_queue_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69907, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100855, 45),
    ))
  }

  public val music_queued_last: StringResource by lazy {
      StringResource("string:music_queued_last", "music_queued_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69941, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100901, 89),
    ))
  }

  public val music_queued_next: StringResource by lazy {
      StringResource("string:music_queued_next", "music_queued_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70007, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100991, 69),
    ))
  }

  public val music_rec_artist_hidden: StringResource by lazy {
      StringResource("string:music_rec_artist_hidden", "music_rec_artist_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70053, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101061, 143),
    ))
  }

  public val music_rec_conflict: StringResource by lazy {
      StringResource("string:music_rec_conflict", "music_rec_conflict",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70141, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101205, 146),
    ))
  }

  public val music_rec_genre_hidden: StringResource by lazy {
      StringResource("string:music_rec_genre_hidden", "music_rec_genre_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70216, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101352, 122),
    ))
  }

  public val music_rec_known_failed: StringResource by lazy {
      StringResource("string:music_rec_known_failed", "music_rec_known_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70299, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101475, 90),
    ))
  }

  public val music_rec_reason_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_artist", "music_rec_reason_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70362, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101566, 107),
    ))
  }

  public val music_rec_reason_explore: StringResource by lazy {
      StringResource("string:music_rec_reason_explore", "music_rec_reason_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70422, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101674, 80),
    ))
  }

  public val music_rec_reason_fresh: StringResource by lazy {
      StringResource("string:music_rec_reason_fresh", "music_rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70483, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101755, 50),
    ))
  }

  public val music_rec_reason_genre: StringResource by lazy {
      StringResource("string:music_rec_reason_genre", "music_rec_reason_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70530, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101806, 70),
    ))
  }

  public val music_rec_reason_new_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_new_artist", "music_rec_reason_new_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70589, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101877, 79),
    ))
  }

  public val music_rec_reason_popular: StringResource by lazy {
      StringResource("string:music_rec_reason_popular", "music_rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70641, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101957, 76),
    ))
  }

  public val music_rec_reason_similar_listeners: StringResource by lazy {
      StringResource("string:music_rec_reason_similar_listeners", "music_rec_reason_similar_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70690, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102034, 114),
    ))
  }

  public val music_rec_reset_done: StringResource by lazy {
      StringResource("string:music_rec_reset_done", "music_rec_reset_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70785, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102149, 84),
    ))
  }

  public val music_rec_too_many_hidden: StringResource by lazy {
      StringResource("string:music_rec_too_many_hidden", "music_rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70842, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102234, 137),
    ))
  }

  public val music_rec_track_hidden: StringResource by lazy {
      StringResource("string:music_rec_track_hidden", "music_rec_track_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70932, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102372, 98),
    ))
  }

  public val music_rec_track_known: StringResource by lazy {
      StringResource("string:music_rec_track_known", "music_rec_track_known",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71007, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102471, 85),
    ))
  }

  public val music_remove_from_playlist: StringResource by lazy {
      StringResource("string:music_remove_from_playlist", "music_remove_from_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71061, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102557, 82),
    ))
  }

  public val music_removed_from_named: StringResource by lazy {
      StringResource("string:music_removed_from_named", "music_removed_from_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71124, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102640, 72),
    ))
  }

  public val music_section_latest: StringResource by lazy {
      StringResource("string:music_section_latest", "music_section_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71185, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102713, 52),
    ))
  }

  public val music_see_more: StringResource by lazy {
      StringResource("string:music_see_more", "music_see_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71222, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102766, 54),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71257, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102821, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71301, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102885, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71348, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102952, 51),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71384, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103004, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71422, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103050, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71466, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103146, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71504, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103192, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71567, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103299, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71607, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103347, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71640, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103408, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71686, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103482, 79),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71738, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103562, 71),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71802, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103634, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71849, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103689, 48),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71878, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103738, 47),
    ))
  }

  public val music_wave_character_default: StringResource by lazy {
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71930, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103786, 56),
    ))
  }

  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71979, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103843, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72033, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103901, 64),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  map.put("music_playlist_name", CommonMainString25.music_playlist_name)
  map.put("music_playlist_name_taken", CommonMainString25.music_playlist_name_taken)
  map.put("music_playlist_pinned_done", CommonMainString25.music_playlist_pinned_done)
  map.put("music_playlist_rename_title", CommonMainString25.music_playlist_rename_title)
  map.put("music_playlist_unpinned_done", CommonMainString25.music_playlist_unpinned_done)
  map.put("music_playlists", CommonMainString25.music_playlists)
  map.put("music_playlists_none_own", CommonMainString25.music_playlists_none_own)
  map.put("music_queue_empty", CommonMainString25.music_queue_empty)
  map.put("music_queue_move", CommonMainString25.music_queue_move)
  map.put("music_queue_next", CommonMainString25.music_queue_next)
  map.put("music_queue_now", CommonMainString25.music_queue_now)
  map.put("music_queue_remove", CommonMainString25.music_queue_remove)
  map.put("music_queue_then_shuffled", CommonMainString25.music_queue_then_shuffled)
  map.put("music_queue_title", CommonMainString25.music_queue_title)
  map.put("music_queued_last", CommonMainString25.music_queued_last)
  map.put("music_queued_next", CommonMainString25.music_queued_next)
  map.put("music_rec_artist_hidden", CommonMainString25.music_rec_artist_hidden)
  map.put("music_rec_conflict", CommonMainString25.music_rec_conflict)
  map.put("music_rec_genre_hidden", CommonMainString25.music_rec_genre_hidden)
  map.put("music_rec_known_failed", CommonMainString25.music_rec_known_failed)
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
  map.put("music_track_unavailable", CommonMainString25.music_track_unavailable)
  map.put("music_tracks_count", CommonMainString25.music_tracks_count)
  map.put("music_unlike", CommonMainString25.music_unlike)
  map.put("music_wave_by_track", CommonMainString25.music_wave_by_track)
  map.put("music_wave_character_default", CommonMainString25.music_wave_character_default)
  map.put("music_wave_character_favorite", CommonMainString25.music_wave_character_favorite)
  map.put("music_wave_character_popular", CommonMainString25.music_wave_character_popular)
}
