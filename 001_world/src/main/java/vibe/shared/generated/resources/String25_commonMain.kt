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

internal val Res.string.music_stats_plays: StringResource
  get() = CommonMainString25.music_stats_plays

internal val Res.string.music_stats_private: StringResource
  get() = CommonMainString25.music_stats_private

internal val Res.string.music_stats_public: StringResource
  get() = CommonMainString25.music_stats_public

internal val Res.string.music_stats_weekly: StringResource
  get() = CommonMainString25.music_stats_weekly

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

internal val Res.string.music_upload_album: StringResource
  get() = CommonMainString25.music_upload_album

internal val Res.string.music_upload_artist: StringResource
  get() = CommonMainString25.music_upload_artist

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

internal val Res.string.music_wave_character: StringResource
  get() = CommonMainString25.music_wave_character

internal val Res.string.music_wave_character_default: StringResource
  get() = CommonMainString25.music_wave_character_default

internal val Res.string.music_wave_character_favorite: StringResource
  get() = CommonMainString25.music_wave_character_favorite

internal val Res.string.music_wave_character_popular: StringResource
  get() = CommonMainString25.music_wave_character_popular

internal val Res.string.music_wave_character_unfamiliar: StringResource
  get() = CommonMainString25.music_wave_character_unfamiliar

internal val Res.string.music_wave_empty: StringResource
  get() = CommonMainString25.music_wave_empty

internal val Res.string.music_wave_hide: StringResource
  get() = CommonMainString25.music_wave_hide

internal val Res.string.music_wave_title: StringResource
  get() = CommonMainString25.music_wave_title

internal val Res.string.music_youtube_refused: StringResource
  get() = CommonMainString25.music_youtube_refused

internal val Res.string.my_groups: StringResource
  get() = CommonMainString25.my_groups

internal val Res.string.name_not_allowed: StringResource
  get() = CommonMainString25.name_not_allowed

internal val Res.string.new_device_ok: StringResource
  get() = CommonMainString25.new_device_ok

internal val Res.string.new_device_text: StringResource
  get() = CommonMainString25.new_device_text

internal val Res.string.new_device_title: StringResource
  get() = CommonMainString25.new_device_title

internal val Res.string.no_chats_title: StringResource
  get() = CommonMainString25.no_chats_title

internal val Res.string.nothing_found: StringResource
  get() = CommonMainString25.nothing_found

internal val Res.string.notif_friend_request: StringResource
  get() = CommonMainString25.notif_friend_request

internal val Res.string.notif_group_join_approved: StringResource
  get() = CommonMainString25.notif_group_join_approved

internal val Res.string.notif_group_join_declined: StringResource
  get() = CommonMainString25.notif_group_join_declined

internal val Res.string.notif_liked_posts_few: StringResource
  get() = CommonMainString25.notif_liked_posts_few

internal val Res.string.notif_liked_posts_many: StringResource
  get() = CommonMainString25.notif_liked_posts_many

internal val Res.string.notif_liked_posts_one: StringResource
  get() = CommonMainString25.notif_liked_posts_one

internal val Res.string.notif_liked_vibes_few: StringResource
  get() = CommonMainString25.notif_liked_vibes_few

internal val Res.string.notif_liked_vibes_many: StringResource
  get() = CommonMainString25.notif_liked_vibes_many

internal val Res.string.notif_liked_vibes_one: StringResource
  get() = CommonMainString25.notif_liked_vibes_one

internal val Res.string.notif_pause: StringResource
  get() = CommonMainString25.notif_pause

internal val Res.string.notif_paused_until: StringResource
  get() = CommonMainString25.notif_paused_until

