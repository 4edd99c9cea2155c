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

internal val Res.string.passkey_err_too_many: StringResource
  get() = CommonMainString27.passkey_err_too_many

internal val Res.string.passkey_err_unavailable: StringResource
  get() = CommonMainString27.passkey_err_unavailable

internal val Res.string.passkey_err_unknown: StringResource
  get() = CommonMainString27.passkey_err_unknown

internal val Res.string.password_reset: StringResource
  get() = CommonMainString27.password_reset

internal val Res.string.paste: StringResource
  get() = CommonMainString27.paste

internal val Res.string.pending: StringResource
  get() = CommonMainString27.pending

internal val Res.string.photo_edit_cancel: StringResource
  get() = CommonMainString27.photo_edit_cancel

internal val Res.string.photo_edit_done: StringResource
  get() = CommonMainString27.photo_edit_done

internal val Res.string.photos: StringResource
  get() = CommonMainString27.photos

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

internal val Res.string.post_comments_turn_off: StringResource
  get() = CommonMainString27.post_comments_turn_off

internal val Res.string.post_comments_turn_on: StringResource
  get() = CommonMainString27.post_comments_turn_on

internal val Res.string.post_delete_confirm: StringResource
  get() = CommonMainString27.post_delete_confirm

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

internal val Res.string.post_sensitive: StringResource
  get() = CommonMainString27.post_sensitive

internal val Res.string.post_title: StringResource
  get() = CommonMainString27.post_title

internal val Res.string.posts: StringResource
  get() = CommonMainString27.posts

internal val Res.string.presence_auto: StringResource
  get() = CommonMainString27.presence_auto

internal val Res.string.presence_auto_hint: StringResource
  get() = CommonMainString27.presence_auto_hint

internal val Res.string.presence_away: StringResource
  get() = CommonMainString27.presence_away

internal val Res.string.presence_dnd: StringResource
  get() = CommonMainString27.presence_dnd

internal val Res.string.presence_invisible: StringResource
  get() = CommonMainString27.presence_invisible

internal val Res.string.presence_manual_hint: StringResource
  get() = CommonMainString27.presence_manual_hint

internal val Res.string.presence_online: StringResource
  get() = CommonMainString27.presence_online

