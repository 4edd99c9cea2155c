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

internal val Res.string.story_repost_done: StringResource
  get() = CommonMainString36.story_repost_done

internal val Res.string.studied_at: StringResource
  get() = CommonMainString36.studied_at

internal val Res.string.studio_audio_pause: StringResource
  get() = CommonMainString36.studio_audio_pause

internal val Res.string.studio_audio_play: StringResource
  get() = CommonMainString36.studio_audio_play

internal val Res.string.studio_cam_unavailable: StringResource
  get() = CommonMainString36.studio_cam_unavailable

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

internal val Res.string.studio_ed_add: StringResource
  get() = CommonMainString36.studio_ed_add

internal val Res.string.studio_ed_anim_fade: StringResource
  get() = CommonMainString36.studio_ed_anim_fade

internal val Res.string.studio_ed_anim_none: StringResource
  get() = CommonMainString36.studio_ed_anim_none

internal val Res.string.studio_ed_anim_pop: StringResource
  get() = CommonMainString36.studio_ed_anim_pop

internal val Res.string.studio_ed_anim_slide: StringResource
  get() = CommonMainString36.studio_ed_anim_slide

internal val Res.string.studio_ed_anim_wipe: StringResource
  get() = CommonMainString36.studio_ed_anim_wipe

internal val Res.string.studio_ed_animation: StringResource
  get() = CommonMainString36.studio_ed_animation

internal val Res.string.studio_ed_background: StringResource
  get() = CommonMainString36.studio_ed_background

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

internal val Res.string.studio_ed_duplicate: StringResource
  get() = CommonMainString36.studio_ed_duplicate

internal val Res.string.studio_ed_duration: StringResource
  get() = CommonMainString36.studio_ed_duration

internal val Res.string.studio_ed_emoji: StringResource
  get() = CommonMainString36.studio_ed_emoji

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

internal val Res.string.studio_ed_filters: StringResource
  get() = CommonMainString36.studio_ed_filters

internal val Res.string.studio_ed_fit_contain: StringResource
  get() = CommonMainString36.studio_ed_fit_contain

internal val Res.string.studio_ed_fit_cover: StringResource
  get() = CommonMainString36.studio_ed_fit_cover

internal val Res.string.studio_ed_frame: StringResource
  get() = CommonMainString36.studio_ed_frame

internal val Res.string.studio_ed_frame_reset: StringResource
  get() = CommonMainString36.studio_ed_frame_reset

internal val Res.string.studio_ed_front: StringResource
  get() = CommonMainString36.studio_ed_front

internal val Res.string.studio_ed_layer_sticker: StringResource
  get() = CommonMainString36.studio_ed_layer_sticker

internal val Res.string.studio_ed_layout: StringResource
  get() = CommonMainString36.studio_ed_layout

internal val Res.string.studio_ed_layout_full: StringResource
  get() = CommonMainString36.studio_ed_layout_full

internal val Res.string.studio_ed_layout_grid_3: StringResource
  get() = CommonMainString36.studio_ed_layout_grid_3

internal val Res.string.studio_ed_layout_grid_4: StringResource
  get() = CommonMainString36.studio_ed_layout_grid_4

internal val Res.string.studio_ed_layout_split_h: StringResource
  get() = CommonMainString36.studio_ed_layout_split_h

internal val Res.string.studio_ed_layout_split_v: StringResource
  get() = CommonMainString36.studio_ed_layout_split_v

internal val Res.string.studio_ed_media_failed: StringResource
  get() = CommonMainString36.studio_ed_media_failed

internal val Res.string.studio_ed_mirror: StringResource
  get() = CommonMainString36.studio_ed_mirror

internal val Res.string.studio_ed_move_left: StringResource
  get() = CommonMainString36.studio_ed_move_left

internal val Res.string.studio_ed_move_right: StringResource
  get() = CommonMainString36.studio_ed_move_right

internal val Res.string.studio_ed_mute: StringResource
  get() = CommonMainString36.studio_ed_mute

internal val Res.string.studio_ed_next: StringResource
  get() = CommonMainString36.studio_ed_next

internal val Res.string.studio_ed_original_volume: StringResource
  get() = CommonMainString36.studio_ed_original_volume

internal val Res.string.studio_ed_percent: StringResource
  get() = CommonMainString36.studio_ed_percent

internal val Res.string.studio_ed_replace: StringResource
  get() = CommonMainString36.studio_ed_replace

internal val Res.string.studio_ed_scene: StringResource
  get() = CommonMainString36.studio_ed_scene

