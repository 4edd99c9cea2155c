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

internal val Res.string.message: StringResource
  get() = CommonMainString18.message

internal val Res.string.message_delete_also_for: StringResource
  get() = CommonMainString18.message_delete_also_for

internal val Res.string.message_delete_confirm: StringResource
  get() = CommonMainString18.message_delete_confirm

internal val Res.string.message_delete_many: StringResource
  get() = CommonMainString18.message_delete_many

internal val Res.string.message_delete_one: StringResource
  get() = CommonMainString18.message_delete_one

private object CommonMainString18 {
  public val language_name_uk: StringResource by lazy {
      StringResource("string:language_name_uk", "language_name_uk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54914, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80010, 52),
    ))
  }

  public val leave_group: StringResource by lazy {
      StringResource("string:leave_group", "leave_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54951, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80063, 59),
    ))
  }

  public val link_copied: StringResource by lazy {
      StringResource("string:link_copied", "link_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54987, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80123, 67),
    ))
  }

  public val live_add_program: StringResource by lazy {
      StringResource("string:live_add_program", "live_add_program",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55023, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80191, 72),
    ))
  }

  public val live_program_picker_empty: StringResource by lazy {
      StringResource("string:live_program_picker_empty", "live_program_picker_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55068, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80264, 93),
    ))
  }

  public val location: StringResource by lazy {
      StringResource("string:location", "location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55130, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80358, 32),
    ))
  }

  public val login: StringResource by lazy {
      StringResource("string:login", "login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55159, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80391, 25),
    ))
  }

  public val logo_480_dsgn_title: StringResource by lazy {
      StringResource("string:logo_480_dsgn_title", "logo_480_dsgn_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55181, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80417, 43),
    ))
  }

  public val logo_amogus_title: StringResource by lazy {
      StringResource("string:logo_amogus_title", "logo_amogus_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55225, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80461, 49),
    ))
  }

  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55263, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80511, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55297, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80577, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55335, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80623, 37),
    ))
  }

  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55369, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80661, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55409, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80709, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55448, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80768, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55482, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80806, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55521, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80849, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55562, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80902, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55596, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80944, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55635, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80991, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55662, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81022, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55696, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81064, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55735, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81107, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55769, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81149, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55809, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81197, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55847, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81247, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55881, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81289, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55926, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81338, 42),
    ))
  }

  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55961, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81381, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56001, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81437, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56033, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81473, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56071, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81515, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56104, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81556, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56136, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81596, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56174, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81638, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56207, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81679, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56240, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81720, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56276, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81768, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56309, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81809, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56356, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81868, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56398, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81922, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56430, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81966, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56463, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82007, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56506, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82070, 41),
    ))
  }

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56540, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82112, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56585, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82189, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56631, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82235, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56684, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82304, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56716, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82336, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56749, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82377, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56776, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82408, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56803, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82451, 24),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56824, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82476, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56852, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82516, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56916, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82600, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56955, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82651, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57015, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82739, 74),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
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
  map.put("message", CommonMainString18.message)
  map.put("message_delete_also_for", CommonMainString18.message_delete_also_for)
  map.put("message_delete_confirm", CommonMainString18.message_delete_confirm)
  map.put("message_delete_many", CommonMainString18.message_delete_many)
  map.put("message_delete_one", CommonMainString18.message_delete_one)
}
