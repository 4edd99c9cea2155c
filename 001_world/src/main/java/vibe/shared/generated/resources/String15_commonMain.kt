/*
 * Declares 58 string resources for one slice of the shared resource set. Each resource pairs an
 * English-qualified entry with an unqualified fallback entry, and each entry points at a byte
 * range inside one of two string table files. Callers reach a resource in one of two ways: through
 * an internal extension property on Res.string, which forwards to a private lazily built holder,
 * or in bulk through the collector function at the end, which copies every holder value into a
 * caller-supplied map under its plain key. No StringResource is built until its holder member is
 * first read. The file-level opt-in lets this file construct ResourceItem and LanguageQualifier,
 * which the library marks as internal API.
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
 * Path prefix for every ResourceItem below; the string templates put it in front of the folder and
 * file name, so "${MD}values/strings.commonMain.cvr" becomes
 * composeResources/vibe.shared.generated.resources/values/strings.commonMain.cvr. Editing this one
 * value moves every entry in the file at once, so it has to match where the .cvr files are
 * packaged. Being private, it cannot be reused or changed from outside this file.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each of the 58 internal extension getters in this file, from here down to group_history_cleared,
 * forwards to the same-named member of the private holder. Reading a getter twice therefore
 * returns the same cached StringResource rather than building a new one, and the first read of any
 * getter also initializes the holder object. A new string that must be reachable both by property
 * and by name needs three matching edits: a getter here, a holder member, and a map.put line in
 * the collector.
 */
internal val Res.string.group_cat_design: StringResource
  get() = CommonMainString15.group_cat_design

internal val Res.string.group_cat_entertainment: StringResource
  get() = CommonMainString15.group_cat_entertainment

internal val Res.string.group_cat_gaming: StringResource
  get() = CommonMainString15.group_cat_gaming

internal val Res.string.group_cat_general: StringResource
  get() = CommonMainString15.group_cat_general

internal val Res.string.group_cat_music: StringResource
  get() = CommonMainString15.group_cat_music

internal val Res.string.group_cat_science: StringResource
  get() = CommonMainString15.group_cat_science

internal val Res.string.group_cat_sports: StringResource
  get() = CommonMainString15.group_cat_sports

internal val Res.string.group_cat_technology: StringResource
  get() = CommonMainString15.group_cat_technology

/**
 * Getters are in alphabetical key order, the same order as the holder members and the collector's
 * puts, so a key's position in one list tells where to find it in the other two.
 */
internal val Res.string.group_clear_history: StringResource
  get() = CommonMainString15.group_clear_history

internal val Res.string.group_content_protected: StringResource
  get() = CommonMainString15.group_content_protected

internal val Res.string.group_delete: StringResource
  get() = CommonMainString15.group_delete

internal val Res.string.group_demote_admin: StringResource
  get() = CommonMainString15.group_demote_admin

internal val Res.string.group_edit_rights: StringResource
  get() = CommonMainString15.group_edit_rights

internal val Res.string.group_edit_tag: StringResource
  get() = CommonMainString15.group_edit_tag

/**
 * Getters come in pairs such as group_event_admin_added and group_event_admin_added_you. Each
 * getter of a pair forwards to its own holder member with its own byte ranges, so the two are
 * separate resources that share no data.
 */
internal val Res.string.group_event_admin_added: StringResource
  get() = CommonMainString15.group_event_admin_added

internal val Res.string.group_event_admin_added_you: StringResource
  get() = CommonMainString15.group_event_admin_added_you

internal val Res.string.group_event_admin_removed: StringResource
  get() = CommonMainString15.group_event_admin_removed

internal val Res.string.group_event_admin_removed_you: StringResource
  get() = CommonMainString15.group_event_admin_removed_you

internal val Res.string.group_event_admin_rights: StringResource
  get() = CommonMainString15.group_event_admin_rights

internal val Res.string.group_event_admin_rights_you: StringResource
  get() = CommonMainString15.group_event_admin_rights_you

internal val Res.string.group_event_avatar: StringResource
  get() = CommonMainString15.group_event_avatar

internal val Res.string.group_event_avatar_you: StringResource
  get() = CommonMainString15.group_event_avatar_you

internal val Res.string.group_event_community_linked: StringResource
  get() = CommonMainString15.group_event_community_linked

internal val Res.string.group_event_community_unlinked: StringResource
  get() = CommonMainString15.group_event_community_unlinked

internal val Res.string.group_event_description: StringResource
  get() = CommonMainString15.group_event_description

internal val Res.string.group_event_description_you: StringResource
  get() = CommonMainString15.group_event_description_you

