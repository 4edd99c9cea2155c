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

internal val Res.string.group_right_delete_messages: StringResource
  get() = CommonMainString17.group_right_delete_messages

internal val Res.string.group_right_manage_links: StringResource
  get() = CommonMainString17.group_right_manage_links

internal val Res.string.group_right_manage_members: StringResource
  get() = CommonMainString17.group_right_manage_members

internal val Res.string.group_right_pin_messages: StringResource
  get() = CommonMainString17.group_right_pin_messages

internal val Res.string.group_rights: StringResource
  get() = CommonMainString17.group_rights

internal val Res.string.group_role_admin: StringResource
  get() = CommonMainString17.group_role_admin

internal val Res.string.group_role_member: StringResource
  get() = CommonMainString17.group_role_member

internal val Res.string.group_role_owner: StringResource
  get() = CommonMainString17.group_role_owner

internal val Res.string.group_settings_about: StringResource
  get() = CommonMainString17.group_settings_about

internal val Res.string.group_settings_name: StringResource
  get() = CommonMainString17.group_settings_name

internal val Res.string.group_settings_tag: StringResource
  get() = CommonMainString17.group_settings_tag

internal val Res.string.group_settings_type_closed: StringResource
  get() = CommonMainString17.group_settings_type_closed

internal val Res.string.group_settings_type_private: StringResource
  get() = CommonMainString17.group_settings_type_private

internal val Res.string.group_settings_type_public: StringResource
  get() = CommonMainString17.group_settings_type_public

internal val Res.string.group_slow_10s: StringResource
  get() = CommonMainString17.group_slow_10s

internal val Res.string.group_slow_15m: StringResource
  get() = CommonMainString17.group_slow_15m

internal val Res.string.group_slow_1h: StringResource
  get() = CommonMainString17.group_slow_1h

internal val Res.string.group_slow_1m: StringResource
  get() = CommonMainString17.group_slow_1m

internal val Res.string.group_slow_30s: StringResource
  get() = CommonMainString17.group_slow_30s

internal val Res.string.group_slow_5m: StringResource
  get() = CommonMainString17.group_slow_5m

internal val Res.string.group_slow_5s: StringResource
  get() = CommonMainString17.group_slow_5s

internal val Res.string.group_slow_mode_no_schedule: StringResource
  get() = CommonMainString17.group_slow_mode_no_schedule

internal val Res.string.group_slow_mode_wait: StringResource
  get() = CommonMainString17.group_slow_mode_wait

internal val Res.string.group_slow_off: StringResource
  get() = CommonMainString17.group_slow_off

internal val Res.string.group_tag_numeric: StringResource
  get() = CommonMainString17.group_tag_numeric

internal val Res.string.group_tag_taken: StringResource
  get() = CommonMainString17.group_tag_taken

internal val Res.string.group_tag_too_long: StringResource
  get() = CommonMainString17.group_tag_too_long

internal val Res.string.group_type: StringResource
  get() = CommonMainString17.group_type

internal val Res.string.group_type_closed: StringResource
  get() = CommonMainString17.group_type_closed

internal val Res.string.group_type_private: StringResource
  get() = CommonMainString17.group_type_private

internal val Res.string.group_unblock: StringResource
  get() = CommonMainString17.group_unblock

internal val Res.string.groups: StringResource
  get() = CommonMainString17.groups

internal val Res.string.groups_chats_empty: StringResource
  get() = CommonMainString17.groups_chats_empty

internal val Res.string.groups_deleted: StringResource
  get() = CommonMainString17.groups_deleted

internal val Res.string.groups_err_block_owner: StringResource
  get() = CommonMainString17.groups_err_block_owner

internal val Res.string.groups_err_rank: StringResource
  get() = CommonMainString17.groups_err_rank

internal val Res.string.groups_screen_discover_tip: StringResource
  get() = CommonMainString17.groups_screen_discover_tip

internal val Res.string.icons_action: StringResource
  get() = CommonMainString17.icons_action

internal val Res.string.image_err_generic: StringResource
  get() = CommonMainString17.image_err_generic

