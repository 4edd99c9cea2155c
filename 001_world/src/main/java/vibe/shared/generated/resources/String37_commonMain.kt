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

internal val Res.string.studio_err_render_failed: StringResource
  get() = CommonMainString37.studio_err_render_failed

internal val Res.string.studio_exit: StringResource
  get() = CommonMainString37.studio_exit

internal val Res.string.studio_exit_discard: StringResource
  get() = CommonMainString37.studio_exit_discard

internal val Res.string.studio_exit_text: StringResource
  get() = CommonMainString37.studio_exit_text

internal val Res.string.studio_exit_text_draft: StringResource
  get() = CommonMainString37.studio_exit_text_draft

internal val Res.string.studio_exit_title: StringResource
  get() = CommonMainString37.studio_exit_title

internal val Res.string.studio_label_ad: StringResource
  get() = CommonMainString37.studio_label_ad

internal val Res.string.studio_label_ai: StringResource
  get() = CommonMainString37.studio_label_ai

internal val Res.string.studio_label_sensitive: StringResource
  get() = CommonMainString37.studio_label_sensitive

internal val Res.string.studio_music_back: StringResource
  get() = CommonMainString37.studio_music_back

internal val Res.string.studio_music_chosen: StringResource
  get() = CommonMainString37.studio_music_chosen

internal val Res.string.studio_music_clear: StringResource
  get() = CommonMainString37.studio_music_clear

internal val Res.string.studio_music_drag_hint: StringResource
  get() = CommonMainString37.studio_music_drag_hint

internal val Res.string.studio_music_empty: StringResource
  get() = CommonMainString37.studio_music_empty

internal val Res.string.studio_music_found: StringResource
  get() = CommonMainString37.studio_music_found

internal val Res.string.studio_music_fragment: StringResource
  get() = CommonMainString37.studio_music_fragment

internal val Res.string.studio_music_hint: StringResource
  get() = CommonMainString37.studio_music_hint

internal val Res.string.studio_music_latest: StringResource
  get() = CommonMainString37.studio_music_latest

internal val Res.string.studio_music_none: StringResource
  get() = CommonMainString37.studio_music_none

internal val Res.string.studio_music_nothing: StringResource
  get() = CommonMainString37.studio_music_nothing

internal val Res.string.studio_music_other: StringResource
  get() = CommonMainString37.studio_music_other

internal val Res.string.studio_music_pause: StringResource
  get() = CommonMainString37.studio_music_pause

internal val Res.string.studio_music_pick: StringResource
  get() = CommonMainString37.studio_music_pick

internal val Res.string.studio_music_play: StringResource
  get() = CommonMainString37.studio_music_play

internal val Res.string.studio_music_preview: StringResource
  get() = CommonMainString37.studio_music_preview

internal val Res.string.studio_music_remove: StringResource
  get() = CommonMainString37.studio_music_remove

internal val Res.string.studio_music_search: StringResource
  get() = CommonMainString37.studio_music_search

internal val Res.string.studio_music_stop_preview: StringResource
  get() = CommonMainString37.studio_music_stop_preview

internal val Res.string.studio_music_title: StringResource
  get() = CommonMainString37.studio_music_title

internal val Res.string.studio_music_try: StringResource
  get() = CommonMainString37.studio_music_try

internal val Res.string.studio_music_unavailable: StringResource
  get() = CommonMainString37.studio_music_unavailable

internal val Res.string.studio_music_whole: StringResource
  get() = CommonMainString37.studio_music_whole

internal val Res.string.studio_music_window: StringResource
  get() = CommonMainString37.studio_music_window

internal val Res.string.studio_pub_ai_hint: StringResource
  get() = CommonMainString37.studio_pub_ai_hint

internal val Res.string.studio_pub_audience: StringResource
  get() = CommonMainString37.studio_pub_audience

internal val Res.string.studio_pub_caption: StringResource
  get() = CommonMainString37.studio_pub_caption

