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

internal val Res.string.messages: StringResource
  get() = CommonMainString18.messages

internal val Res.string.messaging: StringResource
  get() = CommonMainString18.messaging

internal val Res.string.miniapp_exit_body: StringResource
  get() = CommonMainString18.miniapp_exit_body

internal val Res.string.miniapp_exit_cancel: StringResource
  get() = CommonMainString18.miniapp_exit_cancel

internal val Res.string.miniapp_exit_confirm: StringResource
  get() = CommonMainString18.miniapp_exit_confirm

internal val Res.string.miniapp_exit_title: StringResource
  get() = CommonMainString18.miniapp_exit_title

private object CommonMainString18 {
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

  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55200, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80232, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55245, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80309, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55291, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80355, 68),
    ))
  }

  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55344, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80424, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55376, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80456, 40),
    ))
  }

  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55409, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80497, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55436, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80528, 42),
    ))
  }

  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55463, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80571, 24),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55484, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80596, 39),
    ))
  }

  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55512, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80636, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55576, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80720, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55615, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80771, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55675, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80859, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55730, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80934, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55759, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80975, 41),
    ))
  }

  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55789, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81017, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55855, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81147, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55891, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81199, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55928, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81248, 86),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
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
  map.put("messages", CommonMainString18.messages)
  map.put("messaging", CommonMainString18.messaging)
  map.put("miniapp_exit_body", CommonMainString18.miniapp_exit_body)
  map.put("miniapp_exit_cancel", CommonMainString18.miniapp_exit_cancel)
  map.put("miniapp_exit_confirm", CommonMainString18.miniapp_exit_confirm)
  map.put("miniapp_exit_title", CommonMainString18.miniapp_exit_title)
}
