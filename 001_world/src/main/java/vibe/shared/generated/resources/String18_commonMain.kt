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

internal val Res.string.language_name_ru: StringResource
  get() = CommonMainString18.language_name_ru

internal val Res.string.language_name_uk: StringResource
  get() = CommonMainString18.language_name_uk

internal val Res.string.leave_group: StringResource
  get() = CommonMainString18.leave_group

internal val Res.string.link_copied: StringResource
  get() = CommonMainString18.link_copied

internal val Res.string.live_add_program: StringResource
  get() = CommonMainString18.live_add_program

internal val Res.string.live_program_picker_empty: StringResource
  get() = CommonMainString18.live_program_picker_empty

internal val Res.string.location: StringResource
  get() = CommonMainString18.location

internal val Res.string.login: StringResource
  get() = CommonMainString18.login

internal val Res.string.logo_480_dsgn_title: StringResource
  get() = CommonMainString18.logo_480_dsgn_title

internal val Res.string.logo_amogus_title: StringResource
  get() = CommonMainString18.logo_amogus_title

internal val Res.string.logo_aurora_title: StringResource
  get() = CommonMainString18.logo_aurora_title

internal val Res.string.logo_bleu_nigga_title: StringResource
  get() = CommonMainString18.logo_bleu_nigga_title

internal val Res.string.logo_brizee_title: StringResource
  get() = CommonMainString18.logo_brizee_title

internal val Res.string.logo_by_vanya_title: StringResource
  get() = CommonMainString18.logo_by_vanya_title

internal val Res.string.logo_classic_title: StringResource
  get() = CommonMainString18.logo_classic_title

internal val Res.string.logo_coffee_title: StringResource
  get() = CommonMainString18.logo_coffee_title

internal val Res.string.logo_contour_title: StringResource
  get() = CommonMainString18.logo_contour_title

internal val Res.string.logo_cyberpunk_title: StringResource
  get() = CommonMainString18.logo_cyberpunk_title

internal val Res.string.logo_design_title: StringResource
  get() = CommonMainString18.logo_design_title

internal val Res.string.logo_discord_title: StringResource
  get() = CommonMainString18.logo_discord_title

internal val Res.string.logo_duo_title: StringResource
  get() = CommonMainString18.logo_duo_title

internal val Res.string.logo_enigmo_title: StringResource
  get() = CommonMainString18.logo_enigmo_title

internal val Res.string.logo_glitch2_title: StringResource
  get() = CommonMainString18.logo_glitch2_title

internal val Res.string.logo_glitch_title: StringResource
  get() = CommonMainString18.logo_glitch_title

internal val Res.string.logo_google_board_title: StringResource
  get() = CommonMainString18.logo_google_board_title

internal val Res.string.logo_green_niga_title: StringResource
  get() = CommonMainString18.logo_green_niga_title

internal val Res.string.logo_holtow_title: StringResource
  get() = CommonMainString18.logo_holtow_title

internal val Res.string.logo_iseul_drisnya_title: StringResource
  get() = CommonMainString18.logo_iseul_drisnya_title

internal val Res.string.logo_iseul_t_title: StringResource
  get() = CommonMainString18.logo_iseul_t_title

internal val Res.string.logo_jrange_nigga_title: StringResource
  get() = CommonMainString18.logo_jrange_nigga_title

internal val Res.string.logo_lava_title: StringResource
  get() = CommonMainString18.logo_lava_title

internal val Res.string.logo_lime_nigga_title: StringResource
  get() = CommonMainString18.logo_lime_nigga_title

internal val Res.string.logo_maxim_title: StringResource
  get() = CommonMainString18.logo_maxim_title

internal val Res.string.logo_metamask_title: StringResource
  get() = CommonMainString18.logo_metamask_title

internal val Res.string.logo_miata2_title: StringResource
  get() = CommonMainString18.logo_miata2_title

internal val Res.string.logo_miata_title: StringResource
  get() = CommonMainString18.logo_miata_title

internal val Res.string.logo_nigga_title: StringResource
  get() = CommonMainString18.logo_nigga_title

internal val Res.string.logo_no_nigga_title: StringResource
  get() = CommonMainString18.logo_no_nigga_title

internal val Res.string.logo_orbit_title: StringResource
  get() = CommonMainString18.logo_orbit_title

internal val Res.string.logo_over_glitch_title: StringResource
  get() = CommonMainString18.logo_over_glitch_title

