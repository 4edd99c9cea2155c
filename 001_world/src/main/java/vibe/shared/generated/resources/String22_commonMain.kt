/*
 * Provides a batch of string resources as extension properties on Res.string. Each property is
 * backed by a lazily built StringResource that records where the text for each language variant
 * sits inside .cvr resource files. Reading, say, Res.string.music_album runs a getter that
 * forwards to the matching property of the private CommonMainString22 object. That property's lazy
 * delegate builds the StringResource on the first read and returns the same instance afterwards.
 * Every resource here carries two ResourceItems: one qualified by LanguageQualifier("en") and one
 * with no qualifiers. _collectCommonMainString22Resources puts all 58 resources into a
 * caller-supplied map keyed by resource name.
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
 * MD is the path prefix for every ResourceItem below; each path is MD followed by a values folder
 * and the file name. Changing it moves every lookup in this file at once. Because it is a
 * compile-time const, the string templates below can embed it directly.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * The getter holds no backing field. It reads the object property on every access, so nothing is
 * built until the first read, and the lazy delegate makes later reads return the same instance.
 * Internal visibility keeps these accessors inside the module.
 */
internal val Res.string.msg_search_from: StringResource
  get() = CommonMainString22.msg_search_from

/**
 * The Res.string receiver only groups the accessors under one name; none of the getters reads the
 * receiver value itself.
 */
internal val Res.string.msg_search_in_chat: StringResource
  get() = CommonMainString22.msg_search_in_chat

/**
 * An accessor's name must stay identical to its CommonMainString22 property, to the key passed to
 * StringResource, and to the key used in the collector map. Renaming only one of them makes the
 * string-keyed and property-based lookups disagree.
 */
internal val Res.string.music_add_to_queue: StringResource
  get() = CommonMainString22.music_add_to_queue

internal val Res.string.music_added_to_named: StringResource
  get() = CommonMainString22.music_added_to_named

internal val Res.string.music_album: StringResource
  get() = CommonMainString22.music_album

internal val Res.string.music_album_cover: StringResource
  get() = CommonMainString22.music_album_cover

internal val Res.string.music_album_delete: StringResource
  get() = CommonMainString22.music_album_delete

internal val Res.string.music_album_delete_confirm: StringResource
  get() = CommonMainString22.music_album_delete_confirm

internal val Res.string.music_album_deleted: StringResource
  get() = CommonMainString22.music_album_deleted

internal val Res.string.music_album_description: StringResource
  get() = CommonMainString22.music_album_description

internal val Res.string.music_album_edit: StringResource
  get() = CommonMainString22.music_album_edit

internal val Res.string.music_album_title: StringResource
  get() = CommonMainString22.music_album_title

internal val Res.string.music_album_year: StringResource
  get() = CommonMainString22.music_album_year

/**
 * The accessors, the object properties and the map entries all run in the same alphabetical order
 * by key. The .cvr offsets also increase in that order in both files.
 */
internal val Res.string.music_album_year_invalid: StringResource
  get() = CommonMainString22.music_album_year_invalid

internal val Res.string.music_artist_albums: StringResource
  get() = CommonMainString22.music_artist_albums

internal val Res.string.music_artist_all_loading: StringResource
  get() = CommonMainString22.music_artist_all_loading

internal val Res.string.music_artist_all_tracks: StringResource
  get() = CommonMainString22.music_artist_all_tracks

internal val Res.string.music_artist_delete: StringResource
  get() = CommonMainString22.music_artist_delete

internal val Res.string.music_artist_delete_confirm: StringResource
  get() = CommonMainString22.music_artist_delete_confirm

internal val Res.string.music_artist_deleted: StringResource
  get() = CommonMainString22.music_artist_deleted

internal val Res.string.music_artist_edit: StringResource
  get() = CommonMainString22.music_artist_edit

internal val Res.string.music_artist_edit_title: StringResource
  get() = CommonMainString22.music_artist_edit_title

internal val Res.string.music_artist_empty: StringResource
  get() = CommonMainString22.music_artist_empty

