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

internal val Res.string.music_settings_liked_genres: StringResource
  get() = CommonMainString25.music_settings_liked_genres

internal val Res.string.music_settings_normalize: StringResource
  get() = CommonMainString25.music_settings_normalize

internal val Res.string.music_settings_notif_duck: StringResource
  get() = CommonMainString25.music_settings_notif_duck

internal val Res.string.music_settings_notif_none: StringResource
  get() = CommonMainString25.music_settings_notif_none

internal val Res.string.music_settings_notif_pause: StringResource
  get() = CommonMainString25.music_settings_notif_pause

internal val Res.string.music_settings_offline: StringResource
  get() = CommonMainString25.music_settings_offline

internal val Res.string.music_settings_offline_clear: StringResource
  get() = CommonMainString25.music_settings_offline_clear

internal val Res.string.music_settings_offline_liked: StringResource
  get() = CommonMainString25.music_settings_offline_liked

internal val Res.string.music_settings_offline_limit: StringResource
  get() = CommonMainString25.music_settings_offline_limit

internal val Res.string.music_settings_offline_unlimited: StringResource
  get() = CommonMainString25.music_settings_offline_unlimited

internal val Res.string.music_settings_offline_used: StringResource
  get() = CommonMainString25.music_settings_offline_used

internal val Res.string.music_settings_on_notification: StringResource
  get() = CommonMainString25.music_settings_on_notification

internal val Res.string.music_settings_personalization: StringResource
  get() = CommonMainString25.music_settings_personalization

internal val Res.string.music_settings_playback: StringResource
  get() = CommonMainString25.music_settings_playback

internal val Res.string.music_settings_recs: StringResource
  get() = CommonMainString25.music_settings_recs

internal val Res.string.music_settings_reset: StringResource
  get() = CommonMainString25.music_settings_reset

internal val Res.string.music_settings_speakers: StringResource
  get() = CommonMainString25.music_settings_speakers

internal val Res.string.music_settings_speakers_default: StringResource
  get() = CommonMainString25.music_settings_speakers_default

internal val Res.string.music_shuffle: StringResource
  get() = CommonMainString25.music_shuffle

internal val Res.string.music_sort_activity: StringResource
  get() = CommonMainString25.music_sort_activity

internal val Res.string.music_sort_created: StringResource
  get() = CommonMainString25.music_sort_created

internal val Res.string.music_sort_name: StringResource
  get() = CommonMainString25.music_sort_name

internal val Res.string.music_stats_empty: StringResource
  get() = CommonMainString25.music_stats_empty

internal val Res.string.music_stats_plays: StringResource
  get() = CommonMainString25.music_stats_plays

internal val Res.string.music_stats_private: StringResource
  get() = CommonMainString25.music_stats_private

internal val Res.string.music_stats_public: StringResource
  get() = CommonMainString25.music_stats_public

internal val Res.string.music_stats_weekly: StringResource
  get() = CommonMainString25.music_stats_weekly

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

internal val Res.string.music_upload_album: StringResource
  get() = CommonMainString25.music_upload_album

internal val Res.string.music_upload_album_new: StringResource
  get() = CommonMainString25.music_upload_album_new

internal val Res.string.music_upload_artist: StringResource
  get() = CommonMainString25.music_upload_artist

internal val Res.string.music_upload_artist_create: StringResource
  get() = CommonMainString25.music_upload_artist_create

internal val Res.string.music_upload_artist_page: StringResource
  get() = CommonMainString25.music_upload_artist_page

internal val Res.string.music_upload_bpm: StringResource
  get() = CommonMainString25.music_upload_bpm

internal val Res.string.music_upload_genre: StringResource
  get() = CommonMainString25.music_upload_genre

internal val Res.string.music_upload_pick_audio: StringResource
  get() = CommonMainString25.music_upload_pick_audio

internal val Res.string.music_upload_pick_cover: StringResource
  get() = CommonMainString25.music_upload_pick_cover

