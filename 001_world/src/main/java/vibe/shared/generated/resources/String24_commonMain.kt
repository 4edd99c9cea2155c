/*
 * Describes where each of a run of UI strings lives inside two packed strings files: one marked
 * for English and one with no qualifier. A private holder object builds each StringResource lazily
 * the first time it is read. Code outside this file reaches those instances through internal
 * extension getters on Res.string, one per name, or in bulk through
 * _collectCommonMainString24Resources, which fills a caller-supplied map keyed by the bare name.
 * Both routes read the same holder properties, so both hand out the same cached instance. The
 * file-level OptIn lets this file use library symbols marked with InternalResourceApi.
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
 * Directory prefix interpolated into the path of every ResourceItem in this file, for both
 * values-en and values. Changing it moves the lookup for all of these strings at once. It has to
 * match where the .cvr files sit among the packaged resources, or every read from this file
 * misses.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * The getter keeps no state of its own. It forwards to the private holder, so the first read runs
 * that property's lazy initializer and later reads get the cached StringResource. A new string
 * needs three parts to be visible by both routes: a holder property, a getter like this one, and a
 * matching map.put line in the collect function.
 */
internal val Res.string.music_offline_wait_wifi: StringResource
  get() = CommonMainString24.music_offline_wait_wifi

/**
 * Renaming this Kotlin property changes only the call-site name. The text that gets loaded is
 * still decided by the key and byte ranges set in the holder property it forwards to.
 */
internal val Res.string.music_page_chart: StringResource
  get() = CommonMainString24.music_page_chart

internal val Res.string.music_page_daily_mix: StringResource
  get() = CommonMainString24.music_page_daily_mix

internal val Res.string.music_page_genres: StringResource
  get() = CommonMainString24.music_page_genres

internal val Res.string.music_page_recent: StringResource
  get() = CommonMainString24.music_page_recent

internal val Res.string.music_pause: StringResource
  get() = CommonMainString24.music_pause

internal val Res.string.music_play: StringResource
  get() = CommonMainString24.music_play

internal val Res.string.music_play_next: StringResource
  get() = CommonMainString24.music_play_next

internal val Res.string.music_playlist_cover_change: StringResource
  get() = CommonMainString24.music_playlist_cover_change

internal val Res.string.music_playlist_cover_none: StringResource
  get() = CommonMainString24.music_playlist_cover_none

internal val Res.string.music_playlist_cover_pick: StringResource
  get() = CommonMainString24.music_playlist_cover_pick

internal val Res.string.music_playlist_created: StringResource
  get() = CommonMainString24.music_playlist_created

internal val Res.string.music_playlist_delete_confirm: StringResource
  get() = CommonMainString24.music_playlist_delete_confirm

internal val Res.string.music_playlist_delete_yes: StringResource
  get() = CommonMainString24.music_playlist_delete_yes

internal val Res.string.music_playlist_deleted: StringResource
  get() = CommonMainString24.music_playlist_deleted

internal val Res.string.music_playlist_description: StringResource
  get() = CommonMainString24.music_playlist_description

internal val Res.string.music_playlist_has_track: StringResource
  get() = CommonMainString24.music_playlist_has_track

internal val Res.string.music_playlist_liked: StringResource
  get() = CommonMainString24.music_playlist_liked

internal val Res.string.music_playlist_name: StringResource
  get() = CommonMainString24.music_playlist_name

internal val Res.string.music_playlist_name_taken: StringResource
  get() = CommonMainString24.music_playlist_name_taken

internal val Res.string.music_playlist_pinned_done: StringResource
  get() = CommonMainString24.music_playlist_pinned_done

internal val Res.string.music_playlist_rename_title: StringResource
  get() = CommonMainString24.music_playlist_rename_title

internal val Res.string.music_playlist_unpinned_done: StringResource
  get() = CommonMainString24.music_playlist_unpinned_done

/**
 * music_playlists sorts after every music_playlist_* name because the names are in plain character
 * order, and '_' comes before 's'. The getters, holder properties and map.put lines all keep that
 * order. The English and default offsets rise down the list in the same order.
 */
internal val Res.string.music_playlists: StringResource
  get() = CommonMainString24.music_playlists

