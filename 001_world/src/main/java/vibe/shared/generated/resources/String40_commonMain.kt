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

internal val Res.string.wall_err_suggest_only: StringResource
  get() = CommonMainString40.wall_err_suggest_only

internal val Res.string.wall_published: StringResource
  get() = CommonMainString40.wall_published

internal val Res.string.wall_schedule_forbidden: StringResource
  get() = CommonMainString40.wall_schedule_forbidden

internal val Res.string.wall_suggest_sent: StringResource
  get() = CommonMainString40.wall_suggest_sent

internal val Res.string.wallet: StringResource
  get() = CommonMainString40.wallet

internal val Res.string.website: StringResource
  get() = CommonMainString40.website

internal val Res.string.who_can_call: StringResource
  get() = CommonMainString40.who_can_call

internal val Res.string.who_can_forward: StringResource
  get() = CommonMainString40.who_can_forward

internal val Res.string.who_can_see: StringResource
  get() = CommonMainString40.who_can_see

internal val Res.string.who_can_see_liked: StringResource
  get() = CommonMainString40.who_can_see_liked

internal val Res.string.who_can_see_passed: StringResource
  get() = CommonMainString40.who_can_see_passed

private object CommonMainString40 {
  public val verified_sheet_review_b1: StringResource by lazy {
      StringResource("string:verified_sheet_review_b1", "verified_sheet_review_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110312, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159280, 84),
    ))
  }

  public val verified_sheet_review_b2: StringResource by lazy {
      StringResource("string:verified_sheet_review_b2", "verified_sheet_review_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110365, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159365, 160),
    ))
  }

  public val verified_sheet_title: StringResource by lazy {
      StringResource("string:verified_sheet_title", "verified_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110462, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159526, 88),
    ))
  }

  public val verify_again: StringResource by lazy {
      StringResource("string:verify_again", "verify_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110515, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159615, 60),
    ))
  }

  public val vibe_unavailable: StringResource by lazy {
      StringResource("string:vibe_unavailable", "vibe_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110552, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159676, 64),
    ))
  }

  public val vibes: StringResource by lazy {
      StringResource("string:vibes", "vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110609, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159741, 29),
    ))
  }

  public val vibes_audience_everyone: StringResource by lazy {
      StringResource("string:vibes_audience_everyone", "vibes_audience_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110631, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159771, 39),
    ))
  }

  public val vibes_audience_friends: StringResource by lazy {
      StringResource("string:vibes_audience_friends", "vibes_audience_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110675, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159811, 46),
    ))
  }

  public val vibes_audience_hidden: StringResource by lazy {
      StringResource("string:vibes_audience_hidden", "vibes_audience_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110718, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159858, 45),
    ))
  }

  public val vibes_audience_nobody: StringResource by lazy {
      StringResource("string:vibes_audience_nobody", "vibes_audience_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110756, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159904, 45),
    ))
  }

  public val vibes_audience_subscribers: StringResource by lazy {
      StringResource("string:vibes_audience_subscribers", "vibes_audience_subscribers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110794, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159950, 62),
    ))
  }

  public val vibes_header: StringResource by lazy {
      StringResource("string:vibes_header", "vibes_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110845, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160013, 36),
    ))
  }

  public val vibes_privacy: StringResource by lazy {
      StringResource("string:vibes_privacy", "vibes_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110874, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160050, 69),
    ))
  }

  public val vibes_privacy_desc: StringResource by lazy {
      StringResource("string:vibes_privacy_desc", "vibes_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110920, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160120, 102),
    ))
  }

  public val vibes_upload_done: StringResource by lazy {
      StringResource("string:vibes_upload_done", "vibes_upload_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110987, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160223, 61),
    ))
  }

  public val video_exit_fullscreen: StringResource by lazy {
      StringResource("string:video_exit_fullscreen", "video_exit_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111033, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160285, 105),
    ))
  }

  public val video_failed: StringResource by lazy {
      StringResource("string:video_failed", "video_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111087, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160391, 96),
    ))
  }

  public val video_fullscreen: StringResource by lazy {
      StringResource("string:video_fullscreen", "video_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111140, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160488, 56),
    ))
  }

  public val video_landscape: StringResource by lazy {
      StringResource("string:video_landscape", "video_landscape",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111181, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160545, 59),
    ))
  }

  public val video_mute: StringResource by lazy {
      StringResource("string:video_mute", "video_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111217, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160605, 54),
    ))
  }

  public val video_pause: StringResource by lazy {
      StringResource("string:video_pause", "video_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111244, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160660, 35),
    ))
  }

  public val video_pip: StringResource by lazy {
      StringResource("string:video_pip", "video_pip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111272, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160696, 65),
    ))
  }

  public val video_play: StringResource by lazy {
      StringResource("string:video_play", "video_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111314, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160762, 54),
    ))
  }

  public val video_portrait: StringResource by lazy {
      StringResource("string:video_portrait", "video_portrait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111341, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160817, 54),
    ))
  }

  public val video_quality: StringResource by lazy {
      StringResource("string:video_quality", "video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111376, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160872, 45),
    ))
  }

  public val video_quality_auto: StringResource by lazy {
      StringResource("string:video_quality_auto", "video_quality_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111410, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160918, 38),
    ))
  }

  public val video_restart: StringResource by lazy {
      StringResource("string:video_restart", "video_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111445, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160957, 57),
    ))
  }

  public val video_subtitles: StringResource by lazy {
      StringResource("string:video_subtitles", "video_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111483, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161015, 47),
    ))
  }

  public val video_subtitles_added: StringResource by lazy {
      StringResource("string:video_subtitles_added", "video_subtitles_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111519, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161063, 77),
    ))
  }

  public val video_subtitles_off: StringResource by lazy {
      StringResource("string:video_subtitles_off", "video_subtitles_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111569, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161141, 39),
    ))
  }

  public val video_subtitles_too_large: StringResource by lazy {
      StringResource("string:video_subtitles_too_large", "video_subtitles_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111601, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161181, 109),
    ))
  }

  public val video_subtitles_wrong_file: StringResource by lazy {
      StringResource("string:video_subtitles_wrong_file", "video_subtitles_wrong_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111675, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161291, 82),
    ))
  }

  public val video_too_large: StringResource by lazy {
      StringResource("string:video_too_large", "video_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111750, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161374, 79),
    ))
  }

  public val video_too_long: StringResource by lazy {
      StringResource("string:video_too_long", "video_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111806, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161454, 78),
    ))
  }

  public val video_unmute: StringResource by lazy {
      StringResource("string:video_unmute", "video_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111857, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161533, 56),
    ))
  }

  public val view_profile: StringResource by lazy {
      StringResource("string:view_profile", "view_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111886, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161590, 60),
    ))
  }

  public val views_millions: StringResource by lazy {
      StringResource("string:views_millions", "views_millions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111923, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161651, 38),
    ))
  }

  public val views_thousands: StringResource by lazy {
      StringResource("string:views_thousands", "views_thousands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111954, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161690, 39),
    ))
  }

  public val voice_message: StringResource by lazy {
      StringResource("string:voice_message", "voice_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111986, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161730, 73),
    ))
  }

  public val wall_author_signature: StringResource by lazy {
      StringResource("string:wall_author_signature", "wall_author_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112028, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161804, 65),
    ))
  }

  public val wall_err_closed: StringResource by lazy {
      StringResource("string:wall_err_closed", "wall_err_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112082, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161870, 59),
    ))
  }

  public val wall_err_members_only: StringResource by lazy {
      StringResource("string:wall_err_members_only", "wall_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112130, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161930, 125),
    ))
  }

  public val wall_err_suggest_only: StringResource by lazy {
      StringResource("string:wall_err_suggest_only", "wall_err_suggest_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112204, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162056, 125),
    ))
  }

  public val wall_published: StringResource by lazy {
      StringResource("string:wall_published", "wall_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112286, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162182, 66),
    ))
  }

  public val wall_schedule_forbidden: StringResource by lazy {
      StringResource("string:wall_schedule_forbidden", "wall_schedule_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112329, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162249, 115),
    ))
  }

  public val wall_suggest_sent: StringResource by lazy {
      StringResource("string:wall_suggest_sent", "wall_suggest_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112405, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162365, 101),
    ))
  }

  public val wallet: StringResource by lazy {
      StringResource("string:wallet", "wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112459, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162467, 34),
    ))
  }

  public val website: StringResource by lazy {
      StringResource("string:website", "website",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112482, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162502, 27),
    ))
  }

  public val who_can_call: StringResource by lazy {
      StringResource("string:who_can_call", "who_can_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112510, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162530, 72),
    ))
  }

  public val who_can_forward: StringResource by lazy {
      StringResource("string:who_can_forward", "who_can_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112551, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162603, 111),
    ))
  }

  public val who_can_see: StringResource by lazy {
      StringResource("string:who_can_see", "who_can_see",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112611, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162715, 43),
    ))
  }

  public val who_can_see_liked: StringResource by lazy {
      StringResource("string:who_can_see_liked", "who_can_see_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112647, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162759, 61),
    ))
  }

  public val who_can_see_passed: StringResource by lazy {
      StringResource("string:who_can_see_passed", "who_can_see_passed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112681, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162821, 54),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString40Resources(map: MutableMap<String, StringResource>) {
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
  map.put("wall_err_suggest_only", CommonMainString40.wall_err_suggest_only)
  map.put("wall_published", CommonMainString40.wall_published)
  map.put("wall_schedule_forbidden", CommonMainString40.wall_schedule_forbidden)
  map.put("wall_suggest_sent", CommonMainString40.wall_suggest_sent)
  map.put("wallet", CommonMainString40.wallet)
  map.put("website", CommonMainString40.website)
  map.put("who_can_call", CommonMainString40.who_can_call)
  map.put("who_can_forward", CommonMainString40.who_can_forward)
  map.put("who_can_see", CommonMainString40.who_can_see)
  map.put("who_can_see_liked", CommonMainString40.who_can_see_liked)
  map.put("who_can_see_passed", CommonMainString40.who_can_see_passed)
}