internal val Res.string.logo_pink_nigga_title: StringResource
  get() = CommonMainString18.logo_pink_nigga_title

internal val Res.string.logo_pink_title: StringResource
  get() = CommonMainString18.logo_pink_title

internal val Res.string.logo_space_title: StringResource
  get() = CommonMainString18.logo_space_title

internal val Res.string.logo_spotify_title: StringResource
  get() = CommonMainString18.logo_spotify_title

internal val Res.string.logo_sunset_title: StringResource
  get() = CommonMainString18.logo_sunset_title

internal val Res.string.logo_tgclassic_title: StringResource
  get() = CommonMainString18.logo_tgclassic_title

internal val Res.string.logo_the_finals_title: StringResource
  get() = CommonMainString18.logo_the_finals_title

internal val Res.string.logo_ultra_over_glitch_title: StringResource
  get() = CommonMainString18.logo_ultra_over_glitch_title

internal val Res.string.logo_vaya_title: StringResource
  get() = CommonMainString18.logo_vaya_title

internal val Res.string.logo_white_title: StringResource
  get() = CommonMainString18.logo_white_title

internal val Res.string.logout: StringResource
  get() = CommonMainString18.logout

internal val Res.string.media_save: StringResource
  get() = CommonMainString18.media_save

internal val Res.string.menu: StringResource
  get() = CommonMainString18.menu

internal val Res.string.menu_add_account: StringResource
  get() = CommonMainString18.menu_add_account

internal val Res.string.message: StringResource
  get() = CommonMainString18.message

internal val Res.string.message_delete_also_for: StringResource
  get() = CommonMainString18.message_delete_also_for

internal val Res.string.message_delete_confirm: StringResource
  get() = CommonMainString18.message_delete_confirm

