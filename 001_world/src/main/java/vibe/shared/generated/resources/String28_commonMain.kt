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

internal val Res.string.presence_auto: StringResource
  get() = CommonMainString28.presence_auto

internal val Res.string.presence_auto_hint: StringResource
  get() = CommonMainString28.presence_auto_hint

internal val Res.string.presence_away: StringResource
  get() = CommonMainString28.presence_away

internal val Res.string.presence_dnd: StringResource
  get() = CommonMainString28.presence_dnd

internal val Res.string.presence_invisible: StringResource
  get() = CommonMainString28.presence_invisible

internal val Res.string.presence_manual_hint: StringResource
  get() = CommonMainString28.presence_manual_hint

internal val Res.string.presence_online: StringResource
  get() = CommonMainString28.presence_online

internal val Res.string.presence_question: StringResource
  get() = CommonMainString28.presence_question

internal val Res.string.presence_section: StringResource
  get() = CommonMainString28.presence_section

internal val Res.string.presence_status: StringResource
  get() = CommonMainString28.presence_status

internal val Res.string.presence_status_desc: StringResource
  get() = CommonMainString28.presence_status_desc

internal val Res.string.privacy: StringResource
  get() = CommonMainString28.privacy

internal val Res.string.privacy_blocked: StringResource
  get() = CommonMainString28.privacy_blocked

internal val Res.string.privacy_blocked_desc: StringResource
  get() = CommonMainString28.privacy_blocked_desc

internal val Res.string.privacy_calls_question: StringResource
  get() = CommonMainString28.privacy_calls_question

internal val Res.string.privacy_communities_question: StringResource
  get() = CommonMainString28.privacy_communities_question

internal val Res.string.privacy_everyone: StringResource
  get() = CommonMainString28.privacy_everyone

internal val Res.string.privacy_forwards_question: StringResource
  get() = CommonMainString28.privacy_forwards_question

internal val Res.string.privacy_friends: StringResource
  get() = CommonMainString28.privacy_friends

internal val Res.string.privacy_friends_only: StringResource
  get() = CommonMainString28.privacy_friends_only

internal val Res.string.privacy_friends_question: StringResource
  get() = CommonMainString28.privacy_friends_question

internal val Res.string.privacy_group_billard: StringResource
  get() = CommonMainString28.privacy_group_billard

internal val Res.string.privacy_group_birthday: StringResource
  get() = CommonMainString28.privacy_group_birthday

internal val Res.string.privacy_group_groups: StringResource
  get() = CommonMainString28.privacy_group_groups

internal val Res.string.privacy_group_presence: StringResource
  get() = CommonMainString28.privacy_group_presence

internal val Res.string.privacy_group_profile: StringResource
  get() = CommonMainString28.privacy_group_profile

internal val Res.string.privacy_group_search: StringResource
  get() = CommonMainString28.privacy_group_search

internal val Res.string.privacy_groups_question: StringResource
  get() = CommonMainString28.privacy_groups_question

internal val Res.string.privacy_messages_question: StringResource
  get() = CommonMainString28.privacy_messages_question

internal val Res.string.privacy_nobody: StringResource
  get() = CommonMainString28.privacy_nobody

internal val Res.string.privacy_online_question: StringResource
  get() = CommonMainString28.privacy_online_question

internal val Res.string.privacy_online_status: StringResource
  get() = CommonMainString28.privacy_online_status

internal val Res.string.privacy_online_status_desc: StringResource
  get() = CommonMainString28.privacy_online_status_desc

internal val Res.string.privacy_profile_question: StringResource
  get() = CommonMainString28.privacy_profile_question

internal val Res.string.privacy_profile_visibility_desc: StringResource
  get() = CommonMainString28.privacy_profile_visibility_desc

internal val Res.string.privacy_relations: StringResource
  get() = CommonMainString28.privacy_relations

internal val Res.string.privacy_relations_desc: StringResource
  get() = CommonMainString28.privacy_relations_desc

internal val Res.string.privacy_searchable: StringResource
  get() = CommonMainString28.privacy_searchable

internal val Res.string.privacy_searchable_hint: StringResource
  get() = CommonMainString28.privacy_searchable_hint