/**
 * Each accessor is a one-line forward, so adding a resource means adding a getter here, a lazy
 * property in the object, and a map.put line in the collector.
 */
internal val Res.string.music_artist_exists_picked: StringResource
  get() = CommonMainString22.music_artist_exists_picked

internal val Res.string.music_artist_favorite_add: StringResource
  get() = CommonMainString22.music_artist_favorite_add

internal val Res.string.music_artist_favorite_on: StringResource
  get() = CommonMainString22.music_artist_favorite_on

internal val Res.string.music_artist_favorites: StringResource
  get() = CommonMainString22.music_artist_favorites

internal val Res.string.music_artist_kind_catalog: StringResource
  get() = CommonMainString22.music_artist_kind_catalog

internal val Res.string.music_artist_kind_own: StringResource
  get() = CommonMainString22.music_artist_kind_own

internal val Res.string.music_artist_limit: StringResource
  get() = CommonMainString22.music_artist_limit

internal val Res.string.music_artist_listen: StringResource
  get() = CommonMainString22.music_artist_listen

internal val Res.string.music_artist_listeners: StringResource
  get() = CommonMainString22.music_artist_listeners

internal val Res.string.music_artist_more: StringResource
  get() = CommonMainString22.music_artist_more

internal val Res.string.music_artist_more_tracks: StringResource
  get() = CommonMainString22.music_artist_more_tracks

internal val Res.string.music_artist_no_tracks: StringResource
  get() = CommonMainString22.music_artist_no_tracks

internal val Res.string.music_artist_open: StringResource
  get() = CommonMainString22.music_artist_open

internal val Res.string.music_artist_photo: StringResource
  get() = CommonMainString22.music_artist_photo

internal val Res.string.music_artist_popular: StringResource
  get() = CommonMainString22.music_artist_popular

/**
 * Nothing is cached at this level; caching happens in the lazy delegate inside the object.
 */
internal val Res.string.music_artist_runs: StringResource
  get() = CommonMainString22.music_artist_runs

internal val Res.string.music_artist_settings: StringResource
  get() = CommonMainString22.music_artist_settings

internal val Res.string.music_artist_stats: StringResource
  get() = CommonMainString22.music_artist_stats

internal val Res.string.music_artist_stats_days: StringResource
  get() = CommonMainString22.music_artist_stats_days

internal val Res.string.music_artist_stats_empty: StringResource
  get() = CommonMainString22.music_artist_stats_empty

internal val Res.string.music_artist_stats_favorites: StringResource
  get() = CommonMainString22.music_artist_stats_favorites

internal val Res.string.music_artist_stats_listeners: StringResource
  get() = CommonMainString22.music_artist_stats_listeners

internal val Res.string.music_artist_stats_max: StringResource
  get() = CommonMainString22.music_artist_stats_max

internal val Res.string.music_artist_stats_plays: StringResource
  get() = CommonMainString22.music_artist_stats_plays

internal val Res.string.music_artist_stats_recent: StringResource
  get() = CommonMainString22.music_artist_stats_recent

internal val Res.string.music_artist_title: StringResource
  get() = CommonMainString22.music_artist_title

internal val Res.string.music_artist_trusted: StringResource
  get() = CommonMainString22.music_artist_trusted

internal val Res.string.music_artist_trusted_add: StringResource
  get() = CommonMainString22.music_artist_trusted_add

internal val Res.string.music_artist_trusted_empty: StringResource
  get() = CommonMainString22.music_artist_trusted_empty

internal val Res.string.music_artist_trusted_hint: StringResource
  get() = CommonMainString22.music_artist_trusted_hint

internal val Res.string.music_artist_trusted_placeholder: StringResource
  get() = CommonMainString22.music_artist_trusted_placeholder

internal val Res.string.music_artist_trusted_remove: StringResource
  get() = CommonMainString22.music_artist_trusted_remove

internal val Res.string.music_artist_trusted_retry: StringResource
  get() = CommonMainString22.music_artist_trusted_retry

