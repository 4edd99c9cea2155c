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

internal val Res.string.group_role_owner: StringResource
  get() = CommonMainString18.group_role_owner

internal val Res.string.group_settings_about: StringResource
  get() = CommonMainString18.group_settings_about

internal val Res.string.group_settings_name: StringResource
  get() = CommonMainString18.group_settings_name

internal val Res.string.group_settings_tag: StringResource
  get() = CommonMainString18.group_settings_tag

internal val Res.string.group_settings_type_closed: StringResource
  get() = CommonMainString18.group_settings_type_closed

internal val Res.string.group_settings_type_private: StringResource
  get() = CommonMainString18.group_settings_type_private

internal val Res.string.group_settings_type_public: StringResource
  get() = CommonMainString18.group_settings_type_public

internal val Res.string.group_slow_10s: StringResource
  get() = CommonMainString18.group_slow_10s

internal val Res.string.group_slow_15m: StringResource
  get() = CommonMainString18.group_slow_15m

internal val Res.string.group_slow_1h: StringResource
  get() = CommonMainString18.group_slow_1h

internal val Res.string.group_slow_1m: StringResource
  get() = CommonMainString18.group_slow_1m

internal val Res.string.group_slow_30s: StringResource
  get() = CommonMainString18.group_slow_30s

internal val Res.string.group_slow_5m: StringResource
  get() = CommonMainString18.group_slow_5m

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

