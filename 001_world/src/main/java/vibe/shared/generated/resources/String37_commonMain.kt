/*
 * Declares a batch of string resource handles for a Compose Multiplatform module and registers
 * them by name. Each Res.string extension property forwards to a lazy property of the private
 * object CommonMainString37. On first read, that property builds a StringResource from two
 * ResourceItem entries: one tagged with the English language qualifier and one with no qualifiers
 * as the fallback. Every entry points at a .cvr file under the MD prefix, with a byte offset and
 * size. _collectCommonMainString37Resources copies all handles into a caller's map, and the
 * file-level opt-in lets it use the InternalResourceApi constructors.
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
 * Every ResourceItem path below is this prefix plus a qualifier folder and file name. Lookups read
 * from the joined path, so the prefix and the packaged files' location must agree. For example, MD
 * plus values-en/strings.commonMain.cvr yields
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * The getter holds no state of its own. Each read returns the cached handle from
 * CommonMainString37, and callers pass that handle to the library's string lookup to get text for
 * the current locale. The internal modifier keeps the accessor inside this module.
 */
internal val Res.string.studio_ed_filter_none: StringResource
  get() = CommonMainString37.studio_ed_filter_none

/**
 * Like every accessor here, it only forwards. The StringResource constructor runs behind the lazy
 * delegate on the first read of this key and never again, so repeated reads in recomposition are
 * cheap.
 */
internal val Res.string.studio_ed_filter_strength: StringResource
  get() = CommonMainString37.studio_ed_filter_strength

internal val Res.string.studio_ed_filter_vintage: StringResource
  get() = CommonMainString37.studio_ed_filter_vintage

internal val Res.string.studio_ed_filter_vivid: StringResource
  get() = CommonMainString37.studio_ed_filter_vivid

internal val Res.string.studio_ed_filter_warm: StringResource
  get() = CommonMainString37.studio_ed_filter_warm

/**
 * This key differs from studio_ed_filter_none by more than a suffix, but nothing links them in
 * code. Each key has its own accessor, property and map entry, and each must be added or removed
 * together.
 */
internal val Res.string.studio_ed_filters: StringResource
  get() = CommonMainString37.studio_ed_filters

internal val Res.string.studio_ed_fit_contain: StringResource
  get() = CommonMainString37.studio_ed_fit_contain

internal val Res.string.studio_ed_fit_cover: StringResource
  get() = CommonMainString37.studio_ed_fit_cover

internal val Res.string.studio_ed_frame: StringResource
  get() = CommonMainString37.studio_ed_frame

internal val Res.string.studio_ed_frame_reset: StringResource
  get() = CommonMainString37.studio_ed_frame_reset

internal val Res.string.studio_ed_front: StringResource
  get() = CommonMainString37.studio_ed_front

internal val Res.string.studio_ed_layer_sticker: StringResource
  get() = CommonMainString37.studio_ed_layer_sticker

internal val Res.string.studio_ed_layout: StringResource
  get() = CommonMainString37.studio_ed_layout

internal val Res.string.studio_ed_layout_full: StringResource
  get() = CommonMainString37.studio_ed_layout_full

/**
 * The grid_3 and grid_4 keys are unrelated entries that only share a naming pattern. Nothing here
 * derives one from the other or from a count.
 */
internal val Res.string.studio_ed_layout_grid_3: StringResource
  get() = CommonMainString37.studio_ed_layout_grid_3

internal val Res.string.studio_ed_layout_grid_4: StringResource
  get() = CommonMainString37.studio_ed_layout_grid_4

internal val Res.string.studio_ed_layout_split_h: StringResource
  get() = CommonMainString37.studio_ed_layout_split_h

internal val Res.string.studio_ed_layout_split_v: StringResource
  get() = CommonMainString37.studio_ed_layout_split_v

/**
 * The handle is the same kind of StringResource as the label keys above. Whether it is shown as an
 * error depends entirely on the caller.
 */
internal val Res.string.studio_ed_media_failed: StringResource
  get() = CommonMainString37.studio_ed_media_failed

internal val Res.string.studio_ed_mirror: StringResource
  get() = CommonMainString37.studio_ed_mirror

