/*
 * Maps 58 string names to StringResource descriptors, each pointing at byte ranges in two string
 * tables: one qualified for English and one with no qualifiers. Each Res.string accessor forwards
 * to a lazily built property of the private CommonMainString16 object, so a descriptor is created
 * only when an accessor or the collector first reads it. The collector at the end copies every
 * descriptor into a caller's map keyed by name, which builds all of them at once. The file-level
 * opt-in allows InternalResourceApi types and constructors to be used here without marking each
 * use.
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
 * Shared path prefix for every ResourceItem below, giving paths such as
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. Because it is
 * private and const, it is inlined and unseen outside this file, and changing it moves every
 * lookup in the file at once.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each accessor is a getter with no backing field, so every read goes to the matching
 * CommonMainString16 property. The first read runs that property's lazy initializer, and later
 * reads return the same cached instance. Being internal, these accessors are visible only within
 * this module.
 */
internal val Res.string.group_history_visible: StringResource
  get() = CommonMainString16.group_history_visible

internal val Res.string.group_info_delete: StringResource
  get() = CommonMainString16.group_info_delete

internal val Res.string.group_info_deleted: StringResource
  get() = CommonMainString16.group_info_deleted

internal val Res.string.group_info_leave: StringResource
  get() = CommonMainString16.group_info_leave

internal val Res.string.group_info_remove_member: StringResource
  get() = CommonMainString16.group_info_remove_member

internal val Res.string.group_info_tab_files: StringResource
  get() = CommonMainString16.group_info_tab_files

internal val Res.string.group_info_tab_links: StringResource
  get() = CommonMainString16.group_info_tab_links

internal val Res.string.group_info_tab_media: StringResource
  get() = CommonMainString16.group_info_tab_media

internal val Res.string.group_info_tab_members: StringResource
  get() = CommonMainString16.group_info_tab_members

internal val Res.string.group_info_tab_voice: StringResource
  get() = CommonMainString16.group_info_tab_voice

internal val Res.string.group_invite_cancel: StringResource
  get() = CommonMainString16.group_invite_cancel

internal val Res.string.group_invite_chat_title: StringResource
  get() = CommonMainString16.group_invite_chat_title

internal val Res.string.group_invite_group_title: StringResource
  get() = CommonMainString16.group_invite_group_title

internal val Res.string.group_invite_link_create: StringResource
  get() = CommonMainString16.group_invite_link_create

internal val Res.string.group_invite_links: StringResource
  get() = CommonMainString16.group_invite_links

internal val Res.string.group_invite_privacy: StringResource
  get() = CommonMainString16.group_invite_privacy

internal val Res.string.group_invite_privacy_desc: StringResource
  get() = CommonMainString16.group_invite_privacy_desc

internal val Res.string.group_join: StringResource
  get() = CommonMainString16.group_join

internal val Res.string.group_join_btn: StringResource
  get() = CommonMainString16.group_join_btn

internal val Res.string.group_join_by_request: StringResource
  get() = CommonMainString16.group_join_by_request

internal val Res.string.group_join_failed: StringResource
  get() = CommonMainString16.group_join_failed

internal val Res.string.group_leave: StringResource
  get() = CommonMainString16.group_leave

internal val Res.string.group_leave_cancel: StringResource
  get() = CommonMainString16.group_leave_cancel

internal val Res.string.group_leave_confirm: StringResource
  get() = CommonMainString16.group_leave_confirm

internal val Res.string.group_leave_title: StringResource
  get() = CommonMainString16.group_leave_title

internal val Res.string.group_links_revoked: StringResource
  get() = CommonMainString16.group_links_revoked

internal val Res.string.group_member_added: StringResource
  get() = CommonMainString16.group_member_added

/**
 * The few, many and one variants are three plain StringResource values, not one plural resource
 * type. Nothing here chooses among them by a count, so the code that reads them must pick the
 * accessor itself.
 */
internal val Res.string.group_members_few: StringResource
  get() = CommonMainString16.group_members_few

internal val Res.string.group_members_many: StringResource
  get() = CommonMainString16.group_members_many

internal val Res.string.group_members_one: StringResource
  get() = CommonMainString16.group_members_one

internal val Res.string.group_not_allowed: StringResource
  get() = CommonMainString16.group_not_allowed

/**
 * The group_perm_ accessors from here through group_perm_start_calls are in byte-wise name order,
 * and their English offsets rise in that same order, from 51434 up to 52044.
 */
internal val Res.string.group_perm_add_members: StringResource
  get() = CommonMainString16.group_perm_add_members

internal val Res.string.group_perm_change_info: StringResource
  get() = CommonMainString16.group_perm_change_info

