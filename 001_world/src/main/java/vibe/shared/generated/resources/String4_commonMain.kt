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

internal val Res.string.ban_content_note: StringResource
  get() = CommonMainString4.ban_content_note

internal val Res.string.ban_countdown: StringResource
  get() = CommonMainString4.ban_countdown

internal val Res.string.ban_delete_account: StringResource
  get() = CommonMainString4.ban_delete_account

internal val Res.string.ban_details_title: StringResource
  get() = CommonMainString4.ban_details_title

internal val Res.string.ban_effect_hidden: StringResource
  get() = CommonMainString4.ban_effect_hidden

internal val Res.string.ban_effect_messages: StringResource
  get() = CommonMainString4.ban_effect_messages

internal val Res.string.ban_effect_offline: StringResource
  get() = CommonMainString4.ban_effect_offline

internal val Res.string.ban_end_note_forever: StringResource
  get() = CommonMainString4.ban_end_note_forever

internal val Res.string.ban_end_note_temporary: StringResource
  get() = CommonMainString4.ban_end_note_temporary

internal val Res.string.ban_kind_forever: StringResource
  get() = CommonMainString4.ban_kind_forever

internal val Res.string.ban_kind_temporary: StringResource
  get() = CommonMainString4.ban_kind_temporary

internal val Res.string.ban_mail_note: StringResource
  get() = CommonMainString4.ban_mail_note

internal val Res.string.ban_means_title: StringResource
  get() = CommonMainString4.ban_means_title

internal val Res.string.ban_open_support: StringResource
  get() = CommonMainString4.ban_open_support

internal val Res.string.ban_reason: StringResource
  get() = CommonMainString4.ban_reason

internal val Res.string.ban_reason_label: StringResource
  get() = CommonMainString4.ban_reason_label

internal val Res.string.ban_reason_none: StringResource
  get() = CommonMainString4.ban_reason_none

internal val Res.string.ban_remaining_days: StringResource
  get() = CommonMainString4.ban_remaining_days

internal val Res.string.ban_remaining_hours: StringResource
  get() = CommonMainString4.ban_remaining_hours

internal val Res.string.ban_remaining_label: StringResource
  get() = CommonMainString4.ban_remaining_label

internal val Res.string.ban_remaining_minutes: StringResource
  get() = CommonMainString4.ban_remaining_minutes

internal val Res.string.ban_rules_link: StringResource
  get() = CommonMainString4.ban_rules_link

internal val Res.string.ban_since: StringResource
  get() = CommonMainString4.ban_since

internal val Res.string.ban_since_label: StringResource
  get() = CommonMainString4.ban_since_label

internal val Res.string.ban_suggested_now: StringResource
  get() = CommonMainString4.ban_suggested_now

internal val Res.string.ban_suggested_soon: StringResource
  get() = CommonMainString4.ban_suggested_soon

internal val Res.string.ban_title: StringResource
  get() = CommonMainString4.ban_title

internal val Res.string.ban_until: StringResource
  get() = CommonMainString4.ban_until

internal val Res.string.ban_until_ending: StringResource
  get() = CommonMainString4.ban_until_ending

internal val Res.string.ban_until_forever: StringResource
  get() = CommonMainString4.ban_until_forever

internal val Res.string.ban_until_label: StringResource
  get() = CommonMainString4.ban_until_label

internal val Res.string.birth_date_info: StringResource
  get() = CommonMainString4.birth_date_info

internal val Res.string.birthdate_blur_minor: StringResource
  get() = CommonMainString4.birthdate_blur_minor

internal val Res.string.birthdate_changed: StringResource
  get() = CommonMainString4.birthdate_changed

internal val Res.string.birthdate_err_future: StringResource
  get() = CommonMainString4.birthdate_err_future

internal val Res.string.birthdate_err_invalid: StringResource
  get() = CommonMainString4.birthdate_err_invalid

internal val Res.string.birthdate_err_min_age: StringResource
  get() = CommonMainString4.birthdate_err_min_age

internal val Res.string.birthdate_err_too_early: StringResource
  get() = CommonMainString4.birthdate_err_too_early

internal val Res.string.birthdate_err_too_young: StringResource
  get() = CommonMainString4.birthdate_err_too_young

internal val Res.string.birthdate_gate_save: StringResource
  get() = CommonMainString4.birthdate_gate_save

internal val Res.string.birthdate_gate_text: StringResource
  get() = CommonMainString4.birthdate_gate_text

