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

internal val Res.string.music_offline_err_unavailable: StringResource
  get() = CommonMainString24.music_offline_err_unavailable

internal val Res.string.music_offline_failed: StringResource
  get() = CommonMainString24.music_offline_failed

internal val Res.string.music_offline_kbps: StringResource
  get() = CommonMainString24.music_offline_kbps

internal val Res.string.music_offline_keep: StringResource
  get() = CommonMainString24.music_offline_keep

internal val Res.string.music_offline_like_queued: StringResource
  get() = CommonMainString24.music_offline_like_queued

internal val Res.string.music_offline_lossless: StringResource
  get() = CommonMainString24.music_offline_lossless

internal val Res.string.music_offline_no_space: StringResource
  get() = CommonMainString24.music_offline_no_space

internal val Res.string.music_offline_no_space_device: StringResource
  get() = CommonMainString24.music_offline_no_space_device

internal val Res.string.music_offline_queued: StringResource
  get() = CommonMainString24.music_offline_queued

internal val Res.string.music_offline_removal: StringResource
  get() = CommonMainString24.music_offline_removal

internal val Res.string.music_offline_remove: StringResource
  get() = CommonMainString24.music_offline_remove

internal val Res.string.music_offline_removed: StringResource
  get() = CommonMainString24.music_offline_removed

internal val Res.string.music_offline_retry: StringResource
  get() = CommonMainString24.music_offline_retry

internal val Res.string.music_offline_size_gb: StringResource
  get() = CommonMainString24.music_offline_size_gb

internal val Res.string.music_offline_size_mb: StringResource
  get() = CommonMainString24.music_offline_size_mb

internal val Res.string.music_offline_wait_network: StringResource
  get() = CommonMainString24.music_offline_wait_network

internal val Res.string.music_offline_wait_wifi: StringResource
  get() = CommonMainString24.music_offline_wait_wifi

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

