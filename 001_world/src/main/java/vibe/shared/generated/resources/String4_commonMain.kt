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

internal val Res.string.call_already_over: StringResource
  get() = CommonMainString4.call_already_over

internal val Res.string.call_answered_elsewhere: StringResource
  get() = CommonMainString4.call_answered_elsewhere

internal val Res.string.call_busy: StringResource
  get() = CommonMainString4.call_busy

internal val Res.string.call_connection_lost: StringResource
  get() = CommonMainString4.call_connection_lost

internal val Res.string.call_declined: StringResource
  get() = CommonMainString4.call_declined

internal val Res.string.call_declined_elsewhere: StringResource
  get() = CommonMainString4.call_declined_elsewhere

internal val Res.string.call_e2ee_close: StringResource
  get() = CommonMainString4.call_e2ee_close

internal val Res.string.call_e2ee_exchanging: StringResource
  get() = CommonMainString4.call_e2ee_exchanging

internal val Res.string.call_e2ee_failed: StringResource
  get() = CommonMainString4.call_e2ee_failed

internal val Res.string.call_e2ee_hint: StringResource
  get() = CommonMainString4.call_e2ee_hint

internal val Res.string.call_e2ee_learn_more: StringResource
  get() = CommonMainString4.call_e2ee_learn_more

internal val Res.string.call_e2ee_show: StringResource
  get() = CommonMainString4.call_e2ee_show

internal val Res.string.call_e2ee_title: StringResource
  get() = CommonMainString4.call_e2ee_title

internal val Res.string.call_failed: StringResource
  get() = CommonMainString4.call_failed

internal val Res.string.call_finished: StringResource
  get() = CommonMainString4.call_finished

internal val Res.string.call_incoming: StringResource
  get() = CommonMainString4.call_incoming

internal val Res.string.call_incoming_group: StringResource
  get() = CommonMainString4.call_incoming_group

internal val Res.string.call_incoming_video: StringResource
  get() = CommonMainString4.call_incoming_video