private object CommonMainString18 {
  public val language_name_ru: StringResource by lazy {
      StringResource("string:language_name_ru", "language_name_ru",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54969, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80133, 44),
    ))
  }

  public val language_name_uk: StringResource by lazy {
      StringResource("string:language_name_uk", "language_name_uk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55014, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80178, 52),
    ))
  }

  public val leave_group: StringResource by lazy {
      StringResource("string:leave_group", "leave_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55051, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80231, 59),
    ))
  }

  public val link_copied: StringResource by lazy {
      StringResource("string:link_copied", "link_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55087, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80291, 67),
    ))
  }

  public val live_add_program: StringResource by lazy {
      StringResource("string:live_add_program", "live_add_program",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55123, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80359, 72),
    ))
  }

  public val live_program_picker_empty: StringResource by lazy {
      StringResource("string:live_program_picker_empty", "live_program_picker_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55168, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80432, 93),
    ))
  }

  public val location: StringResource by lazy {
      StringResource("string:location", "location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55230, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80526, 32),
    ))
  }

  public val login: StringResource by lazy {
      StringResource("string:login", "login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55259, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80559, 25),
    ))
  }

  public val logo_480_dsgn_title: StringResource by lazy {
      StringResource("string:logo_480_dsgn_title", "logo_480_dsgn_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55281, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80585, 43),
    ))
  }

  public val logo_amogus_title: StringResource by lazy {
      StringResource("string:logo_amogus_title", "logo_amogus_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55325, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80629, 49),
    ))
  }

  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55363, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80679, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55397, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80745, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55435, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80791, 37),
    ))
  }

  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55469, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80829, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55509, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80877, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55548, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80936, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55582, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80974, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55621, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81017, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55662, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81070, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55696, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81112, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55735, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81159, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55762, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81190, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55796, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81232, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55835, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81275, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55869, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81317, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55909, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81365, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55947, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81415, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55981, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81457, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56026, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81506, 42),
    ))
  }

  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56061, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81549, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56101, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81605, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56133, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81641, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56171, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81683, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56204, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81724, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56236, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81764, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56274, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81806, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56307, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81847, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56340, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81888, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56376, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81936, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56409, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81977, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56456, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82036, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56498, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82090, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56530, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82134, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56563, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82175, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56606, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82238, 41),
    ))
  }

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56640, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82280, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56685, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82357, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56731, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82403, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56784, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82472, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56816, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82504, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56849, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82545, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56876, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82576, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56903, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82619, 24),
    ))
  }

  public val menu_add_account: StringResource by lazy {
      StringResource("string:menu_add_account", "menu_add_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56924, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82644, 68),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56965, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82713, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56993, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82753, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57057, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82837, 50),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  map.put("language_name_ru", CommonMainString18.language_name_ru)
  map.put("language_name_uk", CommonMainString18.language_name_uk)
  map.put("leave_group", CommonMainString18.leave_group)
  map.put("link_copied", CommonMainString18.link_copied)
  map.put("live_add_program", CommonMainString18.live_add_program)
  map.put("live_program_picker_empty", CommonMainString18.live_program_picker_empty)
  map.put("location", CommonMainString18.location)
  map.put("login", CommonMainString18.login)
  map.put("logo_480_dsgn_title", CommonMainString18.logo_480_dsgn_title)
  map.put("logo_amogus_title", CommonMainString18.logo_amogus_title)
  map.put("logo_aurora_title", CommonMainString18.logo_aurora_title)
  map.put("logo_bleu_nigga_title", CommonMainString18.logo_bleu_nigga_title)
  map.put("logo_brizee_title", CommonMainString18.logo_brizee_title)
  map.put("logo_by_vanya_title", CommonMainString18.logo_by_vanya_title)
  map.put("logo_classic_title", CommonMainString18.logo_classic_title)
  map.put("logo_coffee_title", CommonMainString18.logo_coffee_title)
  map.put("logo_contour_title", CommonMainString18.logo_contour_title)
  map.put("logo_cyberpunk_title", CommonMainString18.logo_cyberpunk_title)
  map.put("logo_design_title", CommonMainString18.logo_design_title)
  map.put("logo_discord_title", CommonMainString18.logo_discord_title)
  map.put("logo_duo_title", CommonMainString18.logo_duo_title)
  map.put("logo_enigmo_title", CommonMainString18.logo_enigmo_title)
  map.put("logo_glitch2_title", CommonMainString18.logo_glitch2_title)
  map.put("logo_glitch_title", CommonMainString18.logo_glitch_title)
  map.put("logo_google_board_title", CommonMainString18.logo_google_board_title)
  map.put("logo_green_niga_title", CommonMainString18.logo_green_niga_title)
  map.put("logo_holtow_title", CommonMainString18.logo_holtow_title)
  map.put("logo_iseul_drisnya_title", CommonMainString18.logo_iseul_drisnya_title)
  map.put("logo_iseul_t_title", CommonMainString18.logo_iseul_t_title)
  map.put("logo_jrange_nigga_title", CommonMainString18.logo_jrange_nigga_title)
  map.put("logo_lava_title", CommonMainString18.logo_lava_title)
  map.put("logo_lime_nigga_title", CommonMainString18.logo_lime_nigga_title)
  map.put("logo_maxim_title", CommonMainString18.logo_maxim_title)
  map.put("logo_metamask_title", CommonMainString18.logo_metamask_title)
  map.put("logo_miata2_title", CommonMainString18.logo_miata2_title)
  map.put("logo_miata_title", CommonMainString18.logo_miata_title)
  map.put("logo_nigga_title", CommonMainString18.logo_nigga_title)
  map.put("logo_no_nigga_title", CommonMainString18.logo_no_nigga_title)
  map.put("logo_orbit_title", CommonMainString18.logo_orbit_title)
  map.put("logo_over_glitch_title", CommonMainString18.logo_over_glitch_title)
  map.put("logo_pink_nigga_title", CommonMainString18.logo_pink_nigga_title)
  map.put("logo_pink_title", CommonMainString18.logo_pink_title)
  map.put("logo_space_title", CommonMainString18.logo_space_title)
  map.put("logo_spotify_title", CommonMainString18.logo_spotify_title)
  map.put("logo_sunset_title", CommonMainString18.logo_sunset_title)
  map.put("logo_tgclassic_title", CommonMainString18.logo_tgclassic_title)
  map.put("logo_the_finals_title", CommonMainString18.logo_the_finals_title)
  map.put("logo_ultra_over_glitch_title", CommonMainString18.logo_ultra_over_glitch_title)
  map.put("logo_vaya_title", CommonMainString18.logo_vaya_title)
  map.put("logo_white_title", CommonMainString18.logo_white_title)
  map.put("logout", CommonMainString18.logout)
  map.put("media_save", CommonMainString18.media_save)
  map.put("menu", CommonMainString18.menu)
  map.put("menu_add_account", CommonMainString18.menu_add_account)
  map.put("message", CommonMainString18.message)
  map.put("message_delete_also_for", CommonMainString18.message_delete_also_for)
  map.put("message_delete_confirm", CommonMainString18.message_delete_confirm)
}
