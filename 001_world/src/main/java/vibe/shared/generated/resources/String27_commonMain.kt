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

internal val Res.string.notifications_err_mark_all: StringResource
  get() = CommonMainString27.notifications_err_mark_all

internal val Res.string.notifications_mark_all: StringResource
  get() = CommonMainString27.notifications_mark_all

internal val Res.string.now_playing: StringResource
  get() = CommonMainString27.now_playing

internal val Res.string.nsfw_hide: StringResource
  get() = CommonMainString27.nsfw_hide

internal val Res.string.nsfw_show: StringResource
  get() = CommonMainString27.nsfw_show

internal val Res.string.ok: StringResource
  get() = CommonMainString27.ok

internal val Res.string.passkey_confirm: StringResource
  get() = CommonMainString27.passkey_confirm

internal val Res.string.passkey_err_already: StringResource
  get() = CommonMainString27.passkey_err_already

internal val Res.string.passkey_err_invalid: StringResource
  get() = CommonMainString27.passkey_err_invalid

internal val Res.string.passkey_err_not_verified: StringResource
  get() = CommonMainString27.passkey_err_not_verified

internal val Res.string.passkey_err_replay: StringResource
  get() = CommonMainString27.passkey_err_replay

internal val Res.string.passkey_err_too_many: StringResource
  get() = CommonMainString27.passkey_err_too_many

internal val Res.string.passkey_err_unavailable: StringResource
  get() = CommonMainString27.passkey_err_unavailable

internal val Res.string.passkey_err_unknown: StringResource
  get() = CommonMainString27.passkey_err_unknown

internal val Res.string.paste: StringResource
  get() = CommonMainString27.paste

internal val Res.string.pending: StringResource
  get() = CommonMainString27.pending

internal val Res.string.photo_edit_cancel: StringResource
  get() = CommonMainString27.photo_edit_cancel

internal val Res.string.photo_edit_done: StringResource
  get() = CommonMainString27.photo_edit_done

internal val Res.string.pill_unverified: StringResource
  get() = CommonMainString27.pill_unverified

internal val Res.string.player_close: StringResource
  get() = CommonMainString27.player_close

internal val Res.string.player_hide: StringResource
  get() = CommonMainString27.player_hide

internal val Res.string.player_origin_album: StringResource
  get() = CommonMainString27.player_origin_album

internal val Res.string.player_origin_artist: StringResource
  get() = CommonMainString27.player_origin_artist

internal val Res.string.player_origin_playlist: StringResource
  get() = CommonMainString27.player_origin_playlist

internal val Res.string.player_show: StringResource
  get() = CommonMainString27.player_show

internal val Res.string.poll_anonymous: StringResource
  get() = CommonMainString27.poll_anonymous

internal val Res.string.poll_ended: StringResource
  get() = CommonMainString27.poll_ended

internal val Res.string.poll_multiple: StringResource
  get() = CommonMainString27.poll_multiple

internal val Res.string.poll_revote: StringResource
  get() = CommonMainString27.poll_revote

internal val Res.string.poll_show_voters: StringResource
  get() = CommonMainString27.poll_show_voters

internal val Res.string.poll_vote: StringResource
  get() = CommonMainString27.poll_vote

internal val Res.string.poll_votes_few: StringResource
  get() = CommonMainString27.poll_votes_few

internal val Res.string.poll_votes_many: StringResource
  get() = CommonMainString27.poll_votes_many

internal val Res.string.poll_votes_one: StringResource
  get() = CommonMainString27.poll_votes_one

internal val Res.string.poll_your_vote: StringResource
  get() = CommonMainString27.poll_your_vote

internal val Res.string.post_comments_community_off: StringResource
  get() = CommonMainString27.post_comments_community_off

internal val Res.string.post_comments_disabled: StringResource
  get() = CommonMainString27.post_comments_disabled

internal val Res.string.post_comments_friends_only: StringResource
  get() = CommonMainString27.post_comments_friends_only

internal val Res.string.post_comments_managers_only: StringResource
  get() = CommonMainString27.post_comments_managers_only

internal val Res.string.post_comments_members_only: StringResource
  get() = CommonMainString27.post_comments_members_only

