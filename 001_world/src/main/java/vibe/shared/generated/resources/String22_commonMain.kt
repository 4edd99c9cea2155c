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

internal val Res.string.msg_search_in_chat: StringResource
  get() = CommonMainString22.msg_search_in_chat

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

internal val Res.string.music_artist_unlinked: StringResource
  get() = CommonMainString22.music_artist_unlinked

internal val Res.string.music_daily_mix_saved: StringResource
  get() = CommonMainString22.music_daily_mix_saved

private object CommonMainString22 {
  public val msg_search_in_chat: StringResource by lazy {
      StringResource("string:msg_search_in_chat", "msg_search_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66860, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96788, 42),
    ))
  }

  public val music_add_to_queue: StringResource by lazy {
      StringResource("string:music_add_to_queue", "music_add_to_queue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66899, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96831, 74),
    ))
  }

  public val music_added_to_named: StringResource by lazy {
      StringResource("string:music_added_to_named", "music_added_to_named",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66942, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96906, 72),
    ))
  }

  public val music_album: StringResource by lazy {
      StringResource("string:music_album", "music_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66995, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96979, 35),
    ))
  }

  public val music_album_cover: StringResource by lazy {
      StringResource("string:music_album_cover", "music_album_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67023, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97015, 65),
    ))
  }

  public val music_album_delete: StringResource by lazy {
      StringResource("string:music_album_delete", "music_album_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67065, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97081, 46),
    ))
  }

  public val music_album_delete_confirm: StringResource by lazy {
      StringResource("string:music_album_delete_confirm", "music_album_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67100, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97128, 90),
    ))
  }

  public val music_album_deleted: StringResource by lazy {
      StringResource("string:music_album_deleted", "music_album_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67171, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97219, 63),
    ))
  }

  public val music_album_description: StringResource by lazy {
      StringResource("string:music_album_description", "music_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67219, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97283, 55),
    ))
  }

  public val music_album_edit: StringResource by lazy {
      StringResource("string:music_album_edit", "music_album_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67267, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97339, 76),
    ))
  }

  public val music_album_title: StringResource by lazy {
      StringResource("string:music_album_title", "music_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67308, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97416, 49),
    ))
  }

  public val music_album_year: StringResource by lazy {
      StringResource("string:music_album_year", "music_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67342, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97466, 32),
    ))
  }

  public val music_album_year_invalid: StringResource by lazy {
      StringResource("string:music_album_year_invalid", "music_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67375, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97499, 104),
    ))
  }

  public val music_artist_albums: StringResource by lazy {
      StringResource("string:music_artist_albums", "music_artist_albums",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67452, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97604, 47),
    ))
  }

  public val music_artist_all_loading: StringResource by lazy {
      StringResource("string:music_artist_all_loading", "music_artist_all_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67488, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97652, 76),
    ))
  }

  public val music_artist_all_tracks: StringResource by lazy {
      StringResource("string:music_artist_all_tracks", "music_artist_all_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67545, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97729, 67),
    ))
  }

  public val music_artist_delete: StringResource by lazy {
      StringResource("string:music_artist_delete", "music_artist_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67605, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97797, 79),
    ))
  }

  public val music_artist_delete_confirm: StringResource by lazy {
      StringResource("string:music_artist_delete_confirm", "music_artist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67653, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97877, 95),
    ))
  }

  public val music_artist_deleted: StringResource by lazy {
      StringResource("string:music_artist_deleted", "music_artist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67725, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97973, 76),
    ))
  }

  public val music_artist_edit: StringResource by lazy {
      StringResource("string:music_artist_edit", "music_artist_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67774, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98050, 49),
    ))
  }

  public val music_artist_edit_title: StringResource by lazy {
      StringResource("string:music_artist_edit_title", "music_artist_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67808, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98100, 99),
    ))
  }

  public val music_artist_empty: StringResource by lazy {
      StringResource("string:music_artist_empty", "music_artist_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67856, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98200, 98),
    ))
  }

  public val music_artist_exists_picked: StringResource by lazy {
      StringResource("string:music_artist_exists_picked", "music_artist_exists_picked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67923, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98299, 130),
    ))
  }

  public val music_artist_favorite_add: StringResource by lazy {
      StringResource("string:music_artist_favorite_add", "music_artist_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68018, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98430, 61),
    ))
  }

  public val music_artist_favorite_on: StringResource by lazy {
      StringResource("string:music_artist_favorite_on", "music_artist_favorite_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68076, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98492, 60),
    ))
  }

  public val music_artist_favorites: StringResource by lazy {
      StringResource("string:music_artist_favorites", "music_artist_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68129, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98553, 70),
    ))
  }

  public val music_artist_kind_catalog: StringResource by lazy {
      StringResource("string:music_artist_kind_catalog", "music_artist_kind_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68184, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98624, 61),
    ))
  }

  public val music_artist_kind_own: StringResource by lazy {
      StringResource("string:music_artist_kind_own", "music_artist_kind_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68242, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98686, 89),
    ))
  }

  public val music_artist_limit: StringResource by lazy {
      StringResource("string:music_artist_limit", "music_artist_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68292, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98776, 138),
    ))
  }

  public val music_artist_listen: StringResource by lazy {
      StringResource("string:music_artist_listen", "music_artist_listen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68363, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98915, 47),
    ))
  }

  public val music_artist_listeners: StringResource by lazy {
      StringResource("string:music_artist_listeners", "music_artist_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68399, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98963, 70),
    ))
  }

  public val music_artist_more: StringResource by lazy {
      StringResource("string:music_artist_more", "music_artist_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68454, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99034, 33),
    ))
  }

  public val music_artist_more_tracks: StringResource by lazy {
      StringResource("string:music_artist_more_tracks", "music_artist_more_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68488, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99068, 56),
    ))
  }

  public val music_artist_no_tracks: StringResource by lazy {
      StringResource("string:music_artist_no_tracks", "music_artist_no_tracks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68537, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99125, 58),
    ))
  }

  public val music_artist_open: StringResource by lazy {
      StringResource("string:music_artist_open", "music_artist_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68580, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99184, 77),
    ))
  }

  public val music_artist_photo: StringResource by lazy {
      StringResource("string:music_artist_photo", "music_artist_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68622, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99262, 70),
    ))
  }

  public val music_artist_popular: StringResource by lazy {
      StringResource("string:music_artist_popular", "music_artist_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68665, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99333, 56),
    ))
  }

  public val music_artist_runs: StringResource by lazy {
      StringResource("string:music_artist_runs", "music_artist_runs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68706, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99390, 49),
    ))
  }

  public val music_artist_settings: StringResource by lazy {
      StringResource("string:music_artist_settings", "music_artist_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68752, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99440, 85),
    ))
  }

  public val music_artist_stats: StringResource by lazy {
      StringResource("string:music_artist_stats", "music_artist_stats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68802, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99526, 54),
    ))
  }

  public val music_artist_stats_days: StringResource by lazy {
      StringResource("string:music_artist_stats_days", "music_artist_stats_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68845, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99581, 55),
    ))
  }

  public val music_artist_stats_empty: StringResource by lazy {
      StringResource("string:music_artist_stats_empty", "music_artist_stats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68893, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99637, 72),
    ))
  }

  public val music_artist_stats_favorites: StringResource by lazy {
      StringResource("string:music_artist_stats_favorites", "music_artist_stats_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68942, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99710, 64),
    ))
  }

  public val music_artist_stats_listeners: StringResource by lazy {
      StringResource("string:music_artist_stats_listeners", "music_artist_stats_listeners",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68995, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99775, 60),
    ))
  }

  public val music_artist_stats_max: StringResource by lazy {
      StringResource("string:music_artist_stats_max", "music_artist_stats_max",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69044, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99836, 66),
    ))
  }

  public val music_artist_stats_plays: StringResource by lazy {
      StringResource("string:music_artist_stats_plays", "music_artist_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69095, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99903, 68),
    ))
  }

  public val music_artist_stats_recent: StringResource by lazy {
      StringResource("string:music_artist_stats_recent", "music_artist_stats_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69136, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99972, 65),
    ))
  }

  public val music_artist_title: StringResource by lazy {
      StringResource("string:music_artist_title", "music_artist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69194, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100038, 58),
    ))
  }

  public val music_artist_trusted: StringResource by lazy {
      StringResource("string:music_artist_trusted", "music_artist_trusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69229, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100097, 80),
    ))
  }

  public val music_artist_trusted_add: StringResource by lazy {
      StringResource("string:music_artist_trusted_add", "music_artist_trusted_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69278, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100178, 80),
    ))
  }

  public val music_artist_trusted_empty: StringResource by lazy {
      StringResource("string:music_artist_trusted_empty", "music_artist_trusted_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69327, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100259, 98),
    ))
  }

  public val music_artist_trusted_hint: StringResource by lazy {
      StringResource("string:music_artist_trusted_hint", "music_artist_trusted_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69386, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100358, 145),
    ))
  }

  public val music_artist_trusted_placeholder: StringResource by lazy {
      StringResource("string:music_artist_trusted_placeholder", "music_artist_trusted_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69472, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100504, 84),
    ))
  }

  public val music_artist_trusted_remove: StringResource by lazy {
      StringResource("string:music_artist_trusted_remove", "music_artist_trusted_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69525, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100589, 79),
    ))
  }

  public val music_artist_trusted_retry: StringResource by lazy {
      StringResource("string:music_artist_trusted_retry", "music_artist_trusted_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69581, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100669, 58),
    ))
  }

  public val music_artist_unlink_track: StringResource by lazy {
      StringResource("string:music_artist_unlink_track", "music_artist_unlink_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69624, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100728, 69),
    ))
  }

  public val music_artist_unlinked: StringResource by lazy {
      StringResource("string:music_artist_unlinked", "music_artist_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69674, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100798, 97),
    ))
  }

  public val music_daily_mix_saved: StringResource by lazy {
      StringResource("string:music_daily_mix_saved", "music_daily_mix_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69744, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100896, 73),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_artist_unlinked", CommonMainString22.music_artist_unlinked)
  map.put("music_daily_mix_saved", CommonMainString22.music_daily_mix_saved)
}
