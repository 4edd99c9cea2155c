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

internal val Res.string.bio: StringResource
  get() = CommonMainString4.bio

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

internal val Res.string.block_user: StringResource
  get() = CommonMainString4.block_user

internal val Res.string.blog: StringResource
  get() = CommonMainString4.blog

internal val Res.string.bubble_color_accent: StringResource
  get() = CommonMainString4.bubble_color_accent

internal val Res.string.bubble_color_blue: StringResource
  get() = CommonMainString4.bubble_color_blue

internal val Res.string.bubble_color_graphite: StringResource
  get() = CommonMainString4.bubble_color_graphite

internal val Res.string.bubble_color_green: StringResource
  get() = CommonMainString4.bubble_color_green

internal val Res.string.bubble_color_orange: StringResource
  get() = CommonMainString4.bubble_color_orange

internal val Res.string.bubble_color_pink: StringResource
  get() = CommonMainString4.bubble_color_pink

internal val Res.string.bubble_color_teal: StringResource
  get() = CommonMainString4.bubble_color_teal

internal val Res.string.bubble_color_violet: StringResource
  get() = CommonMainString4.bubble_color_violet

internal val Res.string.bug: StringResource
  get() = CommonMainString4.bug

internal val Res.string.calendar_cancel: StringResource
  get() = CommonMainString4.calendar_cancel

internal val Res.string.call_alone_ended: StringResource
  get() = CommonMainString4.call_alone_ended

