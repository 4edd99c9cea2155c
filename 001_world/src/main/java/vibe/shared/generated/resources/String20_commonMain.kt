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

internal val Res.string.mod_profile_reset_nothing: StringResource
  get() = CommonMainString20.mod_profile_reset_nothing

internal val Res.string.mod_reason_author: StringResource
  get() = CommonMainString20.mod_reason_author

private object CommonMainString20 {
  public val mod_ban_30_days: StringResource by lazy {
      StringResource("string:mod_ban_30_days", "mod_ban_30_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61330, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88994, 39),
    ))
  }

  public val mod_ban_7_days: StringResource by lazy {
      StringResource("string:mod_ban_7_days", "mod_ban_7_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61366, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89034, 38),
    ))
  }

  public val mod_ban_confirm: StringResource by lazy {
      StringResource("string:mod_ban_confirm", "mod_ban_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61397, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89073, 59),
    ))
  }

  public val mod_ban_forever: StringResource by lazy {
      StringResource("string:mod_ban_forever", "mod_ban_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61425, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89133, 47),
    ))
  }

  public val mod_ban_hint: StringResource by lazy {
      StringResource("string:mod_ban_hint", "mod_ban_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61461, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89181, 156),
    ))
  }

  public val mod_ban_term: StringResource by lazy {
      StringResource("string:mod_ban_term", "mod_ban_term",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61546, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89338, 32),
    ))
  }

  public val mod_ban_title: StringResource by lazy {
      StringResource("string:mod_ban_title", "mod_ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61579, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89371, 69),
    ))
  }

  public val mod_ban_user: StringResource by lazy {
      StringResource("string:mod_ban_user", "mod_ban_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61617, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89441, 88),
    ))
  }

  public val mod_banner_hidden: StringResource by lazy {
      StringResource("string:mod_banner_hidden", "mod_banner_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61650, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89530, 105),
    ))
  }

  public val mod_banner_limited: StringResource by lazy {
      StringResource("string:mod_banner_limited", "mod_banner_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61724, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89636, 122),
    ))
  }

  public val mod_content_not_found: StringResource by lazy {
      StringResource("string:mod_content_not_found", "mod_content_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61791, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89759, 73),
    ))
  }

  public val mod_context_note_added_by: StringResource by lazy {
      StringResource("string:mod_context_note_added_by", "mod_context_note_added_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61845, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89833, 69),
    ))
  }

  public val mod_context_note_dialog_title: StringResource by lazy {
      StringResource("string:mod_context_note_dialog_title", "mod_context_note_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61899, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89903, 93),
    ))
  }

  public val mod_context_note_err_link: StringResource by lazy {
      StringResource("string:mod_context_note_err_link", "mod_context_note_err_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61965, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89997, 73),
    ))
  }

  public val mod_context_note_err_text: StringResource by lazy {
      StringResource("string:mod_context_note_err_text", "mod_context_note_err_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62015, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90071, 93),
    ))
  }

  public val mod_context_note_hint: StringResource by lazy {
      StringResource("string:mod_context_note_hint", "mod_context_note_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62077, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90165, 133),
    ))
  }

  public val mod_context_note_link_add: StringResource by lazy {
      StringResource("string:mod_context_note_link_add", "mod_context_note_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62163, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90299, 73),
    ))
  }

  public val mod_context_note_link_label: StringResource by lazy {
      StringResource("string:mod_context_note_link_label", "mod_context_note_link_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62209, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90373, 55),
    ))
  }

  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62253, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90429, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62306, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90502, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62344, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90552, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62387, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90607, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62437, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90673, 53),
    ))
  }

  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62475, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90727, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62523, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90803, 76),
    ))
  }

  public val mod_context_note_saved: StringResource by lazy {
      StringResource("string:mod_context_note_saved", "mod_context_note_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62572, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90880, 82),
    ))
  }

  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62619, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90963, 45),
    ))
  }

  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62657, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91009, 113),
    ))
  }

  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62751, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91123, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62778, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91162, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62866, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91274, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62927, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91359, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63003, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91463, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63057, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91525, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63111, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91587, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63151, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91679, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63192, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91752, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63232, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91820, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63283, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91891, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63333, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91961, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63381, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92033, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63406, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92066, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63508, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92212, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63556, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92272, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63604, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92332, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63645, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92381, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63686, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92438, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63768, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92564, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63848, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92672, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63917, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92761, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63966, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92838, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64061, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92973, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64121, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93061, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64201, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93201, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64270, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93302, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64344, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93412, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64411, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93539, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64473, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93629, 73),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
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
  map.put("mod_profile_reset_nothing", CommonMainString20.mod_profile_reset_nothing)
  map.put("mod_reason_author", CommonMainString20.mod_reason_author)
}
