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

internal val Res.string.chat_call_join_call: StringResource
  get() = CommonMainString6.chat_call_join_call

internal val Res.string.chat_call_outgoing: StringResource
  get() = CommonMainString6.chat_call_outgoing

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

internal val Res.string.chat_deleted: StringResource
  get() = CommonMainString6.chat_deleted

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

internal val Res.string.chat_e2e_off: StringResource
  get() = CommonMainString6.chat_e2e_off

internal val Res.string.chat_e2e_on: StringResource
  get() = CommonMainString6.chat_e2e_on

internal val Res.string.chat_e2e_placeholder: StringResource
  get() = CommonMainString6.chat_e2e_placeholder

internal val Res.string.chat_e2e_unknown_sender: StringResource
  get() = CommonMainString6.chat_e2e_unknown_sender

internal val Res.string.chat_edited: StringResource
  get() = CommonMainString6.chat_edited

internal val Res.string.chat_editing: StringResource
  get() = CommonMainString6.chat_editing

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

internal val Res.string.chat_event_e2e_off_you: StringResource
  get() = CommonMainString6.chat_event_e2e_off_you

internal val Res.string.chat_event_e2e_on: StringResource
  get() = CommonMainString6.chat_event_e2e_on

internal val Res.string.chat_event_e2e_on_you: StringResource
  get() = CommonMainString6.chat_event_e2e_on_you

internal val Res.string.chat_favorite: StringResource
  get() = CommonMainString6.chat_favorite

internal val Res.string.chat_file_too_large: StringResource
  get() = CommonMainString6.chat_file_too_large

internal val Res.string.chat_file_too_large_unnamed: StringResource
  get() = CommonMainString6.chat_file_too_large_unnamed

internal val Res.string.chat_files_too_large: StringResource
  get() = CommonMainString6.chat_files_too_large

