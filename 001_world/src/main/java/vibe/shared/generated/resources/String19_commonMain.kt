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

internal val Res.string.logo_ultra_over_glitch_title: StringResource
  get() = CommonMainString19.logo_ultra_over_glitch_title

internal val Res.string.logo_vaya_title: StringResource
  get() = CommonMainString19.logo_vaya_title

internal val Res.string.logo_white_title: StringResource
  get() = CommonMainString19.logo_white_title

internal val Res.string.logout: StringResource
  get() = CommonMainString19.logout

internal val Res.string.media_save: StringResource
  get() = CommonMainString19.media_save

internal val Res.string.menu: StringResource
  get() = CommonMainString19.menu

internal val Res.string.menu_add_account: StringResource
  get() = CommonMainString19.menu_add_account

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

private object CommonMainString19 {
  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58254, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84678, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58307, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84747, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58339, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84779, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58372, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84820, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58399, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84851, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58426, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84894, 24),
    ))
  }

  public val menu_add_account: StringResource by lazy {
      StringResource("string:menu_add_account", "menu_add_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58447, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84919, 68),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58488, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84988, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58516, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85028, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58580, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85112, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58619, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85163, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58679, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85251, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58734, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85326, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58763, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85367, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58793, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85409, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58859, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85539, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58895, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85591, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58932, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85640, 86),
    ))
  }

  public val miniapps_allow: StringResource by lazy {
      StringResource("string:miniapps_allow", "miniapps_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58987, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85727, 46),
    ))
  }

  public val miniapps_by_bot: StringResource by lazy {
      StringResource("string:miniapps_by_bot", "miniapps_by_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59018, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85774, 47),
    ))
  }

  public val miniapps_by_vibe: StringResource by lazy {
      StringResource("string:miniapps_by_vibe", "miniapps_by_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59062, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85822, 36),
    ))
  }

  public val miniapps_close_confirm: StringResource by lazy {
      StringResource("string:miniapps_close_confirm", "miniapps_close_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59099, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85859, 50),
    ))
  }

  public val miniapps_consent: StringResource by lazy {
      StringResource("string:miniapps_consent", "miniapps_consent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59138, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85910, 112),
    ))
  }

  public val miniapps_copied: StringResource by lazy {
      StringResource("string:miniapps_copied", "miniapps_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59231, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86023, 55),
    ))
  }

  public val miniapps_failed: StringResource by lazy {
      StringResource("string:miniapps_failed", "miniapps_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59263, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86079, 111),
    ))
  }

  public val miniapps_file_saved_to: StringResource by lazy {
      StringResource("string:miniapps_file_saved_to", "miniapps_file_saved_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59323, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86191, 74),
    ))
  }

  public val miniapps_in_browser: StringResource by lazy {
      StringResource("string:miniapps_in_browser", "miniapps_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59378, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86266, 91),
    ))
  }

  public val miniapps_in_browser_hint: StringResource by lazy {
      StringResource("string:miniapps_in_browser_hint", "miniapps_in_browser_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59450, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86358, 112),
    ))
  }

  public val miniapps_intro: StringResource by lazy {
      StringResource("string:miniapps_intro", "miniapps_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59527, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86471, 82),
    ))
  }

  public val miniapps_make_your_own: StringResource by lazy {
      StringResource("string:miniapps_make_your_own", "miniapps_make_your_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59598, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86554, 66),
    ))
  }

  public val miniapps_make_your_own_text: StringResource by lazy {
      StringResource("string:miniapps_make_your_own_text", "miniapps_make_your_own_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59649, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86621, 155),
    ))
  }

  public val miniapps_open_again: StringResource by lazy {
      StringResource("string:miniapps_open_again", "miniapps_open_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59733, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86777, 63),
    ))
  }

  public val miniapps_reload: StringResource by lazy {
      StringResource("string:miniapps_reload", "miniapps_reload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59777, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86841, 59),
    ))
  }

  public val miniapps_tab_closed: StringResource by lazy {
      StringResource("string:miniapps_tab_closed", "miniapps_tab_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59809, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86901, 67),
    ))
  }

  public val miniapps_title: StringResource by lazy {
      StringResource("string:miniapps_title", "miniapps_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59853, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86969, 62),
    ))
  }

  public val miniapps_to_developers: StringResource by lazy {
      StringResource("string:miniapps_to_developers", "miniapps_to_developers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59888, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87032, 66),
    ))
  }

  public val miniapps_unavailable: StringResource by lazy {
      StringResource("string:miniapps_unavailable", "miniapps_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59939, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87099, 96),
    ))
  }

  public val miniapps_votecount_description: StringResource by lazy {
      StringResource("string:miniapps_votecount_description", "miniapps_votecount_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60004, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87196, 162),
    ))
  }

  public val miniapps_votecount_title: StringResource by lazy {
      StringResource("string:miniapps_votecount_title", "miniapps_votecount_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60087, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87359, 48),
    ))
  }

  public val minor_nsfw: StringResource by lazy {
      StringResource("string:minor_nsfw", "minor_nsfw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60128, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87408, 122),
    ))
  }

  public val mod_appeal_within: StringResource by lazy {
      StringResource("string:mod_appeal_within", "mod_appeal_within",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60203, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87531, 109),
    ))
  }

  public val mod_ban_1_day: StringResource by lazy {
      StringResource("string:mod_ban_1_day", "mod_ban_1_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60273, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87641, 37),
    ))
  }

  public val mod_ban_30_days: StringResource by lazy {
      StringResource("string:mod_ban_30_days", "mod_ban_30_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60303, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87679, 39),
    ))
  }

  public val mod_ban_7_days: StringResource by lazy {
      StringResource("string:mod_ban_7_days", "mod_ban_7_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60339, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87719, 38),
    ))
  }

  public val mod_ban_confirm: StringResource by lazy {
      StringResource("string:mod_ban_confirm", "mod_ban_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60370, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87758, 59),
    ))
  }

  public val mod_ban_forever: StringResource by lazy {
      StringResource("string:mod_ban_forever", "mod_ban_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60398, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87818, 47),
    ))
  }

  public val mod_ban_hint: StringResource by lazy {
      StringResource("string:mod_ban_hint", "mod_ban_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60434, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87866, 156),
    ))
  }

  public val mod_ban_term: StringResource by lazy {
      StringResource("string:mod_ban_term", "mod_ban_term",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60519, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88023, 32),
    ))
  }

  public val mod_ban_title: StringResource by lazy {
      StringResource("string:mod_ban_title", "mod_ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60552, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88056, 69),
    ))
  }

  public val mod_ban_user: StringResource by lazy {
      StringResource("string:mod_ban_user", "mod_ban_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60590, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88126, 88),
    ))
  }

  public val mod_banner_hidden: StringResource by lazy {
      StringResource("string:mod_banner_hidden", "mod_banner_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60623, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88215, 105),
    ))
  }

  public val mod_banner_limited: StringResource by lazy {
      StringResource("string:mod_banner_limited", "mod_banner_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60697, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88321, 122),
    ))
  }

  public val mod_content_not_found: StringResource by lazy {
      StringResource("string:mod_content_not_found", "mod_content_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60764, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88444, 73),
    ))
  }

  public val mod_context_note_added_by: StringResource by lazy {
      StringResource("string:mod_context_note_added_by", "mod_context_note_added_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60818, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88518, 69),
    ))
  }

  public val mod_context_note_dialog_title: StringResource by lazy {
      StringResource("string:mod_context_note_dialog_title", "mod_context_note_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60872, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88588, 93),
    ))
  }

  public val mod_context_note_err_link: StringResource by lazy {
      StringResource("string:mod_context_note_err_link", "mod_context_note_err_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60938, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88682, 73),
    ))
  }

  public val mod_context_note_err_text: StringResource by lazy {
      StringResource("string:mod_context_note_err_text", "mod_context_note_err_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60988, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88756, 93),
    ))
  }

  public val mod_context_note_hint: StringResource by lazy {
      StringResource("string:mod_context_note_hint", "mod_context_note_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61050, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88850, 133),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  map.put("logo_ultra_over_glitch_title", CommonMainString19.logo_ultra_over_glitch_title)
  map.put("logo_vaya_title", CommonMainString19.logo_vaya_title)
  map.put("logo_white_title", CommonMainString19.logo_white_title)
  map.put("logout", CommonMainString19.logout)
  map.put("media_save", CommonMainString19.media_save)
  map.put("menu", CommonMainString19.menu)
  map.put("menu_add_account", CommonMainString19.menu_add_account)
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
}
