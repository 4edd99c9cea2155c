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

internal val Res.string.mod_delete_hint: StringResource
  get() = CommonMainString21.mod_delete_hint

internal val Res.string.mod_delete_post_title: StringResource
  get() = CommonMainString21.mod_delete_post_title

internal val Res.string.mod_delete_vibe_title: StringResource
  get() = CommonMainString21.mod_delete_vibe_title

internal val Res.string.mod_done_banned: StringResource
  get() = CommonMainString21.mod_done_banned

internal val Res.string.mod_done_deleted: StringResource
  get() = CommonMainString21.mod_done_deleted

internal val Res.string.mod_done_hidden: StringResource
  get() = CommonMainString21.mod_done_hidden

internal val Res.string.mod_done_profile_reset: StringResource
  get() = CommonMainString21.mod_done_profile_reset

internal val Res.string.mod_err_forbidden: StringResource
  get() = CommonMainString21.mod_err_forbidden

internal val Res.string.mod_err_reason_code: StringResource
  get() = CommonMainString21.mod_err_reason_code

internal val Res.string.mod_hide: StringResource
  get() = CommonMainString21.mod_hide

internal val Res.string.mod_hide_hint: StringResource
  get() = CommonMainString21.mod_hide_hint

internal val Res.string.mod_hide_post_title: StringResource
  get() = CommonMainString21.mod_hide_post_title

internal val Res.string.mod_hide_vibe_title: StringResource
  get() = CommonMainString21.mod_hide_vibe_title

internal val Res.string.mod_menu_section: StringResource
  get() = CommonMainString21.mod_menu_section

internal val Res.string.mod_more_actions: StringResource
  get() = CommonMainString21.mod_more_actions

internal val Res.string.mod_notice_appeal_app: StringResource
  get() = CommonMainString21.mod_notice_appeal_app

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

private object CommonMainString21 {
  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58671, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85295, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58747, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85399, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58801, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85461, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58855, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85523, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58895, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85615, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58936, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85688, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58976, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85756, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59027, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85827, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59077, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85897, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59125, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85969, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59150, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86002, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59252, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86148, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59300, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86208, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59348, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86268, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59389, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86317, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59430, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86374, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59512, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86500, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59592, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86608, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59661, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86697, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59710, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86774, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59805, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86909, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59865, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86997, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59945, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87137, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60014, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87238, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60088, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87348, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60155, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87475, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60217, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87565, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60271, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87639, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60314, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87706, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60366, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87794, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60438, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87890, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60472, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87940, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60569, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88057, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60601, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88097, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60640, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88144, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60681, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88185, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60726, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88262, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60771, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88319, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60810, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88394, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60854, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88442, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60898, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88502, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60973, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88609, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61037, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88693, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61101, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88805, 54),
    ))
  }

  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61140, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88860, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61179, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88899, 49),
    ))
  }

  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61217, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88949, 67),
    ))
  }

  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61273, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89017, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61323, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89087, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61395, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89175, 104),
    ))
  }

  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61464, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89280, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61496, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89316, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61529, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89357, 36),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_delete_hint", CommonMainString21.mod_delete_hint)
  map.put("mod_delete_post_title", CommonMainString21.mod_delete_post_title)
  map.put("mod_delete_vibe_title", CommonMainString21.mod_delete_vibe_title)
  map.put("mod_done_banned", CommonMainString21.mod_done_banned)
  map.put("mod_done_deleted", CommonMainString21.mod_done_deleted)
  map.put("mod_done_hidden", CommonMainString21.mod_done_hidden)
  map.put("mod_done_profile_reset", CommonMainString21.mod_done_profile_reset)
  map.put("mod_err_forbidden", CommonMainString21.mod_err_forbidden)
  map.put("mod_err_reason_code", CommonMainString21.mod_err_reason_code)
  map.put("mod_hide", CommonMainString21.mod_hide)
  map.put("mod_hide_hint", CommonMainString21.mod_hide_hint)
  map.put("mod_hide_post_title", CommonMainString21.mod_hide_post_title)
  map.put("mod_hide_vibe_title", CommonMainString21.mod_hide_vibe_title)
  map.put("mod_menu_section", CommonMainString21.mod_menu_section)
  map.put("mod_more_actions", CommonMainString21.mod_more_actions)
  map.put("mod_notice_appeal_app", CommonMainString21.mod_notice_appeal_app)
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
}