internal val Res.string.group_event_history_hidden: StringResource
  get() = CommonMainString15.group_event_history_hidden

internal val Res.string.group_event_history_hidden_you: StringResource
  get() = CommonMainString15.group_event_history_hidden_you

internal val Res.string.group_event_history_visible: StringResource
  get() = CommonMainString15.group_event_history_visible

internal val Res.string.group_event_history_visible_you: StringResource
  get() = CommonMainString15.group_event_history_visible_you

/**
 * Like every getter here, this one is a computed property with no backing field; each call
 * re-reads the holder member, and the member's lazy delegate supplies the same instance after the
 * first call.
 */
internal val Res.string.group_event_member_added: StringResource
  get() = CommonMainString15.group_event_member_added

internal val Res.string.group_event_member_added_you: StringResource
  get() = CommonMainString15.group_event_member_added_you

internal val Res.string.group_event_member_joined_link: StringResource
  get() = CommonMainString15.group_event_member_joined_link

internal val Res.string.group_event_member_joined_link_you: StringResource
  get() = CommonMainString15.group_event_member_joined_link_you

internal val Res.string.group_event_member_left: StringResource
  get() = CommonMainString15.group_event_member_left

internal val Res.string.group_event_member_left_you: StringResource
  get() = CommonMainString15.group_event_member_left_you

internal val Res.string.group_event_member_removed: StringResource
  get() = CommonMainString15.group_event_member_removed

internal val Res.string.group_event_member_removed_you: StringResource
  get() = CommonMainString15.group_event_member_removed_you

internal val Res.string.group_event_name: StringResource
  get() = CommonMainString15.group_event_name

internal val Res.string.group_event_name_you: StringResource
  get() = CommonMainString15.group_event_name_you

/**
 * The permission, reactions and slow pairs follow the same getter-to-holder pattern; only the key
 * differs, and the key selects which holder member, and therefore which byte ranges, are used.
 */
internal val Res.string.group_event_permission_off: StringResource
  get() = CommonMainString15.group_event_permission_off

internal val Res.string.group_event_permission_off_you: StringResource
  get() = CommonMainString15.group_event_permission_off_you

internal val Res.string.group_event_permission_on: StringResource
  get() = CommonMainString15.group_event_permission_on

internal val Res.string.group_event_permission_on_you: StringResource
  get() = CommonMainString15.group_event_permission_on_you

internal val Res.string.group_event_reactions_all: StringResource
  get() = CommonMainString15.group_event_reactions_all

internal val Res.string.group_event_reactions_all_you: StringResource
  get() = CommonMainString15.group_event_reactions_all_you

internal val Res.string.group_event_reactions_none: StringResource
  get() = CommonMainString15.group_event_reactions_none

internal val Res.string.group_event_reactions_none_you: StringResource
  get() = CommonMainString15.group_event_reactions_none_you

internal val Res.string.group_event_reactions_some: StringResource
  get() = CommonMainString15.group_event_reactions_some

internal val Res.string.group_event_reactions_some_you: StringResource
  get() = CommonMainString15.group_event_reactions_some_you

internal val Res.string.group_event_slow_off: StringResource
  get() = CommonMainString15.group_event_slow_off

internal val Res.string.group_event_slow_off_you: StringResource
  get() = CommonMainString15.group_event_slow_off_you

internal val Res.string.group_event_slow_on: StringResource
  get() = CommonMainString15.group_event_slow_on

internal val Res.string.group_event_slow_on_you: StringResource
  get() = CommonMainString15.group_event_slow_on_you

/**
 * The exception getters hold no logic of their own; what text they produce depends only on the
 * offsets stored in the matching holder members below.
 */
internal val Res.string.group_exception_add: StringResource
  get() = CommonMainString15.group_exception_add

internal val Res.string.group_exception_not_for_staff: StringResource
  get() = CommonMainString15.group_exception_not_for_staff

internal val Res.string.group_exceptions: StringResource
  get() = CommonMainString15.group_exceptions

/**
 * Last getter. Its holder member is also the last one declared and the last one put into the map
 * by the collector.
 */
internal val Res.string.group_history_cleared: StringResource
  get() = CommonMainString15.group_history_cleared

/**
 * Holds one lazily built StringResource per key. Being a Kotlin object, it is created on first
 * access to any of its members. Each member's lazy delegate then builds its value at most once,
 * even under concurrent reads, because lazy defaults to synchronized mode. Being private, the
 * holder is reachable only through the extension getters above and the collector below. Each
 * member lists two ResourceItems: one tagged with LanguageQualifier("en") in the values-en file,
 * and one with an empty qualifier set in the values file, which the resource library falls back to
 * when no qualified item matches the current environment.
 */