internal val Res.string.studio_ed_move_left: StringResource
  get() = CommonMainString37.studio_ed_move_left

internal val Res.string.studio_ed_move_right: StringResource
  get() = CommonMainString37.studio_ed_move_right

internal val Res.string.studio_ed_mute: StringResource
  get() = CommonMainString37.studio_ed_mute

internal val Res.string.studio_ed_next: StringResource
  get() = CommonMainString37.studio_ed_next

internal val Res.string.studio_ed_original_volume: StringResource
  get() = CommonMainString37.studio_ed_original_volume

/**
 * The handle carries no format arguments. Any placeholders would live in the stored text and be
 * filled by the caller's lookup call, not by anything in this file.
 */
internal val Res.string.studio_ed_percent: StringResource
  get() = CommonMainString37.studio_ed_percent

internal val Res.string.studio_ed_replace: StringResource
  get() = CommonMainString37.studio_ed_replace

internal val Res.string.studio_ed_scene: StringResource
  get() = CommonMainString37.studio_ed_scene

internal val Res.string.studio_ed_sound: StringResource
  get() = CommonMainString37.studio_ed_sound

internal val Res.string.studio_ed_sticker_pack: StringResource
  get() = CommonMainString37.studio_ed_sticker_pack

internal val Res.string.studio_ed_sticker_still: StringResource
  get() = CommonMainString37.studio_ed_sticker_still

internal val Res.string.studio_ed_text: StringResource
  get() = CommonMainString37.studio_ed_text

internal val Res.string.studio_ed_trim: StringResource
  get() = CommonMainString37.studio_ed_trim

/**
 * The three studio_err_ accessors follow the same forwarding path. Only the key name ties them to
 * a failure case, since nothing here checks or raises errors.
 */
internal val Res.string.studio_err_draft_missing: StringResource
  get() = CommonMainString37.studio_err_draft_missing

internal val Res.string.studio_err_music_unavailable: StringResource
  get() = CommonMainString37.studio_err_music_unavailable

internal val Res.string.studio_err_render_failed: StringResource
  get() = CommonMainString37.studio_err_render_failed

/**
 * Five studio_exit keys follow, and each resolves independently. A missing locale entry for one
 * key falls back on its own without affecting the others.
 */
internal val Res.string.studio_exit: StringResource
  get() = CommonMainString37.studio_exit

internal val Res.string.studio_exit_discard: StringResource
  get() = CommonMainString37.studio_exit_discard

internal val Res.string.studio_exit_text: StringResource
  get() = CommonMainString37.studio_exit_text

internal val Res.string.studio_exit_text_draft: StringResource
  get() = CommonMainString37.studio_exit_text_draft

internal val Res.string.studio_exit_title: StringResource
  get() = CommonMainString37.studio_exit_title

/**
 * Label keys start here. They are ordinary StringResource handles, and nothing in this file
 * attaches them to content.
 */
internal val Res.string.studio_label_ad: StringResource
  get() = CommonMainString37.studio_label_ad

internal val Res.string.studio_label_ai: StringResource
  get() = CommonMainString37.studio_label_ai

internal val Res.string.studio_label_sensitive: StringResource
  get() = CommonMainString37.studio_label_sensitive

/**
 * Music keys start here and continue to the end of the accessor list. The accessors keep the same
 * alphabetical order as the properties and map entries further down.
 */
internal val Res.string.studio_music_back: StringResource
  get() = CommonMainString37.studio_music_back

internal val Res.string.studio_music_chosen: StringResource
  get() = CommonMainString37.studio_music_chosen

internal val Res.string.studio_music_clear: StringResource
  get() = CommonMainString37.studio_music_clear

internal val Res.string.studio_music_drag_hint: StringResource
  get() = CommonMainString37.studio_music_drag_hint

internal val Res.string.studio_music_empty: StringResource
  get() = CommonMainString37.studio_music_empty

internal val Res.string.studio_music_found: StringResource
  get() = CommonMainString37.studio_music_found

internal val Res.string.studio_music_fragment: StringResource
  get() = CommonMainString37.studio_music_fragment

internal val Res.string.studio_music_hint: StringResource
  get() = CommonMainString37.studio_music_hint

