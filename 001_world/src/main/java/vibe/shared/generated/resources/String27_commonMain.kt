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

internal val Res.string.poll_option: StringResource
  get() = CommonMainString27.poll_option

internal val Res.string.poll_question: StringResource
  get() = CommonMainString27.poll_question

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

internal val Res.string.presence_question: StringResource
  get() = CommonMainString27.presence_question

internal val Res.string.presence_section: StringResource
  get() = CommonMainString27.presence_section

internal val Res.string.presence_status: StringResource
  get() = CommonMainString27.presence_status

internal val Res.string.presence_status_desc: StringResource
  get() = CommonMainString27.presence_status_desc

internal val Res.string.privacy: StringResource
  get() = CommonMainString27.privacy

internal val Res.string.privacy_blocked: StringResource
  get() = CommonMainString27.privacy_blocked

internal val Res.string.privacy_blocked_desc: StringResource
  get() = CommonMainString27.privacy_blocked_desc

internal val Res.string.privacy_calls_question: StringResource
  get() = CommonMainString27.privacy_calls_question

private object CommonMainString27 {
  public val pending: StringResource by lazy {
      StringResource("string:pending", "pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81993, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118189, 55),
    ))
  }

  public val photo_edit_cancel: StringResource by lazy {
      StringResource("string:photo_edit_cancel", "photo_edit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82021, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118245, 41),
    ))
  }

  public val photo_edit_done: StringResource by lazy {
      StringResource("string:photo_edit_done", "photo_edit_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82055, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118287, 39),
    ))
  }

  public val photos: StringResource by lazy {
      StringResource("string:photos", "photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82087, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118327, 26),
    ))
  }

  public val pill_unverified: StringResource by lazy {
      StringResource("string:pill_unverified", "pill_unverified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82110, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118354, 63),
    ))
  }

  public val player_close: StringResource by lazy {
      StringResource("string:player_close", "player_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82150, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118418, 56),
    ))
  }

  public val player_hide: StringResource by lazy {
      StringResource("string:player_hide", "player_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82187, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118475, 55),
    ))
  }

  public val player_origin_album: StringResource by lazy {
      StringResource("string:player_origin_album", "player_origin_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82223, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118531, 55),
    ))
  }

  public val player_origin_artist: StringResource by lazy {
      StringResource("string:player_origin_artist", "player_origin_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82271, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118587, 60),
    ))
  }

  public val player_origin_playlist: StringResource by lazy {
      StringResource("string:player_origin_playlist", "player_origin_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82320, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118648, 62),
    ))
  }

  public val player_show: StringResource by lazy {
      StringResource("string:player_show", "player_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82375, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118711, 63),
    ))
  }

  public val poll_anonymous: StringResource by lazy {
      StringResource("string:poll_anonymous", "poll_anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82411, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118775, 62),
    ))
  }

  public val poll_ended: StringResource by lazy {
      StringResource("string:poll_ended", "poll_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82454, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118838, 54),
    ))
  }

  public val poll_multiple: StringResource by lazy {
      StringResource("string:poll_multiple", "poll_multiple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82489, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118893, 65),
    ))
  }

  public val poll_option: StringResource by lazy {
      StringResource("string:poll_option", "poll_option",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82535, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118959, 43),
    ))
  }

  public val poll_question: StringResource by lazy {
      StringResource("string:poll_question", "poll_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82571, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119003, 37),
    ))
  }

  public val poll_revote: StringResource by lazy {
      StringResource("string:poll_revote", "poll_revote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82605, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119041, 59),
    ))
  }

  public val poll_show_voters: StringResource by lazy {
      StringResource("string:poll_show_voters", "poll_show_voters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82641, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119101, 60),
    ))
  }

  public val poll_vote: StringResource by lazy {
      StringResource("string:poll_vote", "poll_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82682, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119162, 45),
    ))
  }

  public val poll_votes_few: StringResource by lazy {
      StringResource("string:poll_votes_few", "poll_votes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82708, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119208, 46),
    ))
  }

  public val poll_votes_many: StringResource by lazy {
      StringResource("string:poll_votes_many", "poll_votes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82743, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119255, 47),
    ))
  }

  public val poll_votes_one: StringResource by lazy {
      StringResource("string:poll_votes_one", "poll_votes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82779, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119303, 42),
    ))
  }

  public val poll_your_vote: StringResource by lazy {
      StringResource("string:poll_your_vote", "poll_your_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82814, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119346, 46),
    ))
  }

  public val post_comments_community_off: StringResource by lazy {
      StringResource("string:post_comments_community_off", "post_comments_community_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82849, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119393, 123),
    ))
  }

  public val post_comments_disabled: StringResource by lazy {
      StringResource("string:post_comments_disabled", "post_comments_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82933, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119517, 86),
    ))
  }

  public val post_comments_friends_only: StringResource by lazy {
      StringResource("string:post_comments_friends_only", "post_comments_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82988, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119604, 138),
    ))
  }

  public val post_comments_managers_only: StringResource by lazy {
      StringResource("string:post_comments_managers_only", "post_comments_managers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83075, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119743, 167),
    ))
  }

  public val post_comments_members_only: StringResource by lazy {
      StringResource("string:post_comments_members_only", "post_comments_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83159, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119911, 158),
    ))
  }

  public val post_comments_off: StringResource by lazy {
      StringResource("string:post_comments_off", "post_comments_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83242, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120070, 77),
    ))
  }

  public val post_comments_restricted: StringResource by lazy {
      StringResource("string:post_comments_restricted", "post_comments_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83296, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120148, 92),
    ))
  }

  public val post_comments_turn_off: StringResource by lazy {
      StringResource("string:post_comments_turn_off", "post_comments_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83361, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120241, 86),
    ))
  }

  public val post_comments_turn_on: StringResource by lazy {
      StringResource("string:post_comments_turn_on", "post_comments_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83416, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120328, 81),
    ))
  }

  public val post_delete_confirm: StringResource by lazy {
      StringResource("string:post_delete_confirm", "post_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83470, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120410, 71),
    ))
  }

  public val post_delete_failed: StringResource by lazy {
      StringResource("string:post_delete_failed", "post_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83522, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120482, 86),
    ))
  }

  public val post_deleted: StringResource by lazy {
      StringResource("string:post_deleted", "post_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83581, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120569, 48),
    ))
  }

  public val post_edit_poll_locked: StringResource by lazy {
      StringResource("string:post_edit_poll_locked", "post_edit_poll_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83618, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120618, 137),
    ))
  }

  public val post_edit_title: StringResource by lazy {
      StringResource("string:post_edit_title", "post_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83712, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120756, 75),
    ))
  }

  public val post_not_found: StringResource by lazy {
      StringResource("string:post_not_found", "post_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83748, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120832, 58),
    ))
  }

  public val post_original_unavailable: StringResource by lazy {
      StringResource("string:post_original_unavailable", "post_original_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83791, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120891, 85),
    ))
  }

  public val post_pin_unpublished: StringResource by lazy {
      StringResource("string:post_pin_unpublished", "post_pin_unpublished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83861, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120977, 128),
    ))
  }

  public val post_sensitive: StringResource by lazy {
      StringResource("string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83938, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121106, 82),
    ))
  }

  public val post_title: StringResource by lazy {
      StringResource("string:post_title", "post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83985, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121189, 30),
    ))
  }

  public val posts: StringResource by lazy {
      StringResource("string:posts", "posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84012, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121220, 29),
    ))
  }

  public val presence_auto: StringResource by lazy {
      StringResource("string:presence_auto", "presence_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84034, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121250, 57),
    ))
  }

  public val presence_auto_hint: StringResource by lazy {
      StringResource("string:presence_auto_hint", "presence_auto_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84068, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121308, 114),
    ))
  }

  public val presence_away: StringResource by lazy {
      StringResource("string:presence_away", "presence_away",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84139, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121423, 37),
    ))
  }

  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84169, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121461, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84210, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121518, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84249, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121569, 84),
    ))
  }

  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84306, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121654, 39),
    ))
  }

  public val presence_question: StringResource by lazy {
      StringResource("string:presence_question", "presence_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84338, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121694, 85),
    ))
  }

  public val presence_section: StringResource by lazy {
      StringResource("string:presence_section", "presence_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84392, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121780, 40),
    ))
  }

  public val presence_status: StringResource by lazy {
      StringResource("string:presence_status", "presence_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84425, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121821, 55),
    ))
  }

  public val presence_status_desc: StringResource by lazy {
      StringResource("string:presence_status_desc", "presence_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84469, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121877, 112),
    ))
  }

  public val privacy: StringResource by lazy {
      StringResource("string:privacy", "privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84538, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121990, 47),
    ))
  }

  public val privacy_blocked: StringResource by lazy {
      StringResource("string:privacy_blocked", "privacy_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84566, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122038, 63),
    ))
  }

  public val privacy_blocked_desc: StringResource by lazy {
      StringResource("string:privacy_blocked_desc", "privacy_blocked_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84610, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122102, 124),
    ))
  }

  public val privacy_calls_question: StringResource by lazy {
      StringResource("string:privacy_calls_question", "privacy_calls_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84679, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122227, 86),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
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
  map.put("poll_option", CommonMainString27.poll_option)
  map.put("poll_question", CommonMainString27.poll_question)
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
  map.put("presence_question", CommonMainString27.presence_question)
  map.put("presence_section", CommonMainString27.presence_section)
  map.put("presence_status", CommonMainString27.presence_status)
  map.put("presence_status_desc", CommonMainString27.presence_status_desc)
  map.put("privacy", CommonMainString27.privacy)
  map.put("privacy_blocked", CommonMainString27.privacy_blocked)
  map.put("privacy_blocked_desc", CommonMainString27.privacy_blocked_desc)
  map.put("privacy_calls_question", CommonMainString27.privacy_calls_question)
}
