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

internal val Res.string.music_playlist_name: StringResource
  get() = CommonMainString24.music_playlist_name

internal val Res.string.music_playlist_name_taken: StringResource
  get() = CommonMainString24.music_playlist_name_taken

internal val Res.string.music_playlist_pinned_done: StringResource
  get() = CommonMainString24.music_playlist_pinned_done

internal val Res.string.music_playlist_rename_title: StringResource
  get() = CommonMainString24.music_playlist_rename_title

internal val Res.string.music_playlist_unpinned_done: StringResource
  get() = CommonMainString24.music_playlist_unpinned_done

private object CommonMainString24 {
  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66454, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96210, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66483, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96259, 95),
    ))
  }

  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66543, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96355, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66581, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96409, 66),
    ))
  }

  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66636, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96476, 66),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66691, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96543, 62),
    ))
  }

  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66734, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96606, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66802, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96678, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66887, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96799, 72),
    ))
  }

  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66936, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96872, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66979, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96923, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67028, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96976, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67101, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97053, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67155, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97123, 85),
    ))
  }

  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67229, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97209, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67318, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97362, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67392, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97460, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67446, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97522, 68),
    ))
  }

  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67495, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97591, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67565, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97669, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67614, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97746, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67657, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97797, 82),
    ))
  }

  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67704, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97880, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67794, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98006, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67837, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98065, 110),
    ))
  }

  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67916, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98176, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67990, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98274, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68027, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98327, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68077, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98389, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68130, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98470, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68188, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98552, 51),
    ))
  }

  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68224, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98604, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68262, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98646, 41),
    ))
  }

  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68300, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98688, 58),
    ))
  }

  public val music_offline_wait_wifi: StringResource by lazy {
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68363, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98747, 51),
    ))
  }

  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68419, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98799, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68447, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98835, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68474, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98870, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68510, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98938, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68562, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99014, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68608, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99076, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68658, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99150, 70),
    ))
  }

  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68713, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99221, 97),
    ))
  }

  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68791, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99319, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68833, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99373, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68888, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99444, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68939, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99503, 72),
    ))
  }

  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69004, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99576, 64),
    ))
  }

  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69049, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99641, 51),
    ))
  }

  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69085, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99693, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69175, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99815, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69230, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99898, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69286, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99994, 84),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_playlist_name", CommonMainString24.music_playlist_name)
  map.put("music_playlist_name_taken", CommonMainString24.music_playlist_name_taken)
  map.put("music_playlist_pinned_done", CommonMainString24.music_playlist_pinned_done)
  map.put("music_playlist_rename_title", CommonMainString24.music_playlist_rename_title)
  map.put("music_playlist_unpinned_done", CommonMainString24.music_playlist_unpinned_done)
}
