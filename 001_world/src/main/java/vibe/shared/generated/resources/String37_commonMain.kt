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

internal val Res.string.studio_ed_sound: StringResource
  get() = CommonMainString37.studio_ed_sound

internal val Res.string.studio_ed_sticker_pack: StringResource
  get() = CommonMainString37.studio_ed_sticker_pack

internal val Res.string.studio_ed_sticker_still: StringResource
  get() = CommonMainString37.studio_ed_sticker_still

internal val Res.string.studio_ed_text: StringResource
  get() = CommonMainString37.studio_ed_text

internal val Res.string.studio_ed_trim: StringResource
  get() = CommonMainString37.studio_ed_trim

internal val Res.string.studio_err_draft_missing: StringResource
  get() = CommonMainString37.studio_err_draft_missing

internal val Res.string.studio_err_music_unavailable: StringResource
  get() = CommonMainString37.studio_err_music_unavailable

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

private object CommonMainString37 {
  public val studio_ed_sound: StringResource by lazy {
      StringResource("string:studio_ed_sound", "studio_ed_sound",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111220, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160244, 35),
    ))
  }

  public val studio_ed_sticker_pack: StringResource by lazy {
      StringResource("string:studio_ed_sticker_pack", "studio_ed_sticker_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111252, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160280, 58),
    ))
  }

  public val studio_ed_sticker_still: StringResource by lazy {
      StringResource("string:studio_ed_sticker_still", "studio_ed_sticker_still",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111303, 111),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160339, 199),
    ))
  }

  public val studio_ed_text: StringResource by lazy {
      StringResource("string:studio_ed_text", "studio_ed_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111415, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160539, 38),
    ))
  }

  public val studio_ed_trim: StringResource by lazy {
      StringResource("string:studio_ed_trim", "studio_ed_trim",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111446, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160578, 42),
    ))
  }

  public val studio_err_draft_missing: StringResource by lazy {
      StringResource("string:studio_err_draft_missing", "studio_err_draft_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111477, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160621, 80),
    ))
  }

  public val studio_err_music_unavailable: StringResource by lazy {
      StringResource("string:studio_err_music_unavailable", "studio_err_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111530, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160702, 80),
    ))
  }

  public val studio_err_render_failed: StringResource by lazy {
      StringResource("string:studio_err_render_failed", "studio_err_render_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111599, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160783, 92),
    ))
  }

  public val studio_exit: StringResource by lazy {
      StringResource("string:studio_exit", "studio_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111668, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160876, 35),
    ))
  }

  public val studio_exit_discard: StringResource by lazy {
      StringResource("string:studio_exit_discard", "studio_exit_discard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111696, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160912, 79),
    ))
  }

  public val studio_exit_text: StringResource by lazy {
      StringResource("string:studio_exit_text", "studio_exit_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111748, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160992, 108),
    ))
  }

  public val studio_exit_text_draft: StringResource by lazy {
      StringResource("string:studio_exit_text_draft", "studio_exit_text_draft",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111813, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161101, 138),
    ))
  }

  public val studio_exit_title: StringResource by lazy {
      StringResource("string:studio_exit_title", "studio_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111900, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161240, 65),
    ))
  }

  public val studio_label_ad: StringResource by lazy {
      StringResource("string:studio_label_ad", "studio_label_ad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111950, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161306, 43),
    ))
  }

  public val studio_label_ai: StringResource by lazy {
      StringResource("string:studio_label_ai", "studio_label_ai",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111990, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161350, 75),
    ))
  }

  public val studio_label_sensitive: StringResource by lazy {
      StringResource("string:studio_label_sensitive", "studio_label_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112030, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161426, 90),
    ))
  }

  public val studio_music_back: StringResource by lazy {
      StringResource("string:studio_music_back", "studio_music_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112085, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161517, 41),
    ))
  }

  public val studio_music_chosen: StringResource by lazy {
      StringResource("string:studio_music_chosen", "studio_music_chosen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112119, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161559, 47),
    ))
  }

  public val studio_music_clear: StringResource by lazy {
      StringResource("string:studio_music_clear", "studio_music_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112155, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161607, 50),
    ))
  }

  public val studio_music_drag_hint: StringResource by lazy {
      StringResource("string:studio_music_drag_hint", "studio_music_drag_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112190, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161658, 118),
    ))
  }

  public val studio_music_empty: StringResource by lazy {
      StringResource("string:studio_music_empty", "studio_music_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112253, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161777, 70),
    ))
  }

  public val studio_music_found: StringResource by lazy {
      StringResource("string:studio_music_found", "studio_music_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112300, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161848, 46),
    ))
  }

  public val studio_music_fragment: StringResource by lazy {
      StringResource("string:studio_music_fragment", "studio_music_fragment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112335, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161895, 61),
    ))
  }

  public val studio_music_hint: StringResource by lazy {
      StringResource("string:studio_music_hint", "studio_music_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112389, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161957, 125),
    ))
  }

  public val studio_music_latest: StringResource by lazy {
      StringResource("string:studio_music_latest", "studio_music_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112459, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162083, 63),
    ))
  }

  public val studio_music_none: StringResource by lazy {
      StringResource("string:studio_music_none", "studio_music_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112507, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162147, 65),
    ))
  }

  public val studio_music_nothing: StringResource by lazy {
      StringResource("string:studio_music_nothing", "studio_music_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112553, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162213, 72),
    ))
  }

  public val studio_music_other: StringResource by lazy {
      StringResource("string:studio_music_other", "studio_music_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112602, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162286, 62),
    ))
  }

  public val studio_music_pause: StringResource by lazy {
      StringResource("string:studio_music_pause", "studio_music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112645, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162349, 42),
    ))
  }

  public val studio_music_pick: StringResource by lazy {
      StringResource("string:studio_music_pick", "studio_music_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112680, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162392, 45),
    ))
  }

  public val studio_music_play: StringResource by lazy {
      StringResource("string:studio_music_play", "studio_music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112714, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162438, 45),
    ))
  }

  public val studio_music_preview: StringResource by lazy {
      StringResource("string:studio_music_preview", "studio_music_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112748, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162484, 56),
    ))
  }

  public val studio_music_remove: StringResource by lazy {
      StringResource("string:studio_music_remove", "studio_music_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112789, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162541, 63),
    ))
  }

  public val studio_music_search: StringResource by lazy {
      StringResource("string:studio_music_search", "studio_music_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112833, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162605, 59),
    ))
  }

  public val studio_music_stop_preview: StringResource by lazy {
      StringResource("string:studio_music_stop_preview", "studio_music_stop_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112877, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162665, 61),
    ))
  }

  public val studio_music_title: StringResource by lazy {
      StringResource("string:studio_music_title", "studio_music_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112919, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162727, 42),
    ))
  }

  public val studio_music_try: StringResource by lazy {
      StringResource("string:studio_music_try", "studio_music_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112954, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162770, 56),
    ))
  }

  public val studio_music_unavailable: StringResource by lazy {
      StringResource("string:studio_music_unavailable", "studio_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112983, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162827, 76),
    ))
  }

  public val studio_music_whole: StringResource by lazy {
      StringResource("string:studio_music_whole", "studio_music_whole",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113044, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162904, 58),
    ))
  }

  public val studio_music_window: StringResource by lazy {
      StringResource("string:studio_music_window", "studio_music_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113087, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162963, 63),
    ))
  }

  public val studio_pub_ai_hint: StringResource by lazy {
      StringResource("string:studio_pub_ai_hint", "studio_pub_ai_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113135, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163027, 126),
    ))
  }

  public val studio_pub_audience: StringResource by lazy {
      StringResource("string:studio_pub_audience", "studio_pub_audience",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113214, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163154, 51),
    ))
  }

  public val studio_pub_caption: StringResource by lazy {
      StringResource("string:studio_pub_caption", "studio_pub_caption",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113254, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163206, 46),
    ))
  }

  public val studio_pub_caption_hint: StringResource by lazy {
      StringResource("string:studio_pub_caption_hint", "studio_pub_caption_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113293, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163253, 75),
    ))
  }

  public val studio_pub_comments: StringResource by lazy {
      StringResource("string:studio_pub_comments", "studio_pub_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113345, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163329, 83),
    ))
  }

  public val studio_pub_create: StringResource by lazy {
      StringResource("string:studio_pub_create", "studio_pub_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113393, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163413, 53),
    ))
  }

  public val studio_pub_done: StringResource by lazy {
      StringResource("string:studio_pub_done", "studio_pub_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113439, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163467, 55),
    ))
  }

  public val studio_pub_done_bg: StringResource by lazy {
      StringResource("string:studio_pub_done_bg", "studio_pub_done_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113475, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163523, 70),
    ))
  }

  public val studio_pub_empty: StringResource by lazy {
      StringResource("string:studio_pub_empty", "studio_pub_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113522, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163594, 72),
    ))
  }

  public val studio_pub_failed_hide: StringResource by lazy {
      StringResource("string:studio_pub_failed_hide", "studio_pub_failed_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113571, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163667, 46),
    ))
  }

  public val studio_pub_failed_title: StringResource by lazy {
      StringResource("string:studio_pub_failed_title", "studio_pub_failed_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113610, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163714, 91),
    ))
  }

  public val studio_pub_label: StringResource by lazy {
      StringResource("string:studio_pub_label", "studio_pub_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113666, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163806, 40),
    ))
  }

  public val studio_pub_label_ad_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_ad_hint", "studio_pub_label_ad_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113699, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163847, 76),
    ))
  }

  public val studio_pub_label_none: StringResource by lazy {
      StringResource("string:studio_pub_label_none", "studio_pub_label_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113760, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163924, 53),
    ))
  }

  public val studio_pub_label_sensitive_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_sensitive_hint", "studio_pub_label_sensitive_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113802, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163978, 115),
    ))
  }

  public val studio_pub_layers: StringResource by lazy {
      StringResource("string:studio_pub_layers", "studio_pub_layers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113874, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164094, 73),
    ))
  }

  public val studio_pub_layers_failed: StringResource by lazy {
      StringResource("string:studio_pub_layers_failed", "studio_pub_layers_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113928, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164168, 100),
    ))
  }

  public val studio_pub_leave: StringResource by lazy {
      StringResource("string:studio_pub_leave", "studio_pub_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113997, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164269, 40),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
  map.put("studio_ed_sound", CommonMainString37.studio_ed_sound)
  map.put("studio_ed_sticker_pack", CommonMainString37.studio_ed_sticker_pack)
  map.put("studio_ed_sticker_still", CommonMainString37.studio_ed_sticker_still)
  map.put("studio_ed_text", CommonMainString37.studio_ed_text)
  map.put("studio_ed_trim", CommonMainString37.studio_ed_trim)
  map.put("studio_err_draft_missing", CommonMainString37.studio_err_draft_missing)
  map.put("studio_err_music_unavailable", CommonMainString37.studio_err_music_unavailable)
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
}
