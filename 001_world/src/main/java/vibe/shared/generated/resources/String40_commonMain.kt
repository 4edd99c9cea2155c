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

internal val Res.string.twofa_qr_label: StringResource
  get() = CommonMainString40.twofa_qr_label

internal val Res.string.twofa_reenrol_note: StringResource
  get() = CommonMainString40.twofa_reenrol_note

internal val Res.string.twofa_secret_copied: StringResource
  get() = CommonMainString40.twofa_secret_copied

internal val Res.string.twofa_secret_label: StringResource
  get() = CommonMainString40.twofa_secret_label

internal val Res.string.twofa_settings_managing: StringResource
  get() = CommonMainString40.twofa_settings_managing

internal val Res.string.twofa_setup_confirm: StringResource
  get() = CommonMainString40.twofa_setup_confirm

internal val Res.string.twofa_setup_scan: StringResource
  get() = CommonMainString40.twofa_setup_scan

internal val Res.string.twofa_title: StringResource
  get() = CommonMainString40.twofa_title

internal val Res.string.undo: StringResource
  get() = CommonMainString40.undo

internal val Res.string.upload_failed: StringResource
  get() = CommonMainString40.upload_failed

internal val Res.string.upload_file_unreadable: StringResource
  get() = CommonMainString40.upload_file_unreadable

internal val Res.string.upload_too_large: StringResource
  get() = CommonMainString40.upload_too_large

internal val Res.string.user_not_found: StringResource
  get() = CommonMainString40.user_not_found

internal val Res.string.user_unblocked: StringResource
  get() = CommonMainString40.user_unblocked

internal val Res.string.username: StringResource
  get() = CommonMainString40.username

internal val Res.string.verif_ev_withdrawn: StringResource
  get() = CommonMainString40.verif_ev_withdrawn

internal val Res.string.verification_pending: StringResource
  get() = CommonMainString40.verification_pending

internal val Res.string.verification_withdraw: StringResource
  get() = CommonMainString40.verification_withdraw

internal val Res.string.verified_account: StringResource
  get() = CommonMainString40.verified_account

internal val Res.string.verified_sheet_by_b1: StringResource
  get() = CommonMainString40.verified_sheet_by_b1

internal val Res.string.verified_sheet_by_b2: StringResource
  get() = CommonMainString40.verified_sheet_by_b2

internal val Res.string.verified_sheet_close: StringResource
  get() = CommonMainString40.verified_sheet_close

internal val Res.string.verified_sheet_intro: StringResource
  get() = CommonMainString40.verified_sheet_intro

internal val Res.string.verified_sheet_permanent_b1: StringResource
  get() = CommonMainString40.verified_sheet_permanent_b1

internal val Res.string.verified_sheet_permanent_b2: StringResource
  get() = CommonMainString40.verified_sheet_permanent_b2

internal val Res.string.verified_sheet_review_b1: StringResource
  get() = CommonMainString40.verified_sheet_review_b1

internal val Res.string.verified_sheet_review_b2: StringResource
  get() = CommonMainString40.verified_sheet_review_b2

internal val Res.string.verified_sheet_title: StringResource
  get() = CommonMainString40.verified_sheet_title

internal val Res.string.verify_again: StringResource
  get() = CommonMainString40.verify_again

internal val Res.string.vibe_unavailable: StringResource
  get() = CommonMainString40.vibe_unavailable

internal val Res.string.vibes: StringResource
  get() = CommonMainString40.vibes

internal val Res.string.vibes_audience_everyone: StringResource
  get() = CommonMainString40.vibes_audience_everyone

internal val Res.string.vibes_audience_friends: StringResource
  get() = CommonMainString40.vibes_audience_friends

internal val Res.string.vibes_audience_hidden: StringResource
  get() = CommonMainString40.vibes_audience_hidden

internal val Res.string.vibes_audience_nobody: StringResource
  get() = CommonMainString40.vibes_audience_nobody

internal val Res.string.vibes_audience_subscribers: StringResource
  get() = CommonMainString40.vibes_audience_subscribers

