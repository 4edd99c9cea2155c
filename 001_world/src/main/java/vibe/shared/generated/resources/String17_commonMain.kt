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

internal val Res.string.group_settings_title: StringResource
  get() = CommonMainString17.group_settings_title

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

internal val Res.string.group_slow_mode: StringResource
  get() = CommonMainString17.group_slow_mode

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

internal val Res.string.integrations_auto_sync: StringResource
  get() = CommonMainString17.integrations_auto_sync

internal val Res.string.integrations_browser_failed: StringResource
  get() = CommonMainString17.integrations_browser_failed

internal val Res.string.integrations_connect: StringResource
  get() = CommonMainString17.integrations_connect

internal val Res.string.integrations_connected: StringResource
  get() = CommonMainString17.integrations_connected

internal val Res.string.integrations_disconnect: StringResource
  get() = CommonMainString17.integrations_disconnect

internal val Res.string.integrations_disconnect_text: StringResource
  get() = CommonMainString17.integrations_disconnect_text

internal val Res.string.integrations_disconnect_title: StringResource
  get() = CommonMainString17.integrations_disconnect_title

internal val Res.string.integrations_disconnected: StringResource
  get() = CommonMainString17.integrations_disconnected

internal val Res.string.integrations_last_sync: StringResource
  get() = CommonMainString17.integrations_last_sync

internal val Res.string.integrations_messenger: StringResource
  get() = CommonMainString17.integrations_messenger

internal val Res.string.integrations_music: StringResource
  get() = CommonMainString17.integrations_music

internal val Res.string.integrations_proxy: StringResource
  get() = CommonMainString17.integrations_proxy

internal val Res.string.integrations_proxy_for: StringResource
  get() = CommonMainString17.integrations_proxy_for

internal val Res.string.integrations_proxy_not_public: StringResource
  get() = CommonMainString17.integrations_proxy_not_public

internal val Res.string.integrations_proxy_saved: StringResource
  get() = CommonMainString17.integrations_proxy_saved

internal val Res.string.integrations_proxy_server: StringResource
  get() = CommonMainString17.integrations_proxy_server

internal val Res.string.integrations_proxy_url: StringResource
  get() = CommonMainString17.integrations_proxy_url

internal val Res.string.integrations_proxy_url_invalid: StringResource
  get() = CommonMainString17.integrations_proxy_url_invalid

internal val Res.string.integrations_show_on_profile: StringResource
  get() = CommonMainString17.integrations_show_on_profile

internal val Res.string.integrations_sticker_import_placeholder: StringResource
  get() = CommonMainString17.integrations_sticker_import_placeholder

