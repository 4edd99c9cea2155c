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

internal val Res.string.passkey_err_replay: StringResource
  get() = CommonMainString26.passkey_err_replay

internal val Res.string.passkey_err_too_many: StringResource
  get() = CommonMainString26.passkey_err_too_many

internal val Res.string.passkey_err_unavailable: StringResource
  get() = CommonMainString26.passkey_err_unavailable

internal val Res.string.passkey_err_unknown: StringResource
  get() = CommonMainString26.passkey_err_unknown

internal val Res.string.passkey_sign_in: StringResource
  get() = CommonMainString26.passkey_sign_in

internal val Res.string.password_reset: StringResource
  get() = CommonMainString26.password_reset

internal val Res.string.paste: StringResource
  get() = CommonMainString26.paste

internal val Res.string.pending: StringResource
  get() = CommonMainString26.pending

internal val Res.string.photo_edit_cancel: StringResource
  get() = CommonMainString26.photo_edit_cancel

internal val Res.string.photo_edit_done: StringResource
  get() = CommonMainString26.photo_edit_done

internal val Res.string.photos: StringResource
  get() = CommonMainString26.photos

internal val Res.string.pill_unverified: StringResource
  get() = CommonMainString26.pill_unverified

internal val Res.string.player_close: StringResource
  get() = CommonMainString26.player_close

internal val Res.string.player_hide: StringResource
  get() = CommonMainString26.player_hide

internal val Res.string.player_origin_album: StringResource
  get() = CommonMainString26.player_origin_album

internal val Res.string.player_origin_artist: StringResource
  get() = CommonMainString26.player_origin_artist

internal val Res.string.player_origin_playlist: StringResource
  get() = CommonMainString26.player_origin_playlist

internal val Res.string.player_show: StringResource
  get() = CommonMainString26.player_show

