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

internal val Res.string.call_privacy: StringResource
  get() = CommonMainString5.call_privacy

internal val Res.string.call_privacy_refused: StringResource
  get() = CommonMainString5.call_privacy_refused

internal val Res.string.call_screen_failed: StringResource
  get() = CommonMainString5.call_screen_failed

internal val Res.string.call_share_screen_n: StringResource
  get() = CommonMainString5.call_share_screen_n

internal val Res.string.call_share_source: StringResource
  get() = CommonMainString5.call_share_source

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

internal val Res.string.chat_call_join_call: StringResource
  get() = CommonMainString5.chat_call_join_call

internal val Res.string.chat_call_outgoing: StringResource
  get() = CommonMainString5.chat_call_outgoing

internal val Res.string.chat_call_participants: StringResource
  get() = CommonMainString5.chat_call_participants

internal val Res.string.chat_call_participants_few: StringResource
  get() = CommonMainString5.chat_call_participants_few

internal val Res.string.chat_call_participants_many: StringResource
  get() = CommonMainString5.chat_call_participants_many

internal val Res.string.chat_call_participants_one: StringResource
  get() = CommonMainString5.chat_call_participants_one

internal val Res.string.chat_clear: StringResource
  get() = CommonMainString5.chat_clear

internal val Res.string.chat_clear_saved_confirm: StringResource
  get() = CommonMainString5.chat_clear_saved_confirm

internal val Res.string.chat_clear_saved_text: StringResource
  get() = CommonMainString5.chat_clear_saved_text

internal val Res.string.chat_delete: StringResource
  get() = CommonMainString5.chat_delete

internal val Res.string.chat_delete_both_text: StringResource
  get() = CommonMainString5.chat_delete_both_text

internal val Res.string.chat_delete_dialog: StringResource
  get() = CommonMainString5.chat_delete_dialog

internal val Res.string.chat_delete_failed: StringResource
  get() = CommonMainString5.chat_delete_failed

internal val Res.string.chat_delete_me_text: StringResource
  get() = CommonMainString5.chat_delete_me_text

internal val Res.string.chat_deleted: StringResource
  get() = CommonMainString5.chat_deleted

internal val Res.string.chat_deleted_notice: StringResource
  get() = CommonMainString5.chat_deleted_notice

internal val Res.string.chat_e2e_check_failed: StringResource
  get() = CommonMainString5.chat_e2e_check_failed

internal val Res.string.chat_e2e_check_hint: StringResource
  get() = CommonMainString5.chat_e2e_check_hint

internal val Res.string.chat_e2e_check_title: StringResource
  get() = CommonMainString5.chat_e2e_check_title

internal val Res.string.chat_e2e_damaged: StringResource
  get() = CommonMainString5.chat_e2e_damaged

internal val Res.string.chat_e2e_err_no_own_key: StringResource
  get() = CommonMainString5.chat_e2e_err_no_own_key

internal val Res.string.chat_e2e_err_peer_no_key: StringResource
  get() = CommonMainString5.chat_e2e_err_peer_no_key

internal val Res.string.chat_e2e_err_seal: StringResource
  get() = CommonMainString5.chat_e2e_err_seal

internal val Res.string.chat_e2e_no_device_key: StringResource
  get() = CommonMainString5.chat_e2e_no_device_key

internal val Res.string.chat_e2e_not_for_device: StringResource
  get() = CommonMainString5.chat_e2e_not_for_device

internal val Res.string.chat_e2e_off: StringResource
  get() = CommonMainString5.chat_e2e_off

internal val Res.string.chat_e2e_on: StringResource
  get() = CommonMainString5.chat_e2e_on

