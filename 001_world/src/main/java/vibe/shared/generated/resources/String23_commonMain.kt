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

internal val Res.string.music_artist_favorites: StringResource
  get() = CommonMainString23.music_artist_favorites

internal val Res.string.music_artist_kind_catalog: StringResource
  get() = CommonMainString23.music_artist_kind_catalog

internal val Res.string.music_artist_kind_own: StringResource
  get() = CommonMainString23.music_artist_kind_own

internal val Res.string.music_artist_limit: StringResource
  get() = CommonMainString23.music_artist_limit

internal val Res.string.music_artist_listen: StringResource
  get() = CommonMainString23.music_artist_listen

internal val Res.string.music_artist_listeners: StringResource
  get() = CommonMainString23.music_artist_listeners

internal val Res.string.music_artist_more: StringResource
  get() = CommonMainString23.music_artist_more

internal val Res.string.music_artist_more_tracks: StringResource
  get() = CommonMainString23.music_artist_more_tracks

internal val Res.string.music_artist_no_tracks: StringResource
  get() = CommonMainString23.music_artist_no_tracks

internal val Res.string.music_artist_open: StringResource
  get() = CommonMainString23.music_artist_open

internal val Res.string.music_artist_photo: StringResource
  get() = CommonMainString23.music_artist_photo

internal val Res.string.music_artist_popular: StringResource
  get() = CommonMainString23.music_artist_popular

internal val Res.string.music_artist_runs: StringResource
  get() = CommonMainString23.music_artist_runs

internal val Res.string.music_artist_settings: StringResource
  get() = CommonMainString23.music_artist_settings

internal val Res.string.music_artist_stats: StringResource
  get() = CommonMainString23.music_artist_stats

internal val Res.string.music_artist_stats_days: StringResource
  get() = CommonMainString23.music_artist_stats_days

internal val Res.string.music_artist_stats_empty: StringResource
  get() = CommonMainString23.music_artist_stats_empty

internal val Res.string.music_artist_stats_favorites: StringResource
  get() = CommonMainString23.music_artist_stats_favorites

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