internal val Res.string.music_upload_public: StringResource
  get() = CommonMainString25.music_upload_public

internal val Res.string.music_upload_send: StringResource
  get() = CommonMainString25.music_upload_send

internal val Res.string.music_upload_title: StringResource
  get() = CommonMainString25.music_upload_title

internal val Res.string.music_upload_track_number: StringResource
  get() = CommonMainString25.music_upload_track_number

internal val Res.string.music_upload_year: StringResource
  get() = CommonMainString25.music_upload_year

internal val Res.string.music_wave_by_track: StringResource
  get() = CommonMainString25.music_wave_by_track

internal val Res.string.music_wave_character: StringResource
  get() = CommonMainString25.music_wave_character

internal val Res.string.music_wave_character_default: StringResource
  get() = CommonMainString25.music_wave_character_default

private object CommonMainString25 {
  public val music_settings_liked_genres: StringResource by lazy {
      StringResource("string:music_settings_liked_genres", "music_settings_liked_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76060, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109728, 71),
    ))
  }

  public val music_settings_normalize: StringResource by lazy {
      StringResource("string:music_settings_normalize", "music_settings_normalize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76120, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109800, 92),
    ))
  }

  public val music_settings_notif_duck: StringResource by lazy {
      StringResource("string:music_settings_notif_duck", "music_settings_notif_duck",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76181, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109893, 61),
    ))
  }

  public val music_settings_notif_none: StringResource by lazy {
      StringResource("string:music_settings_notif_none", "music_settings_notif_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76239, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109955, 57),
    ))
  }

  public val music_settings_notif_pause: StringResource by lazy {
      StringResource("string:music_settings_notif_pause", "music_settings_notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76289, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110013, 74),
    ))
  }

  public val music_settings_offline: StringResource by lazy {
      StringResource("string:music_settings_offline", "music_settings_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76332, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110088, 66),
    ))
  }

  public val music_settings_offline_clear: StringResource by lazy {
      StringResource("string:music_settings_offline_clear", "music_settings_offline_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76383, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110155, 100),
    ))
  }

  public val music_settings_offline_liked: StringResource by lazy {
      StringResource("string:music_settings_offline_liked", "music_settings_offline_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76452, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110256, 112),
    ))
  }

  public val music_settings_offline_limit: StringResource by lazy {
      StringResource("string:music_settings_offline_limit", "music_settings_offline_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76525, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110369, 76),
    ))
  }

  public val music_settings_offline_unlimited: StringResource by lazy {
      StringResource("string:music_settings_offline_unlimited", "music_settings_offline_unlimited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76586, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110446, 80),
    ))
  }

  public val music_settings_offline_used: StringResource by lazy {
      StringResource("string:music_settings_offline_used", "music_settings_offline_used",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76639, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110527, 63),
    ))
  }

  public val music_settings_on_notification: StringResource by lazy {
      StringResource("string:music_settings_on_notification", "music_settings_on_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76691, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110591, 110),
    ))
  }

  public val music_settings_personalization: StringResource by lazy {
      StringResource("string:music_settings_personalization", "music_settings_personalization",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76770, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110702, 106),
    ))
  }

  public val music_settings_playback: StringResource by lazy {
      StringResource("string:music_settings_playback", "music_settings_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76841, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110809, 71),
    ))
  }

  public val music_settings_recs: StringResource by lazy {
      StringResource("string:music_settings_recs", "music_settings_recs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76885, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110881, 59),
    ))
  }

  public val music_settings_reset: StringResource by lazy {
      StringResource("string:music_settings_reset", "music_settings_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76933, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110941, 72),
    ))
  }

  public val music_settings_speakers: StringResource by lazy {
      StringResource("string:music_settings_speakers", "music_settings_speakers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76982, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111014, 79),
    ))
  }

  public val music_settings_speakers_default: StringResource by lazy {
      StringResource("string:music_settings_speakers_default", "music_settings_speakers_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77038, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111094, 71),
    ))
  }

  public val music_shuffle: StringResource by lazy {
      StringResource("string:music_shuffle", "music_shuffle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77098, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111166, 49),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77132, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111216, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77176, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111280, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77223, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111347, 51),
    ))
  }

  public val music_stats_empty: StringResource by lazy {
      StringResource("string:music_stats_empty", "music_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77259, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111399, 89),
    ))
  }

  public val music_stats_plays: StringResource by lazy {
      StringResource("string:music_stats_plays", "music_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77333, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111489, 73),
    ))
  }

  public val music_stats_private: StringResource by lazy {
      StringResource("string:music_stats_private", "music_stats_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77379, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111563, 47),
    ))
  }

  public val music_stats_public: StringResource by lazy {
      StringResource("string:music_stats_public", "music_stats_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77419, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111611, 50),
    ))
  }

  public val music_stats_weekly: StringResource by lazy {
      StringResource("string:music_stats_weekly", "music_stats_weekly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77454, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111662, 54),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77493, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111717, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77531, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111763, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77575, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111859, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77613, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111905, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77676, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112012, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77716, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112060, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77749, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112121, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77795, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112195, 79),
    ))
  }

  public val music_track_no_vibes: StringResource by lazy {
      StringResource("string:music_track_no_vibes", "music_track_no_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77847, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112275, 100),
    ))
  }

  public val music_track_title: StringResource by lazy {
      StringResource("string:music_track_title", "music_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77916, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112376, 37),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77950, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112414, 71),
    ))
  }

  public val music_track_vibes: StringResource by lazy {
      StringResource("string:music_track_vibes", "music_track_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78014, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112486, 73),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78068, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112560, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78115, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112615, 48),
    ))
  }

  public val music_upload_album: StringResource by lazy {
      StringResource("string:music_upload_album", "music_upload_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78144, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112664, 42),
    ))
  }

  public val music_upload_album_new: StringResource by lazy {
      StringResource("string:music_upload_album_new", "music_upload_album_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78179, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112707, 62),
    ))
  }

  public val music_upload_artist: StringResource by lazy {
      StringResource("string:music_upload_artist", "music_upload_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78222, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112770, 59),
    ))
  }

  public val music_upload_artist_create: StringResource by lazy {
      StringResource("string:music_upload_artist_create", "music_upload_artist_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78258, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112830, 90),
    ))
  }

  public val music_upload_artist_page: StringResource by lazy {
      StringResource("string:music_upload_artist_page", "music_upload_artist_page",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78333, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112921, 84),
    ))
  }

  public val music_upload_bpm: StringResource by lazy {
      StringResource("string:music_upload_bpm", "music_upload_bpm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78382, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113006, 28),
    ))
  }

  public val music_upload_genre: StringResource by lazy {
      StringResource("string:music_upload_genre", "music_upload_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78411, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113035, 38),
    ))
  }

  public val music_upload_pick_audio: StringResource by lazy {
      StringResource("string:music_upload_pick_audio", "music_upload_pick_audio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78446, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113074, 75),
    ))
  }

  public val music_upload_pick_cover: StringResource by lazy {
      StringResource("string:music_upload_pick_cover", "music_upload_pick_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78506, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113150, 71),
    ))
  }

  public val music_upload_public: StringResource by lazy {
      StringResource("string:music_upload_public", "music_upload_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78558, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113222, 55),
    ))
  }

  public val music_upload_send: StringResource by lazy {
      StringResource("string:music_upload_send", "music_upload_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78614, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113278, 49),
    ))
  }

  public val music_upload_title: StringResource by lazy {
      StringResource("string:music_upload_title", "music_upload_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78648, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113328, 50),
    ))
  }

  public val music_upload_track_number: StringResource by lazy {
      StringResource("string:music_upload_track_number", "music_upload_track_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78683, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113379, 61),
    ))
  }

  public val music_upload_year: StringResource by lazy {
      StringResource("string:music_upload_year", "music_upload_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78733, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113441, 33),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78767, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113475, 47),
    ))
  }

  public val music_wave_character: StringResource by lazy {
      StringResource("string:music_wave_character", "music_wave_character",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78819, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113523, 64),
    ))
  }

  public val music_wave_character_default: StringResource by lazy {
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78868, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113588, 56),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  map.put("music_settings_liked_genres", CommonMainString25.music_settings_liked_genres)
  map.put("music_settings_normalize", CommonMainString25.music_settings_normalize)
  map.put("music_settings_notif_duck", CommonMainString25.music_settings_notif_duck)
  map.put("music_settings_notif_none", CommonMainString25.music_settings_notif_none)
  map.put("music_settings_notif_pause", CommonMainString25.music_settings_notif_pause)
  map.put("music_settings_offline", CommonMainString25.music_settings_offline)
  map.put("music_settings_offline_clear", CommonMainString25.music_settings_offline_clear)
  map.put("music_settings_offline_liked", CommonMainString25.music_settings_offline_liked)
  map.put("music_settings_offline_limit", CommonMainString25.music_settings_offline_limit)
  map.put("music_settings_offline_unlimited", CommonMainString25.music_settings_offline_unlimited)
  map.put("music_settings_offline_used", CommonMainString25.music_settings_offline_used)
  map.put("music_settings_on_notification", CommonMainString25.music_settings_on_notification)
  map.put("music_settings_personalization", CommonMainString25.music_settings_personalization)
  map.put("music_settings_playback", CommonMainString25.music_settings_playback)
  map.put("music_settings_recs", CommonMainString25.music_settings_recs)
  map.put("music_settings_reset", CommonMainString25.music_settings_reset)
  map.put("music_settings_speakers", CommonMainString25.music_settings_speakers)
  map.put("music_settings_speakers_default", CommonMainString25.music_settings_speakers_default)
  map.put("music_shuffle", CommonMainString25.music_shuffle)
  map.put("music_sort_activity", CommonMainString25.music_sort_activity)
  map.put("music_sort_created", CommonMainString25.music_sort_created)
  map.put("music_sort_name", CommonMainString25.music_sort_name)
  map.put("music_stats_empty", CommonMainString25.music_stats_empty)
  map.put("music_stats_plays", CommonMainString25.music_stats_plays)
  map.put("music_stats_private", CommonMainString25.music_stats_private)
  map.put("music_stats_public", CommonMainString25.music_stats_public)
  map.put("music_stats_weekly", CommonMainString25.music_stats_weekly)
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
  map.put("music_upload_album", CommonMainString25.music_upload_album)
  map.put("music_upload_album_new", CommonMainString25.music_upload_album_new)
  map.put("music_upload_artist", CommonMainString25.music_upload_artist)
  map.put("music_upload_artist_create", CommonMainString25.music_upload_artist_create)
  map.put("music_upload_artist_page", CommonMainString25.music_upload_artist_page)
  map.put("music_upload_bpm", CommonMainString25.music_upload_bpm)
  map.put("music_upload_genre", CommonMainString25.music_upload_genre)
  map.put("music_upload_pick_audio", CommonMainString25.music_upload_pick_audio)
  map.put("music_upload_pick_cover", CommonMainString25.music_upload_pick_cover)
  map.put("music_upload_public", CommonMainString25.music_upload_public)
  map.put("music_upload_send", CommonMainString25.music_upload_send)
  map.put("music_upload_title", CommonMainString25.music_upload_title)
  map.put("music_upload_track_number", CommonMainString25.music_upload_track_number)
  map.put("music_upload_year", CommonMainString25.music_upload_year)
  map.put("music_wave_by_track", CommonMainString25.music_wave_by_track)
  map.put("music_wave_character", CommonMainString25.music_wave_character)
  map.put("music_wave_character_default", CommonMainString25.music_wave_character_default)
}
