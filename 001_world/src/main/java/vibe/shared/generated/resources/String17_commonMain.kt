/*
 * Declares a block of string resources as lazily built StringResource values, each naming a byte
 * range in an English-qualified strings file and another in a default, unqualified one. Callers
 * read them through internal extension properties on Res.string, which forward to fields of a
 * private holder object, so nothing is built until a property is first read.
 * _collectCommonMainString17Resources is a second way in: it copies every holder field into a
 * caller's map keyed by resource name, forcing each lazy initializer. No file content is read
 * here; the values only record ids, keys and file locations for the Compose resources runtime to
 * load later. The file-level opt-in lets this code use ResourceItem and the StringResource
 * constructor, which the library marks as internal API.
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
 * Path prefix shared by every ResourceItem in the holder. As a compile-time constant it is spliced
 * into each path by the string template, so the English item of group_refused_polls resolves to
 * this prefix followed by values-en/strings.commonMain.cvr. Changing it moves every lookup in this
 * holder at once, and it has to match where the packaged resource files sit for the runtime to
 * find them.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each accessor in this run is a get-only extension property with no backing field, so reading it
 * just returns the holder's field. The first read of any one runs that field's lazy initializer;
 * later reads return the same instance. The property name, the holder field name and the key
 * literal inside the StringResource are spelled identically in every entry, and the collector
 * function uses the same spelling for its map keys.
 */
internal val Res.string.group_refused_polls: StringResource
  get() = CommonMainString17.group_refused_polls

internal val Res.string.group_refused_stickers: StringResource
  get() = CommonMainString17.group_refused_stickers

internal val Res.string.group_refused_voice: StringResource
  get() = CommonMainString17.group_refused_voice

internal val Res.string.group_remove_member: StringResource
  get() = CommonMainString17.group_remove_member

internal val Res.string.group_rename: StringResource
  get() = CommonMainString17.group_rename

internal val Res.string.group_request_handled: StringResource
  get() = CommonMainString17.group_request_handled

internal val Res.string.group_request_join: StringResource
  get() = CommonMainString17.group_request_join

/**
 * group_request_join_text and group_request_join are separate keys with separate byte ranges. The
 * longer name sorts after the shorter because it extends it, and the holder and collector both
 * keep that order.
 */
internal val Res.string.group_request_join_text: StringResource
  get() = CommonMainString17.group_request_join_text

internal val Res.string.group_request_sent: StringResource
  get() = CommonMainString17.group_request_sent

internal val Res.string.group_restore: StringResource
  get() = CommonMainString17.group_restore

/**
 * The six group_right_ accessors run in plain character order of their suffixes: add_admins,
 * change_info, delete_messages, manage_links, manage_members, pin_messages. Nothing here ranks or
 * groups the rights beyond that order.
 */
internal val Res.string.group_right_add_admins: StringResource
  get() = CommonMainString17.group_right_add_admins

internal val Res.string.group_right_change_info: StringResource
  get() = CommonMainString17.group_right_change_info

internal val Res.string.group_right_delete_messages: StringResource
  get() = CommonMainString17.group_right_delete_messages

internal val Res.string.group_right_manage_links: StringResource
  get() = CommonMainString17.group_right_manage_links

internal val Res.string.group_right_manage_members: StringResource
  get() = CommonMainString17.group_right_manage_members

internal val Res.string.group_right_pin_messages: StringResource
  get() = CommonMainString17.group_right_pin_messages

/**
 * group_rights is its own key, distinct from the group_right_ keys above, and differs from them
 * only by the trailing s. A typo in either literal still compiles and points at another entry or
 * at none.
 */
internal val Res.string.group_rights: StringResource
  get() = CommonMainString17.group_rights

/**
 * The role accessors sort admin, editor, member, moderator, owner. That is character order of the
 * suffix, so any ranking among roles has to be defined elsewhere and cannot be read from this
 * order.
 */
internal val Res.string.group_role_admin: StringResource
  get() = CommonMainString17.group_role_admin

