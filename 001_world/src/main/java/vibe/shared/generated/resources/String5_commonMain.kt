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

internal val Res.string.call_video: StringResource
  get() = CommonMainString5.call_video

internal val Res.string.call_voice: StringResource
  get() = CommonMainString5.call_voice

internal val Res.string.cancel: StringResource
  get() = CommonMainString5.cancel

internal val Res.string.cb_show_adult_gore: StringResource
  get() = CommonMainString5.cb_show_adult_gore

internal val Res.string.cd_close: StringResource
  get() = CommonMainString5.cd_close

internal val Res.string.chat_archive: StringResource
  get() = CommonMainString5.chat_archive

internal val Res.string.chat_archived: StringResource
  get() = CommonMainString5.chat_archived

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

internal val Res.string.chat_call_group_missed: StringResource
  get() = CommonMainString5.chat_call_group_missed

internal val Res.string.chat_call_group_no_answer: StringResource
  get() = CommonMainString5.chat_call_group_no_answer

internal val Res.string.chat_call_group_ongoing: StringResource
  get() = CommonMainString5.chat_call_group_ongoing

internal val Res.string.chat_call_group_outgoing: StringResource
  get() = CommonMainString5.chat_call_group_outgoing

internal val Res.string.chat_call_group_started_by: StringResource
  get() = CommonMainString5.chat_call_group_started_by

internal val Res.string.chat_call_group_video: StringResource
  get() = CommonMainString5.chat_call_group_video

internal val Res.string.chat_call_group_you_declined: StringResource
  get() = CommonMainString5.chat_call_group_you_declined

internal val Res.string.chat_call_in_it_elsewhere: StringResource
  get() = CommonMainString5.chat_call_in_it_elsewhere

internal val Res.string.chat_call_incoming: StringResource
  get() = CommonMainString5.chat_call_incoming

internal val Res.string.chat_call_join: StringResource
  get() = CommonMainString5.chat_call_join

