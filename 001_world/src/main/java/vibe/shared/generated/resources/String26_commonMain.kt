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

internal val Res.string.poll_multiple: StringResource
  get() = CommonMainString26.poll_multiple

internal val Res.string.poll_revote: StringResource
  get() = CommonMainString26.poll_revote

internal val Res.string.poll_show_voters: StringResource
  get() = CommonMainString26.poll_show_voters

internal val Res.string.poll_vote: StringResource
  get() = CommonMainString26.poll_vote

internal val Res.string.poll_votes_few: StringResource
  get() = CommonMainString26.poll_votes_few

internal val Res.string.poll_votes_many: StringResource
  get() = CommonMainString26.poll_votes_many

internal val Res.string.poll_votes_one: StringResource
  get() = CommonMainString26.poll_votes_one

internal val Res.string.poll_your_vote: StringResource
  get() = CommonMainString26.poll_your_vote

private object CommonMainString26 {
  public val notif_sound_custom_hint: StringResource by lazy {
      StringResource("string:notif_sound_custom_hint", "notif_sound_custom_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74636, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107604, 119),
    ))
  }

  public val notif_sound_custom_length: StringResource by lazy {
      StringResource("string:notif_sound_custom_length", "notif_sound_custom_length",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74708, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107724, 49),
    ))
  }

  public val notif_sound_custom_not_saved: StringResource by lazy {
      StringResource("string:notif_sound_custom_not_saved", "notif_sound_custom_not_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74758, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107774, 100),
    ))
  }

  public val notif_sound_custom_pick: StringResource by lazy {
      StringResource("string:notif_sound_custom_pick", "notif_sound_custom_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74827, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107875, 63),
    ))
  }

  public val notif_sound_custom_remove: StringResource by lazy {
      StringResource("string:notif_sound_custom_remove", "notif_sound_custom_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74879, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107939, 53),
    ))
  }

  public val notif_sound_custom_replace: StringResource by lazy {
      StringResource("string:notif_sound_custom_replace", "notif_sound_custom_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74921, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107993, 58),
    ))
  }

  public val notif_sound_custom_too_big: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_big", "notif_sound_custom_too_big",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74968, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108052, 86),
    ))
  }

  public val notif_sound_custom_too_long: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_long", "notif_sound_custom_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75031, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108139, 87),
    ))
  }

  public val notif_sound_custom_unreadable: StringResource by lazy {
      StringResource("string:notif_sound_custom_unreadable", "notif_sound_custom_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75095, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108227, 101),
    ))
  }

  public val notif_sound_default: StringResource by lazy {
      StringResource("string:notif_sound_default", "notif_sound_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75165, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108329, 51),
    ))
  }

  public val notif_sound_drop: StringResource by lazy {
      StringResource("string:notif_sound_drop", "notif_sound_drop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75201, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108381, 40),
    ))
  }

  public val notif_sound_play: StringResource by lazy {
      StringResource("string:notif_sound_play", "notif_sound_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75234, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108422, 52),
    ))
  }

  public val notif_sound_silent: StringResource by lazy {
      StringResource("string:notif_sound_silent", "notif_sound_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75267, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108475, 50),
    ))
  }

  public val notif_target_photo: StringResource by lazy {
      StringResource("string:notif_target_photo", "notif_target_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75302, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108526, 50),
    ))
  }

  public val notif_target_post: StringResource by lazy {
      StringResource("string:notif_target_post", "notif_target_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75345, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108577, 45),
    ))
  }

  public val notif_target_vibe: StringResource by lazy {
      StringResource("string:notif_target_vibe", "notif_target_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75383, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108623, 45),
    ))
  }

  public val notif_target_video: StringResource by lazy {
      StringResource("string:notif_target_video", "notif_target_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75421, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108669, 54),
    ))
  }

  public val notifications: StringResource by lazy {
      StringResource("string:notifications", "notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75464, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108724, 53),
    ))
  }

  public val notifications_err_mark_all: StringResource by lazy {
      StringResource("string:notifications_err_mark_all", "notifications_err_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75506, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108778, 114),
    ))
  }

  public val notifications_mark_all: StringResource by lazy {
      StringResource("string:notifications_mark_all", "notifications_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75585, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108893, 66),
    ))
  }

  public val now_playing: StringResource by lazy {
      StringResource("string:now_playing", "now_playing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75640, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108960, 55),
    ))
  }

  public val nsfw_hide: StringResource by lazy {
      StringResource("string:nsfw_hide", "nsfw_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75676, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109016, 41),
    ))
  }

  public val nsfw_show: StringResource by lazy {
      StringResource("string:nsfw_show", "nsfw_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75702, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109058, 45),
    ))
  }

  public val ok: StringResource by lazy {
      StringResource("string:ok", "ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75728, 14),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109104, 18),
    ))
  }

  public val passkey_confirm: StringResource by lazy {
      StringResource("string:passkey_confirm", "passkey_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75743, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109123, 91),
    ))
  }

  public val passkey_err_already: StringResource by lazy {
      StringResource("string:passkey_err_already", "passkey_err_already",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75799, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109215, 83),
    ))
  }

  public val passkey_err_invalid: StringResource by lazy {
      StringResource("string:passkey_err_invalid", "passkey_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75867, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109299, 83),
    ))
  }

  public val passkey_err_not_verified: StringResource by lazy {
      StringResource("string:passkey_err_not_verified", "passkey_err_not_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75935, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109383, 148),
    ))
  }

  public val passkey_err_replay: StringResource by lazy {
      StringResource("string:passkey_err_replay", "passkey_err_replay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76008, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109532, 150),
    ))
  }

  public val passkey_err_too_many: StringResource by lazy {
      StringResource("string:passkey_err_too_many", "passkey_err_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76095, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109683, 104),
    ))
  }

  public val passkey_err_unavailable: StringResource by lazy {
      StringResource("string:passkey_err_unavailable", "passkey_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76156, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109788, 139),
    ))
  }

  public val passkey_err_unknown: StringResource by lazy {
      StringResource("string:passkey_err_unknown", "passkey_err_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76244, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109928, 83),
    ))
  }

  public val password_reset: StringResource by lazy {
      StringResource("string:password_reset", "password_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76296, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110012, 58),
    ))
  }

  public val paste: StringResource by lazy {
      StringResource("string:paste", "paste",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76343, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110071, 37),
    ))
  }

  public val pending: StringResource by lazy {
      StringResource("string:pending", "pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76365, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110109, 55),
    ))
  }

  public val photo_edit_cancel: StringResource by lazy {
      StringResource("string:photo_edit_cancel", "photo_edit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76393, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110165, 41),
    ))
  }

  public val photo_edit_done: StringResource by lazy {
      StringResource("string:photo_edit_done", "photo_edit_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76427, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110207, 39),
    ))
  }

  public val photos: StringResource by lazy {
      StringResource("string:photos", "photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76459, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110247, 26),
    ))
  }

  public val pill_unverified: StringResource by lazy {
      StringResource("string:pill_unverified", "pill_unverified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76482, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110274, 63),
    ))
  }

  public val player_close: StringResource by lazy {
      StringResource("string:player_close", "player_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76522, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110338, 56),
    ))
  }

  public val player_hide: StringResource by lazy {
      StringResource("string:player_hide", "player_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76559, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110395, 55),
    ))
  }

  public val player_origin_album: StringResource by lazy {
      StringResource("string:player_origin_album", "player_origin_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76595, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110451, 55),
    ))
  }

  public val player_origin_artist: StringResource by lazy {
      StringResource("string:player_origin_artist", "player_origin_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76643, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110507, 60),
    ))
  }

  public val player_origin_playlist: StringResource by lazy {
      StringResource("string:player_origin_playlist", "player_origin_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76692, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110568, 62),
    ))
  }

  public val player_show: StringResource by lazy {
      StringResource("string:player_show", "player_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76747, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110631, 63),
    ))
  }

  public val poll_anonymous: StringResource by lazy {
      StringResource("string:poll_anonymous", "poll_anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76783, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110695, 62),
    ))
  }

  public val poll_ended: StringResource by lazy {
      StringResource("string:poll_ended", "poll_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76826, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110758, 54),
    ))
  }

  public val poll_multiple: StringResource by lazy {
      StringResource("string:poll_multiple", "poll_multiple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76861, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110813, 65),
    ))
  }

  public val poll_revote: StringResource by lazy {
      StringResource("string:poll_revote", "poll_revote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76907, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110879, 59),
    ))
  }

  public val poll_show_voters: StringResource by lazy {
      StringResource("string:poll_show_voters", "poll_show_voters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76943, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110939, 60),
    ))
  }

  public val poll_vote: StringResource by lazy {
      StringResource("string:poll_vote", "poll_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76984, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111000, 45),
    ))
  }

  public val poll_votes_few: StringResource by lazy {
      StringResource("string:poll_votes_few", "poll_votes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77010, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111046, 46),
    ))
  }

  public val poll_votes_many: StringResource by lazy {
      StringResource("string:poll_votes_many", "poll_votes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77045, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111093, 47),
    ))
  }

  public val poll_votes_one: StringResource by lazy {
      StringResource("string:poll_votes_one", "poll_votes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77081, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111141, 42),
    ))
  }

  public val poll_your_vote: StringResource by lazy {
      StringResource("string:poll_your_vote", "poll_your_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77116, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111184, 46),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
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
  map.put("poll_multiple", CommonMainString26.poll_multiple)
  map.put("poll_revote", CommonMainString26.poll_revote)
  map.put("poll_show_voters", CommonMainString26.poll_show_voters)
  map.put("poll_vote", CommonMainString26.poll_vote)
  map.put("poll_votes_few", CommonMainString26.poll_votes_few)
  map.put("poll_votes_many", CommonMainString26.poll_votes_many)
  map.put("poll_votes_one", CommonMainString26.poll_votes_one)
  map.put("poll_your_vote", CommonMainString26.poll_your_vote)
}
