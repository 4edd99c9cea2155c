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

internal val Res.string.mod_notice_limited_body: StringResource
  get() = CommonMainString21.mod_notice_limited_body

internal val Res.string.mod_notice_limited_title: StringResource
  get() = CommonMainString21.mod_notice_limited_title

internal val Res.string.mod_notice_no_reason: StringResource
  get() = CommonMainString21.mod_notice_no_reason

internal val Res.string.mod_notice_restricted_body_app: StringResource
  get() = CommonMainString21.mod_notice_restricted_body_app

internal val Res.string.mod_notice_restricted_title: StringResource
  get() = CommonMainString21.mod_notice_restricted_title

internal val Res.string.mod_notice_warning_body: StringResource
  get() = CommonMainString21.mod_notice_warning_body

internal val Res.string.mod_notice_warning_title: StringResource
  get() = CommonMainString21.mod_notice_warning_title

internal val Res.string.mod_notice_warnings_title: StringResource
  get() = CommonMainString21.mod_notice_warnings_title

internal val Res.string.mod_profile_reset_lock_invalid: StringResource
  get() = CommonMainString21.mod_profile_reset_lock_invalid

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

private object CommonMainString21 {
  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59703, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86795, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59783, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86903, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59852, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86992, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59901, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87069, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59996, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87204, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60056, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87292, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60136, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87432, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60205, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87533, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60279, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87643, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60346, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87770, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60408, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87860, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60462, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87934, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60505, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88001, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60557, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88089, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60629, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88185, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60663, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88235, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60760, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88352, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60792, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88392, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60831, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88439, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60872, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88480, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60917, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88557, 56),
    ))
  }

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
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_notice_limited_body", CommonMainString21.mod_notice_limited_body)
  map.put("mod_notice_limited_title", CommonMainString21.mod_notice_limited_title)
  map.put("mod_notice_no_reason", CommonMainString21.mod_notice_no_reason)
  map.put("mod_notice_restricted_body_app", CommonMainString21.mod_notice_restricted_body_app)
  map.put("mod_notice_restricted_title", CommonMainString21.mod_notice_restricted_title)
  map.put("mod_notice_warning_body", CommonMainString21.mod_notice_warning_body)
  map.put("mod_notice_warning_title", CommonMainString21.mod_notice_warning_title)
  map.put("mod_notice_warnings_title", CommonMainString21.mod_notice_warnings_title)
  map.put("mod_profile_reset_lock_invalid", CommonMainString21.mod_profile_reset_lock_invalid)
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
}
