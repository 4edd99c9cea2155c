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

internal val Res.string.music_playlist_delete_confirm: StringResource
  get() = CommonMainString25.music_playlist_delete_confirm

internal val Res.string.music_playlist_delete_yes: StringResource
  get() = CommonMainString25.music_playlist_delete_yes

internal val Res.string.music_playlist_deleted: StringResource
  get() = CommonMainString25.music_playlist_deleted

internal val Res.string.music_playlist_description: StringResource
  get() = CommonMainString25.music_playlist_description

internal val Res.string.music_playlist_has_track: StringResource
  get() = CommonMainString25.music_playlist_has_track

internal val Res.string.music_playlist_liked: StringResource
  get() = CommonMainString25.music_playlist_liked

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

private object CommonMainString25 {
  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66304, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95544, 97),
    ))
  }

  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66382, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95642, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66424, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95696, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66479, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95767, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66530, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95826, 72),
    ))
  }

  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66595, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95899, 64),
    ))
  }

  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66640, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95964, 51),
    ))
  }

  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66676, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96016, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66766, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96138, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66821, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96221, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66877, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96317, 84),
    ))
  }

  public val music_playlists_none_own: StringResource by lazy {
      StringResource("string:music_playlists_none_own", "music_playlists_none_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66938, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96402, 96),
    ))
  }

  public val music_queue_empty: StringResource by lazy {
      StringResource("string:music_queue_empty", "music_queue_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67007, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96499, 61),
    ))
  }

  public val music_queue_move: StringResource by lazy {
      StringResource("string:music_queue_move", "music_queue_move",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67057, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96561, 56),
    ))
  }

  public val music_queue_next: StringResource by lazy {
      StringResource("string:music_queue_next", "music_queue_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67090, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96618, 40),
    ))
  }

  public val music_queue_now: StringResource by lazy {
      StringResource("string:music_queue_now", "music_queue_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67127, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96659, 59),
    ))
  }

  public val music_queue_remove: StringResource by lazy {
      StringResource("string:music_queue_remove", "music_queue_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67167, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96719, 70),
    ))
  }

  public val music_queue_then_shuffled: StringResource by lazy {
      StringResource("string:music_queue_then_shuffled", "music_queue_then_shuffled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67218, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96790, 77),
    ))
  }

  public val music_queue_title: StringResource by lazy {
      StringResource("string:music_queue_title", "music_queue_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67272, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96868, 45),
    ))
  }

  public val music_queued_last: StringResource by lazy {
      StringResource("string:music_queued_last", "music_queued_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67306, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96914, 89),
    ))
  }

  public val music_queued_next: StringResource by lazy {
      StringResource("string:music_queued_next", "music_queued_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67372, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97004, 69),
    ))
  }

  public val music_rec_artist_hidden: StringResource by lazy {
      StringResource("string:music_rec_artist_hidden", "music_rec_artist_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67418, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97074, 143),
    ))
  }

  public val music_rec_conflict: StringResource by lazy {
      StringResource("string:music_rec_conflict", "music_rec_conflict",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67506, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97218, 146),
    ))
  }

  public val music_rec_genre_hidden: StringResource by lazy {
      StringResource("string:music_rec_genre_hidden", "music_rec_genre_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67581, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97365, 122),
    ))
  }

  public val music_rec_known_failed: StringResource by lazy {
      StringResource("string:music_rec_known_failed", "music_rec_known_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67664, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97488, 90),
    ))
  }

  public val music_rec_reason_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_artist", "music_rec_reason_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67727, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97579, 107),
    ))
  }

  public val music_rec_reason_explore: StringResource by lazy {
      StringResource("string:music_rec_reason_explore", "music_rec_reason_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67787, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97687, 80),
    ))
  }

  public val music_rec_reason_fresh: StringResource by lazy {
      StringResource("string:music_rec_reason_fresh", "music_rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67848, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97768, 50),
    ))
  }

  public val music_rec_reason_genre: StringResource by lazy {
      StringResource("string:music_rec_reason_genre", "music_rec_reason_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67895, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97819, 70),
    ))
  }

  public val music_rec_reason_new_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_new_artist", "music_rec_reason_new_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67954, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97890, 79),
    ))
  }

  public val music_rec_reason_popular: StringResource by lazy {
      StringResource("string:music_rec_reason_popular", "music_rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68006, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97970, 76),
    ))
  }

  public val music_rec_reason_similar_listeners: StringResource by lazy {
      StringResource("string:music_rec_reason_similar_listeners", "music_rec_reason_similar_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68055, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98047, 114),
    ))
  }

  public val music_rec_reset_done: StringResource by lazy {
      StringResource("string:music_rec_reset_done", "music_rec_reset_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68150, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98162, 84),
    ))
  }

  public val music_rec_too_many_hidden: StringResource by lazy {
      StringResource("string:music_rec_too_many_hidden", "music_rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68207, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98247, 137),
    ))
  }

  public val music_rec_track_hidden: StringResource by lazy {
      StringResource("string:music_rec_track_hidden", "music_rec_track_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68297, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98385, 98),
    ))
  }

  public val music_rec_track_known: StringResource by lazy {
      StringResource("string:music_rec_track_known", "music_rec_track_known",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68372, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98484, 85),
    ))
  }

  public val music_remove_from_playlist: StringResource by lazy {
      StringResource("string:music_remove_from_playlist", "music_remove_from_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68426, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98570, 82),
    ))
  }

  public val music_removed_from_named: StringResource by lazy {
      StringResource("string:music_removed_from_named", "music_removed_from_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68489, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98653, 72),
    ))
  }

  public val music_section_latest: StringResource by lazy {
      StringResource("string:music_section_latest", "music_section_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68550, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98726, 52),
    ))
  }

  public val music_see_more: StringResource by lazy {
      StringResource("string:music_see_more", "music_see_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68587, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98779, 54),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68622, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98834, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68666, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98898, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68713, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98965, 51),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68749, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99017, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68787, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99063, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68831, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99159, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68869, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99205, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68932, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99312, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68972, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99360, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69005, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99421, 73),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  map.put("music_playlist_delete_confirm", CommonMainString25.music_playlist_delete_confirm)
  map.put("music_playlist_delete_yes", CommonMainString25.music_playlist_delete_yes)
  map.put("music_playlist_deleted", CommonMainString25.music_playlist_deleted)
  map.put("music_playlist_description", CommonMainString25.music_playlist_description)
  map.put("music_playlist_has_track", CommonMainString25.music_playlist_has_track)
  map.put("music_playlist_liked", CommonMainString25.music_playlist_liked)
  map.put("music_playlist_name", CommonMainString25.music_playlist_name)
  map.put("music_playlist_name_taken", CommonMainString25.music_playlist_name_taken)
  map.put("music_playlist_pinned_done", CommonMainString25.music_playlist_pinned_done)
  map.put("music_playlist_rename_title", CommonMainString25.music_playlist_rename_title)
  map.put("music_playlist_unpinned_done", CommonMainString25.music_playlist_unpinned_done)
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
}
