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
      "${MD}values-en/strings.commonMain.cvr", 58646, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85254, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58722, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85358, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58776, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85420, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58830, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85482, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58870, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85574, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58911, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85647, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58951, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85715, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59002, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85786, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59052, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85856, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59100, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85928, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59125, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85961, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59227, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86107, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59275, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86167, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59323, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86227, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59364, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86276, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59405, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86333, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59487, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86459, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59567, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86567, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59636, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86656, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59685, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86733, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59780, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86868, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59840, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86956, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59920, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87096, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59989, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87197, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60063, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87307, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60130, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87434, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60192, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87524, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60246, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87598, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60289, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87665, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60341, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87753, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60413, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87849, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60447, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87899, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60544, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88016, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60576, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88056, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60615, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88103, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60656, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88144, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60701, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88221, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60746, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88278, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60785, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88353, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60829, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88401, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60873, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88461, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60948, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88568, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61012, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88652, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61076, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88764, 54),
    ))
  }

  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61115, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88819, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61154, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88858, 49),
    ))
  }

  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61192, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88908, 67),
    ))
  }

  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61248, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88976, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61298, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89046, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61370, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89134, 104),
    ))
  }

  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61439, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89239, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61471, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89275, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61504, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89316, 36),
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
