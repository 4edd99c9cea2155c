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

internal val Res.string.app_lock_show_content_hint_screenshots: StringResource
  get() = CommonMainString1.app_lock_show_content_hint_screenshots

internal val Res.string.app_lock_title: StringResource
  get() = CommonMainString1.app_lock_title

internal val Res.string.app_lock_turn_off: StringResource
  get() = CommonMainString1.app_lock_turn_off

internal val Res.string.app_lock_turn_off_confirm: StringResource
  get() = CommonMainString1.app_lock_turn_off_confirm

internal val Res.string.app_lock_turn_off_text: StringResource
  get() = CommonMainString1.app_lock_turn_off_text

internal val Res.string.app_lock_turn_off_title: StringResource
  get() = CommonMainString1.app_lock_turn_off_title

internal val Res.string.app_lock_turn_on: StringResource
  get() = CommonMainString1.app_lock_turn_on

internal val Res.string.app_lock_value_off: StringResource
  get() = CommonMainString1.app_lock_value_off

internal val Res.string.app_lock_value_on: StringResource
  get() = CommonMainString1.app_lock_value_on

internal val Res.string.app_lock_wait: StringResource
  get() = CommonMainString1.app_lock_wait

internal val Res.string.app_lock_wrong: StringResource
  get() = CommonMainString1.app_lock_wrong

internal val Res.string.appearance_preview_incoming: StringResource
  get() = CommonMainString1.appearance_preview_incoming

internal val Res.string.appearance_preview_name: StringResource
  get() = CommonMainString1.appearance_preview_name

internal val Res.string.appearance_preview_own: StringResource
  get() = CommonMainString1.appearance_preview_own

internal val Res.string.approval_approved: StringResource
  get() = CommonMainString1.approval_approved

internal val Res.string.approval_confirm_subtitle: StringResource
  get() = CommonMainString1.approval_confirm_subtitle

internal val Res.string.approval_confirm_title: StringResource
  get() = CommonMainString1.approval_confirm_title

internal val Res.string.approval_denied: StringResource
  get() = CommonMainString1.approval_denied

internal val Res.string.approval_deny: StringResource
  get() = CommonMainString1.approval_deny

internal val Res.string.approval_err_busy: StringResource
  get() = CommonMainString1.approval_err_busy

internal val Res.string.approval_err_expired: StringResource
  get() = CommonMainString1.approval_err_expired

internal val Res.string.approval_err_not_trusted: StringResource
  get() = CommonMainString1.approval_err_not_trusted

internal val Res.string.approval_err_signature: StringResource
  get() = CommonMainString1.approval_err_signature

internal val Res.string.approval_flag_failures: StringResource
  get() = CommonMainString1.approval_flag_failures

internal val Res.string.approval_flag_many_qr: StringResource
  get() = CommonMainString1.approval_flag_many_qr

internal val Res.string.approval_flag_new_country: StringResource
  get() = CommonMainString1.approval_flag_new_country

internal val Res.string.approval_flag_new_network: StringResource
  get() = CommonMainString1.approval_flag_new_network

internal val Res.string.approval_flag_other: StringResource
  get() = CommonMainString1.approval_flag_other

internal val Res.string.approval_flag_other_country: StringResource
  get() = CommonMainString1.approval_flag_other_country

internal val Res.string.approval_flag_recent_reset: StringResource
  get() = CommonMainString1.approval_flag_recent_reset

internal val Res.string.approval_flag_revoked_device: StringResource
  get() = CommonMainString1.approval_flag_revoked_device

internal val Res.string.approval_follow_up_change: StringResource
  get() = CommonMainString1.approval_follow_up_change

internal val Res.string.approval_follow_up_desc: StringResource
  get() = CommonMainString1.approval_follow_up_desc

internal val Res.string.approval_follow_up_title: StringResource
  get() = CommonMainString1.approval_follow_up_title

internal val Res.string.approval_pick_number: StringResource
  get() = CommonMainString1.approval_pick_number

internal val Res.string.approval_qr_approve: StringResource
  get() = CommonMainString1.approval_qr_approve

internal val Res.string.approval_qr_hold: StringResource
  get() = CommonMainString1.approval_qr_hold

internal val Res.string.approval_qr_title: StringResource
  get() = CommonMainString1.approval_qr_title

internal val Res.string.approval_qr_warning: StringResource
  get() = CommonMainString1.approval_qr_warning

internal val Res.string.approval_step_up_pick_number: StringResource
  get() = CommonMainString1.approval_step_up_pick_number

