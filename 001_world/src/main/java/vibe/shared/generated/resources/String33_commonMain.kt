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

internal val Res.string.settings_game_not_a_game_button: StringResource
  get() = CommonMainString33.settings_game_not_a_game_button

internal val Res.string.settings_game_not_a_game_confirm: StringResource
  get() = CommonMainString33.settings_game_not_a_game_confirm

internal val Res.string.settings_game_now: StringResource
  get() = CommonMainString33.settings_game_now

internal val Res.string.settings_game_remove: StringResource
  get() = CommonMainString33.settings_game_remove

internal val Res.string.settings_game_request_approved: StringResource
  get() = CommonMainString33.settings_game_request_approved

internal val Res.string.settings_game_request_comment: StringResource
  get() = CommonMainString33.settings_game_request_comment

internal val Res.string.settings_game_request_exe: StringResource
  get() = CommonMainString33.settings_game_request_exe

internal val Res.string.settings_game_request_exe_hint: StringResource
  get() = CommonMainString33.settings_game_request_exe_hint

internal val Res.string.settings_game_request_label_comment: StringResource
  get() = CommonMainString33.settings_game_request_label_comment

internal val Res.string.settings_game_request_label_exe: StringResource
  get() = CommonMainString33.settings_game_request_label_exe

internal val Res.string.settings_game_request_label_name: StringResource
  get() = CommonMainString33.settings_game_request_label_name

internal val Res.string.settings_game_request_label_store: StringResource
  get() = CommonMainString33.settings_game_request_label_store

internal val Res.string.settings_game_request_link: StringResource
  get() = CommonMainString33.settings_game_request_link

internal val Res.string.settings_game_request_name: StringResource
  get() = CommonMainString33.settings_game_request_name

internal val Res.string.settings_game_request_pending: StringResource
  get() = CommonMainString33.settings_game_request_pending

internal val Res.string.settings_game_request_rejected: StringResource
  get() = CommonMainString33.settings_game_request_rejected

internal val Res.string.settings_game_request_send: StringResource
  get() = CommonMainString33.settings_game_request_send

internal val Res.string.settings_game_request_sent: StringResource
  get() = CommonMainString33.settings_game_request_sent

internal val Res.string.settings_game_request_store: StringResource
  get() = CommonMainString33.settings_game_request_store

internal val Res.string.settings_game_request_title: StringResource
  get() = CommonMainString33.settings_game_request_title

internal val Res.string.settings_game_requests: StringResource
  get() = CommonMainString33.settings_game_requests

internal val Res.string.settings_game_suggest: StringResource
  get() = CommonMainString33.settings_game_suggest

internal val Res.string.settings_game_suggest_desc: StringResource
  get() = CommonMainString33.settings_game_suggest_desc

internal val Res.string.settings_game_unhide: StringResource
  get() = CommonMainString33.settings_game_unhide

internal val Res.string.settings_games_pc: StringResource
  get() = CommonMainString33.settings_games_pc

internal val Res.string.settings_ok: StringResource
  get() = CommonMainString33.settings_ok

internal val Res.string.settings_privacy: StringResource
  get() = CommonMainString33.settings_privacy

internal val Res.string.settings_privacy_about_desc: StringResource
  get() = CommonMainString33.settings_privacy_about_desc

internal val Res.string.settings_privacy_about_label: StringResource
  get() = CommonMainString33.settings_privacy_about_label

internal val Res.string.settings_privacy_comments_desc: StringResource
  get() = CommonMainString33.settings_privacy_comments_desc

internal val Res.string.settings_privacy_comments_label: StringResource
  get() = CommonMainString33.settings_privacy_comments_label

internal val Res.string.settings_save_failed: StringResource
  get() = CommonMainString33.settings_save_failed

internal val Res.string.settings_saved: StringResource
  get() = CommonMainString33.settings_saved

internal val Res.string.settings_verification_apply: StringResource
  get() = CommonMainString33.settings_verification_apply

internal val Res.string.settings_verification_details: StringResource
  get() = CommonMainString33.settings_verification_details

internal val Res.string.settings_video_autoplay: StringResource
  get() = CommonMainString33.settings_video_autoplay

internal val Res.string.settings_video_autoplay_always: StringResource
  get() = CommonMainString33.settings_video_autoplay_always

internal val Res.string.settings_video_autoplay_desc: StringResource
  get() = CommonMainString33.settings_video_autoplay_desc

internal val Res.string.settings_video_autoplay_never: StringResource
  get() = CommonMainString33.settings_video_autoplay_never

internal val Res.string.settings_video_autoplay_wifi: StringResource
  get() = CommonMainString33.settings_video_autoplay_wifi

internal val Res.string.settings_video_quality: StringResource
  get() = CommonMainString33.settings_video_quality

internal val Res.string.settings_video_quality_desc: StringResource
  get() = CommonMainString33.settings_video_quality_desc

internal val Res.string.share_community_as_group: StringResource
  get() = CommonMainString33.share_community_as_group

internal val Res.string.share_community_as_you: StringResource
  get() = CommonMainString33.share_community_as_you

