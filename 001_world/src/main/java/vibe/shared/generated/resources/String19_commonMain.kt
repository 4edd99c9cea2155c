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

internal val Res.string.logo_jrange_nigga_title: StringResource
  get() = CommonMainString19.logo_jrange_nigga_title

internal val Res.string.logo_lava_title: StringResource
  get() = CommonMainString19.logo_lava_title

internal val Res.string.logo_lime_nigga_title: StringResource
  get() = CommonMainString19.logo_lime_nigga_title

internal val Res.string.logo_maxim_title: StringResource
  get() = CommonMainString19.logo_maxim_title

internal val Res.string.logo_metamask_title: StringResource
  get() = CommonMainString19.logo_metamask_title

internal val Res.string.logo_miata2_title: StringResource
  get() = CommonMainString19.logo_miata2_title

internal val Res.string.logo_miata_title: StringResource
  get() = CommonMainString19.logo_miata_title

internal val Res.string.logo_nigga_title: StringResource
  get() = CommonMainString19.logo_nigga_title

internal val Res.string.logo_no_nigga_title: StringResource
  get() = CommonMainString19.logo_no_nigga_title

internal val Res.string.logo_orbit_title: StringResource
  get() = CommonMainString19.logo_orbit_title

internal val Res.string.logo_over_glitch_title: StringResource
  get() = CommonMainString19.logo_over_glitch_title

internal val Res.string.logo_pink_nigga_title: StringResource
  get() = CommonMainString19.logo_pink_nigga_title

internal val Res.string.logo_pink_title: StringResource
  get() = CommonMainString19.logo_pink_title

internal val Res.string.logo_space_title: StringResource
  get() = CommonMainString19.logo_space_title

internal val Res.string.logo_spotify_title: StringResource
  get() = CommonMainString19.logo_spotify_title

internal val Res.string.logo_sunset_title: StringResource
  get() = CommonMainString19.logo_sunset_title

internal val Res.string.logo_tgclassic_title: StringResource
  get() = CommonMainString19.logo_tgclassic_title

internal val Res.string.logo_the_finals_title: StringResource
  get() = CommonMainString19.logo_the_finals_title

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

