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

internal val Res.string.music_loading_tracks: StringResource
  get() = CommonMainString24.music_loading_tracks

internal val Res.string.music_lyrics: StringResource
  get() = CommonMainString24.music_lyrics

internal val Res.string.music_lyrics_failed: StringResource
  get() = CommonMainString24.music_lyrics_failed

internal val Res.string.music_lyrics_none: StringResource
  get() = CommonMainString24.music_lyrics_none

internal val Res.string.music_lyrics_source_genius: StringResource
  get() = CommonMainString24.music_lyrics_source_genius

internal val Res.string.music_lyrics_source_lrclib: StringResource
  get() = CommonMainString24.music_lyrics_source_lrclib

internal val Res.string.music_new_playlist: StringResource
  get() = CommonMainString24.music_new_playlist

internal val Res.string.music_offline_added: StringResource
  get() = CommonMainString24.music_offline_added

internal val Res.string.music_offline_banner: StringResource
  get() = CommonMainString24.music_offline_banner

internal val Res.string.music_offline_cancel: StringResource
  get() = CommonMainString24.music_offline_cancel

internal val Res.string.music_offline_download: StringResource
  get() = CommonMainString24.music_offline_download

internal val Res.string.music_offline_downloaded: StringResource
  get() = CommonMainString24.music_offline_downloaded

internal val Res.string.music_offline_downloaded_quality: StringResource
  get() = CommonMainString24.music_offline_downloaded_quality

internal val Res.string.music_offline_downloading: StringResource
  get() = CommonMainString24.music_offline_downloading

internal val Res.string.music_offline_downloading_percent: StringResource
  get() = CommonMainString24.music_offline_downloading_percent

internal val Res.string.music_offline_empty_hint: StringResource
  get() = CommonMainString24.music_offline_empty_hint

internal val Res.string.music_offline_err_device_full: StringResource
  get() = CommonMainString24.music_offline_err_device_full

internal val Res.string.music_offline_err_network: StringResource
  get() = CommonMainString24.music_offline_err_network

internal val Res.string.music_offline_err_server: StringResource
  get() = CommonMainString24.music_offline_err_server

internal val Res.string.music_offline_err_unavailable: StringResource
  get() = CommonMainString24.music_offline_err_unavailable

internal val Res.string.music_offline_failed: StringResource
  get() = CommonMainString24.music_offline_failed

internal val Res.string.music_offline_kbps: StringResource
  get() = CommonMainString24.music_offline_kbps

internal val Res.string.music_offline_keep: StringResource
  get() = CommonMainString24.music_offline_keep

internal val Res.string.music_offline_like_queued: StringResource
  get() = CommonMainString24.music_offline_like_queued

internal val Res.string.music_offline_lossless: StringResource
  get() = CommonMainString24.music_offline_lossless

internal val Res.string.music_offline_no_space: StringResource
  get() = CommonMainString24.music_offline_no_space

internal val Res.string.music_offline_no_space_device: StringResource
  get() = CommonMainString24.music_offline_no_space_device

internal val Res.string.music_offline_queued: StringResource
  get() = CommonMainString24.music_offline_queued

internal val Res.string.music_offline_removal: StringResource
  get() = CommonMainString24.music_offline_removal

internal val Res.string.music_offline_remove: StringResource
  get() = CommonMainString24.music_offline_remove

internal val Res.string.music_offline_removed: StringResource
  get() = CommonMainString24.music_offline_removed

internal val Res.string.music_offline_retry: StringResource
  get() = CommonMainString24.music_offline_retry

internal val Res.string.music_offline_size_gb: StringResource
  get() = CommonMainString24.music_offline_size_gb

internal val Res.string.music_offline_size_mb: StringResource
  get() = CommonMainString24.music_offline_size_mb

internal val Res.string.music_offline_wait_network: StringResource
  get() = CommonMainString24.music_offline_wait_network

internal val Res.string.music_offline_wait_wifi: StringResource
  get() = CommonMainString24.music_offline_wait_wifi

internal val Res.string.music_page_chart: StringResource
  get() = CommonMainString24.music_page_chart

internal val Res.string.music_page_daily_mix: StringResource
  get() = CommonMainString24.music_page_daily_mix

