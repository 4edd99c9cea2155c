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

internal val Res.string.music_image_invalid: StringResource
  get() = CommonMainString23.music_image_invalid

internal val Res.string.music_like: StringResource
  get() = CommonMainString23.music_like

internal val Res.string.music_loading_tracks: StringResource
  get() = CommonMainString23.music_loading_tracks

internal val Res.string.music_lyrics: StringResource
  get() = CommonMainString23.music_lyrics

internal val Res.string.music_lyrics_failed: StringResource
  get() = CommonMainString23.music_lyrics_failed

internal val Res.string.music_lyrics_none: StringResource
  get() = CommonMainString23.music_lyrics_none

internal val Res.string.music_lyrics_source_genius: StringResource
  get() = CommonMainString23.music_lyrics_source_genius

internal val Res.string.music_lyrics_source_lrclib: StringResource
  get() = CommonMainString23.music_lyrics_source_lrclib

internal val Res.string.music_mode_stats: StringResource
  get() = CommonMainString23.music_mode_stats

internal val Res.string.music_mode_upload: StringResource
  get() = CommonMainString23.music_mode_upload

internal val Res.string.music_new_playlist: StringResource
  get() = CommonMainString23.music_new_playlist

internal val Res.string.music_offline_added: StringResource
  get() = CommonMainString23.music_offline_added

internal val Res.string.music_offline_banner: StringResource
  get() = CommonMainString23.music_offline_banner

internal val Res.string.music_offline_cancel: StringResource
  get() = CommonMainString23.music_offline_cancel

internal val Res.string.music_offline_download: StringResource
  get() = CommonMainString23.music_offline_download

internal val Res.string.music_offline_downloaded: StringResource
  get() = CommonMainString23.music_offline_downloaded

internal val Res.string.music_offline_downloaded_quality: StringResource
  get() = CommonMainString23.music_offline_downloaded_quality

internal val Res.string.music_offline_downloading: StringResource
  get() = CommonMainString23.music_offline_downloading

internal val Res.string.music_offline_downloading_percent: StringResource
  get() = CommonMainString23.music_offline_downloading_percent

internal val Res.string.music_offline_empty_hint: StringResource
  get() = CommonMainString23.music_offline_empty_hint

internal val Res.string.music_offline_err_device_full: StringResource
  get() = CommonMainString23.music_offline_err_device_full

internal val Res.string.music_offline_err_network: StringResource
  get() = CommonMainString23.music_offline_err_network

internal val Res.string.music_offline_err_server: StringResource
  get() = CommonMainString23.music_offline_err_server

internal val Res.string.music_offline_err_unavailable: StringResource
  get() = CommonMainString23.music_offline_err_unavailable

internal val Res.string.music_offline_failed: StringResource
  get() = CommonMainString23.music_offline_failed

internal val Res.string.music_offline_kbps: StringResource
  get() = CommonMainString23.music_offline_kbps

internal val Res.string.music_offline_keep: StringResource
  get() = CommonMainString23.music_offline_keep

internal val Res.string.music_offline_like_queued: StringResource
  get() = CommonMainString23.music_offline_like_queued

internal val Res.string.music_offline_lossless: StringResource
  get() = CommonMainString23.music_offline_lossless

internal val Res.string.music_offline_no_space: StringResource
  get() = CommonMainString23.music_offline_no_space

internal val Res.string.music_offline_no_space_device: StringResource
  get() = CommonMainString23.music_offline_no_space_device

internal val Res.string.music_offline_queued: StringResource
  get() = CommonMainString23.music_offline_queued

internal val Res.string.music_offline_removal: StringResource
  get() = CommonMainString23.music_offline_removal

internal val Res.string.music_offline_remove: StringResource
  get() = CommonMainString23.music_offline_remove

internal val Res.string.music_offline_removed: StringResource
  get() = CommonMainString23.music_offline_removed

internal val Res.string.music_offline_retry: StringResource
  get() = CommonMainString23.music_offline_retry

internal val Res.string.music_offline_size_gb: StringResource
  get() = CommonMainString23.music_offline_size_gb

internal val Res.string.music_offline_size_mb: StringResource
  get() = CommonMainString23.music_offline_size_mb

internal val Res.string.music_offline_wait_network: StringResource
  get() = CommonMainString23.music_offline_wait_network

internal val Res.string.music_offline_wait_wifi: StringResource
  get() = CommonMainString23.music_offline_wait_wifi

internal val Res.string.music_page_chart: StringResource
  get() = CommonMainString23.music_page_chart

internal val Res.string.music_page_daily_mix: StringResource
  get() = CommonMainString23.music_page_daily_mix

