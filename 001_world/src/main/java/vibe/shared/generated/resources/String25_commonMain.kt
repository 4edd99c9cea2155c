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

internal val Res.string.music_wave_character_favorite: StringResource
  get() = CommonMainString25.music_wave_character_favorite

internal val Res.string.music_wave_character_popular: StringResource
  get() = CommonMainString25.music_wave_character_popular

internal val Res.string.music_wave_character_unfamiliar: StringResource
  get() = CommonMainString25.music_wave_character_unfamiliar

private object CommonMainString25 {
  public val music_settings_notif_none: StringResource by lazy {
      StringResource("string:music_settings_notif_none", "music_settings_notif_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76087, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109751, 57),
    ))
  }

  public val music_settings_notif_pause: StringResource by lazy {
      StringResource("string:music_settings_notif_pause", "music_settings_notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76137, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109809, 74),
    ))
  }

  public val music_settings_offline: StringResource by lazy {
      StringResource("string:music_settings_offline", "music_settings_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76180, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109884, 66),
    ))
  }

  public val music_settings_offline_clear: StringResource by lazy {
      StringResource("string:music_settings_offline_clear", "music_settings_offline_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76231, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109951, 100),
    ))
  }

  public val music_settings_offline_liked: StringResource by lazy {
      StringResource("string:music_settings_offline_liked", "music_settings_offline_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76300, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110052, 112),
    ))
  }

  public val music_settings_offline_limit: StringResource by lazy {
      StringResource("string:music_settings_offline_limit", "music_settings_offline_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76373, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110165, 76),
    ))
  }

  public val music_settings_offline_unlimited: StringResource by lazy {
      StringResource("string:music_settings_offline_unlimited", "music_settings_offline_unlimited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76434, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110242, 80),
    ))
  }

  public val music_settings_offline_used: StringResource by lazy {
      StringResource("string:music_settings_offline_used", "music_settings_offline_used",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76487, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110323, 63),
    ))
  }

  public val music_settings_on_notification: StringResource by lazy {
      StringResource("string:music_settings_on_notification", "music_settings_on_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76539, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110387, 110),
    ))
  }

  public val music_settings_personalization: StringResource by lazy {
      StringResource("string:music_settings_personalization", "music_settings_personalization",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76618, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110498, 106),
    ))
  }

  public val music_settings_playback: StringResource by lazy {
      StringResource("string:music_settings_playback", "music_settings_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76689, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110605, 71),
    ))
  }

  public val music_settings_recs: StringResource by lazy {
      StringResource("string:music_settings_recs", "music_settings_recs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76733, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110677, 59),
    ))
  }

  public val music_settings_reset: StringResource by lazy {
      StringResource("string:music_settings_reset", "music_settings_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76781, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110737, 72),
    ))
  }

  public val music_settings_speakers: StringResource by lazy {
      StringResource("string:music_settings_speakers", "music_settings_speakers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76830, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110810, 79),
    ))
  }

  public val music_settings_speakers_default: StringResource by lazy {
      StringResource("string:music_settings_speakers_default", "music_settings_speakers_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76886, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110890, 71),
    ))
  }

  public val music_shuffle: StringResource by lazy {
      StringResource("string:music_shuffle", "music_shuffle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76946, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110962, 49),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76980, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111012, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77024, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111076, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77071, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111143, 51),
    ))
  }

  public val music_stats_empty: StringResource by lazy {
      StringResource("string:music_stats_empty", "music_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77107, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111195, 89),
    ))
  }

  public val music_stats_plays: StringResource by lazy {
      StringResource("string:music_stats_plays", "music_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77181, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111285, 73),
    ))
  }

  public val music_stats_private: StringResource by lazy {
      StringResource("string:music_stats_private", "music_stats_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77227, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111359, 47),
    ))
  }

  public val music_stats_public: StringResource by lazy {
      StringResource("string:music_stats_public", "music_stats_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77267, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111407, 50),
    ))
  }

  public val music_stats_weekly: StringResource by lazy {
      StringResource("string:music_stats_weekly", "music_stats_weekly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77302, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111458, 54),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77341, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111513, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77379, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111559, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77423, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111655, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77461, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111701, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77524, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111808, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77564, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111856, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77597, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111917, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77643, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111991, 79),
    ))
  }

  public val music_track_no_vibes: StringResource by lazy {
      StringResource("string:music_track_no_vibes", "music_track_no_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77695, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112071, 100),
    ))
  }

  public val music_track_title: StringResource by lazy {
      StringResource("string:music_track_title", "music_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77764, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112172, 37),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77798, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112210, 71),
    ))
  }

  public val music_track_vibes: StringResource by lazy {
      StringResource("string:music_track_vibes", "music_track_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77862, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112282, 73),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77916, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112356, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77963, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112411, 48),
    ))
  }

  public val music_upload_album: StringResource by lazy {
      StringResource("string:music_upload_album", "music_upload_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77992, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112460, 42),
    ))
  }

  public val music_upload_album_new: StringResource by lazy {
      StringResource("string:music_upload_album_new", "music_upload_album_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78027, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112503, 62),
    ))
  }

  public val music_upload_artist: StringResource by lazy {
      StringResource("string:music_upload_artist", "music_upload_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78070, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112566, 59),
    ))
  }

  public val music_upload_artist_create: StringResource by lazy {
      StringResource("string:music_upload_artist_create", "music_upload_artist_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78106, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112626, 90),
    ))
  }

  public val music_upload_artist_page: StringResource by lazy {
      StringResource("string:music_upload_artist_page", "music_upload_artist_page",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78181, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112717, 84),
    ))
  }

  public val music_upload_bpm: StringResource by lazy {
      StringResource("string:music_upload_bpm", "music_upload_bpm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78230, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112802, 28),
    ))
  }

  public val music_upload_genre: StringResource by lazy {
      StringResource("string:music_upload_genre", "music_upload_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78259, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112831, 38),
    ))
  }

  public val music_upload_pick_audio: StringResource by lazy {
      StringResource("string:music_upload_pick_audio", "music_upload_pick_audio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78294, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112870, 75),
    ))
  }

  public val music_upload_pick_cover: StringResource by lazy {
      StringResource("string:music_upload_pick_cover", "music_upload_pick_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78354, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112946, 71),
    ))
  }

  public val music_upload_public: StringResource by lazy {
      StringResource("string:music_upload_public", "music_upload_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78406, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113018, 55),
    ))
  }

  public val music_upload_send: StringResource by lazy {
      StringResource("string:music_upload_send", "music_upload_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78462, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113074, 49),
    ))
  }

  public val music_upload_title: StringResource by lazy {
      StringResource("string:music_upload_title", "music_upload_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78496, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113124, 50),
    ))
  }

  public val music_upload_track_number: StringResource by lazy {
      StringResource("string:music_upload_track_number", "music_upload_track_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78531, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113175, 61),
    ))
  }

  public val music_upload_year: StringResource by lazy {
      StringResource("string:music_upload_year", "music_upload_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78581, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113237, 33),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78615, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113271, 47),
    ))
  }

  public val music_wave_character: StringResource by lazy {
      StringResource("string:music_wave_character", "music_wave_character",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78667, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113319, 64),
    ))
  }

  public val music_wave_character_default: StringResource by lazy {
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78716, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113384, 56),
    ))
  }

  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78765, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113441, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78819, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113499, 64),
    ))
  }

  public val music_wave_character_unfamiliar: StringResource by lazy {
      StringResource("string:music_wave_character_unfamiliar", "music_wave_character_unfamiliar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78868, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113564, 67),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_wave_character_favorite", CommonMainString25.music_wave_character_favorite)
  map.put("music_wave_character_popular", CommonMainString25.music_wave_character_popular)
  map.put("music_wave_character_unfamiliar", CommonMainString25.music_wave_character_unfamiliar)
}
