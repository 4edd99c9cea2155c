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

internal val Res.string.studio_exit_discard: StringResource
  get() = CommonMainString36.studio_exit_discard

internal val Res.string.studio_exit_text: StringResource
  get() = CommonMainString36.studio_exit_text

internal val Res.string.studio_exit_text_draft: StringResource
  get() = CommonMainString36.studio_exit_text_draft

internal val Res.string.studio_exit_title: StringResource
  get() = CommonMainString36.studio_exit_title

internal val Res.string.studio_label_ad: StringResource
  get() = CommonMainString36.studio_label_ad

internal val Res.string.studio_label_ai: StringResource
  get() = CommonMainString36.studio_label_ai

internal val Res.string.studio_label_sensitive: StringResource
  get() = CommonMainString36.studio_label_sensitive

internal val Res.string.studio_music_back: StringResource
  get() = CommonMainString36.studio_music_back

internal val Res.string.studio_music_chosen: StringResource
  get() = CommonMainString36.studio_music_chosen

internal val Res.string.studio_music_clear: StringResource
  get() = CommonMainString36.studio_music_clear

internal val Res.string.studio_music_drag_hint: StringResource
  get() = CommonMainString36.studio_music_drag_hint

internal val Res.string.studio_music_empty: StringResource
  get() = CommonMainString36.studio_music_empty

internal val Res.string.studio_music_found: StringResource
  get() = CommonMainString36.studio_music_found

