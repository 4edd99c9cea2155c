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

internal val Res.string.security_email_send_code: StringResource
  get() = CommonMainString32.security_email_send_code

internal val Res.string.security_email_title: StringResource
  get() = CommonMainString32.security_email_title

internal val Res.string.security_err_current_device: StringResource
  get() = CommonMainString32.security_err_current_device

internal val Res.string.security_err_gone: StringResource
  get() = CommonMainString32.security_err_gone

internal val Res.string.security_later: StringResource
  get() = CommonMainString32.security_later

internal val Res.string.sessions_unknown_device: StringResource
  get() = CommonMainString32.sessions_unknown_device

internal val Res.string.settings: StringResource
  get() = CommonMainString32.settings

internal val Res.string.settings_cancel: StringResource
  get() = CommonMainString32.settings_cancel

internal val Res.string.settings_e2e: StringResource
  get() = CommonMainString32.settings_e2e

internal val Res.string.settings_e2e_devices: StringResource
  get() = CommonMainString32.settings_e2e_devices

internal val Res.string.settings_e2e_explainer: StringResource
  get() = CommonMainString32.settings_e2e_explainer

internal val Res.string.settings_e2e_key_since: StringResource
  get() = CommonMainString32.settings_e2e_key_since

internal val Res.string.settings_e2e_load_failed: StringResource
  get() = CommonMainString32.settings_e2e_load_failed

internal val Res.string.settings_e2e_own_code: StringResource
  get() = CommonMainString32.settings_e2e_own_code

internal val Res.string.settings_e2e_own_code_hint: StringResource
  get() = CommonMainString32.settings_e2e_own_code_hint

internal val Res.string.settings_e2e_pin_hint: StringResource
  get() = CommonMainString32.settings_e2e_pin_hint

internal val Res.string.settings_e2e_revoke: StringResource
  get() = CommonMainString32.settings_e2e_revoke

internal val Res.string.settings_e2e_revoke_text: StringResource
  get() = CommonMainString32.settings_e2e_revoke_text

internal val Res.string.settings_e2e_revoke_title: StringResource
  get() = CommonMainString32.settings_e2e_revoke_title

internal val Res.string.settings_e2e_signed_out: StringResource
  get() = CommonMainString32.settings_e2e_signed_out

internal val Res.string.settings_e2e_this_device: StringResource
  get() = CommonMainString32.settings_e2e_this_device

internal val Res.string.settings_e2e_unknown_device: StringResource
  get() = CommonMainString32.settings_e2e_unknown_device

internal val Res.string.settings_e2e_unlock_needed: StringResource
  get() = CommonMainString32.settings_e2e_unlock_needed

internal val Res.string.settings_game_activity: StringResource
  get() = CommonMainString32.settings_game_activity

internal val Res.string.settings_game_activity_desc: StringResource
  get() = CommonMainString32.settings_game_activity_desc

internal val Res.string.settings_game_add: StringResource
  get() = CommonMainString32.settings_game_add

internal val Res.string.settings_game_add_desc: StringResource
  get() = CommonMainString32.settings_game_add_desc

internal val Res.string.settings_game_add_empty: StringResource
  get() = CommonMainString32.settings_game_add_empty

internal val Res.string.settings_game_add_loading: StringResource
  get() = CommonMainString32.settings_game_add_loading

internal val Res.string.settings_game_detection: StringResource
  get() = CommonMainString32.settings_game_detection

internal val Res.string.settings_game_detection_desc: StringResource
  get() = CommonMainString32.settings_game_detection_desc

internal val Res.string.settings_game_hidden: StringResource
  get() = CommonMainString32.settings_game_hidden

internal val Res.string.settings_game_history: StringResource
  get() = CommonMainString32.settings_game_history

internal val Res.string.settings_game_history_clear: StringResource
  get() = CommonMainString32.settings_game_history_clear

internal val Res.string.settings_game_history_clear_button: StringResource
  get() = CommonMainString32.settings_game_history_clear_button

internal val Res.string.settings_game_history_clear_confirm: StringResource
  get() = CommonMainString32.settings_game_history_clear_confirm

internal val Res.string.settings_game_history_cleared: StringResource
  get() = CommonMainString32.settings_game_history_cleared

internal val Res.string.settings_game_history_desc: StringResource
  get() = CommonMainString32.settings_game_history_desc

internal val Res.string.settings_game_history_privacy: StringResource
  get() = CommonMainString32.settings_game_history_privacy

internal val Res.string.settings_game_icon_change: StringResource
  get() = CommonMainString32.settings_game_icon_change

internal val Res.string.settings_game_icon_remove: StringResource
  get() = CommonMainString32.settings_game_icon_remove

internal val Res.string.settings_game_icon_saved: StringResource
  get() = CommonMainString32.settings_game_icon_saved

internal val Res.string.settings_game_name: StringResource
  get() = CommonMainString32.settings_game_name

internal val Res.string.settings_game_name_cancel: StringResource
  get() = CommonMainString32.settings_game_name_cancel