private object CommonMainString6 {
  public val chat_call_join_call: StringResource by lazy {
      StringResource("string:chat_call_join_call", "chat_call_join_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16857, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25097, 87),
    ))
  }

  public val chat_call_outgoing: StringResource by lazy {
      StringResource("string:chat_call_outgoing", "chat_call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16905, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25185, 78),
    ))
  }

  public val chat_call_participants: StringResource by lazy {
      StringResource("string:chat_call_participants", "chat_call_participants",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16964, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25264, 54),
    ))
  }

  public val chat_call_participants_few: StringResource by lazy {
      StringResource("string:chat_call_participants_few", "chat_call_participants_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17011, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25319, 66),
    ))
  }

  public val chat_call_participants_many: StringResource by lazy {
      StringResource("string:chat_call_participants_many", "chat_call_participants_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17070, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25386, 67),
    ))
  }

  public val chat_call_participants_one: StringResource by lazy {
      StringResource("string:chat_call_participants_one", "chat_call_participants_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17130, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25454, 62),
    ))
  }

  public val chat_clear: StringResource by lazy {
      StringResource("string:chat_clear", "chat_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17185, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25517, 62),
    ))
  }

  public val chat_clear_saved_confirm: StringResource by lazy {
      StringResource("string:chat_clear_saved_confirm", "chat_clear_saved_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17224, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25580, 56),
    ))
  }

  public val chat_clear_saved_text: StringResource by lazy {
      StringResource("string:chat_clear_saved_text", "chat_clear_saved_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17265, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25637, 129),
    ))
  }

  public val chat_delete: StringResource by lazy {
      StringResource("string:chat_delete", "chat_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17359, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25767, 47),
    ))
  }

  public val chat_delete_both_text: StringResource by lazy {
      StringResource("string:chat_delete_both_text", "chat_delete_both_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17395, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25815, 125),
    ))
  }

  public val chat_delete_dialog: StringResource by lazy {
      StringResource("string:chat_delete_dialog", "chat_delete_dialog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17497, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25941, 54),
    ))
  }

  public val chat_delete_failed: StringResource by lazy {
      StringResource("string:chat_delete_failed", "chat_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17540, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25996, 82),
    ))
  }

  public val chat_delete_me_text: StringResource by lazy {
      StringResource("string:chat_delete_me_text", "chat_delete_me_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17599, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26079, 99),
    ))
  }

  public val chat_deleted: StringResource by lazy {
      StringResource("string:chat_deleted", "chat_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17679, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26179, 48),
    ))
  }

  public val chat_deleted_notice: StringResource by lazy {
      StringResource("string:chat_deleted_notice", "chat_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17716, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26228, 55),
    ))
  }

  public val chat_e2e_check_failed: StringResource by lazy {
      StringResource("string:chat_e2e_check_failed", "chat_e2e_check_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17760, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26284, 97),
    ))
  }

  public val chat_e2e_check_hint: StringResource by lazy {
      StringResource("string:chat_e2e_check_hint", "chat_e2e_check_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17822, 127),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26382, 203),
    ))
  }

  public val chat_e2e_check_title: StringResource by lazy {
      StringResource("string:chat_e2e_check_title", "chat_e2e_check_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17950, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26586, 80),
    ))
  }

  public val chat_e2e_damaged: StringResource by lazy {
      StringResource("string:chat_e2e_damaged", "chat_e2e_damaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18003, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26667, 140),
    ))
  }

  public val chat_e2e_err_no_own_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_no_own_key", "chat_e2e_err_no_own_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18084, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26808, 131),
    ))
  }

  public val chat_e2e_err_peer_no_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_peer_no_key", "chat_e2e_err_peer_no_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18160, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26940, 120),
    ))
  }

  public val chat_e2e_err_seal: StringResource by lazy {
      StringResource("string:chat_e2e_err_seal", "chat_e2e_err_seal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18245, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27061, 109),
    ))
  }

  public val chat_e2e_no_device_key: StringResource by lazy {
      StringResource("string:chat_e2e_no_device_key", "chat_e2e_no_device_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18311, 102),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27171, 166),
    ))
  }

  public val chat_e2e_not_for_device: StringResource by lazy {
      StringResource("string:chat_e2e_not_for_device", "chat_e2e_not_for_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18414, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27338, 139),
    ))
  }

  public val chat_e2e_off: StringResource by lazy {
      StringResource("string:chat_e2e_off", "chat_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18506, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27478, 72),
    ))
  }

  public val chat_e2e_on: StringResource by lazy {
      StringResource("string:chat_e2e_on", "chat_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18555, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27551, 71),
    ))
  }

  public val chat_e2e_placeholder: StringResource by lazy {
      StringResource("string:chat_e2e_placeholder", "chat_e2e_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18599, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27623, 88),
    ))
  }

  public val chat_e2e_unknown_sender: StringResource by lazy {
      StringResource("string:chat_e2e_unknown_sender", "chat_e2e_unknown_sender",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18652, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27712, 115),
    ))
  }

  public val chat_edited: StringResource by lazy {
      StringResource("string:chat_edited", "chat_edited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18720, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27828, 43),
    ))
  }

  public val chat_editing: StringResource by lazy {
      StringResource("string:chat_editing", "chat_editing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18748, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27872, 60),
    ))
  }

  public val chat_emoji_activities: StringResource by lazy {
      StringResource("string:chat_emoji_activities", "chat_emoji_activities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18781, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27933, 49),
    ))
  }

  public val chat_emoji_animals: StringResource by lazy {
      StringResource("string:chat_emoji_animals", "chat_emoji_animals",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18827, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27983, 74),
    ))
  }

  public val chat_emoji_flags: StringResource by lazy {
      StringResource("string:chat_emoji_flags", "chat_emoji_flags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18878, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28058, 40),
    ))
  }

  public val chat_emoji_food: StringResource by lazy {
      StringResource("string:chat_emoji_food", "chat_emoji_food",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18911, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28099, 55),
    ))
  }

  public val chat_emoji_objects: StringResource by lazy {
      StringResource("string:chat_emoji_objects", "chat_emoji_objects",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18951, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28155, 50),
    ))
  }

  public val chat_emoji_people: StringResource by lazy {
      StringResource("string:chat_emoji_people", "chat_emoji_people",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18990, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28206, 37),
    ))
  }

  public val chat_emoji_smileys: StringResource by lazy {
      StringResource("string:chat_emoji_smileys", "chat_emoji_smileys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19024, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28244, 66),
    ))
  }

  public val chat_emoji_symbols: StringResource by lazy {
      StringResource("string:chat_emoji_symbols", "chat_emoji_symbols",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19075, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28311, 46),
    ))
  }

  public val chat_emoji_travel: StringResource by lazy {
      StringResource("string:chat_emoji_travel", "chat_emoji_travel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19114, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28358, 73),
    ))
  }

  public val chat_empty: StringResource by lazy {
      StringResource("string:chat_empty", "chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19160, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28432, 50),
    ))
  }

  public val chat_err_blocked: StringResource by lazy {
      StringResource("string:chat_err_blocked", "chat_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19199, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28483, 104),
    ))
  }

  public val chat_err_e2e_not_editable: StringResource by lazy {
      StringResource("string:chat_err_e2e_not_editable", "chat_err_e2e_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19272, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28588, 149),
    ))
  }

  public val chat_err_forwarded_not_editable: StringResource by lazy {
      StringResource("string:chat_err_forwarded_not_editable", "chat_err_forwarded_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19354, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28738, 147),
    ))
  }

  public val chat_err_friends_only: StringResource by lazy {
      StringResource("string:chat_err_friends_only", "chat_err_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19442, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28886, 153),
    ))
  }

  public val chat_event_e2e_off: StringResource by lazy {
      StringResource("string:chat_event_e2e_off", "chat_event_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19532, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29040, 90),
    ))
  }

  public val chat_event_e2e_off_you: StringResource by lazy {
      StringResource("string:chat_event_e2e_off_you", "chat_event_e2e_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19599, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29131, 90),
    ))
  }

  public val chat_event_e2e_on: StringResource by lazy {
      StringResource("string:chat_event_e2e_on", "chat_event_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19666, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29222, 89),
    ))
  }

  public val chat_event_e2e_on_you: StringResource by lazy {
      StringResource("string:chat_event_e2e_on_you", "chat_event_e2e_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19728, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29312, 85),
    ))
  }

  public val chat_favorite: StringResource by lazy {
      StringResource("string:chat_favorite", "chat_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19790, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29398, 49),
    ))
  }

  public val chat_file_too_large: StringResource by lazy {
      StringResource("string:chat_file_too_large", "chat_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19836, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29448, 83),
    ))
  }

  public val chat_file_too_large_unnamed: StringResource by lazy {
      StringResource("string:chat_file_too_large_unnamed", "chat_file_too_large_unnamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19920, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29532, 79),
    ))
  }

  public val chat_files_too_large: StringResource by lazy {
      StringResource("string:chat_files_too_large", "chat_files_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20000, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29612, 100),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_call_join_call", CommonMainString6.chat_call_join_call)
  map.put("chat_call_outgoing", CommonMainString6.chat_call_outgoing)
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
  map.put("chat_deleted", CommonMainString6.chat_deleted)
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
  map.put("chat_e2e_off", CommonMainString6.chat_e2e_off)
  map.put("chat_e2e_on", CommonMainString6.chat_e2e_on)
  map.put("chat_e2e_placeholder", CommonMainString6.chat_e2e_placeholder)
  map.put("chat_e2e_unknown_sender", CommonMainString6.chat_e2e_unknown_sender)
  map.put("chat_edited", CommonMainString6.chat_edited)
  map.put("chat_editing", CommonMainString6.chat_editing)
  map.put("chat_emoji_activities", CommonMainString6.chat_emoji_activities)
  map.put("chat_emoji_animals", CommonMainString6.chat_emoji_animals)
  map.put("chat_emoji_flags", CommonMainString6.chat_emoji_flags)
  map.put("chat_emoji_food", CommonMainString6.chat_emoji_food)
  map.put("chat_emoji_objects", CommonMainString6.chat_emoji_objects)
  map.put("chat_emoji_people", CommonMainString6.chat_emoji_people)
  map.put("chat_emoji_smileys", CommonMainString6.chat_emoji_smileys)
  map.put("chat_emoji_symbols", CommonMainString6.chat_emoji_symbols)
  map.put("chat_emoji_travel", CommonMainString6.chat_emoji_travel)
  map.put("chat_empty", CommonMainString6.chat_empty)
  map.put("chat_err_blocked", CommonMainString6.chat_err_blocked)
  map.put("chat_err_e2e_not_editable", CommonMainString6.chat_err_e2e_not_editable)
  map.put("chat_err_forwarded_not_editable", CommonMainString6.chat_err_forwarded_not_editable)
  map.put("chat_err_friends_only", CommonMainString6.chat_err_friends_only)
  map.put("chat_event_e2e_off", CommonMainString6.chat_event_e2e_off)
  map.put("chat_event_e2e_off_you", CommonMainString6.chat_event_e2e_off_you)
  map.put("chat_event_e2e_on", CommonMainString6.chat_event_e2e_on)
  map.put("chat_event_e2e_on_you", CommonMainString6.chat_event_e2e_on_you)
  map.put("chat_favorite", CommonMainString6.chat_favorite)
  map.put("chat_file_too_large", CommonMainString6.chat_file_too_large)
  map.put("chat_file_too_large_unnamed", CommonMainString6.chat_file_too_large_unnamed)
  map.put("chat_files_too_large", CommonMainString6.chat_files_too_large)
}
