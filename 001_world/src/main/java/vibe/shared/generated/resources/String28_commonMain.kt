/*
 * Declares 58 module-internal string resources, each as an extension property that hands back a
 * lazily built StringResource. Every StringResource records two places to read the same key from:
 * one tagged with the English language qualifier and one with no qualifiers. A getter forwards to
 * the same-named member of the private object, and that member's lazy delegate builds the
 * StringResource on first read and returns the same instance on every later read. When text is
 * requested, the resource library picks the item whose qualifiers fit the current environment and
 * falls back to the untagged one, then reads that item's byte range from the named .cvr file. The
 * collector at the bottom puts all 58 entries into a caller-supplied map under their bare keys,
 * and reading each member there forces every lazy value to be built.
 */
@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix that the string templates in every ResourceItem below join to a folder and file
 * name, giving ${MD}values-en/strings.commonMain.cvr for the English item and
 * ${MD}values/strings.commonMain.cvr for the fallback. Changing it moves every entry in the object
 * at once, so it must keep matching where the packaged resource files actually sit, or no lookup
 * will find its file.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each getter here only forwards to the same-named member of CommonMainString28 and does no work
 * of its own. The object is private to this file, so these getters and the collector function are
 * the only routes by which other code reaches these resources.
 */
internal val Res.string.presence_question: StringResource
  get() = CommonMainString28.presence_question

internal val Res.string.presence_section: StringResource
  get() = CommonMainString28.presence_section

internal val Res.string.presence_status: StringResource
  get() = CommonMainString28.presence_status

internal val Res.string.presence_status_desc: StringResource
  get() = CommonMainString28.presence_status_desc

/**
 * Declared internal like every getter in this file, so only code in the same module can name
 * Res.string.privacy. Its key is also a prefix of many later keys, but each getter and member
 * stands alone and shares nothing with the others.
 */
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

/**
 * Renaming this entry means changing the getter, the object member, both strings inside its
 * StringResource and the collector's map key together. The key strings are what the library and
 * the map see, while the property names are only what Kotlin callers see, so changing one side
 * alone leaves the two out of step.
 */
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

/**
 * processing sits between the privacy and profile names only because every list in this file
 * follows sorted key order. It has no tie to either group in this code.
 */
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

/**
 * Last of the 58 getters. Each getter has a member of the same name in the object and a matching
 * put in the collector, so adding a key means adding all three and giving it offsets that fit the
 * files.
 */
internal val Res.string.profile_link_url: StringResource
  get() = CommonMainString28.profile_link_url

/**
 * Holds one lazily initialised StringResource per key. Under Kotlin's default lazy mode each value
 * is built at most once, even if several threads read it first at the same time, and every later
 * read returns that one instance. Touching the object builds none of the values; only reading a
 * particular member builds that member, so a screen that reads one key creates one StringResource.
 */
