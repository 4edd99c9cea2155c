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

internal val Res.string.mod_until_date: StringResource
  get() = CommonMainString20.mod_until_date

internal val Res.string.mod_until_forever: StringResource
  get() = CommonMainString20.mod_until_forever

internal val Res.string.moderation_err_duration: StringResource
  get() = CommonMainString20.moderation_err_duration

internal val Res.string.moderation_err_reason: StringResource
  get() = CommonMainString20.moderation_err_reason

internal val Res.string.moderation_err_self: StringResource
  get() = CommonMainString20.moderation_err_self

internal val Res.string.moderation_err_staff: StringResource
  get() = CommonMainString20.moderation_err_staff

private object CommonMainString20 {
  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61366, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89094, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61414, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89170, 76),
    ))
  }

  public val mod_context_note_saved: StringResource by lazy {
      StringResource("string:mod_context_note_saved", "mod_context_note_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61463, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89247, 82),
    ))
  }

  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61510, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89330, 45),
    ))
  }

  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61548, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89376, 113),
    ))
  }

  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61642, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89490, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61669, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89529, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61757, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89641, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61818, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89726, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61894, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89830, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61948, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89892, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62002, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89954, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62042, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90046, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62083, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90119, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62123, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90187, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62174, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90258, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62224, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90328, 71),
    ))
  }

  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62272, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90400, 32),
    ))
  }

  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62297, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90433, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62399, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90579, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62447, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90639, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62495, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90699, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62536, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90748, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62577, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90805, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62659, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90931, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62739, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91039, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62808, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91128, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62857, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91205, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62952, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91340, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63012, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91428, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63092, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91568, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63161, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91669, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63235, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91779, 126),
    ))
  }

  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63302, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91906, 89),
    ))
  }

  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63364, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91996, 73),
    ))
  }

  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63418, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92070, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63461, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92137, 87),
    ))
  }

  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63513, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92225, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63585, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92321, 49),
    ))
  }

  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63619, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92371, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63716, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92488, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63748, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92528, 46),
    ))
  }

  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63787, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92575, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63828, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92616, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63873, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92693, 56),
    ))
  }

  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63918, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92750, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63957, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92825, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64001, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92873, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64045, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92933, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64120, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93040, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64184, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93124, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64248, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93236, 54),
    ))
  }

  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64287, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93291, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64326, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93330, 49),
    ))
  }

  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64364, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93380, 67),
    ))
  }

  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64420, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93448, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64470, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93518, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64542, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93606, 104),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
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
  map.put("mod_until_date", CommonMainString20.mod_until_date)
  map.put("mod_until_forever", CommonMainString20.mod_until_forever)
  map.put("moderation_err_duration", CommonMainString20.moderation_err_duration)
  map.put("moderation_err_reason", CommonMainString20.moderation_err_reason)
  map.put("moderation_err_self", CommonMainString20.moderation_err_self)
  map.put("moderation_err_staff", CommonMainString20.moderation_err_staff)
}
