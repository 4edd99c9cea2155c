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
  public val wall_author_signature: StringResource by lazy {
      StringResource("string:wall_author_signature", "wall_author_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122733, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176809, 65),
    ))
  }

  public val wall_err_closed: StringResource by lazy {
      StringResource("string:wall_err_closed", "wall_err_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122787, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176875, 59),
    ))
  }

  public val wall_err_members_only: StringResource by lazy {
      StringResource("string:wall_err_members_only", "wall_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122835, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176935, 125),
    ))
  }

  public val wall_err_suggest_only: StringResource by lazy {
      StringResource("string:wall_err_suggest_only", "wall_err_suggest_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122909, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177061, 125),
    ))
  }

  public val wall_published: StringResource by lazy {
      StringResource("string:wall_published", "wall_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122991, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177187, 66),
    ))
  }

  public val wall_schedule_forbidden: StringResource by lazy {
      StringResource("string:wall_schedule_forbidden", "wall_schedule_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123034, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177254, 115),
    ))
  }

  public val wall_suggest_sent: StringResource by lazy {
      StringResource("string:wall_suggest_sent", "wall_suggest_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123110, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177370, 101),
    ))
  }

  public val wallet: StringResource by lazy {
      StringResource("string:wallet", "wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123164, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177472, 34),
    ))
  }

  public val website: StringResource by lazy {
      StringResource("string:website", "website",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123187, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177507, 27),
    ))
  }

  public val who_can_call: StringResource by lazy {
      StringResource("string:who_can_call", "who_can_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123215, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177535, 72),
    ))
  }

  public val who_can_forward: StringResource by lazy {
      StringResource("string:who_can_forward", "who_can_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123256, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177608, 111),
    ))
  }

  public val who_can_see: StringResource by lazy {
      StringResource("string:who_can_see", "who_can_see",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123316, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177720, 43),
    ))
  }

  public val who_can_see_liked: StringResource by lazy {
      StringResource("string:who_can_see_liked", "who_can_see_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123352, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177764, 61),
    ))
  }

  public val who_can_see_passed: StringResource by lazy {
      StringResource("string:who_can_see_passed", "who_can_see_passed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123386, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177826, 54),
    ))
  }

  public val who_can_see_recently: StringResource by lazy {
      StringResource("string:who_can_see_recently", "who_can_see_recently",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123425, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177881, 52),
    ))
  }

  public val who_can_send_me_messages: StringResource by lazy {
      StringResource("string:who_can_send_me_messages", "who_can_send_me_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123462, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177934, 84),
    ))
  }

  public val who_can_send_messages: StringResource by lazy {
      StringResource("string:who_can_send_messages", "who_can_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123519, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178019, 81),
    ))
  }

  public val widget_message_hidden: StringResource by lazy {
      StringResource("string:widget_message_hidden", "widget_message_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123573, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178101, 69),
    ))
  }

  public val widget_protected_chat: StringResource by lazy {
      StringResource("string:widget_protected_chat", "widget_protected_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123619, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178171, 81),
    ))
  }

  public val window_close: StringResource by lazy {
      StringResource("string:window_close", "window_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123673, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178253, 40),
    ))
  }

  public val window_maximize: StringResource by lazy {
      StringResource("string:window_maximize", "window_maximize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123702, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178294, 51),
    ))
  }

  public val window_minimize: StringResource by lazy {
      StringResource("string:window_minimize", "window_minimize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123738, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178346, 47),
    ))
  }

  public val window_restore: StringResource by lazy {
      StringResource("string:window_restore", "window_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123774, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178394, 54),
    ))
  }

  public val works_at: StringResource by lazy {
      StringResource("string:works_at", "works_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123809, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178449, 32),
    ))
  }

  public val write_comment: StringResource by lazy {
      StringResource("string:write_comment", "write_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123834, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178482, 77),
    ))
  }

  public val your_birth_date: StringResource by lazy {
      StringResource("string:your_birth_date", "your_birth_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123880, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178560, 71),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString41Resources(map: MutableMap<String, StringResource>) {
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
