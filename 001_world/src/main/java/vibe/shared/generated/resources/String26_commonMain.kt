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

internal val Res.string.poll_multiple: StringResource
  get() = CommonMainString26.poll_multiple

internal val Res.string.poll_option: StringResource
  get() = CommonMainString26.poll_option

internal val Res.string.poll_question: StringResource
  get() = CommonMainString26.poll_question

internal val Res.string.poll_revote: StringResource
  get() = CommonMainString26.poll_revote

internal val Res.string.poll_show_voters: StringResource
  get() = CommonMainString26.poll_show_voters

private object CommonMainString26 {
  public val notif_post_suggested: StringResource by lazy {
      StringResource("string:notif_post_suggested", "notif_post_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79126, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113970, 72),
    ))
  }

  public val notif_resume: StringResource by lazy {
      StringResource("string:notif_resume", "notif_resume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79179, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114043, 80),
    ))
  }

  public val notif_sound_chime: StringResource by lazy {
      StringResource("string:notif_sound_chime", "notif_sound_chime",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79228, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114124, 57),
    ))
  }

  public val notif_sound_click: StringResource by lazy {
      StringResource("string:notif_sound_click", "notif_sound_click",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79262, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114182, 41),
    ))
  }

  public val notif_sound_custom: StringResource by lazy {
      StringResource("string:notif_sound_custom", "notif_sound_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79296, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114224, 50),
    ))
  }

  public val notif_sound_custom_hint: StringResource by lazy {
      StringResource("string:notif_sound_custom_hint", "notif_sound_custom_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79339, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114275, 119),
    ))
  }

  public val notif_sound_custom_length: StringResource by lazy {
      StringResource("string:notif_sound_custom_length", "notif_sound_custom_length",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79411, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114395, 49),
    ))
  }

  public val notif_sound_custom_not_saved: StringResource by lazy {
      StringResource("string:notif_sound_custom_not_saved", "notif_sound_custom_not_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79461, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114445, 100),
    ))
  }

  public val notif_sound_custom_pick: StringResource by lazy {
      StringResource("string:notif_sound_custom_pick", "notif_sound_custom_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79530, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114546, 63),
    ))
  }

  public val notif_sound_custom_remove: StringResource by lazy {
      StringResource("string:notif_sound_custom_remove", "notif_sound_custom_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79582, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114610, 53),
    ))
  }

  public val notif_sound_custom_replace: StringResource by lazy {
      StringResource("string:notif_sound_custom_replace", "notif_sound_custom_replace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79624, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114664, 58),
    ))
  }

  public val notif_sound_custom_too_big: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_big", "notif_sound_custom_too_big",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79671, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114723, 86),
    ))
  }

  public val notif_sound_custom_too_long: StringResource by lazy {
      StringResource("string:notif_sound_custom_too_long", "notif_sound_custom_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79734, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114810, 87),
    ))
  }

  public val notif_sound_custom_unreadable: StringResource by lazy {
      StringResource("string:notif_sound_custom_unreadable", "notif_sound_custom_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79798, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114898, 101),
    ))
  }

  public val notif_sound_default: StringResource by lazy {
      StringResource("string:notif_sound_default", "notif_sound_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79868, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115000, 51),
    ))
  }

  public val notif_sound_drop: StringResource by lazy {
      StringResource("string:notif_sound_drop", "notif_sound_drop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79904, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115052, 40),
    ))
  }

  public val notif_sound_play: StringResource by lazy {
      StringResource("string:notif_sound_play", "notif_sound_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79937, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115093, 52),
    ))
  }

  public val notif_sound_silent: StringResource by lazy {
      StringResource("string:notif_sound_silent", "notif_sound_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79970, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115146, 50),
    ))
  }

  public val notif_target_photo: StringResource by lazy {
      StringResource("string:notif_target_photo", "notif_target_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80005, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115197, 50),
    ))
  }

  public val notif_target_post: StringResource by lazy {
      StringResource("string:notif_target_post", "notif_target_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80048, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115248, 45),
    ))
  }

  public val notif_target_vibe: StringResource by lazy {
      StringResource("string:notif_target_vibe", "notif_target_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80086, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115294, 45),
    ))
  }

  public val notif_target_video: StringResource by lazy {
      StringResource("string:notif_target_video", "notif_target_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80124, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115340, 54),
    ))
  }

  public val notifications: StringResource by lazy {
      StringResource("string:notifications", "notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80167, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115395, 53),
    ))
  }

  public val notifications_err_mark_all: StringResource by lazy {
      StringResource("string:notifications_err_mark_all", "notifications_err_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80209, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115449, 114),
    ))
  }

  public val notifications_mark_all: StringResource by lazy {
      StringResource("string:notifications_mark_all", "notifications_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80288, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115564, 66),
    ))
  }

  public val now_playing: StringResource by lazy {
      StringResource("string:now_playing", "now_playing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80343, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115631, 55),
    ))
  }

  public val nsfw_hide: StringResource by lazy {
      StringResource("string:nsfw_hide", "nsfw_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80379, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115687, 41),
    ))
  }

  public val nsfw_show: StringResource by lazy {
      StringResource("string:nsfw_show", "nsfw_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80405, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115729, 45),
    ))
  }

  public val ok: StringResource by lazy {
      StringResource("string:ok", "ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80431, 14),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115775, 18),
    ))
  }

  public val passkey_confirm: StringResource by lazy {
      StringResource("string:passkey_confirm", "passkey_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80446, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115794, 91),
    ))
  }

  public val passkey_err_already: StringResource by lazy {
      StringResource("string:passkey_err_already", "passkey_err_already",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80502, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115886, 83),
    ))
  }

  public val passkey_err_invalid: StringResource by lazy {
      StringResource("string:passkey_err_invalid", "passkey_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80570, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115970, 83),
    ))
  }

  public val passkey_err_not_verified: StringResource by lazy {
      StringResource("string:passkey_err_not_verified", "passkey_err_not_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80638, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116054, 148),
    ))
  }

  public val passkey_err_replay: StringResource by lazy {
      StringResource("string:passkey_err_replay", "passkey_err_replay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80711, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116203, 150),
    ))
  }

  public val passkey_err_too_many: StringResource by lazy {
      StringResource("string:passkey_err_too_many", "passkey_err_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80798, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116354, 104),
    ))
  }

  public val passkey_err_unavailable: StringResource by lazy {
      StringResource("string:passkey_err_unavailable", "passkey_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80859, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116459, 139),
    ))
  }

  public val passkey_err_unknown: StringResource by lazy {
      StringResource("string:passkey_err_unknown", "passkey_err_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80947, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116599, 83),
    ))
  }

  public val passkey_sign_in: StringResource by lazy {
      StringResource("string:passkey_sign_in", "passkey_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80999, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116683, 79),
    ))
  }

  public val password_reset: StringResource by lazy {
      StringResource("string:password_reset", "password_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81055, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116763, 58),
    ))
  }

  public val paste: StringResource by lazy {
      StringResource("string:paste", "paste",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81102, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116822, 37),
    ))
  }

  public val pending: StringResource by lazy {
      StringResource("string:pending", "pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81124, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116860, 55),
    ))
  }

  public val photo_edit_cancel: StringResource by lazy {
      StringResource("string:photo_edit_cancel", "photo_edit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81152, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116916, 41),
    ))
  }

  public val photo_edit_done: StringResource by lazy {
      StringResource("string:photo_edit_done", "photo_edit_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81186, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116958, 39),
    ))
  }

  public val photos: StringResource by lazy {
      StringResource("string:photos", "photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81218, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116998, 26),
    ))
  }

  public val pill_unverified: StringResource by lazy {
      StringResource("string:pill_unverified", "pill_unverified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81241, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117025, 63),
    ))
  }

  public val player_close: StringResource by lazy {
      StringResource("string:player_close", "player_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81281, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117089, 56),
    ))
  }

  public val player_hide: StringResource by lazy {
      StringResource("string:player_hide", "player_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81318, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117146, 55),
    ))
  }

  public val player_origin_album: StringResource by lazy {
      StringResource("string:player_origin_album", "player_origin_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81354, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117202, 55),
    ))
  }

  public val player_origin_artist: StringResource by lazy {
      StringResource("string:player_origin_artist", "player_origin_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81402, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117258, 60),
    ))
  }

  public val player_origin_playlist: StringResource by lazy {
      StringResource("string:player_origin_playlist", "player_origin_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81451, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117319, 62),
    ))
  }

  public val player_show: StringResource by lazy {
      StringResource("string:player_show", "player_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81506, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117382, 63),
    ))
  }

  public val poll_anonymous: StringResource by lazy {
      StringResource("string:poll_anonymous", "poll_anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81542, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117446, 62),
    ))
  }

  public val poll_ended: StringResource by lazy {
      StringResource("string:poll_ended", "poll_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81585, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117509, 54),
    ))
  }

  public val poll_multiple: StringResource by lazy {
      StringResource("string:poll_multiple", "poll_multiple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81620, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117564, 65),
    ))
  }

  public val poll_option: StringResource by lazy {
      StringResource("string:poll_option", "poll_option",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81666, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117630, 43),
    ))
  }

  public val poll_question: StringResource by lazy {
      StringResource("string:poll_question", "poll_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81702, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117674, 37),
    ))
  }

  public val poll_revote: StringResource by lazy {
      StringResource("string:poll_revote", "poll_revote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81736, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117712, 59),
    ))
  }

  public val poll_show_voters: StringResource by lazy {
      StringResource("string:poll_show_voters", "poll_show_voters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81772, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117772, 60),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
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
  map.put("poll_multiple", CommonMainString26.poll_multiple)
  map.put("poll_option", CommonMainString26.poll_option)
  map.put("poll_question", CommonMainString26.poll_question)
  map.put("poll_revote", CommonMainString26.poll_revote)
  map.put("poll_show_voters", CommonMainString26.poll_show_voters)
}