private object CommonMainString17 {
  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52933, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77301, 84),
    ))
  }

  public val group_rights: StringResource by lazy {
      StringResource("string:group_rights", "group_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52982, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77386, 36),
    ))
  }

  public val group_role_admin: StringResource by lazy {
      StringResource("string:group_role_admin", "group_role_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53011, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77423, 60),
    ))
  }

  public val group_role_member: StringResource by lazy {
      StringResource("string:group_role_member", "group_role_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53044, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77484, 49),
    ))
  }

  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53078, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77534, 48),
    ))
  }

  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53111, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77583, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53156, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77636, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53192, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77688, 34),
    ))
  }

  public val group_settings_title: StringResource by lazy {
      StringResource("string:group_settings_title", "group_settings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53223, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77723, 72),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53272, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77796, 58),
    ))
  }

  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53315, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77855, 55),
    ))
  }

  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53363, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77911, 58),
    ))
  }

  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53406, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77970, 42),
    ))
  }

  public val group_slow_15m: StringResource by lazy {
      StringResource("string:group_slow_15m", "group_slow_15m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53445, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78013, 42),
    ))
  }

  public val group_slow_1h: StringResource by lazy {
      StringResource("string:group_slow_1h", "group_slow_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53484, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78056, 33),
    ))
  }

  public val group_slow_1m: StringResource by lazy {
      StringResource("string:group_slow_1m", "group_slow_1m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53514, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78090, 41),
    ))
  }

  public val group_slow_30s: StringResource by lazy {
      StringResource("string:group_slow_30s", "group_slow_30s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53548, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78132, 42),
    ))
  }

  public val group_slow_5m: StringResource by lazy {
      StringResource("string:group_slow_5m", "group_slow_5m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53587, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78175, 37),
    ))
  }

  public val group_slow_5s: StringResource by lazy {
      StringResource("string:group_slow_5s", "group_slow_5s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53621, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78213, 41),
    ))
  }

  public val group_slow_mode: StringResource by lazy {
      StringResource("string:group_slow_mode", "group_slow_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53655, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78255, 63),
    ))
  }

  public val group_slow_mode_no_schedule: StringResource by lazy {
      StringResource("string:group_slow_mode_no_schedule", "group_slow_mode_no_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53691, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78319, 155),
    ))
  }

  public val group_slow_mode_wait: StringResource by lazy {
      StringResource("string:group_slow_mode_wait", "group_slow_mode_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53791, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78475, 164),
    ))
  }

  public val group_slow_off: StringResource by lazy {
      StringResource("string:group_slow_off", "group_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53884, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78640, 46),
    ))
  }

  public val group_tag_numeric: StringResource by lazy {
      StringResource("string:group_tag_numeric", "group_tag_numeric",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53911, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78687, 113),
    ))
  }

  public val group_tag_taken: StringResource by lazy {
      StringResource("string:group_tag_taken", "group_tag_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53977, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78801, 67),
    ))
  }

  public val group_tag_too_long: StringResource by lazy {
      StringResource("string:group_tag_too_long", "group_tag_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54037, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78869, 74),
    ))
  }

  public val group_type: StringResource by lazy {
      StringResource("string:group_type", "group_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54092, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78944, 46),
    ))
  }

  public val group_type_closed: StringResource by lazy {
      StringResource("string:group_type_closed", "group_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54127, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78991, 65),
    ))
  }

  public val group_type_private: StringResource by lazy {
      StringResource("string:group_type_private", "group_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54169, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79057, 62),
    ))
  }

  public val group_unblock: StringResource by lazy {
      StringResource("string:group_unblock", "group_unblock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54216, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79120, 61),
    ))
  }

  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54250, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79182, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54273, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79213, 62),
    ))
  }

  public val groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54316, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79276, 74),
    ))
  }

  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54367, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79351, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54446, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79490, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54530, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79610, 162),
    ))
  }

  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54625, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79773, 36),
    ))
  }

  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54654, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79810, 109),
    ))
  }

  public val integrations_auto_sync: StringResource by lazy {
      StringResource("string:integrations_auto_sync", "integrations_auto_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54716, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79920, 78),
    ))
  }

  public val integrations_browser_failed: StringResource by lazy {
      StringResource("string:integrations_browser_failed", "integrations_browser_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54759, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79999, 103),
    ))
  }

  public val integrations_connect: StringResource by lazy {
      StringResource("string:integrations_connect", "integrations_connect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54831, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80103, 56),
    ))
  }

  public val integrations_connected: StringResource by lazy {
      StringResource("string:integrations_connected", "integrations_connected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54872, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80160, 58),
    ))
  }

  public val integrations_disconnect: StringResource by lazy {
      StringResource("string:integrations_disconnect", "integrations_disconnect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54915, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80219, 55),
    ))
  }

  public val integrations_disconnect_text: StringResource by lazy {
      StringResource("string:integrations_disconnect_text", "integrations_disconnect_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54963, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80275, 112),
    ))
  }

  public val integrations_disconnect_title: StringResource by lazy {
      StringResource("string:integrations_disconnect_title", "integrations_disconnect_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55056, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80388, 73),
    ))
  }

  public val integrations_disconnected: StringResource by lazy {
      StringResource("string:integrations_disconnected", "integrations_disconnected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55118, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80462, 73),
    ))
  }

  public val integrations_last_sync: StringResource by lazy {
      StringResource("string:integrations_last_sync", "integrations_last_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55168, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80536, 102),
    ))
  }

  public val integrations_messenger: StringResource by lazy {
      StringResource("string:integrations_messenger", "integrations_messenger",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55227, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80639, 58),
    ))
  }

  public val integrations_music: StringResource by lazy {
      StringResource("string:integrations_music", "integrations_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55270, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80698, 78),
    ))
  }

  public val integrations_proxy: StringResource by lazy {
      StringResource("string:integrations_proxy", "integrations_proxy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55317, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80777, 42),
    ))
  }

  public val integrations_proxy_for: StringResource by lazy {
      StringResource("string:integrations_proxy_for", "integrations_proxy_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55352, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80820, 70),
    ))
  }

  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55415, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80891, 137),
    ))
  }

  public val integrations_proxy_saved: StringResource by lazy {
      StringResource("string:integrations_proxy_saved", "integrations_proxy_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55513, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81029, 72),
    ))
  }

  public val integrations_proxy_server: StringResource by lazy {
      StringResource("string:integrations_proxy_server", "integrations_proxy_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55562, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81102, 69),
    ))
  }

  public val integrations_proxy_url: StringResource by lazy {
      StringResource("string:integrations_proxy_url", "integrations_proxy_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55620, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81172, 98),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55699, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81271, 94),
    ))
  }

  public val integrations_show_on_profile: StringResource by lazy {
      StringResource("string:integrations_show_on_profile", "integrations_show_on_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55766, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81366, 88),
    ))
  }

  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55827, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81455, 107),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  map.put("group_right_pin_messages", CommonMainString17.group_right_pin_messages)
  map.put("group_rights", CommonMainString17.group_rights)
  map.put("group_role_admin", CommonMainString17.group_role_admin)
  map.put("group_role_member", CommonMainString17.group_role_member)
  map.put("group_role_owner", CommonMainString17.group_role_owner)
  map.put("group_settings_about", CommonMainString17.group_settings_about)
  map.put("group_settings_name", CommonMainString17.group_settings_name)
  map.put("group_settings_tag", CommonMainString17.group_settings_tag)
  map.put("group_settings_title", CommonMainString17.group_settings_title)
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
  map.put("group_slow_mode", CommonMainString17.group_slow_mode)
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
  map.put("integrations_auto_sync", CommonMainString17.integrations_auto_sync)
  map.put("integrations_browser_failed", CommonMainString17.integrations_browser_failed)
  map.put("integrations_connect", CommonMainString17.integrations_connect)
  map.put("integrations_connected", CommonMainString17.integrations_connected)
  map.put("integrations_disconnect", CommonMainString17.integrations_disconnect)
  map.put("integrations_disconnect_text", CommonMainString17.integrations_disconnect_text)
  map.put("integrations_disconnect_title", CommonMainString17.integrations_disconnect_title)
  map.put("integrations_disconnected", CommonMainString17.integrations_disconnected)
  map.put("integrations_last_sync", CommonMainString17.integrations_last_sync)
  map.put("integrations_messenger", CommonMainString17.integrations_messenger)
  map.put("integrations_music", CommonMainString17.integrations_music)
  map.put("integrations_proxy", CommonMainString17.integrations_proxy)
  map.put("integrations_proxy_for", CommonMainString17.integrations_proxy_for)
  map.put("integrations_proxy_not_public", CommonMainString17.integrations_proxy_not_public)
  map.put("integrations_proxy_saved", CommonMainString17.integrations_proxy_saved)
  map.put("integrations_proxy_server", CommonMainString17.integrations_proxy_server)
  map.put("integrations_proxy_url", CommonMainString17.integrations_proxy_url)
  map.put("integrations_proxy_url_invalid", CommonMainString17.integrations_proxy_url_invalid)
  map.put("integrations_show_on_profile", CommonMainString17.integrations_show_on_profile)
  map.put("integrations_sticker_import_placeholder", CommonMainString17.integrations_sticker_import_placeholder)
}
