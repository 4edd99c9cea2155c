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

internal val Res.string.privacy_profile_question: StringResource
  get() = CommonMainString27.privacy_profile_question

internal val Res.string.privacy_profile_visibility_desc: StringResource
  get() = CommonMainString27.privacy_profile_visibility_desc

internal val Res.string.privacy_relations: StringResource
  get() = CommonMainString27.privacy_relations

internal val Res.string.privacy_relations_desc: StringResource
  get() = CommonMainString27.privacy_relations_desc

internal val Res.string.privacy_searchable: StringResource
  get() = CommonMainString27.privacy_searchable

private object CommonMainString27 {
  public val post_comments_disabled: StringResource by lazy {
      StringResource("string:post_comments_disabled", "post_comments_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80096, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115480, 86),
    ))
  }

  public val post_comments_friends_only: StringResource by lazy {
      StringResource("string:post_comments_friends_only", "post_comments_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80151, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115567, 138),
    ))
  }

  public val post_comments_managers_only: StringResource by lazy {
      StringResource("string:post_comments_managers_only", "post_comments_managers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80238, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115706, 167),
    ))
  }

  public val post_comments_members_only: StringResource by lazy {
      StringResource("string:post_comments_members_only", "post_comments_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80322, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115874, 158),
    ))
  }

  public val post_comments_off: StringResource by lazy {
      StringResource("string:post_comments_off", "post_comments_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80405, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116033, 77),
    ))
  }

  public val post_comments_restricted: StringResource by lazy {
      StringResource("string:post_comments_restricted", "post_comments_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80459, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116111, 92),
    ))
  }

  public val post_comments_turn_off: StringResource by lazy {
      StringResource("string:post_comments_turn_off", "post_comments_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80524, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116204, 86),
    ))
  }

  public val post_comments_turn_on: StringResource by lazy {
      StringResource("string:post_comments_turn_on", "post_comments_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80579, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116291, 81),
    ))
  }

  public val post_delete_confirm: StringResource by lazy {
      StringResource("string:post_delete_confirm", "post_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80633, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116373, 71),
    ))
  }

  public val post_delete_failed: StringResource by lazy {
      StringResource("string:post_delete_failed", "post_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80685, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116445, 86),
    ))
  }

  public val post_deleted: StringResource by lazy {
      StringResource("string:post_deleted", "post_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80744, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116532, 48),
    ))
  }

  public val post_edit_poll_locked: StringResource by lazy {
      StringResource("string:post_edit_poll_locked", "post_edit_poll_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80781, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116581, 137),
    ))
  }

  public val post_edit_title: StringResource by lazy {
      StringResource("string:post_edit_title", "post_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80875, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116719, 75),
    ))
  }

  public val post_not_found: StringResource by lazy {
      StringResource("string:post_not_found", "post_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80911, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116795, 58),
    ))
  }

  public val post_original_unavailable: StringResource by lazy {
      StringResource("string:post_original_unavailable", "post_original_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80954, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116854, 85),
    ))
  }

  public val post_pin_unpublished: StringResource by lazy {
      StringResource("string:post_pin_unpublished", "post_pin_unpublished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81024, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116940, 128),
    ))
  }

  public val post_sensitive: StringResource by lazy {
      StringResource("string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81101, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117069, 82),
    ))
  }

  public val post_title: StringResource by lazy {
      StringResource("string:post_title", "post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81148, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117152, 30),
    ))
  }

  public val posts: StringResource by lazy {
      StringResource("string:posts", "posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81175, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117183, 29),
    ))
  }

  public val presence_auto: StringResource by lazy {
      StringResource("string:presence_auto", "presence_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81197, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117213, 57),
    ))
  }

  public val presence_auto_hint: StringResource by lazy {
      StringResource("string:presence_auto_hint", "presence_auto_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81231, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117271, 114),
    ))
  }

  public val presence_away: StringResource by lazy {
      StringResource("string:presence_away", "presence_away",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81302, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117386, 37),
    ))
  }

  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81332, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117424, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81373, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117481, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81412, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117532, 84),
    ))
  }

  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81469, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117617, 39),
    ))
  }

  public val presence_question: StringResource by lazy {
      StringResource("string:presence_question", "presence_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81501, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117657, 85),
    ))
  }

  public val presence_section: StringResource by lazy {
      StringResource("string:presence_section", "presence_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81555, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117743, 40),
    ))
  }

  public val presence_status: StringResource by lazy {
      StringResource("string:presence_status", "presence_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81588, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117784, 55),
    ))
  }

  public val presence_status_desc: StringResource by lazy {
      StringResource("string:presence_status_desc", "presence_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81632, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117840, 112),
    ))
  }

  public val privacy: StringResource by lazy {
      StringResource("string:privacy", "privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81701, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117953, 47),
    ))
  }

  public val privacy_blocked: StringResource by lazy {
      StringResource("string:privacy_blocked", "privacy_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81729, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118001, 63),
    ))
  }

  public val privacy_blocked_desc: StringResource by lazy {
      StringResource("string:privacy_blocked_desc", "privacy_blocked_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81773, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118065, 124),
    ))
  }

  public val privacy_calls_question: StringResource by lazy {
      StringResource("string:privacy_calls_question", "privacy_calls_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81842, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118190, 86),
    ))
  }

  public val privacy_communities_question: StringResource by lazy {
      StringResource("string:privacy_communities_question", "privacy_communities_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81897, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118277, 100),
    ))
  }

  public val privacy_everyone: StringResource by lazy {
      StringResource("string:privacy_everyone", "privacy_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81966, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118378, 32),
    ))
  }

  public val privacy_forwards_question: StringResource by lazy {
      StringResource("string:privacy_forwards_question", "privacy_forwards_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82003, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118411, 121),
    ))
  }

  public val privacy_friends: StringResource by lazy {
      StringResource("string:privacy_friends", "privacy_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82077, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118533, 39),
    ))
  }

  public val privacy_friends_only: StringResource by lazy {
      StringResource("string:privacy_friends_only", "privacy_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82113, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118573, 64),
    ))
  }

  public val privacy_friends_question: StringResource by lazy {
      StringResource("string:privacy_friends_question", "privacy_friends_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82158, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118638, 88),
    ))
  }

  public val privacy_group_billard: StringResource by lazy {
      StringResource("string:privacy_group_billard", "privacy_group_billard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82219, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118727, 41),
    ))
  }

  public val privacy_group_birthday: StringResource by lazy {
      StringResource("string:privacy_group_birthday", "privacy_group_birthday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82257, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118769, 66),
    ))
  }

  public val privacy_group_groups: StringResource by lazy {
      StringResource("string:privacy_group_groups", "privacy_group_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82300, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118836, 56),
    ))
  }

  public val privacy_group_presence: StringResource by lazy {
      StringResource("string:privacy_group_presence", "privacy_group_presence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82345, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118893, 62),
    ))
  }

  public val privacy_group_profile: StringResource by lazy {
      StringResource("string:privacy_group_profile", "privacy_group_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82388, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118956, 49),
    ))
  }

  public val privacy_group_search: StringResource by lazy {
      StringResource("string:privacy_group_search", "privacy_group_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82430, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119006, 44),
    ))
  }

  public val privacy_groups_question: StringResource by lazy {
      StringResource("string:privacy_groups_question", "privacy_groups_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82467, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119051, 119),
    ))
  }

  public val privacy_messages_question: StringResource by lazy {
      StringResource("string:privacy_messages_question", "privacy_messages_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82539, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119171, 85),
    ))
  }

  public val privacy_nobody: StringResource by lazy {
      StringResource("string:privacy_nobody", "privacy_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82601, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119257, 38),
    ))
  }

  public val privacy_online_question: StringResource by lazy {
      StringResource("string:privacy_online_question", "privacy_online_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82632, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119296, 87),
    ))
  }

  public val privacy_online_status: StringResource by lazy {
      StringResource("string:privacy_online_status", "privacy_online_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82700, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119384, 69),
    ))
  }

  public val privacy_online_status_desc: StringResource by lazy {
      StringResource("string:privacy_online_status_desc", "privacy_online_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82750, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119454, 98),
    ))
  }

  public val privacy_profile_question: StringResource by lazy {
      StringResource("string:privacy_profile_question", "privacy_profile_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82821, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119553, 88),
    ))
  }

  public val privacy_profile_visibility_desc: StringResource by lazy {
      StringResource("string:privacy_profile_visibility_desc", "privacy_profile_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82882, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119642, 111),
    ))
  }

  public val privacy_relations: StringResource by lazy {
      StringResource("string:privacy_relations", "privacy_relations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82958, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119754, 49),
    ))
  }

  public val privacy_relations_desc: StringResource by lazy {
      StringResource("string:privacy_relations_desc", "privacy_relations_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83000, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119804, 114),
    ))
  }

  public val privacy_searchable: StringResource by lazy {
      StringResource("string:privacy_searchable", "privacy_searchable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83075, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119919, 82),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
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
  map.put("privacy_profile_question", CommonMainString27.privacy_profile_question)
  map.put("privacy_profile_visibility_desc", CommonMainString27.privacy_profile_visibility_desc)
  map.put("privacy_relations", CommonMainString27.privacy_relations)
  map.put("privacy_relations_desc", CommonMainString27.privacy_relations_desc)
  map.put("privacy_searchable", CommonMainString27.privacy_searchable)
}
