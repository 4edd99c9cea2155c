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

internal val Res.string.studio_ed_sound: StringResource
  get() = CommonMainString36.studio_ed_sound

internal val Res.string.studio_ed_sticker_pack: StringResource
  get() = CommonMainString36.studio_ed_sticker_pack

internal val Res.string.studio_ed_text: StringResource
  get() = CommonMainString36.studio_ed_text

internal val Res.string.studio_ed_trim: StringResource
  get() = CommonMainString36.studio_ed_trim

internal val Res.string.studio_err_draft_missing: StringResource
  get() = CommonMainString36.studio_err_draft_missing

internal val Res.string.studio_err_music_unavailable: StringResource
  get() = CommonMainString36.studio_err_music_unavailable

internal val Res.string.studio_err_render_failed: StringResource
  get() = CommonMainString36.studio_err_render_failed

internal val Res.string.studio_exit: StringResource
  get() = CommonMainString36.studio_exit

private object CommonMainString36 {
  public val studio_ed_anim_fade: StringResource by lazy {
      StringResource("string:studio_ed_anim_fade", "studio_ed_anim_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102930, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148626, 55),
    ))
  }

  public val studio_ed_anim_none: StringResource by lazy {
      StringResource("string:studio_ed_anim_none", "studio_ed_anim_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102966, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148682, 59),
    ))
  }

  public val studio_ed_anim_pop: StringResource by lazy {
      StringResource("string:studio_ed_anim_pop", "studio_ed_anim_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103002, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148742, 50),
    ))
  }

  public val studio_ed_anim_slide: StringResource by lazy {
      StringResource("string:studio_ed_anim_slide", "studio_ed_anim_slide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103033, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148793, 44),
    ))
  }

  public val studio_ed_anim_wipe: StringResource by lazy {
      StringResource("string:studio_ed_anim_wipe", "studio_ed_anim_wipe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103070, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148838, 43),
    ))
  }

  public val studio_ed_animation: StringResource by lazy {
      StringResource("string:studio_ed_animation", "studio_ed_animation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103106, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148882, 51),
    ))
  }

  public val studio_ed_background: StringResource by lazy {
      StringResource("string:studio_ed_background", "studio_ed_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103146, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148934, 36),
    ))
  }

  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103191, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148971, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103253, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149025, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103290, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149082, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103321, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149121, 42),
    ))
  }

  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103356, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149164, 46),
    ))
  }

  public val studio_ed_duplicate: StringResource by lazy {
      StringResource("string:studio_ed_duplicate", "studio_ed_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103391, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149211, 59),
    ))
  }

  public val studio_ed_duration: StringResource by lazy {
      StringResource("string:studio_ed_duration", "studio_ed_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103431, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149271, 58),
    ))
  }

  public val studio_ed_emoji: StringResource by lazy {
      StringResource("string:studio_ed_emoji", "studio_ed_emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103470, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149330, 39),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103502, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149370, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103540, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149424, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103578, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149478, 41),
    ))
  }

  public val studio_ed_filter_noir: StringResource by lazy {
      StringResource("string:studio_ed_filter_noir", "studio_ed_filter_noir",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103616, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149520, 41),
    ))
  }

  public val studio_ed_filter_none: StringResource by lazy {
      StringResource("string:studio_ed_filter_none", "studio_ed_filter_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103654, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149562, 57),
    ))
  }

  public val studio_ed_filter_strength: StringResource by lazy {
      StringResource("string:studio_ed_filter_strength", "studio_ed_filter_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103692, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149620, 65),
    ))
  }

  public val studio_ed_filter_vintage: StringResource by lazy {
      StringResource("string:studio_ed_filter_vintage", "studio_ed_filter_vintage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103746, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149686, 48),
    ))
  }

  public val studio_ed_filter_vivid: StringResource by lazy {
      StringResource("string:studio_ed_filter_vivid", "studio_ed_filter_vivid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103791, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149735, 46),
    ))
  }

  public val studio_ed_filter_warm: StringResource by lazy {
      StringResource("string:studio_ed_filter_warm", "studio_ed_filter_warm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103830, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149782, 45),
    ))
  }

  public val studio_ed_filters: StringResource by lazy {
      StringResource("string:studio_ed_filters", "studio_ed_filters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103868, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149828, 45),
    ))
  }

  public val studio_ed_fit_contain: StringResource by lazy {
      StringResource("string:studio_ed_fit_contain", "studio_ed_fit_contain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103906, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149874, 49),
    ))
  }

  public val studio_ed_fit_cover: StringResource by lazy {
      StringResource("string:studio_ed_fit_cover", "studio_ed_fit_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103940, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149924, 51),
    ))
  }

  public val studio_ed_frame: StringResource by lazy {
      StringResource("string:studio_ed_frame", "studio_ed_frame",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103976, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149976, 35),
    ))
  }

  public val studio_ed_frame_reset: StringResource by lazy {
      StringResource("string:studio_ed_frame_reset", "studio_ed_frame_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104008, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150012, 53),
    ))
  }

  public val studio_ed_front: StringResource by lazy {
      StringResource("string:studio_ed_front", "studio_ed_front",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104046, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150066, 39),
    ))
  }

  public val studio_ed_layer_sticker: StringResource by lazy {
      StringResource("string:studio_ed_layer_sticker", "studio_ed_layer_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104082, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150106, 47),
    ))
  }

  public val studio_ed_layout: StringResource by lazy {
      StringResource("string:studio_ed_layout", "studio_ed_layout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104126, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150154, 48),
    ))
  }

  public val studio_ed_layout_full: StringResource by lazy {
      StringResource("string:studio_ed_layout_full", "studio_ed_layout_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104159, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150203, 53),
    ))
  }

  public val studio_ed_layout_grid_3: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_3", "studio_ed_layout_grid_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104197, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150257, 39),
    ))
  }

  public val studio_ed_layout_grid_4: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_4", "studio_ed_layout_grid_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104237, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150297, 47),
    ))
  }

  public val studio_ed_layout_split_h: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_h", "studio_ed_layout_split_h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104277, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150345, 80),
    ))
  }

  public val studio_ed_layout_split_v: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_v", "studio_ed_layout_split_v",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104322, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150426, 56),
    ))
  }

  public val studio_ed_media_failed: StringResource by lazy {
      StringResource("string:studio_ed_media_failed", "studio_ed_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104371, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150483, 94),
    ))
  }

  public val studio_ed_mirror: StringResource by lazy {
      StringResource("string:studio_ed_mirror", "studio_ed_mirror",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104434, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150578, 48),
    ))
  }

  public val studio_ed_move_left: StringResource by lazy {
      StringResource("string:studio_ed_move_left", "studio_ed_move_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104467, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150627, 43),
    ))
  }

  public val studio_ed_move_right: StringResource by lazy {
      StringResource("string:studio_ed_move_right", "studio_ed_move_right",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104507, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150671, 44),
    ))
  }

  public val studio_ed_mute: StringResource by lazy {
      StringResource("string:studio_ed_mute", "studio_ed_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104544, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150716, 46),
    ))
  }

  public val studio_ed_next: StringResource by lazy {
      StringResource("string:studio_ed_next", "studio_ed_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104575, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150763, 38),
    ))
  }

  public val studio_ed_original_volume: StringResource by lazy {
      StringResource("string:studio_ed_original_volume", "studio_ed_original_volume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104606, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150802, 69),
    ))
  }

  public val studio_ed_percent: StringResource by lazy {
      StringResource("string:studio_ed_percent", "studio_ed_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104660, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150872, 41),
    ))
  }

  public val studio_ed_replace: StringResource by lazy {
      StringResource("string:studio_ed_replace", "studio_ed_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104702, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150914, 49),
    ))
  }

  public val studio_ed_scene: StringResource by lazy {
      StringResource("string:studio_ed_scene", "studio_ed_scene",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104740, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150964, 39),
    ))
  }

  public val studio_ed_sound: StringResource by lazy {
      StringResource("string:studio_ed_sound", "studio_ed_sound",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104772, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151004, 35),
    ))
  }

  public val studio_ed_sticker_pack: StringResource by lazy {
      StringResource("string:studio_ed_sticker_pack", "studio_ed_sticker_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104804, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151040, 58),
    ))
  }

  public val studio_ed_text: StringResource by lazy {
      StringResource("string:studio_ed_text", "studio_ed_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104855, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151099, 38),
    ))
  }

  public val studio_ed_trim: StringResource by lazy {
      StringResource("string:studio_ed_trim", "studio_ed_trim",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104886, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151138, 42),
    ))
  }

  public val studio_err_draft_missing: StringResource by lazy {
      StringResource("string:studio_err_draft_missing", "studio_err_draft_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104917, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151181, 80),
    ))
  }

  public val studio_err_music_unavailable: StringResource by lazy {
      StringResource("string:studio_err_music_unavailable", "studio_err_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104970, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151262, 80),
    ))
  }

  public val studio_err_render_failed: StringResource by lazy {
      StringResource("string:studio_err_render_failed", "studio_err_render_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105039, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151343, 92),
    ))
  }

  public val studio_exit: StringResource by lazy {
      StringResource("string:studio_exit", "studio_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105108, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151436, 35),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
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
  map.put("studio_ed_sound", CommonMainString36.studio_ed_sound)
  map.put("studio_ed_sticker_pack", CommonMainString36.studio_ed_sticker_pack)
  map.put("studio_ed_text", CommonMainString36.studio_ed_text)
  map.put("studio_ed_trim", CommonMainString36.studio_ed_trim)
  map.put("studio_err_draft_missing", CommonMainString36.studio_err_draft_missing)
  map.put("studio_err_music_unavailable", CommonMainString36.studio_err_music_unavailable)
  map.put("studio_err_render_failed", CommonMainString36.studio_err_render_failed)
  map.put("studio_exit", CommonMainString36.studio_exit)
}
