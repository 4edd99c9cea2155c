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

private object CommonMainString19 {
  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51638, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75038, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51677, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75085, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51704, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75116, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51738, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75158, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51777, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75201, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51811, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75243, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51851, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75291, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51889, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75341, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51923, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75383, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51968, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75432, 42),
    ))
  }

  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52003, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75475, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52043, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75531, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52075, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75567, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52113, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75609, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52146, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75650, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52178, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75690, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52216, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75732, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52249, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75773, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52282, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75814, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52318, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75862, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52351, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75903, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52398, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75962, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52440, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76016, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52472, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76060, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52505, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76101, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52548, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76164, 41),
    ))
  }

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52582, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76206, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52627, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76283, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52673, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76329, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52726, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76398, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52758, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76430, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52791, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76471, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52818, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76502, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52845, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76545, 24),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52866, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76570, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52930, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76654, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52969, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76705, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53029, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76793, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53084, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76868, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53113, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76909, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53143, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76951, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53209, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77081, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53245, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77133, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53282, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77182, 86),
    ))
  }

  public val miniapps_allow: StringResource by lazy {
      StringResource("string:miniapps_allow", "miniapps_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53337, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77269, 46),
    ))
  }

  public val miniapps_by_bot: StringResource by lazy {
      StringResource("string:miniapps_by_bot", "miniapps_by_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53368, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77316, 47),
    ))
  }

  public val miniapps_by_vibe: StringResource by lazy {
      StringResource("string:miniapps_by_vibe", "miniapps_by_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53412, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77364, 36),
    ))
  }

  public val miniapps_close_confirm: StringResource by lazy {
      StringResource("string:miniapps_close_confirm", "miniapps_close_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53449, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77401, 50),
    ))
  }

  public val miniapps_consent: StringResource by lazy {
      StringResource("string:miniapps_consent", "miniapps_consent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53488, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77452, 112),
    ))
  }

  public val miniapps_copied: StringResource by lazy {
      StringResource("string:miniapps_copied", "miniapps_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53581, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77565, 55),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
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
}
