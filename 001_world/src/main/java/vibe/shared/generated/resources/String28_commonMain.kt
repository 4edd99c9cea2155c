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

internal val Res.string.profile_interests: StringResource
  get() = CommonMainString28.profile_interests

internal val Res.string.profile_interests_hint: StringResource
  get() = CommonMainString28.profile_interests_hint

internal val Res.string.profile_language_add: StringResource
  get() = CommonMainString28.profile_language_add

internal val Res.string.profile_language_remove: StringResource
  get() = CommonMainString28.profile_language_remove

internal val Res.string.profile_languages: StringResource
  get() = CommonMainString28.profile_languages

internal val Res.string.profile_link_add: StringResource
  get() = CommonMainString28.profile_link_add

internal val Res.string.profile_link_remove: StringResource
  get() = CommonMainString28.profile_link_remove

internal val Res.string.profile_link_title: StringResource
  get() = CommonMainString28.profile_link_title

internal val Res.string.profile_link_title_placeholder: StringResource
  get() = CommonMainString28.profile_link_title_placeholder

internal val Res.string.profile_link_url: StringResource
  get() = CommonMainString28.profile_link_url

internal val Res.string.profile_links: StringResource
  get() = CommonMainString28.profile_links

internal val Res.string.profile_links_desc: StringResource
  get() = CommonMainString28.profile_links_desc

internal val Res.string.profile_list_hidden: StringResource
  get() = CommonMainString28.profile_list_hidden

internal val Res.string.profile_locked: StringResource
  get() = CommonMainString28.profile_locked

internal val Res.string.profile_locked_until: StringResource
  get() = CommonMainString28.profile_locked_until

internal val Res.string.profile_relationship: StringResource
  get() = CommonMainString28.profile_relationship

internal val Res.string.profile_remove_friend: StringResource
  get() = CommonMainString28.profile_remove_friend

internal val Res.string.profile_visibility: StringResource
  get() = CommonMainString28.profile_visibility

internal val Res.string.profile_write_message: StringResource
  get() = CommonMainString28.profile_write_message

internal val Res.string.publish: StringResource
  get() = CommonMainString28.publish

internal val Res.string.publish_cancel: StringResource
  get() = CommonMainString28.publish_cancel

internal val Res.string.publish_cancel_text: StringResource
  get() = CommonMainString28.publish_cancel_text

internal val Res.string.publish_cancel_title: StringResource
  get() = CommonMainString28.publish_cancel_title