private object CommonMainString27 {
  public val passkey_err_too_many: StringResource by lazy {
      StringResource("string:passkey_err_too_many", "passkey_err_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74887, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108023, 104),
    ))
  }

  public val passkey_err_unavailable: StringResource by lazy {
      StringResource("string:passkey_err_unavailable", "passkey_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74948, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108128, 139),
    ))
  }

  public val passkey_err_unknown: StringResource by lazy {
      StringResource("string:passkey_err_unknown", "passkey_err_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75036, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108268, 83),
    ))
  }

  public val password_reset: StringResource by lazy {
      StringResource("string:password_reset", "password_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75088, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108352, 58),
    ))
  }

  public val paste: StringResource by lazy {
      StringResource("string:paste", "paste",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75135, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108411, 37),
    ))
  }

  public val pending: StringResource by lazy {
      StringResource("string:pending", "pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75157, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108449, 55),
    ))
  }

  public val photo_edit_cancel: StringResource by lazy {
      StringResource("string:photo_edit_cancel", "photo_edit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75185, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108505, 41),
    ))
  }

  public val photo_edit_done: StringResource by lazy {
      StringResource("string:photo_edit_done", "photo_edit_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75219, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108547, 39),
    ))
  }

  public val photos: StringResource by lazy {
      StringResource("string:photos", "photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75251, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108587, 26),
    ))
  }

  public val pill_unverified: StringResource by lazy {
      StringResource("string:pill_unverified", "pill_unverified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75274, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108614, 63),
    ))
  }

  public val player_close: StringResource by lazy {
      StringResource("string:player_close", "player_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75314, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108678, 56),
    ))
  }

  public val player_hide: StringResource by lazy {
      StringResource("string:player_hide", "player_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75351, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108735, 55),
    ))
  }

  public val player_origin_album: StringResource by lazy {
      StringResource("string:player_origin_album", "player_origin_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75387, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108791, 55),
    ))
  }

  public val player_origin_artist: StringResource by lazy {
      StringResource("string:player_origin_artist", "player_origin_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75435, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108847, 60),
    ))
  }

  public val player_origin_playlist: StringResource by lazy {
      StringResource("string:player_origin_playlist", "player_origin_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75484, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108908, 62),
    ))
  }

  public val player_show: StringResource by lazy {
      StringResource("string:player_show", "player_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75539, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108971, 63),
    ))
  }

  public val poll_anonymous: StringResource by lazy {
      StringResource("string:poll_anonymous", "poll_anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75575, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109035, 62),
    ))
  }

  public val poll_ended: StringResource by lazy {
      StringResource("string:poll_ended", "poll_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75618, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109098, 54),
    ))
  }

  public val poll_multiple: StringResource by lazy {
      StringResource("string:poll_multiple", "poll_multiple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75653, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109153, 65),
    ))
  }

  public val poll_revote: StringResource by lazy {
      StringResource("string:poll_revote", "poll_revote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75699, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109219, 59),
    ))
  }

  public val poll_show_voters: StringResource by lazy {
      StringResource("string:poll_show_voters", "poll_show_voters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75735, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109279, 60),
    ))
  }

  public val poll_vote: StringResource by lazy {
      StringResource("string:poll_vote", "poll_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75776, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109340, 45),
    ))
  }

  public val poll_votes_few: StringResource by lazy {
      StringResource("string:poll_votes_few", "poll_votes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75802, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109386, 46),
    ))
  }

  public val poll_votes_many: StringResource by lazy {
      StringResource("string:poll_votes_many", "poll_votes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75837, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109433, 47),
    ))
  }

  public val poll_votes_one: StringResource by lazy {
      StringResource("string:poll_votes_one", "poll_votes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75873, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109481, 42),
    ))
  }

  public val poll_your_vote: StringResource by lazy {
      StringResource("string:poll_your_vote", "poll_your_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75908, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109524, 46),
    ))
  }

  public val post_comments_community_off: StringResource by lazy {
      StringResource("string:post_comments_community_off", "post_comments_community_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75943, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109571, 123),
    ))
  }

  public val post_comments_disabled: StringResource by lazy {
      StringResource("string:post_comments_disabled", "post_comments_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76027, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109695, 86),
    ))
  }

  public val post_comments_friends_only: StringResource by lazy {
      StringResource("string:post_comments_friends_only", "post_comments_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76082, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109782, 138),
    ))
  }

  public val post_comments_managers_only: StringResource by lazy {
      StringResource("string:post_comments_managers_only", "post_comments_managers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76169, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109921, 167),
    ))
  }

  public val post_comments_members_only: StringResource by lazy {
      StringResource("string:post_comments_members_only", "post_comments_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76253, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110089, 158),
    ))
  }

  public val post_comments_off: StringResource by lazy {
      StringResource("string:post_comments_off", "post_comments_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76336, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110248, 77),
    ))
  }

  public val post_comments_restricted: StringResource by lazy {
      StringResource("string:post_comments_restricted", "post_comments_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76390, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110326, 92),
    ))
  }

  public val post_comments_turn_off: StringResource by lazy {
      StringResource("string:post_comments_turn_off", "post_comments_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76455, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110419, 86),
    ))
  }

  public val post_comments_turn_on: StringResource by lazy {
      StringResource("string:post_comments_turn_on", "post_comments_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76510, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110506, 81),
    ))
  }

  public val post_delete_confirm: StringResource by lazy {
      StringResource("string:post_delete_confirm", "post_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76564, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110588, 71),
    ))
  }

  public val post_delete_failed: StringResource by lazy {
      StringResource("string:post_delete_failed", "post_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76616, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110660, 86),
    ))
  }

  public val post_deleted: StringResource by lazy {
      StringResource("string:post_deleted", "post_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76675, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110747, 48),
    ))
  }

  public val post_edit_poll_locked: StringResource by lazy {
      StringResource("string:post_edit_poll_locked", "post_edit_poll_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76712, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110796, 137),
    ))
  }

  public val post_edit_title: StringResource by lazy {
      StringResource("string:post_edit_title", "post_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76806, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110934, 75),
    ))
  }

  public val post_not_found: StringResource by lazy {
      StringResource("string:post_not_found", "post_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76842, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111010, 58),
    ))
  }

  public val post_original_unavailable: StringResource by lazy {
      StringResource("string:post_original_unavailable", "post_original_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76885, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111069, 85),
    ))
  }

  public val post_pin_unpublished: StringResource by lazy {
      StringResource("string:post_pin_unpublished", "post_pin_unpublished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76955, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111155, 128),
    ))
  }

  public val post_sensitive: StringResource by lazy {
      StringResource("string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77032, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111284, 82),
    ))
  }

  public val post_title: StringResource by lazy {
      StringResource("string:post_title", "post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77079, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111367, 30),
    ))
  }

  public val posts: StringResource by lazy {
      StringResource("string:posts", "posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77106, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111398, 29),
    ))
  }

  public val presence_auto: StringResource by lazy {
      StringResource("string:presence_auto", "presence_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77128, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111428, 57),
    ))
  }

  public val presence_auto_hint: StringResource by lazy {
      StringResource("string:presence_auto_hint", "presence_auto_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77162, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111486, 114),
    ))
  }

  public val presence_away: StringResource by lazy {
      StringResource("string:presence_away", "presence_away",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77233, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111601, 37),
    ))
  }

  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77263, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111639, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77304, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111696, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77343, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111747, 84),
    ))
  }

  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77400, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111832, 39),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
  map.put("passkey_err_too_many", CommonMainString27.passkey_err_too_many)
  map.put("passkey_err_unavailable", CommonMainString27.passkey_err_unavailable)
  map.put("passkey_err_unknown", CommonMainString27.passkey_err_unknown)
  map.put("password_reset", CommonMainString27.password_reset)
  map.put("paste", CommonMainString27.paste)
  map.put("pending", CommonMainString27.pending)
  map.put("photo_edit_cancel", CommonMainString27.photo_edit_cancel)
  map.put("photo_edit_done", CommonMainString27.photo_edit_done)
  map.put("photos", CommonMainString27.photos)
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
  map.put("post_comments_turn_off", CommonMainString27.post_comments_turn_off)
  map.put("post_comments_turn_on", CommonMainString27.post_comments_turn_on)
  map.put("post_delete_confirm", CommonMainString27.post_delete_confirm)
  map.put("post_delete_failed", CommonMainString27.post_delete_failed)
  map.put("post_deleted", CommonMainString27.post_deleted)
  map.put("post_edit_poll_locked", CommonMainString27.post_edit_poll_locked)
  map.put("post_edit_title", CommonMainString27.post_edit_title)
  map.put("post_not_found", CommonMainString27.post_not_found)
  map.put("post_original_unavailable", CommonMainString27.post_original_unavailable)
  map.put("post_pin_unpublished", CommonMainString27.post_pin_unpublished)
  map.put("post_sensitive", CommonMainString27.post_sensitive)
  map.put("post_title", CommonMainString27.post_title)
  map.put("posts", CommonMainString27.posts)
  map.put("presence_auto", CommonMainString27.presence_auto)
  map.put("presence_auto_hint", CommonMainString27.presence_auto_hint)
  map.put("presence_away", CommonMainString27.presence_away)
  map.put("presence_dnd", CommonMainString27.presence_dnd)
  map.put("presence_invisible", CommonMainString27.presence_invisible)
  map.put("presence_manual_hint", CommonMainString27.presence_manual_hint)
  map.put("presence_online", CommonMainString27.presence_online)
}
