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

internal val Res.string.ban_appeal_min: StringResource
  get() = CommonMainString3.ban_appeal_min

internal val Res.string.ban_appeal_open_ticket: StringResource
  get() = CommonMainString3.ban_appeal_open_ticket

internal val Res.string.ban_appeal_placeholder: StringResource
  get() = CommonMainString3.ban_appeal_placeholder

internal val Res.string.ban_appeal_previous: StringResource
  get() = CommonMainString3.ban_appeal_previous

internal val Res.string.ban_appeal_resolved_note: StringResource
  get() = CommonMainString3.ban_appeal_resolved_note

internal val Res.string.ban_appeal_send: StringResource
  get() = CommonMainString3.ban_appeal_send

internal val Res.string.ban_appeal_sent: StringResource
  get() = CommonMainString3.ban_appeal_sent

internal val Res.string.ban_appeal_sent_at: StringResource
  get() = CommonMainString3.ban_appeal_sent_at

internal val Res.string.ban_appeal_start: StringResource
  get() = CommonMainString3.ban_appeal_start

internal val Res.string.ban_appeal_status_open: StringResource
  get() = CommonMainString3.ban_appeal_status_open

internal val Res.string.ban_appeal_status_pending: StringResource
  get() = CommonMainString3.ban_appeal_status_pending

internal val Res.string.ban_appeal_status_resolved: StringResource
  get() = CommonMainString3.ban_appeal_status_resolved

internal val Res.string.ban_appeal_step_once: StringResource
  get() = CommonMainString3.ban_appeal_step_once

internal val Res.string.ban_appeal_step_rules: StringResource
  get() = CommonMainString3.ban_appeal_step_rules

internal val Res.string.ban_appeal_step_wait: StringResource
  get() = CommonMainString3.ban_appeal_step_wait

internal val Res.string.ban_appeal_step_write: StringResource
  get() = CommonMainString3.ban_appeal_step_write

internal val Res.string.ban_appeal_subject: StringResource
  get() = CommonMainString3.ban_appeal_subject

internal val Res.string.ban_appeal_text_label: StringResource
  get() = CommonMainString3.ban_appeal_text_label

internal val Res.string.ban_appeal_text_placeholder: StringResource
  get() = CommonMainString3.ban_appeal_text_placeholder

internal val Res.string.ban_appeal_title: StringResource
  get() = CommonMainString3.ban_appeal_title

internal val Res.string.ban_appeal_waiting_note: StringResource
  get() = CommonMainString3.ban_appeal_waiting_note

internal val Res.string.ban_blocked_label: StringResource
  get() = CommonMainString3.ban_blocked_label

internal val Res.string.ban_blocked_profile: StringResource
  get() = CommonMainString3.ban_blocked_profile

internal val Res.string.ban_blocked_publish: StringResource
  get() = CommonMainString3.ban_blocked_publish

internal val Res.string.ban_blocked_react: StringResource
  get() = CommonMainString3.ban_blocked_react

internal val Res.string.ban_blocked_write: StringResource
  get() = CommonMainString3.ban_blocked_write

internal val Res.string.ban_category: StringResource
  get() = CommonMainString3.ban_category

internal val Res.string.ban_category_abuse: StringResource
  get() = CommonMainString3.ban_category_abuse

internal val Res.string.ban_category_evasion: StringResource
  get() = CommonMainString3.ban_category_evasion

internal val Res.string.ban_category_other: StringResource
  get() = CommonMainString3.ban_category_other

internal val Res.string.ban_category_security: StringResource
  get() = CommonMainString3.ban_category_security

internal val Res.string.ban_category_spam: StringResource
  get() = CommonMainString3.ban_category_spam

internal val Res.string.ban_content_note: StringResource
  get() = CommonMainString3.ban_content_note

internal val Res.string.ban_countdown: StringResource
  get() = CommonMainString3.ban_countdown

internal val Res.string.ban_delete_account: StringResource
  get() = CommonMainString3.ban_delete_account

internal val Res.string.ban_details_title: StringResource
  get() = CommonMainString3.ban_details_title

internal val Res.string.ban_effect_hidden: StringResource
  get() = CommonMainString3.ban_effect_hidden

