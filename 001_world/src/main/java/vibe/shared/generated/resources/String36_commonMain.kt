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

internal val Res.string.storage_clear_cache: StringResource
  get() = CommonMainString36.storage_clear_cache

internal val Res.string.storage_cleared: StringResource
  get() = CommonMainString36.storage_cleared

internal val Res.string.storage_megabytes: StringResource
  get() = CommonMainString36.storage_megabytes

internal val Res.string.story_archive_empty: StringResource
  get() = CommonMainString36.story_archive_empty

internal val Res.string.story_archive_empty_self: StringResource
  get() = CommonMainString36.story_archive_empty_self

internal val Res.string.story_archive_err: StringResource
  get() = CommonMainString36.story_archive_err

internal val Res.string.story_archive_hidden: StringResource
  get() = CommonMainString36.story_archive_hidden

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

private object CommonMainString36 {
  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108810, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157034, 59),
    ))
  }

  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108854, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157094, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108898, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157146, 37),
    ))
  }

  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108936, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157184, 75),
    ))
  }

  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109000, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157260, 120),
    ))
  }

  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109073, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157381, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109135, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157475, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109200, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157552, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109250, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157618, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109321, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157729, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109357, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157797, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109394, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157858, 92),
    ))
  }

  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109455, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157951, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109516, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158052, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109571, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158139, 100),
    ))
  }

  public val story_err_unavailable: StringResource by lazy {
      StringResource("string:story_err_unavailable", "story_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109628, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158240, 77),
    ))
  }

  public val story_err_unsupported: StringResource by lazy {
      StringResource("string:story_err_unsupported", "story_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109690, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158318, 93),
    ))
  }

  public val story_err_video_size: StringResource by lazy {
      StringResource("string:story_err_video_size", "story_err_video_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109756, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158412, 84),
    ))
  }

  public val story_published: StringResource by lazy {
      StringResource("string:story_published", "story_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109817, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158497, 75),
    ))
  }

  public val story_reply_err: StringResource by lazy {
      StringResource("string:story_reply_err", "story_reply_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109861, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158573, 91),
    ))
  }

  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109917, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158665, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109961, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158725, 73),
    ))
  }

  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110011, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158799, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110044, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158848, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110085, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158913, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110142, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158994, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110206, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159070, 81),
    ))
  }

  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110264, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159152, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110293, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159201, 42),
    ))
  }

  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110328, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159244, 93),
    ))
  }

  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110394, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159338, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110425, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159373, 42),
    ))
  }

  public val studio_audio_play: StringResource by lazy {
      StringResource("string:studio_audio_play", "studio_audio_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110460, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159416, 45),
    ))
  }

  public val studio_cam_unavailable: StringResource by lazy {
      StringResource("string:studio_cam_unavailable", "studio_cam_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110494, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159462, 138),
    ))
  }

  public val studio_close: StringResource by lazy {
      StringResource("string:studio_close", "studio_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110593, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159601, 40),
    ))
  }

  public val studio_done: StringResource by lazy {
      StringResource("string:studio_done", "studio_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110622, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159642, 35),
    ))
  }

  public val studio_draft_save: StringResource by lazy {
      StringResource("string:studio_draft_save", "studio_draft_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110650, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159678, 73),
    ))
  }

  public val studio_draft_saved: StringResource by lazy {
      StringResource("string:studio_draft_saved", "studio_draft_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110692, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159752, 70),
    ))
  }

  public val studio_draft_saving: StringResource by lazy {
      StringResource("string:studio_draft_saving", "studio_draft_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110735, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159823, 59),
    ))
  }

  public val studio_ed_add: StringResource by lazy {
      StringResource("string:studio_ed_add", "studio_ed_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110775, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159883, 45),
    ))
  }

  public val studio_ed_anim_fade: StringResource by lazy {
      StringResource("string:studio_ed_anim_fade", "studio_ed_anim_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110801, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159929, 55),
    ))
  }

  public val studio_ed_anim_none: StringResource by lazy {
      StringResource("string:studio_ed_anim_none", "studio_ed_anim_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110837, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159985, 59),
    ))
  }

  public val studio_ed_anim_pop: StringResource by lazy {
      StringResource("string:studio_ed_anim_pop", "studio_ed_anim_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110873, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160045, 50),
    ))
  }

  public val studio_ed_anim_slide: StringResource by lazy {
      StringResource("string:studio_ed_anim_slide", "studio_ed_anim_slide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110904, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160096, 44),
    ))
  }

  public val studio_ed_anim_wipe: StringResource by lazy {
      StringResource("string:studio_ed_anim_wipe", "studio_ed_anim_wipe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110941, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160141, 43),
    ))
  }

  public val studio_ed_animation: StringResource by lazy {
      StringResource("string:studio_ed_animation", "studio_ed_animation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110977, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160185, 51),
    ))
  }

  public val studio_ed_background: StringResource by lazy {
      StringResource("string:studio_ed_background", "studio_ed_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111017, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160237, 36),
    ))
  }

  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111062, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160274, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111124, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160328, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111161, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160385, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111192, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160424, 42),
    ))
  }

  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111227, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160467, 46),
    ))
  }

  public val studio_ed_duplicate: StringResource by lazy {
      StringResource("string:studio_ed_duplicate", "studio_ed_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111262, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160514, 59),
    ))
  }

  public val studio_ed_duration: StringResource by lazy {
      StringResource("string:studio_ed_duration", "studio_ed_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111302, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160574, 58),
    ))
  }

  public val studio_ed_emoji: StringResource by lazy {
      StringResource("string:studio_ed_emoji", "studio_ed_emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111341, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160633, 39),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111373, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160673, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111411, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160727, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111449, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160781, 41),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
  map.put("storage_clear_cache", CommonMainString36.storage_clear_cache)
  map.put("storage_cleared", CommonMainString36.storage_cleared)
  map.put("storage_megabytes", CommonMainString36.storage_megabytes)
  map.put("story_archive_empty", CommonMainString36.story_archive_empty)
  map.put("story_archive_empty_self", CommonMainString36.story_archive_empty_self)
  map.put("story_archive_err", CommonMainString36.story_archive_err)
  map.put("story_archive_hidden", CommonMainString36.story_archive_hidden)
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
}