internal val Res.string.studio_music_latest: StringResource
  get() = CommonMainString37.studio_music_latest

internal val Res.string.studio_music_none: StringResource
  get() = CommonMainString37.studio_music_none

internal val Res.string.studio_music_nothing: StringResource
  get() = CommonMainString37.studio_music_nothing

internal val Res.string.studio_music_other: StringResource
  get() = CommonMainString37.studio_music_other

internal val Res.string.studio_music_pause: StringResource
  get() = CommonMainString37.studio_music_pause

/**
 * This is the last accessor. Adding a key means adding an accessor, a CommonMainString37 property
 * and a map.put line. Otherwise lookup by property and lookup by name disagree.
 */
internal val Res.string.studio_music_pick: StringResource
  get() = CommonMainString37.studio_music_pick

/**
 * Holds one lazily built StringResource per key. As a Kotlin object it is created once, on first
 * access to any member. Each property uses the default synchronized lazy mode, so its block runs
 * at most once even under concurrent reads, and every caller shares the same instance.
 */
private object CommonMainString37 {
  /**
   * The first argument is the resource id with a string: prefix, and the second is the bare key
   * that the map uses. The English item reads 37 bytes at offset 111505 in values-en, and the
   * fallback reads 57 bytes at 160821 in values. The library picks the item whose qualifiers best
   * fit the environment. It uses the empty qualifier set when no language matches.
   */
  public val studio_ed_filter_none: StringResource by lazy {
      StringResource("string:studio_ed_filter_none", "studio_ed_filter_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111505, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160821, 57),
    ))
  }

  /**
   * Offsets are packed with one byte between entries. The previous English entry gives 111505 + 37
   * = 111542, and this one starts at 111543. The fallback file shows the same step: 160821 + 57 +
   * 1 = 160879. Changing one stored text shifts every later offset in that file.
   */
  public val studio_ed_filter_strength: StringResource by lazy {
      StringResource("string:studio_ed_filter_strength", "studio_ed_filter_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111543, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160879, 65),
    ))
  }

  /**
   * The two sizes, 44 and 48, differ because each file holds its own text for the key. Nothing
   * requires the two lengths to match.
   */
  public val studio_ed_filter_vintage: StringResource by lazy {
      StringResource("string:studio_ed_filter_vintage", "studio_ed_filter_vintage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111597, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160945, 48),
    ))
  }

  /**
   * The offsets chain from the entry above: 111597 + 44 + 1 = 111642 in values-en, and 160945 + 48
   * + 1 = 160994 in values.
   */
  public val studio_ed_filter_vivid: StringResource by lazy {
      StringResource("string:studio_ed_filter_vivid", "studio_ed_filter_vivid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111642, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 160994, 46),
    ))
  }

  public val studio_ed_filter_warm: StringResource by lazy {
      StringResource("string:studio_ed_filter_warm", "studio_ed_filter_warm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111681, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161041, 45),
    ))
  }

  /**
   * The two items are distinguished only by their qualifier sets. Giving both the same set would
   * leave the library no rule for choosing between them.
   */
  public val studio_ed_filters: StringResource by lazy {
      StringResource("string:studio_ed_filters", "studio_ed_filters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111719, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161087, 45),
    ))
  }

  /**
   * The English entry is 33 bytes and the fallback is 49. The sizes come only from the stored
   * bytes and say nothing about how the text renders.
   */
  public val studio_ed_fit_contain: StringResource by lazy {
      StringResource("string:studio_ed_fit_contain", "studio_ed_fit_contain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111757, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161133, 49),
    ))
  }

  public val studio_ed_fit_cover: StringResource by lazy {
      StringResource("string:studio_ed_fit_cover", "studio_ed_fit_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111791, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161183, 51),
    ))
  }

  /**
   * The fallback entry ends where studio_ed_frame_reset begins: 161235 + 35 + 1 = 161271. The two
   * keys sit back to back in the values file.
   */
  public val studio_ed_frame: StringResource by lazy {
      StringResource("string:studio_ed_frame", "studio_ed_frame",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111827, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161235, 35),
    ))
  }

  public val studio_ed_frame_reset: StringResource by lazy {
      StringResource("string:studio_ed_frame_reset", "studio_ed_frame_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111859, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161271, 53),
    ))
  }

  /**
   * Each item reads only its own byte range. A wrong size here would cut into or overlap the next
   * key's bytes, not fail at construction.
   */
  public val studio_ed_front: StringResource by lazy {
      StringResource("string:studio_ed_front", "studio_ed_front",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111897, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161325, 39),
    ))
  }

  public val studio_ed_layer_sticker: StringResource by lazy {
      StringResource("string:studio_ed_layer_sticker", "studio_ed_layer_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111933, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161365, 47),
    ))
  }

  public val studio_ed_layout: StringResource by lazy {
      StringResource("string:studio_ed_layout", "studio_ed_layout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 111977, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161413, 48),
    ))
  }

  public val studio_ed_layout_full: StringResource by lazy {
      StringResource("string:studio_ed_layout_full", "studio_ed_layout_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112010, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161462, 53),
    ))
  }

  /**
   * Both items are 39 bytes, yet their offsets are 112048 and 161516. Each file is laid out on its
   * own, so equal sizes never imply equal positions.
   */
  public val studio_ed_layout_grid_3: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_3", "studio_ed_layout_grid_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112048, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161516, 39),
    ))
  }

  public val studio_ed_layout_grid_4: StringResource by lazy {
      StringResource("string:studio_ed_layout_grid_4", "studio_ed_layout_grid_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112088, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161556, 47),
    ))
  }

  public val studio_ed_layout_split_h: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_h", "studio_ed_layout_split_h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112128, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161604, 56),
    ))
  }

  /**
   * The fallback entry is 80 bytes against 44 for English. It ends at 161661 + 80 = 161741, and
   * the next key's fallback starts at 161742.
   */
  public val studio_ed_layout_split_v: StringResource by lazy {
      StringResource("string:studio_ed_layout_split_v", "studio_ed_layout_split_v",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112177, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161661, 80),
    ))
  }

  /**
   * This property is read through its accessor and by the registration function. Both paths return
   * the same lazy instance.
   */
  public val studio_ed_media_failed: StringResource by lazy {
      StringResource("string:studio_ed_media_failed", "studio_ed_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112222, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161742, 94),
    ))
  }

  public val studio_ed_mirror: StringResource by lazy {
      StringResource("string:studio_ed_mirror", "studio_ed_mirror",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112285, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161837, 48),
    ))
  }

  public val studio_ed_move_left: StringResource by lazy {
      StringResource("string:studio_ed_move_left", "studio_ed_move_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112318, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161886, 43),
    ))
  }

  public val studio_ed_move_right: StringResource by lazy {
      StringResource("string:studio_ed_move_right", "studio_ed_move_right",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112358, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161930, 44),
    ))
  }

  /**
   * The English entry runs from 112395 for 30 bytes. The next key starts at 112395 + 30 + 1 =
   * 112426, which is the English offset of studio_ed_next.
   */
  public val studio_ed_mute: StringResource by lazy {
      StringResource("string:studio_ed_mute", "studio_ed_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112395, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 161975, 46),
    ))
  }

  public val studio_ed_next: StringResource by lazy {
      StringResource("string:studio_ed_next", "studio_ed_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112426, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162022, 38),
    ))
  }

  public val studio_ed_original_volume: StringResource by lazy {
      StringResource("string:studio_ed_original_volume", "studio_ed_original_volume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112457, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162061, 69),
    ))
  }

  /**
   * Both files store 41 bytes for this key. The library reads those bytes as they are, so any
   * placeholder or literal percent sign is part of the stored text.
   */
  public val studio_ed_percent: StringResource by lazy {
      StringResource("string:studio_ed_percent", "studio_ed_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112511, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162131, 41),
    ))
  }

  public val studio_ed_replace: StringResource by lazy {
      StringResource("string:studio_ed_replace", "studio_ed_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112553, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162173, 49),
    ))
  }

  public val studio_ed_scene: StringResource by lazy {
      StringResource("string:studio_ed_scene", "studio_ed_scene",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112591, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162223, 39),
    ))
  }

  public val studio_ed_sound: StringResource by lazy {
      StringResource("string:studio_ed_sound", "studio_ed_sound",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112623, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162263, 35),
    ))
  }

  /**
   * The resource id and key are both spelled out. The id keeps the string: prefix, and the key is
   * the name the map registration uses.
   */
  public val studio_ed_sticker_pack: StringResource by lazy {
      StringResource("string:studio_ed_sticker_pack", "studio_ed_sticker_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112655, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162299, 58),
    ))
  }

  /**
   * These are the largest entries in the object, at 111 and 199 bytes. The following key starts at
   * 112706 + 111 + 1 = 112818 and 162358 + 199 + 1 = 162558, matching studio_ed_text's offsets.
   */
  public val studio_ed_sticker_still: StringResource by lazy {
      StringResource("string:studio_ed_sticker_still", "studio_ed_sticker_still",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112706, 111),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162358, 199),
    ))
  }

  public val studio_ed_text: StringResource by lazy {
      StringResource("string:studio_ed_text", "studio_ed_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112818, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162558, 38),
    ))
  }

  public val studio_ed_trim: StringResource by lazy {
      StringResource("string:studio_ed_trim", "studio_ed_trim",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112849, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162597, 42),
    ))
  }

  /**
   * The English entry is 52 bytes. It ends at 112880 + 52 = 112932, one byte before
   * studio_err_music_unavailable starts at 112933.
   */
  public val studio_err_draft_missing: StringResource by lazy {
      StringResource("string:studio_err_draft_missing", "studio_err_draft_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112880, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162640, 80),
    ))
  }

  public val studio_err_music_unavailable: StringResource by lazy {
      StringResource("string:studio_err_music_unavailable", "studio_err_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 112933, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162721, 80),
    ))
  }

  /**
   * Constructing the handle reads nothing from disk. The byte range is only read when text is
   * requested, so a bad offset surfaces then, not here.
   */
  public val studio_err_render_failed: StringResource by lazy {
      StringResource("string:studio_err_render_failed", "studio_err_render_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113002, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162802, 92),
    ))
  }

  /**
   * At 27 bytes, the English item is the smallest range in the object. The fallback at 162895 runs
   * for 35 bytes.
   */
  public val studio_exit: StringResource by lazy {
      StringResource("string:studio_exit", "studio_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113071, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162895, 35),
    ))
  }

  public val studio_exit_discard: StringResource by lazy {
      StringResource("string:studio_exit_discard", "studio_exit_discard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113099, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 162931, 79),
    ))
  }

  /**
   * This key and studio_exit_text_draft are separate entries. The draft text follows at 163011 +
   * 108 + 1 = 163120 in values.
   */
  public val studio_exit_text: StringResource by lazy {
      StringResource("string:studio_exit_text", "studio_exit_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113151, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163011, 108),
    ))
  }

  /**
   * The fallback is 138 bytes and the English entry is 86. Only the size field tells the reader
   * where this entry stops.
   */
  public val studio_exit_text_draft: StringResource by lazy {
      StringResource("string:studio_exit_text_draft", "studio_exit_text_draft",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113216, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163120, 138),
    ))
  }

  public val studio_exit_title: StringResource by lazy {
      StringResource("string:studio_exit_title", "studio_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113303, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163259, 65),
    ))
  }

  public val studio_label_ad: StringResource by lazy {
      StringResource("string:studio_label_ad", "studio_label_ad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113353, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163325, 43),
    ))
  }

  /**
   * The English item is 39 bytes, the same size as studio_label_ad's, while the fallback grows
   * from 43 to 75 bytes.
   */
  public val studio_label_ai: StringResource by lazy {
      StringResource("string:studio_label_ai", "studio_label_ai",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113393, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163369, 75),
    ))
  }

  public val studio_label_sensitive: StringResource by lazy {
      StringResource("string:studio_label_sensitive", "studio_label_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113433, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163445, 90),
    ))
  }

  /**
   * The first music key continues the packed layout from the label keys: 113433 + 54 + 1 = 113488
   * in values-en.
   */
  public val studio_music_back: StringResource by lazy {
      StringResource("string:studio_music_back", "studio_music_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113488, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163536, 41),
    ))
  }

  public val studio_music_chosen: StringResource by lazy {
      StringResource("string:studio_music_chosen", "studio_music_chosen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113522, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163578, 47),
    ))
  }

  public val studio_music_clear: StringResource by lazy {
      StringResource("string:studio_music_clear", "studio_music_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113558, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163626, 50),
    ))
  }

  /**
   * The fallback is 118 bytes against 62 for English. The next fallback offset is 163677 + 118 + 1
   * = 163796.
   */
  public val studio_music_drag_hint: StringResource by lazy {
      StringResource("string:studio_music_drag_hint", "studio_music_drag_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113593, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163677, 118),
    ))
  }

  public val studio_music_empty: StringResource by lazy {
      StringResource("string:studio_music_empty", "studio_music_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113656, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163796, 70),
    ))
  }

  public val studio_music_found: StringResource by lazy {
      StringResource("string:studio_music_found", "studio_music_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113703, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163867, 46),
    ))
  }

  public val studio_music_fragment: StringResource by lazy {
      StringResource("string:studio_music_fragment", "studio_music_fragment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113738, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163914, 61),
    ))
  }

  /**
   * The 125-byte fallback is the longest among the music keys. Its range ends at 163976 + 125 =
   * 164101.
   */
  public val studio_music_hint: StringResource by lazy {
      StringResource("string:studio_music_hint", "studio_music_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113792, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 163976, 125),
    ))
  }

  public val studio_music_latest: StringResource by lazy {
      StringResource("string:studio_music_latest", "studio_music_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113862, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164102, 63),
    ))
  }

  public val studio_music_none: StringResource by lazy {
      StringResource("string:studio_music_none", "studio_music_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113910, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164166, 65),
    ))
  }

  /**
   * Every property in the object has exactly two items, one English and one fallback. A locale
   * other than English falls through to the unqualified item.
   */
  public val studio_music_nothing: StringResource by lazy {
      StringResource("string:studio_music_nothing", "studio_music_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 113956, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164232, 72),
    ))
  }

  public val studio_music_other: StringResource by lazy {
      StringResource("string:studio_music_other", "studio_music_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114005, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164305, 62),
    ))
  }

  public val studio_music_pause: StringResource by lazy {
      StringResource("string:studio_music_pause", "studio_music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114048, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164368, 42),
    ))
  }

  /**
   * This is the last property. Its ranges end at 114083 + 33 = 114116 in values-en and 164411 + 45
   * = 164456 in values.
   */
  public val studio_music_pick: StringResource by lazy {
      StringResource("string:studio_music_pick", "studio_music_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114083, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164411, 45),
    ))
  }
}