internal val Res.string.music_artist_unlink_track: StringResource
  get() = CommonMainString22.music_artist_unlink_track

/**
 * This is the last of the 58 accessors, matching the 58 lazy properties and the 58 map.put calls
 * below.
 */
internal val Res.string.music_artist_unlinked: StringResource
  get() = CommonMainString22.music_artist_unlinked

/**
 * The private object can only be reached through the accessors above and the collector below. Its
 * only state is the cache held by each lazy delegate, so reading one resource builds only that
 * StringResource and leaves the others unbuilt.
 */
private object CommonMainString22 {
  /**
   * Worked example: the English text for this key starts at offset 66867 and spans 31 bytes, and
   * the unqualified text starts at 96779 and spans 43 bytes.
   */
  public val msg_search_from: StringResource by lazy {
      // The first argument is the id, made of "string:" plus the key; the second is the bare key.
      // The set holds the two variants. The trailing commas inside setOf are Kotlin trailing
      // commas and add no element, so the English qualifier set has exactly one LanguageQualifier.
      StringResource("string:msg_search_from", "msg_search_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66867, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96779, 43),
    ))
  }

  /**
   * The offsets chain: 66867 + 31 = 66898 and this entry starts at 66899, so one byte separates
   * consecutive entries. The unqualified file follows the same rule: 96779 + 43 + 1 = 96823.
   */
  public val msg_search_in_chat: StringResource by lazy {
      // When the library resolves a resource, the variant whose LanguageQualifier matches the
      // current language is preferred. The item with an empty qualifier set is the unqualified
      // variant used when no qualified one matches.
      StringResource("string:msg_search_in_chat", "msg_search_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66899, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96823, 42),
    ))
  }

  /**
   * The chain continues: 66899 + 38 + 1 = 66938 and 96823 + 42 + 1 = 96866. If an entry's text in
   * a .cvr file grows or shrinks, every later offset in that file shifts by the same number of
   * bytes.
   */
  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66938, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96866, 74),
    ))
  }

  /**
   * Check: 66938 + 42 + 1 = 66981 for the English file and 96866 + 74 + 1 = 96941 for the
   * unqualified file.
   */
  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66981, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96941, 72),
    ))
  }

  /**
   * The two sizes are independent, here 27 bytes in the English file and 35 in the unqualified
   * one. Each ResourceItem must carry the length of its own file's entry, not a shared value.
   */
  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67034, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97014, 35),
    ))
  }

  /**
   * Kotlin's lazy with no mode argument initializes under synchronization. Concurrent first reads
   * from several threads therefore get the same single instance.
   */
  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67062, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97050, 65),
    ))
  }

  /**
   * Offset check for this entry: 67062 + 41 + 1 = 67104 and 97050 + 65 + 1 = 97116.
   */
  public val music_album_delete: StringResource by lazy {
      StringResource("string:music_album_delete", "music_album_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67104, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97116, 46),
    ))
  }

  /**
   * The size and offset pairs are the only link to the actual text. An offset pointing one byte
   * off would read a range that starts inside the neighbouring entry.
   */
  public val music_album_delete_confirm: StringResource by lazy {
      StringResource("string:music_album_delete_confirm", "music_album_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67139, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97163, 90),
    ))
  }

  /**
   * Check: 67139 + 70 + 1 = 67210 and 97163 + 90 + 1 = 97254.
   */
  public val music_album_deleted: StringResource by lazy {
      StringResource("string:music_album_deleted", "music_album_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67210, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97254, 63),
    ))
  }

  public val music_album_description: StringResource by lazy {
      StringResource("string:music_album_description", "music_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67258, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97318, 55),
    ))
  }

  /**
   * The English and unqualified sizes can differ widely: 40 against 76 bytes here. The unqualified
   * offsets therefore advance faster than the English ones through the list.
   */
  public val music_album_edit: StringResource by lazy {
      StringResource("string:music_album_edit", "music_album_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67306, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97374, 76),
    ))
  }

  public val music_album_title: StringResource by lazy {
      StringResource("string:music_album_title", "music_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67347, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97451, 49),
    ))
  }

  /**
   * This entry has equal sizes, 32 bytes in both files, yet different offsets, because each file's
   * offsets depend only on the entries before it in that file.
   */
  public val music_album_year: StringResource by lazy {
      StringResource("string:music_album_year", "music_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67381, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97501, 32),
    ))
  }

  /**
   * Sizes 76 and 104 bytes; the next entry starts at 67414 + 76 + 1 = 67491 and 97534 + 104 + 1 =
   * 97639, as music_artist_albums shows.
   */
  public val music_album_year_invalid: StringResource by lazy {
      StringResource("string:music_album_year_invalid", "music_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67414, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97534, 104),
    ))
  }

  public val music_artist_albums: StringResource by lazy {
      StringResource("string:music_artist_albums", "music_artist_albums",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67491, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97639, 47),
    ))
  }

  /**
   * Check: 67527 + 56 + 1 = 67584 and 97687 + 76 + 1 = 97764, matching music_artist_all_tracks.
   */
  public val music_artist_all_loading: StringResource by lazy {
      StringResource("string:music_artist_all_loading", "music_artist_all_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67527, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97687, 76),
    ))
  }

  public val music_artist_all_tracks: StringResource by lazy {
      StringResource("string:music_artist_all_tracks", "music_artist_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67584, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97764, 67),
    ))
  }

  public val music_artist_delete: StringResource by lazy {
      StringResource("string:music_artist_delete", "music_artist_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67644, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97832, 79),
    ))
  }

  /**
   * Each property constructs its own set and StringResource inside the lazy block, so no
   * ResourceItem instance is shared between two resources.
   */
  public val music_artist_delete_confirm: StringResource by lazy {
      StringResource("string:music_artist_delete_confirm", "music_artist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67692, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97912, 95),
    ))
  }

  public val music_artist_deleted: StringResource by lazy {
      StringResource("string:music_artist_deleted", "music_artist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67764, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98008, 76),
    ))
  }

  public val music_artist_edit: StringResource by lazy {
      StringResource("string:music_artist_edit", "music_artist_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67813, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98085, 49),
    ))
  }

  /**
   * Here the unqualified size, 99 bytes, is more than twice the English one, 47. Sizes are counted
   * in bytes of the file, not in characters of the resulting text.
   */
  public val music_artist_edit_title: StringResource by lazy {
      StringResource("string:music_artist_edit_title", "music_artist_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67847, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98135, 99),
    ))
  }

  public val music_artist_empty: StringResource by lazy {
      StringResource("string:music_artist_empty", "music_artist_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67895, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98235, 98),
    ))
  }

  /**
   * Check: 67962 + 94 + 1 = 68057 and 98334 + 130 + 1 = 98465, matching music_artist_favorite_add.
   */
  public val music_artist_exists_picked: StringResource by lazy {
      StringResource("string:music_artist_exists_picked", "music_artist_exists_picked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67962, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98334, 130),
    ))
  }

  public val music_artist_favorite_add: StringResource by lazy {
      StringResource("string:music_artist_favorite_add", "music_artist_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68057, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98465, 61),
    ))
  }

  public val music_artist_favorite_on: StringResource by lazy {
      StringResource("string:music_artist_favorite_on", "music_artist_favorite_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68115, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98527, 60),
    ))
  }

  public val music_artist_favorites: StringResource by lazy {
      StringResource("string:music_artist_favorites", "music_artist_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68168, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98588, 70),
    ))
  }

  public val music_artist_kind_catalog: StringResource by lazy {
      StringResource("string:music_artist_kind_catalog", "music_artist_kind_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68223, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98659, 61),
    ))
  }

  public val music_artist_kind_own: StringResource by lazy {
      StringResource("string:music_artist_kind_own", "music_artist_kind_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68281, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98721, 89),
    ))
  }

  /**
   * This entry has one of the largest unqualified sizes here, 138 bytes against 70 in English. The
   * following entry starts at 68331 + 70 + 1 = 68402 and 98811 + 138 + 1 = 98950.
   */
  public val music_artist_limit: StringResource by lazy {
      StringResource("string:music_artist_limit", "music_artist_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68331, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98811, 138),
    ))
  }

  public val music_artist_listen: StringResource by lazy {
      StringResource("string:music_artist_listen", "music_artist_listen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68402, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98950, 47),
    ))
  }

  public val music_artist_listeners: StringResource by lazy {
      StringResource("string:music_artist_listeners", "music_artist_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68438, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98998, 70),
    ))
  }

  /**
   * Equal 33-byte sizes again; the offsets follow the chain from music_artist_listeners: 68438 +
   * 54 + 1 = 68493 and 98998 + 70 + 1 = 99069.
   */
  public val music_artist_more: StringResource by lazy {
      StringResource("string:music_artist_more", "music_artist_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68493, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99069, 33),
    ))
  }

  public val music_artist_more_tracks: StringResource by lazy {
      StringResource("string:music_artist_more_tracks", "music_artist_more_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68527, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99103, 56),
    ))
  }

  public val music_artist_no_tracks: StringResource by lazy {
      StringResource("string:music_artist_no_tracks", "music_artist_no_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68576, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99160, 58),
    ))
  }

  /**
   * Check against the next entry: 68619 + 41 + 1 = 68661 and 99219 + 77 + 1 = 99297.
   */
  public val music_artist_open: StringResource by lazy {
      StringResource("string:music_artist_open", "music_artist_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68619, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99219, 77),
    ))
  }

  public val music_artist_photo: StringResource by lazy {
      StringResource("string:music_artist_photo", "music_artist_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68661, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99297, 70),
    ))
  }

  public val music_artist_popular: StringResource by lazy {
      StringResource("string:music_artist_popular", "music_artist_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68704, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99368, 56),
    ))
  }

  public val music_artist_runs: StringResource by lazy {
      StringResource("string:music_artist_runs", "music_artist_runs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68745, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99425, 49),
    ))
  }

  public val music_artist_settings: StringResource by lazy {
      StringResource("string:music_artist_settings", "music_artist_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68791, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99475, 85),
    ))
  }

  /**
   * The stats keys are separate resources with their own ids and byte ranges, even though their
   * names share a prefix; nothing in this file groups or nests them.
   */
  public val music_artist_stats: StringResource by lazy {
      StringResource("string:music_artist_stats", "music_artist_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68841, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99561, 54),
    ))
  }

  public val music_artist_stats_days: StringResource by lazy {
      StringResource("string:music_artist_stats_days", "music_artist_stats_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68884, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99616, 55),
    ))
  }

  public val music_artist_stats_empty: StringResource by lazy {
      StringResource("string:music_artist_stats_empty", "music_artist_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68932, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99672, 72),
    ))
  }

  /**
   * Check: 68981 + 52 + 1 = 69034 and 99745 + 64 + 1 = 99810.
   */
  public val music_artist_stats_favorites: StringResource by lazy {
      StringResource("string:music_artist_stats_favorites", "music_artist_stats_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68981, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99745, 64),
    ))
  }

  public val music_artist_stats_listeners: StringResource by lazy {
      StringResource("string:music_artist_stats_listeners", "music_artist_stats_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69034, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99810, 60),
    ))
  }

  public val music_artist_stats_max: StringResource by lazy {
      StringResource("string:music_artist_stats_max", "music_artist_stats_max",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69083, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99871, 66),
    ))
  }

  public val music_artist_stats_plays: StringResource by lazy {
      StringResource("string:music_artist_stats_plays", "music_artist_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69134, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99938, 68),
    ))
  }

  /**
   * The unqualified offset crosses 100000 here: 99938 + 68 + 1 = 100007. The offsets stay far
   * below the Int range, so no overflow arises.
   */
  public val music_artist_stats_recent: StringResource by lazy {
      StringResource("string:music_artist_stats_recent", "music_artist_stats_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69175, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100007, 65),
    ))
  }

  public val music_artist_title: StringResource by lazy {
      StringResource("string:music_artist_title", "music_artist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69233, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100073, 58),
    ))
  }

  /**
   * Check: 69268 + 48 + 1 = 69317 and 100132 + 80 + 1 = 100213. The trusted_add entry that follows
   * has the same sizes, 48 and 80.
   */
  public val music_artist_trusted: StringResource by lazy {
      StringResource("string:music_artist_trusted", "music_artist_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69268, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100132, 80),
    ))
  }

  public val music_artist_trusted_add: StringResource by lazy {
      StringResource("string:music_artist_trusted_add", "music_artist_trusted_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69317, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100213, 80),
    ))
  }

  public val music_artist_trusted_empty: StringResource by lazy {
      StringResource("string:music_artist_trusted_empty", "music_artist_trusted_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69366, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100294, 98),
    ))
  }

  /**
   * The largest sizes in this batch are here: 85 bytes in the English file and 145 in the
   * unqualified one.
   */
  public val music_artist_trusted_hint: StringResource by lazy {
      StringResource("string:music_artist_trusted_hint", "music_artist_trusted_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69425, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100393, 145),
    ))
  }

  /**
   * Check: 69425 + 85 + 1 = 69511 and 100393 + 145 + 1 = 100539.
   */
  public val music_artist_trusted_placeholder: StringResource by lazy {
      StringResource("string:music_artist_trusted_placeholder", "music_artist_trusted_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69511, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100539, 84),
    ))
  }

  public val music_artist_trusted_remove: StringResource by lazy {
      StringResource("string:music_artist_trusted_remove", "music_artist_trusted_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69564, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100624, 79),
    ))
  }

  public val music_artist_trusted_retry: StringResource by lazy {
      StringResource("string:music_artist_trusted_retry", "music_artist_trusted_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69620, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100704, 58),
    ))
  }

  public val music_artist_unlink_track: StringResource by lazy {
      StringResource("string:music_artist_unlink_track", "music_artist_unlink_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69663, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100763, 69),
    ))
  }

  /**
   * This is the final entry. Its English range ends at 69713 + 69 = 69782 and its unqualified
   * range at 100833 + 97 = 100930.
   */
  public val music_artist_unlinked: StringResource by lazy {
      StringResource("string:music_artist_unlinked", "music_artist_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69713, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100833, 97),
    ))
  }
}

