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

internal val Res.string.message_delete_many: StringResource
  get() = CommonMainString19.message_delete_many

internal val Res.string.message_delete_one: StringResource
  get() = CommonMainString19.message_delete_one

internal val Res.string.messages: StringResource
  get() = CommonMainString19.messages

internal val Res.string.messaging: StringResource
  get() = CommonMainString19.messaging

internal val Res.string.miniapp_exit_body: StringResource
  get() = CommonMainString19.miniapp_exit_body

internal val Res.string.miniapp_exit_cancel: StringResource
  get() = CommonMainString19.miniapp_exit_cancel

internal val Res.string.miniapp_exit_confirm: StringResource
  get() = CommonMainString19.miniapp_exit_confirm

internal val Res.string.miniapp_exit_title: StringResource
  get() = CommonMainString19.miniapp_exit_title

internal val Res.string.miniapps_allow: StringResource
  get() = CommonMainString19.miniapps_allow

internal val Res.string.miniapps_by_bot: StringResource
  get() = CommonMainString19.miniapps_by_bot

internal val Res.string.miniapps_by_vibe: StringResource
  get() = CommonMainString19.miniapps_by_vibe

internal val Res.string.miniapps_close_confirm: StringResource
  get() = CommonMainString19.miniapps_close_confirm

internal val Res.string.miniapps_consent: StringResource
  get() = CommonMainString19.miniapps_consent

internal val Res.string.miniapps_copied: StringResource
  get() = CommonMainString19.miniapps_copied

internal val Res.string.miniapps_failed: StringResource
  get() = CommonMainString19.miniapps_failed

internal val Res.string.miniapps_file_saved_to: StringResource
  get() = CommonMainString19.miniapps_file_saved_to

internal val Res.string.miniapps_in_browser: StringResource
  get() = CommonMainString19.miniapps_in_browser

internal val Res.string.miniapps_in_browser_hint: StringResource
  get() = CommonMainString19.miniapps_in_browser_hint

internal val Res.string.miniapps_intro: StringResource
  get() = CommonMainString19.miniapps_intro

internal val Res.string.miniapps_make_your_own: StringResource
  get() = CommonMainString19.miniapps_make_your_own

internal val Res.string.miniapps_make_your_own_text: StringResource
  get() = CommonMainString19.miniapps_make_your_own_text

internal val Res.string.miniapps_open_again: StringResource
  get() = CommonMainString19.miniapps_open_again

internal val Res.string.miniapps_reload: StringResource
  get() = CommonMainString19.miniapps_reload

internal val Res.string.miniapps_tab_closed: StringResource
  get() = CommonMainString19.miniapps_tab_closed

internal val Res.string.miniapps_title: StringResource
  get() = CommonMainString19.miniapps_title

internal val Res.string.miniapps_to_developers: StringResource
  get() = CommonMainString19.miniapps_to_developers

internal val Res.string.miniapps_unavailable: StringResource
  get() = CommonMainString19.miniapps_unavailable

internal val Res.string.miniapps_votecount_description: StringResource
  get() = CommonMainString19.miniapps_votecount_description

internal val Res.string.miniapps_votecount_title: StringResource
  get() = CommonMainString19.miniapps_votecount_title

internal val Res.string.minor_nsfw: StringResource
  get() = CommonMainString19.minor_nsfw

internal val Res.string.mod_appeal_within: StringResource
  get() = CommonMainString19.mod_appeal_within

internal val Res.string.mod_ban_1_day: StringResource
  get() = CommonMainString19.mod_ban_1_day

internal val Res.string.mod_ban_30_days: StringResource
  get() = CommonMainString19.mod_ban_30_days

internal val Res.string.mod_ban_7_days: StringResource
  get() = CommonMainString19.mod_ban_7_days

internal val Res.string.mod_ban_confirm: StringResource
  get() = CommonMainString19.mod_ban_confirm

internal val Res.string.mod_ban_forever: StringResource
  get() = CommonMainString19.mod_ban_forever

internal val Res.string.mod_ban_hint: StringResource
  get() = CommonMainString19.mod_ban_hint

internal val Res.string.mod_ban_term: StringResource
  get() = CommonMainString19.mod_ban_term

internal val Res.string.mod_ban_title: StringResource
  get() = CommonMainString19.mod_ban_title

internal val Res.string.mod_ban_user: StringResource
  get() = CommonMainString19.mod_ban_user

internal val Res.string.mod_banner_hidden: StringResource
  get() = CommonMainString19.mod_banner_hidden

internal val Res.string.mod_banner_limited: StringResource
  get() = CommonMainString19.mod_banner_limited

internal val Res.string.mod_content_not_found: StringResource
  get() = CommonMainString19.mod_content_not_found