internal val Res.string.group_role_editor: StringResource
  get() = CommonMainString17.group_role_editor

internal val Res.string.group_role_member: StringResource
  get() = CommonMainString17.group_role_member

internal val Res.string.group_role_moderator: StringResource
  get() = CommonMainString17.group_role_moderator

internal val Res.string.group_role_owner: StringResource
  get() = CommonMainString17.group_role_owner

internal val Res.string.group_settings_about: StringResource
  get() = CommonMainString17.group_settings_about

internal val Res.string.group_settings_name: StringResource
  get() = CommonMainString17.group_settings_name

internal val Res.string.group_settings_tag: StringResource
  get() = CommonMainString17.group_settings_tag

internal val Res.string.group_settings_title: StringResource
  get() = CommonMainString17.group_settings_title

internal val Res.string.group_settings_type_closed: StringResource
  get() = CommonMainString17.group_settings_type_closed

internal val Res.string.group_settings_type_private: StringResource
  get() = CommonMainString17.group_settings_type_private

internal val Res.string.group_settings_type_public: StringResource
  get() = CommonMainString17.group_settings_type_public

/**
 * The slow-mode accessors are sorted by key text, not by duration: 10s, 15m, 1h, 1m, 30s, 5m, 5s.
 * Code that shows these durations in time order has to set that order itself rather than iterate
 * in declaration or insertion order.
 */
internal val Res.string.group_slow_10s: StringResource
  get() = CommonMainString17.group_slow_10s

internal val Res.string.group_slow_15m: StringResource
  get() = CommonMainString17.group_slow_15m

internal val Res.string.group_slow_1h: StringResource
  get() = CommonMainString17.group_slow_1h

internal val Res.string.group_slow_1m: StringResource
  get() = CommonMainString17.group_slow_1m

internal val Res.string.group_slow_30s: StringResource
  get() = CommonMainString17.group_slow_30s

internal val Res.string.group_slow_5m: StringResource
  get() = CommonMainString17.group_slow_5m

internal val Res.string.group_slow_5s: StringResource
  get() = CommonMainString17.group_slow_5s

internal val Res.string.group_slow_mode: StringResource
  get() = CommonMainString17.group_slow_mode

internal val Res.string.group_slow_mode_no_schedule: StringResource
  get() = CommonMainString17.group_slow_mode_no_schedule

internal val Res.string.group_slow_mode_wait: StringResource
  get() = CommonMainString17.group_slow_mode_wait

internal val Res.string.group_slow_off: StringResource
  get() = CommonMainString17.group_slow_off

internal val Res.string.group_tag_numeric: StringResource
  get() = CommonMainString17.group_tag_numeric

internal val Res.string.group_tag_taken: StringResource
  get() = CommonMainString17.group_tag_taken

internal val Res.string.group_tag_too_long: StringResource
  get() = CommonMainString17.group_tag_too_long

internal val Res.string.group_type: StringResource
  get() = CommonMainString17.group_type

/**
 * group_type_closed and group_type_private are separate keys from group_settings_type_closed and
 * group_settings_type_private, with their own byte ranges (55193 and 55235 in the English file,
 * against 54338 and 54381). Editing one of these strings leaves the other pair unchanged.
 */
internal val Res.string.group_type_closed: StringResource
  get() = CommonMainString17.group_type_closed

internal val Res.string.group_type_private: StringResource
  get() = CommonMainString17.group_type_private

internal val Res.string.group_unblock: StringResource
  get() = CommonMainString17.group_unblock

/**
 * groups follows every group_ key because the underscore has a lower character code than the
 * letter s. The same order holds in the holder, in the collector and in the rising byte offsets.
 */
internal val Res.string.groups: StringResource
  get() = CommonMainString17.groups

internal val Res.string.groups_chats_empty: StringResource
  get() = CommonMainString17.groups_chats_empty

internal val Res.string.groups_deleted: StringResource
  get() = CommonMainString17.groups_deleted

internal val Res.string.groups_err_block_owner: StringResource
  get() = CommonMainString17.groups_err_block_owner

