/*
 * Maps each string key in this slice of the resource set to a StringResource that tells the
 * Compose resources library where that string's text is stored. Callers read a key through an
 * internal extension getter on Res.string, which forwards to a property of the private object
 * CommonMainString35; that property builds its StringResource only on first read. Each
 * StringResource holds two ResourceItems: one tagged with the en language qualifier in values-en,
 * and one with no qualifiers in values. Each item gives a byte offset and length inside a .cvr
 * file under the MD prefix. _collectCommonMainString35Resources copies all 58 entries into a
 * caller's map, keyed by name, so they can also be looked up by string.
 */
@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below, so the en item's full path reads
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. Changing it
 * moves every lookup in this file at once. It must match where the packaged .cvr files actually
 * sit, or every read fails. It is private, so other files that build paths keep their own copy.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each getter in this run follows the same pattern. Reading the property on Res.string forwards to
 * the matching lazy property of the private object, so the first read anywhere builds the
 * StringResource and later reads get that same instance. The object is private, so these internal
 * getters and the collector function at the end are the only ways other files reach these
 * resources.
 */
internal val Res.string.sticker_err_too_many_packs: StringResource
  get() = CommonMainString35.sticker_err_too_many_packs

internal val Res.string.sticker_err_too_many_pixels: StringResource
  get() = CommonMainString35.sticker_err_too_many_pixels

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

internal val Res.string.sticker_pack_description: StringResource
  get() = CommonMainString35.sticker_pack_description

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

/**
 * Adding or renaming a key takes three matching edits: a getter like this one, a lazy property in
 * CommonMainString35, and a map.put line in the collector. If one is missed, the key is either
 * unreachable by property or missing from name-based lookup.
 */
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

/**
 * This key is a longer form of sticker_suggest_none_hint. Keys are matched as whole strings, so it
 * resolves to its own entry and its own byte range, and never falls back to the shorter key.
 */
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

/**
 * The key stickers is a prefix of stickers_none and stickers_unavailable. Like every key here, it
 * is a complete name with its own StringResource, so the shared prefix creates no overlap.
 */
internal val Res.string.stickers: StringResource
  get() = CommonMainString35.stickers

internal val Res.string.stickers_none: StringResource
  get() = CommonMainString35.stickers_none

internal val Res.string.stickers_unavailable: StringResource
  get() = CommonMainString35.stickers_unavailable

/**
 * The keys in this file run in ascending character order, from sticker_err_too_many_packs to
 * storage_clear_cache. In the .cvr files their offsets rise in the same order, so each new key
 * belongs at its sorted place in all three lists.
 */
internal val Res.string.storage_cache_desc: StringResource
  get() = CommonMainString35.storage_cache_desc

internal val Res.string.storage_cache_size: StringResource
  get() = CommonMainString35.storage_cache_size

internal val Res.string.storage_clear_cache: StringResource
  get() = CommonMainString35.storage_clear_cache

/**
 * Holds one lazily built StringResource per key. The object is initialized on first access to any
 * member, but each property's StringResource is built only when that property is first read. After
 * that, every read returns the same instance. By default, Kotlin's lazy synchronizes the first
 * build, so concurrent first reads still produce a single instance.
 */
