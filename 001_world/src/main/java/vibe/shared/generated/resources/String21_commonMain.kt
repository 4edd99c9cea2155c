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

internal val Res.string.mod_profile_reset_nothing: StringResource
  get() = CommonMainString21.mod_profile_reset_nothing

internal val Res.string.mod_reason_author: StringResource
  get() = CommonMainString21.mod_reason_author

internal val Res.string.mod_reason_placeholder: StringResource
  get() = CommonMainString21.mod_reason_placeholder

internal val Res.string.mod_reason_user: StringResource
  get() = CommonMainString21.mod_reason_user

internal val Res.string.mod_reset_code_hint: StringResource
  get() = CommonMainString21.mod_reset_code_hint

internal val Res.string.mod_reset_confirm: StringResource
  get() = CommonMainString21.mod_reset_confirm

internal val Res.string.mod_reset_default_avatar: StringResource
  get() = CommonMainString21.mod_reset_default_avatar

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

private object CommonMainString21 {
  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64486, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93642, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64548, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93732, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64602, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93806, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64645, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93873, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64697, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93961, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64769, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94057, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64803, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94107, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64900, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94224, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64932, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94264, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64971, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94311, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65012, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94352, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65057, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94429, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65102, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94486, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65141, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94561, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65185, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94609, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65229, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94669, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65304, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94776, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65368, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94860, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65432, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94972, 54),
    ))
  }

  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65471, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95027, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65510, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95066, 49),
    ))
  }

  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65548, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95116, 67),
    ))
  }

  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65604, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95184, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65654, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95254, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65726, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95342, 104),
    ))
  }

  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65795, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95447, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65827, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95483, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65860, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95524, 36),
    ))
  }

  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65893, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95561, 40),
    ))
  }

  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65926, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95602, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65958, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95642, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65986, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95678, 35),
    ))
  }

  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66014, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95714, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66038, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95742, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66066, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95774, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66094, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95806, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66122, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95846, 43),
    ))
  }

  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66154, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95890, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66180, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95920, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66207, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95951, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66234, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95982, 30),
    ))
  }

  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66261, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96013, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66287, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96043, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66313, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96073, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66339, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96103, 29),
    ))
  }

  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66365, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96133, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66391, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96163, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66417, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96193, 29),
    ))
  }

  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66443, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96223, 29),
    ))
  }

  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66469, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96253, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66519, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96319, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66583, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96411, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66636, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96480, 66),
    ))
  }

  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66683, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96547, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66716, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96584, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66749, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96625, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66789, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96669, 41),
    ))
  }

  public val msg_search_direct: StringResource by lazy {
      StringResource("string:msg_search_direct", "msg_search_direct",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66823, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96711, 41),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_profile_reset_nothing", CommonMainString21.mod_profile_reset_nothing)
  map.put("mod_reason_author", CommonMainString21.mod_reason_author)
  map.put("mod_reason_placeholder", CommonMainString21.mod_reason_placeholder)
  map.put("mod_reason_user", CommonMainString21.mod_reason_user)
  map.put("mod_reset_code_hint", CommonMainString21.mod_reset_code_hint)
  map.put("mod_reset_confirm", CommonMainString21.mod_reset_confirm)
  map.put("mod_reset_default_avatar", CommonMainString21.mod_reset_default_avatar)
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
}