internal val Res.string.group_perm_change_own_tag: StringResource
  get() = CommonMainString16.group_perm_change_own_tag

internal val Res.string.group_perm_pin_messages: StringResource
  get() = CommonMainString16.group_perm_pin_messages

internal val Res.string.group_perm_send_files: StringResource
  get() = CommonMainString16.group_perm_send_files

internal val Res.string.group_perm_send_links: StringResource
  get() = CommonMainString16.group_perm_send_links

internal val Res.string.group_perm_send_media: StringResource
  get() = CommonMainString16.group_perm_send_media

internal val Res.string.group_perm_send_messages: StringResource
  get() = CommonMainString16.group_perm_send_messages

internal val Res.string.group_perm_send_music: StringResource
  get() = CommonMainString16.group_perm_send_music

internal val Res.string.group_perm_send_polls: StringResource
  get() = CommonMainString16.group_perm_send_polls

internal val Res.string.group_perm_send_stickers: StringResource
  get() = CommonMainString16.group_perm_send_stickers

internal val Res.string.group_perm_send_voice: StringResource
  get() = CommonMainString16.group_perm_send_voice

internal val Res.string.group_perm_start_calls: StringResource
  get() = CommonMainString16.group_perm_start_calls

/**
 * This name sorts after every group_perm_ name because an underscore comes before the letter i in
 * byte order. It therefore follows group_perm_start_calls here, in the object, in the collector
 * and in both tables' offsets.
 */
internal val Res.string.group_permissions: StringResource
  get() = CommonMainString16.group_permissions

internal val Res.string.group_promote_admin: StringResource
  get() = CommonMainString16.group_promote_admin

internal val Res.string.group_protect_content: StringResource
  get() = CommonMainString16.group_protect_content

internal val Res.string.group_reaction_not_allowed: StringResource
  get() = CommonMainString16.group_reaction_not_allowed

internal val Res.string.group_reactions: StringResource
  get() = CommonMainString16.group_reactions

internal val Res.string.group_reactions_all: StringResource
  get() = CommonMainString16.group_reactions_all

internal val Res.string.group_reactions_none: StringResource
  get() = CommonMainString16.group_reactions_none

internal val Res.string.group_reactions_off: StringResource
  get() = CommonMainString16.group_reactions_off

internal val Res.string.group_reactions_some: StringResource
  get() = CommonMainString16.group_reactions_some

/**
 * The refused entries share suffixes with the group_perm_send ones (files, links, media, messages,
 * music). However, nothing in this file ties a permission to its refusal text, and each string is
 * looked up on its own by its own name.
 */
internal val Res.string.group_refused_files: StringResource
  get() = CommonMainString16.group_refused_files

internal val Res.string.group_refused_links: StringResource
  get() = CommonMainString16.group_refused_links

internal val Res.string.group_refused_media: StringResource
  get() = CommonMainString16.group_refused_media

internal val Res.string.group_refused_messages: StringResource
  get() = CommonMainString16.group_refused_messages

/**
 * This is the last accessor. Every accessor has a same-named property in CommonMainString16 and a
 * same-named put in the collector. A new string needs all three, with one identical name, or the
 * accessor will not compile or the map will lack the key.
 */
internal val Res.string.group_refused_music: StringResource
  get() = CommonMainString16.group_refused_music

/**
 * Holds one lazy StringResource per name and is private, so outside code reaches it only through
 * the accessors or the collector. Each property has its own lazy block, so reading one string
 * builds only that descriptor. The default lazy mode synchronizes its first evaluation, so
 * concurrent first reads still share one instance. Properties appear in byte-wise name order, and
 * each file's offsets rise in that same order.
 */
