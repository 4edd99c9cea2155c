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

internal val Res.string.mod_context_note_text: StringResource
  get() = CommonMainString21.mod_context_note_text

internal val Res.string.mod_context_note_text_placeholder: StringResource
  get() = CommonMainString21.mod_context_note_text_placeholder

internal val Res.string.mod_delete: StringResource
  get() = CommonMainString21.mod_delete

internal val Res.string.mod_delete_comment_hint: StringResource
  get() = CommonMainString21.mod_delete_comment_hint

internal val Res.string.mod_delete_comment_title: StringResource
  get() = CommonMainString21.mod_delete_comment_title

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

private object CommonMainString21 {
  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57663, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83835, 45),
    ))
  }

  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57701, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83881, 113),
    ))
  }

  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57795, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83995, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57822, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84034, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57910, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84146, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57971, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84231, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58047, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84335, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58101, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84397, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58155, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84459, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58195, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84551, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58236, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84624, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58276, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84692, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58327, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84763, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58377, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84833, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58425, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84905, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58450, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84938, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58552, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85084, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58600, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85144, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58648, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85204, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58689, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85253, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58730, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85310, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58812, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85436, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58892, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85544, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58961, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85633, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59010, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85710, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59105, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85845, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59165, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85933, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59245, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86073, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59314, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86174, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59388, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86284, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59455, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86411, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59517, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86501, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59571, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86575, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59614, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86642, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59666, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86730, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59738, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86826, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59772, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86876, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59869, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86993, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59901, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87033, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59940, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87080, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59981, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87121, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60026, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87198, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60071, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87255, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60110, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87330, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60154, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87378, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60198, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87438, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60273, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87545, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60337, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87629, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60401, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87741, 54),
    ))
  }

  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60440, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87796, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60479, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87835, 49),
    ))
  }

  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60517, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87885, 67),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_context_note_text", CommonMainString21.mod_context_note_text)
  map.put("mod_context_note_text_placeholder", CommonMainString21.mod_context_note_text_placeholder)
  map.put("mod_delete", CommonMainString21.mod_delete)
  map.put("mod_delete_comment_hint", CommonMainString21.mod_delete_comment_hint)
  map.put("mod_delete_comment_title", CommonMainString21.mod_delete_comment_title)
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
}
