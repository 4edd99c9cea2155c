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

internal val Res.string.group_join_btn: StringResource
  get() = CommonMainString17.group_join_btn

internal val Res.string.group_join_failed: StringResource
  get() = CommonMainString17.group_join_failed

internal val Res.string.group_leave: StringResource
  get() = CommonMainString17.group_leave

internal val Res.string.group_leave_cancel: StringResource
  get() = CommonMainString17.group_leave_cancel

internal val Res.string.group_leave_confirm: StringResource
  get() = CommonMainString17.group_leave_confirm

internal val Res.string.group_leave_title: StringResource
  get() = CommonMainString17.group_leave_title

internal val Res.string.group_links_revoked: StringResource
  get() = CommonMainString17.group_links_revoked

internal val Res.string.group_members_few: StringResource
  get() = CommonMainString17.group_members_few

internal val Res.string.group_members_many: StringResource
  get() = CommonMainString17.group_members_many

internal val Res.string.group_members_one: StringResource
  get() = CommonMainString17.group_members_one

internal val Res.string.group_not_allowed: StringResource
  get() = CommonMainString17.group_not_allowed

internal val Res.string.group_perm_add_members: StringResource
  get() = CommonMainString17.group_perm_add_members

internal val Res.string.group_perm_change_info: StringResource
  get() = CommonMainString17.group_perm_change_info

internal val Res.string.group_perm_change_own_tag: StringResource
  get() = CommonMainString17.group_perm_change_own_tag

internal val Res.string.group_perm_pin_messages: StringResource
  get() = CommonMainString17.group_perm_pin_messages

internal val Res.string.group_perm_send_files: StringResource
  get() = CommonMainString17.group_perm_send_files

internal val Res.string.group_perm_send_links: StringResource
  get() = CommonMainString17.group_perm_send_links

internal val Res.string.group_perm_send_media: StringResource
  get() = CommonMainString17.group_perm_send_media

internal val Res.string.group_perm_send_messages: StringResource
  get() = CommonMainString17.group_perm_send_messages

internal val Res.string.group_perm_send_music: StringResource
  get() = CommonMainString17.group_perm_send_music

internal val Res.string.group_perm_send_polls: StringResource
  get() = CommonMainString17.group_perm_send_polls

internal val Res.string.group_perm_send_stickers: StringResource
  get() = CommonMainString17.group_perm_send_stickers

internal val Res.string.group_perm_send_voice: StringResource
  get() = CommonMainString17.group_perm_send_voice

internal val Res.string.group_perm_start_calls: StringResource
  get() = CommonMainString17.group_perm_start_calls

internal val Res.string.group_reaction_not_allowed: StringResource
  get() = CommonMainString17.group_reaction_not_allowed

internal val Res.string.group_reactions_off: StringResource
  get() = CommonMainString17.group_reactions_off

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

internal val Res.string.group_request_handled: StringResource
  get() = CommonMainString17.group_request_handled

internal val Res.string.group_request_join: StringResource
  get() = CommonMainString17.group_request_join

internal val Res.string.group_request_join_text: StringResource
  get() = CommonMainString17.group_request_join_text

internal val Res.string.group_request_sent: StringResource
  get() = CommonMainString17.group_request_sent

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

