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

internal val Res.string.mod_context_note_link_remove: StringResource
  get() = CommonMainString20.mod_context_note_link_remove

internal val Res.string.mod_context_note_link_url: StringResource
  get() = CommonMainString20.mod_context_note_link_url

internal val Res.string.mod_context_note_links: StringResource
  get() = CommonMainString20.mod_context_note_links

internal val Res.string.mod_context_note_none: StringResource
  get() = CommonMainString20.mod_context_note_none

internal val Res.string.mod_context_note_note: StringResource
  get() = CommonMainString20.mod_context_note_note

internal val Res.string.mod_context_note_remove: StringResource
  get() = CommonMainString20.mod_context_note_remove

internal val Res.string.mod_context_note_removed: StringResource
  get() = CommonMainString20.mod_context_note_removed

internal val Res.string.mod_context_note_saved: StringResource
  get() = CommonMainString20.mod_context_note_saved

internal val Res.string.mod_context_note_text: StringResource
  get() = CommonMainString20.mod_context_note_text

internal val Res.string.mod_context_note_text_placeholder: StringResource
  get() = CommonMainString20.mod_context_note_text_placeholder

internal val Res.string.mod_delete: StringResource
  get() = CommonMainString20.mod_delete

internal val Res.string.mod_delete_comment_hint: StringResource
  get() = CommonMainString20.mod_delete_comment_hint

internal val Res.string.mod_delete_comment_title: StringResource
  get() = CommonMainString20.mod_delete_comment_title

internal val Res.string.mod_delete_hint: StringResource
  get() = CommonMainString20.mod_delete_hint

internal val Res.string.mod_delete_post_title: StringResource
  get() = CommonMainString20.mod_delete_post_title

internal val Res.string.mod_delete_vibe_title: StringResource
  get() = CommonMainString20.mod_delete_vibe_title

internal val Res.string.mod_done_banned: StringResource
  get() = CommonMainString20.mod_done_banned

internal val Res.string.mod_done_deleted: StringResource
  get() = CommonMainString20.mod_done_deleted

internal val Res.string.mod_done_hidden: StringResource
  get() = CommonMainString20.mod_done_hidden

internal val Res.string.mod_done_profile_reset: StringResource
  get() = CommonMainString20.mod_done_profile_reset

internal val Res.string.mod_err_forbidden: StringResource
  get() = CommonMainString20.mod_err_forbidden

internal val Res.string.mod_err_reason_code: StringResource
  get() = CommonMainString20.mod_err_reason_code

internal val Res.string.mod_hide: StringResource
  get() = CommonMainString20.mod_hide

internal val Res.string.mod_hide_hint: StringResource
  get() = CommonMainString20.mod_hide_hint

internal val Res.string.mod_hide_post_title: StringResource
  get() = CommonMainString20.mod_hide_post_title

internal val Res.string.mod_hide_vibe_title: StringResource
  get() = CommonMainString20.mod_hide_vibe_title

internal val Res.string.mod_menu_section: StringResource
  get() = CommonMainString20.mod_menu_section

internal val Res.string.mod_more_actions: StringResource
  get() = CommonMainString20.mod_more_actions

internal val Res.string.mod_notice_appeal_app: StringResource
  get() = CommonMainString20.mod_notice_appeal_app

internal val Res.string.mod_notice_limited_body: StringResource
  get() = CommonMainString20.mod_notice_limited_body

internal val Res.string.mod_notice_limited_title: StringResource
  get() = CommonMainString20.mod_notice_limited_title

internal val Res.string.mod_notice_no_reason: StringResource
  get() = CommonMainString20.mod_notice_no_reason

internal val Res.string.mod_notice_restricted_body_app: StringResource
  get() = CommonMainString20.mod_notice_restricted_body_app

internal val Res.string.mod_notice_restricted_title: StringResource
  get() = CommonMainString20.mod_notice_restricted_title

internal val Res.string.mod_notice_warning_body: StringResource
  get() = CommonMainString20.mod_notice_warning_body

internal val Res.string.mod_notice_warning_title: StringResource
  get() = CommonMainString20.mod_notice_warning_title

internal val Res.string.mod_notice_warnings_title: StringResource
  get() = CommonMainString20.mod_notice_warnings_title

internal val Res.string.mod_profile_reset_lock_invalid: StringResource
  get() = CommonMainString20.mod_profile_reset_lock_invalid

