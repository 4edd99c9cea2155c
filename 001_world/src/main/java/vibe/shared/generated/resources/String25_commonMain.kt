/*
 * Exposes 58 localized UI strings as StringResource handles, each pointing at a byte range inside
 * one of two packed string files. Each Res.string extension property forwards to a member of the
 * private CommonMainString25 object, which builds the handle on first read and reuses it after
 * that. Every handle holds two items: one tagged with the "en" language qualifier and one
 * untagged. At read time the resources library picks between them by the current language, and the
 * untagged item is the fallback. _collectCommonMainString25Resources copies every handle into a
 * caller's map under its bare key, which builds them all. The file-level opt-in is what allows
 * calls to the library's internal constructors.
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
 * Shared prefix of every file path below. A full path is MD plus a locale folder and file name,
 * for example "values-en/strings.commonMain.cvr". Changing it moves every item in this file at
 * once, so it has to match where the packed files sit among the bundled resources.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Callers read Res.string.music_settings_liked_artists and get back the same object on every read.
 * The getter only returns the lazily created member of the same name, and internal visibility
 * keeps the accessor inside this module.
 */
internal val Res.string.music_settings_liked_artists: StringResource
  get() = CommonMainString25.music_settings_liked_artists

internal val Res.string.music_settings_liked_genres: StringResource
  get() = CommonMainString25.music_settings_liked_genres

internal val Res.string.music_settings_normalize: StringResource
  get() = CommonMainString25.music_settings_normalize

internal val Res.string.music_settings_notif_duck: StringResource
  get() = CommonMainString25.music_settings_notif_duck

internal val Res.string.music_settings_notif_none: StringResource
  get() = CommonMainString25.music_settings_notif_none

internal val Res.string.music_settings_notif_pause: StringResource
  get() = CommonMainString25.music_settings_notif_pause

/**
 * No accessor caches anything itself. Repeated reads return one instance only because the member
 * each one forwards to is a lazy property.
 */
internal val Res.string.music_settings_offline: StringResource
  get() = CommonMainString25.music_settings_offline

internal val Res.string.music_settings_offline_clear: StringResource
  get() = CommonMainString25.music_settings_offline_clear

internal val Res.string.music_settings_offline_liked: StringResource
  get() = CommonMainString25.music_settings_offline_liked

internal val Res.string.music_settings_offline_limit: StringResource
  get() = CommonMainString25.music_settings_offline_limit

internal val Res.string.music_settings_offline_unlimited: StringResource
  get() = CommonMainString25.music_settings_offline_unlimited

internal val Res.string.music_settings_offline_used: StringResource
  get() = CommonMainString25.music_settings_offline_used

internal val Res.string.music_settings_on_notification: StringResource
  get() = CommonMainString25.music_settings_on_notification

internal val Res.string.music_settings_personalization: StringResource
  get() = CommonMainString25.music_settings_personalization

internal val Res.string.music_settings_playback: StringResource
  get() = CommonMainString25.music_settings_playback

internal val Res.string.music_settings_recs: StringResource
  get() = CommonMainString25.music_settings_recs

internal val Res.string.music_settings_reset: StringResource
  get() = CommonMainString25.music_settings_reset

internal val Res.string.music_settings_speakers: StringResource
  get() = CommonMainString25.music_settings_speakers

internal val Res.string.music_settings_speakers_default: StringResource
  get() = CommonMainString25.music_settings_speakers_default

internal val Res.string.music_shuffle: StringResource
  get() = CommonMainString25.music_shuffle

internal val Res.string.music_sort_activity: StringResource
  get() = CommonMainString25.music_sort_activity

internal val Res.string.music_sort_created: StringResource
  get() = CommonMainString25.music_sort_created

internal val Res.string.music_sort_name: StringResource
  get() = CommonMainString25.music_sort_name

internal val Res.string.music_stats_empty: StringResource
  get() = CommonMainString25.music_stats_empty

internal val Res.string.music_stats_plays: StringResource
  get() = CommonMainString25.music_stats_plays

internal val Res.string.music_stats_private: StringResource
  get() = CommonMainString25.music_stats_private

internal val Res.string.music_stats_public: StringResource
  get() = CommonMainString25.music_stats_public

