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

internal val Res.string.music_pause: StringResource
  get() = CommonMainString24.music_pause

internal val Res.string.music_play: StringResource
  get() = CommonMainString24.music_play

internal val Res.string.music_play_next: StringResource
  get() = CommonMainString24.music_play_next

internal val Res.string.music_playlist_cover_change: StringResource
  get() = CommonMainString24.music_playlist_cover_change

internal val Res.string.music_playlist_cover_none: StringResource
  get() = CommonMainString24.music_playlist_cover_none

internal val Res.string.music_playlist_cover_pick: StringResource
  get() = CommonMainString24.music_playlist_cover_pick

internal val Res.string.music_playlist_created: StringResource
  get() = CommonMainString24.music_playlist_created

internal val Res.string.music_playlist_delete_confirm: StringResource
  get() = CommonMainString24.music_playlist_delete_confirm

internal val Res.string.music_playlist_delete_yes: StringResource
  get() = CommonMainString24.music_playlist_delete_yes

internal val Res.string.music_playlist_deleted: StringResource
  get() = CommonMainString24.music_playlist_deleted

internal val Res.string.music_playlist_description: StringResource
  get() = CommonMainString24.music_playlist_description

internal val Res.string.music_playlist_has_track: StringResource
  get() = CommonMainString24.music_playlist_has_track

internal val Res.string.music_playlist_liked: StringResource
  get() = CommonMainString24.music_playlist_liked

internal val Res.string.music_playlist_name: StringResource
  get() = CommonMainString24.music_playlist_name

internal val Res.string.music_playlist_name_taken: StringResource
  get() = CommonMainString24.music_playlist_name_taken

internal val Res.string.music_playlist_pinned_done: StringResource
  get() = CommonMainString24.music_playlist_pinned_done

internal val Res.string.music_playlist_rename_title: StringResource
  get() = CommonMainString24.music_playlist_rename_title

internal val Res.string.music_playlist_unpinned_done: StringResource
  get() = CommonMainString24.music_playlist_unpinned_done

internal val Res.string.music_playlists: StringResource
  get() = CommonMainString24.music_playlists

internal val Res.string.music_playlists_none_own: StringResource
  get() = CommonMainString24.music_playlists_none_own

internal val Res.string.music_queue_empty: StringResource
  get() = CommonMainString24.music_queue_empty

internal val Res.string.music_queue_move: StringResource
  get() = CommonMainString24.music_queue_move

internal val Res.string.music_queue_next: StringResource
  get() = CommonMainString24.music_queue_next

internal val Res.string.music_queue_now: StringResource
  get() = CommonMainString24.music_queue_now

internal val Res.string.music_queue_remove: StringResource
  get() = CommonMainString24.music_queue_remove

internal val Res.string.music_queue_then_shuffled: StringResource
  get() = CommonMainString24.music_queue_then_shuffled

internal val Res.string.music_queue_title: StringResource
  get() = CommonMainString24.music_queue_title

internal val Res.string.music_queued_last: StringResource
  get() = CommonMainString24.music_queued_last

internal val Res.string.music_queued_next: StringResource
  get() = CommonMainString24.music_queued_next

internal val Res.string.music_rec_artist_hidden: StringResource
  get() = CommonMainString24.music_rec_artist_hidden

internal val Res.string.music_rec_conflict: StringResource
  get() = CommonMainString24.music_rec_conflict

internal val Res.string.music_rec_genre_hidden: StringResource
  get() = CommonMainString24.music_rec_genre_hidden

internal val Res.string.music_rec_known_failed: StringResource
  get() = CommonMainString24.music_rec_known_failed

internal val Res.string.music_rec_reason_artist: StringResource
  get() = CommonMainString24.music_rec_reason_artist

internal val Res.string.music_rec_reason_explore: StringResource
  get() = CommonMainString24.music_rec_reason_explore

internal val Res.string.music_rec_reason_fresh: StringResource
  get() = CommonMainString24.music_rec_reason_fresh

internal val Res.string.music_rec_reason_genre: StringResource
  get() = CommonMainString24.music_rec_reason_genre

internal val Res.string.music_rec_reason_new_artist: StringResource
  get() = CommonMainString24.music_rec_reason_new_artist