private object CommonMainString16 {
  /**
   * The first argument is the id, which carries a string: prefix; the second is the bare key,
   * equal to the property name. Of the two ResourceItems, one carries an English LanguageQualifier
   * and one carries none. The resource library picks the item whose qualifiers match the current
   * environment and uses the unqualified one when none match. The two numbers in each item are the
   * byte offset and byte length of the entry in that .cvr file.
   */
  public val group_history_visible: StringResource by lazy {
      StringResource("string:group_history_visible", "group_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49911, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72667, 105),
    ))
  }

  /**
   * Entries in each file follow each other with one byte between them. The English
   * group_history_visible entry starts at 49911 and runs 69 bytes to 49980, and this one starts at
   * 49981. In the unqualified file, 72667 plus 105 gives 72772, and this one starts at 72773. If
   * an entry's length changed without shifting every later offset, reads would land inside
   * neighbouring entries.
   */
  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49981, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72773, 61),
    ))
  }

  /**
   * The unqualified length, 62, differs from the English length, 46. In every pair in this object
   * the unqualified entry is the longer one, so the two tables never hold byte-identical records
   * for the same name.
   */
  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50023, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72835, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50070, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72898, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50111, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72963, 76),
    ))
  }

  /**
   * The three tab entries share lengths 36 and 44, yet sit at distinct English offsets 50168,
   * 50205 and 50242, each 37 apart. Equal lengths do not mean two names share one range.
   */
  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50168, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73040, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50205, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73085, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50242, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73130, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50279, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73175, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50322, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73230, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50359, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73283, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50395, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73327, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50447, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73399, 92),
    ))
  }

  /**
   * Here the unqualified entry is 100 bytes against 56 in English. The next unqualified offset,
   * 73593, equals 73492 plus 100 plus 1, so the one-byte spacing holds for long entries too.
   */
  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50508, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73492, 100),
    ))
  }

  public val group_invite_links: StringResource by lazy {
      StringResource("string:group_invite_links", "group_invite_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50565, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73593, 74),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50608, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73668, 112),
    ))
  }

  /**
   * setOf keeps only one copy of equal elements. These two items differ in qualifiers, path,
   * offset and length, so both stay in the set, as they do in every property here.
   */
  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50673, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73781, 153),
    ))
  }

  /**
   * group_join and group_join_btn are separate keys with separate ranges: 50759 for 26 bytes and
   * 50786 for 30. They can hold different text even though one name is a prefix of the other.
   */
  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50759, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73935, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50786, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73978, 46),
    ))
  }

  public val group_join_by_request: StringResource by lazy {
      StringResource("string:group_join_by_request", "group_join_by_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50817, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74025, 85),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50867, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74111, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50913, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74185, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50941, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74229, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50976, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74272, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51060, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74392, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51106, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74450, 99),
    ))
  }

  public val group_member_added: StringResource by lazy {
      StringResource("string:group_member_added", "group_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51162, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74550, 74),
    ))
  }

  /**
   * The three count variants sit at English offsets 51225, 51271 and 51318. Name order puts many
   * before one, so their position in the file says nothing about the count they stand for.
   */
  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51225, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74625, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51271, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74687, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51318, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74754, 57),
    ))
  }

  /**
   * This pair has the widest gap in the object: 69 bytes in English against 157 unqualified. The
   * next unqualified offset, 74970, is 74812 plus 157 plus 1.
   */
  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51364, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74812, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51434, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74970, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51481, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75053, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51528, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75128, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51586, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75202, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51634, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75286, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51680, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75360, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51726, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75434, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51788, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75524, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51841, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75601, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51887, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75675, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51933, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75749, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51986, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75830, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52044, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75912, 70),
    ))
  }

  public val group_permissions: StringResource by lazy {
      StringResource("string:group_permissions", "group_permissions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52091, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75983, 81),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52141, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76065, 95),
    ))
  }

  public val group_protect_content: StringResource by lazy {
      StringResource("string:group_protect_content", "group_protect_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52185, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76161, 77),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52235, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76239, 114),
    ))
  }

  public val group_reactions: StringResource by lazy {
      StringResource("string:group_reactions", "group_reactions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52326, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76354, 43),
    ))
  }

  public val group_reactions_all: StringResource by lazy {
      StringResource("string:group_reactions_all", "group_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52362, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76398, 55),
    ))
  }

  public val group_reactions_none: StringResource by lazy {
      StringResource("string:group_reactions_none", "group_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52410, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76454, 56),
    ))
  }

  /**
   * The English range runs from 52455 for 79 bytes to 52533, and group_reactions_some starts at
   * 52535, keeping the one-byte spacing.
   */
  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52455, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76511, 95),
    ))
  }

  public val group_reactions_some: StringResource by lazy {
      StringResource("string:group_reactions_some", "group_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52535, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76607, 72),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52588, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76680, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52672, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76796, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52756, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76912, 127),
    ))
  }

  /**
   * The lengths here are the closest of any pair, 90 and 94, so the longer unqualified entry is
   * not a fixed ratio of the English one.
   */
  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52856, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77040, 94),
    ))
  }

  /**
   * This has the highest offsets in the object. The English range ends at 52947 plus 83, which is
   * 53030, and the unqualified range ends at 77135 plus 115, which is 77250.
   */
  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52947, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77135, 115),
    ))
  }
}

