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

internal val Res.string.music_artist_stats_listeners: StringResource
  get() = CommonMainString23.music_artist_stats_listeners

internal val Res.string.music_artist_stats_max: StringResource
  get() = CommonMainString23.music_artist_stats_max

internal val Res.string.music_artist_stats_plays: StringResource
  get() = CommonMainString23.music_artist_stats_plays

internal val Res.string.music_artist_stats_recent: StringResource
  get() = CommonMainString23.music_artist_stats_recent

internal val Res.string.music_artist_title: StringResource
  get() = CommonMainString23.music_artist_title

internal val Res.string.music_artist_trusted: StringResource
  get() = CommonMainString23.music_artist_trusted

internal val Res.string.music_artist_trusted_add: StringResource
  get() = CommonMainString23.music_artist_trusted_add

internal val Res.string.music_artist_trusted_empty: StringResource
  get() = CommonMainString23.music_artist_trusted_empty

internal val Res.string.music_artist_trusted_hint: StringResource
  get() = CommonMainString23.music_artist_trusted_hint

internal val Res.string.music_artist_trusted_placeholder: StringResource
  get() = CommonMainString23.music_artist_trusted_placeholder

internal val Res.string.music_artist_trusted_remove: StringResource
  get() = CommonMainString23.music_artist_trusted_remove

internal val Res.string.music_artist_trusted_retry: StringResource
  get() = CommonMainString23.music_artist_trusted_retry

internal val Res.string.music_artist_unlink_track: StringResource
  get() = CommonMainString23.music_artist_unlink_track

internal val Res.string.music_artist_unlinked: StringResource
  get() = CommonMainString23.music_artist_unlinked

internal val Res.string.music_daily_mix_saved: StringResource
  get() = CommonMainString23.music_daily_mix_saved

internal val Res.string.music_equalizer: StringResource
  get() = CommonMainString23.music_equalizer

internal val Res.string.music_err_file_too_large: StringResource
  get() = CommonMainString23.music_err_file_too_large

internal val Res.string.music_err_file_unreadable: StringResource
  get() = CommonMainString23.music_err_file_unreadable

internal val Res.string.music_err_forbidden: StringResource
  get() = CommonMainString23.music_err_forbidden

internal val Res.string.music_err_like: StringResource
  get() = CommonMainString23.music_err_like

internal val Res.string.music_err_not_found: StringResource
  get() = CommonMainString23.music_err_not_found

internal val Res.string.music_err_playback: StringResource
  get() = CommonMainString23.music_err_playback

internal val Res.string.music_err_privacy: StringResource
  get() = CommonMainString23.music_err_privacy

internal val Res.string.music_err_session: StringResource
  get() = CommonMainString23.music_err_session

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