internal val Res.string.music_rec_reason_popular: StringResource
  get() = CommonMainString24.music_rec_reason_popular

internal val Res.string.music_rec_reason_similar_listeners: StringResource
  get() = CommonMainString24.music_rec_reason_similar_listeners

internal val Res.string.music_rec_reset_done: StringResource
  get() = CommonMainString24.music_rec_reset_done

internal val Res.string.music_rec_too_many_hidden: StringResource
  get() = CommonMainString24.music_rec_too_many_hidden

internal val Res.string.music_rec_track_hidden: StringResource
  get() = CommonMainString24.music_rec_track_hidden

internal val Res.string.music_rec_track_known: StringResource
  get() = CommonMainString24.music_rec_track_known

internal val Res.string.music_remove_from_playlist: StringResource
  get() = CommonMainString24.music_remove_from_playlist

internal val Res.string.music_removed_from_named: StringResource
  get() = CommonMainString24.music_removed_from_named

internal val Res.string.music_section_latest: StringResource
  get() = CommonMainString24.music_section_latest

internal val Res.string.music_see_more: StringResource
  get() = CommonMainString24.music_see_more

internal val Res.string.music_sort_activity: StringResource
  get() = CommonMainString24.music_sort_activity

internal val Res.string.music_sort_created: StringResource
  get() = CommonMainString24.music_sort_created

internal val Res.string.music_sort_name: StringResource
  get() = CommonMainString24.music_sort_name

internal val Res.string.music_stats_empty: StringResource
  get() = CommonMainString24.music_stats_empty

internal val Res.string.music_stats_plays: StringResource
  get() = CommonMainString24.music_stats_plays

internal val Res.string.music_stats_private: StringResource
  get() = CommonMainString24.music_stats_private

internal val Res.string.music_stats_public: StringResource
  get() = CommonMainString24.music_stats_public

