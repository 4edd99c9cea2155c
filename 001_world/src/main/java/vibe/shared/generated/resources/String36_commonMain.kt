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

private object CommonMainString36 {
  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99470, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143730, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99514, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143782, 37),
    ))
  }

  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99552, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143820, 75),
    ))
  }

  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99616, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143896, 120),
    ))
  }

  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99689, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144017, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99751, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144111, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99816, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144188, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99866, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144254, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99937, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144365, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99973, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144433, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100010, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144494, 92),
    ))
  }

  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100071, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144587, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100132, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144688, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100187, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144775, 100),
    ))
  }

  public val story_err_unavailable: StringResource by lazy {
      StringResource("string:story_err_unavailable", "story_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100244, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144876, 77),
    ))
  }

  public val story_err_unsupported: StringResource by lazy {
      StringResource("string:story_err_unsupported", "story_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100306, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144954, 93),
    ))
  }

  public val story_err_video_size: StringResource by lazy {
      StringResource("string:story_err_video_size", "story_err_video_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100372, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145048, 84),
    ))
  }

  public val story_published: StringResource by lazy {
      StringResource("string:story_published", "story_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100433, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145133, 75),
    ))
  }

  public val story_reply_err: StringResource by lazy {
      StringResource("string:story_reply_err", "story_reply_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100477, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145209, 91),
    ))
  }

  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100533, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145301, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100577, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145361, 73),
    ))
  }

  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100627, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145435, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100660, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145484, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100701, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145549, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100758, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145630, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100822, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145706, 65),
    ))
  }

  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100872, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145772, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100901, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145821, 42),
    ))
  }

  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100936, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145864, 93),
    ))
  }

  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101002, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145958, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101033, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145993, 42),
    ))
  }

  public val studio_audio_play: StringResource by lazy {
      StringResource("string:studio_audio_play", "studio_audio_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101068, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146036, 45),
    ))
  }

  public val studio_close: StringResource by lazy {
      StringResource("string:studio_close", "studio_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101102, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146082, 40),
    ))
  }

  public val studio_done: StringResource by lazy {
      StringResource("string:studio_done", "studio_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101131, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146123, 35),
    ))
  }

  public val studio_draft_save: StringResource by lazy {
      StringResource("string:studio_draft_save", "studio_draft_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101159, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146159, 73),
    ))
  }

  public val studio_draft_saved: StringResource by lazy {
      StringResource("string:studio_draft_saved", "studio_draft_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101201, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146233, 70),
    ))
  }

  public val studio_draft_saving: StringResource by lazy {
      StringResource("string:studio_draft_saving", "studio_draft_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101244, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146304, 59),
    ))
  }

  public val studio_ed_background_item: StringResource by lazy {
      StringResource("string:studio_ed_background_item", "studio_ed_background_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101284, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146364, 53),
    ))
  }

  public val studio_ed_beauty: StringResource by lazy {
      StringResource("string:studio_ed_beauty", "studio_ed_beauty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101346, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146418, 56),
    ))
  }

  public val studio_ed_beauty_0: StringResource by lazy {
      StringResource("string:studio_ed_beauty_0", "studio_ed_beauty_0",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101383, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146475, 38),
    ))
  }

  public val studio_ed_beauty_1: StringResource by lazy {
      StringResource("string:studio_ed_beauty_1", "studio_ed_beauty_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101414, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146514, 42),
    ))
  }

  public val studio_ed_beauty_2: StringResource by lazy {
      StringResource("string:studio_ed_beauty_2", "studio_ed_beauty_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101449, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146557, 46),
    ))
  }

  public val studio_ed_filter_cool: StringResource by lazy {
      StringResource("string:studio_ed_filter_cool", "studio_ed_filter_cool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101484, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146604, 53),
    ))
  }

  public val studio_ed_filter_fade: StringResource by lazy {
      StringResource("string:studio_ed_filter_fade", "studio_ed_filter_fade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101522, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146658, 53),
    ))
  }

  public val studio_ed_filter_mono: StringResource by lazy {
      StringResource("string:studio_ed_filter_mono", "studio_ed_filter_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101560, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146712, 41),
    ))
  }

  public val studio_ed_filter_noir: StringResource by lazy {
      StringResource("string:studio_ed_filter_noir", "studio_ed_filter_noir",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101598, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146754, 41),
    ))
  }

  public val studio_ed_filter_none: StringResource by lazy {
      StringResource("string:studio_ed_filter_none", "studio_ed_filter_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101636, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146796, 57),
    ))
  }

  public val studio_ed_filter_strength: StringResource by lazy {
      StringResource("string:studio_ed_filter_strength", "studio_ed_filter_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101674, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146854, 65),
    ))
  }

  public val studio_ed_filter_vintage: StringResource by lazy {
      StringResource("string:studio_ed_filter_vintage", "studio_ed_filter_vintage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101728, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146920, 48),
    ))
  }

  public val studio_ed_filter_vivid: StringResource by lazy {
      StringResource("string:studio_ed_filter_vivid", "studio_ed_filter_vivid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101773, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146969, 46),
    ))
  }

  public val studio_ed_filter_warm: StringResource by lazy {
      StringResource("string:studio_ed_filter_warm", "studio_ed_filter_warm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101812, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147016, 45),
    ))
  }

  public val studio_ed_layer_sticker: StringResource by lazy {
      StringResource("string:studio_ed_layer_sticker", "studio_ed_layer_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101850, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147062, 47),
    ))
  }

  public val studio_ed_media_failed: StringResource by lazy {
      StringResource("string:studio_ed_media_failed", "studio_ed_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101894, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147110, 94),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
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
}
