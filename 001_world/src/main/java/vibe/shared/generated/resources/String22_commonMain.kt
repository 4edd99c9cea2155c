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

internal val Res.string.month_short_6: StringResource
  get() = CommonMainString22.month_short_6

internal val Res.string.month_short_7: StringResource
  get() = CommonMainString22.month_short_7

internal val Res.string.month_short_8: StringResource
  get() = CommonMainString22.month_short_8

internal val Res.string.month_short_9: StringResource
  get() = CommonMainString22.month_short_9

internal val Res.string.msg_circle_paused: StringResource
  get() = CommonMainString22.msg_circle_paused

internal val Res.string.msg_circle_preview_desc: StringResource
  get() = CommonMainString22.msg_circle_preview_desc

internal val Res.string.msg_circle_switch_camera: StringResource
  get() = CommonMainString22.msg_circle_switch_camera

internal val Res.string.msg_preview_circle: StringResource
  get() = CommonMainString22.msg_preview_circle

internal val Res.string.msg_preview_file: StringResource
  get() = CommonMainString22.msg_preview_file

internal val Res.string.msg_preview_poll: StringResource
  get() = CommonMainString22.msg_preview_poll

internal val Res.string.msg_preview_sticker: StringResource
  get() = CommonMainString22.msg_preview_sticker

internal val Res.string.msg_preview_video: StringResource
  get() = CommonMainString22.msg_preview_video

internal val Res.string.music_add_to_queue: StringResource
  get() = CommonMainString22.music_add_to_queue

internal val Res.string.music_added_to_named: StringResource
  get() = CommonMainString22.music_added_to_named

internal val Res.string.music_album: StringResource
  get() = CommonMainString22.music_album

internal val Res.string.music_album_cover: StringResource
  get() = CommonMainString22.music_album_cover

internal val Res.string.music_album_delete: StringResource
  get() = CommonMainString22.music_album_delete

internal val Res.string.music_album_delete_confirm: StringResource
  get() = CommonMainString22.music_album_delete_confirm

internal val Res.string.music_album_deleted: StringResource
  get() = CommonMainString22.music_album_deleted

internal val Res.string.music_album_description: StringResource
  get() = CommonMainString22.music_album_description

internal val Res.string.music_album_edit: StringResource
  get() = CommonMainString22.music_album_edit

internal val Res.string.music_album_title: StringResource
  get() = CommonMainString22.music_album_title

internal val Res.string.music_album_year: StringResource
  get() = CommonMainString22.music_album_year

internal val Res.string.music_album_year_invalid: StringResource
  get() = CommonMainString22.music_album_year_invalid

internal val Res.string.music_artist_albums: StringResource
  get() = CommonMainString22.music_artist_albums

internal val Res.string.music_artist_all_loading: StringResource
  get() = CommonMainString22.music_artist_all_loading

internal val Res.string.music_artist_all_tracks: StringResource
  get() = CommonMainString22.music_artist_all_tracks

internal val Res.string.music_artist_delete: StringResource
  get() = CommonMainString22.music_artist_delete

internal val Res.string.music_artist_delete_confirm: StringResource
  get() = CommonMainString22.music_artist_delete_confirm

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