internal val Res.string.integrations_proxy_not_public: StringResource
  get() = CommonMainString17.integrations_proxy_not_public

internal val Res.string.integrations_proxy_url_invalid: StringResource
  get() = CommonMainString17.integrations_proxy_url_invalid

internal val Res.string.integrations_sticker_import_placeholder: StringResource
  get() = CommonMainString17.integrations_sticker_import_placeholder

internal val Res.string.integrations_title: StringResource
  get() = CommonMainString17.integrations_title

internal val Res.string.invite_chat_text: StringResource
  get() = CommonMainString17.invite_chat_text

internal val Res.string.invite_group_text: StringResource
  get() = CommonMainString17.invite_group_text

internal val Res.string.invite_invalid: StringResource
  get() = CommonMainString17.invite_invalid

internal val Res.string.language_name_be: StringResource
  get() = CommonMainString17.language_name_be

internal val Res.string.language_name_en: StringResource
  get() = CommonMainString17.language_name_en

internal val Res.string.language_name_ru: StringResource
  get() = CommonMainString17.language_name_ru

internal val Res.string.language_name_uk: StringResource
  get() = CommonMainString17.language_name_uk

internal val Res.string.leave_group: StringResource
  get() = CommonMainString17.leave_group

internal val Res.string.link_copied: StringResource
  get() = CommonMainString17.link_copied

internal val Res.string.live_add_program: StringResource
  get() = CommonMainString17.live_add_program

internal val Res.string.live_program_picker_empty: StringResource
  get() = CommonMainString17.live_program_picker_empty

internal val Res.string.location: StringResource
  get() = CommonMainString17.location

internal val Res.string.login: StringResource
  get() = CommonMainString17.login

