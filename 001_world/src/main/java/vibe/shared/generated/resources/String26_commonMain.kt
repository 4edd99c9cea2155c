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

internal val Res.string.music_wave_character_favorite: StringResource
  get() = CommonMainString26.music_wave_character_favorite

internal val Res.string.music_wave_character_popular: StringResource
  get() = CommonMainString26.music_wave_character_popular

internal val Res.string.music_wave_character_unfamiliar: StringResource
  get() = CommonMainString26.music_wave_character_unfamiliar

internal val Res.string.music_wave_empty: StringResource
  get() = CommonMainString26.music_wave_empty

internal val Res.string.music_wave_hide: StringResource
  get() = CommonMainString26.music_wave_hide

internal val Res.string.music_wave_title: StringResource
  get() = CommonMainString26.music_wave_title

internal val Res.string.music_youtube_refused: StringResource
  get() = CommonMainString26.music_youtube_refused

internal val Res.string.my_groups: StringResource
  get() = CommonMainString26.my_groups

internal val Res.string.name_not_allowed: StringResource
  get() = CommonMainString26.name_not_allowed

internal val Res.string.new_device_ok: StringResource
  get() = CommonMainString26.new_device_ok

internal val Res.string.new_device_text: StringResource
  get() = CommonMainString26.new_device_text

internal val Res.string.new_device_title: StringResource
  get() = CommonMainString26.new_device_title

internal val Res.string.no_chats_title: StringResource
  get() = CommonMainString26.no_chats_title

internal val Res.string.nothing_found: StringResource
  get() = CommonMainString26.nothing_found

internal val Res.string.notif_friend_request: StringResource
  get() = CommonMainString26.notif_friend_request

internal val Res.string.notif_group_join_approved: StringResource
  get() = CommonMainString26.notif_group_join_approved

internal val Res.string.notif_group_join_declined: StringResource
  get() = CommonMainString26.notif_group_join_declined

internal val Res.string.notif_liked_posts_few: StringResource
  get() = CommonMainString26.notif_liked_posts_few

internal val Res.string.notif_liked_posts_many: StringResource
  get() = CommonMainString26.notif_liked_posts_many

internal val Res.string.notif_liked_posts_one: StringResource
  get() = CommonMainString26.notif_liked_posts_one

internal val Res.string.notif_liked_vibes_few: StringResource
  get() = CommonMainString26.notif_liked_vibes_few

internal val Res.string.notif_liked_vibes_many: StringResource
  get() = CommonMainString26.notif_liked_vibes_many

internal val Res.string.notif_liked_vibes_one: StringResource
  get() = CommonMainString26.notif_liked_vibes_one

internal val Res.string.notif_pause: StringResource
  get() = CommonMainString26.notif_pause

internal val Res.string.notif_paused_until: StringResource
  get() = CommonMainString26.notif_paused_until

internal val Res.string.notif_post_suggested: StringResource
  get() = CommonMainString26.notif_post_suggested

internal val Res.string.notif_resume: StringResource
  get() = CommonMainString26.notif_resume

internal val Res.string.notif_sound_chime: StringResource
  get() = CommonMainString26.notif_sound_chime

internal val Res.string.notif_sound_click: StringResource
  get() = CommonMainString26.notif_sound_click

internal val Res.string.notif_sound_custom: StringResource
  get() = CommonMainString26.notif_sound_custom

internal val Res.string.notif_sound_custom_hint: StringResource
  get() = CommonMainString26.notif_sound_custom_hint

internal val Res.string.notif_sound_custom_length: StringResource
  get() = CommonMainString26.notif_sound_custom_length

internal val Res.string.notif_sound_custom_not_saved: StringResource
  get() = CommonMainString26.notif_sound_custom_not_saved

internal val Res.string.notif_sound_custom_pick: StringResource
  get() = CommonMainString26.notif_sound_custom_pick

internal val Res.string.notif_sound_custom_remove: StringResource
  get() = CommonMainString26.notif_sound_custom_remove

internal val Res.string.notif_sound_custom_replace: StringResource
  get() = CommonMainString26.notif_sound_custom_replace

