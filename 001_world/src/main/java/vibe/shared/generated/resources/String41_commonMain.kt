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

internal val Res.string.view_profile: StringResource
  get() = CommonMainString41.view_profile

internal val Res.string.views_millions: StringResource
  get() = CommonMainString41.views_millions

internal val Res.string.views_thousands: StringResource
  get() = CommonMainString41.views_thousands

internal val Res.string.voice_message: StringResource
  get() = CommonMainString41.voice_message

internal val Res.string.wall_author_signature: StringResource
  get() = CommonMainString41.wall_author_signature

internal val Res.string.wall_err_closed: StringResource
  get() = CommonMainString41.wall_err_closed

internal val Res.string.wall_err_members_only: StringResource
  get() = CommonMainString41.wall_err_members_only

internal val Res.string.wall_err_suggest_only: StringResource
  get() = CommonMainString41.wall_err_suggest_only

internal val Res.string.wall_published: StringResource
  get() = CommonMainString41.wall_published

internal val Res.string.wall_schedule_forbidden: StringResource
  get() = CommonMainString41.wall_schedule_forbidden

internal val Res.string.wall_suggest_sent: StringResource
  get() = CommonMainString41.wall_suggest_sent

internal val Res.string.wallet: StringResource
  get() = CommonMainString41.wallet

internal val Res.string.website: StringResource
  get() = CommonMainString41.website

internal val Res.string.who_can_call: StringResource
  get() = CommonMainString41.who_can_call

internal val Res.string.who_can_forward: StringResource
  get() = CommonMainString41.who_can_forward

internal val Res.string.who_can_see: StringResource
  get() = CommonMainString41.who_can_see

internal val Res.string.who_can_see_liked: StringResource
  get() = CommonMainString41.who_can_see_liked

internal val Res.string.who_can_see_passed: StringResource
  get() = CommonMainString41.who_can_see_passed

internal val Res.string.who_can_see_recently: StringResource
  get() = CommonMainString41.who_can_see_recently

internal val Res.string.who_can_send_me_messages: StringResource
  get() = CommonMainString41.who_can_send_me_messages

internal val Res.string.who_can_send_messages: StringResource
  get() = CommonMainString41.who_can_send_messages

internal val Res.string.widget_message_hidden: StringResource
  get() = CommonMainString41.widget_message_hidden

internal val Res.string.widget_protected_chat: StringResource
  get() = CommonMainString41.widget_protected_chat

internal val Res.string.window_close: StringResource
  get() = CommonMainString41.window_close

internal val Res.string.window_maximize: StringResource
  get() = CommonMainString41.window_maximize

internal val Res.string.window_minimize: StringResource
  get() = CommonMainString41.window_minimize

internal val Res.string.window_restore: StringResource
  get() = CommonMainString41.window_restore

internal val Res.string.works_at: StringResource
  get() = CommonMainString41.works_at

internal val Res.string.write_comment: StringResource
  get() = CommonMainString41.write_comment

internal val Res.string.your_birth_date: StringResource
  get() = CommonMainString41.your_birth_date