/**
 * The opt-in marker on the function makes every caller opt in to InternalResourceApi before
 * calling it.
 */
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // Each read of a CommonMainString22 property forces its lazy initializer, so after this function
  // returns all 58 StringResources have been built. MutableMap.put replaces any value already
  // stored under the same key, so a key already in the map ends up holding this batch's resource.
  map.put("msg_search_from", CommonMainString22.msg_search_from)
  // The string key must spell exactly the property name. A mismatch would register the resource
  // under a name that none of the accessors or ids use.
  map.put("msg_search_in_chat", CommonMainString22.msg_search_in_chat)
  map.put("music_add_to_queue", CommonMainString22.music_add_to_queue)
  map.put("music_added_to_named", CommonMainString22.music_added_to_named)
  map.put("music_album", CommonMainString22.music_album)
  map.put("music_album_cover", CommonMainString22.music_album_cover)
  map.put("music_album_delete", CommonMainString22.music_album_delete)
  map.put("music_album_delete_confirm", CommonMainString22.music_album_delete_confirm)
  map.put("music_album_deleted", CommonMainString22.music_album_deleted)
  map.put("music_album_description", CommonMainString22.music_album_description)
  map.put("music_album_edit", CommonMainString22.music_album_edit)
  map.put("music_album_title", CommonMainString22.music_album_title)
  map.put("music_album_year", CommonMainString22.music_album_year)
  // A map key and its StringResource's second constructor argument carry the same text, so a name
  // looked up in the map and the resource's own key agree.
  map.put("music_album_year_invalid", CommonMainString22.music_album_year_invalid)
  map.put("music_artist_albums", CommonMainString22.music_artist_albums)
  map.put("music_artist_all_loading", CommonMainString22.music_artist_all_loading)
  map.put("music_artist_all_tracks", CommonMainString22.music_artist_all_tracks)
  map.put("music_artist_delete", CommonMainString22.music_artist_delete)
  map.put("music_artist_delete_confirm", CommonMainString22.music_artist_delete_confirm)
  map.put("music_artist_deleted", CommonMainString22.music_artist_deleted)
  map.put("music_artist_edit", CommonMainString22.music_artist_edit)
  map.put("music_artist_edit_title", CommonMainString22.music_artist_edit_title)
  map.put("music_artist_empty", CommonMainString22.music_artist_empty)
  map.put("music_artist_exists_picked", CommonMainString22.music_artist_exists_picked)
  map.put("music_artist_favorite_add", CommonMainString22.music_artist_favorite_add)
  map.put("music_artist_favorite_on", CommonMainString22.music_artist_favorite_on)
  map.put("music_artist_favorites", CommonMainString22.music_artist_favorites)
  map.put("music_artist_kind_catalog", CommonMainString22.music_artist_kind_catalog)
  map.put("music_artist_kind_own", CommonMainString22.music_artist_kind_own)
  // The map receives the same cached instances that the accessors return, so a resource read
  // through the map and through Res.string is one object.
  map.put("music_artist_limit", CommonMainString22.music_artist_limit)
  map.put("music_artist_listen", CommonMainString22.music_artist_listen)
  map.put("music_artist_listeners", CommonMainString22.music_artist_listeners)
  map.put("music_artist_more", CommonMainString22.music_artist_more)
  map.put("music_artist_more_tracks", CommonMainString22.music_artist_more_tracks)
  map.put("music_artist_no_tracks", CommonMainString22.music_artist_no_tracks)
  map.put("music_artist_open", CommonMainString22.music_artist_open)
  map.put("music_artist_photo", CommonMainString22.music_artist_photo)
  map.put("music_artist_popular", CommonMainString22.music_artist_popular)
  map.put("music_artist_runs", CommonMainString22.music_artist_runs)
  map.put("music_artist_settings", CommonMainString22.music_artist_settings)
  map.put("music_artist_stats", CommonMainString22.music_artist_stats)
  map.put("music_artist_stats_days", CommonMainString22.music_artist_stats_days)
  map.put("music_artist_stats_empty", CommonMainString22.music_artist_stats_empty)
  map.put("music_artist_stats_favorites", CommonMainString22.music_artist_stats_favorites)
  map.put("music_artist_stats_listeners", CommonMainString22.music_artist_stats_listeners)
  map.put("music_artist_stats_max", CommonMainString22.music_artist_stats_max)
  map.put("music_artist_stats_plays", CommonMainString22.music_artist_stats_plays)
  map.put("music_artist_stats_recent", CommonMainString22.music_artist_stats_recent)
  map.put("music_artist_title", CommonMainString22.music_artist_title)
  map.put("music_artist_trusted", CommonMainString22.music_artist_trusted)
  map.put("music_artist_trusted_add", CommonMainString22.music_artist_trusted_add)
  map.put("music_artist_trusted_empty", CommonMainString22.music_artist_trusted_empty)
  map.put("music_artist_trusted_hint", CommonMainString22.music_artist_trusted_hint)
  map.put("music_artist_trusted_placeholder", CommonMainString22.music_artist_trusted_placeholder)
  map.put("music_artist_trusted_remove", CommonMainString22.music_artist_trusted_remove)
  map.put("music_artist_trusted_retry", CommonMainString22.music_artist_trusted_retry)
  map.put("music_artist_unlink_track", CommonMainString22.music_artist_unlink_track)
  // This last put completes the 58 entries. The function returns nothing and reports no error on
  // any key.
  map.put("music_artist_unlinked", CommonMainString22.music_artist_unlinked)
}
