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

internal val Res.string.image_err_generic: StringResource
  get() = CommonMainString18.image_err_generic

internal val Res.string.integrations_proxy_not_public: StringResource
  get() = CommonMainString18.integrations_proxy_not_public

internal val Res.string.integrations_proxy_url_invalid: StringResource
  get() = CommonMainString18.integrations_proxy_url_invalid

internal val Res.string.integrations_sticker_import_placeholder: StringResource
  get() = CommonMainString18.integrations_sticker_import_placeholder

internal val Res.string.integrations_title: StringResource
  get() = CommonMainString18.integrations_title

internal val Res.string.invite_chat_text: StringResource
  get() = CommonMainString18.invite_chat_text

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

private object CommonMainString18 {
  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52919, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77223, 109),
    ))
  }

  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52981, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77333, 137),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53079, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77471, 94),
    ))
  }

  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53146, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77566, 107),
    ))
  }

  public val integrations_title: StringResource by lazy {
      StringResource("string:integrations_title", "integrations_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53218, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77674, 54),
    ))
  }

  public val invite_chat_text: StringResource by lazy {
      StringResource("string:invite_chat_text", "invite_chat_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53261, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77729, 76),
    ))
  }

  public val invite_group_text: StringResource by lazy {
      StringResource("string:invite_group_text", "invite_group_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53326, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77806, 93),
    ))
  }

  public val invite_invalid: StringResource by lazy {
      StringResource("string:invite_invalid", "invite_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53400, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77900, 94),
    ))
  }

  public val language_name_be: StringResource by lazy {
      StringResource("string:language_name_be", "language_name_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53451, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77995, 52),
    ))
  }

  public val language_name_en: StringResource by lazy {
      StringResource("string:language_name_en", "language_name_en",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53492, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78048, 36),
    ))
  }

  public val language_name_ru: StringResource by lazy {
      StringResource("string:language_name_ru", "language_name_ru",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53529, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78085, 44),
    ))
  }

  public val language_name_uk: StringResource by lazy {
      StringResource("string:language_name_uk", "language_name_uk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53574, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78130, 52),
    ))
  }

  public val leave_group: StringResource by lazy {
      StringResource("string:leave_group", "leave_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53611, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78183, 59),
    ))
  }

  public val link_copied: StringResource by lazy {
      StringResource("string:link_copied", "link_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53647, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78243, 67),
    ))
  }

  public val live_add_program: StringResource by lazy {
      StringResource("string:live_add_program", "live_add_program",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53683, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78311, 72),
    ))
  }

  public val live_program_picker_empty: StringResource by lazy {
      StringResource("string:live_program_picker_empty", "live_program_picker_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53728, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78384, 93),
    ))
  }

  public val location: StringResource by lazy {
      StringResource("string:location", "location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53790, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78478, 32),
    ))
  }

  public val login: StringResource by lazy {
      StringResource("string:login", "login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53819, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78511, 25),
    ))
  }

  public val logo_480_dsgn_title: StringResource by lazy {
      StringResource("string:logo_480_dsgn_title", "logo_480_dsgn_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53841, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78537, 43),
    ))
  }

  public val logo_amogus_title: StringResource by lazy {
      StringResource("string:logo_amogus_title", "logo_amogus_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53885, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78581, 49),
    ))
  }

  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53923, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78631, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53957, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78697, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53995, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78743, 37),
    ))
  }

  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54029, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78781, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54069, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78829, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54108, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78888, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54142, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78926, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54181, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78969, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54222, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79022, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54256, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79064, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54295, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79111, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54322, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79142, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54356, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79184, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54395, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79227, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54429, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79269, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54469, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79317, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54507, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79367, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54541, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79409, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54586, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79458, 42),
    ))
  }

  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54621, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79501, 55),
    ))
  }

  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54661, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79557, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54693, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79593, 41),
    ))
  }

  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54731, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79635, 40),
    ))
  }

  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54764, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79676, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54796, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79716, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54834, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79758, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54867, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79799, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54900, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79840, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54936, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79888, 40),
    ))
  }

  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54969, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79929, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55016, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79988, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55058, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80042, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55090, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80086, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55123, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80127, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55166, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80190, 41),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  map.put("image_err_generic", CommonMainString18.image_err_generic)
  map.put("integrations_proxy_not_public", CommonMainString18.integrations_proxy_not_public)
  map.put("integrations_proxy_url_invalid", CommonMainString18.integrations_proxy_url_invalid)
  map.put("integrations_sticker_import_placeholder", CommonMainString18.integrations_sticker_import_placeholder)
  map.put("integrations_title", CommonMainString18.integrations_title)
  map.put("invite_chat_text", CommonMainString18.invite_chat_text)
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
}
