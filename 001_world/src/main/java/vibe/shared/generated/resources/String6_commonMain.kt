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

internal val Res.string.chat_call_group_missed: StringResource
  get() = CommonMainString6.chat_call_group_missed

internal val Res.string.chat_call_group_no_answer: StringResource
  get() = CommonMainString6.chat_call_group_no_answer

internal val Res.string.chat_call_group_ongoing: StringResource
  get() = CommonMainString6.chat_call_group_ongoing

internal val Res.string.chat_call_group_outgoing: StringResource
  get() = CommonMainString6.chat_call_group_outgoing

internal val Res.string.chat_call_group_started_by: StringResource
  get() = CommonMainString6.chat_call_group_started_by

internal val Res.string.chat_call_group_video: StringResource
  get() = CommonMainString6.chat_call_group_video

internal val Res.string.chat_call_group_you_declined: StringResource
  get() = CommonMainString6.chat_call_group_you_declined

internal val Res.string.chat_call_in_it_elsewhere: StringResource
  get() = CommonMainString6.chat_call_in_it_elsewhere

internal val Res.string.chat_call_join: StringResource
  get() = CommonMainString6.chat_call_join

internal val Res.string.chat_call_join_call: StringResource
  get() = CommonMainString6.chat_call_join_call

internal val Res.string.chat_call_participants: StringResource
  get() = CommonMainString6.chat_call_participants

internal val Res.string.chat_call_participants_few: StringResource
  get() = CommonMainString6.chat_call_participants_few

internal val Res.string.chat_call_participants_many: StringResource
  get() = CommonMainString6.chat_call_participants_many

internal val Res.string.chat_call_participants_one: StringResource
  get() = CommonMainString6.chat_call_participants_one

internal val Res.string.chat_clear: StringResource
  get() = CommonMainString6.chat_clear

internal val Res.string.chat_clear_saved_confirm: StringResource
  get() = CommonMainString6.chat_clear_saved_confirm

internal val Res.string.chat_clear_saved_text: StringResource
  get() = CommonMainString6.chat_clear_saved_text

internal val Res.string.chat_delete: StringResource
  get() = CommonMainString6.chat_delete

internal val Res.string.chat_delete_both_text: StringResource
  get() = CommonMainString6.chat_delete_both_text

internal val Res.string.chat_delete_dialog: StringResource
  get() = CommonMainString6.chat_delete_dialog

internal val Res.string.chat_delete_failed: StringResource
  get() = CommonMainString6.chat_delete_failed

internal val Res.string.chat_delete_me_text: StringResource
  get() = CommonMainString6.chat_delete_me_text

internal val Res.string.chat_deleted_notice: StringResource
  get() = CommonMainString6.chat_deleted_notice

internal val Res.string.chat_e2e_check_failed: StringResource
  get() = CommonMainString6.chat_e2e_check_failed

internal val Res.string.chat_e2e_check_hint: StringResource
  get() = CommonMainString6.chat_e2e_check_hint

internal val Res.string.chat_e2e_check_title: StringResource
  get() = CommonMainString6.chat_e2e_check_title

internal val Res.string.chat_e2e_damaged: StringResource
  get() = CommonMainString6.chat_e2e_damaged

internal val Res.string.chat_e2e_err_no_own_key: StringResource
  get() = CommonMainString6.chat_e2e_err_no_own_key

internal val Res.string.chat_e2e_err_peer_no_key: StringResource
  get() = CommonMainString6.chat_e2e_err_peer_no_key

internal val Res.string.chat_e2e_err_seal: StringResource
  get() = CommonMainString6.chat_e2e_err_seal

internal val Res.string.chat_e2e_no_device_key: StringResource
  get() = CommonMainString6.chat_e2e_no_device_key

internal val Res.string.chat_e2e_not_for_device: StringResource
  get() = CommonMainString6.chat_e2e_not_for_device

internal val Res.string.chat_e2e_placeholder: StringResource
  get() = CommonMainString6.chat_e2e_placeholder

internal val Res.string.chat_e2e_unknown_sender: StringResource
  get() = CommonMainString6.chat_e2e_unknown_sender

internal val Res.string.chat_emoji_activities: StringResource
  get() = CommonMainString6.chat_emoji_activities

internal val Res.string.chat_emoji_animals: StringResource
  get() = CommonMainString6.chat_emoji_animals

internal val Res.string.chat_emoji_flags: StringResource
  get() = CommonMainString6.chat_emoji_flags

internal val Res.string.chat_emoji_food: StringResource
  get() = CommonMainString6.chat_emoji_food

internal val Res.string.chat_emoji_objects: StringResource
  get() = CommonMainString6.chat_emoji_objects

internal val Res.string.chat_emoji_people: StringResource
  get() = CommonMainString6.chat_emoji_people