internal val Res.string.ban_effect_messages: StringResource
  get() = CommonMainString3.ban_effect_messages

internal val Res.string.ban_effect_offline: StringResource
  get() = CommonMainString3.ban_effect_offline

internal val Res.string.ban_end_note_forever: StringResource
  get() = CommonMainString3.ban_end_note_forever

internal val Res.string.ban_end_note_temporary: StringResource
  get() = CommonMainString3.ban_end_note_temporary

internal val Res.string.ban_kind_forever: StringResource
  get() = CommonMainString3.ban_kind_forever

internal val Res.string.ban_kind_temporary: StringResource
  get() = CommonMainString3.ban_kind_temporary

internal val Res.string.ban_mail_note: StringResource
  get() = CommonMainString3.ban_mail_note

internal val Res.string.ban_means_title: StringResource
  get() = CommonMainString3.ban_means_title

internal val Res.string.ban_open_support: StringResource
  get() = CommonMainString3.ban_open_support

internal val Res.string.ban_reason: StringResource
  get() = CommonMainString3.ban_reason

internal val Res.string.ban_reason_label: StringResource
  get() = CommonMainString3.ban_reason_label

internal val Res.string.ban_reason_none: StringResource
  get() = CommonMainString3.ban_reason_none

internal val Res.string.ban_remaining_days: StringResource
  get() = CommonMainString3.ban_remaining_days

internal val Res.string.ban_remaining_hours: StringResource
  get() = CommonMainString3.ban_remaining_hours

internal val Res.string.ban_remaining_label: StringResource
  get() = CommonMainString3.ban_remaining_label

internal val Res.string.ban_remaining_minutes: StringResource
  get() = CommonMainString3.ban_remaining_minutes

internal val Res.string.ban_rules_link: StringResource
  get() = CommonMainString3.ban_rules_link

internal val Res.string.ban_since: StringResource
  get() = CommonMainString3.ban_since

internal val Res.string.ban_since_label: StringResource
  get() = CommonMainString3.ban_since_label

internal val Res.string.ban_suggested_now: StringResource
  get() = CommonMainString3.ban_suggested_now