private object CommonMainString17 {
  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51123, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74599, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51179, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74679, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51228, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74760, 90),
    ))
  }

  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51283, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74851, 84),
    ))
  }

  public val group_rights: StringResource by lazy {
      StringResource("string:group_rights", "group_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51332, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74936, 36),
    ))
  }

  public val group_role_admin: StringResource by lazy {
      StringResource("string:group_role_admin", "group_role_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51361, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74973, 60),
    ))
  }

  public val group_role_member: StringResource by lazy {
      StringResource("string:group_role_member", "group_role_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51394, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75034, 49),
    ))
  }

  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51428, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75084, 48),
    ))
  }

  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51461, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75133, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51506, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75186, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51542, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75238, 34),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51573, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75273, 58),
    ))
  }

  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51616, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75332, 55),
    ))
  }

  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51664, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75388, 58),
    ))
  }

  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51707, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75447, 42),
    ))
  }

  public val group_slow_15m: StringResource by lazy {
      StringResource("string:group_slow_15m", "group_slow_15m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51746, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75490, 42),
    ))
  }

  public val group_slow_1h: StringResource by lazy {
      StringResource("string:group_slow_1h", "group_slow_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51785, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75533, 33),
    ))
  }

  public val group_slow_1m: StringResource by lazy {
      StringResource("string:group_slow_1m", "group_slow_1m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51815, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75567, 41),
    ))
  }

  public val group_slow_30s: StringResource by lazy {
      StringResource("string:group_slow_30s", "group_slow_30s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51849, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75609, 42),
    ))
  }

  public val group_slow_5m: StringResource by lazy {
      StringResource("string:group_slow_5m", "group_slow_5m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51888, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75652, 37),
    ))
  }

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

  public val group_unblock: StringResource by lazy {
      StringResource("string:group_unblock", "group_unblock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52481, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76533, 61),
    ))
  }

  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52515, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76595, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52538, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76626, 62),
    ))
  }

  public val groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52581, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76689, 74),
    ))
  }

  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52632, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76764, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52711, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76903, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52795, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77023, 162),
    ))
  }

  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52890, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77186, 36),
    ))
  }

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
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  map.put("group_right_delete_messages", CommonMainString17.group_right_delete_messages)
  map.put("group_right_manage_links", CommonMainString17.group_right_manage_links)
  map.put("group_right_manage_members", CommonMainString17.group_right_manage_members)
  map.put("group_right_pin_messages", CommonMainString17.group_right_pin_messages)
  map.put("group_rights", CommonMainString17.group_rights)
  map.put("group_role_admin", CommonMainString17.group_role_admin)
  map.put("group_role_member", CommonMainString17.group_role_member)
  map.put("group_role_owner", CommonMainString17.group_role_owner)
  map.put("group_settings_about", CommonMainString17.group_settings_about)
  map.put("group_settings_name", CommonMainString17.group_settings_name)
  map.put("group_settings_tag", CommonMainString17.group_settings_tag)
  map.put("group_settings_type_closed", CommonMainString17.group_settings_type_closed)
  map.put("group_settings_type_private", CommonMainString17.group_settings_type_private)
  map.put("group_settings_type_public", CommonMainString17.group_settings_type_public)
  map.put("group_slow_10s", CommonMainString17.group_slow_10s)
  map.put("group_slow_15m", CommonMainString17.group_slow_15m)
  map.put("group_slow_1h", CommonMainString17.group_slow_1h)
  map.put("group_slow_1m", CommonMainString17.group_slow_1m)
  map.put("group_slow_30s", CommonMainString17.group_slow_30s)
  map.put("group_slow_5m", CommonMainString17.group_slow_5m)
  map.put("group_slow_5s", CommonMainString17.group_slow_5s)
  map.put("group_slow_mode_no_schedule", CommonMainString17.group_slow_mode_no_schedule)
  map.put("group_slow_mode_wait", CommonMainString17.group_slow_mode_wait)
  map.put("group_slow_off", CommonMainString17.group_slow_off)
  map.put("group_tag_numeric", CommonMainString17.group_tag_numeric)
  map.put("group_tag_taken", CommonMainString17.group_tag_taken)
  map.put("group_tag_too_long", CommonMainString17.group_tag_too_long)
  map.put("group_type", CommonMainString17.group_type)
  map.put("group_type_closed", CommonMainString17.group_type_closed)
  map.put("group_type_private", CommonMainString17.group_type_private)
  map.put("group_unblock", CommonMainString17.group_unblock)
  map.put("groups", CommonMainString17.groups)
  map.put("groups_chats_empty", CommonMainString17.groups_chats_empty)
  map.put("groups_deleted", CommonMainString17.groups_deleted)
  map.put("groups_err_block_owner", CommonMainString17.groups_err_block_owner)
  map.put("groups_err_rank", CommonMainString17.groups_err_rank)
  map.put("groups_screen_discover_tip", CommonMainString17.groups_screen_discover_tip)
  map.put("icons_action", CommonMainString17.icons_action)
  map.put("image_err_generic", CommonMainString17.image_err_generic)
  map.put("integrations_proxy_not_public", CommonMainString17.integrations_proxy_not_public)
  map.put("integrations_proxy_url_invalid", CommonMainString17.integrations_proxy_url_invalid)
  map.put("integrations_sticker_import_placeholder", CommonMainString17.integrations_sticker_import_placeholder)
  map.put("integrations_title", CommonMainString17.integrations_title)
  map.put("invite_chat_text", CommonMainString17.invite_chat_text)
  map.put("invite_group_text", CommonMainString17.invite_group_text)
  map.put("invite_invalid", CommonMainString17.invite_invalid)
  map.put("language_name_be", CommonMainString17.language_name_be)
  map.put("language_name_en", CommonMainString17.language_name_en)
  map.put("language_name_ru", CommonMainString17.language_name_ru)
  map.put("language_name_uk", CommonMainString17.language_name_uk)
  map.put("leave_group", CommonMainString17.leave_group)
  map.put("link_copied", CommonMainString17.link_copied)
  map.put("live_add_program", CommonMainString17.live_add_program)
  map.put("live_program_picker_empty", CommonMainString17.live_program_picker_empty)
  map.put("location", CommonMainString17.location)
  map.put("login", CommonMainString17.login)
}
