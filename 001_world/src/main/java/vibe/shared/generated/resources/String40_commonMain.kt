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

internal val Res.string.username: StringResource
  get() = CommonMainString40.username

internal val Res.string.verif_ev_withdrawn: StringResource
  get() = CommonMainString40.verif_ev_withdrawn

internal val Res.string.verification_pending: StringResource
  get() = CommonMainString40.verification_pending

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

private object CommonMainString40 {
  public val twofa_qr_label: StringResource by lazy {
      StringResource("string:twofa_qr_label", "twofa_qr_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108192, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156056, 74),
    ))
  }

  public val twofa_reenrol_note: StringResource by lazy {
      StringResource("string:twofa_reenrol_note", "twofa_reenrol_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108243, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156131, 126),
    ))
  }

  public val twofa_secret_copied: StringResource by lazy {
      StringResource("string:twofa_secret_copied", "twofa_secret_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108318, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156258, 67),
    ))
  }

  public val twofa_secret_label: StringResource by lazy {
      StringResource("string:twofa_secret_label", "twofa_secret_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108362, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156326, 82),
    ))
  }

  public val twofa_settings_managing: StringResource by lazy {
      StringResource("string:twofa_settings_managing", "twofa_settings_managing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108417, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156409, 79),
    ))
  }

  public val twofa_setup_confirm: StringResource by lazy {
      StringResource("string:twofa_setup_confirm", "twofa_setup_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108477, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156489, 131),
    ))
  }

  public val twofa_setup_scan: StringResource by lazy {
      StringResource("string:twofa_setup_scan", "twofa_setup_scan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108557, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156621, 144),
    ))
  }

  public val twofa_title: StringResource by lazy {
      StringResource("string:twofa_title", "twofa_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108638, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156766, 71),
    ))
  }

  public val undo: StringResource by lazy {
      StringResource("string:undo", "undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108694, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156838, 36),
    ))
  }

  public val upload_failed: StringResource by lazy {
      StringResource("string:upload_failed", "upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108715, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156875, 85),
    ))
  }

  public val upload_file_unreadable: StringResource by lazy {
      StringResource("string:upload_file_unreadable", "upload_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108757, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156961, 94),
    ))
  }

  public val upload_too_large: StringResource by lazy {
      StringResource("string:upload_too_large", "upload_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108820, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157056, 76),
    ))
  }

  public val user_not_found: StringResource by lazy {
      StringResource("string:user_not_found", "user_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108873, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157133, 78),
    ))
  }

  public val username: StringResource by lazy {
      StringResource("string:username", "username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108916, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157212, 60),
    ))
  }

  public val verif_ev_withdrawn: StringResource by lazy {
      StringResource("string:verif_ev_withdrawn", "verif_ev_withdrawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108945, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157273, 66),
    ))
  }

  public val verification_pending: StringResource by lazy {
      StringResource("string:verification_pending", "verification_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108996, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157340, 84),
    ))
  }

  public val verified_account: StringResource by lazy {
      StringResource("string:verified_account", "verified_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109053, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157425, 84),
    ))
  }

  public val verified_sheet_by_b1: StringResource by lazy {
      StringResource("string:verified_sheet_by_b1", "verified_sheet_by_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109102, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157510, 88),
    ))
  }

  public val verified_sheet_by_b2: StringResource by lazy {
      StringResource("string:verified_sheet_by_b2", "verified_sheet_by_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109167, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157599, 200),
    ))
  }

  public val verified_sheet_close: StringResource by lazy {
      StringResource("string:verified_sheet_close", "verified_sheet_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109288, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157800, 48),
    ))
  }

  public val verified_sheet_intro: StringResource by lazy {
      StringResource("string:verified_sheet_intro", "verified_sheet_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109325, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157849, 128),
    ))
  }

  public val verified_sheet_permanent_b1: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b1", "verified_sheet_permanent_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109418, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157978, 79),
    ))
  }

  public val verified_sheet_permanent_b2: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b2", "verified_sheet_permanent_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109486, 103),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158058, 143),
    ))
  }

  public val verified_sheet_review_b1: StringResource by lazy {
      StringResource("string:verified_sheet_review_b1", "verified_sheet_review_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109590, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158202, 84),
    ))
  }

  public val verified_sheet_review_b2: StringResource by lazy {
      StringResource("string:verified_sheet_review_b2", "verified_sheet_review_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109643, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158287, 160),
    ))
  }

  public val verified_sheet_title: StringResource by lazy {
      StringResource("string:verified_sheet_title", "verified_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109740, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158448, 88),
    ))
  }

  public val verify_again: StringResource by lazy {
      StringResource("string:verify_again", "verify_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109793, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158537, 60),
    ))
  }

  public val vibe_unavailable: StringResource by lazy {
      StringResource("string:vibe_unavailable", "vibe_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109830, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158598, 64),
    ))
  }

  public val vibes: StringResource by lazy {
      StringResource("string:vibes", "vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109887, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158663, 29),
    ))
  }

  public val vibes_audience_everyone: StringResource by lazy {
      StringResource("string:vibes_audience_everyone", "vibes_audience_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109909, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158693, 39),
    ))
  }

  public val vibes_audience_friends: StringResource by lazy {
      StringResource("string:vibes_audience_friends", "vibes_audience_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109953, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158733, 46),
    ))
  }

  public val vibes_audience_hidden: StringResource by lazy {
      StringResource("string:vibes_audience_hidden", "vibes_audience_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109996, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158780, 45),
    ))
  }

  public val vibes_audience_nobody: StringResource by lazy {
      StringResource("string:vibes_audience_nobody", "vibes_audience_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110034, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158826, 45),
    ))
  }

  public val vibes_audience_subscribers: StringResource by lazy {
      StringResource("string:vibes_audience_subscribers", "vibes_audience_subscribers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110072, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158872, 62),
    ))
  }

  public val vibes_header: StringResource by lazy {
      StringResource("string:vibes_header", "vibes_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110123, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158935, 36),
    ))
  }

  public val vibes_privacy: StringResource by lazy {
      StringResource("string:vibes_privacy", "vibes_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110152, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158972, 69),
    ))
  }

  public val vibes_privacy_desc: StringResource by lazy {
      StringResource("string:vibes_privacy_desc", "vibes_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110198, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159042, 102),
    ))
  }

  public val vibes_upload_done: StringResource by lazy {
      StringResource("string:vibes_upload_done", "vibes_upload_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110265, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159145, 61),
    ))
  }

  public val video_exit_fullscreen: StringResource by lazy {
      StringResource("string:video_exit_fullscreen", "video_exit_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110311, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159207, 105),
    ))
  }

  public val video_failed: StringResource by lazy {
      StringResource("string:video_failed", "video_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110365, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159313, 96),
    ))
  }

  public val video_fullscreen: StringResource by lazy {
      StringResource("string:video_fullscreen", "video_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110418, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159410, 56),
    ))
  }

  public val video_landscape: StringResource by lazy {
      StringResource("string:video_landscape", "video_landscape",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110459, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159467, 59),
    ))
  }

  public val video_mute: StringResource by lazy {
      StringResource("string:video_mute", "video_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110495, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159527, 54),
    ))
  }

  public val video_pause: StringResource by lazy {
      StringResource("string:video_pause", "video_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110522, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159582, 35),
    ))
  }

  public val video_pip: StringResource by lazy {
      StringResource("string:video_pip", "video_pip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110550, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159618, 65),
    ))
  }

  public val video_play: StringResource by lazy {
      StringResource("string:video_play", "video_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110592, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159684, 54),
    ))
  }

  public val video_portrait: StringResource by lazy {
      StringResource("string:video_portrait", "video_portrait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110619, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159739, 54),
    ))
  }

  public val video_quality: StringResource by lazy {
      StringResource("string:video_quality", "video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110654, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159794, 45),
    ))
  }

  public val video_quality_auto: StringResource by lazy {
      StringResource("string:video_quality_auto", "video_quality_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110688, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159840, 38),
    ))
  }

  public val video_restart: StringResource by lazy {
      StringResource("string:video_restart", "video_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110723, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159879, 57),
    ))
  }

  public val video_subtitles: StringResource by lazy {
      StringResource("string:video_subtitles", "video_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110761, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159937, 47),
    ))
  }

  public val video_subtitles_added: StringResource by lazy {
      StringResource("string:video_subtitles_added", "video_subtitles_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110797, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159985, 77),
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
  map.put("username", CommonMainString40.username)
  map.put("verif_ev_withdrawn", CommonMainString40.verif_ev_withdrawn)
  map.put("verification_pending", CommonMainString40.verification_pending)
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
}
