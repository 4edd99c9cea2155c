/*
 * Exposes 58 text entries as StringResource values on Res.string and registers the same entries in
 * a caller-supplied map under their plain keys. Reading any Res.string property runs its getter,
 * which returns the matching lazy property of a private object. The first such read builds a
 * StringResource with two ResourceItems: one qualified for English and one with no qualifiers,
 * each naming an offset and size inside a packed strings file under the MD folder. The Compose
 * resources library later picks the item whose qualifiers fit the current environment and reads
 * that range. The file-wide opt-in is needed because these constructors and the qualifier type are
 * marked InternalResourceApi.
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
 * Folder prefix shared by every ResourceItem path below. Its trailing slash is required because
 * each path is built by appending values-en/... or values/... directly after it. Dropping the
 * slash would fuse the folder names into a different path for every entry at once.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each Res.string accessor is a getter, not a stored field, so every read goes back to
 * CommonMainString23. Once the lazy property there is built, every call returns that same
 * instance. Being internal, the accessor is visible only inside this module.
 */
internal val Res.string.music_daily_mix_saved: StringResource
  get() = CommonMainString23.music_daily_mix_saved

internal val Res.string.music_equalizer: StringResource
  get() = CommonMainString23.music_equalizer

internal val Res.string.music_err_file_too_large: StringResource
  get() = CommonMainString23.music_err_file_too_large

internal val Res.string.music_err_file_unreadable: StringResource
  get() = CommonMainString23.music_err_file_unreadable

internal val Res.string.music_err_forbidden: StringResource
  get() = CommonMainString23.music_err_forbidden

internal val Res.string.music_err_like: StringResource
  get() = CommonMainString23.music_err_like

internal val Res.string.music_err_not_found: StringResource
  get() = CommonMainString23.music_err_not_found

internal val Res.string.music_err_playback: StringResource
  get() = CommonMainString23.music_err_playback

internal val Res.string.music_err_privacy: StringResource
  get() = CommonMainString23.music_err_privacy

internal val Res.string.music_err_session: StringResource
  get() = CommonMainString23.music_err_session

internal val Res.string.music_favorite_add: StringResource
  get() = CommonMainString23.music_favorite_add

internal val Res.string.music_favorite_button: StringResource
  get() = CommonMainString23.music_favorite_button

internal val Res.string.music_favorite_remove: StringResource
  get() = CommonMainString23.music_favorite_remove

internal val Res.string.music_feature_missing: StringResource
  get() = CommonMainString23.music_feature_missing

internal val Res.string.music_friends_add_button: StringResource
  get() = CommonMainString23.music_friends_add_button

internal val Res.string.music_friends_add_hint: StringResource
  get() = CommonMainString23.music_friends_add_hint

internal val Res.string.music_friends_add_key_label: StringResource
  get() = CommonMainString23.music_friends_add_key_label

internal val Res.string.music_friends_add_nick_label: StringResource
  get() = CommonMainString23.music_friends_add_nick_label

internal val Res.string.music_friends_add_title: StringResource
  get() = CommonMainString23.music_friends_add_title

internal val Res.string.music_image_invalid: StringResource
  get() = CommonMainString23.music_image_invalid

internal val Res.string.music_like: StringResource
  get() = CommonMainString23.music_like

internal val Res.string.music_loading_tracks: StringResource
  get() = CommonMainString23.music_loading_tracks

internal val Res.string.music_lyrics: StringResource
  get() = CommonMainString23.music_lyrics

internal val Res.string.music_lyrics_failed: StringResource
  get() = CommonMainString23.music_lyrics_failed

internal val Res.string.music_lyrics_none: StringResource
  get() = CommonMainString23.music_lyrics_none

internal val Res.string.music_lyrics_source_genius: StringResource
  get() = CommonMainString23.music_lyrics_source_genius

internal val Res.string.music_lyrics_source_lrclib: StringResource
  get() = CommonMainString23.music_lyrics_source_lrclib

internal val Res.string.music_mode_stats: StringResource
  get() = CommonMainString23.music_mode_stats

