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

private object CommonMainString18 {
  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49182, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71558, 58),
    ))
  }

  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49225, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71617, 42),
    ))
  }

  public val group_slow_15m: StringResource by lazy {
      StringResource("string:group_slow_15m", "group_slow_15m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49264, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71660, 42),
    ))
  }

  public val group_slow_1h: StringResource by lazy {
      StringResource("string:group_slow_1h", "group_slow_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49303, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71703, 33),
    ))
  }

  public val group_slow_1m: StringResource by lazy {
      StringResource("string:group_slow_1m", "group_slow_1m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49333, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71737, 41),
    ))
  }

  public val group_slow_30s: StringResource by lazy {
      StringResource("string:group_slow_30s", "group_slow_30s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49367, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71779, 42),
    ))
  }

  public val group_slow_5m: StringResource by lazy {
      StringResource("string:group_slow_5m", "group_slow_5m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49406, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71822, 37),
    ))
  }

  public val group_slow_5s: StringResource by lazy {
      StringResource("string:group_slow_5s", "group_slow_5s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49440, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71860, 41),
    ))
  }

  public val group_slow_mode_no_schedule: StringResource by lazy {
      StringResource("string:group_slow_mode_no_schedule", "group_slow_mode_no_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49474, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71902, 155),
    ))
  }

  public val group_slow_mode_wait: StringResource by lazy {
      StringResource("string:group_slow_mode_wait", "group_slow_mode_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49574, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72058, 164),
    ))
  }

  public val group_slow_off: StringResource by lazy {
      StringResource("string:group_slow_off", "group_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49667, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72223, 46),
    ))
  }

  public val group_tag_numeric: StringResource by lazy {
      StringResource("string:group_tag_numeric", "group_tag_numeric",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49694, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72270, 113),
    ))
  }

  public val group_tag_taken: StringResource by lazy {
      StringResource("string:group_tag_taken", "group_tag_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49760, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72384, 67),
    ))
  }

  public val group_tag_too_long: StringResource by lazy {
      StringResource("string:group_tag_too_long", "group_tag_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49820, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72452, 74),
    ))
  }

  public val group_type: StringResource by lazy {
      StringResource("string:group_type", "group_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49875, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72527, 46),
    ))
  }

  public val group_type_closed: StringResource by lazy {
      StringResource("string:group_type_closed", "group_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49910, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72574, 65),
    ))
  }

  public val group_type_private: StringResource by lazy {
      StringResource("string:group_type_private", "group_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49952, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72640, 62),
    ))
  }

  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49999, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72703, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50022, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72734, 62),
    ))
  }

  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50065, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72797, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50144, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72936, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50228, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73056, 162),
    ))
  }

  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50323, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73219, 36),
    ))
  }

  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50352, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73256, 109),
    ))
  }

  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50414, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73366, 137),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50512, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73504, 94),
    ))
  }

  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50579, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73599, 107),
    ))
  }

  public val integrations_title: StringResource by lazy {
      StringResource("string:integrations_title", "integrations_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50651, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73707, 54),
    ))
  }

  public val invite_chat_text: StringResource by lazy {
      StringResource("string:invite_chat_text", "invite_chat_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50694, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73762, 76),
    ))
  }

  public val invite_group_text: StringResource by lazy {
      StringResource("string:invite_group_text", "invite_group_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50759, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73839, 93),
    ))
  }

  public val invite_invalid: StringResource by lazy {
      StringResource("string:invite_invalid", "invite_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50833, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73933, 94),
    ))
  }

  public val language_name_be: StringResource by lazy {
      StringResource("string:language_name_be", "language_name_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50884, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74028, 52),
    ))
  }

  public val language_name_en: StringResource by lazy {
      StringResource("string:language_name_en", "language_name_en",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50925, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74081, 36),
    ))
  }

  public val language_name_ru: StringResource by lazy {
      StringResource("string:language_name_ru", "language_name_ru",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50962, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74118, 44),
    ))
  }

  public val language_name_uk: StringResource by lazy {
      StringResource("string:language_name_uk", "language_name_uk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51007, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74163, 52),
    ))
  }

  public val leave_group: StringResource by lazy {
      StringResource("string:leave_group", "leave_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51044, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74216, 59),
    ))
  }

  public val link_copied: StringResource by lazy {
      StringResource("string:link_copied", "link_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51080, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74276, 67),
    ))
  }

  public val live_add_program: StringResource by lazy {
      StringResource("string:live_add_program", "live_add_program",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51116, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74344, 72),
    ))
  }

  public val live_program_picker_empty: StringResource by lazy {
      StringResource("string:live_program_picker_empty", "live_program_picker_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51161, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74417, 93),
    ))
  }

  public val logo_480_dsgn_title: StringResource by lazy {
      StringResource("string:logo_480_dsgn_title", "logo_480_dsgn_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51223, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74511, 43),
    ))
  }

  public val logo_amogus_title: StringResource by lazy {
      StringResource("string:logo_amogus_title", "logo_amogus_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51267, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74555, 49),
    ))
  }

  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51305, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74605, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51339, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74671, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51377, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74717, 37),
    ))
  }

  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51411, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74755, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51451, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74803, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51490, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74862, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51524, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74900, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51563, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74943, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51604, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74996, 41),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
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
}
