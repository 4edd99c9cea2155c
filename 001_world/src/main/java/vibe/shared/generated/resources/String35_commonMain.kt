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

internal val Res.string.sticker_search_none: StringResource
  get() = CommonMainString35.sticker_search_none

internal val Res.string.sticker_set_cover: StringResource
  get() = CommonMainString35.sticker_set_cover

internal val Res.string.sticker_set_emotions: StringResource
  get() = CommonMainString35.sticker_set_emotions

internal val Res.string.sticker_suggest_none: StringResource
  get() = CommonMainString35.sticker_suggest_none

internal val Res.string.sticker_suggest_none_hint: StringResource
  get() = CommonMainString35.sticker_suggest_none_hint

internal val Res.string.sticker_suggest_none_hint_desktop: StringResource
  get() = CommonMainString35.sticker_suggest_none_hint_desktop

internal val Res.string.sticker_suggested: StringResource
  get() = CommonMainString35.sticker_suggested

internal val Res.string.sticker_tab_pick_a_message: StringResource
  get() = CommonMainString35.sticker_tab_pick_a_message

internal val Res.string.sticker_upload_single: StringResource
  get() = CommonMainString35.sticker_upload_single

internal val Res.string.sticker_uploaded_to: StringResource
  get() = CommonMainString35.sticker_uploaded_to

internal val Res.string.sticker_uploads_running: StringResource
  get() = CommonMainString35.sticker_uploads_running

internal val Res.string.stickers: StringResource
  get() = CommonMainString35.stickers

internal val Res.string.stickers_none: StringResource
  get() = CommonMainString35.stickers_none

internal val Res.string.stickers_unavailable: StringResource
  get() = CommonMainString35.stickers_unavailable

internal val Res.string.storage_cache_desc: StringResource
  get() = CommonMainString35.storage_cache_desc

internal val Res.string.storage_cache_size: StringResource
  get() = CommonMainString35.storage_cache_size

internal val Res.string.storage_clear_cache: StringResource
  get() = CommonMainString35.storage_clear_cache

internal val Res.string.storage_cleared: StringResource
  get() = CommonMainString35.storage_cleared

internal val Res.string.storage_megabytes: StringResource
  get() = CommonMainString35.storage_megabytes

internal val Res.string.story_archive_empty: StringResource
  get() = CommonMainString35.story_archive_empty

internal val Res.string.story_archive_empty_self: StringResource
  get() = CommonMainString35.story_archive_empty_self

internal val Res.string.story_archive_err: StringResource
  get() = CommonMainString35.story_archive_err

internal val Res.string.story_archive_hidden: StringResource
  get() = CommonMainString35.story_archive_hidden

internal val Res.string.story_archive_privacy: StringResource
  get() = CommonMainString35.story_archive_privacy

internal val Res.string.story_archive_privacy_desc: StringResource
  get() = CommonMainString35.story_archive_privacy_desc

internal val Res.string.story_copy_link: StringResource
  get() = CommonMainString35.story_copy_link

internal val Res.string.story_delete: StringResource
  get() = CommonMainString35.story_delete

internal val Res.string.story_err_delete: StringResource
  get() = CommonMainString35.story_err_delete

internal val Res.string.story_err_image_size: StringResource
  get() = CommonMainString35.story_err_image_size

internal val Res.string.story_err_like: StringResource
  get() = CommonMainString35.story_err_like

internal val Res.string.story_err_repost: StringResource
  get() = CommonMainString35.story_err_repost

internal val Res.string.story_err_unavailable: StringResource
  get() = CommonMainString35.story_err_unavailable

internal val Res.string.story_err_unsupported: StringResource
  get() = CommonMainString35.story_err_unsupported

internal val Res.string.story_err_video_size: StringResource
  get() = CommonMainString35.story_err_video_size

internal val Res.string.story_published: StringResource
  get() = CommonMainString35.story_published

