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

internal val Res.string.music_artist_favorite_add: StringResource
  get() = CommonMainString21.music_artist_favorite_add

internal val Res.string.music_artist_favorite_on: StringResource
  get() = CommonMainString21.music_artist_favorite_on

private object CommonMainString21 {
  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63127, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91631, 40),
    ))
  }

  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63160, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91672, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63192, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91712, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63220, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91748, 35),
    ))
  }

  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63248, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91784, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63272, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91812, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63300, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91844, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63328, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91876, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63356, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91916, 43),
    ))
  }

  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63388, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91960, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63414, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91990, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63441, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92021, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63468, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92052, 30),
    ))
  }

  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63495, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92083, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63521, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92113, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63547, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92143, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63573, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92173, 29),
    ))
  }

  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63599, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92203, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63625, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92233, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63651, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92263, 29),
    ))
  }

  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63677, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92293, 29),
    ))
  }

  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63703, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92323, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63753, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92389, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63817, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92481, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63870, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92550, 66),
    ))
  }

  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63917, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92617, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63950, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92654, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63983, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92695, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64023, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92739, 41),
    ))
  }

  public val msg_search_direct: StringResource by lazy {
      StringResource("string:msg_search_direct", "msg_search_direct",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64057, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92781, 41),
    ))
  }

  public val msg_search_failed: StringResource by lazy {
      StringResource("string:msg_search_failed", "msg_search_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64091, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92823, 93),
    ))
  }

  public val msg_search_from: StringResource by lazy {
      StringResource("string:msg_search_from", "msg_search_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64137, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92917, 43),
    ))
  }

  public val msg_search_in_chat: StringResource by lazy {
      StringResource("string:msg_search_in_chat", "msg_search_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64169, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92961, 42),
    ))
  }

  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64208, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93004, 74),
    ))
  }

  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64251, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93079, 72),
    ))
  }

  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64304, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93152, 35),
    ))
  }

  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64332, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93188, 65),
    ))
  }

  public val music_album_delete: StringResource by lazy {
      StringResource("string:music_album_delete", "music_album_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64374, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93254, 46),
    ))
  }

  public val music_album_delete_confirm: StringResource by lazy {
      StringResource("string:music_album_delete_confirm", "music_album_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64409, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93301, 90),
    ))
  }

  public val music_album_deleted: StringResource by lazy {
      StringResource("string:music_album_deleted", "music_album_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64480, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93392, 63),
    ))
  }

  public val music_album_description: StringResource by lazy {
      StringResource("string:music_album_description", "music_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64528, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93456, 55),
    ))
  }

  public val music_album_edit: StringResource by lazy {
      StringResource("string:music_album_edit", "music_album_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64576, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93512, 76),
    ))
  }

  public val music_album_title: StringResource by lazy {
      StringResource("string:music_album_title", "music_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64617, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93589, 49),
    ))
  }

  public val music_album_year: StringResource by lazy {
      StringResource("string:music_album_year", "music_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64651, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93639, 32),
    ))
  }

  public val music_album_year_invalid: StringResource by lazy {
      StringResource("string:music_album_year_invalid", "music_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64684, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93672, 104),
    ))
  }

  public val music_artist_albums: StringResource by lazy {
      StringResource("string:music_artist_albums", "music_artist_albums",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64761, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93777, 47),
    ))
  }

  public val music_artist_all_loading: StringResource by lazy {
      StringResource("string:music_artist_all_loading", "music_artist_all_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64797, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93825, 76),
    ))
  }

  public val music_artist_all_tracks: StringResource by lazy {
      StringResource("string:music_artist_all_tracks", "music_artist_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64854, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93902, 67),
    ))
  }

  public val music_artist_delete: StringResource by lazy {
      StringResource("string:music_artist_delete", "music_artist_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64914, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93970, 79),
    ))
  }

  public val music_artist_delete_confirm: StringResource by lazy {
      StringResource("string:music_artist_delete_confirm", "music_artist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64962, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94050, 95),
    ))
  }

  public val music_artist_deleted: StringResource by lazy {
      StringResource("string:music_artist_deleted", "music_artist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65034, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94146, 76),
    ))
  }

  public val music_artist_edit: StringResource by lazy {
      StringResource("string:music_artist_edit", "music_artist_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65083, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94223, 49),
    ))
  }

  public val music_artist_edit_title: StringResource by lazy {
      StringResource("string:music_artist_edit_title", "music_artist_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65117, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94273, 99),
    ))
  }

  public val music_artist_empty: StringResource by lazy {
      StringResource("string:music_artist_empty", "music_artist_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65165, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94373, 98),
    ))
  }

  public val music_artist_exists_picked: StringResource by lazy {
      StringResource("string:music_artist_exists_picked", "music_artist_exists_picked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65232, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94472, 130),
    ))
  }

  public val music_artist_favorite_add: StringResource by lazy {
      StringResource("string:music_artist_favorite_add", "music_artist_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65327, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94603, 61),
    ))
  }

  public val music_artist_favorite_on: StringResource by lazy {
      StringResource("string:music_artist_favorite_on", "music_artist_favorite_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65385, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94665, 60),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_artist_favorite_add", CommonMainString21.music_artist_favorite_add)
  map.put("music_artist_favorite_on", CommonMainString21.music_artist_favorite_on)
}