internal val Res.string.music_mode_upload: StringResource
  get() = CommonMainString23.music_mode_upload

internal val Res.string.music_new_playlist: StringResource
  get() = CommonMainString23.music_new_playlist

internal val Res.string.music_offline_added: StringResource
  get() = CommonMainString23.music_offline_added

internal val Res.string.music_offline_banner: StringResource
  get() = CommonMainString23.music_offline_banner

internal val Res.string.music_offline_cancel: StringResource
  get() = CommonMainString23.music_offline_cancel

internal val Res.string.music_offline_download: StringResource
  get() = CommonMainString23.music_offline_download

internal val Res.string.music_offline_downloaded: StringResource
  get() = CommonMainString23.music_offline_downloaded

internal val Res.string.music_offline_downloaded_quality: StringResource
  get() = CommonMainString23.music_offline_downloaded_quality

internal val Res.string.music_offline_downloading: StringResource
  get() = CommonMainString23.music_offline_downloading

internal val Res.string.music_offline_downloading_percent: StringResource
  get() = CommonMainString23.music_offline_downloading_percent

internal val Res.string.music_offline_empty_hint: StringResource
  get() = CommonMainString23.music_offline_empty_hint

internal val Res.string.music_offline_err_device_full: StringResource
  get() = CommonMainString23.music_offline_err_device_full

internal val Res.string.music_offline_err_network: StringResource
  get() = CommonMainString23.music_offline_err_network

internal val Res.string.music_offline_err_server: StringResource
  get() = CommonMainString23.music_offline_err_server

internal val Res.string.music_offline_err_unavailable: StringResource
  get() = CommonMainString23.music_offline_err_unavailable

internal val Res.string.music_offline_failed: StringResource
  get() = CommonMainString23.music_offline_failed

internal val Res.string.music_offline_kbps: StringResource
  get() = CommonMainString23.music_offline_kbps

internal val Res.string.music_offline_keep: StringResource
  get() = CommonMainString23.music_offline_keep

internal val Res.string.music_offline_like_queued: StringResource
  get() = CommonMainString23.music_offline_like_queued

internal val Res.string.music_offline_lossless: StringResource
  get() = CommonMainString23.music_offline_lossless

internal val Res.string.music_offline_no_space: StringResource
  get() = CommonMainString23.music_offline_no_space

internal val Res.string.music_offline_no_space_device: StringResource
  get() = CommonMainString23.music_offline_no_space_device

internal val Res.string.music_offline_queued: StringResource
  get() = CommonMainString23.music_offline_queued

internal val Res.string.music_offline_removal: StringResource
  get() = CommonMainString23.music_offline_removal

internal val Res.string.music_offline_remove: StringResource
  get() = CommonMainString23.music_offline_remove

internal val Res.string.music_offline_removed: StringResource
  get() = CommonMainString23.music_offline_removed

internal val Res.string.music_offline_retry: StringResource
  get() = CommonMainString23.music_offline_retry

internal val Res.string.music_offline_size_gb: StringResource
  get() = CommonMainString23.music_offline_size_gb

internal val Res.string.music_offline_size_mb: StringResource
  get() = CommonMainString23.music_offline_size_mb

/**
 * This is the last accessor. For each accessor in this list there is a property of the same name
 * in CommonMainString23 and a map.put with the same key string. A rename has to touch all three,
 * plus the id and key strings passed to StringResource.
 */
internal val Res.string.music_offline_wait_network: StringResource
  get() = CommonMainString23.music_offline_wait_network

/**
 * Holds the 58 StringResource values. Because the object is private, code outside this file
 * reaches them only through the Res.string getters and the collector function. Each property has
 * its own lazy delegate, so reading one entry builds only that entry, not the whole set.
 */
