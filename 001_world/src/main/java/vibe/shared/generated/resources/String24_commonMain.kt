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

internal val Res.string.music_repeat: StringResource
  get() = CommonMainString24.music_repeat

internal val Res.string.music_section_latest: StringResource
  get() = CommonMainString24.music_section_latest

internal val Res.string.music_see_more: StringResource
  get() = CommonMainString24.music_see_more

internal val Res.string.music_settings_crossfade: StringResource
  get() = CommonMainString24.music_settings_crossfade

internal val Res.string.music_settings_excluded_artists: StringResource
  get() = CommonMainString24.music_settings_excluded_artists

internal val Res.string.music_settings_excluded_genres: StringResource
  get() = CommonMainString24.music_settings_excluded_genres

internal val Res.string.music_settings_gapless: StringResource
  get() = CommonMainString24.music_settings_gapless

internal val Res.string.music_settings_liked_artists: StringResource
  get() = CommonMainString24.music_settings_liked_artists

internal val Res.string.music_settings_liked_genres: StringResource
  get() = CommonMainString24.music_settings_liked_genres

internal val Res.string.music_settings_normalize: StringResource
  get() = CommonMainString24.music_settings_normalize

internal val Res.string.music_settings_notif_duck: StringResource
  get() = CommonMainString24.music_settings_notif_duck

internal val Res.string.music_settings_notif_none: StringResource
  get() = CommonMainString24.music_settings_notif_none

internal val Res.string.music_settings_notif_pause: StringResource
  get() = CommonMainString24.music_settings_notif_pause

internal val Res.string.music_settings_offline: StringResource
  get() = CommonMainString24.music_settings_offline

internal val Res.string.music_settings_offline_clear: StringResource
  get() = CommonMainString24.music_settings_offline_clear

internal val Res.string.music_settings_offline_liked: StringResource
  get() = CommonMainString24.music_settings_offline_liked

internal val Res.string.music_settings_offline_limit: StringResource
  get() = CommonMainString24.music_settings_offline_limit

internal val Res.string.music_settings_offline_unlimited: StringResource
  get() = CommonMainString24.music_settings_offline_unlimited

internal val Res.string.music_settings_offline_used: StringResource
  get() = CommonMainString24.music_settings_offline_used

internal val Res.string.music_settings_on_notification: StringResource
  get() = CommonMainString24.music_settings_on_notification

internal val Res.string.music_settings_personalization: StringResource
  get() = CommonMainString24.music_settings_personalization

internal val Res.string.music_settings_playback: StringResource
  get() = CommonMainString24.music_settings_playback

internal val Res.string.music_settings_recs: StringResource
  get() = CommonMainString24.music_settings_recs

internal val Res.string.music_settings_reset: StringResource
  get() = CommonMainString24.music_settings_reset

