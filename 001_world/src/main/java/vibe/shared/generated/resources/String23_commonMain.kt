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
  get() = CommonMainString23.music_artist_deleted

internal val Res.string.music_artist_edit: StringResource
  get() = CommonMainString23.music_artist_edit

internal val Res.string.music_artist_edit_title: StringResource
  get() = CommonMainString23.music_artist_edit_title

internal val Res.string.music_artist_empty: StringResource
  get() = CommonMainString23.music_artist_empty

internal val Res.string.music_artist_exists_picked: StringResource
  get() = CommonMainString23.music_artist_exists_picked

internal val Res.string.music_artist_favorite_add: StringResource
  get() = CommonMainString23.music_artist_favorite_add

internal val Res.string.music_artist_favorite_on: StringResource
  get() = CommonMainString23.music_artist_favorite_on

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

private object CommonMainString23 {
  public val music_artist_deleted: StringResource by lazy {
      StringResource("string:music_artist_deleted", "music_artist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62618, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90622, 76),
    ))
  }

  public val music_artist_edit: StringResource by lazy {
      StringResource("string:music_artist_edit", "music_artist_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62667, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90699, 49),
    ))
  }

  public val music_artist_edit_title: StringResource by lazy {
      StringResource("string:music_artist_edit_title", "music_artist_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62701, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90749, 99),
    ))
  }

  public val music_artist_empty: StringResource by lazy {
      StringResource("string:music_artist_empty", "music_artist_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62749, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90849, 98),
    ))
  }

  public val music_artist_exists_picked: StringResource by lazy {
      StringResource("string:music_artist_exists_picked", "music_artist_exists_picked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62816, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90948, 130),
    ))
  }

  public val music_artist_favorite_add: StringResource by lazy {
      StringResource("string:music_artist_favorite_add", "music_artist_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62911, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91079, 61),
    ))
  }

  public val music_artist_favorite_on: StringResource by lazy {
      StringResource("string:music_artist_favorite_on", "music_artist_favorite_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62969, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91141, 60),
    ))
  }

  public val music_artist_favorites: StringResource by lazy {
      StringResource("string:music_artist_favorites", "music_artist_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63022, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91202, 70),
    ))
  }

  public val music_artist_kind_catalog: StringResource by lazy {
      StringResource("string:music_artist_kind_catalog", "music_artist_kind_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63077, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91273, 61),
    ))
  }

  public val music_artist_kind_own: StringResource by lazy {
      StringResource("string:music_artist_kind_own", "music_artist_kind_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63135, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91335, 89),
    ))
  }

  public val music_artist_limit: StringResource by lazy {
      StringResource("string:music_artist_limit", "music_artist_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63185, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91425, 138),
    ))
  }

  public val music_artist_listen: StringResource by lazy {
      StringResource("string:music_artist_listen", "music_artist_listen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63256, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91564, 47),
    ))
  }

  public val music_artist_listeners: StringResource by lazy {
      StringResource("string:music_artist_listeners", "music_artist_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63292, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91612, 70),
    ))
  }

  public val music_artist_more: StringResource by lazy {
      StringResource("string:music_artist_more", "music_artist_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63347, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91683, 33),
    ))
  }

  public val music_artist_more_tracks: StringResource by lazy {
      StringResource("string:music_artist_more_tracks", "music_artist_more_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63381, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91717, 56),
    ))
  }

  public val music_artist_no_tracks: StringResource by lazy {
      StringResource("string:music_artist_no_tracks", "music_artist_no_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63430, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91774, 58),
    ))
  }

  public val music_artist_open: StringResource by lazy {
      StringResource("string:music_artist_open", "music_artist_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63473, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91833, 77),
    ))
  }

  public val music_artist_photo: StringResource by lazy {
      StringResource("string:music_artist_photo", "music_artist_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63515, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91911, 70),
    ))
  }

  public val music_artist_popular: StringResource by lazy {
      StringResource("string:music_artist_popular", "music_artist_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63558, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91982, 56),
    ))
  }

  public val music_artist_runs: StringResource by lazy {
      StringResource("string:music_artist_runs", "music_artist_runs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63599, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92039, 49),
    ))
  }

  public val music_artist_settings: StringResource by lazy {
      StringResource("string:music_artist_settings", "music_artist_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63645, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92089, 85),
    ))
  }

  public val music_artist_stats: StringResource by lazy {
      StringResource("string:music_artist_stats", "music_artist_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63695, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92175, 54),
    ))
  }

  public val music_artist_stats_days: StringResource by lazy {
      StringResource("string:music_artist_stats_days", "music_artist_stats_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63738, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92230, 55),
    ))
  }

  public val music_artist_stats_empty: StringResource by lazy {
      StringResource("string:music_artist_stats_empty", "music_artist_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63786, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92286, 72),
    ))
  }

  public val music_artist_stats_favorites: StringResource by lazy {
      StringResource("string:music_artist_stats_favorites", "music_artist_stats_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63835, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92359, 64),
    ))
  }

  public val music_artist_stats_listeners: StringResource by lazy {
      StringResource("string:music_artist_stats_listeners", "music_artist_stats_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63888, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92424, 60),
    ))
  }

  public val music_artist_stats_max: StringResource by lazy {
      StringResource("string:music_artist_stats_max", "music_artist_stats_max",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63937, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92485, 66),
    ))
  }

  public val music_artist_stats_plays: StringResource by lazy {
      StringResource("string:music_artist_stats_plays", "music_artist_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63988, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92552, 68),
    ))
  }

  public val music_artist_stats_recent: StringResource by lazy {
      StringResource("string:music_artist_stats_recent", "music_artist_stats_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64029, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92621, 65),
    ))
  }

  public val music_artist_title: StringResource by lazy {
      StringResource("string:music_artist_title", "music_artist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64087, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92687, 58),
    ))
  }

  public val music_artist_trusted: StringResource by lazy {
      StringResource("string:music_artist_trusted", "music_artist_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64122, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92746, 80),
    ))
  }

  public val music_artist_trusted_add: StringResource by lazy {
      StringResource("string:music_artist_trusted_add", "music_artist_trusted_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64171, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92827, 80),
    ))
  }

  public val music_artist_trusted_empty: StringResource by lazy {
      StringResource("string:music_artist_trusted_empty", "music_artist_trusted_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64220, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92908, 98),
    ))
  }

  public val music_artist_trusted_hint: StringResource by lazy {
      StringResource("string:music_artist_trusted_hint", "music_artist_trusted_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64279, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93007, 145),
    ))
  }

  public val music_artist_trusted_placeholder: StringResource by lazy {
      StringResource("string:music_artist_trusted_placeholder", "music_artist_trusted_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64365, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93153, 84),
    ))
  }

  public val music_artist_trusted_remove: StringResource by lazy {
      StringResource("string:music_artist_trusted_remove", "music_artist_trusted_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64418, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93238, 79),
    ))
  }

  public val music_artist_trusted_retry: StringResource by lazy {
      StringResource("string:music_artist_trusted_retry", "music_artist_trusted_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64474, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93318, 58),
    ))
  }

  public val music_artist_unlink_track: StringResource by lazy {
      StringResource("string:music_artist_unlink_track", "music_artist_unlink_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64517, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93377, 69),
    ))
  }

  public val music_artist_unlinked: StringResource by lazy {
      StringResource("string:music_artist_unlinked", "music_artist_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64567, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93447, 97),
    ))
  }

  public val music_daily_mix_saved: StringResource by lazy {
      StringResource("string:music_daily_mix_saved", "music_daily_mix_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64637, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93545, 73),
    ))
  }

  public val music_equalizer: StringResource by lazy {
      StringResource("string:music_equalizer", "music_equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64687, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93619, 51),
    ))
  }

  public val music_err_file_too_large: StringResource by lazy {
      StringResource("string:music_err_file_too_large", "music_err_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64723, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93671, 84),
    ))
  }

  public val music_err_file_unreadable: StringResource by lazy {
      StringResource("string:music_err_file_unreadable", "music_err_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64784, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93756, 97),
    ))
  }

  public val music_err_forbidden: StringResource by lazy {
      StringResource("string:music_err_forbidden", "music_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64850, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93854, 79),
    ))
  }

  public val music_err_like: StringResource by lazy {
      StringResource("string:music_err_like", "music_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64902, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93934, 86),
    ))
  }

  public val music_err_not_found: StringResource by lazy {
      StringResource("string:music_err_not_found", "music_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64957, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94021, 63),
    ))
  }

  public val music_err_playback: StringResource by lazy {
      StringResource("string:music_err_playback", "music_err_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65005, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94085, 102),
    ))
  }

  public val music_err_privacy: StringResource by lazy {
      StringResource("string:music_err_privacy", "music_err_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65064, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94188, 101),
    ))
  }

  public val music_err_session: StringResource by lazy {
      StringResource("string:music_err_session", "music_err_session",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65126, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94290, 97),
    ))
  }

  public val music_favorite_add: StringResource by lazy {
      StringResource("string:music_favorite_add", "music_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65196, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94388, 78),
    ))
  }

  public val music_favorite_button: StringResource by lazy {
      StringResource("string:music_favorite_button", "music_favorite_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65247, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94467, 57),
    ))
  }

  public val music_favorite_remove: StringResource by lazy {
      StringResource("string:music_favorite_remove", "music_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65289, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94525, 81),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  map.put("music_artist_deleted", CommonMainString23.music_artist_deleted)
  map.put("music_artist_edit", CommonMainString23.music_artist_edit)
  map.put("music_artist_edit_title", CommonMainString23.music_artist_edit_title)
  map.put("music_artist_empty", CommonMainString23.music_artist_empty)
  map.put("music_artist_exists_picked", CommonMainString23.music_artist_exists_picked)
  map.put("music_artist_favorite_add", CommonMainString23.music_artist_favorite_add)
  map.put("music_artist_favorite_on", CommonMainString23.music_artist_favorite_on)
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
}
