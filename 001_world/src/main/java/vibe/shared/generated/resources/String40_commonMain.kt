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

internal val Res.string.video_too_long: StringResource
  get() = CommonMainString40.video_too_long

internal val Res.string.video_unmute: StringResource
  get() = CommonMainString40.video_unmute

private object CommonMainString40 {
  public val twofa_secret_copied: StringResource by lazy {
      StringResource("string:twofa_secret_copied", "twofa_secret_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119595, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172351, 67),
    ))
  }

  public val twofa_secret_label: StringResource by lazy {
      StringResource("string:twofa_secret_label", "twofa_secret_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119639, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172419, 82),
    ))
  }

  public val twofa_settings_managing: StringResource by lazy {
      StringResource("string:twofa_settings_managing", "twofa_settings_managing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119694, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172502, 79),
    ))
  }

  public val twofa_setup_confirm: StringResource by lazy {
      StringResource("string:twofa_setup_confirm", "twofa_setup_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119754, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172582, 131),
    ))
  }

  public val twofa_setup_scan: StringResource by lazy {
      StringResource("string:twofa_setup_scan", "twofa_setup_scan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119834, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172714, 144),
    ))
  }

  public val twofa_title: StringResource by lazy {
      StringResource("string:twofa_title", "twofa_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119915, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172859, 71),
    ))
  }

  public val undo: StringResource by lazy {
      StringResource("string:undo", "undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119971, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172931, 36),
    ))
  }

  public val upload_failed: StringResource by lazy {
      StringResource("string:upload_failed", "upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119992, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172968, 85),
    ))
  }

  public val upload_file_unreadable: StringResource by lazy {
      StringResource("string:upload_file_unreadable", "upload_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120034, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173054, 94),
    ))
  }

  public val upload_too_large: StringResource by lazy {
      StringResource("string:upload_too_large", "upload_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120097, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173149, 76),
    ))
  }

  public val user_not_found: StringResource by lazy {
      StringResource("string:user_not_found", "user_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120150, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173226, 78),
    ))
  }

  public val user_unblocked: StringResource by lazy {
      StringResource("string:user_unblocked", "user_unblocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120193, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173305, 90),
    ))
  }

  public val username: StringResource by lazy {
      StringResource("string:username", "username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120236, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173396, 60),
    ))
  }

  public val verif_ev_withdrawn: StringResource by lazy {
      StringResource("string:verif_ev_withdrawn", "verif_ev_withdrawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120265, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173457, 66),
    ))
  }

  public val verification_pending: StringResource by lazy {
      StringResource("string:verification_pending", "verification_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120316, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173524, 84),
    ))
  }

  public val verification_withdraw: StringResource by lazy {
      StringResource("string:verification_withdraw", "verification_withdraw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120373, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173609, 69),
    ))
  }

  public val verified_account: StringResource by lazy {
      StringResource("string:verified_account", "verified_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120431, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173679, 84),
    ))
  }

  public val verified_sheet_by_b1: StringResource by lazy {
      StringResource("string:verified_sheet_by_b1", "verified_sheet_by_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120480, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173764, 88),
    ))
  }

  public val verified_sheet_by_b2: StringResource by lazy {
      StringResource("string:verified_sheet_by_b2", "verified_sheet_by_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120545, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173853, 200),
    ))
  }

  public val verified_sheet_close: StringResource by lazy {
      StringResource("string:verified_sheet_close", "verified_sheet_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120666, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174054, 48),
    ))
  }

  public val verified_sheet_intro: StringResource by lazy {
      StringResource("string:verified_sheet_intro", "verified_sheet_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120703, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174103, 128),
    ))
  }

  public val verified_sheet_permanent_b1: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b1", "verified_sheet_permanent_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120796, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174232, 79),
    ))
  }

  public val verified_sheet_permanent_b2: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b2", "verified_sheet_permanent_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120864, 103),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174312, 143),
    ))
  }

  public val verified_sheet_review_b1: StringResource by lazy {
      StringResource("string:verified_sheet_review_b1", "verified_sheet_review_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120968, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174456, 84),
    ))
  }

  public val verified_sheet_review_b2: StringResource by lazy {
      StringResource("string:verified_sheet_review_b2", "verified_sheet_review_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121021, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174541, 160),
    ))
  }

  public val verified_sheet_title: StringResource by lazy {
      StringResource("string:verified_sheet_title", "verified_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121118, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174702, 88),
    ))
  }

  public val verify_again: StringResource by lazy {
      StringResource("string:verify_again", "verify_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121171, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174791, 60),
    ))
  }

  public val vibe_unavailable: StringResource by lazy {
      StringResource("string:vibe_unavailable", "vibe_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121208, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174852, 64),
    ))
  }

  public val vibes: StringResource by lazy {
      StringResource("string:vibes", "vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121265, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174917, 29),
    ))
  }

  public val vibes_audience_everyone: StringResource by lazy {
      StringResource("string:vibes_audience_everyone", "vibes_audience_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121287, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174947, 39),
    ))
  }

  public val vibes_audience_friends: StringResource by lazy {
      StringResource("string:vibes_audience_friends", "vibes_audience_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121331, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174987, 46),
    ))
  }

  public val vibes_audience_hidden: StringResource by lazy {
      StringResource("string:vibes_audience_hidden", "vibes_audience_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121374, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175034, 45),
    ))
  }

  public val vibes_audience_nobody: StringResource by lazy {
      StringResource("string:vibes_audience_nobody", "vibes_audience_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121412, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175080, 45),
    ))
  }

  public val vibes_audience_subscribers: StringResource by lazy {
      StringResource("string:vibes_audience_subscribers", "vibes_audience_subscribers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121450, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175126, 62),
    ))
  }

  public val vibes_header: StringResource by lazy {
      StringResource("string:vibes_header", "vibes_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121501, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175189, 36),
    ))
  }

  public val vibes_privacy: StringResource by lazy {
      StringResource("string:vibes_privacy", "vibes_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121530, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175226, 69),
    ))
  }

  public val vibes_privacy_desc: StringResource by lazy {
      StringResource("string:vibes_privacy_desc", "vibes_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121576, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175296, 102),
    ))
  }

  public val vibes_upload_done: StringResource by lazy {
      StringResource("string:vibes_upload_done", "vibes_upload_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121643, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175399, 61),
    ))
  }

  public val video_exit_fullscreen: StringResource by lazy {
      StringResource("string:video_exit_fullscreen", "video_exit_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121689, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175461, 105),
    ))
  }

  public val video_failed: StringResource by lazy {
      StringResource("string:video_failed", "video_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121743, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175567, 96),
    ))
  }

  public val video_fullscreen: StringResource by lazy {
      StringResource("string:video_fullscreen", "video_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121796, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175664, 56),
    ))
  }

  public val video_landscape: StringResource by lazy {
      StringResource("string:video_landscape", "video_landscape",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121837, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175721, 59),
    ))
  }

  public val video_mute: StringResource by lazy {
      StringResource("string:video_mute", "video_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121873, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175781, 54),
    ))
  }

  public val video_pause: StringResource by lazy {
      StringResource("string:video_pause", "video_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121900, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175836, 35),
    ))
  }

  public val video_pip: StringResource by lazy {
      StringResource("string:video_pip", "video_pip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121928, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175872, 65),
    ))
  }

  public val video_play: StringResource by lazy {
      StringResource("string:video_play", "video_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121970, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175938, 54),
    ))
  }

  public val video_portrait: StringResource by lazy {
      StringResource("string:video_portrait", "video_portrait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121997, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175993, 54),
    ))
  }

  public val video_quality: StringResource by lazy {
      StringResource("string:video_quality", "video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122032, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176048, 45),
    ))
  }

  public val video_quality_auto: StringResource by lazy {
      StringResource("string:video_quality_auto", "video_quality_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122066, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176094, 38),
    ))
  }

  public val video_restart: StringResource by lazy {
      StringResource("string:video_restart", "video_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122101, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176133, 57),
    ))
  }

  public val video_subtitles: StringResource by lazy {
      StringResource("string:video_subtitles", "video_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122139, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176191, 47),
    ))
  }

  public val video_subtitles_added: StringResource by lazy {
      StringResource("string:video_subtitles_added", "video_subtitles_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122175, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176239, 77),
    ))
  }

  public val video_subtitles_off: StringResource by lazy {
      StringResource("string:video_subtitles_off", "video_subtitles_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122225, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176317, 39),
    ))
  }

  public val video_subtitles_too_large: StringResource by lazy {
      StringResource("string:video_subtitles_too_large", "video_subtitles_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122257, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176357, 109),
    ))
  }

  public val video_subtitles_wrong_file: StringResource by lazy {
      StringResource("string:video_subtitles_wrong_file", "video_subtitles_wrong_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122331, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176467, 82),
    ))
  }

  public val video_too_large: StringResource by lazy {
      StringResource("string:video_too_large", "video_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122406, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176550, 79),
    ))
  }

  public val video_too_long: StringResource by lazy {
      StringResource("string:video_too_long", "video_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122462, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176630, 78),
    ))
  }

  public val video_unmute: StringResource by lazy {
      StringResource("string:video_unmute", "video_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122513, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176709, 56),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString40Resources(map: MutableMap<String, StringResource>) {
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
  map.put("video_too_long", CommonMainString40.video_too_long)
  map.put("video_unmute", CommonMainString40.video_unmute)
}