internal val Res.string.groups_err_rank: StringResource
  get() = CommonMainString17.groups_err_rank

internal val Res.string.groups_screen_discover_tip: StringResource
  get() = CommonMainString17.groups_screen_discover_tip

/**
 * After the groups_ keys, the alphabetical run continues with the icons_, image_ and integrations_
 * prefixes. Their accessors work exactly like the group ones and read from the same private
 * holder.
 */
internal val Res.string.icons_action: StringResource
  get() = CommonMainString17.icons_action

internal val Res.string.image_err_generic: StringResource
  get() = CommonMainString17.image_err_generic

internal val Res.string.integrations_auto_sync: StringResource
  get() = CommonMainString17.integrations_auto_sync

internal val Res.string.integrations_browser_failed: StringResource
  get() = CommonMainString17.integrations_browser_failed

/**
 * Last accessor in this run. Like all the others, it forwards to the holder field of the same
 * name.
 */
internal val Res.string.integrations_connect: StringResource
  get() = CommonMainString17.integrations_connect

/**
 * Private holder that keeps each StringResource a single instance, reachable only through the
 * accessors above or the collector below; its public members are still file-private because the
 * object itself is private. Each field pairs an id of the form string:<key> with the bare key and
 * a set of two ResourceItems. One item is qualified by the English language and one has no
 * qualifiers; the runtime falls back to the unqualified item when no qualified one matches the
 * current environment.
 */
