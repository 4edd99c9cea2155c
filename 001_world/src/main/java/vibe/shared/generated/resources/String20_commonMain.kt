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
      "${MD}values-en/strings.commonMain.cvr", 61289, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88925, 109),
    ))
  }

  public val mod_ban_1_day: StringResource by lazy {
      StringResource("string:mod_ban_1_day", "mod_ban_1_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61359, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89035, 37),
    ))
  }

  public val mod_ban_30_days: StringResource by lazy {
      StringResource("string:mod_ban_30_days", "mod_ban_30_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61389, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89073, 39),
    ))
  }

  public val mod_ban_7_days: StringResource by lazy {
      StringResource("string:mod_ban_7_days", "mod_ban_7_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61425, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89113, 38),
    ))
  }

  public val mod_ban_confirm: StringResource by lazy {
      StringResource("string:mod_ban_confirm", "mod_ban_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61456, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89152, 59),
    ))
  }

  public val mod_ban_forever: StringResource by lazy {
      StringResource("string:mod_ban_forever", "mod_ban_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61484, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89212, 47),
    ))
  }

  public val mod_ban_hint: StringResource by lazy {
      StringResource("string:mod_ban_hint", "mod_ban_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61520, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89260, 156),
    ))
  }

  public val mod_ban_term: StringResource by lazy {
      StringResource("string:mod_ban_term", "mod_ban_term",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61605, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89417, 32),
    ))
  }

  public val mod_ban_title: StringResource by lazy {
      StringResource("string:mod_ban_title", "mod_ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61638, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89450, 69),
    ))
  }

  public val mod_ban_user: StringResource by lazy {
      StringResource("string:mod_ban_user", "mod_ban_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61676, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89520, 88),
    ))
  }

  public val mod_banner_hidden: StringResource by lazy {
      StringResource("string:mod_banner_hidden", "mod_banner_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61709, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89609, 105),
    ))
  }

  public val mod_banner_limited: StringResource by lazy {
      StringResource("string:mod_banner_limited", "mod_banner_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61783, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89715, 122),
    ))
  }

  public val mod_content_not_found: StringResource by lazy {
      StringResource("string:mod_content_not_found", "mod_content_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61850, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89838, 73),
    ))
  }

  public val mod_context_note_added_by: StringResource by lazy {
      StringResource("string:mod_context_note_added_by", "mod_context_note_added_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61904, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89912, 69),
    ))
  }

  public val mod_context_note_dialog_title: StringResource by lazy {
      StringResource("string:mod_context_note_dialog_title", "mod_context_note_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61958, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89982, 93),
    ))
  }

  public val mod_context_note_err_link: StringResource by lazy {
      StringResource("string:mod_context_note_err_link", "mod_context_note_err_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62024, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90076, 73),
    ))
  }

  public val mod_context_note_err_text: StringResource by lazy {
      StringResource("string:mod_context_note_err_text", "mod_context_note_err_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62074, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90150, 93),
    ))
  }

  public val mod_context_note_hint: StringResource by lazy {
      StringResource("string:mod_context_note_hint", "mod_context_note_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62136, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90244, 133),
    ))
  }

  public val mod_context_note_link_add: StringResource by lazy {
      StringResource("string:mod_context_note_link_add", "mod_context_note_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62222, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90378, 73),
    ))
  }

  public val mod_context_note_link_label: StringResource by lazy {
      StringResource("string:mod_context_note_link_label", "mod_context_note_link_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62268, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90452, 55),
    ))
  }

  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62312, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90508, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62365, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90581, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62403, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90631, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62446, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90686, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62496, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90752, 53),
    ))
  }

  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62534, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90806, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62582, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90882, 76),
    ))
  }

  public val mod_context_note_saved: StringResource by lazy {
      StringResource("string:mod_context_note_saved", "mod_context_note_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62631, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90959, 82),
    ))
  }

  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62678, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91042, 45),
    ))
  }

  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62716, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91088, 113),
    ))
  }

  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62810, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91202, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62837, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91241, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62925, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91353, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62986, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91438, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63062, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91542, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63116, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91604, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63170, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91666, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63210, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91758, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63251, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91831, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63291, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91899, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63342, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91970, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63392, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92040, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63440, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92112, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63465, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92145, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63567, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92291, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63615, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92351, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63663, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92411, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63704, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92460, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63745, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92517, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63827, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92643, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63907, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92751, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63976, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92840, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64025, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92917, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64120, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93052, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64180, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93140, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64260, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93280, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64329, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93381, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64403, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93491, 126),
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