private object CommonMainString23 {
  /**
   * Uses lazy in its default synchronized mode, so the first read from any thread builds the
   * StringResource once and every later read returns that same instance. The English item covers
   * 49 bytes starting at offset 69783, and the default item covers 73 bytes starting at 100931.
   */
  public val music_daily_mix_saved: StringResource by lazy {
      // The first argument is the id, which is the key prefixed with string:. The second is the
      // plain key, which _collectCommonMainString23Resources also uses as its map key. Of the two
      // items, the one qualified with LanguageQualifier("en") is chosen for English, and the one
      // with an empty qualifier set is the fallback when no qualified item matches.
      StringResource("string:music_daily_mix_saved", "music_daily_mix_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69783, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100931, 73),
    ))
  }

  /**
   * Entries sit one after another with a one-byte step between them. The previous English range
   * ends at 69783 + 49 = 69832, and this one starts at 69833. Likewise, 100931 + 73 = 101004, and
   * this default range starts at 101005. An edited offset that breaks this spacing would read
   * bytes that belong to another entry.
   */
  public val music_equalizer: StringResource by lazy {
      StringResource("string:music_equalizer", "music_equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69833, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101005, 51),
    ))
  }

  /**
   * The two items of one resource are independent ranges: 60 bytes in values-en against 84 in
   * values, so neither size can be derived from the other. Here 69869 + 60 = 69929, one below the
   * next English offset, 69930.
   */
  public val music_err_file_too_large: StringResource by lazy {
      StringResource("string:music_err_file_too_large", "music_err_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69869, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101057, 84),
    ))
  }

  public val music_err_file_unreadable: StringResource by lazy {
      StringResource("string:music_err_file_unreadable", "music_err_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69930, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101142, 97),
    ))
  }

  /**
   * Ranges never overlap. 69996 + 51 = 70047 stops one byte short of the next English offset,
   * 70048, and 101240 + 79 = 101319 stops one byte short of 101320.
   */
  public val music_err_forbidden: StringResource by lazy {
      StringResource("string:music_err_forbidden", "music_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69996, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101240, 79),
    ))
  }

  public val music_err_like: StringResource by lazy {
      StringResource("string:music_err_like", "music_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70048, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101320, 86),
    ))
  }

  public val music_err_not_found: StringResource by lazy {
      StringResource("string:music_err_not_found", "music_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70103, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101407, 63),
    ))
  }

  /**
   * The default range, 102 bytes, is 44 bytes longer than the English one of 58. Each ResourceItem
   * therefore carries its own size; a single shared size would cut one text short or run into the
   * next.
   */
  public val music_err_playback: StringResource by lazy {
      StringResource("string:music_err_playback", "music_err_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70151, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101471, 102),
    ))
  }

  public val music_err_privacy: StringResource by lazy {
      StringResource("string:music_err_privacy", "music_err_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70210, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101574, 101),
    ))
  }

  /**
   * The 69 English bytes start at 70272 and the 97 default bytes at 101676. So 70272 + 69 = 70341
   * and 101676 + 97 = 101773, each one below the next offsets, 70342 and 101774.
   */
  public val music_err_session: StringResource by lazy {
      StringResource("string:music_err_session", "music_err_session",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70272, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101676, 97),
    ))
  }

  public val music_favorite_add: StringResource by lazy {
      StringResource("string:music_favorite_add", "music_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70342, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101774, 78),
    ))
  }

  public val music_favorite_button: StringResource by lazy {
      StringResource("string:music_favorite_button", "music_favorite_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70393, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101853, 57),
    ))
  }

  public val music_favorite_remove: StringResource by lazy {
      StringResource("string:music_favorite_remove", "music_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70435, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101911, 81),
    ))
  }

  public val music_feature_missing: StringResource by lazy {
      StringResource("string:music_feature_missing", "music_feature_missing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70497, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101993, 97),
    ))
  }

  public val music_friends_add_button: StringResource by lazy {
      StringResource("string:music_friends_add_button", "music_friends_add_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70571, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102091, 56),
    ))
  }

  /**
   * In the default file, 102148 + 110 = 102258, and the next default entry starts at 102259. In
   * the English file, 70608 + 74 = 70682, with the same one-byte step before 70683.
   */
  public val music_friends_add_hint: StringResource by lazy {
      StringResource("string:music_friends_add_hint", "music_friends_add_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70608, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102148, 110),
    ))
  }

  public val music_friends_add_key_label: StringResource by lazy {
      StringResource("string:music_friends_add_key_label", "music_friends_add_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70683, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102259, 47),
    ))
  }

  /**
   * Here the default item, at 44 bytes, is shorter than the English one, at 48. The default file
   * is not uniformly the larger, even though most entries in this object follow that pattern.
   */
  public val music_friends_add_nick_label: StringResource by lazy {
      StringResource("string:music_friends_add_nick_label", "music_friends_add_nick_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70723, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102307, 44),
    ))
  }

  public val music_friends_add_title: StringResource by lazy {
      StringResource("string:music_friends_add_title", "music_friends_add_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70772, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102352, 67),
    ))
  }

  public val music_image_invalid: StringResource by lazy {
      StringResource("string:music_image_invalid", "music_image_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70820, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102420, 79),
    ))
  }

  /**
   * This is the shortest English range in this object: 26 bytes starting at 70868. Since 70868 +
   * 26 = 70894, the next English entry begins at 70895.
   */
  public val music_like: StringResource by lazy {
      StringResource("string:music_like", "music_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70868, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102500, 42),
    ))
  }

  public val music_loading_tracks: StringResource by lazy {
      StringResource("string:music_loading_tracks", "music_loading_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70895, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102543, 72),
    ))
  }

  public val music_lyrics: StringResource by lazy {
      StringResource("string:music_lyrics", "music_lyrics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70948, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102616, 48),
    ))
  }

  public val music_lyrics_failed: StringResource by lazy {
      StringResource("string:music_lyrics_failed", "music_lyrics_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70977, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102665, 95),
    ))
  }

  public val music_lyrics_none: StringResource by lazy {
      StringResource("string:music_lyrics_none", "music_lyrics_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71037, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102761, 53),
    ))
  }

  public val music_lyrics_source_genius: StringResource by lazy {
      StringResource("string:music_lyrics_source_genius", "music_lyrics_source_genius",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71075, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102815, 66),
    ))
  }

  /**
   * The sizes equal those of the entry above, 54 and 66, while the offsets move on by 55 (71075 to
   * 71130) and by 67 (102815 to 102882), which is size plus one. Reusing the offsets above would
   * make both resources read the same bytes.
   */
  public val music_lyrics_source_lrclib: StringResource by lazy {
      StringResource("string:music_lyrics_source_lrclib", "music_lyrics_source_lrclib",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71130, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102882, 66),
    ))
  }

  public val music_mode_stats: StringResource by lazy {
      StringResource("string:music_mode_stats", "music_mode_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71185, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 102949, 52),
    ))
  }

  public val music_mode_upload: StringResource by lazy {
      StringResource("string:music_mode_upload", "music_mode_upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71226, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103002, 61),
    ))
  }

  public val music_new_playlist: StringResource by lazy {
      StringResource("string:music_new_playlist", "music_new_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71272, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103064, 62),
    ))
  }

  /**
   * Properties are declared in name order, and the offsets rise in that same order in both files.
   * So the neighbours above and below bound this entry's ranges: 71272 + 42 = 71314 comes before
   * 71315, and 71315 + 67 = 71382 comes before the next entry at 71383.
   */
  public val music_offline_added: StringResource by lazy {
      StringResource("string:music_offline_added", "music_offline_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71315, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103127, 71),
    ))
  }

  public val music_offline_banner: StringResource by lazy {
      StringResource("string:music_offline_banner", "music_offline_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71383, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103199, 120),
    ))
  }

  public val music_offline_cancel: StringResource by lazy {
      StringResource("string:music_offline_cancel", "music_offline_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71468, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103320, 72),
    ))
  }

  /**
   * Even the shorter default range here, 50 bytes, exceeds the English 42. Both 71517 + 42 = 71559
   * and 103393 + 50 = 103443 sit one byte below the next offsets.
   */
  public val music_offline_download: StringResource by lazy {
      StringResource("string:music_offline_download", "music_offline_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71517, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103393, 50),
    ))
  }

  public val music_offline_downloaded: StringResource by lazy {
      StringResource("string:music_offline_downloaded", "music_offline_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71560, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103444, 52),
    ))
  }

  public val music_offline_downloaded_quality: StringResource by lazy {
      StringResource("string:music_offline_downloaded_quality", "music_offline_downloaded_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71609, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103497, 76),
    ))
  }

  public val music_offline_downloading: StringResource by lazy {
      StringResource("string:music_offline_downloading", "music_offline_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71682, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103574, 69),
    ))
  }

  public val music_offline_downloading_percent: StringResource by lazy {
      StringResource("string:music_offline_downloading_percent", "music_offline_downloading_percent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71736, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103644, 85),
    ))
  }

  /**
   * The default item is the longest default range in this object: 152 bytes starting at 103730.
   * Since 103730 + 152 = 103882, the next default entry starts at 103883.
   */
  public val music_offline_empty_hint: StringResource by lazy {
      StringResource("string:music_offline_empty_hint", "music_offline_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71810, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103730, 152),
    ))
  }

  public val music_offline_err_device_full: StringResource by lazy {
      StringResource("string:music_offline_err_device_full", "music_offline_err_device_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71899, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103883, 97),
    ))
  }

  public val music_offline_err_network: StringResource by lazy {
      StringResource("string:music_offline_err_network", "music_offline_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71973, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103981, 61),
    ))
  }

  public val music_offline_err_server: StringResource by lazy {
      StringResource("string:music_offline_err_server", "music_offline_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72027, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104043, 68),
    ))
  }

  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72076, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104112, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72146, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104190, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72195, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104267, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72238, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104318, 82),
    ))
  }

  /**
   * This is the longest English range here, 89 bytes starting at 72285. Since 72285 + 89 = 72374,
   * the next English entry starts at 72375. It is paired with a 125-byte default range starting at
   * 104401.
   */
  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72285, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104401, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72375, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104527, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72418, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104586, 110),
    ))
  }

  /**
   * The sizes match those of music_err_device_full and music_feature_missing, 73 and 97. Equal
   * sizes therefore do not identify an entry; only the offset does. Here 72497 + 73 = 72570 and
   * 104697 + 97 = 104794.
   */
  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72497, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104697, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72571, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104795, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72608, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104848, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72658, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104910, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72711, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104991, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72769, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105073, 51),
    ))
  }

  /**
   * This entry and the next have identical sizes in both files, 37 and 41. Their offsets differ by
   * 38 in values-en (72805 to 72843) and by 42 in values (105125 to 105167), which is each size
   * plus the one-byte step.
   */
  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72805, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105125, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72843, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105167, 41),
    ))
  }

  /**
   * These are the last ranges of this object in each file. The English range ends at 72881 + 62 =
   * 72943 and the default range at 105209 + 58 = 105267. Together the 58 entries span 69783 to
   * 72943 (3160 bytes) and 100931 to 105267 (4336 bytes).
   */
  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72881, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105209, 58),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  // Each key string here equals the second StringResource argument of the property it is paired
  // with. This keeps the map key and the resource's own key in agreement; a mismatch would file
  // the entry under a key the resource does not carry.
  map.put("music_daily_mix_saved", CommonMainString23.music_daily_mix_saved)
  map.put("music_equalizer", CommonMainString23.music_equalizer)
  map.put("music_err_file_too_large", CommonMainString23.music_err_file_too_large)
  map.put("music_err_file_unreadable", CommonMainString23.music_err_file_unreadable)
  map.put("music_err_forbidden", CommonMainString23.music_err_forbidden)
  map.put("music_err_like", CommonMainString23.music_err_like)
  map.put("music_err_not_found", CommonMainString23.music_err_not_found)
  map.put("music_err_playback", CommonMainString23.music_err_playback)
  map.put("music_err_privacy", CommonMainString23.music_err_privacy)
  map.put("music_err_session", CommonMainString23.music_err_session)
  map.put("music_favorite_add", CommonMainString23.music_favorite_add)
  map.put("music_favorite_button", CommonMainString23.music_favorite_button)
  map.put("music_favorite_remove", CommonMainString23.music_favorite_remove)
  map.put("music_feature_missing", CommonMainString23.music_feature_missing)
  map.put("music_friends_add_button", CommonMainString23.music_friends_add_button)
  map.put("music_friends_add_hint", CommonMainString23.music_friends_add_hint)
  map.put("music_friends_add_key_label", CommonMainString23.music_friends_add_key_label)
  map.put("music_friends_add_nick_label", CommonMainString23.music_friends_add_nick_label)
  map.put("music_friends_add_title", CommonMainString23.music_friends_add_title)
  map.put("music_image_invalid", CommonMainString23.music_image_invalid)
  map.put("music_like", CommonMainString23.music_like)
  map.put("music_loading_tracks", CommonMainString23.music_loading_tracks)
  map.put("music_lyrics", CommonMainString23.music_lyrics)
  map.put("music_lyrics_failed", CommonMainString23.music_lyrics_failed)
  map.put("music_lyrics_none", CommonMainString23.music_lyrics_none)
  map.put("music_lyrics_source_genius", CommonMainString23.music_lyrics_source_genius)
  map.put("music_lyrics_source_lrclib", CommonMainString23.music_lyrics_source_lrclib)
  map.put("music_mode_stats", CommonMainString23.music_mode_stats)
  map.put("music_mode_upload", CommonMainString23.music_mode_upload)
  map.put("music_new_playlist", CommonMainString23.music_new_playlist)
  map.put("music_offline_added", CommonMainString23.music_offline_added)
  map.put("music_offline_banner", CommonMainString23.music_offline_banner)
  map.put("music_offline_cancel", CommonMainString23.music_offline_cancel)
  map.put("music_offline_download", CommonMainString23.music_offline_download)
  map.put("music_offline_downloaded", CommonMainString23.music_offline_downloaded)
  map.put("music_offline_downloaded_quality", CommonMainString23.music_offline_downloaded_quality)
  map.put("music_offline_downloading", CommonMainString23.music_offline_downloading)
  map.put("music_offline_downloading_percent", CommonMainString23.music_offline_downloading_percent)
  map.put("music_offline_empty_hint", CommonMainString23.music_offline_empty_hint)
  map.put("music_offline_err_device_full", CommonMainString23.music_offline_err_device_full)
  map.put("music_offline_err_network", CommonMainString23.music_offline_err_network)
  map.put("music_offline_err_server", CommonMainString23.music_offline_err_server)
  map.put("music_offline_err_unavailable", CommonMainString23.music_offline_err_unavailable)
  map.put("music_offline_failed", CommonMainString23.music_offline_failed)
  map.put("music_offline_kbps", CommonMainString23.music_offline_kbps)
  map.put("music_offline_keep", CommonMainString23.music_offline_keep)
  map.put("music_offline_like_queued", CommonMainString23.music_offline_like_queued)
  map.put("music_offline_lossless", CommonMainString23.music_offline_lossless)
  map.put("music_offline_no_space", CommonMainString23.music_offline_no_space)
  map.put("music_offline_no_space_device", CommonMainString23.music_offline_no_space_device)
  map.put("music_offline_queued", CommonMainString23.music_offline_queued)
  map.put("music_offline_removal", CommonMainString23.music_offline_removal)
  map.put("music_offline_remove", CommonMainString23.music_offline_remove)
  map.put("music_offline_removed", CommonMainString23.music_offline_removed)
  map.put("music_offline_retry", CommonMainString23.music_offline_retry)
  map.put("music_offline_size_gb", CommonMainString23.music_offline_size_gb)
  map.put("music_offline_size_mb", CommonMainString23.music_offline_size_mb)
  // This is the last of the 58 puts. The map gains one entry per property of CommonMainString23,
  // except where a key was already present. In that case the old value is replaced and the entry
  // count grows by fewer than 58.
  map.put("music_offline_wait_network", CommonMainString23.music_offline_wait_network)
}
