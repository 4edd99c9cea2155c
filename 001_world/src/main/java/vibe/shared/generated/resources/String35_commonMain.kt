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

internal val Res.string.sticker_move_down: StringResource
  get() = CommonMainString35.sticker_move_down

internal val Res.string.sticker_move_up: StringResource
  get() = CommonMainString35.sticker_move_up

internal val Res.string.sticker_open_pack: StringResource
  get() = CommonMainString35.sticker_open_pack

internal val Res.string.sticker_pack_add: StringResource
  get() = CommonMainString35.sticker_pack_add

internal val Res.string.sticker_pack_added: StringResource
  get() = CommonMainString35.sticker_pack_added

internal val Res.string.sticker_pack_create: StringResource
  get() = CommonMainString35.sticker_pack_create

internal val Res.string.sticker_pack_deleted: StringResource
  get() = CommonMainString35.sticker_pack_deleted

internal val Res.string.sticker_pack_edit: StringResource
  get() = CommonMainString35.sticker_pack_edit

internal val Res.string.sticker_pack_import_btn: StringResource
  get() = CommonMainString35.sticker_pack_import_btn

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

private object CommonMainString35 {
  public val sticker_move_down: StringResource by lazy {
      StringResource("string:sticker_move_down", "sticker_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103674, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149674, 37),
    ))
  }

  public val sticker_move_up: StringResource by lazy {
      StringResource("string:sticker_move_up", "sticker_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103712, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149712, 35),
    ))
  }

  public val sticker_open_pack: StringResource by lazy {
      StringResource("string:sticker_open_pack", "sticker_open_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103748, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149748, 61),
    ))
  }

  public val sticker_pack_add: StringResource by lazy {
      StringResource("string:sticker_pack_add", "sticker_pack_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103786, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149810, 60),
    ))
  }

  public val sticker_pack_added: StringResource by lazy {
      StringResource("string:sticker_pack_added", "sticker_pack_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103823, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149871, 62),
    ))
  }

  public val sticker_pack_create: StringResource by lazy {
      StringResource("string:sticker_pack_create", "sticker_pack_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103866, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149934, 63),
    ))
  }

  public val sticker_pack_deleted: StringResource by lazy {
      StringResource("string:sticker_pack_deleted", "sticker_pack_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103910, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149998, 60),
    ))
  }

  public val sticker_pack_edit: StringResource by lazy {
      StringResource("string:sticker_pack_edit", "sticker_pack_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103955, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150059, 61),
    ))
  }

  public val sticker_pack_import_btn: StringResource by lazy {
      StringResource("string:sticker_pack_import_btn", "sticker_pack_import_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103993, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150121, 67),
    ))
  }

  public val sticker_pack_import_desc: StringResource by lazy {
      StringResource("string:sticker_pack_import_desc", "sticker_pack_import_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104033, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150189, 116),
    ))
  }

  public val sticker_pack_import_hint: StringResource by lazy {
      StringResource("string:sticker_pack_import_hint", "sticker_pack_import_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104102, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150306, 72),
    ))
  }

  public val sticker_pack_import_started: StringResource by lazy {
      StringResource("string:sticker_pack_import_started", "sticker_pack_import_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104147, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150379, 135),
    ))
  }

  public val sticker_pack_import_title: StringResource by lazy {
      StringResource("string:sticker_pack_import_title", "sticker_pack_import_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104235, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150515, 69),
    ))
  }

  public val sticker_pack_missing: StringResource by lazy {
      StringResource("string:sticker_pack_missing", "sticker_pack_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104289, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150585, 72),
    ))
  }

  public val sticker_pack_remove: StringResource by lazy {
      StringResource("string:sticker_pack_remove", "sticker_pack_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104350, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150658, 59),
    ))
  }

  public val sticker_pack_removed: StringResource by lazy {
      StringResource("string:sticker_pack_removed", "sticker_pack_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104394, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150718, 56),
    ))
  }

  public val sticker_pack_title: StringResource by lazy {
      StringResource("string:sticker_pack_title", "sticker_pack_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104439, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150775, 66),
    ))
  }

  public val sticker_panel_empty_hint: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint", "sticker_panel_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104482, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150842, 160),
    ))
  }

  public val sticker_panel_empty_hint_own: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint_own", "sticker_panel_empty_hint_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104563, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151003, 132),
    ))
  }

  public val sticker_panel_load_failed: StringResource by lazy {
      StringResource("string:sticker_panel_load_failed", "sticker_panel_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104644, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151136, 105),
    ))
  }

  public val sticker_recent: StringResource by lazy {
      StringResource("string:sticker_recent", "sticker_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104710, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151242, 46),
    ))
  }

  public val sticker_recent_remove: StringResource by lazy {
      StringResource("string:sticker_recent_remove", "sticker_recent_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104741, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151289, 77),
    ))
  }

  public val sticker_remove_background: StringResource by lazy {
      StringResource("string:sticker_remove_background", "sticker_remove_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104795, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151367, 61),
    ))
  }

  public val sticker_remove_background_hint: StringResource by lazy {
      StringResource("string:sticker_remove_background_hint", "sticker_remove_background_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104853, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151429, 94),
    ))
  }

  public val sticker_search_hint: StringResource by lazy {
      StringResource("string:sticker_search_hint", "sticker_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104944, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151524, 115),
    ))
  }

  public val sticker_search_hint_packs: StringResource by lazy {
      StringResource("string:sticker_search_hint_packs", "sticker_search_hint_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105020, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151640, 125),
    ))
  }

  public val sticker_search_none: StringResource by lazy {
      StringResource("string:sticker_search_none", "sticker_search_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105094, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151766, 71),
    ))
  }

  public val sticker_set_cover: StringResource by lazy {
      StringResource("string:sticker_set_cover", "sticker_set_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105142, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151838, 69),
    ))
  }

  public val sticker_set_emotions: StringResource by lazy {
      StringResource("string:sticker_set_emotions", "sticker_set_emotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105184, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151908, 64),
    ))
  }

  public val sticker_suggest_none: StringResource by lazy {
      StringResource("string:sticker_suggest_none", "sticker_suggest_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105229, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151973, 88),
    ))
  }

  public val sticker_suggest_none_hint: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint", "sticker_suggest_none_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105286, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152062, 133),
    ))
  }

  public val sticker_suggest_none_hint_desktop: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint_desktop", "sticker_suggest_none_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105372, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152196, 145),
    ))
  }

  public val sticker_suggested: StringResource by lazy {
      StringResource("string:sticker_suggested", "sticker_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105470, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152342, 53),
    ))
  }

  public val sticker_tab_pick_a_message: StringResource by lazy {
      StringResource("string:sticker_tab_pick_a_message", "sticker_tab_pick_a_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105508, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152396, 82),
    ))
  }

  public val sticker_upload_single: StringResource by lazy {
      StringResource("string:sticker_upload_single", "sticker_upload_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105563, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152479, 73),
    ))
  }

  public val sticker_uploaded_to: StringResource by lazy {
      StringResource("string:sticker_uploaded_to", "sticker_uploaded_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105617, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152553, 87),
    ))
  }

  public val sticker_uploads_running: StringResource by lazy {
      StringResource("string:sticker_uploads_running", "sticker_uploads_running",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105685, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152641, 135),
    ))
  }

  public val stickers: StringResource by lazy {
      StringResource("string:stickers", "stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105781, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152777, 36),
    ))
  }

  public val stickers_none: StringResource by lazy {
      StringResource("string:stickers_none", "stickers_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105810, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152814, 53),
    ))
  }

  public val stickers_unavailable: StringResource by lazy {
      StringResource("string:stickers_unavailable", "stickers_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105848, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152868, 76),
    ))
  }

  public val storage_cache_desc: StringResource by lazy {
      StringResource("string:storage_cache_desc", "storage_cache_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105909, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152945, 122),
    ))
  }

  public val storage_cache_size: StringResource by lazy {
      StringResource("string:storage_cache_size", "storage_cache_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105984, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153068, 34),
    ))
  }

  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106019, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153103, 59),
    ))
  }

  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106063, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153163, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106107, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153215, 37),
    ))
  }

  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106145, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153253, 75),
    ))
  }

  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106209, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153329, 120),
    ))
  }

  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106282, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153450, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106344, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153544, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106409, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153621, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106459, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153687, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106530, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153798, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106566, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153866, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106603, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153927, 92),
    ))
  }

  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106664, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154020, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106725, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154121, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106780, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154208, 100),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  map.put("sticker_move_down", CommonMainString35.sticker_move_down)
  map.put("sticker_move_up", CommonMainString35.sticker_move_up)
  map.put("sticker_open_pack", CommonMainString35.sticker_open_pack)
  map.put("sticker_pack_add", CommonMainString35.sticker_pack_add)
  map.put("sticker_pack_added", CommonMainString35.sticker_pack_added)
  map.put("sticker_pack_create", CommonMainString35.sticker_pack_create)
  map.put("sticker_pack_deleted", CommonMainString35.sticker_pack_deleted)
  map.put("sticker_pack_edit", CommonMainString35.sticker_pack_edit)
  map.put("sticker_pack_import_btn", CommonMainString35.sticker_pack_import_btn)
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
}
