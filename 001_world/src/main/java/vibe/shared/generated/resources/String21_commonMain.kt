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

internal val Res.string.mod_reset_empty: StringResource
  get() = CommonMainString21.mod_reset_empty

internal val Res.string.mod_reset_field_avatar: StringResource
  get() = CommonMainString21.mod_reset_field_avatar

internal val Res.string.mod_reset_field_fullName: StringResource
  get() = CommonMainString21.mod_reset_field_fullName

internal val Res.string.mod_reset_field_username: StringResource
  get() = CommonMainString21.mod_reset_field_username

internal val Res.string.mod_reset_fields: StringResource
  get() = CommonMainString21.mod_reset_fields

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

private object CommonMainString21 {
  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64585, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93817, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64617, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93857, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64656, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93904, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64697, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93945, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64742, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94022, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64787, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94079, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64826, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94154, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64870, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94202, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64914, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94262, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64989, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94369, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65053, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94453, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65117, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94565, 54),
    ))
  }

  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65156, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94620, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65195, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94659, 49),
    ))
  }

  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65233, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94709, 67),
    ))
  }

  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65289, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94777, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65339, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94847, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65411, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94935, 104),
    ))
  }

  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65480, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95040, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65512, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95076, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65545, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95117, 36),
    ))
  }

  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65578, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95154, 40),
    ))
  }

  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65611, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95195, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65643, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95235, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65671, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95271, 35),
    ))
  }

  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65699, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95307, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65723, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95335, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65751, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95367, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65779, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95399, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65807, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95439, 43),
    ))
  }

  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65839, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95483, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65865, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95513, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65892, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95544, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65919, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95575, 30),
    ))
  }

  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65946, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95606, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65972, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95636, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65998, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95666, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66024, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95696, 29),
    ))
  }

  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66050, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95726, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66076, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95756, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66102, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95786, 29),
    ))
  }

  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66128, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95816, 29),
    ))
  }

  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66154, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95846, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66204, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95912, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66268, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96004, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66321, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96073, 66),
    ))
  }

  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66368, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96140, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66401, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96177, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66434, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96218, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66474, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96262, 41),
    ))
  }

  public val msg_search_direct: StringResource by lazy {
      StringResource("string:msg_search_direct", "msg_search_direct",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66508, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96304, 41),
    ))
  }

  public val msg_search_failed: StringResource by lazy {
      StringResource("string:msg_search_failed", "msg_search_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66542, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96346, 93),
    ))
  }

  public val msg_search_from: StringResource by lazy {
      StringResource("string:msg_search_from", "msg_search_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66588, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96440, 43),
    ))
  }

  public val msg_search_in_chat: StringResource by lazy {
      StringResource("string:msg_search_in_chat", "msg_search_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66620, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96484, 42),
    ))
  }

  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66659, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96527, 74),
    ))
  }

  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66702, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96602, 72),
    ))
  }

  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66755, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96675, 35),
    ))
  }

  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66783, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96711, 65),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_reset_empty", CommonMainString21.mod_reset_empty)
  map.put("mod_reset_field_avatar", CommonMainString21.mod_reset_field_avatar)
  map.put("mod_reset_field_fullName", CommonMainString21.mod_reset_field_fullName)
  map.put("mod_reset_field_username", CommonMainString21.mod_reset_field_username)
  map.put("mod_reset_fields", CommonMainString21.mod_reset_fields)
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
  map.put("msg_search_direct", CommonMainString21.msg_search_direct)
  map.put("msg_search_failed", CommonMainString21.msg_search_failed)
  map.put("msg_search_from", CommonMainString21.msg_search_from)
  map.put("msg_search_in_chat", CommonMainString21.msg_search_in_chat)
  map.put("music_add_to_queue", CommonMainString21.music_add_to_queue)
  map.put("music_added_to_named", CommonMainString21.music_added_to_named)
  map.put("music_album", CommonMainString21.music_album)
  map.put("music_album_cover", CommonMainString21.music_album_cover)
}