internal val Res.string.privacy_settings: StringResource
  get() = CommonMainString28.privacy_settings

internal val Res.string.privacy_story_archive_question: StringResource
  get() = CommonMainString28.privacy_story_archive_question

internal val Res.string.privacy_vibes_question: StringResource
  get() = CommonMainString28.privacy_vibes_question

internal val Res.string.privacy_who_can_see_profile: StringResource
  get() = CommonMainString28.privacy_who_can_see_profile

internal val Res.string.processing: StringResource
  get() = CommonMainString28.processing

internal val Res.string.profile_fav_books: StringResource
  get() = CommonMainString28.profile_fav_books

internal val Res.string.profile_fav_games: StringResource
  get() = CommonMainString28.profile_fav_games

internal val Res.string.profile_fav_movies: StringResource
  get() = CommonMainString28.profile_fav_movies

internal val Res.string.profile_fav_music: StringResource
  get() = CommonMainString28.profile_fav_music

internal val Res.string.profile_fav_quotes: StringResource
  get() = CommonMainString28.profile_fav_quotes

internal val Res.string.profile_fav_shows: StringResource
  get() = CommonMainString28.profile_fav_shows

private object CommonMainString28 {
  public val presence_auto: StringResource by lazy {
      StringResource("string:presence_auto", "presence_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74193, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107001, 57),
    ))
  }

  public val presence_auto_hint: StringResource by lazy {
      StringResource("string:presence_auto_hint", "presence_auto_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74227, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107059, 114),
    ))
  }

  public val presence_away: StringResource by lazy {
      StringResource("string:presence_away", "presence_away",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74298, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107174, 37),
    ))
  }

  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74328, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107212, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74369, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107269, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74408, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107320, 84),
    ))
  }

  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74465, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107405, 39),
    ))
  }

  public val presence_question: StringResource by lazy {
      StringResource("string:presence_question", "presence_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74497, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107445, 85),
    ))
  }

  public val presence_section: StringResource by lazy {
      StringResource("string:presence_section", "presence_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74551, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107531, 40),
    ))
  }

  public val presence_status: StringResource by lazy {
      StringResource("string:presence_status", "presence_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74584, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107572, 55),
    ))
  }

  public val presence_status_desc: StringResource by lazy {
      StringResource("string:presence_status_desc", "presence_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74628, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107628, 112),
    ))
  }

  public val privacy: StringResource by lazy {
      StringResource("string:privacy", "privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74697, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107741, 47),
    ))
  }

  public val privacy_blocked: StringResource by lazy {
      StringResource("string:privacy_blocked", "privacy_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74725, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107789, 63),
    ))
  }

  public val privacy_blocked_desc: StringResource by lazy {
      StringResource("string:privacy_blocked_desc", "privacy_blocked_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74769, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107853, 124),
    ))
  }

  public val privacy_calls_question: StringResource by lazy {
      StringResource("string:privacy_calls_question", "privacy_calls_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74838, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 107978, 86),
    ))
  }

  public val privacy_communities_question: StringResource by lazy {
      StringResource("string:privacy_communities_question", "privacy_communities_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74893, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108065, 100),
    ))
  }

  public val privacy_everyone: StringResource by lazy {
      StringResource("string:privacy_everyone", "privacy_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74962, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108166, 32),
    ))
  }

  public val privacy_forwards_question: StringResource by lazy {
      StringResource("string:privacy_forwards_question", "privacy_forwards_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 74999, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108199, 121),
    ))
  }

  public val privacy_friends: StringResource by lazy {
      StringResource("string:privacy_friends", "privacy_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75073, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108321, 39),
    ))
  }

  public val privacy_friends_only: StringResource by lazy {
      StringResource("string:privacy_friends_only", "privacy_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75109, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108361, 64),
    ))
  }

  public val privacy_friends_question: StringResource by lazy {
      StringResource("string:privacy_friends_question", "privacy_friends_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75154, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108426, 88),
    ))
  }

  public val privacy_group_billard: StringResource by lazy {
      StringResource("string:privacy_group_billard", "privacy_group_billard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75215, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108515, 41),
    ))
  }

  public val privacy_group_birthday: StringResource by lazy {
      StringResource("string:privacy_group_birthday", "privacy_group_birthday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75253, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108557, 66),
    ))
  }

  public val privacy_group_groups: StringResource by lazy {
      StringResource("string:privacy_group_groups", "privacy_group_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75296, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108624, 56),
    ))
  }

  public val privacy_group_presence: StringResource by lazy {
      StringResource("string:privacy_group_presence", "privacy_group_presence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75341, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108681, 62),
    ))
  }

  public val privacy_group_profile: StringResource by lazy {
      StringResource("string:privacy_group_profile", "privacy_group_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75384, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108744, 49),
    ))
  }

  public val privacy_group_search: StringResource by lazy {
      StringResource("string:privacy_group_search", "privacy_group_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75426, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108794, 44),
    ))
  }

  public val privacy_groups_question: StringResource by lazy {
      StringResource("string:privacy_groups_question", "privacy_groups_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75463, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108839, 119),
    ))
  }

  public val privacy_messages_question: StringResource by lazy {
      StringResource("string:privacy_messages_question", "privacy_messages_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75535, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 108959, 85),
    ))
  }

  public val privacy_nobody: StringResource by lazy {
      StringResource("string:privacy_nobody", "privacy_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75597, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109045, 38),
    ))
  }

  public val privacy_online_question: StringResource by lazy {
      StringResource("string:privacy_online_question", "privacy_online_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75628, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109084, 87),
    ))
  }

  public val privacy_online_status: StringResource by lazy {
      StringResource("string:privacy_online_status", "privacy_online_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75696, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109172, 69),
    ))
  }

  public val privacy_online_status_desc: StringResource by lazy {
      StringResource("string:privacy_online_status_desc", "privacy_online_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75746, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109242, 98),
    ))
  }

  public val privacy_profile_question: StringResource by lazy {
      StringResource("string:privacy_profile_question", "privacy_profile_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75817, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109341, 88),
    ))
  }

  public val privacy_profile_visibility_desc: StringResource by lazy {
      StringResource("string:privacy_profile_visibility_desc", "privacy_profile_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75878, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109430, 111),
    ))
  }

  public val privacy_relations: StringResource by lazy {
      StringResource("string:privacy_relations", "privacy_relations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75954, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109542, 49),
    ))
  }

  public val privacy_relations_desc: StringResource by lazy {
      StringResource("string:privacy_relations_desc", "privacy_relations_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 75996, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109592, 114),
    ))
  }

  public val privacy_searchable: StringResource by lazy {
      StringResource("string:privacy_searchable", "privacy_searchable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76071, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109707, 82),
    ))
  }

  public val privacy_searchable_hint: StringResource by lazy {
      StringResource("string:privacy_searchable_hint", "privacy_searchable_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76122, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109790, 111),
    ))
  }

  public val privacy_settings: StringResource by lazy {
      StringResource("string:privacy_settings", "privacy_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76190, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109902, 56),
    ))
  }

  public val privacy_story_archive_question: StringResource by lazy {
      StringResource("string:privacy_story_archive_question", "privacy_story_archive_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76227, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 109959, 98),
    ))
  }

  public val privacy_vibes_question: StringResource by lazy {
      StringResource("string:privacy_vibes_question", "privacy_vibes_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76302, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110058, 78),
    ))
  }

  public val privacy_who_can_see_profile: StringResource by lazy {
      StringResource("string:privacy_who_can_see_profile", "privacy_who_can_see_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76357, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110137, 87),
    ))
  }

  public val processing: StringResource by lazy {
      StringResource("string:processing", "processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76425, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110225, 58),
    ))
  }

  public val profile_fav_books: StringResource by lazy {
      StringResource("string:profile_fav_books", "profile_fav_books",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76460, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110284, 61),
    ))
  }

  public val profile_fav_games: StringResource by lazy {
      StringResource("string:profile_fav_games", "profile_fav_games",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76506, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110346, 57),
    ))
  }

  public val profile_fav_movies: StringResource by lazy {
      StringResource("string:profile_fav_movies", "profile_fav_movies",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76552, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110404, 62),
    ))
  }

  public val profile_fav_music: StringResource by lazy {
      StringResource("string:profile_fav_music", "profile_fav_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76603, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110467, 61),
    ))
  }

  public val profile_fav_quotes: StringResource by lazy {
      StringResource("string:profile_fav_quotes", "profile_fav_quotes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76649, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110529, 62),
    ))
  }

  public val profile_fav_shows: StringResource by lazy {
      StringResource("string:profile_fav_shows", "profile_fav_shows",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76700, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110592, 65),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
  map.put("presence_auto", CommonMainString28.presence_auto)
  map.put("presence_auto_hint", CommonMainString28.presence_auto_hint)
  map.put("presence_away", CommonMainString28.presence_away)
  map.put("presence_dnd", CommonMainString28.presence_dnd)
  map.put("presence_invisible", CommonMainString28.presence_invisible)
  map.put("presence_manual_hint", CommonMainString28.presence_manual_hint)
  map.put("presence_online", CommonMainString28.presence_online)
  map.put("presence_question", CommonMainString28.presence_question)
  map.put("presence_section", CommonMainString28.presence_section)
  map.put("presence_status", CommonMainString28.presence_status)
  map.put("presence_status_desc", CommonMainString28.presence_status_desc)
  map.put("privacy", CommonMainString28.privacy)
  map.put("privacy_blocked", CommonMainString28.privacy_blocked)
  map.put("privacy_blocked_desc", CommonMainString28.privacy_blocked_desc)
  map.put("privacy_calls_question", CommonMainString28.privacy_calls_question)
  map.put("privacy_communities_question", CommonMainString28.privacy_communities_question)
  map.put("privacy_everyone", CommonMainString28.privacy_everyone)
  map.put("privacy_forwards_question", CommonMainString28.privacy_forwards_question)
  map.put("privacy_friends", CommonMainString28.privacy_friends)
  map.put("privacy_friends_only", CommonMainString28.privacy_friends_only)
  map.put("privacy_friends_question", CommonMainString28.privacy_friends_question)
  map.put("privacy_group_billard", CommonMainString28.privacy_group_billard)
  map.put("privacy_group_birthday", CommonMainString28.privacy_group_birthday)
  map.put("privacy_group_groups", CommonMainString28.privacy_group_groups)
  map.put("privacy_group_presence", CommonMainString28.privacy_group_presence)
  map.put("privacy_group_profile", CommonMainString28.privacy_group_profile)
  map.put("privacy_group_search", CommonMainString28.privacy_group_search)
  map.put("privacy_groups_question", CommonMainString28.privacy_groups_question)
  map.put("privacy_messages_question", CommonMainString28.privacy_messages_question)
  map.put("privacy_nobody", CommonMainString28.privacy_nobody)
  map.put("privacy_online_question", CommonMainString28.privacy_online_question)
  map.put("privacy_online_status", CommonMainString28.privacy_online_status)
  map.put("privacy_online_status_desc", CommonMainString28.privacy_online_status_desc)
  map.put("privacy_profile_question", CommonMainString28.privacy_profile_question)
  map.put("privacy_profile_visibility_desc", CommonMainString28.privacy_profile_visibility_desc)
  map.put("privacy_relations", CommonMainString28.privacy_relations)
  map.put("privacy_relations_desc", CommonMainString28.privacy_relations_desc)
  map.put("privacy_searchable", CommonMainString28.privacy_searchable)
  map.put("privacy_searchable_hint", CommonMainString28.privacy_searchable_hint)
  map.put("privacy_settings", CommonMainString28.privacy_settings)
  map.put("privacy_story_archive_question", CommonMainString28.privacy_story_archive_question)
  map.put("privacy_vibes_question", CommonMainString28.privacy_vibes_question)
  map.put("privacy_who_can_see_profile", CommonMainString28.privacy_who_can_see_profile)
  map.put("processing", CommonMainString28.processing)
  map.put("profile_fav_books", CommonMainString28.profile_fav_books)
  map.put("profile_fav_games", CommonMainString28.profile_fav_games)
  map.put("profile_fav_movies", CommonMainString28.profile_fav_movies)
  map.put("profile_fav_music", CommonMainString28.profile_fav_music)
  map.put("profile_fav_quotes", CommonMainString28.profile_fav_quotes)
  map.put("profile_fav_shows", CommonMainString28.profile_fav_shows)
}