internal val Res.string.mod_context_note_added_by: StringResource
  get() = CommonMainString19.mod_context_note_added_by

internal val Res.string.mod_context_note_dialog_title: StringResource
  get() = CommonMainString19.mod_context_note_dialog_title

internal val Res.string.mod_context_note_err_link: StringResource
  get() = CommonMainString19.mod_context_note_err_link

internal val Res.string.mod_context_note_err_text: StringResource
  get() = CommonMainString19.mod_context_note_err_text

internal val Res.string.mod_context_note_hint: StringResource
  get() = CommonMainString19.mod_context_note_hint

internal val Res.string.mod_context_note_link_add: StringResource
  get() = CommonMainString19.mod_context_note_link_add

internal val Res.string.mod_context_note_link_label: StringResource
  get() = CommonMainString19.mod_context_note_link_label

internal val Res.string.mod_context_note_link_remove: StringResource
  get() = CommonMainString19.mod_context_note_link_remove

internal val Res.string.mod_context_note_link_url: StringResource
  get() = CommonMainString19.mod_context_note_link_url

internal val Res.string.mod_context_note_links: StringResource
  get() = CommonMainString19.mod_context_note_links

internal val Res.string.mod_context_note_none: StringResource
  get() = CommonMainString19.mod_context_note_none

internal val Res.string.mod_context_note_note: StringResource
  get() = CommonMainString19.mod_context_note_note

internal val Res.string.mod_context_note_remove: StringResource
  get() = CommonMainString19.mod_context_note_remove

internal val Res.string.mod_context_note_removed: StringResource
  get() = CommonMainString19.mod_context_note_removed

