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

internal val Res.string.qr_err_invalid: StringResource
  get() = CommonMainString28.qr_err_invalid

private object CommonMainString28 {
  public val privacy_profile_question: StringResource by lazy {
      StringResource("string:privacy_profile_question", "privacy_profile_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84789, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122261, 88),
    ))
  }

  public val privacy_profile_visibility_desc: StringResource by lazy {
      StringResource("string:privacy_profile_visibility_desc", "privacy_profile_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84850, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122350, 111),
    ))
  }

  public val privacy_relations: StringResource by lazy {
      StringResource("string:privacy_relations", "privacy_relations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84926, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122462, 49),
    ))
  }

  public val privacy_relations_desc: StringResource by lazy {
      StringResource("string:privacy_relations_desc", "privacy_relations_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84968, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122512, 114),
    ))
  }

  public val privacy_searchable: StringResource by lazy {
      StringResource("string:privacy_searchable", "privacy_searchable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85043, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122627, 82),
    ))
  }

  public val privacy_searchable_hint: StringResource by lazy {
      StringResource("string:privacy_searchable_hint", "privacy_searchable_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85094, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122710, 111),
    ))
  }

  public val privacy_settings: StringResource by lazy {
      StringResource("string:privacy_settings", "privacy_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85162, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122822, 56),
    ))
  }

  public val privacy_story_archive_question: StringResource by lazy {
      StringResource("string:privacy_story_archive_question", "privacy_story_archive_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85199, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122879, 98),
    ))
  }

  public val privacy_vibes_question: StringResource by lazy {
      StringResource("string:privacy_vibes_question", "privacy_vibes_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85274, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122978, 78),
    ))
  }

  public val privacy_who_can_see_profile: StringResource by lazy {
      StringResource("string:privacy_who_can_see_profile", "privacy_who_can_see_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85329, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123057, 87),
    ))
  }

  public val processing: StringResource by lazy {
      StringResource("string:processing", "processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85397, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123145, 58),
    ))
  }

  public val profile_fav_books: StringResource by lazy {
      StringResource("string:profile_fav_books", "profile_fav_books",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85432, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123204, 61),
    ))
  }

  public val profile_fav_games: StringResource by lazy {
      StringResource("string:profile_fav_games", "profile_fav_games",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85478, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123266, 57),
    ))
  }

  public val profile_fav_movies: StringResource by lazy {
      StringResource("string:profile_fav_movies", "profile_fav_movies",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85524, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123324, 62),
    ))
  }

  public val profile_fav_music: StringResource by lazy {
      StringResource("string:profile_fav_music", "profile_fav_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85575, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123387, 61),
    ))
  }

  public val profile_fav_quotes: StringResource by lazy {
      StringResource("string:profile_fav_quotes", "profile_fav_quotes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85621, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123449, 62),
    ))
  }

  public val profile_fav_shows: StringResource by lazy {
      StringResource("string:profile_fav_shows", "profile_fav_shows",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85672, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123512, 65),
    ))
  }

  public val profile_favorites_section: StringResource by lazy {
      StringResource("string:profile_favorites_section", "profile_favorites_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85718, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123578, 53),
    ))
  }

  public val profile_favorites_section_desc: StringResource by lazy {
      StringResource("string:profile_favorites_section_desc", "profile_favorites_section_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85768, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123632, 110),
    ))
  }

  public val profile_hometown: StringResource by lazy {
      StringResource("string:profile_hometown", "profile_hometown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85843, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123743, 56),
    ))
  }

  public val profile_interest_placeholder: StringResource by lazy {
      StringResource("string:profile_interest_placeholder", "profile_interest_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85880, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123800, 80),
    ))
  }

  public val profile_interest_remove: StringResource by lazy {
      StringResource("string:profile_interest_remove", "profile_interest_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85937, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123881, 63),
    ))
  }

  public val profile_interests: StringResource by lazy {
      StringResource("string:profile_interests", "profile_interests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85989, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123945, 49),
    ))
  }

  public val profile_interests_hint: StringResource by lazy {
      StringResource("string:profile_interests_hint", "profile_interests_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86027, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123995, 66),
    ))
  }

  public val profile_language_add: StringResource by lazy {
      StringResource("string:profile_language_add", "profile_language_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86082, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124062, 64),
    ))
  }

  public val profile_language_remove: StringResource by lazy {
      StringResource("string:profile_language_remove", "profile_language_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86127, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124127, 59),
    ))
  }

  public val profile_languages: StringResource by lazy {
      StringResource("string:profile_languages", "profile_languages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86179, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124187, 41),
    ))
  }

  public val profile_link_add: StringResource by lazy {
      StringResource("string:profile_link_add", "profile_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86217, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124229, 64),
    ))
  }

  public val profile_link_remove: StringResource by lazy {
      StringResource("string:profile_link_remove", "profile_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86254, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124294, 63),
    ))
  }

  public val profile_link_title: StringResource by lazy {
      StringResource("string:profile_link_title", "profile_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86298, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124358, 46),
    ))
  }

  public val profile_link_title_placeholder: StringResource by lazy {
      StringResource("string:profile_link_title_placeholder", "profile_link_title_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86333, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124405, 90),
    ))
  }

  public val profile_link_url: StringResource by lazy {
      StringResource("string:profile_link_url", "profile_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86408, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124496, 40),
    ))
  }

  public val profile_links: StringResource by lazy {
      StringResource("string:profile_links", "profile_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86437, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124537, 37),
    ))
  }

  public val profile_links_desc: StringResource by lazy {
      StringResource("string:profile_links_desc", "profile_links_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86467, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124575, 102),
    ))
  }

  public val profile_list_hidden: StringResource by lazy {
      StringResource("string:profile_list_hidden", "profile_list_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86534, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124678, 103),
    ))
  }

  public val profile_locked: StringResource by lazy {
      StringResource("string:profile_locked", "profile_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86598, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124782, 114),
    ))
  }

  public val profile_locked_until: StringResource by lazy {
      StringResource("string:profile_locked_until", "profile_locked_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86673, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124897, 116),
    ))
  }

  public val profile_relationship: StringResource by lazy {
      StringResource("string:profile_relationship", "profile_relationship",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86754, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125014, 76),
    ))
  }

  public val profile_remove_friend: StringResource by lazy {
      StringResource("string:profile_remove_friend", "profile_remove_friend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86799, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125091, 73),
    ))
  }

  public val profile_visibility: StringResource by lazy {
      StringResource("string:profile_visibility", "profile_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86849, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125165, 70),
    ))
  }

  public val profile_write_message: StringResource by lazy {
      StringResource("string:profile_write_message", "profile_write_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86900, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125236, 77),
    ))
  }

  public val publish: StringResource by lazy {
      StringResource("string:publish", "publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86950, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125314, 47),
    ))
  }

  public val publish_cancel: StringResource by lazy {
      StringResource("string:publish_cancel", "publish_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86978, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125362, 46),
    ))
  }

  public val publish_cancel_text: StringResource by lazy {
      StringResource("string:publish_cancel_text", "publish_cancel_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87009, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125409, 147),
    ))
  }

  public val publish_cancel_title: StringResource by lazy {
      StringResource("string:publish_cancel_title", "publish_cancel_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87105, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125557, 80),
    ))
  }

  public val publish_err_network: StringResource by lazy {
      StringResource("string:publish_err_network", "publish_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87158, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125638, 123),
    ))
  }

  public val publish_err_no_space: StringResource by lazy {
      StringResource("string:publish_err_no_space", "publish_err_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87242, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125762, 112),
    ))
  }

  public val publish_failed: StringResource by lazy {
      StringResource("string:publish_failed", "publish_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87311, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125875, 82),
    ))
  }

  public val publish_hide: StringResource by lazy {
      StringResource("string:publish_hide", "publish_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87358, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125958, 36),
    ))
  }

  public val publish_keep: StringResource by lazy {
      StringResource("string:publish_keep", "publish_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87387, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125995, 48),
    ))
  }

  public val publish_kind_post: StringResource by lazy {
      StringResource("string:publish_kind_post", "publish_kind_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87416, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126044, 37),
    ))
  }

  public val publish_kind_story: StringResource by lazy {
      StringResource("string:publish_kind_story", "publish_kind_story",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87450, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126082, 46),
    ))
  }

  public val publish_kind_vibe: StringResource by lazy {
      StringResource("string:publish_kind_vibe", "publish_kind_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87485, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126129, 37),
    ))
  }

  public val publish_preparing: StringResource by lazy {
      StringResource("string:publish_preparing", "publish_preparing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87519, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126167, 57),
    ))
  }

  public val publish_queued: StringResource by lazy {
      StringResource("string:publish_queued", "publish_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87561, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126225, 58),
    ))
  }

  public val publish_retry: StringResource by lazy {
      StringResource("string:publish_retry", "publish_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87604, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126284, 45),
    ))
  }

  public val publish_uploading: StringResource by lazy {
      StringResource("string:publish_uploading", "publish_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87634, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126330, 65),
    ))
  }

  public val qr_err_invalid: StringResource by lazy {
      StringResource("string:qr_err_invalid", "qr_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87692, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126396, 74),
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
  map.put("qr_err_invalid", CommonMainString28.qr_err_invalid)
}