private object CommonMainString28 {
  public val privacy_group_billard: StringResource by lazy {
      StringResource("string:privacy_group_billard", "privacy_group_billard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83103, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119971, 41),
    ))
  }

  public val privacy_group_birthday: StringResource by lazy {
      StringResource("string:privacy_group_birthday", "privacy_group_birthday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83141, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120013, 66),
    ))
  }

  public val privacy_group_groups: StringResource by lazy {
      StringResource("string:privacy_group_groups", "privacy_group_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83184, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120080, 56),
    ))
  }

  public val privacy_group_presence: StringResource by lazy {
      StringResource("string:privacy_group_presence", "privacy_group_presence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83229, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120137, 62),
    ))
  }

  public val privacy_group_profile: StringResource by lazy {
      StringResource("string:privacy_group_profile", "privacy_group_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83272, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120200, 49),
    ))
  }

  public val privacy_group_search: StringResource by lazy {
      StringResource("string:privacy_group_search", "privacy_group_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83314, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120250, 44),
    ))
  }

  public val privacy_groups_question: StringResource by lazy {
      StringResource("string:privacy_groups_question", "privacy_groups_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83351, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120295, 119),
    ))
  }

  public val privacy_messages_question: StringResource by lazy {
      StringResource("string:privacy_messages_question", "privacy_messages_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83423, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120415, 85),
    ))
  }

  public val privacy_nobody: StringResource by lazy {
      StringResource("string:privacy_nobody", "privacy_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83485, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120501, 38),
    ))
  }

  public val privacy_online_question: StringResource by lazy {
      StringResource("string:privacy_online_question", "privacy_online_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83516, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120540, 87),
    ))
  }

  public val privacy_online_status: StringResource by lazy {
      StringResource("string:privacy_online_status", "privacy_online_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83584, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120628, 69),
    ))
  }

  public val privacy_online_status_desc: StringResource by lazy {
      StringResource("string:privacy_online_status_desc", "privacy_online_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83634, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120698, 98),
    ))
  }

  public val privacy_profile_question: StringResource by lazy {
      StringResource("string:privacy_profile_question", "privacy_profile_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83705, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120797, 88),
    ))
  }

  public val privacy_profile_visibility_desc: StringResource by lazy {
      StringResource("string:privacy_profile_visibility_desc", "privacy_profile_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83766, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120886, 111),
    ))
  }

  public val privacy_relations: StringResource by lazy {
      StringResource("string:privacy_relations", "privacy_relations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83842, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120998, 49),
    ))
  }

  public val privacy_relations_desc: StringResource by lazy {
      StringResource("string:privacy_relations_desc", "privacy_relations_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83884, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121048, 114),
    ))
  }

  public val privacy_searchable: StringResource by lazy {
      StringResource("string:privacy_searchable", "privacy_searchable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83959, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121163, 82),
    ))
  }

  public val privacy_searchable_hint: StringResource by lazy {
      StringResource("string:privacy_searchable_hint", "privacy_searchable_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84010, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121246, 111),
    ))
  }

  public val privacy_settings: StringResource by lazy {
      StringResource("string:privacy_settings", "privacy_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84078, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121358, 56),
    ))
  }

  public val privacy_story_archive_question: StringResource by lazy {
      StringResource("string:privacy_story_archive_question", "privacy_story_archive_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84115, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121415, 98),
    ))
  }

  public val privacy_vibes_question: StringResource by lazy {
      StringResource("string:privacy_vibes_question", "privacy_vibes_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84190, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121514, 78),
    ))
  }

  public val privacy_who_can_see_profile: StringResource by lazy {
      StringResource("string:privacy_who_can_see_profile", "privacy_who_can_see_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84245, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121593, 87),
    ))
  }

  public val processing: StringResource by lazy {
      StringResource("string:processing", "processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84313, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121681, 58),
    ))
  }

  public val profile_fav_books: StringResource by lazy {
      StringResource("string:profile_fav_books", "profile_fav_books",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84348, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121740, 61),
    ))
  }

  public val profile_fav_games: StringResource by lazy {
      StringResource("string:profile_fav_games", "profile_fav_games",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84394, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121802, 57),
    ))
  }

  public val profile_fav_movies: StringResource by lazy {
      StringResource("string:profile_fav_movies", "profile_fav_movies",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84440, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121860, 62),
    ))
  }

  public val profile_fav_music: StringResource by lazy {
      StringResource("string:profile_fav_music", "profile_fav_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84491, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121923, 61),
    ))
  }

  public val profile_fav_quotes: StringResource by lazy {
      StringResource("string:profile_fav_quotes", "profile_fav_quotes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84537, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121985, 62),
    ))
  }

  public val profile_fav_shows: StringResource by lazy {
      StringResource("string:profile_fav_shows", "profile_fav_shows",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84588, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122048, 65),
    ))
  }

  public val profile_favorites_section: StringResource by lazy {
      StringResource("string:profile_favorites_section", "profile_favorites_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84634, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122114, 53),
    ))
  }

  public val profile_favorites_section_desc: StringResource by lazy {
      StringResource("string:profile_favorites_section_desc", "profile_favorites_section_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84684, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122168, 110),
    ))
  }

  public val profile_hometown: StringResource by lazy {
      StringResource("string:profile_hometown", "profile_hometown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84759, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122279, 56),
    ))
  }

  public val profile_interest_placeholder: StringResource by lazy {
      StringResource("string:profile_interest_placeholder", "profile_interest_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84796, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122336, 80),
    ))
  }

  public val profile_interest_remove: StringResource by lazy {
      StringResource("string:profile_interest_remove", "profile_interest_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84853, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122417, 63),
    ))
  }

  public val profile_interests: StringResource by lazy {
      StringResource("string:profile_interests", "profile_interests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84905, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122481, 49),
    ))
  }

  public val profile_interests_hint: StringResource by lazy {
      StringResource("string:profile_interests_hint", "profile_interests_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84943, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122531, 66),
    ))
  }

  public val profile_language_add: StringResource by lazy {
      StringResource("string:profile_language_add", "profile_language_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84998, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122598, 64),
    ))
  }

  public val profile_language_remove: StringResource by lazy {
      StringResource("string:profile_language_remove", "profile_language_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85043, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122663, 59),
    ))
  }

  public val profile_languages: StringResource by lazy {
      StringResource("string:profile_languages", "profile_languages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85095, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122723, 41),
    ))
  }

  public val profile_link_add: StringResource by lazy {
      StringResource("string:profile_link_add", "profile_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85133, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122765, 64),
    ))
  }

  public val profile_link_remove: StringResource by lazy {
      StringResource("string:profile_link_remove", "profile_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85170, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122830, 63),
    ))
  }

  public val profile_link_title: StringResource by lazy {
      StringResource("string:profile_link_title", "profile_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85214, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122894, 46),
    ))
  }

  public val profile_link_title_placeholder: StringResource by lazy {
      StringResource("string:profile_link_title_placeholder", "profile_link_title_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85249, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122941, 90),
    ))
  }

  public val profile_link_url: StringResource by lazy {
      StringResource("string:profile_link_url", "profile_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85324, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123032, 40),
    ))
  }

  public val profile_links: StringResource by lazy {
      StringResource("string:profile_links", "profile_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85353, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123073, 37),
    ))
  }

  public val profile_links_desc: StringResource by lazy {
      StringResource("string:profile_links_desc", "profile_links_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85383, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123111, 102),
    ))
  }

  public val profile_list_hidden: StringResource by lazy {
      StringResource("string:profile_list_hidden", "profile_list_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85450, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123214, 103),
    ))
  }

  public val profile_locked: StringResource by lazy {
      StringResource("string:profile_locked", "profile_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85514, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123318, 114),
    ))
  }

  public val profile_locked_until: StringResource by lazy {
      StringResource("string:profile_locked_until", "profile_locked_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85589, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123433, 116),
    ))
  }

  public val profile_relationship: StringResource by lazy {
      StringResource("string:profile_relationship", "profile_relationship",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85670, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123550, 76),
    ))
  }

  public val profile_remove_friend: StringResource by lazy {
      StringResource("string:profile_remove_friend", "profile_remove_friend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85715, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123627, 73),
    ))
  }

  public val profile_visibility: StringResource by lazy {
      StringResource("string:profile_visibility", "profile_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85765, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123701, 70),
    ))
  }

  public val profile_write_message: StringResource by lazy {
      StringResource("string:profile_write_message", "profile_write_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85816, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123772, 77),
    ))
  }

  public val publish: StringResource by lazy {
      StringResource("string:publish", "publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85866, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123850, 47),
    ))
  }

  public val publish_cancel: StringResource by lazy {
      StringResource("string:publish_cancel", "publish_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85894, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123898, 46),
    ))
  }

  public val publish_cancel_text: StringResource by lazy {
      StringResource("string:publish_cancel_text", "publish_cancel_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85925, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123945, 147),
    ))
  }

  public val publish_cancel_title: StringResource by lazy {
      StringResource("string:publish_cancel_title", "publish_cancel_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86021, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124093, 80),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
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
  map.put("profile_interests", CommonMainString28.profile_interests)
  map.put("profile_interests_hint", CommonMainString28.profile_interests_hint)
  map.put("profile_language_add", CommonMainString28.profile_language_add)
  map.put("profile_language_remove", CommonMainString28.profile_language_remove)
  map.put("profile_languages", CommonMainString28.profile_languages)
  map.put("profile_link_add", CommonMainString28.profile_link_add)
  map.put("profile_link_remove", CommonMainString28.profile_link_remove)
  map.put("profile_link_title", CommonMainString28.profile_link_title)
  map.put("profile_link_title_placeholder", CommonMainString28.profile_link_title_placeholder)
  map.put("profile_link_url", CommonMainString28.profile_link_url)
  map.put("profile_links", CommonMainString28.profile_links)
  map.put("profile_links_desc", CommonMainString28.profile_links_desc)
  map.put("profile_list_hidden", CommonMainString28.profile_list_hidden)
  map.put("profile_locked", CommonMainString28.profile_locked)
  map.put("profile_locked_until", CommonMainString28.profile_locked_until)
  map.put("profile_relationship", CommonMainString28.profile_relationship)
  map.put("profile_remove_friend", CommonMainString28.profile_remove_friend)
  map.put("profile_visibility", CommonMainString28.profile_visibility)
  map.put("profile_write_message", CommonMainString28.profile_write_message)
  map.put("publish", CommonMainString28.publish)
  map.put("publish_cancel", CommonMainString28.publish_cancel)
  map.put("publish_cancel_text", CommonMainString28.publish_cancel_text)
  map.put("publish_cancel_title", CommonMainString28.publish_cancel_title)
}
