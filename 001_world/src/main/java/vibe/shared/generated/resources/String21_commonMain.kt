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

internal val Res.string.month_gen_1: StringResource
  get() = CommonMainString21.month_gen_1

internal val Res.string.month_gen_10: StringResource
  get() = CommonMainString21.month_gen_10

internal val Res.string.month_gen_11: StringResource
  get() = CommonMainString21.month_gen_11

internal val Res.string.month_gen_12: StringResource
  get() = CommonMainString21.month_gen_12

internal val Res.string.month_gen_2: StringResource
  get() = CommonMainString21.month_gen_2

internal val Res.string.month_gen_3: StringResource
  get() = CommonMainString21.month_gen_3

internal val Res.string.month_gen_4: StringResource
  get() = CommonMainString21.month_gen_4

internal val Res.string.month_gen_5: StringResource
  get() = CommonMainString21.month_gen_5

internal val Res.string.month_gen_6: StringResource
  get() = CommonMainString21.month_gen_6

internal val Res.string.month_gen_7: StringResource
  get() = CommonMainString21.month_gen_7

internal val Res.string.month_gen_8: StringResource
  get() = CommonMainString21.month_gen_8

internal val Res.string.month_gen_9: StringResource
  get() = CommonMainString21.month_gen_9

internal val Res.string.month_short_1: StringResource
  get() = CommonMainString21.month_short_1

internal val Res.string.month_short_10: StringResource
  get() = CommonMainString21.month_short_10

internal val Res.string.month_short_11: StringResource
  get() = CommonMainString21.month_short_11

internal val Res.string.month_short_12: StringResource
  get() = CommonMainString21.month_short_12

internal val Res.string.month_short_2: StringResource
  get() = CommonMainString21.month_short_2

internal val Res.string.month_short_3: StringResource
  get() = CommonMainString21.month_short_3

internal val Res.string.month_short_4: StringResource
  get() = CommonMainString21.month_short_4

internal val Res.string.month_short_5: StringResource
  get() = CommonMainString21.month_short_5

internal val Res.string.month_short_6: StringResource
  get() = CommonMainString21.month_short_6

internal val Res.string.month_short_7: StringResource
  get() = CommonMainString21.month_short_7

internal val Res.string.month_short_8: StringResource
  get() = CommonMainString21.month_short_8

internal val Res.string.month_short_9: StringResource
  get() = CommonMainString21.month_short_9

internal val Res.string.msg_circle_paused: StringResource
  get() = CommonMainString21.msg_circle_paused

internal val Res.string.msg_circle_preview_desc: StringResource
  get() = CommonMainString21.msg_circle_preview_desc

internal val Res.string.msg_circle_switch_camera: StringResource
  get() = CommonMainString21.msg_circle_switch_camera

internal val Res.string.msg_preview_circle: StringResource
  get() = CommonMainString21.msg_preview_circle

internal val Res.string.msg_preview_file: StringResource
  get() = CommonMainString21.msg_preview_file

internal val Res.string.msg_preview_poll: StringResource
  get() = CommonMainString21.msg_preview_poll

internal val Res.string.msg_preview_sticker: StringResource
  get() = CommonMainString21.msg_preview_sticker

internal val Res.string.msg_preview_video: StringResource
  get() = CommonMainString21.msg_preview_video

internal val Res.string.msg_search_direct: StringResource
  get() = CommonMainString21.msg_search_direct

internal val Res.string.msg_search_failed: StringResource
  get() = CommonMainString21.msg_search_failed

internal val Res.string.msg_search_from: StringResource
  get() = CommonMainString21.msg_search_from

internal val Res.string.msg_search_in_chat: StringResource
  get() = CommonMainString21.msg_search_in_chat

internal val Res.string.music_add_to_queue: StringResource
  get() = CommonMainString21.music_add_to_queue

internal val Res.string.music_added_to_named: StringResource
  get() = CommonMainString21.music_added_to_named

internal val Res.string.music_album: StringResource
  get() = CommonMainString21.music_album

internal val Res.string.music_album_cover: StringResource
  get() = CommonMainString21.music_album_cover

internal val Res.string.music_album_delete: StringResource
  get() = CommonMainString21.music_album_delete

internal val Res.string.music_album_delete_confirm: StringResource
  get() = CommonMainString21.music_album_delete_confirm

internal val Res.string.music_album_deleted: StringResource
  get() = CommonMainString21.music_album_deleted

internal val Res.string.music_album_description: StringResource
  get() = CommonMainString21.music_album_description

internal val Res.string.music_album_edit: StringResource
  get() = CommonMainString21.music_album_edit

internal val Res.string.music_album_title: StringResource
  get() = CommonMainString21.music_album_title

internal val Res.string.music_album_year: StringResource
  get() = CommonMainString21.music_album_year

internal val Res.string.music_album_year_invalid: StringResource
  get() = CommonMainString21.music_album_year_invalid

internal val Res.string.music_artist_albums: StringResource
  get() = CommonMainString21.music_artist_albums

