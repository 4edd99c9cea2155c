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

internal val Res.string.mod_reset_lock: StringResource
  get() = CommonMainString21.mod_reset_lock

internal val Res.string.mod_reset_lock_days: StringResource
  get() = CommonMainString21.mod_reset_lock_days

internal val Res.string.mod_reset_lock_none: StringResource
  get() = CommonMainString21.mod_reset_lock_none

internal val Res.string.mod_reset_profile_hint: StringResource
  get() = CommonMainString21.mod_reset_profile_hint

internal val Res.string.mod_reset_profile_title: StringResource
  get() = CommonMainString21.mod_reset_profile_title

internal val Res.string.mod_reset_staff: StringResource
  get() = CommonMainString21.mod_reset_staff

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

private object CommonMainString21 {
  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60962, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88614, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61001, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88689, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61045, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88737, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61089, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88797, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61164, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88904, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61228, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88988, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61292, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89100, 54),
    ))
  }

  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61331, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89155, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61370, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89194, 49),
    ))
  }

  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61408, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89244, 67),
    ))
  }

  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61464, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89312, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61514, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89382, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61586, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89470, 104),
    ))
  }

  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61655, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89575, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61687, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89611, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61720, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89652, 36),
    ))
  }

  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61753, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89689, 40),
    ))
  }

  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61786, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89730, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61818, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89770, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61846, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89806, 35),
    ))
  }

  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61874, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89842, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61898, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89870, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61926, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89902, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61954, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89934, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61982, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89974, 43),
    ))
  }

  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62014, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90018, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62040, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90048, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62067, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90079, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62094, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90110, 30),
    ))
  }

  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62121, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90141, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62147, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90171, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62173, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90201, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62199, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90231, 29),
    ))
  }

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
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_reset_lock", CommonMainString21.mod_reset_lock)
  map.put("mod_reset_lock_days", CommonMainString21.mod_reset_lock_days)
  map.put("mod_reset_lock_none", CommonMainString21.mod_reset_lock_none)
  map.put("mod_reset_profile_hint", CommonMainString21.mod_reset_profile_hint)
  map.put("mod_reset_profile_title", CommonMainString21.mod_reset_profile_title)
  map.put("mod_reset_staff", CommonMainString21.mod_reset_staff)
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
}
