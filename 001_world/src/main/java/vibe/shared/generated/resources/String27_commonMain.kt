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
  public val poll_votes_few: StringResource by lazy {
      StringResource("string:poll_votes_few", "poll_votes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80168, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115624, 46),
    ))
  }

  public val poll_votes_many: StringResource by lazy {
      StringResource("string:poll_votes_many", "poll_votes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80203, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115671, 47),
    ))
  }

  public val poll_votes_one: StringResource by lazy {
      StringResource("string:poll_votes_one", "poll_votes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80239, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115719, 42),
    ))
  }

  public val poll_your_vote: StringResource by lazy {
      StringResource("string:poll_your_vote", "poll_your_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80274, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115762, 46),
    ))
  }

  public val post_comments_community_off: StringResource by lazy {
      StringResource("string:post_comments_community_off", "post_comments_community_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80309, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115809, 123),
    ))
  }

  public val post_comments_disabled: StringResource by lazy {
      StringResource("string:post_comments_disabled", "post_comments_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80393, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115933, 86),
    ))
  }

  public val post_comments_friends_only: StringResource by lazy {
      StringResource("string:post_comments_friends_only", "post_comments_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80448, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116020, 138),
    ))
  }

  public val post_comments_managers_only: StringResource by lazy {
      StringResource("string:post_comments_managers_only", "post_comments_managers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80535, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116159, 167),
    ))
  }

  public val post_comments_members_only: StringResource by lazy {
      StringResource("string:post_comments_members_only", "post_comments_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80619, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116327, 158),
    ))
  }

  public val post_comments_off: StringResource by lazy {
      StringResource("string:post_comments_off", "post_comments_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80702, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116486, 77),
    ))
  }

  public val post_comments_restricted: StringResource by lazy {
      StringResource("string:post_comments_restricted", "post_comments_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80756, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116564, 92),
    ))
  }

  public val post_comments_turn_off: StringResource by lazy {
      StringResource("string:post_comments_turn_off", "post_comments_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80821, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116657, 86),
    ))
  }

  public val post_comments_turn_on: StringResource by lazy {
      StringResource("string:post_comments_turn_on", "post_comments_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80876, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116744, 81),
    ))
  }

  public val post_delete_confirm: StringResource by lazy {
      StringResource("string:post_delete_confirm", "post_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80930, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116826, 71),
    ))
  }

  public val post_delete_failed: StringResource by lazy {
      StringResource("string:post_delete_failed", "post_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80982, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116898, 86),
    ))
  }

  public val post_deleted: StringResource by lazy {
      StringResource("string:post_deleted", "post_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81041, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116985, 48),
    ))
  }

  public val post_edit_poll_locked: StringResource by lazy {
      StringResource("string:post_edit_poll_locked", "post_edit_poll_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81078, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117034, 137),
    ))
  }

  public val post_edit_title: StringResource by lazy {
      StringResource("string:post_edit_title", "post_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81172, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117172, 75),
    ))
  }

  public val post_not_found: StringResource by lazy {
      StringResource("string:post_not_found", "post_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81208, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117248, 58),
    ))
  }

  public val post_original_unavailable: StringResource by lazy {
      StringResource("string:post_original_unavailable", "post_original_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81251, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117307, 85),
    ))
  }

  public val post_pin_unpublished: StringResource by lazy {
      StringResource("string:post_pin_unpublished", "post_pin_unpublished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81321, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117393, 128),
    ))
  }

  public val post_sensitive: StringResource by lazy {
      StringResource("string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81398, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117522, 82),
    ))
  }

  public val post_title: StringResource by lazy {
      StringResource("string:post_title", "post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81445, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117605, 30),
    ))
  }

  public val posts: StringResource by lazy {
      StringResource("string:posts", "posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81472, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117636, 29),
    ))
  }

  public val presence_auto: StringResource by lazy {
      StringResource("string:presence_auto", "presence_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81494, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117666, 57),
    ))
  }

  public val presence_auto_hint: StringResource by lazy {
      StringResource("string:presence_auto_hint", "presence_auto_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81528, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117724, 114),
    ))
  }

  public val presence_away: StringResource by lazy {
      StringResource("string:presence_away", "presence_away",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81599, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117839, 37),
    ))
  }

  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81629, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117877, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81670, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117934, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81709, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117985, 84),
    ))
  }

  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81766, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118070, 39),
    ))
  }

  public val presence_question: StringResource by lazy {
      StringResource("string:presence_question", "presence_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81798, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118110, 85),
    ))
  }

  public val presence_section: StringResource by lazy {
      StringResource("string:presence_section", "presence_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81852, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118196, 40),
    ))
  }

  public val presence_status: StringResource by lazy {
      StringResource("string:presence_status", "presence_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81885, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118237, 55),
    ))
  }

  public val presence_status_desc: StringResource by lazy {
      StringResource("string:presence_status_desc", "presence_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81929, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118293, 112),
    ))
  }

  public val privacy: StringResource by lazy {
      StringResource("string:privacy", "privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81998, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118406, 47),
    ))
  }

  public val privacy_blocked: StringResource by lazy {
      StringResource("string:privacy_blocked", "privacy_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82026, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118454, 63),
    ))
  }

  public val privacy_blocked_desc: StringResource by lazy {
      StringResource("string:privacy_blocked_desc", "privacy_blocked_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82070, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118518, 124),
    ))
  }

  public val privacy_calls_question: StringResource by lazy {
      StringResource("string:privacy_calls_question", "privacy_calls_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82139, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118643, 86),
    ))
  }

  public val privacy_communities_question: StringResource by lazy {
      StringResource("string:privacy_communities_question", "privacy_communities_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82194, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118730, 100),
    ))
  }

  public val privacy_everyone: StringResource by lazy {
      StringResource("string:privacy_everyone", "privacy_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82263, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118831, 32),
    ))
  }

  public val privacy_forwards_question: StringResource by lazy {
      StringResource("string:privacy_forwards_question", "privacy_forwards_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82300, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118864, 121),
    ))
  }

  public val privacy_friends: StringResource by lazy {
      StringResource("string:privacy_friends", "privacy_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82374, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118986, 39),
    ))
  }

  public val privacy_friends_only: StringResource by lazy {
      StringResource("string:privacy_friends_only", "privacy_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82410, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119026, 64),
    ))
  }

  public val privacy_friends_question: StringResource by lazy {
      StringResource("string:privacy_friends_question", "privacy_friends_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82455, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119091, 88),
    ))
  }

  public val privacy_group_billard: StringResource by lazy {
      StringResource("string:privacy_group_billard", "privacy_group_billard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82516, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119180, 41),
    ))
  }

  public val privacy_group_birthday: StringResource by lazy {
      StringResource("string:privacy_group_birthday", "privacy_group_birthday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82554, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119222, 66),
    ))
  }

  public val privacy_group_groups: StringResource by lazy {
      StringResource("string:privacy_group_groups", "privacy_group_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82597, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119289, 56),
    ))
  }

  public val privacy_group_presence: StringResource by lazy {
      StringResource("string:privacy_group_presence", "privacy_group_presence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82642, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119346, 62),
    ))
  }

  public val privacy_group_profile: StringResource by lazy {
      StringResource("string:privacy_group_profile", "privacy_group_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82685, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119409, 49),
    ))
  }

  public val privacy_group_search: StringResource by lazy {
      StringResource("string:privacy_group_search", "privacy_group_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82727, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119459, 44),
    ))
  }

  public val privacy_groups_question: StringResource by lazy {
      StringResource("string:privacy_groups_question", "privacy_groups_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82764, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119504, 119),
    ))
  }

  public val privacy_messages_question: StringResource by lazy {
      StringResource("string:privacy_messages_question", "privacy_messages_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82836, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119624, 85),
    ))
  }

  public val privacy_nobody: StringResource by lazy {
      StringResource("string:privacy_nobody", "privacy_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82898, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119710, 38),
    ))
  }

  public val privacy_online_question: StringResource by lazy {
      StringResource("string:privacy_online_question", "privacy_online_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82929, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119749, 87),
    ))
  }

  public val privacy_online_status: StringResource by lazy {
      StringResource("string:privacy_online_status", "privacy_online_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82997, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119837, 69),
    ))
  }

  public val privacy_online_status_desc: StringResource by lazy {
      StringResource("string:privacy_online_status_desc", "privacy_online_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83047, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119907, 98),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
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