/**
 * Copies every handle of this object into map under its bare key. Reading each property forces all
 * 58 lazy blocks to run, so every StringResource is built during this call. map.put replaces any
 * value already stored for a key, so a same-named key registered later by another caller would
 * win. Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
  // The string key must match the StringResource's second argument. A typo would register a valid
  // resource under a name that no lookup asks for.
  map.put("studio_ed_filter_none", CommonMainString37.studio_ed_filter_none)
  map.put("studio_ed_filter_strength", CommonMainString37.studio_ed_filter_strength)
  map.put("studio_ed_filter_vintage", CommonMainString37.studio_ed_filter_vintage)
  map.put("studio_ed_filter_vivid", CommonMainString37.studio_ed_filter_vivid)
  map.put("studio_ed_filter_warm", CommonMainString37.studio_ed_filter_warm)
  map.put("studio_ed_filters", CommonMainString37.studio_ed_filters)
  map.put("studio_ed_fit_contain", CommonMainString37.studio_ed_fit_contain)
  map.put("studio_ed_fit_cover", CommonMainString37.studio_ed_fit_cover)
  map.put("studio_ed_frame", CommonMainString37.studio_ed_frame)
  map.put("studio_ed_frame_reset", CommonMainString37.studio_ed_frame_reset)
  map.put("studio_ed_front", CommonMainString37.studio_ed_front)
  map.put("studio_ed_layer_sticker", CommonMainString37.studio_ed_layer_sticker)
  map.put("studio_ed_layout", CommonMainString37.studio_ed_layout)
  map.put("studio_ed_layout_full", CommonMainString37.studio_ed_layout_full)
  map.put("studio_ed_layout_grid_3", CommonMainString37.studio_ed_layout_grid_3)
  map.put("studio_ed_layout_grid_4", CommonMainString37.studio_ed_layout_grid_4)
  map.put("studio_ed_layout_split_h", CommonMainString37.studio_ed_layout_split_h)
  map.put("studio_ed_layout_split_v", CommonMainString37.studio_ed_layout_split_v)
  // Entries go in the same alphabetical order as the properties. Order does not affect the map's
  // contents, since each key is distinct here.
  map.put("studio_ed_media_failed", CommonMainString37.studio_ed_media_failed)
  map.put("studio_ed_mirror", CommonMainString37.studio_ed_mirror)
  map.put("studio_ed_move_left", CommonMainString37.studio_ed_move_left)
  map.put("studio_ed_move_right", CommonMainString37.studio_ed_move_right)
  map.put("studio_ed_mute", CommonMainString37.studio_ed_mute)
  map.put("studio_ed_next", CommonMainString37.studio_ed_next)
  map.put("studio_ed_original_volume", CommonMainString37.studio_ed_original_volume)
  map.put("studio_ed_percent", CommonMainString37.studio_ed_percent)
  map.put("studio_ed_replace", CommonMainString37.studio_ed_replace)
  map.put("studio_ed_scene", CommonMainString37.studio_ed_scene)
  map.put("studio_ed_sound", CommonMainString37.studio_ed_sound)
  map.put("studio_ed_sticker_pack", CommonMainString37.studio_ed_sticker_pack)
  map.put("studio_ed_sticker_still", CommonMainString37.studio_ed_sticker_still)
  map.put("studio_ed_text", CommonMainString37.studio_ed_text)
  map.put("studio_ed_trim", CommonMainString37.studio_ed_trim)
  // Error keys are registered like any other. The map makes no distinction between label, editor
  // and error strings.
  map.put("studio_err_draft_missing", CommonMainString37.studio_err_draft_missing)
  map.put("studio_err_music_unavailable", CommonMainString37.studio_err_music_unavailable)
  map.put("studio_err_render_failed", CommonMainString37.studio_err_render_failed)
  map.put("studio_exit", CommonMainString37.studio_exit)
  map.put("studio_exit_discard", CommonMainString37.studio_exit_discard)
  map.put("studio_exit_text", CommonMainString37.studio_exit_text)
  map.put("studio_exit_text_draft", CommonMainString37.studio_exit_text_draft)
  map.put("studio_exit_title", CommonMainString37.studio_exit_title)
  map.put("studio_label_ad", CommonMainString37.studio_label_ad)
  map.put("studio_label_ai", CommonMainString37.studio_label_ai)
  map.put("studio_label_sensitive", CommonMainString37.studio_label_sensitive)
  // The music block begins here. Its 14 puts mirror the 14 music properties in CommonMainString37.
  map.put("studio_music_back", CommonMainString37.studio_music_back)
  map.put("studio_music_chosen", CommonMainString37.studio_music_chosen)
  map.put("studio_music_clear", CommonMainString37.studio_music_clear)
  map.put("studio_music_drag_hint", CommonMainString37.studio_music_drag_hint)
  map.put("studio_music_empty", CommonMainString37.studio_music_empty)
  map.put("studio_music_found", CommonMainString37.studio_music_found)
  map.put("studio_music_fragment", CommonMainString37.studio_music_fragment)
  map.put("studio_music_hint", CommonMainString37.studio_music_hint)
  map.put("studio_music_latest", CommonMainString37.studio_music_latest)
  map.put("studio_music_none", CommonMainString37.studio_music_none)
  map.put("studio_music_nothing", CommonMainString37.studio_music_nothing)
  map.put("studio_music_other", CommonMainString37.studio_music_other)
  map.put("studio_music_pause", CommonMainString37.studio_music_pause)
  // This is the last registration. After it returns, the map holds all 58 keys from this object.
  map.put("studio_music_pick", CommonMainString37.studio_music_pick)
}
