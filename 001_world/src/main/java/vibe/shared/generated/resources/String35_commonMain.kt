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

internal val Res.string.sticker_import_telegram: StringResource
  get() = CommonMainString35.sticker_import_telegram

internal val Res.string.sticker_library_title: StringResource
  get() = CommonMainString35.sticker_library_title

internal val Res.string.sticker_maker_position: StringResource
  get() = CommonMainString35.sticker_maker_position

internal val Res.string.sticker_maker_skip: StringResource
  get() = CommonMainString35.sticker_maker_skip

internal val Res.string.sticker_maker_title: StringResource
  get() = CommonMainString35.sticker_maker_title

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

private object CommonMainString35 {
  public val sticker_import_telegram: StringResource by lazy {
      StringResource("string:sticker_import_telegram", "sticker_import_telegram",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105683, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152567, 91),
    ))
  }

  public val sticker_library_title: StringResource by lazy {
      StringResource("string:sticker_library_title", "sticker_library_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105743, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152659, 57),
    ))
  }

  public val sticker_maker_position: StringResource by lazy {
      StringResource("string:sticker_maker_position", "sticker_maker_position",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105789, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152717, 54),
    ))
  }

  public val sticker_maker_skip: StringResource by lazy {
      StringResource("string:sticker_maker_skip", "sticker_maker_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105840, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152772, 54),
    ))
  }

  public val sticker_maker_title: StringResource by lazy {
      StringResource("string:sticker_maker_title", "sticker_maker_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105875, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152827, 59),
    ))
  }

  public val sticker_move_down: StringResource by lazy {
      StringResource("string:sticker_move_down", "sticker_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105919, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152887, 37),
    ))
  }

  public val sticker_move_up: StringResource by lazy {
      StringResource("string:sticker_move_up", "sticker_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105957, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152925, 35),
    ))
  }

  public val sticker_open_pack: StringResource by lazy {
      StringResource("string:sticker_open_pack", "sticker_open_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105993, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152961, 61),
    ))
  }

  public val sticker_pack_add: StringResource by lazy {
      StringResource("string:sticker_pack_add", "sticker_pack_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106031, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153023, 60),
    ))
  }

  public val sticker_pack_added: StringResource by lazy {
      StringResource("string:sticker_pack_added", "sticker_pack_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106068, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153084, 62),
    ))
  }

  public val sticker_pack_create: StringResource by lazy {
      StringResource("string:sticker_pack_create", "sticker_pack_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106111, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153147, 63),
    ))
  }

  public val sticker_pack_deleted: StringResource by lazy {
      StringResource("string:sticker_pack_deleted", "sticker_pack_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106155, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153211, 60),
    ))
  }

  public val sticker_pack_edit: StringResource by lazy {
      StringResource("string:sticker_pack_edit", "sticker_pack_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106200, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153272, 61),
    ))
  }

  public val sticker_pack_import_btn: StringResource by lazy {
      StringResource("string:sticker_pack_import_btn", "sticker_pack_import_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106238, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153334, 67),
    ))
  }

  public val sticker_pack_import_desc: StringResource by lazy {
      StringResource("string:sticker_pack_import_desc", "sticker_pack_import_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106278, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153402, 116),
    ))
  }

  public val sticker_pack_import_hint: StringResource by lazy {
      StringResource("string:sticker_pack_import_hint", "sticker_pack_import_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106347, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153519, 72),
    ))
  }

  public val sticker_pack_import_started: StringResource by lazy {
      StringResource("string:sticker_pack_import_started", "sticker_pack_import_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106392, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153592, 135),
    ))
  }

  public val sticker_pack_import_title: StringResource by lazy {
      StringResource("string:sticker_pack_import_title", "sticker_pack_import_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106480, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153728, 69),
    ))
  }

  public val sticker_pack_missing: StringResource by lazy {
      StringResource("string:sticker_pack_missing", "sticker_pack_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106534, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153798, 72),
    ))
  }

  public val sticker_pack_remove: StringResource by lazy {
      StringResource("string:sticker_pack_remove", "sticker_pack_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106595, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153871, 59),
    ))
  }

  public val sticker_pack_removed: StringResource by lazy {
      StringResource("string:sticker_pack_removed", "sticker_pack_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106639, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153931, 56),
    ))
  }

  public val sticker_pack_title: StringResource by lazy {
      StringResource("string:sticker_pack_title", "sticker_pack_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106684, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153988, 66),
    ))
  }

  public val sticker_panel_empty_hint: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint", "sticker_panel_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106727, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154055, 160),
    ))
  }

  public val sticker_panel_empty_hint_own: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint_own", "sticker_panel_empty_hint_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106808, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154216, 132),
    ))
  }

  public val sticker_panel_load_failed: StringResource by lazy {
      StringResource("string:sticker_panel_load_failed", "sticker_panel_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106889, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154349, 105),
    ))
  }

  public val sticker_recent: StringResource by lazy {
      StringResource("string:sticker_recent", "sticker_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106955, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154455, 46),
    ))
  }

  public val sticker_recent_remove: StringResource by lazy {
      StringResource("string:sticker_recent_remove", "sticker_recent_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106986, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154502, 77),
    ))
  }

  public val sticker_remove_background: StringResource by lazy {
      StringResource("string:sticker_remove_background", "sticker_remove_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107040, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154580, 61),
    ))
  }

  public val sticker_remove_background_hint: StringResource by lazy {
      StringResource("string:sticker_remove_background_hint", "sticker_remove_background_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107098, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154642, 94),
    ))
  }

  public val sticker_search_hint: StringResource by lazy {
      StringResource("string:sticker_search_hint", "sticker_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107189, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154737, 115),
    ))
  }

  public val sticker_search_hint_packs: StringResource by lazy {
      StringResource("string:sticker_search_hint_packs", "sticker_search_hint_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107265, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154853, 125),
    ))
  }

  public val sticker_search_none: StringResource by lazy {
      StringResource("string:sticker_search_none", "sticker_search_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107339, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154979, 71),
    ))
  }

  public val sticker_set_cover: StringResource by lazy {
      StringResource("string:sticker_set_cover", "sticker_set_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107387, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155051, 69),
    ))
  }

  public val sticker_set_emotions: StringResource by lazy {
      StringResource("string:sticker_set_emotions", "sticker_set_emotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107429, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155121, 64),
    ))
  }

  public val sticker_suggest_none: StringResource by lazy {
      StringResource("string:sticker_suggest_none", "sticker_suggest_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107474, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155186, 88),
    ))
  }

  public val sticker_suggest_none_hint: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint", "sticker_suggest_none_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107531, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155275, 133),
    ))
  }

  public val sticker_suggest_none_hint_desktop: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint_desktop", "sticker_suggest_none_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107617, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155409, 145),
    ))
  }

  public val sticker_suggested: StringResource by lazy {
      StringResource("string:sticker_suggested", "sticker_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107715, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155555, 53),
    ))
  }

  public val sticker_tab_pick_a_message: StringResource by lazy {
      StringResource("string:sticker_tab_pick_a_message", "sticker_tab_pick_a_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107753, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155609, 82),
    ))
  }

  public val sticker_upload_single: StringResource by lazy {
      StringResource("string:sticker_upload_single", "sticker_upload_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107808, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155692, 73),
    ))
  }

  public val sticker_uploaded_to: StringResource by lazy {
      StringResource("string:sticker_uploaded_to", "sticker_uploaded_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107862, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155766, 87),
    ))
  }

  public val sticker_uploads_running: StringResource by lazy {
      StringResource("string:sticker_uploads_running", "sticker_uploads_running",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107930, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155854, 135),
    ))
  }

  public val stickers: StringResource by lazy {
      StringResource("string:stickers", "stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108026, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155990, 36),
    ))
  }

  public val stickers_none: StringResource by lazy {
      StringResource("string:stickers_none", "stickers_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108055, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156027, 53),
    ))
  }

  public val stickers_unavailable: StringResource by lazy {
      StringResource("string:stickers_unavailable", "stickers_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108093, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156081, 76),
    ))
  }

  public val storage_cache_desc: StringResource by lazy {
      StringResource("string:storage_cache_desc", "storage_cache_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108154, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156158, 122),
    ))
  }

  public val storage_cache_size: StringResource by lazy {
      StringResource("string:storage_cache_size", "storage_cache_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108229, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156281, 34),
    ))
  }

  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108264, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156316, 59),
    ))
  }

  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108308, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156376, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108352, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156428, 37),
    ))
  }

  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108390, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156466, 75),
    ))
  }

  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108454, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156542, 120),
    ))
  }

  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108527, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156663, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108589, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156757, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108654, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156834, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108704, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156900, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108775, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157011, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108811, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157079, 60),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  map.put("sticker_import_telegram", CommonMainString35.sticker_import_telegram)
  map.put("sticker_library_title", CommonMainString35.sticker_library_title)
  map.put("sticker_maker_position", CommonMainString35.sticker_maker_position)
  map.put("sticker_maker_skip", CommonMainString35.sticker_maker_skip)
  map.put("sticker_maker_title", CommonMainString35.sticker_maker_title)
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
}