internal val Res.string.studio_pub_caption_hint: StringResource
  get() = CommonMainString37.studio_pub_caption_hint

internal val Res.string.studio_pub_comments: StringResource
  get() = CommonMainString37.studio_pub_comments

internal val Res.string.studio_pub_create: StringResource
  get() = CommonMainString37.studio_pub_create

internal val Res.string.studio_pub_done: StringResource
  get() = CommonMainString37.studio_pub_done

internal val Res.string.studio_pub_done_bg: StringResource
  get() = CommonMainString37.studio_pub_done_bg

internal val Res.string.studio_pub_empty: StringResource
  get() = CommonMainString37.studio_pub_empty

internal val Res.string.studio_pub_failed_hide: StringResource
  get() = CommonMainString37.studio_pub_failed_hide

internal val Res.string.studio_pub_failed_title: StringResource
  get() = CommonMainString37.studio_pub_failed_title

internal val Res.string.studio_pub_label: StringResource
  get() = CommonMainString37.studio_pub_label

internal val Res.string.studio_pub_label_ad_hint: StringResource
  get() = CommonMainString37.studio_pub_label_ad_hint

internal val Res.string.studio_pub_label_none: StringResource
  get() = CommonMainString37.studio_pub_label_none

internal val Res.string.studio_pub_label_sensitive_hint: StringResource
  get() = CommonMainString37.studio_pub_label_sensitive_hint

internal val Res.string.studio_pub_layers: StringResource
  get() = CommonMainString37.studio_pub_layers

internal val Res.string.studio_pub_layers_failed: StringResource
  get() = CommonMainString37.studio_pub_layers_failed

internal val Res.string.studio_pub_leave: StringResource
  get() = CommonMainString37.studio_pub_leave

internal val Res.string.studio_pub_leave_hint: StringResource
  get() = CommonMainString37.studio_pub_leave_hint

internal val Res.string.studio_pub_publish: StringResource
  get() = CommonMainString37.studio_pub_publish

internal val Res.string.studio_pub_queued: StringResource
  get() = CommonMainString37.studio_pub_queued

internal val Res.string.studio_pub_rendering: StringResource
  get() = CommonMainString37.studio_pub_rendering

