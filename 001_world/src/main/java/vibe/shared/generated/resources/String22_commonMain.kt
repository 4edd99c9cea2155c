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

internal val Res.string.music_image_invalid: StringResource
  get() = CommonMainString22.music_image_invalid

internal val Res.string.music_like: StringResource
  get() = CommonMainString22.music_like

internal val Res.string.music_loading_tracks: StringResource
  get() = CommonMainString22.music_loading_tracks

internal val Res.string.music_lyrics: StringResource
  get() = CommonMainString22.music_lyrics

internal val Res.string.music_lyrics_failed: StringResource
  get() = CommonMainString22.music_lyrics_failed

private object CommonMainString22 {
  public val music_artist_favorite_add: StringResource by lazy {
      StringResource("string:music_artist_favorite_add", "music_artist_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66909, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96797, 61),
    ))
  }

  public val music_artist_favorite_on: StringResource by lazy {
      StringResource("string:music_artist_favorite_on", "music_artist_favorite_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66967, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96859, 60),
    ))
  }

  public val music_artist_favorites: StringResource by lazy {
      StringResource("string:music_artist_favorites", "music_artist_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67020, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96920, 70),
    ))
  }

  public val music_artist_kind_catalog: StringResource by lazy {
      StringResource("string:music_artist_kind_catalog", "music_artist_kind_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67075, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96991, 61),
    ))
  }

  public val music_artist_kind_own: StringResource by lazy {
      StringResource("string:music_artist_kind_own", "music_artist_kind_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67133, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97053, 89),
    ))
  }

  public val music_artist_limit: StringResource by lazy {
      StringResource("string:music_artist_limit", "music_artist_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67183, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97143, 138),
    ))
  }

  public val music_artist_listen: StringResource by lazy {
      StringResource("string:music_artist_listen", "music_artist_listen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67254, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97282, 47),
    ))
  }

  public val music_artist_listeners: StringResource by lazy {
      StringResource("string:music_artist_listeners", "music_artist_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67290, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97330, 70),
    ))
  }

  public val music_artist_more: StringResource by lazy {
      StringResource("string:music_artist_more", "music_artist_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67345, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97401, 33),
    ))
  }

  public val music_artist_more_tracks: StringResource by lazy {
      StringResource("string:music_artist_more_tracks", "music_artist_more_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67379, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97435, 56),
    ))
  }

  public val music_artist_no_tracks: StringResource by lazy {
      StringResource("string:music_artist_no_tracks", "music_artist_no_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67428, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97492, 58),
    ))
  }

  public val music_artist_open: StringResource by lazy {
      StringResource("string:music_artist_open", "music_artist_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67471, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97551, 77),
    ))
  }

  public val music_artist_photo: StringResource by lazy {
      StringResource("string:music_artist_photo", "music_artist_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67513, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97629, 70),
    ))
  }

  public val music_artist_popular: StringResource by lazy {
      StringResource("string:music_artist_popular", "music_artist_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67556, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97700, 56),
    ))
  }

  public val music_artist_runs: StringResource by lazy {
      StringResource("string:music_artist_runs", "music_artist_runs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67597, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97757, 49),
    ))
  }

  public val music_artist_settings: StringResource by lazy {
      StringResource("string:music_artist_settings", "music_artist_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67643, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97807, 85),
    ))
  }

  public val music_artist_stats: StringResource by lazy {
      StringResource("string:music_artist_stats", "music_artist_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67693, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97893, 54),
    ))
  }

  public val music_artist_stats_days: StringResource by lazy {
      StringResource("string:music_artist_stats_days", "music_artist_stats_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67736, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97948, 55),
    ))
  }

  public val music_artist_stats_empty: StringResource by lazy {
      StringResource("string:music_artist_stats_empty", "music_artist_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67784, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98004, 72),
    ))
  }

  public val music_artist_stats_favorites: StringResource by lazy {
      StringResource("string:music_artist_stats_favorites", "music_artist_stats_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67833, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98077, 64),
    ))
  }

  public val music_artist_stats_listeners: StringResource by lazy {
      StringResource("string:music_artist_stats_listeners", "music_artist_stats_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67886, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98142, 60),
    ))
  }

  public val music_artist_stats_max: StringResource by lazy {
      StringResource("string:music_artist_stats_max", "music_artist_stats_max",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67935, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98203, 66),
    ))
  }

  public val music_artist_stats_plays: StringResource by lazy {
      StringResource("string:music_artist_stats_plays", "music_artist_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67986, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98270, 68),
    ))
  }

  public val music_artist_stats_recent: StringResource by lazy {
      StringResource("string:music_artist_stats_recent", "music_artist_stats_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68027, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98339, 65),
    ))
  }

  public val music_artist_title: StringResource by lazy {
      StringResource("string:music_artist_title", "music_artist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68085, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98405, 58),
    ))
  }

  public val music_artist_trusted: StringResource by lazy {
      StringResource("string:music_artist_trusted", "music_artist_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68120, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98464, 80),
    ))
  }

  public val music_artist_trusted_add: StringResource by lazy {
      StringResource("string:music_artist_trusted_add", "music_artist_trusted_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68169, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98545, 80),
    ))
  }

  public val music_artist_trusted_empty: StringResource by lazy {
      StringResource("string:music_artist_trusted_empty", "music_artist_trusted_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68218, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98626, 98),
    ))
  }

  public val music_artist_trusted_hint: StringResource by lazy {
      StringResource("string:music_artist_trusted_hint", "music_artist_trusted_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68277, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98725, 145),
    ))
  }

  public val music_artist_trusted_placeholder: StringResource by lazy {
      StringResource("string:music_artist_trusted_placeholder", "music_artist_trusted_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68363, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98871, 84),
    ))
  }

  public val music_artist_trusted_remove: StringResource by lazy {
      StringResource("string:music_artist_trusted_remove", "music_artist_trusted_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68416, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98956, 79),
    ))
  }

  public val music_artist_trusted_retry: StringResource by lazy {
      StringResource("string:music_artist_trusted_retry", "music_artist_trusted_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68472, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99036, 58),
    ))
  }

  public val music_artist_unlink_track: StringResource by lazy {
      StringResource("string:music_artist_unlink_track", "music_artist_unlink_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68515, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99095, 69),
    ))
  }

  public val music_artist_unlinked: StringResource by lazy {
      StringResource("string:music_artist_unlinked", "music_artist_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68565, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99165, 97),
    ))
  }

  public val music_daily_mix_saved: StringResource by lazy {
      StringResource("string:music_daily_mix_saved", "music_daily_mix_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68635, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99263, 73),
    ))
  }

  public val music_equalizer: StringResource by lazy {
      StringResource("string:music_equalizer", "music_equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68685, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99337, 51),
    ))
  }

  public val music_err_file_too_large: StringResource by lazy {
      StringResource("string:music_err_file_too_large", "music_err_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68721, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99389, 84),
    ))
  }

  public val music_err_file_unreadable: StringResource by lazy {
      StringResource("string:music_err_file_unreadable", "music_err_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68782, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99474, 97),
    ))
  }

  public val music_err_forbidden: StringResource by lazy {
      StringResource("string:music_err_forbidden", "music_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68848, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99572, 79),
    ))
  }

  public val music_err_like: StringResource by lazy {
      StringResource("string:music_err_like", "music_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68900, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99652, 86),
    ))
  }

  public val music_err_not_found: StringResource by lazy {
      StringResource("string:music_err_not_found", "music_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68955, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99739, 63),
    ))
  }

  public val music_err_playback: StringResource by lazy {
      StringResource("string:music_err_playback", "music_err_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69003, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99803, 102),
    ))
  }

  public val music_err_privacy: StringResource by lazy {
      StringResource("string:music_err_privacy", "music_err_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69062, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99906, 101),
    ))
  }

  public val music_err_session: StringResource by lazy {
      StringResource("string:music_err_session", "music_err_session",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69124, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100008, 97),
    ))
  }

  public val music_favorite_add: StringResource by lazy {
      StringResource("string:music_favorite_add", "music_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69194, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100106, 78),
    ))
  }

  public val music_favorite_button: StringResource by lazy {
      StringResource("string:music_favorite_button", "music_favorite_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69245, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100185, 57),
    ))
  }

  public val music_favorite_remove: StringResource by lazy {
      StringResource("string:music_favorite_remove", "music_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69287, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100243, 81),
    ))
  }

  public val music_feature_missing: StringResource by lazy {
      StringResource("string:music_feature_missing", "music_feature_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69349, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100325, 97),
    ))
  }

  public val music_friends_add_button: StringResource by lazy {
      StringResource("string:music_friends_add_button", "music_friends_add_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69423, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100423, 56),
    ))
  }

  public val music_friends_add_hint: StringResource by lazy {
      StringResource("string:music_friends_add_hint", "music_friends_add_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69460, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100480, 110),
    ))
  }

  public val music_friends_add_key_label: StringResource by lazy {
      StringResource("string:music_friends_add_key_label", "music_friends_add_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69535, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100591, 47),
    ))
  }

  public val music_friends_add_nick_label: StringResource by lazy {
      StringResource("string:music_friends_add_nick_label", "music_friends_add_nick_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69575, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100639, 44),
    ))
  }

  public val music_friends_add_title: StringResource by lazy {
      StringResource("string:music_friends_add_title", "music_friends_add_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69624, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100684, 67),
    ))
  }

  public val music_image_invalid: StringResource by lazy {
      StringResource("string:music_image_invalid", "music_image_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69672, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100752, 79),
    ))
  }

  public val music_like: StringResource by lazy {
      StringResource("string:music_like", "music_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69720, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100832, 42),
    ))
  }

  public val music_loading_tracks: StringResource by lazy {
      StringResource("string:music_loading_tracks", "music_loading_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69747, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100875, 72),
    ))
  }

  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69800, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100948, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69829, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100997, 95),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_image_invalid", CommonMainString22.music_image_invalid)
  map.put("music_like", CommonMainString22.music_like)
  map.put("music_loading_tracks", CommonMainString22.music_loading_tracks)
  map.put("music_lyrics", CommonMainString22.music_lyrics)
  map.put("music_lyrics_failed", CommonMainString22.music_lyrics_failed)
}
