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

internal val Res.string.message: StringResource
  get() = CommonMainString19.message

internal val Res.string.message_delete_also_for: StringResource
  get() = CommonMainString19.message_delete_also_for

internal val Res.string.message_delete_confirm: StringResource
  get() = CommonMainString19.message_delete_confirm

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

private object CommonMainString19 {
  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58406, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84670, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58434, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84710, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58498, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84794, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58537, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84845, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58597, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84933, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58652, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85008, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58681, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85049, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58711, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85091, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58777, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85221, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58813, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85273, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58850, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85322, 86),
    ))
  }

  public val miniapps_allow: StringResource by lazy {
      StringResource("string:miniapps_allow", "miniapps_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58905, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85409, 46),
    ))
  }

  public val miniapps_by_bot: StringResource by lazy {
      StringResource("string:miniapps_by_bot", "miniapps_by_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58936, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85456, 47),
    ))
  }

  public val miniapps_by_vibe: StringResource by lazy {
      StringResource("string:miniapps_by_vibe", "miniapps_by_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58980, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85504, 36),
    ))
  }

  public val miniapps_close_confirm: StringResource by lazy {
      StringResource("string:miniapps_close_confirm", "miniapps_close_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59017, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85541, 50),
    ))
  }

  public val miniapps_consent: StringResource by lazy {
      StringResource("string:miniapps_consent", "miniapps_consent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59056, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85592, 112),
    ))
  }

  public val miniapps_copied: StringResource by lazy {
      StringResource("string:miniapps_copied", "miniapps_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59149, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85705, 55),
    ))
  }

  public val miniapps_failed: StringResource by lazy {
      StringResource("string:miniapps_failed", "miniapps_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59181, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85761, 111),
    ))
  }

  public val miniapps_file_saved_to: StringResource by lazy {
      StringResource("string:miniapps_file_saved_to", "miniapps_file_saved_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59241, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85873, 74),
    ))
  }

  public val miniapps_in_browser: StringResource by lazy {
      StringResource("string:miniapps_in_browser", "miniapps_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59296, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85948, 91),
    ))
  }

  public val miniapps_in_browser_hint: StringResource by lazy {
      StringResource("string:miniapps_in_browser_hint", "miniapps_in_browser_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59368, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86040, 112),
    ))
  }

  public val miniapps_intro: StringResource by lazy {
      StringResource("string:miniapps_intro", "miniapps_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59445, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86153, 82),
    ))
  }

  public val miniapps_make_your_own: StringResource by lazy {
      StringResource("string:miniapps_make_your_own", "miniapps_make_your_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59516, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86236, 66),
    ))
  }

  public val miniapps_make_your_own_text: StringResource by lazy {
      StringResource("string:miniapps_make_your_own_text", "miniapps_make_your_own_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59567, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86303, 155),
    ))
  }

  public val miniapps_open_again: StringResource by lazy {
      StringResource("string:miniapps_open_again", "miniapps_open_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59651, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86459, 63),
    ))
  }

  public val miniapps_reload: StringResource by lazy {
      StringResource("string:miniapps_reload", "miniapps_reload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59695, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86523, 59),
    ))
  }

  public val miniapps_tab_closed: StringResource by lazy {
      StringResource("string:miniapps_tab_closed", "miniapps_tab_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59727, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86583, 67),
    ))
  }

  public val miniapps_title: StringResource by lazy {
      StringResource("string:miniapps_title", "miniapps_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59771, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86651, 62),
    ))
  }

  public val miniapps_to_developers: StringResource by lazy {
      StringResource("string:miniapps_to_developers", "miniapps_to_developers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59806, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86714, 66),
    ))
  }

  public val miniapps_unavailable: StringResource by lazy {
      StringResource("string:miniapps_unavailable", "miniapps_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59857, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86781, 96),
    ))
  }

  public val miniapps_votecount_description: StringResource by lazy {
      StringResource("string:miniapps_votecount_description", "miniapps_votecount_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59922, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86878, 162),
    ))
  }

  public val miniapps_votecount_title: StringResource by lazy {
      StringResource("string:miniapps_votecount_title", "miniapps_votecount_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60005, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87041, 48),
    ))
  }

  public val minor_nsfw: StringResource by lazy {
      StringResource("string:minor_nsfw", "minor_nsfw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60046, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87090, 122),
    ))
  }

  public val mod_appeal_within: StringResource by lazy {
      StringResource("string:mod_appeal_within", "mod_appeal_within",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60121, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87213, 109),
    ))
  }

  public val mod_ban_1_day: StringResource by lazy {
      StringResource("string:mod_ban_1_day", "mod_ban_1_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60191, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87323, 37),
    ))
  }

  public val mod_ban_30_days: StringResource by lazy {
      StringResource("string:mod_ban_30_days", "mod_ban_30_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60221, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87361, 39),
    ))
  }

  public val mod_ban_7_days: StringResource by lazy {
      StringResource("string:mod_ban_7_days", "mod_ban_7_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60257, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87401, 38),
    ))
  }

  public val mod_ban_confirm: StringResource by lazy {
      StringResource("string:mod_ban_confirm", "mod_ban_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60288, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87440, 59),
    ))
  }

  public val mod_ban_forever: StringResource by lazy {
      StringResource("string:mod_ban_forever", "mod_ban_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60316, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87500, 47),
    ))
  }

  public val mod_ban_hint: StringResource by lazy {
      StringResource("string:mod_ban_hint", "mod_ban_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60352, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87548, 156),
    ))
  }

  public val mod_ban_term: StringResource by lazy {
      StringResource("string:mod_ban_term", "mod_ban_term",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60437, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87705, 32),
    ))
  }

  public val mod_ban_title: StringResource by lazy {
      StringResource("string:mod_ban_title", "mod_ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60470, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87738, 69),
    ))
  }

  public val mod_ban_user: StringResource by lazy {
      StringResource("string:mod_ban_user", "mod_ban_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60508, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87808, 88),
    ))
  }

  public val mod_banner_hidden: StringResource by lazy {
      StringResource("string:mod_banner_hidden", "mod_banner_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60541, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87897, 105),
    ))
  }

  public val mod_banner_limited: StringResource by lazy {
      StringResource("string:mod_banner_limited", "mod_banner_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60615, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88003, 122),
    ))
  }

  public val mod_content_not_found: StringResource by lazy {
      StringResource("string:mod_content_not_found", "mod_content_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60682, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88126, 73),
    ))
  }

  public val mod_context_note_added_by: StringResource by lazy {
      StringResource("string:mod_context_note_added_by", "mod_context_note_added_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60736, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88200, 69),
    ))
  }

  public val mod_context_note_dialog_title: StringResource by lazy {
      StringResource("string:mod_context_note_dialog_title", "mod_context_note_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60790, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88270, 93),
    ))
  }

  public val mod_context_note_err_link: StringResource by lazy {
      StringResource("string:mod_context_note_err_link", "mod_context_note_err_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60856, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88364, 73),
    ))
  }

  public val mod_context_note_err_text: StringResource by lazy {
      StringResource("string:mod_context_note_err_text", "mod_context_note_err_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60906, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88438, 93),
    ))
  }

  public val mod_context_note_hint: StringResource by lazy {
      StringResource("string:mod_context_note_hint", "mod_context_note_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60968, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88532, 133),
    ))
  }

  public val mod_context_note_link_add: StringResource by lazy {
      StringResource("string:mod_context_note_link_add", "mod_context_note_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61054, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88666, 73),
    ))
  }

  public val mod_context_note_link_label: StringResource by lazy {
      StringResource("string:mod_context_note_link_label", "mod_context_note_link_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61100, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88740, 55),
    ))
  }

  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61144, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88796, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61197, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88869, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61235, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88919, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61278, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88974, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61328, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89040, 53),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  map.put("message", CommonMainString19.message)
  map.put("message_delete_also_for", CommonMainString19.message_delete_also_for)
  map.put("message_delete_confirm", CommonMainString19.message_delete_confirm)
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
}