internal val Res.string.music_page_genres: StringResource
  get() = CommonMainString23.music_page_genres

internal val Res.string.music_page_recent: StringResource
  get() = CommonMainString23.music_page_recent

internal val Res.string.music_pause: StringResource
  get() = CommonMainString23.music_pause

internal val Res.string.music_play: StringResource
  get() = CommonMainString23.music_play

internal val Res.string.music_play_next: StringResource
  get() = CommonMainString23.music_play_next

internal val Res.string.music_playlist_cover_change: StringResource
  get() = CommonMainString23.music_playlist_cover_change

internal val Res.string.music_playlist_cover_none: StringResource
  get() = CommonMainString23.music_playlist_cover_none

internal val Res.string.music_playlist_cover_pick: StringResource
  get() = CommonMainString23.music_playlist_cover_pick

internal val Res.string.music_playlist_created: StringResource
  get() = CommonMainString23.music_playlist_created

internal val Res.string.music_playlist_delete_confirm: StringResource
  get() = CommonMainString23.music_playlist_delete_confirm

internal val Res.string.music_playlist_delete_yes: StringResource
  get() = CommonMainString23.music_playlist_delete_yes

internal val Res.string.music_playlist_deleted: StringResource
  get() = CommonMainString23.music_playlist_deleted

internal val Res.string.music_playlist_description: StringResource
  get() = CommonMainString23.music_playlist_description

internal val Res.string.music_playlist_has_track: StringResource
  get() = CommonMainString23.music_playlist_has_track

internal val Res.string.music_playlist_liked: StringResource
  get() = CommonMainString23.music_playlist_liked

internal val Res.string.music_playlist_name: StringResource
  get() = CommonMainString23.music_playlist_name