private object CommonMainString4 {
  public val ban_suggested_soon: StringResource by lazy {
      StringResource("string:ban_suggested_soon", "ban_suggested_soon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12316, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18300, 82),
    ))
  }

  public val ban_title: StringResource by lazy {
      StringResource("string:ban_title", "ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12371, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18383, 69),
    ))
  }

  public val ban_until: StringResource by lazy {
      StringResource("string:ban_until", "ban_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12409, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18453, 25),
    ))
  }

  public val ban_until_ending: StringResource by lazy {
      StringResource("string:ban_until_ending", "ban_until_ending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12435, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18479, 68),
    ))
  }

  public val ban_until_forever: StringResource by lazy {
      StringResource("string:ban_until_forever", "ban_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12476, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18548, 49),
    ))
  }

  public val ban_until_label: StringResource by lazy {
      StringResource("string:ban_until_label", "ban_until_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12514, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18598, 47),
    ))
  }

  public val bio: StringResource by lazy {
      StringResource("string:bio", "bio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12546, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18646, 27),
    ))
  }

  public val birth_date_info: StringResource by lazy {
      StringResource("string:birth_date_info", "birth_date_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12562, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18674, 167),
    ))
  }

  public val birthdate_blur_minor: StringResource by lazy {
      StringResource("string:birthdate_blur_minor", "birthdate_blur_minor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12650, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18842, 160),
    ))
  }

  public val birthdate_changed: StringResource by lazy {
      StringResource("string:birthdate_changed", "birthdate_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12731, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19003, 81),
    ))
  }

  public val birthdate_err_future: StringResource by lazy {
      StringResource("string:birthdate_err_future", "birthdate_err_future",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12781, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19085, 96),
    ))
  }

  public val birthdate_err_invalid: StringResource by lazy {
      StringResource("string:birthdate_err_invalid", "birthdate_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12854, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19182, 65),
    ))
  }

  public val birthdate_err_min_age: StringResource by lazy {
      StringResource("string:birthdate_err_min_age", "birthdate_err_min_age",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12900, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19248, 121),
    ))
  }

  public val birthdate_err_too_early: StringResource by lazy {
      StringResource("string:birthdate_err_too_early", "birthdate_err_too_early",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12978, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19370, 79),
    ))
  }

  public val birthdate_err_too_young: StringResource by lazy {
      StringResource("string:birthdate_err_too_young", "birthdate_err_too_young",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13038, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19450, 91),
    ))
  }

  public val birthdate_gate_save: StringResource by lazy {
      StringResource("string:birthdate_gate_save", "birthdate_gate_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13106, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19542, 51),
    ))
  }

  public val birthdate_gate_text: StringResource by lazy {
      StringResource("string:birthdate_gate_text", "birthdate_gate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13142, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19594, 127),
    ))
  }

  public val birthdate_gate_title: StringResource by lazy {
      StringResource("string:birthdate_gate_title", "birthdate_gate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13218, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19722, 92),
    ))
  }

  public val birthdate_hint: StringResource by lazy {
      StringResource("string:birthdate_hint", "birthdate_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13279, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19815, 46),
    ))
  }

  public val birthdate_label: StringResource by lazy {
      StringResource("string:birthdate_label", "birthdate_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13318, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19862, 59),
    ))
  }

  public val birthdate_visibility: StringResource by lazy {
      StringResource("string:birthdate_visibility", "birthdate_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13358, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19922, 88),
    ))
  }

  public val birthdate_visibility_day_month: StringResource by lazy {
      StringResource("string:birthdate_visibility_day_month", "birthdate_visibility_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13419, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20011, 70),
    ))
  }

  public val birthdate_visibility_desc: StringResource by lazy {
      StringResource("string:birthdate_visibility_desc", "birthdate_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13478, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20082, 73),
    ))
  }

  public val birthdate_visibility_full: StringResource by lazy {
      StringResource("string:birthdate_visibility_full", "birthdate_visibility_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13540, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20156, 57),
    ))
  }

  public val birthdate_visibility_hidden: StringResource by lazy {
      StringResource("string:birthdate_visibility_hidden", "birthdate_visibility_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13586, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20214, 51),
    ))
  }

  public val birthdate_visibility_title: StringResource by lazy {
      StringResource("string:birthdate_visibility_title", "birthdate_visibility_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13630, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20266, 98),
    ))
  }

  public val block_user: StringResource by lazy {
      StringResource("string:block_user", "block_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13685, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20365, 54),
    ))
  }

  public val blog: StringResource by lazy {
      StringResource("string:blog", "blog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13712, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20420, 24),
    ))
  }

  public val bubble_color_accent: StringResource by lazy {
      StringResource("string:bubble_color_accent", "bubble_color_accent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13733, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20445, 59),
    ))
  }

  public val bubble_color_blue: StringResource by lazy {
      StringResource("string:bubble_color_blue", "bubble_color_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13781, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20505, 41),
    ))
  }

  public val bubble_color_graphite: StringResource by lazy {
      StringResource("string:bubble_color_graphite", "bubble_color_graphite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13815, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20547, 45),
    ))
  }

  public val bubble_color_green: StringResource by lazy {
      StringResource("string:bubble_color_green", "bubble_color_green",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13857, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20593, 46),
    ))
  }

  public val bubble_color_orange: StringResource by lazy {
      StringResource("string:bubble_color_orange", "bubble_color_orange",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13892, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20640, 51),
    ))
  }

  public val bubble_color_pink: StringResource by lazy {
      StringResource("string:bubble_color_pink", "bubble_color_pink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13928, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20692, 45),
    ))
  }

  public val bubble_color_teal: StringResource by lazy {
      StringResource("string:bubble_color_teal", "bubble_color_teal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13962, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20738, 49),
    ))
  }

  public val bubble_color_violet: StringResource by lazy {
      StringResource("string:bubble_color_violet", "bubble_color_violet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13996, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20788, 55),
    ))
  }

  public val bug: StringResource by lazy {
      StringResource("string:bug", "bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14032, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20844, 27),
    ))
  }

  public val calendar_cancel: StringResource by lazy {
      StringResource("string:calendar_cancel", "calendar_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14048, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20872, 39),
    ))
  }

  public val call_alone_ended: StringResource by lazy {
      StringResource("string:call_alone_ended", "call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14080, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20912, 108),
    ))
  }

  public val call_already_over: StringResource by lazy {
      StringResource("string:call_already_over", "call_already_over",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14149, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21021, 73),
    ))
  }

  public val call_answered_elsewhere: StringResource by lazy {
      StringResource("string:call_answered_elsewhere", "call_answered_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14207, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21095, 99),
    ))
  }

  public val call_busy: StringResource by lazy {
      StringResource("string:call_busy", "call_busy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14275, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21195, 53),
    ))
  }

  public val call_connection_lost: StringResource by lazy {
      StringResource("string:call_connection_lost", "call_connection_lost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14317, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21249, 80),
    ))
  }

  public val call_declined: StringResource by lazy {
      StringResource("string:call_declined", "call_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14366, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21330, 61),
    ))
  }

  public val call_declined_elsewhere: StringResource by lazy {
      StringResource("string:call_declined_elsewhere", "call_declined_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14408, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21392, 107),
    ))
  }

  public val call_e2ee_close: StringResource by lazy {
      StringResource("string:call_e2ee_close", "call_e2ee_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14476, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21500, 43),
    ))
  }

  public val call_e2ee_exchanging: StringResource by lazy {
      StringResource("string:call_e2ee_exchanging", "call_e2ee_exchanging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14508, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21544, 68),
    ))
  }

  public val call_e2ee_failed: StringResource by lazy {
      StringResource("string:call_e2ee_failed", "call_e2ee_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14561, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21613, 100),
    ))
  }

  public val call_e2ee_hint: StringResource by lazy {
      StringResource("string:call_e2ee_hint", "call_e2ee_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14622, 126),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21714, 210),
    ))
  }

  public val call_e2ee_learn_more: StringResource by lazy {
      StringResource("string:call_e2ee_learn_more", "call_e2ee_learn_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14749, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21925, 52),
    ))
  }

  public val call_e2ee_show: StringResource by lazy {
      StringResource("string:call_e2ee_show", "call_e2ee_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14794, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21978, 86),
    ))
  }

  public val call_e2ee_title: StringResource by lazy {
      StringResource("string:call_e2ee_title", "call_e2ee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14849, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22065, 67),
    ))
  }

  public val call_failed: StringResource by lazy {
      StringResource("string:call_failed", "call_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14901, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22133, 71),
    ))
  }

  public val call_finished: StringResource by lazy {
      StringResource("string:call_finished", "call_finished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14941, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22205, 61),
    ))
  }

  public val call_incoming: StringResource by lazy {
      StringResource("string:call_incoming", "call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14979, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22267, 61),
    ))
  }

  public val call_incoming_group: StringResource by lazy {
      StringResource("string:call_incoming_group", "call_incoming_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15021, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22329, 75),
    ))
  }

  public val call_incoming_video: StringResource by lazy {
      StringResource("string:call_incoming_video", "call_incoming_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15085, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22405, 79),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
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
  map.put("call_already_over", CommonMainString4.call_already_over)
  map.put("call_answered_elsewhere", CommonMainString4.call_answered_elsewhere)
  map.put("call_busy", CommonMainString4.call_busy)
  map.put("call_connection_lost", CommonMainString4.call_connection_lost)
  map.put("call_declined", CommonMainString4.call_declined)
  map.put("call_declined_elsewhere", CommonMainString4.call_declined_elsewhere)
  map.put("call_e2ee_close", CommonMainString4.call_e2ee_close)
  map.put("call_e2ee_exchanging", CommonMainString4.call_e2ee_exchanging)
  map.put("call_e2ee_failed", CommonMainString4.call_e2ee_failed)
  map.put("call_e2ee_hint", CommonMainString4.call_e2ee_hint)
  map.put("call_e2ee_learn_more", CommonMainString4.call_e2ee_learn_more)
  map.put("call_e2ee_show", CommonMainString4.call_e2ee_show)
  map.put("call_e2ee_title", CommonMainString4.call_e2ee_title)
  map.put("call_failed", CommonMainString4.call_failed)
  map.put("call_finished", CommonMainString4.call_finished)
  map.put("call_incoming", CommonMainString4.call_incoming)
  map.put("call_incoming_group", CommonMainString4.call_incoming_group)
  map.put("call_incoming_video", CommonMainString4.call_incoming_video)
}