private object CommonMainString18 {
  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51237, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74789, 48),
    ))
  }

  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51270, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74838, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51315, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74891, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51351, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74943, 34),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51382, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74978, 58),
    ))
  }

  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51425, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75037, 55),
    ))
  }

  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51473, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75093, 58),
    ))
  }

  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51516, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75152, 42),
    ))
  }

  public val group_slow_15m: StringResource by lazy {
      StringResource("string:group_slow_15m", "group_slow_15m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51555, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75195, 42),
    ))
  }

  public val group_slow_1h: StringResource by lazy {
      StringResource("string:group_slow_1h", "group_slow_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51594, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75238, 33),
    ))
  }

  public val group_slow_1m: StringResource by lazy {
      StringResource("string:group_slow_1m", "group_slow_1m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51624, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75272, 41),
    ))
  }

  public val group_slow_30s: StringResource by lazy {
      StringResource("string:group_slow_30s", "group_slow_30s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51658, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75314, 42),
    ))
  }

  public val group_slow_5m: StringResource by lazy {
      StringResource("string:group_slow_5m", "group_slow_5m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51697, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75357, 37),
    ))
  }

  public val group_slow_5s: StringResource by lazy {
      StringResource("string:group_slow_5s", "group_slow_5s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51731, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75395, 41),
    ))
  }

  public val group_slow_mode_no_schedule: StringResource by lazy {
      StringResource("string:group_slow_mode_no_schedule", "group_slow_mode_no_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51765, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75437, 155),
    ))
  }

  public val group_slow_mode_wait: StringResource by lazy {
      StringResource("string:group_slow_mode_wait", "group_slow_mode_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51865, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75593, 164),
    ))
  }

  public val group_slow_off: StringResource by lazy {
      StringResource("string:group_slow_off", "group_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51958, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75758, 46),
    ))
  }

  public val group_tag_numeric: StringResource by lazy {
      StringResource("string:group_tag_numeric", "group_tag_numeric",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51985, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75805, 113),
    ))
  }

  public val group_tag_taken: StringResource by lazy {
      StringResource("string:group_tag_taken", "group_tag_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52051, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75919, 67),
    ))
  }

  public val group_tag_too_long: StringResource by lazy {
      StringResource("string:group_tag_too_long", "group_tag_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52111, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75987, 74),
    ))
  }

  public val group_type: StringResource by lazy {
      StringResource("string:group_type", "group_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52166, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76062, 46),
    ))
  }

  public val group_type_closed: StringResource by lazy {
      StringResource("string:group_type_closed", "group_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52201, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76109, 65),
    ))
  }

  public val group_type_private: StringResource by lazy {
      StringResource("string:group_type_private", "group_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52243, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76175, 62),
    ))
  }

  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52290, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76238, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52313, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76269, 62),
    ))
  }

  public val groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52356, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76332, 74),
    ))
  }

  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52407, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76407, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52486, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76546, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52570, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76666, 162),
    ))
  }

  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52665, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76829, 36),
    ))
  }

  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52694, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76866, 109),
    ))
  }

  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52756, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76976, 137),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52854, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77114, 94),
    ))
  }

  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52921, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77209, 107),
    ))
  }

  public val integrations_title: StringResource by lazy {
      StringResource("string:integrations_title", "integrations_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52993, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77317, 54),
    ))
  }

  public val invite_chat_text: StringResource by lazy {
      StringResource("string:invite_chat_text", "invite_chat_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53036, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77372, 76),
    ))
  }

  public val invite_group_text: StringResource by lazy {
      StringResource("string:invite_group_text", "invite_group_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53101, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77449, 93),
    ))
  }

  public val invite_invalid: StringResource by lazy {
      StringResource("string:invite_invalid", "invite_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53175, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77543, 94),
    ))
  }

  public val language_name_be: StringResource by lazy {
      StringResource("string:language_name_be", "language_name_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53226, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77638, 52),
    ))
  }

  public val language_name_en: StringResource by lazy {
      StringResource("string:language_name_en", "language_name_en",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53267, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77691, 36),
    ))
  }

  public val language_name_ru: StringResource by lazy {
      StringResource("string:language_name_ru", "language_name_ru",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53304, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77728, 44),
    ))
  }

  public val language_name_uk: StringResource by lazy {
      StringResource("string:language_name_uk", "language_name_uk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53349, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77773, 52),
    ))
  }

  public val leave_group: StringResource by lazy {
      StringResource("string:leave_group", "leave_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53386, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77826, 59),
    ))
  }

  public val link_copied: StringResource by lazy {
      StringResource("string:link_copied", "link_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53422, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77886, 67),
    ))
  }

  public val live_add_program: StringResource by lazy {
      StringResource("string:live_add_program", "live_add_program",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53458, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77954, 72),
    ))
  }

  public val live_program_picker_empty: StringResource by lazy {
      StringResource("string:live_program_picker_empty", "live_program_picker_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53503, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78027, 93),
    ))
  }

  public val location: StringResource by lazy {
      StringResource("string:location", "location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53565, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78121, 32),
    ))
  }

  public val login: StringResource by lazy {
      StringResource("string:login", "login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53594, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78154, 25),
    ))
  }

  public val logo_480_dsgn_title: StringResource by lazy {
      StringResource("string:logo_480_dsgn_title", "logo_480_dsgn_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53616, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78180, 43),
    ))
  }

  public val logo_amogus_title: StringResource by lazy {
      StringResource("string:logo_amogus_title", "logo_amogus_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53660, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78224, 49),
    ))
  }

  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53698, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78274, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53732, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78340, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53770, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78386, 37),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  map.put("group_role_owner", CommonMainString18.group_role_owner)
  map.put("group_settings_about", CommonMainString18.group_settings_about)
  map.put("group_settings_name", CommonMainString18.group_settings_name)
  map.put("group_settings_tag", CommonMainString18.group_settings_tag)
  map.put("group_settings_type_closed", CommonMainString18.group_settings_type_closed)
  map.put("group_settings_type_private", CommonMainString18.group_settings_type_private)
  map.put("group_settings_type_public", CommonMainString18.group_settings_type_public)
  map.put("group_slow_10s", CommonMainString18.group_slow_10s)
  map.put("group_slow_15m", CommonMainString18.group_slow_15m)
  map.put("group_slow_1h", CommonMainString18.group_slow_1h)
  map.put("group_slow_1m", CommonMainString18.group_slow_1m)
  map.put("group_slow_30s", CommonMainString18.group_slow_30s)
  map.put("group_slow_5m", CommonMainString18.group_slow_5m)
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
}