private object CommonMainString35 {
  /**
   * Worked layout: the en text occupies bytes 105643 through 105696 (54 bytes). The next key's en
   * text starts at 105698, one byte after this range ends. The default text occupies bytes 152483
   * through 152572 (90 bytes), and the next default entry starts at 152574. Any edit to an entry's
   * length shifts every later offset in that file.
   */
  public val sticker_err_too_many_packs: StringResource by lazy {
      // The first argument is the id, which is the key with a string: prefix. The second is the
      // key itself. The third is the set of candidate items. The id, the key, the property name
      // and the collector's map key are kept identical, and any lookup by name depends on that
      // match.
      StringResource("string:sticker_err_too_many_packs", "sticker_err_too_many_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105643, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152483, 90),
    ))
  }

  /**
   * The en range here is 105698 plus 67 bytes, ending at 105764, and the next en entry begins at
   * 105766. The default range is 152574 plus 107 bytes, ending at 152680. Its start, 152574, is
   * one past the previous key's default end of 152572 plus the one-byte step.
   */
  public val sticker_err_too_many_pixels: StringResource by lazy {
      StringResource("string:sticker_err_too_many_pixels", "sticker_err_too_many_pixels",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105698, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152574, 107),
    ))
  }

  public val sticker_err_too_many_stickers: StringResource by lazy {
      StringResource("string:sticker_err_too_many_stickers", "sticker_err_too_many_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105766, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152682, 117),
    ))
  }

  public val sticker_err_unsupported: StringResource by lazy {
      StringResource("string:sticker_err_unsupported", "sticker_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105844, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152800, 79),
    ))
  }

  public val sticker_favorite_add: StringResource by lazy {
      StringResource("string:sticker_favorite_add", "sticker_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105908, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152880, 56),
    ))
  }

  public val sticker_favorite_remove: StringResource by lazy {
      StringResource("string:sticker_favorite_remove", "sticker_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105961, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152937, 83),
    ))
  }

  public val sticker_favorites: StringResource by lazy {
      StringResource("string:sticker_favorites", "sticker_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106025, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153021, 49),
    ))
  }

  public val sticker_found: StringResource by lazy {
      StringResource("string:sticker_found", "sticker_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106067, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153071, 41),
    ))
  }

  public val sticker_import_archive: StringResource by lazy {
      StringResource("string:sticker_import_archive", "sticker_import_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106097, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153113, 70),
    ))
  }

  public val sticker_import_telegram: StringResource by lazy {
      StringResource("string:sticker_import_telegram", "sticker_import_telegram",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106160, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153184, 91),
    ))
  }

  public val sticker_library_title: StringResource by lazy {
      StringResource("string:sticker_library_title", "sticker_library_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106220, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153276, 57),
    ))
  }

  public val sticker_maker_position: StringResource by lazy {
      StringResource("string:sticker_maker_position", "sticker_maker_position",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106266, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153334, 54),
    ))
  }

  public val sticker_maker_skip: StringResource by lazy {
      StringResource("string:sticker_maker_skip", "sticker_maker_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106317, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153389, 54),
    ))
  }

  public val sticker_maker_title: StringResource by lazy {
      StringResource("string:sticker_maker_title", "sticker_maker_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106352, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153444, 59),
    ))
  }

  /**
   * Both items for this key are 37 bytes long. The en range is 106396 to 106432, and the default
   * range is 153504 to 153540. Equal lengths do not make the offsets interchangeable, because the
   * two files hold different numbers of bytes before this point.
   */
  public val sticker_move_down: StringResource by lazy {
      StringResource("string:sticker_move_down", "sticker_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106396, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153504, 37),
    ))
  }

  public val sticker_move_up: StringResource by lazy {
      StringResource("string:sticker_move_up", "sticker_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106434, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153542, 35),
    ))
  }

  public val sticker_open_pack: StringResource by lazy {
      StringResource("string:sticker_open_pack", "sticker_open_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106470, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153578, 61),
    ))
  }

  public val sticker_pack_add: StringResource by lazy {
      StringResource("string:sticker_pack_add", "sticker_pack_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106508, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153640, 60),
    ))
  }

  public val sticker_pack_added: StringResource by lazy {
      StringResource("string:sticker_pack_added", "sticker_pack_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106545, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153701, 62),
    ))
  }

  public val sticker_pack_create: StringResource by lazy {
      StringResource("string:sticker_pack_create", "sticker_pack_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106588, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153764, 63),
    ))
  }

  public val sticker_pack_deleted: StringResource by lazy {
      StringResource("string:sticker_pack_deleted", "sticker_pack_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106632, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153828, 60),
    ))
  }

  public val sticker_pack_description: StringResource by lazy {
      StringResource("string:sticker_pack_description", "sticker_pack_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106677, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153889, 56),
    ))
  }

  public val sticker_pack_edit: StringResource by lazy {
      StringResource("string:sticker_pack_edit", "sticker_pack_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106726, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153946, 61),
    ))
  }

  public val sticker_pack_import_btn: StringResource by lazy {
      StringResource("string:sticker_pack_import_btn", "sticker_pack_import_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106764, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154008, 67),
    ))
  }

  public val sticker_pack_import_desc: StringResource by lazy {
      StringResource("string:sticker_pack_import_desc", "sticker_pack_import_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106804, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154076, 116),
    ))
  }

  public val sticker_pack_import_hint: StringResource by lazy {
      StringResource("string:sticker_pack_import_hint", "sticker_pack_import_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106873, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154193, 72),
    ))
  }

  /**
   * The default text here is 135 bytes against 87 for en. The length is stored per item, so the
   * reader takes exactly the stated count from each file. It does not scan for an end marker.
   */
  public val sticker_pack_import_started: StringResource by lazy {
      StringResource("string:sticker_pack_import_started", "sticker_pack_import_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106918, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154266, 135),
    ))
  }

  public val sticker_pack_import_title: StringResource by lazy {
      StringResource("string:sticker_pack_import_title", "sticker_pack_import_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107006, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154402, 69),
    ))
  }

  public val sticker_pack_missing: StringResource by lazy {
      StringResource("string:sticker_pack_missing", "sticker_pack_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107060, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154472, 72),
    ))
  }

  public val sticker_pack_remove: StringResource by lazy {
      StringResource("string:sticker_pack_remove", "sticker_pack_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107121, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154545, 59),
    ))
  }

  public val sticker_pack_removed: StringResource by lazy {
      StringResource("string:sticker_pack_removed", "sticker_pack_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107165, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154605, 56),
    ))
  }

  public val sticker_pack_title: StringResource by lazy {
      StringResource("string:sticker_pack_title", "sticker_pack_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107210, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154662, 66),
    ))
  }

  /**
   * The default text is 160 bytes, twice the 80 bytes of the en text. The en range runs from
   * 107253 to 107332 and the default range from 154729 to 154888. The following key starts at
   * 107334 and 154890 respectively, one byte past each end.
   */
  public val sticker_panel_empty_hint: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint", "sticker_panel_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107253, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154729, 160),
    ))
  }

  public val sticker_panel_empty_hint_own: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint_own", "sticker_panel_empty_hint_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107334, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154890, 132),
    ))
  }

  public val sticker_panel_load_failed: StringResource by lazy {
      StringResource("string:sticker_panel_load_failed", "sticker_panel_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107415, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155023, 105),
    ))
  }

  /**
   * This is among the shorter entries: 30 bytes at 107481 in values-en and 46 bytes at 155129 in
   * values. The next key, sticker_recent_remove, begins at 107512 and 155176, the same one-byte
   * step past each end.
   */
  public val sticker_recent: StringResource by lazy {
      StringResource("string:sticker_recent", "sticker_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107481, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155129, 46),
    ))
  }

  public val sticker_recent_remove: StringResource by lazy {
      StringResource("string:sticker_recent_remove", "sticker_recent_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107512, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155176, 77),
    ))
  }

  public val sticker_remove_background: StringResource by lazy {
      StringResource("string:sticker_remove_background", "sticker_remove_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107566, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155254, 61),
    ))
  }

  public val sticker_remove_background_hint: StringResource by lazy {
      StringResource("string:sticker_remove_background_hint", "sticker_remove_background_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107624, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155316, 94),
    ))
  }

  public val sticker_search_hint: StringResource by lazy {
      StringResource("string:sticker_search_hint", "sticker_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107715, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155411, 115),
    ))
  }

  public val sticker_search_hint_packs: StringResource by lazy {
      StringResource("string:sticker_search_hint_packs", "sticker_search_hint_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107791, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155527, 125),
    ))
  }

  public val sticker_search_none: StringResource by lazy {
      StringResource("string:sticker_search_none", "sticker_search_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107865, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155653, 71),
    ))
  }

  public val sticker_set_cover: StringResource by lazy {
      StringResource("string:sticker_set_cover", "sticker_set_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107913, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155725, 69),
    ))
  }

  public val sticker_set_emotions: StringResource by lazy {
      StringResource("string:sticker_set_emotions", "sticker_set_emotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107955, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155795, 64),
    ))
  }

  public val sticker_suggest_none: StringResource by lazy {
      StringResource("string:sticker_suggest_none", "sticker_suggest_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108000, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155860, 88),
    ))
  }

  public val sticker_suggest_none_hint: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint", "sticker_suggest_none_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108057, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155949, 133),
    ))
  }

  public val sticker_suggest_none_hint_desktop: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint_desktop", "sticker_suggest_none_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108143, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156083, 145),
    ))
  }

  public val sticker_suggested: StringResource by lazy {
      StringResource("string:sticker_suggested", "sticker_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108241, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156229, 53),
    ))
  }

  public val sticker_tab_pick_a_message: StringResource by lazy {
      StringResource("string:sticker_tab_pick_a_message", "sticker_tab_pick_a_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108279, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156283, 82),
    ))
  }

  public val sticker_upload_single: StringResource by lazy {
      StringResource("string:sticker_upload_single", "sticker_upload_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108334, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156366, 73),
    ))
  }

  public val sticker_uploaded_to: StringResource by lazy {
      StringResource("string:sticker_uploaded_to", "sticker_uploaded_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108388, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156440, 87),
    ))
  }

  public val sticker_uploads_running: StringResource by lazy {
      StringResource("string:sticker_uploads_running", "sticker_uploads_running",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108456, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156528, 135),
    ))
  }

  /**
   * This key is the 28-byte en entry at 108552. Its range ends at 108579, and the next en key
   * starts at 108581. Its 36-byte default entry starts at 156664.
   */
  public val stickers: StringResource by lazy {
      StringResource("string:stickers", "stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108552, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156664, 36),
    ))
  }

  public val stickers_none: StringResource by lazy {
      StringResource("string:stickers_none", "stickers_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108581, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156701, 53),
    ))
  }

  public val stickers_unavailable: StringResource by lazy {
      StringResource("string:stickers_unavailable", "stickers_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108619, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156755, 76),
    ))
  }

  public val storage_cache_desc: StringResource by lazy {
      StringResource("string:storage_cache_desc", "storage_cache_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108680, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156832, 122),
    ))
  }

  /**
   * As with sticker_move_down, both items are the same length, 34 bytes. Their offsets, 108755 in
   * values-en and 156955 in values, still differ, because each file lays out its own entries.
   */
  public val storage_cache_size: StringResource by lazy {
      StringResource("string:storage_cache_size", "storage_cache_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108755, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156955, 34),
    ))
  }

  /**
   * This is the last key in the object. Its en range ends at byte 108832 and its default range at
   * byte 157048. A key sorted after it in these files would start past those points.
   */
  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108790, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156990, 59),
    ))
  }
}

