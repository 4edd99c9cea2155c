/*
 * Maps each string key to a StringResource that records where its text sits in two resource files:
 * one tagged with the English language qualifier and one with no qualifier. Callers use the
 * internal extension properties on Res.string. Each one forwards to a lazily built property of the
 * private CommonMainString1 object, so no StringResource exists until its key is first read.
 * _collectCommonMainString1Resources reads all 58 of those properties and puts them into a map the
 * caller supplies, keyed by name, so calling it builds every entry at once. Every file path is
 * built from the MD prefix.
 */
@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix joined to both file paths of every ResourceItem in this object, 116 paths in all.
 * Changing it moves every lookup at once, so it has to match where the .cvr files are actually
 * packaged.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each Res.string getter below forwards to the CommonMainString1 property of the same name.
 * Because that property is a lazy delegate on an object, repeated reads return the single instance
 * built on first access, not a new StringResource each time.
 */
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

/**
 * The approval_* getters run from here to approval_wrong_number. Their names must stay in step
 * with the property names in CommonMainString1 and with the keys in
 * _collectCommonMainString1Resources, because only matching spelling ties the three together.
 */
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

/**
 * approved is a separate key from approval_approved and has its own ranges: 28 bytes at 5657 in
 * the English file and 40 bytes at 8453 in the default file. Editing one text leaves the other
 * untouched.
 */
internal val Res.string.approved: StringResource
  get() = CommonMainString1.approved

/**
 * The attach_* getters cover seven keys through attachments_limit. Each resolves to its own
 * StringResource, so code that refers to one tab label cannot accidentally pick up another's text
 * through this path.
 */
internal val Res.string.attach_media: StringResource
  get() = CommonMainString1.attach_media

internal val Res.string.attach_tab_contact: StringResource
  get() = CommonMainString1.attach_tab_contact

internal val Res.string.attach_tab_file: StringResource
  get() = CommonMainString1.attach_tab_file

internal val Res.string.attach_tab_gallery: StringResource
  get() = CommonMainString1.attach_tab_gallery

internal val Res.string.attach_tab_location: StringResource
  get() = CommonMainString1.attach_tab_location

internal val Res.string.attach_tab_music: StringResource
  get() = CommonMainString1.attach_tab_music

internal val Res.string.attach_tab_poll: StringResource
  get() = CommonMainString1.attach_tab_poll

internal val Res.string.attachments_limit: StringResource
  get() = CommonMainString1.attachments_limit

/**
 * The auth_* getters run through auth_use_backup_code. They sit between attachments_limit and auto
 * only because keys are ordered alphabetically, and the byte offsets in CommonMainString1 rise in
 * that same order.
 */
internal val Res.string.auth_backup_code_label: StringResource
  get() = CommonMainString1.auth_backup_code_label

internal val Res.string.auth_captcha_failed: StringResource
  get() = CommonMainString1.auth_captcha_failed

internal val Res.string.auth_captcha_subtitle: StringResource
  get() = CommonMainString1.auth_captcha_subtitle

internal val Res.string.auth_captcha_title: StringResource
  get() = CommonMainString1.auth_captcha_title

internal val Res.string.auth_challenge_expired: StringResource
  get() = CommonMainString1.auth_challenge_expired

internal val Res.string.auth_code_expired: StringResource
  get() = CommonMainString1.auth_code_expired

internal val Res.string.auth_password_label: StringResource
  get() = CommonMainString1.auth_password_label

internal val Res.string.auth_use_app_code: StringResource
  get() = CommonMainString1.auth_use_app_code

internal val Res.string.auth_use_backup_code: StringResource
  get() = CommonMainString1.auth_use_backup_code

/**
 * auto is the last key in this object. Its English range ends at 6500 + 20 = 6520 and its default
 * range at 9724 + 24 = 9748.
 */
internal val Res.string.auto: StringResource
  get() = CommonMainString1.auto

/**
 * Holds one lazily initialised StringResource per key. Because it is private, only the Res.string
 * getters and the collect function in this file can reach it. Kotlin's lazy uses synchronized
 * initialisation by default, so concurrent first reads of one property still produce a single
 * instance.
 */
