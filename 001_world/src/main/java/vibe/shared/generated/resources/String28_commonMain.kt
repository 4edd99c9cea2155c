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

internal val Res.string.publish_err_network: StringResource
  get() = CommonMainString28.publish_err_network

internal val Res.string.publish_err_no_space: StringResource
  get() = CommonMainString28.publish_err_no_space

internal val Res.string.publish_failed: StringResource
  get() = CommonMainString28.publish_failed

internal val Res.string.publish_hide: StringResource
  get() = CommonMainString28.publish_hide

internal val Res.string.publish_keep: StringResource
  get() = CommonMainString28.publish_keep

internal val Res.string.publish_kind_post: StringResource
  get() = CommonMainString28.publish_kind_post

internal val Res.string.publish_kind_story: StringResource
  get() = CommonMainString28.publish_kind_story

internal val Res.string.publish_kind_vibe: StringResource
  get() = CommonMainString28.publish_kind_vibe

internal val Res.string.publish_preparing: StringResource
  get() = CommonMainString28.publish_preparing

internal val Res.string.publish_queued: StringResource
  get() = CommonMainString28.publish_queued

internal val Res.string.publish_retry: StringResource
  get() = CommonMainString28.publish_retry

internal val Res.string.publish_uploading: StringResource
  get() = CommonMainString28.publish_uploading