/**
 * Callers must opt in to InternalResourceApi to use this function. It fills the given map with
 * every string key of this file. Reading each property forces its lazy initializer, so one call
 * builds all 58 StringResource instances. The map is not cleared first. An existing entry under
 * one of these keys is replaced, because put overwrites it, and the replaced value is dropped.
 * Entries under other keys stay. An empty map ends up with exactly these 58 entries.
 */
@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the key passed to the matching StringResource. If the two drift apart,
  // a name-based lookup returns a different string or nothing.
  map.put("sticker_err_too_many_packs", CommonMainString35.sticker_err_too_many_packs)
  map.put("sticker_err_too_many_pixels", CommonMainString35.sticker_err_too_many_pixels)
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
  map.put("sticker_pack_description", CommonMainString35.sticker_pack_description)
  map.put("sticker_pack_edit", CommonMainString35.sticker_pack_edit)
  map.put("sticker_pack_import_btn", CommonMainString35.sticker_pack_import_btn)
  map.put("sticker_pack_import_desc", CommonMainString35.sticker_pack_import_desc)
  map.put("sticker_pack_import_hint", CommonMainString35.sticker_pack_import_hint)
  // Like every put here, this stores the same instance the extension getter returns. A resource
  // reached by name and one reached by property therefore compare identical, and are built only
  // once.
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
  // This key shares a prefix with the two keys that follow. The map keys on the complete string,
  // so three separate entries result, with no overwrite between them.
  map.put("stickers", CommonMainString35.stickers)
  map.put("stickers_none", CommonMainString35.stickers_none)
  map.put("stickers_unavailable", CommonMainString35.stickers_unavailable)
  map.put("storage_cache_desc", CommonMainString35.storage_cache_desc)
  map.put("storage_cache_size", CommonMainString35.storage_cache_size)
  // This put is last because it follows the same sorted order as the object. Order in the map does
  // not affect lookups, but keeping the lists aligned makes a missing or extra key easy to see.
  map.put("storage_clear_cache", CommonMainString35.storage_clear_cache)
}
