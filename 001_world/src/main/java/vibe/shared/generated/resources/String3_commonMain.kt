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

internal val Res.string.badges_style_sunset: StringResource
  get() = CommonMainString3.badges_style_sunset

internal val Res.string.badges_style_violet: StringResource
  get() = CommonMainString3.badges_style_violet

internal val Res.string.badges_title: StringResource
  get() = CommonMainString3.badges_title

internal val Res.string.badges_verified_desc: StringResource
  get() = CommonMainString3.badges_verified_desc

internal val Res.string.badges_verified_fixed: StringResource
  get() = CommonMainString3.badges_verified_fixed

internal val Res.string.badges_verified_how: StringResource
  get() = CommonMainString3.badges_verified_how

internal val Res.string.badges_verified_short: StringResource
  get() = CommonMainString3.badges_verified_short

internal val Res.string.badges_window_ended: StringResource
  get() = CommonMainString3.badges_window_ended

internal val Res.string.badges_window_from: StringResource
  get() = CommonMainString3.badges_window_from

internal val Res.string.badges_window_range: StringResource
  get() = CommonMainString3.badges_window_range

internal val Res.string.badges_window_until: StringResource
  get() = CommonMainString3.badges_window_until

internal val Res.string.ban_allowed_appeal: StringResource
  get() = CommonMainString3.ban_allowed_appeal

internal val Res.string.ban_allowed_delete: StringResource
  get() = CommonMainString3.ban_allowed_delete

internal val Res.string.ban_allowed_label: StringResource
  get() = CommonMainString3.ban_allowed_label

internal val Res.string.ban_allowed_logout: StringResource
  get() = CommonMainString3.ban_allowed_logout

internal val Res.string.ban_allowed_support: StringResource
  get() = CommonMainString3.ban_allowed_support

internal val Res.string.ban_appeal_again_note: StringResource
  get() = CommonMainString3.ban_appeal_again_note

internal val Res.string.ban_appeal_label: StringResource
  get() = CommonMainString3.ban_appeal_label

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

