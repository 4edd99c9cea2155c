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

internal val Res.string.music_playlist_name_taken: StringResource
  get() = CommonMainString23.music_playlist_name_taken

internal val Res.string.music_playlist_pinned_done: StringResource
  get() = CommonMainString23.music_playlist_pinned_done

internal val Res.string.music_playlist_rename_title: StringResource
  get() = CommonMainString23.music_playlist_rename_title

internal val Res.string.music_playlist_unpinned_done: StringResource
  get() = CommonMainString23.music_playlist_unpinned_done

internal val Res.string.music_playlists: StringResource
  get() = CommonMainString23.music_playlists

private object CommonMainString23 {
  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69889, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101093, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69927, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101147, 66),
    ))
  }

  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69982, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101214, 66),
    ))
  }

  public val music_mode_stats: StringResource by lazy {
      StringResource("string:music_mode_stats", "music_mode_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70037, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101281, 52),
    ))
  }

  public val music_mode_upload: StringResource by lazy {
      StringResource("string:music_mode_upload", "music_mode_upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70078, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101334, 61),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70124, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101396, 62),
    ))
  }

  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70167, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101459, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70235, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101531, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70320, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101652, 72),
    ))
  }

  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70369, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101725, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70412, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101776, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70461, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101829, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70534, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101906, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70588, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101976, 85),
    ))
  }

  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70662, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102062, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70751, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102215, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70825, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102313, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70879, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102375, 68),
    ))
  }

  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70928, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102444, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70998, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102522, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71047, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102599, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71090, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102650, 82),
    ))
  }

  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71137, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102733, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71227, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102859, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71270, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102918, 110),
    ))
  }

  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71349, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103029, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71423, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103127, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71460, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103180, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71510, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103242, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71563, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103323, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71621, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103405, 51),
    ))
  }

  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71657, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103457, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71695, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103499, 41),
    ))
  }

  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71733, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103541, 58),
    ))
  }

  public val music_offline_wait_wifi: StringResource by lazy {
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71796, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103600, 51),
    ))
  }

  public val music_page_chart: StringResource by lazy {
      StringResource("string:music_page_chart", "music_page_chart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71852, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103652, 36),
    ))
  }

  public val music_page_daily_mix: StringResource by lazy {
      StringResource("string:music_page_daily_mix", "music_page_daily_mix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71885, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103689, 48),
    ))
  }

  public val music_page_genres: StringResource by lazy {
      StringResource("string:music_page_genres", "music_page_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71926, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103738, 41),
    ))
  }

  public val music_page_recent: StringResource by lazy {
      StringResource("string:music_page_recent", "music_page_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71960, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103780, 49),
    ))
  }

  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71994, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103830, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72022, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103866, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72049, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103901, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72085, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103969, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72137, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104045, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72183, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104107, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72233, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104181, 70),
    ))
  }

  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72288, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104252, 97),
    ))
  }

  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72366, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104350, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72408, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104404, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72463, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104475, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72514, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104534, 72),
    ))
  }

  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72579, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104607, 64),
    ))
  }

  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72624, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104672, 51),
    ))
  }

  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72660, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104724, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72750, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104846, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72805, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104929, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72861, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105025, 84),
    ))
  }

  public val music_playlists: StringResource by lazy {
      StringResource("string:music_playlists", "music_playlists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72922, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105110, 47),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_playlist_name_taken", CommonMainString23.music_playlist_name_taken)
  map.put("music_playlist_pinned_done", CommonMainString23.music_playlist_pinned_done)
  map.put("music_playlist_rename_title", CommonMainString23.music_playlist_rename_title)
  map.put("music_playlist_unpinned_done", CommonMainString23.music_playlist_unpinned_done)
  map.put("music_playlists", CommonMainString23.music_playlists)
}
