/*
 * Binds 58 string keys to StringResource descriptors, and each descriptor points at byte ranges
 * inside two packed string tables: an English-qualified one under values-en and an unqualified
 * default under values. Callers reach a descriptor through an extension getter on Res.string,
 * which forwards to a property of the private object CommonMainString9. That property builds its
 * StringResource lazily on first read and returns the same instance after that. The collect
 * function at the end reads every property and puts it into a map the caller supplies, so it is
 * the one path that builds all 58 at once. The file-level opt-in lets this code use the
 * constructors and qualifier types marked with InternalResourceApi.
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
 * Prefix placed in front of every ResourceItem path below, so all 116 items (two per string)
 * resolve under one directory, and the values-en or values segment after it picks the table.
 * Changing it moves every lookup in this object at once. It must match where the packed tables sit
 * at run time, or none of these strings can be read.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each getter like this one adds a read-only property on Res.string and forwards to the matching
 * property of CommonMainString9, so repeated reads return the one lazily built instance instead of
 * a new StringResource. The getter, the object property and the put line in the collect function
 * share one key, so adding or renaming a string means editing all three together.
 */
internal val Res.string.community_chats_own_empty: StringResource
  get() = CommonMainString9.community_chats_own_empty

internal val Res.string.community_chats_own_title: StringResource
  get() = CommonMainString9.community_chats_own_title

internal val Res.string.community_chats_show_all: StringResource
  get() = CommonMainString9.community_chats_show_all

internal val Res.string.community_chats_title: StringResource
  get() = CommonMainString9.community_chats_title

internal val Res.string.community_chats_unlink: StringResource
  get() = CommonMainString9.community_chats_unlink

internal val Res.string.community_chats_unlink_confirm: StringResource
  get() = CommonMainString9.community_chats_unlink_confirm

internal val Res.string.community_chats_unlink_title: StringResource
  get() = CommonMainString9.community_chats_unlink_title

internal val Res.string.community_chats_unlinked: StringResource
  get() = CommonMainString9.community_chats_unlinked

internal val Res.string.community_cover: StringResource
  get() = CommonMainString9.community_cover

internal val Res.string.community_cover_change: StringResource
  get() = CommonMainString9.community_cover_change

internal val Res.string.community_delete: StringResource
  get() = CommonMainString9.community_delete

internal val Res.string.community_delete_confirm: StringResource
  get() = CommonMainString9.community_delete_confirm

/**
 * The descriptor behind this getter, like every other one here, carries no text itself; the text
 * comes from the byte range its chosen ResourceItem selects when the resource is resolved.
 */
internal val Res.string.community_delete_name_mismatch: StringResource
  get() = CommonMainString9.community_delete_name_mismatch

internal val Res.string.community_delete_owner_only: StringResource
  get() = CommonMainString9.community_delete_owner_only

internal val Res.string.community_deleted: StringResource
  get() = CommonMainString9.community_deleted

internal val Res.string.community_join_to_chat: StringResource
  get() = CommonMainString9.community_join_to_chat

internal val Res.string.community_joined: StringResource
  get() = CommonMainString9.community_joined

internal val Res.string.community_media_choose: StringResource
  get() = CommonMainString9.community_media_choose

internal val Res.string.community_media_failed: StringResource
  get() = CommonMainString9.community_media_failed

internal val Res.string.community_media_forbidden: StringResource
  get() = CommonMainString9.community_media_forbidden

internal val Res.string.community_media_saving: StringResource
  get() = CommonMainString9.community_media_saving

internal val Res.string.community_media_too_large: StringResource
  get() = CommonMainString9.community_media_too_large

internal val Res.string.community_media_undo: StringResource
  get() = CommonMainString9.community_media_undo

internal val Res.string.community_media_uploading: StringResource
  get() = CommonMainString9.community_media_uploading

internal val Res.string.community_profile_change_cover: StringResource
  get() = CommonMainString9.community_profile_change_cover

internal val Res.string.community_profile_change_photo: StringResource
  get() = CommonMainString9.community_profile_change_photo

internal val Res.string.community_profile_media_hint: StringResource
  get() = CommonMainString9.community_profile_media_hint

