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

internal val Res.string.miniapps_by_vibe: StringResource
  get() = CommonMainString19.miniapps_by_vibe

private object CommonMainString19 {
  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53796, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78388, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53835, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78447, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53869, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78485, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53908, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78528, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53949, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78581, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53983, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78623, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54022, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78670, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54049, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78701, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54083, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78743, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54122, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78786, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54156, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78828, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54196, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78876, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54234, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78926, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54268, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78968, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54313, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79017, 42),
    ))
  }

  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54348, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79060, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54388, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79116, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54420, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79152, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54458, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79194, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54491, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79235, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54523, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79275, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54561, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79317, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54594, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79358, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54627, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79399, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54663, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79447, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54696, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79488, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54743, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79547, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54785, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79601, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54817, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79645, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54850, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79686, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54893, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79749, 41),
    ))
  }

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54927, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79791, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54972, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79868, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55018, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79914, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55071, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79983, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55103, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80015, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55136, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80056, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55163, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80087, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55190, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80130, 24),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55211, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80155, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55239, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80195, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55303, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80279, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55342, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80330, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55402, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80418, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55457, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80493, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55486, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80534, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55516, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80576, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55582, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80706, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55618, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80758, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55655, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80807, 86),
    ))
  }

  public val miniapps_allow: StringResource by lazy {
      StringResource("string:miniapps_allow", "miniapps_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55710, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80894, 46),
    ))
  }

  public val miniapps_by_bot: StringResource by lazy {
      StringResource("string:miniapps_by_bot", "miniapps_by_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55741, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80941, 47),
    ))
  }

  public val miniapps_by_vibe: StringResource by lazy {
      StringResource("string:miniapps_by_vibe", "miniapps_by_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55785, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80989, 36),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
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
  map.put("miniapps_by_vibe", CommonMainString19.miniapps_by_vibe)
}