internal val Res.string.music_playlists_none_own: StringResource
  get() = CommonMainString24.music_playlists_none_own

internal val Res.string.music_queue_empty: StringResource
  get() = CommonMainString24.music_queue_empty

internal val Res.string.music_queue_move: StringResource
  get() = CommonMainString24.music_queue_move

internal val Res.string.music_queue_next: StringResource
  get() = CommonMainString24.music_queue_next

internal val Res.string.music_queue_now: StringResource
  get() = CommonMainString24.music_queue_now

internal val Res.string.music_queue_remove: StringResource
  get() = CommonMainString24.music_queue_remove

/**
 * Same character-order rule as above: music_queue_title comes before music_queued_last because '_'
 * sorts before 'd'.
 */
internal val Res.string.music_queue_then_shuffled: StringResource
  get() = CommonMainString24.music_queue_then_shuffled

internal val Res.string.music_queue_title: StringResource
  get() = CommonMainString24.music_queue_title

internal val Res.string.music_queued_last: StringResource
  get() = CommonMainString24.music_queued_last

internal val Res.string.music_queued_next: StringResource
  get() = CommonMainString24.music_queued_next

internal val Res.string.music_rec_artist_hidden: StringResource
  get() = CommonMainString24.music_rec_artist_hidden

internal val Res.string.music_rec_conflict: StringResource
  get() = CommonMainString24.music_rec_conflict

internal val Res.string.music_rec_genre_hidden: StringResource
  get() = CommonMainString24.music_rec_genre_hidden

internal val Res.string.music_rec_known_failed: StringResource
  get() = CommonMainString24.music_rec_known_failed

internal val Res.string.music_rec_reason_artist: StringResource
  get() = CommonMainString24.music_rec_reason_artist

internal val Res.string.music_rec_reason_explore: StringResource
  get() = CommonMainString24.music_rec_reason_explore

internal val Res.string.music_rec_reason_fresh: StringResource
  get() = CommonMainString24.music_rec_reason_fresh

internal val Res.string.music_rec_reason_genre: StringResource
  get() = CommonMainString24.music_rec_reason_genre

internal val Res.string.music_rec_reason_new_artist: StringResource
  get() = CommonMainString24.music_rec_reason_new_artist

internal val Res.string.music_rec_reason_popular: StringResource
  get() = CommonMainString24.music_rec_reason_popular

internal val Res.string.music_rec_reason_similar_listeners: StringResource
  get() = CommonMainString24.music_rec_reason_similar_listeners

internal val Res.string.music_rec_reset_done: StringResource
  get() = CommonMainString24.music_rec_reset_done

internal val Res.string.music_rec_too_many_hidden: StringResource
  get() = CommonMainString24.music_rec_too_many_hidden

internal val Res.string.music_rec_track_hidden: StringResource
  get() = CommonMainString24.music_rec_track_hidden

internal val Res.string.music_rec_track_known: StringResource
  get() = CommonMainString24.music_rec_track_known

/**
 * music_remove_from_playlist comes before music_removed_from_named for the same '_' before 'd'
 * reason. Both come after every music_rec_* name because 'c' sorts before 'm'.
 */
internal val Res.string.music_remove_from_playlist: StringResource
  get() = CommonMainString24.music_remove_from_playlist

internal val Res.string.music_removed_from_named: StringResource
  get() = CommonMainString24.music_removed_from_named

internal val Res.string.music_repeat: StringResource
  get() = CommonMainString24.music_repeat

internal val Res.string.music_section_latest: StringResource
  get() = CommonMainString24.music_section_latest

internal val Res.string.music_see_more: StringResource
  get() = CommonMainString24.music_see_more

internal val Res.string.music_settings_crossfade: StringResource
  get() = CommonMainString24.music_settings_crossfade

internal val Res.string.music_settings_excluded_artists: StringResource
  get() = CommonMainString24.music_settings_excluded_artists

internal val Res.string.music_settings_excluded_genres: StringResource
  get() = CommonMainString24.music_settings_excluded_genres

/**
 * Last getter in this file. The names handled here run alphabetically from music_offline_wait_wifi
 * to music_settings_gapless.
 */
