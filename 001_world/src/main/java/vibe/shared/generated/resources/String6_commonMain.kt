/*
 * Declares a table of localized chat UI strings for the Compose resources library. Each Res.string
 * extension getter forwards to a lazily built StringResource held in the private CommonMainString6
 * object. Each StringResource records where its text sits in two string files: an English one
 * tagged with LanguageQualifier("en"), and a default one with no qualifiers. The library reads
 * those byte ranges at lookup time. _collectCommonMainString6Resources adds every entry, by key,
 * into a caller-supplied map, which forces all the lazy values to be built at once.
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
 * Common path prefix spliced into every ResourceItem path through the ${MD} template, so
 * "${MD}values-en/strings.commonMain.cvr" becomes
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. Editing this
 * one constant changes where every entry in the object is looked up. The files at the new location
 * would need the same byte layout, because the offsets below are absolute positions inside them.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Extension getters have no backing field, so each read evaluates
 * CommonMainString6.chat_e2e_unknown_sender again. That value is a lazy delegate, so every read
 * after the first returns the same cached StringResource. The internal modifier keeps these
 * accessors inside the module, while the object they read stays private to this file.
 */
internal val Res.string.chat_e2e_unknown_sender: StringResource
  get() = CommonMainString6.chat_e2e_unknown_sender

internal val Res.string.chat_edited: StringResource
  get() = CommonMainString6.chat_edited

internal val Res.string.chat_editing: StringResource
  get() = CommonMainString6.chat_editing

internal val Res.string.chat_emoji_activities: StringResource
  get() = CommonMainString6.chat_emoji_activities

internal val Res.string.chat_emoji_animals: StringResource
  get() = CommonMainString6.chat_emoji_animals

internal val Res.string.chat_emoji_flags: StringResource
  get() = CommonMainString6.chat_emoji_flags

internal val Res.string.chat_emoji_food: StringResource
  get() = CommonMainString6.chat_emoji_food

internal val Res.string.chat_emoji_objects: StringResource
  get() = CommonMainString6.chat_emoji_objects

internal val Res.string.chat_emoji_people: StringResource
  get() = CommonMainString6.chat_emoji_people

internal val Res.string.chat_emoji_smileys: StringResource
  get() = CommonMainString6.chat_emoji_smileys

internal val Res.string.chat_emoji_symbols: StringResource
  get() = CommonMainString6.chat_emoji_symbols

internal val Res.string.chat_emoji_travel: StringResource
  get() = CommonMainString6.chat_emoji_travel

internal val Res.string.chat_empty: StringResource
  get() = CommonMainString6.chat_empty

/**
 * The three chat_err_* getters and the two *_not_editable keys follow the same forwarding pattern.
 * Adding a new getter here does nothing unless a matching property exists in CommonMainString6,
 * and a matching map.put in the collect function for key-based lookup.
 */
internal val Res.string.chat_err_blocked: StringResource
  get() = CommonMainString6.chat_err_blocked

internal val Res.string.chat_err_e2e_not_editable: StringResource
  get() = CommonMainString6.chat_err_e2e_not_editable

internal val Res.string.chat_err_forwarded_not_editable: StringResource
  get() = CommonMainString6.chat_err_forwarded_not_editable

internal val Res.string.chat_err_friends_only: StringResource
  get() = CommonMainString6.chat_err_friends_only

internal val Res.string.chat_event_e2e_off: StringResource
  get() = CommonMainString6.chat_event_e2e_off

internal val Res.string.chat_event_e2e_off_you: StringResource
  get() = CommonMainString6.chat_event_e2e_off_you

internal val Res.string.chat_event_e2e_on: StringResource
  get() = CommonMainString6.chat_event_e2e_on

internal val Res.string.chat_event_e2e_on_you: StringResource
  get() = CommonMainString6.chat_event_e2e_on_you

internal val Res.string.chat_favorite: StringResource
  get() = CommonMainString6.chat_favorite

internal val Res.string.chat_file_too_large: StringResource
  get() = CommonMainString6.chat_file_too_large

internal val Res.string.chat_file_too_large_unnamed: StringResource
  get() = CommonMainString6.chat_file_too_large_unnamed