private object CommonMainString5 {
  public val call_privacy: StringResource by lazy {
      StringResource("string:call_privacy", "call_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15345, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22833, 132),
    ))
  }

  public val call_privacy_refused: StringResource by lazy {
      StringResource("string:call_privacy_refused", "call_privacy_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15418, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22966, 140),
    ))
  }

  public val call_screen_failed: StringResource by lazy {
      StringResource("string:call_screen_failed", "call_screen_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15495, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23107, 90),
    ))
  }

  public val call_share_screen_n: StringResource by lazy {
      StringResource("string:call_share_screen_n", "call_share_screen_n",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15558, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23198, 47),
    ))
  }

  public val call_share_source: StringResource by lazy {
      StringResource("string:call_share_source", "call_share_source",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15602, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23246, 49),
    ))
  }

  public val call_speakers_next_call: StringResource by lazy {
      StringResource("string:call_speakers_next_call", "call_speakers_next_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15640, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23296, 127),
    ))
  }

  public val call_start_not_allowed: StringResource by lazy {
      StringResource("string:call_start_not_allowed", "call_start_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15732, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23424, 134),
    ))
  }

  public val call_taken_elsewhere: StringResource by lazy {
      StringResource("string:call_taken_elsewhere", "call_taken_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15811, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23559, 124),
    ))
  }

  public val call_unavailable: StringResource by lazy {
      StringResource("string:call_unavailable", "call_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15884, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23684, 72),
    ))
  }

  public val call_video: StringResource by lazy {
      StringResource("string:call_video", "call_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15941, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23757, 50),
    ))
  }

  public val call_voice: StringResource by lazy {
      StringResource("string:call_voice", "call_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15976, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23808, 50),
    ))
  }

  public val cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16011, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23859, 30),
    ))
  }

  public val cb_show_adult_gore: StringResource by lazy {
      StringResource("string:cb_show_adult_gore", "cb_show_adult_gore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16034, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23890, 90),
    ))
  }

  public val cd_close: StringResource by lazy {
      StringResource("string:cd_close", "cd_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16089, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23981, 36),
    ))
  }

  public val chat_archive: StringResource by lazy {
      StringResource("string:chat_archive", "chat_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16114, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24018, 40),
    ))
  }

  public val chat_archived: StringResource by lazy {
      StringResource("string:chat_archived", "chat_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16147, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24059, 37),
    ))
  }

  public val chat_bot: StringResource by lazy {
      StringResource("string:chat_bot", "chat_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16181, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24097, 24),
    ))
  }

  public val chat_call_alone_ended: StringResource by lazy {
      StringResource("string:chat_call_alone_ended", "chat_call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16202, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24122, 109),
    ))
  }

  public val chat_call_current: StringResource by lazy {
      StringResource("string:chat_call_current", "chat_call_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16260, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24232, 53),
    ))
  }

  public val chat_call_group: StringResource by lazy {
      StringResource("string:chat_call_group", "chat_call_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16310, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24286, 67),
    ))
  }

  public val chat_call_group_in_it: StringResource by lazy {
      StringResource("string:chat_call_group_in_it", "chat_call_group_in_it",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16350, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24354, 57),
    ))
  }

  public val chat_call_group_missed: StringResource by lazy {
      StringResource("string:chat_call_group_missed", "chat_call_group_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16404, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24412, 102),
    ))
  }

  public val chat_call_group_no_answer: StringResource by lazy {
      StringResource("string:chat_call_group_no_answer", "chat_call_group_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16459, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24515, 73),
    ))
  }

  public val chat_call_group_ongoing: StringResource by lazy {
      StringResource("string:chat_call_group_ongoing", "chat_call_group_ongoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16513, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24589, 87),
    ))
  }

  public val chat_call_group_outgoing: StringResource by lazy {
      StringResource("string:chat_call_group_outgoing", "chat_call_group_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16577, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24677, 100),
    ))
  }

  public val chat_call_group_started_by: StringResource by lazy {
      StringResource("string:chat_call_group_started_by", "chat_call_group_started_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16638, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24778, 62),
    ))
  }

  public val chat_call_group_video: StringResource by lazy {
      StringResource("string:chat_call_group_video", "chat_call_group_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16697, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24841, 85),
    ))
  }

  public val chat_call_group_you_declined: StringResource by lazy {
      StringResource("string:chat_call_group_you_declined", "chat_call_group_you_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16751, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24927, 84),
    ))
  }

  public val chat_call_in_it_elsewhere: StringResource by lazy {
      StringResource("string:chat_call_in_it_elsewhere", "chat_call_in_it_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16816, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25012, 113),
    ))
  }

  public val chat_call_incoming: StringResource by lazy {
      StringResource("string:chat_call_incoming", "chat_call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16898, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25126, 82),
    ))
  }

  public val chat_call_join: StringResource by lazy {
      StringResource("string:chat_call_join", "chat_call_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16961, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25209, 62),
    ))
  }

  public val chat_call_join_call: StringResource by lazy {
      StringResource("string:chat_call_join_call", "chat_call_join_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16992, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25272, 87),
    ))
  }

  public val chat_call_outgoing: StringResource by lazy {
      StringResource("string:chat_call_outgoing", "chat_call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17040, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25360, 78),
    ))
  }

  public val chat_call_participants: StringResource by lazy {
      StringResource("string:chat_call_participants", "chat_call_participants",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17099, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25439, 54),
    ))
  }

  public val chat_call_participants_few: StringResource by lazy {
      StringResource("string:chat_call_participants_few", "chat_call_participants_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17146, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25494, 66),
    ))
  }

  public val chat_call_participants_many: StringResource by lazy {
      StringResource("string:chat_call_participants_many", "chat_call_participants_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17205, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25561, 67),
    ))
  }

  public val chat_call_participants_one: StringResource by lazy {
      StringResource("string:chat_call_participants_one", "chat_call_participants_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17265, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25629, 62),
    ))
  }

  public val chat_clear: StringResource by lazy {
      StringResource("string:chat_clear", "chat_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17320, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25692, 62),
    ))
  }

  public val chat_clear_saved_confirm: StringResource by lazy {
      StringResource("string:chat_clear_saved_confirm", "chat_clear_saved_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17359, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25755, 56),
    ))
  }

  public val chat_clear_saved_text: StringResource by lazy {
      StringResource("string:chat_clear_saved_text", "chat_clear_saved_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17400, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25812, 129),
    ))
  }

  public val chat_delete: StringResource by lazy {
      StringResource("string:chat_delete", "chat_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17494, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25942, 47),
    ))
  }

  public val chat_delete_both_text: StringResource by lazy {
      StringResource("string:chat_delete_both_text", "chat_delete_both_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17530, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25990, 125),
    ))
  }

  public val chat_delete_dialog: StringResource by lazy {
      StringResource("string:chat_delete_dialog", "chat_delete_dialog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17632, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26116, 54),
    ))
  }

  public val chat_delete_failed: StringResource by lazy {
      StringResource("string:chat_delete_failed", "chat_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17675, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26171, 82),
    ))
  }

  public val chat_delete_me_text: StringResource by lazy {
      StringResource("string:chat_delete_me_text", "chat_delete_me_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17734, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26254, 99),
    ))
  }

  public val chat_deleted: StringResource by lazy {
      StringResource("string:chat_deleted", "chat_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17814, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26354, 48),
    ))
  }

  public val chat_deleted_notice: StringResource by lazy {
      StringResource("string:chat_deleted_notice", "chat_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17851, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26403, 55),
    ))
  }

  public val chat_e2e_check_failed: StringResource by lazy {
      StringResource("string:chat_e2e_check_failed", "chat_e2e_check_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17895, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26459, 97),
    ))
  }

  public val chat_e2e_check_hint: StringResource by lazy {
      StringResource("string:chat_e2e_check_hint", "chat_e2e_check_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17957, 127),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26557, 203),
    ))
  }

  public val chat_e2e_check_title: StringResource by lazy {
      StringResource("string:chat_e2e_check_title", "chat_e2e_check_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18085, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26761, 80),
    ))
  }

  public val chat_e2e_damaged: StringResource by lazy {
      StringResource("string:chat_e2e_damaged", "chat_e2e_damaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18138, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26842, 140),
    ))
  }

  public val chat_e2e_err_no_own_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_no_own_key", "chat_e2e_err_no_own_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18219, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26983, 131),
    ))
  }

  public val chat_e2e_err_peer_no_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_peer_no_key", "chat_e2e_err_peer_no_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18295, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27115, 120),
    ))
  }

  public val chat_e2e_err_seal: StringResource by lazy {
      StringResource("string:chat_e2e_err_seal", "chat_e2e_err_seal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18380, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27236, 109),
    ))
  }

  public val chat_e2e_no_device_key: StringResource by lazy {
      StringResource("string:chat_e2e_no_device_key", "chat_e2e_no_device_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18446, 102),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27346, 166),
    ))
  }

  public val chat_e2e_not_for_device: StringResource by lazy {
      StringResource("string:chat_e2e_not_for_device", "chat_e2e_not_for_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18549, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27513, 139),
    ))
  }

  public val chat_e2e_off: StringResource by lazy {
      StringResource("string:chat_e2e_off", "chat_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18641, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27653, 72),
    ))
  }

  public val chat_e2e_on: StringResource by lazy {
      StringResource("string:chat_e2e_on", "chat_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18690, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27726, 71),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  map.put("call_privacy", CommonMainString5.call_privacy)
  map.put("call_privacy_refused", CommonMainString5.call_privacy_refused)
  map.put("call_screen_failed", CommonMainString5.call_screen_failed)
  map.put("call_share_screen_n", CommonMainString5.call_share_screen_n)
  map.put("call_share_source", CommonMainString5.call_share_source)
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
  map.put("chat_call_join_call", CommonMainString5.chat_call_join_call)
  map.put("chat_call_outgoing", CommonMainString5.chat_call_outgoing)
  map.put("chat_call_participants", CommonMainString5.chat_call_participants)
  map.put("chat_call_participants_few", CommonMainString5.chat_call_participants_few)
  map.put("chat_call_participants_many", CommonMainString5.chat_call_participants_many)
  map.put("chat_call_participants_one", CommonMainString5.chat_call_participants_one)
  map.put("chat_clear", CommonMainString5.chat_clear)
  map.put("chat_clear_saved_confirm", CommonMainString5.chat_clear_saved_confirm)
  map.put("chat_clear_saved_text", CommonMainString5.chat_clear_saved_text)
  map.put("chat_delete", CommonMainString5.chat_delete)
  map.put("chat_delete_both_text", CommonMainString5.chat_delete_both_text)
  map.put("chat_delete_dialog", CommonMainString5.chat_delete_dialog)
  map.put("chat_delete_failed", CommonMainString5.chat_delete_failed)
  map.put("chat_delete_me_text", CommonMainString5.chat_delete_me_text)
  map.put("chat_deleted", CommonMainString5.chat_deleted)
  map.put("chat_deleted_notice", CommonMainString5.chat_deleted_notice)
  map.put("chat_e2e_check_failed", CommonMainString5.chat_e2e_check_failed)
  map.put("chat_e2e_check_hint", CommonMainString5.chat_e2e_check_hint)
  map.put("chat_e2e_check_title", CommonMainString5.chat_e2e_check_title)
  map.put("chat_e2e_damaged", CommonMainString5.chat_e2e_damaged)
  map.put("chat_e2e_err_no_own_key", CommonMainString5.chat_e2e_err_no_own_key)
  map.put("chat_e2e_err_peer_no_key", CommonMainString5.chat_e2e_err_peer_no_key)
  map.put("chat_e2e_err_seal", CommonMainString5.chat_e2e_err_seal)
  map.put("chat_e2e_no_device_key", CommonMainString5.chat_e2e_no_device_key)
  map.put("chat_e2e_not_for_device", CommonMainString5.chat_e2e_not_for_device)
  map.put("chat_e2e_off", CommonMainString5.chat_e2e_off)
  map.put("chat_e2e_on", CommonMainString5.chat_e2e_on)
}
