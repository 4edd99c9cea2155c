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

internal val Res.string.sticker_emoji_label: StringResource
  get() = CommonMainString34.sticker_emoji_label

internal val Res.string.sticker_emotions_label: StringResource
  get() = CommonMainString34.sticker_emotions_label

internal val Res.string.sticker_emotions_none: StringResource
  get() = CommonMainString34.sticker_emotions_none

internal val Res.string.sticker_err_archive_too_large: StringResource
  get() = CommonMainString34.sticker_err_archive_too_large

internal val Res.string.sticker_err_cover: StringResource
  get() = CommonMainString34.sticker_err_cover

internal val Res.string.sticker_err_format: StringResource
  get() = CommonMainString34.sticker_err_format

internal val Res.string.sticker_err_not_archive: StringResource
  get() = CommonMainString34.sticker_err_not_archive

internal val Res.string.sticker_err_not_found: StringResource
  get() = CommonMainString34.sticker_err_not_found

internal val Res.string.sticker_err_not_owner: StringResource
  get() = CommonMainString34.sticker_err_not_owner

internal val Res.string.sticker_err_not_vp9: StringResource
  get() = CommonMainString34.sticker_err_not_vp9

internal val Res.string.sticker_err_own_pack: StringResource
  get() = CommonMainString34.sticker_err_own_pack

internal val Res.string.sticker_err_rate_limited: StringResource
  get() = CommonMainString34.sticker_err_rate_limited

internal val Res.string.sticker_err_tgs_size: StringResource
  get() = CommonMainString34.sticker_err_tgs_size

internal val Res.string.sticker_err_too_large: StringResource
  get() = CommonMainString34.sticker_err_too_large

internal val Res.string.sticker_err_too_long: StringResource
  get() = CommonMainString34.sticker_err_too_long

internal val Res.string.sticker_err_too_many_packs: StringResource
  get() = CommonMainString34.sticker_err_too_many_packs

internal val Res.string.sticker_err_too_many_pixels: StringResource
  get() = CommonMainString34.sticker_err_too_many_pixels

internal val Res.string.sticker_err_too_many_stickers: StringResource
  get() = CommonMainString34.sticker_err_too_many_stickers

internal val Res.string.sticker_err_unsupported: StringResource
  get() = CommonMainString34.sticker_err_unsupported

internal val Res.string.sticker_favorite_add: StringResource
  get() = CommonMainString34.sticker_favorite_add

internal val Res.string.sticker_favorite_remove: StringResource
  get() = CommonMainString34.sticker_favorite_remove

internal val Res.string.sticker_favorites: StringResource
  get() = CommonMainString34.sticker_favorites

internal val Res.string.sticker_found: StringResource
  get() = CommonMainString34.sticker_found

internal val Res.string.sticker_import_archive: StringResource
  get() = CommonMainString34.sticker_import_archive

internal val Res.string.sticker_import_telegram: StringResource
  get() = CommonMainString34.sticker_import_telegram

internal val Res.string.sticker_library_title: StringResource
  get() = CommonMainString34.sticker_library_title

internal val Res.string.sticker_maker_position: StringResource
  get() = CommonMainString34.sticker_maker_position

internal val Res.string.sticker_maker_skip: StringResource
  get() = CommonMainString34.sticker_maker_skip

internal val Res.string.sticker_maker_title: StringResource
  get() = CommonMainString34.sticker_maker_title

internal val Res.string.sticker_move_down: StringResource
  get() = CommonMainString34.sticker_move_down

internal val Res.string.sticker_move_up: StringResource
  get() = CommonMainString34.sticker_move_up

internal val Res.string.sticker_open_pack: StringResource
  get() = CommonMainString34.sticker_open_pack

internal val Res.string.sticker_pack_add: StringResource
  get() = CommonMainString34.sticker_pack_add

internal val Res.string.sticker_pack_added: StringResource
  get() = CommonMainString34.sticker_pack_added

internal val Res.string.sticker_pack_create: StringResource
  get() = CommonMainString34.sticker_pack_create

internal val Res.string.sticker_pack_deleted: StringResource
  get() = CommonMainString34.sticker_pack_deleted