/**
 * chat_files_too_large and chat_file_too_large are separate keys that differ by one letter. Each
 * getter must point at its own object property, because swapping them would still compile but show
 * the wrong text.
 */
internal val Res.string.chat_files_too_large: StringResource
  get() = CommonMainString6.chat_files_too_large

internal val Res.string.chat_folders_create: StringResource
  get() = CommonMainString6.chat_folders_create

internal val Res.string.chat_folders_delete: StringResource
  get() = CommonMainString6.chat_folders_delete

internal val Res.string.chat_folders_delete_confirm: StringResource
  get() = CommonMainString6.chat_folders_delete_confirm

internal val Res.string.chat_folders_done: StringResource
  get() = CommonMainString6.chat_folders_done

internal val Res.string.chat_folders_empty: StringResource
  get() = CommonMainString6.chat_folders_empty

internal val Res.string.chat_folders_hint: StringResource
  get() = CommonMainString6.chat_folders_hint

internal val Res.string.chat_folders_manage: StringResource
  get() = CommonMainString6.chat_folders_manage

internal val Res.string.chat_folders_name: StringResource
  get() = CommonMainString6.chat_folders_name

internal val Res.string.chat_folders_new: StringResource
  get() = CommonMainString6.chat_folders_new

internal val Res.string.chat_forward: StringResource
  get() = CommonMainString6.chat_forward

internal val Res.string.chat_forward_comment: StringResource
  get() = CommonMainString6.chat_forward_comment

internal val Res.string.chat_group_community_not_allowed: StringResource
  get() = CommonMainString6.chat_group_community_not_allowed

internal val Res.string.chat_group_deleted_notice: StringResource
  get() = CommonMainString6.chat_group_deleted_notice

internal val Res.string.chat_group_left_notice: StringResource
  get() = CommonMainString6.chat_group_left_notice

internal val Res.string.chat_group_members_selected: StringResource
  get() = CommonMainString6.chat_group_members_selected

internal val Res.string.chat_group_name: StringResource
  get() = CommonMainString6.chat_group_name

internal val Res.string.chat_group_name_placeholder: StringResource
  get() = CommonMainString6.chat_group_name_placeholder

internal val Res.string.chat_group_no_friends_subtitle: StringResource
  get() = CommonMainString6.chat_group_no_friends_subtitle

internal val Res.string.chat_group_no_friends_title: StringResource
  get() = CommonMainString6.chat_group_no_friends_title

internal val Res.string.chat_group_removed_notice: StringResource
  get() = CommonMainString6.chat_group_removed_notice

internal val Res.string.chat_hold_to_record: StringResource
  get() = CommonMainString6.chat_hold_to_record

internal val Res.string.chat_hold_to_record_circle: StringResource
  get() = CommonMainString6.chat_hold_to_record_circle

internal val Res.string.chat_info_empty_all: StringResource
  get() = CommonMainString6.chat_info_empty_all

internal val Res.string.chat_input_placeholder: StringResource
  get() = CommonMainString6.chat_input_placeholder

internal val Res.string.chat_jump_days_failed: StringResource
  get() = CommonMainString6.chat_jump_days_failed

internal val Res.string.chat_jump_go: StringResource
  get() = CommonMainString6.chat_jump_go

internal val Res.string.chat_jump_loading: StringResource
  get() = CommonMainString6.chat_jump_loading

internal val Res.string.chat_jump_to_date: StringResource
  get() = CommonMainString6.chat_jump_to_date

internal val Res.string.chat_last_seen: StringResource
  get() = CommonMainString6.chat_last_seen

internal val Res.string.chat_list_all: StringResource
  get() = CommonMainString6.chat_list_all

internal val Res.string.chat_mark_read: StringResource
  get() = CommonMainString6.chat_mark_read

internal val Res.string.chat_mark_unread: StringResource
  get() = CommonMainString6.chat_mark_unread

/**
 * chat_menu_archived is the last accessor, matching the last object property and the last map.put.
 * The three lists run in the same key order, which makes a missing or misplaced entry easy to
 * spot.
 */
