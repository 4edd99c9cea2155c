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

internal val Res.string.poll_anonymous: StringResource
  get() = CommonMainString26.poll_anonymous

internal val Res.string.poll_ended: StringResource
  get() = CommonMainString26.poll_ended

private object CommonMainString26 {
  public val notif_liked_vibes_few: StringResource by lazy {
      StringResource("string:notif_liked_vibes_few", "notif_liked_vibes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78827, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113711, 85),
    ))
  }

  public val notif_liked_vibes_many: StringResource by lazy {
      StringResource("string:notif_liked_vibes_many", "notif_liked_vibes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78889, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113797, 90),
    ))
  }

  public val notif_liked_vibes_one: StringResource by lazy {
      StringResource("string:notif_liked_vibes_one", "notif_liked_vibes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78952, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113888, 77),
    ))
  }

  public val notif_pause: StringResource by lazy {
      StringResource("string:notif_pause", "notif_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79002, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113966, 87),
    ))
  }

  public val notif_paused_until: StringResource by lazy {
      StringResource("string:notif_paused_until", "notif_paused_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79050, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114054, 82),
    ))
  }

  public val notif_post_suggested: StringResource by lazy {
      StringResource("string:notif_post_suggested", "notif_post_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79105, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114137, 72),
    ))
  }

  public val notif_resume: StringResource by lazy {
      StringResource("string:notif_resume", "notif_resume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79158, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114210, 80),
    ))
  }

  public val notif_sound_chime: StringResource by lazy {
      StringResource("string:notif_sound_chime", "notif_sound_chime",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79207, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114291, 57),
    ))
  }

  public val notif_sound_click: StringResource by lazy {
      StringResource("string:notif_sound_click", "notif_sound_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79241, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114349, 41),
    ))
  }

  public val notif_sound_custom: StringResource by lazy {
      StringResource("string:notif_sound_custom", "notif_sound_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79275, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114391, 50),
    ))
  }

  public val notif_sound_custom_hint: StringResource by lazy {
      StringResource("string:notif_sound_custom_hint", "notif_sound_custom_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79318, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114442, 119),
    ))
  }

  public val notif_sound_custom_length: StringResource by lazy {
      StringResource("string:notif_sound_custom_length", "notif_sound_custom_length",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79390, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114562, 49),
    ))
  }

  public val notif_sound_custom_not_saved: StringResource by lazy {
      StringResource("string:notif_sound_custom_not_saved", "notif_sound_custom_not_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79440, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114612, 100),
    ))
  }

  public val notif_sound_custom_pick: StringResource by lazy {
      StringResource("string:notif_sound_custom_pick", "notif_sound_custom_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79509, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114713, 63),
    ))
  }

  public val notif_sound_custom_remove: StringResource by lazy {
      StringResource("string:notif_sound_custom_remove", "notif_sound_custom_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79561, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114777, 53),
    ))
  }

  public val notif_sound_custom_replace: StringResource by lazy {
      StringResource("string:notif_sound_custom_replace", "notif_sound_custom_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79603, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114831, 58),
    ))
  }

  public val notif_sound_custom_too_big: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_big", "notif_sound_custom_too_big",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79650, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114890, 86),
    ))
  }

  public val notif_sound_custom_too_long: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_long", "notif_sound_custom_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79713, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114977, 87),
    ))
  }

  public val notif_sound_custom_unreadable: StringResource by lazy {
      StringResource("string:notif_sound_custom_unreadable", "notif_sound_custom_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79777, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115065, 101),
    ))
  }

  public val notif_sound_default: StringResource by lazy {
      StringResource("string:notif_sound_default", "notif_sound_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79847, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115167, 51),
    ))
  }

  public val notif_sound_drop: StringResource by lazy {
      StringResource("string:notif_sound_drop", "notif_sound_drop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79883, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115219, 40),
    ))
  }

  public val notif_sound_play: StringResource by lazy {
      StringResource("string:notif_sound_play", "notif_sound_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79916, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115260, 52),
    ))
  }

  public val notif_sound_silent: StringResource by lazy {
      StringResource("string:notif_sound_silent", "notif_sound_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79949, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115313, 50),
    ))
  }

  public val notif_target_photo: StringResource by lazy {
      StringResource("string:notif_target_photo", "notif_target_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79984, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115364, 50),
    ))
  }

  public val notif_target_post: StringResource by lazy {
      StringResource("string:notif_target_post", "notif_target_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80027, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115415, 45),
    ))
  }

  public val notif_target_vibe: StringResource by lazy {
      StringResource("string:notif_target_vibe", "notif_target_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80065, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115461, 45),
    ))
  }

  public val notif_target_video: StringResource by lazy {
      StringResource("string:notif_target_video", "notif_target_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80103, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115507, 54),
    ))
  }

  public val notifications: StringResource by lazy {
      StringResource("string:notifications", "notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80146, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115562, 53),
    ))
  }

  public val notifications_err_mark_all: StringResource by lazy {
      StringResource("string:notifications_err_mark_all", "notifications_err_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80188, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115616, 114),
    ))
  }

  public val notifications_mark_all: StringResource by lazy {
      StringResource("string:notifications_mark_all", "notifications_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80267, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115731, 66),
    ))
  }

  public val now_playing: StringResource by lazy {
      StringResource("string:now_playing", "now_playing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80322, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115798, 55),
    ))
  }

  public val nsfw_hide: StringResource by lazy {
      StringResource("string:nsfw_hide", "nsfw_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80358, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115854, 41),
    ))
  }

  public val nsfw_show: StringResource by lazy {
      StringResource("string:nsfw_show", "nsfw_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80384, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115896, 45),
    ))
  }

  public val ok: StringResource by lazy {
      StringResource("string:ok", "ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80410, 14),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115942, 18),
    ))
  }

  public val passkey_confirm: StringResource by lazy {
      StringResource("string:passkey_confirm", "passkey_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80425, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115961, 91),
    ))
  }

  public val passkey_err_already: StringResource by lazy {
      StringResource("string:passkey_err_already", "passkey_err_already",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80481, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116053, 83),
    ))
  }

  public val passkey_err_invalid: StringResource by lazy {
      StringResource("string:passkey_err_invalid", "passkey_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80549, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116137, 83),
    ))
  }

  public val passkey_err_not_verified: StringResource by lazy {
      StringResource("string:passkey_err_not_verified", "passkey_err_not_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80617, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116221, 148),
    ))
  }

  public val passkey_err_replay: StringResource by lazy {
      StringResource("string:passkey_err_replay", "passkey_err_replay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80690, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116370, 150),
    ))
  }

  public val passkey_err_too_many: StringResource by lazy {
      StringResource("string:passkey_err_too_many", "passkey_err_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80777, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116521, 104),
    ))
  }

  public val passkey_err_unavailable: StringResource by lazy {
      StringResource("string:passkey_err_unavailable", "passkey_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80838, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116626, 139),
    ))
  }

  public val passkey_err_unknown: StringResource by lazy {
      StringResource("string:passkey_err_unknown", "passkey_err_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80926, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116766, 83),
    ))
  }

  public val passkey_sign_in: StringResource by lazy {
      StringResource("string:passkey_sign_in", "passkey_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80978, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116850, 79),
    ))
  }

  public val password_reset: StringResource by lazy {
      StringResource("string:password_reset", "password_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81034, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116930, 58),
    ))
  }

  public val paste: StringResource by lazy {
      StringResource("string:paste", "paste",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81081, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116989, 37),
    ))
  }

  public val pending: StringResource by lazy {
      StringResource("string:pending", "pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81103, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117027, 55),
    ))
  }

  public val photo_edit_cancel: StringResource by lazy {
      StringResource("string:photo_edit_cancel", "photo_edit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81131, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117083, 41),
    ))
  }

  public val photo_edit_done: StringResource by lazy {
      StringResource("string:photo_edit_done", "photo_edit_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81165, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117125, 39),
    ))
  }

  public val photos: StringResource by lazy {
      StringResource("string:photos", "photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81197, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117165, 26),
    ))
  }

  public val pill_unverified: StringResource by lazy {
      StringResource("string:pill_unverified", "pill_unverified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81220, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117192, 63),
    ))
  }

  public val player_close: StringResource by lazy {
      StringResource("string:player_close", "player_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81260, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117256, 56),
    ))
  }

  public val player_hide: StringResource by lazy {
      StringResource("string:player_hide", "player_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81297, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117313, 55),
    ))
  }

  public val player_origin_album: StringResource by lazy {
      StringResource("string:player_origin_album", "player_origin_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81333, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117369, 55),
    ))
  }

  public val player_origin_artist: StringResource by lazy {
      StringResource("string:player_origin_artist", "player_origin_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81381, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117425, 60),
    ))
  }

  public val player_origin_playlist: StringResource by lazy {
      StringResource("string:player_origin_playlist", "player_origin_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81430, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117486, 62),
    ))
  }

  public val player_show: StringResource by lazy {
      StringResource("string:player_show", "player_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81485, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117549, 63),
    ))
  }

  public val poll_anonymous: StringResource by lazy {
      StringResource("string:poll_anonymous", "poll_anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81521, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117613, 62),
    ))
  }

  public val poll_ended: StringResource by lazy {
      StringResource("string:poll_ended", "poll_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81564, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117676, 54),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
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
  map.put("poll_anonymous", CommonMainString26.poll_anonymous)
  map.put("poll_ended", CommonMainString26.poll_ended)
}
