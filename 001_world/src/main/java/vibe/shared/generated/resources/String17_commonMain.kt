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

internal val Res.string.invite_group_text: StringResource
  get() = CommonMainString17.invite_group_text

internal val Res.string.invite_invalid: StringResource
  get() = CommonMainString17.invite_invalid

internal val Res.string.language_name_be: StringResource
  get() = CommonMainString17.language_name_be

internal val Res.string.language_name_en: StringResource
  get() = CommonMainString17.language_name_en

private object CommonMainString17 {
  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51900, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75748, 55),
    ))
  }

  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51948, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75804, 58),
    ))
  }

  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51991, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75863, 42),
    ))
  }

  public val group_slow_15m: StringResource by lazy {
      StringResource("string:group_slow_15m", "group_slow_15m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52030, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75906, 42),
    ))
  }

  public val group_slow_1h: StringResource by lazy {
      StringResource("string:group_slow_1h", "group_slow_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52069, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75949, 33),
    ))
  }

  public val group_slow_1m: StringResource by lazy {
      StringResource("string:group_slow_1m", "group_slow_1m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52099, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75983, 41),
    ))
  }

  public val group_slow_30s: StringResource by lazy {
      StringResource("string:group_slow_30s", "group_slow_30s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52133, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76025, 42),
    ))
  }

  public val group_slow_5m: StringResource by lazy {
      StringResource("string:group_slow_5m", "group_slow_5m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52172, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76068, 37),
    ))
  }

  public val group_slow_5s: StringResource by lazy {
      StringResource("string:group_slow_5s", "group_slow_5s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52206, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76106, 41),
    ))
  }

  public val group_slow_mode_no_schedule: StringResource by lazy {
      StringResource("string:group_slow_mode_no_schedule", "group_slow_mode_no_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52240, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76148, 155),
    ))
  }

  public val group_slow_mode_wait: StringResource by lazy {
      StringResource("string:group_slow_mode_wait", "group_slow_mode_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52340, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76304, 164),
    ))
  }

  public val group_slow_off: StringResource by lazy {
      StringResource("string:group_slow_off", "group_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52433, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76469, 46),
    ))
  }

  public val group_tag_numeric: StringResource by lazy {
      StringResource("string:group_tag_numeric", "group_tag_numeric",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52460, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76516, 113),
    ))
  }

  public val group_tag_taken: StringResource by lazy {
      StringResource("string:group_tag_taken", "group_tag_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52526, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76630, 67),
    ))
  }

  public val group_tag_too_long: StringResource by lazy {
      StringResource("string:group_tag_too_long", "group_tag_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52586, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76698, 74),
    ))
  }

  public val group_type: StringResource by lazy {
      StringResource("string:group_type", "group_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52641, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76773, 46),
    ))
  }

  public val group_type_closed: StringResource by lazy {
      StringResource("string:group_type_closed", "group_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52676, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76820, 65),
    ))
  }

  public val group_type_private: StringResource by lazy {
      StringResource("string:group_type_private", "group_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52718, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76886, 62),
    ))
  }

  public val group_unblock: StringResource by lazy {
      StringResource("string:group_unblock", "group_unblock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52765, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76949, 61),
    ))
  }

  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52799, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77011, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52822, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77042, 62),
    ))
  }

  public val groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52865, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77105, 74),
    ))
  }

  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52916, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77180, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52995, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77319, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53079, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77439, 162),
    ))
  }

  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53174, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77602, 36),
    ))
  }

  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53203, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77639, 109),
    ))
  }

  public val integrations_auto_sync: StringResource by lazy {
      StringResource("string:integrations_auto_sync", "integrations_auto_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53265, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77749, 78),
    ))
  }

  public val integrations_connect: StringResource by lazy {
      StringResource("string:integrations_connect", "integrations_connect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53308, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77828, 56),
    ))
  }

  public val integrations_connected: StringResource by lazy {
      StringResource("string:integrations_connected", "integrations_connected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53349, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77885, 58),
    ))
  }

  public val integrations_disconnect: StringResource by lazy {
      StringResource("string:integrations_disconnect", "integrations_disconnect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53392, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77944, 55),
    ))
  }

  public val integrations_disconnect_text: StringResource by lazy {
      StringResource("string:integrations_disconnect_text", "integrations_disconnect_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53440, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78000, 112),
    ))
  }

  public val integrations_disconnect_title: StringResource by lazy {
      StringResource("string:integrations_disconnect_title", "integrations_disconnect_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53533, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78113, 73),
    ))
  }

  public val integrations_disconnected: StringResource by lazy {
      StringResource("string:integrations_disconnected", "integrations_disconnected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53595, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78187, 73),
    ))
  }

  public val integrations_last_sync: StringResource by lazy {
      StringResource("string:integrations_last_sync", "integrations_last_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53645, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78261, 102),
    ))
  }

  public val integrations_messenger: StringResource by lazy {
      StringResource("string:integrations_messenger", "integrations_messenger",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53704, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78364, 58),
    ))
  }

  public val integrations_music: StringResource by lazy {
      StringResource("string:integrations_music", "integrations_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53747, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78423, 78),
    ))
  }

  public val integrations_proxy: StringResource by lazy {
      StringResource("string:integrations_proxy", "integrations_proxy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53794, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78502, 42),
    ))
  }

  public val integrations_proxy_for: StringResource by lazy {
      StringResource("string:integrations_proxy_for", "integrations_proxy_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53829, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78545, 70),
    ))
  }

  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53892, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78616, 137),
    ))
  }

  public val integrations_proxy_saved: StringResource by lazy {
      StringResource("string:integrations_proxy_saved", "integrations_proxy_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53990, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78754, 72),
    ))
  }

  public val integrations_proxy_server: StringResource by lazy {
      StringResource("string:integrations_proxy_server", "integrations_proxy_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54039, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78827, 69),
    ))
  }

  public val integrations_proxy_url: StringResource by lazy {
      StringResource("string:integrations_proxy_url", "integrations_proxy_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54097, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78897, 98),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54176, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78996, 94),
    ))
  }

  public val integrations_show_on_profile: StringResource by lazy {
      StringResource("string:integrations_show_on_profile", "integrations_show_on_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54243, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79091, 88),
    ))
  }

  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54304, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79180, 107),
    ))
  }

  public val integrations_sync: StringResource by lazy {
      StringResource("string:integrations_sync", "integrations_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54376, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79288, 69),
    ))
  }

  public val integrations_sync_started: StringResource by lazy {
      StringResource("string:integrations_sync_started", "integrations_sync_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54414, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79358, 93),
    ))
  }

  public val integrations_syncing: StringResource by lazy {
      StringResource("string:integrations_syncing", "integrations_syncing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54464, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79452, 68),
    ))
  }

  public val integrations_telegram_desc: StringResource by lazy {
      StringResource("string:integrations_telegram_desc", "integrations_telegram_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54509, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79521, 86),
    ))
  }

  public val integrations_title: StringResource by lazy {
      StringResource("string:integrations_title", "integrations_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54580, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79608, 54),
    ))
  }

  public val integrations_youtube_desc: StringResource by lazy {
      StringResource("string:integrations_youtube_desc", "integrations_youtube_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54623, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79663, 113),
    ))
  }

  public val invite_chat_text: StringResource by lazy {
      StringResource("string:invite_chat_text", "invite_chat_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54701, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79777, 76),
    ))
  }

  public val invite_group_text: StringResource by lazy {
      StringResource("string:invite_group_text", "invite_group_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54766, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79854, 93),
    ))
  }

  public val invite_invalid: StringResource by lazy {
      StringResource("string:invite_invalid", "invite_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54840, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79948, 94),
    ))
  }

  public val language_name_be: StringResource by lazy {
      StringResource("string:language_name_be", "language_name_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54891, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80043, 52),
    ))
  }

  public val language_name_en: StringResource by lazy {
      StringResource("string:language_name_en", "language_name_en",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54932, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80096, 36),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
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
  map.put("invite_group_text", CommonMainString17.invite_group_text)
  map.put("invite_invalid", CommonMainString17.invite_invalid)
  map.put("language_name_be", CommonMainString17.language_name_be)
  map.put("language_name_en", CommonMainString17.language_name_en)
}