internal val Res.string.settings_game_name_desc: StringResource
  get() = CommonMainString32.settings_game_name_desc

internal val Res.string.settings_game_name_save: StringResource
  get() = CommonMainString32.settings_game_name_save

internal val Res.string.settings_game_name_title: StringResource
  get() = CommonMainString32.settings_game_name_title

internal val Res.string.settings_game_none: StringResource
  get() = CommonMainString32.settings_game_none

internal val Res.string.settings_game_none_desc: StringResource
  get() = CommonMainString32.settings_game_none_desc

internal val Res.string.settings_game_not_a_game: StringResource
  get() = CommonMainString32.settings_game_not_a_game

private object CommonMainString32 {
  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84222, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121574, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84267, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121643, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84304, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121716, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84388, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121844, 53),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84434, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121898, 38),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84465, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121937, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84517, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122029, 40),
    ))
  }

  public val settings_cancel: StringResource by lazy {
      StringResource("string:settings_cancel", "settings_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84546, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122070, 39),
    ))
  }

  public val settings_e2e: StringResource by lazy {
      StringResource("string:settings_e2e", "settings_e2e",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84578, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122110, 48),
    ))
  }

  public val settings_e2e_devices: StringResource by lazy {
      StringResource("string:settings_e2e_devices", "settings_e2e_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84615, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122159, 80),
    ))
  }

  public val settings_e2e_explainer: StringResource by lazy {
      StringResource("string:settings_e2e_explainer", "settings_e2e_explainer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84668, 130),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122240, 222),
    ))
  }

  public val settings_e2e_key_since: StringResource by lazy {
      StringResource("string:settings_e2e_key_since", "settings_e2e_key_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84799, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122463, 54),
    ))
  }

  public val settings_e2e_load_failed: StringResource by lazy {
      StringResource("string:settings_e2e_load_failed", "settings_e2e_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84854, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122518, 100),
    ))
  }

  public val settings_e2e_own_code: StringResource by lazy {
      StringResource("string:settings_e2e_own_code", "settings_e2e_own_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84919, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122619, 81),
    ))
  }

  public val settings_e2e_own_code_hint: StringResource by lazy {
      StringResource("string:settings_e2e_own_code_hint", "settings_e2e_own_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84973, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122701, 138),
    ))
  }

  public val settings_e2e_pin_hint: StringResource by lazy {
      StringResource("string:settings_e2e_pin_hint", "settings_e2e_pin_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85064, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122840, 125),
    ))
  }

  public val settings_e2e_revoke: StringResource by lazy {
      StringResource("string:settings_e2e_revoke", "settings_e2e_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85150, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122966, 51),
    ))
  }

  public val settings_e2e_revoke_text: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_text", "settings_e2e_revoke_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85186, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123018, 196),
    ))
  }

  public val settings_e2e_revoke_title: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_title", "settings_e2e_revoke_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85307, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123215, 69),
    ))
  }

  public val settings_e2e_signed_out: StringResource by lazy {
      StringResource("string:settings_e2e_signed_out", "settings_e2e_signed_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85361, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123285, 75),
    ))
  }

  public val settings_e2e_this_device: StringResource by lazy {
      StringResource("string:settings_e2e_this_device", "settings_e2e_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85409, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123361, 68),
    ))
  }

  public val settings_e2e_unknown_device: StringResource by lazy {
      StringResource("string:settings_e2e_unknown_device", "settings_e2e_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85458, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123430, 95),
    ))
  }

  public val settings_e2e_unlock_needed: StringResource by lazy {
      StringResource("string:settings_e2e_unlock_needed", "settings_e2e_unlock_needed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85514, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123526, 150),
    ))
  }

  public val settings_game_activity: StringResource by lazy {
      StringResource("string:settings_game_activity", "settings_game_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85589, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123677, 94),
    ))
  }

  public val settings_game_activity_desc: StringResource by lazy {
      StringResource("string:settings_game_activity_desc", "settings_game_activity_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85656, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123772, 115),
    ))
  }

  public val settings_game_add: StringResource by lazy {
      StringResource("string:settings_game_add", "settings_game_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85740, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123888, 61),
    ))
  }

  public val settings_game_add_desc: StringResource by lazy {
      StringResource("string:settings_game_add_desc", "settings_game_add_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85778, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123950, 106),
    ))
  }

  public val settings_game_add_empty: StringResource by lazy {
      StringResource("string:settings_game_add_empty", "settings_game_add_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85841, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124057, 91),
    ))
  }

  public val settings_game_add_loading: StringResource by lazy {
      StringResource("string:settings_game_add_loading", "settings_game_add_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85901, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124149, 73),
    ))
  }

  public val settings_game_detection: StringResource by lazy {
      StringResource("string:settings_game_detection", "settings_game_detection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85967, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124223, 71),
    ))
  }

  public val settings_game_detection_desc: StringResource by lazy {
      StringResource("string:settings_game_detection_desc", "settings_game_detection_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86015, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124295, 100),
    ))
  }

  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86092, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124396, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86137, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124457, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86183, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124515, 87),
    ))
  }

  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86243, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124603, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86294, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124670, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86382, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124790, 85),
    ))
  }

  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86448, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124876, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86523, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124983, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86589, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125065, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86639, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125135, 69),
    ))
  }

  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86689, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125205, 76),
    ))
  }

  public val settings_game_name: StringResource by lazy {
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86738, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125282, 50),
    ))
  }

  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86773, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125333, 49),
    ))
  }

  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86815, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125383, 119),
    ))
  }

  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86895, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125503, 55),
    ))
  }

  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86935, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125559, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86980, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125628, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87027, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125695, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87107, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125815, 60),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  map.put("security_email_send_code", CommonMainString32.security_email_send_code)
  map.put("security_email_title", CommonMainString32.security_email_title)
  map.put("security_err_current_device", CommonMainString32.security_err_current_device)
  map.put("security_err_gone", CommonMainString32.security_err_gone)
  map.put("security_later", CommonMainString32.security_later)
  map.put("sessions_unknown_device", CommonMainString32.sessions_unknown_device)
  map.put("settings", CommonMainString32.settings)
  map.put("settings_cancel", CommonMainString32.settings_cancel)
  map.put("settings_e2e", CommonMainString32.settings_e2e)
  map.put("settings_e2e_devices", CommonMainString32.settings_e2e_devices)
  map.put("settings_e2e_explainer", CommonMainString32.settings_e2e_explainer)
  map.put("settings_e2e_key_since", CommonMainString32.settings_e2e_key_since)
  map.put("settings_e2e_load_failed", CommonMainString32.settings_e2e_load_failed)
  map.put("settings_e2e_own_code", CommonMainString32.settings_e2e_own_code)
  map.put("settings_e2e_own_code_hint", CommonMainString32.settings_e2e_own_code_hint)
  map.put("settings_e2e_pin_hint", CommonMainString32.settings_e2e_pin_hint)
  map.put("settings_e2e_revoke", CommonMainString32.settings_e2e_revoke)
  map.put("settings_e2e_revoke_text", CommonMainString32.settings_e2e_revoke_text)
  map.put("settings_e2e_revoke_title", CommonMainString32.settings_e2e_revoke_title)
  map.put("settings_e2e_signed_out", CommonMainString32.settings_e2e_signed_out)
  map.put("settings_e2e_this_device", CommonMainString32.settings_e2e_this_device)
  map.put("settings_e2e_unknown_device", CommonMainString32.settings_e2e_unknown_device)
  map.put("settings_e2e_unlock_needed", CommonMainString32.settings_e2e_unlock_needed)
  map.put("settings_game_activity", CommonMainString32.settings_game_activity)
  map.put("settings_game_activity_desc", CommonMainString32.settings_game_activity_desc)
  map.put("settings_game_add", CommonMainString32.settings_game_add)
  map.put("settings_game_add_desc", CommonMainString32.settings_game_add_desc)
  map.put("settings_game_add_empty", CommonMainString32.settings_game_add_empty)
  map.put("settings_game_add_loading", CommonMainString32.settings_game_add_loading)
  map.put("settings_game_detection", CommonMainString32.settings_game_detection)
  map.put("settings_game_detection_desc", CommonMainString32.settings_game_detection_desc)
  map.put("settings_game_hidden", CommonMainString32.settings_game_hidden)
  map.put("settings_game_history", CommonMainString32.settings_game_history)
  map.put("settings_game_history_clear", CommonMainString32.settings_game_history_clear)
  map.put("settings_game_history_clear_button", CommonMainString32.settings_game_history_clear_button)
  map.put("settings_game_history_clear_confirm", CommonMainString32.settings_game_history_clear_confirm)
  map.put("settings_game_history_cleared", CommonMainString32.settings_game_history_cleared)
  map.put("settings_game_history_desc", CommonMainString32.settings_game_history_desc)
  map.put("settings_game_history_privacy", CommonMainString32.settings_game_history_privacy)
  map.put("settings_game_icon_change", CommonMainString32.settings_game_icon_change)
  map.put("settings_game_icon_remove", CommonMainString32.settings_game_icon_remove)
  map.put("settings_game_icon_saved", CommonMainString32.settings_game_icon_saved)
  map.put("settings_game_name", CommonMainString32.settings_game_name)
  map.put("settings_game_name_cancel", CommonMainString32.settings_game_name_cancel)
  map.put("settings_game_name_desc", CommonMainString32.settings_game_name_desc)
  map.put("settings_game_name_save", CommonMainString32.settings_game_name_save)
  map.put("settings_game_name_title", CommonMainString32.settings_game_name_title)
  map.put("settings_game_none", CommonMainString32.settings_game_none)
  map.put("settings_game_none_desc", CommonMainString32.settings_game_none_desc)
  map.put("settings_game_not_a_game", CommonMainString32.settings_game_not_a_game)
}
