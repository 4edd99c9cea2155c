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

internal val Res.string.group_slow_5s: StringResource
  get() = CommonMainString18.group_slow_5s

internal val Res.string.group_slow_mode_no_schedule: StringResource
  get() = CommonMainString18.group_slow_mode_no_schedule

internal val Res.string.group_slow_mode_wait: StringResource
  get() = CommonMainString18.group_slow_mode_wait

internal val Res.string.group_slow_off: StringResource
  get() = CommonMainString18.group_slow_off

internal val Res.string.group_tag_numeric: StringResource
  get() = CommonMainString18.group_tag_numeric

internal val Res.string.group_tag_taken: StringResource
  get() = CommonMainString18.group_tag_taken

internal val Res.string.group_tag_too_long: StringResource
  get() = CommonMainString18.group_tag_too_long

internal val Res.string.group_type: StringResource
  get() = CommonMainString18.group_type

internal val Res.string.group_type_closed: StringResource
  get() = CommonMainString18.group_type_closed

internal val Res.string.group_type_private: StringResource
  get() = CommonMainString18.group_type_private

internal val Res.string.groups: StringResource
  get() = CommonMainString18.groups

internal val Res.string.groups_chats_empty: StringResource
  get() = CommonMainString18.groups_chats_empty

internal val Res.string.groups_deleted: StringResource
  get() = CommonMainString18.groups_deleted

internal val Res.string.groups_err_block_owner: StringResource
  get() = CommonMainString18.groups_err_block_owner

internal val Res.string.groups_err_rank: StringResource
  get() = CommonMainString18.groups_err_rank

internal val Res.string.groups_screen_discover_tip: StringResource
  get() = CommonMainString18.groups_screen_discover_tip

internal val Res.string.icons_action: StringResource
  get() = CommonMainString18.icons_action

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