private object CommonMainString24 {
  public val music_offline_err_unavailable: StringResource by lazy {
      StringResource("string:music_offline_err_unavailable", "music_offline_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67734, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97970, 77),
    ))
  }

  public val music_offline_failed: StringResource by lazy {
      StringResource("string:music_offline_failed", "music_offline_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67804, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98048, 76),
    ))
  }

  public val music_offline_kbps: StringResource by lazy {
      StringResource("string:music_offline_kbps", "music_offline_kbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67853, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98125, 50),
    ))
  }

  public val music_offline_keep: StringResource by lazy {
      StringResource("string:music_offline_keep", "music_offline_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67896, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98176, 82),
    ))
  }

  public val music_offline_like_queued: StringResource by lazy {
      StringResource("string:music_offline_like_queued", "music_offline_like_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 67943, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98259, 125),
    ))
  }

  public val music_offline_lossless: StringResource by lazy {
      StringResource("string:music_offline_lossless", "music_offline_lossless",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68033, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98385, 58),
    ))
  }

  public val music_offline_no_space: StringResource by lazy {
      StringResource("string:music_offline_no_space", "music_offline_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68076, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98444, 110),
    ))
  }

  public val music_offline_no_space_device: StringResource by lazy {
      StringResource("string:music_offline_no_space_device", "music_offline_no_space_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68155, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98555, 97),
    ))
  }

  public val music_offline_queued: StringResource by lazy {
      StringResource("string:music_offline_queued", "music_offline_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68229, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98653, 52),
    ))
  }

  public val music_offline_removal: StringResource by lazy {
      StringResource("string:music_offline_removal", "music_offline_removal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68266, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98706, 61),
    ))
  }

  public val music_offline_remove: StringResource by lazy {
      StringResource("string:music_offline_remove", "music_offline_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68316, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98768, 80),
    ))
  }

  public val music_offline_removed: StringResource by lazy {
      StringResource("string:music_offline_removed", "music_offline_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68369, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98849, 81),
    ))
  }

  public val music_offline_retry: StringResource by lazy {
      StringResource("string:music_offline_retry", "music_offline_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68427, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98931, 51),
    ))
  }

  public val music_offline_size_gb: StringResource by lazy {
      StringResource("string:music_offline_size_gb", "music_offline_size_gb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68463, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98983, 41),
    ))
  }

  public val music_offline_size_mb: StringResource by lazy {
      StringResource("string:music_offline_size_mb", "music_offline_size_mb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68501, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99025, 41),
    ))
  }

  public val music_offline_wait_network: StringResource by lazy {
      StringResource("string:music_offline_wait_network", "music_offline_wait_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68539, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99067, 58),
    ))
  }

  public val music_offline_wait_wifi: StringResource by lazy {
      StringResource("string:music_offline_wait_wifi", "music_offline_wait_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68602, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99126, 51),
    ))
  }

  public val music_page_chart: StringResource by lazy {
      StringResource("string:music_page_chart", "music_page_chart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68658, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99178, 36),
    ))
  }

  public val music_page_daily_mix: StringResource by lazy {
      StringResource("string:music_page_daily_mix", "music_page_daily_mix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68691, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99215, 48),
    ))
  }

  public val music_page_genres: StringResource by lazy {
      StringResource("string:music_page_genres", "music_page_genres",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68732, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99264, 41),
    ))
  }

  public val music_page_recent: StringResource by lazy {
      StringResource("string:music_page_recent", "music_page_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68766, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99306, 49),
    ))
  }

  public val music_pause: StringResource by lazy {
      StringResource("string:music_pause", "music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68800, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99356, 35),
    ))
  }

  public val music_play: StringResource by lazy {
      StringResource("string:music_play", "music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68828, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99392, 34),
    ))
  }

  public val music_play_next: StringResource by lazy {
      StringResource("string:music_play_next", "music_play_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68855, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99427, 67),
    ))
  }

  public val music_playlist_cover_change: StringResource by lazy {
      StringResource("string:music_playlist_cover_change", "music_playlist_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68891, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99495, 75),
    ))
  }

  public val music_playlist_cover_none: StringResource by lazy {
      StringResource("string:music_playlist_cover_none", "music_playlist_cover_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68943, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99571, 61),
    ))
  }

  public val music_playlist_cover_pick: StringResource by lazy {
      StringResource("string:music_playlist_cover_pick", "music_playlist_cover_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 68989, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99633, 73),
    ))
  }

  public val music_playlist_created: StringResource by lazy {
      StringResource("string:music_playlist_created", "music_playlist_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69039, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99707, 70),
    ))
  }

  public val music_playlist_delete_confirm: StringResource by lazy {
      StringResource("string:music_playlist_delete_confirm", "music_playlist_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69094, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99778, 97),
    ))
  }

  public val music_playlist_delete_yes: StringResource by lazy {
      StringResource("string:music_playlist_delete_yes", "music_playlist_delete_yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69172, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99876, 53),
    ))
  }

  public val music_playlist_deleted: StringResource by lazy {
      StringResource("string:music_playlist_deleted", "music_playlist_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69214, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99930, 70),
    ))
  }

  public val music_playlist_description: StringResource by lazy {
      StringResource("string:music_playlist_description", "music_playlist_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69269, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100001, 58),
    ))
  }

  public val music_playlist_has_track: StringResource by lazy {
      StringResource("string:music_playlist_has_track", "music_playlist_has_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69320, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100060, 72),
    ))
  }

  public val music_playlist_liked: StringResource by lazy {
      StringResource("string:music_playlist_liked", "music_playlist_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69385, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100133, 64),
    ))
  }

  public val music_playlist_name: StringResource by lazy {
      StringResource("string:music_playlist_name", "music_playlist_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69430, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100198, 51),
    ))
  }

  public val music_playlist_name_taken: StringResource by lazy {
      StringResource("string:music_playlist_name_taken", "music_playlist_name_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69466, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100250, 121),
    ))
  }

  public val music_playlist_pinned_done: StringResource by lazy {
      StringResource("string:music_playlist_pinned_done", "music_playlist_pinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69556, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100372, 82),
    ))
  }

  public val music_playlist_rename_title: StringResource by lazy {
      StringResource("string:music_playlist_rename_title", "music_playlist_rename_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69611, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100455, 95),
    ))
  }

  public val music_playlist_unpinned_done: StringResource by lazy {
      StringResource("string:music_playlist_unpinned_done", "music_playlist_unpinned_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69667, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100551, 84),
    ))
  }

  public val music_playlists: StringResource by lazy {
      StringResource("string:music_playlists", "music_playlists",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69728, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100636, 47),
    ))
  }

  public val music_playlists_none_own: StringResource by lazy {
      StringResource("string:music_playlists_none_own", "music_playlists_none_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69764, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100684, 96),
    ))
  }

  public val music_queue_empty: StringResource by lazy {
      StringResource("string:music_queue_empty", "music_queue_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69833, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100781, 61),
    ))
  }

  public val music_queue_move: StringResource by lazy {
      StringResource("string:music_queue_move", "music_queue_move",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69883, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100843, 56),
    ))
  }

  public val music_queue_next: StringResource by lazy {
      StringResource("string:music_queue_next", "music_queue_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69916, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100900, 40),
    ))
  }

  public val music_queue_now: StringResource by lazy {
      StringResource("string:music_queue_now", "music_queue_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69953, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100941, 59),
    ))
  }

  public val music_queue_remove: StringResource by lazy {
      StringResource("string:music_queue_remove", "music_queue_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 69993, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101001, 70),
    ))
  }

  public val music_queue_then_shuffled: StringResource by lazy {
      StringResource("string:music_queue_then_shuffled", "music_queue_then_shuffled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70044, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101072, 77),
    ))
  }

  public val music_queue_title: StringResource by lazy {
      StringResource("string:music_queue_title", "music_queue_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70098, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101150, 45),
    ))
  }

  public val music_queued_last: StringResource by lazy {
      StringResource("string:music_queued_last", "music_queued_last",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70132, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101196, 89),
    ))
  }

  public val music_queued_next: StringResource by lazy {
      StringResource("string:music_queued_next", "music_queued_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70198, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101286, 69),
    ))
  }

  public val music_rec_artist_hidden: StringResource by lazy {
      StringResource("string:music_rec_artist_hidden", "music_rec_artist_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70244, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101356, 143),
    ))
  }

  public val music_rec_conflict: StringResource by lazy {
      StringResource("string:music_rec_conflict", "music_rec_conflict",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70332, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101500, 146),
    ))
  }

  public val music_rec_genre_hidden: StringResource by lazy {
      StringResource("string:music_rec_genre_hidden", "music_rec_genre_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70407, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101647, 122),
    ))
  }

  public val music_rec_known_failed: StringResource by lazy {
      StringResource("string:music_rec_known_failed", "music_rec_known_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 70490, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 101770, 90),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  map.put("music_offline_err_unavailable", CommonMainString24.music_offline_err_unavailable)
  map.put("music_offline_failed", CommonMainString24.music_offline_failed)
  map.put("music_offline_kbps", CommonMainString24.music_offline_kbps)
  map.put("music_offline_keep", CommonMainString24.music_offline_keep)
  map.put("music_offline_like_queued", CommonMainString24.music_offline_like_queued)
  map.put("music_offline_lossless", CommonMainString24.music_offline_lossless)
  map.put("music_offline_no_space", CommonMainString24.music_offline_no_space)
  map.put("music_offline_no_space_device", CommonMainString24.music_offline_no_space_device)
  map.put("music_offline_queued", CommonMainString24.music_offline_queued)
  map.put("music_offline_removal", CommonMainString24.music_offline_removal)
  map.put("music_offline_remove", CommonMainString24.music_offline_remove)
  map.put("music_offline_removed", CommonMainString24.music_offline_removed)
  map.put("music_offline_retry", CommonMainString24.music_offline_retry)
  map.put("music_offline_size_gb", CommonMainString24.music_offline_size_gb)
  map.put("music_offline_size_mb", CommonMainString24.music_offline_size_mb)
  map.put("music_offline_wait_network", CommonMainString24.music_offline_wait_network)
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
  map.put("music_queue_remove", CommonMainString24.music_queue_remove)
  map.put("music_queue_then_shuffled", CommonMainString24.music_queue_then_shuffled)
  map.put("music_queue_title", CommonMainString24.music_queue_title)
  map.put("music_queued_last", CommonMainString24.music_queued_last)
  map.put("music_queued_next", CommonMainString24.music_queued_next)
  map.put("music_rec_artist_hidden", CommonMainString24.music_rec_artist_hidden)
  map.put("music_rec_conflict", CommonMainString24.music_rec_conflict)
  map.put("music_rec_genre_hidden", CommonMainString24.music_rec_genre_hidden)
  map.put("music_rec_known_failed", CommonMainString24.music_rec_known_failed)
}