internal val Res.string.music_stats_weekly: StringResource
  get() = CommonMainString25.music_stats_weekly

/**
 * These are extension properties on the string receiver. Kotlin resolves them statically, so they
 * add no members to the receiver and have no backing field. Each read is a call into the private
 * object.
 */
internal val Res.string.music_tab_catalog: StringResource
  get() = CommonMainString25.music_tab_catalog

internal val Res.string.music_tab_click: StringResource
  get() = CommonMainString25.music_tab_click

internal val Res.string.music_tab_for_you: StringResource
  get() = CommonMainString25.music_tab_for_you

internal val Res.string.music_tab_note: StringResource
  get() = CommonMainString25.music_tab_note

internal val Res.string.music_tab_title: StringResource
  get() = CommonMainString25.music_tab_title

internal val Res.string.music_tab_unmute: StringResource
  get() = CommonMainString25.music_tab_unmute

internal val Res.string.music_to_playlist: StringResource
  get() = CommonMainString25.music_to_playlist

internal val Res.string.music_to_playlist_title: StringResource
  get() = CommonMainString25.music_to_playlist_title

internal val Res.string.music_track_no_vibes: StringResource
  get() = CommonMainString25.music_track_no_vibes

internal val Res.string.music_track_title: StringResource
  get() = CommonMainString25.music_track_title

internal val Res.string.music_track_unavailable: StringResource
  get() = CommonMainString25.music_track_unavailable

internal val Res.string.music_track_vibes: StringResource
  get() = CommonMainString25.music_track_vibes

internal val Res.string.music_tracks_count: StringResource
  get() = CommonMainString25.music_tracks_count

internal val Res.string.music_unlike: StringResource
  get() = CommonMainString25.music_unlike

/**
 * Each accessor names exactly one object member with the same spelling, so renaming only one side
 * fails compilation. The quoted key strings inside the object, however, are not checked against
 * these names by the compiler.
 */
internal val Res.string.music_upload_album: StringResource
  get() = CommonMainString25.music_upload_album

internal val Res.string.music_upload_album_new: StringResource
  get() = CommonMainString25.music_upload_album_new

internal val Res.string.music_upload_artist: StringResource
  get() = CommonMainString25.music_upload_artist

internal val Res.string.music_upload_artist_create: StringResource
  get() = CommonMainString25.music_upload_artist_create

internal val Res.string.music_upload_artist_page: StringResource
  get() = CommonMainString25.music_upload_artist_page

internal val Res.string.music_upload_bpm: StringResource
  get() = CommonMainString25.music_upload_bpm

internal val Res.string.music_upload_genre: StringResource
  get() = CommonMainString25.music_upload_genre

internal val Res.string.music_upload_pick_audio: StringResource
  get() = CommonMainString25.music_upload_pick_audio

internal val Res.string.music_upload_pick_cover: StringResource
  get() = CommonMainString25.music_upload_pick_cover

internal val Res.string.music_upload_public: StringResource
  get() = CommonMainString25.music_upload_public

internal val Res.string.music_upload_send: StringResource
  get() = CommonMainString25.music_upload_send

internal val Res.string.music_upload_title: StringResource
  get() = CommonMainString25.music_upload_title

internal val Res.string.music_upload_track_number: StringResource
  get() = CommonMainString25.music_upload_track_number

internal val Res.string.music_upload_year: StringResource
  get() = CommonMainString25.music_upload_year

internal val Res.string.music_wave_by_track: StringResource
  get() = CommonMainString25.music_wave_by_track

/**
 * Last accessor. Adding a key means adding an accessor here, a member in the object and a map.put
 * line in the collector, with the same key text in all three places.
 */
internal val Res.string.music_wave_character: StringResource
  get() = CommonMainString25.music_wave_character

/**
 * Holds the actual StringResource values. Because it is private, the accessors above and the
 * collector below are the only ways a handle from this file reaches other code. Every member
 * follows one pattern: an id of "string:" plus the key, the bare key, then two items, each giving
 * a file path, a byte offset and a byte length within that file.
 */
