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

internal val Res.string.privacy_communities_question: StringResource
  get() = CommonMainString27.privacy_communities_question

internal val Res.string.privacy_everyone: StringResource
  get() = CommonMainString27.privacy_everyone

internal val Res.string.privacy_forwards_question: StringResource
  get() = CommonMainString27.privacy_forwards_question

internal val Res.string.privacy_friends: StringResource
  get() = CommonMainString27.privacy_friends

internal val Res.string.privacy_friends_only: StringResource
  get() = CommonMainString27.privacy_friends_only

internal val Res.string.privacy_friends_question: StringResource
  get() = CommonMainString27.privacy_friends_question

internal val Res.string.privacy_group_billard: StringResource
  get() = CommonMainString27.privacy_group_billard

internal val Res.string.privacy_group_birthday: StringResource
  get() = CommonMainString27.privacy_group_birthday

internal val Res.string.privacy_group_groups: StringResource
  get() = CommonMainString27.privacy_group_groups

internal val Res.string.privacy_group_presence: StringResource
  get() = CommonMainString27.privacy_group_presence

internal val Res.string.privacy_group_profile: StringResource
  get() = CommonMainString27.privacy_group_profile

private object CommonMainString27 {
  public val poll_anonymous: StringResource by lazy {
      StringResource("string:poll_anonymous", "poll_anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81624, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117764, 62),
    ))
  }

  public val poll_ended: StringResource by lazy {
      StringResource("string:poll_ended", "poll_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81667, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117827, 54),
    ))
  }

  public val poll_multiple: StringResource by lazy {
      StringResource("string:poll_multiple", "poll_multiple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81702, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117882, 65),
    ))
  }

  public val poll_option: StringResource by lazy {
      StringResource("string:poll_option", "poll_option",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81748, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117948, 43),
    ))
  }

  public val poll_question: StringResource by lazy {
      StringResource("string:poll_question", "poll_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81784, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117992, 37),
    ))
  }

  public val poll_revote: StringResource by lazy {
      StringResource("string:poll_revote", "poll_revote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81818, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118030, 59),
    ))
  }

  public val poll_show_voters: StringResource by lazy {
      StringResource("string:poll_show_voters", "poll_show_voters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81854, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118090, 60),
    ))
  }

  public val poll_vote: StringResource by lazy {
      StringResource("string:poll_vote", "poll_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81895, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118151, 45),
    ))
  }

  public val poll_votes_few: StringResource by lazy {
      StringResource("string:poll_votes_few", "poll_votes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81921, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118197, 46),
    ))
  }

  public val poll_votes_many: StringResource by lazy {
      StringResource("string:poll_votes_many", "poll_votes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81956, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118244, 47),
    ))
  }

  public val poll_votes_one: StringResource by lazy {
      StringResource("string:poll_votes_one", "poll_votes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81992, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118292, 42),
    ))
  }

  public val poll_your_vote: StringResource by lazy {
      StringResource("string:poll_your_vote", "poll_your_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82027, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118335, 46),
    ))
  }

  public val post_comments_community_off: StringResource by lazy {
      StringResource("string:post_comments_community_off", "post_comments_community_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82062, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118382, 123),
    ))
  }

  public val post_comments_disabled: StringResource by lazy {
      StringResource("string:post_comments_disabled", "post_comments_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82146, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118506, 86),
    ))
  }

  public val post_comments_friends_only: StringResource by lazy {
      StringResource("string:post_comments_friends_only", "post_comments_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82201, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118593, 138),
    ))
  }

  public val post_comments_managers_only: StringResource by lazy {
      StringResource("string:post_comments_managers_only", "post_comments_managers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82288, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118732, 167),
    ))
  }

  public val post_comments_members_only: StringResource by lazy {
      StringResource("string:post_comments_members_only", "post_comments_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82372, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118900, 158),
    ))
  }

  public val post_comments_off: StringResource by lazy {
      StringResource("string:post_comments_off", "post_comments_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82455, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119059, 77),
    ))
  }

  public val post_comments_restricted: StringResource by lazy {
      StringResource("string:post_comments_restricted", "post_comments_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82509, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119137, 92),
    ))
  }

  public val post_comments_turn_off: StringResource by lazy {
      StringResource("string:post_comments_turn_off", "post_comments_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82574, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119230, 86),
    ))
  }

  public val post_comments_turn_on: StringResource by lazy {
      StringResource("string:post_comments_turn_on", "post_comments_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82629, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119317, 81),
    ))
  }

  public val post_delete_confirm: StringResource by lazy {
      StringResource("string:post_delete_confirm", "post_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82683, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119399, 71),
    ))
  }

  public val post_delete_failed: StringResource by lazy {
      StringResource("string:post_delete_failed", "post_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82735, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119471, 86),
    ))
  }

  public val post_deleted: StringResource by lazy {
      StringResource("string:post_deleted", "post_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82794, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119558, 48),
    ))
  }

  public val post_edit_poll_locked: StringResource by lazy {
      StringResource("string:post_edit_poll_locked", "post_edit_poll_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82831, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119607, 137),
    ))
  }

  public val post_edit_title: StringResource by lazy {
      StringResource("string:post_edit_title", "post_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82925, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119745, 75),
    ))
  }

  public val post_not_found: StringResource by lazy {
      StringResource("string:post_not_found", "post_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82961, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119821, 58),
    ))
  }

  public val post_original_unavailable: StringResource by lazy {
      StringResource("string:post_original_unavailable", "post_original_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83004, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119880, 85),
    ))
  }

  public val post_pin_unpublished: StringResource by lazy {
      StringResource("string:post_pin_unpublished", "post_pin_unpublished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83074, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119966, 128),
    ))
  }

  public val post_sensitive: StringResource by lazy {
      StringResource("string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83151, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120095, 82),
    ))
  }

  public val post_title: StringResource by lazy {
      StringResource("string:post_title", "post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83198, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120178, 30),
    ))
  }

  public val posts: StringResource by lazy {
      StringResource("string:posts", "posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83225, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120209, 29),
    ))
  }

  public val presence_auto: StringResource by lazy {
      StringResource("string:presence_auto", "presence_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83247, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120239, 57),
    ))
  }

  public val presence_auto_hint: StringResource by lazy {
      StringResource("string:presence_auto_hint", "presence_auto_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83281, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120297, 114),
    ))
  }

  public val presence_away: StringResource by lazy {
      StringResource("string:presence_away", "presence_away",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83352, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120412, 37),
    ))
  }

  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83382, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120450, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83423, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120507, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83462, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120558, 84),
    ))
  }

  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83519, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120643, 39),
    ))
  }

  public val presence_question: StringResource by lazy {
      StringResource("string:presence_question", "presence_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83551, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120683, 85),
    ))
  }

  public val presence_section: StringResource by lazy {
      StringResource("string:presence_section", "presence_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83605, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120769, 40),
    ))
  }

  public val presence_status: StringResource by lazy {
      StringResource("string:presence_status", "presence_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83638, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120810, 55),
    ))
  }

  public val presence_status_desc: StringResource by lazy {
      StringResource("string:presence_status_desc", "presence_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83682, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120866, 112),
    ))
  }

  public val privacy: StringResource by lazy {
      StringResource("string:privacy", "privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83751, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120979, 47),
    ))
  }

  public val privacy_blocked: StringResource by lazy {
      StringResource("string:privacy_blocked", "privacy_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83779, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121027, 63),
    ))
  }

  public val privacy_blocked_desc: StringResource by lazy {
      StringResource("string:privacy_blocked_desc", "privacy_blocked_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83823, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121091, 124),
    ))
  }

  public val privacy_calls_question: StringResource by lazy {
      StringResource("string:privacy_calls_question", "privacy_calls_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83892, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121216, 86),
    ))
  }

  public val privacy_communities_question: StringResource by lazy {
      StringResource("string:privacy_communities_question", "privacy_communities_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83947, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121303, 100),
    ))
  }

  public val privacy_everyone: StringResource by lazy {
      StringResource("string:privacy_everyone", "privacy_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84016, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121404, 32),
    ))
  }

  public val privacy_forwards_question: StringResource by lazy {
      StringResource("string:privacy_forwards_question", "privacy_forwards_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84053, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121437, 121),
    ))
  }

  public val privacy_friends: StringResource by lazy {
      StringResource("string:privacy_friends", "privacy_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84127, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121559, 39),
    ))
  }

  public val privacy_friends_only: StringResource by lazy {
      StringResource("string:privacy_friends_only", "privacy_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84163, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121599, 64),
    ))
  }

  public val privacy_friends_question: StringResource by lazy {
      StringResource("string:privacy_friends_question", "privacy_friends_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84208, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121664, 88),
    ))
  }

  public val privacy_group_billard: StringResource by lazy {
      StringResource("string:privacy_group_billard", "privacy_group_billard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84269, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121753, 41),
    ))
  }

  public val privacy_group_birthday: StringResource by lazy {
      StringResource("string:privacy_group_birthday", "privacy_group_birthday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84307, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121795, 66),
    ))
  }

  public val privacy_group_groups: StringResource by lazy {
      StringResource("string:privacy_group_groups", "privacy_group_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84350, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121862, 56),
    ))
  }

  public val privacy_group_presence: StringResource by lazy {
      StringResource("string:privacy_group_presence", "privacy_group_presence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84395, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121919, 62),
    ))
  }

  public val privacy_group_profile: StringResource by lazy {
      StringResource("string:privacy_group_profile", "privacy_group_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84438, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121982, 49),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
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
  map.put("privacy_communities_question", CommonMainString27.privacy_communities_question)
  map.put("privacy_everyone", CommonMainString27.privacy_everyone)
  map.put("privacy_forwards_question", CommonMainString27.privacy_forwards_question)
  map.put("privacy_friends", CommonMainString27.privacy_friends)
  map.put("privacy_friends_only", CommonMainString27.privacy_friends_only)
  map.put("privacy_friends_question", CommonMainString27.privacy_friends_question)
  map.put("privacy_group_billard", CommonMainString27.privacy_group_billard)
  map.put("privacy_group_birthday", CommonMainString27.privacy_group_birthday)
  map.put("privacy_group_groups", CommonMainString27.privacy_group_groups)
  map.put("privacy_group_presence", CommonMainString27.privacy_group_presence)
  map.put("privacy_group_profile", CommonMainString27.privacy_group_profile)
}
