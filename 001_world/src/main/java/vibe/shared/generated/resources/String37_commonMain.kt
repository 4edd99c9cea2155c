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
  public val studio_ed_sticker_pack: StringResource by lazy {
      StringResource("string:studio_ed_sticker_pack", "studio_ed_sticker_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109020, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157184, 58),
    ))
  }

  public val studio_ed_sticker_still: StringResource by lazy {
      StringResource("string:studio_ed_sticker_still", "studio_ed_sticker_still",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109071, 111),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157243, 199),
    ))
  }

  public val studio_ed_text: StringResource by lazy {
      StringResource("string:studio_ed_text", "studio_ed_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109183, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157443, 38),
    ))
  }

  public val studio_ed_trim: StringResource by lazy {
      StringResource("string:studio_ed_trim", "studio_ed_trim",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109214, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157482, 42),
    ))
  }

  public val studio_err_draft_missing: StringResource by lazy {
      StringResource("string:studio_err_draft_missing", "studio_err_draft_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109245, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157525, 80),
    ))
  }

  public val studio_err_music_unavailable: StringResource by lazy {
      StringResource("string:studio_err_music_unavailable", "studio_err_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109298, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157606, 80),
    ))
  }

  public val studio_err_render_failed: StringResource by lazy {
      StringResource("string:studio_err_render_failed", "studio_err_render_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109367, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157687, 92),
    ))
  }

  public val studio_exit: StringResource by lazy {
      StringResource("string:studio_exit", "studio_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109436, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157780, 35),
    ))
  }

  public val studio_exit_discard: StringResource by lazy {
      StringResource("string:studio_exit_discard", "studio_exit_discard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109464, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157816, 79),
    ))
  }

  public val studio_exit_text: StringResource by lazy {
      StringResource("string:studio_exit_text", "studio_exit_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109516, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157896, 108),
    ))
  }

  public val studio_exit_text_draft: StringResource by lazy {
      StringResource("string:studio_exit_text_draft", "studio_exit_text_draft",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109581, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158005, 138),
    ))
  }

  public val studio_exit_title: StringResource by lazy {
      StringResource("string:studio_exit_title", "studio_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109668, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158144, 65),
    ))
  }

  public val studio_label_ad: StringResource by lazy {
      StringResource("string:studio_label_ad", "studio_label_ad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109718, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158210, 43),
    ))
  }

  public val studio_label_ai: StringResource by lazy {
      StringResource("string:studio_label_ai", "studio_label_ai",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109758, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158254, 75),
    ))
  }

  public val studio_label_sensitive: StringResource by lazy {
      StringResource("string:studio_label_sensitive", "studio_label_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109798, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158330, 90),
    ))
  }

  public val studio_music_back: StringResource by lazy {
      StringResource("string:studio_music_back", "studio_music_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109853, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158421, 41),
    ))
  }

  public val studio_music_chosen: StringResource by lazy {
      StringResource("string:studio_music_chosen", "studio_music_chosen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109887, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158463, 47),
    ))
  }

  public val studio_music_clear: StringResource by lazy {
      StringResource("string:studio_music_clear", "studio_music_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109923, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158511, 50),
    ))
  }

  public val studio_music_drag_hint: StringResource by lazy {
      StringResource("string:studio_music_drag_hint", "studio_music_drag_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109958, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158562, 118),
    ))
  }

  public val studio_music_empty: StringResource by lazy {
      StringResource("string:studio_music_empty", "studio_music_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110021, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158681, 70),
    ))
  }

  public val studio_music_found: StringResource by lazy {
      StringResource("string:studio_music_found", "studio_music_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110068, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158752, 46),
    ))
  }

  public val studio_music_fragment: StringResource by lazy {
      StringResource("string:studio_music_fragment", "studio_music_fragment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110103, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158799, 61),
    ))
  }

  public val studio_music_hint: StringResource by lazy {
      StringResource("string:studio_music_hint", "studio_music_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110157, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158861, 125),
    ))
  }

  public val studio_music_latest: StringResource by lazy {
      StringResource("string:studio_music_latest", "studio_music_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110227, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158987, 63),
    ))
  }

  public val studio_music_none: StringResource by lazy {
      StringResource("string:studio_music_none", "studio_music_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110275, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159051, 65),
    ))
  }

  public val studio_music_nothing: StringResource by lazy {
      StringResource("string:studio_music_nothing", "studio_music_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110321, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159117, 72),
    ))
  }

  public val studio_music_other: StringResource by lazy {
      StringResource("string:studio_music_other", "studio_music_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110370, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159190, 62),
    ))
  }

  public val studio_music_pause: StringResource by lazy {
      StringResource("string:studio_music_pause", "studio_music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110413, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159253, 42),
    ))
  }

  public val studio_music_pick: StringResource by lazy {
      StringResource("string:studio_music_pick", "studio_music_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110448, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159296, 45),
    ))
  }

  public val studio_music_play: StringResource by lazy {
      StringResource("string:studio_music_play", "studio_music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110482, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159342, 45),
    ))
  }

  public val studio_music_preview: StringResource by lazy {
      StringResource("string:studio_music_preview", "studio_music_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110516, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159388, 56),
    ))
  }

  public val studio_music_remove: StringResource by lazy {
      StringResource("string:studio_music_remove", "studio_music_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110557, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159445, 63),
    ))
  }

  public val studio_music_search: StringResource by lazy {
      StringResource("string:studio_music_search", "studio_music_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110601, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159509, 59),
    ))
  }

  public val studio_music_stop_preview: StringResource by lazy {
      StringResource("string:studio_music_stop_preview", "studio_music_stop_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110645, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159569, 61),
    ))
  }

  public val studio_music_title: StringResource by lazy {
      StringResource("string:studio_music_title", "studio_music_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110687, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159631, 42),
    ))
  }

  public val studio_music_try: StringResource by lazy {
      StringResource("string:studio_music_try", "studio_music_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110722, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159674, 56),
    ))
  }

  public val studio_music_unavailable: StringResource by lazy {
      StringResource("string:studio_music_unavailable", "studio_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110751, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159731, 76),
    ))
  }

  public val studio_music_whole: StringResource by lazy {
      StringResource("string:studio_music_whole", "studio_music_whole",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110812, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159808, 58),
    ))
  }

  public val studio_music_window: StringResource by lazy {
      StringResource("string:studio_music_window", "studio_music_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110855, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159867, 63),
    ))
  }

  public val studio_pub_ai_hint: StringResource by lazy {
      StringResource("string:studio_pub_ai_hint", "studio_pub_ai_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110903, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159931, 126),
    ))
  }

  public val studio_pub_audience: StringResource by lazy {
      StringResource("string:studio_pub_audience", "studio_pub_audience",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110982, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160058, 51),
    ))
  }

  public val studio_pub_caption: StringResource by lazy {
      StringResource("string:studio_pub_caption", "studio_pub_caption",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111022, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160110, 46),
    ))
  }

  public val studio_pub_caption_hint: StringResource by lazy {
      StringResource("string:studio_pub_caption_hint", "studio_pub_caption_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111061, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160157, 75),
    ))
  }

  public val studio_pub_comments: StringResource by lazy {
      StringResource("string:studio_pub_comments", "studio_pub_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111113, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160233, 83),
    ))
  }

  public val studio_pub_create: StringResource by lazy {
      StringResource("string:studio_pub_create", "studio_pub_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111161, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160317, 53),
    ))
  }

  public val studio_pub_done: StringResource by lazy {
      StringResource("string:studio_pub_done", "studio_pub_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111207, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160371, 55),
    ))
  }

  public val studio_pub_done_bg: StringResource by lazy {
      StringResource("string:studio_pub_done_bg", "studio_pub_done_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111243, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160427, 70),
    ))
  }

  public val studio_pub_empty: StringResource by lazy {
      StringResource("string:studio_pub_empty", "studio_pub_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111290, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160498, 72),
    ))
  }

  public val studio_pub_failed_hide: StringResource by lazy {
      StringResource("string:studio_pub_failed_hide", "studio_pub_failed_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111339, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160571, 46),
    ))
  }

  public val studio_pub_failed_title: StringResource by lazy {
      StringResource("string:studio_pub_failed_title", "studio_pub_failed_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111378, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160618, 91),
    ))
  }

  public val studio_pub_label: StringResource by lazy {
      StringResource("string:studio_pub_label", "studio_pub_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111434, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160710, 40),
    ))
  }

  public val studio_pub_label_ad_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_ad_hint", "studio_pub_label_ad_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111467, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160751, 76),
    ))
  }

  public val studio_pub_label_none: StringResource by lazy {
      StringResource("string:studio_pub_label_none", "studio_pub_label_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111528, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160828, 53),
    ))
  }

  public val studio_pub_label_sensitive_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_sensitive_hint", "studio_pub_label_sensitive_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111570, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160882, 115),
    ))
  }

  public val studio_pub_layers: StringResource by lazy {
      StringResource("string:studio_pub_layers", "studio_pub_layers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111642, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160998, 73),
    ))
  }

  public val studio_pub_layers_failed: StringResource by lazy {
      StringResource("string:studio_pub_layers_failed", "studio_pub_layers_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111696, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161072, 100),
    ))
  }

  public val studio_pub_leave: StringResource by lazy {
      StringResource("string:studio_pub_leave", "studio_pub_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111765, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161173, 40),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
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