private object CommonMainString17 {
  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46321, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67445, 46),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46352, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67492, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46398, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67566, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46426, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67610, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46461, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67653, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46545, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67773, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46591, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67831, 99),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46647, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67931, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46693, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67993, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46740, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68060, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46786, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68118, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46856, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68276, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46903, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68359, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46950, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68434, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47008, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68508, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47056, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68592, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47102, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68666, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47148, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68740, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47210, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68830, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47263, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68907, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47309, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68981, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47355, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69055, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47408, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69136, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47466, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69218, 70),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47513, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69289, 114),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47604, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69404, 95),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47684, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69500, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47768, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69616, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47852, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69732, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47952, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69860, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48043, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69955, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48127, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70071, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48203, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70163, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48286, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70262, 99),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48374, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70362, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48452, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70448, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48499, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70511, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48599, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70671, 70),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48642, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70742, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48689, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70841, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48737, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70917, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48793, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70997, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48842, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71078, 90),
    ))
  }

  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48897, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71169, 84),
    ))
  }

  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48946, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71254, 48),
    ))
  }

  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48979, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71303, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49024, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71356, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49060, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71408, 34),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49091, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71443, 58),
    ))
  }

  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49134, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71502, 55),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  map.put("group_join_btn", CommonMainString17.group_join_btn)
  map.put("group_join_failed", CommonMainString17.group_join_failed)
  map.put("group_leave", CommonMainString17.group_leave)
  map.put("group_leave_cancel", CommonMainString17.group_leave_cancel)
  map.put("group_leave_confirm", CommonMainString17.group_leave_confirm)
  map.put("group_leave_title", CommonMainString17.group_leave_title)
  map.put("group_links_revoked", CommonMainString17.group_links_revoked)
  map.put("group_members_few", CommonMainString17.group_members_few)
  map.put("group_members_many", CommonMainString17.group_members_many)
  map.put("group_members_one", CommonMainString17.group_members_one)
  map.put("group_not_allowed", CommonMainString17.group_not_allowed)
  map.put("group_perm_add_members", CommonMainString17.group_perm_add_members)
  map.put("group_perm_change_info", CommonMainString17.group_perm_change_info)
  map.put("group_perm_change_own_tag", CommonMainString17.group_perm_change_own_tag)
  map.put("group_perm_pin_messages", CommonMainString17.group_perm_pin_messages)
  map.put("group_perm_send_files", CommonMainString17.group_perm_send_files)
  map.put("group_perm_send_links", CommonMainString17.group_perm_send_links)
  map.put("group_perm_send_media", CommonMainString17.group_perm_send_media)
  map.put("group_perm_send_messages", CommonMainString17.group_perm_send_messages)
  map.put("group_perm_send_music", CommonMainString17.group_perm_send_music)
  map.put("group_perm_send_polls", CommonMainString17.group_perm_send_polls)
  map.put("group_perm_send_stickers", CommonMainString17.group_perm_send_stickers)
  map.put("group_perm_send_voice", CommonMainString17.group_perm_send_voice)
  map.put("group_perm_start_calls", CommonMainString17.group_perm_start_calls)
  map.put("group_reaction_not_allowed", CommonMainString17.group_reaction_not_allowed)
  map.put("group_reactions_off", CommonMainString17.group_reactions_off)
  map.put("group_refused_files", CommonMainString17.group_refused_files)
  map.put("group_refused_links", CommonMainString17.group_refused_links)
  map.put("group_refused_media", CommonMainString17.group_refused_media)
  map.put("group_refused_messages", CommonMainString17.group_refused_messages)
  map.put("group_refused_music", CommonMainString17.group_refused_music)
  map.put("group_refused_polls", CommonMainString17.group_refused_polls)
  map.put("group_refused_stickers", CommonMainString17.group_refused_stickers)
  map.put("group_refused_voice", CommonMainString17.group_refused_voice)
  map.put("group_request_handled", CommonMainString17.group_request_handled)
  map.put("group_request_join", CommonMainString17.group_request_join)
  map.put("group_request_join_text", CommonMainString17.group_request_join_text)
  map.put("group_request_sent", CommonMainString17.group_request_sent)
  map.put("group_right_add_admins", CommonMainString17.group_right_add_admins)
  map.put("group_right_change_info", CommonMainString17.group_right_change_info)
  map.put("group_right_delete_messages", CommonMainString17.group_right_delete_messages)
  map.put("group_right_manage_links", CommonMainString17.group_right_manage_links)
  map.put("group_right_manage_members", CommonMainString17.group_right_manage_members)
  map.put("group_right_pin_messages", CommonMainString17.group_right_pin_messages)
  map.put("group_role_owner", CommonMainString17.group_role_owner)
  map.put("group_settings_about", CommonMainString17.group_settings_about)
  map.put("group_settings_name", CommonMainString17.group_settings_name)
  map.put("group_settings_tag", CommonMainString17.group_settings_tag)
  map.put("group_settings_type_closed", CommonMainString17.group_settings_type_closed)
  map.put("group_settings_type_private", CommonMainString17.group_settings_type_private)
}
