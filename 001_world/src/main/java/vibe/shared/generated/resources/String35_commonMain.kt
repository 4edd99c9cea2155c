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

internal val Res.string.sticker_pack_import_desc: StringResource
  get() = CommonMainString35.sticker_pack_import_desc

internal val Res.string.sticker_pack_import_hint: StringResource
  get() = CommonMainString35.sticker_pack_import_hint

internal val Res.string.sticker_pack_import_started: StringResource
  get() = CommonMainString35.sticker_pack_import_started

internal val Res.string.sticker_pack_import_title: StringResource
  get() = CommonMainString35.sticker_pack_import_title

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

private object CommonMainString35 {
  public val sticker_pack_import_desc: StringResource by lazy {
      StringResource("string:sticker_pack_import_desc", "sticker_pack_import_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105353, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152189, 116),
    ))
  }

  public val sticker_pack_import_hint: StringResource by lazy {
      StringResource("string:sticker_pack_import_hint", "sticker_pack_import_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105422, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152306, 72),
    ))
  }

  public val sticker_pack_import_started: StringResource by lazy {
      StringResource("string:sticker_pack_import_started", "sticker_pack_import_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105467, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152379, 135),
    ))
  }

  public val sticker_pack_import_title: StringResource by lazy {
      StringResource("string:sticker_pack_import_title", "sticker_pack_import_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105555, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152515, 69),
    ))
  }

  public val sticker_pack_missing: StringResource by lazy {
      StringResource("string:sticker_pack_missing", "sticker_pack_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105609, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152585, 72),
    ))
  }

  public val sticker_pack_remove: StringResource by lazy {
      StringResource("string:sticker_pack_remove", "sticker_pack_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105670, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152658, 59),
    ))
  }

  public val sticker_pack_removed: StringResource by lazy {
      StringResource("string:sticker_pack_removed", "sticker_pack_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105714, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152718, 56),
    ))
  }

  public val sticker_pack_title: StringResource by lazy {
      StringResource("string:sticker_pack_title", "sticker_pack_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105759, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152775, 66),
    ))
  }

  public val sticker_panel_empty_hint: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint", "sticker_panel_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105802, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152842, 160),
    ))
  }

  public val sticker_panel_empty_hint_own: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint_own", "sticker_panel_empty_hint_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105883, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153003, 132),
    ))
  }

  public val sticker_panel_load_failed: StringResource by lazy {
      StringResource("string:sticker_panel_load_failed", "sticker_panel_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105964, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153136, 105),
    ))
  }

  public val sticker_recent: StringResource by lazy {
      StringResource("string:sticker_recent", "sticker_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106030, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153242, 46),
    ))
  }

  public val sticker_recent_remove: StringResource by lazy {
      StringResource("string:sticker_recent_remove", "sticker_recent_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106061, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153289, 77),
    ))
  }

  public val sticker_remove_background: StringResource by lazy {
      StringResource("string:sticker_remove_background", "sticker_remove_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106115, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153367, 61),
    ))
  }

  public val sticker_remove_background_hint: StringResource by lazy {
      StringResource("string:sticker_remove_background_hint", "sticker_remove_background_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106173, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153429, 94),
    ))
  }

  public val sticker_search_hint: StringResource by lazy {
      StringResource("string:sticker_search_hint", "sticker_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106264, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153524, 115),
    ))
  }

  public val sticker_search_hint_packs: StringResource by lazy {
      StringResource("string:sticker_search_hint_packs", "sticker_search_hint_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106340, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153640, 125),
    ))
  }

  public val sticker_search_none: StringResource by lazy {
      StringResource("string:sticker_search_none", "sticker_search_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106414, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153766, 71),
    ))
  }

  public val sticker_set_cover: StringResource by lazy {
      StringResource("string:sticker_set_cover", "sticker_set_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106462, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153838, 69),
    ))
  }

  public val sticker_set_emotions: StringResource by lazy {
      StringResource("string:sticker_set_emotions", "sticker_set_emotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106504, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153908, 64),
    ))
  }

  public val sticker_suggest_none: StringResource by lazy {
      StringResource("string:sticker_suggest_none", "sticker_suggest_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106549, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153973, 88),
    ))
  }

  public val sticker_suggest_none_hint: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint", "sticker_suggest_none_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106606, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154062, 133),
    ))
  }

  public val sticker_suggest_none_hint_desktop: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint_desktop", "sticker_suggest_none_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106692, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154196, 145),
    ))
  }

  public val sticker_suggested: StringResource by lazy {
      StringResource("string:sticker_suggested", "sticker_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106790, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154342, 53),
    ))
  }

  public val sticker_tab_pick_a_message: StringResource by lazy {
      StringResource("string:sticker_tab_pick_a_message", "sticker_tab_pick_a_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106828, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154396, 82),
    ))
  }

  public val sticker_upload_single: StringResource by lazy {
      StringResource("string:sticker_upload_single", "sticker_upload_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106883, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154479, 73),
    ))
  }

  public val sticker_uploaded_to: StringResource by lazy {
      StringResource("string:sticker_uploaded_to", "sticker_uploaded_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106937, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154553, 87),
    ))
  }

  public val sticker_uploads_running: StringResource by lazy {
      StringResource("string:sticker_uploads_running", "sticker_uploads_running",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107005, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154641, 135),
    ))
  }

  public val stickers: StringResource by lazy {
      StringResource("string:stickers", "stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107101, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154777, 36),
    ))
  }

  public val stickers_none: StringResource by lazy {
      StringResource("string:stickers_none", "stickers_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107130, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154814, 53),
    ))
  }

  public val stickers_unavailable: StringResource by lazy {
      StringResource("string:stickers_unavailable", "stickers_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107168, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154868, 76),
    ))
  }

  public val storage_cache_desc: StringResource by lazy {
      StringResource("string:storage_cache_desc", "storage_cache_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107229, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154945, 122),
    ))
  }

  public val storage_cache_size: StringResource by lazy {
      StringResource("string:storage_cache_size", "storage_cache_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107304, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155068, 34),
    ))
  }

  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107339, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155103, 59),
    ))
  }

  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107383, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155163, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107427, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155215, 37),
    ))
  }

  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107465, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155253, 75),
    ))
  }

  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107529, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155329, 120),
    ))
  }

  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107602, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155450, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107664, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155544, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107729, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155621, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107779, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155687, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107850, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155798, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107886, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155866, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107923, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155927, 92),
    ))
  }

  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107984, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156020, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108045, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156121, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108100, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156208, 100),
    ))
  }

  public val story_err_unavailable: StringResource by lazy {
      StringResource("string:story_err_unavailable", "story_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108157, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156309, 77),
    ))
  }

  public val story_err_unsupported: StringResource by lazy {
      StringResource("string:story_err_unsupported", "story_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108219, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156387, 93),
    ))
  }

  public val story_err_video_size: StringResource by lazy {
      StringResource("string:story_err_video_size", "story_err_video_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108285, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156481, 84),
    ))
  }

  public val story_published: StringResource by lazy {
      StringResource("string:story_published", "story_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108346, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156566, 75),
    ))
  }

  public val story_reply_err: StringResource by lazy {
      StringResource("string:story_reply_err", "story_reply_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108390, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156642, 91),
    ))
  }

  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108446, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156734, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108490, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156794, 73),
    ))
  }

  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108540, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156868, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108573, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156917, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108614, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156982, 80),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  map.put("sticker_pack_import_desc", CommonMainString35.sticker_pack_import_desc)
  map.put("sticker_pack_import_hint", CommonMainString35.sticker_pack_import_hint)
  map.put("sticker_pack_import_started", CommonMainString35.sticker_pack_import_started)
  map.put("sticker_pack_import_title", CommonMainString35.sticker_pack_import_title)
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
}