private object CommonMainString23 {
  public val music_image_invalid: StringResource by lazy {
      StringResource("string:music_image_invalid", "music_image_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69651, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100919, 79),
    ))
  }

  public val music_like: StringResource by lazy {
      StringResource("string:music_like", "music_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69699, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100999, 42),
    ))
  }

  public val music_loading_tracks: StringResource by lazy {
      StringResource("string:music_loading_tracks", "music_loading_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69726, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101042, 72),
    ))
  }

  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69779, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101115, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69808, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101164, 95),
    ))
  }

  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69868, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101260, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69906, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101314, 66),
    ))
  }

  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69961, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101381, 66),
    ))
  }

  public val music_mode_stats: StringResource by lazy {
      StringResource("string:music_mode_stats", "music_mode_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70016, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101448, 52),
    ))
  }

  public val music_mode_upload: StringResource by lazy {
      StringResource("string:music_mode_upload", "music_mode_upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70057, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101501, 61),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70103, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101563, 62),
    ))
  }

  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70146, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101626, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70214, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101698, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70299, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101819, 72),
    ))
  }

  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70348, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101892, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70391, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101943, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70440, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101996, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70513, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102073, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70567, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102143, 85),
    ))
  }

  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70641, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102229, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70730, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102382, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70804, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102480, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70858, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102542, 68),
    ))
  }

  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70907, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102611, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70977, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102689, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71026, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102766, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71069, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102817, 82),
    ))
  }

  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71116, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102900, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71206, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103026, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71249, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103085, 110),
    ))
  }

  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71328, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103196, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71402, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103294, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71439, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103347, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71489, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103409, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71542, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103490, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71600, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103572, 51),
    ))
  }

  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71636, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103624, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71674, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103666, 41),
    ))
  }

  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71712, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103708, 58),
    ))
  }

  public val music_offline_wait_wifi: StringResource by lazy {
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71775, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103767, 51),
    ))
  }

  public val music_page_chart: StringResource by lazy {
      StringResource("string:music_page_chart", "music_page_chart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71831, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103819, 36),
    ))
  }

  public val music_page_daily_mix: StringResource by lazy {
      StringResource("string:music_page_daily_mix", "music_page_daily_mix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71864, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103856, 48),
    ))
  }

  public val music_page_genres: StringResource by lazy {
      StringResource("string:music_page_genres", "music_page_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71905, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103905, 41),
    ))
  }

  public val music_page_recent: StringResource by lazy {
      StringResource("string:music_page_recent", "music_page_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71939, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103947, 49),
    ))
  }

  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71973, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103997, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72001, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104033, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72028, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104068, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72064, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104136, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72116, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104212, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72162, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104274, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72212, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104348, 70),
    ))
  }

  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72267, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104419, 97),
    ))
  }

  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72345, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104517, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72387, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104571, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72442, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104642, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72493, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104701, 72),
    ))
  }

  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72558, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104774, 64),
    ))
  }

  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72603, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104839, 51),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  map.put("music_image_invalid", CommonMainString23.music_image_invalid)
  map.put("music_like", CommonMainString23.music_like)
  map.put("music_loading_tracks", CommonMainString23.music_loading_tracks)
  map.put("music_lyrics", CommonMainString23.music_lyrics)
  map.put("music_lyrics_failed", CommonMainString23.music_lyrics_failed)
  map.put("music_lyrics_none", CommonMainString23.music_lyrics_none)
  map.put("music_lyrics_source_genius", CommonMainString23.music_lyrics_source_genius)
  map.put("music_lyrics_source_lrclib", CommonMainString23.music_lyrics_source_lrclib)
  map.put("music_mode_stats", CommonMainString23.music_mode_stats)
  map.put("music_mode_upload", CommonMainString23.music_mode_upload)
  map.put("music_new_playlist", CommonMainString23.music_new_playlist)
  map.put("music_offline_added", CommonMainString23.music_offline_added)
  map.put("music_offline_banner", CommonMainString23.music_offline_banner)
  map.put("music_offline_cancel", CommonMainString23.music_offline_cancel)
  map.put("music_offline_download", CommonMainString23.music_offline_download)
  map.put("music_offline_downloaded", CommonMainString23.music_offline_downloaded)
  map.put("music_offline_downloaded_quality", CommonMainString23.music_offline_downloaded_quality)
  map.put("music_offline_downloading", CommonMainString23.music_offline_downloading)
  map.put("music_offline_downloading_percent", CommonMainString23.music_offline_downloading_percent)
  map.put("music_offline_empty_hint", CommonMainString23.music_offline_empty_hint)
  map.put("music_offline_err_device_full", CommonMainString23.music_offline_err_device_full)
  map.put("music_offline_err_network", CommonMainString23.music_offline_err_network)
  map.put("music_offline_err_server", CommonMainString23.music_offline_err_server)
  map.put("music_offline_err_unavailable", CommonMainString23.music_offline_err_unavailable)
  map.put("music_offline_failed", CommonMainString23.music_offline_failed)
  map.put("music_offline_kbps", CommonMainString23.music_offline_kbps)
  map.put("music_offline_keep", CommonMainString23.music_offline_keep)
  map.put("music_offline_like_queued", CommonMainString23.music_offline_like_queued)
  map.put("music_offline_lossless", CommonMainString23.music_offline_lossless)
  map.put("music_offline_no_space", CommonMainString23.music_offline_no_space)
  map.put("music_offline_no_space_device", CommonMainString23.music_offline_no_space_device)
  map.put("music_offline_queued", CommonMainString23.music_offline_queued)
  map.put("music_offline_removal", CommonMainString23.music_offline_removal)
  map.put("music_offline_remove", CommonMainString23.music_offline_remove)
  map.put("music_offline_removed", CommonMainString23.music_offline_removed)
  map.put("music_offline_retry", CommonMainString23.music_offline_retry)
  map.put("music_offline_size_gb", CommonMainString23.music_offline_size_gb)
  map.put("music_offline_size_mb", CommonMainString23.music_offline_size_mb)
  map.put("music_offline_wait_network", CommonMainString23.music_offline_wait_network)
  map.put("music_offline_wait_wifi", CommonMainString23.music_offline_wait_wifi)
  map.put("music_page_chart", CommonMainString23.music_page_chart)
  map.put("music_page_daily_mix", CommonMainString23.music_page_daily_mix)
  map.put("music_page_genres", CommonMainString23.music_page_genres)
  map.put("music_page_recent", CommonMainString23.music_page_recent)
  map.put("music_pause", CommonMainString23.music_pause)
  map.put("music_play", CommonMainString23.music_play)
  map.put("music_play_next", CommonMainString23.music_play_next)
  map.put("music_playlist_cover_change", CommonMainString23.music_playlist_cover_change)
  map.put("music_playlist_cover_none", CommonMainString23.music_playlist_cover_none)
  map.put("music_playlist_cover_pick", CommonMainString23.music_playlist_cover_pick)
  map.put("music_playlist_created", CommonMainString23.music_playlist_created)
  map.put("music_playlist_delete_confirm", CommonMainString23.music_playlist_delete_confirm)
  map.put("music_playlist_delete_yes", CommonMainString23.music_playlist_delete_yes)
  map.put("music_playlist_deleted", CommonMainString23.music_playlist_deleted)
  map.put("music_playlist_description", CommonMainString23.music_playlist_description)
  map.put("music_playlist_has_track", CommonMainString23.music_playlist_has_track)
  map.put("music_playlist_liked", CommonMainString23.music_playlist_liked)
  map.put("music_playlist_name", CommonMainString23.music_playlist_name)
}