private object CommonMainString28 {
  public val privacy_profile_question: StringResource by lazy {
      StringResource("string:privacy_profile_question", "privacy_profile_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83118, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120006, 88),
    ))
  }

  public val privacy_profile_visibility_desc: StringResource by lazy {
      StringResource("string:privacy_profile_visibility_desc", "privacy_profile_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83179, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120095, 111),
    ))
  }

  public val privacy_relations: StringResource by lazy {
      StringResource("string:privacy_relations", "privacy_relations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83255, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120207, 49),
    ))
  }

  public val privacy_relations_desc: StringResource by lazy {
      StringResource("string:privacy_relations_desc", "privacy_relations_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83297, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120257, 114),
    ))
  }

  public val privacy_searchable: StringResource by lazy {
      StringResource("string:privacy_searchable", "privacy_searchable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83372, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120372, 82),
    ))
  }

  public val privacy_searchable_hint: StringResource by lazy {
      StringResource("string:privacy_searchable_hint", "privacy_searchable_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83423, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120455, 111),
    ))
  }

  public val privacy_settings: StringResource by lazy {
      StringResource("string:privacy_settings", "privacy_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83491, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120567, 56),
    ))
  }

  public val privacy_story_archive_question: StringResource by lazy {
      StringResource("string:privacy_story_archive_question", "privacy_story_archive_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83528, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120624, 98),
    ))
  }

  public val privacy_vibes_question: StringResource by lazy {
      StringResource("string:privacy_vibes_question", "privacy_vibes_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83603, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120723, 78),
    ))
  }

  public val privacy_who_can_see_profile: StringResource by lazy {
      StringResource("string:privacy_who_can_see_profile", "privacy_who_can_see_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83658, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120802, 87),
    ))
  }

  public val processing: StringResource by lazy {
      StringResource("string:processing", "processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83726, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120890, 58),
    ))
  }

  public val profile_fav_books: StringResource by lazy {
      StringResource("string:profile_fav_books", "profile_fav_books",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83761, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120949, 61),
    ))
  }

  public val profile_fav_games: StringResource by lazy {
      StringResource("string:profile_fav_games", "profile_fav_games",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83807, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121011, 57),
    ))
  }

  public val profile_fav_movies: StringResource by lazy {
      StringResource("string:profile_fav_movies", "profile_fav_movies",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83853, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121069, 62),
    ))
  }

  public val profile_fav_music: StringResource by lazy {
      StringResource("string:profile_fav_music", "profile_fav_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83904, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121132, 61),
    ))
  }

  public val profile_fav_quotes: StringResource by lazy {
      StringResource("string:profile_fav_quotes", "profile_fav_quotes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83950, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121194, 62),
    ))
  }

  public val profile_fav_shows: StringResource by lazy {
      StringResource("string:profile_fav_shows", "profile_fav_shows",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84001, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121257, 65),
    ))
  }

  public val profile_favorites_section: StringResource by lazy {
      StringResource("string:profile_favorites_section", "profile_favorites_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84047, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121323, 53),
    ))
  }

  public val profile_favorites_section_desc: StringResource by lazy {
      StringResource("string:profile_favorites_section_desc", "profile_favorites_section_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84097, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121377, 110),
    ))
  }

  public val profile_hometown: StringResource by lazy {
      StringResource("string:profile_hometown", "profile_hometown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84172, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121488, 56),
    ))
  }

  public val profile_interest_placeholder: StringResource by lazy {
      StringResource("string:profile_interest_placeholder", "profile_interest_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84209, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121545, 80),
    ))
  }

  public val profile_interest_remove: StringResource by lazy {
      StringResource("string:profile_interest_remove", "profile_interest_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84266, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121626, 63),
    ))
  }

  public val profile_interests: StringResource by lazy {
      StringResource("string:profile_interests", "profile_interests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84318, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121690, 49),
    ))
  }

  public val profile_interests_hint: StringResource by lazy {
      StringResource("string:profile_interests_hint", "profile_interests_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84356, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121740, 66),
    ))
  }

  public val profile_language_add: StringResource by lazy {
      StringResource("string:profile_language_add", "profile_language_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84411, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121807, 64),
    ))
  }

  public val profile_language_remove: StringResource by lazy {
      StringResource("string:profile_language_remove", "profile_language_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84456, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121872, 59),
    ))
  }

  public val profile_languages: StringResource by lazy {
      StringResource("string:profile_languages", "profile_languages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84508, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121932, 41),
    ))
  }

  public val profile_link_add: StringResource by lazy {
      StringResource("string:profile_link_add", "profile_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84546, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121974, 64),
    ))
  }

  public val profile_link_remove: StringResource by lazy {
      StringResource("string:profile_link_remove", "profile_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84583, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122039, 63),
    ))
  }

  public val profile_link_title: StringResource by lazy {
      StringResource("string:profile_link_title", "profile_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84627, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122103, 46),
    ))
  }

  public val profile_link_title_placeholder: StringResource by lazy {
      StringResource("string:profile_link_title_placeholder", "profile_link_title_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84662, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122150, 90),
    ))
  }

  public val profile_link_url: StringResource by lazy {
      StringResource("string:profile_link_url", "profile_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84737, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122241, 40),
    ))
  }

  public val profile_links: StringResource by lazy {
      StringResource("string:profile_links", "profile_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84766, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122282, 37),
    ))
  }

  public val profile_links_desc: StringResource by lazy {
      StringResource("string:profile_links_desc", "profile_links_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84796, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122320, 102),
    ))
  }

  public val profile_list_hidden: StringResource by lazy {
      StringResource("string:profile_list_hidden", "profile_list_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84863, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122423, 103),
    ))
  }

  public val profile_locked: StringResource by lazy {
      StringResource("string:profile_locked", "profile_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84927, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122527, 114),
    ))
  }

  public val profile_locked_until: StringResource by lazy {
      StringResource("string:profile_locked_until", "profile_locked_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85002, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122642, 116),
    ))
  }

  public val profile_relationship: StringResource by lazy {
      StringResource("string:profile_relationship", "profile_relationship",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85083, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122759, 76),
    ))
  }

  public val profile_remove_friend: StringResource by lazy {
      StringResource("string:profile_remove_friend", "profile_remove_friend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85128, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122836, 73),
    ))
  }

  public val profile_visibility: StringResource by lazy {
      StringResource("string:profile_visibility", "profile_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85178, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122910, 70),
    ))
  }

  public val profile_write_message: StringResource by lazy {
      StringResource("string:profile_write_message", "profile_write_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85229, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122981, 77),
    ))
  }

  public val publish: StringResource by lazy {
      StringResource("string:publish", "publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85279, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123059, 47),
    ))
  }

  public val publish_cancel: StringResource by lazy {
      StringResource("string:publish_cancel", "publish_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85307, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123107, 46),
    ))
  }

  public val publish_cancel_text: StringResource by lazy {
      StringResource("string:publish_cancel_text", "publish_cancel_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85338, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123154, 147),
    ))
  }

  public val publish_cancel_title: StringResource by lazy {
      StringResource("string:publish_cancel_title", "publish_cancel_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85434, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123302, 80),
    ))
  }

  public val publish_err_network: StringResource by lazy {
      StringResource("string:publish_err_network", "publish_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85487, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123383, 123),
    ))
  }

  public val publish_err_no_space: StringResource by lazy {
      StringResource("string:publish_err_no_space", "publish_err_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85571, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123507, 112),
    ))
  }

  public val publish_failed: StringResource by lazy {
      StringResource("string:publish_failed", "publish_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85640, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123620, 82),
    ))
  }

  public val publish_hide: StringResource by lazy {
      StringResource("string:publish_hide", "publish_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85687, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123703, 36),
    ))
  }

  public val publish_keep: StringResource by lazy {
      StringResource("string:publish_keep", "publish_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85716, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123740, 48),
    ))
  }

  public val publish_kind_post: StringResource by lazy {
      StringResource("string:publish_kind_post", "publish_kind_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85745, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123789, 37),
    ))
  }

  public val publish_kind_story: StringResource by lazy {
      StringResource("string:publish_kind_story", "publish_kind_story",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85779, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123827, 46),
    ))
  }

  public val publish_kind_vibe: StringResource by lazy {
      StringResource("string:publish_kind_vibe", "publish_kind_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85814, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123874, 37),
    ))
  }

  public val publish_preparing: StringResource by lazy {
      StringResource("string:publish_preparing", "publish_preparing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85848, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123912, 57),
    ))
  }

  public val publish_queued: StringResource by lazy {
      StringResource("string:publish_queued", "publish_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85890, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123970, 58),
    ))
  }

  public val publish_retry: StringResource by lazy {
      StringResource("string:publish_retry", "publish_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85933, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124029, 45),
    ))
  }

  public val publish_uploading: StringResource by lazy {
      StringResource("string:publish_uploading", "publish_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85963, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124075, 65),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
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
  map.put("publish_err_network", CommonMainString28.publish_err_network)
  map.put("publish_err_no_space", CommonMainString28.publish_err_no_space)
  map.put("publish_failed", CommonMainString28.publish_failed)
  map.put("publish_hide", CommonMainString28.publish_hide)
  map.put("publish_keep", CommonMainString28.publish_keep)
  map.put("publish_kind_post", CommonMainString28.publish_kind_post)
  map.put("publish_kind_story", CommonMainString28.publish_kind_story)
  map.put("publish_kind_vibe", CommonMainString28.publish_kind_vibe)
  map.put("publish_preparing", CommonMainString28.publish_preparing)
  map.put("publish_queued", CommonMainString28.publish_queued)
  map.put("publish_retry", CommonMainString28.publish_retry)
  map.put("publish_uploading", CommonMainString28.publish_uploading)
}
