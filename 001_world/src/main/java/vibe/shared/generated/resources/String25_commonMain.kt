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

internal val Res.string.music_wave_character_unfamiliar: StringResource
  get() = CommonMainString25.music_wave_character_unfamiliar

private object CommonMainString25 {
  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69234, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99906, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69324, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100028, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69379, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100111, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69435, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100207, 84),
    ))
  }

  public val music_playlists: StringResource by lazy {
      StringResource("string:music_playlists", "music_playlists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69496, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100292, 47),
    ))
  }

  public val music_playlists_none_own: StringResource by lazy {
      StringResource("string:music_playlists_none_own", "music_playlists_none_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69532, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100340, 96),
    ))
  }

  public val music_queue_empty: StringResource by lazy {
      StringResource("string:music_queue_empty", "music_queue_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69601, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100437, 61),
    ))
  }

  public val music_queue_move: StringResource by lazy {
      StringResource("string:music_queue_move", "music_queue_move",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69651, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100499, 56),
    ))
  }

  public val music_queue_next: StringResource by lazy {
      StringResource("string:music_queue_next", "music_queue_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69684, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100556, 40),
    ))
  }

  public val music_queue_now: StringResource by lazy {
      StringResource("string:music_queue_now", "music_queue_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69721, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100597, 59),
    ))
  }

  public val music_queue_remove: StringResource by lazy {
      StringResource("string:music_queue_remove", "music_queue_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69761, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100657, 70),
    ))
  }

  public val music_queue_then_shuffled: StringResource by lazy {
      StringResource("string:music_queue_then_shuffled", "music_queue_then_shuffled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69812, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100728, 77),
    ))
  }

  public val music_queue_title: StringResource by lazy {
      StringResource("string:music_queue_title", "music_queue_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69866, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100806, 45),
    ))
  }

  public val music_queued_last: StringResource by lazy {
      StringResource("string:music_queued_last", "music_queued_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69900, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100852, 89),
    ))
  }

  public val music_queued_next: StringResource by lazy {
      StringResource("string:music_queued_next", "music_queued_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69966, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100942, 69),
    ))
  }

  public val music_rec_artist_hidden: StringResource by lazy {
      StringResource("string:music_rec_artist_hidden", "music_rec_artist_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70012, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101012, 143),
    ))
  }

  public val music_rec_conflict: StringResource by lazy {
      StringResource("string:music_rec_conflict", "music_rec_conflict",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70100, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101156, 146),
    ))
  }

  public val music_rec_genre_hidden: StringResource by lazy {
      StringResource("string:music_rec_genre_hidden", "music_rec_genre_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70175, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101303, 122),
    ))
  }

  public val music_rec_known_failed: StringResource by lazy {
      StringResource("string:music_rec_known_failed", "music_rec_known_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70258, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101426, 90),
    ))
  }

  public val music_rec_reason_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_artist", "music_rec_reason_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70321, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101517, 107),
    ))
  }

  public val music_rec_reason_explore: StringResource by lazy {
      StringResource("string:music_rec_reason_explore", "music_rec_reason_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70381, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101625, 80),
    ))
  }

  public val music_rec_reason_fresh: StringResource by lazy {
      StringResource("string:music_rec_reason_fresh", "music_rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70442, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101706, 50),
    ))
  }

  public val music_rec_reason_genre: StringResource by lazy {
      StringResource("string:music_rec_reason_genre", "music_rec_reason_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70489, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101757, 70),
    ))
  }

  public val music_rec_reason_new_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_new_artist", "music_rec_reason_new_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70548, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101828, 79),
    ))
  }

  public val music_rec_reason_popular: StringResource by lazy {
      StringResource("string:music_rec_reason_popular", "music_rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70600, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101908, 76),
    ))
  }

  public val music_rec_reason_similar_listeners: StringResource by lazy {
      StringResource("string:music_rec_reason_similar_listeners", "music_rec_reason_similar_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70649, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101985, 114),
    ))
  }

  public val music_rec_reset_done: StringResource by lazy {
      StringResource("string:music_rec_reset_done", "music_rec_reset_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70744, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102100, 84),
    ))
  }

  public val music_rec_too_many_hidden: StringResource by lazy {
      StringResource("string:music_rec_too_many_hidden", "music_rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70801, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102185, 137),
    ))
  }

  public val music_rec_track_hidden: StringResource by lazy {
      StringResource("string:music_rec_track_hidden", "music_rec_track_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70891, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102323, 98),
    ))
  }

  public val music_rec_track_known: StringResource by lazy {
      StringResource("string:music_rec_track_known", "music_rec_track_known",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70966, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102422, 85),
    ))
  }

  public val music_remove_from_playlist: StringResource by lazy {
      StringResource("string:music_remove_from_playlist", "music_remove_from_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71020, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102508, 82),
    ))
  }

  public val music_removed_from_named: StringResource by lazy {
      StringResource("string:music_removed_from_named", "music_removed_from_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71083, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102591, 72),
    ))
  }

  public val music_section_latest: StringResource by lazy {
      StringResource("string:music_section_latest", "music_section_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71144, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102664, 52),
    ))
  }

  public val music_see_more: StringResource by lazy {
      StringResource("string:music_see_more", "music_see_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71181, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102717, 54),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71216, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102772, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71260, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102836, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71307, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102903, 51),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71343, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102955, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71381, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103001, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71425, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103097, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71463, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103143, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71526, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103250, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71566, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103298, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71599, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103359, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71645, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103433, 79),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71697, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103513, 71),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71761, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103585, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71808, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103640, 48),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71837, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103689, 47),
    ))
  }

  public val music_wave_character_default: StringResource by lazy {
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71889, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103737, 56),
    ))
  }

  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71938, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103794, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71992, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103852, 64),
    ))
  }

  public val music_wave_character_unfamiliar: StringResource by lazy {
      StringResource("string:music_wave_character_unfamiliar", "music_wave_character_unfamiliar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72041, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103917, 67),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_wave_character_unfamiliar", CommonMainString25.music_wave_character_unfamiliar)
}
