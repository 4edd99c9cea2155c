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

internal val Res.string.music_favorite_add: StringResource
  get() = CommonMainString23.music_favorite_add

internal val Res.string.music_favorite_button: StringResource
  get() = CommonMainString23.music_favorite_button

internal val Res.string.music_favorite_remove: StringResource
  get() = CommonMainString23.music_favorite_remove

internal val Res.string.music_feature_missing: StringResource
  get() = CommonMainString23.music_feature_missing

internal val Res.string.music_friends_add_button: StringResource
  get() = CommonMainString23.music_friends_add_button

internal val Res.string.music_friends_add_hint: StringResource
  get() = CommonMainString23.music_friends_add_hint

internal val Res.string.music_friends_add_key_label: StringResource
  get() = CommonMainString23.music_friends_add_key_label

internal val Res.string.music_friends_add_nick_label: StringResource
  get() = CommonMainString23.music_friends_add_nick_label

internal val Res.string.music_friends_add_title: StringResource
  get() = CommonMainString23.music_friends_add_title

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

private object CommonMainString23 {
  public val music_favorite_add: StringResource by lazy {
      StringResource("string:music_favorite_add", "music_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68510, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99246, 78),
    ))
  }

  public val music_favorite_button: StringResource by lazy {
      StringResource("string:music_favorite_button", "music_favorite_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68561, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99325, 57),
    ))
  }

  public val music_favorite_remove: StringResource by lazy {
      StringResource("string:music_favorite_remove", "music_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68603, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99383, 81),
    ))
  }

  public val music_feature_missing: StringResource by lazy {
      StringResource("string:music_feature_missing", "music_feature_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68665, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99465, 97),
    ))
  }

  public val music_friends_add_button: StringResource by lazy {
      StringResource("string:music_friends_add_button", "music_friends_add_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68739, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99563, 56),
    ))
  }

  public val music_friends_add_hint: StringResource by lazy {
      StringResource("string:music_friends_add_hint", "music_friends_add_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68776, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99620, 110),
    ))
  }

  public val music_friends_add_key_label: StringResource by lazy {
      StringResource("string:music_friends_add_key_label", "music_friends_add_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68851, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99731, 47),
    ))
  }

  public val music_friends_add_nick_label: StringResource by lazy {
      StringResource("string:music_friends_add_nick_label", "music_friends_add_nick_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68891, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99779, 44),
    ))
  }

  public val music_friends_add_title: StringResource by lazy {
      StringResource("string:music_friends_add_title", "music_friends_add_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68940, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99824, 67),
    ))
  }

  public val music_image_invalid: StringResource by lazy {
      StringResource("string:music_image_invalid", "music_image_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68988, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99892, 79),
    ))
  }

  public val music_like: StringResource by lazy {
      StringResource("string:music_like", "music_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69036, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99972, 42),
    ))
  }

  public val music_loading_tracks: StringResource by lazy {
      StringResource("string:music_loading_tracks", "music_loading_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69063, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100015, 72),
    ))
  }

  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69116, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100088, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69145, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100137, 95),
    ))
  }

  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69205, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100233, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69243, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100287, 66),
    ))
  }

  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69298, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100354, 66),
    ))
  }

  public val music_mode_stats: StringResource by lazy {
      StringResource("string:music_mode_stats", "music_mode_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69353, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100421, 52),
    ))
  }

  public val music_mode_upload: StringResource by lazy {
      StringResource("string:music_mode_upload", "music_mode_upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69394, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100474, 61),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69440, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100536, 62),
    ))
  }

  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69483, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100599, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69551, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100671, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69636, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100792, 72),
    ))
  }

  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69685, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100865, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69728, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100916, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69777, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100969, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69850, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101046, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69904, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101116, 85),
    ))
  }

  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69978, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101202, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70067, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101355, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70141, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101453, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70195, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101515, 68),
    ))
  }

  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70244, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101584, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70314, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101662, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70363, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101739, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70406, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101790, 82),
    ))
  }

  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70453, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101873, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70543, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101999, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70586, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102058, 110),
    ))
  }

  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70665, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102169, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70739, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102267, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70776, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102320, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70826, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102382, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70879, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102463, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70937, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102545, 51),
    ))
  }

  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70973, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102597, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71011, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102639, 41),
    ))
  }

  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71049, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102681, 58),
    ))
  }

  public val music_offline_wait_wifi: StringResource by lazy {
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71112, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102740, 51),
    ))
  }

  public val music_page_chart: StringResource by lazy {
      StringResource("string:music_page_chart", "music_page_chart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71168, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102792, 36),
    ))
  }

  public val music_page_daily_mix: StringResource by lazy {
      StringResource("string:music_page_daily_mix", "music_page_daily_mix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71201, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102829, 48),
    ))
  }

  public val music_page_genres: StringResource by lazy {
      StringResource("string:music_page_genres", "music_page_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71242, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102878, 41),
    ))
  }

  public val music_page_recent: StringResource by lazy {
      StringResource("string:music_page_recent", "music_page_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71276, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102920, 49),
    ))
  }

  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71310, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102970, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71338, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103006, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71365, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103041, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71401, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103109, 75),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  map.put("music_favorite_add", CommonMainString23.music_favorite_add)
  map.put("music_favorite_button", CommonMainString23.music_favorite_button)
  map.put("music_favorite_remove", CommonMainString23.music_favorite_remove)
  map.put("music_feature_missing", CommonMainString23.music_feature_missing)
  map.put("music_friends_add_button", CommonMainString23.music_friends_add_button)
  map.put("music_friends_add_hint", CommonMainString23.music_friends_add_hint)
  map.put("music_friends_add_key_label", CommonMainString23.music_friends_add_key_label)
  map.put("music_friends_add_nick_label", CommonMainString23.music_friends_add_nick_label)
  map.put("music_friends_add_title", CommonMainString23.music_friends_add_title)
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
}