private object CommonMainString28 {
  /**
   * The first argument is the id, which is the key prefixed with "string:", and the second is the
   * bare key that the collector also uses as its map key. The set holds the English item first and
   * the untagged fallback second. The two numbers in each item are the byte offset and byte length
   * of this entry inside that .cvr file: the English text starts at 84743 and runs 53 bytes, and
   * the fallback starts at 122195 and runs 85 bytes.
   */
  public val presence_question: StringResource by lazy {
      StringResource("string:presence_question", "presence_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84743, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122195, 85),
    ))
  }

  /**
   * Each offset follows on from the previous entry with a one-byte gap. For example, 84743 + 53 =
   * 84796, so this English entry begins at 84797, and in the fallback file 122195 + 85 = 122280,
   * so this entry begins at 122281. Editing one length without shifting every later offset would
   * make reads cut into neighbouring entries.
   */
  public val presence_section: StringResource by lazy {
      StringResource("string:presence_section", "presence_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84797, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122281, 40),
    ))
  }

  /**
   * The two columns advance independently. The English file moves on by 33 bytes (84797 + 32 + 1 =
   * 84830), while the fallback file moves on by 41 (122281 + 40 + 1 = 122322), because the two
   * files hold different byte lengths for the same keys.
   */
  public val presence_status: StringResource by lazy {
      StringResource("string:presence_status", "presence_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84830, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122322, 55),
    ))
  }

  /**
   * The choice between the two items is made when the string is read, not here. With an English
   * locale, the item tagged LanguageQualifier("en") matches. For any other language no tagged item
   * matches, so the untagged item, 112 bytes at 122378, is used.
   */
  public val presence_status_desc: StringResource by lazy {
      StringResource("string:presence_status_desc", "presence_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84874, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122378, 112),
    ))
  }

  /**
   * The previous fallback entry ends at 122378 + 112 = 122490, so this one starts at 122491. On
   * the English side, 84874 + 68 = 84942, so this entry starts at 84943. The one-byte step holds
   * across the switch from presence_ to privacy_ keys.
   */
  public val privacy: StringResource by lazy {
      StringResource("string:privacy", "privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84943, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122491, 47),
    ))
  }

  /**
   * setOf keeps insertion order, English first and fallback second. The two items differ in
   * qualifiers, path and numbers, so neither collapses into the other as a duplicate set element.
   */
  public val privacy_blocked: StringResource by lazy {
      StringResource("string:privacy_blocked", "privacy_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84971, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122539, 63),
    ))
  }

  /**
   * The fallback is 124 bytes against 68 in English, a difference of 56 bytes and the widest gap
   * in this object. Sizes therefore cannot be copied from one file's column to the other; each
   * file's numbers must come from that file.
   */
  public val privacy_blocked_desc: StringResource by lazy {
      StringResource("string:privacy_blocked_desc", "privacy_blocked_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85015, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122603, 124),
    ))
  }

  public val privacy_calls_question: StringResource by lazy {
      StringResource("string:privacy_calls_question", "privacy_calls_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85084, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122728, 86),
    ))
  }

  public val privacy_communities_question: StringResource by lazy {
      StringResource("string:privacy_communities_question", "privacy_communities_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85139, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122815, 100),
    ))
  }

  /**
   * This is the only member where the fallback entry, 32 bytes, is shorter than the English one,
   * 36 bytes. Every other member here has its longer entry in the untagged file, so a shorter
   * fallback does not by itself signal a wrong number.
   */
  public val privacy_everyone: StringResource by lazy {
      StringResource("string:privacy_everyone", "privacy_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85208, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122916, 32),
    ))
  }

  public val privacy_forwards_question: StringResource by lazy {
      StringResource("string:privacy_forwards_question", "privacy_forwards_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85245, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122949, 121),
    ))
  }

  public val privacy_friends: StringResource by lazy {
      StringResource("string:privacy_friends", "privacy_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85319, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123071, 39),
    ))
  }

  public val privacy_friends_only: StringResource by lazy {
      StringResource("string:privacy_friends_only", "privacy_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85355, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123111, 64),
    ))
  }

  public val privacy_friends_question: StringResource by lazy {
      StringResource("string:privacy_friends_question", "privacy_friends_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85400, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123176, 88),
    ))
  }

  /**
   * Uses the same two-file pattern as its neighbours: 37 bytes at 85461 in English and 41 bytes at
   * 123265 in the fallback. Its start offsets follow from privacy_friends_question, since 85400 +
   * 60 + 1 = 85461 and 123176 + 88 + 1 = 123265.
   */
  public val privacy_group_billard: StringResource by lazy {
      StringResource("string:privacy_group_billard", "privacy_group_billard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85461, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123265, 41),
    ))
  }

  public val privacy_group_birthday: StringResource by lazy {
      StringResource("string:privacy_group_birthday", "privacy_group_birthday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85499, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123307, 66),
    ))
  }

  public val privacy_group_groups: StringResource by lazy {
      StringResource("string:privacy_group_groups", "privacy_group_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85542, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123374, 56),
    ))
  }

  public val privacy_group_presence: StringResource by lazy {
      StringResource("string:privacy_group_presence", "privacy_group_presence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85587, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123431, 62),
    ))
  }

  public val privacy_group_profile: StringResource by lazy {
      StringResource("string:privacy_group_profile", "privacy_group_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85630, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123494, 49),
    ))
  }

  public val privacy_group_search: StringResource by lazy {
      StringResource("string:privacy_group_search", "privacy_group_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85672, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123544, 44),
    ))
  }

  public val privacy_groups_question: StringResource by lazy {
      StringResource("string:privacy_groups_question", "privacy_groups_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85709, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123589, 119),
    ))
  }

  /**
   * Reading this member builds only a StringResource and two ResourceItem objects. The text itself
   * is not held here; the library's string readers load it from the chosen .cvr file each time a
   * caller asks for it.
   */
  public val privacy_messages_question: StringResource by lazy {
      StringResource("string:privacy_messages_question", "privacy_messages_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85781, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123709, 85),
    ))
  }

  public val privacy_nobody: StringResource by lazy {
      StringResource("string:privacy_nobody", "privacy_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85843, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123795, 38),
    ))
  }

  public val privacy_online_question: StringResource by lazy {
      StringResource("string:privacy_online_question", "privacy_online_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85874, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123834, 87),
    ))
  }

  public val privacy_online_status: StringResource by lazy {
      StringResource("string:privacy_online_status", "privacy_online_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85942, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123922, 69),
    ))
  }

  public val privacy_online_status_desc: StringResource by lazy {
      StringResource("string:privacy_online_status_desc", "privacy_online_status_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85992, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123992, 98),
    ))
  }

  public val privacy_profile_question: StringResource by lazy {
      StringResource("string:privacy_profile_question", "privacy_profile_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86063, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124091, 88),
    ))
  }

  public val privacy_profile_visibility_desc: StringResource by lazy {
      StringResource("string:privacy_profile_visibility_desc", "privacy_profile_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86124, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124180, 111),
    ))
  }

  public val privacy_relations: StringResource by lazy {
      StringResource("string:privacy_relations", "privacy_relations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86200, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124292, 49),
    ))
  }

  public val privacy_relations_desc: StringResource by lazy {
      StringResource("string:privacy_relations_desc", "privacy_relations_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86242, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124342, 114),
    ))
  }

  public val privacy_searchable: StringResource by lazy {
      StringResource("string:privacy_searchable", "privacy_searchable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86317, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124457, 82),
    ))
  }

  public val privacy_searchable_hint: StringResource by lazy {
      StringResource("string:privacy_searchable_hint", "privacy_searchable_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86368, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124540, 111),
    ))
  }

  /**
   * The English entry ends at 86436 + 36 = 86472, one byte before the next member's 86473. In the
   * fallback file, 124652 + 56 = 124708, just before 124709. Checking such sums is a quick test
   * that an edited entry kept the layout intact.
   */
  public val privacy_settings: StringResource by lazy {
      StringResource("string:privacy_settings", "privacy_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86436, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124652, 56),
    ))
  }

  public val privacy_story_archive_question: StringResource by lazy {
      StringResource("string:privacy_story_archive_question", "privacy_story_archive_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86473, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124709, 98),
    ))
  }

  public val privacy_vibes_question: StringResource by lazy {
      StringResource("string:privacy_vibes_question", "privacy_vibes_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86548, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124808, 78),
    ))
  }

  public val privacy_who_can_see_profile: StringResource by lazy {
      StringResource("string:privacy_who_can_see_profile", "privacy_who_can_see_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86603, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124887, 87),
    ))
  }

  /**
   * Offsets keep climbing across the change from privacy_ to profile_ keys, to 86671 in English
   * and 124975 in the fallback. This shows the entries sit in both files in the same sorted key
   * order that this object uses.
   */
  public val processing: StringResource by lazy {
      StringResource("string:processing", "processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86671, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124975, 58),
    ))
  }

  public val profile_fav_books: StringResource by lazy {
      StringResource("string:profile_fav_books", "profile_fav_books",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86706, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125034, 61),
    ))
  }

  public val profile_fav_games: StringResource by lazy {
      StringResource("string:profile_fav_games", "profile_fav_games",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86752, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125096, 57),
    ))
  }

  public val profile_fav_movies: StringResource by lazy {
      StringResource("string:profile_fav_movies", "profile_fav_movies",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86798, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125154, 62),
    ))
  }

  public val profile_fav_music: StringResource by lazy {
      StringResource("string:profile_fav_music", "profile_fav_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86849, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125217, 61),
    ))
  }

  public val profile_fav_quotes: StringResource by lazy {
      StringResource("string:profile_fav_quotes", "profile_fav_quotes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86895, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125279, 62),
    ))
  }

  public val profile_fav_shows: StringResource by lazy {
      StringResource("string:profile_fav_shows", "profile_fav_shows",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86946, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125342, 65),
    ))
  }

  public val profile_favorites_section: StringResource by lazy {
      StringResource("string:profile_favorites_section", "profile_favorites_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86992, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125408, 53),
    ))
  }

  /**
   * Among the longest entries here: 74 bytes in English and 110 in the fallback. A length is a
   * byte count tied to the stored file data, so it changes only when that data changes, never
   * because of anything in Kotlin.
   */
  public val profile_favorites_section_desc: StringResource by lazy {
      StringResource("string:profile_favorites_section_desc", "profile_favorites_section_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87042, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125462, 110),
    ))
  }

  public val profile_hometown: StringResource by lazy {
      StringResource("string:profile_hometown", "profile_hometown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87117, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125573, 56),
    ))
  }

  public val profile_interest_placeholder: StringResource by lazy {
      StringResource("string:profile_interest_placeholder", "profile_interest_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87154, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125630, 80),
    ))
  }

  public val profile_interest_remove: StringResource by lazy {
      StringResource("string:profile_interest_remove", "profile_interest_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87211, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125711, 63),
    ))
  }

  public val profile_interests: StringResource by lazy {
      StringResource("string:profile_interests", "profile_interests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87263, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125775, 49),
    ))
  }

  public val profile_interests_hint: StringResource by lazy {
      StringResource("string:profile_interests_hint", "profile_interests_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87301, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125825, 66),
    ))
  }

  public val profile_language_add: StringResource by lazy {
      StringResource("string:profile_language_add", "profile_language_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87356, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125892, 64),
    ))
  }

  public val profile_language_remove: StringResource by lazy {
      StringResource("string:profile_language_remove", "profile_language_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87401, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125957, 59),
    ))
  }

  public val profile_languages: StringResource by lazy {
      StringResource("string:profile_languages", "profile_languages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87453, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126017, 41),
    ))
  }

  public val profile_link_add: StringResource by lazy {
      StringResource("string:profile_link_add", "profile_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87491, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126059, 64),
    ))
  }

  public val profile_link_remove: StringResource by lazy {
      StringResource("string:profile_link_remove", "profile_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87528, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126124, 63),
    ))
  }

  public val profile_link_title: StringResource by lazy {
      StringResource("string:profile_link_title", "profile_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87572, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126188, 46),
    ))
  }

  public val profile_link_title_placeholder: StringResource by lazy {
      StringResource("string:profile_link_title_placeholder", "profile_link_title_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87607, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126235, 90),
    ))
  }

  /**
   * Last member. The English entry ends at 87682 + 28 = 87710 and the fallback at 126326 + 40 =
   * 126366, and no entry in this object reads beyond those ends.
   */
  public val profile_link_url: StringResource by lazy {
      StringResource("string:profile_link_url", "profile_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87682, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126326, 40),
    ))
  }
}