/**
 * Copies all 58 descriptors into the caller's map under their bare keys, one put per name. Each
 * read forces that property's lazy initializer, so after one call every descriptor here exists.
 * put replaces any value already stored under the same key, so these descriptors win over earlier
 * ones. A repeat call stores the same cached instances again. The InternalResourceApi marker makes
 * callers opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // Each map key equals the StringResource key and the accessor name. The previous value that put
  // returns is discarded.
  map.put("group_history_visible", CommonMainString16.group_history_visible)
  map.put("group_info_delete", CommonMainString16.group_info_delete)
  map.put("group_info_deleted", CommonMainString16.group_info_deleted)
  map.put("group_info_leave", CommonMainString16.group_info_leave)
  map.put("group_info_remove_member", CommonMainString16.group_info_remove_member)
  map.put("group_info_tab_files", CommonMainString16.group_info_tab_files)
  map.put("group_info_tab_links", CommonMainString16.group_info_tab_links)
  map.put("group_info_tab_media", CommonMainString16.group_info_tab_media)
  map.put("group_info_tab_members", CommonMainString16.group_info_tab_members)
  map.put("group_info_tab_voice", CommonMainString16.group_info_tab_voice)
  map.put("group_invite_cancel", CommonMainString16.group_invite_cancel)
  map.put("group_invite_chat_title", CommonMainString16.group_invite_chat_title)
  map.put("group_invite_group_title", CommonMainString16.group_invite_group_title)
  map.put("group_invite_link_create", CommonMainString16.group_invite_link_create)
  map.put("group_invite_links", CommonMainString16.group_invite_links)
  map.put("group_invite_privacy", CommonMainString16.group_invite_privacy)
  map.put("group_invite_privacy_desc", CommonMainString16.group_invite_privacy_desc)
  map.put("group_join", CommonMainString16.group_join)
  map.put("group_join_btn", CommonMainString16.group_join_btn)
  map.put("group_join_by_request", CommonMainString16.group_join_by_request)
  map.put("group_join_failed", CommonMainString16.group_join_failed)
  map.put("group_leave", CommonMainString16.group_leave)
  map.put("group_leave_cancel", CommonMainString16.group_leave_cancel)
  map.put("group_leave_confirm", CommonMainString16.group_leave_confirm)
  map.put("group_leave_title", CommonMainString16.group_leave_title)
  map.put("group_links_revoked", CommonMainString16.group_links_revoked)
  map.put("group_member_added", CommonMainString16.group_member_added)
  // The three count variants become three separate keys, so a lookup by name returns one fixed
  // form.
  map.put("group_members_few", CommonMainString16.group_members_few)
  map.put("group_members_many", CommonMainString16.group_members_many)
  map.put("group_members_one", CommonMainString16.group_members_one)
  map.put("group_not_allowed", CommonMainString16.group_not_allowed)
  map.put("group_perm_add_members", CommonMainString16.group_perm_add_members)
  map.put("group_perm_change_info", CommonMainString16.group_perm_change_info)
  map.put("group_perm_change_own_tag", CommonMainString16.group_perm_change_own_tag)
  map.put("group_perm_pin_messages", CommonMainString16.group_perm_pin_messages)
  map.put("group_perm_send_files", CommonMainString16.group_perm_send_files)
  map.put("group_perm_send_links", CommonMainString16.group_perm_send_links)
  map.put("group_perm_send_media", CommonMainString16.group_perm_send_media)
  map.put("group_perm_send_messages", CommonMainString16.group_perm_send_messages)
  map.put("group_perm_send_music", CommonMainString16.group_perm_send_music)
  map.put("group_perm_send_polls", CommonMainString16.group_perm_send_polls)
  map.put("group_perm_send_stickers", CommonMainString16.group_perm_send_stickers)
  map.put("group_perm_send_voice", CommonMainString16.group_perm_send_voice)
  map.put("group_perm_start_calls", CommonMainString16.group_perm_start_calls)
  map.put("group_permissions", CommonMainString16.group_permissions)
  map.put("group_promote_admin", CommonMainString16.group_promote_admin)
  map.put("group_protect_content", CommonMainString16.group_protect_content)
  map.put("group_reaction_not_allowed", CommonMainString16.group_reaction_not_allowed)
  map.put("group_reactions", CommonMainString16.group_reactions)
  map.put("group_reactions_all", CommonMainString16.group_reactions_all)
  map.put("group_reactions_none", CommonMainString16.group_reactions_none)
  map.put("group_reactions_off", CommonMainString16.group_reactions_off)
  map.put("group_reactions_some", CommonMainString16.group_reactions_some)
  map.put("group_refused_files", CommonMainString16.group_refused_files)
  map.put("group_refused_links", CommonMainString16.group_refused_links)
  map.put("group_refused_media", CommonMainString16.group_refused_media)
  map.put("group_refused_messages", CommonMainString16.group_refused_messages)
  // This is the final put, so one call adds at most 58 entries, and fewer when some keys are
  // already present.
  map.put("group_refused_music", CommonMainString16.group_refused_music)
}