internal val Res.string.mod_profile_reset_nothing: StringResource
  get() = CommonMainString20.mod_profile_reset_nothing

internal val Res.string.mod_reason_author: StringResource
  get() = CommonMainString20.mod_reason_author

internal val Res.string.mod_reason_placeholder: StringResource
  get() = CommonMainString20.mod_reason_placeholder

internal val Res.string.mod_reason_user: StringResource
  get() = CommonMainString20.mod_reason_user

internal val Res.string.mod_reset_code_hint: StringResource
  get() = CommonMainString20.mod_reset_code_hint

internal val Res.string.mod_reset_confirm: StringResource
  get() = CommonMainString20.mod_reset_confirm

internal val Res.string.mod_reset_default_avatar: StringResource
  get() = CommonMainString20.mod_reset_default_avatar

internal val Res.string.mod_reset_empty: StringResource
  get() = CommonMainString20.mod_reset_empty

internal val Res.string.mod_reset_field_avatar: StringResource
  get() = CommonMainString20.mod_reset_field_avatar

internal val Res.string.mod_reset_field_fullName: StringResource
  get() = CommonMainString20.mod_reset_field_fullName

internal val Res.string.mod_reset_field_username: StringResource
  get() = CommonMainString20.mod_reset_field_username

internal val Res.string.mod_reset_fields: StringResource
  get() = CommonMainString20.mod_reset_fields

internal val Res.string.mod_reset_lock: StringResource
  get() = CommonMainString20.mod_reset_lock

internal val Res.string.mod_reset_lock_days: StringResource
  get() = CommonMainString20.mod_reset_lock_days

internal val Res.string.mod_reset_lock_none: StringResource
  get() = CommonMainString20.mod_reset_lock_none

internal val Res.string.mod_reset_profile_hint: StringResource
  get() = CommonMainString20.mod_reset_profile_hint

internal val Res.string.mod_reset_profile_title: StringResource
  get() = CommonMainString20.mod_reset_profile_title

internal val Res.string.mod_reset_staff: StringResource
  get() = CommonMainString20.mod_reset_staff

internal val Res.string.mod_rule_label: StringResource
  get() = CommonMainString20.mod_rule_label