private object CommonMainString5 {
  public val call_already_over: StringResource by lazy {
      StringResource("string:call_already_over", "call_already_over",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13997, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20829, 73),
    ))
  }

  public val call_answered_elsewhere: StringResource by lazy {
      StringResource("string:call_answered_elsewhere", "call_answered_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14055, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20903, 99),
    ))
  }

  public val call_busy: StringResource by lazy {
      StringResource("string:call_busy", "call_busy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14123, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21003, 53),
    ))
  }

  public val call_connection_lost: StringResource by lazy {
      StringResource("string:call_connection_lost", "call_connection_lost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14165, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21057, 80),
    ))
  }

  public val call_declined: StringResource by lazy {
      StringResource("string:call_declined", "call_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14214, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21138, 61),
    ))
  }

  public val call_declined_elsewhere: StringResource by lazy {
      StringResource("string:call_declined_elsewhere", "call_declined_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14256, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21200, 107),
    ))
  }

  public val call_e2ee_close: StringResource by lazy {
      StringResource("string:call_e2ee_close", "call_e2ee_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14324, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21308, 43),
    ))
  }

  public val call_e2ee_exchanging: StringResource by lazy {
      StringResource("string:call_e2ee_exchanging", "call_e2ee_exchanging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14356, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21352, 68),
    ))
  }

  public val call_e2ee_failed: StringResource by lazy {
      StringResource("string:call_e2ee_failed", "call_e2ee_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14409, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21421, 100),
    ))
  }

  public val call_e2ee_hint: StringResource by lazy {
      StringResource("string:call_e2ee_hint", "call_e2ee_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14470, 126),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21522, 210),
    ))
  }

  public val call_e2ee_learn_more: StringResource by lazy {
      StringResource("string:call_e2ee_learn_more", "call_e2ee_learn_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14597, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21733, 52),
    ))
  }

  public val call_e2ee_show: StringResource by lazy {
      StringResource("string:call_e2ee_show", "call_e2ee_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14642, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21786, 86),
    ))
  }

  public val call_e2ee_title: StringResource by lazy {
      StringResource("string:call_e2ee_title", "call_e2ee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14697, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21873, 67),
    ))
  }

  public val call_failed: StringResource by lazy {
      StringResource("string:call_failed", "call_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14749, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21941, 71),
    ))
  }

  public val call_finished: StringResource by lazy {
      StringResource("string:call_finished", "call_finished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14789, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22013, 61),
    ))
  }

  public val call_incoming: StringResource by lazy {
      StringResource("string:call_incoming", "call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14827, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22075, 61),
    ))
  }

  public val call_incoming_group: StringResource by lazy {
      StringResource("string:call_incoming_group", "call_incoming_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14869, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22137, 75),
    ))
  }

  public val call_incoming_video: StringResource by lazy {
      StringResource("string:call_incoming_video", "call_incoming_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14933, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22213, 79),
    ))
  }

  public val call_incoming_voice: StringResource by lazy {
      StringResource("string:call_incoming_voice", "call_incoming_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14989, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22293, 79),
    ))
  }

  public val call_mic_switch_failed: StringResource by lazy {
      StringResource("string:call_mic_switch_failed", "call_mic_switch_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15045, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22373, 110),
    ))
  }

  public val call_missed: StringResource by lazy {
      StringResource("string:call_missed", "call_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15116, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22484, 67),
    ))
  }

  public val call_no_answer: StringResource by lazy {
      StringResource("string:call_no_answer", "call_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15152, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22552, 50),
    ))
  }

  public val call_no_permission: StringResource by lazy {
      StringResource("string:call_no_permission", "call_no_permission",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15187, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22603, 86),
    ))
  }

  public val call_outgoing: StringResource by lazy {
      StringResource("string:call_outgoing", "call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15250, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22690, 65),
    ))
  }

  public val call_privacy: StringResource by lazy {
      StringResource("string:call_privacy", "call_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15292, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22756, 132),
    ))
  }

  public val call_privacy_refused: StringResource by lazy {
      StringResource("string:call_privacy_refused", "call_privacy_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15365, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22889, 140),
    ))
  }

  public val call_screen_failed: StringResource by lazy {
      StringResource("string:call_screen_failed", "call_screen_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15442, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23030, 90),
    ))
  }

  public val call_speakers_next_call: StringResource by lazy {
      StringResource("string:call_speakers_next_call", "call_speakers_next_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15505, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23121, 127),
    ))
  }

  public val call_start_not_allowed: StringResource by lazy {
      StringResource("string:call_start_not_allowed", "call_start_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15597, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23249, 134),
    ))
  }

  public val call_taken_elsewhere: StringResource by lazy {
      StringResource("string:call_taken_elsewhere", "call_taken_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15676, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23384, 124),
    ))
  }

  public val call_unavailable: StringResource by lazy {
      StringResource("string:call_unavailable", "call_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15749, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23509, 72),
    ))
  }

  public val call_video: StringResource by lazy {
      StringResource("string:call_video", "call_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15806, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23582, 50),
    ))
  }

  public val call_voice: StringResource by lazy {
      StringResource("string:call_voice", "call_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15841, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23633, 50),
    ))
  }

  public val cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15876, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23684, 30),
    ))
  }

  public val cb_show_adult_gore: StringResource by lazy {
      StringResource("string:cb_show_adult_gore", "cb_show_adult_gore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15899, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23715, 90),
    ))
  }

  public val cd_close: StringResource by lazy {
      StringResource("string:cd_close", "cd_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15954, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23806, 36),
    ))
  }

  public val chat_archive: StringResource by lazy {
      StringResource("string:chat_archive", "chat_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15979, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23843, 40),
    ))
  }

  public val chat_archived: StringResource by lazy {
      StringResource("string:chat_archived", "chat_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16012, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23884, 37),
    ))
  }

  public val chat_bot: StringResource by lazy {
      StringResource("string:chat_bot", "chat_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16046, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23922, 24),
    ))
  }

  public val chat_call_alone_ended: StringResource by lazy {
      StringResource("string:chat_call_alone_ended", "chat_call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16067, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23947, 109),
    ))
  }

  public val chat_call_current: StringResource by lazy {
      StringResource("string:chat_call_current", "chat_call_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16125, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24057, 53),
    ))
  }

  public val chat_call_group: StringResource by lazy {
      StringResource("string:chat_call_group", "chat_call_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16175, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24111, 67),
    ))
  }

  public val chat_call_group_in_it: StringResource by lazy {
      StringResource("string:chat_call_group_in_it", "chat_call_group_in_it",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16215, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24179, 57),
    ))
  }

  public val chat_call_group_missed: StringResource by lazy {
      StringResource("string:chat_call_group_missed", "chat_call_group_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16269, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24237, 102),
    ))
  }

  public val chat_call_group_no_answer: StringResource by lazy {
      StringResource("string:chat_call_group_no_answer", "chat_call_group_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16324, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24340, 73),
    ))
  }

  public val chat_call_group_ongoing: StringResource by lazy {
      StringResource("string:chat_call_group_ongoing", "chat_call_group_ongoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16378, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24414, 87),
    ))
  }

  public val chat_call_group_outgoing: StringResource by lazy {
      StringResource("string:chat_call_group_outgoing", "chat_call_group_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16442, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24502, 100),
    ))
  }

  public val chat_call_group_started_by: StringResource by lazy {
      StringResource("string:chat_call_group_started_by", "chat_call_group_started_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16503, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24603, 62),
    ))
  }

  public val chat_call_group_video: StringResource by lazy {
      StringResource("string:chat_call_group_video", "chat_call_group_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16562, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24666, 85),
    ))
  }

  public val chat_call_group_you_declined: StringResource by lazy {
      StringResource("string:chat_call_group_you_declined", "chat_call_group_you_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16616, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24752, 84),
    ))
  }

  public val chat_call_in_it_elsewhere: StringResource by lazy {
      StringResource("string:chat_call_in_it_elsewhere", "chat_call_in_it_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16681, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24837, 113),
    ))
  }

  public val chat_call_incoming: StringResource by lazy {
      StringResource("string:chat_call_incoming", "chat_call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16763, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24951, 82),
    ))
  }

  public val chat_call_join: StringResource by lazy {
      StringResource("string:chat_call_join", "chat_call_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16826, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25034, 62),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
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
  map.put("call_video", CommonMainString5.call_video)
  map.put("call_voice", CommonMainString5.call_voice)
  map.put("cancel", CommonMainString5.cancel)
  map.put("cb_show_adult_gore", CommonMainString5.cb_show_adult_gore)
  map.put("cd_close", CommonMainString5.cd_close)
  map.put("chat_archive", CommonMainString5.chat_archive)
  map.put("chat_archived", CommonMainString5.chat_archived)
  map.put("chat_bot", CommonMainString5.chat_bot)
  map.put("chat_call_alone_ended", CommonMainString5.chat_call_alone_ended)
  map.put("chat_call_current", CommonMainString5.chat_call_current)
  map.put("chat_call_group", CommonMainString5.chat_call_group)
  map.put("chat_call_group_in_it", CommonMainString5.chat_call_group_in_it)
  map.put("chat_call_group_missed", CommonMainString5.chat_call_group_missed)
  map.put("chat_call_group_no_answer", CommonMainString5.chat_call_group_no_answer)
  map.put("chat_call_group_ongoing", CommonMainString5.chat_call_group_ongoing)
  map.put("chat_call_group_outgoing", CommonMainString5.chat_call_group_outgoing)
  map.put("chat_call_group_started_by", CommonMainString5.chat_call_group_started_by)
  map.put("chat_call_group_video", CommonMainString5.chat_call_group_video)
  map.put("chat_call_group_you_declined", CommonMainString5.chat_call_group_you_declined)
  map.put("chat_call_in_it_elsewhere", CommonMainString5.chat_call_in_it_elsewhere)
  map.put("chat_call_incoming", CommonMainString5.chat_call_incoming)
  map.put("chat_call_join", CommonMainString5.chat_call_join)
}
