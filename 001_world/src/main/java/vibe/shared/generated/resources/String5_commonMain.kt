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

internal val Res.string.bubble_color_accent: StringResource
  get() = CommonMainString5.bubble_color_accent

internal val Res.string.bubble_color_blue: StringResource
  get() = CommonMainString5.bubble_color_blue

internal val Res.string.bubble_color_graphite: StringResource
  get() = CommonMainString5.bubble_color_graphite

internal val Res.string.bubble_color_green: StringResource
  get() = CommonMainString5.bubble_color_green

internal val Res.string.bubble_color_orange: StringResource
  get() = CommonMainString5.bubble_color_orange

internal val Res.string.bubble_color_pink: StringResource
  get() = CommonMainString5.bubble_color_pink

internal val Res.string.bubble_color_teal: StringResource
  get() = CommonMainString5.bubble_color_teal

internal val Res.string.bubble_color_violet: StringResource
  get() = CommonMainString5.bubble_color_violet

internal val Res.string.bug: StringResource
  get() = CommonMainString5.bug

internal val Res.string.calendar_cancel: StringResource
  get() = CommonMainString5.calendar_cancel

internal val Res.string.call_alone_ended: StringResource
  get() = CommonMainString5.call_alone_ended

internal val Res.string.call_already_over: StringResource
  get() = CommonMainString5.call_already_over

internal val Res.string.call_answered_elsewhere: StringResource
  get() = CommonMainString5.call_answered_elsewhere

internal val Res.string.call_busy: StringResource
  get() = CommonMainString5.call_busy

internal val Res.string.call_connection_lost: StringResource
  get() = CommonMainString5.call_connection_lost

internal val Res.string.call_declined: StringResource
  get() = CommonMainString5.call_declined

internal val Res.string.call_declined_elsewhere: StringResource
  get() = CommonMainString5.call_declined_elsewhere

internal val Res.string.call_e2ee_close: StringResource
  get() = CommonMainString5.call_e2ee_close

internal val Res.string.call_e2ee_exchanging: StringResource
  get() = CommonMainString5.call_e2ee_exchanging

internal val Res.string.call_e2ee_failed: StringResource
  get() = CommonMainString5.call_e2ee_failed

internal val Res.string.call_e2ee_hint: StringResource
  get() = CommonMainString5.call_e2ee_hint

internal val Res.string.call_e2ee_learn_more: StringResource
  get() = CommonMainString5.call_e2ee_learn_more

internal val Res.string.call_e2ee_show: StringResource
  get() = CommonMainString5.call_e2ee_show

internal val Res.string.call_e2ee_title: StringResource
  get() = CommonMainString5.call_e2ee_title

internal val Res.string.call_failed: StringResource
  get() = CommonMainString5.call_failed

internal val Res.string.call_finished: StringResource
  get() = CommonMainString5.call_finished

internal val Res.string.call_incoming: StringResource
  get() = CommonMainString5.call_incoming

internal val Res.string.call_incoming_group: StringResource
  get() = CommonMainString5.call_incoming_group

internal val Res.string.call_incoming_video: StringResource
  get() = CommonMainString5.call_incoming_video

internal val Res.string.call_incoming_voice: StringResource
  get() = CommonMainString5.call_incoming_voice

internal val Res.string.call_mic_switch_failed: StringResource
  get() = CommonMainString5.call_mic_switch_failed

internal val Res.string.call_missed: StringResource
  get() = CommonMainString5.call_missed

internal val Res.string.call_no_answer: StringResource
  get() = CommonMainString5.call_no_answer

internal val Res.string.call_no_permission: StringResource
  get() = CommonMainString5.call_no_permission

internal val Res.string.call_outgoing: StringResource
  get() = CommonMainString5.call_outgoing

internal val Res.string.call_privacy: StringResource
  get() = CommonMainString5.call_privacy

internal val Res.string.call_privacy_refused: StringResource
  get() = CommonMainString5.call_privacy_refused

internal val Res.string.call_screen_failed: StringResource
  get() = CommonMainString5.call_screen_failed

internal val Res.string.call_speakers_next_call: StringResource
  get() = CommonMainString5.call_speakers_next_call

internal val Res.string.call_start_not_allowed: StringResource
  get() = CommonMainString5.call_start_not_allowed