private object CommonMainString41 {
  public val view_profile: StringResource by lazy {
      StringResource("string:view_profile", "view_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122542, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176766, 60),
    ))
  }

  public val views_millions: StringResource by lazy {
      StringResource("string:views_millions", "views_millions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122579, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176827, 38),
    ))
  }

  public val views_thousands: StringResource by lazy {
      StringResource("string:views_thousands", "views_thousands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122610, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176866, 39),
    ))
  }

  public val voice_message: StringResource by lazy {
      StringResource("string:voice_message", "voice_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122642, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176906, 73),
    ))
  }

  public val wall_author_signature: StringResource by lazy {
      StringResource("string:wall_author_signature", "wall_author_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122684, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176980, 65),
    ))
  }

  public val wall_err_closed: StringResource by lazy {
      StringResource("string:wall_err_closed", "wall_err_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122738, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177046, 59),
    ))
  }

  public val wall_err_members_only: StringResource by lazy {
      StringResource("string:wall_err_members_only", "wall_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122786, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177106, 125),
    ))
  }

  public val wall_err_suggest_only: StringResource by lazy {
      StringResource("string:wall_err_suggest_only", "wall_err_suggest_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122860, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177232, 125),
    ))
  }

  public val wall_published: StringResource by lazy {
      StringResource("string:wall_published", "wall_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122942, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177358, 66),
    ))
  }

  public val wall_schedule_forbidden: StringResource by lazy {
      StringResource("string:wall_schedule_forbidden", "wall_schedule_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122985, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177425, 115),
    ))
  }

  public val wall_suggest_sent: StringResource by lazy {
      StringResource("string:wall_suggest_sent", "wall_suggest_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123061, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177541, 101),
    ))
  }

  public val wallet: StringResource by lazy {
      StringResource("string:wallet", "wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123115, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177643, 34),
    ))
  }

  public val website: StringResource by lazy {
      StringResource("string:website", "website",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123138, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177678, 27),
    ))
  }

  public val who_can_call: StringResource by lazy {
      StringResource("string:who_can_call", "who_can_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123166, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177706, 72),
    ))
  }

  public val who_can_forward: StringResource by lazy {
      StringResource("string:who_can_forward", "who_can_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123207, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177779, 111),
    ))
  }

  public val who_can_see: StringResource by lazy {
      StringResource("string:who_can_see", "who_can_see",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123267, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177891, 43),
    ))
  }

  public val who_can_see_liked: StringResource by lazy {
      StringResource("string:who_can_see_liked", "who_can_see_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123303, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177935, 61),
    ))
  }

  public val who_can_see_passed: StringResource by lazy {
      StringResource("string:who_can_see_passed", "who_can_see_passed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123337, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177997, 54),
    ))
  }

  public val who_can_see_recently: StringResource by lazy {
      StringResource("string:who_can_see_recently", "who_can_see_recently",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123376, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178052, 52),
    ))
  }

  public val who_can_send_me_messages: StringResource by lazy {
      StringResource("string:who_can_send_me_messages", "who_can_send_me_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123413, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178105, 84),
    ))
  }

  public val who_can_send_messages: StringResource by lazy {
      StringResource("string:who_can_send_messages", "who_can_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123470, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178190, 81),
    ))
  }

  public val widget_message_hidden: StringResource by lazy {
      StringResource("string:widget_message_hidden", "widget_message_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123524, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178272, 69),
    ))
  }

  public val widget_protected_chat: StringResource by lazy {
      StringResource("string:widget_protected_chat", "widget_protected_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123570, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178342, 81),
    ))
  }

  public val window_close: StringResource by lazy {
      StringResource("string:window_close", "window_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123624, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178424, 40),
    ))
  }

  public val window_maximize: StringResource by lazy {
      StringResource("string:window_maximize", "window_maximize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123653, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178465, 51),
    ))
  }

  public val window_minimize: StringResource by lazy {
      StringResource("string:window_minimize", "window_minimize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123689, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178517, 47),
    ))
  }

  public val window_restore: StringResource by lazy {
      StringResource("string:window_restore", "window_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123725, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178565, 54),
    ))
  }

  public val works_at: StringResource by lazy {
      StringResource("string:works_at", "works_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123760, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178620, 32),
    ))
  }

  public val write_comment: StringResource by lazy {
      StringResource("string:write_comment", "write_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123785, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178653, 77),
    ))
  }

  public val your_birth_date: StringResource by lazy {
      StringResource("string:your_birth_date", "your_birth_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123831, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178731, 71),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString41Resources(map: MutableMap<String, StringResource>) {
  map.put("view_profile", CommonMainString41.view_profile)
  map.put("views_millions", CommonMainString41.views_millions)
  map.put("views_thousands", CommonMainString41.views_thousands)
  map.put("voice_message", CommonMainString41.voice_message)
  map.put("wall_author_signature", CommonMainString41.wall_author_signature)
  map.put("wall_err_closed", CommonMainString41.wall_err_closed)
  map.put("wall_err_members_only", CommonMainString41.wall_err_members_only)
  map.put("wall_err_suggest_only", CommonMainString41.wall_err_suggest_only)
  map.put("wall_published", CommonMainString41.wall_published)
  map.put("wall_schedule_forbidden", CommonMainString41.wall_schedule_forbidden)
  map.put("wall_suggest_sent", CommonMainString41.wall_suggest_sent)
  map.put("wallet", CommonMainString41.wallet)
  map.put("website", CommonMainString41.website)
  map.put("who_can_call", CommonMainString41.who_can_call)
  map.put("who_can_forward", CommonMainString41.who_can_forward)
  map.put("who_can_see", CommonMainString41.who_can_see)
  map.put("who_can_see_liked", CommonMainString41.who_can_see_liked)
  map.put("who_can_see_passed", CommonMainString41.who_can_see_passed)
  map.put("who_can_see_recently", CommonMainString41.who_can_see_recently)
  map.put("who_can_send_me_messages", CommonMainString41.who_can_send_me_messages)
  map.put("who_can_send_messages", CommonMainString41.who_can_send_messages)
  map.put("widget_message_hidden", CommonMainString41.widget_message_hidden)
  map.put("widget_protected_chat", CommonMainString41.widget_protected_chat)
  map.put("window_close", CommonMainString41.window_close)
  map.put("window_maximize", CommonMainString41.window_maximize)
  map.put("window_minimize", CommonMainString41.window_minimize)
  map.put("window_restore", CommonMainString41.window_restore)
  map.put("works_at", CommonMainString41.works_at)
  map.put("write_comment", CommonMainString41.write_comment)
  map.put("your_birth_date", CommonMainString41.your_birth_date)
}