internal val Res.string.community_profile_remove_media: StringResource
  get() = CommonMainString9.community_profile_remove_media

/**
 * Being internal, these getters are visible across the module but not outside it, while the object
 * they read from stays private to this file.
 */
internal val Res.string.community_restore_expired: StringResource
  get() = CommonMainString9.community_restore_expired

internal val Res.string.community_suggest_posts: StringResource
  get() = CommonMainString9.community_suggest_posts

internal val Res.string.community_suggested_approve: StringResource
  get() = CommonMainString9.community_suggested_approve

internal val Res.string.community_suggested_reject: StringResource
  get() = CommonMainString9.community_suggested_reject

internal val Res.string.community_tab_chats: StringResource
  get() = CommonMainString9.community_tab_chats

internal val Res.string.community_tab_scheduled: StringResource
  get() = CommonMainString9.community_tab_scheduled

internal val Res.string.community_tab_suggested: StringResource
  get() = CommonMainString9.community_tab_suggested

internal val Res.string.community_tab_wall: StringResource
  get() = CommonMainString9.community_tab_wall

internal val Res.string.completed: StringResource
  get() = CommonMainString9.completed

internal val Res.string.confirm: StringResource
  get() = CommonMainString9.confirm

internal val Res.string.context_note_title: StringResource
  get() = CommonMainString9.context_note_title

internal val Res.string.copy: StringResource
  get() = CommonMainString9.copy

internal val Res.string.copy_link: StringResource
  get() = CommonMainString9.copy_link

/**
 * The seven crash_report getters follow the same forwarding pattern, and their descriptors are
 * built only when one of them, or the collect function, is first read.
 */
internal val Res.string.crash_report_hide: StringResource
  get() = CommonMainString9.crash_report_hide

internal val Res.string.crash_report_send: StringResource
  get() = CommonMainString9.crash_report_send

internal val Res.string.crash_report_sent: StringResource
  get() = CommonMainString9.crash_report_sent

internal val Res.string.crash_report_show: StringResource
  get() = CommonMainString9.crash_report_show

internal val Res.string.crash_report_skip: StringResource
  get() = CommonMainString9.crash_report_skip

internal val Res.string.crash_report_text: StringResource
  get() = CommonMainString9.crash_report_text

internal val Res.string.crash_report_title: StringResource
  get() = CommonMainString9.crash_report_title

internal val Res.string.create: StringResource
  get() = CommonMainString9.create

internal val Res.string.create_community: StringResource
  get() = CommonMainString9.create_community

internal val Res.string.create_group: StringResource
  get() = CommonMainString9.create_group

internal val Res.string.create_group_add_photo: StringResource
  get() = CommonMainString9.create_group_add_photo

internal val Res.string.create_post_placeholder: StringResource
  get() = CommonMainString9.create_post_placeholder

internal val Res.string.created: StringResource
  get() = CommonMainString9.created

internal val Res.string.crop_cover_guides: StringResource
  get() = CommonMainString9.crop_cover_guides

internal val Res.string.crop_hint: StringResource
  get() = CommonMainString9.crop_hint

internal val Res.string.crop_hint_desktop: StringResource
  get() = CommonMainString9.crop_hint_desktop

/**
 * Last getter in the file; its target is also the last entry this object addresses in both packed
 * tables (see crop_hint_sticker below).
 */
internal val Res.string.crop_hint_sticker: StringResource
  get() = CommonMainString9.crop_hint_sticker

/**
 * Private holder of the 58 descriptors. As a Kotlin object it is created once, on first access,
 * and each property inside is a separate lazy, which is synchronized by default, so touching one
 * string does not build the others; the collect function is the exception because it reads them
 * all. Every property has the same shape: an id of the form string:key, the key itself, and a set
 * of two ResourceItems. One item is qualified with the language en, and the other has no
 * qualifiers and serves as the fallback when no qualified item matches.
 */