internal val Res.string.birthdate_gate_title: StringResource
  get() = CommonMainString4.birthdate_gate_title

internal val Res.string.birthdate_hint: StringResource
  get() = CommonMainString4.birthdate_hint

internal val Res.string.birthdate_label: StringResource
  get() = CommonMainString4.birthdate_label

internal val Res.string.birthdate_visibility: StringResource
  get() = CommonMainString4.birthdate_visibility

internal val Res.string.birthdate_visibility_day_month: StringResource
  get() = CommonMainString4.birthdate_visibility_day_month

internal val Res.string.birthdate_visibility_desc: StringResource
  get() = CommonMainString4.birthdate_visibility_desc

internal val Res.string.birthdate_visibility_full: StringResource
  get() = CommonMainString4.birthdate_visibility_full

internal val Res.string.birthdate_visibility_hidden: StringResource
  get() = CommonMainString4.birthdate_visibility_hidden

internal val Res.string.birthdate_visibility_title: StringResource
  get() = CommonMainString4.birthdate_visibility_title

private object CommonMainString4 {
  public val ban_content_note: StringResource by lazy {
      StringResource("string:ban_content_note", "ban_content_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10856, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16152, 148),
    ))
  }

  public val ban_countdown: StringResource by lazy {
      StringResource("string:ban_countdown", "ban_countdown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10937, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16301, 73),
    ))
  }

  public val ban_delete_account: StringResource by lazy {
      StringResource("string:ban_delete_account", "ban_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10983, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16375, 66),
    ))
  }

  public val ban_details_title: StringResource by lazy {
      StringResource("string:ban_details_title", "ban_details_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11030, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16442, 57),
    ))
  }

  public val ban_effect_hidden: StringResource by lazy {
      StringResource("string:ban_effect_hidden", "ban_effect_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11068, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16500, 85),
    ))
  }

  public val ban_effect_messages: StringResource by lazy {
      StringResource("string:ban_effect_messages", "ban_effect_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11142, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16586, 79),
    ))
  }

  public val ban_effect_offline: StringResource by lazy {
      StringResource("string:ban_effect_offline", "ban_effect_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11202, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16666, 82),
    ))
  }

  public val ban_end_note_forever: StringResource by lazy {
      StringResource("string:ban_end_note_forever", "ban_end_note_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11269, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16749, 172),
    ))
  }

  public val ban_end_note_temporary: StringResource by lazy {
      StringResource("string:ban_end_note_temporary", "ban_end_note_temporary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11374, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16922, 118),
    ))
  }

  public val ban_kind_forever: StringResource by lazy {
      StringResource("string:ban_kind_forever", "ban_kind_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11457, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17041, 80),
    ))
  }

  public val ban_kind_temporary: StringResource by lazy {
      StringResource("string:ban_kind_temporary", "ban_kind_temporary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11502, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17122, 78),
    ))
  }

  public val ban_mail_note: StringResource by lazy {
      StringResource("string:ban_mail_note", "ban_mail_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11549, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17201, 133),
    ))
  }

  public val ban_means_title: StringResource by lazy {
      StringResource("string:ban_means_title", "ban_means_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11627, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17335, 59),
    ))
  }

  public val ban_open_support: StringResource by lazy {
      StringResource("string:ban_open_support", "ban_open_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11671, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17395, 76),
    ))
  }

  public val ban_reason: StringResource by lazy {
      StringResource("string:ban_reason", "ban_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11716, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17472, 38),
    ))
  }

  public val ban_reason_label: StringResource by lazy {
      StringResource("string:ban_reason_label", "ban_reason_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11743, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17511, 44),
    ))
  }

  public val ban_reason_none: StringResource by lazy {
      StringResource("string:ban_reason_none", "ban_reason_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11776, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17556, 51),
    ))
  }

  public val ban_remaining_days: StringResource by lazy {
      StringResource("string:ban_remaining_days", "ban_remaining_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11812, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17608, 38),
    ))
  }

  public val ban_remaining_hours: StringResource by lazy {
      StringResource("string:ban_remaining_hours", "ban_remaining_hours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11847, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17647, 35),
    ))
  }

  public val ban_remaining_label: StringResource by lazy {
      StringResource("string:ban_remaining_label", "ban_remaining_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11883, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17683, 51),
    ))
  }

  public val ban_remaining_minutes: StringResource by lazy {
      StringResource("string:ban_remaining_minutes", "ban_remaining_minutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11923, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17735, 45),
    ))
  }

  public val ban_rules_link: StringResource by lazy {
      StringResource("string:ban_rules_link", "ban_rules_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11965, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17781, 70),
    ))
  }

  public val ban_since: StringResource by lazy {
      StringResource("string:ban_since", "ban_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12008, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17852, 21),
    ))
  }

  public val ban_since_label: StringResource by lazy {
      StringResource("string:ban_since_label", "ban_since_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12034, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17874, 67),
    ))
  }

  public val ban_suggested_now: StringResource by lazy {
      StringResource("string:ban_suggested_now", "ban_suggested_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12074, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17942, 89),
    ))
  }

  public val ban_suggested_soon: StringResource by lazy {
      StringResource("string:ban_suggested_soon", "ban_suggested_soon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12120, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18032, 82),
    ))
  }

  public val ban_title: StringResource by lazy {
      StringResource("string:ban_title", "ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12175, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18115, 69),
    ))
  }

  public val ban_until: StringResource by lazy {
      StringResource("string:ban_until", "ban_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12213, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18185, 25),
    ))
  }

  public val ban_until_ending: StringResource by lazy {
      StringResource("string:ban_until_ending", "ban_until_ending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12239, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18211, 68),
    ))
  }

  public val ban_until_forever: StringResource by lazy {
      StringResource("string:ban_until_forever", "ban_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12280, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18280, 49),
    ))
  }

  public val ban_until_label: StringResource by lazy {
      StringResource("string:ban_until_label", "ban_until_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12318, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18330, 47),
    ))
  }

  public val birth_date_info: StringResource by lazy {
      StringResource("string:birth_date_info", "birth_date_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12350, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18378, 167),
    ))
  }

  public val birthdate_blur_minor: StringResource by lazy {
      StringResource("string:birthdate_blur_minor", "birthdate_blur_minor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12438, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18546, 160),
    ))
  }

  public val birthdate_changed: StringResource by lazy {
      StringResource("string:birthdate_changed", "birthdate_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12519, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18707, 81),
    ))
  }

  public val birthdate_err_future: StringResource by lazy {
      StringResource("string:birthdate_err_future", "birthdate_err_future",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12569, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18789, 96),
    ))
  }

  public val birthdate_err_invalid: StringResource by lazy {
      StringResource("string:birthdate_err_invalid", "birthdate_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12642, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18886, 65),
    ))
  }

  public val birthdate_err_min_age: StringResource by lazy {
      StringResource("string:birthdate_err_min_age", "birthdate_err_min_age",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12688, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18952, 121),
    ))
  }

  public val birthdate_err_too_early: StringResource by lazy {
      StringResource("string:birthdate_err_too_early", "birthdate_err_too_early",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12766, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19074, 79),
    ))
  }

  public val birthdate_err_too_young: StringResource by lazy {
      StringResource("string:birthdate_err_too_young", "birthdate_err_too_young",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12826, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19154, 91),
    ))
  }

  public val birthdate_gate_save: StringResource by lazy {
      StringResource("string:birthdate_gate_save", "birthdate_gate_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12894, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19246, 51),
    ))
  }

  public val birthdate_gate_text: StringResource by lazy {
      StringResource("string:birthdate_gate_text", "birthdate_gate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12930, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19298, 127),
    ))
  }

  public val birthdate_gate_title: StringResource by lazy {
      StringResource("string:birthdate_gate_title", "birthdate_gate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13006, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19426, 92),
    ))
  }

  public val birthdate_hint: StringResource by lazy {
      StringResource("string:birthdate_hint", "birthdate_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13067, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19519, 46),
    ))
  }

  public val birthdate_label: StringResource by lazy {
      StringResource("string:birthdate_label", "birthdate_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13106, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19566, 59),
    ))
  }

  public val birthdate_visibility: StringResource by lazy {
      StringResource("string:birthdate_visibility", "birthdate_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13146, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19626, 88),
    ))
  }

  public val birthdate_visibility_day_month: StringResource by lazy {
      StringResource("string:birthdate_visibility_day_month", "birthdate_visibility_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13207, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19715, 70),
    ))
  }

  public val birthdate_visibility_desc: StringResource by lazy {
      StringResource("string:birthdate_visibility_desc", "birthdate_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13266, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19786, 73),
    ))
  }

  public val birthdate_visibility_full: StringResource by lazy {
      StringResource("string:birthdate_visibility_full", "birthdate_visibility_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13328, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19860, 57),
    ))
  }

  public val birthdate_visibility_hidden: StringResource by lazy {
      StringResource("string:birthdate_visibility_hidden", "birthdate_visibility_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13374, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19918, 51),
    ))
  }

  public val birthdate_visibility_title: StringResource by lazy {
      StringResource("string:birthdate_visibility_title", "birthdate_visibility_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13418, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19970, 98),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  map.put("ban_content_note", CommonMainString4.ban_content_note)
  map.put("ban_countdown", CommonMainString4.ban_countdown)
  map.put("ban_delete_account", CommonMainString4.ban_delete_account)
  map.put("ban_details_title", CommonMainString4.ban_details_title)
  map.put("ban_effect_hidden", CommonMainString4.ban_effect_hidden)
  map.put("ban_effect_messages", CommonMainString4.ban_effect_messages)
  map.put("ban_effect_offline", CommonMainString4.ban_effect_offline)
  map.put("ban_end_note_forever", CommonMainString4.ban_end_note_forever)
  map.put("ban_end_note_temporary", CommonMainString4.ban_end_note_temporary)
  map.put("ban_kind_forever", CommonMainString4.ban_kind_forever)
  map.put("ban_kind_temporary", CommonMainString4.ban_kind_temporary)
  map.put("ban_mail_note", CommonMainString4.ban_mail_note)
  map.put("ban_means_title", CommonMainString4.ban_means_title)
  map.put("ban_open_support", CommonMainString4.ban_open_support)
  map.put("ban_reason", CommonMainString4.ban_reason)
  map.put("ban_reason_label", CommonMainString4.ban_reason_label)
  map.put("ban_reason_none", CommonMainString4.ban_reason_none)
  map.put("ban_remaining_days", CommonMainString4.ban_remaining_days)
  map.put("ban_remaining_hours", CommonMainString4.ban_remaining_hours)
  map.put("ban_remaining_label", CommonMainString4.ban_remaining_label)
  map.put("ban_remaining_minutes", CommonMainString4.ban_remaining_minutes)
  map.put("ban_rules_link", CommonMainString4.ban_rules_link)
  map.put("ban_since", CommonMainString4.ban_since)
  map.put("ban_since_label", CommonMainString4.ban_since_label)
  map.put("ban_suggested_now", CommonMainString4.ban_suggested_now)
  map.put("ban_suggested_soon", CommonMainString4.ban_suggested_soon)
  map.put("ban_title", CommonMainString4.ban_title)
  map.put("ban_until", CommonMainString4.ban_until)
  map.put("ban_until_ending", CommonMainString4.ban_until_ending)
  map.put("ban_until_forever", CommonMainString4.ban_until_forever)
  map.put("ban_until_label", CommonMainString4.ban_until_label)
  map.put("birth_date_info", CommonMainString4.birth_date_info)
  map.put("birthdate_blur_minor", CommonMainString4.birthdate_blur_minor)
  map.put("birthdate_changed", CommonMainString4.birthdate_changed)
  map.put("birthdate_err_future", CommonMainString4.birthdate_err_future)
  map.put("birthdate_err_invalid", CommonMainString4.birthdate_err_invalid)
  map.put("birthdate_err_min_age", CommonMainString4.birthdate_err_min_age)
  map.put("birthdate_err_too_early", CommonMainString4.birthdate_err_too_early)
  map.put("birthdate_err_too_young", CommonMainString4.birthdate_err_too_young)
  map.put("birthdate_gate_save", CommonMainString4.birthdate_gate_save)
  map.put("birthdate_gate_text", CommonMainString4.birthdate_gate_text)
  map.put("birthdate_gate_title", CommonMainString4.birthdate_gate_title)
  map.put("birthdate_hint", CommonMainString4.birthdate_hint)
  map.put("birthdate_label", CommonMainString4.birthdate_label)
  map.put("birthdate_visibility", CommonMainString4.birthdate_visibility)
  map.put("birthdate_visibility_day_month", CommonMainString4.birthdate_visibility_day_month)
  map.put("birthdate_visibility_desc", CommonMainString4.birthdate_visibility_desc)
  map.put("birthdate_visibility_full", CommonMainString4.birthdate_visibility_full)
  map.put("birthdate_visibility_hidden", CommonMainString4.birthdate_visibility_hidden)
  map.put("birthdate_visibility_title", CommonMainString4.birthdate_visibility_title)
}