private object CommonMainString25 {
  /**
   * by lazy defers building the handle until its first read. Kotlin's default lazy mode
   * synchronizes that first read, so concurrent readers still share one instance. Here the "en"
   * item covers bytes 76038 through 76097 of the English file (76038 + 60 = 76098, exclusive), and
   * the untagged item covers 109674 through 109761 of the default file.
   */
  public val music_settings_liked_artists: StringResource by lazy {
      // The first argument is the id, the key with a "string:" prefix. The second is the bare key,
      // which the collector also uses as its map key. In every member both strings match the
      // property name.
      StringResource("string:music_settings_liked_artists", "music_settings_liked_artists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76038, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109674, 88),
    ))
  }

  /**
   * Ranges follow each other with a one-byte gap. The previous English item ended before 76098 and
   * this one starts at 76099; in the default file the step is from 109762 to 109763. Changing the
   * stored length of any string shifts every later offset in that file, so all following numbers
   * would have to change together.
   */
  public val music_settings_liked_genres: StringResource by lazy {
      StringResource("string:music_settings_liked_genres", "music_settings_liked_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76099, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109763, 71),
    ))
  }

  /**
   * The two items for one key need not be the same size: here the English range is 60 bytes and
   * the default range is 92. Each length has to be read against its own file and never copied
   * across.
   */
  public val music_settings_normalize: StringResource by lazy {
      StringResource("string:music_settings_normalize", "music_settings_normalize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76159, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109835, 92),
    ))
  }

  /**
   * Offsets rise in the same order as the keys. The English file goes from 76220 (+57 = 76277) to
   * 76278 for the next key, and the default file from 109928 (+61 = 109989) to 109990. This object
   * therefore covers one unbroken stretch of each file.
   */
  public val music_settings_notif_duck: StringResource by lazy {
      StringResource("string:music_settings_notif_duck", "music_settings_notif_duck",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76220, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109928, 61),
    ))
  }

  /**
   * With "en" as the current language, the resolver reads the 49 bytes starting at 76278. Since
   * this key has no other tagged item, every other language reads the 57 bytes starting at 109990
   * of the default file.
   */
  public val music_settings_notif_none: StringResource by lazy {
      StringResource("string:music_settings_notif_none", "music_settings_notif_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76278, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109990, 57),
    ))
  }

  /**
   * Lengths count bytes in the file, not characters of the displayed text. An English range of 42
   * next to a default range of 74 says nothing about how long either string looks on screen.
   */
  public val music_settings_notif_pause: StringResource by lazy {
      StringResource("string:music_settings_notif_pause", "music_settings_notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76328, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110048, 74),
    ))
  }

  public val music_settings_offline: StringResource by lazy {
      StringResource("string:music_settings_offline", "music_settings_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76371, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110123, 66),
    ))
  }

  /**
   * The default range here is 100 bytes: 110190 + 100 = 110290, and the next key's default item
   * starts at 110291, one byte later as usual.
   */
  public val music_settings_offline_clear: StringResource by lazy {
      StringResource("string:music_settings_offline_clear", "music_settings_offline_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76422, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110190, 100),
    ))
  }

  /**
   * The 112-byte default range runs from 110291 through 110402. The 72-byte English range runs
   * from 76491 through 76562, and the next English item starts at 76564.
   */
  public val music_settings_offline_liked: StringResource by lazy {
      StringResource("string:music_settings_offline_liked", "music_settings_offline_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76491, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110291, 112),
    ))
  }

  public val music_settings_offline_limit: StringResource by lazy {
      StringResource("string:music_settings_offline_limit", "music_settings_offline_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76564, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110404, 76),
    ))
  }

  public val music_settings_offline_unlimited: StringResource by lazy {
      StringResource("string:music_settings_offline_unlimited", "music_settings_offline_unlimited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76625, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110481, 80),
    ))
  }

  public val music_settings_offline_used: StringResource by lazy {
      StringResource("string:music_settings_offline_used", "music_settings_offline_used",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76678, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110562, 63),
    ))
  }

  /**
   * English 76730 + 78 = 76808, so the next English item starts at 76809. Default 110626 + 110 =
   * 110736, so the next default item starts at 110737.
   */
  public val music_settings_on_notification: StringResource by lazy {
      StringResource("string:music_settings_on_notification", "music_settings_on_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76730, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110626, 110),
    ))
  }

  public val music_settings_personalization: StringResource by lazy {
      StringResource("string:music_settings_personalization", "music_settings_personalization",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76809, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110737, 106),
    ))
  }

  public val music_settings_playback: StringResource by lazy {
      StringResource("string:music_settings_playback", "music_settings_playback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76880, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110844, 71),
    ))
  }

  public val music_settings_recs: StringResource by lazy {
      StringResource("string:music_settings_recs", "music_settings_recs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76924, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110916, 59),
    ))
  }

  /**
   * English 76972 + 48 = 77020, so the speakers key starts at 77021. Default 110976 + 72 = 111048,
   * so its default item starts at 111049.
   */
  public val music_settings_reset: StringResource by lazy {
      StringResource("string:music_settings_reset", "music_settings_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76972, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110976, 72),
    ))
  }

  public val music_settings_speakers: StringResource by lazy {
      StringResource("string:music_settings_speakers", "music_settings_speakers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77021, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111049, 79),
    ))
  }

  public val music_settings_speakers_default: StringResource by lazy {
      StringResource("string:music_settings_speakers_default", "music_settings_speakers_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77077, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111129, 71),
    ))
  }

  public val music_shuffle: StringResource by lazy {
      StringResource("string:music_shuffle", "music_shuffle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77137, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111201, 49),
    ))
  }

  public val music_sort_activity: StringResource by lazy {
      StringResource("string:music_sort_activity", "music_sort_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77171, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111251, 63),
    ))
  }

  public val music_sort_created: StringResource by lazy {
      StringResource("string:music_sort_created", "music_sort_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77215, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111315, 66),
    ))
  }

  public val music_sort_name: StringResource by lazy {
      StringResource("string:music_sort_name", "music_sort_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77262, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111382, 51),
    ))
  }

  /**
   * The one-byte gap holds even when sizes jump between neighbours: 77298 + 73 = 77371, and the
   * next English item starts at 77372.
   */
  public val music_stats_empty: StringResource by lazy {
      StringResource("string:music_stats_empty", "music_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77298, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111434, 89),
    ))
  }

  public val music_stats_plays: StringResource by lazy {
      StringResource("string:music_stats_plays", "music_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77372, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111524, 73),
    ))
  }

  public val music_stats_private: StringResource by lazy {
      StringResource("string:music_stats_private", "music_stats_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77418, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111598, 47),
    ))
  }

  /**
   * The empty qualifier set, setOf(), marks the untagged item. It matches no particular language,
   * which is what lets it serve as the fallback when the "en" item does not apply.
   */
  public val music_stats_public: StringResource by lazy {
      StringResource("string:music_stats_public", "music_stats_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77458, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111646, 50),
    ))
  }

  public val music_stats_weekly: StringResource by lazy {
      StringResource("string:music_stats_weekly", "music_stats_weekly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77493, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111697, 54),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77532, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111752, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77570, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111798, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77614, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111894, 45),
    ))
  }

  /**
   * One of the longer default entries, 106 bytes from 111940. The following key's default item
   * therefore starts at 112047 (111940 + 106 + 1).
   */
  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77652, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111940, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77715, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112047, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77755, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112095, 60),
    ))
  }

  /**
   * The two paths differ only in the locale folder, values-en versus values. Each offset applies
   * only to the file named beside it, never to the other one.
   */
  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77788, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112156, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77834, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112230, 79),
    ))
  }

  public val music_track_no_vibes: StringResource by lazy {
      StringResource("string:music_track_no_vibes", "music_track_no_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77886, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112310, 100),
    ))
  }

  public val music_track_title: StringResource by lazy {
      StringResource("string:music_track_title", "music_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77955, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112411, 37),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77989, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112449, 71),
    ))
  }

  public val music_track_vibes: StringResource by lazy {
      StringResource("string:music_track_vibes", "music_track_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78053, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112521, 73),
    ))
  }

  /**
   * English 78107 + 46 = 78153, so the next English item starts at 78154. Default 112595 + 54 =
   * 112649, so the next default item starts at 112650.
   */
  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78107, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112595, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78154, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112650, 48),
    ))
  }

  public val music_upload_album: StringResource by lazy {
      StringResource("string:music_upload_album", "music_upload_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78183, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112699, 42),
    ))
  }

  public val music_upload_album_new: StringResource by lazy {
      StringResource("string:music_upload_album_new", "music_upload_album_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78218, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112742, 62),
    ))
  }

  public val music_upload_artist: StringResource by lazy {
      StringResource("string:music_upload_artist", "music_upload_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78261, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112805, 59),
    ))
  }

  /**
   * English 78297 + 74 = 78371, so the next English item starts at 78372. Default 112865 + 90 =
   * 112955, so the next default item starts at 112956.
   */
  public val music_upload_artist_create: StringResource by lazy {
      StringResource("string:music_upload_artist_create", "music_upload_artist_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78297, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112865, 90),
    ))
  }

  public val music_upload_artist_page: StringResource by lazy {
      StringResource("string:music_upload_artist_page", "music_upload_artist_page",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78372, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112956, 84),
    ))
  }

  /**
   * Both items are 28 bytes, the smallest length in this object, at English 78421 and default
   * 113041. Equal sizes do not mean shared bytes; each item still points into its own file.
   */
  public val music_upload_bpm: StringResource by lazy {
      StringResource("string:music_upload_bpm", "music_upload_bpm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78421, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113041, 28),
    ))
  }

  public val music_upload_genre: StringResource by lazy {
      StringResource("string:music_upload_genre", "music_upload_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78450, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113070, 38),
    ))
  }

  public val music_upload_pick_audio: StringResource by lazy {
      StringResource("string:music_upload_pick_audio", "music_upload_pick_audio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78485, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113109, 75),
    ))
  }

  public val music_upload_pick_cover: StringResource by lazy {
      StringResource("string:music_upload_pick_cover", "music_upload_pick_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78545, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113185, 71),
    ))
  }

  /**
   * Equal lengths again, 55 each, at English 78597 and default 113257. As in every member, the two
   * numbers are independent, and each has to match its own file.
   */
  public val music_upload_public: StringResource by lazy {
      StringResource("string:music_upload_public", "music_upload_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78597, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113257, 55),
    ))
  }

  public val music_upload_send: StringResource by lazy {
      StringResource("string:music_upload_send", "music_upload_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78653, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113313, 49),
    ))
  }

  public val music_upload_title: StringResource by lazy {
      StringResource("string:music_upload_title", "music_upload_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78687, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113363, 50),
    ))
  }

  public val music_upload_track_number: StringResource by lazy {
      StringResource("string:music_upload_track_number", "music_upload_track_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78722, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113414, 61),
    ))
  }

  /**
   * 33 bytes in both files: English 78772 through 78804 and default 113476 through 113508. The
   * next key starts one byte later in each file, at 78806 and 113510.
   */
  public val music_upload_year: StringResource by lazy {
      StringResource("string:music_upload_year", "music_upload_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78772, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113476, 33),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78806, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113510, 47),
    ))
  }

  /**
   * Last member. Its English range ends before 78906 (78858 + 48) and its default range before
   * 113622 (113558 + 64), the highest offsets this object uses in either file.
   */
  public val music_wave_character: StringResource by lazy {
      StringResource("string:music_wave_character", "music_wave_character",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78858, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113558, 64),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  // Keys are put in the same alphabetical order as the object's members. That order does not
  // change which entries the map ends up with. It does set the order in which the lazy members are
  // created, and it sets iteration order when the map keeps insertion order.
  map.put("music_settings_liked_artists", CommonMainString25.music_settings_liked_artists)
  map.put("music_settings_liked_genres", CommonMainString25.music_settings_liked_genres)
  map.put("music_settings_normalize", CommonMainString25.music_settings_normalize)
  map.put("music_settings_notif_duck", CommonMainString25.music_settings_notif_duck)
  map.put("music_settings_notif_none", CommonMainString25.music_settings_notif_none)
  map.put("music_settings_notif_pause", CommonMainString25.music_settings_notif_pause)
  map.put("music_settings_offline", CommonMainString25.music_settings_offline)
  map.put("music_settings_offline_clear", CommonMainString25.music_settings_offline_clear)
  map.put("music_settings_offline_liked", CommonMainString25.music_settings_offline_liked)
  map.put("music_settings_offline_limit", CommonMainString25.music_settings_offline_limit)
  map.put("music_settings_offline_unlimited", CommonMainString25.music_settings_offline_unlimited)
  map.put("music_settings_offline_used", CommonMainString25.music_settings_offline_used)
  map.put("music_settings_on_notification", CommonMainString25.music_settings_on_notification)
  map.put("music_settings_personalization", CommonMainString25.music_settings_personalization)
  map.put("music_settings_playback", CommonMainString25.music_settings_playback)
  map.put("music_settings_recs", CommonMainString25.music_settings_recs)
  map.put("music_settings_reset", CommonMainString25.music_settings_reset)
  map.put("music_settings_speakers", CommonMainString25.music_settings_speakers)
  map.put("music_settings_speakers_default", CommonMainString25.music_settings_speakers_default)
  map.put("music_shuffle", CommonMainString25.music_shuffle)
  map.put("music_sort_activity", CommonMainString25.music_sort_activity)
  map.put("music_sort_created", CommonMainString25.music_sort_created)
  map.put("music_sort_name", CommonMainString25.music_sort_name)
  map.put("music_stats_empty", CommonMainString25.music_stats_empty)
  map.put("music_stats_plays", CommonMainString25.music_stats_plays)
  map.put("music_stats_private", CommonMainString25.music_stats_private)
  map.put("music_stats_public", CommonMainString25.music_stats_public)
  map.put("music_stats_weekly", CommonMainString25.music_stats_weekly)
  map.put("music_tab_catalog", CommonMainString25.music_tab_catalog)
  map.put("music_tab_click", CommonMainString25.music_tab_click)
  map.put("music_tab_for_you", CommonMainString25.music_tab_for_you)
  map.put("music_tab_note", CommonMainString25.music_tab_note)
  map.put("music_tab_title", CommonMainString25.music_tab_title)
  map.put("music_tab_unmute", CommonMainString25.music_tab_unmute)
  map.put("music_to_playlist", CommonMainString25.music_to_playlist)
  map.put("music_to_playlist_title", CommonMainString25.music_to_playlist_title)
  map.put("music_track_no_vibes", CommonMainString25.music_track_no_vibes)
  map.put("music_track_title", CommonMainString25.music_track_title)
  map.put("music_track_unavailable", CommonMainString25.music_track_unavailable)
  map.put("music_track_vibes", CommonMainString25.music_track_vibes)
  map.put("music_tracks_count", CommonMainString25.music_tracks_count)
  map.put("music_unlike", CommonMainString25.music_unlike)
  map.put("music_upload_album", CommonMainString25.music_upload_album)
  map.put("music_upload_album_new", CommonMainString25.music_upload_album_new)
  map.put("music_upload_artist", CommonMainString25.music_upload_artist)
  map.put("music_upload_artist_create", CommonMainString25.music_upload_artist_create)
  map.put("music_upload_artist_page", CommonMainString25.music_upload_artist_page)
  map.put("music_upload_bpm", CommonMainString25.music_upload_bpm)
  map.put("music_upload_genre", CommonMainString25.music_upload_genre)
  map.put("music_upload_pick_audio", CommonMainString25.music_upload_pick_audio)
  map.put("music_upload_pick_cover", CommonMainString25.music_upload_pick_cover)
  map.put("music_upload_public", CommonMainString25.music_upload_public)
  map.put("music_upload_send", CommonMainString25.music_upload_send)
  map.put("music_upload_title", CommonMainString25.music_upload_title)
  map.put("music_upload_track_number", CommonMainString25.music_upload_track_number)
  map.put("music_upload_year", CommonMainString25.music_upload_year)
  map.put("music_wave_by_track", CommonMainString25.music_wave_by_track)
  // Last entry. The number of put calls has to stay equal to the number of members and accessors,
  // 58 each. Otherwise a key reachable as a Res.string property would be missing from the map.
  map.put("music_wave_character", CommonMainString25.music_wave_character)
}