internal val Res.string.music_page_genres: StringResource
  get() = CommonMainString24.music_page_genres

internal val Res.string.music_page_recent: StringResource
  get() = CommonMainString24.music_page_recent

internal val Res.string.music_pause: StringResource
  get() = CommonMainString24.music_pause

internal val Res.string.music_play: StringResource
  get() = CommonMainString24.music_play

internal val Res.string.music_play_next: StringResource
  get() = CommonMainString24.music_play_next

internal val Res.string.music_playlist_cover_change: StringResource
  get() = CommonMainString24.music_playlist_cover_change

internal val Res.string.music_playlist_cover_none: StringResource
  get() = CommonMainString24.music_playlist_cover_none

internal val Res.string.music_playlist_cover_pick: StringResource
  get() = CommonMainString24.music_playlist_cover_pick

internal val Res.string.music_playlist_created: StringResource
  get() = CommonMainString24.music_playlist_created

internal val Res.string.music_playlist_delete_confirm: StringResource
  get() = CommonMainString24.music_playlist_delete_confirm

internal val Res.string.music_playlist_delete_yes: StringResource
  get() = CommonMainString24.music_playlist_delete_yes

internal val Res.string.music_playlist_deleted: StringResource
  get() = CommonMainString24.music_playlist_deleted

internal val Res.string.music_playlist_description: StringResource
  get() = CommonMainString24.music_playlist_description

internal val Res.string.music_playlist_has_track: StringResource
  get() = CommonMainString24.music_playlist_has_track

internal val Res.string.music_playlist_liked: StringResource
  get() = CommonMainString24.music_playlist_liked

