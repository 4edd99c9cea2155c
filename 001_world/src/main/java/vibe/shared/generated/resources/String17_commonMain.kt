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

internal val Res.string.integrations_sync: StringResource
  get() = CommonMainString17.integrations_sync

internal val Res.string.integrations_sync_started: StringResource
  get() = CommonMainString17.integrations_sync_started

private object CommonMainString17 {
  public val group_role_admin: StringResource by lazy {
      StringResource("string:group_role_admin", "group_role_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52908, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77272, 60),
    ))
  }

  public val group_role_member: StringResource by lazy {
      StringResource("string:group_role_member", "group_role_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52941, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77333, 49),
    ))
  }

  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52975, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77383, 48),
    ))
  }

  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53008, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77432, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53053, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77485, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53089, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77537, 34),
    ))
  }

  public val group_settings_title: StringResource by lazy {
      StringResource("string:group_settings_title", "group_settings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53120, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77572, 72),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53169, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77645, 58),
    ))
  }

  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53212, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77704, 55),
    ))
  }

  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53260, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77760, 58),
    ))
  }

  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53303, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77819, 42),
    ))
  }

  public val group_slow_15m: StringResource by lazy {
      StringResource("string:group_slow_15m", "group_slow_15m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53342, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77862, 42),
    ))
  }

  public val group_slow_1h: StringResource by lazy {
      StringResource("string:group_slow_1h", "group_slow_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53381, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77905, 33),
    ))
  }

  public val group_slow_1m: StringResource by lazy {
      StringResource("string:group_slow_1m", "group_slow_1m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53411, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77939, 41),
    ))
  }

  public val group_slow_30s: StringResource by lazy {
      StringResource("string:group_slow_30s", "group_slow_30s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53445, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77981, 42),
    ))
  }

  public val group_slow_5m: StringResource by lazy {
      StringResource("string:group_slow_5m", "group_slow_5m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53484, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78024, 37),
    ))
  }

  public val group_slow_5s: StringResource by lazy {
      StringResource("string:group_slow_5s", "group_slow_5s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53518, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78062, 41),
    ))
  }

  public val group_slow_mode: StringResource by lazy {
      StringResource("string:group_slow_mode", "group_slow_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53552, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78104, 63),
    ))
  }

  public val group_slow_mode_no_schedule: StringResource by lazy {
      StringResource("string:group_slow_mode_no_schedule", "group_slow_mode_no_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53588, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78168, 155),
    ))
  }

  public val group_slow_mode_wait: StringResource by lazy {
      StringResource("string:group_slow_mode_wait", "group_slow_mode_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53688, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78324, 164),
    ))
  }

  public val group_slow_off: StringResource by lazy {
      StringResource("string:group_slow_off", "group_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53781, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78489, 46),
    ))
  }

  public val group_tag_numeric: StringResource by lazy {
      StringResource("string:group_tag_numeric", "group_tag_numeric",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53808, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78536, 113),
    ))
  }

  public val group_tag_taken: StringResource by lazy {
      StringResource("string:group_tag_taken", "group_tag_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53874, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78650, 67),
    ))
  }

  public val group_tag_too_long: StringResource by lazy {
      StringResource("string:group_tag_too_long", "group_tag_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53934, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78718, 74),
    ))
  }

  public val group_type: StringResource by lazy {
      StringResource("string:group_type", "group_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53989, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78793, 46),
    ))
  }

  public val group_type_closed: StringResource by lazy {
      StringResource("string:group_type_closed", "group_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54024, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78840, 65),
    ))
  }

  public val group_type_private: StringResource by lazy {
      StringResource("string:group_type_private", "group_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54066, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78906, 62),
    ))
  }

  public val group_unblock: StringResource by lazy {
      StringResource("string:group_unblock", "group_unblock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54113, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78969, 61),
    ))
  }

  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54147, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79031, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54170, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79062, 62),
    ))
  }

  public val groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54213, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79125, 74),
    ))
  }

  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54264, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79200, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54343, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79339, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54427, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79459, 162),
    ))
  }

  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54522, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79622, 36),
    ))
  }

  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54551, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79659, 109),
    ))
  }

  public val integrations_auto_sync: StringResource by lazy {
      StringResource("string:integrations_auto_sync", "integrations_auto_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54613, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79769, 78),
    ))
  }

  public val integrations_browser_failed: StringResource by lazy {
      StringResource("string:integrations_browser_failed", "integrations_browser_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54656, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79848, 103),
    ))
  }

  public val integrations_connect: StringResource by lazy {
      StringResource("string:integrations_connect", "integrations_connect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54728, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79952, 56),
    ))
  }

  public val integrations_connected: StringResource by lazy {
      StringResource("string:integrations_connected", "integrations_connected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54769, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80009, 58),
    ))
  }

  public val integrations_disconnect: StringResource by lazy {
      StringResource("string:integrations_disconnect", "integrations_disconnect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54812, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80068, 55),
    ))
  }

  public val integrations_disconnect_text: StringResource by lazy {
      StringResource("string:integrations_disconnect_text", "integrations_disconnect_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54860, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80124, 112),
    ))
  }

  public val integrations_disconnect_title: StringResource by lazy {
      StringResource("string:integrations_disconnect_title", "integrations_disconnect_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54953, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80237, 73),
    ))
  }

  public val integrations_disconnected: StringResource by lazy {
      StringResource("string:integrations_disconnected", "integrations_disconnected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55015, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80311, 73),
    ))
  }

  public val integrations_last_sync: StringResource by lazy {
      StringResource("string:integrations_last_sync", "integrations_last_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55065, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80385, 102),
    ))
  }

  public val integrations_messenger: StringResource by lazy {
      StringResource("string:integrations_messenger", "integrations_messenger",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55124, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80488, 58),
    ))
  }

  public val integrations_music: StringResource by lazy {
      StringResource("string:integrations_music", "integrations_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55167, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80547, 78),
    ))
  }

  public val integrations_proxy: StringResource by lazy {
      StringResource("string:integrations_proxy", "integrations_proxy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55214, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80626, 42),
    ))
  }

  public val integrations_proxy_for: StringResource by lazy {
      StringResource("string:integrations_proxy_for", "integrations_proxy_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55249, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80669, 70),
    ))
  }

  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55312, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80740, 137),
    ))
  }

  public val integrations_proxy_saved: StringResource by lazy {
      StringResource("string:integrations_proxy_saved", "integrations_proxy_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55410, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80878, 72),
    ))
  }

  public val integrations_proxy_server: StringResource by lazy {
      StringResource("string:integrations_proxy_server", "integrations_proxy_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55459, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80951, 69),
    ))
  }

  public val integrations_proxy_url: StringResource by lazy {
      StringResource("string:integrations_proxy_url", "integrations_proxy_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55517, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81021, 98),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55596, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81120, 94),
    ))
  }

  public val integrations_show_on_profile: StringResource by lazy {
      StringResource("string:integrations_show_on_profile", "integrations_show_on_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55663, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81215, 88),
    ))
  }

  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55724, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81304, 107),
    ))
  }

  public val integrations_sync: StringResource by lazy {
      StringResource("string:integrations_sync", "integrations_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55796, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81412, 69),
    ))
  }

  public val integrations_sync_started: StringResource by lazy {
      StringResource("string:integrations_sync_started", "integrations_sync_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55834, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81482, 93),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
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
  map.put("integrations_sync", CommonMainString17.integrations_sync)
  map.put("integrations_sync_started", CommonMainString17.integrations_sync_started)
}