private object CommonMainString36 {
  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99694, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144158, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99738, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144218, 73),
    ))
  }

  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99788, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144292, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99821, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144341, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99862, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144406, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99919, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144487, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99983, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144563, 65),
    ))
  }

  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100033, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144629, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100062, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144678, 42),
    ))
  }

  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100097, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144721, 93),
    ))
  }

  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100163, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144815, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100194, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144850, 42),
    ))
  }

  public val studio_audio_play: StringResource by lazy {
      StringResource("string:studio_audio_play", "studio_audio_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100229, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144893, 45),
    ))
  }

  public val studio_close: StringResource by lazy {
      StringResource("string:studio_close", "studio_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100263, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144939, 40),
    ))
  }

  public val studio_done: StringResource by lazy {
      StringResource("string:studio_done", "studio_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100292, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144980, 35),
    ))
  }

  public val studio_draft_save: StringResource by lazy {
      StringResource("string:studio_draft_save", "studio_draft_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100320, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145016, 73),
    ))
  }

  public val studio_draft_saved: StringResource by lazy {
      StringResource("string:studio_draft_saved", "studio_draft_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100362, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145090, 70),
    ))
  }

  public val studio_draft_saving: StringResource by lazy {
      StringResource("string:studio_draft_saving", "studio_draft_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100405, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145161, 59),
    ))
  }

  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100445, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145221, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100507, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145275, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100544, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145332, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100575, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145371, 42),
    ))
  }

  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100610, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145414, 46),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100645, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145461, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100683, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145515, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100721, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145569, 41),
    ))
  }

  public val studio_ed_filter_noir: StringResource by lazy {
      StringResource("string:studio_ed_filter_noir", "studio_ed_filter_noir",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100759, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145611, 41),
    ))
  }

  public val studio_ed_filter_none: StringResource by lazy {
      StringResource("string:studio_ed_filter_none", "studio_ed_filter_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100797, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145653, 57),
    ))
  }

  public val studio_ed_filter_strength: StringResource by lazy {
      StringResource("string:studio_ed_filter_strength", "studio_ed_filter_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100835, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145711, 65),
    ))
  }

  public val studio_ed_filter_vintage: StringResource by lazy {
      StringResource("string:studio_ed_filter_vintage", "studio_ed_filter_vintage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100889, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145777, 48),
    ))
  }

  public val studio_ed_filter_vivid: StringResource by lazy {
      StringResource("string:studio_ed_filter_vivid", "studio_ed_filter_vivid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100934, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145826, 46),
    ))
  }

  public val studio_ed_filter_warm: StringResource by lazy {
      StringResource("string:studio_ed_filter_warm", "studio_ed_filter_warm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100973, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145873, 45),
    ))
  }

  public val studio_ed_layer_sticker: StringResource by lazy {
      StringResource("string:studio_ed_layer_sticker", "studio_ed_layer_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101011, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145919, 47),
    ))
  }

  public val studio_ed_media_failed: StringResource by lazy {
      StringResource("string:studio_ed_media_failed", "studio_ed_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101055, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145967, 94),
    ))
  }

  public val studio_ed_percent: StringResource by lazy {
      StringResource("string:studio_ed_percent", "studio_ed_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101118, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146062, 41),
    ))
  }

  public val studio_ed_sticker_pack: StringResource by lazy {
      StringResource("string:studio_ed_sticker_pack", "studio_ed_sticker_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101160, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146104, 58),
    ))
  }

  public val studio_err_draft_missing: StringResource by lazy {
      StringResource("string:studio_err_draft_missing", "studio_err_draft_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101211, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146163, 80),
    ))
  }

  public val studio_err_music_unavailable: StringResource by lazy {
      StringResource("string:studio_err_music_unavailable", "studio_err_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101264, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146244, 80),
    ))
  }

  public val studio_err_render_failed: StringResource by lazy {
      StringResource("string:studio_err_render_failed", "studio_err_render_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101333, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146325, 92),
    ))
  }

  public val studio_exit: StringResource by lazy {
      StringResource("string:studio_exit", "studio_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101402, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146418, 35),
    ))
  }

  public val studio_exit_discard: StringResource by lazy {
      StringResource("string:studio_exit_discard", "studio_exit_discard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101430, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146454, 79),
    ))
  }

  public val studio_exit_text: StringResource by lazy {
      StringResource("string:studio_exit_text", "studio_exit_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101482, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146534, 108),
    ))
  }

  public val studio_exit_text_draft: StringResource by lazy {
      StringResource("string:studio_exit_text_draft", "studio_exit_text_draft",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101547, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146643, 138),
    ))
  }

  public val studio_exit_title: StringResource by lazy {
      StringResource("string:studio_exit_title", "studio_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101634, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146782, 65),
    ))
  }

  public val studio_label_ad: StringResource by lazy {
      StringResource("string:studio_label_ad", "studio_label_ad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101684, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146848, 43),
    ))
  }

  public val studio_label_ai: StringResource by lazy {
      StringResource("string:studio_label_ai", "studio_label_ai",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101724, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146892, 75),
    ))
  }

  public val studio_label_sensitive: StringResource by lazy {
      StringResource("string:studio_label_sensitive", "studio_label_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101764, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146968, 90),
    ))
  }

  public val studio_music_back: StringResource by lazy {
      StringResource("string:studio_music_back", "studio_music_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101819, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147059, 41),
    ))
  }

  public val studio_music_chosen: StringResource by lazy {
      StringResource("string:studio_music_chosen", "studio_music_chosen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101853, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147101, 47),
    ))
  }

  public val studio_music_clear: StringResource by lazy {
      StringResource("string:studio_music_clear", "studio_music_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101889, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147149, 50),
    ))
  }

  public val studio_music_drag_hint: StringResource by lazy {
      StringResource("string:studio_music_drag_hint", "studio_music_drag_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101924, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147200, 118),
    ))
  }

  public val studio_music_empty: StringResource by lazy {
      StringResource("string:studio_music_empty", "studio_music_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101987, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147319, 70),
    ))
  }

  public val studio_music_found: StringResource by lazy {
      StringResource("string:studio_music_found", "studio_music_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102034, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147390, 46),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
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
  map.put("studio_exit_discard", CommonMainString36.studio_exit_discard)
  map.put("studio_exit_text", CommonMainString36.studio_exit_text)
  map.put("studio_exit_text_draft", CommonMainString36.studio_exit_text_draft)
  map.put("studio_exit_title", CommonMainString36.studio_exit_title)
  map.put("studio_label_ad", CommonMainString36.studio_label_ad)
  map.put("studio_label_ai", CommonMainString36.studio_label_ai)
  map.put("studio_label_sensitive", CommonMainString36.studio_label_sensitive)
  map.put("studio_music_back", CommonMainString36.studio_music_back)
  map.put("studio_music_chosen", CommonMainString36.studio_music_chosen)
  map.put("studio_music_clear", CommonMainString36.studio_music_clear)
  map.put("studio_music_drag_hint", CommonMainString36.studio_music_drag_hint)
  map.put("studio_music_empty", CommonMainString36.studio_music_empty)
  map.put("studio_music_found", CommonMainString36.studio_music_found)
}