private object CommonMainString19 {
  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58686, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85242, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58726, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85298, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58758, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85334, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58796, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85376, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58829, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85417, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58861, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85457, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58899, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85499, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58932, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85540, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58965, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85581, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59001, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85629, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59034, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85670, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59081, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85729, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59123, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85783, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59155, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85827, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59188, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85868, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59231, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85931, 41),
    ))
  }

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59265, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85973, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59310, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86050, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59356, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86096, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59409, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86165, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59441, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86197, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59474, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86238, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59501, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86269, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59528, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86312, 24),
    ))
  }

  public val menu_add_account: StringResource by lazy {
      StringResource("string:menu_add_account", "menu_add_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59549, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86337, 68),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59590, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86406, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59618, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86446, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59682, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86530, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59721, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86581, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59781, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86669, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59836, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86744, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59865, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86785, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59895, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86827, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59961, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86957, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59997, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87009, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60034, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87058, 86),
    ))
  }

  public val miniapps_allow: StringResource by lazy {
      StringResource("string:miniapps_allow", "miniapps_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60089, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87145, 46),
    ))
  }

  public val miniapps_by_bot: StringResource by lazy {
      StringResource("string:miniapps_by_bot", "miniapps_by_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60120, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87192, 47),
    ))
  }

  public val miniapps_by_vibe: StringResource by lazy {
      StringResource("string:miniapps_by_vibe", "miniapps_by_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60164, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87240, 36),
    ))
  }

  public val miniapps_close_confirm: StringResource by lazy {
      StringResource("string:miniapps_close_confirm", "miniapps_close_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60201, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87277, 50),
    ))
  }

  public val miniapps_consent: StringResource by lazy {
      StringResource("string:miniapps_consent", "miniapps_consent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60240, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87328, 112),
    ))
  }

  public val miniapps_copied: StringResource by lazy {
      StringResource("string:miniapps_copied", "miniapps_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60333, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87441, 55),
    ))
  }

  public val miniapps_failed: StringResource by lazy {
      StringResource("string:miniapps_failed", "miniapps_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60365, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87497, 111),
    ))
  }

  public val miniapps_file_saved_to: StringResource by lazy {
      StringResource("string:miniapps_file_saved_to", "miniapps_file_saved_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60425, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87609, 74),
    ))
  }

  public val miniapps_in_browser: StringResource by lazy {
      StringResource("string:miniapps_in_browser", "miniapps_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60480, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87684, 91),
    ))
  }

  public val miniapps_in_browser_hint: StringResource by lazy {
      StringResource("string:miniapps_in_browser_hint", "miniapps_in_browser_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60552, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87776, 112),
    ))
  }

  public val miniapps_intro: StringResource by lazy {
      StringResource("string:miniapps_intro", "miniapps_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60629, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87889, 82),
    ))
  }

  public val miniapps_make_your_own: StringResource by lazy {
      StringResource("string:miniapps_make_your_own", "miniapps_make_your_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60700, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87972, 66),
    ))
  }

  public val miniapps_make_your_own_text: StringResource by lazy {
      StringResource("string:miniapps_make_your_own_text", "miniapps_make_your_own_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60751, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88039, 155),
    ))
  }

  public val miniapps_open_again: StringResource by lazy {
      StringResource("string:miniapps_open_again", "miniapps_open_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60835, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88195, 63),
    ))
  }

  public val miniapps_reload: StringResource by lazy {
      StringResource("string:miniapps_reload", "miniapps_reload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60879, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88259, 59),
    ))
  }

  public val miniapps_tab_closed: StringResource by lazy {
      StringResource("string:miniapps_tab_closed", "miniapps_tab_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60911, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88319, 67),
    ))
  }

  public val miniapps_title: StringResource by lazy {
      StringResource("string:miniapps_title", "miniapps_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60955, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88387, 62),
    ))
  }

  public val miniapps_to_developers: StringResource by lazy {
      StringResource("string:miniapps_to_developers", "miniapps_to_developers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60990, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88450, 66),
    ))
  }

  public val miniapps_unavailable: StringResource by lazy {
      StringResource("string:miniapps_unavailable", "miniapps_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61041, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88517, 96),
    ))
  }

  public val miniapps_votecount_description: StringResource by lazy {
      StringResource("string:miniapps_votecount_description", "miniapps_votecount_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61106, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88614, 162),
    ))
  }

  public val miniapps_votecount_title: StringResource by lazy {
      StringResource("string:miniapps_votecount_title", "miniapps_votecount_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61189, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88777, 48),
    ))
  }

  public val minor_nsfw: StringResource by lazy {
      StringResource("string:minor_nsfw", "minor_nsfw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61230, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88826, 122),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  map.put("logo_jrange_nigga_title", CommonMainString19.logo_jrange_nigga_title)
  map.put("logo_lava_title", CommonMainString19.logo_lava_title)
  map.put("logo_lime_nigga_title", CommonMainString19.logo_lime_nigga_title)
  map.put("logo_maxim_title", CommonMainString19.logo_maxim_title)
  map.put("logo_metamask_title", CommonMainString19.logo_metamask_title)
  map.put("logo_miata2_title", CommonMainString19.logo_miata2_title)
  map.put("logo_miata_title", CommonMainString19.logo_miata_title)
  map.put("logo_nigga_title", CommonMainString19.logo_nigga_title)
  map.put("logo_no_nigga_title", CommonMainString19.logo_no_nigga_title)
  map.put("logo_orbit_title", CommonMainString19.logo_orbit_title)
  map.put("logo_over_glitch_title", CommonMainString19.logo_over_glitch_title)
  map.put("logo_pink_nigga_title", CommonMainString19.logo_pink_nigga_title)
  map.put("logo_pink_title", CommonMainString19.logo_pink_title)
  map.put("logo_space_title", CommonMainString19.logo_space_title)
  map.put("logo_spotify_title", CommonMainString19.logo_spotify_title)
  map.put("logo_sunset_title", CommonMainString19.logo_sunset_title)
  map.put("logo_tgclassic_title", CommonMainString19.logo_tgclassic_title)
  map.put("logo_the_finals_title", CommonMainString19.logo_the_finals_title)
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
}