internal val Res.string.call_taken_elsewhere: StringResource
  get() = CommonMainString5.call_taken_elsewhere

internal val Res.string.call_unavailable: StringResource
  get() = CommonMainString5.call_unavailable

internal val Res.string.cancel: StringResource
  get() = CommonMainString5.cancel

internal val Res.string.cb_show_adult_gore: StringResource
  get() = CommonMainString5.cb_show_adult_gore

internal val Res.string.cd_close: StringResource
  get() = CommonMainString5.cd_close

internal val Res.string.chat_bot: StringResource
  get() = CommonMainString5.chat_bot

internal val Res.string.chat_call_alone_ended: StringResource
  get() = CommonMainString5.chat_call_alone_ended

internal val Res.string.chat_call_current: StringResource
  get() = CommonMainString5.chat_call_current

internal val Res.string.chat_call_group: StringResource
  get() = CommonMainString5.chat_call_group

internal val Res.string.chat_call_group_in_it: StringResource
  get() = CommonMainString5.chat_call_group_in_it

private object CommonMainString5 {
  public val bubble_color_accent: StringResource by lazy {
      StringResource("string:bubble_color_accent", "bubble_color_accent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13473, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20069, 59),
    ))
  }

  public val bubble_color_blue: StringResource by lazy {
      StringResource("string:bubble_color_blue", "bubble_color_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13521, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20129, 41),
    ))
  }

  public val bubble_color_graphite: StringResource by lazy {
      StringResource("string:bubble_color_graphite", "bubble_color_graphite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13555, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20171, 45),
    ))
  }

  public val bubble_color_green: StringResource by lazy {
      StringResource("string:bubble_color_green", "bubble_color_green",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13597, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20217, 46),
    ))
  }

  public val bubble_color_orange: StringResource by lazy {
      StringResource("string:bubble_color_orange", "bubble_color_orange",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13632, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20264, 51),
    ))
  }

  public val bubble_color_pink: StringResource by lazy {
      StringResource("string:bubble_color_pink", "bubble_color_pink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13668, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20316, 45),
    ))
  }

  public val bubble_color_teal: StringResource by lazy {
      StringResource("string:bubble_color_teal", "bubble_color_teal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13702, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20362, 49),
    ))
  }

  public val bubble_color_violet: StringResource by lazy {
      StringResource("string:bubble_color_violet", "bubble_color_violet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13736, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20412, 55),
    ))
  }

  public val bug: StringResource by lazy {
      StringResource("string:bug", "bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13772, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20468, 27),
    ))
  }

  public val calendar_cancel: StringResource by lazy {
      StringResource("string:calendar_cancel", "calendar_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13788, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20496, 39),
    ))
  }

  public val call_alone_ended: StringResource by lazy {
      StringResource("string:call_alone_ended", "call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13820, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20536, 108),
    ))
  }

  public val call_already_over: StringResource by lazy {
      StringResource("string:call_already_over", "call_already_over",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13889, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20645, 73),
    ))
  }

  public val call_answered_elsewhere: StringResource by lazy {
      StringResource("string:call_answered_elsewhere", "call_answered_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13947, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20719, 99),
    ))
  }

  public val call_busy: StringResource by lazy {
      StringResource("string:call_busy", "call_busy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14015, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20819, 53),
    ))
  }

  public val call_connection_lost: StringResource by lazy {
      StringResource("string:call_connection_lost", "call_connection_lost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14057, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20873, 80),
    ))
  }

  public val call_declined: StringResource by lazy {
      StringResource("string:call_declined", "call_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14106, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20954, 61),
    ))
  }

  public val call_declined_elsewhere: StringResource by lazy {
      StringResource("string:call_declined_elsewhere", "call_declined_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14148, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21016, 107),
    ))
  }

  public val call_e2ee_close: StringResource by lazy {
      StringResource("string:call_e2ee_close", "call_e2ee_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14216, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21124, 43),
    ))
  }

  public val call_e2ee_exchanging: StringResource by lazy {
      StringResource("string:call_e2ee_exchanging", "call_e2ee_exchanging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14248, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21168, 68),
    ))
  }

  public val call_e2ee_failed: StringResource by lazy {
      StringResource("string:call_e2ee_failed", "call_e2ee_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14301, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21237, 100),
    ))
  }

  public val call_e2ee_hint: StringResource by lazy {
      StringResource("string:call_e2ee_hint", "call_e2ee_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14362, 126),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21338, 210),
    ))
  }

  public val call_e2ee_learn_more: StringResource by lazy {
      StringResource("string:call_e2ee_learn_more", "call_e2ee_learn_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14489, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21549, 52),
    ))
  }

  public val call_e2ee_show: StringResource by lazy {
      StringResource("string:call_e2ee_show", "call_e2ee_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14534, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21602, 86),
    ))
  }

  public val call_e2ee_title: StringResource by lazy {
      StringResource("string:call_e2ee_title", "call_e2ee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14589, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21689, 67),
    ))
  }

  public val call_failed: StringResource by lazy {
      StringResource("string:call_failed", "call_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14641, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21757, 71),
    ))
  }

  public val call_finished: StringResource by lazy {
      StringResource("string:call_finished", "call_finished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14681, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21829, 61),
    ))
  }

  public val call_incoming: StringResource by lazy {
      StringResource("string:call_incoming", "call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14719, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21891, 61),
    ))
  }

  public val call_incoming_group: StringResource by lazy {
      StringResource("string:call_incoming_group", "call_incoming_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14761, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21953, 75),
    ))
  }

  public val call_incoming_video: StringResource by lazy {
      StringResource("string:call_incoming_video", "call_incoming_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14825, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22029, 79),
    ))
  }

  public val call_incoming_voice: StringResource by lazy {
      StringResource("string:call_incoming_voice", "call_incoming_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14881, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22109, 79),
    ))
  }

  public val call_mic_switch_failed: StringResource by lazy {
      StringResource("string:call_mic_switch_failed", "call_mic_switch_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14937, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22189, 110),
    ))
  }

  public val call_missed: StringResource by lazy {
      StringResource("string:call_missed", "call_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15008, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22300, 67),
    ))
  }

  public val call_no_answer: StringResource by lazy {
      StringResource("string:call_no_answer", "call_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15044, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22368, 50),
    ))
  }

  public val call_no_permission: StringResource by lazy {
      StringResource("string:call_no_permission", "call_no_permission",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15079, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22419, 86),
    ))
  }

  public val call_outgoing: StringResource by lazy {
      StringResource("string:call_outgoing", "call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15142, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22506, 65),
    ))
  }

  public val call_privacy: StringResource by lazy {
      StringResource("string:call_privacy", "call_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15184, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22572, 132),
    ))
  }

  public val call_privacy_refused: StringResource by lazy {
      StringResource("string:call_privacy_refused", "call_privacy_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15257, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22705, 140),
    ))
  }

  public val call_screen_failed: StringResource by lazy {
      StringResource("string:call_screen_failed", "call_screen_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15334, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22846, 90),
    ))
  }

  public val call_speakers_next_call: StringResource by lazy {
      StringResource("string:call_speakers_next_call", "call_speakers_next_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15397, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22937, 127),
    ))
  }

  public val call_start_not_allowed: StringResource by lazy {
      StringResource("string:call_start_not_allowed", "call_start_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15489, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23065, 134),
    ))
  }

  public val call_taken_elsewhere: StringResource by lazy {
      StringResource("string:call_taken_elsewhere", "call_taken_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15568, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23200, 124),
    ))
  }

  public val call_unavailable: StringResource by lazy {
      StringResource("string:call_unavailable", "call_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15641, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23325, 72),
    ))
  }

  public val cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15698, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23398, 30),
    ))
  }

  public val cb_show_adult_gore: StringResource by lazy {
      StringResource("string:cb_show_adult_gore", "cb_show_adult_gore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15721, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23429, 90),
    ))
  }

  public val cd_close: StringResource by lazy {
      StringResource("string:cd_close", "cd_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15776, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23520, 36),
    ))
  }

  public val chat_bot: StringResource by lazy {
      StringResource("string:chat_bot", "chat_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15801, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23557, 24),
    ))
  }

  public val chat_call_alone_ended: StringResource by lazy {
      StringResource("string:chat_call_alone_ended", "chat_call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15822, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23582, 109),
    ))
  }

  public val chat_call_current: StringResource by lazy {
      StringResource("string:chat_call_current", "chat_call_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15880, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23692, 53),
    ))
  }

  public val chat_call_group: StringResource by lazy {
      StringResource("string:chat_call_group", "chat_call_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15930, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23746, 67),
    ))
  }

  public val chat_call_group_in_it: StringResource by lazy {
      StringResource("string:chat_call_group_in_it", "chat_call_group_in_it",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15970, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23814, 57),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  map.put("bubble_color_accent", CommonMainString5.bubble_color_accent)
  map.put("bubble_color_blue", CommonMainString5.bubble_color_blue)
  map.put("bubble_color_graphite", CommonMainString5.bubble_color_graphite)
  map.put("bubble_color_green", CommonMainString5.bubble_color_green)
  map.put("bubble_color_orange", CommonMainString5.bubble_color_orange)
  map.put("bubble_color_pink", CommonMainString5.bubble_color_pink)
  map.put("bubble_color_teal", CommonMainString5.bubble_color_teal)
  map.put("bubble_color_violet", CommonMainString5.bubble_color_violet)
  map.put("bug", CommonMainString5.bug)
  map.put("calendar_cancel", CommonMainString5.calendar_cancel)
  map.put("call_alone_ended", CommonMainString5.call_alone_ended)
  map.put("call_already_over", CommonMainString5.call_already_over)
  map.put("call_answered_elsewhere", CommonMainString5.call_answered_elsewhere)
  map.put("call_busy", CommonMainString5.call_busy)
  map.put("call_connection_lost", CommonMainString5.call_connection_lost)
  map.put("call_declined", CommonMainString5.call_declined)
  map.put("call_declined_elsewhere", CommonMainString5.call_declined_elsewhere)
  map.put("call_e2ee_close", CommonMainString5.call_e2ee_close)
  map.put("call_e2ee_exchanging", CommonMainString5.call_e2ee_exchanging)
  map.put("call_e2ee_failed", CommonMainString5.call_e2ee_failed)
  map.put("call_e2ee_hint", CommonMainString5.call_e2ee_hint)
  map.put("call_e2ee_learn_more", CommonMainString5.call_e2ee_learn_more)
  map.put("call_e2ee_show", CommonMainString5.call_e2ee_show)
  map.put("call_e2ee_title", CommonMainString5.call_e2ee_title)
  map.put("call_failed", CommonMainString5.call_failed)
  map.put("call_finished", CommonMainString5.call_finished)
  map.put("call_incoming", CommonMainString5.call_incoming)
  map.put("call_incoming_group", CommonMainString5.call_incoming_group)
  map.put("call_incoming_video", CommonMainString5.call_incoming_video)
  map.put("call_incoming_voice", CommonMainString5.call_incoming_voice)
  map.put("call_mic_switch_failed", CommonMainString5.call_mic_switch_failed)
  map.put("call_missed", CommonMainString5.call_missed)
  map.put("call_no_answer", CommonMainString5.call_no_answer)
  map.put("call_no_permission", CommonMainString5.call_no_permission)
  map.put("call_outgoing", CommonMainString5.call_outgoing)
  map.put("call_privacy", CommonMainString5.call_privacy)
  map.put("call_privacy_refused", CommonMainString5.call_privacy_refused)
  map.put("call_screen_failed", CommonMainString5.call_screen_failed)
  map.put("call_speakers_next_call", CommonMainString5.call_speakers_next_call)
  map.put("call_start_not_allowed", CommonMainString5.call_start_not_allowed)
  map.put("call_taken_elsewhere", CommonMainString5.call_taken_elsewhere)
  map.put("call_unavailable", CommonMainString5.call_unavailable)
  map.put("cancel", CommonMainString5.cancel)
  map.put("cb_show_adult_gore", CommonMainString5.cb_show_adult_gore)
  map.put("cd_close", CommonMainString5.cd_close)
  map.put("chat_bot", CommonMainString5.chat_bot)
  map.put("chat_call_alone_ended", CommonMainString5.chat_call_alone_ended)
  map.put("chat_call_current", CommonMainString5.chat_call_current)
  map.put("chat_call_group", CommonMainString5.chat_call_group)
  map.put("chat_call_group_in_it", CommonMainString5.chat_call_group_in_it)
}
