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

internal val Res.string.group_refused_files: StringResource
  get() = CommonMainString17.group_refused_files

internal val Res.string.group_refused_links: StringResource
  get() = CommonMainString17.group_refused_links

internal val Res.string.group_refused_media: StringResource
  get() = CommonMainString17.group_refused_media

internal val Res.string.group_refused_messages: StringResource
  get() = CommonMainString17.group_refused_messages

internal val Res.string.group_refused_music: StringResource
  get() = CommonMainString17.group_refused_music

internal val Res.string.group_refused_polls: StringResource
  get() = CommonMainString17.group_refused_polls

internal val Res.string.group_refused_stickers: StringResource
  get() = CommonMainString17.group_refused_stickers

internal val Res.string.group_refused_voice: StringResource
  get() = CommonMainString17.group_refused_voice

internal val Res.string.group_remove_member: StringResource
  get() = CommonMainString17.group_remove_member

internal val Res.string.group_rename: StringResource
  get() = CommonMainString17.group_rename

internal val Res.string.group_request_handled: StringResource
  get() = CommonMainString17.group_request_handled

internal val Res.string.group_request_join: StringResource
  get() = CommonMainString17.group_request_join

internal val Res.string.group_request_join_text: StringResource
  get() = CommonMainString17.group_request_join_text

internal val Res.string.group_request_sent: StringResource
  get() = CommonMainString17.group_request_sent

internal val Res.string.group_restore: StringResource
  get() = CommonMainString17.group_restore

internal val Res.string.group_right_add_admins: StringResource
  get() = CommonMainString17.group_right_add_admins

internal val Res.string.group_right_change_info: StringResource
  get() = CommonMainString17.group_right_change_info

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

private object CommonMainString17 {
  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49947, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72983, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50031, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73099, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50115, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73215, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50215, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73343, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50306, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73438, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50390, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73554, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50466, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73646, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50549, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73745, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50637, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73845, 71),
    ))
  }

  public val group_rename: StringResource by lazy {
      StringResource("string:group_rename", "group_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50689, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73917, 72),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50726, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73990, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50804, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74076, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50851, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74139, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50951, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74299, 70),
    ))
  }

  public val group_restore: StringResource by lazy {
      StringResource("string:group_restore", "group_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50994, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74370, 53),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51028, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74424, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51075, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74523, 75),
    ))
  }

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
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  map.put("group_refused_files", CommonMainString17.group_refused_files)
  map.put("group_refused_links", CommonMainString17.group_refused_links)
  map.put("group_refused_media", CommonMainString17.group_refused_media)
  map.put("group_refused_messages", CommonMainString17.group_refused_messages)
  map.put("group_refused_music", CommonMainString17.group_refused_music)
  map.put("group_refused_polls", CommonMainString17.group_refused_polls)
  map.put("group_refused_stickers", CommonMainString17.group_refused_stickers)
  map.put("group_refused_voice", CommonMainString17.group_refused_voice)
  map.put("group_remove_member", CommonMainString17.group_remove_member)
  map.put("group_rename", CommonMainString17.group_rename)
  map.put("group_request_handled", CommonMainString17.group_request_handled)
  map.put("group_request_join", CommonMainString17.group_request_join)
  map.put("group_request_join_text", CommonMainString17.group_request_join_text)
  map.put("group_request_sent", CommonMainString17.group_request_sent)
  map.put("group_restore", CommonMainString17.group_restore)
  map.put("group_right_add_admins", CommonMainString17.group_right_add_admins)
  map.put("group_right_change_info", CommonMainString17.group_right_change_info)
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
}