private object CommonMainString19 {
  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57096, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82888, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57156, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82976, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57211, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83051, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57240, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83092, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57270, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83134, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57336, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83264, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57372, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83316, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57409, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83365, 86),
    ))
  }

  public val miniapps_allow: StringResource by lazy {
      StringResource("string:miniapps_allow", "miniapps_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57464, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83452, 46),
    ))
  }

  public val miniapps_by_bot: StringResource by lazy {
      StringResource("string:miniapps_by_bot", "miniapps_by_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57495, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83499, 47),
    ))
  }

  public val miniapps_by_vibe: StringResource by lazy {
      StringResource("string:miniapps_by_vibe", "miniapps_by_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57539, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83547, 36),
    ))
  }

  public val miniapps_close_confirm: StringResource by lazy {
      StringResource("string:miniapps_close_confirm", "miniapps_close_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57576, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83584, 50),
    ))
  }

  public val miniapps_consent: StringResource by lazy {
      StringResource("string:miniapps_consent", "miniapps_consent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57615, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83635, 112),
    ))
  }

  public val miniapps_copied: StringResource by lazy {
      StringResource("string:miniapps_copied", "miniapps_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57708, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83748, 55),
    ))
  }

  public val miniapps_failed: StringResource by lazy {
      StringResource("string:miniapps_failed", "miniapps_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57740, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83804, 111),
    ))
  }

  public val miniapps_file_saved_to: StringResource by lazy {
      StringResource("string:miniapps_file_saved_to", "miniapps_file_saved_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57800, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83916, 74),
    ))
  }

  public val miniapps_in_browser: StringResource by lazy {
      StringResource("string:miniapps_in_browser", "miniapps_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57855, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83991, 91),
    ))
  }

  public val miniapps_in_browser_hint: StringResource by lazy {
      StringResource("string:miniapps_in_browser_hint", "miniapps_in_browser_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57927, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84083, 112),
    ))
  }

  public val miniapps_intro: StringResource by lazy {
      StringResource("string:miniapps_intro", "miniapps_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58004, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84196, 82),
    ))
  }

  public val miniapps_make_your_own: StringResource by lazy {
      StringResource("string:miniapps_make_your_own", "miniapps_make_your_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58075, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84279, 66),
    ))
  }

  public val miniapps_make_your_own_text: StringResource by lazy {
      StringResource("string:miniapps_make_your_own_text", "miniapps_make_your_own_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58126, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84346, 155),
    ))
  }

  public val miniapps_open_again: StringResource by lazy {
      StringResource("string:miniapps_open_again", "miniapps_open_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58210, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84502, 63),
    ))
  }

  public val miniapps_reload: StringResource by lazy {
      StringResource("string:miniapps_reload", "miniapps_reload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58254, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84566, 59),
    ))
  }

  public val miniapps_tab_closed: StringResource by lazy {
      StringResource("string:miniapps_tab_closed", "miniapps_tab_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58286, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84626, 67),
    ))
  }

  public val miniapps_title: StringResource by lazy {
      StringResource("string:miniapps_title", "miniapps_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58330, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84694, 62),
    ))
  }

  public val miniapps_to_developers: StringResource by lazy {
      StringResource("string:miniapps_to_developers", "miniapps_to_developers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58365, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84757, 66),
    ))
  }

  public val miniapps_unavailable: StringResource by lazy {
      StringResource("string:miniapps_unavailable", "miniapps_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58416, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84824, 96),
    ))
  }

  public val miniapps_votecount_description: StringResource by lazy {
      StringResource("string:miniapps_votecount_description", "miniapps_votecount_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58481, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84921, 162),
    ))
  }

  public val miniapps_votecount_title: StringResource by lazy {
      StringResource("string:miniapps_votecount_title", "miniapps_votecount_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58564, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85084, 48),
    ))
  }

  public val minor_nsfw: StringResource by lazy {
      StringResource("string:minor_nsfw", "minor_nsfw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58605, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85133, 122),
    ))
  }

  public val mod_appeal_within: StringResource by lazy {
      StringResource("string:mod_appeal_within", "mod_appeal_within",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58680, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85256, 109),
    ))
  }

  public val mod_ban_1_day: StringResource by lazy {
      StringResource("string:mod_ban_1_day", "mod_ban_1_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58750, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85366, 37),
    ))
  }

  public val mod_ban_30_days: StringResource by lazy {
      StringResource("string:mod_ban_30_days", "mod_ban_30_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58780, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85404, 39),
    ))
  }

  public val mod_ban_7_days: StringResource by lazy {
      StringResource("string:mod_ban_7_days", "mod_ban_7_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58816, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85444, 38),
    ))
  }

  public val mod_ban_confirm: StringResource by lazy {
      StringResource("string:mod_ban_confirm", "mod_ban_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58847, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85483, 59),
    ))
  }

  public val mod_ban_forever: StringResource by lazy {
      StringResource("string:mod_ban_forever", "mod_ban_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58875, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85543, 47),
    ))
  }

  public val mod_ban_hint: StringResource by lazy {
      StringResource("string:mod_ban_hint", "mod_ban_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58911, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85591, 156),
    ))
  }

  public val mod_ban_term: StringResource by lazy {
      StringResource("string:mod_ban_term", "mod_ban_term",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58996, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85748, 32),
    ))
  }

  public val mod_ban_title: StringResource by lazy {
      StringResource("string:mod_ban_title", "mod_ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59029, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85781, 69),
    ))
  }

  public val mod_ban_user: StringResource by lazy {
      StringResource("string:mod_ban_user", "mod_ban_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59067, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85851, 88),
    ))
  }

  public val mod_banner_hidden: StringResource by lazy {
      StringResource("string:mod_banner_hidden", "mod_banner_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59100, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85940, 105),
    ))
  }

  public val mod_banner_limited: StringResource by lazy {
      StringResource("string:mod_banner_limited", "mod_banner_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59174, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86046, 122),
    ))
  }

  public val mod_content_not_found: StringResource by lazy {
      StringResource("string:mod_content_not_found", "mod_content_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59241, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86169, 73),
    ))
  }

  public val mod_context_note_added_by: StringResource by lazy {
      StringResource("string:mod_context_note_added_by", "mod_context_note_added_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59295, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86243, 69),
    ))
  }

  public val mod_context_note_dialog_title: StringResource by lazy {
      StringResource("string:mod_context_note_dialog_title", "mod_context_note_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59349, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86313, 93),
    ))
  }

  public val mod_context_note_err_link: StringResource by lazy {
      StringResource("string:mod_context_note_err_link", "mod_context_note_err_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59415, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86407, 73),
    ))
  }

  public val mod_context_note_err_text: StringResource by lazy {
      StringResource("string:mod_context_note_err_text", "mod_context_note_err_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59465, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86481, 93),
    ))
  }

  public val mod_context_note_hint: StringResource by lazy {
      StringResource("string:mod_context_note_hint", "mod_context_note_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59527, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86575, 133),
    ))
  }

  public val mod_context_note_link_add: StringResource by lazy {
      StringResource("string:mod_context_note_link_add", "mod_context_note_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59613, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86709, 73),
    ))
  }

  public val mod_context_note_link_label: StringResource by lazy {
      StringResource("string:mod_context_note_link_label", "mod_context_note_link_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59659, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86783, 55),
    ))
  }

  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59703, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86839, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59756, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86912, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59794, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86962, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59837, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87017, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59887, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87083, 53),
    ))
  }

  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59925, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87137, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59973, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87213, 76),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  map.put("message_delete_many", CommonMainString19.message_delete_many)
  map.put("message_delete_one", CommonMainString19.message_delete_one)
  map.put("messages", CommonMainString19.messages)
  map.put("messaging", CommonMainString19.messaging)
  map.put("miniapp_exit_body", CommonMainString19.miniapp_exit_body)
  map.put("miniapp_exit_cancel", CommonMainString19.miniapp_exit_cancel)
  map.put("miniapp_exit_confirm", CommonMainString19.miniapp_exit_confirm)
  map.put("miniapp_exit_title", CommonMainString19.miniapp_exit_title)
  map.put("miniapps_allow", CommonMainString19.miniapps_allow)
  map.put("miniapps_by_bot", CommonMainString19.miniapps_by_bot)
  map.put("miniapps_by_vibe", CommonMainString19.miniapps_by_vibe)
  map.put("miniapps_close_confirm", CommonMainString19.miniapps_close_confirm)
  map.put("miniapps_consent", CommonMainString19.miniapps_consent)
  map.put("miniapps_copied", CommonMainString19.miniapps_copied)
  map.put("miniapps_failed", CommonMainString19.miniapps_failed)
  map.put("miniapps_file_saved_to", CommonMainString19.miniapps_file_saved_to)
  map.put("miniapps_in_browser", CommonMainString19.miniapps_in_browser)
  map.put("miniapps_in_browser_hint", CommonMainString19.miniapps_in_browser_hint)
  map.put("miniapps_intro", CommonMainString19.miniapps_intro)
  map.put("miniapps_make_your_own", CommonMainString19.miniapps_make_your_own)
  map.put("miniapps_make_your_own_text", CommonMainString19.miniapps_make_your_own_text)
  map.put("miniapps_open_again", CommonMainString19.miniapps_open_again)
  map.put("miniapps_reload", CommonMainString19.miniapps_reload)
  map.put("miniapps_tab_closed", CommonMainString19.miniapps_tab_closed)
  map.put("miniapps_title", CommonMainString19.miniapps_title)
  map.put("miniapps_to_developers", CommonMainString19.miniapps_to_developers)
  map.put("miniapps_unavailable", CommonMainString19.miniapps_unavailable)
  map.put("miniapps_votecount_description", CommonMainString19.miniapps_votecount_description)
  map.put("miniapps_votecount_title", CommonMainString19.miniapps_votecount_title)
  map.put("minor_nsfw", CommonMainString19.minor_nsfw)
  map.put("mod_appeal_within", CommonMainString19.mod_appeal_within)
  map.put("mod_ban_1_day", CommonMainString19.mod_ban_1_day)
  map.put("mod_ban_30_days", CommonMainString19.mod_ban_30_days)
  map.put("mod_ban_7_days", CommonMainString19.mod_ban_7_days)
  map.put("mod_ban_confirm", CommonMainString19.mod_ban_confirm)
  map.put("mod_ban_forever", CommonMainString19.mod_ban_forever)
  map.put("mod_ban_hint", CommonMainString19.mod_ban_hint)
  map.put("mod_ban_term", CommonMainString19.mod_ban_term)
  map.put("mod_ban_title", CommonMainString19.mod_ban_title)
  map.put("mod_ban_user", CommonMainString19.mod_ban_user)
  map.put("mod_banner_hidden", CommonMainString19.mod_banner_hidden)
  map.put("mod_banner_limited", CommonMainString19.mod_banner_limited)
  map.put("mod_content_not_found", CommonMainString19.mod_content_not_found)
  map.put("mod_context_note_added_by", CommonMainString19.mod_context_note_added_by)
  map.put("mod_context_note_dialog_title", CommonMainString19.mod_context_note_dialog_title)
  map.put("mod_context_note_err_link", CommonMainString19.mod_context_note_err_link)
  map.put("mod_context_note_err_text", CommonMainString19.mod_context_note_err_text)
  map.put("mod_context_note_hint", CommonMainString19.mod_context_note_hint)
  map.put("mod_context_note_link_add", CommonMainString19.mod_context_note_link_add)
  map.put("mod_context_note_link_label", CommonMainString19.mod_context_note_link_label)
  map.put("mod_context_note_link_remove", CommonMainString19.mod_context_note_link_remove)
  map.put("mod_context_note_link_url", CommonMainString19.mod_context_note_link_url)
  map.put("mod_context_note_links", CommonMainString19.mod_context_note_links)
  map.put("mod_context_note_none", CommonMainString19.mod_context_note_none)
  map.put("mod_context_note_note", CommonMainString19.mod_context_note_note)
  map.put("mod_context_note_remove", CommonMainString19.mod_context_note_remove)
  map.put("mod_context_note_removed", CommonMainString19.mod_context_note_removed)
}