private object CommonMainString24 {
  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72661, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104925, 64),
    ))
  }

  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72706, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104990, 51),
    ))
  }

  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72742, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105042, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72832, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105164, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72887, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105247, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72943, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105343, 84),
    ))
  }

  public val music_playlists: StringResource by lazy {
      StringResource("string:music_playlists", "music_playlists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73004, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105428, 47),
    ))
  }

  public val music_playlists_none_own: StringResource by lazy {
      StringResource("string:music_playlists_none_own", "music_playlists_none_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73040, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105476, 96),
    ))
  }

  public val music_queue_empty: StringResource by lazy {
      StringResource("string:music_queue_empty", "music_queue_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73109, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105573, 61),
    ))
  }

  public val music_queue_move: StringResource by lazy {
      StringResource("string:music_queue_move", "music_queue_move",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73159, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105635, 56),
    ))
  }

  public val music_queue_next: StringResource by lazy {
      StringResource("string:music_queue_next", "music_queue_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73192, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105692, 40),
    ))
  }

  public val music_queue_now: StringResource by lazy {
      StringResource("string:music_queue_now", "music_queue_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73229, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105733, 59),
    ))
  }

  public val music_queue_remove: StringResource by lazy {
      StringResource("string:music_queue_remove", "music_queue_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73269, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105793, 70),
    ))
  }

  public val music_queue_then_shuffled: StringResource by lazy {
      StringResource("string:music_queue_then_shuffled", "music_queue_then_shuffled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73320, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105864, 77),
    ))
  }

  public val music_queue_title: StringResource by lazy {
      StringResource("string:music_queue_title", "music_queue_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73374, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105942, 45),
    ))
  }

  public val music_queued_last: StringResource by lazy {
      StringResource("string:music_queued_last", "music_queued_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73408, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105988, 89),
    ))
  }

  public val music_queued_next: StringResource by lazy {
      StringResource("string:music_queued_next", "music_queued_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73474, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106078, 69),
    ))
  }

  public val music_rec_artist_hidden: StringResource by lazy {
      StringResource("string:music_rec_artist_hidden", "music_rec_artist_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73520, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106148, 143),
    ))
  }

  public val music_rec_conflict: StringResource by lazy {
      StringResource("string:music_rec_conflict", "music_rec_conflict",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73608, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106292, 146),
    ))
  }

  public val music_rec_genre_hidden: StringResource by lazy {
      StringResource("string:music_rec_genre_hidden", "music_rec_genre_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73683, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106439, 122),
    ))
  }

  public val music_rec_known_failed: StringResource by lazy {
      StringResource("string:music_rec_known_failed", "music_rec_known_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73766, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106562, 90),
    ))
  }

  public val music_rec_reason_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_artist", "music_rec_reason_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73829, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106653, 107),
    ))
  }

  public val music_rec_reason_explore: StringResource by lazy {
      StringResource("string:music_rec_reason_explore", "music_rec_reason_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73889, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106761, 80),
    ))
  }

  public val music_rec_reason_fresh: StringResource by lazy {
      StringResource("string:music_rec_reason_fresh", "music_rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73950, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106842, 50),
    ))
  }

  public val music_rec_reason_genre: StringResource by lazy {
      StringResource("string:music_rec_reason_genre", "music_rec_reason_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73997, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106893, 70),
    ))
  }

  public val music_rec_reason_new_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_new_artist", "music_rec_reason_new_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74056, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106964, 79),
    ))
  }

  public val music_rec_reason_popular: StringResource by lazy {
      StringResource("string:music_rec_reason_popular", "music_rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74108, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107044, 76),
    ))
  }

  public val music_rec_reason_similar_listeners: StringResource by lazy {
      StringResource("string:music_rec_reason_similar_listeners", "music_rec_reason_similar_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74157, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107121, 114),
    ))
  }

  public val music_rec_reset_done: StringResource by lazy {
      StringResource("string:music_rec_reset_done", "music_rec_reset_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74252, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107236, 84),
    ))
  }

  public val music_rec_too_many_hidden: StringResource by lazy {
      StringResource("string:music_rec_too_many_hidden", "music_rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74309, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107321, 137),
    ))
  }

  public val music_rec_track_hidden: StringResource by lazy {
      StringResource("string:music_rec_track_hidden", "music_rec_track_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74399, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107459, 98),
    ))
  }

  public val music_rec_track_known: StringResource by lazy {
      StringResource("string:music_rec_track_known", "music_rec_track_known",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74474, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107558, 85),
    ))
  }

  public val music_remove_from_playlist: StringResource by lazy {
      StringResource("string:music_remove_from_playlist", "music_remove_from_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74528, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107644, 82),
    ))
  }

  public val music_removed_from_named: StringResource by lazy {
      StringResource("string:music_removed_from_named", "music_removed_from_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74591, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107727, 72),
    ))
  }

  public val music_repeat: StringResource by lazy {
      StringResource("string:music_repeat", "music_repeat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74652, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107800, 36),
    ))
  }

  public val music_section_latest: StringResource by lazy {
      StringResource("string:music_section_latest", "music_section_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74681, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107837, 52),
    ))
  }

  public val music_see_more: StringResource by lazy {
      StringResource("string:music_see_more", "music_see_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74718, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107890, 54),
    ))
  }

  public val music_settings_crossfade: StringResource by lazy {
      StringResource("string:music_settings_crossfade", "music_settings_crossfade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74753, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107945, 108),
    ))
  }

  public val music_settings_excluded_artists: StringResource by lazy {
      StringResource("string:music_settings_excluded_artists", "music_settings_excluded_artists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74798, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108054, 99),
    ))
  }

  public val music_settings_excluded_genres: StringResource by lazy {
      StringResource("string:music_settings_excluded_genres", "music_settings_excluded_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74858, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108154, 82),
    ))
  }

  public val music_settings_gapless: StringResource by lazy {
      StringResource("string:music_settings_gapless", "music_settings_gapless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74917, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108237, 86),
    ))
  }

  public val music_settings_liked_artists: StringResource by lazy {
      StringResource("string:music_settings_liked_artists", "music_settings_liked_artists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74972, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108324, 88),
    ))
  }

  public val music_settings_liked_genres: StringResource by lazy {
      StringResource("string:music_settings_liked_genres", "music_settings_liked_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75033, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108413, 71),
    ))
  }

  public val music_settings_normalize: StringResource by lazy {
      StringResource("string:music_settings_normalize", "music_settings_normalize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75093, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108485, 92),
    ))
  }

  public val music_settings_notif_duck: StringResource by lazy {
      StringResource("string:music_settings_notif_duck", "music_settings_notif_duck",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75154, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108578, 61),
    ))
  }

  public val music_settings_notif_none: StringResource by lazy {
      StringResource("string:music_settings_notif_none", "music_settings_notif_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75212, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108640, 57),
    ))
  }

  public val music_settings_notif_pause: StringResource by lazy {
      StringResource("string:music_settings_notif_pause", "music_settings_notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75262, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108698, 74),
    ))
  }

  public val music_settings_offline: StringResource by lazy {
      StringResource("string:music_settings_offline", "music_settings_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75305, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108773, 66),
    ))
  }

  public val music_settings_offline_clear: StringResource by lazy {
      StringResource("string:music_settings_offline_clear", "music_settings_offline_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75356, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108840, 100),
    ))
  }

  public val music_settings_offline_liked: StringResource by lazy {
      StringResource("string:music_settings_offline_liked", "music_settings_offline_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75425, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108941, 112),
    ))
  }

  public val music_settings_offline_limit: StringResource by lazy {
      StringResource("string:music_settings_offline_limit", "music_settings_offline_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75498, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109054, 76),
    ))
  }

  public val music_settings_offline_unlimited: StringResource by lazy {
      StringResource("string:music_settings_offline_unlimited", "music_settings_offline_unlimited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75559, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109131, 80),
    ))
  }

  public val music_settings_offline_used: StringResource by lazy {
      StringResource("string:music_settings_offline_used", "music_settings_offline_used",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75612, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109212, 63),
    ))
  }

  public val music_settings_on_notification: StringResource by lazy {
      StringResource("string:music_settings_on_notification", "music_settings_on_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75664, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109276, 110),
    ))
  }

  public val music_settings_personalization: StringResource by lazy {
      StringResource("string:music_settings_personalization", "music_settings_personalization",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75743, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109387, 106),
    ))
  }

  public val music_settings_playback: StringResource by lazy {
      StringResource("string:music_settings_playback", "music_settings_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75814, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109494, 71),
    ))
  }

  public val music_settings_recs: StringResource by lazy {
      StringResource("string:music_settings_recs", "music_settings_recs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75858, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109566, 59),
    ))
  }

  public val music_settings_reset: StringResource by lazy {
      StringResource("string:music_settings_reset", "music_settings_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75906, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109626, 72),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_repeat", CommonMainString24.music_repeat)
  map.put("music_section_latest", CommonMainString24.music_section_latest)
  map.put("music_see_more", CommonMainString24.music_see_more)
  map.put("music_settings_crossfade", CommonMainString24.music_settings_crossfade)
  map.put("music_settings_excluded_artists", CommonMainString24.music_settings_excluded_artists)
  map.put("music_settings_excluded_genres", CommonMainString24.music_settings_excluded_genres)
  map.put("music_settings_gapless", CommonMainString24.music_settings_gapless)
  map.put("music_settings_liked_artists", CommonMainString24.music_settings_liked_artists)
  map.put("music_settings_liked_genres", CommonMainString24.music_settings_liked_genres)
  map.put("music_settings_normalize", CommonMainString24.music_settings_normalize)
  map.put("music_settings_notif_duck", CommonMainString24.music_settings_notif_duck)
  map.put("music_settings_notif_none", CommonMainString24.music_settings_notif_none)
  map.put("music_settings_notif_pause", CommonMainString24.music_settings_notif_pause)
  map.put("music_settings_offline", CommonMainString24.music_settings_offline)
  map.put("music_settings_offline_clear", CommonMainString24.music_settings_offline_clear)
  map.put("music_settings_offline_liked", CommonMainString24.music_settings_offline_liked)
  map.put("music_settings_offline_limit", CommonMainString24.music_settings_offline_limit)
  map.put("music_settings_offline_unlimited", CommonMainString24.music_settings_offline_unlimited)
  map.put("music_settings_offline_used", CommonMainString24.music_settings_offline_used)
  map.put("music_settings_on_notification", CommonMainString24.music_settings_on_notification)
  map.put("music_settings_personalization", CommonMainString24.music_settings_personalization)
  map.put("music_settings_playback", CommonMainString24.music_settings_playback)
  map.put("music_settings_recs", CommonMainString24.music_settings_recs)
  map.put("music_settings_reset", CommonMainString24.music_settings_reset)
}