private object CommonMainString1 {
  /**
   * StringResource takes an id of the form string:<key>, the key itself, and the set of
   * ResourceItems. Here the English item is 30 bytes from offset 3169 and the unqualified item is
   * 38 bytes from 4793. The item with an empty qualifier set is the one used when the current
   * locale matches no other qualifier.
   */
  public val app_lock_value_off: StringResource by lazy {
      StringResource("string:app_lock_value_off", "app_lock_value_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3169, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4793, 38),
    ))
  }

  /**
   * Offsets chain from one entry to the next: 3169 + 30 + 1 = 3200 in the English file and 4793 +
   * 38 + 1 = 4832 in the default file. Each record starts one byte after the previous one ends.
   * Lengthening the text behind app_lock_value_off would shift this entry and every one after it.
   */
  public val app_lock_value_on: StringResource by lazy {
      StringResource("string:app_lock_value_on", "app_lock_value_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3200, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4832, 37),
    ))
  }

  /**
   * The English range is 3230 to 3274 (45 bytes) and the default range is 4870 to 4934 (65 bytes).
   * The two items of one key differ in length, so each file's offsets must be tracked on their
   * own.
   */
  public val app_lock_wait: StringResource by lazy {
      StringResource("string:app_lock_wait", "app_lock_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3230, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4870, 65),
    ))
  }

  /**
   * Both offsets follow the one-byte-gap rule from app_lock_wait: 3230 + 45 + 1 = 3276 and 4870 +
   * 65 + 1 = 4936. If an offset or size is off, the slice read for this key no longer lines up
   * with its record.
   */
  public val app_lock_wrong: StringResource by lazy {
      StringResource("string:app_lock_wrong", "app_lock_wrong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3276, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4936, 54),
    ))
  }

  /**
   * The size field bounds how much is read from the offset, so it must change whenever the encoded
   * length of the text changes: 83 bytes from 3315 here, and 103 bytes from 4991 in the default
   * file.
   */
  public val appearance_preview_incoming: StringResource by lazy {
      StringResource("string:appearance_preview_incoming", "appearance_preview_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3315, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4991, 103),
    ))
  }

  /**
   * Follows appearance_preview_incoming directly: 3315 + 83 + 1 = 3399 and 4991 + 103 + 1 = 5095.
   */
  public val appearance_preview_name: StringResource by lazy {
      StringResource("string:appearance_preview_name", "appearance_preview_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3399, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5095, 47),
    ))
  }

  /**
   * The choice between the two items goes by their qualifier sets. The English item happens to
   * come first in every setOf here, but that order is not what selects it.
   */
  public val appearance_preview_own: StringResource by lazy {
      StringResource("string:appearance_preview_own", "appearance_preview_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3439, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5143, 74),
    ))
  }

  /**
   * The id string and the key differ only by the string: prefix. A key renamed in one argument but
   * not the other would make the two disagree.
   */
  public val approval_approved: StringResource by lazy {
      StringResource("string:approval_approved", "approval_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3486, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5218, 69),
    ))
  }

  /**
   * At 129 bytes, the default item here is nearly twice the English one (73 bytes). The ranges
   * still chain from approval_approved: 3486 + 49 + 1 = 3536 and 5218 + 69 + 1 = 5288.
   */
  public val approval_confirm_subtitle: StringResource by lazy {
      StringResource("string:approval_confirm_subtitle", "approval_confirm_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3536, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5288, 129),
    ))
  }

  /**
   * 3536 + 73 + 1 = 3610 in the English file and 5288 + 129 + 1 = 5418 in the default file,
   * continuing the chain from approval_confirm_subtitle.
   */
  public val approval_confirm_title: StringResource by lazy {
      StringResource("string:approval_confirm_title", "approval_confirm_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3610, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5418, 74),
    ))
  }

  /**
   * approval_denied and approval_deny are distinct keys with adjacent but separate records: 43
   * bytes at 3665 and 37 bytes at 3709 in the English file.
   */
  public val approval_denied: StringResource by lazy {
      StringResource("string:approval_denied", "approval_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3665, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5493, 59),
    ))
  }

  public val approval_deny: StringResource by lazy {
      StringResource("string:approval_deny", "approval_deny",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3709, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5553, 41),
    ))
  }

  /**
   * The English record is 93 bytes from 3747, so it ends at 3839. The default record is 145 bytes
   * from 5595, ending at 5739. The next key, approval_err_expired, starts at 3841 and 5741.
   */
  public val approval_err_busy: StringResource by lazy {
      StringResource("string:approval_err_busy", "approval_err_busy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3747, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5595, 145),
    ))
  }

  public val approval_err_expired: StringResource by lazy {
      StringResource("string:approval_err_expired", "approval_err_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3841, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5741, 76),
    ))
  }

  /**
   * The chain holds through the error keys: 3841 + 60 + 1 = 3902 and 5741 + 76 + 1 = 5818. The
   * default record is 140 bytes, against 80 in English.
   */
  public val approval_err_not_trusted: StringResource by lazy {
      StringResource("string:approval_err_not_trusted", "approval_err_not_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3902, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5818, 140),
    ))
  }

  public val approval_err_signature: StringResource by lazy {
      StringResource("string:approval_err_signature", "approval_err_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3983, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5959, 130),
    ))
  }

  /**
   * approval_flag_failures opens the approval_flag_* run, which goes on through
   * approval_flag_revoked_device. Its English item starts at 3983 + 78 + 1 = 4062.
   */
  public val approval_flag_failures: StringResource by lazy {
      StringResource("string:approval_flag_failures", "approval_flag_failures",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4062, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6090, 126),
    ))
  }

  public val approval_flag_many_qr: StringResource by lazy {
      StringResource("string:approval_flag_many_qr", "approval_flag_many_qr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4149, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6217, 105),
    ))
  }

  /**
   * approval_flag_new_country and approval_flag_new_network each have a 69-byte English record, at
   * 4211 and 4281. Equal sizes do not mean equal texts; each key still reads its own offset.
   */
  public val approval_flag_new_country: StringResource by lazy {
      StringResource("string:approval_flag_new_country", "approval_flag_new_country",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4211, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6323, 85),
    ))
  }

  public val approval_flag_new_network: StringResource by lazy {
      StringResource("string:approval_flag_new_network", "approval_flag_new_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4281, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6409, 77),
    ))
  }

  public val approval_flag_other: StringResource by lazy {
      StringResource("string:approval_flag_other", "approval_flag_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4351, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6487, 63),
    ))
  }

  /**
   * approval_flag_other_country follows approval_flag_other: 4351 + 47 + 1 = 4399 and 6487 + 63 +
   * 1 = 6551. The shared name prefix plays no part in lookup.
   */
  public val approval_flag_other_country: StringResource by lazy {
      StringResource("string:approval_flag_other_country", "approval_flag_other_country",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4399, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6551, 87),
    ))
  }

  public val approval_flag_recent_reset: StringResource by lazy {
      StringResource("string:approval_flag_recent_reset", "approval_flag_recent_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4475, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6639, 94),
    ))
  }

  /**
   * The default record here is 128 bytes from 6734, ending at 6861. approval_follow_up_change
   * therefore starts at 6863.
   */
  public val approval_flag_revoked_device: StringResource by lazy {
      StringResource("string:approval_flag_revoked_device", "approval_flag_revoked_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4554, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6734, 128),
    ))
  }

  public val approval_follow_up_change: StringResource by lazy {
      StringResource("string:approval_follow_up_change", "approval_follow_up_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4647, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6863, 69),
    ))
  }

  /**
   * This is the longest record in the default file among these keys, at 175 bytes from 6933. The
   * next entry starts at 6933 + 175 + 1 = 7109.
   */
  public val approval_follow_up_desc: StringResource by lazy {
      StringResource("string:approval_follow_up_desc", "approval_follow_up_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4701, 115),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 6933, 175),
    ))
  }

  public val approval_follow_up_title: StringResource by lazy {
      StringResource("string:approval_follow_up_title", "approval_follow_up_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4817, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7109, 76),
    ))
  }

  /**
   * The default record is 160 bytes against 80 in English. approval_qr_approve starts at 7186 +
   * 160 + 1 = 7347 in the default file.
   */
  public val approval_pick_number: StringResource by lazy {
      StringResource("string:approval_pick_number", "approval_pick_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4878, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7186, 160),
    ))
  }

  public val approval_qr_approve: StringResource by lazy {
      StringResource("string:approval_qr_approve", "approval_qr_approve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4959, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7347, 43),
    ))
  }

  public val approval_qr_hold: StringResource by lazy {
      StringResource("string:approval_qr_hold", "approval_qr_hold",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 4999, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7391, 84),
    ))
  }

  /**
   * The approval_qr_* keys sit at English offsets 4959, 4999, 5044 and 5086. Each one starts one
   * byte past the end of the one before it.
   */
  public val approval_qr_title: StringResource by lazy {
      StringResource("string:approval_qr_title", "approval_qr_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5044, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7476, 61),
    ))
  }

  public val approval_qr_warning: StringResource by lazy {
      StringResource("string:approval_qr_warning", "approval_qr_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5086, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7538, 151),
    ))
  }

  /**
   * approval_step_up_pick_number and approval_pick_number are separate keys: 92 bytes at 5166 and
   * 80 bytes at 4878 in the English file.
   */
  public val approval_step_up_pick_number: StringResource by lazy {
      StringResource("string:approval_step_up_pick_number", "approval_step_up_pick_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5166, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7690, 168),
    ))
  }

  public val approval_step_up_title: StringResource by lazy {
      StringResource("string:approval_step_up_title", "approval_step_up_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5259, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7859, 90),
    ))
  }

  public val approval_title: StringResource by lazy {
      StringResource("string:approval_title", "approval_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5314, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 7950, 74),
    ))
  }

  /**
   * 5314 + 58 + 1 = 5373 in the English file and 7950 + 74 + 1 = 8025 in the default file,
   * continuing from approval_title.
   */
  public val approval_wait_denied: StringResource by lazy {
      StringResource("string:approval_wait_denied", "approval_wait_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5373, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8025, 116),
    ))
  }

  public val approval_wait_expired: StringResource by lazy {
      StringResource("string:approval_wait_expired", "approval_wait_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5450, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8142, 85),
    ))
  }

  public val approval_wait_text: StringResource by lazy {
      StringResource("string:approval_wait_text", "approval_wait_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5508, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8228, 122),
    ))
  }

  /**
   * The last approval_* key. Its default record ends at 8351 + 101 - 1 = 8451, and approved starts
   * at 8453.
   */
  public val approval_wrong_number: StringResource by lazy {
      StringResource("string:approval_wrong_number", "approval_wrong_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5587, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8351, 101),
    ))
  }

  public val approved: StringResource by lazy {
      StringResource("string:approved", "approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5657, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8453, 40),
    ))
  }

  /**
   * The chain goes on from approved: 5657 + 28 + 1 = 5686 and 8453 + 40 + 1 = 8494.
   */
  public val attach_media: StringResource by lazy {
      StringResource("string:attach_media", "attach_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5686, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8494, 64),
    ))
  }

  public val attach_tab_contact: StringResource by lazy {
      StringResource("string:attach_tab_contact", "attach_tab_contact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5723, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8559, 46),
    ))
  }

  public val attach_tab_file: StringResource by lazy {
      StringResource("string:attach_tab_file", "attach_tab_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5762, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8606, 35),
    ))
  }

  /**
   * Among the tab labels, attach_tab_file (31 bytes at 5762) is followed by attach_tab_gallery at
   * 5762 + 31 + 1 = 5794.
   */
  public val attach_tab_gallery: StringResource by lazy {
      StringResource("string:attach_tab_gallery", "attach_tab_gallery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5794, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8642, 46),
    ))
  }

  public val attach_tab_location: StringResource by lazy {
      StringResource("string:attach_tab_location", "attach_tab_location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5833, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8689, 43),
    ))
  }

  public val attach_tab_music: StringResource by lazy {
      StringResource("string:attach_tab_music", "attach_tab_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5873, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8733, 40),
    ))
  }

  public val attach_tab_poll: StringResource by lazy {
      StringResource("string:attach_tab_poll", "attach_tab_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5906, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8774, 39),
    ))
  }

  /**
   * 65 bytes from 5938 in the English file and 113 bytes from 8814 in the default file. The next
   * entry starts at 6004 and 8928.
   */
  public val attachments_limit: StringResource by lazy {
      StringResource("string:attachments_limit", "attachments_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5938, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8814, 113),
    ))
  }

  public val auth_backup_code_label: StringResource by lazy {
      StringResource("string:auth_backup_code_label", "auth_backup_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6004, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8928, 66),
    ))
  }

  public val auth_captcha_failed: StringResource by lazy {
      StringResource("string:auth_captcha_failed", "auth_captcha_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6051, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8995, 127),
    ))
  }

  /**
   * The default record is 127 bytes from 8995 for auth_captcha_failed, then 97 bytes from 9123
   * here. The two are adjacent because their keys sort next to each other.
   */
  public val auth_captcha_subtitle: StringResource by lazy {
      StringResource("string:auth_captcha_subtitle", "auth_captcha_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6111, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9123, 97),
    ))
  }

  public val auth_captcha_title: StringResource by lazy {
      StringResource("string:auth_captcha_title", "auth_captcha_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6177, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9221, 50),
    ))
  }

  /**
   * auth_challenge_expired and auth_code_expired are distinct keys. Their English records lie back
   * to back: 70 bytes at 6220, then 53 bytes at 6291.
   */
  public val auth_challenge_expired: StringResource by lazy {
      StringResource("string:auth_challenge_expired", "auth_challenge_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6220, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9272, 122),
    ))
  }

  public val auth_code_expired: StringResource by lazy {
      StringResource("string:auth_code_expired", "auth_code_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6291, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9395, 85),
    ))
  }

  public val auth_password_label: StringResource by lazy {
      StringResource("string:auth_password_label", "auth_password_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6345, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9481, 43),
    ))
  }

  public val auth_use_app_code: StringResource by lazy {
      StringResource("string:auth_use_app_code", "auth_use_app_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6385, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9525, 101),
    ))
  }

  /**
   * auth_use_backup_code follows auth_use_app_code: 6385 + 61 + 1 = 6447 and 9525 + 101 + 1 =
   * 9627.
   */
  public val auth_use_backup_code: StringResource by lazy {
      StringResource("string:auth_use_backup_code", "auth_use_backup_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6447, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9627, 96),
    ))
  }

  /**
   * The shortest key in this object, with 20 bytes at 6500 in English and 24 bytes at 9724 in the
   * default file. The chain reaches it from auth_use_backup_code: 6447 + 52 + 1 = 6500.
   */
  public val auto: StringResource by lazy {
      StringResource("string:auto", "auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6500, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9724, 24),
    ))
  }
}