internal val Res.string.vibes_header: StringResource
  get() = CommonMainString40.vibes_header

internal val Res.string.vibes_privacy: StringResource
  get() = CommonMainString40.vibes_privacy

internal val Res.string.vibes_privacy_desc: StringResource
  get() = CommonMainString40.vibes_privacy_desc

internal val Res.string.vibes_upload_done: StringResource
  get() = CommonMainString40.vibes_upload_done

internal val Res.string.video_exit_fullscreen: StringResource
  get() = CommonMainString40.video_exit_fullscreen

internal val Res.string.video_failed: StringResource
  get() = CommonMainString40.video_failed

internal val Res.string.video_fullscreen: StringResource
  get() = CommonMainString40.video_fullscreen

internal val Res.string.video_landscape: StringResource
  get() = CommonMainString40.video_landscape

internal val Res.string.video_mute: StringResource
  get() = CommonMainString40.video_mute

internal val Res.string.video_pause: StringResource
  get() = CommonMainString40.video_pause

internal val Res.string.video_pip: StringResource
  get() = CommonMainString40.video_pip

internal val Res.string.video_play: StringResource
  get() = CommonMainString40.video_play

internal val Res.string.video_portrait: StringResource
  get() = CommonMainString40.video_portrait

internal val Res.string.video_quality: StringResource
  get() = CommonMainString40.video_quality

internal val Res.string.video_quality_auto: StringResource
  get() = CommonMainString40.video_quality_auto

internal val Res.string.video_restart: StringResource
  get() = CommonMainString40.video_restart

internal val Res.string.video_subtitles: StringResource
  get() = CommonMainString40.video_subtitles

internal val Res.string.video_subtitles_added: StringResource
  get() = CommonMainString40.video_subtitles_added

internal val Res.string.video_subtitles_off: StringResource
  get() = CommonMainString40.video_subtitles_off

internal val Res.string.video_subtitles_too_large: StringResource
  get() = CommonMainString40.video_subtitles_too_large

internal val Res.string.video_subtitles_wrong_file: StringResource
  get() = CommonMainString40.video_subtitles_wrong_file

internal val Res.string.video_too_large: StringResource
  get() = CommonMainString40.video_too_large

