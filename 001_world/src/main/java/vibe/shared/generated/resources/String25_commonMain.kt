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

internal val Res.string.music_settings_gapless: StringResource
  get() = CommonMainString25.music_settings_gapless

internal val Res.string.music_settings_liked_artists: StringResource
  get() = CommonMainString25.music_settings_liked_artists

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

private object CommonMainString25 {
  public val music_settings_gapless: StringResource by lazy {
      StringResource("string:music_settings_gapless", "music_settings_gapless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76019, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109655, 86),
    ))
  }

  public val music_settings_liked_artists: StringResource by lazy {
      StringResource("string:music_settings_liked_artists", "music_settings_liked_artists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76074, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109742, 88),
    ))
  }

  public val music_settings_liked_genres: StringResource by lazy {
      StringResource("string:music_settings_liked_genres", "music_settings_liked_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76135, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109831, 71),
    ))
  }

  public val music_settings_normalize: StringResource by lazy {
      StringResource("string:music_settings_normalize", "music_settings_normalize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76195, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109903, 92),
    ))
  }

  public val music_settings_notif_duck: StringResource by lazy {
      StringResource("string:music_settings_notif_duck", "music_settings_notif_duck",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76256, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109996, 61),
    ))
  }

  public val music_settings_notif_none: StringResource by lazy {
      StringResource("string:music_settings_notif_none", "music_settings_notif_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76314, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110058, 57),
    ))
  }

  public val music_settings_notif_pause: StringResource by lazy {
      StringResource("string:music_settings_notif_pause", "music_settings_notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76364, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110116, 74),
    ))
  }

  public val music_settings_offline: StringResource by lazy {
      StringResource("string:music_settings_offline", "music_settings_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76407, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110191, 66),
    ))
  }

  public val music_settings_offline_clear: StringResource by lazy {
      StringResource("string:music_settings_offline_clear", "music_settings_offline_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76458, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110258, 100),
    ))
  }

  public val music_settings_offline_liked: StringResource by lazy {
      StringResource("string:music_settings_offline_liked", "music_settings_offline_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76527, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110359, 112),
    ))
  }

  public val music_settings_offline_limit: StringResource by lazy {
      StringResource("string:music_settings_offline_limit", "music_settings_offline_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76600, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110472, 76),
    ))
  }

  public val music_settings_offline_unlimited: StringResource by lazy {
      StringResource("string:music_settings_offline_unlimited", "music_settings_offline_unlimited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76661, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110549, 80),
    ))
  }

  public val music_settings_offline_used: StringResource by lazy {
      StringResource("string:music_settings_offline_used", "music_settings_offline_used",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76714, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110630, 63),
    ))
  }

  public val music_settings_on_notification: StringResource by lazy {
      StringResource("string:music_settings_on_notification", "music_settings_on_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76766, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110694, 110),
    ))
  }

  public val music_settings_personalization: StringResource by lazy {
      StringResource("string:music_settings_personalization", "music_settings_personalization",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76845, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110805, 106),
    ))
  }

  public val music_settings_playback: StringResource by lazy {
      StringResource("string:music_settings_playback", "music_settings_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76916, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110912, 71),
    ))
  }

  public val music_settings_recs: StringResource by lazy {
      StringResource("string:music_settings_recs", "music_settings_recs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76960, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110984, 59),
    ))
  }

  public val music_settings_reset: StringResource by lazy {
      StringResource("string:music_settings_reset", "music_settings_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77008, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111044, 72),
    ))
  }

  public val music_settings_speakers: StringResource by lazy {
      StringResource("string:music_settings_speakers", "music_settings_speakers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77057, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111117, 79),
    ))
  }

  public val music_settings_speakers_default: StringResource by lazy {
      StringResource("string:music_settings_speakers_default", "music_settings_speakers_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77113, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111197, 71),
    ))
  }

  public val music_shuffle: StringResource by lazy {
      StringResource("string:music_shuffle", "music_shuffle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77173, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111269, 49),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77207, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111319, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77251, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111383, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77298, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111450, 51),
    ))
  }

  public val music_stats_empty: StringResource by lazy {
      StringResource("string:music_stats_empty", "music_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77334, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111502, 89),
    ))
  }

  public val music_stats_plays: StringResource by lazy {
      StringResource("string:music_stats_plays", "music_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77408, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111592, 73),
    ))
  }

  public val music_stats_private: StringResource by lazy {
      StringResource("string:music_stats_private", "music_stats_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77454, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111666, 47),
    ))
  }

  public val music_stats_public: StringResource by lazy {
      StringResource("string:music_stats_public", "music_stats_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77494, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111714, 50),
    ))
  }

  public val music_stats_weekly: StringResource by lazy {
      StringResource("string:music_stats_weekly", "music_stats_weekly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77529, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111765, 54),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77568, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111820, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77606, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111866, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77650, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111962, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77688, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112008, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77751, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112115, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77791, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112163, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77824, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112224, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77870, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112298, 79),
    ))
  }

  public val music_track_no_vibes: StringResource by lazy {
      StringResource("string:music_track_no_vibes", "music_track_no_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77922, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112378, 100),
    ))
  }

  public val music_track_title: StringResource by lazy {
      StringResource("string:music_track_title", "music_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77991, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112479, 37),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78025, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112517, 71),
    ))
  }

  public val music_track_vibes: StringResource by lazy {
      StringResource("string:music_track_vibes", "music_track_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78089, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112589, 73),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78143, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112663, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78190, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112718, 48),
    ))
  }

  public val music_upload_album: StringResource by lazy {
      StringResource("string:music_upload_album", "music_upload_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78219, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112767, 42),
    ))
  }

  public val music_upload_album_new: StringResource by lazy {
      StringResource("string:music_upload_album_new", "music_upload_album_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78254, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112810, 62),
    ))
  }

  public val music_upload_artist: StringResource by lazy {
      StringResource("string:music_upload_artist", "music_upload_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78297, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112873, 59),
    ))
  }

  public val music_upload_artist_create: StringResource by lazy {
      StringResource("string:music_upload_artist_create", "music_upload_artist_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78333, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112933, 90),
    ))
  }

  public val music_upload_artist_page: StringResource by lazy {
      StringResource("string:music_upload_artist_page", "music_upload_artist_page",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78408, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113024, 84),
    ))
  }

  public val music_upload_bpm: StringResource by lazy {
      StringResource("string:music_upload_bpm", "music_upload_bpm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78457, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113109, 28),
    ))
  }

  public val music_upload_genre: StringResource by lazy {
      StringResource("string:music_upload_genre", "music_upload_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78486, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113138, 38),
    ))
  }

  public val music_upload_pick_audio: StringResource by lazy {
      StringResource("string:music_upload_pick_audio", "music_upload_pick_audio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78521, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113177, 75),
    ))
  }

  public val music_upload_pick_cover: StringResource by lazy {
      StringResource("string:music_upload_pick_cover", "music_upload_pick_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78581, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113253, 71),
    ))
  }

  public val music_upload_public: StringResource by lazy {
      StringResource("string:music_upload_public", "music_upload_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78633, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113325, 55),
    ))
  }

  public val music_upload_send: StringResource by lazy {
      StringResource("string:music_upload_send", "music_upload_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78689, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113381, 49),
    ))
  }

  public val music_upload_title: StringResource by lazy {
      StringResource("string:music_upload_title", "music_upload_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78723, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113431, 50),
    ))
  }

  public val music_upload_track_number: StringResource by lazy {
      StringResource("string:music_upload_track_number", "music_upload_track_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78758, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113482, 61),
    ))
  }

  public val music_upload_year: StringResource by lazy {
      StringResource("string:music_upload_year", "music_upload_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78808, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113544, 33),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78842, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113578, 47),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  map.put("music_settings_gapless", CommonMainString25.music_settings_gapless)
  map.put("music_settings_liked_artists", CommonMainString25.music_settings_liked_artists)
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
}