internal val Res.string.sticker_pack_edit: StringResource
  get() = CommonMainString34.sticker_pack_edit

internal val Res.string.sticker_pack_import_btn: StringResource
  get() = CommonMainString34.sticker_pack_import_btn

internal val Res.string.sticker_pack_import_desc: StringResource
  get() = CommonMainString34.sticker_pack_import_desc

internal val Res.string.sticker_pack_import_hint: StringResource
  get() = CommonMainString34.sticker_pack_import_hint

internal val Res.string.sticker_pack_import_started: StringResource
  get() = CommonMainString34.sticker_pack_import_started

internal val Res.string.sticker_pack_import_title: StringResource
  get() = CommonMainString34.sticker_pack_import_title

internal val Res.string.sticker_pack_missing: StringResource
  get() = CommonMainString34.sticker_pack_missing

internal val Res.string.sticker_pack_remove: StringResource
  get() = CommonMainString34.sticker_pack_remove

internal val Res.string.sticker_pack_removed: StringResource
  get() = CommonMainString34.sticker_pack_removed

internal val Res.string.sticker_pack_title: StringResource
  get() = CommonMainString34.sticker_pack_title

internal val Res.string.sticker_panel_empty_hint: StringResource
  get() = CommonMainString34.sticker_panel_empty_hint

internal val Res.string.sticker_panel_empty_hint_own: StringResource
  get() = CommonMainString34.sticker_panel_empty_hint_own

internal val Res.string.sticker_panel_load_failed: StringResource
  get() = CommonMainString34.sticker_panel_load_failed

internal val Res.string.sticker_recent: StringResource
  get() = CommonMainString34.sticker_recent

internal val Res.string.sticker_recent_remove: StringResource
  get() = CommonMainString34.sticker_recent_remove

internal val Res.string.sticker_remove_background: StringResource
  get() = CommonMainString34.sticker_remove_background

internal val Res.string.sticker_remove_background_hint: StringResource
  get() = CommonMainString34.sticker_remove_background_hint

internal val Res.string.sticker_search_hint: StringResource
  get() = CommonMainString34.sticker_search_hint

internal val Res.string.sticker_search_hint_packs: StringResource
  get() = CommonMainString34.sticker_search_hint_packs