private object CommonMainString15 {
  /**
   * In each ResourceItem, the two numbers are a byte offset and a byte length within its .cvr
   * file. Here the English text covers bytes 46011 through 46042, ending just before 46043 (46011
   * + 32), and the next member's English entry starts at 46044, leaving one byte between them. The
   * fallback covers 40 bytes from 67151, ending before 67191, and the next fallback starts at
   * 67192. If a .cvr file changes, these numbers must change with it, or reads will return the
   * wrong bytes.
   */
  public val group_cat_design: StringResource by lazy {
      // The first argument is the id, which is the key with a "string:" prefix; the second is the
      // bare key, which is exactly the text the collector uses as its map key. The two
      // ResourceItems give the qualified location and the fallback location of the same string.
      StringResource("string:group_cat_design", "group_cat_design",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46011, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67151, 40),
    ))
  }

  /**
   * English entry: 46044 + 51 = 46095, and the next English entry starts at 46096. Fallback: 67192
   * + 63 = 67255, and the next fallback starts at 67256. The fallback range is 12 bytes longer
   * than the English one, so the two lengths cannot be derived from each other.
   */
  public val group_cat_entertainment: StringResource by lazy {
      StringResource("string:group_cat_entertainment", "group_cat_entertainment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46044, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67192, 63),
    ))
  }

  public val group_cat_gaming: StringResource by lazy {
      StringResource("string:group_cat_gaming", "group_cat_gaming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46096, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67256, 36),
    ))
  }

  /**
   * English entry: 46129 + 37 = 46166, and the next starts at 46167. Fallback: 67293 + 41 = 67334,
   * and the next starts at 67335. This keeps the one-byte spacing seen in both files.
   */
  public val group_cat_general: StringResource by lazy {
      StringResource("string:group_cat_general", "group_cat_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46129, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67293, 41),
    ))
  }

  public val group_cat_music: StringResource by lazy {
      StringResource("string:group_cat_music", "group_cat_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46167, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67335, 39),
    ))
  }

  public val group_cat_science: StringResource by lazy {
      StringResource("string:group_cat_science", "group_cat_science",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46199, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67375, 41),
    ))
  }

  public val group_cat_sports: StringResource by lazy {
      StringResource("string:group_cat_sports", "group_cat_sports",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46237, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67417, 40),
    ))
  }

  /**
   * English entry: 46270 + 44 = 46314, and group_clear_history starts at 46315. Fallback: 67458 +
   * 56 = 67514, and the next starts at 67515. Shifting either offset by even one byte would make
   * the read overlap a neighbouring entry.
   */
  public val group_cat_technology: StringResource by lazy {
      StringResource("string:group_cat_technology", "group_cat_technology",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46270, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67458, 56),
    ))
  }

  public val group_clear_history: StringResource by lazy {
      StringResource("string:group_clear_history", "group_clear_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46315, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67515, 71),
    ))
  }

  /**
   * The longest range among the entries so far. English: 46363 + 91 = 46454, and the next starts
   * at 46455. Fallback: 67587 + 135 = 67722, and the next starts at 67723.
   */
  public val group_content_protected: StringResource by lazy {
      StringResource("string:group_content_protected", "group_content_protected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46363, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67587, 135),
    ))
  }

  public val group_delete: StringResource by lazy {
      StringResource("string:group_delete", "group_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46455, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67723, 56),
    ))
  }

  public val group_demote_admin: StringResource by lazy {
      StringResource("string:group_demote_admin", "group_demote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46492, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67780, 86),
    ))
  }

  public val group_edit_rights: StringResource by lazy {
      StringResource("string:group_edit_rights", "group_edit_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46539, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67867, 61),
    ))
  }

  public val group_edit_tag: StringResource by lazy {
      StringResource("string:group_edit_tag", "group_edit_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46581, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67929, 54),
    ))
  }

  /**
   * English: 46616 + 71 = 46687, and the _you variant starts at 46688. Fallback: 67984 + 123 =
   * 68107, and the _you variant starts at 68108. The pair therefore sits in adjacent ranges in
   * both files.
   */
  public val group_event_admin_added: StringResource by lazy {
      StringResource("string:group_event_admin_added", "group_event_admin_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46616, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67984, 123),
    ))
  }

  /**
   * Same English length as its pair (71 bytes, 46688 to 46759), but a different fallback length:
   * 119 bytes from 68108, ending before 68227, against 123 for group_event_admin_added. This is
   * why each pair member keeps its own offsets and lengths.
   */
  public val group_event_admin_added_you: StringResource by lazy {
      StringResource("string:group_event_admin_added_you", "group_event_admin_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46688, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68108, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46760, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68228, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46838, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68370, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46916, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68508, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46993, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68601, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47070, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68694, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47137, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68781, 86),
    ))
  }

  /**
   * English: 47204 + 104 = 47308, and the next starts at 47309. Fallback: 68868 + 132 = 69000, and
   * the next starts at 69001.
   */
  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47204, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68868, 132),
    ))
  }

  /**
   * The longest English range in this file, 114 bytes: 47309 + 114 = 47423, and the next starts at
   * 47424. Fallback: 69001 + 134 = 69135, and the next starts at 69136.
   */
  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47309, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69001, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47424, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69136, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47504, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69244, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47584, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69348, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47671, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69483, 134),
    ))
  }

  /**
   * English: 47758 + 99 = 47857, and the _you variant starts at 47858. Fallback: 69618 + 139 =
   * 69757, and the _you variant starts at 69758. Both pair members have the same lengths in both
   * files.
   */
  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47758, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69618, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47858, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69758, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47958, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69898, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48019, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69979, 76),
    ))
  }

  /**
   * English: 48080 + 70 = 48150, and the next starts at 48151. Fallback: 70056 + 118 = 70174, and
   * the _you variant starts at 70175 with 110 bytes, so the pair's fallback lengths differ by 8.
   */
  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48080, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70056, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48151, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70175, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48222, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70286, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48282, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70370, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48342, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70454, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48409, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70533, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48476, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70612, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48553, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70717, 104),
    ))
  }

  /**
   * English: 48630 + 86 = 48716, and the next starts at 48717. Fallback: 70822 + 110 = 70932, and
   * the next starts at 70933.
   */
  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48630, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70822, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48717, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70933, 110),
    ))
  }

  /**
   * English: 48804 + 73 = 48877, and the _you variant starts at 48878. Fallback: 71044 + 109 =
   * 71153, and the _you variant starts at 71154.
   */
  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48804, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71044, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48878, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71154, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48952, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71264, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49026, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71366, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49100, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71464, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49171, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71555, 90),
    ))
  }

  /**
   * English: 49242 + 74 = 49316, and the next starts at 49317. Fallback: 71646 + 110 = 71756, and
   * the _you variant starts at 71757 with 106 bytes.
   */
  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49242, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71646, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49317, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71757, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49392, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71864, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49457, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71969, 104),
    ))
  }

  /**
   * English: 49522 + 75 = 49597, and the next starts at 49598. Fallback: 72074 + 115 = 72189, and
   * the next starts at 72190.
   */
  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49522, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72074, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49598, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72190, 111),
    ))
  }

  public val group_exception_add: StringResource by lazy {
      StringResource("string:group_exception_add", "group_exception_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49674, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72302, 79),
    ))
  }

  /**
   * The longest fallback range in this file, 145 bytes: 72382 + 145 = 72527, and group_exceptions
   * starts at 72528. English: 49726 + 85 = 49811, and the next starts at 49812.
   */
  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49726, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72382, 145),
    ))
  }

  public val group_exceptions: StringResource by lazy {
      StringResource("string:group_exceptions", "group_exceptions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49812, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72528, 52),
    ))
  }

  /**
   * Last member. English ends before 49910 (49853 + 57) and the fallback ends before 72666 (72581
   * + 85). Across the file, the English entries span 46011 to 49910, or 3899 bytes, and the
   * fallback entries span 67151 to 72666, or 5515 bytes.
   */
  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49853, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72581, 85),
    ))
  }
}

