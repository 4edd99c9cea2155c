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

internal val Res.string.invite_group_text: StringResource
  get() = CommonMainString18.invite_group_text

internal val Res.string.invite_invalid: StringResource
  get() = CommonMainString18.invite_invalid

internal val Res.string.language_name_be: StringResource
  get() = CommonMainString18.language_name_be

internal val Res.string.language_name_en: StringResource
  get() = CommonMainString18.language_name_en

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

private object CommonMainString18 {
  public val invite_group_text: StringResource by lazy {
      StringResource("string:invite_group_text", "invite_group_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56207, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81811, 93),
    ))
  }

  public val invite_invalid: StringResource by lazy {
      StringResource("string:invite_invalid", "invite_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56281, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81905, 94),
    ))
  }

  public val language_name_be: StringResource by lazy {
      StringResource("string:language_name_be", "language_name_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56332, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82000, 52),
    ))
  }

  public val language_name_en: StringResource by lazy {
      StringResource("string:language_name_en", "language_name_en",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56373, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82053, 36),
    ))
  }

  public val language_name_ru: StringResource by lazy {
      StringResource("string:language_name_ru", "language_name_ru",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56410, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82090, 44),
    ))
  }

  public val language_name_uk: StringResource by lazy {
      StringResource("string:language_name_uk", "language_name_uk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56455, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82135, 52),
    ))
  }

  public val leave_group: StringResource by lazy {
      StringResource("string:leave_group", "leave_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56492, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82188, 59),
    ))
  }

  public val link_copied: StringResource by lazy {
      StringResource("string:link_copied", "link_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56528, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82248, 67),
    ))
  }

  public val live_add_program: StringResource by lazy {
      StringResource("string:live_add_program", "live_add_program",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56564, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82316, 72),
    ))
  }

  public val live_program_picker_empty: StringResource by lazy {
      StringResource("string:live_program_picker_empty", "live_program_picker_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56609, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82389, 93),
    ))
  }

  public val location: StringResource by lazy {
      StringResource("string:location", "location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56671, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82483, 32),
    ))
  }

  public val login: StringResource by lazy {
      StringResource("string:login", "login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56700, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82516, 25),
    ))
  }

  public val logo_480_dsgn_title: StringResource by lazy {
      StringResource("string:logo_480_dsgn_title", "logo_480_dsgn_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56722, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82542, 43),
    ))
  }

  public val logo_amogus_title: StringResource by lazy {
      StringResource("string:logo_amogus_title", "logo_amogus_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56766, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82586, 49),
    ))
  }

  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56804, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82636, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56838, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82702, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56876, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82748, 37),
    ))
  }

  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56910, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82786, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56950, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82834, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56989, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82893, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57023, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82931, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57062, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82974, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57103, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83027, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57137, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83069, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57176, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83116, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57203, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83147, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57237, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83189, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57276, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83232, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57310, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83274, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57350, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83322, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57388, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83372, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57422, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83414, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57467, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83463, 42),
    ))
  }

  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57502, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83506, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57542, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83562, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57574, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83598, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57612, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83640, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57645, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83681, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57677, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83721, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57715, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83763, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57748, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83804, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57781, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83845, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57817, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83893, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57850, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83934, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57897, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83993, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57939, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84047, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57971, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84091, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58004, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84132, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58047, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84195, 41),
    ))
  }

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58081, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84237, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58126, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84314, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58172, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84360, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58225, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84429, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58257, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84461, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58290, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84502, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58317, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84533, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58344, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84576, 24),
    ))
  }

  public val menu_add_account: StringResource by lazy {
      StringResource("string:menu_add_account", "menu_add_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58365, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84601, 68),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  map.put("invite_group_text", CommonMainString18.invite_group_text)
  map.put("invite_invalid", CommonMainString18.invite_invalid)
  map.put("language_name_be", CommonMainString18.language_name_be)
  map.put("language_name_en", CommonMainString18.language_name_en)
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
}
