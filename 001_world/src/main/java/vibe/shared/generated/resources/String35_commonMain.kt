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

internal val Res.string.sticker_err_too_many_stickers: StringResource
  get() = CommonMainString35.sticker_err_too_many_stickers

internal val Res.string.sticker_err_unsupported: StringResource
  get() = CommonMainString35.sticker_err_unsupported

internal val Res.string.sticker_favorite_add: StringResource
  get() = CommonMainString35.sticker_favorite_add

internal val Res.string.sticker_favorite_remove: StringResource
  get() = CommonMainString35.sticker_favorite_remove

internal val Res.string.sticker_favorites: StringResource
  get() = CommonMainString35.sticker_favorites

internal val Res.string.sticker_found: StringResource
  get() = CommonMainString35.sticker_found

internal val Res.string.sticker_import_archive: StringResource
  get() = CommonMainString35.sticker_import_archive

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

private object CommonMainString35 {
  public val sticker_err_too_many_stickers: StringResource by lazy {
      StringResource("string:sticker_err_too_many_stickers", "sticker_err_too_many_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103701, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149825, 117),
    ))
  }

  public val sticker_err_unsupported: StringResource by lazy {
      StringResource("string:sticker_err_unsupported", "sticker_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103779, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149943, 79),
    ))
  }

  public val sticker_favorite_add: StringResource by lazy {
      StringResource("string:sticker_favorite_add", "sticker_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103843, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150023, 56),
    ))
  }

  public val sticker_favorite_remove: StringResource by lazy {
      StringResource("string:sticker_favorite_remove", "sticker_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103896, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150080, 83),
    ))
  }

  public val sticker_favorites: StringResource by lazy {
      StringResource("string:sticker_favorites", "sticker_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103960, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150164, 49),
    ))
  }

  public val sticker_found: StringResource by lazy {
      StringResource("string:sticker_found", "sticker_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104002, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150214, 41),
    ))
  }

  public val sticker_import_archive: StringResource by lazy {
      StringResource("string:sticker_import_archive", "sticker_import_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104032, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150256, 70),
    ))
  }

  public val sticker_import_telegram: StringResource by lazy {
      StringResource("string:sticker_import_telegram", "sticker_import_telegram",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104095, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150327, 91),
    ))
  }

  public val sticker_library_title: StringResource by lazy {
      StringResource("string:sticker_library_title", "sticker_library_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104155, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150419, 57),
    ))
  }

  public val sticker_maker_position: StringResource by lazy {
      StringResource("string:sticker_maker_position", "sticker_maker_position",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104201, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150477, 54),
    ))
  }

  public val sticker_maker_skip: StringResource by lazy {
      StringResource("string:sticker_maker_skip", "sticker_maker_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104252, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150532, 54),
    ))
  }

  public val sticker_maker_title: StringResource by lazy {
      StringResource("string:sticker_maker_title", "sticker_maker_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104287, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150587, 59),
    ))
  }

  public val sticker_move_down: StringResource by lazy {
      StringResource("string:sticker_move_down", "sticker_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104331, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150647, 37),
    ))
  }

  public val sticker_move_up: StringResource by lazy {
      StringResource("string:sticker_move_up", "sticker_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104369, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150685, 35),
    ))
  }

  public val sticker_open_pack: StringResource by lazy {
      StringResource("string:sticker_open_pack", "sticker_open_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104405, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150721, 61),
    ))
  }

  public val sticker_pack_add: StringResource by lazy {
      StringResource("string:sticker_pack_add", "sticker_pack_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104443, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150783, 60),
    ))
  }

  public val sticker_pack_added: StringResource by lazy {
      StringResource("string:sticker_pack_added", "sticker_pack_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104480, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150844, 62),
    ))
  }

  public val sticker_pack_create: StringResource by lazy {
      StringResource("string:sticker_pack_create", "sticker_pack_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104523, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150907, 63),
    ))
  }

  public val sticker_pack_deleted: StringResource by lazy {
      StringResource("string:sticker_pack_deleted", "sticker_pack_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104567, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150971, 60),
    ))
  }

  public val sticker_pack_edit: StringResource by lazy {
      StringResource("string:sticker_pack_edit", "sticker_pack_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104612, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151032, 61),
    ))
  }

  public val sticker_pack_import_btn: StringResource by lazy {
      StringResource("string:sticker_pack_import_btn", "sticker_pack_import_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104650, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151094, 67),
    ))
  }

  public val sticker_pack_import_desc: StringResource by lazy {
      StringResource("string:sticker_pack_import_desc", "sticker_pack_import_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104690, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151162, 116),
    ))
  }

  public val sticker_pack_import_hint: StringResource by lazy {
      StringResource("string:sticker_pack_import_hint", "sticker_pack_import_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104759, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151279, 72),
    ))
  }

  public val sticker_pack_import_started: StringResource by lazy {
      StringResource("string:sticker_pack_import_started", "sticker_pack_import_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104804, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151352, 135),
    ))
  }

  public val sticker_pack_import_title: StringResource by lazy {
      StringResource("string:sticker_pack_import_title", "sticker_pack_import_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104892, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151488, 69),
    ))
  }

  public val sticker_pack_missing: StringResource by lazy {
      StringResource("string:sticker_pack_missing", "sticker_pack_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104946, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151558, 72),
    ))
  }

  public val sticker_pack_remove: StringResource by lazy {
      StringResource("string:sticker_pack_remove", "sticker_pack_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105007, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151631, 59),
    ))
  }

  public val sticker_pack_removed: StringResource by lazy {
      StringResource("string:sticker_pack_removed", "sticker_pack_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105051, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151691, 56),
    ))
  }

  public val sticker_pack_title: StringResource by lazy {
      StringResource("string:sticker_pack_title", "sticker_pack_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105096, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151748, 66),
    ))
  }

  public val sticker_panel_empty_hint: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint", "sticker_panel_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105139, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151815, 160),
    ))
  }

  public val sticker_panel_empty_hint_own: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint_own", "sticker_panel_empty_hint_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105220, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151976, 132),
    ))
  }

  public val sticker_panel_load_failed: StringResource by lazy {
      StringResource("string:sticker_panel_load_failed", "sticker_panel_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105301, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152109, 105),
    ))
  }

  public val sticker_recent: StringResource by lazy {
      StringResource("string:sticker_recent", "sticker_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105367, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152215, 46),
    ))
  }

  public val sticker_recent_remove: StringResource by lazy {
      StringResource("string:sticker_recent_remove", "sticker_recent_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105398, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152262, 77),
    ))
  }

  public val sticker_remove_background: StringResource by lazy {
      StringResource("string:sticker_remove_background", "sticker_remove_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105452, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152340, 61),
    ))
  }

  public val sticker_remove_background_hint: StringResource by lazy {
      StringResource("string:sticker_remove_background_hint", "sticker_remove_background_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105510, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152402, 94),
    ))
  }

  public val sticker_search_hint: StringResource by lazy {
      StringResource("string:sticker_search_hint", "sticker_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105601, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152497, 115),
    ))
  }

  public val sticker_search_hint_packs: StringResource by lazy {
      StringResource("string:sticker_search_hint_packs", "sticker_search_hint_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105677, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152613, 125),
    ))
  }

  public val sticker_search_none: StringResource by lazy {
      StringResource("string:sticker_search_none", "sticker_search_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105751, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152739, 71),
    ))
  }

  public val sticker_set_cover: StringResource by lazy {
      StringResource("string:sticker_set_cover", "sticker_set_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105799, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152811, 69),
    ))
  }

  public val sticker_set_emotions: StringResource by lazy {
      StringResource("string:sticker_set_emotions", "sticker_set_emotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105841, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152881, 64),
    ))
  }

  public val sticker_suggest_none: StringResource by lazy {
      StringResource("string:sticker_suggest_none", "sticker_suggest_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105886, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152946, 88),
    ))
  }

  public val sticker_suggest_none_hint: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint", "sticker_suggest_none_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105943, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153035, 133),
    ))
  }

  public val sticker_suggest_none_hint_desktop: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint_desktop", "sticker_suggest_none_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106029, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153169, 145),
    ))
  }

  public val sticker_suggested: StringResource by lazy {
      StringResource("string:sticker_suggested", "sticker_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106127, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153315, 53),
    ))
  }

  public val sticker_tab_pick_a_message: StringResource by lazy {
      StringResource("string:sticker_tab_pick_a_message", "sticker_tab_pick_a_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106165, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153369, 82),
    ))
  }

  public val sticker_upload_single: StringResource by lazy {
      StringResource("string:sticker_upload_single", "sticker_upload_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106220, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153452, 73),
    ))
  }

  public val sticker_uploaded_to: StringResource by lazy {
      StringResource("string:sticker_uploaded_to", "sticker_uploaded_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106274, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153526, 87),
    ))
  }

  public val sticker_uploads_running: StringResource by lazy {
      StringResource("string:sticker_uploads_running", "sticker_uploads_running",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106342, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153614, 135),
    ))
  }

  public val stickers: StringResource by lazy {
      StringResource("string:stickers", "stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106438, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153750, 36),
    ))
  }

  public val stickers_none: StringResource by lazy {
      StringResource("string:stickers_none", "stickers_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106467, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153787, 53),
    ))
  }

  public val stickers_unavailable: StringResource by lazy {
      StringResource("string:stickers_unavailable", "stickers_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106505, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153841, 76),
    ))
  }

  public val storage_cache_desc: StringResource by lazy {
      StringResource("string:storage_cache_desc", "storage_cache_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106566, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153918, 122),
    ))
  }

  public val storage_cache_size: StringResource by lazy {
      StringResource("string:storage_cache_size", "storage_cache_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106641, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154041, 34),
    ))
  }

  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106676, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154076, 59),
    ))
  }

  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106720, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154136, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106764, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154188, 37),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  map.put("sticker_err_too_many_stickers", CommonMainString35.sticker_err_too_many_stickers)
  map.put("sticker_err_unsupported", CommonMainString35.sticker_err_unsupported)
  map.put("sticker_favorite_add", CommonMainString35.sticker_favorite_add)
  map.put("sticker_favorite_remove", CommonMainString35.sticker_favorite_remove)
  map.put("sticker_favorites", CommonMainString35.sticker_favorites)
  map.put("sticker_found", CommonMainString35.sticker_found)
  map.put("sticker_import_archive", CommonMainString35.sticker_import_archive)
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
}
