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
      "${MD}values-en/strings.commonMain.cvr", 15361, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22857, 132),
    ))
  }

  public val call_privacy_refused: StringResource by lazy {
      StringResource("string:call_privacy_refused", "call_privacy_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15434, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22990, 140),
    ))
  }

  public val call_screen_failed: StringResource by lazy {
      StringResource("string:call_screen_failed", "call_screen_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15511, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23131, 90),
    ))
  }

  public val call_share_screen_n: StringResource by lazy {
      StringResource("string:call_share_screen_n", "call_share_screen_n",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15574, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23222, 47),
    ))
  }

  public val call_share_source: StringResource by lazy {
      StringResource("string:call_share_source", "call_share_source",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15618, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23270, 49),
    ))
  }

  public val call_speakers_next_call: StringResource by lazy {
      StringResource("string:call_speakers_next_call", "call_speakers_next_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15656, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23320, 127),
    ))
  }

  public val call_start_not_allowed: StringResource by lazy {
      StringResource("string:call_start_not_allowed", "call_start_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15748, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23448, 134),
    ))
  }

  public val call_taken_elsewhere: StringResource by lazy {
      StringResource("string:call_taken_elsewhere", "call_taken_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15827, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23583, 124),
    ))
  }

  public val call_unavailable: StringResource by lazy {
      StringResource("string:call_unavailable", "call_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15900, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23708, 72),
    ))
  }

  public val call_video: StringResource by lazy {
      StringResource("string:call_video", "call_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15957, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23781, 50),
    ))
  }

  public val call_voice: StringResource by lazy {
      StringResource("string:call_voice", "call_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15992, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23832, 50),
    ))
  }

  public val cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16027, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23883, 30),
    ))
  }

  public val cb_show_adult_gore: StringResource by lazy {
      StringResource("string:cb_show_adult_gore", "cb_show_adult_gore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16050, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23914, 90),
    ))
  }

  public val cd_close: StringResource by lazy {
      StringResource("string:cd_close", "cd_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16105, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24005, 36),
    ))
  }

  public val chat_archive: StringResource by lazy {
      StringResource("string:chat_archive", "chat_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16130, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24042, 40),
    ))
  }

  public val chat_archived: StringResource by lazy {
      StringResource("string:chat_archived", "chat_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16163, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24083, 37),
    ))
  }

  public val chat_bot: StringResource by lazy {
      StringResource("string:chat_bot", "chat_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16197, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24121, 24),
    ))
  }

  public val chat_call_alone_ended: StringResource by lazy {
      StringResource("string:chat_call_alone_ended", "chat_call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16218, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24146, 109),
    ))
  }

  public val chat_call_current: StringResource by lazy {
      StringResource("string:chat_call_current", "chat_call_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16276, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24256, 53),
    ))
  }

  public val chat_call_group: StringResource by lazy {
      StringResource("string:chat_call_group", "chat_call_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16326, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24310, 67),
    ))
  }

  public val chat_call_group_in_it: StringResource by lazy {
      StringResource("string:chat_call_group_in_it", "chat_call_group_in_it",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16366, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24378, 57),
    ))
  }

  public val chat_call_group_missed: StringResource by lazy {
      StringResource("string:chat_call_group_missed", "chat_call_group_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16420, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24436, 102),
    ))
  }

  public val chat_call_group_no_answer: StringResource by lazy {
      StringResource("string:chat_call_group_no_answer", "chat_call_group_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16475, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24539, 73),
    ))
  }

  public val chat_call_group_ongoing: StringResource by lazy {
      StringResource("string:chat_call_group_ongoing", "chat_call_group_ongoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16529, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24613, 87),
    ))
  }

  public val chat_call_group_outgoing: StringResource by lazy {
      StringResource("string:chat_call_group_outgoing", "chat_call_group_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16593, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24701, 100),
    ))
  }

  public val chat_call_group_started_by: StringResource by lazy {
      StringResource("string:chat_call_group_started_by", "chat_call_group_started_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16654, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24802, 62),
    ))
  }

  public val chat_call_group_video: StringResource by lazy {
      StringResource("string:chat_call_group_video", "chat_call_group_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16713, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24865, 85),
    ))
  }

  public val chat_call_group_you_declined: StringResource by lazy {
      StringResource("string:chat_call_group_you_declined", "chat_call_group_you_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16767, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24951, 84),
    ))
  }

  public val chat_call_in_it_elsewhere: StringResource by lazy {
      StringResource("string:chat_call_in_it_elsewhere", "chat_call_in_it_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16832, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25036, 113),
    ))
  }

  public val chat_call_incoming: StringResource by lazy {
      StringResource("string:chat_call_incoming", "chat_call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16914, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25150, 82),
    ))
  }

  public val chat_call_join: StringResource by lazy {
      StringResource("string:chat_call_join", "chat_call_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16977, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25233, 62),
    ))
  }

  public val chat_call_join_call: StringResource by lazy {
      StringResource("string:chat_call_join_call", "chat_call_join_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17008, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25296, 87),
    ))
  }

  public val chat_call_outgoing: StringResource by lazy {
      StringResource("string:chat_call_outgoing", "chat_call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17056, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25384, 78),
    ))
  }

  public val chat_call_participants: StringResource by lazy {
      StringResource("string:chat_call_participants", "chat_call_participants",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17115, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25463, 54),
    ))
  }

  public val chat_call_participants_few: StringResource by lazy {
      StringResource("string:chat_call_participants_few", "chat_call_participants_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17162, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25518, 66),
    ))
  }

  public val chat_call_participants_many: StringResource by lazy {
      StringResource("string:chat_call_participants_many", "chat_call_participants_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17221, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25585, 67),
    ))
  }

  public val chat_call_participants_one: StringResource by lazy {
      StringResource("string:chat_call_participants_one", "chat_call_participants_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17281, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25653, 62),
    ))
  }

  public val chat_clear: StringResource by lazy {
      StringResource("string:chat_clear", "chat_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17336, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25716, 62),
    ))
  }

  public val chat_clear_saved_confirm: StringResource by lazy {
      StringResource("string:chat_clear_saved_confirm", "chat_clear_saved_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17375, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25779, 56),
    ))
  }

  public val chat_clear_saved_text: StringResource by lazy {
      StringResource("string:chat_clear_saved_text", "chat_clear_saved_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17416, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25836, 129),
    ))
  }

  public val chat_delete: StringResource by lazy {
      StringResource("string:chat_delete", "chat_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17510, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25966, 47),
    ))
  }

  public val chat_delete_both_text: StringResource by lazy {
      StringResource("string:chat_delete_both_text", "chat_delete_both_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17546, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26014, 125),
    ))
  }

  public val chat_delete_dialog: StringResource by lazy {
      StringResource("string:chat_delete_dialog", "chat_delete_dialog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17648, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26140, 54),
    ))
  }

  public val chat_delete_failed: StringResource by lazy {
      StringResource("string:chat_delete_failed", "chat_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17691, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26195, 82),
    ))
  }

  public val chat_delete_me_text: StringResource by lazy {
      StringResource("string:chat_delete_me_text", "chat_delete_me_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17750, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26278, 99),
    ))
  }

  public val chat_deleted: StringResource by lazy {
      StringResource("string:chat_deleted", "chat_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17830, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26378, 48),
    ))
  }

  public val chat_deleted_notice: StringResource by lazy {
      StringResource("string:chat_deleted_notice", "chat_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17867, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26427, 55),
    ))
  }

  public val chat_e2e_check_failed: StringResource by lazy {
      StringResource("string:chat_e2e_check_failed", "chat_e2e_check_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17911, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26483, 97),
    ))
  }

  public val chat_e2e_check_hint: StringResource by lazy {
      StringResource("string:chat_e2e_check_hint", "chat_e2e_check_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17973, 127),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26581, 203),
    ))
  }

  public val chat_e2e_check_title: StringResource by lazy {
      StringResource("string:chat_e2e_check_title", "chat_e2e_check_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18101, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26785, 80),
    ))
  }

  public val chat_e2e_damaged: StringResource by lazy {
      StringResource("string:chat_e2e_damaged", "chat_e2e_damaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18154, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26866, 140),
    ))
  }

  public val chat_e2e_err_no_own_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_no_own_key", "chat_e2e_err_no_own_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18235, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27007, 131),
    ))
  }

  public val chat_e2e_err_peer_no_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_peer_no_key", "chat_e2e_err_peer_no_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18311, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27139, 120),
    ))
  }

  public val chat_e2e_err_seal: StringResource by lazy {
      StringResource("string:chat_e2e_err_seal", "chat_e2e_err_seal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18396, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27260, 109),
    ))
  }

  public val chat_e2e_no_device_key: StringResource by lazy {
      StringResource("string:chat_e2e_no_device_key", "chat_e2e_no_device_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18462, 102),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27370, 166),
    ))
  }

  public val chat_e2e_not_for_device: StringResource by lazy {
      StringResource("string:chat_e2e_not_for_device", "chat_e2e_not_for_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18565, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27537, 139),
    ))
  }

  public val chat_e2e_off: StringResource by lazy {
      StringResource("string:chat_e2e_off", "chat_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18657, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27677, 72),
    ))
  }

  public val chat_e2e_on: StringResource by lazy {
      StringResource("string:chat_e2e_on", "chat_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18706, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27750, 71),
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
