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

internal val Res.string.privacy_group_search: StringResource
  get() = CommonMainString27.privacy_group_search

internal val Res.string.privacy_groups_question: StringResource
  get() = CommonMainString27.privacy_groups_question

internal val Res.string.privacy_messages_question: StringResource
  get() = CommonMainString27.privacy_messages_question

internal val Res.string.privacy_nobody: StringResource
  get() = CommonMainString27.privacy_nobody

internal val Res.string.privacy_online_question: StringResource
  get() = CommonMainString27.privacy_online_question

internal val Res.string.privacy_online_status: StringResource
  get() = CommonMainString27.privacy_online_status

internal val Res.string.privacy_online_status_desc: StringResource
  get() = CommonMainString27.privacy_online_status_desc

private object CommonMainString27 {
  public val poll_vote: StringResource by lazy {
      StringResource("string:poll_vote", "poll_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81813, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117833, 45),
    ))
  }

  public val poll_votes_few: StringResource by lazy {
      StringResource("string:poll_votes_few", "poll_votes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81839, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117879, 46),
    ))
  }

  public val poll_votes_many: StringResource by lazy {
      StringResource("string:poll_votes_many", "poll_votes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81874, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117926, 47),
    ))
  }

  public val poll_votes_one: StringResource by lazy {
      StringResource("string:poll_votes_one", "poll_votes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81910, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117974, 42),
    ))
  }

  public val poll_your_vote: StringResource by lazy {
      StringResource("string:poll_your_vote", "poll_your_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81945, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118017, 46),
    ))
  }

  public val post_comments_community_off: StringResource by lazy {
      StringResource("string:post_comments_community_off", "post_comments_community_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81980, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118064, 123),
    ))
  }

  public val post_comments_disabled: StringResource by lazy {
      StringResource("string:post_comments_disabled", "post_comments_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82064, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118188, 86),
    ))
  }

  public val post_comments_friends_only: StringResource by lazy {
      StringResource("string:post_comments_friends_only", "post_comments_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82119, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118275, 138),
    ))
  }

  public val post_comments_managers_only: StringResource by lazy {
      StringResource("string:post_comments_managers_only", "post_comments_managers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82206, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118414, 167),
    ))
  }

  public val post_comments_members_only: StringResource by lazy {
      StringResource("string:post_comments_members_only", "post_comments_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82290, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118582, 158),
    ))
  }

  public val post_comments_off: StringResource by lazy {
      StringResource("string:post_comments_off", "post_comments_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82373, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118741, 77),
    ))
  }

  public val post_comments_restricted: StringResource by lazy {
      StringResource("string:post_comments_restricted", "post_comments_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82427, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118819, 92),
    ))
  }

  public val post_comments_turn_off: StringResource by lazy {
      StringResource("string:post_comments_turn_off", "post_comments_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82492, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118912, 86),
    ))
  }

  public val post_comments_turn_on: StringResource by lazy {
      StringResource("string:post_comments_turn_on", "post_comments_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82547, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118999, 81),
    ))
  }

  public val post_delete_confirm: StringResource by lazy {
      StringResource("string:post_delete_confirm", "post_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82601, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119081, 71),
    ))
  }

  public val post_delete_failed: StringResource by lazy {
      StringResource("string:post_delete_failed", "post_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82653, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119153, 86),
    ))
  }

  public val post_deleted: StringResource by lazy {
      StringResource("string:post_deleted", "post_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82712, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119240, 48),
    ))
  }

  public val post_edit_poll_locked: StringResource by lazy {
      StringResource("string:post_edit_poll_locked", "post_edit_poll_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82749, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119289, 137),
    ))
  }

  public val post_edit_title: StringResource by lazy {
      StringResource("string:post_edit_title", "post_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82843, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119427, 75),
    ))
  }

  public val post_not_found: StringResource by lazy {
      StringResource("string:post_not_found", "post_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82879, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119503, 58),
    ))
  }

  public val post_original_unavailable: StringResource by lazy {
      StringResource("string:post_original_unavailable", "post_original_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82922, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119562, 85),
    ))
  }

  public val post_pin_unpublished: StringResource by lazy {
      StringResource("string:post_pin_unpublished", "post_pin_unpublished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82992, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119648, 128),
    ))
  }

  public val post_sensitive: StringResource by lazy {
      StringResource("string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83069, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119777, 82),
    ))
  }

  public val post_title: StringResource by lazy {
      StringResource("string:post_title", "post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83116, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119860, 30),
    ))
  }

  public val posts: StringResource by lazy {
      StringResource("string:posts", "posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83143, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119891, 29),
    ))
  }

  public val presence_auto: StringResource by lazy {
      StringResource("string:presence_auto", "presence_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83165, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119921, 57),
    ))
  }

  public val presence_auto_hint: StringResource by lazy {
      StringResource("string:presence_auto_hint", "presence_auto_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83199, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119979, 114),
    ))
  }

  public val presence_away: StringResource by lazy {
      StringResource("string:presence_away", "presence_away",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83270, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120094, 37),
    ))
  }

  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83300, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120132, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83341, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120189, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83380, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120240, 84),
    ))
  }

  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83437, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120325, 39),
    ))
  }

  public val presence_question: StringResource by lazy {
      StringResource("string:presence_question", "presence_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83469, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120365, 85),
    ))
  }

  public val presence_section: StringResource by lazy {
      StringResource("string:presence_section", "presence_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83523, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120451, 40),
    ))
  }

  public val presence_status: StringResource by lazy {
      StringResource("string:presence_status", "presence_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83556, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120492, 55),
    ))
  }

  public val presence_status_desc: StringResource by lazy {
      StringResource("string:presence_status_desc", "presence_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83600, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120548, 112),
    ))
  }

  public val privacy: StringResource by lazy {
      StringResource("string:privacy", "privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83669, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120661, 47),
    ))
  }

  public val privacy_blocked: StringResource by lazy {
      StringResource("string:privacy_blocked", "privacy_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83697, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120709, 63),
    ))
  }

  public val privacy_blocked_desc: StringResource by lazy {
      StringResource("string:privacy_blocked_desc", "privacy_blocked_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83741, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120773, 124),
    ))
  }

  public val privacy_calls_question: StringResource by lazy {
      StringResource("string:privacy_calls_question", "privacy_calls_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83810, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120898, 86),
    ))
  }

  public val privacy_communities_question: StringResource by lazy {
      StringResource("string:privacy_communities_question", "privacy_communities_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83865, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120985, 100),
    ))
  }

  public val privacy_everyone: StringResource by lazy {
      StringResource("string:privacy_everyone", "privacy_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83934, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121086, 32),
    ))
  }

  public val privacy_forwards_question: StringResource by lazy {
      StringResource("string:privacy_forwards_question", "privacy_forwards_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83971, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121119, 121),
    ))
  }

  public val privacy_friends: StringResource by lazy {
      StringResource("string:privacy_friends", "privacy_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84045, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121241, 39),
    ))
  }

  public val privacy_friends_only: StringResource by lazy {
      StringResource("string:privacy_friends_only", "privacy_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84081, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121281, 64),
    ))
  }

  public val privacy_friends_question: StringResource by lazy {
      StringResource("string:privacy_friends_question", "privacy_friends_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84126, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121346, 88),
    ))
  }

  public val privacy_group_billard: StringResource by lazy {
      StringResource("string:privacy_group_billard", "privacy_group_billard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84187, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121435, 41),
    ))
  }

  public val privacy_group_birthday: StringResource by lazy {
      StringResource("string:privacy_group_birthday", "privacy_group_birthday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84225, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121477, 66),
    ))
  }

  public val privacy_group_groups: StringResource by lazy {
      StringResource("string:privacy_group_groups", "privacy_group_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84268, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121544, 56),
    ))
  }

  public val privacy_group_presence: StringResource by lazy {
      StringResource("string:privacy_group_presence", "privacy_group_presence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84313, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121601, 62),
    ))
  }

  public val privacy_group_profile: StringResource by lazy {
      StringResource("string:privacy_group_profile", "privacy_group_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84356, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121664, 49),
    ))
  }

  public val privacy_group_search: StringResource by lazy {
      StringResource("string:privacy_group_search", "privacy_group_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84398, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121714, 44),
    ))
  }

  public val privacy_groups_question: StringResource by lazy {
      StringResource("string:privacy_groups_question", "privacy_groups_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84435, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121759, 119),
    ))
  }

  public val privacy_messages_question: StringResource by lazy {
      StringResource("string:privacy_messages_question", "privacy_messages_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84507, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121879, 85),
    ))
  }

  public val privacy_nobody: StringResource by lazy {
      StringResource("string:privacy_nobody", "privacy_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84569, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121965, 38),
    ))
  }

  public val privacy_online_question: StringResource by lazy {
      StringResource("string:privacy_online_question", "privacy_online_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84600, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122004, 87),
    ))
  }

  public val privacy_online_status: StringResource by lazy {
      StringResource("string:privacy_online_status", "privacy_online_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84668, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122092, 69),
    ))
  }

  public val privacy_online_status_desc: StringResource by lazy {
      StringResource("string:privacy_online_status_desc", "privacy_online_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84718, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122162, 98),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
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
  map.put("privacy_group_search", CommonMainString27.privacy_group_search)
  map.put("privacy_groups_question", CommonMainString27.privacy_groups_question)
  map.put("privacy_messages_question", CommonMainString27.privacy_messages_question)
  map.put("privacy_nobody", CommonMainString27.privacy_nobody)
  map.put("privacy_online_question", CommonMainString27.privacy_online_question)
  map.put("privacy_online_status", CommonMainString27.privacy_online_status)
  map.put("privacy_online_status_desc", CommonMainString27.privacy_online_status_desc)
}
