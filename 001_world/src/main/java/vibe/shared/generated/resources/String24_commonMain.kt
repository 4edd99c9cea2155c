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

internal val Res.string.music_settings_speakers: StringResource
  get() = CommonMainString24.music_settings_speakers

internal val Res.string.music_settings_speakers_default: StringResource
  get() = CommonMainString24.music_settings_speakers_default

internal val Res.string.music_shuffle: StringResource
  get() = CommonMainString24.music_shuffle

internal val Res.string.music_sort_activity: StringResource
  get() = CommonMainString24.music_sort_activity

internal val Res.string.music_sort_created: StringResource
  get() = CommonMainString24.music_sort_created

internal val Res.string.music_sort_name: StringResource
  get() = CommonMainString24.music_sort_name

internal val Res.string.music_stats_empty: StringResource
  get() = CommonMainString24.music_stats_empty

private object CommonMainString24 {
  public val music_playlists_none_own: StringResource by lazy {
      StringResource("string:music_playlists_none_own", "music_playlists_none_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72958, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105158, 96),
    ))
  }

  public val music_queue_empty: StringResource by lazy {
      StringResource("string:music_queue_empty", "music_queue_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73027, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105255, 61),
    ))
  }

  public val music_queue_move: StringResource by lazy {
      StringResource("string:music_queue_move", "music_queue_move",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73077, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105317, 56),
    ))
  }

  public val music_queue_next: StringResource by lazy {
      StringResource("string:music_queue_next", "music_queue_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73110, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105374, 40),
    ))
  }

  public val music_queue_now: StringResource by lazy {
      StringResource("string:music_queue_now", "music_queue_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73147, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105415, 59),
    ))
  }

  public val music_queue_remove: StringResource by lazy {
      StringResource("string:music_queue_remove", "music_queue_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73187, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105475, 70),
    ))
  }

  public val music_queue_then_shuffled: StringResource by lazy {
      StringResource("string:music_queue_then_shuffled", "music_queue_then_shuffled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73238, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105546, 77),
    ))
  }

  public val music_queue_title: StringResource by lazy {
      StringResource("string:music_queue_title", "music_queue_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73292, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105624, 45),
    ))
  }

  public val music_queued_last: StringResource by lazy {
      StringResource("string:music_queued_last", "music_queued_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73326, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105670, 89),
    ))
  }

  public val music_queued_next: StringResource by lazy {
      StringResource("string:music_queued_next", "music_queued_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73392, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105760, 69),
    ))
  }

  public val music_rec_artist_hidden: StringResource by lazy {
      StringResource("string:music_rec_artist_hidden", "music_rec_artist_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73438, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105830, 143),
    ))
  }

  public val music_rec_conflict: StringResource by lazy {
      StringResource("string:music_rec_conflict", "music_rec_conflict",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73526, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105974, 146),
    ))
  }

  public val music_rec_genre_hidden: StringResource by lazy {
      StringResource("string:music_rec_genre_hidden", "music_rec_genre_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73601, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106121, 122),
    ))
  }

  public val music_rec_known_failed: StringResource by lazy {
      StringResource("string:music_rec_known_failed", "music_rec_known_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73684, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106244, 90),
    ))
  }

  public val music_rec_reason_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_artist", "music_rec_reason_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73747, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106335, 107),
    ))
  }

  public val music_rec_reason_explore: StringResource by lazy {
      StringResource("string:music_rec_reason_explore", "music_rec_reason_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73807, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106443, 80),
    ))
  }

  public val music_rec_reason_fresh: StringResource by lazy {
      StringResource("string:music_rec_reason_fresh", "music_rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73868, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106524, 50),
    ))
  }

  public val music_rec_reason_genre: StringResource by lazy {
      StringResource("string:music_rec_reason_genre", "music_rec_reason_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73915, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106575, 70),
    ))
  }

  public val music_rec_reason_new_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_new_artist", "music_rec_reason_new_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73974, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106646, 79),
    ))
  }

  public val music_rec_reason_popular: StringResource by lazy {
      StringResource("string:music_rec_reason_popular", "music_rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74026, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106726, 76),
    ))
  }

  public val music_rec_reason_similar_listeners: StringResource by lazy {
      StringResource("string:music_rec_reason_similar_listeners", "music_rec_reason_similar_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74075, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106803, 114),
    ))
  }

  public val music_rec_reset_done: StringResource by lazy {
      StringResource("string:music_rec_reset_done", "music_rec_reset_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74170, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106918, 84),
    ))
  }

  public val music_rec_too_many_hidden: StringResource by lazy {
      StringResource("string:music_rec_too_many_hidden", "music_rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74227, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107003, 137),
    ))
  }

  public val music_rec_track_hidden: StringResource by lazy {
      StringResource("string:music_rec_track_hidden", "music_rec_track_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74317, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107141, 98),
    ))
  }

  public val music_rec_track_known: StringResource by lazy {
      StringResource("string:music_rec_track_known", "music_rec_track_known",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74392, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107240, 85),
    ))
  }

  public val music_remove_from_playlist: StringResource by lazy {
      StringResource("string:music_remove_from_playlist", "music_remove_from_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74446, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107326, 82),
    ))
  }

  public val music_removed_from_named: StringResource by lazy {
      StringResource("string:music_removed_from_named", "music_removed_from_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74509, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107409, 72),
    ))
  }

  public val music_repeat: StringResource by lazy {
      StringResource("string:music_repeat", "music_repeat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74570, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107482, 36),
    ))
  }

  public val music_section_latest: StringResource by lazy {
      StringResource("string:music_section_latest", "music_section_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74599, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107519, 52),
    ))
  }

  public val music_see_more: StringResource by lazy {
      StringResource("string:music_see_more", "music_see_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74636, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107572, 54),
    ))
  }

  public val music_settings_crossfade: StringResource by lazy {
      StringResource("string:music_settings_crossfade", "music_settings_crossfade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74671, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107627, 108),
    ))
  }

  public val music_settings_excluded_artists: StringResource by lazy {
      StringResource("string:music_settings_excluded_artists", "music_settings_excluded_artists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74716, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107736, 99),
    ))
  }

  public val music_settings_excluded_genres: StringResource by lazy {
      StringResource("string:music_settings_excluded_genres", "music_settings_excluded_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74776, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107836, 82),
    ))
  }

  public val music_settings_gapless: StringResource by lazy {
      StringResource("string:music_settings_gapless", "music_settings_gapless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74835, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107919, 86),
    ))
  }

  public val music_settings_liked_artists: StringResource by lazy {
      StringResource("string:music_settings_liked_artists", "music_settings_liked_artists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74890, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108006, 88),
    ))
  }

  public val music_settings_liked_genres: StringResource by lazy {
      StringResource("string:music_settings_liked_genres", "music_settings_liked_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74951, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108095, 71),
    ))
  }

  public val music_settings_normalize: StringResource by lazy {
      StringResource("string:music_settings_normalize", "music_settings_normalize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75011, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108167, 92),
    ))
  }

  public val music_settings_notif_duck: StringResource by lazy {
      StringResource("string:music_settings_notif_duck", "music_settings_notif_duck",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75072, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108260, 61),
    ))
  }

  public val music_settings_notif_none: StringResource by lazy {
      StringResource("string:music_settings_notif_none", "music_settings_notif_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75130, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108322, 57),
    ))
  }

  public val music_settings_notif_pause: StringResource by lazy {
      StringResource("string:music_settings_notif_pause", "music_settings_notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75180, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108380, 74),
    ))
  }

  public val music_settings_offline: StringResource by lazy {
      StringResource("string:music_settings_offline", "music_settings_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75223, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108455, 66),
    ))
  }

  public val music_settings_offline_clear: StringResource by lazy {
      StringResource("string:music_settings_offline_clear", "music_settings_offline_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75274, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108522, 100),
    ))
  }

  public val music_settings_offline_liked: StringResource by lazy {
      StringResource("string:music_settings_offline_liked", "music_settings_offline_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75343, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108623, 112),
    ))
  }

  public val music_settings_offline_limit: StringResource by lazy {
      StringResource("string:music_settings_offline_limit", "music_settings_offline_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75416, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108736, 76),
    ))
  }

  public val music_settings_offline_unlimited: StringResource by lazy {
      StringResource("string:music_settings_offline_unlimited", "music_settings_offline_unlimited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75477, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108813, 80),
    ))
  }

  public val music_settings_offline_used: StringResource by lazy {
      StringResource("string:music_settings_offline_used", "music_settings_offline_used",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75530, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108894, 63),
    ))
  }

  public val music_settings_on_notification: StringResource by lazy {
      StringResource("string:music_settings_on_notification", "music_settings_on_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75582, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108958, 110),
    ))
  }

  public val music_settings_personalization: StringResource by lazy {
      StringResource("string:music_settings_personalization", "music_settings_personalization",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75661, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109069, 106),
    ))
  }

  public val music_settings_playback: StringResource by lazy {
      StringResource("string:music_settings_playback", "music_settings_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75732, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109176, 71),
    ))
  }

  public val music_settings_recs: StringResource by lazy {
      StringResource("string:music_settings_recs", "music_settings_recs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75776, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109248, 59),
    ))
  }

  public val music_settings_reset: StringResource by lazy {
      StringResource("string:music_settings_reset", "music_settings_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75824, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109308, 72),
    ))
  }

  public val music_settings_speakers: StringResource by lazy {
      StringResource("string:music_settings_speakers", "music_settings_speakers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75873, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109381, 79),
    ))
  }

  public val music_settings_speakers_default: StringResource by lazy {
      StringResource("string:music_settings_speakers_default", "music_settings_speakers_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75929, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109461, 71),
    ))
  }

  public val music_shuffle: StringResource by lazy {
      StringResource("string:music_shuffle", "music_shuffle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75989, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109533, 49),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76023, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109583, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76067, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109647, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76114, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109714, 51),
    ))
  }

  public val music_stats_empty: StringResource by lazy {
      StringResource("string:music_stats_empty", "music_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76150, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109766, 89),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_settings_speakers", CommonMainString24.music_settings_speakers)
  map.put("music_settings_speakers_default", CommonMainString24.music_settings_speakers_default)
  map.put("music_shuffle", CommonMainString24.music_shuffle)
  map.put("music_sort_activity", CommonMainString24.music_sort_activity)
  map.put("music_sort_created", CommonMainString24.music_sort_created)
  map.put("music_sort_name", CommonMainString24.music_sort_name)
  map.put("music_stats_empty", CommonMainString24.music_stats_empty)
}
