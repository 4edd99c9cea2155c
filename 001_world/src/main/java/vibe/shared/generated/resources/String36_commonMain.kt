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

internal val Res.string.studio_ed_sound: StringResource
  get() = CommonMainString36.studio_ed_sound

internal val Res.string.studio_ed_sticker_pack: StringResource
  get() = CommonMainString36.studio_ed_sticker_pack

internal val Res.string.studio_ed_sticker_still: StringResource
  get() = CommonMainString36.studio_ed_sticker_still

internal val Res.string.studio_ed_text: StringResource
  get() = CommonMainString36.studio_ed_text

internal val Res.string.studio_ed_trim: StringResource
  get() = CommonMainString36.studio_ed_trim

internal val Res.string.studio_err_draft_missing: StringResource
  get() = CommonMainString36.studio_err_draft_missing

internal val Res.string.studio_err_music_unavailable: StringResource
  get() = CommonMainString36.studio_err_music_unavailable

private object CommonMainString36 {
  public val studio_ed_add: StringResource by lazy {
      StringResource("string:studio_ed_add", "studio_ed_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102938, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148642, 45),
    ))
  }

  public val studio_ed_anim_fade: StringResource by lazy {
      StringResource("string:studio_ed_anim_fade", "studio_ed_anim_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102964, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148688, 55),
    ))
  }

  public val studio_ed_anim_none: StringResource by lazy {
      StringResource("string:studio_ed_anim_none", "studio_ed_anim_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103000, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148744, 59),
    ))
  }

  public val studio_ed_anim_pop: StringResource by lazy {
      StringResource("string:studio_ed_anim_pop", "studio_ed_anim_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103036, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148804, 50),
    ))
  }

  public val studio_ed_anim_slide: StringResource by lazy {
      StringResource("string:studio_ed_anim_slide", "studio_ed_anim_slide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103067, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148855, 44),
    ))
  }

  public val studio_ed_anim_wipe: StringResource by lazy {
      StringResource("string:studio_ed_anim_wipe", "studio_ed_anim_wipe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103104, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148900, 43),
    ))
  }

  public val studio_ed_animation: StringResource by lazy {
      StringResource("string:studio_ed_animation", "studio_ed_animation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103140, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148944, 51),
    ))
  }

  public val studio_ed_background: StringResource by lazy {
      StringResource("string:studio_ed_background", "studio_ed_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103180, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148996, 36),
    ))
  }

  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103225, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149033, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103287, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149087, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103324, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149144, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103355, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149183, 42),
    ))
  }

  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103390, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149226, 46),
    ))
  }

  public val studio_ed_duplicate: StringResource by lazy {
      StringResource("string:studio_ed_duplicate", "studio_ed_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103425, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149273, 59),
    ))
  }

  public val studio_ed_duration: StringResource by lazy {
      StringResource("string:studio_ed_duration", "studio_ed_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103465, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149333, 58),
    ))
  }

  public val studio_ed_emoji: StringResource by lazy {
      StringResource("string:studio_ed_emoji", "studio_ed_emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103504, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149392, 39),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103536, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149432, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103574, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149486, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103612, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149540, 41),
    ))
  }

  public val studio_ed_filter_noir: StringResource by lazy {
      StringResource("string:studio_ed_filter_noir", "studio_ed_filter_noir",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103650, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149582, 41),
    ))
  }

  public val studio_ed_filter_none: StringResource by lazy {
      StringResource("string:studio_ed_filter_none", "studio_ed_filter_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103688, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149624, 57),
    ))
  }

  public val studio_ed_filter_strength: StringResource by lazy {
      StringResource("string:studio_ed_filter_strength", "studio_ed_filter_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103726, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149682, 65),
    ))
  }

  public val studio_ed_filter_vintage: StringResource by lazy {
      StringResource("string:studio_ed_filter_vintage", "studio_ed_filter_vintage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103780, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149748, 48),
    ))
  }

  public val studio_ed_filter_vivid: StringResource by lazy {
      StringResource("string:studio_ed_filter_vivid", "studio_ed_filter_vivid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103825, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149797, 46),
    ))
  }

  public val studio_ed_filter_warm: StringResource by lazy {
      StringResource("string:studio_ed_filter_warm", "studio_ed_filter_warm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103864, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149844, 45),
    ))
  }

  public val studio_ed_filters: StringResource by lazy {
      StringResource("string:studio_ed_filters", "studio_ed_filters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103902, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149890, 45),
    ))
  }

  public val studio_ed_fit_contain: StringResource by lazy {
      StringResource("string:studio_ed_fit_contain", "studio_ed_fit_contain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103940, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149936, 49),
    ))
  }

  public val studio_ed_fit_cover: StringResource by lazy {
      StringResource("string:studio_ed_fit_cover", "studio_ed_fit_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103974, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149986, 51),
    ))
  }

  public val studio_ed_frame: StringResource by lazy {
      StringResource("string:studio_ed_frame", "studio_ed_frame",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104010, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150038, 35),
    ))
  }

  public val studio_ed_frame_reset: StringResource by lazy {
      StringResource("string:studio_ed_frame_reset", "studio_ed_frame_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104042, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150074, 53),
    ))
  }

  public val studio_ed_front: StringResource by lazy {
      StringResource("string:studio_ed_front", "studio_ed_front",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104080, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150128, 39),
    ))
  }

  public val studio_ed_layer_sticker: StringResource by lazy {
      StringResource("string:studio_ed_layer_sticker", "studio_ed_layer_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104116, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150168, 47),
    ))
  }

  public val studio_ed_layout: StringResource by lazy {
      StringResource("string:studio_ed_layout", "studio_ed_layout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104160, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150216, 48),
    ))
  }

  public val studio_ed_layout_full: StringResource by lazy {
      StringResource("string:studio_ed_layout_full", "studio_ed_layout_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104193, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150265, 53),
    ))
  }

  public val studio_ed_layout_grid_3: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_3", "studio_ed_layout_grid_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104231, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150319, 39),
    ))
  }

  public val studio_ed_layout_grid_4: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_4", "studio_ed_layout_grid_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104271, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150359, 47),
    ))
  }

  public val studio_ed_layout_split_h: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_h", "studio_ed_layout_split_h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104311, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150407, 80),
    ))
  }

  public val studio_ed_layout_split_v: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_v", "studio_ed_layout_split_v",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104356, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150488, 56),
    ))
  }

  public val studio_ed_media_failed: StringResource by lazy {
      StringResource("string:studio_ed_media_failed", "studio_ed_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104405, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150545, 94),
    ))
  }

  public val studio_ed_mirror: StringResource by lazy {
      StringResource("string:studio_ed_mirror", "studio_ed_mirror",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104468, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150640, 48),
    ))
  }

  public val studio_ed_move_left: StringResource by lazy {
      StringResource("string:studio_ed_move_left", "studio_ed_move_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104501, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150689, 43),
    ))
  }

  public val studio_ed_move_right: StringResource by lazy {
      StringResource("string:studio_ed_move_right", "studio_ed_move_right",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104541, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150733, 44),
    ))
  }

  public val studio_ed_mute: StringResource by lazy {
      StringResource("string:studio_ed_mute", "studio_ed_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104578, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150778, 46),
    ))
  }

  public val studio_ed_next: StringResource by lazy {
      StringResource("string:studio_ed_next", "studio_ed_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104609, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150825, 38),
    ))
  }

  public val studio_ed_original_volume: StringResource by lazy {
      StringResource("string:studio_ed_original_volume", "studio_ed_original_volume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104640, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150864, 69),
    ))
  }

  public val studio_ed_percent: StringResource by lazy {
      StringResource("string:studio_ed_percent", "studio_ed_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104694, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150934, 41),
    ))
  }

  public val studio_ed_replace: StringResource by lazy {
      StringResource("string:studio_ed_replace", "studio_ed_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104736, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150976, 49),
    ))
  }

  public val studio_ed_scene: StringResource by lazy {
      StringResource("string:studio_ed_scene", "studio_ed_scene",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104774, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151026, 39),
    ))
  }

  public val studio_ed_sound: StringResource by lazy {
      StringResource("string:studio_ed_sound", "studio_ed_sound",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104806, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151066, 35),
    ))
  }

  public val studio_ed_sticker_pack: StringResource by lazy {
      StringResource("string:studio_ed_sticker_pack", "studio_ed_sticker_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104838, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151102, 58),
    ))
  }

  public val studio_ed_sticker_still: StringResource by lazy {
      StringResource("string:studio_ed_sticker_still", "studio_ed_sticker_still",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104889, 111),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151161, 199),
    ))
  }

  public val studio_ed_text: StringResource by lazy {
      StringResource("string:studio_ed_text", "studio_ed_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105001, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151361, 38),
    ))
  }

  public val studio_ed_trim: StringResource by lazy {
      StringResource("string:studio_ed_trim", "studio_ed_trim",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105032, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151400, 42),
    ))
  }

  public val studio_err_draft_missing: StringResource by lazy {
      StringResource("string:studio_err_draft_missing", "studio_err_draft_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105063, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151443, 80),
    ))
  }

  public val studio_err_music_unavailable: StringResource by lazy {
      StringResource("string:studio_err_music_unavailable", "studio_err_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105116, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151524, 80),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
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
  map.put("studio_ed_sound", CommonMainString36.studio_ed_sound)
  map.put("studio_ed_sticker_pack", CommonMainString36.studio_ed_sticker_pack)
  map.put("studio_ed_sticker_still", CommonMainString36.studio_ed_sticker_still)
  map.put("studio_ed_text", CommonMainString36.studio_ed_text)
  map.put("studio_ed_trim", CommonMainString36.studio_ed_trim)
  map.put("studio_err_draft_missing", CommonMainString36.studio_err_draft_missing)
  map.put("studio_err_music_unavailable", CommonMainString36.studio_err_music_unavailable)
}