private object CommonMainString3 {
  public val ban_appeal_min: StringResource by lazy {
      StringResource("string:ban_appeal_min", "ban_appeal_min",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9392, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13812, 74),
    ))
  }

  public val ban_appeal_open_ticket: StringResource by lazy {
      StringResource("string:ban_appeal_open_ticket", "ban_appeal_open_ticket",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9447, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13887, 74),
    ))
  }

  public val ban_appeal_placeholder: StringResource by lazy {
      StringResource("string:ban_appeal_placeholder", "ban_appeal_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9498, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13962, 134),
    ))
  }

  public val ban_appeal_previous: StringResource by lazy {
      StringResource("string:ban_appeal_previous", "ban_appeal_previous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9577, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14097, 95),
    ))
  }

  public val ban_appeal_resolved_note: StringResource by lazy {
      StringResource("string:ban_appeal_resolved_note", "ban_appeal_resolved_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9641, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14193, 96),
    ))
  }

  public val ban_appeal_send: StringResource by lazy {
      StringResource("string:ban_appeal_send", "ban_appeal_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9718, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14290, 75),
    ))
  }

  public val ban_appeal_sent: StringResource by lazy {
      StringResource("string:ban_appeal_sent", "ban_appeal_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9758, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14366, 75),
    ))
  }

  public val ban_appeal_sent_at: StringResource by lazy {
      StringResource("string:ban_appeal_sent_at", "ban_appeal_sent_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9798, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14442, 62),
    ))
  }

  public val ban_appeal_start: StringResource by lazy {
      StringResource("string:ban_appeal_start", "ban_appeal_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9845, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14505, 68),
    ))
  }

  public val ban_appeal_status_open: StringResource by lazy {
      StringResource("string:ban_appeal_status_open", "ban_appeal_status_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9890, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14574, 50),
    ))
  }

  public val ban_appeal_status_pending: StringResource by lazy {
      StringResource("string:ban_appeal_status_pending", "ban_appeal_status_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9929, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14625, 73),
    ))
  }

  public val ban_appeal_status_resolved: StringResource by lazy {
      StringResource("string:ban_appeal_status_resolved", "ban_appeal_status_resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9979, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14699, 66),
    ))
  }

  public val ban_appeal_step_once: StringResource by lazy {
      StringResource("string:ban_appeal_step_once", "ban_appeal_step_once",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10026, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14766, 160),
    ))
  }

  public val ban_appeal_step_rules: StringResource by lazy {
      StringResource("string:ban_appeal_step_rules", "ban_appeal_step_rules",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10095, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14927, 109),
    ))
  }

  public val ban_appeal_step_wait: StringResource by lazy {
      StringResource("string:ban_appeal_step_wait", "ban_appeal_step_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10161, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15037, 100),
    ))
  }

  public val ban_appeal_step_write: StringResource by lazy {
      StringResource("string:ban_appeal_step_write", "ban_appeal_step_write",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10230, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15138, 85),
    ))
  }

  public val ban_appeal_subject: StringResource by lazy {
      StringResource("string:ban_appeal_subject", "ban_appeal_subject",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10292, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15224, 86),
    ))
  }

  public val ban_appeal_text_label: StringResource by lazy {
      StringResource("string:ban_appeal_text_label", "ban_appeal_text_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10335, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15311, 65),
    ))
  }

  public val ban_appeal_text_placeholder: StringResource by lazy {
      StringResource("string:ban_appeal_text_placeholder", "ban_appeal_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10381, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15377, 147),
    ))
  }

  public val ban_appeal_title: StringResource by lazy {
      StringResource("string:ban_appeal_title", "ban_appeal_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10465, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15525, 48),
    ))
  }

  public val ban_appeal_waiting_note: StringResource by lazy {
      StringResource("string:ban_appeal_waiting_note", "ban_appeal_waiting_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10498, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15574, 123),
    ))
  }

  public val ban_blocked_label: StringResource by lazy {
      StringResource("string:ban_blocked_label", "ban_blocked_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10570, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15698, 53),
    ))
  }

  public val ban_blocked_profile: StringResource by lazy {
      StringResource("string:ban_blocked_profile", "ban_blocked_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10616, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15752, 71),
    ))
  }

  public val ban_blocked_publish: StringResource by lazy {
      StringResource("string:ban_blocked_publish", "ban_blocked_publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10668, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15824, 95),
    ))
  }

  public val ban_blocked_react: StringResource by lazy {
      StringResource("string:ban_blocked_react", "ban_blocked_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10732, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15920, 109),
    ))
  }

  public val ban_blocked_write: StringResource by lazy {
      StringResource("string:ban_blocked_write", "ban_blocked_write",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10782, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16030, 69),
    ))
  }

  public val ban_category: StringResource by lazy {
      StringResource("string:ban_category", "ban_category",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10828, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16100, 44),
    ))
  }

  public val ban_category_abuse: StringResource by lazy {
      StringResource("string:ban_category_abuse", "ban_category_abuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10861, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16145, 58),
    ))
  }

  public val ban_category_evasion: StringResource by lazy {
      StringResource("string:ban_category_evasion", "ban_category_evasion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10896, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16204, 72),
    ))
  }

  public val ban_category_other: StringResource by lazy {
      StringResource("string:ban_category_other", "ban_category_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10941, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16277, 42),
    ))
  }

  public val ban_category_security: StringResource by lazy {
      StringResource("string:ban_category_security", "ban_category_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10976, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16320, 61),
    ))
  }

  public val ban_category_spam: StringResource by lazy {
      StringResource("string:ban_category_spam", "ban_category_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11018, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16382, 37),
    ))
  }

  public val ban_content_note: StringResource by lazy {
      StringResource("string:ban_content_note", "ban_content_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11052, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16420, 148),
    ))
  }

  public val ban_countdown: StringResource by lazy {
      StringResource("string:ban_countdown", "ban_countdown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11133, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16569, 73),
    ))
  }

  public val ban_delete_account: StringResource by lazy {
      StringResource("string:ban_delete_account", "ban_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11179, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16643, 66),
    ))
  }

  public val ban_details_title: StringResource by lazy {
      StringResource("string:ban_details_title", "ban_details_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11226, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16710, 57),
    ))
  }

  public val ban_effect_hidden: StringResource by lazy {
      StringResource("string:ban_effect_hidden", "ban_effect_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11264, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16768, 85),
    ))
  }

  public val ban_effect_messages: StringResource by lazy {
      StringResource("string:ban_effect_messages", "ban_effect_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11338, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16854, 79),
    ))
  }

  public val ban_effect_offline: StringResource by lazy {
      StringResource("string:ban_effect_offline", "ban_effect_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11398, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16934, 82),
    ))
  }

  public val ban_end_note_forever: StringResource by lazy {
      StringResource("string:ban_end_note_forever", "ban_end_note_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11465, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17017, 172),
    ))
  }

  public val ban_end_note_temporary: StringResource by lazy {
      StringResource("string:ban_end_note_temporary", "ban_end_note_temporary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11570, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17190, 118),
    ))
  }

  public val ban_kind_forever: StringResource by lazy {
      StringResource("string:ban_kind_forever", "ban_kind_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11653, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17309, 80),
    ))
  }

  public val ban_kind_temporary: StringResource by lazy {
      StringResource("string:ban_kind_temporary", "ban_kind_temporary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11698, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17390, 78),
    ))
  }

  public val ban_mail_note: StringResource by lazy {
      StringResource("string:ban_mail_note", "ban_mail_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11745, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17469, 133),
    ))
  }

  public val ban_means_title: StringResource by lazy {
      StringResource("string:ban_means_title", "ban_means_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11823, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17603, 59),
    ))
  }

  public val ban_open_support: StringResource by lazy {
      StringResource("string:ban_open_support", "ban_open_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11867, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17663, 76),
    ))
  }

  public val ban_reason: StringResource by lazy {
      StringResource("string:ban_reason", "ban_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11912, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17740, 38),
    ))
  }

  public val ban_reason_label: StringResource by lazy {
      StringResource("string:ban_reason_label", "ban_reason_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11939, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17779, 44),
    ))
  }

  public val ban_reason_none: StringResource by lazy {
      StringResource("string:ban_reason_none", "ban_reason_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11972, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17824, 51),
    ))
  }

  public val ban_remaining_days: StringResource by lazy {
      StringResource("string:ban_remaining_days", "ban_remaining_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12008, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17876, 38),
    ))
  }

  public val ban_remaining_hours: StringResource by lazy {
      StringResource("string:ban_remaining_hours", "ban_remaining_hours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12043, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17915, 35),
    ))
  }

  public val ban_remaining_label: StringResource by lazy {
      StringResource("string:ban_remaining_label", "ban_remaining_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12079, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17951, 51),
    ))
  }

  public val ban_remaining_minutes: StringResource by lazy {
      StringResource("string:ban_remaining_minutes", "ban_remaining_minutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12119, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18003, 45),
    ))
  }

  public val ban_rules_link: StringResource by lazy {
      StringResource("string:ban_rules_link", "ban_rules_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12161, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18049, 70),
    ))
  }

  public val ban_since: StringResource by lazy {
      StringResource("string:ban_since", "ban_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12204, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18120, 21),
    ))
  }

  public val ban_since_label: StringResource by lazy {
      StringResource("string:ban_since_label", "ban_since_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12230, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18142, 67),
    ))
  }

  public val ban_suggested_now: StringResource by lazy {
      StringResource("string:ban_suggested_now", "ban_suggested_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12270, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18210, 89),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  map.put("ban_appeal_min", CommonMainString3.ban_appeal_min)
  map.put("ban_appeal_open_ticket", CommonMainString3.ban_appeal_open_ticket)
  map.put("ban_appeal_placeholder", CommonMainString3.ban_appeal_placeholder)
  map.put("ban_appeal_previous", CommonMainString3.ban_appeal_previous)
  map.put("ban_appeal_resolved_note", CommonMainString3.ban_appeal_resolved_note)
  map.put("ban_appeal_send", CommonMainString3.ban_appeal_send)
  map.put("ban_appeal_sent", CommonMainString3.ban_appeal_sent)
  map.put("ban_appeal_sent_at", CommonMainString3.ban_appeal_sent_at)
  map.put("ban_appeal_start", CommonMainString3.ban_appeal_start)
  map.put("ban_appeal_status_open", CommonMainString3.ban_appeal_status_open)
  map.put("ban_appeal_status_pending", CommonMainString3.ban_appeal_status_pending)
  map.put("ban_appeal_status_resolved", CommonMainString3.ban_appeal_status_resolved)
  map.put("ban_appeal_step_once", CommonMainString3.ban_appeal_step_once)
  map.put("ban_appeal_step_rules", CommonMainString3.ban_appeal_step_rules)
  map.put("ban_appeal_step_wait", CommonMainString3.ban_appeal_step_wait)
  map.put("ban_appeal_step_write", CommonMainString3.ban_appeal_step_write)
  map.put("ban_appeal_subject", CommonMainString3.ban_appeal_subject)
  map.put("ban_appeal_text_label", CommonMainString3.ban_appeal_text_label)
  map.put("ban_appeal_text_placeholder", CommonMainString3.ban_appeal_text_placeholder)
  map.put("ban_appeal_title", CommonMainString3.ban_appeal_title)
  map.put("ban_appeal_waiting_note", CommonMainString3.ban_appeal_waiting_note)
  map.put("ban_blocked_label", CommonMainString3.ban_blocked_label)
  map.put("ban_blocked_profile", CommonMainString3.ban_blocked_profile)
  map.put("ban_blocked_publish", CommonMainString3.ban_blocked_publish)
  map.put("ban_blocked_react", CommonMainString3.ban_blocked_react)
  map.put("ban_blocked_write", CommonMainString3.ban_blocked_write)
  map.put("ban_category", CommonMainString3.ban_category)
  map.put("ban_category_abuse", CommonMainString3.ban_category_abuse)
  map.put("ban_category_evasion", CommonMainString3.ban_category_evasion)
  map.put("ban_category_other", CommonMainString3.ban_category_other)
  map.put("ban_category_security", CommonMainString3.ban_category_security)
  map.put("ban_category_spam", CommonMainString3.ban_category_spam)
  map.put("ban_content_note", CommonMainString3.ban_content_note)
  map.put("ban_countdown", CommonMainString3.ban_countdown)
  map.put("ban_delete_account", CommonMainString3.ban_delete_account)
  map.put("ban_details_title", CommonMainString3.ban_details_title)
  map.put("ban_effect_hidden", CommonMainString3.ban_effect_hidden)
  map.put("ban_effect_messages", CommonMainString3.ban_effect_messages)
  map.put("ban_effect_offline", CommonMainString3.ban_effect_offline)
  map.put("ban_end_note_forever", CommonMainString3.ban_end_note_forever)
  map.put("ban_end_note_temporary", CommonMainString3.ban_end_note_temporary)
  map.put("ban_kind_forever", CommonMainString3.ban_kind_forever)
  map.put("ban_kind_temporary", CommonMainString3.ban_kind_temporary)
  map.put("ban_mail_note", CommonMainString3.ban_mail_note)
  map.put("ban_means_title", CommonMainString3.ban_means_title)
  map.put("ban_open_support", CommonMainString3.ban_open_support)
  map.put("ban_reason", CommonMainString3.ban_reason)
  map.put("ban_reason_label", CommonMainString3.ban_reason_label)
  map.put("ban_reason_none", CommonMainString3.ban_reason_none)
  map.put("ban_remaining_days", CommonMainString3.ban_remaining_days)
  map.put("ban_remaining_hours", CommonMainString3.ban_remaining_hours)
  map.put("ban_remaining_label", CommonMainString3.ban_remaining_label)
  map.put("ban_remaining_minutes", CommonMainString3.ban_remaining_minutes)
  map.put("ban_rules_link", CommonMainString3.ban_rules_link)
  map.put("ban_since", CommonMainString3.ban_since)
  map.put("ban_since_label", CommonMainString3.ban_since_label)
  map.put("ban_suggested_now", CommonMainString3.ban_suggested_now)
}
