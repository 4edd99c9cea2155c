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

private object CommonMainString20 {
  public val mod_context_note_link_add: StringResource by lazy {
      StringResource("string:mod_context_note_link_add", "mod_context_note_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61136, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88984, 73),
    ))
  }

  public val mod_context_note_link_label: StringResource by lazy {
      StringResource("string:mod_context_note_link_label", "mod_context_note_link_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61182, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89058, 55),
    ))
  }

  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61226, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89114, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61279, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89187, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61317, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89237, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61360, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89292, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61410, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89358, 53),
    ))
  }

  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61448, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89412, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61496, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89488, 76),
    ))
  }

  public val mod_context_note_saved: StringResource by lazy {
      StringResource("string:mod_context_note_saved", "mod_context_note_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61545, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89565, 82),
    ))
  }

  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61592, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89648, 45),
    ))
  }

  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61630, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89694, 113),
    ))
  }

  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61724, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89808, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61751, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89847, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61839, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89959, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61900, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90044, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61976, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90148, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62030, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90210, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62084, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90272, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62124, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90364, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62165, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90437, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62205, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90505, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62256, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90576, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62306, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90646, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62354, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90718, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62379, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90751, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62481, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90897, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62529, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90957, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62577, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91017, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62618, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91066, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62659, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91123, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62741, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91249, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62821, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91357, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62890, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91446, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62939, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91523, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63034, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91658, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63094, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91746, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63174, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91886, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63243, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91987, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63317, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92097, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63384, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92224, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63446, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92314, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63500, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92388, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63543, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92455, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63595, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92543, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63667, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92639, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63701, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92689, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63798, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92806, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63830, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92846, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63869, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92893, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63910, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92934, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63955, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93011, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64000, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93068, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64039, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93143, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64083, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93191, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64127, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93251, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64202, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93358, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64266, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93442, 111),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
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
  map.put("mod_reset_lock_days", CommonMainString20.mod_reset_lock_days)
  map.put("mod_reset_lock_none", CommonMainString20.mod_reset_lock_none)
  map.put("mod_reset_profile_hint", CommonMainString20.mod_reset_profile_hint)
  map.put("mod_reset_profile_title", CommonMainString20.mod_reset_profile_title)
  map.put("mod_reset_staff", CommonMainString20.mod_reset_staff)
}