private object CommonMainString17 {
  /**
   * Kotlin's lazy defaults to the synchronized mode, so concurrent first reads from different
   * threads still produce one instance. The English item spans offsets 53031 through 53105, since
   * 53031 + 75 = 53106 is the exclusive end. The next field's English item starts at 53107, so no
   * item here claims the byte at 53106. The default item spans 77251 through 77341, and the next
   * default item starts at 77343.
   */
  public val group_refused_polls: StringResource by lazy {
      // The constructor takes the id, the bare key and the set of items. The two ResourceItems
      // differ in both qualifiers and path, so the set keeps both. Each item's last two numbers
      // are its byte offset and byte length within the named file.
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53031, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77251, 91),
    ))
  }

  /**
   * English range 53107 through 53188 (82 bytes); default range 77343 through 77440 (98 bytes).
   * The two files hold independent ranges, so each size applies only to its own file.
   */
  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53107, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77343, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53190, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77442, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53278, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77542, 71),
    ))
  }

  /**
   * The default item (72 bytes at 77614) is twice the size of the English one (36 bytes at 53330).
   * Offsets are absolute positions in each file, so a change in one string's stored length shifts
   * every later offset in that file. Each later entry would then need new numbers, or its read
   * would cover the wrong bytes.
   */
  public val group_rename: StringResource by lazy {
      StringResource("string:group_rename", "group_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53330, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77614, 72),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53367, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77687, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53445, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77773, 62),
    ))
  }

  /**
   * One of the two largest English sizes in this holder at 99 bytes, shared with
   * group_slow_mode_no_schedule. Its default item is 159 bytes starting at 77836, so it ends at
   * 77994, and the next default item begins at 77996.
   */
  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53492, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77836, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53592, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77996, 70),
    ))
  }

  public val group_restore: StringResource by lazy {
      StringResource("string:group_restore", "group_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53635, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78067, 53),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53669, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78121, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53716, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78220, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53764, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78296, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53820, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78376, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53869, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78457, 90),
    ))
  }

  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53924, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78548, 84),
    ))
  }

  /**
   * Only 28 bytes in English at 53973 and 36 bytes in the default file at 78633. It sits right
   * after group_right_pin_messages (53924 + 48 = 53972), keeping the same one-byte spacing between
   * English ranges.
   */
  public val group_rights: StringResource by lazy {
      StringResource("string:group_rights", "group_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53973, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78633, 36),
    ))
  }

  /**
   * The role entries sit in adjacent ranges in the English file: admin at 54002, editor at 54035,
   * member at 54069, moderator at 54103 and owner at 54144. Each starts one byte past the end of
   * the one before it.
   */
  public val group_role_admin: StringResource by lazy {
      StringResource("string:group_role_admin", "group_role_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54002, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78670, 60),
    ))
  }

  public val group_role_editor: StringResource by lazy {
      StringResource("string:group_role_editor", "group_role_editor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54035, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78731, 49),
    ))
  }

  public val group_role_member: StringResource by lazy {
      StringResource("string:group_role_member", "group_role_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54069, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78781, 49),
    ))
  }

  public val group_role_moderator: StringResource by lazy {
      StringResource("string:group_role_moderator", "group_role_moderator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54103, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78831, 52),
    ))
  }

  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54144, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78884, 48),
    ))
  }

  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54177, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78933, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54222, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 78986, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54258, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79038, 34),
    ))
  }

  public val group_settings_title: StringResource by lazy {
      StringResource("string:group_settings_title", "group_settings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54289, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79073, 72),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54338, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79146, 58),
    ))
  }

  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54381, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79205, 55),
    ))
  }

  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54429, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79261, 58),
    ))
  }

  /**
   * The slow-mode duration entries follow the same lexical order as their accessors. In the
   * English file, 10s (54472, 38 bytes) is followed by 15m at 54511, then 1h at 54550.
   */
  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54472, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79320, 42),
    ))
  }

  public val group_slow_15m: StringResource by lazy {
      StringResource("string:group_slow_15m", "group_slow_15m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54511, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79363, 42),
    ))
  }

  public val group_slow_1h: StringResource by lazy {
      StringResource("string:group_slow_1h", "group_slow_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54550, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79406, 33),
    ))
  }

  public val group_slow_1m: StringResource by lazy {
      StringResource("string:group_slow_1m", "group_slow_1m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54580, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79440, 41),
    ))
  }

  public val group_slow_30s: StringResource by lazy {
      StringResource("string:group_slow_30s", "group_slow_30s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54614, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79482, 42),
    ))
  }

  public val group_slow_5m: StringResource by lazy {
      StringResource("string:group_slow_5m", "group_slow_5m",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54653, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79525, 37),
    ))
  }

  /**
   * 5s comes last of the durations because the character 5 sorts after 1 and 3, and s sorts after
   * m. Its default item is 41 bytes at 79563.
   */
  public val group_slow_5s: StringResource by lazy {
      StringResource("string:group_slow_5s", "group_slow_5s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54687, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79563, 41),
    ))
  }

  public val group_slow_mode: StringResource by lazy {
      StringResource("string:group_slow_mode", "group_slow_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54721, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79605, 63),
    ))
  }

  public val group_slow_mode_no_schedule: StringResource by lazy {
      StringResource("string:group_slow_mode_no_schedule", "group_slow_mode_no_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54757, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79669, 155),
    ))
  }

  /**
   * The default item here is 164 bytes, the largest default size in this holder. Its English
   * counterpart is 92 bytes, so the two files can differ greatly in how much they read for the
   * same key.
   */
  public val group_slow_mode_wait: StringResource by lazy {
      StringResource("string:group_slow_mode_wait", "group_slow_mode_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54857, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79825, 164),
    ))
  }

  public val group_slow_off: StringResource by lazy {
      StringResource("string:group_slow_off", "group_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54950, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 79990, 46),
    ))
  }

  public val group_tag_numeric: StringResource by lazy {
      StringResource("string:group_tag_numeric", "group_tag_numeric",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 54977, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80037, 113),
    ))
  }

  public val group_tag_taken: StringResource by lazy {
      StringResource("string:group_tag_taken", "group_tag_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55043, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80151, 67),
    ))
  }

  public val group_tag_too_long: StringResource by lazy {
      StringResource("string:group_tag_too_long", "group_tag_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55103, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80219, 74),
    ))
  }

  /**
   * group_type is a key of its own, separate from the two group_type_ keys after it. English range
   * 55158 through 55191, default range 80294 through 80339.
   */
  public val group_type: StringResource by lazy {
      StringResource("string:group_type", "group_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55158, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80294, 46),
    ))
  }

  public val group_type_closed: StringResource by lazy {
      StringResource("string:group_type_closed", "group_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55193, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80341, 65),
    ))
  }

  public val group_type_private: StringResource by lazy {
      StringResource("string:group_type_private", "group_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55235, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80407, 62),
    ))
  }

  public val group_unblock: StringResource by lazy {
      StringResource("string:group_unblock", "group_unblock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55282, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80470, 61),
    ))
  }

  /**
   * groups is the shortest key in the holder. Its id is string:groups and its ranges are 22 bytes
   * at 55316 in English and 30 bytes at 80532 in the default file.
   */
  public val groups: StringResource by lazy {
      StringResource("string:groups", "groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55316, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80532, 30),
    ))
  }

  public val groups_chats_empty: StringResource by lazy {
      StringResource("string:groups_chats_empty", "groups_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55339, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80563, 62),
    ))
  }

  public val groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55382, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80626, 74),
    ))
  }

  /**
   * 78 bytes in English against 138 in the default file. Each item records its own length, so the
   * two versions need not match in size.
   */
  public val groups_err_block_owner: StringResource by lazy {
      StringResource("string:groups_err_block_owner", "groups_err_block_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55433, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80701, 138),
    ))
  }

  public val groups_err_rank: StringResource by lazy {
      StringResource("string:groups_err_rank", "groups_err_rank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55512, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80840, 119),
    ))
  }

  public val groups_screen_discover_tip: StringResource by lazy {
      StringResource("string:groups_screen_discover_tip", "groups_screen_discover_tip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55596, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 80960, 162),
    ))
  }

  /**
   * The offsets keep rising across the prefix change from groups_ to icons_: the previous English
   * range ends at 55689 (55596 + 94 = 55690, exclusive) and this one starts at 55691.
   */
  public val icons_action: StringResource by lazy {
      StringResource("string:icons_action", "icons_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55691, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81123, 36),
    ))
  }

  public val image_err_generic: StringResource by lazy {
      StringResource("string:image_err_generic", "image_err_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55720, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81160, 109),
    ))
  }

  public val integrations_auto_sync: StringResource by lazy {
      StringResource("string:integrations_auto_sync", "integrations_auto_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55782, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81270, 78),
    ))
  }

  public val integrations_browser_failed: StringResource by lazy {
      StringResource("string:integrations_browser_failed", "integrations_browser_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55825, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81349, 103),
    ))
  }

  /**
   * Last entry in the holder. English range 55897 through 55936 and default range 81453 through
   * 81508; these are the highest offsets it references in either file.
   */
  public val integrations_connect: StringResource by lazy {
      StringResource("string:integrations_connect", "integrations_connect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55897, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81453, 56),
    ))
  }
}