private object CommonMainString26 {
  public val notif_liked_posts_many: StringResource by lazy {
      StringResource("string:notif_liked_posts_many", "notif_liked_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78817, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113693, 90),
    ))
  }

  public val notif_liked_posts_one: StringResource by lazy {
      StringResource("string:notif_liked_posts_one", "notif_liked_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78880, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113784, 77),
    ))
  }

  public val notif_liked_vibes_few: StringResource by lazy {
      StringResource("string:notif_liked_vibes_few", "notif_liked_vibes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78930, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113862, 85),
    ))
  }

  public val notif_liked_vibes_many: StringResource by lazy {
      StringResource("string:notif_liked_vibes_many", "notif_liked_vibes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78992, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113948, 90),
    ))
  }

  public val notif_liked_vibes_one: StringResource by lazy {
      StringResource("string:notif_liked_vibes_one", "notif_liked_vibes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79055, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114039, 77),
    ))
  }

  public val notif_pause: StringResource by lazy {
      StringResource("string:notif_pause", "notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79105, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114117, 87),
    ))
  }

  public val notif_paused_until: StringResource by lazy {
      StringResource("string:notif_paused_until", "notif_paused_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79153, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114205, 82),
    ))
  }

  public val notif_post_suggested: StringResource by lazy {
      StringResource("string:notif_post_suggested", "notif_post_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79208, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114288, 72),
    ))
  }

  public val notif_resume: StringResource by lazy {
      StringResource("string:notif_resume", "notif_resume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79261, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114361, 80),
    ))
  }

  public val notif_sound_chime: StringResource by lazy {
      StringResource("string:notif_sound_chime", "notif_sound_chime",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79310, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114442, 57),
    ))
  }

  public val notif_sound_click: StringResource by lazy {
      StringResource("string:notif_sound_click", "notif_sound_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79344, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114500, 41),
    ))
  }

  public val notif_sound_custom: StringResource by lazy {
      StringResource("string:notif_sound_custom", "notif_sound_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79378, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114542, 50),
    ))
  }

  public val notif_sound_custom_hint: StringResource by lazy {
      StringResource("string:notif_sound_custom_hint", "notif_sound_custom_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79421, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114593, 119),
    ))
  }

  public val notif_sound_custom_length: StringResource by lazy {
      StringResource("string:notif_sound_custom_length", "notif_sound_custom_length",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79493, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114713, 49),
    ))
  }

  public val notif_sound_custom_not_saved: StringResource by lazy {
      StringResource("string:notif_sound_custom_not_saved", "notif_sound_custom_not_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79543, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114763, 100),
    ))
  }

  public val notif_sound_custom_pick: StringResource by lazy {
      StringResource("string:notif_sound_custom_pick", "notif_sound_custom_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79612, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114864, 63),
    ))
  }

  public val notif_sound_custom_remove: StringResource by lazy {
      StringResource("string:notif_sound_custom_remove", "notif_sound_custom_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79664, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114928, 53),
    ))
  }

  public val notif_sound_custom_replace: StringResource by lazy {
      StringResource("string:notif_sound_custom_replace", "notif_sound_custom_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79706, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114982, 58),
    ))
  }

  public val notif_sound_custom_too_big: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_big", "notif_sound_custom_too_big",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79753, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115041, 86),
    ))
  }

  public val notif_sound_custom_too_long: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_long", "notif_sound_custom_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79816, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115128, 87),
    ))
  }

  public val notif_sound_custom_unreadable: StringResource by lazy {
      StringResource("string:notif_sound_custom_unreadable", "notif_sound_custom_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79880, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115216, 101),
    ))
  }

  public val notif_sound_default: StringResource by lazy {
      StringResource("string:notif_sound_default", "notif_sound_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79950, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115318, 51),
    ))
  }

  public val notif_sound_drop: StringResource by lazy {
      StringResource("string:notif_sound_drop", "notif_sound_drop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79986, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115370, 40),
    ))
  }

  public val notif_sound_play: StringResource by lazy {
      StringResource("string:notif_sound_play", "notif_sound_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80019, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115411, 52),
    ))
  }

  public val notif_sound_silent: StringResource by lazy {
      StringResource("string:notif_sound_silent", "notif_sound_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80052, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115464, 50),
    ))
  }

  public val notif_target_photo: StringResource by lazy {
      StringResource("string:notif_target_photo", "notif_target_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80087, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115515, 50),
    ))
  }

  public val notif_target_post: StringResource by lazy {
      StringResource("string:notif_target_post", "notif_target_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80130, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115566, 45),
    ))
  }

  public val notif_target_vibe: StringResource by lazy {
      StringResource("string:notif_target_vibe", "notif_target_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80168, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115612, 45),
    ))
  }

  public val notif_target_video: StringResource by lazy {
      StringResource("string:notif_target_video", "notif_target_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80206, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115658, 54),
    ))
  }

  public val notifications: StringResource by lazy {
      StringResource("string:notifications", "notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80249, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115713, 53),
    ))
  }

  public val notifications_err_mark_all: StringResource by lazy {
      StringResource("string:notifications_err_mark_all", "notifications_err_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80291, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115767, 114),
    ))
  }

  public val notifications_mark_all: StringResource by lazy {
      StringResource("string:notifications_mark_all", "notifications_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80370, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115882, 66),
    ))
  }

  public val now_playing: StringResource by lazy {
      StringResource("string:now_playing", "now_playing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80425, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115949, 55),
    ))
  }

  public val nsfw_hide: StringResource by lazy {
      StringResource("string:nsfw_hide", "nsfw_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80461, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116005, 41),
    ))
  }

  public val nsfw_show: StringResource by lazy {
      StringResource("string:nsfw_show", "nsfw_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80487, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116047, 45),
    ))
  }

  public val ok: StringResource by lazy {
      StringResource("string:ok", "ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80513, 14),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116093, 18),
    ))
  }

  public val passkey_confirm: StringResource by lazy {
      StringResource("string:passkey_confirm", "passkey_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80528, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116112, 91),
    ))
  }

  public val passkey_err_already: StringResource by lazy {
      StringResource("string:passkey_err_already", "passkey_err_already",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80584, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116204, 83),
    ))
  }

  public val passkey_err_invalid: StringResource by lazy {
      StringResource("string:passkey_err_invalid", "passkey_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80652, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116288, 83),
    ))
  }

  public val passkey_err_not_verified: StringResource by lazy {
      StringResource("string:passkey_err_not_verified", "passkey_err_not_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80720, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116372, 148),
    ))
  }

  public val passkey_err_replay: StringResource by lazy {
      StringResource("string:passkey_err_replay", "passkey_err_replay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80793, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116521, 150),
    ))
  }

  public val passkey_err_too_many: StringResource by lazy {
      StringResource("string:passkey_err_too_many", "passkey_err_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80880, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116672, 104),
    ))
  }

  public val passkey_err_unavailable: StringResource by lazy {
      StringResource("string:passkey_err_unavailable", "passkey_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80941, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116777, 139),
    ))
  }

  public val passkey_err_unknown: StringResource by lazy {
      StringResource("string:passkey_err_unknown", "passkey_err_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81029, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116917, 83),
    ))
  }

  public val passkey_sign_in: StringResource by lazy {
      StringResource("string:passkey_sign_in", "passkey_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81081, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117001, 79),
    ))
  }

  public val password_reset: StringResource by lazy {
      StringResource("string:password_reset", "password_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81137, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117081, 58),
    ))
  }

  public val paste: StringResource by lazy {
      StringResource("string:paste", "paste",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81184, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117140, 37),
    ))
  }

  public val pending: StringResource by lazy {
      StringResource("string:pending", "pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81206, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117178, 55),
    ))
  }

  public val photo_edit_cancel: StringResource by lazy {
      StringResource("string:photo_edit_cancel", "photo_edit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81234, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117234, 41),
    ))
  }

  public val photo_edit_done: StringResource by lazy {
      StringResource("string:photo_edit_done", "photo_edit_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81268, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117276, 39),
    ))
  }

  public val photos: StringResource by lazy {
      StringResource("string:photos", "photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81300, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117316, 26),
    ))
  }

  public val pill_unverified: StringResource by lazy {
      StringResource("string:pill_unverified", "pill_unverified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81323, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117343, 63),
    ))
  }

  public val player_close: StringResource by lazy {
      StringResource("string:player_close", "player_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81363, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117407, 56),
    ))
  }

  public val player_hide: StringResource by lazy {
      StringResource("string:player_hide", "player_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81400, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117464, 55),
    ))
  }

  public val player_origin_album: StringResource by lazy {
      StringResource("string:player_origin_album", "player_origin_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81436, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117520, 55),
    ))
  }

  public val player_origin_artist: StringResource by lazy {
      StringResource("string:player_origin_artist", "player_origin_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81484, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117576, 60),
    ))
  }

  public val player_origin_playlist: StringResource by lazy {
      StringResource("string:player_origin_playlist", "player_origin_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81533, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117637, 62),
    ))
  }

  public val player_show: StringResource by lazy {
      StringResource("string:player_show", "player_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81588, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117700, 63),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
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
  map.put("passkey_err_replay", CommonMainString26.passkey_err_replay)
  map.put("passkey_err_too_many", CommonMainString26.passkey_err_too_many)
  map.put("passkey_err_unavailable", CommonMainString26.passkey_err_unavailable)
  map.put("passkey_err_unknown", CommonMainString26.passkey_err_unknown)
  map.put("passkey_sign_in", CommonMainString26.passkey_sign_in)
  map.put("password_reset", CommonMainString26.password_reset)
  map.put("paste", CommonMainString26.paste)
  map.put("pending", CommonMainString26.pending)
  map.put("photo_edit_cancel", CommonMainString26.photo_edit_cancel)
  map.put("photo_edit_done", CommonMainString26.photo_edit_done)
  map.put("photos", CommonMainString26.photos)
  map.put("pill_unverified", CommonMainString26.pill_unverified)
  map.put("player_close", CommonMainString26.player_close)
  map.put("player_hide", CommonMainString26.player_hide)
  map.put("player_origin_album", CommonMainString26.player_origin_album)
  map.put("player_origin_artist", CommonMainString26.player_origin_artist)
  map.put("player_origin_playlist", CommonMainString26.player_origin_playlist)
  map.put("player_show", CommonMainString26.player_show)
}
