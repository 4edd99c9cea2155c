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

internal val Res.string.music_artist_deleted: StringResource
  get() = CommonMainString22.music_artist_deleted

internal val Res.string.music_artist_edit: StringResource
  get() = CommonMainString22.music_artist_edit

internal val Res.string.music_artist_edit_title: StringResource
  get() = CommonMainString22.music_artist_edit_title

internal val Res.string.music_artist_empty: StringResource
  get() = CommonMainString22.music_artist_empty

internal val Res.string.music_artist_exists_picked: StringResource
  get() = CommonMainString22.music_artist_exists_picked

internal val Res.string.music_artist_favorite_add: StringResource
  get() = CommonMainString22.music_artist_favorite_add

internal val Res.string.music_artist_favorite_on: StringResource
  get() = CommonMainString22.music_artist_favorite_on

internal val Res.string.music_artist_favorites: StringResource
  get() = CommonMainString22.music_artist_favorites

internal val Res.string.music_artist_kind_catalog: StringResource
  get() = CommonMainString22.music_artist_kind_catalog

internal val Res.string.music_artist_kind_own: StringResource
  get() = CommonMainString22.music_artist_kind_own

internal val Res.string.music_artist_limit: StringResource
  get() = CommonMainString22.music_artist_limit

internal val Res.string.music_artist_listen: StringResource
  get() = CommonMainString22.music_artist_listen

internal val Res.string.music_artist_listeners: StringResource
  get() = CommonMainString22.music_artist_listeners

internal val Res.string.music_artist_more: StringResource
  get() = CommonMainString22.music_artist_more

internal val Res.string.music_artist_more_tracks: StringResource
  get() = CommonMainString22.music_artist_more_tracks

internal val Res.string.music_artist_no_tracks: StringResource
  get() = CommonMainString22.music_artist_no_tracks

internal val Res.string.music_artist_open: StringResource
  get() = CommonMainString22.music_artist_open

internal val Res.string.music_artist_photo: StringResource
  get() = CommonMainString22.music_artist_photo

internal val Res.string.music_artist_popular: StringResource
  get() = CommonMainString22.music_artist_popular

internal val Res.string.music_artist_runs: StringResource
  get() = CommonMainString22.music_artist_runs

internal val Res.string.music_artist_settings: StringResource
  get() = CommonMainString22.music_artist_settings

internal val Res.string.music_artist_stats: StringResource
  get() = CommonMainString22.music_artist_stats

internal val Res.string.music_artist_stats_days: StringResource
  get() = CommonMainString22.music_artist_stats_days

internal val Res.string.music_artist_stats_empty: StringResource
  get() = CommonMainString22.music_artist_stats_empty

internal val Res.string.music_artist_stats_favorites: StringResource
  get() = CommonMainString22.music_artist_stats_favorites

internal val Res.string.music_artist_stats_listeners: StringResource
  get() = CommonMainString22.music_artist_stats_listeners

internal val Res.string.music_artist_stats_max: StringResource
  get() = CommonMainString22.music_artist_stats_max

internal val Res.string.music_artist_stats_plays: StringResource
  get() = CommonMainString22.music_artist_stats_plays

internal val Res.string.music_artist_stats_recent: StringResource
  get() = CommonMainString22.music_artist_stats_recent

internal val Res.string.music_artist_title: StringResource
  get() = CommonMainString22.music_artist_title

internal val Res.string.music_artist_trusted: StringResource
  get() = CommonMainString22.music_artist_trusted

internal val Res.string.music_artist_trusted_add: StringResource
  get() = CommonMainString22.music_artist_trusted_add

internal val Res.string.music_artist_trusted_empty: StringResource
  get() = CommonMainString22.music_artist_trusted_empty

internal val Res.string.music_artist_trusted_hint: StringResource
  get() = CommonMainString22.music_artist_trusted_hint

internal val Res.string.music_artist_trusted_placeholder: StringResource
  get() = CommonMainString22.music_artist_trusted_placeholder

internal val Res.string.music_artist_trusted_remove: StringResource
  get() = CommonMainString22.music_artist_trusted_remove

internal val Res.string.music_artist_trusted_retry: StringResource
  get() = CommonMainString22.music_artist_trusted_retry

