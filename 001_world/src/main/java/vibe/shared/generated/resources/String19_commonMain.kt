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

internal val Res.string.logo_by_vanya_title: StringResource
  get() = CommonMainString19.logo_by_vanya_title

internal val Res.string.logo_classic_title: StringResource
  get() = CommonMainString19.logo_classic_title

internal val Res.string.logo_coffee_title: StringResource
  get() = CommonMainString19.logo_coffee_title

internal val Res.string.logo_contour_title: StringResource
  get() = CommonMainString19.logo_contour_title

internal val Res.string.logo_cyberpunk_title: StringResource
  get() = CommonMainString19.logo_cyberpunk_title

internal val Res.string.logo_design_title: StringResource
  get() = CommonMainString19.logo_design_title

internal val Res.string.logo_discord_title: StringResource
  get() = CommonMainString19.logo_discord_title

internal val Res.string.logo_duo_title: StringResource
  get() = CommonMainString19.logo_duo_title

internal val Res.string.logo_enigmo_title: StringResource
  get() = CommonMainString19.logo_enigmo_title

internal val Res.string.logo_glitch2_title: StringResource
  get() = CommonMainString19.logo_glitch2_title

internal val Res.string.logo_glitch_title: StringResource
  get() = CommonMainString19.logo_glitch_title

internal val Res.string.logo_google_board_title: StringResource
  get() = CommonMainString19.logo_google_board_title

internal val Res.string.logo_green_niga_title: StringResource
  get() = CommonMainString19.logo_green_niga_title

internal val Res.string.logo_holtow_title: StringResource
  get() = CommonMainString19.logo_holtow_title

internal val Res.string.logo_iseul_drisnya_title: StringResource
  get() = CommonMainString19.logo_iseul_drisnya_title

internal val Res.string.logo_iseul_t_title: StringResource
  get() = CommonMainString19.logo_iseul_t_title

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

private object CommonMainString19 {
  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53804, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78424, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53844, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78472, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53883, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78531, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53917, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78569, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53956, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78612, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53997, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78665, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54031, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78707, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54070, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78754, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54097, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78785, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54131, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78827, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54170, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78870, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54204, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78912, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54244, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78960, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54282, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79010, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54316, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79052, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54361, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79101, 42),
    ))
  }

  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54396, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79144, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54436, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79200, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54468, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79236, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54506, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79278, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54539, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79319, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54571, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79359, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54609, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79401, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54642, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79442, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54675, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79483, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54711, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79531, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54744, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79572, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54791, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79631, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54833, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79685, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54865, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79729, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54898, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79770, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54941, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79833, 41),
    ))
  }

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54975, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79875, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55020, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79952, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55066, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79998, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55119, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80067, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55151, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80099, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55184, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80140, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55211, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80171, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55238, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80214, 24),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55259, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80239, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55287, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80279, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55351, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80363, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55390, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80414, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55450, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80502, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55505, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80577, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55534, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80618, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55564, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80660, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55630, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80790, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55666, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80842, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55703, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80891, 86),
    ))
  }

  public val miniapps_allow: StringResource by lazy {
      StringResource("string:miniapps_allow", "miniapps_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55758, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80978, 46),
    ))
  }

  public val miniapps_by_bot: StringResource by lazy {
      StringResource("string:miniapps_by_bot", "miniapps_by_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55789, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81025, 47),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  map.put("logo_by_vanya_title", CommonMainString19.logo_by_vanya_title)
  map.put("logo_classic_title", CommonMainString19.logo_classic_title)
  map.put("logo_coffee_title", CommonMainString19.logo_coffee_title)
  map.put("logo_contour_title", CommonMainString19.logo_contour_title)
  map.put("logo_cyberpunk_title", CommonMainString19.logo_cyberpunk_title)
  map.put("logo_design_title", CommonMainString19.logo_design_title)
  map.put("logo_discord_title", CommonMainString19.logo_discord_title)
  map.put("logo_duo_title", CommonMainString19.logo_duo_title)
  map.put("logo_enigmo_title", CommonMainString19.logo_enigmo_title)
  map.put("logo_glitch2_title", CommonMainString19.logo_glitch2_title)
  map.put("logo_glitch_title", CommonMainString19.logo_glitch_title)
  map.put("logo_google_board_title", CommonMainString19.logo_google_board_title)
  map.put("logo_green_niga_title", CommonMainString19.logo_green_niga_title)
  map.put("logo_holtow_title", CommonMainString19.logo_holtow_title)
  map.put("logo_iseul_drisnya_title", CommonMainString19.logo_iseul_drisnya_title)
  map.put("logo_iseul_t_title", CommonMainString19.logo_iseul_t_title)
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
}