/**
 * Fills the caller's map with every key of this object. Reading each CommonMainString1 property
 * inside map.put runs its lazy initialiser, so after the call all 58 StringResource instances
 * exist. The keys equal the second StringResource argument, so a lookup by key string returns the
 * same instance the Res.string getter does. MutableMap.put replaces any existing value, so a
 * second call, or a map that already holds one of these keys, overwrites rather than duplicates.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Inserts in the same alphabetical order as the properties. The order only matters for ordered
  // maps such as LinkedHashMap, where it fixes iteration order.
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
  // approved and approval_approved are separate keys. If a line here is dropped, the Res.string
  // getter still works, but anything that looks the key up through this map will not find it.
  map.put("approved", CommonMainString1.approved)
  map.put("attach_media", CommonMainString1.attach_media)
  map.put("attach_tab_contact", CommonMainString1.attach_tab_contact)
  map.put("attach_tab_file", CommonMainString1.attach_tab_file)
  map.put("attach_tab_gallery", CommonMainString1.attach_tab_gallery)
  map.put("attach_tab_location", CommonMainString1.attach_tab_location)
  map.put("attach_tab_music", CommonMainString1.attach_tab_music)
  map.put("attach_tab_poll", CommonMainString1.attach_tab_poll)
  map.put("attachments_limit", CommonMainString1.attachments_limit)
  map.put("auth_backup_code_label", CommonMainString1.auth_backup_code_label)
  map.put("auth_captcha_failed", CommonMainString1.auth_captcha_failed)
  map.put("auth_captcha_subtitle", CommonMainString1.auth_captcha_subtitle)
  map.put("auth_captcha_title", CommonMainString1.auth_captcha_title)
  map.put("auth_challenge_expired", CommonMainString1.auth_challenge_expired)
  map.put("auth_code_expired", CommonMainString1.auth_code_expired)
  map.put("auth_password_label", CommonMainString1.auth_password_label)
  map.put("auth_use_app_code", CommonMainString1.auth_use_app_code)
  map.put("auth_use_backup_code", CommonMainString1.auth_use_backup_code)
  // Last put. A key added to CommonMainString1 needs a matching line here, or it will be missing
  // from the collected map.
  map.put("auto", CommonMainString1.auto)
}