private object CommonMainString4 {
  public val ban_mail_note: StringResource by lazy {
      StringResource("string:ban_mail_note", "ban_mail_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11593, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17277, 133),
    ))
  }

  public val ban_means_title: StringResource by lazy {
      StringResource("string:ban_means_title", "ban_means_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11671, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17411, 59),
    ))
  }

  public val ban_open_support: StringResource by lazy {
      StringResource("string:ban_open_support", "ban_open_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11715, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17471, 76),
    ))
  }

  public val ban_reason: StringResource by lazy {
      StringResource("string:ban_reason", "ban_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11760, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17548, 38),
    ))
  }

  public val ban_reason_label: StringResource by lazy {
      StringResource("string:ban_reason_label", "ban_reason_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11787, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17587, 44),
    ))
  }

  public val ban_reason_none: StringResource by lazy {
      StringResource("string:ban_reason_none", "ban_reason_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11820, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17632, 51),
    ))
  }

  public val ban_remaining_days: StringResource by lazy {
      StringResource("string:ban_remaining_days", "ban_remaining_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11856, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17684, 38),
    ))
  }

  public val ban_remaining_hours: StringResource by lazy {
      StringResource("string:ban_remaining_hours", "ban_remaining_hours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11891, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17723, 35),
    ))
  }

  public val ban_remaining_label: StringResource by lazy {
      StringResource("string:ban_remaining_label", "ban_remaining_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11927, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17759, 51),
    ))
  }

  public val ban_remaining_minutes: StringResource by lazy {
      StringResource("string:ban_remaining_minutes", "ban_remaining_minutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11967, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17811, 45),
    ))
  }

  public val ban_rules_link: StringResource by lazy {
      StringResource("string:ban_rules_link", "ban_rules_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12009, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17857, 70),
    ))
  }

  public val ban_since: StringResource by lazy {
      StringResource("string:ban_since", "ban_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12052, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17928, 21),
    ))
  }

  public val ban_since_label: StringResource by lazy {
      StringResource("string:ban_since_label", "ban_since_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12078, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17950, 67),
    ))
  }

  public val ban_suggested_now: StringResource by lazy {
      StringResource("string:ban_suggested_now", "ban_suggested_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12118, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18018, 89),
    ))
  }

  public val ban_suggested_soon: StringResource by lazy {
      StringResource("string:ban_suggested_soon", "ban_suggested_soon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12164, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18108, 82),
    ))
  }

  public val ban_title: StringResource by lazy {
      StringResource("string:ban_title", "ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12219, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18191, 69),
    ))
  }

  public val ban_until: StringResource by lazy {
      StringResource("string:ban_until", "ban_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12257, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18261, 25),
    ))
  }

  public val ban_until_ending: StringResource by lazy {
      StringResource("string:ban_until_ending", "ban_until_ending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12283, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18287, 68),
    ))
  }

  public val ban_until_forever: StringResource by lazy {
      StringResource("string:ban_until_forever", "ban_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12324, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18356, 49),
    ))
  }

  public val ban_until_label: StringResource by lazy {
      StringResource("string:ban_until_label", "ban_until_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12362, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18406, 47),
    ))
  }

  public val bio: StringResource by lazy {
      StringResource("string:bio", "bio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12394, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18454, 27),
    ))
  }

  public val birth_date_info: StringResource by lazy {
      StringResource("string:birth_date_info", "birth_date_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12410, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18482, 167),
    ))
  }

  public val birthdate_blur_minor: StringResource by lazy {
      StringResource("string:birthdate_blur_minor", "birthdate_blur_minor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12498, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18650, 160),
    ))
  }

  public val birthdate_changed: StringResource by lazy {
      StringResource("string:birthdate_changed", "birthdate_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12579, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18811, 81),
    ))
  }

  public val birthdate_err_future: StringResource by lazy {
      StringResource("string:birthdate_err_future", "birthdate_err_future",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12629, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18893, 96),
    ))
  }

  public val birthdate_err_invalid: StringResource by lazy {
      StringResource("string:birthdate_err_invalid", "birthdate_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12702, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18990, 65),
    ))
  }

  public val birthdate_err_min_age: StringResource by lazy {
      StringResource("string:birthdate_err_min_age", "birthdate_err_min_age",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12748, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19056, 121),
    ))
  }

  public val birthdate_err_too_early: StringResource by lazy {
      StringResource("string:birthdate_err_too_early", "birthdate_err_too_early",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12826, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19178, 79),
    ))
  }

  public val birthdate_err_too_young: StringResource by lazy {
      StringResource("string:birthdate_err_too_young", "birthdate_err_too_young",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12886, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19258, 91),
    ))
  }

  public val birthdate_gate_save: StringResource by lazy {
      StringResource("string:birthdate_gate_save", "birthdate_gate_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12954, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19350, 51),
    ))
  }

  public val birthdate_gate_text: StringResource by lazy {
      StringResource("string:birthdate_gate_text", "birthdate_gate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12990, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19402, 127),
    ))
  }

  public val birthdate_gate_title: StringResource by lazy {
      StringResource("string:birthdate_gate_title", "birthdate_gate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13066, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19530, 92),
    ))
  }

  public val birthdate_hint: StringResource by lazy {
      StringResource("string:birthdate_hint", "birthdate_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13127, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19623, 46),
    ))
  }

  public val birthdate_label: StringResource by lazy {
      StringResource("string:birthdate_label", "birthdate_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13166, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19670, 59),
    ))
  }

  public val birthdate_visibility: StringResource by lazy {
      StringResource("string:birthdate_visibility", "birthdate_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13206, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19730, 88),
    ))
  }

  public val birthdate_visibility_day_month: StringResource by lazy {
      StringResource("string:birthdate_visibility_day_month", "birthdate_visibility_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13267, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19819, 70),
    ))
  }

  public val birthdate_visibility_desc: StringResource by lazy {
      StringResource("string:birthdate_visibility_desc", "birthdate_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13326, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19890, 73),
    ))
  }

  public val birthdate_visibility_full: StringResource by lazy {
      StringResource("string:birthdate_visibility_full", "birthdate_visibility_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13388, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19964, 57),
    ))
  }

  public val birthdate_visibility_hidden: StringResource by lazy {
      StringResource("string:birthdate_visibility_hidden", "birthdate_visibility_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13434, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20022, 51),
    ))
  }

  public val birthdate_visibility_title: StringResource by lazy {
      StringResource("string:birthdate_visibility_title", "birthdate_visibility_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13478, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20074, 98),
    ))
  }

  public val block_user: StringResource by lazy {
      StringResource("string:block_user", "block_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13533, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20173, 54),
    ))
  }

  public val blog: StringResource by lazy {
      StringResource("string:blog", "blog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13560, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20228, 24),
    ))
  }

  public val bubble_color_accent: StringResource by lazy {
      StringResource("string:bubble_color_accent", "bubble_color_accent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13581, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20253, 59),
    ))
  }

  public val bubble_color_blue: StringResource by lazy {
      StringResource("string:bubble_color_blue", "bubble_color_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13629, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20313, 41),
    ))
  }

  public val bubble_color_graphite: StringResource by lazy {
      StringResource("string:bubble_color_graphite", "bubble_color_graphite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13663, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20355, 45),
    ))
  }

  public val bubble_color_green: StringResource by lazy {
      StringResource("string:bubble_color_green", "bubble_color_green",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13705, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20401, 46),
    ))
  }

  public val bubble_color_orange: StringResource by lazy {
      StringResource("string:bubble_color_orange", "bubble_color_orange",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13740, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20448, 51),
    ))
  }

  public val bubble_color_pink: StringResource by lazy {
      StringResource("string:bubble_color_pink", "bubble_color_pink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13776, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20500, 45),
    ))
  }

  public val bubble_color_teal: StringResource by lazy {
      StringResource("string:bubble_color_teal", "bubble_color_teal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13810, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20546, 49),
    ))
  }

  public val bubble_color_violet: StringResource by lazy {
      StringResource("string:bubble_color_violet", "bubble_color_violet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13844, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20596, 55),
    ))
  }

  public val bug: StringResource by lazy {
      StringResource("string:bug", "bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13880, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20652, 27),
    ))
  }

  public val calendar_cancel: StringResource by lazy {
      StringResource("string:calendar_cancel", "calendar_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13896, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20680, 39),
    ))
  }

  public val call_alone_ended: StringResource by lazy {
      StringResource("string:call_alone_ended", "call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13928, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20720, 108),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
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
  map.put("bio", CommonMainString4.bio)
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
  map.put("block_user", CommonMainString4.block_user)
  map.put("blog", CommonMainString4.blog)
  map.put("bubble_color_accent", CommonMainString4.bubble_color_accent)
  map.put("bubble_color_blue", CommonMainString4.bubble_color_blue)
  map.put("bubble_color_graphite", CommonMainString4.bubble_color_graphite)
  map.put("bubble_color_green", CommonMainString4.bubble_color_green)
  map.put("bubble_color_orange", CommonMainString4.bubble_color_orange)
  map.put("bubble_color_pink", CommonMainString4.bubble_color_pink)
  map.put("bubble_color_teal", CommonMainString4.bubble_color_teal)
  map.put("bubble_color_violet", CommonMainString4.bubble_color_violet)
  map.put("bug", CommonMainString4.bug)
  map.put("calendar_cancel", CommonMainString4.calendar_cancel)
  map.put("call_alone_ended", CommonMainString4.call_alone_ended)
}