private object CommonMainString9 {
  /**
   * Each ResourceItem gives qualifiers, a file path, a byte offset and a byte size. Here the
   * English text is the 69 bytes starting at offset 27567 in values-en, so its range stops before
   * 27636, one byte short of the next entry at 27637. The default text is the 129 bytes at 40787.
   * An environment whose language is en matches the first item, and any other language falls back
   * to the second item, which has an empty qualifier set.
   */
  public val community_chats_own_empty: StringResource by lazy {
      StringResource("string:community_chats_own_empty", "community_chats_own_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27567, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40787, 129),
    ))
  }

  /**
   * Offsets run in key order with a one-byte gap between neighbours: 27567 + 69 = 27636 and this
   * entry starts at 27637, and in the default table 40787 + 129 = 40916 while this one starts at
   * 40917. Resizing or inserting an entry shifts every later offset in the same table, so changing
   * one number alone would misalign the reads after it.
   */
  public val community_chats_own_title: StringResource by lazy {
      StringResource("string:community_chats_own_title", "community_chats_own_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27637, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40917, 61),
    ))
  }

  public val community_chats_show_all: StringResource by lazy {
      StringResource("string:community_chats_show_all", "community_chats_show_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27687, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40979, 76),
    ))
  }

  /**
   * The same key has a different size in each table, 37 bytes in values-en against 41 in values
   * here. The two offset sequences therefore advance independently, and each offset means
   * something only against its own file.
   */
  public val community_chats_title: StringResource by lazy {
      StringResource("string:community_chats_title", "community_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27744, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41056, 41),
    ))
  }

  public val community_chats_unlink: StringResource by lazy {
      StringResource("string:community_chats_unlink", "community_chats_unlink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27782, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41098, 54),
    ))
  }

  public val community_chats_unlink_confirm: StringResource by lazy {
      StringResource("string:community_chats_unlink_confirm", "community_chats_unlink_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27821, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41153, 122),
    ))
  }

  public val community_chats_unlink_title: StringResource by lazy {
      StringResource("string:community_chats_unlink_title", "community_chats_unlink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27920, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41276, 68),
    ))
  }

  public val community_chats_unlinked: StringResource by lazy {
      StringResource("string:community_chats_unlinked", "community_chats_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27973, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41345, 60),
    ))
  }

  /**
   * Both items of every descriptor use the same file name, strings.commonMain.cvr, and differ only
   * in the values-en or values directory. The qualifier set, not the file, is what tells them
   * apart during selection.
   */
  public val community_cover: StringResource by lazy {
      StringResource("string:community_cover", "community_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28026, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41406, 71),
    ))
  }

  public val community_cover_change: StringResource by lazy {
      StringResource("string:community_cover_change", "community_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28070, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41478, 70),
    ))
  }

  public val community_delete: StringResource by lazy {
      StringResource("string:community_delete", "community_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28117, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41549, 72),
    ))
  }

  /**
   * The largest entries in this object sit here: 172 bytes in values-en and 292 in values. By the
   * gap rule, 28170 + 172 = 28342 and community_delete_name_mismatch starts at 28343; likewise
   * 41622 + 292 = 41914 and the next default entry starts at 41915.
   */
  public val community_delete_confirm: StringResource by lazy {
      StringResource("string:community_delete_confirm", "community_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28170, 172),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41622, 292),
    ))
  }

  public val community_delete_name_mismatch: StringResource by lazy {
      StringResource("string:community_delete_name_mismatch", "community_delete_name_mismatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28343, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41915, 102),
    ))
  }

  public val community_delete_owner_only: StringResource by lazy {
      StringResource("string:community_delete_owner_only", "community_delete_owner_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28414, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42018, 139),
    ))
  }

  public val community_deleted: StringResource by lazy {
      StringResource("string:community_deleted", "community_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28502, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42158, 73),
    ))
  }

  /**
   * Here the default entry, at 118 bytes, is almost twice the English one at 66. A size counts
   * bytes in its own table, not characters, and is never shared between the two items of a key.
   */
  public val community_join_to_chat: StringResource by lazy {
      StringResource("string:community_join_to_chat", "community_join_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28552, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42232, 118),
    ))
  }

  public val community_joined: StringResource by lazy {
      StringResource("string:community_joined", "community_joined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28619, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42351, 52),
    ))
  }

  public val community_media_choose: StringResource by lazy {
      StringResource("string:community_media_choose", "community_media_choose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28664, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42404, 62),
    ))
  }

  public val community_media_failed: StringResource by lazy {
      StringResource("string:community_media_failed", "community_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28715, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42467, 114),
    ))
  }

  public val community_media_forbidden: StringResource by lazy {
      StringResource("string:community_media_forbidden", "community_media_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28782, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42582, 77),
    ))
  }

  public val community_media_saving: StringResource by lazy {
      StringResource("string:community_media_saving", "community_media_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28840, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42660, 62),
    ))
  }

  public val community_media_too_large: StringResource by lazy {
      StringResource("string:community_media_too_large", "community_media_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28883, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42723, 85),
    ))
  }

  /**
   * The gap rule holds across this stretch too: 28945 + 36 = 28981, and community_media_uploading
   * starts its English range at 28982.
   */
  public val community_media_undo: StringResource by lazy {
      StringResource("string:community_media_undo", "community_media_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28945, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42809, 52),
    ))
  }

  public val community_media_uploading: StringResource by lazy {
      StringResource("string:community_media_uploading", "community_media_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28982, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42862, 69),
    ))
  }

  public val community_profile_change_cover: StringResource by lazy {
      StringResource("string:community_profile_change_cover", "community_profile_change_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29044, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42932, 78),
    ))
  }

  public val community_profile_change_photo: StringResource by lazy {
      StringResource("string:community_profile_change_photo", "community_profile_change_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29099, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43011, 70),
    ))
  }

  public val community_profile_media_hint: StringResource by lazy {
      StringResource("string:community_profile_media_hint", "community_profile_media_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29154, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43082, 148),
    ))
  }

  public val community_profile_remove_media: StringResource by lazy {
      StringResource("string:community_profile_remove_media", "community_profile_remove_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29247, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43231, 58),
    ))
  }

  /**
   * The English range is 73 bytes at 29294 and the default range is 97 bytes at 43290. Then 29294
   * + 73 = 29367 and community_suggest_posts starts at 29368, while 43290 + 97 = 43387 and its
   * default entry starts at 43388.
   */
  public val community_restore_expired: StringResource by lazy {
      StringResource("string:community_restore_expired", "community_restore_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29294, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43290, 97),
    ))
  }

  public val community_suggest_posts: StringResource by lazy {
      StringResource("string:community_suggest_posts", "community_suggest_posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29368, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43388, 99),
    ))
  }

  public val community_suggested_approve: StringResource by lazy {
      StringResource("string:community_suggested_approve", "community_suggested_approve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29428, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43488, 67),
    ))
  }

  public val community_suggested_reject: StringResource by lazy {
      StringResource("string:community_suggested_reject", "community_suggested_reject",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29476, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43556, 58),
    ))
  }

  public val community_tab_chats: StringResource by lazy {
      StringResource("string:community_tab_chats", "community_tab_chats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29519, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43615, 39),
    ))
  }

  public val community_tab_scheduled: StringResource by lazy {
      StringResource("string:community_tab_scheduled", "community_tab_scheduled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29555, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43655, 59),
    ))
  }

  public val community_tab_suggested: StringResource by lazy {
      StringResource("string:community_tab_suggested", "community_tab_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29599, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43715, 63),
    ))
  }

  public val community_tab_wall: StringResource by lazy {
      StringResource("string:community_tab_wall", "community_tab_wall",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29643, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43779, 42),
    ))
  }

  /**
   * The id argument repeats the key after a string: prefix, here string:completed, and the two
   * must stay in step with the getter name and the map key.
   */
  public val completed: StringResource by lazy {
      StringResource("string:completed", "completed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29678, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43822, 33),
    ))
  }

  /**
   * confirm carries no screen prefix, so any caller can reach it through Res.string.confirm. Its
   * English bytes run from 29708 to 29734, and context_note_title follows after one byte at 29736.
   */
  public val confirm: StringResource by lazy {
      StringResource("string:confirm", "confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29708, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43856, 47),
    ))
  }

  public val context_note_title: StringResource by lazy {
      StringResource("string:context_note_title", "context_note_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29736, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43904, 50),
    ))
  }

  /**
   * The English copy entry is the smallest in this object at 20 bytes, covering 29775 through
   * 29794, while its default entry takes 40 bytes starting at 43955.
   */
  public val copy: StringResource by lazy {
      StringResource("string:copy", "copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29775, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43955, 40),
    ))
  }

  public val copy_link: StringResource by lazy {
      StringResource("string:copy_link", "copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29796, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43996, 61),
    ))
  }

  public val crash_report_hide: StringResource by lazy {
      StringResource("string:crash_report_hide", "crash_report_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29826, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44058, 57),
    ))
  }

  public val crash_report_send: StringResource by lazy {
      StringResource("string:crash_report_send", "crash_report_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29868, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44116, 49),
    ))
  }

  public val crash_report_sent: StringResource by lazy {
      StringResource("string:crash_report_sent", "crash_report_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29902, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44166, 89),
    ))
  }

  public val crash_report_show: StringResource by lazy {
      StringResource("string:crash_report_show", "crash_report_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29960, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44256, 61),
    ))
  }

  public val crash_report_skip: StringResource by lazy {
      StringResource("string:crash_report_skip", "crash_report_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30002, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44318, 53),
    ))
  }

  /**
   * crash_report_text takes 105 and 213 bytes, more than any other crash_report entry. Its default
   * item ends at 44372 + 213 = 44585, and crash_report_title starts one byte later at 44586.
   */
  public val crash_report_text: StringResource by lazy {
      StringResource("string:crash_report_text", "crash_report_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30036, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44372, 213),
    ))
  }

  public val crash_report_title: StringResource by lazy {
      StringResource("string:crash_report_title", "crash_report_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30142, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44586, 62),
    ))
  }

  public val create: StringResource by lazy {
      StringResource("string:create", "create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30197, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44649, 34),
    ))
  }

  public val create_community: StringResource by lazy {
      StringResource("string:create_community", "create_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30220, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44684, 72),
    ))
  }

  public val create_group: StringResource by lazy {
      StringResource("string:create_group", "create_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30269, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44757, 56),
    ))
  }

  public val create_group_add_photo: StringResource by lazy {
      StringResource("string:create_group_add_photo", "create_group_add_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30306, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44814, 66),
    ))
  }

  public val create_post_placeholder: StringResource by lazy {
      StringResource("string:create_post_placeholder", "create_post_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30349, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44881, 59),
    ))
  }

  public val created: StringResource by lazy {
      StringResource("string:created", "created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30397, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44941, 35),
    ))
  }

  /**
   * crop_cover_guides has the same 105-byte English size as crash_report_text, so a size alone
   * does not identify an entry; the offset, here 30425, together with the size picks the bytes.
   */
  public val crop_cover_guides: StringResource by lazy {
      StringResource("string:crop_cover_guides", "crop_cover_guides",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30425, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44977, 145),
    ))
  }

  public val crop_hint: StringResource by lazy {
      StringResource("string:crop_hint", "crop_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30531, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45123, 101),
    ))
  }

  public val crop_hint_desktop: StringResource by lazy {
      StringResource("string:crop_hint_desktop", "crop_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30581, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45225, 121),
    ))
  }

  /**
   * Last descriptor in the object. Its English range ends at 30655 + 65 = 30720 and its default
   * range at 45347 + 97 = 45444, and nothing in this object reads past those points in either
   * table.
   */
  public val crop_hint_sticker: StringResource by lazy {
      StringResource("string:crop_hint_sticker", "crop_hint_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30655, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45347, 97),
    ))
  }
}

