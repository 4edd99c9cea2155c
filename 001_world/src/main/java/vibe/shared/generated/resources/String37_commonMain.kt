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

internal val Res.string.studio_ed_mute: StringResource
  get() = CommonMainString37.studio_ed_mute

internal val Res.string.studio_ed_next: StringResource
  get() = CommonMainString37.studio_ed_next

internal val Res.string.studio_ed_original_volume: StringResource
  get() = CommonMainString37.studio_ed_original_volume

internal val Res.string.studio_ed_percent: StringResource
  get() = CommonMainString37.studio_ed_percent

internal val Res.string.studio_ed_replace: StringResource
  get() = CommonMainString37.studio_ed_replace

internal val Res.string.studio_ed_scene: StringResource
  get() = CommonMainString37.studio_ed_scene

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

private object CommonMainString37 {
  public val studio_ed_mute: StringResource by lazy {
      StringResource("string:studio_ed_mute", "studio_ed_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111039, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160223, 46),
    ))
  }

  public val studio_ed_next: StringResource by lazy {
      StringResource("string:studio_ed_next", "studio_ed_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111070, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160270, 38),
    ))
  }

  public val studio_ed_original_volume: StringResource by lazy {
      StringResource("string:studio_ed_original_volume", "studio_ed_original_volume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111101, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160309, 69),
    ))
  }

  public val studio_ed_percent: StringResource by lazy {
      StringResource("string:studio_ed_percent", "studio_ed_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111155, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160379, 41),
    ))
  }

  public val studio_ed_replace: StringResource by lazy {
      StringResource("string:studio_ed_replace", "studio_ed_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111197, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160421, 49),
    ))
  }

  public val studio_ed_scene: StringResource by lazy {
      StringResource("string:studio_ed_scene", "studio_ed_scene",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111235, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160471, 39),
    ))
  }

  public val studio_ed_sound: StringResource by lazy {
      StringResource("string:studio_ed_sound", "studio_ed_sound",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111267, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160511, 35),
    ))
  }

  public val studio_ed_sticker_pack: StringResource by lazy {
      StringResource("string:studio_ed_sticker_pack", "studio_ed_sticker_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111299, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160547, 58),
    ))
  }

  public val studio_ed_sticker_still: StringResource by lazy {
      StringResource("string:studio_ed_sticker_still", "studio_ed_sticker_still",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111350, 111),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160606, 199),
    ))
  }

  public val studio_ed_text: StringResource by lazy {
      StringResource("string:studio_ed_text", "studio_ed_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111462, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160806, 38),
    ))
  }

  public val studio_ed_trim: StringResource by lazy {
      StringResource("string:studio_ed_trim", "studio_ed_trim",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111493, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160845, 42),
    ))
  }

  public val studio_err_draft_missing: StringResource by lazy {
      StringResource("string:studio_err_draft_missing", "studio_err_draft_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111524, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160888, 80),
    ))
  }

  public val studio_err_music_unavailable: StringResource by lazy {
      StringResource("string:studio_err_music_unavailable", "studio_err_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111577, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160969, 80),
    ))
  }

  public val studio_err_render_failed: StringResource by lazy {
      StringResource("string:studio_err_render_failed", "studio_err_render_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111646, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161050, 92),
    ))
  }

  public val studio_exit: StringResource by lazy {
      StringResource("string:studio_exit", "studio_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111715, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161143, 35),
    ))
  }

  public val studio_exit_discard: StringResource by lazy {
      StringResource("string:studio_exit_discard", "studio_exit_discard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111743, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161179, 79),
    ))
  }

  public val studio_exit_text: StringResource by lazy {
      StringResource("string:studio_exit_text", "studio_exit_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111795, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161259, 108),
    ))
  }

  public val studio_exit_text_draft: StringResource by lazy {
      StringResource("string:studio_exit_text_draft", "studio_exit_text_draft",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111860, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161368, 138),
    ))
  }

  public val studio_exit_title: StringResource by lazy {
      StringResource("string:studio_exit_title", "studio_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111947, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161507, 65),
    ))
  }

  public val studio_label_ad: StringResource by lazy {
      StringResource("string:studio_label_ad", "studio_label_ad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111997, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161573, 43),
    ))
  }

  public val studio_label_ai: StringResource by lazy {
      StringResource("string:studio_label_ai", "studio_label_ai",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112037, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161617, 75),
    ))
  }

  public val studio_label_sensitive: StringResource by lazy {
      StringResource("string:studio_label_sensitive", "studio_label_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112077, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161693, 90),
    ))
  }

  public val studio_music_back: StringResource by lazy {
      StringResource("string:studio_music_back", "studio_music_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112132, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161784, 41),
    ))
  }

  public val studio_music_chosen: StringResource by lazy {
      StringResource("string:studio_music_chosen", "studio_music_chosen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112166, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161826, 47),
    ))
  }

  public val studio_music_clear: StringResource by lazy {
      StringResource("string:studio_music_clear", "studio_music_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112202, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161874, 50),
    ))
  }

  public val studio_music_drag_hint: StringResource by lazy {
      StringResource("string:studio_music_drag_hint", "studio_music_drag_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112237, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161925, 118),
    ))
  }

  public val studio_music_empty: StringResource by lazy {
      StringResource("string:studio_music_empty", "studio_music_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112300, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162044, 70),
    ))
  }

  public val studio_music_found: StringResource by lazy {
      StringResource("string:studio_music_found", "studio_music_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112347, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162115, 46),
    ))
  }

  public val studio_music_fragment: StringResource by lazy {
      StringResource("string:studio_music_fragment", "studio_music_fragment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112382, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162162, 61),
    ))
  }

  public val studio_music_hint: StringResource by lazy {
      StringResource("string:studio_music_hint", "studio_music_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112436, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162224, 125),
    ))
  }

  public val studio_music_latest: StringResource by lazy {
      StringResource("string:studio_music_latest", "studio_music_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112506, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162350, 63),
    ))
  }

  public val studio_music_none: StringResource by lazy {
      StringResource("string:studio_music_none", "studio_music_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112554, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162414, 65),
    ))
  }

  public val studio_music_nothing: StringResource by lazy {
      StringResource("string:studio_music_nothing", "studio_music_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112600, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162480, 72),
    ))
  }

  public val studio_music_other: StringResource by lazy {
      StringResource("string:studio_music_other", "studio_music_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112649, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162553, 62),
    ))
  }

  public val studio_music_pause: StringResource by lazy {
      StringResource("string:studio_music_pause", "studio_music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112692, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162616, 42),
    ))
  }

  public val studio_music_pick: StringResource by lazy {
      StringResource("string:studio_music_pick", "studio_music_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112727, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162659, 45),
    ))
  }

  public val studio_music_play: StringResource by lazy {
      StringResource("string:studio_music_play", "studio_music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112761, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162705, 45),
    ))
  }

  public val studio_music_preview: StringResource by lazy {
      StringResource("string:studio_music_preview", "studio_music_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112795, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162751, 56),
    ))
  }

  public val studio_music_remove: StringResource by lazy {
      StringResource("string:studio_music_remove", "studio_music_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112836, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162808, 63),
    ))
  }

  public val studio_music_search: StringResource by lazy {
      StringResource("string:studio_music_search", "studio_music_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112880, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162872, 59),
    ))
  }

  public val studio_music_stop_preview: StringResource by lazy {
      StringResource("string:studio_music_stop_preview", "studio_music_stop_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112924, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162932, 61),
    ))
  }

  public val studio_music_title: StringResource by lazy {
      StringResource("string:studio_music_title", "studio_music_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112966, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162994, 42),
    ))
  }

  public val studio_music_try: StringResource by lazy {
      StringResource("string:studio_music_try", "studio_music_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113001, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163037, 56),
    ))
  }

  public val studio_music_unavailable: StringResource by lazy {
      StringResource("string:studio_music_unavailable", "studio_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113030, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163094, 76),
    ))
  }

  public val studio_music_whole: StringResource by lazy {
      StringResource("string:studio_music_whole", "studio_music_whole",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113091, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163171, 58),
    ))
  }

  public val studio_music_window: StringResource by lazy {
      StringResource("string:studio_music_window", "studio_music_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113134, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163230, 63),
    ))
  }

  public val studio_pub_ai_hint: StringResource by lazy {
      StringResource("string:studio_pub_ai_hint", "studio_pub_ai_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113182, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163294, 126),
    ))
  }

  public val studio_pub_audience: StringResource by lazy {
      StringResource("string:studio_pub_audience", "studio_pub_audience",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113261, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163421, 51),
    ))
  }

  public val studio_pub_caption: StringResource by lazy {
      StringResource("string:studio_pub_caption", "studio_pub_caption",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113301, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163473, 46),
    ))
  }

  public val studio_pub_caption_hint: StringResource by lazy {
      StringResource("string:studio_pub_caption_hint", "studio_pub_caption_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113340, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163520, 75),
    ))
  }

  public val studio_pub_comments: StringResource by lazy {
      StringResource("string:studio_pub_comments", "studio_pub_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113392, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163596, 83),
    ))
  }

  public val studio_pub_create: StringResource by lazy {
      StringResource("string:studio_pub_create", "studio_pub_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113440, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163680, 53),
    ))
  }

  public val studio_pub_done: StringResource by lazy {
      StringResource("string:studio_pub_done", "studio_pub_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113486, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163734, 55),
    ))
  }

  public val studio_pub_done_bg: StringResource by lazy {
      StringResource("string:studio_pub_done_bg", "studio_pub_done_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113522, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163790, 70),
    ))
  }

  public val studio_pub_empty: StringResource by lazy {
      StringResource("string:studio_pub_empty", "studio_pub_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113569, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163861, 72),
    ))
  }

  public val studio_pub_failed_hide: StringResource by lazy {
      StringResource("string:studio_pub_failed_hide", "studio_pub_failed_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113618, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163934, 46),
    ))
  }

  public val studio_pub_failed_title: StringResource by lazy {
      StringResource("string:studio_pub_failed_title", "studio_pub_failed_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113657, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163981, 91),
    ))
  }

  public val studio_pub_label: StringResource by lazy {
      StringResource("string:studio_pub_label", "studio_pub_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113713, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164073, 40),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
  map.put("studio_ed_mute", CommonMainString37.studio_ed_mute)
  map.put("studio_ed_next", CommonMainString37.studio_ed_next)
  map.put("studio_ed_original_volume", CommonMainString37.studio_ed_original_volume)
  map.put("studio_ed_percent", CommonMainString37.studio_ed_percent)
  map.put("studio_ed_replace", CommonMainString37.studio_ed_replace)
  map.put("studio_ed_scene", CommonMainString37.studio_ed_scene)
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
}