internal val Res.string.notif_sound_custom_too_big: StringResource
  get() = CommonMainString26.notif_sound_custom_too_big

internal val Res.string.notif_sound_custom_too_long: StringResource
  get() = CommonMainString26.notif_sound_custom_too_long

internal val Res.string.notif_sound_custom_unreadable: StringResource
  get() = CommonMainString26.notif_sound_custom_unreadable

internal val Res.string.notif_sound_default: StringResource
  get() = CommonMainString26.notif_sound_default

internal val Res.string.notif_sound_drop: StringResource
  get() = CommonMainString26.notif_sound_drop

internal val Res.string.notif_sound_play: StringResource
  get() = CommonMainString26.notif_sound_play

internal val Res.string.notif_sound_silent: StringResource
  get() = CommonMainString26.notif_sound_silent

internal val Res.string.notif_target_photo: StringResource
  get() = CommonMainString26.notif_target_photo

internal val Res.string.notif_target_post: StringResource
  get() = CommonMainString26.notif_target_post

internal val Res.string.notif_target_vibe: StringResource
  get() = CommonMainString26.notif_target_vibe

internal val Res.string.notif_target_video: StringResource
  get() = CommonMainString26.notif_target_video

internal val Res.string.notifications: StringResource
  get() = CommonMainString26.notifications

internal val Res.string.notifications_err_mark_all: StringResource
  get() = CommonMainString26.notifications_err_mark_all

internal val Res.string.notifications_mark_all: StringResource
  get() = CommonMainString26.notifications_mark_all

internal val Res.string.now_playing: StringResource
  get() = CommonMainString26.now_playing

internal val Res.string.nsfw_hide: StringResource
  get() = CommonMainString26.nsfw_hide

internal val Res.string.nsfw_show: StringResource
  get() = CommonMainString26.nsfw_show

internal val Res.string.ok: StringResource
  get() = CommonMainString26.ok

internal val Res.string.passkey_confirm: StringResource
  get() = CommonMainString26.passkey_confirm

internal val Res.string.passkey_err_already: StringResource
  get() = CommonMainString26.passkey_err_already

internal val Res.string.passkey_err_invalid: StringResource
  get() = CommonMainString26.passkey_err_invalid

internal val Res.string.passkey_err_not_verified: StringResource
  get() = CommonMainString26.passkey_err_not_verified