/**
 * Fills a map that the caller owns, mapping each key to its StringResource. It neither clears nor
 * reads the map, and map.put replaces any value already stored under the same key, so if an
 * earlier call put one of these keys, the value written here wins. Reading each member inside the
 * calls builds all 58 lazy values, so after one call every value exists, and a repeat call only
 * re-puts the same instances. Callers elsewhere must opt in to the internal resource API to call
 * it.
 */
@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
  // Keys are the bare names that match the second StringResource argument, not the
  // "string:"-prefixed id. A lookup with "string:presence_question" would therefore miss this
  // entry.
  map.put("presence_question", CommonMainString28.presence_question)
  map.put("presence_section", CommonMainString28.presence_section)
  map.put("presence_status", CommonMainString28.presence_status)
  map.put("presence_status_desc", CommonMainString28.presence_status_desc)
  // privacy is a key of its own and also the start of many following keys. Map keys are compared
  // as whole strings, so it never collides with privacy_blocked or the others.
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
  // The key keeps the spelling privacy_group_billard, the same as its member and getter, so a
  // lookup must use exactly that string.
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
  // This put reads CommonMainString28.processing, and that read is what builds its lazy value if
  // no caller has read it before.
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
  // Final put. The puts follow the same sorted key order as the getters and members, and each of
  // the 58 keys appears once, so no call within this function overwrites another.
  map.put("profile_link_url", CommonMainString28.profile_link_url)
}