internal val Res.string.story_reply_err: StringResource
  get() = CommonMainString35.story_reply_err

internal val Res.string.story_reply_placeholder: StringResource
  get() = CommonMainString35.story_reply_placeholder

internal val Res.string.story_reply_react: StringResource
  get() = CommonMainString35.story_reply_react

internal val Res.string.story_reply_send: StringResource
  get() = CommonMainString35.story_reply_send

internal val Res.string.story_reply_sent: StringResource
  get() = CommonMainString35.story_reply_sent

internal val Res.string.story_reply_to_yours: StringResource
  get() = CommonMainString35.story_reply_to_yours

internal val Res.string.story_reply_unavailable: StringResource
  get() = CommonMainString35.story_reply_unavailable

internal val Res.string.story_reply_yours: StringResource
  get() = CommonMainString35.story_reply_yours

internal val Res.string.story_repost: StringResource
  get() = CommonMainString35.story_repost

internal val Res.string.story_repost_badge: StringResource
  get() = CommonMainString35.story_repost_badge

internal val Res.string.story_repost_done: StringResource
  get() = CommonMainString35.story_repost_done

internal val Res.string.studied_at: StringResource
  get() = CommonMainString35.studied_at

internal val Res.string.studio_audio_pause: StringResource
  get() = CommonMainString35.studio_audio_pause

internal val Res.string.studio_audio_play: StringResource
  get() = CommonMainString35.studio_audio_play

internal val Res.string.studio_cam_unavailable: StringResource
  get() = CommonMainString35.studio_cam_unavailable

internal val Res.string.studio_close: StringResource
  get() = CommonMainString35.studio_close

internal val Res.string.studio_done: StringResource
  get() = CommonMainString35.studio_done

internal val Res.string.studio_draft_save: StringResource
  get() = CommonMainString35.studio_draft_save

internal val Res.string.studio_draft_saved: StringResource
  get() = CommonMainString35.studio_draft_saved

internal val Res.string.studio_draft_saving: StringResource
  get() = CommonMainString35.studio_draft_saving