/**
 * Registers every resource in this file into the caller's map, keyed by the bare string key, for
 * lookups by name rather than by property. The map is changed in place, and because put replaces
 * existing values, any key already present is overwritten with the instance from here. Calling it
 * reads all 58 holder members, which forces each lazy value to be built. Callers must opt in to
 * InternalResourceApi, since the function carries that marker.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // Each put key matches the second StringResource argument of its member: "group_cat_design" here
  // for the resource whose id is "string:group_cat_design". A lookup by key therefore returns the
  // same instance as the Res.string getter.
  map.put("group_cat_design", CommonMainString15.group_cat_design)
  map.put("group_cat_entertainment", CommonMainString15.group_cat_entertainment)
  map.put("group_cat_gaming", CommonMainString15.group_cat_gaming)
  map.put("group_cat_general", CommonMainString15.group_cat_general)
  map.put("group_cat_music", CommonMainString15.group_cat_music)
  map.put("group_cat_science", CommonMainString15.group_cat_science)
  map.put("group_cat_sports", CommonMainString15.group_cat_sports)
  map.put("group_cat_technology", CommonMainString15.group_cat_technology)
  map.put("group_clear_history", CommonMainString15.group_clear_history)
  map.put("group_content_protected", CommonMainString15.group_content_protected)
  map.put("group_delete", CommonMainString15.group_delete)
  map.put("group_demote_admin", CommonMainString15.group_demote_admin)
  map.put("group_edit_rights", CommonMainString15.group_edit_rights)
  map.put("group_edit_tag", CommonMainString15.group_edit_tag)
  map.put("group_event_admin_added", CommonMainString15.group_event_admin_added)
  map.put("group_event_admin_added_you", CommonMainString15.group_event_admin_added_you)
  map.put("group_event_admin_removed", CommonMainString15.group_event_admin_removed)
  map.put("group_event_admin_removed_you", CommonMainString15.group_event_admin_removed_you)
  map.put("group_event_admin_rights", CommonMainString15.group_event_admin_rights)
  map.put("group_event_admin_rights_you", CommonMainString15.group_event_admin_rights_you)
  map.put("group_event_avatar", CommonMainString15.group_event_avatar)
  map.put("group_event_avatar_you", CommonMainString15.group_event_avatar_you)
  map.put("group_event_community_linked", CommonMainString15.group_event_community_linked)
  map.put("group_event_community_unlinked", CommonMainString15.group_event_community_unlinked)
  map.put("group_event_description", CommonMainString15.group_event_description)
  map.put("group_event_description_you", CommonMainString15.group_event_description_you)
  map.put("group_event_history_hidden", CommonMainString15.group_event_history_hidden)
  map.put("group_event_history_hidden_you", CommonMainString15.group_event_history_hidden_you)
  map.put("group_event_history_visible", CommonMainString15.group_event_history_visible)
  map.put("group_event_history_visible_you", CommonMainString15.group_event_history_visible_you)
  map.put("group_event_member_added", CommonMainString15.group_event_member_added)
  map.put("group_event_member_added_you", CommonMainString15.group_event_member_added_you)
  // The value expression reads the holder member, so this put is where that member's lazy
  // initializer runs if no getter has read it yet.
  map.put("group_event_member_joined_link", CommonMainString15.group_event_member_joined_link)
  map.put("group_event_member_joined_link_you", CommonMainString15.group_event_member_joined_link_you)
  map.put("group_event_member_left", CommonMainString15.group_event_member_left)
  map.put("group_event_member_left_you", CommonMainString15.group_event_member_left_you)
  map.put("group_event_member_removed", CommonMainString15.group_event_member_removed)
  map.put("group_event_member_removed_you", CommonMainString15.group_event_member_removed_you)
  map.put("group_event_name", CommonMainString15.group_event_name)
  map.put("group_event_name_you", CommonMainString15.group_event_name_you)
  map.put("group_event_permission_off", CommonMainString15.group_event_permission_off)
  map.put("group_event_permission_off_you", CommonMainString15.group_event_permission_off_you)
  map.put("group_event_permission_on", CommonMainString15.group_event_permission_on)
  map.put("group_event_permission_on_you", CommonMainString15.group_event_permission_on_you)
  map.put("group_event_reactions_all", CommonMainString15.group_event_reactions_all)
  map.put("group_event_reactions_all_you", CommonMainString15.group_event_reactions_all_you)
  map.put("group_event_reactions_none", CommonMainString15.group_event_reactions_none)
  map.put("group_event_reactions_none_you", CommonMainString15.group_event_reactions_none_you)
  map.put("group_event_reactions_some", CommonMainString15.group_event_reactions_some)
  map.put("group_event_reactions_some_you", CommonMainString15.group_event_reactions_some_you)
  map.put("group_event_slow_off", CommonMainString15.group_event_slow_off)
  map.put("group_event_slow_off_you", CommonMainString15.group_event_slow_off_you)
  map.put("group_event_slow_on", CommonMainString15.group_event_slow_on)
  map.put("group_event_slow_on_you", CommonMainString15.group_event_slow_on_you)
  map.put("group_exception_add", CommonMainString15.group_exception_add)
  map.put("group_exception_not_for_staff", CommonMainString15.group_exception_not_for_staff)
  map.put("group_exceptions", CommonMainString15.group_exceptions)
  // Last of 58 puts. After it, the map holds these 58 keys plus any other keys the caller had
  // already added.
  map.put("group_history_cleared", CommonMainString15.group_history_cleared)
}