internal val Res.string.music_artist_all_loading: StringResource
  get() = CommonMainString21.music_artist_all_loading

internal val Res.string.music_artist_all_tracks: StringResource
  get() = CommonMainString21.music_artist_all_tracks

internal val Res.string.music_artist_delete: StringResource
  get() = CommonMainString21.music_artist_delete

internal val Res.string.music_artist_delete_confirm: StringResource
  get() = CommonMainString21.music_artist_delete_confirm

internal val Res.string.music_artist_deleted: StringResource
  get() = CommonMainString21.music_artist_deleted

internal val Res.string.music_artist_edit: StringResource
  get() = CommonMainString21.music_artist_edit

internal val Res.string.music_artist_edit_title: StringResource
  get() = CommonMainString21.music_artist_edit_title

internal val Res.string.music_artist_empty: StringResource
  get() = CommonMainString21.music_artist_empty

internal val Res.string.music_artist_exists_picked: StringResource
  get() = CommonMainString21.music_artist_exists_picked

private object CommonMainString21 {
  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64611, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93711, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64643, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93747, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64676, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93788, 36),
    ))
  }

  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64709, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93825, 40),
    ))
  }

  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64742, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93866, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64774, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93906, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64802, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93942, 35),
    ))
  }

  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64830, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93978, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64854, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94006, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64882, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94038, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64910, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94070, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64938, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94110, 43),
    ))
  }

  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64970, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94154, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64996, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94184, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65023, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94215, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65050, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94246, 30),
    ))
  }

  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65077, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94277, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65103, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94307, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65129, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94337, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65155, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94367, 29),
    ))
  }

  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65181, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94397, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65207, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94427, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65233, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94457, 29),
    ))
  }

  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65259, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94487, 29),
    ))
  }

  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65285, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94517, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65335, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94583, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65399, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94675, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65452, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94744, 66),
    ))
  }

  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65499, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94811, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65532, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94848, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65565, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94889, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65605, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94933, 41),
    ))
  }

  public val msg_search_direct: StringResource by lazy {
      StringResource("string:msg_search_direct", "msg_search_direct",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65639, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94975, 41),
    ))
  }

  public val msg_search_failed: StringResource by lazy {
      StringResource("string:msg_search_failed", "msg_search_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65673, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95017, 93),
    ))
  }

  public val msg_search_from: StringResource by lazy {
      StringResource("string:msg_search_from", "msg_search_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65719, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95111, 43),
    ))
  }

  public val msg_search_in_chat: StringResource by lazy {
      StringResource("string:msg_search_in_chat", "msg_search_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65751, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95155, 42),
    ))
  }

  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65790, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95198, 74),
    ))
  }

  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65833, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95273, 72),
    ))
  }

  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65886, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95346, 35),
    ))
  }

  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65914, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95382, 65),
    ))
  }

  public val music_album_delete: StringResource by lazy {
      StringResource("string:music_album_delete", "music_album_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65956, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95448, 46),
    ))
  }

  public val music_album_delete_confirm: StringResource by lazy {
      StringResource("string:music_album_delete_confirm", "music_album_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65991, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95495, 90),
    ))
  }

  public val music_album_deleted: StringResource by lazy {
      StringResource("string:music_album_deleted", "music_album_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66062, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95586, 63),
    ))
  }

  public val music_album_description: StringResource by lazy {
      StringResource("string:music_album_description", "music_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66110, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95650, 55),
    ))
  }

  public val music_album_edit: StringResource by lazy {
      StringResource("string:music_album_edit", "music_album_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66158, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95706, 76),
    ))
  }

  public val music_album_title: StringResource by lazy {
      StringResource("string:music_album_title", "music_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66199, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95783, 49),
    ))
  }

  public val music_album_year: StringResource by lazy {
      StringResource("string:music_album_year", "music_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66233, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95833, 32),
    ))
  }

  public val music_album_year_invalid: StringResource by lazy {
      StringResource("string:music_album_year_invalid", "music_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66266, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95866, 104),
    ))
  }

  public val music_artist_albums: StringResource by lazy {
      StringResource("string:music_artist_albums", "music_artist_albums",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66343, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95971, 47),
    ))
  }

  public val music_artist_all_loading: StringResource by lazy {
      StringResource("string:music_artist_all_loading", "music_artist_all_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66379, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96019, 76),
    ))
  }

  public val music_artist_all_tracks: StringResource by lazy {
      StringResource("string:music_artist_all_tracks", "music_artist_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66436, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96096, 67),
    ))
  }

  public val music_artist_delete: StringResource by lazy {
      StringResource("string:music_artist_delete", "music_artist_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66496, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96164, 79),
    ))
  }

  public val music_artist_delete_confirm: StringResource by lazy {
      StringResource("string:music_artist_delete_confirm", "music_artist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66544, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96244, 95),
    ))
  }

  public val music_artist_deleted: StringResource by lazy {
      StringResource("string:music_artist_deleted", "music_artist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66616, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96340, 76),
    ))
  }

  public val music_artist_edit: StringResource by lazy {
      StringResource("string:music_artist_edit", "music_artist_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66665, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96417, 49),
    ))
  }

  public val music_artist_edit_title: StringResource by lazy {
      StringResource("string:music_artist_edit_title", "music_artist_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66699, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96467, 99),
    ))
  }

  public val music_artist_empty: StringResource by lazy {
      StringResource("string:music_artist_empty", "music_artist_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66747, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96567, 98),
    ))
  }

  public val music_artist_exists_picked: StringResource by lazy {
      StringResource("string:music_artist_exists_picked", "music_artist_exists_picked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66814, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96666, 130),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  map.put("month_gen_1", CommonMainString21.month_gen_1)
  map.put("month_gen_10", CommonMainString21.month_gen_10)
  map.put("month_gen_11", CommonMainString21.month_gen_11)
  map.put("month_gen_12", CommonMainString21.month_gen_12)
  map.put("month_gen_2", CommonMainString21.month_gen_2)
  map.put("month_gen_3", CommonMainString21.month_gen_3)
  map.put("month_gen_4", CommonMainString21.month_gen_4)
  map.put("month_gen_5", CommonMainString21.month_gen_5)
  map.put("month_gen_6", CommonMainString21.month_gen_6)
  map.put("month_gen_7", CommonMainString21.month_gen_7)
  map.put("month_gen_8", CommonMainString21.month_gen_8)
  map.put("month_gen_9", CommonMainString21.month_gen_9)
  map.put("month_short_1", CommonMainString21.month_short_1)
  map.put("month_short_10", CommonMainString21.month_short_10)
  map.put("month_short_11", CommonMainString21.month_short_11)
  map.put("month_short_12", CommonMainString21.month_short_12)
  map.put("month_short_2", CommonMainString21.month_short_2)
  map.put("month_short_3", CommonMainString21.month_short_3)
  map.put("month_short_4", CommonMainString21.month_short_4)
  map.put("month_short_5", CommonMainString21.month_short_5)
  map.put("month_short_6", CommonMainString21.month_short_6)
  map.put("month_short_7", CommonMainString21.month_short_7)
  map.put("month_short_8", CommonMainString21.month_short_8)
  map.put("month_short_9", CommonMainString21.month_short_9)
  map.put("msg_circle_paused", CommonMainString21.msg_circle_paused)
  map.put("msg_circle_preview_desc", CommonMainString21.msg_circle_preview_desc)
  map.put("msg_circle_switch_camera", CommonMainString21.msg_circle_switch_camera)
  map.put("msg_preview_circle", CommonMainString21.msg_preview_circle)
  map.put("msg_preview_file", CommonMainString21.msg_preview_file)
  map.put("msg_preview_poll", CommonMainString21.msg_preview_poll)
  map.put("msg_preview_sticker", CommonMainString21.msg_preview_sticker)
  map.put("msg_preview_video", CommonMainString21.msg_preview_video)
  map.put("msg_search_direct", CommonMainString21.msg_search_direct)
  map.put("msg_search_failed", CommonMainString21.msg_search_failed)
  map.put("msg_search_from", CommonMainString21.msg_search_from)
  map.put("msg_search_in_chat", CommonMainString21.msg_search_in_chat)
  map.put("music_add_to_queue", CommonMainString21.music_add_to_queue)
  map.put("music_added_to_named", CommonMainString21.music_added_to_named)
  map.put("music_album", CommonMainString21.music_album)
  map.put("music_album_cover", CommonMainString21.music_album_cover)
  map.put("music_album_delete", CommonMainString21.music_album_delete)
  map.put("music_album_delete_confirm", CommonMainString21.music_album_delete_confirm)
  map.put("music_album_deleted", CommonMainString21.music_album_deleted)
  map.put("music_album_description", CommonMainString21.music_album_description)
  map.put("music_album_edit", CommonMainString21.music_album_edit)
  map.put("music_album_title", CommonMainString21.music_album_title)
  map.put("music_album_year", CommonMainString21.music_album_year)
  map.put("music_album_year_invalid", CommonMainString21.music_album_year_invalid)
  map.put("music_artist_albums", CommonMainString21.music_artist_albums)
  map.put("music_artist_all_loading", CommonMainString21.music_artist_all_loading)
  map.put("music_artist_all_tracks", CommonMainString21.music_artist_all_tracks)
  map.put("music_artist_delete", CommonMainString21.music_artist_delete)
  map.put("music_artist_delete_confirm", CommonMainString21.music_artist_delete_confirm)
  map.put("music_artist_deleted", CommonMainString21.music_artist_deleted)
  map.put("music_artist_edit", CommonMainString21.music_artist_edit)
  map.put("music_artist_edit_title", CommonMainString21.music_artist_edit_title)
  map.put("music_artist_empty", CommonMainString21.music_artist_empty)
  map.put("music_artist_exists_picked", CommonMainString21.music_artist_exists_picked)
}
