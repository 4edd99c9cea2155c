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

internal val Res.string.mod_context_note_dialog_title: StringResource
  get() = CommonMainString20.mod_context_note_dialog_title

internal val Res.string.mod_context_note_err_link: StringResource
  get() = CommonMainString20.mod_context_note_err_link

internal val Res.string.mod_context_note_err_text: StringResource
  get() = CommonMainString20.mod_context_note_err_text

internal val Res.string.mod_context_note_hint: StringResource
  get() = CommonMainString20.mod_context_note_hint

internal val Res.string.mod_context_note_link_add: StringResource
  get() = CommonMainString20.mod_context_note_link_add

internal val Res.string.mod_context_note_link_label: StringResource
  get() = CommonMainString20.mod_context_note_link_label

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

private object CommonMainString20 {
  public val mod_context_note_dialog_title: StringResource by lazy {
      StringResource("string:mod_context_note_dialog_title", "mod_context_note_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60106, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87410, 93),
    ))
  }

  public val mod_context_note_err_link: StringResource by lazy {
      StringResource("string:mod_context_note_err_link", "mod_context_note_err_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60172, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87504, 73),
    ))
  }

  public val mod_context_note_err_text: StringResource by lazy {
      StringResource("string:mod_context_note_err_text", "mod_context_note_err_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60222, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87578, 93),
    ))
  }

  public val mod_context_note_hint: StringResource by lazy {
      StringResource("string:mod_context_note_hint", "mod_context_note_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60284, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87672, 133),
    ))
  }

  public val mod_context_note_link_add: StringResource by lazy {
      StringResource("string:mod_context_note_link_add", "mod_context_note_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60370, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87806, 73),
    ))
  }

  public val mod_context_note_link_label: StringResource by lazy {
      StringResource("string:mod_context_note_link_label", "mod_context_note_link_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60416, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87880, 55),
    ))
  }

  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60460, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87936, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60513, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88009, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60551, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88059, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60594, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88114, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60644, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88180, 53),
    ))
  }

  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60682, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88234, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60730, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88310, 76),
    ))
  }

  public val mod_context_note_saved: StringResource by lazy {
      StringResource("string:mod_context_note_saved", "mod_context_note_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60779, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88387, 82),
    ))
  }

  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60826, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88470, 45),
    ))
  }

  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60864, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88516, 113),
    ))
  }

  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60958, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88630, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60985, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88669, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61073, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88781, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61134, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88866, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61210, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88970, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61264, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89032, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61318, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89094, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61358, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89186, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61399, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89259, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61439, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89327, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61490, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89398, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61540, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89468, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61588, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89540, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61613, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89573, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61715, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89719, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61763, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89779, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61811, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89839, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61852, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89888, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61893, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89945, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61975, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90071, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62055, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90179, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62124, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90268, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62173, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90345, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62268, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90480, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62328, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90568, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62408, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90708, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62477, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90809, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62551, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90919, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62618, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91046, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62680, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91136, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62734, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91210, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62777, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91277, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62829, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91365, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62901, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91461, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62935, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91511, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63032, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91628, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63064, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91668, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63103, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91715, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63144, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91756, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63189, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91833, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63234, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91890, 74),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_context_note_dialog_title", CommonMainString20.mod_context_note_dialog_title)
  map.put("mod_context_note_err_link", CommonMainString20.mod_context_note_err_link)
  map.put("mod_context_note_err_text", CommonMainString20.mod_context_note_err_text)
  map.put("mod_context_note_hint", CommonMainString20.mod_context_note_hint)
  map.put("mod_context_note_link_add", CommonMainString20.mod_context_note_link_add)
  map.put("mod_context_note_link_label", CommonMainString20.mod_context_note_link_label)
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
}