private object CommonMainString3 {
  public val badges_style_sunset: StringResource by lazy {
      StringResource("string:badges_style_sunset", "badges_style_sunset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8189, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12053, 43),
    ))
  }

  public val badges_style_violet: StringResource by lazy {
      StringResource("string:badges_style_violet", "badges_style_violet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8225, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12097, 51),
    ))
  }

  public val badges_title: StringResource by lazy {
      StringResource("string:badges_title", "badges_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8261, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12149, 36),
    ))
  }

  public val badges_verified_desc: StringResource by lazy {
      StringResource("string:badges_verified_desc", "badges_verified_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8290, 100),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12186, 176),
    ))
  }

  public val badges_verified_fixed: StringResource by lazy {
      StringResource("string:badges_verified_fixed", "badges_verified_fixed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8391, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12363, 125),
    ))
  }

  public val badges_verified_how: StringResource by lazy {
      StringResource("string:badges_verified_how", "badges_verified_how",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8465, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12489, 91),
    ))
  }

  public val badges_verified_short: StringResource by lazy {
      StringResource("string:badges_verified_short", "badges_verified_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8521, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12581, 61),
    ))
  }

  public val badges_window_ended: StringResource by lazy {
      StringResource("string:badges_window_ended", "badges_window_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8563, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12643, 87),
    ))
  }

  public val badges_window_from: StringResource by lazy {
      StringResource("string:badges_window_from", "badges_window_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8639, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12731, 78),
    ))
  }

  public val badges_window_range: StringResource by lazy {
      StringResource("string:badges_window_range", "badges_window_range",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8694, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12810, 95),
    ))
  }

  public val badges_window_until: StringResource by lazy {
      StringResource("string:badges_window_until", "badges_window_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8766, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12906, 83),
    ))
  }

  public val ban_allowed_appeal: StringResource by lazy {
      StringResource("string:ban_allowed_appeal", "ban_allowed_appeal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8826, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12990, 70),
    ))
  }

  public val ban_allowed_delete: StringResource by lazy {
      StringResource("string:ban_allowed_delete", "ban_allowed_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8873, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13061, 66),
    ))
  }

  public val ban_allowed_label: StringResource by lazy {
      StringResource("string:ban_allowed_label", "ban_allowed_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8924, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13128, 49),
    ))
  }

  public val ban_allowed_logout: StringResource by lazy {
      StringResource("string:ban_allowed_logout", "ban_allowed_logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8962, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13178, 70),
    ))
  }

  public val ban_allowed_support: StringResource by lazy {
      StringResource("string:ban_allowed_support", "ban_allowed_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9001, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13249, 79),
    ))
  }

  public val ban_appeal_again_note: StringResource by lazy {
      StringResource("string:ban_appeal_again_note", "ban_appeal_again_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9049, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13329, 149),
    ))
  }

  public val ban_appeal_label: StringResource by lazy {
      StringResource("string:ban_appeal_label", "ban_appeal_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9155, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13479, 64),
    ))
  }

  public val ban_appeal_min: StringResource by lazy {
      StringResource("string:ban_appeal_min", "ban_appeal_min",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9196, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13544, 74),
    ))
  }

  public val ban_appeal_open_ticket: StringResource by lazy {
      StringResource("string:ban_appeal_open_ticket", "ban_appeal_open_ticket",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9251, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13619, 74),
    ))
  }

  public val ban_appeal_placeholder: StringResource by lazy {
      StringResource("string:ban_appeal_placeholder", "ban_appeal_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9302, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13694, 134),
    ))
  }

  public val ban_appeal_previous: StringResource by lazy {
      StringResource("string:ban_appeal_previous", "ban_appeal_previous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9381, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13829, 95),
    ))
  }

  public val ban_appeal_resolved_note: StringResource by lazy {
      StringResource("string:ban_appeal_resolved_note", "ban_appeal_resolved_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9445, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13925, 96),
    ))
  }

  public val ban_appeal_send: StringResource by lazy {
      StringResource("string:ban_appeal_send", "ban_appeal_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9522, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14022, 75),
    ))
  }

  public val ban_appeal_sent: StringResource by lazy {
      StringResource("string:ban_appeal_sent", "ban_appeal_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9562, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14098, 75),
    ))
  }

  public val ban_appeal_sent_at: StringResource by lazy {
      StringResource("string:ban_appeal_sent_at", "ban_appeal_sent_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9602, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14174, 62),
    ))
  }

  public val ban_appeal_start: StringResource by lazy {
      StringResource("string:ban_appeal_start", "ban_appeal_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9649, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14237, 68),
    ))
  }

  public val ban_appeal_status_open: StringResource by lazy {
      StringResource("string:ban_appeal_status_open", "ban_appeal_status_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9694, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14306, 50),
    ))
  }

  public val ban_appeal_status_pending: StringResource by lazy {
      StringResource("string:ban_appeal_status_pending", "ban_appeal_status_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9733, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14357, 73),
    ))
  }

  public val ban_appeal_status_resolved: StringResource by lazy {
      StringResource("string:ban_appeal_status_resolved", "ban_appeal_status_resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9783, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14431, 66),
    ))
  }

  public val ban_appeal_step_once: StringResource by lazy {
      StringResource("string:ban_appeal_step_once", "ban_appeal_step_once",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9830, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14498, 160),
    ))
  }

  public val ban_appeal_step_rules: StringResource by lazy {
      StringResource("string:ban_appeal_step_rules", "ban_appeal_step_rules",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9899, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14659, 109),
    ))
  }

  public val ban_appeal_step_wait: StringResource by lazy {
      StringResource("string:ban_appeal_step_wait", "ban_appeal_step_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9965, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14769, 100),
    ))
  }

  public val ban_appeal_step_write: StringResource by lazy {
      StringResource("string:ban_appeal_step_write", "ban_appeal_step_write",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10034, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14870, 85),
    ))
  }

  public val ban_appeal_subject: StringResource by lazy {
      StringResource("string:ban_appeal_subject", "ban_appeal_subject",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10096, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14956, 86),
    ))
  }

  public val ban_appeal_text_label: StringResource by lazy {
      StringResource("string:ban_appeal_text_label", "ban_appeal_text_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10139, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15043, 65),
    ))
  }

  public val ban_appeal_text_placeholder: StringResource by lazy {
      StringResource("string:ban_appeal_text_placeholder", "ban_appeal_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10185, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15109, 147),
    ))
  }

  public val ban_appeal_title: StringResource by lazy {
      StringResource("string:ban_appeal_title", "ban_appeal_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10269, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15257, 48),
    ))
  }

  public val ban_appeal_waiting_note: StringResource by lazy {
      StringResource("string:ban_appeal_waiting_note", "ban_appeal_waiting_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10302, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15306, 123),
    ))
  }

  public val ban_blocked_label: StringResource by lazy {
      StringResource("string:ban_blocked_label", "ban_blocked_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10374, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15430, 53),
    ))
  }

  public val ban_blocked_profile: StringResource by lazy {
      StringResource("string:ban_blocked_profile", "ban_blocked_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10420, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15484, 71),
    ))
  }

  public val ban_blocked_publish: StringResource by lazy {
      StringResource("string:ban_blocked_publish", "ban_blocked_publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10472, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15556, 95),
    ))
  }

  public val ban_blocked_react: StringResource by lazy {
      StringResource("string:ban_blocked_react", "ban_blocked_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10536, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15652, 109),
    ))
  }

  public val ban_blocked_write: StringResource by lazy {
      StringResource("string:ban_blocked_write", "ban_blocked_write",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10586, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15762, 69),
    ))
  }

  public val ban_category: StringResource by lazy {
      StringResource("string:ban_category", "ban_category",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10632, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15832, 44),
    ))
  }

  public val ban_category_abuse: StringResource by lazy {
      StringResource("string:ban_category_abuse", "ban_category_abuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10665, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15877, 58),
    ))
  }

  public val ban_category_evasion: StringResource by lazy {
      StringResource("string:ban_category_evasion", "ban_category_evasion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10700, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15936, 72),
    ))
  }

  public val ban_category_other: StringResource by lazy {
      StringResource("string:ban_category_other", "ban_category_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10745, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16009, 42),
    ))
  }

  public val ban_category_security: StringResource by lazy {
      StringResource("string:ban_category_security", "ban_category_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10780, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16052, 61),
    ))
  }

  public val ban_category_spam: StringResource by lazy {
      StringResource("string:ban_category_spam", "ban_category_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10822, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16114, 37),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  map.put("badges_style_sunset", CommonMainString3.badges_style_sunset)
  map.put("badges_style_violet", CommonMainString3.badges_style_violet)
  map.put("badges_title", CommonMainString3.badges_title)
  map.put("badges_verified_desc", CommonMainString3.badges_verified_desc)
  map.put("badges_verified_fixed", CommonMainString3.badges_verified_fixed)
  map.put("badges_verified_how", CommonMainString3.badges_verified_how)
  map.put("badges_verified_short", CommonMainString3.badges_verified_short)
  map.put("badges_window_ended", CommonMainString3.badges_window_ended)
  map.put("badges_window_from", CommonMainString3.badges_window_from)
  map.put("badges_window_range", CommonMainString3.badges_window_range)
  map.put("badges_window_until", CommonMainString3.badges_window_until)
  map.put("ban_allowed_appeal", CommonMainString3.ban_allowed_appeal)
  map.put("ban_allowed_delete", CommonMainString3.ban_allowed_delete)
  map.put("ban_allowed_label", CommonMainString3.ban_allowed_label)
  map.put("ban_allowed_logout", CommonMainString3.ban_allowed_logout)
  map.put("ban_allowed_support", CommonMainString3.ban_allowed_support)
  map.put("ban_appeal_again_note", CommonMainString3.ban_appeal_again_note)
  map.put("ban_appeal_label", CommonMainString3.ban_appeal_label)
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
}
