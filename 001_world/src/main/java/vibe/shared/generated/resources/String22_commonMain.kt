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

internal val Res.string.moderation_err_reason: StringResource
  get() = CommonMainString22.moderation_err_reason

internal val Res.string.moderation_err_self: StringResource
  get() = CommonMainString22.moderation_err_self

internal val Res.string.moderation_err_staff: StringResource
  get() = CommonMainString22.moderation_err_staff

internal val Res.string.month_gen_1: StringResource
  get() = CommonMainString22.month_gen_1

internal val Res.string.month_gen_10: StringResource
  get() = CommonMainString22.month_gen_10

internal val Res.string.month_gen_11: StringResource
  get() = CommonMainString22.month_gen_11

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

private object CommonMainString22 {
  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60573, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87953, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60623, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88023, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60695, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88111, 104),
    ))
  }

  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60764, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88216, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60796, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88252, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60829, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88293, 36),
    ))
  }

  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60862, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88330, 40),
    ))
  }

  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60895, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88371, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60927, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88411, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60955, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88447, 35),
    ))
  }

  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60983, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88483, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61007, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88511, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61035, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88543, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61063, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88575, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61091, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88615, 43),
    ))
  }

  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61123, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88659, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61149, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88689, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61176, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88720, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61203, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88751, 30),
    ))
  }

  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61230, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88782, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61256, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88812, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61282, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88842, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61308, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88872, 29),
    ))
  }

  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61334, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88902, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61360, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88932, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61386, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88962, 29),
    ))
  }

  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61412, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88992, 29),
    ))
  }

  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61438, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89022, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61488, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89088, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61552, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89180, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61605, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89249, 66),
    ))
  }

  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61652, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89316, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61685, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89353, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61718, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89394, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61758, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89438, 41),
    ))
  }

  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61792, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89480, 74),
    ))
  }

  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61835, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89555, 72),
    ))
  }

  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61888, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89628, 35),
    ))
  }

  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61916, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89664, 65),
    ))
  }

  public val music_album_delete: StringResource by lazy {
      StringResource("string:music_album_delete", "music_album_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61958, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89730, 46),
    ))
  }

  public val music_album_delete_confirm: StringResource by lazy {
      StringResource("string:music_album_delete_confirm", "music_album_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61993, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89777, 90),
    ))
  }

  public val music_album_deleted: StringResource by lazy {
      StringResource("string:music_album_deleted", "music_album_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62064, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89868, 63),
    ))
  }

  public val music_album_description: StringResource by lazy {
      StringResource("string:music_album_description", "music_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62112, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89932, 55),
    ))
  }

  public val music_album_edit: StringResource by lazy {
      StringResource("string:music_album_edit", "music_album_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62160, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89988, 76),
    ))
  }

  public val music_album_title: StringResource by lazy {
      StringResource("string:music_album_title", "music_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62201, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90065, 49),
    ))
  }

  public val music_album_year: StringResource by lazy {
      StringResource("string:music_album_year", "music_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62235, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90115, 32),
    ))
  }

  public val music_album_year_invalid: StringResource by lazy {
      StringResource("string:music_album_year_invalid", "music_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62268, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90148, 104),
    ))
  }

  public val music_artist_albums: StringResource by lazy {
      StringResource("string:music_artist_albums", "music_artist_albums",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62345, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90253, 47),
    ))
  }

  public val music_artist_all_loading: StringResource by lazy {
      StringResource("string:music_artist_all_loading", "music_artist_all_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62381, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90301, 76),
    ))
  }

  public val music_artist_all_tracks: StringResource by lazy {
      StringResource("string:music_artist_all_tracks", "music_artist_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62438, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90378, 67),
    ))
  }

  public val music_artist_delete: StringResource by lazy {
      StringResource("string:music_artist_delete", "music_artist_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62498, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90446, 79),
    ))
  }

  public val music_artist_delete_confirm: StringResource by lazy {
      StringResource("string:music_artist_delete_confirm", "music_artist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62546, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90526, 95),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  map.put("moderation_err_reason", CommonMainString22.moderation_err_reason)
  map.put("moderation_err_self", CommonMainString22.moderation_err_self)
  map.put("moderation_err_staff", CommonMainString22.moderation_err_staff)
  map.put("month_gen_1", CommonMainString22.month_gen_1)
  map.put("month_gen_10", CommonMainString22.month_gen_10)
  map.put("month_gen_11", CommonMainString22.month_gen_11)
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
}
