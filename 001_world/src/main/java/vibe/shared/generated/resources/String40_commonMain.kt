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

internal val Res.string.view_profile: StringResource
  get() = CommonMainString40.view_profile

internal val Res.string.views_millions: StringResource
  get() = CommonMainString40.views_millions

internal val Res.string.views_thousands: StringResource
  get() = CommonMainString40.views_thousands

internal val Res.string.voice_message: StringResource
  get() = CommonMainString40.voice_message

private object CommonMainString40 {
  public val twofa_setup_confirm: StringResource by lazy {
      StringResource("string:twofa_setup_confirm", "twofa_setup_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119846, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172502, 131),
    ))
  }

  public val twofa_setup_scan: StringResource by lazy {
      StringResource("string:twofa_setup_scan", "twofa_setup_scan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119926, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172634, 144),
    ))
  }

  public val twofa_title: StringResource by lazy {
      StringResource("string:twofa_title", "twofa_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120007, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172779, 71),
    ))
  }

  public val undo: StringResource by lazy {
      StringResource("string:undo", "undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120063, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172851, 36),
    ))
  }

  public val upload_failed: StringResource by lazy {
      StringResource("string:upload_failed", "upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120084, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172888, 85),
    ))
  }

  public val upload_file_unreadable: StringResource by lazy {
      StringResource("string:upload_file_unreadable", "upload_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120126, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172974, 94),
    ))
  }

  public val upload_too_large: StringResource by lazy {
      StringResource("string:upload_too_large", "upload_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120189, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173069, 76),
    ))
  }

  public val user_not_found: StringResource by lazy {
      StringResource("string:user_not_found", "user_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120242, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173146, 78),
    ))
  }

  public val username: StringResource by lazy {
      StringResource("string:username", "username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120285, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173225, 60),
    ))
  }

  public val verif_ev_withdrawn: StringResource by lazy {
      StringResource("string:verif_ev_withdrawn", "verif_ev_withdrawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120314, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173286, 66),
    ))
  }

  public val verification_pending: StringResource by lazy {
      StringResource("string:verification_pending", "verification_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120365, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173353, 84),
    ))
  }

  public val verification_withdraw: StringResource by lazy {
      StringResource("string:verification_withdraw", "verification_withdraw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120422, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173438, 69),
    ))
  }

  public val verified_account: StringResource by lazy {
      StringResource("string:verified_account", "verified_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120480, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173508, 84),
    ))
  }

  public val verified_sheet_by_b1: StringResource by lazy {
      StringResource("string:verified_sheet_by_b1", "verified_sheet_by_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120529, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173593, 88),
    ))
  }

  public val verified_sheet_by_b2: StringResource by lazy {
      StringResource("string:verified_sheet_by_b2", "verified_sheet_by_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120594, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173682, 200),
    ))
  }

  public val verified_sheet_close: StringResource by lazy {
      StringResource("string:verified_sheet_close", "verified_sheet_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120715, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173883, 48),
    ))
  }

  public val verified_sheet_intro: StringResource by lazy {
      StringResource("string:verified_sheet_intro", "verified_sheet_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120752, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173932, 128),
    ))
  }

  public val verified_sheet_permanent_b1: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b1", "verified_sheet_permanent_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120845, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174061, 79),
    ))
  }

  public val verified_sheet_permanent_b2: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b2", "verified_sheet_permanent_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120913, 103),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174141, 143),
    ))
  }

  public val verified_sheet_review_b1: StringResource by lazy {
      StringResource("string:verified_sheet_review_b1", "verified_sheet_review_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121017, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174285, 84),
    ))
  }

  public val verified_sheet_review_b2: StringResource by lazy {
      StringResource("string:verified_sheet_review_b2", "verified_sheet_review_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121070, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174370, 160),
    ))
  }

  public val verified_sheet_title: StringResource by lazy {
      StringResource("string:verified_sheet_title", "verified_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121167, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174531, 88),
    ))
  }

  public val verify_again: StringResource by lazy {
      StringResource("string:verify_again", "verify_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121220, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174620, 60),
    ))
  }

  public val vibe_unavailable: StringResource by lazy {
      StringResource("string:vibe_unavailable", "vibe_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121257, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174681, 64),
    ))
  }

  public val vibes: StringResource by lazy {
      StringResource("string:vibes", "vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121314, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174746, 29),
    ))
  }

  public val vibes_audience_everyone: StringResource by lazy {
      StringResource("string:vibes_audience_everyone", "vibes_audience_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121336, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174776, 39),
    ))
  }

  public val vibes_audience_friends: StringResource by lazy {
      StringResource("string:vibes_audience_friends", "vibes_audience_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121380, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174816, 46),
    ))
  }

  public val vibes_audience_hidden: StringResource by lazy {
      StringResource("string:vibes_audience_hidden", "vibes_audience_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121423, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174863, 45),
    ))
  }

  public val vibes_audience_nobody: StringResource by lazy {
      StringResource("string:vibes_audience_nobody", "vibes_audience_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121461, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174909, 45),
    ))
  }

  public val vibes_audience_subscribers: StringResource by lazy {
      StringResource("string:vibes_audience_subscribers", "vibes_audience_subscribers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121499, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174955, 62),
    ))
  }

  public val vibes_header: StringResource by lazy {
      StringResource("string:vibes_header", "vibes_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121550, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175018, 36),
    ))
  }

  public val vibes_privacy: StringResource by lazy {
      StringResource("string:vibes_privacy", "vibes_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121579, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175055, 69),
    ))
  }

  public val vibes_privacy_desc: StringResource by lazy {
      StringResource("string:vibes_privacy_desc", "vibes_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121625, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175125, 102),
    ))
  }

  public val vibes_upload_done: StringResource by lazy {
      StringResource("string:vibes_upload_done", "vibes_upload_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121692, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175228, 61),
    ))
  }

  public val video_exit_fullscreen: StringResource by lazy {
      StringResource("string:video_exit_fullscreen", "video_exit_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121738, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175290, 105),
    ))
  }

  public val video_failed: StringResource by lazy {
      StringResource("string:video_failed", "video_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121792, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175396, 96),
    ))
  }

  public val video_fullscreen: StringResource by lazy {
      StringResource("string:video_fullscreen", "video_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121845, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175493, 56),
    ))
  }

  public val video_landscape: StringResource by lazy {
      StringResource("string:video_landscape", "video_landscape",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121886, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175550, 59),
    ))
  }

  public val video_mute: StringResource by lazy {
      StringResource("string:video_mute", "video_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121922, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175610, 54),
    ))
  }

  public val video_pause: StringResource by lazy {
      StringResource("string:video_pause", "video_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121949, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175665, 35),
    ))
  }

  public val video_pip: StringResource by lazy {
      StringResource("string:video_pip", "video_pip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121977, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175701, 65),
    ))
  }

  public val video_play: StringResource by lazy {
      StringResource("string:video_play", "video_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122019, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175767, 54),
    ))
  }

  public val video_portrait: StringResource by lazy {
      StringResource("string:video_portrait", "video_portrait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122046, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175822, 54),
    ))
  }

  public val video_quality: StringResource by lazy {
      StringResource("string:video_quality", "video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122081, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175877, 45),
    ))
  }

  public val video_quality_auto: StringResource by lazy {
      StringResource("string:video_quality_auto", "video_quality_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122115, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175923, 38),
    ))
  }

  public val video_restart: StringResource by lazy {
      StringResource("string:video_restart", "video_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122150, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175962, 57),
    ))
  }

  public val video_subtitles: StringResource by lazy {
      StringResource("string:video_subtitles", "video_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122188, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176020, 47),
    ))
  }

  public val video_subtitles_added: StringResource by lazy {
      StringResource("string:video_subtitles_added", "video_subtitles_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122224, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176068, 77),
    ))
  }

  public val video_subtitles_off: StringResource by lazy {
      StringResource("string:video_subtitles_off", "video_subtitles_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122274, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176146, 39),
    ))
  }

  public val video_subtitles_too_large: StringResource by lazy {
      StringResource("string:video_subtitles_too_large", "video_subtitles_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122306, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176186, 109),
    ))
  }

  public val video_subtitles_wrong_file: StringResource by lazy {
      StringResource("string:video_subtitles_wrong_file", "video_subtitles_wrong_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122380, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176296, 82),
    ))
  }

  public val video_too_large: StringResource by lazy {
      StringResource("string:video_too_large", "video_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122455, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176379, 79),
    ))
  }

  public val video_too_long: StringResource by lazy {
      StringResource("string:video_too_long", "video_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122511, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176459, 78),
    ))
  }

  public val video_unmute: StringResource by lazy {
      StringResource("string:video_unmute", "video_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122562, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176538, 56),
    ))
  }

  public val view_profile: StringResource by lazy {
      StringResource("string:view_profile", "view_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122591, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176595, 60),
    ))
  }

  public val views_millions: StringResource by lazy {
      StringResource("string:views_millions", "views_millions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122628, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176656, 38),
    ))
  }

  public val views_thousands: StringResource by lazy {
      StringResource("string:views_thousands", "views_thousands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122659, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176695, 39),
    ))
  }

  public val voice_message: StringResource by lazy {
      StringResource("string:voice_message", "voice_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122691, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176735, 73),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString40Resources(map: MutableMap<String, StringResource>) {
  map.put("twofa_setup_confirm", CommonMainString40.twofa_setup_confirm)
  map.put("twofa_setup_scan", CommonMainString40.twofa_setup_scan)
  map.put("twofa_title", CommonMainString40.twofa_title)
  map.put("undo", CommonMainString40.undo)
  map.put("upload_failed", CommonMainString40.upload_failed)
  map.put("upload_file_unreadable", CommonMainString40.upload_file_unreadable)
  map.put("upload_too_large", CommonMainString40.upload_too_large)
  map.put("user_not_found", CommonMainString40.user_not_found)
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
  map.put("view_profile", CommonMainString40.view_profile)
  map.put("views_millions", CommonMainString40.views_millions)
  map.put("views_thousands", CommonMainString40.views_thousands)
  map.put("voice_message", CommonMainString40.voice_message)
}
