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

internal val Res.string.mod_rule_label: StringResource
  get() = CommonMainString21.mod_rule_label

internal val Res.string.mod_until_date: StringResource
  get() = CommonMainString21.mod_until_date

internal val Res.string.mod_until_forever: StringResource
  get() = CommonMainString21.mod_until_forever

internal val Res.string.moderation_err_duration: StringResource
  get() = CommonMainString21.moderation_err_duration

internal val Res.string.moderation_err_reason: StringResource
  get() = CommonMainString21.moderation_err_reason

internal val Res.string.moderation_err_self: StringResource
  get() = CommonMainString21.moderation_err_self

internal val Res.string.moderation_err_staff: StringResource
  get() = CommonMainString21.moderation_err_staff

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

private object CommonMainString21 {
  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64330, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93554, 54),
    ))
  }

  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64369, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93609, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64408, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93648, 49),
    ))
  }

  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64446, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93698, 67),
    ))
  }

  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64502, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93766, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64552, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93836, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64624, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93924, 104),
    ))
  }

  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64693, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94029, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64725, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94065, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64758, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94106, 36),
    ))
  }

  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64791, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94143, 40),
    ))
  }

  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64824, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94184, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64856, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94224, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64884, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94260, 35),
    ))
  }

  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64912, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94296, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64936, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94324, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64964, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94356, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64992, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94388, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65020, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94428, 43),
    ))
  }

  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65052, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94472, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65078, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94502, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65105, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94533, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65132, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94564, 30),
    ))
  }

  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65159, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94595, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65185, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94625, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65211, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94655, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65237, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94685, 29),
    ))
  }

  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65263, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94715, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65289, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94745, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65315, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94775, 29),
    ))
  }

  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65341, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94805, 29),
    ))
  }

  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65367, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94835, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65417, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94901, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65481, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94993, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65534, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95062, 66),
    ))
  }

  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65581, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95129, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65614, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95166, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65647, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95207, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65687, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95251, 41),
    ))
  }

  public val msg_search_direct: StringResource by lazy {
      StringResource("string:msg_search_direct", "msg_search_direct",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65721, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95293, 41),
    ))
  }

  public val msg_search_failed: StringResource by lazy {
      StringResource("string:msg_search_failed", "msg_search_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65755, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95335, 93),
    ))
  }

  public val msg_search_from: StringResource by lazy {
      StringResource("string:msg_search_from", "msg_search_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65801, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95429, 43),
    ))
  }

  public val msg_search_in_chat: StringResource by lazy {
      StringResource("string:msg_search_in_chat", "msg_search_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65833, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95473, 42),
    ))
  }

  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65872, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95516, 74),
    ))
  }

  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65915, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95591, 72),
    ))
  }

  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65968, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95664, 35),
    ))
  }

  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65996, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95700, 65),
    ))
  }

  public val music_album_delete: StringResource by lazy {
      StringResource("string:music_album_delete", "music_album_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66038, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95766, 46),
    ))
  }

  public val music_album_delete_confirm: StringResource by lazy {
      StringResource("string:music_album_delete_confirm", "music_album_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66073, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95813, 90),
    ))
  }

  public val music_album_deleted: StringResource by lazy {
      StringResource("string:music_album_deleted", "music_album_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66144, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95904, 63),
    ))
  }

  public val music_album_description: StringResource by lazy {
      StringResource("string:music_album_description", "music_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66192, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95968, 55),
    ))
  }

  public val music_album_edit: StringResource by lazy {
      StringResource("string:music_album_edit", "music_album_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66240, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96024, 76),
    ))
  }

  public val music_album_title: StringResource by lazy {
      StringResource("string:music_album_title", "music_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66281, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96101, 49),
    ))
  }

  public val music_album_year: StringResource by lazy {
      StringResource("string:music_album_year", "music_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66315, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96151, 32),
    ))
  }

  public val music_album_year_invalid: StringResource by lazy {
      StringResource("string:music_album_year_invalid", "music_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66348, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96184, 104),
    ))
  }

  public val music_artist_albums: StringResource by lazy {
      StringResource("string:music_artist_albums", "music_artist_albums",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66425, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96289, 47),
    ))
  }

  public val music_artist_all_loading: StringResource by lazy {
      StringResource("string:music_artist_all_loading", "music_artist_all_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66461, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96337, 76),
    ))
  }

  public val music_artist_all_tracks: StringResource by lazy {
      StringResource("string:music_artist_all_tracks", "music_artist_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66518, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96414, 67),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_rule_label", CommonMainString21.mod_rule_label)
  map.put("mod_until_date", CommonMainString21.mod_until_date)
  map.put("mod_until_forever", CommonMainString21.mod_until_forever)
  map.put("moderation_err_duration", CommonMainString21.moderation_err_duration)
  map.put("moderation_err_reason", CommonMainString21.moderation_err_reason)
  map.put("moderation_err_self", CommonMainString21.moderation_err_self)
  map.put("moderation_err_staff", CommonMainString21.moderation_err_staff)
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
}
