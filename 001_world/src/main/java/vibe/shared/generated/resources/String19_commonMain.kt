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

internal val Res.string.logo_aurora_title: StringResource
  get() = CommonMainString19.logo_aurora_title

internal val Res.string.logo_bleu_nigga_title: StringResource
  get() = CommonMainString19.logo_bleu_nigga_title

internal val Res.string.logo_brizee_title: StringResource
  get() = CommonMainString19.logo_brizee_title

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

private object CommonMainString19 {
  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52998, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77210, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53032, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77276, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53070, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77322, 37),
    ))
  }

  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53104, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77360, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53144, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77408, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53183, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77467, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53217, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77505, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53256, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77548, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53297, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77601, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53331, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77643, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53370, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77690, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53397, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77721, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53431, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77763, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53470, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77806, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53504, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77848, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53544, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77896, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53582, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77946, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53616, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77988, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53661, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78037, 42),
    ))
  }

  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53696, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78080, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53736, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78136, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53768, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78172, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53806, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78214, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53839, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78255, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53871, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78295, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53909, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78337, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53942, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78378, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53975, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78419, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54011, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78467, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54044, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78508, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54091, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78567, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54133, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78621, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54165, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78665, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54198, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78706, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54241, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78769, 41),
    ))
  }

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54275, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78811, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54320, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78888, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54366, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78934, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54419, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79003, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54451, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79035, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54484, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79076, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54511, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79107, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54538, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79150, 24),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54559, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79175, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54587, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79215, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54651, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79299, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54690, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79350, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54750, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79438, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54805, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79513, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54834, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79554, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54864, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79596, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54930, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79726, 51),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  map.put("logo_aurora_title", CommonMainString19.logo_aurora_title)
  map.put("logo_bleu_nigga_title", CommonMainString19.logo_bleu_nigga_title)
  map.put("logo_brizee_title", CommonMainString19.logo_brizee_title)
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
}
