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

internal val Res.string.music_wave_character_favorite: StringResource
  get() = CommonMainString25.music_wave_character_favorite

internal val Res.string.music_wave_character_popular: StringResource
  get() = CommonMainString25.music_wave_character_popular

internal val Res.string.music_wave_character_unfamiliar: StringResource
  get() = CommonMainString25.music_wave_character_unfamiliar

internal val Res.string.music_wave_empty: StringResource
  get() = CommonMainString25.music_wave_empty

internal val Res.string.music_wave_hide: StringResource
  get() = CommonMainString25.music_wave_hide

private object CommonMainString25 {
  public val music_settings_offline: StringResource by lazy {
      StringResource("string:music_settings_offline", "music_settings_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76092, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109784, 66),
    ))
  }

  public val music_settings_offline_clear: StringResource by lazy {
      StringResource("string:music_settings_offline_clear", "music_settings_offline_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76143, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109851, 100),
    ))
  }

  public val music_settings_offline_liked: StringResource by lazy {
      StringResource("string:music_settings_offline_liked", "music_settings_offline_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76212, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109952, 112),
    ))
  }

  public val music_settings_offline_limit: StringResource by lazy {
      StringResource("string:music_settings_offline_limit", "music_settings_offline_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76285, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110065, 76),
    ))
  }

  public val music_settings_offline_unlimited: StringResource by lazy {
      StringResource("string:music_settings_offline_unlimited", "music_settings_offline_unlimited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76346, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110142, 80),
    ))
  }

  public val music_settings_offline_used: StringResource by lazy {
      StringResource("string:music_settings_offline_used", "music_settings_offline_used",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76399, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110223, 63),
    ))
  }

  public val music_settings_on_notification: StringResource by lazy {
      StringResource("string:music_settings_on_notification", "music_settings_on_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76451, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110287, 110),
    ))
  }

  public val music_settings_personalization: StringResource by lazy {
      StringResource("string:music_settings_personalization", "music_settings_personalization",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76530, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110398, 106),
    ))
  }

  public val music_settings_playback: StringResource by lazy {
      StringResource("string:music_settings_playback", "music_settings_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76601, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110505, 71),
    ))
  }

  public val music_settings_recs: StringResource by lazy {
      StringResource("string:music_settings_recs", "music_settings_recs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76645, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110577, 59),
    ))
  }

  public val music_settings_reset: StringResource by lazy {
      StringResource("string:music_settings_reset", "music_settings_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76693, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110637, 72),
    ))
  }

  public val music_settings_speakers: StringResource by lazy {
      StringResource("string:music_settings_speakers", "music_settings_speakers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76742, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110710, 79),
    ))
  }

  public val music_settings_speakers_default: StringResource by lazy {
      StringResource("string:music_settings_speakers_default", "music_settings_speakers_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76798, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110790, 71),
    ))
  }

  public val music_shuffle: StringResource by lazy {
      StringResource("string:music_shuffle", "music_shuffle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76858, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110862, 49),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76892, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110912, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76936, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110976, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76983, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111043, 51),
    ))
  }

  public val music_stats_empty: StringResource by lazy {
      StringResource("string:music_stats_empty", "music_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77019, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111095, 89),
    ))
  }

  public val music_stats_plays: StringResource by lazy {
      StringResource("string:music_stats_plays", "music_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77093, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111185, 73),
    ))
  }

  public val music_stats_private: StringResource by lazy {
      StringResource("string:music_stats_private", "music_stats_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77139, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111259, 47),
    ))
  }

  public val music_stats_public: StringResource by lazy {
      StringResource("string:music_stats_public", "music_stats_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77179, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111307, 50),
    ))
  }

  public val music_stats_weekly: StringResource by lazy {
      StringResource("string:music_stats_weekly", "music_stats_weekly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77214, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111358, 54),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77253, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111413, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77291, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111459, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77335, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111555, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77373, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111601, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77436, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111708, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77476, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111756, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77509, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111817, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77555, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111891, 79),
    ))
  }

  public val music_track_no_vibes: StringResource by lazy {
      StringResource("string:music_track_no_vibes", "music_track_no_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77607, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111971, 100),
    ))
  }

  public val music_track_title: StringResource by lazy {
      StringResource("string:music_track_title", "music_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77676, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112072, 37),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77710, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112110, 71),
    ))
  }

  public val music_track_vibes: StringResource by lazy {
      StringResource("string:music_track_vibes", "music_track_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77774, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112182, 73),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77828, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112256, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77875, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112311, 48),
    ))
  }

  public val music_upload_album: StringResource by lazy {
      StringResource("string:music_upload_album", "music_upload_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77904, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112360, 42),
    ))
  }

  public val music_upload_album_new: StringResource by lazy {
      StringResource("string:music_upload_album_new", "music_upload_album_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77939, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112403, 62),
    ))
  }

  public val music_upload_artist: StringResource by lazy {
      StringResource("string:music_upload_artist", "music_upload_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77982, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112466, 59),
    ))
  }

  public val music_upload_artist_create: StringResource by lazy {
      StringResource("string:music_upload_artist_create", "music_upload_artist_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78018, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112526, 90),
    ))
  }

  public val music_upload_artist_page: StringResource by lazy {
      StringResource("string:music_upload_artist_page", "music_upload_artist_page",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78093, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112617, 84),
    ))
  }

  public val music_upload_bpm: StringResource by lazy {
      StringResource("string:music_upload_bpm", "music_upload_bpm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78142, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112702, 28),
    ))
  }

  public val music_upload_genre: StringResource by lazy {
      StringResource("string:music_upload_genre", "music_upload_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78171, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112731, 38),
    ))
  }

  public val music_upload_pick_audio: StringResource by lazy {
      StringResource("string:music_upload_pick_audio", "music_upload_pick_audio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78206, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112770, 75),
    ))
  }

  public val music_upload_pick_cover: StringResource by lazy {
      StringResource("string:music_upload_pick_cover", "music_upload_pick_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78266, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112846, 71),
    ))
  }

  public val music_upload_public: StringResource by lazy {
      StringResource("string:music_upload_public", "music_upload_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78318, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112918, 55),
    ))
  }

  public val music_upload_send: StringResource by lazy {
      StringResource("string:music_upload_send", "music_upload_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78374, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112974, 49),
    ))
  }

  public val music_upload_title: StringResource by lazy {
      StringResource("string:music_upload_title", "music_upload_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78408, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113024, 50),
    ))
  }

  public val music_upload_track_number: StringResource by lazy {
      StringResource("string:music_upload_track_number", "music_upload_track_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78443, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113075, 61),
    ))
  }

  public val music_upload_year: StringResource by lazy {
      StringResource("string:music_upload_year", "music_upload_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78493, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113137, 33),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78527, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113171, 47),
    ))
  }

  public val music_wave_character: StringResource by lazy {
      StringResource("string:music_wave_character", "music_wave_character",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78579, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113219, 64),
    ))
  }

  public val music_wave_character_default: StringResource by lazy {
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78628, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113284, 56),
    ))
  }

  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78677, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113341, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78731, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113399, 64),
    ))
  }

  public val music_wave_character_unfamiliar: StringResource by lazy {
      StringResource("string:music_wave_character_unfamiliar", "music_wave_character_unfamiliar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78780, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113464, 67),
    ))
  }

  public val music_wave_empty: StringResource by lazy {
      StringResource("string:music_wave_empty", "music_wave_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78836, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113532, 104),
    ))
  }

  public val music_wave_hide: StringResource by lazy {
      StringResource("string:music_wave_hide", "music_wave_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78905, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113637, 63),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_wave_character_favorite", CommonMainString25.music_wave_character_favorite)
  map.put("music_wave_character_popular", CommonMainString25.music_wave_character_popular)
  map.put("music_wave_character_unfamiliar", CommonMainString25.music_wave_character_unfamiliar)
  map.put("music_wave_empty", CommonMainString25.music_wave_empty)
  map.put("music_wave_hide", CommonMainString25.music_wave_hide)
}
