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

internal val Res.string.month_gen_12: StringResource
  get() = CommonMainString22.month_gen_12

internal val Res.string.month_gen_2: StringResource
  get() = CommonMainString22.month_gen_2

internal val Res.string.month_gen_3: StringResource
  get() = CommonMainString22.month_gen_3

internal val Res.string.month_gen_4: StringResource
  get() = CommonMainString22.month_gen_4

internal val Res.string.month_gen_5: StringResource
  get() = CommonMainString22.month_gen_5

internal val Res.string.month_gen_6: StringResource
  get() = CommonMainString22.month_gen_6

internal val Res.string.month_gen_7: StringResource
  get() = CommonMainString22.month_gen_7

internal val Res.string.month_gen_8: StringResource
  get() = CommonMainString22.month_gen_8

internal val Res.string.month_gen_9: StringResource
  get() = CommonMainString22.month_gen_9

internal val Res.string.month_short_1: StringResource
  get() = CommonMainString22.month_short_1

internal val Res.string.month_short_10: StringResource
  get() = CommonMainString22.month_short_10

internal val Res.string.month_short_11: StringResource
  get() = CommonMainString22.month_short_11

internal val Res.string.month_short_12: StringResource
  get() = CommonMainString22.month_short_12

internal val Res.string.month_short_2: StringResource
  get() = CommonMainString22.month_short_2

internal val Res.string.month_short_3: StringResource
  get() = CommonMainString22.month_short_3

internal val Res.string.month_short_4: StringResource
  get() = CommonMainString22.month_short_4

internal val Res.string.month_short_5: StringResource
  get() = CommonMainString22.month_short_5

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

private object CommonMainString22 {
  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61562, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89394, 40),
    ))
  }

  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61595, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89435, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61627, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89475, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61655, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89511, 35),
    ))
  }

  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61683, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89547, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61707, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89575, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61735, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89607, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61763, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89639, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61791, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89679, 43),
    ))
  }

  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61823, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89723, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61849, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89753, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61876, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89784, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61903, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89815, 30),
    ))
  }

  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61930, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89846, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61956, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89876, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61982, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89906, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62008, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89936, 29),
    ))
  }

  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62034, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89966, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62060, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89996, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62086, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90026, 29),
    ))
  }

  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62112, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90056, 29),
    ))
  }

  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62138, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90086, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62188, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90152, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62252, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90244, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62305, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90313, 66),
    ))
  }

  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62352, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90380, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62385, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90417, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62418, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90458, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62458, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90502, 41),
    ))
  }

  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62492, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90544, 74),
    ))
  }

  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62535, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90619, 72),
    ))
  }

  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62588, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90692, 35),
    ))
  }

  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62616, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90728, 65),
    ))
  }

  public val music_album_delete: StringResource by lazy {
      StringResource("string:music_album_delete", "music_album_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62658, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90794, 46),
    ))
  }

  public val music_album_delete_confirm: StringResource by lazy {
      StringResource("string:music_album_delete_confirm", "music_album_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62693, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90841, 90),
    ))
  }

  public val music_album_deleted: StringResource by lazy {
      StringResource("string:music_album_deleted", "music_album_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62764, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90932, 63),
    ))
  }

  public val music_album_description: StringResource by lazy {
      StringResource("string:music_album_description", "music_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62812, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90996, 55),
    ))
  }

  public val music_album_edit: StringResource by lazy {
      StringResource("string:music_album_edit", "music_album_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62860, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91052, 76),
    ))
  }

  public val music_album_title: StringResource by lazy {
      StringResource("string:music_album_title", "music_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62901, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91129, 49),
    ))
  }

  public val music_album_year: StringResource by lazy {
      StringResource("string:music_album_year", "music_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62935, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91179, 32),
    ))
  }

  public val music_album_year_invalid: StringResource by lazy {
      StringResource("string:music_album_year_invalid", "music_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62968, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91212, 104),
    ))
  }

  public val music_artist_albums: StringResource by lazy {
      StringResource("string:music_artist_albums", "music_artist_albums",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63045, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91317, 47),
    ))
  }

  public val music_artist_all_loading: StringResource by lazy {
      StringResource("string:music_artist_all_loading", "music_artist_all_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63081, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91365, 76),
    ))
  }

  public val music_artist_all_tracks: StringResource by lazy {
      StringResource("string:music_artist_all_tracks", "music_artist_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63138, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91442, 67),
    ))
  }

  public val music_artist_delete: StringResource by lazy {
      StringResource("string:music_artist_delete", "music_artist_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63198, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91510, 79),
    ))
  }

  public val music_artist_delete_confirm: StringResource by lazy {
      StringResource("string:music_artist_delete_confirm", "music_artist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63246, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91590, 95),
    ))
  }

  public val music_artist_deleted: StringResource by lazy {
      StringResource("string:music_artist_deleted", "music_artist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63318, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91686, 76),
    ))
  }

  public val music_artist_edit: StringResource by lazy {
      StringResource("string:music_artist_edit", "music_artist_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63367, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91763, 49),
    ))
  }

  public val music_artist_edit_title: StringResource by lazy {
      StringResource("string:music_artist_edit_title", "music_artist_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63401, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91813, 99),
    ))
  }

  public val music_artist_empty: StringResource by lazy {
      StringResource("string:music_artist_empty", "music_artist_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63449, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91913, 98),
    ))
  }

  public val music_artist_exists_picked: StringResource by lazy {
      StringResource("string:music_artist_exists_picked", "music_artist_exists_picked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63516, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92012, 130),
    ))
  }

  public val music_artist_favorite_add: StringResource by lazy {
      StringResource("string:music_artist_favorite_add", "music_artist_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63611, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92143, 61),
    ))
  }

  public val music_artist_favorite_on: StringResource by lazy {
      StringResource("string:music_artist_favorite_on", "music_artist_favorite_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63669, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92205, 60),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  map.put("month_gen_12", CommonMainString22.month_gen_12)
  map.put("month_gen_2", CommonMainString22.month_gen_2)
  map.put("month_gen_3", CommonMainString22.month_gen_3)
  map.put("month_gen_4", CommonMainString22.month_gen_4)
  map.put("month_gen_5", CommonMainString22.month_gen_5)
  map.put("month_gen_6", CommonMainString22.month_gen_6)
  map.put("month_gen_7", CommonMainString22.month_gen_7)
  map.put("month_gen_8", CommonMainString22.month_gen_8)
  map.put("month_gen_9", CommonMainString22.month_gen_9)
  map.put("month_short_1", CommonMainString22.month_short_1)
  map.put("month_short_10", CommonMainString22.month_short_10)
  map.put("month_short_11", CommonMainString22.month_short_11)
  map.put("month_short_12", CommonMainString22.month_short_12)
  map.put("month_short_2", CommonMainString22.month_short_2)
  map.put("month_short_3", CommonMainString22.month_short_3)
  map.put("month_short_4", CommonMainString22.month_short_4)
  map.put("month_short_5", CommonMainString22.month_short_5)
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
}
