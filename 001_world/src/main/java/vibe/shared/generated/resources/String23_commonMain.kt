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

private object CommonMainString23 {
  public val music_friends_add_nick_label: StringResource by lazy {
      StringResource("string:music_friends_add_nick_label", "music_friends_add_nick_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69657, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100957, 44),
    ))
  }

  public val music_friends_add_title: StringResource by lazy {
      StringResource("string:music_friends_add_title", "music_friends_add_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69706, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101002, 67),
    ))
  }

  public val music_image_invalid: StringResource by lazy {
      StringResource("string:music_image_invalid", "music_image_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69754, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101070, 79),
    ))
  }

  public val music_like: StringResource by lazy {
      StringResource("string:music_like", "music_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69802, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101150, 42),
    ))
  }

  public val music_loading_tracks: StringResource by lazy {
      StringResource("string:music_loading_tracks", "music_loading_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69829, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101193, 72),
    ))
  }

  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69882, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101266, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69911, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101315, 95),
    ))
  }

  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69971, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101411, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70009, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101465, 66),
    ))
  }

  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70064, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101532, 66),
    ))
  }

  public val music_mode_stats: StringResource by lazy {
      StringResource("string:music_mode_stats", "music_mode_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70119, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101599, 52),
    ))
  }

  public val music_mode_upload: StringResource by lazy {
      StringResource("string:music_mode_upload", "music_mode_upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70160, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101652, 61),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70206, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101714, 62),
    ))
  }

  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70249, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101777, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70317, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101849, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70402, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101970, 72),
    ))
  }

  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70451, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102043, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70494, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102094, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70543, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102147, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70616, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102224, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70670, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102294, 85),
    ))
  }

  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70744, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102380, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70833, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102533, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70907, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102631, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70961, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102693, 68),
    ))
  }

  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71010, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102762, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71080, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102840, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71129, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102917, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71172, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102968, 82),
    ))
  }

  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71219, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103051, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71309, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103177, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71352, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103236, 110),
    ))
  }

  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71431, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103347, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71505, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103445, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71542, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103498, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71592, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103560, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71645, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103641, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71703, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103723, 51),
    ))
  }

  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71739, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103775, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71777, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103817, 41),
    ))
  }

  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71815, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103859, 58),
    ))
  }

  public val music_offline_wait_wifi: StringResource by lazy {
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71878, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103918, 51),
    ))
  }

  public val music_page_chart: StringResource by lazy {
      StringResource("string:music_page_chart", "music_page_chart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71934, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103970, 36),
    ))
  }

  public val music_page_daily_mix: StringResource by lazy {
      StringResource("string:music_page_daily_mix", "music_page_daily_mix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71967, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104007, 48),
    ))
  }

  public val music_page_genres: StringResource by lazy {
      StringResource("string:music_page_genres", "music_page_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72008, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104056, 41),
    ))
  }

  public val music_page_recent: StringResource by lazy {
      StringResource("string:music_page_recent", "music_page_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72042, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104098, 49),
    ))
  }

  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72076, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104148, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72104, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104184, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72131, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104219, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72167, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104287, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72219, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104363, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72265, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104425, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72315, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104499, 70),
    ))
  }

  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72370, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104570, 97),
    ))
  }

  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72448, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104668, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72490, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104722, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72545, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104793, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72596, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104852, 72),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_playlist_cover_none", CommonMainString23.music_playlist_cover_none)
  map.put("music_playlist_cover_pick", CommonMainString23.music_playlist_cover_pick)
  map.put("music_playlist_created", CommonMainString23.music_playlist_created)
  map.put("music_playlist_delete_confirm", CommonMainString23.music_playlist_delete_confirm)
  map.put("music_playlist_delete_yes", CommonMainString23.music_playlist_delete_yes)
  map.put("music_playlist_deleted", CommonMainString23.music_playlist_deleted)
  map.put("music_playlist_description", CommonMainString23.music_playlist_description)
  map.put("music_playlist_has_track", CommonMainString23.music_playlist_has_track)
}
