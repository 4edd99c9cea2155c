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

internal val Res.string.story_archive_privacy: StringResource
  get() = CommonMainString36.story_archive_privacy

internal val Res.string.story_archive_privacy_desc: StringResource
  get() = CommonMainString36.story_archive_privacy_desc

internal val Res.string.story_copy_link: StringResource
  get() = CommonMainString36.story_copy_link

internal val Res.string.story_delete: StringResource
  get() = CommonMainString36.story_delete

internal val Res.string.story_err_delete: StringResource
  get() = CommonMainString36.story_err_delete

internal val Res.string.story_err_image_size: StringResource
  get() = CommonMainString36.story_err_image_size

internal val Res.string.story_err_like: StringResource
  get() = CommonMainString36.story_err_like

internal val Res.string.story_err_repost: StringResource
  get() = CommonMainString36.story_err_repost

internal val Res.string.story_err_unavailable: StringResource
  get() = CommonMainString36.story_err_unavailable

internal val Res.string.story_err_unsupported: StringResource
  get() = CommonMainString36.story_err_unsupported

internal val Res.string.story_err_video_size: StringResource
  get() = CommonMainString36.story_err_video_size

internal val Res.string.story_published: StringResource
  get() = CommonMainString36.story_published

internal val Res.string.story_reply_err: StringResource
  get() = CommonMainString36.story_reply_err

internal val Res.string.story_reply_placeholder: StringResource
  get() = CommonMainString36.story_reply_placeholder

internal val Res.string.story_reply_react: StringResource
  get() = CommonMainString36.story_reply_react

internal val Res.string.story_reply_send: StringResource
  get() = CommonMainString36.story_reply_send

internal val Res.string.story_reply_sent: StringResource
  get() = CommonMainString36.story_reply_sent

internal val Res.string.story_reply_to_yours: StringResource
  get() = CommonMainString36.story_reply_to_yours

internal val Res.string.story_reply_unavailable: StringResource
  get() = CommonMainString36.story_reply_unavailable

internal val Res.string.story_reply_yours: StringResource
  get() = CommonMainString36.story_reply_yours

internal val Res.string.story_repost: StringResource
  get() = CommonMainString36.story_repost

internal val Res.string.story_repost_badge: StringResource
  get() = CommonMainString36.story_repost_badge

internal val Res.string.story_repost_done: StringResource
  get() = CommonMainString36.story_repost_done

internal val Res.string.studied_at: StringResource
  get() = CommonMainString36.studied_at

internal val Res.string.studio_audio_pause: StringResource
  get() = CommonMainString36.studio_audio_pause

internal val Res.string.studio_audio_play: StringResource
  get() = CommonMainString36.studio_audio_play

internal val Res.string.studio_close: StringResource
  get() = CommonMainString36.studio_close

internal val Res.string.studio_done: StringResource
  get() = CommonMainString36.studio_done

internal val Res.string.studio_draft_save: StringResource
  get() = CommonMainString36.studio_draft_save

internal val Res.string.studio_draft_saved: StringResource
  get() = CommonMainString36.studio_draft_saved

internal val Res.string.studio_draft_saving: StringResource
  get() = CommonMainString36.studio_draft_saving

internal val Res.string.studio_ed_background_item: StringResource
  get() = CommonMainString36.studio_ed_background_item

internal val Res.string.studio_ed_beauty: StringResource
  get() = CommonMainString36.studio_ed_beauty

internal val Res.string.studio_ed_beauty_0: StringResource
  get() = CommonMainString36.studio_ed_beauty_0

internal val Res.string.studio_ed_beauty_1: StringResource
  get() = CommonMainString36.studio_ed_beauty_1

internal val Res.string.studio_ed_beauty_2: StringResource
  get() = CommonMainString36.studio_ed_beauty_2

internal val Res.string.studio_ed_filter_cool: StringResource
  get() = CommonMainString36.studio_ed_filter_cool

internal val Res.string.studio_ed_filter_fade: StringResource
  get() = CommonMainString36.studio_ed_filter_fade

internal val Res.string.studio_ed_filter_mono: StringResource
  get() = CommonMainString36.studio_ed_filter_mono

internal val Res.string.studio_ed_filter_noir: StringResource
  get() = CommonMainString36.studio_ed_filter_noir

internal val Res.string.studio_ed_filter_none: StringResource
  get() = CommonMainString36.studio_ed_filter_none

internal val Res.string.studio_ed_filter_strength: StringResource
  get() = CommonMainString36.studio_ed_filter_strength

internal val Res.string.studio_ed_filter_vintage: StringResource
  get() = CommonMainString36.studio_ed_filter_vintage

internal val Res.string.studio_ed_filter_vivid: StringResource
  get() = CommonMainString36.studio_ed_filter_vivid

internal val Res.string.studio_ed_filter_warm: StringResource
  get() = CommonMainString36.studio_ed_filter_warm

internal val Res.string.studio_ed_layer_sticker: StringResource
  get() = CommonMainString36.studio_ed_layer_sticker