internal val Res.string.music_artist_unlink_track: StringResource
  get() = CommonMainString22.music_artist_unlink_track

internal val Res.string.music_artist_unlinked: StringResource
  get() = CommonMainString22.music_artist_unlinked

internal val Res.string.music_daily_mix_saved: StringResource
  get() = CommonMainString22.music_daily_mix_saved

internal val Res.string.music_equalizer: StringResource
  get() = CommonMainString22.music_equalizer

internal val Res.string.music_err_file_too_large: StringResource
  get() = CommonMainString22.music_err_file_too_large

internal val Res.string.music_err_file_unreadable: StringResource
  get() = CommonMainString22.music_err_file_unreadable

internal val Res.string.music_err_forbidden: StringResource
  get() = CommonMainString22.music_err_forbidden

internal val Res.string.music_err_like: StringResource
  get() = CommonMainString22.music_err_like

internal val Res.string.music_err_not_found: StringResource
  get() = CommonMainString22.music_err_not_found

internal val Res.string.music_err_playback: StringResource
  get() = CommonMainString22.music_err_playback

internal val Res.string.music_err_privacy: StringResource
  get() = CommonMainString22.music_err_privacy

internal val Res.string.music_err_session: StringResource
  get() = CommonMainString22.music_err_session

internal val Res.string.music_favorite_add: StringResource
  get() = CommonMainString22.music_favorite_add

internal val Res.string.music_favorite_button: StringResource
  get() = CommonMainString22.music_favorite_button

internal val Res.string.music_favorite_remove: StringResource
  get() = CommonMainString22.music_favorite_remove

internal val Res.string.music_feature_missing: StringResource
  get() = CommonMainString22.music_feature_missing

internal val Res.string.music_friends_add_button: StringResource
  get() = CommonMainString22.music_friends_add_button

internal val Res.string.music_friends_add_hint: StringResource
  get() = CommonMainString22.music_friends_add_hint

internal val Res.string.music_friends_add_key_label: StringResource
  get() = CommonMainString22.music_friends_add_key_label

internal val Res.string.music_friends_add_nick_label: StringResource
  get() = CommonMainString22.music_friends_add_nick_label

internal val Res.string.music_friends_add_title: StringResource
  get() = CommonMainString22.music_friends_add_title