private object CommonMainString40 {
  public val twofa_qr_label: StringResource by lazy {
      StringResource("string:twofa_qr_label", "twofa_qr_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119572, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172300, 74),
    ))
  }

  public val twofa_reenrol_note: StringResource by lazy {
      StringResource("string:twofa_reenrol_note", "twofa_reenrol_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119623, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172375, 126),
    ))
  }

  public val twofa_secret_copied: StringResource by lazy {
      StringResource("string:twofa_secret_copied", "twofa_secret_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119698, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172502, 67),
    ))
  }

  public val twofa_secret_label: StringResource by lazy {
      StringResource("string:twofa_secret_label", "twofa_secret_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119742, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172570, 82),
    ))
  }

  public val twofa_settings_managing: StringResource by lazy {
      StringResource("string:twofa_settings_managing", "twofa_settings_managing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119797, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172653, 79),
    ))
  }

  public val twofa_setup_confirm: StringResource by lazy {
      StringResource("string:twofa_setup_confirm", "twofa_setup_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119857, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172733, 131),
    ))
  }

  public val twofa_setup_scan: StringResource by lazy {
      StringResource("string:twofa_setup_scan", "twofa_setup_scan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119937, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172865, 144),
    ))
  }

  public val twofa_title: StringResource by lazy {
      StringResource("string:twofa_title", "twofa_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120018, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173010, 71),
    ))
  }

  public val undo: StringResource by lazy {
      StringResource("string:undo", "undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120074, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173082, 36),
    ))
  }

  public val upload_failed: StringResource by lazy {
      StringResource("string:upload_failed", "upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120095, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173119, 85),
    ))
  }

  public val upload_file_unreadable: StringResource by lazy {
      StringResource("string:upload_file_unreadable", "upload_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120137, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173205, 94),
    ))
  }

  public val upload_too_large: StringResource by lazy {
      StringResource("string:upload_too_large", "upload_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120200, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173300, 76),
    ))
  }

  public val user_not_found: StringResource by lazy {
      StringResource("string:user_not_found", "user_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120253, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173377, 78),
    ))
  }

  public val user_unblocked: StringResource by lazy {
      StringResource("string:user_unblocked", "user_unblocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120296, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173456, 90),
    ))
  }

  public val username: StringResource by lazy {
      StringResource("string:username", "username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120339, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173547, 60),
    ))
  }

  public val verif_ev_withdrawn: StringResource by lazy {
      StringResource("string:verif_ev_withdrawn", "verif_ev_withdrawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120368, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173608, 66),
    ))
  }

  public val verification_pending: StringResource by lazy {
      StringResource("string:verification_pending", "verification_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120419, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173675, 84),
    ))
  }

  public val verification_withdraw: StringResource by lazy {
      StringResource("string:verification_withdraw", "verification_withdraw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120476, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173760, 69),
    ))
  }

  public val verified_account: StringResource by lazy {
      StringResource("string:verified_account", "verified_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120534, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173830, 84),
    ))
  }

  public val verified_sheet_by_b1: StringResource by lazy {
      StringResource("string:verified_sheet_by_b1", "verified_sheet_by_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120583, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173915, 88),
    ))
  }

  public val verified_sheet_by_b2: StringResource by lazy {
      StringResource("string:verified_sheet_by_b2", "verified_sheet_by_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120648, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174004, 200),
    ))
  }

  public val verified_sheet_close: StringResource by lazy {
      StringResource("string:verified_sheet_close", "verified_sheet_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120769, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174205, 48),
    ))
  }

  public val verified_sheet_intro: StringResource by lazy {
      StringResource("string:verified_sheet_intro", "verified_sheet_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120806, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174254, 128),
    ))
  }

  public val verified_sheet_permanent_b1: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b1", "verified_sheet_permanent_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120899, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174383, 79),
    ))
  }

  public val verified_sheet_permanent_b2: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b2", "verified_sheet_permanent_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120967, 103),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174463, 143),
    ))
  }

  public val verified_sheet_review_b1: StringResource by lazy {
      StringResource("string:verified_sheet_review_b1", "verified_sheet_review_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121071, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174607, 84),
    ))
  }

  public val verified_sheet_review_b2: StringResource by lazy {
      StringResource("string:verified_sheet_review_b2", "verified_sheet_review_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121124, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174692, 160),
    ))
  }

  public val verified_sheet_title: StringResource by lazy {
      StringResource("string:verified_sheet_title", "verified_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121221, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174853, 88),
    ))
  }

  public val verify_again: StringResource by lazy {
      StringResource("string:verify_again", "verify_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121274, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174942, 60),
    ))
  }

  public val vibe_unavailable: StringResource by lazy {
      StringResource("string:vibe_unavailable", "vibe_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121311, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175003, 64),
    ))
  }

  public val vibes: StringResource by lazy {
      StringResource("string:vibes", "vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121368, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175068, 29),
    ))
  }

  public val vibes_audience_everyone: StringResource by lazy {
      StringResource("string:vibes_audience_everyone", "vibes_audience_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121390, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175098, 39),
    ))
  }

  public val vibes_audience_friends: StringResource by lazy {
      StringResource("string:vibes_audience_friends", "vibes_audience_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121434, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175138, 46),
    ))
  }

  public val vibes_audience_hidden: StringResource by lazy {
      StringResource("string:vibes_audience_hidden", "vibes_audience_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121477, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175185, 45),
    ))
  }

  public val vibes_audience_nobody: StringResource by lazy {
      StringResource("string:vibes_audience_nobody", "vibes_audience_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121515, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175231, 45),
    ))
  }

  public val vibes_audience_subscribers: StringResource by lazy {
      StringResource("string:vibes_audience_subscribers", "vibes_audience_subscribers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121553, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175277, 62),
    ))
  }

  public val vibes_header: StringResource by lazy {
      StringResource("string:vibes_header", "vibes_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121604, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175340, 36),
    ))
  }

  public val vibes_privacy: StringResource by lazy {
      StringResource("string:vibes_privacy", "vibes_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121633, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175377, 69),
    ))
  }

  public val vibes_privacy_desc: StringResource by lazy {
      StringResource("string:vibes_privacy_desc", "vibes_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121679, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175447, 102),
    ))
  }

  public val vibes_upload_done: StringResource by lazy {
      StringResource("string:vibes_upload_done", "vibes_upload_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121746, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175550, 61),
    ))
  }

  public val video_exit_fullscreen: StringResource by lazy {
      StringResource("string:video_exit_fullscreen", "video_exit_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121792, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175612, 105),
    ))
  }

  public val video_failed: StringResource by lazy {
      StringResource("string:video_failed", "video_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121846, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175718, 96),
    ))
  }

  public val video_fullscreen: StringResource by lazy {
      StringResource("string:video_fullscreen", "video_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121899, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175815, 56),
    ))
  }

  public val video_landscape: StringResource by lazy {
      StringResource("string:video_landscape", "video_landscape",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121940, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175872, 59),
    ))
  }

  public val video_mute: StringResource by lazy {
      StringResource("string:video_mute", "video_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121976, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175932, 54),
    ))
  }

  public val video_pause: StringResource by lazy {
      StringResource("string:video_pause", "video_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122003, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175987, 35),
    ))
  }

  public val video_pip: StringResource by lazy {
      StringResource("string:video_pip", "video_pip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122031, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176023, 65),
    ))
  }

  public val video_play: StringResource by lazy {
      StringResource("string:video_play", "video_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122073, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176089, 54),
    ))
  }

  public val video_portrait: StringResource by lazy {
      StringResource("string:video_portrait", "video_portrait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122100, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176144, 54),
    ))
  }

  public val video_quality: StringResource by lazy {
      StringResource("string:video_quality", "video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122135, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176199, 45),
    ))
  }

  public val video_quality_auto: StringResource by lazy {
      StringResource("string:video_quality_auto", "video_quality_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122169, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176245, 38),
    ))
  }

  public val video_restart: StringResource by lazy {
      StringResource("string:video_restart", "video_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122204, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176284, 57),
    ))
  }

  public val video_subtitles: StringResource by lazy {
      StringResource("string:video_subtitles", "video_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122242, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176342, 47),
    ))
  }

  public val video_subtitles_added: StringResource by lazy {
      StringResource("string:video_subtitles_added", "video_subtitles_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122278, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176390, 77),
    ))
  }

  public val video_subtitles_off: StringResource by lazy {
      StringResource("string:video_subtitles_off", "video_subtitles_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122328, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176468, 39),
    ))
  }

  public val video_subtitles_too_large: StringResource by lazy {
      StringResource("string:video_subtitles_too_large", "video_subtitles_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122360, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176508, 109),
    ))
  }

  public val video_subtitles_wrong_file: StringResource by lazy {
      StringResource("string:video_subtitles_wrong_file", "video_subtitles_wrong_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122434, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176618, 82),
    ))
  }

  public val video_too_large: StringResource by lazy {
      StringResource("string:video_too_large", "video_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122509, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176701, 79),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString40Resources(map: MutableMap<String, StringResource>) {
  map.put("twofa_qr_label", CommonMainString40.twofa_qr_label)
  map.put("twofa_reenrol_note", CommonMainString40.twofa_reenrol_note)
  map.put("twofa_secret_copied", CommonMainString40.twofa_secret_copied)
  map.put("twofa_secret_label", CommonMainString40.twofa_secret_label)
  map.put("twofa_settings_managing", CommonMainString40.twofa_settings_managing)
  map.put("twofa_setup_confirm", CommonMainString40.twofa_setup_confirm)
  map.put("twofa_setup_scan", CommonMainString40.twofa_setup_scan)
  map.put("twofa_title", CommonMainString40.twofa_title)
  map.put("undo", CommonMainString40.undo)
  map.put("upload_failed", CommonMainString40.upload_failed)
  map.put("upload_file_unreadable", CommonMainString40.upload_file_unreadable)
  map.put("upload_too_large", CommonMainString40.upload_too_large)
  map.put("user_not_found", CommonMainString40.user_not_found)
  map.put("user_unblocked", CommonMainString40.user_unblocked)
  map.put("username", CommonMainString40.username)
  map.put("verif_ev_withdrawn", CommonMainString40.verif_ev_withdrawn)
  map.put("verification_pending", CommonMainString40.verification_pending)
  map.put("verification_withdraw", CommonMainString40.verification_withdraw)
  map.put("verified_account", CommonMainString40.verified_account)
  map.put("verified_sheet_by_b1", CommonMainString40.verified_sheet_by_b1)
  map.put("verified_sheet_by_b2", CommonMainString40.verified_sheet_by_b2)
  map.put("verified_sheet_close", CommonMainString40.verified_sheet_close)
  map.put("verified_sheet_intro", CommonMainString40.verified_sheet_intro)
  map.put("verified_sheet_permanent_b1", CommonMainString40.verified_sheet_permanent_b1)
  map.put("verified_sheet_permanent_b2", CommonMainString40.verified_sheet_permanent_b2)
  map.put("verified_sheet_review_b1", CommonMainString40.verified_sheet_review_b1)
  map.put("verified_sheet_review_b2", CommonMainString40.verified_sheet_review_b2)
  map.put("verified_sheet_title", CommonMainString40.verified_sheet_title)
  map.put("verify_again", CommonMainString40.verify_again)
  map.put("vibe_unavailable", CommonMainString40.vibe_unavailable)
  map.put("vibes", CommonMainString40.vibes)
  map.put("vibes_audience_everyone", CommonMainString40.vibes_audience_everyone)
  map.put("vibes_audience_friends", CommonMainString40.vibes_audience_friends)
  map.put("vibes_audience_hidden", CommonMainString40.vibes_audience_hidden)
  map.put("vibes_audience_nobody", CommonMainString40.vibes_audience_nobody)
  map.put("vibes_audience_subscribers", CommonMainString40.vibes_audience_subscribers)
  map.put("vibes_header", CommonMainString40.vibes_header)
  map.put("vibes_privacy", CommonMainString40.vibes_privacy)
  map.put("vibes_privacy_desc", CommonMainString40.vibes_privacy_desc)
  map.put("vibes_upload_done", CommonMainString40.vibes_upload_done)
  map.put("video_exit_fullscreen", CommonMainString40.video_exit_fullscreen)
  map.put("video_failed", CommonMainString40.video_failed)
  map.put("video_fullscreen", CommonMainString40.video_fullscreen)
  map.put("video_landscape", CommonMainString40.video_landscape)
  map.put("video_mute", CommonMainString40.video_mute)
  map.put("video_pause", CommonMainString40.video_pause)
  map.put("video_pip", CommonMainString40.video_pip)
  map.put("video_play", CommonMainString40.video_play)
  map.put("video_portrait", CommonMainString40.video_portrait)
  map.put("video_quality", CommonMainString40.video_quality)
  map.put("video_quality_auto", CommonMainString40.video_quality_auto)
  map.put("video_restart", CommonMainString40.video_restart)
  map.put("video_subtitles", CommonMainString40.video_subtitles)
  map.put("video_subtitles_added", CommonMainString40.video_subtitles_added)
  map.put("video_subtitles_off", CommonMainString40.video_subtitles_off)
  map.put("video_subtitles_too_large", CommonMainString40.video_subtitles_too_large)
  map.put("video_subtitles_wrong_file", CommonMainString40.video_subtitles_wrong_file)
  map.put("video_too_large", CommonMainString40.video_too_large)
}