private object CommonMainString24 {
  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68921, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99533, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68949, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99569, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68976, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99604, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69012, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99672, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69064, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99748, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69110, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99810, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69160, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99884, 70),
    ))
  }

  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69215, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99955, 97),
    ))
  }

  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69293, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100053, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69335, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100107, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69390, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100178, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69441, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100237, 72),
    ))
  }

  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69506, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100310, 64),
    ))
  }

  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69551, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100375, 51),
    ))
  }

  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69587, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100427, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69677, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100549, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69732, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100632, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69788, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100728, 84),
    ))
  }

  public val music_playlists: StringResource by lazy {
      StringResource("string:music_playlists", "music_playlists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69849, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100813, 47),
    ))
  }

  public val music_playlists_none_own: StringResource by lazy {
      StringResource("string:music_playlists_none_own", "music_playlists_none_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69885, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100861, 96),
    ))
  }

  public val music_queue_empty: StringResource by lazy {
      StringResource("string:music_queue_empty", "music_queue_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69954, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100958, 61),
    ))
  }

  public val music_queue_move: StringResource by lazy {
      StringResource("string:music_queue_move", "music_queue_move",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70004, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101020, 56),
    ))
  }

  public val music_queue_next: StringResource by lazy {
      StringResource("string:music_queue_next", "music_queue_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70037, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101077, 40),
    ))
  }

  public val music_queue_now: StringResource by lazy {
      StringResource("string:music_queue_now", "music_queue_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70074, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101118, 59),
    ))
  }

  public val music_queue_remove: StringResource by lazy {
      StringResource("string:music_queue_remove", "music_queue_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70114, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101178, 70),
    ))
  }

  public val music_queue_then_shuffled: StringResource by lazy {
      StringResource("string:music_queue_then_shuffled", "music_queue_then_shuffled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70165, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101249, 77),
    ))
  }

  public val music_queue_title: StringResource by lazy {
      StringResource("string:music_queue_title", "music_queue_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70219, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101327, 45),
    ))
  }

  public val music_queued_last: StringResource by lazy {
      StringResource("string:music_queued_last", "music_queued_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70253, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101373, 89),
    ))
  }

  public val music_queued_next: StringResource by lazy {
      StringResource("string:music_queued_next", "music_queued_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70319, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101463, 69),
    ))
  }

  public val music_rec_artist_hidden: StringResource by lazy {
      StringResource("string:music_rec_artist_hidden", "music_rec_artist_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70365, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101533, 143),
    ))
  }

  public val music_rec_conflict: StringResource by lazy {
      StringResource("string:music_rec_conflict", "music_rec_conflict",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70453, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101677, 146),
    ))
  }

  public val music_rec_genre_hidden: StringResource by lazy {
      StringResource("string:music_rec_genre_hidden", "music_rec_genre_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70528, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101824, 122),
    ))
  }

  public val music_rec_known_failed: StringResource by lazy {
      StringResource("string:music_rec_known_failed", "music_rec_known_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70611, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101947, 90),
    ))
  }

  public val music_rec_reason_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_artist", "music_rec_reason_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70674, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102038, 107),
    ))
  }

  public val music_rec_reason_explore: StringResource by lazy {
      StringResource("string:music_rec_reason_explore", "music_rec_reason_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70734, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102146, 80),
    ))
  }

  public val music_rec_reason_fresh: StringResource by lazy {
      StringResource("string:music_rec_reason_fresh", "music_rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70795, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102227, 50),
    ))
  }

  public val music_rec_reason_genre: StringResource by lazy {
      StringResource("string:music_rec_reason_genre", "music_rec_reason_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70842, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102278, 70),
    ))
  }

  public val music_rec_reason_new_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_new_artist", "music_rec_reason_new_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70901, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102349, 79),
    ))
  }

  public val music_rec_reason_popular: StringResource by lazy {
      StringResource("string:music_rec_reason_popular", "music_rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70953, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102429, 76),
    ))
  }

  public val music_rec_reason_similar_listeners: StringResource by lazy {
      StringResource("string:music_rec_reason_similar_listeners", "music_rec_reason_similar_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71002, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102506, 114),
    ))
  }

  public val music_rec_reset_done: StringResource by lazy {
      StringResource("string:music_rec_reset_done", "music_rec_reset_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71097, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102621, 84),
    ))
  }

  public val music_rec_too_many_hidden: StringResource by lazy {
      StringResource("string:music_rec_too_many_hidden", "music_rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71154, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102706, 137),
    ))
  }

  public val music_rec_track_hidden: StringResource by lazy {
      StringResource("string:music_rec_track_hidden", "music_rec_track_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71244, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102844, 98),
    ))
  }

  public val music_rec_track_known: StringResource by lazy {
      StringResource("string:music_rec_track_known", "music_rec_track_known",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71319, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102943, 85),
    ))
  }

  public val music_remove_from_playlist: StringResource by lazy {
      StringResource("string:music_remove_from_playlist", "music_remove_from_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71373, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103029, 82),
    ))
  }

  public val music_removed_from_named: StringResource by lazy {
      StringResource("string:music_removed_from_named", "music_removed_from_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71436, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103112, 72),
    ))
  }

  public val music_section_latest: StringResource by lazy {
      StringResource("string:music_section_latest", "music_section_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71497, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103185, 52),
    ))
  }

  public val music_see_more: StringResource by lazy {
      StringResource("string:music_see_more", "music_see_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71534, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103238, 54),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71569, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103293, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71613, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103357, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71660, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103424, 51),
    ))
  }

  public val music_stats_empty: StringResource by lazy {
      StringResource("string:music_stats_empty", "music_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71696, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103476, 89),
    ))
  }

  public val music_stats_plays: StringResource by lazy {
      StringResource("string:music_stats_plays", "music_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71770, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103566, 73),
    ))
  }

  public val music_stats_private: StringResource by lazy {
      StringResource("string:music_stats_private", "music_stats_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71816, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103640, 47),
    ))
  }

  public val music_stats_public: StringResource by lazy {
      StringResource("string:music_stats_public", "music_stats_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71856, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103688, 50),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  map.put("music_pause", CommonMainString24.music_pause)
  map.put("music_play", CommonMainString24.music_play)
  map.put("music_play_next", CommonMainString24.music_play_next)
  map.put("music_playlist_cover_change", CommonMainString24.music_playlist_cover_change)
  map.put("music_playlist_cover_none", CommonMainString24.music_playlist_cover_none)
  map.put("music_playlist_cover_pick", CommonMainString24.music_playlist_cover_pick)
  map.put("music_playlist_created", CommonMainString24.music_playlist_created)
  map.put("music_playlist_delete_confirm", CommonMainString24.music_playlist_delete_confirm)
  map.put("music_playlist_delete_yes", CommonMainString24.music_playlist_delete_yes)
  map.put("music_playlist_deleted", CommonMainString24.music_playlist_deleted)
  map.put("music_playlist_description", CommonMainString24.music_playlist_description)
  map.put("music_playlist_has_track", CommonMainString24.music_playlist_has_track)
  map.put("music_playlist_liked", CommonMainString24.music_playlist_liked)
  map.put("music_playlist_name", CommonMainString24.music_playlist_name)
  map.put("music_playlist_name_taken", CommonMainString24.music_playlist_name_taken)
  map.put("music_playlist_pinned_done", CommonMainString24.music_playlist_pinned_done)
  map.put("music_playlist_rename_title", CommonMainString24.music_playlist_rename_title)
  map.put("music_playlist_unpinned_done", CommonMainString24.music_playlist_unpinned_done)
  map.put("music_playlists", CommonMainString24.music_playlists)
  map.put("music_playlists_none_own", CommonMainString24.music_playlists_none_own)
  map.put("music_queue_empty", CommonMainString24.music_queue_empty)
  map.put("music_queue_move", CommonMainString24.music_queue_move)
  map.put("music_queue_next", CommonMainString24.music_queue_next)
  map.put("music_queue_now", CommonMainString24.music_queue_now)
  map.put("music_queue_remove", CommonMainString24.music_queue_remove)
  map.put("music_queue_then_shuffled", CommonMainString24.music_queue_then_shuffled)
  map.put("music_queue_title", CommonMainString24.music_queue_title)
  map.put("music_queued_last", CommonMainString24.music_queued_last)
  map.put("music_queued_next", CommonMainString24.music_queued_next)
  map.put("music_rec_artist_hidden", CommonMainString24.music_rec_artist_hidden)
  map.put("music_rec_conflict", CommonMainString24.music_rec_conflict)
  map.put("music_rec_genre_hidden", CommonMainString24.music_rec_genre_hidden)
  map.put("music_rec_known_failed", CommonMainString24.music_rec_known_failed)
  map.put("music_rec_reason_artist", CommonMainString24.music_rec_reason_artist)
  map.put("music_rec_reason_explore", CommonMainString24.music_rec_reason_explore)
  map.put("music_rec_reason_fresh", CommonMainString24.music_rec_reason_fresh)
  map.put("music_rec_reason_genre", CommonMainString24.music_rec_reason_genre)
  map.put("music_rec_reason_new_artist", CommonMainString24.music_rec_reason_new_artist)
  map.put("music_rec_reason_popular", CommonMainString24.music_rec_reason_popular)
  map.put("music_rec_reason_similar_listeners", CommonMainString24.music_rec_reason_similar_listeners)
  map.put("music_rec_reset_done", CommonMainString24.music_rec_reset_done)
  map.put("music_rec_too_many_hidden", CommonMainString24.music_rec_too_many_hidden)
  map.put("music_rec_track_hidden", CommonMainString24.music_rec_track_hidden)
  map.put("music_rec_track_known", CommonMainString24.music_rec_track_known)
  map.put("music_remove_from_playlist", CommonMainString24.music_remove_from_playlist)
  map.put("music_removed_from_named", CommonMainString24.music_removed_from_named)
  map.put("music_section_latest", CommonMainString24.music_section_latest)
  map.put("music_see_more", CommonMainString24.music_see_more)
  map.put("music_sort_activity", CommonMainString24.music_sort_activity)
  map.put("music_sort_created", CommonMainString24.music_sort_created)
  map.put("music_sort_name", CommonMainString24.music_sort_name)
  map.put("music_stats_empty", CommonMainString24.music_stats_empty)
  map.put("music_stats_plays", CommonMainString24.music_stats_plays)
  map.put("music_stats_private", CommonMainString24.music_stats_private)
  map.put("music_stats_public", CommonMainString24.music_stats_public)
}