internal val Res.string.studio_ed_media_failed: StringResource
  get() = CommonMainString36.studio_ed_media_failed

internal val Res.string.studio_ed_percent: StringResource
  get() = CommonMainString36.studio_ed_percent

internal val Res.string.studio_ed_sticker_pack: StringResource
  get() = CommonMainString36.studio_ed_sticker_pack

internal val Res.string.studio_err_draft_missing: StringResource
  get() = CommonMainString36.studio_err_draft_missing

internal val Res.string.studio_err_music_unavailable: StringResource
  get() = CommonMainString36.studio_err_music_unavailable

internal val Res.string.studio_err_render_failed: StringResource
  get() = CommonMainString36.studio_err_render_failed

internal val Res.string.studio_exit: StringResource
  get() = CommonMainString36.studio_exit

private object CommonMainString36 {
  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99571, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143891, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99621, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143957, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99692, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144068, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99728, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144136, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99765, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144197, 92),
    ))
  }

  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99826, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144290, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99887, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144391, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99942, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144478, 100),
    ))
  }

  public val story_err_unavailable: StringResource by lazy {
      StringResource("string:story_err_unavailable", "story_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99999, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144579, 77),
    ))
  }

  public val story_err_unsupported: StringResource by lazy {
      StringResource("string:story_err_unsupported", "story_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100061, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144657, 93),
    ))
  }

  public val story_err_video_size: StringResource by lazy {
      StringResource("string:story_err_video_size", "story_err_video_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100127, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144751, 84),
    ))
  }

  public val story_published: StringResource by lazy {
      StringResource("string:story_published", "story_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100188, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144836, 75),
    ))
  }

  public val story_reply_err: StringResource by lazy {
      StringResource("string:story_reply_err", "story_reply_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100232, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144912, 91),
    ))
  }

  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100288, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145004, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100332, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145064, 73),
    ))
  }

  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100382, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145138, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100415, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145187, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100456, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145252, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100513, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145333, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100577, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145409, 65),
    ))
  }

  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100627, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145475, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100656, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145524, 42),
    ))
  }

  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100691, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145567, 93),
    ))
  }

  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100757, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145661, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100788, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145696, 42),
    ))
  }

  public val studio_audio_play: StringResource by lazy {
      StringResource("string:studio_audio_play", "studio_audio_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100823, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145739, 45),
    ))
  }

  public val studio_close: StringResource by lazy {
      StringResource("string:studio_close", "studio_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100857, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145785, 40),
    ))
  }

  public val studio_done: StringResource by lazy {
      StringResource("string:studio_done", "studio_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100886, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145826, 35),
    ))
  }

  public val studio_draft_save: StringResource by lazy {
      StringResource("string:studio_draft_save", "studio_draft_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100914, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145862, 73),
    ))
  }

  public val studio_draft_saved: StringResource by lazy {
      StringResource("string:studio_draft_saved", "studio_draft_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100956, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145936, 70),
    ))
  }

  public val studio_draft_saving: StringResource by lazy {
      StringResource("string:studio_draft_saving", "studio_draft_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100999, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146007, 59),
    ))
  }

  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101039, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146067, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101101, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146121, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101138, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146178, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101169, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146217, 42),
    ))
  }

  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101204, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146260, 46),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101239, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146307, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101277, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146361, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101315, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146415, 41),
    ))
  }

  public val studio_ed_filter_noir: StringResource by lazy {
      StringResource("string:studio_ed_filter_noir", "studio_ed_filter_noir",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101353, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146457, 41),
    ))
  }

  public val studio_ed_filter_none: StringResource by lazy {
      StringResource("string:studio_ed_filter_none", "studio_ed_filter_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101391, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146499, 57),
    ))
  }

  public val studio_ed_filter_strength: StringResource by lazy {
      StringResource("string:studio_ed_filter_strength", "studio_ed_filter_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101429, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146557, 65),
    ))
  }

  public val studio_ed_filter_vintage: StringResource by lazy {
      StringResource("string:studio_ed_filter_vintage", "studio_ed_filter_vintage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101483, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146623, 48),
    ))
  }

  public val studio_ed_filter_vivid: StringResource by lazy {
      StringResource("string:studio_ed_filter_vivid", "studio_ed_filter_vivid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101528, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146672, 46),
    ))
  }

  public val studio_ed_filter_warm: StringResource by lazy {
      StringResource("string:studio_ed_filter_warm", "studio_ed_filter_warm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101567, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146719, 45),
    ))
  }

  public val studio_ed_layer_sticker: StringResource by lazy {
      StringResource("string:studio_ed_layer_sticker", "studio_ed_layer_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101605, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146765, 47),
    ))
  }

  public val studio_ed_media_failed: StringResource by lazy {
      StringResource("string:studio_ed_media_failed", "studio_ed_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101649, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146813, 94),
    ))
  }

  public val studio_ed_percent: StringResource by lazy {
      StringResource("string:studio_ed_percent", "studio_ed_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101712, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146908, 41),
    ))
  }

  public val studio_ed_sticker_pack: StringResource by lazy {
      StringResource("string:studio_ed_sticker_pack", "studio_ed_sticker_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101754, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146950, 58),
    ))
  }

  public val studio_err_draft_missing: StringResource by lazy {
      StringResource("string:studio_err_draft_missing", "studio_err_draft_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101805, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147009, 80),
    ))
  }

  public val studio_err_music_unavailable: StringResource by lazy {
      StringResource("string:studio_err_music_unavailable", "studio_err_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101858, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147090, 80),
    ))
  }

  public val studio_err_render_failed: StringResource by lazy {
      StringResource("string:studio_err_render_failed", "studio_err_render_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101927, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147171, 92),
    ))
  }

  public val studio_exit: StringResource by lazy {
      StringResource("string:studio_exit", "studio_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101996, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147264, 35),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
  map.put("story_archive_privacy", CommonMainString36.story_archive_privacy)
  map.put("story_archive_privacy_desc", CommonMainString36.story_archive_privacy_desc)
  map.put("story_copy_link", CommonMainString36.story_copy_link)
  map.put("story_delete", CommonMainString36.story_delete)
  map.put("story_err_delete", CommonMainString36.story_err_delete)
  map.put("story_err_image_size", CommonMainString36.story_err_image_size)
  map.put("story_err_like", CommonMainString36.story_err_like)
  map.put("story_err_repost", CommonMainString36.story_err_repost)
  map.put("story_err_unavailable", CommonMainString36.story_err_unavailable)
  map.put("story_err_unsupported", CommonMainString36.story_err_unsupported)
  map.put("story_err_video_size", CommonMainString36.story_err_video_size)
  map.put("story_published", CommonMainString36.story_published)
  map.put("story_reply_err", CommonMainString36.story_reply_err)
  map.put("story_reply_placeholder", CommonMainString36.story_reply_placeholder)
  map.put("story_reply_react", CommonMainString36.story_reply_react)
  map.put("story_reply_send", CommonMainString36.story_reply_send)
  map.put("story_reply_sent", CommonMainString36.story_reply_sent)
  map.put("story_reply_to_yours", CommonMainString36.story_reply_to_yours)
  map.put("story_reply_unavailable", CommonMainString36.story_reply_unavailable)
  map.put("story_reply_yours", CommonMainString36.story_reply_yours)
  map.put("story_repost", CommonMainString36.story_repost)
  map.put("story_repost_badge", CommonMainString36.story_repost_badge)
  map.put("story_repost_done", CommonMainString36.story_repost_done)
  map.put("studied_at", CommonMainString36.studied_at)
  map.put("studio_audio_pause", CommonMainString36.studio_audio_pause)
  map.put("studio_audio_play", CommonMainString36.studio_audio_play)
  map.put("studio_close", CommonMainString36.studio_close)
  map.put("studio_done", CommonMainString36.studio_done)
  map.put("studio_draft_save", CommonMainString36.studio_draft_save)
  map.put("studio_draft_saved", CommonMainString36.studio_draft_saved)
  map.put("studio_draft_saving", CommonMainString36.studio_draft_saving)
  map.put("studio_ed_background_item", CommonMainString36.studio_ed_background_item)
  map.put("studio_ed_beauty", CommonMainString36.studio_ed_beauty)
  map.put("studio_ed_beauty_0", CommonMainString36.studio_ed_beauty_0)
  map.put("studio_ed_beauty_1", CommonMainString36.studio_ed_beauty_1)
  map.put("studio_ed_beauty_2", CommonMainString36.studio_ed_beauty_2)
  map.put("studio_ed_filter_cool", CommonMainString36.studio_ed_filter_cool)
  map.put("studio_ed_filter_fade", CommonMainString36.studio_ed_filter_fade)
  map.put("studio_ed_filter_mono", CommonMainString36.studio_ed_filter_mono)
  map.put("studio_ed_filter_noir", CommonMainString36.studio_ed_filter_noir)
  map.put("studio_ed_filter_none", CommonMainString36.studio_ed_filter_none)
  map.put("studio_ed_filter_strength", CommonMainString36.studio_ed_filter_strength)
  map.put("studio_ed_filter_vintage", CommonMainString36.studio_ed_filter_vintage)
  map.put("studio_ed_filter_vivid", CommonMainString36.studio_ed_filter_vivid)
  map.put("studio_ed_filter_warm", CommonMainString36.studio_ed_filter_warm)
  map.put("studio_ed_layer_sticker", CommonMainString36.studio_ed_layer_sticker)
  map.put("studio_ed_media_failed", CommonMainString36.studio_ed_media_failed)
  map.put("studio_ed_percent", CommonMainString36.studio_ed_percent)
  map.put("studio_ed_sticker_pack", CommonMainString36.studio_ed_sticker_pack)
  map.put("studio_err_draft_missing", CommonMainString36.studio_err_draft_missing)
  map.put("studio_err_music_unavailable", CommonMainString36.studio_err_music_unavailable)
  map.put("studio_err_render_failed", CommonMainString36.studio_err_render_failed)
  map.put("studio_exit", CommonMainString36.studio_exit)
}