internal val Res.string.approval_step_up_title: StringResource
  get() = CommonMainString1.approval_step_up_title

internal val Res.string.approval_title: StringResource
  get() = CommonMainString1.approval_title

internal val Res.string.approval_wait_denied: StringResource
  get() = CommonMainString1.approval_wait_denied

internal val Res.string.approval_wait_expired: StringResource
  get() = CommonMainString1.approval_wait_expired

internal val Res.string.approval_wait_text: StringResource
  get() = CommonMainString1.approval_wait_text

internal val Res.string.approval_wrong_number: StringResource
  get() = CommonMainString1.approval_wrong_number

internal val Res.string.approved: StringResource
  get() = CommonMainString1.approved

internal val Res.string.attach_media: StringResource
  get() = CommonMainString1.attach_media

internal val Res.string.attach_tab_contact: StringResource
  get() = CommonMainString1.attach_tab_contact

internal val Res.string.attach_tab_file: StringResource
  get() = CommonMainString1.attach_tab_file

private object CommonMainString1 {
  public val app_lock_show_content_hint_screenshots: StringResource by lazy {
      StringResource("string:app_lock_show_content_hint_screenshots", "app_lock_show_content_hint_screenshots",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2675, 122),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4043, 190),
    ))
  }

  public val app_lock_title: StringResource by lazy {
      StringResource("string:app_lock_title", "app_lock_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2798, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4234, 50),
    ))
  }

  public val app_lock_turn_off: StringResource by lazy {
      StringResource("string:app_lock_turn_off", "app_lock_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2833, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4285, 77),
    ))
  }

  public val app_lock_turn_off_confirm: StringResource by lazy {
      StringResource("string:app_lock_turn_off_confirm", "app_lock_turn_off_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2883, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4363, 57),
    ))
  }

  public val app_lock_turn_off_text: StringResource by lazy {
      StringResource("string:app_lock_turn_off_text", "app_lock_turn_off_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2929, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4421, 138),
    ))
  }

  public val app_lock_turn_off_title: StringResource by lazy {
      StringResource("string:app_lock_turn_off_title", "app_lock_turn_off_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3012, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4560, 83),
    ))
  }

  public val app_lock_turn_on: StringResource by lazy {
      StringResource("string:app_lock_turn_on", "app_lock_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3076, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4644, 72),
    ))
  }

  public val app_lock_value_off: StringResource by lazy {
      StringResource("string:app_lock_value_off", "app_lock_value_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3125, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4717, 38),
    ))
  }

  public val app_lock_value_on: StringResource by lazy {
      StringResource("string:app_lock_value_on", "app_lock_value_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3156, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4756, 37),
    ))
  }

  public val app_lock_wait: StringResource by lazy {
      StringResource("string:app_lock_wait", "app_lock_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3186, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4794, 65),
    ))
  }

  public val app_lock_wrong: StringResource by lazy {
      StringResource("string:app_lock_wrong", "app_lock_wrong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3232, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4860, 54),
    ))
  }

  public val appearance_preview_incoming: StringResource by lazy {
      StringResource("string:appearance_preview_incoming", "appearance_preview_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3271, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4915, 103),
    ))
  }

  public val appearance_preview_name: StringResource by lazy {
      StringResource("string:appearance_preview_name", "appearance_preview_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3355, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5019, 47),
    ))
  }

  public val appearance_preview_own: StringResource by lazy {
      StringResource("string:appearance_preview_own", "appearance_preview_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3395, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5067, 74),
    ))
  }

  public val approval_approved: StringResource by lazy {
      StringResource("string:approval_approved", "approval_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3442, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5142, 69),
    ))
  }

  public val approval_confirm_subtitle: StringResource by lazy {
      StringResource("string:approval_confirm_subtitle", "approval_confirm_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3492, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5212, 129),
    ))
  }

  public val approval_confirm_title: StringResource by lazy {
      StringResource("string:approval_confirm_title", "approval_confirm_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3566, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5342, 74),
    ))
  }

  public val approval_denied: StringResource by lazy {
      StringResource("string:approval_denied", "approval_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3621, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5417, 59),
    ))
  }

  public val approval_deny: StringResource by lazy {
      StringResource("string:approval_deny", "approval_deny",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3665, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5477, 41),
    ))
  }

  public val approval_err_busy: StringResource by lazy {
      StringResource("string:approval_err_busy", "approval_err_busy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3703, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5519, 145),
    ))
  }

  public val approval_err_expired: StringResource by lazy {
      StringResource("string:approval_err_expired", "approval_err_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3797, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5665, 76),
    ))
  }

  public val approval_err_not_trusted: StringResource by lazy {
      StringResource("string:approval_err_not_trusted", "approval_err_not_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3858, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5742, 140),
    ))
  }

  public val approval_err_signature: StringResource by lazy {
      StringResource("string:approval_err_signature", "approval_err_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3939, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5883, 130),
    ))
  }

  public val approval_flag_failures: StringResource by lazy {
      StringResource("string:approval_flag_failures", "approval_flag_failures",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4018, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6014, 126),
    ))
  }

  public val approval_flag_many_qr: StringResource by lazy {
      StringResource("string:approval_flag_many_qr", "approval_flag_many_qr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4105, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6141, 105),
    ))
  }

  public val approval_flag_new_country: StringResource by lazy {
      StringResource("string:approval_flag_new_country", "approval_flag_new_country",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4167, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6247, 85),
    ))
  }

  public val approval_flag_new_network: StringResource by lazy {
      StringResource("string:approval_flag_new_network", "approval_flag_new_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4237, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6333, 77),
    ))
  }

  public val approval_flag_other: StringResource by lazy {
      StringResource("string:approval_flag_other", "approval_flag_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4307, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6411, 63),
    ))
  }

  public val approval_flag_other_country: StringResource by lazy {
      StringResource("string:approval_flag_other_country", "approval_flag_other_country",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4355, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6475, 87),
    ))
  }

  public val approval_flag_recent_reset: StringResource by lazy {
      StringResource("string:approval_flag_recent_reset", "approval_flag_recent_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4431, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6563, 94),
    ))
  }

  public val approval_flag_revoked_device: StringResource by lazy {
      StringResource("string:approval_flag_revoked_device", "approval_flag_revoked_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4510, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6658, 128),
    ))
  }

  public val approval_follow_up_change: StringResource by lazy {
      StringResource("string:approval_follow_up_change", "approval_follow_up_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4603, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6787, 69),
    ))
  }

  public val approval_follow_up_desc: StringResource by lazy {
      StringResource("string:approval_follow_up_desc", "approval_follow_up_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4657, 115),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6857, 175),
    ))
  }

  public val approval_follow_up_title: StringResource by lazy {
      StringResource("string:approval_follow_up_title", "approval_follow_up_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4773, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7033, 76),
    ))
  }

  public val approval_pick_number: StringResource by lazy {
      StringResource("string:approval_pick_number", "approval_pick_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4834, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7110, 160),
    ))
  }

  public val approval_qr_approve: StringResource by lazy {
      StringResource("string:approval_qr_approve", "approval_qr_approve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4915, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7271, 43),
    ))
  }

  public val approval_qr_hold: StringResource by lazy {
      StringResource("string:approval_qr_hold", "approval_qr_hold",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4955, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7315, 84),
    ))
  }

  public val approval_qr_title: StringResource by lazy {
      StringResource("string:approval_qr_title", "approval_qr_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5000, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7400, 61),
    ))
  }

  public val approval_qr_warning: StringResource by lazy {
      StringResource("string:approval_qr_warning", "approval_qr_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5042, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7462, 151),
    ))
  }

  public val approval_step_up_pick_number: StringResource by lazy {
      StringResource("string:approval_step_up_pick_number", "approval_step_up_pick_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5122, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7614, 168),
    ))
  }

  public val approval_step_up_title: StringResource by lazy {
      StringResource("string:approval_step_up_title", "approval_step_up_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5215, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7783, 90),
    ))
  }

  public val approval_title: StringResource by lazy {
      StringResource("string:approval_title", "approval_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5270, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7874, 74),
    ))
  }

  public val approval_wait_denied: StringResource by lazy {
      StringResource("string:approval_wait_denied", "approval_wait_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5329, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7949, 116),
    ))
  }

  public val approval_wait_expired: StringResource by lazy {
      StringResource("string:approval_wait_expired", "approval_wait_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5406, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8066, 85),
    ))
  }

  public val approval_wait_text: StringResource by lazy {
      StringResource("string:approval_wait_text", "approval_wait_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5464, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8152, 122),
    ))
  }

  public val approval_wrong_number: StringResource by lazy {
      StringResource("string:approval_wrong_number", "approval_wrong_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5543, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8275, 101),
    ))
  }

  public val approved: StringResource by lazy {
      StringResource("string:approved", "approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5613, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8377, 40),
    ))
  }

  public val attach_media: StringResource by lazy {
      StringResource("string:attach_media", "attach_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5642, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8418, 64),
    ))
  }

  public val attach_tab_contact: StringResource by lazy {
      StringResource("string:attach_tab_contact", "attach_tab_contact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5679, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8483, 46),
    ))
  }

  public val attach_tab_file: StringResource by lazy {
      StringResource("string:attach_tab_file", "attach_tab_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5718, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8530, 35),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  map.put("app_lock_show_content_hint_screenshots", CommonMainString1.app_lock_show_content_hint_screenshots)
  map.put("app_lock_title", CommonMainString1.app_lock_title)
  map.put("app_lock_turn_off", CommonMainString1.app_lock_turn_off)
  map.put("app_lock_turn_off_confirm", CommonMainString1.app_lock_turn_off_confirm)
  map.put("app_lock_turn_off_text", CommonMainString1.app_lock_turn_off_text)
  map.put("app_lock_turn_off_title", CommonMainString1.app_lock_turn_off_title)
  map.put("app_lock_turn_on", CommonMainString1.app_lock_turn_on)
  map.put("app_lock_value_off", CommonMainString1.app_lock_value_off)
  map.put("app_lock_value_on", CommonMainString1.app_lock_value_on)
  map.put("app_lock_wait", CommonMainString1.app_lock_wait)
  map.put("app_lock_wrong", CommonMainString1.app_lock_wrong)
  map.put("appearance_preview_incoming", CommonMainString1.appearance_preview_incoming)
  map.put("appearance_preview_name", CommonMainString1.appearance_preview_name)
  map.put("appearance_preview_own", CommonMainString1.appearance_preview_own)
  map.put("approval_approved", CommonMainString1.approval_approved)
  map.put("approval_confirm_subtitle", CommonMainString1.approval_confirm_subtitle)
  map.put("approval_confirm_title", CommonMainString1.approval_confirm_title)
  map.put("approval_denied", CommonMainString1.approval_denied)
  map.put("approval_deny", CommonMainString1.approval_deny)
  map.put("approval_err_busy", CommonMainString1.approval_err_busy)
  map.put("approval_err_expired", CommonMainString1.approval_err_expired)
  map.put("approval_err_not_trusted", CommonMainString1.approval_err_not_trusted)
  map.put("approval_err_signature", CommonMainString1.approval_err_signature)
  map.put("approval_flag_failures", CommonMainString1.approval_flag_failures)
  map.put("approval_flag_many_qr", CommonMainString1.approval_flag_many_qr)
  map.put("approval_flag_new_country", CommonMainString1.approval_flag_new_country)
  map.put("approval_flag_new_network", CommonMainString1.approval_flag_new_network)
  map.put("approval_flag_other", CommonMainString1.approval_flag_other)
  map.put("approval_flag_other_country", CommonMainString1.approval_flag_other_country)
  map.put("approval_flag_recent_reset", CommonMainString1.approval_flag_recent_reset)
  map.put("approval_flag_revoked_device", CommonMainString1.approval_flag_revoked_device)
  map.put("approval_follow_up_change", CommonMainString1.approval_follow_up_change)
  map.put("approval_follow_up_desc", CommonMainString1.approval_follow_up_desc)
  map.put("approval_follow_up_title", CommonMainString1.approval_follow_up_title)
  map.put("approval_pick_number", CommonMainString1.approval_pick_number)
  map.put("approval_qr_approve", CommonMainString1.approval_qr_approve)
  map.put("approval_qr_hold", CommonMainString1.approval_qr_hold)
  map.put("approval_qr_title", CommonMainString1.approval_qr_title)
  map.put("approval_qr_warning", CommonMainString1.approval_qr_warning)
  map.put("approval_step_up_pick_number", CommonMainString1.approval_step_up_pick_number)
  map.put("approval_step_up_title", CommonMainString1.approval_step_up_title)
  map.put("approval_title", CommonMainString1.approval_title)
  map.put("approval_wait_denied", CommonMainString1.approval_wait_denied)
  map.put("approval_wait_expired", CommonMainString1.approval_wait_expired)
  map.put("approval_wait_text", CommonMainString1.approval_wait_text)
  map.put("approval_wrong_number", CommonMainString1.approval_wrong_number)
  map.put("approved", CommonMainString1.approved)
  map.put("attach_media", CommonMainString1.attach_media)
  map.put("attach_tab_contact", CommonMainString1.attach_tab_contact)
  map.put("attach_tab_file", CommonMainString1.attach_tab_file)
}