internal val Res.string.music_settings_gapless: StringResource
  get() = CommonMainString24.music_settings_gapless

/**
 * Kotlin initializes the object itself on its first access. Each property inside is a separate
 * lazy delegate, so reading one string builds only that StringResource and leaves the rest
 * unbuilt. Plain lazy uses the synchronized mode, so concurrent first reads from several threads
 * still yield one instance per property. Because the object is private, these instances leave the
 * file only through the getters and the collect function.
 */
private object CommonMainString24 {
  /**
   * The two ResourceItems describe the same string in two files. The library picks the one
   * qualified with LanguageQualifier("en") when the current language matches, and falls back to
   * the item with an empty qualifier set otherwise. The last two numbers of an item are a byte
   * offset and a byte length in its .cvr file. Here the English text covers 72944 through 72998
   * (55 bytes), and the default text covers 105268 through 105318 (51 bytes).
   */
  public val music_offline_wait_wifi: StringResource by lazy {
      // The first argument is the id, which carries a "string:" prefix. The second is the bare
      // key, and the collect function uses that same bare key for its map. If a key is renamed
      // here, the string literal in the matching map.put line has to change with it, or the map
      // and the descriptor disagree on the name.
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72944, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105268, 51),
    ))
  }

  /**
   * In the entries traced here, each range starts one byte after the previous range's last byte.
   * music_offline_wait_wifi's English range ends at 72944 + 55 − 1 = 72998, and this one starts at
   * 73000. In the default file, 105268 + 51 − 1 = 105318, and this one starts at 105320. The
   * numbers are tied to the exact bytes of the file they point into; a range that no longer
   * matches those bytes reads the wrong text.
   */
  public val music_page_chart: StringResource by lazy {
      StringResource("string:music_page_chart", "music_page_chart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73000, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105320, 36),
    ))
  }

  /**
   * The lengths of one key differ between the two files: 40 bytes in English against 48 in the
   * default here. The two files' offsets are independent, so a range taken from one file is not
   * valid in the other. The same one-byte step holds here as well: 73000 + 32 = 73032, and this
   * entry starts at 73033; in the default file, 105320 + 36 = 105356, and this entry starts at
   * 105357.
   */
  public val music_page_daily_mix: StringResource by lazy {
      StringResource("string:music_page_daily_mix", "music_page_daily_mix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73033, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105357, 48),
    ))
  }

  public val music_page_genres: StringResource by lazy {
      StringResource("string:music_page_genres", "music_page_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73074, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105406, 41),
    ))
  }

  public val music_page_recent: StringResource by lazy {
      StringResource("string:music_page_recent", "music_page_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73108, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105448, 49),
    ))
  }

  /**
   * Short strings still go through the same lazy delegate and two-item set. An English range of 27
   * bytes at 73142 costs the same lookup as a long one.
   */
  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73142, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105498, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73170, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105534, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73197, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105569, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73233, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105637, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73285, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105713, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73331, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105775, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73381, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105849, 70),
    ))
  }

  /**
   * The descriptor carries only where the text is, not any arguments. If the text needs values
   * substituted, the caller supplies them when it reads the string.
   */
  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73436, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105920, 97),
    ))
  }

  /**
   * setOf keeps both ResourceItems because their paths differ. The trailing comma inside
   * setOf(LanguageQualifier("en"), ) is only Kotlin syntax, so the qualifier set has one element.
   */
  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73514, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106018, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73556, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106072, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73611, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106143, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73662, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106202, 72),
    ))
  }

  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73727, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106275, 64),
    ))
  }

  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73772, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106340, 51),
    ))
  }

  /**
   * Default range 106392 + 121 − 1 = 106512. The next entry, music_playlist_pinned_done, begins at
   * 106514, which keeps the one-byte step found above.
   */
  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73808, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106392, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73898, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106514, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73953, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106597, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74009, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106693, 84),
    ))
  }

  public val music_playlists: StringResource by lazy {
      StringResource("string:music_playlists", "music_playlists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74070, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106778, 47),
    ))
  }

  public val music_playlists_none_own: StringResource by lazy {
      StringResource("string:music_playlists_none_own", "music_playlists_none_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74106, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106826, 96),
    ))
  }

  /**
   * Traced across a block boundary: music_playlists_none_own ends its default range at 106826 + 96
   * − 1 = 106921 and its English range at 74106 + 68 − 1 = 74173. This entry starts at 106923 and
   * 74175, so the spacing carries on through the queue strings.
   */
  public val music_queue_empty: StringResource by lazy {
      StringResource("string:music_queue_empty", "music_queue_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74175, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106923, 61),
    ))
  }

  public val music_queue_move: StringResource by lazy {
      StringResource("string:music_queue_move", "music_queue_move",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74225, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106985, 56),
    ))
  }

  public val music_queue_next: StringResource by lazy {
      StringResource("string:music_queue_next", "music_queue_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74258, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107042, 40),
    ))
  }

  public val music_queue_now: StringResource by lazy {
      StringResource("string:music_queue_now", "music_queue_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74295, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107083, 59),
    ))
  }

  public val music_queue_remove: StringResource by lazy {
      StringResource("string:music_queue_remove", "music_queue_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74335, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107143, 70),
    ))
  }

  public val music_queue_then_shuffled: StringResource by lazy {
      StringResource("string:music_queue_then_shuffled", "music_queue_then_shuffled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74386, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107214, 77),
    ))
  }

  public val music_queue_title: StringResource by lazy {
      StringResource("string:music_queue_title", "music_queue_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74440, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107292, 45),
    ))
  }

  public val music_queued_last: StringResource by lazy {
      StringResource("string:music_queued_last", "music_queued_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74474, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107338, 89),
    ))
  }

  public val music_queued_next: StringResource by lazy {
      StringResource("string:music_queued_next", "music_queued_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74540, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107428, 69),
    ))
  }

  /**
   * Among the entries of this file, this one and music_rec_conflict have the largest default
   * lengths, 143 and 146 bytes. Their English ranges, 87 and 74 bytes, are far shorter, which
   * again shows that lengths cannot be carried from one file to the other.
   */
  public val music_rec_artist_hidden: StringResource by lazy {
      StringResource("string:music_rec_artist_hidden", "music_rec_artist_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74586, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107498, 143),
    ))
  }

  /**
   * English 74674 + 74 − 1 = 74747, and music_rec_genre_hidden starts at 74749. Default 107642 +
   * 146 − 1 = 107787, and the next entry starts at 107789.
   */
  public val music_rec_conflict: StringResource by lazy {
      StringResource("string:music_rec_conflict", "music_rec_conflict",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74674, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107642, 146),
    ))
  }

  public val music_rec_genre_hidden: StringResource by lazy {
      StringResource("string:music_rec_genre_hidden", "music_rec_genre_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74749, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107789, 122),
    ))
  }

  public val music_rec_known_failed: StringResource by lazy {
      StringResource("string:music_rec_known_failed", "music_rec_known_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74832, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107912, 90),
    ))
  }

  public val music_rec_reason_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_artist", "music_rec_reason_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74895, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108003, 107),
    ))
  }

  public val music_rec_reason_explore: StringResource by lazy {
      StringResource("string:music_rec_reason_explore", "music_rec_reason_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74955, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108111, 80),
    ))
  }

  public val music_rec_reason_fresh: StringResource by lazy {
      StringResource("string:music_rec_reason_fresh", "music_rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75016, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108192, 50),
    ))
  }

  public val music_rec_reason_genre: StringResource by lazy {
      StringResource("string:music_rec_reason_genre", "music_rec_reason_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75063, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108243, 70),
    ))
  }

  public val music_rec_reason_new_artist: StringResource by lazy {
      StringResource("string:music_rec_reason_new_artist", "music_rec_reason_new_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75122, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108314, 79),
    ))
  }

  public val music_rec_reason_popular: StringResource by lazy {
      StringResource("string:music_rec_reason_popular", "music_rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75174, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108394, 76),
    ))
  }

  /**
   * The longest key in this file; the id is that key with the "string:" prefix. The map.put line
   * below must spell the bare key exactly the same way, letter for letter.
   */
  public val music_rec_reason_similar_listeners: StringResource by lazy {
      StringResource("string:music_rec_reason_similar_listeners", "music_rec_reason_similar_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75223, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108471, 114),
    ))
  }

  public val music_rec_reset_done: StringResource by lazy {
      StringResource("string:music_rec_reset_done", "music_rec_reset_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75318, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108586, 84),
    ))
  }

  public val music_rec_too_many_hidden: StringResource by lazy {
      StringResource("string:music_rec_too_many_hidden", "music_rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75375, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108671, 137),
    ))
  }

  public val music_rec_track_hidden: StringResource by lazy {
      StringResource("string:music_rec_track_hidden", "music_rec_track_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75465, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108809, 98),
    ))
  }

  public val music_rec_track_known: StringResource by lazy {
      StringResource("string:music_rec_track_known", "music_rec_track_known",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75540, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108908, 85),
    ))
  }

  public val music_remove_from_playlist: StringResource by lazy {
      StringResource("string:music_remove_from_playlist", "music_remove_from_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75594, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108994, 82),
    ))
  }

  public val music_removed_from_named: StringResource by lazy {
      StringResource("string:music_removed_from_named", "music_removed_from_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75657, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109077, 72),
    ))
  }

  public val music_repeat: StringResource by lazy {
      StringResource("string:music_repeat", "music_repeat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75718, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109150, 36),
    ))
  }

  public val music_section_latest: StringResource by lazy {
      StringResource("string:music_section_latest", "music_section_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75747, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109187, 52),
    ))
  }

  public val music_see_more: StringResource by lazy {
      StringResource("string:music_see_more", "music_see_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75784, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109240, 54),
    ))
  }

  /**
   * Default length 108 against English 44. Default range 109295 + 108 − 1 = 109402, and
   * music_settings_excluded_artists follows at 109404. English 75819 + 44 − 1 = 75862, followed at
   * 75864.
   */
  public val music_settings_crossfade: StringResource by lazy {
      StringResource("string:music_settings_crossfade", "music_settings_crossfade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75819, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109295, 108),
    ))
  }

  public val music_settings_excluded_artists: StringResource by lazy {
      StringResource("string:music_settings_excluded_artists", "music_settings_excluded_artists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75864, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109404, 99),
    ))
  }

  public val music_settings_excluded_genres: StringResource by lazy {
      StringResource("string:music_settings_excluded_genres", "music_settings_excluded_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75924, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109504, 82),
    ))
  }

  /**
   * Last holder property, with the highest offsets in both files. English ends at 75983 + 54 − 1 =
   * 76036 and default at 109587 + 86 − 1 = 109672. No range declared in this file reaches past
   * those bytes.
   */
  public val music_settings_gapless: StringResource by lazy {
      StringResource("string:music_settings_gapless", "music_settings_gapless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75983, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109587, 86),
    ))
  }
}