internal val Res.string.chat_emoji_recent: StringResource
  get() = CommonMainString6.chat_emoji_recent

internal val Res.string.chat_emoji_smileys: StringResource
  get() = CommonMainString6.chat_emoji_smileys

internal val Res.string.chat_emoji_symbols: StringResource
  get() = CommonMainString6.chat_emoji_symbols

internal val Res.string.chat_emoji_travel: StringResource
  get() = CommonMainString6.chat_emoji_travel

internal val Res.string.chat_empty: StringResource
  get() = CommonMainString6.chat_empty

internal val Res.string.chat_err_blocked: StringResource
  get() = CommonMainString6.chat_err_blocked

internal val Res.string.chat_err_e2e_not_editable: StringResource
  get() = CommonMainString6.chat_err_e2e_not_editable

internal val Res.string.chat_err_forwarded_not_editable: StringResource
  get() = CommonMainString6.chat_err_forwarded_not_editable

internal val Res.string.chat_err_friends_only: StringResource
  get() = CommonMainString6.chat_err_friends_only

internal val Res.string.chat_event_e2e_off: StringResource
  get() = CommonMainString6.chat_event_e2e_off

private object CommonMainString6 {
  public val chat_call_group_missed: StringResource by lazy {
      StringResource("string:chat_call_group_missed", "chat_call_group_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16024, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23872, 102),
    ))
  }

  public val chat_call_group_no_answer: StringResource by lazy {
      StringResource("string:chat_call_group_no_answer", "chat_call_group_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16079, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23975, 73),
    ))
  }

  public val chat_call_group_ongoing: StringResource by lazy {
      StringResource("string:chat_call_group_ongoing", "chat_call_group_ongoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16133, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24049, 87),
    ))
  }

  public val chat_call_group_outgoing: StringResource by lazy {
      StringResource("string:chat_call_group_outgoing", "chat_call_group_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16197, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24137, 100),
    ))
  }

  public val chat_call_group_started_by: StringResource by lazy {
      StringResource("string:chat_call_group_started_by", "chat_call_group_started_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16258, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24238, 62),
    ))
  }

  public val chat_call_group_video: StringResource by lazy {
      StringResource("string:chat_call_group_video", "chat_call_group_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16317, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24301, 85),
    ))
  }

  public val chat_call_group_you_declined: StringResource by lazy {
      StringResource("string:chat_call_group_you_declined", "chat_call_group_you_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16371, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24387, 84),
    ))
  }

  public val chat_call_in_it_elsewhere: StringResource by lazy {
      StringResource("string:chat_call_in_it_elsewhere", "chat_call_in_it_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16436, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24472, 113),
    ))
  }

  public val chat_call_join: StringResource by lazy {
      StringResource("string:chat_call_join", "chat_call_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16518, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24586, 62),
    ))
  }

  public val chat_call_join_call: StringResource by lazy {
      StringResource("string:chat_call_join_call", "chat_call_join_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16549, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24649, 87),
    ))
  }

  public val chat_call_participants: StringResource by lazy {
      StringResource("string:chat_call_participants", "chat_call_participants",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16597, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24737, 54),
    ))
  }

  public val chat_call_participants_few: StringResource by lazy {
      StringResource("string:chat_call_participants_few", "chat_call_participants_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16644, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24792, 66),
    ))
  }

  public val chat_call_participants_many: StringResource by lazy {
      StringResource("string:chat_call_participants_many", "chat_call_participants_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16703, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24859, 67),
    ))
  }

  public val chat_call_participants_one: StringResource by lazy {
      StringResource("string:chat_call_participants_one", "chat_call_participants_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16763, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24927, 62),
    ))
  }

  public val chat_clear: StringResource by lazy {
      StringResource("string:chat_clear", "chat_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16818, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24990, 62),
    ))
  }

  public val chat_clear_saved_confirm: StringResource by lazy {
      StringResource("string:chat_clear_saved_confirm", "chat_clear_saved_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16857, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25053, 56),
    ))
  }

  public val chat_clear_saved_text: StringResource by lazy {
      StringResource("string:chat_clear_saved_text", "chat_clear_saved_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16898, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25110, 129),
    ))
  }

  public val chat_delete: StringResource by lazy {
      StringResource("string:chat_delete", "chat_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16992, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25240, 47),
    ))
  }

  public val chat_delete_both_text: StringResource by lazy {
      StringResource("string:chat_delete_both_text", "chat_delete_both_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17028, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25288, 125),
    ))
  }

  public val chat_delete_dialog: StringResource by lazy {
      StringResource("string:chat_delete_dialog", "chat_delete_dialog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17130, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25414, 54),
    ))
  }

  public val chat_delete_failed: StringResource by lazy {
      StringResource("string:chat_delete_failed", "chat_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17173, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25469, 82),
    ))
  }

  public val chat_delete_me_text: StringResource by lazy {
      StringResource("string:chat_delete_me_text", "chat_delete_me_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17232, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25552, 99),
    ))
  }

  public val chat_deleted_notice: StringResource by lazy {
      StringResource("string:chat_deleted_notice", "chat_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17312, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25652, 55),
    ))
  }

  public val chat_e2e_check_failed: StringResource by lazy {
      StringResource("string:chat_e2e_check_failed", "chat_e2e_check_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17356, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25708, 97),
    ))
  }

  public val chat_e2e_check_hint: StringResource by lazy {
      StringResource("string:chat_e2e_check_hint", "chat_e2e_check_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17418, 127),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25806, 203),
    ))
  }

  public val chat_e2e_check_title: StringResource by lazy {
      StringResource("string:chat_e2e_check_title", "chat_e2e_check_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17546, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26010, 80),
    ))
  }

  public val chat_e2e_damaged: StringResource by lazy {
      StringResource("string:chat_e2e_damaged", "chat_e2e_damaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17599, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26091, 140),
    ))
  }

  public val chat_e2e_err_no_own_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_no_own_key", "chat_e2e_err_no_own_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17680, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26232, 131),
    ))
  }

  public val chat_e2e_err_peer_no_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_peer_no_key", "chat_e2e_err_peer_no_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17756, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26364, 120),
    ))
  }

  public val chat_e2e_err_seal: StringResource by lazy {
      StringResource("string:chat_e2e_err_seal", "chat_e2e_err_seal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17841, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26485, 109),
    ))
  }

  public val chat_e2e_no_device_key: StringResource by lazy {
      StringResource("string:chat_e2e_no_device_key", "chat_e2e_no_device_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17907, 102),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26595, 166),
    ))
  }

  public val chat_e2e_not_for_device: StringResource by lazy {
      StringResource("string:chat_e2e_not_for_device", "chat_e2e_not_for_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18010, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26762, 139),
    ))
  }

  public val chat_e2e_placeholder: StringResource by lazy {
      StringResource("string:chat_e2e_placeholder", "chat_e2e_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18102, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26902, 88),
    ))
  }

  public val chat_e2e_unknown_sender: StringResource by lazy {
      StringResource("string:chat_e2e_unknown_sender", "chat_e2e_unknown_sender",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18155, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26991, 115),
    ))
  }

  public val chat_emoji_activities: StringResource by lazy {
      StringResource("string:chat_emoji_activities", "chat_emoji_activities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18223, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27107, 49),
    ))
  }

  public val chat_emoji_animals: StringResource by lazy {
      StringResource("string:chat_emoji_animals", "chat_emoji_animals",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18269, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27157, 74),
    ))
  }

  public val chat_emoji_flags: StringResource by lazy {
      StringResource("string:chat_emoji_flags", "chat_emoji_flags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18320, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27232, 40),
    ))
  }

  public val chat_emoji_food: StringResource by lazy {
      StringResource("string:chat_emoji_food", "chat_emoji_food",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18353, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27273, 55),
    ))
  }

  public val chat_emoji_objects: StringResource by lazy {
      StringResource("string:chat_emoji_objects", "chat_emoji_objects",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18393, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27329, 50),
    ))
  }

  public val chat_emoji_people: StringResource by lazy {
      StringResource("string:chat_emoji_people", "chat_emoji_people",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18432, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27380, 37),
    ))
  }

  public val chat_emoji_recent: StringResource by lazy {
      StringResource("string:chat_emoji_recent", "chat_emoji_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18466, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27418, 49),
    ))
  }

  public val chat_emoji_smileys: StringResource by lazy {
      StringResource("string:chat_emoji_smileys", "chat_emoji_smileys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18500, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27468, 66),
    ))
  }

  public val chat_emoji_symbols: StringResource by lazy {
      StringResource("string:chat_emoji_symbols", "chat_emoji_symbols",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18551, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27535, 46),
    ))
  }

  public val chat_emoji_travel: StringResource by lazy {
      StringResource("string:chat_emoji_travel", "chat_emoji_travel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18590, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27582, 73),
    ))
  }

  public val chat_empty: StringResource by lazy {
      StringResource("string:chat_empty", "chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18636, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27656, 50),
    ))
  }

  public val chat_err_blocked: StringResource by lazy {
      StringResource("string:chat_err_blocked", "chat_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18675, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27707, 104),
    ))
  }

  public val chat_err_e2e_not_editable: StringResource by lazy {
      StringResource("string:chat_err_e2e_not_editable", "chat_err_e2e_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18748, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27812, 149),
    ))
  }

  public val chat_err_forwarded_not_editable: StringResource by lazy {
      StringResource("string:chat_err_forwarded_not_editable", "chat_err_forwarded_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18830, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27962, 147),
    ))
  }

  public val chat_err_friends_only: StringResource by lazy {
      StringResource("string:chat_err_friends_only", "chat_err_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18918, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28110, 153),
    ))
  }

  public val chat_event_e2e_off: StringResource by lazy {
      StringResource("string:chat_event_e2e_off", "chat_event_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19008, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28264, 90),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_call_group_missed", CommonMainString6.chat_call_group_missed)
  map.put("chat_call_group_no_answer", CommonMainString6.chat_call_group_no_answer)
  map.put("chat_call_group_ongoing", CommonMainString6.chat_call_group_ongoing)
  map.put("chat_call_group_outgoing", CommonMainString6.chat_call_group_outgoing)
  map.put("chat_call_group_started_by", CommonMainString6.chat_call_group_started_by)
  map.put("chat_call_group_video", CommonMainString6.chat_call_group_video)
  map.put("chat_call_group_you_declined", CommonMainString6.chat_call_group_you_declined)
  map.put("chat_call_in_it_elsewhere", CommonMainString6.chat_call_in_it_elsewhere)
  map.put("chat_call_join", CommonMainString6.chat_call_join)
  map.put("chat_call_join_call", CommonMainString6.chat_call_join_call)
  map.put("chat_call_participants", CommonMainString6.chat_call_participants)
  map.put("chat_call_participants_few", CommonMainString6.chat_call_participants_few)
  map.put("chat_call_participants_many", CommonMainString6.chat_call_participants_many)
  map.put("chat_call_participants_one", CommonMainString6.chat_call_participants_one)
  map.put("chat_clear", CommonMainString6.chat_clear)
  map.put("chat_clear_saved_confirm", CommonMainString6.chat_clear_saved_confirm)
  map.put("chat_clear_saved_text", CommonMainString6.chat_clear_saved_text)
  map.put("chat_delete", CommonMainString6.chat_delete)
  map.put("chat_delete_both_text", CommonMainString6.chat_delete_both_text)
  map.put("chat_delete_dialog", CommonMainString6.chat_delete_dialog)
  map.put("chat_delete_failed", CommonMainString6.chat_delete_failed)
  map.put("chat_delete_me_text", CommonMainString6.chat_delete_me_text)
  map.put("chat_deleted_notice", CommonMainString6.chat_deleted_notice)
  map.put("chat_e2e_check_failed", CommonMainString6.chat_e2e_check_failed)
  map.put("chat_e2e_check_hint", CommonMainString6.chat_e2e_check_hint)
  map.put("chat_e2e_check_title", CommonMainString6.chat_e2e_check_title)
  map.put("chat_e2e_damaged", CommonMainString6.chat_e2e_damaged)
  map.put("chat_e2e_err_no_own_key", CommonMainString6.chat_e2e_err_no_own_key)
  map.put("chat_e2e_err_peer_no_key", CommonMainString6.chat_e2e_err_peer_no_key)
  map.put("chat_e2e_err_seal", CommonMainString6.chat_e2e_err_seal)
  map.put("chat_e2e_no_device_key", CommonMainString6.chat_e2e_no_device_key)
  map.put("chat_e2e_not_for_device", CommonMainString6.chat_e2e_not_for_device)
  map.put("chat_e2e_placeholder", CommonMainString6.chat_e2e_placeholder)
  map.put("chat_e2e_unknown_sender", CommonMainString6.chat_e2e_unknown_sender)
  map.put("chat_emoji_activities", CommonMainString6.chat_emoji_activities)
  map.put("chat_emoji_animals", CommonMainString6.chat_emoji_animals)
  map.put("chat_emoji_flags", CommonMainString6.chat_emoji_flags)
  map.put("chat_emoji_food", CommonMainString6.chat_emoji_food)
  map.put("chat_emoji_objects", CommonMainString6.chat_emoji_objects)
  map.put("chat_emoji_people", CommonMainString6.chat_emoji_people)
  map.put("chat_emoji_recent", CommonMainString6.chat_emoji_recent)
  map.put("chat_emoji_smileys", CommonMainString6.chat_emoji_smileys)
  map.put("chat_emoji_symbols", CommonMainString6.chat_emoji_symbols)
  map.put("chat_emoji_travel", CommonMainString6.chat_emoji_travel)
  map.put("chat_empty", CommonMainString6.chat_empty)
  map.put("chat_err_blocked", CommonMainString6.chat_err_blocked)
  map.put("chat_err_e2e_not_editable", CommonMainString6.chat_err_e2e_not_editable)
  map.put("chat_err_forwarded_not_editable", CommonMainString6.chat_err_forwarded_not_editable)
  map.put("chat_err_friends_only", CommonMainString6.chat_err_friends_only)
  map.put("chat_event_e2e_off", CommonMainString6.chat_event_e2e_off)
}
