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
  public val who_can_see_recently: StringResource by lazy {
      StringResource("string:who_can_see_recently", "who_can_see_recently",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112720, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162876, 52),
    ))
  }

  public val who_can_send_me_messages: StringResource by lazy {
      StringResource("string:who_can_send_me_messages", "who_can_send_me_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112757, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162929, 84),
    ))
  }

  public val who_can_send_messages: StringResource by lazy {
      StringResource("string:who_can_send_messages", "who_can_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112814, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163014, 81),
    ))
  }

  public val widget_message_hidden: StringResource by lazy {
      StringResource("string:widget_message_hidden", "widget_message_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112868, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163096, 69),
    ))
  }

  public val widget_protected_chat: StringResource by lazy {
      StringResource("string:widget_protected_chat", "widget_protected_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112914, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163166, 81),
    ))
  }

  public val window_close: StringResource by lazy {
      StringResource("string:window_close", "window_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112968, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163248, 40),
    ))
  }

  public val window_maximize: StringResource by lazy {
      StringResource("string:window_maximize", "window_maximize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112997, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163289, 51),
    ))
  }

  public val window_minimize: StringResource by lazy {
      StringResource("string:window_minimize", "window_minimize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113033, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163341, 47),
    ))
  }

  public val window_restore: StringResource by lazy {
      StringResource("string:window_restore", "window_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113069, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163389, 54),
    ))
  }

  public val works_at: StringResource by lazy {
      StringResource("string:works_at", "works_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113104, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163444, 32),
    ))
  }

  public val write_comment: StringResource by lazy {
      StringResource("string:write_comment", "write_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113129, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163477, 77),
    ))
  }

  public val your_birth_date: StringResource by lazy {
      StringResource("string:your_birth_date", "your_birth_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113175, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163555, 71),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString41Resources(map: MutableMap<String, StringResource>) {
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