private object CommonMainString18 {
  public val group_slow_5s: StringResource by lazy {
      StringResource("string:group_slow_5s", "group_slow_5s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51922, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75690, 41),
    ))
  }

  public val group_slow_mode_no_schedule: StringResource by lazy {
      StringResource("string:group_slow_mode_no_schedule", "group_slow_mode_no_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51956, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75732, 155),
    ))
  }

  public val group_slow_mode_wait: StringResource by lazy {
      StringResource("string:group_slow_mode_wait", "group_slow_mode_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52056, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75888, 164),
    ))
  }

  public val group_slow_off: StringResource by lazy {
      StringResource("string:group_slow_off", "group_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52149, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76053, 46),
    ))
  }

  public val group_tag_numeric: StringResource by lazy {
      StringResource("string:group_tag_numeric", "group_tag_numeric",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52176, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76100, 113),
    ))
  }

  public val group_tag_taken: StringResource by lazy {
      StringResource("string:group_tag_taken", "group_tag_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52242, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76214, 67),
    ))
  }

  public val group_tag_too_long: StringResource by lazy {
      StringResource("string:group_tag_too_long", "group_tag_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52302, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76282, 74),
    ))
  }

  public val group_type: StringResource by lazy {
      StringResource("string:group_type", "group_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52357, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76357, 46),
    ))
  }

  public val group_type_closed: StringResource by lazy {
      StringResource("string:group_type_closed", "group_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52392, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76404, 65),
    ))
  }

  public val group_type_private: StringResource by lazy {
      StringResource("string:group_type_private", "group_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52434, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76470, 62),
    ))
  }

  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52481, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76533, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52504, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76564, 62),
    ))
  }

  public val groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52547, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76627, 74),
    ))
  }

  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52598, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76702, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52677, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76841, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52761, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76961, 162),
    ))
  }

  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52856, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77124, 36),
    ))
  }

  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52885, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77161, 109),
    ))
  }

  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52947, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77271, 137),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53045, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77409, 94),
    ))
  }

  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53112, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77504, 107),
    ))
  }

  public val integrations_title: StringResource by lazy {
      StringResource("string:integrations_title", "integrations_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53184, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77612, 54),
    ))
  }

  public val invite_chat_text: StringResource by lazy {
      StringResource("string:invite_chat_text", "invite_chat_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53227, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77667, 76),
    ))
  }

  public val invite_group_text: StringResource by lazy {
      StringResource("string:invite_group_text", "invite_group_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53292, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77744, 93),
    ))
  }

  public val invite_invalid: StringResource by lazy {
      StringResource("string:invite_invalid", "invite_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53366, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77838, 94),
    ))
  }

  public val language_name_be: StringResource by lazy {
      StringResource("string:language_name_be", "language_name_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53417, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77933, 52),
    ))
  }

  public val language_name_en: StringResource by lazy {
      StringResource("string:language_name_en", "language_name_en",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53458, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77986, 36),
    ))
  }

  public val language_name_ru: StringResource by lazy {
      StringResource("string:language_name_ru", "language_name_ru",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53495, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78023, 44),
    ))
  }

  public val language_name_uk: StringResource by lazy {
      StringResource("string:language_name_uk", "language_name_uk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53540, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78068, 52),
    ))
  }

  public val leave_group: StringResource by lazy {
      StringResource("string:leave_group", "leave_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53577, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78121, 59),
    ))
  }

  public val link_copied: StringResource by lazy {
      StringResource("string:link_copied", "link_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53613, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78181, 67),
    ))
  }

  public val live_add_program: StringResource by lazy {
      StringResource("string:live_add_program", "live_add_program",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53649, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78249, 72),
    ))
  }

  public val live_program_picker_empty: StringResource by lazy {
      StringResource("string:live_program_picker_empty", "live_program_picker_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53694, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78322, 93),
    ))
  }

  public val location: StringResource by lazy {
      StringResource("string:location", "location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53756, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78416, 32),
    ))
  }

  public val login: StringResource by lazy {
      StringResource("string:login", "login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53785, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78449, 25),
    ))
  }

  public val logo_480_dsgn_title: StringResource by lazy {
      StringResource("string:logo_480_dsgn_title", "logo_480_dsgn_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53807, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78475, 43),
    ))
  }

  public val logo_amogus_title: StringResource by lazy {
      StringResource("string:logo_amogus_title", "logo_amogus_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53851, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78519, 49),
    ))
  }

  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53889, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78569, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53923, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78635, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53961, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78681, 37),
    ))
  }

  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53995, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78719, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54035, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78767, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54074, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78826, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54108, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78864, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54147, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78907, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54188, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78960, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54222, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79002, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54261, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79049, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54288, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79080, 41),
    ))
  }

  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54322, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79122, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54361, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79165, 41),
    ))
  }

  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54395, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79207, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54435, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79255, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54473, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79305, 41),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  map.put("group_slow_5s", CommonMainString18.group_slow_5s)
  map.put("group_slow_mode_no_schedule", CommonMainString18.group_slow_mode_no_schedule)
  map.put("group_slow_mode_wait", CommonMainString18.group_slow_mode_wait)
  map.put("group_slow_off", CommonMainString18.group_slow_off)
  map.put("group_tag_numeric", CommonMainString18.group_tag_numeric)
  map.put("group_tag_taken", CommonMainString18.group_tag_taken)
  map.put("group_tag_too_long", CommonMainString18.group_tag_too_long)
  map.put("group_type", CommonMainString18.group_type)
  map.put("group_type_closed", CommonMainString18.group_type_closed)
  map.put("group_type_private", CommonMainString18.group_type_private)
  map.put("groups", CommonMainString18.groups)
  map.put("groups_chats_empty", CommonMainString18.groups_chats_empty)
  map.put("groups_deleted", CommonMainString18.groups_deleted)
  map.put("groups_err_block_owner", CommonMainString18.groups_err_block_owner)
  map.put("groups_err_rank", CommonMainString18.groups_err_rank)
  map.put("groups_screen_discover_tip", CommonMainString18.groups_screen_discover_tip)
  map.put("icons_action", CommonMainString18.icons_action)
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
}