private object CommonMainString22 {
  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62225, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90261, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62251, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90291, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62277, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90321, 29),
    ))
  }

  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62303, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90351, 29),
    ))
  }

  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62329, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90381, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62379, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90447, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62443, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90539, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62496, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90608, 66),
    ))
  }

  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62543, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90675, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62576, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90712, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62609, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90753, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62649, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90797, 41),
    ))
  }

  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62683, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90839, 74),
    ))
  }

  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62726, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90914, 72),
    ))
  }

  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62779, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90987, 35),
    ))
  }

  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62807, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91023, 65),
    ))
  }

  public val music_album_delete: StringResource by lazy {
      StringResource("string:music_album_delete", "music_album_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62849, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91089, 46),
    ))
  }

  public val music_album_delete_confirm: StringResource by lazy {
      StringResource("string:music_album_delete_confirm", "music_album_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62884, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91136, 90),
    ))
  }

  public val music_album_deleted: StringResource by lazy {
      StringResource("string:music_album_deleted", "music_album_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62955, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91227, 63),
    ))
  }

  public val music_album_description: StringResource by lazy {
      StringResource("string:music_album_description", "music_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63003, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91291, 55),
    ))
  }

  public val music_album_edit: StringResource by lazy {
      StringResource("string:music_album_edit", "music_album_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63051, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91347, 76),
    ))
  }

  public val music_album_title: StringResource by lazy {
      StringResource("string:music_album_title", "music_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63092, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91424, 49),
    ))
  }

  public val music_album_year: StringResource by lazy {
      StringResource("string:music_album_year", "music_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63126, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91474, 32),
    ))
  }

  public val music_album_year_invalid: StringResource by lazy {
      StringResource("string:music_album_year_invalid", "music_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63159, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91507, 104),
    ))
  }

  public val music_artist_albums: StringResource by lazy {
      StringResource("string:music_artist_albums", "music_artist_albums",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63236, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91612, 47),
    ))
  }

  public val music_artist_all_loading: StringResource by lazy {
      StringResource("string:music_artist_all_loading", "music_artist_all_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63272, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91660, 76),
    ))
  }

  public val music_artist_all_tracks: StringResource by lazy {
      StringResource("string:music_artist_all_tracks", "music_artist_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63329, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91737, 67),
    ))
  }

  public val music_artist_delete: StringResource by lazy {
      StringResource("string:music_artist_delete", "music_artist_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63389, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91805, 79),
    ))
  }

  public val music_artist_delete_confirm: StringResource by lazy {
      StringResource("string:music_artist_delete_confirm", "music_artist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63437, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91885, 95),
    ))
  }

  public val music_artist_deleted: StringResource by lazy {
      StringResource("string:music_artist_deleted", "music_artist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63509, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91981, 76),
    ))
  }

  public val music_artist_edit: StringResource by lazy {
      StringResource("string:music_artist_edit", "music_artist_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63558, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92058, 49),
    ))
  }

  public val music_artist_edit_title: StringResource by lazy {
      StringResource("string:music_artist_edit_title", "music_artist_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63592, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92108, 99),
    ))
  }

  public val music_artist_empty: StringResource by lazy {
      StringResource("string:music_artist_empty", "music_artist_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63640, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92208, 98),
    ))
  }

  public val music_artist_exists_picked: StringResource by lazy {
      StringResource("string:music_artist_exists_picked", "music_artist_exists_picked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63707, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92307, 130),
    ))
  }

  public val music_artist_favorite_add: StringResource by lazy {
      StringResource("string:music_artist_favorite_add", "music_artist_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63802, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92438, 61),
    ))
  }

  public val music_artist_favorite_on: StringResource by lazy {
      StringResource("string:music_artist_favorite_on", "music_artist_favorite_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63860, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92500, 60),
    ))
  }

  public val music_artist_favorites: StringResource by lazy {
      StringResource("string:music_artist_favorites", "music_artist_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63913, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92561, 70),
    ))
  }

  public val music_artist_kind_catalog: StringResource by lazy {
      StringResource("string:music_artist_kind_catalog", "music_artist_kind_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63968, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92632, 61),
    ))
  }

  public val music_artist_kind_own: StringResource by lazy {
      StringResource("string:music_artist_kind_own", "music_artist_kind_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64026, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92694, 89),
    ))
  }

  public val music_artist_limit: StringResource by lazy {
      StringResource("string:music_artist_limit", "music_artist_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64076, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92784, 138),
    ))
  }

  public val music_artist_listen: StringResource by lazy {
      StringResource("string:music_artist_listen", "music_artist_listen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64147, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92923, 47),
    ))
  }

  public val music_artist_listeners: StringResource by lazy {
      StringResource("string:music_artist_listeners", "music_artist_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64183, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92971, 70),
    ))
  }

  public val music_artist_more: StringResource by lazy {
      StringResource("string:music_artist_more", "music_artist_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64238, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93042, 33),
    ))
  }

  public val music_artist_more_tracks: StringResource by lazy {
      StringResource("string:music_artist_more_tracks", "music_artist_more_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64272, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93076, 56),
    ))
  }

  public val music_artist_no_tracks: StringResource by lazy {
      StringResource("string:music_artist_no_tracks", "music_artist_no_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64321, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93133, 58),
    ))
  }

  public val music_artist_open: StringResource by lazy {
      StringResource("string:music_artist_open", "music_artist_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64364, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93192, 77),
    ))
  }

  public val music_artist_photo: StringResource by lazy {
      StringResource("string:music_artist_photo", "music_artist_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64406, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93270, 70),
    ))
  }

  public val music_artist_popular: StringResource by lazy {
      StringResource("string:music_artist_popular", "music_artist_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64449, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93341, 56),
    ))
  }

  public val music_artist_runs: StringResource by lazy {
      StringResource("string:music_artist_runs", "music_artist_runs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64490, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93398, 49),
    ))
  }

  public val music_artist_settings: StringResource by lazy {
      StringResource("string:music_artist_settings", "music_artist_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64536, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93448, 85),
    ))
  }

  public val music_artist_stats: StringResource by lazy {
      StringResource("string:music_artist_stats", "music_artist_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64586, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93534, 54),
    ))
  }

  public val music_artist_stats_days: StringResource by lazy {
      StringResource("string:music_artist_stats_days", "music_artist_stats_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64629, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93589, 55),
    ))
  }

  public val music_artist_stats_empty: StringResource by lazy {
      StringResource("string:music_artist_stats_empty", "music_artist_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64677, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93645, 72),
    ))
  }

  public val music_artist_stats_favorites: StringResource by lazy {
      StringResource("string:music_artist_stats_favorites", "music_artist_stats_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64726, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93718, 64),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  map.put("month_short_6", CommonMainString22.month_short_6)
  map.put("month_short_7", CommonMainString22.month_short_7)
  map.put("month_short_8", CommonMainString22.month_short_8)
  map.put("month_short_9", CommonMainString22.month_short_9)
  map.put("msg_circle_paused", CommonMainString22.msg_circle_paused)
  map.put("msg_circle_preview_desc", CommonMainString22.msg_circle_preview_desc)
  map.put("msg_circle_switch_camera", CommonMainString22.msg_circle_switch_camera)
  map.put("msg_preview_circle", CommonMainString22.msg_preview_circle)
  map.put("msg_preview_file", CommonMainString22.msg_preview_file)
  map.put("msg_preview_poll", CommonMainString22.msg_preview_poll)
  map.put("msg_preview_sticker", CommonMainString22.msg_preview_sticker)
  map.put("msg_preview_video", CommonMainString22.msg_preview_video)
  map.put("music_add_to_queue", CommonMainString22.music_add_to_queue)
  map.put("music_added_to_named", CommonMainString22.music_added_to_named)
  map.put("music_album", CommonMainString22.music_album)
  map.put("music_album_cover", CommonMainString22.music_album_cover)
  map.put("music_album_delete", CommonMainString22.music_album_delete)
  map.put("music_album_delete_confirm", CommonMainString22.music_album_delete_confirm)
  map.put("music_album_deleted", CommonMainString22.music_album_deleted)
  map.put("music_album_description", CommonMainString22.music_album_description)
  map.put("music_album_edit", CommonMainString22.music_album_edit)
  map.put("music_album_title", CommonMainString22.music_album_title)
  map.put("music_album_year", CommonMainString22.music_album_year)
  map.put("music_album_year_invalid", CommonMainString22.music_album_year_invalid)
  map.put("music_artist_albums", CommonMainString22.music_artist_albums)
  map.put("music_artist_all_loading", CommonMainString22.music_artist_all_loading)
  map.put("music_artist_all_tracks", CommonMainString22.music_artist_all_tracks)
  map.put("music_artist_delete", CommonMainString22.music_artist_delete)
  map.put("music_artist_delete_confirm", CommonMainString22.music_artist_delete_confirm)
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
}