internal val Res.string.chat_menu_archived: StringResource
  get() = CommonMainString6.chat_menu_archived

/**
 * Private holder for the StringResource instances. Only the getters above and the collect function
 * below can reach it. Loading the object does not build its resources, because each property is a
 * separate lazy that runs its block only on first access.
 */
private object CommonMainString6 {
  /**
   * StringResource takes an id ("string:" plus the key), the key, and a set of ResourceItem, each
   * giving qualifiers, a file path, a byte offset and a byte size. Here the English text occupies
   * bytes 18767 to 18833 (18767 + 67 - 1) of values-en. The default text occupies bytes 27843 to
   * 27957 of values.
   */
  public val chat_e2e_unknown_sender: StringResource by lazy {
      StringResource("string:chat_e2e_unknown_sender", "chat_e2e_unknown_sender",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18767, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27843, 115),
    ))
  }

  /**
   * Entries sit back to back in key order, one byte apart. The previous English entry ends at
   * 18767 + 67 = 18834, and this one starts at 18835. On the default side, 27843 + 115 = 27958 and
   * this entry starts at 27959. Changing one size without shifting every later offset would make
   * later reads start inside the wrong entry.
   */
  public val chat_edited: StringResource by lazy {
      StringResource("string:chat_edited", "chat_edited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18835, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27959, 43),
    ))
  }

  /**
   * The lazy delegate uses its default synchronized mode, so if two threads read chat_editing
   * first at the same time, the block runs once and both get the same instance. The English range
   * is 18863 to 18894, and the default range is 28003 to 28062.
   */
  public val chat_editing: StringResource by lazy {
      StringResource("string:chat_editing", "chat_editing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18863, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28003, 60),
    ))
  }

  /**
   * The item with an empty qualifier set is the fallback the library uses when no qualified item
   * fits the current environment. The item tagged LanguageQualifier("en") is chosen when the
   * language is English. Dropping the default item would leave other languages with no match for
   * this key.
   */
  public val chat_emoji_activities: StringResource by lazy {
      StringResource("string:chat_emoji_activities", "chat_emoji_activities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18896, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28064, 49),
    ))
  }

  public val chat_emoji_animals: StringResource by lazy {
      StringResource("string:chat_emoji_animals", "chat_emoji_animals",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18942, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28114, 74),
    ))
  }

  public val chat_emoji_flags: StringResource by lazy {
      StringResource("string:chat_emoji_flags", "chat_emoji_flags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18993, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28189, 40),
    ))
  }

  public val chat_emoji_food: StringResource by lazy {
      StringResource("string:chat_emoji_food", "chat_emoji_food",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19026, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28230, 55),
    ))
  }

  /**
   * The English and default sizes differ here (38 and 50), so the two files hold different byte
   * counts for the same key. The size must match the exact byte length stored at that offset in
   * that file, not in the other file.
   */
  public val chat_emoji_objects: StringResource by lazy {
      StringResource("string:chat_emoji_objects", "chat_emoji_objects",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19066, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28286, 50),
    ))
  }

  public val chat_emoji_people: StringResource by lazy {
      StringResource("string:chat_emoji_people", "chat_emoji_people",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19105, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28337, 37),
    ))
  }

  public val chat_emoji_smileys: StringResource by lazy {
      StringResource("string:chat_emoji_smileys", "chat_emoji_smileys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19139, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28375, 66),
    ))
  }

  public val chat_emoji_symbols: StringResource by lazy {
      StringResource("string:chat_emoji_symbols", "chat_emoji_symbols",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19190, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28442, 46),
    ))
  }

  public val chat_emoji_travel: StringResource by lazy {
      StringResource("string:chat_emoji_travel", "chat_emoji_travel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19229, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28489, 73),
    ))
  }

  public val chat_empty: StringResource by lazy {
      StringResource("string:chat_empty", "chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19275, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28563, 50),
    ))
  }

  /**
   * English bytes 19314 to 19385 are followed by the next entry at 19387 = 19314 + 72 + 1. On the
   * default side, 28614 + 104 = 28718 and the next entry starts at 28719. The one-byte step
   * between entries holds in both files.
   */
  public val chat_err_blocked: StringResource by lazy {
      StringResource("string:chat_err_blocked", "chat_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19314, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28614, 104),
    ))
  }

  /**
   * The id string and the key argument must both spell chat_err_e2e_not_editable. The id is
   * "string:" plus the key, and the key is the name the collect function and any key-based lookup
   * use. A mismatch between them, or with the map key below, would make the two lookup paths
   * disagree.
   */
  public val chat_err_e2e_not_editable: StringResource by lazy {
      StringResource("string:chat_err_e2e_not_editable", "chat_err_e2e_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19387, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28719, 149),
    ))
  }

  public val chat_err_forwarded_not_editable: StringResource by lazy {
      StringResource("string:chat_err_forwarded_not_editable", "chat_err_forwarded_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19469, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28869, 147),
    ))
  }

  public val chat_err_friends_only: StringResource by lazy {
      StringResource("string:chat_err_friends_only", "chat_err_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19557, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29017, 153),
    ))
  }

  /**
   * chat_event_e2e_off and chat_event_e2e_off_you have equal sizes in both files (66 and 90) but
   * different offsets (19647 versus 19714, and 29171 versus 29262). Each lazy value still points
   * at its own range, so equal sizes never let two keys share text.
   */
  public val chat_event_e2e_off: StringResource by lazy {
      StringResource("string:chat_event_e2e_off", "chat_event_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19647, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29171, 90),
    ))
  }

  public val chat_event_e2e_off_you: StringResource by lazy {
      StringResource("string:chat_event_e2e_off_you", "chat_event_e2e_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19714, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29262, 90),
    ))
  }

  public val chat_event_e2e_on: StringResource by lazy {
      StringResource("string:chat_event_e2e_on", "chat_event_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19781, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29353, 89),
    ))
  }

  public val chat_event_e2e_on_you: StringResource by lazy {
      StringResource("string:chat_event_e2e_on_you", "chat_event_e2e_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19843, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29443, 85),
    ))
  }

  public val chat_favorite: StringResource by lazy {
      StringResource("string:chat_favorite", "chat_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19905, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29529, 49),
    ))
  }

  /**
   * English and default sizes are both 83 here, but the offsets differ (19951 and 29579), because
   * the two files hold different sets of text before this key. English ends at 20033 and the next
   * entry starts at 20035.
   */
  public val chat_file_too_large: StringResource by lazy {
      StringResource("string:chat_file_too_large", "chat_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19951, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29579, 83),
    ))
  }

  public val chat_file_too_large_unnamed: StringResource by lazy {
      StringResource("string:chat_file_too_large_unnamed", "chat_file_too_large_unnamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20035, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29663, 79),
    ))
  }

  /**
   * Default range: 29743 + 100 = 29843, and the next key, chat_folders_create, starts at 29844.
   * The English range runs from 20115 to 20190, and chat_folders_create begins at 20192 on that
   * side.
   */
  public val chat_files_too_large: StringResource by lazy {
      StringResource("string:chat_files_too_large", "chat_files_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20115, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29743, 100),
    ))
  }

  public val chat_folders_create: StringResource by lazy {
      StringResource("string:chat_folders_create", "chat_folders_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20192, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29844, 63),
    ))
  }

  public val chat_folders_delete: StringResource by lazy {
      StringResource("string:chat_folders_delete", "chat_folders_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20240, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29908, 63),
    ))
  }

  /**
   * Each entry builds its own setOf of two ResourceItem values. Items with different qualifier
   * sets or paths are distinct, so both always remain in the set. The English range is 20288 to
   * 20386, and the default range is 29972 to 30094.
   */
  public val chat_folders_delete_confirm: StringResource by lazy {
      StringResource("string:chat_folders_delete_confirm", "chat_folders_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20288, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29972, 123),
    ))
  }

  public val chat_folders_done: StringResource by lazy {
      StringResource("string:chat_folders_done", "chat_folders_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20388, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30096, 41),
    ))
  }

  public val chat_folders_empty: StringResource by lazy {
      StringResource("string:chat_folders_empty", "chat_folders_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20422, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30138, 62),
    ))
  }

  public val chat_folders_hint: StringResource by lazy {
      StringResource("string:chat_folders_hint", "chat_folders_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20469, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30201, 121),
    ))
  }

  public val chat_folders_manage: StringResource by lazy {
      StringResource("string:chat_folders_manage", "chat_folders_manage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20543, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30323, 43),
    ))
  }

  public val chat_folders_name: StringResource by lazy {
      StringResource("string:chat_folders_name", "chat_folders_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20583, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30367, 61),
    ))
  }

  public val chat_folders_new: StringResource by lazy {
      StringResource("string:chat_folders_new", "chat_folders_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20625, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30429, 52),
    ))
  }

  public val chat_forward: StringResource by lazy {
      StringResource("string:chat_forward", "chat_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20666, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30482, 44),
    ))
  }

  public val chat_forward_comment: StringResource by lazy {
      StringResource("string:chat_forward_comment", "chat_forward_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20699, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30527, 80),
    ))
  }

  /**
   * The longest key name in the object does not change the layout, because only offset and size
   * locate the text. English ends at 20748 + 96 - 1 = 20843, and the default ends at 30608 + 136 -
   * 1 = 30743. Both next entries start two bytes after those end positions.
   */
  public val chat_group_community_not_allowed: StringResource by lazy {
      StringResource("string:chat_group_community_not_allowed", "chat_group_community_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20748, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30608, 136),
    ))
  }

  public val chat_group_deleted_notice: StringResource by lazy {
      StringResource("string:chat_group_deleted_notice", "chat_group_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20845, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30745, 85),
    ))
  }

  public val chat_group_left_notice: StringResource by lazy {
      StringResource("string:chat_group_left_notice", "chat_group_left_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20919, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30831, 90),
    ))
  }

  /**
   * Reading this property for the first time builds the StringResource and both ResourceItem
   * values. Reading it again returns the stored instance. The English text covers bytes 20986 to
   * 21036, and the default text covers bytes 30922 to 30980.
   */
  public val chat_group_members_selected: StringResource by lazy {
      StringResource("string:chat_group_members_selected", "chat_group_members_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20986, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30922, 59),
    ))
  }

  public val chat_group_name: StringResource by lazy {
      StringResource("string:chat_group_name", "chat_group_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21038, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30982, 63),
    ))
  }

  public val chat_group_name_placeholder: StringResource by lazy {
      StringResource("string:chat_group_name_placeholder", "chat_group_name_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21078, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31046, 75),
    ))
  }

  public val chat_group_no_friends_subtitle: StringResource by lazy {
      StringResource("string:chat_group_no_friends_subtitle", "chat_group_no_friends_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21130, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31122, 130),
    ))
  }

  public val chat_group_no_friends_title: StringResource by lazy {
      StringResource("string:chat_group_no_friends_title", "chat_group_no_friends_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21209, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31253, 63),
    ))
  }

  public val chat_group_removed_notice: StringResource by lazy {
      StringResource("string:chat_group_removed_notice", "chat_group_removed_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21261, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31317, 101),
    ))
  }

  /**
   * chat_hold_to_record and chat_hold_to_record_circle are adjacent in both files. The English
   * range here ends at 21351 + 67 - 1 = 21417, and the circle variant starts at 21419. The default
   * range ends at 31541, and the circle variant starts at 31543.
   */
  public val chat_hold_to_record: StringResource by lazy {
      StringResource("string:chat_hold_to_record", "chat_hold_to_record",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21351, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31419, 123),
    ))
  }

  public val chat_hold_to_record_circle: StringResource by lazy {
      StringResource("string:chat_hold_to_record_circle", "chat_hold_to_record_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21419, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31543, 142),
    ))
  }

  public val chat_info_empty_all: StringResource by lazy {
      StringResource("string:chat_info_empty_all", "chat_info_empty_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21494, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31686, 67),
    ))
  }

  public val chat_input_placeholder: StringResource by lazy {
      StringResource("string:chat_input_placeholder", "chat_input_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21546, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31754, 54),
    ))
  }

  public val chat_jump_days_failed: StringResource by lazy {
      StringResource("string:chat_jump_days_failed", "chat_jump_days_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21589, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31809, 93),
    ))
  }

  /**
   * This entry has the smallest English size in the object (24 bytes, 21651 to 21674). The next
   * key starts at 21676 = 21651 + 24 + 1, so the layout rule holds for short entries as well. The
   * default range is 31903 to 31942.
   */
  public val chat_jump_go: StringResource by lazy {
      StringResource("string:chat_jump_go", "chat_jump_go",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21651, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31903, 40),
    ))
  }

  public val chat_jump_loading: StringResource by lazy {
      StringResource("string:chat_jump_loading", "chat_jump_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21676, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31944, 53),
    ))
  }

  public val chat_jump_to_date: StringResource by lazy {
      StringResource("string:chat_jump_to_date", "chat_jump_to_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21718, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31998, 61),
    ))
  }

  /**
   * chat_last_seen keeps the alphabetical placement of the other keys, after chat_jump_to_date and
   * before chat_list_all. The English offset 21760 equals 21718 + 41 + 1, the position just after
   * the previous entry. The default offset 32060 equals 31998 + 61 + 1.
   */
  public val chat_last_seen: StringResource by lazy {
      StringResource("string:chat_last_seen", "chat_last_seen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21760, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32060, 42),
    ))
  }

  public val chat_list_all: StringResource by lazy {
      StringResource("string:chat_list_all", "chat_list_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21799, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32103, 41),
    ))
  }

  public val chat_mark_read: StringResource by lazy {
      StringResource("string:chat_mark_read", "chat_mark_read",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21833, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32145, 74),
    ))
  }

  /**
   * The English range ends at 21872 + 44 - 1 = 21915, and chat_menu_archived starts at 21917. The
   * default range is 32220 to 32303, and the next default entry starts at 32305.
   */
  public val chat_mark_unread: StringResource by lazy {
      StringResource("string:chat_mark_unread", "chat_mark_unread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21872, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32220, 84),
    ))
  }

  /**
   * Last entry in both files for this object. The English text ends at byte 21962 (21917 + 46 -
   * 1), and the default text ends at byte 32382 (32305 + 78 - 1). Any entry appended after it must
   * start past these positions, or the two reads would overlap.
   */
  public val chat_menu_archived: StringResource by lazy {
      StringResource("string:chat_menu_archived", "chat_menu_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21917, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32305, 78),
    ))
  }
}

