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

internal val Res.string.wall_author_signature: StringResource
  get() = CommonMainString40.wall_author_signature

internal val Res.string.wall_err_closed: StringResource
  get() = CommonMainString40.wall_err_closed

internal val Res.string.wall_err_members_only: StringResource
  get() = CommonMainString40.wall_err_members_only

private object CommonMainString40 {
  public val upload_file_unreadable: StringResource by lazy {
      StringResource("string:upload_file_unreadable", "upload_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113411, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163327, 94),
    ))
  }

  public val upload_too_large: StringResource by lazy {
      StringResource("string:upload_too_large", "upload_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113474, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163422, 76),
    ))
  }

  public val user_not_found: StringResource by lazy {
      StringResource("string:user_not_found", "user_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113527, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163499, 78),
    ))
  }

  public val username: StringResource by lazy {
      StringResource("string:username", "username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113570, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163578, 60),
    ))
  }

  public val verif_ev_withdrawn: StringResource by lazy {
      StringResource("string:verif_ev_withdrawn", "verif_ev_withdrawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113599, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163639, 66),
    ))
  }

  public val verification_pending: StringResource by lazy {
      StringResource("string:verification_pending", "verification_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113650, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163706, 84),
    ))
  }

  public val verified_account: StringResource by lazy {
      StringResource("string:verified_account", "verified_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113707, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163791, 84),
    ))
  }

  public val verified_sheet_by_b1: StringResource by lazy {
      StringResource("string:verified_sheet_by_b1", "verified_sheet_by_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113756, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163876, 88),
    ))
  }

  public val verified_sheet_by_b2: StringResource by lazy {
      StringResource("string:verified_sheet_by_b2", "verified_sheet_by_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113821, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163965, 200),
    ))
  }

  public val verified_sheet_close: StringResource by lazy {
      StringResource("string:verified_sheet_close", "verified_sheet_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113942, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164166, 48),
    ))
  }

  public val verified_sheet_intro: StringResource by lazy {
      StringResource("string:verified_sheet_intro", "verified_sheet_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113979, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164215, 128),
    ))
  }

  public val verified_sheet_permanent_b1: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b1", "verified_sheet_permanent_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114072, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164344, 79),
    ))
  }

  public val verified_sheet_permanent_b2: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b2", "verified_sheet_permanent_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114140, 103),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164424, 143),
    ))
  }

  public val verified_sheet_review_b1: StringResource by lazy {
      StringResource("string:verified_sheet_review_b1", "verified_sheet_review_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114244, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164568, 84),
    ))
  }

  public val verified_sheet_review_b2: StringResource by lazy {
      StringResource("string:verified_sheet_review_b2", "verified_sheet_review_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114297, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164653, 160),
    ))
  }

  public val verified_sheet_title: StringResource by lazy {
      StringResource("string:verified_sheet_title", "verified_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114394, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164814, 88),
    ))
  }

  public val verify_again: StringResource by lazy {
      StringResource("string:verify_again", "verify_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114447, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164903, 60),
    ))
  }

  public val vibe_unavailable: StringResource by lazy {
      StringResource("string:vibe_unavailable", "vibe_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114484, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164964, 64),
    ))
  }

  public val vibes: StringResource by lazy {
      StringResource("string:vibes", "vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114541, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165029, 29),
    ))
  }

  public val vibes_audience_everyone: StringResource by lazy {
      StringResource("string:vibes_audience_everyone", "vibes_audience_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114563, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165059, 39),
    ))
  }

  public val vibes_audience_friends: StringResource by lazy {
      StringResource("string:vibes_audience_friends", "vibes_audience_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114607, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165099, 46),
    ))
  }

  public val vibes_audience_hidden: StringResource by lazy {
      StringResource("string:vibes_audience_hidden", "vibes_audience_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114650, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165146, 45),
    ))
  }

  public val vibes_audience_nobody: StringResource by lazy {
      StringResource("string:vibes_audience_nobody", "vibes_audience_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114688, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165192, 45),
    ))
  }

  public val vibes_audience_subscribers: StringResource by lazy {
      StringResource("string:vibes_audience_subscribers", "vibes_audience_subscribers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114726, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165238, 62),
    ))
  }

  public val vibes_header: StringResource by lazy {
      StringResource("string:vibes_header", "vibes_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114777, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165301, 36),
    ))
  }

  public val vibes_privacy: StringResource by lazy {
      StringResource("string:vibes_privacy", "vibes_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114806, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165338, 69),
    ))
  }

  public val vibes_privacy_desc: StringResource by lazy {
      StringResource("string:vibes_privacy_desc", "vibes_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114852, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165408, 102),
    ))
  }

  public val vibes_upload_done: StringResource by lazy {
      StringResource("string:vibes_upload_done", "vibes_upload_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114919, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165511, 61),
    ))
  }

  public val video_exit_fullscreen: StringResource by lazy {
      StringResource("string:video_exit_fullscreen", "video_exit_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114965, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165573, 105),
    ))
  }

  public val video_failed: StringResource by lazy {
      StringResource("string:video_failed", "video_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115019, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165679, 96),
    ))
  }

  public val video_fullscreen: StringResource by lazy {
      StringResource("string:video_fullscreen", "video_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115072, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165776, 56),
    ))
  }

  public val video_landscape: StringResource by lazy {
      StringResource("string:video_landscape", "video_landscape",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115113, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165833, 59),
    ))
  }

  public val video_mute: StringResource by lazy {
      StringResource("string:video_mute", "video_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115149, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165893, 54),
    ))
  }

  public val video_pause: StringResource by lazy {
      StringResource("string:video_pause", "video_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115176, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165948, 35),
    ))
  }

  public val video_pip: StringResource by lazy {
      StringResource("string:video_pip", "video_pip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115204, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165984, 65),
    ))
  }

  public val video_play: StringResource by lazy {
      StringResource("string:video_play", "video_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115246, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166050, 54),
    ))
  }

  public val video_portrait: StringResource by lazy {
      StringResource("string:video_portrait", "video_portrait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115273, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166105, 54),
    ))
  }

  public val video_quality: StringResource by lazy {
      StringResource("string:video_quality", "video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115308, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166160, 45),
    ))
  }

  public val video_quality_auto: StringResource by lazy {
      StringResource("string:video_quality_auto", "video_quality_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115342, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166206, 38),
    ))
  }

  public val video_restart: StringResource by lazy {
      StringResource("string:video_restart", "video_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115377, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166245, 57),
    ))
  }

  public val video_subtitles: StringResource by lazy {
      StringResource("string:video_subtitles", "video_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115415, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166303, 47),
    ))
  }

  public val video_subtitles_added: StringResource by lazy {
      StringResource("string:video_subtitles_added", "video_subtitles_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115451, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166351, 77),
    ))
  }

  public val video_subtitles_off: StringResource by lazy {
      StringResource("string:video_subtitles_off", "video_subtitles_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115501, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166429, 39),
    ))
  }

  public val video_subtitles_too_large: StringResource by lazy {
      StringResource("string:video_subtitles_too_large", "video_subtitles_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115533, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166469, 109),
    ))
  }

  public val video_subtitles_wrong_file: StringResource by lazy {
      StringResource("string:video_subtitles_wrong_file", "video_subtitles_wrong_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115607, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166579, 82),
    ))
  }

  public val video_too_large: StringResource by lazy {
      StringResource("string:video_too_large", "video_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115682, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166662, 79),
    ))
  }

  public val video_too_long: StringResource by lazy {
      StringResource("string:video_too_long", "video_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115738, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166742, 78),
    ))
  }

  public val video_unmute: StringResource by lazy {
      StringResource("string:video_unmute", "video_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115789, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166821, 56),
    ))
  }

  public val view_profile: StringResource by lazy {
      StringResource("string:view_profile", "view_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115818, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166878, 60),
    ))
  }

  public val views_millions: StringResource by lazy {
      StringResource("string:views_millions", "views_millions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115855, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166939, 38),
    ))
  }

  public val views_thousands: StringResource by lazy {
      StringResource("string:views_thousands", "views_thousands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115886, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166978, 39),
    ))
  }

  public val voice_message: StringResource by lazy {
      StringResource("string:voice_message", "voice_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115918, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167018, 73),
    ))
  }

  public val wall_author_signature: StringResource by lazy {
      StringResource("string:wall_author_signature", "wall_author_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115960, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167092, 65),
    ))
  }

  public val wall_err_closed: StringResource by lazy {
      StringResource("string:wall_err_closed", "wall_err_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116014, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167158, 59),
    ))
  }

  public val wall_err_members_only: StringResource by lazy {
      StringResource("string:wall_err_members_only", "wall_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116062, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167218, 125),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString40Resources(map: MutableMap<String, StringResource>) {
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
  map.put("wall_author_signature", CommonMainString40.wall_author_signature)
  map.put("wall_err_closed", CommonMainString40.wall_err_closed)
  map.put("wall_err_members_only", CommonMainString40.wall_err_members_only)
}