private object CommonMainString36 {
  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108905, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157181, 93),
    ))
  }

  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108971, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157275, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109002, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157310, 42),
    ))
  }

  public val studio_audio_play: StringResource by lazy {
      StringResource("string:studio_audio_play", "studio_audio_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109037, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157353, 45),
    ))
  }

  public val studio_cam_unavailable: StringResource by lazy {
      StringResource("string:studio_cam_unavailable", "studio_cam_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109071, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157399, 138),
    ))
  }

  public val studio_close: StringResource by lazy {
      StringResource("string:studio_close", "studio_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109170, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157538, 40),
    ))
  }

  public val studio_done: StringResource by lazy {
      StringResource("string:studio_done", "studio_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109199, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157579, 35),
    ))
  }

  public val studio_draft_save: StringResource by lazy {
      StringResource("string:studio_draft_save", "studio_draft_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109227, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157615, 73),
    ))
  }

  public val studio_draft_saved: StringResource by lazy {
      StringResource("string:studio_draft_saved", "studio_draft_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109269, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157689, 70),
    ))
  }

  public val studio_draft_saving: StringResource by lazy {
      StringResource("string:studio_draft_saving", "studio_draft_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109312, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157760, 59),
    ))
  }

  public val studio_ed_add: StringResource by lazy {
      StringResource("string:studio_ed_add", "studio_ed_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109352, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157820, 45),
    ))
  }

  public val studio_ed_anim_fade: StringResource by lazy {
      StringResource("string:studio_ed_anim_fade", "studio_ed_anim_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109378, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157866, 55),
    ))
  }

  public val studio_ed_anim_none: StringResource by lazy {
      StringResource("string:studio_ed_anim_none", "studio_ed_anim_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109414, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157922, 59),
    ))
  }

  public val studio_ed_anim_pop: StringResource by lazy {
      StringResource("string:studio_ed_anim_pop", "studio_ed_anim_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109450, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157982, 50),
    ))
  }

  public val studio_ed_anim_slide: StringResource by lazy {
      StringResource("string:studio_ed_anim_slide", "studio_ed_anim_slide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109481, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158033, 44),
    ))
  }

  public val studio_ed_anim_wipe: StringResource by lazy {
      StringResource("string:studio_ed_anim_wipe", "studio_ed_anim_wipe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109518, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158078, 43),
    ))
  }

  public val studio_ed_animation: StringResource by lazy {
      StringResource("string:studio_ed_animation", "studio_ed_animation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109554, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158122, 51),
    ))
  }

  public val studio_ed_background: StringResource by lazy {
      StringResource("string:studio_ed_background", "studio_ed_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109594, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158174, 36),
    ))
  }

  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109639, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158211, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109701, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158265, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109738, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158322, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109769, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158361, 42),
    ))
  }

  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109804, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158404, 46),
    ))
  }

  public val studio_ed_duplicate: StringResource by lazy {
      StringResource("string:studio_ed_duplicate", "studio_ed_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109839, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158451, 59),
    ))
  }

  public val studio_ed_duration: StringResource by lazy {
      StringResource("string:studio_ed_duration", "studio_ed_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109879, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158511, 58),
    ))
  }

  public val studio_ed_emoji: StringResource by lazy {
      StringResource("string:studio_ed_emoji", "studio_ed_emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109918, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158570, 39),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109950, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158610, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109988, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158664, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110026, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158718, 41),
    ))
  }

  public val studio_ed_filter_noir: StringResource by lazy {
      StringResource("string:studio_ed_filter_noir", "studio_ed_filter_noir",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110064, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158760, 41),
    ))
  }

  public val studio_ed_filter_none: StringResource by lazy {
      StringResource("string:studio_ed_filter_none", "studio_ed_filter_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110102, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158802, 57),
    ))
  }

  public val studio_ed_filter_strength: StringResource by lazy {
      StringResource("string:studio_ed_filter_strength", "studio_ed_filter_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110140, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158860, 65),
    ))
  }

  public val studio_ed_filter_vintage: StringResource by lazy {
      StringResource("string:studio_ed_filter_vintage", "studio_ed_filter_vintage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110194, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158926, 48),
    ))
  }

  public val studio_ed_filter_vivid: StringResource by lazy {
      StringResource("string:studio_ed_filter_vivid", "studio_ed_filter_vivid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110239, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158975, 46),
    ))
  }

  public val studio_ed_filter_warm: StringResource by lazy {
      StringResource("string:studio_ed_filter_warm", "studio_ed_filter_warm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110278, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159022, 45),
    ))
  }

  public val studio_ed_filters: StringResource by lazy {
      StringResource("string:studio_ed_filters", "studio_ed_filters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110316, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159068, 45),
    ))
  }

  public val studio_ed_fit_contain: StringResource by lazy {
      StringResource("string:studio_ed_fit_contain", "studio_ed_fit_contain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110354, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159114, 49),
    ))
  }

  public val studio_ed_fit_cover: StringResource by lazy {
      StringResource("string:studio_ed_fit_cover", "studio_ed_fit_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110388, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159164, 51),
    ))
  }

  public val studio_ed_frame: StringResource by lazy {
      StringResource("string:studio_ed_frame", "studio_ed_frame",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110424, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159216, 35),
    ))
  }

  public val studio_ed_frame_reset: StringResource by lazy {
      StringResource("string:studio_ed_frame_reset", "studio_ed_frame_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110456, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159252, 53),
    ))
  }

  public val studio_ed_front: StringResource by lazy {
      StringResource("string:studio_ed_front", "studio_ed_front",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110494, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159306, 39),
    ))
  }

  public val studio_ed_layer_sticker: StringResource by lazy {
      StringResource("string:studio_ed_layer_sticker", "studio_ed_layer_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110530, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159346, 47),
    ))
  }

  public val studio_ed_layout: StringResource by lazy {
      StringResource("string:studio_ed_layout", "studio_ed_layout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110574, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159394, 48),
    ))
  }

  public val studio_ed_layout_full: StringResource by lazy {
      StringResource("string:studio_ed_layout_full", "studio_ed_layout_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110607, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159443, 53),
    ))
  }

  public val studio_ed_layout_grid_3: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_3", "studio_ed_layout_grid_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110645, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159497, 39),
    ))
  }

  public val studio_ed_layout_grid_4: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_4", "studio_ed_layout_grid_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110685, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159537, 47),
    ))
  }

  public val studio_ed_layout_split_h: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_h", "studio_ed_layout_split_h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110725, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159585, 56),
    ))
  }

  public val studio_ed_layout_split_v: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_v", "studio_ed_layout_split_v",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110774, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159642, 80),
    ))
  }

  public val studio_ed_media_failed: StringResource by lazy {
      StringResource("string:studio_ed_media_failed", "studio_ed_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110819, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159723, 94),
    ))
  }

  public val studio_ed_mirror: StringResource by lazy {
      StringResource("string:studio_ed_mirror", "studio_ed_mirror",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110882, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159818, 48),
    ))
  }

  public val studio_ed_move_left: StringResource by lazy {
      StringResource("string:studio_ed_move_left", "studio_ed_move_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110915, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159867, 43),
    ))
  }

  public val studio_ed_move_right: StringResource by lazy {
      StringResource("string:studio_ed_move_right", "studio_ed_move_right",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110955, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159911, 44),
    ))
  }

  public val studio_ed_mute: StringResource by lazy {
      StringResource("string:studio_ed_mute", "studio_ed_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110992, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159956, 46),
    ))
  }

  public val studio_ed_next: StringResource by lazy {
      StringResource("string:studio_ed_next", "studio_ed_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111023, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160003, 38),
    ))
  }

  public val studio_ed_original_volume: StringResource by lazy {
      StringResource("string:studio_ed_original_volume", "studio_ed_original_volume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111054, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160042, 69),
    ))
  }

  public val studio_ed_percent: StringResource by lazy {
      StringResource("string:studio_ed_percent", "studio_ed_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111108, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160112, 41),
    ))
  }

  public val studio_ed_replace: StringResource by lazy {
      StringResource("string:studio_ed_replace", "studio_ed_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111150, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160154, 49),
    ))
  }

  public val studio_ed_scene: StringResource by lazy {
      StringResource("string:studio_ed_scene", "studio_ed_scene",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111188, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160204, 39),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
  map.put("story_repost_done", CommonMainString36.story_repost_done)
  map.put("studied_at", CommonMainString36.studied_at)
  map.put("studio_audio_pause", CommonMainString36.studio_audio_pause)
  map.put("studio_audio_play", CommonMainString36.studio_audio_play)
  map.put("studio_cam_unavailable", CommonMainString36.studio_cam_unavailable)
  map.put("studio_close", CommonMainString36.studio_close)
  map.put("studio_done", CommonMainString36.studio_done)
  map.put("studio_draft_save", CommonMainString36.studio_draft_save)
  map.put("studio_draft_saved", CommonMainString36.studio_draft_saved)
  map.put("studio_draft_saving", CommonMainString36.studio_draft_saving)
  map.put("studio_ed_add", CommonMainString36.studio_ed_add)
  map.put("studio_ed_anim_fade", CommonMainString36.studio_ed_anim_fade)
  map.put("studio_ed_anim_none", CommonMainString36.studio_ed_anim_none)
  map.put("studio_ed_anim_pop", CommonMainString36.studio_ed_anim_pop)
  map.put("studio_ed_anim_slide", CommonMainString36.studio_ed_anim_slide)
  map.put("studio_ed_anim_wipe", CommonMainString36.studio_ed_anim_wipe)
  map.put("studio_ed_animation", CommonMainString36.studio_ed_animation)
  map.put("studio_ed_background", CommonMainString36.studio_ed_background)
  map.put("studio_ed_background_item", CommonMainString36.studio_ed_background_item)
  map.put("studio_ed_beauty", CommonMainString36.studio_ed_beauty)
  map.put("studio_ed_beauty_0", CommonMainString36.studio_ed_beauty_0)
  map.put("studio_ed_beauty_1", CommonMainString36.studio_ed_beauty_1)
  map.put("studio_ed_beauty_2", CommonMainString36.studio_ed_beauty_2)
  map.put("studio_ed_duplicate", CommonMainString36.studio_ed_duplicate)
  map.put("studio_ed_duration", CommonMainString36.studio_ed_duration)
  map.put("studio_ed_emoji", CommonMainString36.studio_ed_emoji)
  map.put("studio_ed_filter_cool", CommonMainString36.studio_ed_filter_cool)
  map.put("studio_ed_filter_fade", CommonMainString36.studio_ed_filter_fade)
  map.put("studio_ed_filter_mono", CommonMainString36.studio_ed_filter_mono)
  map.put("studio_ed_filter_noir", CommonMainString36.studio_ed_filter_noir)
  map.put("studio_ed_filter_none", CommonMainString36.studio_ed_filter_none)
  map.put("studio_ed_filter_strength", CommonMainString36.studio_ed_filter_strength)
  map.put("studio_ed_filter_vintage", CommonMainString36.studio_ed_filter_vintage)
  map.put("studio_ed_filter_vivid", CommonMainString36.studio_ed_filter_vivid)
  map.put("studio_ed_filter_warm", CommonMainString36.studio_ed_filter_warm)
  map.put("studio_ed_filters", CommonMainString36.studio_ed_filters)
  map.put("studio_ed_fit_contain", CommonMainString36.studio_ed_fit_contain)
  map.put("studio_ed_fit_cover", CommonMainString36.studio_ed_fit_cover)
  map.put("studio_ed_frame", CommonMainString36.studio_ed_frame)
  map.put("studio_ed_frame_reset", CommonMainString36.studio_ed_frame_reset)
  map.put("studio_ed_front", CommonMainString36.studio_ed_front)
  map.put("studio_ed_layer_sticker", CommonMainString36.studio_ed_layer_sticker)
  map.put("studio_ed_layout", CommonMainString36.studio_ed_layout)
  map.put("studio_ed_layout_full", CommonMainString36.studio_ed_layout_full)
  map.put("studio_ed_layout_grid_3", CommonMainString36.studio_ed_layout_grid_3)
  map.put("studio_ed_layout_grid_4", CommonMainString36.studio_ed_layout_grid_4)
  map.put("studio_ed_layout_split_h", CommonMainString36.studio_ed_layout_split_h)
  map.put("studio_ed_layout_split_v", CommonMainString36.studio_ed_layout_split_v)
  map.put("studio_ed_media_failed", CommonMainString36.studio_ed_media_failed)
  map.put("studio_ed_mirror", CommonMainString36.studio_ed_mirror)
  map.put("studio_ed_move_left", CommonMainString36.studio_ed_move_left)
  map.put("studio_ed_move_right", CommonMainString36.studio_ed_move_right)
  map.put("studio_ed_mute", CommonMainString36.studio_ed_mute)
  map.put("studio_ed_next", CommonMainString36.studio_ed_next)
  map.put("studio_ed_original_volume", CommonMainString36.studio_ed_original_volume)
  map.put("studio_ed_percent", CommonMainString36.studio_ed_percent)
  map.put("studio_ed_replace", CommonMainString36.studio_ed_replace)
  map.put("studio_ed_scene", CommonMainString36.studio_ed_scene)
}
