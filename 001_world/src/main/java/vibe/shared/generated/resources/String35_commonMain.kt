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

internal val Res.string.sticker_pack_missing: StringResource
  get() = CommonMainString35.sticker_pack_missing

internal val Res.string.sticker_pack_remove: StringResource
  get() = CommonMainString35.sticker_pack_remove

internal val Res.string.sticker_pack_removed: StringResource
  get() = CommonMainString35.sticker_pack_removed

internal val Res.string.sticker_pack_title: StringResource
  get() = CommonMainString35.sticker_pack_title

internal val Res.string.sticker_panel_empty_hint: StringResource
  get() = CommonMainString35.sticker_panel_empty_hint

internal val Res.string.sticker_panel_empty_hint_own: StringResource
  get() = CommonMainString35.sticker_panel_empty_hint_own

internal val Res.string.sticker_panel_load_failed: StringResource
  get() = CommonMainString35.sticker_panel_load_failed

internal val Res.string.sticker_recent: StringResource
  get() = CommonMainString35.sticker_recent

internal val Res.string.sticker_recent_remove: StringResource
  get() = CommonMainString35.sticker_recent_remove

internal val Res.string.sticker_remove_background: StringResource
  get() = CommonMainString35.sticker_remove_background

internal val Res.string.sticker_remove_background_hint: StringResource
  get() = CommonMainString35.sticker_remove_background_hint

internal val Res.string.sticker_search_hint: StringResource
  get() = CommonMainString35.sticker_search_hint

internal val Res.string.sticker_search_hint_packs: StringResource
  get() = CommonMainString35.sticker_search_hint_packs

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