private object CommonMainString25 {
  public val music_stats_plays: StringResource by lazy {
      StringResource("string:music_stats_plays", "music_stats_plays",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76224, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109856, 73),
    ))
  }

  public val music_stats_private: StringResource by lazy {
      StringResource("string:music_stats_private", "music_stats_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76270, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109930, 47),
    ))
  }

  public val music_stats_public: StringResource by lazy {
      StringResource("string:music_stats_public", "music_stats_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76310, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109978, 50),
    ))
  }

  public val music_stats_weekly: StringResource by lazy {
      StringResource("string:music_stats_weekly", "music_stats_weekly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76345, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110029, 54),
    ))
  }

  public val music_tab_catalog: StringResource by lazy {
      StringResource("string:music_tab_catalog", "music_tab_catalog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76384, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110084, 45),
    ))
  }

  public val music_tab_click: StringResource by lazy {
      StringResource("string:music_tab_click", "music_tab_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76422, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110130, 95),
    ))
  }

  public val music_tab_for_you: StringResource by lazy {
      StringResource("string:music_tab_for_you", "music_tab_for_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76466, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110226, 45),
    ))
  }

  public val music_tab_note: StringResource by lazy {
      StringResource("string:music_tab_note", "music_tab_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76504, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110272, 106),
    ))
  }

  public val music_tab_title: StringResource by lazy {
      StringResource("string:music_tab_title", "music_tab_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76567, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110379, 47),
    ))
  }

  public val music_tab_unmute: StringResource by lazy {
      StringResource("string:music_tab_unmute", "music_tab_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76607, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110427, 60),
    ))
  }

  public val music_to_playlist: StringResource by lazy {
      StringResource("string:music_to_playlist", "music_to_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76640, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110488, 73),
    ))
  }

  public val music_to_playlist_title: StringResource by lazy {
      StringResource("string:music_to_playlist_title", "music_to_playlist_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76686, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110562, 79),
    ))
  }

  public val music_track_no_vibes: StringResource by lazy {
      StringResource("string:music_track_no_vibes", "music_track_no_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76738, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110642, 100),
    ))
  }

  public val music_track_title: StringResource by lazy {
      StringResource("string:music_track_title", "music_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76807, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110743, 37),
    ))
  }

  public val music_track_unavailable: StringResource by lazy {
      StringResource("string:music_track_unavailable", "music_track_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76841, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110781, 71),
    ))
  }

  public val music_track_vibes: StringResource by lazy {
      StringResource("string:music_track_vibes", "music_track_vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76905, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110853, 73),
    ))
  }

  public val music_tracks_count: StringResource by lazy {
      StringResource("string:music_tracks_count", "music_tracks_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76959, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110927, 54),
    ))
  }

  public val music_unlike: StringResource by lazy {
      StringResource("string:music_unlike", "music_unlike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77006, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110982, 48),
    ))
  }

  public val music_upload_album: StringResource by lazy {
      StringResource("string:music_upload_album", "music_upload_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77035, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111031, 42),
    ))
  }

  public val music_upload_artist: StringResource by lazy {
      StringResource("string:music_upload_artist", "music_upload_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77070, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111074, 59),
    ))
  }

  public val music_upload_artist_page: StringResource by lazy {
      StringResource("string:music_upload_artist_page", "music_upload_artist_page",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77106, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111134, 84),
    ))
  }

  public val music_upload_bpm: StringResource by lazy {
      StringResource("string:music_upload_bpm", "music_upload_bpm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77155, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111219, 28),
    ))
  }

  public val music_upload_genre: StringResource by lazy {
      StringResource("string:music_upload_genre", "music_upload_genre",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77184, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111248, 38),
    ))
  }

  public val music_upload_pick_audio: StringResource by lazy {
      StringResource("string:music_upload_pick_audio", "music_upload_pick_audio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77219, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111287, 75),
    ))
  }

  public val music_upload_pick_cover: StringResource by lazy {
      StringResource("string:music_upload_pick_cover", "music_upload_pick_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77279, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111363, 71),
    ))
  }

  public val music_upload_public: StringResource by lazy {
      StringResource("string:music_upload_public", "music_upload_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77331, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111435, 55),
    ))
  }

  public val music_upload_send: StringResource by lazy {
      StringResource("string:music_upload_send", "music_upload_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77387, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111491, 49),
    ))
  }

  public val music_upload_title: StringResource by lazy {
      StringResource("string:music_upload_title", "music_upload_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77421, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111541, 50),
    ))
  }

  public val music_upload_track_number: StringResource by lazy {
      StringResource("string:music_upload_track_number", "music_upload_track_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77456, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111592, 61),
    ))
  }

  public val music_upload_year: StringResource by lazy {
      StringResource("string:music_upload_year", "music_upload_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77506, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111654, 33),
    ))
  }

  public val music_wave_by_track: StringResource by lazy {
      StringResource("string:music_wave_by_track", "music_wave_by_track",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77540, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111688, 47),
    ))
  }

  public val music_wave_character: StringResource by lazy {
      StringResource("string:music_wave_character", "music_wave_character",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77592, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111736, 64),
    ))
  }

  public val music_wave_character_default: StringResource by lazy {
      StringResource("string:music_wave_character_default", "music_wave_character_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77641, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111801, 56),
    ))
  }

  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77690, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111858, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77744, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111916, 64),
    ))
  }

  public val music_wave_character_unfamiliar: StringResource by lazy {
      StringResource("string:music_wave_character_unfamiliar", "music_wave_character_unfamiliar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77793, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111981, 67),
    ))
  }

  public val music_wave_empty: StringResource by lazy {
      StringResource("string:music_wave_empty", "music_wave_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77849, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112049, 104),
    ))
  }

  public val music_wave_hide: StringResource by lazy {
      StringResource("string:music_wave_hide", "music_wave_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77918, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112154, 63),
    ))
  }

  public val music_wave_title: StringResource by lazy {
      StringResource("string:music_wave_title", "music_wave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77966, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112218, 48),
    ))
  }

  public val music_youtube_refused: StringResource by lazy {
      StringResource("string:music_youtube_refused", "music_youtube_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78003, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112267, 105),
    ))
  }

  public val my_groups: StringResource by lazy {
      StringResource("string:my_groups", "my_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78069, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112373, 53),
    ))
  }

  public val name_not_allowed: StringResource by lazy {
      StringResource("string:name_not_allowed", "name_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78107, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112427, 92),
    ))
  }

  public val new_device_ok: StringResource by lazy {
      StringResource("string:new_device_ok", "new_device_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78164, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112520, 41),
    ))
  }

  public val new_device_text: StringResource by lazy {
      StringResource("string:new_device_text", "new_device_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78194, 115),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112562, 187),
    ))
  }

  public val new_device_title: StringResource by lazy {
      StringResource("string:new_device_title", "new_device_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78310, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112750, 68),
    ))
  }

  public val no_chats_title: StringResource by lazy {
      StringResource("string:no_chats_title", "no_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78351, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112819, 58),
    ))
  }

  public val nothing_found: StringResource by lazy {
      StringResource("string:nothing_found", "nothing_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78390, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112878, 65),
    ))
  }

  public val notif_friend_request: StringResource by lazy {
      StringResource("string:notif_friend_request", "notif_friend_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78432, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112944, 96),
    ))
  }

  public val notif_group_join_approved: StringResource by lazy {
      StringResource("string:notif_group_join_approved", "notif_group_join_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78493, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113041, 121),
    ))
  }

  public val notif_group_join_declined: StringResource by lazy {
      StringResource("string:notif_group_join_declined", "notif_group_join_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78583, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113163, 125),
    ))
  }

  public val notif_liked_posts_few: StringResource by lazy {
      StringResource("string:notif_liked_posts_few", "notif_liked_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78673, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113289, 85),
    ))
  }

  public val notif_liked_posts_many: StringResource by lazy {
      StringResource("string:notif_liked_posts_many", "notif_liked_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78735, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113375, 90),
    ))
  }

  public val notif_liked_posts_one: StringResource by lazy {
      StringResource("string:notif_liked_posts_one", "notif_liked_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78798, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113466, 77),
    ))
  }

  public val notif_liked_vibes_few: StringResource by lazy {
      StringResource("string:notif_liked_vibes_few", "notif_liked_vibes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78848, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113544, 85),
    ))
  }

  public val notif_liked_vibes_many: StringResource by lazy {
      StringResource("string:notif_liked_vibes_many", "notif_liked_vibes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78910, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113630, 90),
    ))
  }

  public val notif_liked_vibes_one: StringResource by lazy {
      StringResource("string:notif_liked_vibes_one", "notif_liked_vibes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78973, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113721, 77),
    ))
  }

  public val notif_pause: StringResource by lazy {
      StringResource("string:notif_pause", "notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79023, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113799, 87),
    ))
  }

  public val notif_paused_until: StringResource by lazy {
      StringResource("string:notif_paused_until", "notif_paused_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79071, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113887, 82),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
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
  map.put("music_upload_artist", CommonMainString25.music_upload_artist)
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
  map.put("music_wave_character", CommonMainString25.music_wave_character)
  map.put("music_wave_character_default", CommonMainString25.music_wave_character_default)
  map.put("music_wave_character_favorite", CommonMainString25.music_wave_character_favorite)
  map.put("music_wave_character_popular", CommonMainString25.music_wave_character_popular)
  map.put("music_wave_character_unfamiliar", CommonMainString25.music_wave_character_unfamiliar)
  map.put("music_wave_empty", CommonMainString25.music_wave_empty)
  map.put("music_wave_hide", CommonMainString25.music_wave_hide)
  map.put("music_wave_title", CommonMainString25.music_wave_title)
  map.put("music_youtube_refused", CommonMainString25.music_youtube_refused)
  map.put("my_groups", CommonMainString25.my_groups)
  map.put("name_not_allowed", CommonMainString25.name_not_allowed)
  map.put("new_device_ok", CommonMainString25.new_device_ok)
  map.put("new_device_text", CommonMainString25.new_device_text)
  map.put("new_device_title", CommonMainString25.new_device_title)
  map.put("no_chats_title", CommonMainString25.no_chats_title)
  map.put("nothing_found", CommonMainString25.nothing_found)
  map.put("notif_friend_request", CommonMainString25.notif_friend_request)
  map.put("notif_group_join_approved", CommonMainString25.notif_group_join_approved)
  map.put("notif_group_join_declined", CommonMainString25.notif_group_join_declined)
  map.put("notif_liked_posts_few", CommonMainString25.notif_liked_posts_few)
  map.put("notif_liked_posts_many", CommonMainString25.notif_liked_posts_many)
  map.put("notif_liked_posts_one", CommonMainString25.notif_liked_posts_one)
  map.put("notif_liked_vibes_few", CommonMainString25.notif_liked_vibes_few)
  map.put("notif_liked_vibes_many", CommonMainString25.notif_liked_vibes_many)
  map.put("notif_liked_vibes_one", CommonMainString25.notif_liked_vibes_one)
  map.put("notif_pause", CommonMainString25.notif_pause)
  map.put("notif_paused_until", CommonMainString25.notif_paused_until)
}