private object CommonMainString37 {
  public val studio_err_render_failed: StringResource by lazy {
      StringResource("string:studio_err_render_failed", "studio_err_render_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105185, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151605, 92),
    ))
  }

  public val studio_exit: StringResource by lazy {
      StringResource("string:studio_exit", "studio_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105254, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151698, 35),
    ))
  }

  public val studio_exit_discard: StringResource by lazy {
      StringResource("string:studio_exit_discard", "studio_exit_discard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105282, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151734, 79),
    ))
  }

  public val studio_exit_text: StringResource by lazy {
      StringResource("string:studio_exit_text", "studio_exit_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105334, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151814, 108),
    ))
  }

  public val studio_exit_text_draft: StringResource by lazy {
      StringResource("string:studio_exit_text_draft", "studio_exit_text_draft",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105399, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151923, 138),
    ))
  }

  public val studio_exit_title: StringResource by lazy {
      StringResource("string:studio_exit_title", "studio_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105486, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152062, 65),
    ))
  }

  public val studio_label_ad: StringResource by lazy {
      StringResource("string:studio_label_ad", "studio_label_ad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105536, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152128, 43),
    ))
  }

  public val studio_label_ai: StringResource by lazy {
      StringResource("string:studio_label_ai", "studio_label_ai",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105576, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152172, 75),
    ))
  }

  public val studio_label_sensitive: StringResource by lazy {
      StringResource("string:studio_label_sensitive", "studio_label_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105616, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152248, 90),
    ))
  }

  public val studio_music_back: StringResource by lazy {
      StringResource("string:studio_music_back", "studio_music_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105671, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152339, 41),
    ))
  }

  public val studio_music_chosen: StringResource by lazy {
      StringResource("string:studio_music_chosen", "studio_music_chosen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105705, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152381, 47),
    ))
  }

  public val studio_music_clear: StringResource by lazy {
      StringResource("string:studio_music_clear", "studio_music_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105741, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152429, 50),
    ))
  }

  public val studio_music_drag_hint: StringResource by lazy {
      StringResource("string:studio_music_drag_hint", "studio_music_drag_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105776, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152480, 118),
    ))
  }

  public val studio_music_empty: StringResource by lazy {
      StringResource("string:studio_music_empty", "studio_music_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105839, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152599, 70),
    ))
  }

  public val studio_music_found: StringResource by lazy {
      StringResource("string:studio_music_found", "studio_music_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105886, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152670, 46),
    ))
  }

  public val studio_music_fragment: StringResource by lazy {
      StringResource("string:studio_music_fragment", "studio_music_fragment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105921, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152717, 61),
    ))
  }

  public val studio_music_hint: StringResource by lazy {
      StringResource("string:studio_music_hint", "studio_music_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105975, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152779, 125),
    ))
  }

  public val studio_music_latest: StringResource by lazy {
      StringResource("string:studio_music_latest", "studio_music_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106045, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152905, 63),
    ))
  }

  public val studio_music_none: StringResource by lazy {
      StringResource("string:studio_music_none", "studio_music_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106093, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152969, 65),
    ))
  }

  public val studio_music_nothing: StringResource by lazy {
      StringResource("string:studio_music_nothing", "studio_music_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106139, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153035, 72),
    ))
  }

  public val studio_music_other: StringResource by lazy {
      StringResource("string:studio_music_other", "studio_music_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106188, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153108, 62),
    ))
  }

  public val studio_music_pause: StringResource by lazy {
      StringResource("string:studio_music_pause", "studio_music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106231, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153171, 42),
    ))
  }

  public val studio_music_pick: StringResource by lazy {
      StringResource("string:studio_music_pick", "studio_music_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106266, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153214, 45),
    ))
  }

  public val studio_music_play: StringResource by lazy {
      StringResource("string:studio_music_play", "studio_music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106300, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153260, 45),
    ))
  }

  public val studio_music_preview: StringResource by lazy {
      StringResource("string:studio_music_preview", "studio_music_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106334, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153306, 56),
    ))
  }

  public val studio_music_remove: StringResource by lazy {
      StringResource("string:studio_music_remove", "studio_music_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106375, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153363, 63),
    ))
  }

  public val studio_music_search: StringResource by lazy {
      StringResource("string:studio_music_search", "studio_music_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106419, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153427, 59),
    ))
  }

  public val studio_music_stop_preview: StringResource by lazy {
      StringResource("string:studio_music_stop_preview", "studio_music_stop_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106463, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153487, 61),
    ))
  }

  public val studio_music_title: StringResource by lazy {
      StringResource("string:studio_music_title", "studio_music_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106505, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153549, 42),
    ))
  }

  public val studio_music_try: StringResource by lazy {
      StringResource("string:studio_music_try", "studio_music_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106540, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153592, 56),
    ))
  }

  public val studio_music_unavailable: StringResource by lazy {
      StringResource("string:studio_music_unavailable", "studio_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106569, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153649, 76),
    ))
  }

  public val studio_music_whole: StringResource by lazy {
      StringResource("string:studio_music_whole", "studio_music_whole",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106630, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153726, 58),
    ))
  }

  public val studio_music_window: StringResource by lazy {
      StringResource("string:studio_music_window", "studio_music_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106673, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153785, 63),
    ))
  }

  public val studio_pub_ai_hint: StringResource by lazy {
      StringResource("string:studio_pub_ai_hint", "studio_pub_ai_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106721, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153849, 126),
    ))
  }

  public val studio_pub_audience: StringResource by lazy {
      StringResource("string:studio_pub_audience", "studio_pub_audience",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106800, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153976, 51),
    ))
  }

  public val studio_pub_caption: StringResource by lazy {
      StringResource("string:studio_pub_caption", "studio_pub_caption",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106840, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154028, 46),
    ))
  }

  public val studio_pub_caption_hint: StringResource by lazy {
      StringResource("string:studio_pub_caption_hint", "studio_pub_caption_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106879, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154075, 75),
    ))
  }

  public val studio_pub_comments: StringResource by lazy {
      StringResource("string:studio_pub_comments", "studio_pub_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106931, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154151, 83),
    ))
  }

  public val studio_pub_create: StringResource by lazy {
      StringResource("string:studio_pub_create", "studio_pub_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106979, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154235, 53),
    ))
  }

  public val studio_pub_done: StringResource by lazy {
      StringResource("string:studio_pub_done", "studio_pub_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107025, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154289, 55),
    ))
  }

  public val studio_pub_done_bg: StringResource by lazy {
      StringResource("string:studio_pub_done_bg", "studio_pub_done_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107061, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154345, 70),
    ))
  }

  public val studio_pub_empty: StringResource by lazy {
      StringResource("string:studio_pub_empty", "studio_pub_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107108, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154416, 72),
    ))
  }

  public val studio_pub_failed_hide: StringResource by lazy {
      StringResource("string:studio_pub_failed_hide", "studio_pub_failed_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107157, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154489, 46),
    ))
  }

  public val studio_pub_failed_title: StringResource by lazy {
      StringResource("string:studio_pub_failed_title", "studio_pub_failed_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107196, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154536, 91),
    ))
  }

  public val studio_pub_label: StringResource by lazy {
      StringResource("string:studio_pub_label", "studio_pub_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107252, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154628, 40),
    ))
  }

  public val studio_pub_label_ad_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_ad_hint", "studio_pub_label_ad_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107285, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154669, 76),
    ))
  }

  public val studio_pub_label_none: StringResource by lazy {
      StringResource("string:studio_pub_label_none", "studio_pub_label_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107346, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154746, 53),
    ))
  }

  public val studio_pub_label_sensitive_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_sensitive_hint", "studio_pub_label_sensitive_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107388, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154800, 115),
    ))
  }

  public val studio_pub_layers: StringResource by lazy {
      StringResource("string:studio_pub_layers", "studio_pub_layers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107460, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154916, 73),
    ))
  }

  public val studio_pub_layers_failed: StringResource by lazy {
      StringResource("string:studio_pub_layers_failed", "studio_pub_layers_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107514, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154990, 100),
    ))
  }

  public val studio_pub_leave: StringResource by lazy {
      StringResource("string:studio_pub_leave", "studio_pub_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107583, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155091, 40),
    ))
  }

  public val studio_pub_leave_hint: StringResource by lazy {
      StringResource("string:studio_pub_leave_hint", "studio_pub_leave_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107616, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155132, 105),
    ))
  }

  public val studio_pub_publish: StringResource by lazy {
      StringResource("string:studio_pub_publish", "studio_pub_publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107702, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155238, 58),
    ))
  }

  public val studio_pub_queued: StringResource by lazy {
      StringResource("string:studio_pub_queued", "studio_pub_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107741, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155297, 69),
    ))
  }

  public val studio_pub_rendering: StringResource by lazy {
      StringResource("string:studio_pub_rendering", "studio_pub_rendering",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107795, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155367, 80),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
  map.put("studio_err_render_failed", CommonMainString37.studio_err_render_failed)
  map.put("studio_exit", CommonMainString37.studio_exit)
  map.put("studio_exit_discard", CommonMainString37.studio_exit_discard)
  map.put("studio_exit_text", CommonMainString37.studio_exit_text)
  map.put("studio_exit_text_draft", CommonMainString37.studio_exit_text_draft)
  map.put("studio_exit_title", CommonMainString37.studio_exit_title)
  map.put("studio_label_ad", CommonMainString37.studio_label_ad)
  map.put("studio_label_ai", CommonMainString37.studio_label_ai)
  map.put("studio_label_sensitive", CommonMainString37.studio_label_sensitive)
  map.put("studio_music_back", CommonMainString37.studio_music_back)
  map.put("studio_music_chosen", CommonMainString37.studio_music_chosen)
  map.put("studio_music_clear", CommonMainString37.studio_music_clear)
  map.put("studio_music_drag_hint", CommonMainString37.studio_music_drag_hint)
  map.put("studio_music_empty", CommonMainString37.studio_music_empty)
  map.put("studio_music_found", CommonMainString37.studio_music_found)
  map.put("studio_music_fragment", CommonMainString37.studio_music_fragment)
  map.put("studio_music_hint", CommonMainString37.studio_music_hint)
  map.put("studio_music_latest", CommonMainString37.studio_music_latest)
  map.put("studio_music_none", CommonMainString37.studio_music_none)
  map.put("studio_music_nothing", CommonMainString37.studio_music_nothing)
  map.put("studio_music_other", CommonMainString37.studio_music_other)
  map.put("studio_music_pause", CommonMainString37.studio_music_pause)
  map.put("studio_music_pick", CommonMainString37.studio_music_pick)
  map.put("studio_music_play", CommonMainString37.studio_music_play)
  map.put("studio_music_preview", CommonMainString37.studio_music_preview)
  map.put("studio_music_remove", CommonMainString37.studio_music_remove)
  map.put("studio_music_search", CommonMainString37.studio_music_search)
  map.put("studio_music_stop_preview", CommonMainString37.studio_music_stop_preview)
  map.put("studio_music_title", CommonMainString37.studio_music_title)
  map.put("studio_music_try", CommonMainString37.studio_music_try)
  map.put("studio_music_unavailable", CommonMainString37.studio_music_unavailable)
  map.put("studio_music_whole", CommonMainString37.studio_music_whole)
  map.put("studio_music_window", CommonMainString37.studio_music_window)
  map.put("studio_pub_ai_hint", CommonMainString37.studio_pub_ai_hint)
  map.put("studio_pub_audience", CommonMainString37.studio_pub_audience)
  map.put("studio_pub_caption", CommonMainString37.studio_pub_caption)
  map.put("studio_pub_caption_hint", CommonMainString37.studio_pub_caption_hint)
  map.put("studio_pub_comments", CommonMainString37.studio_pub_comments)
  map.put("studio_pub_create", CommonMainString37.studio_pub_create)
  map.put("studio_pub_done", CommonMainString37.studio_pub_done)
  map.put("studio_pub_done_bg", CommonMainString37.studio_pub_done_bg)
  map.put("studio_pub_empty", CommonMainString37.studio_pub_empty)
  map.put("studio_pub_failed_hide", CommonMainString37.studio_pub_failed_hide)
  map.put("studio_pub_failed_title", CommonMainString37.studio_pub_failed_title)
  map.put("studio_pub_label", CommonMainString37.studio_pub_label)
  map.put("studio_pub_label_ad_hint", CommonMainString37.studio_pub_label_ad_hint)
  map.put("studio_pub_label_none", CommonMainString37.studio_pub_label_none)
  map.put("studio_pub_label_sensitive_hint", CommonMainString37.studio_pub_label_sensitive_hint)
  map.put("studio_pub_layers", CommonMainString37.studio_pub_layers)
  map.put("studio_pub_layers_failed", CommonMainString37.studio_pub_layers_failed)
  map.put("studio_pub_leave", CommonMainString37.studio_pub_leave)
  map.put("studio_pub_leave_hint", CommonMainString37.studio_pub_leave_hint)
  map.put("studio_pub_publish", CommonMainString37.studio_pub_publish)
  map.put("studio_pub_queued", CommonMainString37.studio_pub_queued)
  map.put("studio_pub_rendering", CommonMainString37.studio_pub_rendering)
}