private object CommonMainString35 {
  public val sticker_pack_missing: StringResource by lazy {
      StringResource("string:sticker_pack_missing", "sticker_pack_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105665, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152469, 72),
    ))
  }

  public val sticker_pack_remove: StringResource by lazy {
      StringResource("string:sticker_pack_remove", "sticker_pack_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105726, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152542, 59),
    ))
  }

  public val sticker_pack_removed: StringResource by lazy {
      StringResource("string:sticker_pack_removed", "sticker_pack_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105770, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152602, 56),
    ))
  }

  public val sticker_pack_title: StringResource by lazy {
      StringResource("string:sticker_pack_title", "sticker_pack_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105815, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152659, 66),
    ))
  }

  public val sticker_panel_empty_hint: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint", "sticker_panel_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105858, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152726, 160),
    ))
  }

  public val sticker_panel_empty_hint_own: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint_own", "sticker_panel_empty_hint_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105939, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152887, 132),
    ))
  }

  public val sticker_panel_load_failed: StringResource by lazy {
      StringResource("string:sticker_panel_load_failed", "sticker_panel_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106020, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153020, 105),
    ))
  }

  public val sticker_recent: StringResource by lazy {
      StringResource("string:sticker_recent", "sticker_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106086, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153126, 46),
    ))
  }

  public val sticker_recent_remove: StringResource by lazy {
      StringResource("string:sticker_recent_remove", "sticker_recent_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106117, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153173, 77),
    ))
  }

  public val sticker_remove_background: StringResource by lazy {
      StringResource("string:sticker_remove_background", "sticker_remove_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106171, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153251, 61),
    ))
  }

  public val sticker_remove_background_hint: StringResource by lazy {
      StringResource("string:sticker_remove_background_hint", "sticker_remove_background_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106229, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153313, 94),
    ))
  }

  public val sticker_search_hint: StringResource by lazy {
      StringResource("string:sticker_search_hint", "sticker_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106320, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153408, 115),
    ))
  }

  public val sticker_search_hint_packs: StringResource by lazy {
      StringResource("string:sticker_search_hint_packs", "sticker_search_hint_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106396, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153524, 125),
    ))
  }

  public val sticker_search_none: StringResource by lazy {
      StringResource("string:sticker_search_none", "sticker_search_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106470, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153650, 71),
    ))
  }

  public val sticker_set_cover: StringResource by lazy {
      StringResource("string:sticker_set_cover", "sticker_set_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106518, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153722, 69),
    ))
  }

  public val sticker_set_emotions: StringResource by lazy {
      StringResource("string:sticker_set_emotions", "sticker_set_emotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106560, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153792, 64),
    ))
  }

  public val sticker_suggest_none: StringResource by lazy {
      StringResource("string:sticker_suggest_none", "sticker_suggest_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106605, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153857, 88),
    ))
  }

  public val sticker_suggest_none_hint: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint", "sticker_suggest_none_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106662, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153946, 133),
    ))
  }

  public val sticker_suggest_none_hint_desktop: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint_desktop", "sticker_suggest_none_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106748, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154080, 145),
    ))
  }

  public val sticker_suggested: StringResource by lazy {
      StringResource("string:sticker_suggested", "sticker_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106846, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154226, 53),
    ))
  }

  public val sticker_tab_pick_a_message: StringResource by lazy {
      StringResource("string:sticker_tab_pick_a_message", "sticker_tab_pick_a_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106884, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154280, 82),
    ))
  }

  public val sticker_upload_single: StringResource by lazy {
      StringResource("string:sticker_upload_single", "sticker_upload_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106939, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154363, 73),
    ))
  }

  public val sticker_uploaded_to: StringResource by lazy {
      StringResource("string:sticker_uploaded_to", "sticker_uploaded_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106993, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154437, 87),
    ))
  }

  public val sticker_uploads_running: StringResource by lazy {
      StringResource("string:sticker_uploads_running", "sticker_uploads_running",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107061, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154525, 135),
    ))
  }

  public val stickers: StringResource by lazy {
      StringResource("string:stickers", "stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107157, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154661, 36),
    ))
  }

  public val stickers_none: StringResource by lazy {
      StringResource("string:stickers_none", "stickers_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107186, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154698, 53),
    ))
  }

  public val stickers_unavailable: StringResource by lazy {
      StringResource("string:stickers_unavailable", "stickers_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107224, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154752, 76),
    ))
  }

  public val storage_cache_desc: StringResource by lazy {
      StringResource("string:storage_cache_desc", "storage_cache_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107285, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154829, 122),
    ))
  }

  public val storage_cache_size: StringResource by lazy {
      StringResource("string:storage_cache_size", "storage_cache_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107360, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154952, 34),
    ))
  }

  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107395, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154987, 59),
    ))
  }

  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107439, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155047, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107483, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155099, 37),
    ))
  }

  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107521, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155137, 75),
    ))
  }

  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107585, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155213, 120),
    ))
  }

  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107658, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155334, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107720, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155428, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107785, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155505, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107835, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155571, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107906, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155682, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107942, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155750, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107979, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155811, 92),
    ))
  }

  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108040, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155904, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108101, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156005, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108156, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156092, 100),
    ))
  }

  public val story_err_unavailable: StringResource by lazy {
      StringResource("string:story_err_unavailable", "story_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108213, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156193, 77),
    ))
  }

  public val story_err_unsupported: StringResource by lazy {
      StringResource("string:story_err_unsupported", "story_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108275, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156271, 93),
    ))
  }

  public val story_err_video_size: StringResource by lazy {
      StringResource("string:story_err_video_size", "story_err_video_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108341, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156365, 84),
    ))
  }

  public val story_published: StringResource by lazy {
      StringResource("string:story_published", "story_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108402, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156450, 75),
    ))
  }

  public val story_reply_err: StringResource by lazy {
      StringResource("string:story_reply_err", "story_reply_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108446, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156526, 91),
    ))
  }

  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108502, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156618, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108546, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156678, 73),
    ))
  }

  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108596, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156752, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108629, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156801, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108670, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156866, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108727, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156947, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108791, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157023, 65),
    ))
  }

  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108841, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157089, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108870, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157138, 42),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  map.put("sticker_pack_missing", CommonMainString35.sticker_pack_missing)
  map.put("sticker_pack_remove", CommonMainString35.sticker_pack_remove)
  map.put("sticker_pack_removed", CommonMainString35.sticker_pack_removed)
  map.put("sticker_pack_title", CommonMainString35.sticker_pack_title)
  map.put("sticker_panel_empty_hint", CommonMainString35.sticker_panel_empty_hint)
  map.put("sticker_panel_empty_hint_own", CommonMainString35.sticker_panel_empty_hint_own)
  map.put("sticker_panel_load_failed", CommonMainString35.sticker_panel_load_failed)
  map.put("sticker_recent", CommonMainString35.sticker_recent)
  map.put("sticker_recent_remove", CommonMainString35.sticker_recent_remove)
  map.put("sticker_remove_background", CommonMainString35.sticker_remove_background)
  map.put("sticker_remove_background_hint", CommonMainString35.sticker_remove_background_hint)
  map.put("sticker_search_hint", CommonMainString35.sticker_search_hint)
  map.put("sticker_search_hint_packs", CommonMainString35.sticker_search_hint_packs)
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
}