internal val Res.string.post_comments_off: StringResource
  get() = CommonMainString27.post_comments_off

internal val Res.string.post_comments_restricted: StringResource
  get() = CommonMainString27.post_comments_restricted

internal val Res.string.post_delete_failed: StringResource
  get() = CommonMainString27.post_delete_failed

internal val Res.string.post_deleted: StringResource
  get() = CommonMainString27.post_deleted

internal val Res.string.post_edit_poll_locked: StringResource
  get() = CommonMainString27.post_edit_poll_locked

internal val Res.string.post_edit_title: StringResource
  get() = CommonMainString27.post_edit_title

internal val Res.string.post_not_found: StringResource
  get() = CommonMainString27.post_not_found

internal val Res.string.post_original_unavailable: StringResource
  get() = CommonMainString27.post_original_unavailable

internal val Res.string.post_pin_unpublished: StringResource
  get() = CommonMainString27.post_pin_unpublished

internal val Res.string.post_title: StringResource
  get() = CommonMainString27.post_title

private object CommonMainString27 {
  public val notifications_err_mark_all: StringResource by lazy {
      StringResource("string:notifications_err_mark_all", "notifications_err_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71663, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103131, 114),
    ))
  }

  public val notifications_mark_all: StringResource by lazy {
      StringResource("string:notifications_mark_all", "notifications_mark_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71742, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103246, 66),
    ))
  }

  public val now_playing: StringResource by lazy {
      StringResource("string:now_playing", "now_playing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71797, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103313, 55),
    ))
  }

  public val nsfw_hide: StringResource by lazy {
      StringResource("string:nsfw_hide", "nsfw_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71833, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103369, 41),
    ))
  }

  public val nsfw_show: StringResource by lazy {
      StringResource("string:nsfw_show", "nsfw_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71859, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103411, 45),
    ))
  }

  public val ok: StringResource by lazy {
      StringResource("string:ok", "ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71885, 14),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103457, 18),
    ))
  }

  public val passkey_confirm: StringResource by lazy {
      StringResource("string:passkey_confirm", "passkey_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71900, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103476, 91),
    ))
  }

  public val passkey_err_already: StringResource by lazy {
      StringResource("string:passkey_err_already", "passkey_err_already",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 71956, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103568, 83),
    ))
  }

  public val passkey_err_invalid: StringResource by lazy {
      StringResource("string:passkey_err_invalid", "passkey_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72024, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103652, 83),
    ))
  }

  public val passkey_err_not_verified: StringResource by lazy {
      StringResource("string:passkey_err_not_verified", "passkey_err_not_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72092, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103736, 148),
    ))
  }

  public val passkey_err_replay: StringResource by lazy {
      StringResource("string:passkey_err_replay", "passkey_err_replay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72165, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 103885, 150),
    ))
  }

  public val passkey_err_too_many: StringResource by lazy {
      StringResource("string:passkey_err_too_many", "passkey_err_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72252, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104036, 104),
    ))
  }

  public val passkey_err_unavailable: StringResource by lazy {
      StringResource("string:passkey_err_unavailable", "passkey_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72313, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104141, 139),
    ))
  }

  public val passkey_err_unknown: StringResource by lazy {
      StringResource("string:passkey_err_unknown", "passkey_err_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72401, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104281, 83),
    ))
  }

  public val paste: StringResource by lazy {
      StringResource("string:paste", "paste",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72453, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104365, 37),
    ))
  }

  public val pending: StringResource by lazy {
      StringResource("string:pending", "pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72475, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104403, 55),
    ))
  }

  public val photo_edit_cancel: StringResource by lazy {
      StringResource("string:photo_edit_cancel", "photo_edit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72503, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104459, 41),
    ))
  }

  public val photo_edit_done: StringResource by lazy {
      StringResource("string:photo_edit_done", "photo_edit_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72537, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104501, 39),
    ))
  }

  public val pill_unverified: StringResource by lazy {
      StringResource("string:pill_unverified", "pill_unverified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72569, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104541, 63),
    ))
  }

  public val player_close: StringResource by lazy {
      StringResource("string:player_close", "player_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72609, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104605, 56),
    ))
  }

  public val player_hide: StringResource by lazy {
      StringResource("string:player_hide", "player_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72646, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104662, 55),
    ))
  }

  public val player_origin_album: StringResource by lazy {
      StringResource("string:player_origin_album", "player_origin_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72682, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104718, 55),
    ))
  }

  public val player_origin_artist: StringResource by lazy {
      StringResource("string:player_origin_artist", "player_origin_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72730, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104774, 60),
    ))
  }

  public val player_origin_playlist: StringResource by lazy {
      StringResource("string:player_origin_playlist", "player_origin_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72779, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104835, 62),
    ))
  }

  public val player_show: StringResource by lazy {
      StringResource("string:player_show", "player_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72834, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104898, 63),
    ))
  }

  public val poll_anonymous: StringResource by lazy {
      StringResource("string:poll_anonymous", "poll_anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72870, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 104962, 62),
    ))
  }

  public val poll_ended: StringResource by lazy {
      StringResource("string:poll_ended", "poll_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72913, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105025, 54),
    ))
  }

  public val poll_multiple: StringResource by lazy {
      StringResource("string:poll_multiple", "poll_multiple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72948, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105080, 65),
    ))
  }

  public val poll_revote: StringResource by lazy {
      StringResource("string:poll_revote", "poll_revote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 72994, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105146, 59),
    ))
  }

  public val poll_show_voters: StringResource by lazy {
      StringResource("string:poll_show_voters", "poll_show_voters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73030, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105206, 60),
    ))
  }

  public val poll_vote: StringResource by lazy {
      StringResource("string:poll_vote", "poll_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73071, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105267, 45),
    ))
  }

  public val poll_votes_few: StringResource by lazy {
      StringResource("string:poll_votes_few", "poll_votes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73097, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105313, 46),
    ))
  }

  public val poll_votes_many: StringResource by lazy {
      StringResource("string:poll_votes_many", "poll_votes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73132, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105360, 47),
    ))
  }

  public val poll_votes_one: StringResource by lazy {
      StringResource("string:poll_votes_one", "poll_votes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73168, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105408, 42),
    ))
  }

  public val poll_your_vote: StringResource by lazy {
      StringResource("string:poll_your_vote", "poll_your_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73203, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105451, 46),
    ))
  }

  public val post_comments_community_off: StringResource by lazy {
      StringResource("string:post_comments_community_off", "post_comments_community_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73238, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105498, 123),
    ))
  }

  public val post_comments_disabled: StringResource by lazy {
      StringResource("string:post_comments_disabled", "post_comments_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73322, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105622, 86),
    ))
  }

  public val post_comments_friends_only: StringResource by lazy {
      StringResource("string:post_comments_friends_only", "post_comments_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73377, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105709, 138),
    ))
  }

  public val post_comments_managers_only: StringResource by lazy {
      StringResource("string:post_comments_managers_only", "post_comments_managers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73464, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 105848, 167),
    ))
  }

  public val post_comments_members_only: StringResource by lazy {
      StringResource("string:post_comments_members_only", "post_comments_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73548, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106016, 158),
    ))
  }

  public val post_comments_off: StringResource by lazy {
      StringResource("string:post_comments_off", "post_comments_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73631, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106175, 77),
    ))
  }

  public val post_comments_restricted: StringResource by lazy {
      StringResource("string:post_comments_restricted", "post_comments_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73685, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106253, 92),
    ))
  }

  public val post_delete_failed: StringResource by lazy {
      StringResource("string:post_delete_failed", "post_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73750, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106346, 86),
    ))
  }

  public val post_deleted: StringResource by lazy {
      StringResource("string:post_deleted", "post_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73809, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106433, 48),
    ))
  }

  public val post_edit_poll_locked: StringResource by lazy {
      StringResource("string:post_edit_poll_locked", "post_edit_poll_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73846, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106482, 137),
    ))
  }

  public val post_edit_title: StringResource by lazy {
      StringResource("string:post_edit_title", "post_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73940, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106620, 75),
    ))
  }

  public val post_not_found: StringResource by lazy {
      StringResource("string:post_not_found", "post_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 73976, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106696, 58),
    ))
  }

  public val post_original_unavailable: StringResource by lazy {
      StringResource("string:post_original_unavailable", "post_original_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74019, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106755, 85),
    ))
  }

  public val post_pin_unpublished: StringResource by lazy {
      StringResource("string:post_pin_unpublished", "post_pin_unpublished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74089, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106841, 128),
    ))
  }

  public val post_title: StringResource by lazy {
      StringResource("string:post_title", "post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74166, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 106970, 30),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
  map.put("notifications_err_mark_all", CommonMainString27.notifications_err_mark_all)
  map.put("notifications_mark_all", CommonMainString27.notifications_mark_all)
  map.put("now_playing", CommonMainString27.now_playing)
  map.put("nsfw_hide", CommonMainString27.nsfw_hide)
  map.put("nsfw_show", CommonMainString27.nsfw_show)
  map.put("ok", CommonMainString27.ok)
  map.put("passkey_confirm", CommonMainString27.passkey_confirm)
  map.put("passkey_err_already", CommonMainString27.passkey_err_already)
  map.put("passkey_err_invalid", CommonMainString27.passkey_err_invalid)
  map.put("passkey_err_not_verified", CommonMainString27.passkey_err_not_verified)
  map.put("passkey_err_replay", CommonMainString27.passkey_err_replay)
  map.put("passkey_err_too_many", CommonMainString27.passkey_err_too_many)
  map.put("passkey_err_unavailable", CommonMainString27.passkey_err_unavailable)
  map.put("passkey_err_unknown", CommonMainString27.passkey_err_unknown)
  map.put("paste", CommonMainString27.paste)
  map.put("pending", CommonMainString27.pending)
  map.put("photo_edit_cancel", CommonMainString27.photo_edit_cancel)
  map.put("photo_edit_done", CommonMainString27.photo_edit_done)
  map.put("pill_unverified", CommonMainString27.pill_unverified)
  map.put("player_close", CommonMainString27.player_close)
  map.put("player_hide", CommonMainString27.player_hide)
  map.put("player_origin_album", CommonMainString27.player_origin_album)
  map.put("player_origin_artist", CommonMainString27.player_origin_artist)
  map.put("player_origin_playlist", CommonMainString27.player_origin_playlist)
  map.put("player_show", CommonMainString27.player_show)
  map.put("poll_anonymous", CommonMainString27.poll_anonymous)
  map.put("poll_ended", CommonMainString27.poll_ended)
  map.put("poll_multiple", CommonMainString27.poll_multiple)
  map.put("poll_revote", CommonMainString27.poll_revote)
  map.put("poll_show_voters", CommonMainString27.poll_show_voters)
  map.put("poll_vote", CommonMainString27.poll_vote)
  map.put("poll_votes_few", CommonMainString27.poll_votes_few)
  map.put("poll_votes_many", CommonMainString27.poll_votes_many)
  map.put("poll_votes_one", CommonMainString27.poll_votes_one)
  map.put("poll_your_vote", CommonMainString27.poll_your_vote)
  map.put("post_comments_community_off", CommonMainString27.post_comments_community_off)
  map.put("post_comments_disabled", CommonMainString27.post_comments_disabled)
  map.put("post_comments_friends_only", CommonMainString27.post_comments_friends_only)
  map.put("post_comments_managers_only", CommonMainString27.post_comments_managers_only)
  map.put("post_comments_members_only", CommonMainString27.post_comments_members_only)
  map.put("post_comments_off", CommonMainString27.post_comments_off)
  map.put("post_comments_restricted", CommonMainString27.post_comments_restricted)
  map.put("post_delete_failed", CommonMainString27.post_delete_failed)
  map.put("post_deleted", CommonMainString27.post_deleted)
  map.put("post_edit_poll_locked", CommonMainString27.post_edit_poll_locked)
  map.put("post_edit_title", CommonMainString27.post_edit_title)
  map.put("post_not_found", CommonMainString27.post_not_found)
  map.put("post_original_unavailable", CommonMainString27.post_original_unavailable)
  map.put("post_pin_unpublished", CommonMainString27.post_pin_unpublished)
  map.put("post_title", CommonMainString27.post_title)
}
