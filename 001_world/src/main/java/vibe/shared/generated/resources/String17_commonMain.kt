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

internal val Res.string.integrations_syncing: StringResource
  get() = CommonMainString17.integrations_syncing

internal val Res.string.integrations_telegram_desc: StringResource
  get() = CommonMainString17.integrations_telegram_desc

internal val Res.string.integrations_title: StringResource
  get() = CommonMainString17.integrations_title

internal val Res.string.integrations_youtube_desc: StringResource
  get() = CommonMainString17.integrations_youtube_desc

internal val Res.string.invite_chat_text: StringResource
  get() = CommonMainString17.invite_chat_text

private object CommonMainString17 {
  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53114, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77402, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53159, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77455, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53195, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77507, 34),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53226, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77542, 58),
    ))
  }

  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53269, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77601, 55),
    ))
  }

  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53317, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77657, 58),
    ))
  }

  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53360, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77716, 42),
    ))
  }

  public val group_slow_15m: StringResource by lazy {
      StringResource("string:group_slow_15m", "group_slow_15m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53399, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77759, 42),
    ))
  }

  public val group_slow_1h: StringResource by lazy {
      StringResource("string:group_slow_1h", "group_slow_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53438, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77802, 33),
    ))
  }

  public val group_slow_1m: StringResource by lazy {
      StringResource("string:group_slow_1m", "group_slow_1m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53468, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77836, 41),
    ))
  }

  public val group_slow_30s: StringResource by lazy {
      StringResource("string:group_slow_30s", "group_slow_30s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53502, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77878, 42),
    ))
  }

  public val group_slow_5m: StringResource by lazy {
      StringResource("string:group_slow_5m", "group_slow_5m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53541, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77921, 37),
    ))
  }

  public val group_slow_5s: StringResource by lazy {
      StringResource("string:group_slow_5s", "group_slow_5s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53575, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77959, 41),
    ))
  }

  public val group_slow_mode_no_schedule: StringResource by lazy {
      StringResource("string:group_slow_mode_no_schedule", "group_slow_mode_no_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53609, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78001, 155),
    ))
  }

  public val group_slow_mode_wait: StringResource by lazy {
      StringResource("string:group_slow_mode_wait", "group_slow_mode_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53709, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78157, 164),
    ))
  }

  public val group_slow_off: StringResource by lazy {
      StringResource("string:group_slow_off", "group_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53802, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78322, 46),
    ))
  }

  public val group_tag_numeric: StringResource by lazy {
      StringResource("string:group_tag_numeric", "group_tag_numeric",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53829, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78369, 113),
    ))
  }

  public val group_tag_taken: StringResource by lazy {
      StringResource("string:group_tag_taken", "group_tag_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53895, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78483, 67),
    ))
  }

  public val group_tag_too_long: StringResource by lazy {
      StringResource("string:group_tag_too_long", "group_tag_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53955, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78551, 74),
    ))
  }

  public val group_type: StringResource by lazy {
      StringResource("string:group_type", "group_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54010, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78626, 46),
    ))
  }

  public val group_type_closed: StringResource by lazy {
      StringResource("string:group_type_closed", "group_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54045, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78673, 65),
    ))
  }

  public val group_type_private: StringResource by lazy {
      StringResource("string:group_type_private", "group_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54087, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78739, 62),
    ))
  }

  public val group_unblock: StringResource by lazy {
      StringResource("string:group_unblock", "group_unblock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54134, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78802, 61),
    ))
  }

  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54168, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78864, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54191, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78895, 62),
    ))
  }

  public val groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54234, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78958, 74),
    ))
  }

  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54285, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79033, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54364, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79172, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54448, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79292, 162),
    ))
  }

  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54543, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79455, 36),
    ))
  }

  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54572, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79492, 109),
    ))
  }

  public val integrations_auto_sync: StringResource by lazy {
      StringResource("string:integrations_auto_sync", "integrations_auto_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54634, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79602, 78),
    ))
  }

  public val integrations_browser_failed: StringResource by lazy {
      StringResource("string:integrations_browser_failed", "integrations_browser_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54677, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79681, 103),
    ))
  }

  public val integrations_connect: StringResource by lazy {
      StringResource("string:integrations_connect", "integrations_connect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54749, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79785, 56),
    ))
  }

  public val integrations_connected: StringResource by lazy {
      StringResource("string:integrations_connected", "integrations_connected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54790, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79842, 58),
    ))
  }

  public val integrations_disconnect: StringResource by lazy {
      StringResource("string:integrations_disconnect", "integrations_disconnect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54833, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79901, 55),
    ))
  }

  public val integrations_disconnect_text: StringResource by lazy {
      StringResource("string:integrations_disconnect_text", "integrations_disconnect_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54881, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79957, 112),
    ))
  }

  public val integrations_disconnect_title: StringResource by lazy {
      StringResource("string:integrations_disconnect_title", "integrations_disconnect_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54974, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80070, 73),
    ))
  }

  public val integrations_disconnected: StringResource by lazy {
      StringResource("string:integrations_disconnected", "integrations_disconnected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55036, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80144, 73),
    ))
  }

  public val integrations_last_sync: StringResource by lazy {
      StringResource("string:integrations_last_sync", "integrations_last_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55086, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80218, 102),
    ))
  }

  public val integrations_messenger: StringResource by lazy {
      StringResource("string:integrations_messenger", "integrations_messenger",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55145, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80321, 58),
    ))
  }

  public val integrations_music: StringResource by lazy {
      StringResource("string:integrations_music", "integrations_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55188, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80380, 78),
    ))
  }

  public val integrations_proxy: StringResource by lazy {
      StringResource("string:integrations_proxy", "integrations_proxy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55235, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80459, 42),
    ))
  }

  public val integrations_proxy_for: StringResource by lazy {
      StringResource("string:integrations_proxy_for", "integrations_proxy_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55270, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80502, 70),
    ))
  }

  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55333, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80573, 137),
    ))
  }

  public val integrations_proxy_saved: StringResource by lazy {
      StringResource("string:integrations_proxy_saved", "integrations_proxy_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55431, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80711, 72),
    ))
  }

  public val integrations_proxy_server: StringResource by lazy {
      StringResource("string:integrations_proxy_server", "integrations_proxy_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55480, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80784, 69),
    ))
  }

  public val integrations_proxy_url: StringResource by lazy {
      StringResource("string:integrations_proxy_url", "integrations_proxy_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55538, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80854, 98),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55617, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80953, 94),
    ))
  }

  public val integrations_show_on_profile: StringResource by lazy {
      StringResource("string:integrations_show_on_profile", "integrations_show_on_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55684, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81048, 88),
    ))
  }

  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55745, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81137, 107),
    ))
  }

  public val integrations_sync: StringResource by lazy {
      StringResource("string:integrations_sync", "integrations_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55817, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81245, 69),
    ))
  }

  public val integrations_sync_started: StringResource by lazy {
      StringResource("string:integrations_sync_started", "integrations_sync_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55855, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81315, 93),
    ))
  }

  public val integrations_syncing: StringResource by lazy {
      StringResource("string:integrations_syncing", "integrations_syncing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55905, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81409, 68),
    ))
  }

  public val integrations_telegram_desc: StringResource by lazy {
      StringResource("string:integrations_telegram_desc", "integrations_telegram_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55950, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81478, 86),
    ))
  }

  public val integrations_title: StringResource by lazy {
      StringResource("string:integrations_title", "integrations_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56021, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81565, 54),
    ))
  }

  public val integrations_youtube_desc: StringResource by lazy {
      StringResource("string:integrations_youtube_desc", "integrations_youtube_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56064, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81620, 113),
    ))
  }

  public val invite_chat_text: StringResource by lazy {
      StringResource("string:invite_chat_text", "invite_chat_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56142, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81734, 76),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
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
  map.put("integrations_syncing", CommonMainString17.integrations_syncing)
  map.put("integrations_telegram_desc", CommonMainString17.integrations_telegram_desc)
  map.put("integrations_title", CommonMainString17.integrations_title)
  map.put("integrations_youtube_desc", CommonMainString17.integrations_youtube_desc)
  map.put("invite_chat_text", CommonMainString17.invite_chat_text)
}