private object CommonMainString23 {
  public val music_artist_stats_listeners: StringResource by lazy {
      StringResource("string:music_artist_stats_listeners", "music_artist_stats_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64779, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93783, 60),
    ))
  }

  public val music_artist_stats_max: StringResource by lazy {
      StringResource("string:music_artist_stats_max", "music_artist_stats_max",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64828, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93844, 66),
    ))
  }

  public val music_artist_stats_plays: StringResource by lazy {
      StringResource("string:music_artist_stats_plays", "music_artist_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64879, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93911, 68),
    ))
  }

  public val music_artist_stats_recent: StringResource by lazy {
      StringResource("string:music_artist_stats_recent", "music_artist_stats_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64920, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93980, 65),
    ))
  }

  public val music_artist_title: StringResource by lazy {
      StringResource("string:music_artist_title", "music_artist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64978, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94046, 58),
    ))
  }

  public val music_artist_trusted: StringResource by lazy {
      StringResource("string:music_artist_trusted", "music_artist_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65013, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94105, 80),
    ))
  }

  public val music_artist_trusted_add: StringResource by lazy {
      StringResource("string:music_artist_trusted_add", "music_artist_trusted_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65062, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94186, 80),
    ))
  }

  public val music_artist_trusted_empty: StringResource by lazy {
      StringResource("string:music_artist_trusted_empty", "music_artist_trusted_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65111, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94267, 98),
    ))
  }

  public val music_artist_trusted_hint: StringResource by lazy {
      StringResource("string:music_artist_trusted_hint", "music_artist_trusted_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65170, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94366, 145),
    ))
  }

  public val music_artist_trusted_placeholder: StringResource by lazy {
      StringResource("string:music_artist_trusted_placeholder", "music_artist_trusted_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65256, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94512, 84),
    ))
  }

  public val music_artist_trusted_remove: StringResource by lazy {
      StringResource("string:music_artist_trusted_remove", "music_artist_trusted_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65309, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94597, 79),
    ))
  }

  public val music_artist_trusted_retry: StringResource by lazy {
      StringResource("string:music_artist_trusted_retry", "music_artist_trusted_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65365, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94677, 58),
    ))
  }

  public val music_artist_unlink_track: StringResource by lazy {
      StringResource("string:music_artist_unlink_track", "music_artist_unlink_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65408, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94736, 69),
    ))
  }

  public val music_artist_unlinked: StringResource by lazy {
      StringResource("string:music_artist_unlinked", "music_artist_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65458, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94806, 97),
    ))
  }

  public val music_daily_mix_saved: StringResource by lazy {
      StringResource("string:music_daily_mix_saved", "music_daily_mix_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65528, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94904, 73),
    ))
  }

  public val music_equalizer: StringResource by lazy {
      StringResource("string:music_equalizer", "music_equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65578, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94978, 51),
    ))
  }

  public val music_err_file_too_large: StringResource by lazy {
      StringResource("string:music_err_file_too_large", "music_err_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65614, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95030, 84),
    ))
  }

  public val music_err_file_unreadable: StringResource by lazy {
      StringResource("string:music_err_file_unreadable", "music_err_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65675, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95115, 97),
    ))
  }

  public val music_err_forbidden: StringResource by lazy {
      StringResource("string:music_err_forbidden", "music_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65741, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95213, 79),
    ))
  }

  public val music_err_like: StringResource by lazy {
      StringResource("string:music_err_like", "music_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65793, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95293, 86),
    ))
  }

  public val music_err_not_found: StringResource by lazy {
      StringResource("string:music_err_not_found", "music_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65848, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95380, 63),
    ))
  }

  public val music_err_playback: StringResource by lazy {
      StringResource("string:music_err_playback", "music_err_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65896, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95444, 102),
    ))
  }

  public val music_err_privacy: StringResource by lazy {
      StringResource("string:music_err_privacy", "music_err_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65955, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95547, 101),
    ))
  }

  public val music_err_session: StringResource by lazy {
      StringResource("string:music_err_session", "music_err_session",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66017, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95649, 97),
    ))
  }

  public val music_favorite_add: StringResource by lazy {
      StringResource("string:music_favorite_add", "music_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66087, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95747, 78),
    ))
  }

  public val music_favorite_button: StringResource by lazy {
      StringResource("string:music_favorite_button", "music_favorite_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66138, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95826, 57),
    ))
  }

  public val music_favorite_remove: StringResource by lazy {
      StringResource("string:music_favorite_remove", "music_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66180, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95884, 81),
    ))
  }

  public val music_feature_missing: StringResource by lazy {
      StringResource("string:music_feature_missing", "music_feature_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66242, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95966, 97),
    ))
  }

  public val music_friends_add_button: StringResource by lazy {
      StringResource("string:music_friends_add_button", "music_friends_add_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66316, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96064, 56),
    ))
  }

  public val music_friends_add_hint: StringResource by lazy {
      StringResource("string:music_friends_add_hint", "music_friends_add_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66353, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96121, 110),
    ))
  }

  public val music_friends_add_key_label: StringResource by lazy {
      StringResource("string:music_friends_add_key_label", "music_friends_add_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66428, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96232, 47),
    ))
  }

  public val music_friends_add_nick_label: StringResource by lazy {
      StringResource("string:music_friends_add_nick_label", "music_friends_add_nick_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66468, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96280, 44),
    ))
  }

  public val music_friends_add_title: StringResource by lazy {
      StringResource("string:music_friends_add_title", "music_friends_add_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66517, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96325, 67),
    ))
  }

  public val music_image_invalid: StringResource by lazy {
      StringResource("string:music_image_invalid", "music_image_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66565, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96393, 79),
    ))
  }

  public val music_like: StringResource by lazy {
      StringResource("string:music_like", "music_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66613, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96473, 42),
    ))
  }

  public val music_loading_tracks: StringResource by lazy {
      StringResource("string:music_loading_tracks", "music_loading_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66640, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96516, 72),
    ))
  }

  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66693, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96589, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66722, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96638, 95),
    ))
  }

  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66782, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96734, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66820, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96788, 66),
    ))
  }

  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66875, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96855, 66),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66930, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96922, 62),
    ))
  }

  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66973, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96985, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67041, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97057, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67126, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97178, 72),
    ))
  }

  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67175, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97251, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67218, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97302, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67267, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97355, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67340, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97432, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67394, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97502, 85),
    ))
  }

  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67468, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97588, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67557, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97741, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67631, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97839, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67685, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97901, 68),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  map.put("music_artist_stats_listeners", CommonMainString23.music_artist_stats_listeners)
  map.put("music_artist_stats_max", CommonMainString23.music_artist_stats_max)
  map.put("music_artist_stats_plays", CommonMainString23.music_artist_stats_plays)
  map.put("music_artist_stats_recent", CommonMainString23.music_artist_stats_recent)
  map.put("music_artist_title", CommonMainString23.music_artist_title)
  map.put("music_artist_trusted", CommonMainString23.music_artist_trusted)
  map.put("music_artist_trusted_add", CommonMainString23.music_artist_trusted_add)
  map.put("music_artist_trusted_empty", CommonMainString23.music_artist_trusted_empty)
  map.put("music_artist_trusted_hint", CommonMainString23.music_artist_trusted_hint)
  map.put("music_artist_trusted_placeholder", CommonMainString23.music_artist_trusted_placeholder)
  map.put("music_artist_trusted_remove", CommonMainString23.music_artist_trusted_remove)
  map.put("music_artist_trusted_retry", CommonMainString23.music_artist_trusted_retry)
  map.put("music_artist_unlink_track", CommonMainString23.music_artist_unlink_track)
  map.put("music_artist_unlinked", CommonMainString23.music_artist_unlinked)
  map.put("music_daily_mix_saved", CommonMainString23.music_daily_mix_saved)
  map.put("music_equalizer", CommonMainString23.music_equalizer)
  map.put("music_err_file_too_large", CommonMainString23.music_err_file_too_large)
  map.put("music_err_file_unreadable", CommonMainString23.music_err_file_unreadable)
  map.put("music_err_forbidden", CommonMainString23.music_err_forbidden)
  map.put("music_err_like", CommonMainString23.music_err_like)
  map.put("music_err_not_found", CommonMainString23.music_err_not_found)
  map.put("music_err_playback", CommonMainString23.music_err_playback)
  map.put("music_err_privacy", CommonMainString23.music_err_privacy)
  map.put("music_err_session", CommonMainString23.music_err_session)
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
}
