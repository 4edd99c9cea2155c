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

private object CommonMainString36 {
  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108676, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157068, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108717, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157133, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108774, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157214, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108838, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157290, 65),
    ))
  }

  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108888, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157356, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108917, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157405, 42),
    ))
  }

  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108952, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157448, 93),
    ))
  }

  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109018, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157542, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109049, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157577, 42),
    ))
  }

  public val studio_audio_play: StringResource by lazy {
      StringResource("string:studio_audio_play", "studio_audio_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109084, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157620, 45),
    ))
  }

  public val studio_cam_unavailable: StringResource by lazy {
      StringResource("string:studio_cam_unavailable", "studio_cam_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109118, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157666, 138),
    ))
  }

  public val studio_close: StringResource by lazy {
      StringResource("string:studio_close", "studio_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109217, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157805, 40),
    ))
  }

  public val studio_done: StringResource by lazy {
      StringResource("string:studio_done", "studio_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109246, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157846, 35),
    ))
  }

  public val studio_draft_save: StringResource by lazy {
      StringResource("string:studio_draft_save", "studio_draft_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109274, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157882, 73),
    ))
  }

  public val studio_draft_saved: StringResource by lazy {
      StringResource("string:studio_draft_saved", "studio_draft_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109316, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157956, 70),
    ))
  }

  public val studio_draft_saving: StringResource by lazy {
      StringResource("string:studio_draft_saving", "studio_draft_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109359, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158027, 59),
    ))
  }

  public val studio_ed_add: StringResource by lazy {
      StringResource("string:studio_ed_add", "studio_ed_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109399, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158087, 45),
    ))
  }

  public val studio_ed_anim_fade: StringResource by lazy {
      StringResource("string:studio_ed_anim_fade", "studio_ed_anim_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109425, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158133, 55),
    ))
  }

  public val studio_ed_anim_none: StringResource by lazy {
      StringResource("string:studio_ed_anim_none", "studio_ed_anim_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109461, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158189, 59),
    ))
  }

  public val studio_ed_anim_pop: StringResource by lazy {
      StringResource("string:studio_ed_anim_pop", "studio_ed_anim_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109497, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158249, 50),
    ))
  }

  public val studio_ed_anim_slide: StringResource by lazy {
      StringResource("string:studio_ed_anim_slide", "studio_ed_anim_slide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109528, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158300, 44),
    ))
  }

  public val studio_ed_anim_wipe: StringResource by lazy {
      StringResource("string:studio_ed_anim_wipe", "studio_ed_anim_wipe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109565, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158345, 43),
    ))
  }

  public val studio_ed_animation: StringResource by lazy {
      StringResource("string:studio_ed_animation", "studio_ed_animation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109601, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158389, 51),
    ))
  }

  public val studio_ed_background: StringResource by lazy {
      StringResource("string:studio_ed_background", "studio_ed_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109641, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158441, 36),
    ))
  }

  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109686, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158478, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109748, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158532, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109785, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158589, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109816, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158628, 42),
    ))
  }

  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109851, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158671, 46),
    ))
  }

  public val studio_ed_duplicate: StringResource by lazy {
      StringResource("string:studio_ed_duplicate", "studio_ed_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109886, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158718, 59),
    ))
  }

  public val studio_ed_duration: StringResource by lazy {
      StringResource("string:studio_ed_duration", "studio_ed_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109926, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158778, 58),
    ))
  }

  public val studio_ed_emoji: StringResource by lazy {
      StringResource("string:studio_ed_emoji", "studio_ed_emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109965, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158837, 39),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109997, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158877, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110035, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158931, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110073, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158985, 41),
    ))
  }

  public val studio_ed_filter_noir: StringResource by lazy {
      StringResource("string:studio_ed_filter_noir", "studio_ed_filter_noir",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110111, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159027, 41),
    ))
  }

  public val studio_ed_filter_none: StringResource by lazy {
      StringResource("string:studio_ed_filter_none", "studio_ed_filter_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110149, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159069, 57),
    ))
  }

  public val studio_ed_filter_strength: StringResource by lazy {
      StringResource("string:studio_ed_filter_strength", "studio_ed_filter_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110187, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159127, 65),
    ))
  }

  public val studio_ed_filter_vintage: StringResource by lazy {
      StringResource("string:studio_ed_filter_vintage", "studio_ed_filter_vintage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110241, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159193, 48),
    ))
  }

  public val studio_ed_filter_vivid: StringResource by lazy {
      StringResource("string:studio_ed_filter_vivid", "studio_ed_filter_vivid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110286, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159242, 46),
    ))
  }

  public val studio_ed_filter_warm: StringResource by lazy {
      StringResource("string:studio_ed_filter_warm", "studio_ed_filter_warm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110325, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159289, 45),
    ))
  }

  public val studio_ed_filters: StringResource by lazy {
      StringResource("string:studio_ed_filters", "studio_ed_filters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110363, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159335, 45),
    ))
  }

  public val studio_ed_fit_contain: StringResource by lazy {
      StringResource("string:studio_ed_fit_contain", "studio_ed_fit_contain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110401, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159381, 49),
    ))
  }

  public val studio_ed_fit_cover: StringResource by lazy {
      StringResource("string:studio_ed_fit_cover", "studio_ed_fit_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110435, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159431, 51),
    ))
  }

  public val studio_ed_frame: StringResource by lazy {
      StringResource("string:studio_ed_frame", "studio_ed_frame",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110471, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159483, 35),
    ))
  }

  public val studio_ed_frame_reset: StringResource by lazy {
      StringResource("string:studio_ed_frame_reset", "studio_ed_frame_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110503, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159519, 53),
    ))
  }

  public val studio_ed_front: StringResource by lazy {
      StringResource("string:studio_ed_front", "studio_ed_front",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110541, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159573, 39),
    ))
  }

  public val studio_ed_layer_sticker: StringResource by lazy {
      StringResource("string:studio_ed_layer_sticker", "studio_ed_layer_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110577, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159613, 47),
    ))
  }

  public val studio_ed_layout: StringResource by lazy {
      StringResource("string:studio_ed_layout", "studio_ed_layout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110621, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159661, 48),
    ))
  }

  public val studio_ed_layout_full: StringResource by lazy {
      StringResource("string:studio_ed_layout_full", "studio_ed_layout_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110654, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159710, 53),
    ))
  }

  public val studio_ed_layout_grid_3: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_3", "studio_ed_layout_grid_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110692, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159764, 39),
    ))
  }

  public val studio_ed_layout_grid_4: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_4", "studio_ed_layout_grid_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110732, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159804, 47),
    ))
  }

  public val studio_ed_layout_split_h: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_h", "studio_ed_layout_split_h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110772, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159852, 56),
    ))
  }

  public val studio_ed_layout_split_v: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_v", "studio_ed_layout_split_v",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110821, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159909, 80),
    ))
  }

  public val studio_ed_media_failed: StringResource by lazy {
      StringResource("string:studio_ed_media_failed", "studio_ed_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110866, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159990, 94),
    ))
  }

  public val studio_ed_mirror: StringResource by lazy {
      StringResource("string:studio_ed_mirror", "studio_ed_mirror",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110929, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160085, 48),
    ))
  }

  public val studio_ed_move_left: StringResource by lazy {
      StringResource("string:studio_ed_move_left", "studio_ed_move_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110962, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160134, 43),
    ))
  }

  public val studio_ed_move_right: StringResource by lazy {
      StringResource("string:studio_ed_move_right", "studio_ed_move_right",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111002, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160178, 44),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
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
}