private object CommonMainString26 {
  public val music_wave_character_favorite: StringResource by lazy {
      StringResource("string:music_wave_character_favorite", "music_wave_character_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78917, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113645, 57),
    ))
  }

  public val music_wave_character_popular: StringResource by lazy {
      StringResource("string:music_wave_character_popular", "music_wave_character_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78971, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113703, 64),
    ))
  }

  public val music_wave_character_unfamiliar: StringResource by lazy {
      StringResource("string:music_wave_character_unfamiliar", "music_wave_character_unfamiliar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79020, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113768, 67),
    ))
  }

  public val music_wave_empty: StringResource by lazy {
      StringResource("string:music_wave_empty", "music_wave_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79076, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113836, 104),
    ))
  }

  public val music_wave_hide: StringResource by lazy {
      StringResource("string:music_wave_hide", "music_wave_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79145, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113941, 63),
    ))
  }

  public val music_wave_title: StringResource by lazy {
      StringResource("string:music_wave_title", "music_wave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79193, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114005, 48),
    ))
  }

  public val music_youtube_refused: StringResource by lazy {
      StringResource("string:music_youtube_refused", "music_youtube_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79230, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114054, 105),
    ))
  }

  public val my_groups: StringResource by lazy {
      StringResource("string:my_groups", "my_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79296, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114160, 53),
    ))
  }

  public val name_not_allowed: StringResource by lazy {
      StringResource("string:name_not_allowed", "name_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79334, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114214, 92),
    ))
  }

  public val new_device_ok: StringResource by lazy {
      StringResource("string:new_device_ok", "new_device_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79391, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114307, 41),
    ))
  }

  public val new_device_text: StringResource by lazy {
      StringResource("string:new_device_text", "new_device_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79421, 115),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114349, 187),
    ))
  }

  public val new_device_title: StringResource by lazy {
      StringResource("string:new_device_title", "new_device_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79537, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114537, 68),
    ))
  }

  public val no_chats_title: StringResource by lazy {
      StringResource("string:no_chats_title", "no_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79578, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114606, 58),
    ))
  }

  public val nothing_found: StringResource by lazy {
      StringResource("string:nothing_found", "nothing_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79617, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114665, 65),
    ))
  }

  public val notif_friend_request: StringResource by lazy {
      StringResource("string:notif_friend_request", "notif_friend_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79659, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114731, 96),
    ))
  }

  public val notif_group_join_approved: StringResource by lazy {
      StringResource("string:notif_group_join_approved", "notif_group_join_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79720, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114828, 121),
    ))
  }

  public val notif_group_join_declined: StringResource by lazy {
      StringResource("string:notif_group_join_declined", "notif_group_join_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79810, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114950, 125),
    ))
  }

  public val notif_liked_posts_few: StringResource by lazy {
      StringResource("string:notif_liked_posts_few", "notif_liked_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79900, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115076, 85),
    ))
  }

  public val notif_liked_posts_many: StringResource by lazy {
      StringResource("string:notif_liked_posts_many", "notif_liked_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79962, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115162, 90),
    ))
  }

  public val notif_liked_posts_one: StringResource by lazy {
      StringResource("string:notif_liked_posts_one", "notif_liked_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80025, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115253, 77),
    ))
  }

  public val notif_liked_vibes_few: StringResource by lazy {
      StringResource("string:notif_liked_vibes_few", "notif_liked_vibes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80075, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115331, 85),
    ))
  }

  public val notif_liked_vibes_many: StringResource by lazy {
      StringResource("string:notif_liked_vibes_many", "notif_liked_vibes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80137, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115417, 90),
    ))
  }

  public val notif_liked_vibes_one: StringResource by lazy {
      StringResource("string:notif_liked_vibes_one", "notif_liked_vibes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80200, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115508, 77),
    ))
  }

  public val notif_pause: StringResource by lazy {
      StringResource("string:notif_pause", "notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80250, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115586, 87),
    ))
  }

  public val notif_paused_until: StringResource by lazy {
      StringResource("string:notif_paused_until", "notif_paused_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80298, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115674, 82),
    ))
  }

  public val notif_post_suggested: StringResource by lazy {
      StringResource("string:notif_post_suggested", "notif_post_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80353, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115757, 72),
    ))
  }

  public val notif_resume: StringResource by lazy {
      StringResource("string:notif_resume", "notif_resume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80406, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115830, 80),
    ))
  }

  public val notif_sound_chime: StringResource by lazy {
      StringResource("string:notif_sound_chime", "notif_sound_chime",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80455, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115911, 57),
    ))
  }

  public val notif_sound_click: StringResource by lazy {
      StringResource("string:notif_sound_click", "notif_sound_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80489, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115969, 41),
    ))
  }

  public val notif_sound_custom: StringResource by lazy {
      StringResource("string:notif_sound_custom", "notif_sound_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80523, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116011, 50),
    ))
  }

  public val notif_sound_custom_hint: StringResource by lazy {
      StringResource("string:notif_sound_custom_hint", "notif_sound_custom_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80566, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116062, 119),
    ))
  }

  public val notif_sound_custom_length: StringResource by lazy {
      StringResource("string:notif_sound_custom_length", "notif_sound_custom_length",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80638, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116182, 49),
    ))
  }

  public val notif_sound_custom_not_saved: StringResource by lazy {
      StringResource("string:notif_sound_custom_not_saved", "notif_sound_custom_not_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80688, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116232, 100),
    ))
  }

  public val notif_sound_custom_pick: StringResource by lazy {
      StringResource("string:notif_sound_custom_pick", "notif_sound_custom_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80757, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116333, 63),
    ))
  }

  public val notif_sound_custom_remove: StringResource by lazy {
      StringResource("string:notif_sound_custom_remove", "notif_sound_custom_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80809, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116397, 53),
    ))
  }

  public val notif_sound_custom_replace: StringResource by lazy {
      StringResource("string:notif_sound_custom_replace", "notif_sound_custom_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80851, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116451, 58),
    ))
  }

  public val notif_sound_custom_too_big: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_big", "notif_sound_custom_too_big",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80898, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116510, 86),
    ))
  }

  public val notif_sound_custom_too_long: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_long", "notif_sound_custom_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80961, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116597, 87),
    ))
  }

  public val notif_sound_custom_unreadable: StringResource by lazy {
      StringResource("string:notif_sound_custom_unreadable", "notif_sound_custom_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81025, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116685, 101),
    ))
  }

  public val notif_sound_default: StringResource by lazy {
      StringResource("string:notif_sound_default", "notif_sound_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81095, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116787, 51),
    ))
  }

  public val notif_sound_drop: StringResource by lazy {
      StringResource("string:notif_sound_drop", "notif_sound_drop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81131, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116839, 40),
    ))
  }

  public val notif_sound_play: StringResource by lazy {
      StringResource("string:notif_sound_play", "notif_sound_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81164, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116880, 52),
    ))
  }

  public val notif_sound_silent: StringResource by lazy {
      StringResource("string:notif_sound_silent", "notif_sound_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81197, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116933, 50),
    ))
  }

  public val notif_target_photo: StringResource by lazy {
      StringResource("string:notif_target_photo", "notif_target_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81232, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116984, 50),
    ))
  }

  public val notif_target_post: StringResource by lazy {
      StringResource("string:notif_target_post", "notif_target_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81275, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117035, 45),
    ))
  }

  public val notif_target_vibe: StringResource by lazy {
      StringResource("string:notif_target_vibe", "notif_target_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81313, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117081, 45),
    ))
  }

  public val notif_target_video: StringResource by lazy {
      StringResource("string:notif_target_video", "notif_target_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81351, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117127, 54),
    ))
  }

  public val notifications: StringResource by lazy {
      StringResource("string:notifications", "notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81394, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117182, 53),
    ))
  }

  public val notifications_err_mark_all: StringResource by lazy {
      StringResource("string:notifications_err_mark_all", "notifications_err_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81436, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117236, 114),
    ))
  }

  public val notifications_mark_all: StringResource by lazy {
      StringResource("string:notifications_mark_all", "notifications_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81515, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117351, 66),
    ))
  }

  public val now_playing: StringResource by lazy {
      StringResource("string:now_playing", "now_playing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81570, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117418, 55),
    ))
  }

  public val nsfw_hide: StringResource by lazy {
      StringResource("string:nsfw_hide", "nsfw_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81606, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117474, 41),
    ))
  }

  public val nsfw_show: StringResource by lazy {
      StringResource("string:nsfw_show", "nsfw_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81632, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117516, 45),
    ))
  }

  public val ok: StringResource by lazy {
      StringResource("string:ok", "ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81658, 14),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117562, 18),
    ))
  }

  public val passkey_confirm: StringResource by lazy {
      StringResource("string:passkey_confirm", "passkey_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81673, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117581, 91),
    ))
  }

  public val passkey_err_already: StringResource by lazy {
      StringResource("string:passkey_err_already", "passkey_err_already",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81729, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117673, 83),
    ))
  }

  public val passkey_err_invalid: StringResource by lazy {
      StringResource("string:passkey_err_invalid", "passkey_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81797, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117757, 83),
    ))
  }

  public val passkey_err_not_verified: StringResource by lazy {
      StringResource("string:passkey_err_not_verified", "passkey_err_not_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81865, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117841, 148),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
  map.put("music_wave_character_favorite", CommonMainString26.music_wave_character_favorite)
  map.put("music_wave_character_popular", CommonMainString26.music_wave_character_popular)
  map.put("music_wave_character_unfamiliar", CommonMainString26.music_wave_character_unfamiliar)
  map.put("music_wave_empty", CommonMainString26.music_wave_empty)
  map.put("music_wave_hide", CommonMainString26.music_wave_hide)
  map.put("music_wave_title", CommonMainString26.music_wave_title)
  map.put("music_youtube_refused", CommonMainString26.music_youtube_refused)
  map.put("my_groups", CommonMainString26.my_groups)
  map.put("name_not_allowed", CommonMainString26.name_not_allowed)
  map.put("new_device_ok", CommonMainString26.new_device_ok)
  map.put("new_device_text", CommonMainString26.new_device_text)
  map.put("new_device_title", CommonMainString26.new_device_title)
  map.put("no_chats_title", CommonMainString26.no_chats_title)
  map.put("nothing_found", CommonMainString26.nothing_found)
  map.put("notif_friend_request", CommonMainString26.notif_friend_request)
  map.put("notif_group_join_approved", CommonMainString26.notif_group_join_approved)
  map.put("notif_group_join_declined", CommonMainString26.notif_group_join_declined)
  map.put("notif_liked_posts_few", CommonMainString26.notif_liked_posts_few)
  map.put("notif_liked_posts_many", CommonMainString26.notif_liked_posts_many)
  map.put("notif_liked_posts_one", CommonMainString26.notif_liked_posts_one)
  map.put("notif_liked_vibes_few", CommonMainString26.notif_liked_vibes_few)
  map.put("notif_liked_vibes_many", CommonMainString26.notif_liked_vibes_many)
  map.put("notif_liked_vibes_one", CommonMainString26.notif_liked_vibes_one)
  map.put("notif_pause", CommonMainString26.notif_pause)
  map.put("notif_paused_until", CommonMainString26.notif_paused_until)
  map.put("notif_post_suggested", CommonMainString26.notif_post_suggested)
  map.put("notif_resume", CommonMainString26.notif_resume)
  map.put("notif_sound_chime", CommonMainString26.notif_sound_chime)
  map.put("notif_sound_click", CommonMainString26.notif_sound_click)
  map.put("notif_sound_custom", CommonMainString26.notif_sound_custom)
  map.put("notif_sound_custom_hint", CommonMainString26.notif_sound_custom_hint)
  map.put("notif_sound_custom_length", CommonMainString26.notif_sound_custom_length)
  map.put("notif_sound_custom_not_saved", CommonMainString26.notif_sound_custom_not_saved)
  map.put("notif_sound_custom_pick", CommonMainString26.notif_sound_custom_pick)
  map.put("notif_sound_custom_remove", CommonMainString26.notif_sound_custom_remove)
  map.put("notif_sound_custom_replace", CommonMainString26.notif_sound_custom_replace)
  map.put("notif_sound_custom_too_big", CommonMainString26.notif_sound_custom_too_big)
  map.put("notif_sound_custom_too_long", CommonMainString26.notif_sound_custom_too_long)
  map.put("notif_sound_custom_unreadable", CommonMainString26.notif_sound_custom_unreadable)
  map.put("notif_sound_default", CommonMainString26.notif_sound_default)
  map.put("notif_sound_drop", CommonMainString26.notif_sound_drop)
  map.put("notif_sound_play", CommonMainString26.notif_sound_play)
  map.put("notif_sound_silent", CommonMainString26.notif_sound_silent)
  map.put("notif_target_photo", CommonMainString26.notif_target_photo)
  map.put("notif_target_post", CommonMainString26.notif_target_post)
  map.put("notif_target_vibe", CommonMainString26.notif_target_vibe)
  map.put("notif_target_video", CommonMainString26.notif_target_video)
  map.put("notifications", CommonMainString26.notifications)
  map.put("notifications_err_mark_all", CommonMainString26.notifications_err_mark_all)
  map.put("notifications_mark_all", CommonMainString26.notifications_mark_all)
  map.put("now_playing", CommonMainString26.now_playing)
  map.put("nsfw_hide", CommonMainString26.nsfw_hide)
  map.put("nsfw_show", CommonMainString26.nsfw_show)
  map.put("ok", CommonMainString26.ok)
  map.put("passkey_confirm", CommonMainString26.passkey_confirm)
  map.put("passkey_err_already", CommonMainString26.passkey_err_already)
  map.put("passkey_err_invalid", CommonMainString26.passkey_err_invalid)
  map.put("passkey_err_not_verified", CommonMainString26.passkey_err_not_verified)
}