private object CommonMainString20 {
  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60116, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87412, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60169, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87485, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60207, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87535, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60250, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87590, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60300, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87656, 53),
    ))
  }

  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60338, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87710, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60386, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87786, 76),
    ))
  }

  public val mod_context_note_saved: StringResource by lazy {
      StringResource("string:mod_context_note_saved", "mod_context_note_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60435, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87863, 82),
    ))
  }

  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60482, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87946, 45),
    ))
  }

  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60520, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87992, 113),
    ))
  }

  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60614, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88106, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60641, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88145, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60729, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88257, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60790, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88342, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60866, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88446, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60920, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88508, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60974, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88570, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61014, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88662, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61055, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88735, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61095, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88803, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61146, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88874, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61196, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88944, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61244, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89016, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61269, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89049, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61371, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89195, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61419, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89255, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61467, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89315, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61508, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89364, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61549, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89421, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61631, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89547, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61711, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89655, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61780, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89744, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61829, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89821, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61924, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89956, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61984, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90044, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62064, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90184, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62133, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90285, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62207, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90395, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62274, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90522, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62336, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90612, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62390, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90686, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62433, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90753, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62485, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90841, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62557, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90937, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62591, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90987, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62688, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91104, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62720, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91144, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62759, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91191, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62800, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91232, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62845, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91309, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62890, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91366, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62929, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91441, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62973, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91489, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63017, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91549, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63092, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91656, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63156, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91740, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63220, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91852, 54),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_context_note_link_remove", CommonMainString20.mod_context_note_link_remove)
  map.put("mod_context_note_link_url", CommonMainString20.mod_context_note_link_url)
  map.put("mod_context_note_links", CommonMainString20.mod_context_note_links)
  map.put("mod_context_note_none", CommonMainString20.mod_context_note_none)
  map.put("mod_context_note_note", CommonMainString20.mod_context_note_note)
  map.put("mod_context_note_remove", CommonMainString20.mod_context_note_remove)
  map.put("mod_context_note_removed", CommonMainString20.mod_context_note_removed)
  map.put("mod_context_note_saved", CommonMainString20.mod_context_note_saved)
  map.put("mod_context_note_text", CommonMainString20.mod_context_note_text)
  map.put("mod_context_note_text_placeholder", CommonMainString20.mod_context_note_text_placeholder)
  map.put("mod_delete", CommonMainString20.mod_delete)
  map.put("mod_delete_comment_hint", CommonMainString20.mod_delete_comment_hint)
  map.put("mod_delete_comment_title", CommonMainString20.mod_delete_comment_title)
  map.put("mod_delete_hint", CommonMainString20.mod_delete_hint)
  map.put("mod_delete_post_title", CommonMainString20.mod_delete_post_title)
  map.put("mod_delete_vibe_title", CommonMainString20.mod_delete_vibe_title)
  map.put("mod_done_banned", CommonMainString20.mod_done_banned)
  map.put("mod_done_deleted", CommonMainString20.mod_done_deleted)
  map.put("mod_done_hidden", CommonMainString20.mod_done_hidden)
  map.put("mod_done_profile_reset", CommonMainString20.mod_done_profile_reset)
  map.put("mod_err_forbidden", CommonMainString20.mod_err_forbidden)
  map.put("mod_err_reason_code", CommonMainString20.mod_err_reason_code)
  map.put("mod_hide", CommonMainString20.mod_hide)
  map.put("mod_hide_hint", CommonMainString20.mod_hide_hint)
  map.put("mod_hide_post_title", CommonMainString20.mod_hide_post_title)
  map.put("mod_hide_vibe_title", CommonMainString20.mod_hide_vibe_title)
  map.put("mod_menu_section", CommonMainString20.mod_menu_section)
  map.put("mod_more_actions", CommonMainString20.mod_more_actions)
  map.put("mod_notice_appeal_app", CommonMainString20.mod_notice_appeal_app)
  map.put("mod_notice_limited_body", CommonMainString20.mod_notice_limited_body)
  map.put("mod_notice_limited_title", CommonMainString20.mod_notice_limited_title)
  map.put("mod_notice_no_reason", CommonMainString20.mod_notice_no_reason)
  map.put("mod_notice_restricted_body_app", CommonMainString20.mod_notice_restricted_body_app)
  map.put("mod_notice_restricted_title", CommonMainString20.mod_notice_restricted_title)
  map.put("mod_notice_warning_body", CommonMainString20.mod_notice_warning_body)
  map.put("mod_notice_warning_title", CommonMainString20.mod_notice_warning_title)
  map.put("mod_notice_warnings_title", CommonMainString20.mod_notice_warnings_title)
  map.put("mod_profile_reset_lock_invalid", CommonMainString20.mod_profile_reset_lock_invalid)
  map.put("mod_profile_reset_nothing", CommonMainString20.mod_profile_reset_nothing)
  map.put("mod_reason_author", CommonMainString20.mod_reason_author)
  map.put("mod_reason_placeholder", CommonMainString20.mod_reason_placeholder)
  map.put("mod_reason_user", CommonMainString20.mod_reason_user)
  map.put("mod_reset_code_hint", CommonMainString20.mod_reset_code_hint)
  map.put("mod_reset_confirm", CommonMainString20.mod_reset_confirm)
  map.put("mod_reset_default_avatar", CommonMainString20.mod_reset_default_avatar)
  map.put("mod_reset_empty", CommonMainString20.mod_reset_empty)
  map.put("mod_reset_field_avatar", CommonMainString20.mod_reset_field_avatar)
  map.put("mod_reset_field_fullName", CommonMainString20.mod_reset_field_fullName)
  map.put("mod_reset_field_username", CommonMainString20.mod_reset_field_username)
  map.put("mod_reset_fields", CommonMainString20.mod_reset_fields)
  map.put("mod_reset_lock", CommonMainString20.mod_reset_lock)
  map.put("mod_reset_lock_days", CommonMainString20.mod_reset_lock_days)
  map.put("mod_reset_lock_none", CommonMainString20.mod_reset_lock_none)
  map.put("mod_reset_profile_hint", CommonMainString20.mod_reset_profile_hint)
  map.put("mod_reset_profile_title", CommonMainString20.mod_reset_profile_title)
  map.put("mod_reset_staff", CommonMainString20.mod_reset_staff)
  map.put("mod_rule_label", CommonMainString20.mod_rule_label)
}