/**
 * The InternalResourceApi marker makes callers opt in, like the file-level OptIn at the top. The
 * function writes into the map it is given instead of returning a new one, so several such
 * functions can fill one shared map. MutableMap.put replaces a value already stored under the same
 * key, so when two callers register one name, the later call wins. Reading each holder property
 * here runs its lazy initializer, so once this returns, every StringResource in the holder has
 * been built.
 */
@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  // Keys here are the bare names that were passed as the second StringResource argument, not the
  // "string:"-prefixed ids. A lookup with the prefixed id finds nothing.
  map.put("music_offline_wait_wifi", CommonMainString24.music_offline_wait_wifi)
  map.put("music_page_chart", CommonMainString24.music_page_chart)
  map.put("music_page_daily_mix", CommonMainString24.music_page_daily_mix)
  map.put("music_page_genres", CommonMainString24.music_page_genres)
  map.put("music_page_recent", CommonMainString24.music_page_recent)
  map.put("music_pause", CommonMainString24.music_pause)
  map.put("music_play", CommonMainString24.music_play)
  map.put("music_play_next", CommonMainString24.music_play_next)
  map.put("music_playlist_cover_change", CommonMainString24.music_playlist_cover_change)
  map.put("music_playlist_cover_none", CommonMainString24.music_playlist_cover_none)
  map.put("music_playlist_cover_pick", CommonMainString24.music_playlist_cover_pick)
  map.put("music_playlist_created", CommonMainString24.music_playlist_created)
  map.put("music_playlist_delete_confirm", CommonMainString24.music_playlist_delete_confirm)
  map.put("music_playlist_delete_yes", CommonMainString24.music_playlist_delete_yes)
  map.put("music_playlist_deleted", CommonMainString24.music_playlist_deleted)
  map.put("music_playlist_description", CommonMainString24.music_playlist_description)
  map.put("music_playlist_has_track", CommonMainString24.music_playlist_has_track)
  map.put("music_playlist_liked", CommonMainString24.music_playlist_liked)
  map.put("music_playlist_name", CommonMainString24.music_playlist_name)
  map.put("music_playlist_name_taken", CommonMainString24.music_playlist_name_taken)
  map.put("music_playlist_pinned_done", CommonMainString24.music_playlist_pinned_done)
  map.put("music_playlist_rename_title", CommonMainString24.music_playlist_rename_title)
  map.put("music_playlist_unpinned_done", CommonMainString24.music_playlist_unpinned_done)
  map.put("music_playlists", CommonMainString24.music_playlists)
  map.put("music_playlists_none_own", CommonMainString24.music_playlists_none_own)
  map.put("music_queue_empty", CommonMainString24.music_queue_empty)
  map.put("music_queue_move", CommonMainString24.music_queue_move)
  map.put("music_queue_next", CommonMainString24.music_queue_next)
  map.put("music_queue_now", CommonMainString24.music_queue_now)
  // Leaving out a line like this one would not affect the getter for that name. The string would
  // still load through Res.string but would be missing from the map that callers fill through this
  // function.
  map.put("music_queue_remove", CommonMainString24.music_queue_remove)
  map.put("music_queue_then_shuffled", CommonMainString24.music_queue_then_shuffled)
  map.put("music_queue_title", CommonMainString24.music_queue_title)
  map.put("music_queued_last", CommonMainString24.music_queued_last)
  map.put("music_queued_next", CommonMainString24.music_queued_next)
  map.put("music_rec_artist_hidden", CommonMainString24.music_rec_artist_hidden)
  map.put("music_rec_conflict", CommonMainString24.music_rec_conflict)
  map.put("music_rec_genre_hidden", CommonMainString24.music_rec_genre_hidden)
  map.put("music_rec_known_failed", CommonMainString24.music_rec_known_failed)
  map.put("music_rec_reason_artist", CommonMainString24.music_rec_reason_artist)
  map.put("music_rec_reason_explore", CommonMainString24.music_rec_reason_explore)
  map.put("music_rec_reason_fresh", CommonMainString24.music_rec_reason_fresh)
  map.put("music_rec_reason_genre", CommonMainString24.music_rec_reason_genre)
  map.put("music_rec_reason_new_artist", CommonMainString24.music_rec_reason_new_artist)
  map.put("music_rec_reason_popular", CommonMainString24.music_rec_reason_popular)
  map.put("music_rec_reason_similar_listeners", CommonMainString24.music_rec_reason_similar_listeners)
  map.put("music_rec_reset_done", CommonMainString24.music_rec_reset_done)
  map.put("music_rec_too_many_hidden", CommonMainString24.music_rec_too_many_hidden)
  map.put("music_rec_track_hidden", CommonMainString24.music_rec_track_hidden)
  map.put("music_rec_track_known", CommonMainString24.music_rec_track_known)
  map.put("music_remove_from_playlist", CommonMainString24.music_remove_from_playlist)
  map.put("music_removed_from_named", CommonMainString24.music_removed_from_named)
  map.put("music_repeat", CommonMainString24.music_repeat)
  map.put("music_section_latest", CommonMainString24.music_section_latest)
  map.put("music_see_more", CommonMainString24.music_see_more)
  map.put("music_settings_crossfade", CommonMainString24.music_settings_crossfade)
  map.put("music_settings_excluded_artists", CommonMainString24.music_settings_excluded_artists)
  map.put("music_settings_excluded_genres", CommonMainString24.music_settings_excluded_genres)
  // The order of these puts does not affect lookups by key. It mirrors the holder order, which
  // makes a missing or misspelled line easy to spot against the properties above.
  map.put("music_settings_gapless", CommonMainString24.music_settings_gapless)
}
