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

internal val Res.string.profile_favorites_section: StringResource
  get() = CommonMainString28.profile_favorites_section

internal val Res.string.profile_favorites_section_desc: StringResource
  get() = CommonMainString28.profile_favorites_section_desc

internal val Res.string.profile_hometown: StringResource
  get() = CommonMainString28.profile_hometown

internal val Res.string.profile_interest_placeholder: StringResource
  get() = CommonMainString28.profile_interest_placeholder

internal val Res.string.profile_interest_remove: StringResource
  get() = CommonMainString28.profile_interest_remove

private object CommonMainString28 {
  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76224, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110108, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76265, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110165, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76304, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110216, 84),
    ))
  }

  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76361, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110301, 39),
    ))
  }

  public val presence_question: StringResource by lazy {
      StringResource("string:presence_question", "presence_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76393, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110341, 85),
    ))
  }

  public val presence_section: StringResource by lazy {
      StringResource("string:presence_section", "presence_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76447, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110427, 40),
    ))
  }

  public val presence_status: StringResource by lazy {
      StringResource("string:presence_status", "presence_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76480, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110468, 55),
    ))
  }

  public val presence_status_desc: StringResource by lazy {
      StringResource("string:presence_status_desc", "presence_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76524, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110524, 112),
    ))
  }

  public val privacy: StringResource by lazy {
      StringResource("string:privacy", "privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76593, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110637, 47),
    ))
  }

  public val privacy_blocked: StringResource by lazy {
      StringResource("string:privacy_blocked", "privacy_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76621, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110685, 63),
    ))
  }

  public val privacy_blocked_desc: StringResource by lazy {
      StringResource("string:privacy_blocked_desc", "privacy_blocked_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76665, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110749, 124),
    ))
  }

  public val privacy_calls_question: StringResource by lazy {
      StringResource("string:privacy_calls_question", "privacy_calls_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76734, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110874, 86),
    ))
  }

  public val privacy_communities_question: StringResource by lazy {
      StringResource("string:privacy_communities_question", "privacy_communities_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76789, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110961, 100),
    ))
  }

  public val privacy_everyone: StringResource by lazy {
      StringResource("string:privacy_everyone", "privacy_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76858, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111062, 32),
    ))
  }

  public val privacy_forwards_question: StringResource by lazy {
      StringResource("string:privacy_forwards_question", "privacy_forwards_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76895, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111095, 121),
    ))
  }

  public val privacy_friends: StringResource by lazy {
      StringResource("string:privacy_friends", "privacy_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76969, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111217, 39),
    ))
  }

  public val privacy_friends_only: StringResource by lazy {
      StringResource("string:privacy_friends_only", "privacy_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77005, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111257, 64),
    ))
  }

  public val privacy_friends_question: StringResource by lazy {
      StringResource("string:privacy_friends_question", "privacy_friends_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77050, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111322, 88),
    ))
  }

  public val privacy_group_billard: StringResource by lazy {
      StringResource("string:privacy_group_billard", "privacy_group_billard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77111, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111411, 41),
    ))
  }

  public val privacy_group_birthday: StringResource by lazy {
      StringResource("string:privacy_group_birthday", "privacy_group_birthday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77149, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111453, 66),
    ))
  }

  public val privacy_group_groups: StringResource by lazy {
      StringResource("string:privacy_group_groups", "privacy_group_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77192, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111520, 56),
    ))
  }

  public val privacy_group_presence: StringResource by lazy {
      StringResource("string:privacy_group_presence", "privacy_group_presence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77237, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111577, 62),
    ))
  }

  public val privacy_group_profile: StringResource by lazy {
      StringResource("string:privacy_group_profile", "privacy_group_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77280, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111640, 49),
    ))
  }

  public val privacy_group_search: StringResource by lazy {
      StringResource("string:privacy_group_search", "privacy_group_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77322, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111690, 44),
    ))
  }

  public val privacy_groups_question: StringResource by lazy {
      StringResource("string:privacy_groups_question", "privacy_groups_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77359, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111735, 119),
    ))
  }

  public val privacy_messages_question: StringResource by lazy {
      StringResource("string:privacy_messages_question", "privacy_messages_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77431, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111855, 85),
    ))
  }

  public val privacy_nobody: StringResource by lazy {
      StringResource("string:privacy_nobody", "privacy_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77493, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111941, 38),
    ))
  }

  public val privacy_online_question: StringResource by lazy {
      StringResource("string:privacy_online_question", "privacy_online_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77524, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111980, 87),
    ))
  }

  public val privacy_online_status: StringResource by lazy {
      StringResource("string:privacy_online_status", "privacy_online_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77592, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112068, 69),
    ))
  }

  public val privacy_online_status_desc: StringResource by lazy {
      StringResource("string:privacy_online_status_desc", "privacy_online_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77642, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112138, 98),
    ))
  }

  public val privacy_profile_question: StringResource by lazy {
      StringResource("string:privacy_profile_question", "privacy_profile_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77713, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112237, 88),
    ))
  }

  public val privacy_profile_visibility_desc: StringResource by lazy {
      StringResource("string:privacy_profile_visibility_desc", "privacy_profile_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77774, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112326, 111),
    ))
  }

  public val privacy_relations: StringResource by lazy {
      StringResource("string:privacy_relations", "privacy_relations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77850, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112438, 49),
    ))
  }

  public val privacy_relations_desc: StringResource by lazy {
      StringResource("string:privacy_relations_desc", "privacy_relations_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77892, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112488, 114),
    ))
  }

  public val privacy_searchable: StringResource by lazy {
      StringResource("string:privacy_searchable", "privacy_searchable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77967, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112603, 82),
    ))
  }

  public val privacy_searchable_hint: StringResource by lazy {
      StringResource("string:privacy_searchable_hint", "privacy_searchable_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78018, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112686, 111),
    ))
  }

  public val privacy_settings: StringResource by lazy {
      StringResource("string:privacy_settings", "privacy_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78086, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112798, 56),
    ))
  }

  public val privacy_story_archive_question: StringResource by lazy {
      StringResource("string:privacy_story_archive_question", "privacy_story_archive_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78123, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112855, 98),
    ))
  }

  public val privacy_vibes_question: StringResource by lazy {
      StringResource("string:privacy_vibes_question", "privacy_vibes_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78198, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112954, 78),
    ))
  }

  public val privacy_who_can_see_profile: StringResource by lazy {
      StringResource("string:privacy_who_can_see_profile", "privacy_who_can_see_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78253, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113033, 87),
    ))
  }

  public val processing: StringResource by lazy {
      StringResource("string:processing", "processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78321, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113121, 58),
    ))
  }

  public val profile_fav_books: StringResource by lazy {
      StringResource("string:profile_fav_books", "profile_fav_books",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78356, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113180, 61),
    ))
  }

  public val profile_fav_games: StringResource by lazy {
      StringResource("string:profile_fav_games", "profile_fav_games",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78402, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113242, 57),
    ))
  }

  public val profile_fav_movies: StringResource by lazy {
      StringResource("string:profile_fav_movies", "profile_fav_movies",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78448, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113300, 62),
    ))
  }

  public val profile_fav_music: StringResource by lazy {
      StringResource("string:profile_fav_music", "profile_fav_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78499, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113363, 61),
    ))
  }

  public val profile_fav_quotes: StringResource by lazy {
      StringResource("string:profile_fav_quotes", "profile_fav_quotes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78545, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113425, 62),
    ))
  }

  public val profile_fav_shows: StringResource by lazy {
      StringResource("string:profile_fav_shows", "profile_fav_shows",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78596, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113488, 65),
    ))
  }

  public val profile_favorites_section: StringResource by lazy {
      StringResource("string:profile_favorites_section", "profile_favorites_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78642, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113554, 53),
    ))
  }

  public val profile_favorites_section_desc: StringResource by lazy {
      StringResource("string:profile_favorites_section_desc", "profile_favorites_section_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78692, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113608, 110),
    ))
  }

  public val profile_hometown: StringResource by lazy {
      StringResource("string:profile_hometown", "profile_hometown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78767, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113719, 56),
    ))
  }

  public val profile_interest_placeholder: StringResource by lazy {
      StringResource("string:profile_interest_placeholder", "profile_interest_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78804, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113776, 80),
    ))
  }

  public val profile_interest_remove: StringResource by lazy {
      StringResource("string:profile_interest_remove", "profile_interest_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78861, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113857, 63),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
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
  map.put("profile_favorites_section", CommonMainString28.profile_favorites_section)
  map.put("profile_favorites_section_desc", CommonMainString28.profile_favorites_section_desc)
  map.put("profile_hometown", CommonMainString28.profile_hometown)
  map.put("profile_interest_placeholder", CommonMainString28.profile_interest_placeholder)
  map.put("profile_interest_remove", CommonMainString28.profile_interest_remove)
}