private object CommonMainString24 {
  public val music_loading_tracks: StringResource by lazy {
      StringResource("string:music_loading_tracks", "music_loading_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66449, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96221, 72),
    ))
  }

  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66502, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96294, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66531, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96343, 95),
    ))
  }

  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66591, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96439, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66629, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96493, 66),
    ))
  }

  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66684, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96560, 66),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66739, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96627, 62),
    ))
  }

  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66782, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96690, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66850, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96762, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66935, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96883, 72),
    ))
  }

  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66984, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96956, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67027, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97007, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67076, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97060, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67149, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97137, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67203, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97207, 85),
    ))
  }

  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67277, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97293, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67366, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97446, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67440, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97544, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67494, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97606, 68),
    ))
  }

  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67543, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97675, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67613, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97753, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67662, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97830, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67705, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97881, 82),
    ))
  }

  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67752, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97964, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67842, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98090, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67885, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98149, 110),
    ))
  }

  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67964, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98260, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68038, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98358, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68075, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98411, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68125, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98473, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68178, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98554, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68236, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98636, 51),
    ))
  }

  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68272, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98688, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68310, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98730, 41),
    ))
  }

  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68348, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98772, 58),
    ))
  }

  public val music_offline_wait_wifi: StringResource by lazy {
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68411, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98831, 51),
    ))
  }

  public val music_page_chart: StringResource by lazy {
      StringResource("string:music_page_chart", "music_page_chart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68467, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98883, 36),
    ))
  }

  public val music_page_daily_mix: StringResource by lazy {
      StringResource("string:music_page_daily_mix", "music_page_daily_mix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68500, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98920, 48),
    ))
  }

  public val music_page_genres: StringResource by lazy {
      StringResource("string:music_page_genres", "music_page_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68541, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98969, 41),
    ))
  }

  public val music_page_recent: StringResource by lazy {
      StringResource("string:music_page_recent", "music_page_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68575, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99011, 49),
    ))
  }

  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68609, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99061, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68637, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99097, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68664, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99132, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68700, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99200, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68752, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99276, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68798, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99338, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68848, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99412, 70),
    ))
  }

  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68903, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99483, 97),
    ))
  }

  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68981, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99581, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69023, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99635, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69078, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99706, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69129, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99765, 72),
    ))
  }

  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69194, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99838, 64),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  map.put("music_loading_tracks", CommonMainString24.music_loading_tracks)
  map.put("music_lyrics", CommonMainString24.music_lyrics)
  map.put("music_lyrics_failed", CommonMainString24.music_lyrics_failed)
  map.put("music_lyrics_none", CommonMainString24.music_lyrics_none)
  map.put("music_lyrics_source_genius", CommonMainString24.music_lyrics_source_genius)
  map.put("music_lyrics_source_lrclib", CommonMainString24.music_lyrics_source_lrclib)
  map.put("music_new_playlist", CommonMainString24.music_new_playlist)
  map.put("music_offline_added", CommonMainString24.music_offline_added)
  map.put("music_offline_banner", CommonMainString24.music_offline_banner)
  map.put("music_offline_cancel", CommonMainString24.music_offline_cancel)
  map.put("music_offline_download", CommonMainString24.music_offline_download)
  map.put("music_offline_downloaded", CommonMainString24.music_offline_downloaded)
  map.put("music_offline_downloaded_quality", CommonMainString24.music_offline_downloaded_quality)
  map.put("music_offline_downloading", CommonMainString24.music_offline_downloading)
  map.put("music_offline_downloading_percent", CommonMainString24.music_offline_downloading_percent)
  map.put("music_offline_empty_hint", CommonMainString24.music_offline_empty_hint)
  map.put("music_offline_err_device_full", CommonMainString24.music_offline_err_device_full)
  map.put("music_offline_err_network", CommonMainString24.music_offline_err_network)
  map.put("music_offline_err_server", CommonMainString24.music_offline_err_server)
  map.put("music_offline_err_unavailable", CommonMainString24.music_offline_err_unavailable)
  map.put("music_offline_failed", CommonMainString24.music_offline_failed)
  map.put("music_offline_kbps", CommonMainString24.music_offline_kbps)
  map.put("music_offline_keep", CommonMainString24.music_offline_keep)
  map.put("music_offline_like_queued", CommonMainString24.music_offline_like_queued)
  map.put("music_offline_lossless", CommonMainString24.music_offline_lossless)
  map.put("music_offline_no_space", CommonMainString24.music_offline_no_space)
  map.put("music_offline_no_space_device", CommonMainString24.music_offline_no_space_device)
  map.put("music_offline_queued", CommonMainString24.music_offline_queued)
  map.put("music_offline_removal", CommonMainString24.music_offline_removal)
  map.put("music_offline_remove", CommonMainString24.music_offline_remove)
  map.put("music_offline_removed", CommonMainString24.music_offline_removed)
  map.put("music_offline_retry", CommonMainString24.music_offline_retry)
  map.put("music_offline_size_gb", CommonMainString24.music_offline_size_gb)
  map.put("music_offline_size_mb", CommonMainString24.music_offline_size_mb)
  map.put("music_offline_wait_network", CommonMainString24.music_offline_wait_network)
  map.put("music_offline_wait_wifi", CommonMainString24.music_offline_wait_wifi)
  map.put("music_page_chart", CommonMainString24.music_page_chart)
  map.put("music_page_daily_mix", CommonMainString24.music_page_daily_mix)
  map.put("music_page_genres", CommonMainString24.music_page_genres)
  map.put("music_page_recent", CommonMainString24.music_page_recent)
  map.put("music_pause", CommonMainString24.music_pause)
  map.put("music_play", CommonMainString24.music_play)
  map.put("music_play_next", CommonMainString24.music_play_next)
  map.put("music_playlist_cover_change", CommonMainString24.music_playlist_cover_change)
  map.put("music_playlist_cover_none", CommonMainString24.music_playlist_cover_none)
  map.put("music_playlist_cover_pick", CommonMainString24.music_playlist_cover_pick)
  map.put("music_playlist_created", CommonMainString24.music_playlist_created)
  map.put("music_playlist_delete_confirm", CommonMainString24.music_playlist_delete_confirm)
  map.put("music_playlist_delete_yes", CommonMainString24.music_playlist_delete_yes)
  map.put("music_playlist_deleted", CommonMainString24.music_playlist_deleted)
  map.put("music_playlist_description", CommonMainString24.music_playlist_description)
  map.put("music_playlist_has_track", CommonMainString24.music_playlist_has_track)
  map.put("music_playlist_liked", CommonMainString24.music_playlist_liked)
}
