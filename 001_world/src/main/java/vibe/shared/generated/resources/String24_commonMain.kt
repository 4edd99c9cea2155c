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

internal val Res.string.music_friends_add_button: StringResource
  get() = CommonMainString24.music_friends_add_button

internal val Res.string.music_friends_add_hint: StringResource
  get() = CommonMainString24.music_friends_add_hint

internal val Res.string.music_friends_add_key_label: StringResource
  get() = CommonMainString24.music_friends_add_key_label

internal val Res.string.music_friends_add_nick_label: StringResource
  get() = CommonMainString24.music_friends_add_nick_label

internal val Res.string.music_friends_add_title: StringResource
  get() = CommonMainString24.music_friends_add_title

internal val Res.string.music_image_invalid: StringResource
  get() = CommonMainString24.music_image_invalid

internal val Res.string.music_like: StringResource
  get() = CommonMainString24.music_like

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

private object CommonMainString24 {
  public val music_friends_add_button: StringResource by lazy {
      StringResource("string:music_friends_add_button", "music_friends_add_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63668, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92008, 56),
    ))
  }

  public val music_friends_add_hint: StringResource by lazy {
      StringResource("string:music_friends_add_hint", "music_friends_add_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63705, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92065, 110),
    ))
  }

  public val music_friends_add_key_label: StringResource by lazy {
      StringResource("string:music_friends_add_key_label", "music_friends_add_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63780, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92176, 47),
    ))
  }

  public val music_friends_add_nick_label: StringResource by lazy {
      StringResource("string:music_friends_add_nick_label", "music_friends_add_nick_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63820, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92224, 44),
    ))
  }

  public val music_friends_add_title: StringResource by lazy {
      StringResource("string:music_friends_add_title", "music_friends_add_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63869, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92269, 67),
    ))
  }

  public val music_image_invalid: StringResource by lazy {
      StringResource("string:music_image_invalid", "music_image_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63917, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92337, 79),
    ))
  }

  public val music_like: StringResource by lazy {
      StringResource("string:music_like", "music_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63965, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92417, 42),
    ))
  }

  public val music_loading_tracks: StringResource by lazy {
      StringResource("string:music_loading_tracks", "music_loading_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63992, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92460, 72),
    ))
  }

  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64045, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92533, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64074, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92582, 95),
    ))
  }

  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64134, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92678, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64172, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92732, 66),
    ))
  }

  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64227, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92799, 66),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64282, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92866, 62),
    ))
  }

  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64325, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92929, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64393, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93001, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64478, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93122, 72),
    ))
  }

  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64527, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93195, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64570, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93246, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64619, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93299, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64692, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93376, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64746, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93446, 85),
    ))
  }

  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64820, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93532, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64909, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93685, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64983, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93783, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65037, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93845, 68),
    ))
  }

  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65086, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93914, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65156, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93992, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65205, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94069, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65248, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94120, 82),
    ))
  }

  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65295, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94203, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65385, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94329, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65428, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94388, 110),
    ))
  }

  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65507, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94499, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65581, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94597, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65618, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94650, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65668, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94712, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65721, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94793, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65779, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94875, 51),
    ))
  }

  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65815, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94927, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65853, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94969, 41),
    ))
  }

  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65891, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95011, 58),
    ))
  }

  public val music_offline_wait_wifi: StringResource by lazy {
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65954, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95070, 51),
    ))
  }

  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66010, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95122, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66038, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95158, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66065, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95193, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66101, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95261, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66153, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95337, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66199, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95399, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66249, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95473, 70),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  map.put("music_friends_add_button", CommonMainString24.music_friends_add_button)
  map.put("music_friends_add_hint", CommonMainString24.music_friends_add_hint)
  map.put("music_friends_add_key_label", CommonMainString24.music_friends_add_key_label)
  map.put("music_friends_add_nick_label", CommonMainString24.music_friends_add_nick_label)
  map.put("music_friends_add_title", CommonMainString24.music_friends_add_title)
  map.put("music_image_invalid", CommonMainString24.music_image_invalid)
  map.put("music_like", CommonMainString24.music_like)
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
  map.put("music_pause", CommonMainString24.music_pause)
  map.put("music_play", CommonMainString24.music_play)
  map.put("music_play_next", CommonMainString24.music_play_next)
  map.put("music_playlist_cover_change", CommonMainString24.music_playlist_cover_change)
  map.put("music_playlist_cover_none", CommonMainString24.music_playlist_cover_none)
  map.put("music_playlist_cover_pick", CommonMainString24.music_playlist_cover_pick)
  map.put("music_playlist_created", CommonMainString24.music_playlist_created)
}