private object CommonMainString35 {
  public val sticker_search_none: StringResource by lazy {
      StringResource("string:sticker_search_none", "sticker_search_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100044, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144456, 71),
    ))
  }

  public val sticker_set_cover: StringResource by lazy {
      StringResource("string:sticker_set_cover", "sticker_set_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100092, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144528, 69),
    ))
  }

  public val sticker_set_emotions: StringResource by lazy {
      StringResource("string:sticker_set_emotions", "sticker_set_emotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100134, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144598, 64),
    ))
  }

  public val sticker_suggest_none: StringResource by lazy {
      StringResource("string:sticker_suggest_none", "sticker_suggest_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100179, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144663, 88),
    ))
  }

  public val sticker_suggest_none_hint: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint", "sticker_suggest_none_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100236, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144752, 133),
    ))
  }

  public val sticker_suggest_none_hint_desktop: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint_desktop", "sticker_suggest_none_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100322, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144886, 145),
    ))
  }

  public val sticker_suggested: StringResource by lazy {
      StringResource("string:sticker_suggested", "sticker_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100420, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145032, 53),
    ))
  }

  public val sticker_tab_pick_a_message: StringResource by lazy {
      StringResource("string:sticker_tab_pick_a_message", "sticker_tab_pick_a_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100458, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145086, 82),
    ))
  }

  public val sticker_upload_single: StringResource by lazy {
      StringResource("string:sticker_upload_single", "sticker_upload_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100513, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145169, 73),
    ))
  }

  public val sticker_uploaded_to: StringResource by lazy {
      StringResource("string:sticker_uploaded_to", "sticker_uploaded_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100567, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145243, 87),
    ))
  }

  public val sticker_uploads_running: StringResource by lazy {
      StringResource("string:sticker_uploads_running", "sticker_uploads_running",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100635, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145331, 135),
    ))
  }

  public val stickers: StringResource by lazy {
      StringResource("string:stickers", "stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100731, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145467, 36),
    ))
  }

  public val stickers_none: StringResource by lazy {
      StringResource("string:stickers_none", "stickers_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100760, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145504, 53),
    ))
  }

  public val stickers_unavailable: StringResource by lazy {
      StringResource("string:stickers_unavailable", "stickers_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100798, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145558, 76),
    ))
  }

  public val storage_cache_desc: StringResource by lazy {
      StringResource("string:storage_cache_desc", "storage_cache_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100859, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145635, 122),
    ))
  }

  public val storage_cache_size: StringResource by lazy {
      StringResource("string:storage_cache_size", "storage_cache_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100934, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145758, 50),
    ))
  }

  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100981, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145809, 59),
    ))
  }

  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101025, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145869, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101069, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145921, 37),
    ))
  }

  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101107, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145959, 75),
    ))
  }

  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101171, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146035, 120),
    ))
  }

  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101244, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146156, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101306, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146250, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101371, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146327, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101421, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146393, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101492, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146504, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101528, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146572, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101565, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146633, 92),
    ))
  }

  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101626, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146726, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101687, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146827, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101742, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146914, 100),
    ))
  }

  public val story_err_unavailable: StringResource by lazy {
      StringResource("string:story_err_unavailable", "story_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101799, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147015, 77),
    ))
  }

  public val story_err_unsupported: StringResource by lazy {
      StringResource("string:story_err_unsupported", "story_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101861, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147093, 93),
    ))
  }

  public val story_err_video_size: StringResource by lazy {
      StringResource("string:story_err_video_size", "story_err_video_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101927, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147187, 84),
    ))
  }

  public val story_published: StringResource by lazy {
      StringResource("string:story_published", "story_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101988, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147272, 75),
    ))
  }

  public val story_reply_err: StringResource by lazy {
      StringResource("string:story_reply_err", "story_reply_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102032, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147348, 91),
    ))
  }

  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102088, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147440, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102132, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147500, 73),
    ))
  }

  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102182, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147574, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102215, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147623, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102256, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147688, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102313, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147769, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102377, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147845, 65),
    ))
  }

  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102427, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147911, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102456, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147960, 42),
    ))
  }

  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102491, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148003, 93),
    ))
  }

  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102557, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148097, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102588, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148132, 42),
    ))
  }

  public val studio_audio_play: StringResource by lazy {
      StringResource("string:studio_audio_play", "studio_audio_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102623, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148175, 45),
    ))
  }

  public val studio_cam_unavailable: StringResource by lazy {
      StringResource("string:studio_cam_unavailable", "studio_cam_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102657, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148221, 138),
    ))
  }

  public val studio_close: StringResource by lazy {
      StringResource("string:studio_close", "studio_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102756, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148360, 40),
    ))
  }

  public val studio_done: StringResource by lazy {
      StringResource("string:studio_done", "studio_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102785, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148401, 35),
    ))
  }

  public val studio_draft_save: StringResource by lazy {
      StringResource("string:studio_draft_save", "studio_draft_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102813, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148437, 73),
    ))
  }

  public val studio_draft_saved: StringResource by lazy {
      StringResource("string:studio_draft_saved", "studio_draft_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102855, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148511, 70),
    ))
  }

  public val studio_draft_saving: StringResource by lazy {
      StringResource("string:studio_draft_saving", "studio_draft_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102898, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148582, 59),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  map.put("sticker_search_none", CommonMainString35.sticker_search_none)
  map.put("sticker_set_cover", CommonMainString35.sticker_set_cover)
  map.put("sticker_set_emotions", CommonMainString35.sticker_set_emotions)
  map.put("sticker_suggest_none", CommonMainString35.sticker_suggest_none)
  map.put("sticker_suggest_none_hint", CommonMainString35.sticker_suggest_none_hint)
  map.put("sticker_suggest_none_hint_desktop", CommonMainString35.sticker_suggest_none_hint_desktop)
  map.put("sticker_suggested", CommonMainString35.sticker_suggested)
  map.put("sticker_tab_pick_a_message", CommonMainString35.sticker_tab_pick_a_message)
  map.put("sticker_upload_single", CommonMainString35.sticker_upload_single)
  map.put("sticker_uploaded_to", CommonMainString35.sticker_uploaded_to)
  map.put("sticker_uploads_running", CommonMainString35.sticker_uploads_running)
  map.put("stickers", CommonMainString35.stickers)
  map.put("stickers_none", CommonMainString35.stickers_none)
  map.put("stickers_unavailable", CommonMainString35.stickers_unavailable)
  map.put("storage_cache_desc", CommonMainString35.storage_cache_desc)
  map.put("storage_cache_size", CommonMainString35.storage_cache_size)
  map.put("storage_clear_cache", CommonMainString35.storage_clear_cache)
  map.put("storage_cleared", CommonMainString35.storage_cleared)
  map.put("storage_megabytes", CommonMainString35.storage_megabytes)
  map.put("story_archive_empty", CommonMainString35.story_archive_empty)
  map.put("story_archive_empty_self", CommonMainString35.story_archive_empty_self)
  map.put("story_archive_err", CommonMainString35.story_archive_err)
  map.put("story_archive_hidden", CommonMainString35.story_archive_hidden)
  map.put("story_archive_privacy", CommonMainString35.story_archive_privacy)
  map.put("story_archive_privacy_desc", CommonMainString35.story_archive_privacy_desc)
  map.put("story_copy_link", CommonMainString35.story_copy_link)
  map.put("story_delete", CommonMainString35.story_delete)
  map.put("story_err_delete", CommonMainString35.story_err_delete)
  map.put("story_err_image_size", CommonMainString35.story_err_image_size)
  map.put("story_err_like", CommonMainString35.story_err_like)
  map.put("story_err_repost", CommonMainString35.story_err_repost)
  map.put("story_err_unavailable", CommonMainString35.story_err_unavailable)
  map.put("story_err_unsupported", CommonMainString35.story_err_unsupported)
  map.put("story_err_video_size", CommonMainString35.story_err_video_size)
  map.put("story_published", CommonMainString35.story_published)
  map.put("story_reply_err", CommonMainString35.story_reply_err)
  map.put("story_reply_placeholder", CommonMainString35.story_reply_placeholder)
  map.put("story_reply_react", CommonMainString35.story_reply_react)
  map.put("story_reply_send", CommonMainString35.story_reply_send)
  map.put("story_reply_sent", CommonMainString35.story_reply_sent)
  map.put("story_reply_to_yours", CommonMainString35.story_reply_to_yours)
  map.put("story_reply_unavailable", CommonMainString35.story_reply_unavailable)
  map.put("story_reply_yours", CommonMainString35.story_reply_yours)
  map.put("story_repost", CommonMainString35.story_repost)
  map.put("story_repost_badge", CommonMainString35.story_repost_badge)
  map.put("story_repost_done", CommonMainString35.story_repost_done)
  map.put("studied_at", CommonMainString35.studied_at)
  map.put("studio_audio_pause", CommonMainString35.studio_audio_pause)
  map.put("studio_audio_play", CommonMainString35.studio_audio_play)
  map.put("studio_cam_unavailable", CommonMainString35.studio_cam_unavailable)
  map.put("studio_close", CommonMainString35.studio_close)
  map.put("studio_done", CommonMainString35.studio_done)
  map.put("studio_draft_save", CommonMainString35.studio_draft_save)
  map.put("studio_draft_saved", CommonMainString35.studio_draft_saved)
  map.put("studio_draft_saving", CommonMainString35.studio_draft_saving)
}