/**
 * Copies every holder field into the caller's map, keyed by the same bare key that each
 * StringResource carries. Reading each field runs its lazy initializer, so after one call all
 * instances exist. put overwrites any value already stored under one of these keys, and the map is
 * not cleared first, so entries under other keys stay. The function returns nothing. Callers also
 * have to opt in to InternalResourceApi because of the annotation on it.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Insertion order follows the holder's declaration order. A map that keeps insertion order will
  // iterate in this lexical sequence; other map types may not.
  map.put("group_refused_polls", CommonMainString17.group_refused_polls)
  map.put("group_refused_stickers", CommonMainString17.group_refused_stickers)
  map.put("group_refused_voice", CommonMainString17.group_refused_voice)
  map.put("group_remove_member", CommonMainString17.group_remove_member)
  map.put("group_rename", CommonMainString17.group_rename)
  map.put("group_request_handled", CommonMainString17.group_request_handled)
  map.put("group_request_join", CommonMainString17.group_request_join)
  map.put("group_request_join_text", CommonMainString17.group_request_join_text)
  map.put("group_request_sent", CommonMainString17.group_request_sent)
  map.put("group_restore", CommonMainString17.group_restore)
  map.put("group_right_add_admins", CommonMainString17.group_right_add_admins)
  map.put("group_right_change_info", CommonMainString17.group_right_change_info)
  map.put("group_right_delete_messages", CommonMainString17.group_right_delete_messages)
  map.put("group_right_manage_links", CommonMainString17.group_right_manage_links)
  map.put("group_right_manage_members", CommonMainString17.group_right_manage_members)
  map.put("group_right_pin_messages", CommonMainString17.group_right_pin_messages)
  map.put("group_rights", CommonMainString17.group_rights)
  map.put("group_role_admin", CommonMainString17.group_role_admin)
  map.put("group_role_editor", CommonMainString17.group_role_editor)
  map.put("group_role_member", CommonMainString17.group_role_member)
  map.put("group_role_moderator", CommonMainString17.group_role_moderator)
  map.put("group_role_owner", CommonMainString17.group_role_owner)
  map.put("group_settings_about", CommonMainString17.group_settings_about)
  map.put("group_settings_name", CommonMainString17.group_settings_name)
  map.put("group_settings_tag", CommonMainString17.group_settings_tag)
  map.put("group_settings_title", CommonMainString17.group_settings_title)
  map.put("group_settings_type_closed", CommonMainString17.group_settings_type_closed)
  map.put("group_settings_type_private", CommonMainString17.group_settings_type_private)
  map.put("group_settings_type_public", CommonMainString17.group_settings_type_public)
  // The slow-mode entries go in by key text order, not by duration, the same as their accessors.
  map.put("group_slow_10s", CommonMainString17.group_slow_10s)
  map.put("group_slow_15m", CommonMainString17.group_slow_15m)
  map.put("group_slow_1h", CommonMainString17.group_slow_1h)
  map.put("group_slow_1m", CommonMainString17.group_slow_1m)
  map.put("group_slow_30s", CommonMainString17.group_slow_30s)
  map.put("group_slow_5m", CommonMainString17.group_slow_5m)
  map.put("group_slow_5s", CommonMainString17.group_slow_5s)
  map.put("group_slow_mode", CommonMainString17.group_slow_mode)
  map.put("group_slow_mode_no_schedule", CommonMainString17.group_slow_mode_no_schedule)
  map.put("group_slow_mode_wait", CommonMainString17.group_slow_mode_wait)
  map.put("group_slow_off", CommonMainString17.group_slow_off)
  map.put("group_tag_numeric", CommonMainString17.group_tag_numeric)
  map.put("group_tag_taken", CommonMainString17.group_tag_taken)
  map.put("group_tag_too_long", CommonMainString17.group_tag_too_long)
  map.put("group_type", CommonMainString17.group_type)
  map.put("group_type_closed", CommonMainString17.group_type_closed)
  map.put("group_type_private", CommonMainString17.group_type_private)
  map.put("group_unblock", CommonMainString17.group_unblock)
  // groups is inserted after every group_ key, following the same character order as the holder.
  map.put("groups", CommonMainString17.groups)
  map.put("groups_chats_empty", CommonMainString17.groups_chats_empty)
  map.put("groups_deleted", CommonMainString17.groups_deleted)
  map.put("groups_err_block_owner", CommonMainString17.groups_err_block_owner)
  map.put("groups_err_rank", CommonMainString17.groups_err_rank)
  map.put("groups_screen_discover_tip", CommonMainString17.groups_screen_discover_tip)
  map.put("icons_action", CommonMainString17.icons_action)
  map.put("image_err_generic", CommonMainString17.image_err_generic)
  map.put("integrations_auto_sync", CommonMainString17.integrations_auto_sync)
  map.put("integrations_browser_failed", CommonMainString17.integrations_browser_failed)
  // The final put. Each map key has to stay equal to the key inside its StringResource, so that a
  // lookup by name and the key the resource reports agree.
  map.put("integrations_connect", CommonMainString17.integrations_connect)
}
