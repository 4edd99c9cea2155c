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

internal val Res.string.mod_appeal_within: StringResource
  get() = CommonMainString20.mod_appeal_within

internal val Res.string.mod_ban_1_day: StringResource
  get() = CommonMainString20.mod_ban_1_day

internal val Res.string.mod_ban_30_days: StringResource
  get() = CommonMainString20.mod_ban_30_days

internal val Res.string.mod_ban_7_days: StringResource
  get() = CommonMainString20.mod_ban_7_days

internal val Res.string.mod_ban_confirm: StringResource
  get() = CommonMainString20.mod_ban_confirm

internal val Res.string.mod_ban_forever: StringResource
  get() = CommonMainString20.mod_ban_forever

internal val Res.string.mod_ban_hint: StringResource
  get() = CommonMainString20.mod_ban_hint

internal val Res.string.mod_ban_term: StringResource
  get() = CommonMainString20.mod_ban_term

internal val Res.string.mod_ban_title: StringResource
  get() = CommonMainString20.mod_ban_title

internal val Res.string.mod_ban_user: StringResource
  get() = CommonMainString20.mod_ban_user

internal val Res.string.mod_banner_hidden: StringResource
  get() = CommonMainString20.mod_banner_hidden

internal val Res.string.mod_banner_limited: StringResource
  get() = CommonMainString20.mod_banner_limited

internal val Res.string.mod_content_not_found: StringResource
  get() = CommonMainString20.mod_content_not_found

internal val Res.string.mod_context_note_added_by: StringResource
  get() = CommonMainString20.mod_context_note_added_by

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

private object CommonMainString20 {
  public val mod_appeal_within: StringResource by lazy {
      StringResource("string:mod_appeal_within", "mod_appeal_within",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61305, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88949, 109),
    ))
  }

  public val mod_ban_1_day: StringResource by lazy {
      StringResource("string:mod_ban_1_day", "mod_ban_1_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61375, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89059, 37),
    ))
  }

  public val mod_ban_30_days: StringResource by lazy {
      StringResource("string:mod_ban_30_days", "mod_ban_30_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61405, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89097, 39),
    ))
  }

  public val mod_ban_7_days: StringResource by lazy {
      StringResource("string:mod_ban_7_days", "mod_ban_7_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61441, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89137, 38),
    ))
  }

  public val mod_ban_confirm: StringResource by lazy {
      StringResource("string:mod_ban_confirm", "mod_ban_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61472, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89176, 59),
    ))
  }

  public val mod_ban_forever: StringResource by lazy {
      StringResource("string:mod_ban_forever", "mod_ban_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61500, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89236, 47),
    ))
  }

  public val mod_ban_hint: StringResource by lazy {
      StringResource("string:mod_ban_hint", "mod_ban_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61536, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89284, 156),
    ))
  }

  public val mod_ban_term: StringResource by lazy {
      StringResource("string:mod_ban_term", "mod_ban_term",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61621, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89441, 32),
    ))
  }

  public val mod_ban_title: StringResource by lazy {
      StringResource("string:mod_ban_title", "mod_ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61654, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89474, 69),
    ))
  }

  public val mod_ban_user: StringResource by lazy {
      StringResource("string:mod_ban_user", "mod_ban_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61692, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89544, 88),
    ))
  }

  public val mod_banner_hidden: StringResource by lazy {
      StringResource("string:mod_banner_hidden", "mod_banner_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61725, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89633, 105),
    ))
  }

  public val mod_banner_limited: StringResource by lazy {
      StringResource("string:mod_banner_limited", "mod_banner_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61799, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89739, 122),
    ))
  }

  public val mod_content_not_found: StringResource by lazy {
      StringResource("string:mod_content_not_found", "mod_content_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61866, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89862, 73),
    ))
  }

  public val mod_context_note_added_by: StringResource by lazy {
      StringResource("string:mod_context_note_added_by", "mod_context_note_added_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61920, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89936, 69),
    ))
  }

  public val mod_context_note_dialog_title: StringResource by lazy {
      StringResource("string:mod_context_note_dialog_title", "mod_context_note_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61974, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90006, 93),
    ))
  }

  public val mod_context_note_err_link: StringResource by lazy {
      StringResource("string:mod_context_note_err_link", "mod_context_note_err_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62040, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90100, 73),
    ))
  }

  public val mod_context_note_err_text: StringResource by lazy {
      StringResource("string:mod_context_note_err_text", "mod_context_note_err_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62090, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90174, 93),
    ))
  }

  public val mod_context_note_hint: StringResource by lazy {
      StringResource("string:mod_context_note_hint", "mod_context_note_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62152, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90268, 133),
    ))
  }

  public val mod_context_note_link_add: StringResource by lazy {
      StringResource("string:mod_context_note_link_add", "mod_context_note_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62238, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90402, 73),
    ))
  }

  public val mod_context_note_link_label: StringResource by lazy {
      StringResource("string:mod_context_note_link_label", "mod_context_note_link_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62284, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90476, 55),
    ))
  }

  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62328, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90532, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62381, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90605, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62419, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90655, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62462, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90710, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62512, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90776, 53),
    ))
  }

  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62550, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90830, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62598, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90906, 76),
    ))
  }

  public val mod_context_note_saved: StringResource by lazy {
      StringResource("string:mod_context_note_saved", "mod_context_note_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62647, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90983, 82),
    ))
  }

  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62694, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91066, 45),
    ))
  }

  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62732, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91112, 113),
    ))
  }

  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62826, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91226, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62853, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91265, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62941, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91377, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63002, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91462, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63078, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91566, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63132, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91628, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63186, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91690, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63226, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91782, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63267, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91855, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63307, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91923, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63358, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91994, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63408, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92064, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63456, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92136, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63481, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92169, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63583, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92315, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63631, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92375, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63679, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92435, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63720, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92484, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63761, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92541, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63843, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92667, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63923, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92775, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63992, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92864, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64041, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92941, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64136, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93076, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64196, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93164, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64276, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93304, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64345, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93405, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64419, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93515, 126),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  map.put("mod_appeal_within", CommonMainString20.mod_appeal_within)
  map.put("mod_ban_1_day", CommonMainString20.mod_ban_1_day)
  map.put("mod_ban_30_days", CommonMainString20.mod_ban_30_days)
  map.put("mod_ban_7_days", CommonMainString20.mod_ban_7_days)
  map.put("mod_ban_confirm", CommonMainString20.mod_ban_confirm)
  map.put("mod_ban_forever", CommonMainString20.mod_ban_forever)
  map.put("mod_ban_hint", CommonMainString20.mod_ban_hint)
  map.put("mod_ban_term", CommonMainString20.mod_ban_term)
  map.put("mod_ban_title", CommonMainString20.mod_ban_title)
  map.put("mod_ban_user", CommonMainString20.mod_ban_user)
  map.put("mod_banner_hidden", CommonMainString20.mod_banner_hidden)
  map.put("mod_banner_limited", CommonMainString20.mod_banner_limited)
  map.put("mod_content_not_found", CommonMainString20.mod_content_not_found)
  map.put("mod_context_note_added_by", CommonMainString20.mod_context_note_added_by)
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
}