private object CommonMainString23 {
  public val music_artist_favorites: StringResource by lazy {
      StringResource("string:music_artist_favorites", "music_artist_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63722, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92266, 70),
    ))
  }

  public val music_artist_kind_catalog: StringResource by lazy {
      StringResource("string:music_artist_kind_catalog", "music_artist_kind_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63777, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92337, 61),
    ))
  }

  public val music_artist_kind_own: StringResource by lazy {
      StringResource("string:music_artist_kind_own", "music_artist_kind_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63835, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92399, 89),
    ))
  }

  public val music_artist_limit: StringResource by lazy {
      StringResource("string:music_artist_limit", "music_artist_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63885, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92489, 138),
    ))
  }

  public val music_artist_listen: StringResource by lazy {
      StringResource("string:music_artist_listen", "music_artist_listen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63956, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92628, 47),
    ))
  }

  public val music_artist_listeners: StringResource by lazy {
      StringResource("string:music_artist_listeners", "music_artist_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63992, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92676, 70),
    ))
  }

  public val music_artist_more: StringResource by lazy {
      StringResource("string:music_artist_more", "music_artist_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64047, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92747, 33),
    ))
  }

  public val music_artist_more_tracks: StringResource by lazy {
      StringResource("string:music_artist_more_tracks", "music_artist_more_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64081, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92781, 56),
    ))
  }

  public val music_artist_no_tracks: StringResource by lazy {
      StringResource("string:music_artist_no_tracks", "music_artist_no_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64130, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92838, 58),
    ))
  }

  public val music_artist_open: StringResource by lazy {
      StringResource("string:music_artist_open", "music_artist_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64173, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92897, 77),
    ))
  }

  public val music_artist_photo: StringResource by lazy {
      StringResource("string:music_artist_photo", "music_artist_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64215, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92975, 70),
    ))
  }

  public val music_artist_popular: StringResource by lazy {
      StringResource("string:music_artist_popular", "music_artist_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64258, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93046, 56),
    ))
  }

  public val music_artist_runs: StringResource by lazy {
      StringResource("string:music_artist_runs", "music_artist_runs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64299, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93103, 49),
    ))
  }

  public val music_artist_settings: StringResource by lazy {
      StringResource("string:music_artist_settings", "music_artist_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64345, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93153, 85),
    ))
  }

  public val music_artist_stats: StringResource by lazy {
      StringResource("string:music_artist_stats", "music_artist_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64395, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93239, 54),
    ))
  }

  public val music_artist_stats_days: StringResource by lazy {
      StringResource("string:music_artist_stats_days", "music_artist_stats_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64438, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93294, 55),
    ))
  }

  public val music_artist_stats_empty: StringResource by lazy {
      StringResource("string:music_artist_stats_empty", "music_artist_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64486, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93350, 72),
    ))
  }

  public val music_artist_stats_favorites: StringResource by lazy {
      StringResource("string:music_artist_stats_favorites", "music_artist_stats_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64535, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93423, 64),
    ))
  }

  public val music_artist_stats_listeners: StringResource by lazy {
      StringResource("string:music_artist_stats_listeners", "music_artist_stats_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64588, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93488, 60),
    ))
  }

  public val music_artist_stats_max: StringResource by lazy {
      StringResource("string:music_artist_stats_max", "music_artist_stats_max",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64637, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93549, 66),
    ))
  }

  public val music_artist_stats_plays: StringResource by lazy {
      StringResource("string:music_artist_stats_plays", "music_artist_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64688, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93616, 68),
    ))
  }

  public val music_artist_stats_recent: StringResource by lazy {
      StringResource("string:music_artist_stats_recent", "music_artist_stats_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64729, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93685, 65),
    ))
  }

  public val music_artist_title: StringResource by lazy {
      StringResource("string:music_artist_title", "music_artist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64787, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93751, 58),
    ))
  }

  public val music_artist_trusted: StringResource by lazy {
      StringResource("string:music_artist_trusted", "music_artist_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64822, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93810, 80),
    ))
  }

  public val music_artist_trusted_add: StringResource by lazy {
      StringResource("string:music_artist_trusted_add", "music_artist_trusted_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64871, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93891, 80),
    ))
  }

  public val music_artist_trusted_empty: StringResource by lazy {
      StringResource("string:music_artist_trusted_empty", "music_artist_trusted_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64920, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93972, 98),
    ))
  }

  public val music_artist_trusted_hint: StringResource by lazy {
      StringResource("string:music_artist_trusted_hint", "music_artist_trusted_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64979, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94071, 145),
    ))
  }

  public val music_artist_trusted_placeholder: StringResource by lazy {
      StringResource("string:music_artist_trusted_placeholder", "music_artist_trusted_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65065, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94217, 84),
    ))
  }

  public val music_artist_trusted_remove: StringResource by lazy {
      StringResource("string:music_artist_trusted_remove", "music_artist_trusted_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65118, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94302, 79),
    ))
  }

  public val music_artist_trusted_retry: StringResource by lazy {
      StringResource("string:music_artist_trusted_retry", "music_artist_trusted_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65174, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94382, 58),
    ))
  }

  public val music_artist_unlink_track: StringResource by lazy {
      StringResource("string:music_artist_unlink_track", "music_artist_unlink_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65217, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94441, 69),
    ))
  }

  public val music_artist_unlinked: StringResource by lazy {
      StringResource("string:music_artist_unlinked", "music_artist_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65267, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94511, 97),
    ))
  }

  public val music_daily_mix_saved: StringResource by lazy {
      StringResource("string:music_daily_mix_saved", "music_daily_mix_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65337, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94609, 73),
    ))
  }

  public val music_equalizer: StringResource by lazy {
      StringResource("string:music_equalizer", "music_equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65387, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94683, 51),
    ))
  }

  public val music_err_file_too_large: StringResource by lazy {
      StringResource("string:music_err_file_too_large", "music_err_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65423, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94735, 84),
    ))
  }

  public val music_err_file_unreadable: StringResource by lazy {
      StringResource("string:music_err_file_unreadable", "music_err_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65484, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94820, 97),
    ))
  }

  public val music_err_forbidden: StringResource by lazy {
      StringResource("string:music_err_forbidden", "music_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65550, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94918, 79),
    ))
  }

  public val music_err_like: StringResource by lazy {
      StringResource("string:music_err_like", "music_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65602, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94998, 86),
    ))
  }

  public val music_err_not_found: StringResource by lazy {
      StringResource("string:music_err_not_found", "music_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65657, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95085, 63),
    ))
  }

  public val music_err_playback: StringResource by lazy {
      StringResource("string:music_err_playback", "music_err_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65705, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95149, 102),
    ))
  }

  public val music_err_privacy: StringResource by lazy {
      StringResource("string:music_err_privacy", "music_err_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65764, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95252, 101),
    ))
  }

  public val music_err_session: StringResource by lazy {
      StringResource("string:music_err_session", "music_err_session",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65826, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95354, 97),
    ))
  }

  public val music_favorite_add: StringResource by lazy {
      StringResource("string:music_favorite_add", "music_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65896, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95452, 78),
    ))
  }

  public val music_favorite_button: StringResource by lazy {
      StringResource("string:music_favorite_button", "music_favorite_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65947, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95531, 57),
    ))
  }

  public val music_favorite_remove: StringResource by lazy {
      StringResource("string:music_favorite_remove", "music_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65989, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95589, 81),
    ))
  }

  public val music_feature_missing: StringResource by lazy {
      StringResource("string:music_feature_missing", "music_feature_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66051, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95671, 97),
    ))
  }

  public val music_friends_add_button: StringResource by lazy {
      StringResource("string:music_friends_add_button", "music_friends_add_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66125, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95769, 56),
    ))
  }

  public val music_friends_add_hint: StringResource by lazy {
      StringResource("string:music_friends_add_hint", "music_friends_add_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66162, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95826, 110),
    ))
  }

  public val music_friends_add_key_label: StringResource by lazy {
      StringResource("string:music_friends_add_key_label", "music_friends_add_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66237, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95937, 47),
    ))
  }

  public val music_friends_add_nick_label: StringResource by lazy {
      StringResource("string:music_friends_add_nick_label", "music_friends_add_nick_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66277, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95985, 44),
    ))
  }

  public val music_friends_add_title: StringResource by lazy {
      StringResource("string:music_friends_add_title", "music_friends_add_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66326, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96030, 67),
    ))
  }

  public val music_image_invalid: StringResource by lazy {
      StringResource("string:music_image_invalid", "music_image_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66374, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96098, 79),
    ))
  }

  public val music_like: StringResource by lazy {
      StringResource("string:music_like", "music_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66422, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96178, 42),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  map.put("music_artist_favorites", CommonMainString23.music_artist_favorites)
  map.put("music_artist_kind_catalog", CommonMainString23.music_artist_kind_catalog)
  map.put("music_artist_kind_own", CommonMainString23.music_artist_kind_own)
  map.put("music_artist_limit", CommonMainString23.music_artist_limit)
  map.put("music_artist_listen", CommonMainString23.music_artist_listen)
  map.put("music_artist_listeners", CommonMainString23.music_artist_listeners)
  map.put("music_artist_more", CommonMainString23.music_artist_more)
  map.put("music_artist_more_tracks", CommonMainString23.music_artist_more_tracks)
  map.put("music_artist_no_tracks", CommonMainString23.music_artist_no_tracks)
  map.put("music_artist_open", CommonMainString23.music_artist_open)
  map.put("music_artist_photo", CommonMainString23.music_artist_photo)
  map.put("music_artist_popular", CommonMainString23.music_artist_popular)
  map.put("music_artist_runs", CommonMainString23.music_artist_runs)
  map.put("music_artist_settings", CommonMainString23.music_artist_settings)
  map.put("music_artist_stats", CommonMainString23.music_artist_stats)
  map.put("music_artist_stats_days", CommonMainString23.music_artist_stats_days)
  map.put("music_artist_stats_empty", CommonMainString23.music_artist_stats_empty)
  map.put("music_artist_stats_favorites", CommonMainString23.music_artist_stats_favorites)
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
}