private object CommonMainString22 {
  public val music_artist_deleted: StringResource by lazy {
      StringResource("string:music_artist_deleted", "music_artist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66595, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96507, 76),
    ))
  }

  public val music_artist_edit: StringResource by lazy {
      StringResource("string:music_artist_edit", "music_artist_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66644, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96584, 49),
    ))
  }

  public val music_artist_edit_title: StringResource by lazy {
      StringResource("string:music_artist_edit_title", "music_artist_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66678, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96634, 99),
    ))
  }

  public val music_artist_empty: StringResource by lazy {
      StringResource("string:music_artist_empty", "music_artist_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66726, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96734, 98),
    ))
  }

  public val music_artist_exists_picked: StringResource by lazy {
      StringResource("string:music_artist_exists_picked", "music_artist_exists_picked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66793, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96833, 130),
    ))
  }

  public val music_artist_favorite_add: StringResource by lazy {
      StringResource("string:music_artist_favorite_add", "music_artist_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66888, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96964, 61),
    ))
  }

  public val music_artist_favorite_on: StringResource by lazy {
      StringResource("string:music_artist_favorite_on", "music_artist_favorite_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66946, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97026, 60),
    ))
  }

  public val music_artist_favorites: StringResource by lazy {
      StringResource("string:music_artist_favorites", "music_artist_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66999, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97087, 70),
    ))
  }

  public val music_artist_kind_catalog: StringResource by lazy {
      StringResource("string:music_artist_kind_catalog", "music_artist_kind_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67054, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97158, 61),
    ))
  }

  public val music_artist_kind_own: StringResource by lazy {
      StringResource("string:music_artist_kind_own", "music_artist_kind_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67112, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97220, 89),
    ))
  }

  public val music_artist_limit: StringResource by lazy {
      StringResource("string:music_artist_limit", "music_artist_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67162, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97310, 138),
    ))
  }

  public val music_artist_listen: StringResource by lazy {
      StringResource("string:music_artist_listen", "music_artist_listen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67233, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97449, 47),
    ))
  }

  public val music_artist_listeners: StringResource by lazy {
      StringResource("string:music_artist_listeners", "music_artist_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67269, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97497, 70),
    ))
  }

  public val music_artist_more: StringResource by lazy {
      StringResource("string:music_artist_more", "music_artist_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67324, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97568, 33),
    ))
  }

  public val music_artist_more_tracks: StringResource by lazy {
      StringResource("string:music_artist_more_tracks", "music_artist_more_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67358, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97602, 56),
    ))
  }

  public val music_artist_no_tracks: StringResource by lazy {
      StringResource("string:music_artist_no_tracks", "music_artist_no_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67407, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97659, 58),
    ))
  }

  public val music_artist_open: StringResource by lazy {
      StringResource("string:music_artist_open", "music_artist_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67450, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97718, 77),
    ))
  }

  public val music_artist_photo: StringResource by lazy {
      StringResource("string:music_artist_photo", "music_artist_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67492, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97796, 70),
    ))
  }

  public val music_artist_popular: StringResource by lazy {
      StringResource("string:music_artist_popular", "music_artist_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67535, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97867, 56),
    ))
  }

  public val music_artist_runs: StringResource by lazy {
      StringResource("string:music_artist_runs", "music_artist_runs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67576, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97924, 49),
    ))
  }

  public val music_artist_settings: StringResource by lazy {
      StringResource("string:music_artist_settings", "music_artist_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67622, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97974, 85),
    ))
  }

  public val music_artist_stats: StringResource by lazy {
      StringResource("string:music_artist_stats", "music_artist_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67672, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98060, 54),
    ))
  }

  public val music_artist_stats_days: StringResource by lazy {
      StringResource("string:music_artist_stats_days", "music_artist_stats_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67715, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98115, 55),
    ))
  }

  public val music_artist_stats_empty: StringResource by lazy {
      StringResource("string:music_artist_stats_empty", "music_artist_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67763, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98171, 72),
    ))
  }

  public val music_artist_stats_favorites: StringResource by lazy {
      StringResource("string:music_artist_stats_favorites", "music_artist_stats_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67812, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98244, 64),
    ))
  }

  public val music_artist_stats_listeners: StringResource by lazy {
      StringResource("string:music_artist_stats_listeners", "music_artist_stats_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67865, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98309, 60),
    ))
  }

  public val music_artist_stats_max: StringResource by lazy {
      StringResource("string:music_artist_stats_max", "music_artist_stats_max",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67914, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98370, 66),
    ))
  }

  public val music_artist_stats_plays: StringResource by lazy {
      StringResource("string:music_artist_stats_plays", "music_artist_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67965, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98437, 68),
    ))
  }

  public val music_artist_stats_recent: StringResource by lazy {
      StringResource("string:music_artist_stats_recent", "music_artist_stats_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68006, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98506, 65),
    ))
  }

  public val music_artist_title: StringResource by lazy {
      StringResource("string:music_artist_title", "music_artist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68064, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98572, 58),
    ))
  }

  public val music_artist_trusted: StringResource by lazy {
      StringResource("string:music_artist_trusted", "music_artist_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68099, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98631, 80),
    ))
  }

  public val music_artist_trusted_add: StringResource by lazy {
      StringResource("string:music_artist_trusted_add", "music_artist_trusted_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68148, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98712, 80),
    ))
  }

  public val music_artist_trusted_empty: StringResource by lazy {
      StringResource("string:music_artist_trusted_empty", "music_artist_trusted_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68197, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98793, 98),
    ))
  }

  public val music_artist_trusted_hint: StringResource by lazy {
      StringResource("string:music_artist_trusted_hint", "music_artist_trusted_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68256, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98892, 145),
    ))
  }

  public val music_artist_trusted_placeholder: StringResource by lazy {
      StringResource("string:music_artist_trusted_placeholder", "music_artist_trusted_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68342, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99038, 84),
    ))
  }

  public val music_artist_trusted_remove: StringResource by lazy {
      StringResource("string:music_artist_trusted_remove", "music_artist_trusted_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68395, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99123, 79),
    ))
  }

  public val music_artist_trusted_retry: StringResource by lazy {
      StringResource("string:music_artist_trusted_retry", "music_artist_trusted_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68451, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99203, 58),
    ))
  }

  public val music_artist_unlink_track: StringResource by lazy {
      StringResource("string:music_artist_unlink_track", "music_artist_unlink_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68494, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99262, 69),
    ))
  }

  public val music_artist_unlinked: StringResource by lazy {
      StringResource("string:music_artist_unlinked", "music_artist_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68544, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99332, 97),
    ))
  }

  public val music_daily_mix_saved: StringResource by lazy {
      StringResource("string:music_daily_mix_saved", "music_daily_mix_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68614, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99430, 73),
    ))
  }

  public val music_equalizer: StringResource by lazy {
      StringResource("string:music_equalizer", "music_equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68664, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99504, 51),
    ))
  }

  public val music_err_file_too_large: StringResource by lazy {
      StringResource("string:music_err_file_too_large", "music_err_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68700, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99556, 84),
    ))
  }

  public val music_err_file_unreadable: StringResource by lazy {
      StringResource("string:music_err_file_unreadable", "music_err_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68761, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99641, 97),
    ))
  }

  public val music_err_forbidden: StringResource by lazy {
      StringResource("string:music_err_forbidden", "music_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68827, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99739, 79),
    ))
  }

  public val music_err_like: StringResource by lazy {
      StringResource("string:music_err_like", "music_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68879, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99819, 86),
    ))
  }

  public val music_err_not_found: StringResource by lazy {
      StringResource("string:music_err_not_found", "music_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68934, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99906, 63),
    ))
  }

  public val music_err_playback: StringResource by lazy {
      StringResource("string:music_err_playback", "music_err_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68982, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99970, 102),
    ))
  }

  public val music_err_privacy: StringResource by lazy {
      StringResource("string:music_err_privacy", "music_err_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69041, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100073, 101),
    ))
  }

  public val music_err_session: StringResource by lazy {
      StringResource("string:music_err_session", "music_err_session",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69103, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100175, 97),
    ))
  }

  public val music_favorite_add: StringResource by lazy {
      StringResource("string:music_favorite_add", "music_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69173, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100273, 78),
    ))
  }

  public val music_favorite_button: StringResource by lazy {
      StringResource("string:music_favorite_button", "music_favorite_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69224, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100352, 57),
    ))
  }

  public val music_favorite_remove: StringResource by lazy {
      StringResource("string:music_favorite_remove", "music_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69266, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100410, 81),
    ))
  }

  public val music_feature_missing: StringResource by lazy {
      StringResource("string:music_feature_missing", "music_feature_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69328, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100492, 97),
    ))
  }

  public val music_friends_add_button: StringResource by lazy {
      StringResource("string:music_friends_add_button", "music_friends_add_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69402, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100590, 56),
    ))
  }

  public val music_friends_add_hint: StringResource by lazy {
      StringResource("string:music_friends_add_hint", "music_friends_add_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69439, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100647, 110),
    ))
  }

  public val music_friends_add_key_label: StringResource by lazy {
      StringResource("string:music_friends_add_key_label", "music_friends_add_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69514, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100758, 47),
    ))
  }

  public val music_friends_add_nick_label: StringResource by lazy {
      StringResource("string:music_friends_add_nick_label", "music_friends_add_nick_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69554, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100806, 44),
    ))
  }

  public val music_friends_add_title: StringResource by lazy {
      StringResource("string:music_friends_add_title", "music_friends_add_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69603, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100851, 67),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  map.put("music_artist_deleted", CommonMainString22.music_artist_deleted)
  map.put("music_artist_edit", CommonMainString22.music_artist_edit)
  map.put("music_artist_edit_title", CommonMainString22.music_artist_edit_title)
  map.put("music_artist_empty", CommonMainString22.music_artist_empty)
  map.put("music_artist_exists_picked", CommonMainString22.music_artist_exists_picked)
  map.put("music_artist_favorite_add", CommonMainString22.music_artist_favorite_add)
  map.put("music_artist_favorite_on", CommonMainString22.music_artist_favorite_on)
  map.put("music_artist_favorites", CommonMainString22.music_artist_favorites)
  map.put("music_artist_kind_catalog", CommonMainString22.music_artist_kind_catalog)
  map.put("music_artist_kind_own", CommonMainString22.music_artist_kind_own)
  map.put("music_artist_limit", CommonMainString22.music_artist_limit)
  map.put("music_artist_listen", CommonMainString22.music_artist_listen)
  map.put("music_artist_listeners", CommonMainString22.music_artist_listeners)
  map.put("music_artist_more", CommonMainString22.music_artist_more)
  map.put("music_artist_more_tracks", CommonMainString22.music_artist_more_tracks)
  map.put("music_artist_no_tracks", CommonMainString22.music_artist_no_tracks)
  map.put("music_artist_open", CommonMainString22.music_artist_open)
  map.put("music_artist_photo", CommonMainString22.music_artist_photo)
  map.put("music_artist_popular", CommonMainString22.music_artist_popular)
  map.put("music_artist_runs", CommonMainString22.music_artist_runs)
  map.put("music_artist_settings", CommonMainString22.music_artist_settings)
  map.put("music_artist_stats", CommonMainString22.music_artist_stats)
  map.put("music_artist_stats_days", CommonMainString22.music_artist_stats_days)
  map.put("music_artist_stats_empty", CommonMainString22.music_artist_stats_empty)
  map.put("music_artist_stats_favorites", CommonMainString22.music_artist_stats_favorites)
  map.put("music_artist_stats_listeners", CommonMainString22.music_artist_stats_listeners)
  map.put("music_artist_stats_max", CommonMainString22.music_artist_stats_max)
  map.put("music_artist_stats_plays", CommonMainString22.music_artist_stats_plays)
  map.put("music_artist_stats_recent", CommonMainString22.music_artist_stats_recent)
  map.put("music_artist_title", CommonMainString22.music_artist_title)
  map.put("music_artist_trusted", CommonMainString22.music_artist_trusted)
  map.put("music_artist_trusted_add", CommonMainString22.music_artist_trusted_add)
  map.put("music_artist_trusted_empty", CommonMainString22.music_artist_trusted_empty)
  map.put("music_artist_trusted_hint", CommonMainString22.music_artist_trusted_hint)
  map.put("music_artist_trusted_placeholder", CommonMainString22.music_artist_trusted_placeholder)
  map.put("music_artist_trusted_remove", CommonMainString22.music_artist_trusted_remove)
  map.put("music_artist_trusted_retry", CommonMainString22.music_artist_trusted_retry)
  map.put("music_artist_unlink_track", CommonMainString22.music_artist_unlink_track)
  map.put("music_artist_unlinked", CommonMainString22.music_artist_unlinked)
  map.put("music_daily_mix_saved", CommonMainString22.music_daily_mix_saved)
  map.put("music_equalizer", CommonMainString22.music_equalizer)
  map.put("music_err_file_too_large", CommonMainString22.music_err_file_too_large)
  map.put("music_err_file_unreadable", CommonMainString22.music_err_file_unreadable)
  map.put("music_err_forbidden", CommonMainString22.music_err_forbidden)
  map.put("music_err_like", CommonMainString22.music_err_like)
  map.put("music_err_not_found", CommonMainString22.music_err_not_found)
  map.put("music_err_playback", CommonMainString22.music_err_playback)
  map.put("music_err_privacy", CommonMainString22.music_err_privacy)
  map.put("music_err_session", CommonMainString22.music_err_session)
  map.put("music_favorite_add", CommonMainString22.music_favorite_add)
  map.put("music_favorite_button", CommonMainString22.music_favorite_button)
  map.put("music_favorite_remove", CommonMainString22.music_favorite_remove)
  map.put("music_feature_missing", CommonMainString22.music_feature_missing)
  map.put("music_friends_add_button", CommonMainString22.music_friends_add_button)
  map.put("music_friends_add_hint", CommonMainString22.music_friends_add_hint)
  map.put("music_friends_add_key_label", CommonMainString22.music_friends_add_key_label)
  map.put("music_friends_add_nick_label", CommonMainString22.music_friends_add_nick_label)
  map.put("music_friends_add_title", CommonMainString22.music_friends_add_title)
}