internal val Res.string.share_more: StringResource
  get() = CommonMainString33.share_more

internal val Res.string.share_send: StringResource
  get() = CommonMainString33.share_send

internal val Res.string.share_send_failed: StringResource
  get() = CommonMainString33.share_send_failed

internal val Res.string.share_send_to_chat: StringResource
  get() = CommonMainString33.share_send_to_chat

internal val Res.string.share_sent: StringResource
  get() = CommonMainString33.share_sent

internal val Res.string.share_title: StringResource
  get() = CommonMainString33.share_title

private object CommonMainString33 {
  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87156, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125876, 67),
    ))
  }

  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87212, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125944, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87293, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126069, 65),
    ))
  }

  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87335, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126135, 48),
    ))
  }

  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87372, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126184, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87423, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126247, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87473, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126317, 77),
    ))
  }

  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87523, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126395, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87590, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126470, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87646, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126546, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87702, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126630, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87751, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126695, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87801, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126757, 50),
    ))
  }

  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87844, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126808, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87891, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126879, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87941, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126957, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87992, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127020, 58),
    ))
  }

  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88035, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127079, 78),
    ))
  }

  public val settings_game_request_store: StringResource by lazy {
      StringResource("string:settings_game_request_store", "settings_game_request_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88086, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127158, 79),
    ))
  }

  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88138, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127238, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88194, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127314, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88241, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127373, 69),
    ))
  }

  public val settings_game_suggest_desc: StringResource by lazy {
      StringResource("string:settings_game_suggest_desc", "settings_game_suggest_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88291, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127443, 130),
    ))
  }

  public val settings_game_unhide: StringResource by lazy {
      StringResource("string:settings_game_unhide", "settings_game_unhide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88370, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127574, 52),
    ))
  }

  public val settings_games_pc: StringResource by lazy {
      StringResource("string:settings_games_pc", "settings_games_pc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88407, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127627, 49),
    ))
  }

  public val settings_ok: StringResource by lazy {
      StringResource("string:settings_ok", "settings_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88445, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127677, 27),
    ))
  }

  public val settings_privacy: StringResource by lazy {
      StringResource("string:settings_privacy", "settings_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88469, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127705, 56),
    ))
  }

  public val settings_privacy_about_desc: StringResource by lazy {
      StringResource("string:settings_privacy_about_desc", "settings_privacy_about_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88506, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127762, 95),
    ))
  }

  public val settings_privacy_about_label: StringResource by lazy {
      StringResource("string:settings_privacy_about_label", "settings_privacy_about_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88570, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127858, 52),
    ))
  }

  public val settings_privacy_comments_desc: StringResource by lazy {
      StringResource("string:settings_privacy_comments_desc", "settings_privacy_comments_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88615, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127911, 126),
    ))
  }

  public val settings_privacy_comments_label: StringResource by lazy {
      StringResource("string:settings_privacy_comments_label", "settings_privacy_comments_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88694, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128038, 71),
    ))
  }

  public val settings_save_failed: StringResource by lazy {
      StringResource("string:settings_save_failed", "settings_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88746, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128110, 104),
    ))
  }

  public val settings_saved: StringResource by lazy {
      StringResource("string:settings_saved", "settings_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88811, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128215, 74),
    ))
  }

  public val settings_verification_apply: StringResource by lazy {
      StringResource("string:settings_verification_apply", "settings_verification_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88854, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128290, 107),
    ))
  }

  public val settings_verification_details: StringResource by lazy {
      StringResource("string:settings_verification_details", "settings_verification_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88922, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128398, 69),
    ))
  }

  public val settings_video_autoplay: StringResource by lazy {
      StringResource("string:settings_video_autoplay", "settings_video_autoplay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88976, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128468, 99),
    ))
  }

  public val settings_video_autoplay_always: StringResource by lazy {
      StringResource("string:settings_video_autoplay_always", "settings_video_autoplay_always",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89028, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128568, 54),
    ))
  }

  public val settings_video_autoplay_desc: StringResource by lazy {
      StringResource("string:settings_video_autoplay_desc", "settings_video_autoplay_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89075, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128623, 116),
    ))
  }

  public val settings_video_autoplay_never: StringResource by lazy {
      StringResource("string:settings_video_autoplay_never", "settings_video_autoplay_never",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89164, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128740, 57),
    ))
  }

  public val settings_video_autoplay_wifi: StringResource by lazy {
      StringResource("string:settings_video_autoplay_wifi", "settings_video_autoplay_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89210, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128798, 68),
    ))
  }

  public val settings_video_quality: StringResource by lazy {
      StringResource("string:settings_video_quality", "settings_video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89263, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128867, 66),
    ))
  }

  public val settings_video_quality_desc: StringResource by lazy {
      StringResource("string:settings_video_quality_desc", "settings_video_quality_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89314, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128934, 91),
    ))
  }

  public val share_community_as_group: StringResource by lazy {
      StringResource("string:share_community_as_group", "share_community_as_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89370, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129026, 80),
    ))
  }

  public val share_community_as_you: StringResource by lazy {
      StringResource("string:share_community_as_you", "share_community_as_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89427, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129107, 70),
    ))
  }

  public val share_more: StringResource by lazy {
      StringResource("string:share_more", "share_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89474, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129178, 26),
    ))
  }

  public val share_send: StringResource by lazy {
      StringResource("string:share_send", "share_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89501, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129205, 42),
    ))
  }

  public val share_send_failed: StringResource by lazy {
      StringResource("string:share_send_failed", "share_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89528, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129248, 81),
    ))
  }

  public val share_send_to_chat: StringResource by lazy {
      StringResource("string:share_send_to_chat", "share_send_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89578, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129330, 66),
    ))
  }

  public val share_sent: StringResource by lazy {
      StringResource("string:share_sent", "share_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89621, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129397, 46),
    ))
  }

  public val share_title: StringResource by lazy {
      StringResource("string:share_title", "share_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89648, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129444, 47),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString33Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_game_not_a_game_button", CommonMainString33.settings_game_not_a_game_button)
  map.put("settings_game_not_a_game_confirm", CommonMainString33.settings_game_not_a_game_confirm)
  map.put("settings_game_now", CommonMainString33.settings_game_now)
  map.put("settings_game_remove", CommonMainString33.settings_game_remove)
  map.put("settings_game_request_approved", CommonMainString33.settings_game_request_approved)
  map.put("settings_game_request_comment", CommonMainString33.settings_game_request_comment)
  map.put("settings_game_request_exe", CommonMainString33.settings_game_request_exe)
  map.put("settings_game_request_exe_hint", CommonMainString33.settings_game_request_exe_hint)
  map.put("settings_game_request_label_comment", CommonMainString33.settings_game_request_label_comment)
  map.put("settings_game_request_label_exe", CommonMainString33.settings_game_request_label_exe)
  map.put("settings_game_request_label_name", CommonMainString33.settings_game_request_label_name)
  map.put("settings_game_request_label_store", CommonMainString33.settings_game_request_label_store)
  map.put("settings_game_request_link", CommonMainString33.settings_game_request_link)
  map.put("settings_game_request_name", CommonMainString33.settings_game_request_name)
  map.put("settings_game_request_pending", CommonMainString33.settings_game_request_pending)
  map.put("settings_game_request_rejected", CommonMainString33.settings_game_request_rejected)
  map.put("settings_game_request_send", CommonMainString33.settings_game_request_send)
  map.put("settings_game_request_sent", CommonMainString33.settings_game_request_sent)
  map.put("settings_game_request_store", CommonMainString33.settings_game_request_store)
  map.put("settings_game_request_title", CommonMainString33.settings_game_request_title)
  map.put("settings_game_requests", CommonMainString33.settings_game_requests)
  map.put("settings_game_suggest", CommonMainString33.settings_game_suggest)
  map.put("settings_game_suggest_desc", CommonMainString33.settings_game_suggest_desc)
  map.put("settings_game_unhide", CommonMainString33.settings_game_unhide)
  map.put("settings_games_pc", CommonMainString33.settings_games_pc)
  map.put("settings_ok", CommonMainString33.settings_ok)
  map.put("settings_privacy", CommonMainString33.settings_privacy)
  map.put("settings_privacy_about_desc", CommonMainString33.settings_privacy_about_desc)
  map.put("settings_privacy_about_label", CommonMainString33.settings_privacy_about_label)
  map.put("settings_privacy_comments_desc", CommonMainString33.settings_privacy_comments_desc)
  map.put("settings_privacy_comments_label", CommonMainString33.settings_privacy_comments_label)
  map.put("settings_save_failed", CommonMainString33.settings_save_failed)
  map.put("settings_saved", CommonMainString33.settings_saved)
  map.put("settings_verification_apply", CommonMainString33.settings_verification_apply)
  map.put("settings_verification_details", CommonMainString33.settings_verification_details)
  map.put("settings_video_autoplay", CommonMainString33.settings_video_autoplay)
  map.put("settings_video_autoplay_always", CommonMainString33.settings_video_autoplay_always)
  map.put("settings_video_autoplay_desc", CommonMainString33.settings_video_autoplay_desc)
  map.put("settings_video_autoplay_never", CommonMainString33.settings_video_autoplay_never)
  map.put("settings_video_autoplay_wifi", CommonMainString33.settings_video_autoplay_wifi)
  map.put("settings_video_quality", CommonMainString33.settings_video_quality)
  map.put("settings_video_quality_desc", CommonMainString33.settings_video_quality_desc)
  map.put("share_community_as_group", CommonMainString33.share_community_as_group)
  map.put("share_community_as_you", CommonMainString33.share_community_as_you)
  map.put("share_more", CommonMainString33.share_more)
  map.put("share_send", CommonMainString33.share_send)
  map.put("share_send_failed", CommonMainString33.share_send_failed)
  map.put("share_send_to_chat", CommonMainString33.share_send_to_chat)
  map.put("share_sent", CommonMainString33.share_sent)
  map.put("share_title", CommonMainString33.share_title)
}