private object CommonMainString34 {
  public val sticker_emoji_label: StringResource by lazy {
      StringResource("string:sticker_emoji_label", "sticker_emoji_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96985, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140069, 43),
    ))
  }

  public val sticker_emotions_label: StringResource by lazy {
      StringResource("string:sticker_emotions_label", "sticker_emotions_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97021, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140113, 46),
    ))
  }

  public val sticker_emotions_none: StringResource by lazy {
      StringResource("string:sticker_emotions_none", "sticker_emotions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97064, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140160, 57),
    ))
  }

  public val sticker_err_archive_too_large: StringResource by lazy {
      StringResource("string:sticker_err_archive_too_large", "sticker_err_archive_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97114, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140218, 93),
    ))
  }

  public val sticker_err_cover: StringResource by lazy {
      StringResource("string:sticker_err_cover", "sticker_err_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97184, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140312, 77),
    ))
  }

  public val sticker_err_format: StringResource by lazy {
      StringResource("string:sticker_err_format", "sticker_err_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97234, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140390, 90),
    ))
  }

  public val sticker_err_not_archive: StringResource by lazy {
      StringResource("string:sticker_err_not_archive", "sticker_err_not_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97297, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140481, 91),
    ))
  }

  public val sticker_err_not_found: StringResource by lazy {
      StringResource("string:sticker_err_not_found", "sticker_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97365, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140573, 69),
    ))
  }

  public val sticker_err_not_owner: StringResource by lazy {
      StringResource("string:sticker_err_not_owner", "sticker_err_not_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97419, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140643, 69),
    ))
  }

  public val sticker_err_not_vp9: StringResource by lazy {
      StringResource("string:sticker_err_not_vp9", "sticker_err_not_vp9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97477, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140713, 115),
    ))
  }

  public val sticker_err_own_pack: StringResource by lazy {
      StringResource("string:sticker_err_own_pack", "sticker_err_own_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97541, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140829, 92),
    ))
  }

  public val sticker_err_rate_limited: StringResource by lazy {
      StringResource("string:sticker_err_rate_limited", "sticker_err_rate_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97598, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140922, 112),
    ))
  }

  public val sticker_err_tgs_size: StringResource by lazy {
      StringResource("string:sticker_err_tgs_size", "sticker_err_tgs_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97667, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141035, 120),
    ))
  }

  public val sticker_err_too_large: StringResource by lazy {
      StringResource("string:sticker_err_too_large", "sticker_err_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97740, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141156, 101),
    ))
  }

  public val sticker_err_too_long: StringResource by lazy {
      StringResource("string:sticker_err_too_long", "sticker_err_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97810, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141258, 84),
    ))
  }

  public val sticker_err_too_many_packs: StringResource by lazy {
      StringResource("string:sticker_err_too_many_packs", "sticker_err_too_many_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97871, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141343, 90),
    ))
  }

  public val sticker_err_too_many_pixels: StringResource by lazy {
      StringResource("string:sticker_err_too_many_pixels", "sticker_err_too_many_pixels",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97926, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141434, 107),
    ))
  }

  public val sticker_err_too_many_stickers: StringResource by lazy {
      StringResource("string:sticker_err_too_many_stickers", "sticker_err_too_many_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97994, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141542, 117),
    ))
  }

  public val sticker_err_unsupported: StringResource by lazy {
      StringResource("string:sticker_err_unsupported", "sticker_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98072, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141660, 79),
    ))
  }

  public val sticker_favorite_add: StringResource by lazy {
      StringResource("string:sticker_favorite_add", "sticker_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98136, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141740, 56),
    ))
  }

  public val sticker_favorite_remove: StringResource by lazy {
      StringResource("string:sticker_favorite_remove", "sticker_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98189, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141797, 83),
    ))
  }

  public val sticker_favorites: StringResource by lazy {
      StringResource("string:sticker_favorites", "sticker_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98253, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141881, 49),
    ))
  }

  public val sticker_found: StringResource by lazy {
      StringResource("string:sticker_found", "sticker_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98295, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141931, 41),
    ))
  }

  public val sticker_import_archive: StringResource by lazy {
      StringResource("string:sticker_import_archive", "sticker_import_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98325, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141973, 70),
    ))
  }

  public val sticker_import_telegram: StringResource by lazy {
      StringResource("string:sticker_import_telegram", "sticker_import_telegram",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98388, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142044, 91),
    ))
  }

  public val sticker_library_title: StringResource by lazy {
      StringResource("string:sticker_library_title", "sticker_library_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98448, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142136, 57),
    ))
  }

  public val sticker_maker_position: StringResource by lazy {
      StringResource("string:sticker_maker_position", "sticker_maker_position",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98494, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142194, 54),
    ))
  }

  public val sticker_maker_skip: StringResource by lazy {
      StringResource("string:sticker_maker_skip", "sticker_maker_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98545, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142249, 54),
    ))
  }

  public val sticker_maker_title: StringResource by lazy {
      StringResource("string:sticker_maker_title", "sticker_maker_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98580, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142304, 59),
    ))
  }

  public val sticker_move_down: StringResource by lazy {
      StringResource("string:sticker_move_down", "sticker_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98624, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142364, 37),
    ))
  }

  public val sticker_move_up: StringResource by lazy {
      StringResource("string:sticker_move_up", "sticker_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98662, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142402, 35),
    ))
  }

  public val sticker_open_pack: StringResource by lazy {
      StringResource("string:sticker_open_pack", "sticker_open_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98698, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142438, 61),
    ))
  }

  public val sticker_pack_add: StringResource by lazy {
      StringResource("string:sticker_pack_add", "sticker_pack_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98736, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142500, 60),
    ))
  }

  public val sticker_pack_added: StringResource by lazy {
      StringResource("string:sticker_pack_added", "sticker_pack_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98773, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142561, 62),
    ))
  }

  public val sticker_pack_create: StringResource by lazy {
      StringResource("string:sticker_pack_create", "sticker_pack_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98816, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142624, 63),
    ))
  }

  public val sticker_pack_deleted: StringResource by lazy {
      StringResource("string:sticker_pack_deleted", "sticker_pack_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98860, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142688, 60),
    ))
  }

  public val sticker_pack_edit: StringResource by lazy {
      StringResource("string:sticker_pack_edit", "sticker_pack_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98905, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142749, 61),
    ))
  }

  public val sticker_pack_import_btn: StringResource by lazy {
      StringResource("string:sticker_pack_import_btn", "sticker_pack_import_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98943, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142811, 67),
    ))
  }

  public val sticker_pack_import_desc: StringResource by lazy {
      StringResource("string:sticker_pack_import_desc", "sticker_pack_import_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98983, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142879, 116),
    ))
  }

  public val sticker_pack_import_hint: StringResource by lazy {
      StringResource("string:sticker_pack_import_hint", "sticker_pack_import_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99052, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142996, 72),
    ))
  }

  public val sticker_pack_import_started: StringResource by lazy {
      StringResource("string:sticker_pack_import_started", "sticker_pack_import_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99097, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143069, 135),
    ))
  }

  public val sticker_pack_import_title: StringResource by lazy {
      StringResource("string:sticker_pack_import_title", "sticker_pack_import_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99185, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143205, 69),
    ))
  }

  public val sticker_pack_missing: StringResource by lazy {
      StringResource("string:sticker_pack_missing", "sticker_pack_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99239, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143275, 72),
    ))
  }

  public val sticker_pack_remove: StringResource by lazy {
      StringResource("string:sticker_pack_remove", "sticker_pack_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99300, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143348, 59),
    ))
  }

  public val sticker_pack_removed: StringResource by lazy {
      StringResource("string:sticker_pack_removed", "sticker_pack_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99344, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143408, 56),
    ))
  }

  public val sticker_pack_title: StringResource by lazy {
      StringResource("string:sticker_pack_title", "sticker_pack_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99389, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143465, 66),
    ))
  }

  public val sticker_panel_empty_hint: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint", "sticker_panel_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99432, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143532, 160),
    ))
  }

  public val sticker_panel_empty_hint_own: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint_own", "sticker_panel_empty_hint_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99513, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143693, 132),
    ))
  }

  public val sticker_panel_load_failed: StringResource by lazy {
      StringResource("string:sticker_panel_load_failed", "sticker_panel_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99594, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143826, 105),
    ))
  }

  public val sticker_recent: StringResource by lazy {
      StringResource("string:sticker_recent", "sticker_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99660, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143932, 46),
    ))
  }

  public val sticker_recent_remove: StringResource by lazy {
      StringResource("string:sticker_recent_remove", "sticker_recent_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99691, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143979, 77),
    ))
  }

  public val sticker_remove_background: StringResource by lazy {
      StringResource("string:sticker_remove_background", "sticker_remove_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99745, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144057, 61),
    ))
  }

  public val sticker_remove_background_hint: StringResource by lazy {
      StringResource("string:sticker_remove_background_hint", "sticker_remove_background_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99803, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144119, 94),
    ))
  }

  public val sticker_search_hint: StringResource by lazy {
      StringResource("string:sticker_search_hint", "sticker_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99894, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144214, 115),
    ))
  }

  public val sticker_search_hint_packs: StringResource by lazy {
      StringResource("string:sticker_search_hint_packs", "sticker_search_hint_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99970, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144330, 125),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString34Resources(map: MutableMap<String, StringResource>) {
  map.put("sticker_emoji_label", CommonMainString34.sticker_emoji_label)
  map.put("sticker_emotions_label", CommonMainString34.sticker_emotions_label)
  map.put("sticker_emotions_none", CommonMainString34.sticker_emotions_none)
  map.put("sticker_err_archive_too_large", CommonMainString34.sticker_err_archive_too_large)
  map.put("sticker_err_cover", CommonMainString34.sticker_err_cover)
  map.put("sticker_err_format", CommonMainString34.sticker_err_format)
  map.put("sticker_err_not_archive", CommonMainString34.sticker_err_not_archive)
  map.put("sticker_err_not_found", CommonMainString34.sticker_err_not_found)
  map.put("sticker_err_not_owner", CommonMainString34.sticker_err_not_owner)
  map.put("sticker_err_not_vp9", CommonMainString34.sticker_err_not_vp9)
  map.put("sticker_err_own_pack", CommonMainString34.sticker_err_own_pack)
  map.put("sticker_err_rate_limited", CommonMainString34.sticker_err_rate_limited)
  map.put("sticker_err_tgs_size", CommonMainString34.sticker_err_tgs_size)
  map.put("sticker_err_too_large", CommonMainString34.sticker_err_too_large)
  map.put("sticker_err_too_long", CommonMainString34.sticker_err_too_long)
  map.put("sticker_err_too_many_packs", CommonMainString34.sticker_err_too_many_packs)
  map.put("sticker_err_too_many_pixels", CommonMainString34.sticker_err_too_many_pixels)
  map.put("sticker_err_too_many_stickers", CommonMainString34.sticker_err_too_many_stickers)
  map.put("sticker_err_unsupported", CommonMainString34.sticker_err_unsupported)
  map.put("sticker_favorite_add", CommonMainString34.sticker_favorite_add)
  map.put("sticker_favorite_remove", CommonMainString34.sticker_favorite_remove)
  map.put("sticker_favorites", CommonMainString34.sticker_favorites)
  map.put("sticker_found", CommonMainString34.sticker_found)
  map.put("sticker_import_archive", CommonMainString34.sticker_import_archive)
  map.put("sticker_import_telegram", CommonMainString34.sticker_import_telegram)
  map.put("sticker_library_title", CommonMainString34.sticker_library_title)
  map.put("sticker_maker_position", CommonMainString34.sticker_maker_position)
  map.put("sticker_maker_skip", CommonMainString34.sticker_maker_skip)
  map.put("sticker_maker_title", CommonMainString34.sticker_maker_title)
  map.put("sticker_move_down", CommonMainString34.sticker_move_down)
  map.put("sticker_move_up", CommonMainString34.sticker_move_up)
  map.put("sticker_open_pack", CommonMainString34.sticker_open_pack)
  map.put("sticker_pack_add", CommonMainString34.sticker_pack_add)
  map.put("sticker_pack_added", CommonMainString34.sticker_pack_added)
  map.put("sticker_pack_create", CommonMainString34.sticker_pack_create)
  map.put("sticker_pack_deleted", CommonMainString34.sticker_pack_deleted)
  map.put("sticker_pack_edit", CommonMainString34.sticker_pack_edit)
  map.put("sticker_pack_import_btn", CommonMainString34.sticker_pack_import_btn)
  map.put("sticker_pack_import_desc", CommonMainString34.sticker_pack_import_desc)
  map.put("sticker_pack_import_hint", CommonMainString34.sticker_pack_import_hint)
  map.put("sticker_pack_import_started", CommonMainString34.sticker_pack_import_started)
  map.put("sticker_pack_import_title", CommonMainString34.sticker_pack_import_title)
  map.put("sticker_pack_missing", CommonMainString34.sticker_pack_missing)
  map.put("sticker_pack_remove", CommonMainString34.sticker_pack_remove)
  map.put("sticker_pack_removed", CommonMainString34.sticker_pack_removed)
  map.put("sticker_pack_title", CommonMainString34.sticker_pack_title)
  map.put("sticker_panel_empty_hint", CommonMainString34.sticker_panel_empty_hint)
  map.put("sticker_panel_empty_hint_own", CommonMainString34.sticker_panel_empty_hint_own)
  map.put("sticker_panel_load_failed", CommonMainString34.sticker_panel_load_failed)
  map.put("sticker_recent", CommonMainString34.sticker_recent)
  map.put("sticker_recent_remove", CommonMainString34.sticker_recent_remove)
  map.put("sticker_remove_background", CommonMainString34.sticker_remove_background)
  map.put("sticker_remove_background_hint", CommonMainString34.sticker_remove_background_hint)
  map.put("sticker_search_hint", CommonMainString34.sticker_search_hint)
  map.put("sticker_search_hint_packs", CommonMainString34.sticker_search_hint_packs)
}