/**
 * The InternalResourceApi marker requires callers to opt in, as this file does for itself at its
 * top. The function takes a MutableMap owned by the caller and returns nothing. It only writes
 * into that map and never clears or reads it, so entries the map already holds under other keys
 * survive.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a CommonMainString6 property, which forces its lazy block to run. After the
  // call, all 58 StringResource instances of this object are built and cached. The map key is the
  // same string passed as the key argument of each StringResource.
  map.put("chat_e2e_unknown_sender", CommonMainString6.chat_e2e_unknown_sender)
  map.put("chat_edited", CommonMainString6.chat_edited)
  map.put("chat_editing", CommonMainString6.chat_editing)
  map.put("chat_emoji_activities", CommonMainString6.chat_emoji_activities)
  map.put("chat_emoji_animals", CommonMainString6.chat_emoji_animals)
  map.put("chat_emoji_flags", CommonMainString6.chat_emoji_flags)
  map.put("chat_emoji_food", CommonMainString6.chat_emoji_food)
  map.put("chat_emoji_objects", CommonMainString6.chat_emoji_objects)
  map.put("chat_emoji_people", CommonMainString6.chat_emoji_people)
  map.put("chat_emoji_smileys", CommonMainString6.chat_emoji_smileys)
  map.put("chat_emoji_symbols", CommonMainString6.chat_emoji_symbols)
  map.put("chat_emoji_travel", CommonMainString6.chat_emoji_travel)
  map.put("chat_empty", CommonMainString6.chat_empty)
  map.put("chat_err_blocked", CommonMainString6.chat_err_blocked)
  // MutableMap.put replaces any value already stored under the same key. If another table also put
  // chat_err_e2e_not_editable into this map, the call made last would win. Within this function,
  // each of the 58 keys appears exactly once, so nothing is overwritten here.
  map.put("chat_err_e2e_not_editable", CommonMainString6.chat_err_e2e_not_editable)
  map.put("chat_err_forwarded_not_editable", CommonMainString6.chat_err_forwarded_not_editable)
  map.put("chat_err_friends_only", CommonMainString6.chat_err_friends_only)
  map.put("chat_event_e2e_off", CommonMainString6.chat_event_e2e_off)
  map.put("chat_event_e2e_off_you", CommonMainString6.chat_event_e2e_off_you)
  map.put("chat_event_e2e_on", CommonMainString6.chat_event_e2e_on)
  map.put("chat_event_e2e_on_you", CommonMainString6.chat_event_e2e_on_you)
  map.put("chat_favorite", CommonMainString6.chat_favorite)
  map.put("chat_file_too_large", CommonMainString6.chat_file_too_large)
  map.put("chat_file_too_large_unnamed", CommonMainString6.chat_file_too_large_unnamed)
  map.put("chat_files_too_large", CommonMainString6.chat_files_too_large)
  map.put("chat_folders_create", CommonMainString6.chat_folders_create)
  map.put("chat_folders_delete", CommonMainString6.chat_folders_delete)
  map.put("chat_folders_delete_confirm", CommonMainString6.chat_folders_delete_confirm)
  map.put("chat_folders_done", CommonMainString6.chat_folders_done)
  map.put("chat_folders_empty", CommonMainString6.chat_folders_empty)
  map.put("chat_folders_hint", CommonMainString6.chat_folders_hint)
  map.put("chat_folders_manage", CommonMainString6.chat_folders_manage)
  map.put("chat_folders_name", CommonMainString6.chat_folders_name)
  map.put("chat_folders_new", CommonMainString6.chat_folders_new)
  map.put("chat_forward", CommonMainString6.chat_forward)
  map.put("chat_forward_comment", CommonMainString6.chat_forward_comment)
  // The map holds the same instances the getters return, so the resource reached by key and the
  // one reached through Res.string.chat_group_community_not_allowed are identical objects once
  // both have been read.
  map.put("chat_group_community_not_allowed", CommonMainString6.chat_group_community_not_allowed)
  map.put("chat_group_deleted_notice", CommonMainString6.chat_group_deleted_notice)
  map.put("chat_group_left_notice", CommonMainString6.chat_group_left_notice)
  map.put("chat_group_members_selected", CommonMainString6.chat_group_members_selected)
  map.put("chat_group_name", CommonMainString6.chat_group_name)
  map.put("chat_group_name_placeholder", CommonMainString6.chat_group_name_placeholder)
  map.put("chat_group_no_friends_subtitle", CommonMainString6.chat_group_no_friends_subtitle)
  map.put("chat_group_no_friends_title", CommonMainString6.chat_group_no_friends_title)
  map.put("chat_group_removed_notice", CommonMainString6.chat_group_removed_notice)
  map.put("chat_hold_to_record", CommonMainString6.chat_hold_to_record)
  map.put("chat_hold_to_record_circle", CommonMainString6.chat_hold_to_record_circle)
  map.put("chat_info_empty_all", CommonMainString6.chat_info_empty_all)
  map.put("chat_input_placeholder", CommonMainString6.chat_input_placeholder)
  map.put("chat_jump_days_failed", CommonMainString6.chat_jump_days_failed)
  map.put("chat_jump_go", CommonMainString6.chat_jump_go)
  map.put("chat_jump_loading", CommonMainString6.chat_jump_loading)
  map.put("chat_jump_to_date", CommonMainString6.chat_jump_to_date)
  map.put("chat_last_seen", CommonMainString6.chat_last_seen)
  map.put("chat_list_all", CommonMainString6.chat_list_all)
  map.put("chat_mark_read", CommonMainString6.chat_mark_read)
  map.put("chat_mark_unread", CommonMainString6.chat_mark_unread)
  // Last put. The map entries follow the same order as the getters and the object properties. A
  // key added to the object but left out here can still be reached through its getter, but not
  // through lookups by key in the map.
  map.put("chat_menu_archived", CommonMainString6.chat_menu_archived)
}