/**
 * Fills a mutable map owned by the caller with all 58 key-to-descriptor pairs, so a string can be
 * found by its key at run time rather than through a getter. Each put reads a lazy property, so
 * one call builds every descriptor here, and later calls reuse those instances. MutableMap.put
 * replaces an existing value, so a key already in the map ends up holding the descriptor from this
 * function. It only adds and never removes, and it does no locking beyond what the map provides.
 * The InternalResourceApi marker means any caller must opt in to that API.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Keys are put in the same sorted order as the getters and object properties above. A map that
  // keeps insertion order will list them that way, but lookups do not depend on the order. Each
  // string here must equal the second constructor argument of the property it reads; otherwise the
  // map key and the descriptor's own key disagree.
  map.put("community_chats_own_empty", CommonMainString9.community_chats_own_empty)
  map.put("community_chats_own_title", CommonMainString9.community_chats_own_title)
  map.put("community_chats_show_all", CommonMainString9.community_chats_show_all)
  map.put("community_chats_title", CommonMainString9.community_chats_title)
  map.put("community_chats_unlink", CommonMainString9.community_chats_unlink)
  map.put("community_chats_unlink_confirm", CommonMainString9.community_chats_unlink_confirm)
  map.put("community_chats_unlink_title", CommonMainString9.community_chats_unlink_title)
  map.put("community_chats_unlinked", CommonMainString9.community_chats_unlinked)
  map.put("community_cover", CommonMainString9.community_cover)
  map.put("community_cover_change", CommonMainString9.community_cover_change)
  map.put("community_delete", CommonMainString9.community_delete)
  map.put("community_delete_confirm", CommonMainString9.community_delete_confirm)
  map.put("community_delete_name_mismatch", CommonMainString9.community_delete_name_mismatch)
  map.put("community_delete_owner_only", CommonMainString9.community_delete_owner_only)
  map.put("community_deleted", CommonMainString9.community_deleted)
  map.put("community_join_to_chat", CommonMainString9.community_join_to_chat)
  map.put("community_joined", CommonMainString9.community_joined)
  map.put("community_media_choose", CommonMainString9.community_media_choose)
  map.put("community_media_failed", CommonMainString9.community_media_failed)
  map.put("community_media_forbidden", CommonMainString9.community_media_forbidden)
  map.put("community_media_saving", CommonMainString9.community_media_saving)
  map.put("community_media_too_large", CommonMainString9.community_media_too_large)
  map.put("community_media_undo", CommonMainString9.community_media_undo)
  map.put("community_media_uploading", CommonMainString9.community_media_uploading)
  map.put("community_profile_change_cover", CommonMainString9.community_profile_change_cover)
  map.put("community_profile_change_photo", CommonMainString9.community_profile_change_photo)
  map.put("community_profile_media_hint", CommonMainString9.community_profile_media_hint)
  map.put("community_profile_remove_media", CommonMainString9.community_profile_remove_media)
  map.put("community_restore_expired", CommonMainString9.community_restore_expired)
  map.put("community_suggest_posts", CommonMainString9.community_suggest_posts)
  map.put("community_suggested_approve", CommonMainString9.community_suggested_approve)
  map.put("community_suggested_reject", CommonMainString9.community_suggested_reject)
  map.put("community_tab_chats", CommonMainString9.community_tab_chats)
  map.put("community_tab_scheduled", CommonMainString9.community_tab_scheduled)
  map.put("community_tab_suggested", CommonMainString9.community_tab_suggested)
  map.put("community_tab_wall", CommonMainString9.community_tab_wall)
  map.put("completed", CommonMainString9.completed)
  map.put("confirm", CommonMainString9.confirm)
  map.put("context_note_title", CommonMainString9.context_note_title)
  map.put("copy", CommonMainString9.copy)
  map.put("copy_link", CommonMainString9.copy_link)
  map.put("crash_report_hide", CommonMainString9.crash_report_hide)
  map.put("crash_report_send", CommonMainString9.crash_report_send)
  map.put("crash_report_sent", CommonMainString9.crash_report_sent)
  map.put("crash_report_show", CommonMainString9.crash_report_show)
  map.put("crash_report_skip", CommonMainString9.crash_report_skip)
  map.put("crash_report_text", CommonMainString9.crash_report_text)
  map.put("crash_report_title", CommonMainString9.crash_report_title)
  map.put("create", CommonMainString9.create)
  map.put("create_community", CommonMainString9.create_community)
  map.put("create_group", CommonMainString9.create_group)
  map.put("create_group_add_photo", CommonMainString9.create_group_add_photo)
  map.put("create_post_placeholder", CommonMainString9.create_post_placeholder)
  map.put("created", CommonMainString9.created)
  map.put("crop_cover_guides", CommonMainString9.crop_cover_guides)
  map.put("crop_hint", CommonMainString9.crop_hint)
  map.put("crop_hint_desktop", CommonMainString9.crop_hint_desktop)
  // Last entry. After this line the map holds 58 more keys than before, unless some were already
  // present, in which case their values were replaced instead.
  map.put("crop_hint_sticker", CommonMainString9.crop_hint_sticker)
}
