/*
 * Maps each string key in this slice of the app's shared text to the byte ranges that hold its
 * text in the compiled resource files: one range in the English file and one in the default file.
 * Callers reach a key through an extension getter on Res.string, which forwards to a property of
 * the private CommonMainString8 object. That property builds its StringResource once, on first
 * read, and keeps it. _collectCommonMainString8Resources puts the same objects into a caller's map
 * by key, which forces each of them to be built. Nothing here reads the files; the library
 * resolves an item and reads its range only when the text is requested.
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
 * MD is put in front of every path in this file, so "${MD}values-en/strings.commonMain.cvr"
 * becomes "composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr".
 * Changing it moves every lookup here at once. The trailing slash is needed because the suffixes
 * it joins start without one.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each getter in this run forwards to the property of CommonMainString8 with the same name. The
 * first read of Res.string.chat_unarchive runs that property's lazy block, and later reads return
 * the same instance. If a getter or its target property is renamed on one side only, compilation
 * fails, so a mismatch cannot slip through to run time.
 */
internal val Res.string.chat_unarchive: StringResource
  get() = CommonMainString8.chat_unarchive

internal val Res.string.chat_unfavorite: StringResource
  get() = CommonMainString8.chat_unfavorite

internal val Res.string.chat_unknown_user: StringResource
  get() = CommonMainString8.chat_unknown_user

internal val Res.string.chat_unmute: StringResource
  get() = CommonMainString8.chat_unmute

internal val Res.string.chat_unpin: StringResource
  get() = CommonMainString8.chat_unpin

internal val Res.string.chat_unpinned: StringResource
  get() = CommonMainString8.chat_unpinned

internal val Res.string.chat_voice_next: StringResource
  get() = CommonMainString8.chat_voice_next

internal val Res.string.chat_voice_previous: StringResource
  get() = CommonMainString8.chat_voice_previous

internal val Res.string.chat_voice_short: StringResource
  get() = CommonMainString8.chat_voice_short

internal val Res.string.chat_voice_speed: StringResource
  get() = CommonMainString8.chat_voice_speed

internal val Res.string.chat_yesterday: StringResource
  get() = CommonMainString8.chat_yesterday

/**
 * chat_you has the smallest ranges in this group, 20 bytes in the English file and 24 in the
 * default file. The getter still follows the same forwarding pattern, so short keys need no
 * special handling.
 */
internal val Res.string.chat_you: StringResource
  get() = CommonMainString8.chat_you

internal val Res.string.clear_search: StringResource
  get() = CommonMainString8.clear_search

internal val Res.string.close: StringResource
  get() = CommonMainString8.close

internal val Res.string.comment_actions: StringResource
  get() = CommonMainString8.comment_actions

internal val Res.string.comment_copied: StringResource
  get() = CommonMainString8.comment_copied

internal val Res.string.comment_delete_text: StringResource
  get() = CommonMainString8.comment_delete_text

internal val Res.string.comment_delete_title: StringResource
  get() = CommonMainString8.comment_delete_title

internal val Res.string.comment_edit_save: StringResource
  get() = CommonMainString8.comment_edit_save

internal val Res.string.comment_editing: StringResource
  get() = CommonMainString8.comment_editing

internal val Res.string.comment_menu_copy: StringResource
  get() = CommonMainString8.comment_menu_copy

internal val Res.string.comment_menu_edit: StringResource
  get() = CommonMainString8.comment_menu_edit

internal val Res.string.comment_menu_profile: StringResource
  get() = CommonMainString8.comment_menu_profile

/**
 * The few, many and one variants below are three separate plain StringResource values, not one
 * plural resource. No plural rule is applied here, so the code that reads them must pick the
 * variant for a given count itself.
 */
internal val Res.string.comment_more_replies_few: StringResource
  get() = CommonMainString8.comment_more_replies_few

internal val Res.string.comment_more_replies_many: StringResource
  get() = CommonMainString8.comment_more_replies_many

internal val Res.string.comment_more_replies_one: StringResource
  get() = CommonMainString8.comment_more_replies_one

internal val Res.string.comment_no_comments: StringResource
  get() = CommonMainString8.comment_no_comments

internal val Res.string.comment_privacy: StringResource
  get() = CommonMainString8.comment_privacy

internal val Res.string.comment_privacy_desc: StringResource
  get() = CommonMainString8.comment_privacy_desc

internal val Res.string.comment_reply_to: StringResource
  get() = CommonMainString8.comment_reply_to

internal val Res.string.comment_send: StringResource
  get() = CommonMainString8.comment_send

internal val Res.string.comment_too_many_files: StringResource
  get() = CommonMainString8.comment_too_many_files

/**
 * comments and the comment_* keys are distinct entries. A typo that drops or adds the underscore
 * still compiles, because both names exist, but it returns a different text.
 */
internal val Res.string.comments: StringResource
  get() = CommonMainString8.comments

internal val Res.string.common_back: StringResource
  get() = CommonMainString8.common_back

internal val Res.string.common_cancel: StringResource
  get() = CommonMainString8.common_cancel

internal val Res.string.common_name_label: StringResource
  get() = CommonMainString8.common_name_label

internal val Res.string.communities_privacy: StringResource
  get() = CommonMainString8.communities_privacy

internal val Res.string.communities_privacy_desc: StringResource
  get() = CommonMainString8.communities_privacy_desc

internal val Res.string.community_admins_post: StringResource
  get() = CommonMainString8.community_admins_post

internal val Res.string.community_avatar: StringResource
  get() = CommonMainString8.community_avatar

internal val Res.string.community_avatar_change: StringResource
  get() = CommonMainString8.community_avatar_change

internal val Res.string.community_chats_add_existing: StringResource
  get() = CommonMainString8.community_chats_add_existing

internal val Res.string.community_chats_added: StringResource
  get() = CommonMainString8.community_chats_added

internal val Res.string.community_chats_create: StringResource
  get() = CommonMainString8.community_chats_create

internal val Res.string.community_chats_created: StringResource
  get() = CommonMainString8.community_chats_created

internal val Res.string.community_chats_desc: StringResource
  get() = CommonMainString8.community_chats_desc

internal val Res.string.community_chats_empty: StringResource
  get() = CommonMainString8.community_chats_empty

/**
 * The community_chats_err_* getters each resolve to their own text. Nothing in this file ties them
 * to any error value, so the mapping from a failure to one of these keys lives with whatever
 * reports the error.
 */
internal val Res.string.community_chats_err_blocked: StringResource
  get() = CommonMainString8.community_chats_err_blocked

internal val Res.string.community_chats_err_linked_elsewhere: StringResource
  get() = CommonMainString8.community_chats_err_linked_elsewhere

internal val Res.string.community_chats_err_members_only: StringResource
  get() = CommonMainString8.community_chats_err_members_only

internal val Res.string.community_chats_err_not_found: StringResource
  get() = CommonMainString8.community_chats_err_not_found

internal val Res.string.community_chats_err_not_linked: StringResource
  get() = CommonMainString8.community_chats_err_not_linked

internal val Res.string.community_chats_err_not_manager: StringResource
  get() = CommonMainString8.community_chats_err_not_manager

internal val Res.string.community_chats_err_not_own: StringResource
  get() = CommonMainString8.community_chats_err_not_own

internal val Res.string.community_chats_join: StringResource
  get() = CommonMainString8.community_chats_join

internal val Res.string.community_chats_manage_admin_only: StringResource
  get() = CommonMainString8.community_chats_manage_admin_only

internal val Res.string.community_chats_name: StringResource
  get() = CommonMainString8.community_chats_name

/**
 * This is the last getter in this file. Every getter above has exactly one matching property in
 * CommonMainString8 and one put in the collector, and all three lists hold 58 keys.
 */
internal val Res.string.community_chats_open: StringResource
  get() = CommonMainString8.community_chats_open

/**
 * CommonMainString8 is private, so the getters above and the collector below are the only ways in.
 * Keeping each value as a lazy property of a single object means a StringResource is created only
 * when first reached and is then kept for the life of the process.
 */
private object CommonMainString8 {
  /**
   * With Kotlin's default lazy mode, initialization is synchronized. If two threads read
   * chat_unarchive for the first time at once, they still get one shared instance.
   */
  public val chat_unarchive: StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix, and the second is the bare
      // key that the collector uses as its map key. The English item covers bytes 24629 through
      // 24662 of values-en (offset 24629, length 34). The default item covers 36301 through 36346
      // of values (offset 36301, length 46).
      StringResource("string:chat_unarchive", "chat_unarchive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24629, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36301, 46),
    ))
  }

  /**
   * Worked step: 24629 + 34 = 24663, and this English range starts at 24664, one byte later. In
   * the default file, 36301 + 46 = 36347, and this range starts at 36348. The entries sit back to
   * back in key order with a one-byte step between them. Resizing any earlier text therefore
   * shifts every later offset, and these numbers must be kept in step with the .cvr files.
   */
  public val chat_unfavorite: StringResource by lazy {
      StringResource("string:chat_unfavorite", "chat_unfavorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24664, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36348, 75),
    ))
  }

  /**
   * The two items have independent lengths because each points into its own file: 41 bytes in
   * English and 89 in the default file. Nothing requires them to match, and common_name_label,
   * with 33 and 33, is a case where they happen to.
   */
  public val chat_unknown_user: StringResource by lazy {
      StringResource("string:chat_unknown_user", "chat_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24720, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36424, 89),
    ))
  }

  /**
   * The item tagged LanguageQualifier("en") applies when the current language is English. The item
   * with an empty qualifier set carries no condition and serves as the fallback for every other
   * environment. If the English item were dropped, English users would get the default text
   * instead of an error.
   */
  public val chat_unmute: StringResource by lazy {
      StringResource("string:chat_unmute", "chat_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24762, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36514, 71),
    ))
  }

  public val chat_unpin: StringResource by lazy {
      StringResource("string:chat_unpin", "chat_unpin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24790, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36586, 42),
    ))
  }

  /**
   * chat_unpinned follows chat_unpin (24790 + 26 = 24816, next 24817). Keys that share a prefix
   * still sort shorter-first, so inserting a new key between them would shift this offset.
   */
  public val chat_unpinned: StringResource by lazy {
      StringResource("string:chat_unpinned", "chat_unpinned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24817, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36629, 73),
    ))
  }

  public val chat_voice_next: StringResource by lazy {
      StringResource("string:chat_voice_next", "chat_voice_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24863, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36703, 47),
    ))
  }

  public val chat_voice_previous: StringResource by lazy {
      StringResource("string:chat_voice_previous", "chat_voice_previous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24895, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36751, 55),
    ))
  }

  public val chat_voice_short: StringResource by lazy {
      StringResource("string:chat_voice_short", "chat_voice_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24935, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36807, 48),
    ))
  }

  /**
   * chat_voice_speed's default range ends at 36856 + 88 = 36944. chat_yesterday begins at 36945,
   * consistent with the one-byte step in the default file as well.
   */
  public val chat_voice_speed: StringResource by lazy {
      StringResource("string:chat_voice_speed", "chat_voice_speed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24968, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36856, 88),
    ))
  }

  public val chat_yesterday: StringResource by lazy {
      StringResource("string:chat_yesterday", "chat_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25013, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36945, 38),
    ))
  }

  public val chat_you: StringResource by lazy {
      StringResource("string:chat_you", "chat_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25048, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36984, 24),
    ))
  }

  public val clear_search: StringResource by lazy {
      StringResource("string:clear_search", "clear_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25069, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37009, 56),
    ))
  }

  public val close: StringResource by lazy {
      StringResource("string:close", "close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25106, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37066, 33),
    ))
  }

  public val comment_actions: StringResource by lazy {
      StringResource("string:comment_actions", "comment_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25128, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37100, 83),
    ))
  }

  /**
   * The offsets here continue the English chain from comment_actions: 25128 + 43 = 25171, and
   * comment_copied starts at 25172. A wrong offset would not fail at compile time; it would make
   * the library read some other entry's bytes or run past the file.
   */
  public val comment_copied: StringResource by lazy {
      StringResource("string:comment_copied", "comment_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25172, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37184, 82),
    ))
  }

  /**
   * comment_delete_text is listed before comment_delete_title, and its English range ends at 25215
   * + 83 = 25298, just before 25299. The order of properties, getters and puts follows key sort
   * order, which the file offsets follow too.
   */
  public val comment_delete_text: StringResource by lazy {
      StringResource("string:comment_delete_text", "comment_delete_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25215, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37267, 171),
    ))
  }

  public val comment_delete_title: StringResource by lazy {
      StringResource("string:comment_delete_title", "comment_delete_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25299, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37439, 80),
    ))
  }

  public val comment_edit_save: StringResource by lazy {
      StringResource("string:comment_edit_save", "comment_edit_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25356, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37520, 49),
    ))
  }

  public val comment_editing: StringResource by lazy {
      StringResource("string:comment_editing", "comment_editing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25390, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37570, 63),
    ))
  }

  public val comment_menu_copy: StringResource by lazy {
      StringResource("string:comment_menu_copy", "comment_menu_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25426, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37634, 53),
    ))
  }

  public val comment_menu_edit: StringResource by lazy {
      StringResource("string:comment_menu_edit", "comment_menu_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25460, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37688, 49),
    ))
  }

  public val comment_menu_profile: StringResource by lazy {
      StringResource("string:comment_menu_profile", "comment_menu_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25494, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37738, 68),
    ))
  }

  /**
   * The three reply-count variants are stored few, many, one: English offsets 25539, 25596 and
   * 25654. This matches the alphabetical order of the keys rather than any count order.
   */
  public val comment_more_replies_few: StringResource by lazy {
      StringResource("string:comment_more_replies_few", "comment_more_replies_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25539, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37807, 64),
    ))
  }

  public val comment_more_replies_many: StringResource by lazy {
      StringResource("string:comment_more_replies_many", "comment_more_replies_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25596, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37872, 69),
    ))
  }

  public val comment_more_replies_one: StringResource by lazy {
      StringResource("string:comment_more_replies_one", "comment_more_replies_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25654, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37942, 60),
    ))
  }

  public val comment_no_comments: StringResource by lazy {
      StringResource("string:comment_no_comments", "comment_no_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25707, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38003, 83),
    ))
  }

  public val comment_privacy: StringResource by lazy {
      StringResource("string:comment_privacy", "comment_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25755, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38087, 87),
    ))
  }

  /**
   * comment_privacy_desc has one of the larger default ranges in this object, 156 bytes against 68
   * in English. The length is only a byte count handed to the library, which decodes the range
   * itself.
   */
  public val comment_privacy_desc: StringResource by lazy {
      StringResource("string:comment_privacy_desc", "comment_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25799, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38175, 156),
    ))
  }

  public val comment_reply_to: StringResource by lazy {
      StringResource("string:comment_reply_to", "comment_reply_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25868, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38332, 48),
    ))
  }

  public val comment_send: StringResource by lazy {
      StringResource("string:comment_send", "comment_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25913, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38381, 44),
    ))
  }

  public val comment_too_many_files: StringResource by lazy {
      StringResource("string:comment_too_many_files", "comment_too_many_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25942, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38426, 82),
    ))
  }

  /**
   * comments sorts after comment_too_many_files because the underscore comes before "s" in
   * character order. Traced: 25942 + 50 = 25992, and comments begins at 25993.
   */
  public val comments: StringResource by lazy {
      StringResource("string:comments", "comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25993, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38509, 48),
    ))
  }

  public val common_back: StringResource by lazy {
      StringResource("string:common_back", "common_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26022, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38558, 35),
    ))
  }

  public val common_cancel: StringResource by lazy {
      StringResource("string:common_cancel", "common_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26050, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38594, 37),
    ))
  }

  /**
   * common_name_label is the one entry here whose English and default ranges are the same size, 33
   * bytes each, at 26080 and 38632 respectively.
   */
  public val common_name_label: StringResource by lazy {
      StringResource("string:common_name_label", "common_name_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26080, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38632, 33),
    ))
  }

  public val communities_privacy: StringResource by lazy {
      StringResource("string:communities_privacy", "communities_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26114, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38666, 87),
    ))
  }

  /**
   * communities_* keys come before community_* keys because "i" sorts before "y". Traced: 26114 +
   * 59 = 26173, communities_privacy_desc starts at 26174 and ends at 26257, and
   * community_admins_post starts at 26259.
   */
  public val communities_privacy_desc: StringResource by lazy {
      StringResource("string:communities_privacy_desc", "communities_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26174, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38754, 112),
    ))
  }

  public val community_admins_post: StringResource by lazy {
      StringResource("string:community_admins_post", "community_admins_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26259, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38867, 89),
    ))
  }

  public val community_avatar: StringResource by lazy {
      StringResource("string:community_avatar", "community_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26313, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38957, 68),
    ))
  }

  public val community_avatar_change: StringResource by lazy {
      StringResource("string:community_avatar_change", "community_avatar_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26362, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39026, 67),
    ))
  }

  public val community_chats_add_existing: StringResource by lazy {
      StringResource("string:community_chats_add_existing", "community_chats_add_existing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26414, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39094, 100),
    ))
  }

  public val community_chats_added: StringResource by lazy {
      StringResource("string:community_chats_added", "community_chats_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26479, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39195, 93),
    ))
  }

  public val community_chats_create: StringResource by lazy {
      StringResource("string:community_chats_create", "community_chats_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26545, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39289, 58),
    ))
  }

  public val community_chats_created: StringResource by lazy {
      StringResource("string:community_chats_created", "community_chats_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26592, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39348, 59),
    ))
  }

  public val community_chats_desc: StringResource by lazy {
      StringResource("string:community_chats_desc", "community_chats_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26640, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39408, 100),
    ))
  }

  public val community_chats_empty: StringResource by lazy {
      StringResource("string:community_chats_empty", "community_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26709, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39509, 97),
    ))
  }

  public val community_chats_err_blocked: StringResource by lazy {
      StringResource("string:community_chats_err_blocked", "community_chats_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26779, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39607, 99),
    ))
  }

  /**
   * community_chats_err_linked_elsewhere has the longest English range in this object, 108 bytes
   * from 26847. The default range is 136 bytes from 39707, again sized on its own.
   */
  public val community_chats_err_linked_elsewhere: StringResource by lazy {
      StringResource("string:community_chats_err_linked_elsewhere", "community_chats_err_linked_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26847, 108),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39707, 136),
    ))
  }

  public val community_chats_err_members_only: StringResource by lazy {
      StringResource("string:community_chats_err_members_only", "community_chats_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26956, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39844, 144),
    ))
  }

  public val community_chats_err_not_found: StringResource by lazy {
      StringResource("string:community_chats_err_not_found", "community_chats_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27049, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39989, 93),
    ))
  }

  public val community_chats_err_not_linked: StringResource by lazy {
      StringResource("string:community_chats_err_not_linked", "community_chats_err_not_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27115, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40083, 110),
    ))
  }

  /**
   * community_chats_err_not_manager's default range of 159 bytes ends at 40194 + 159 = 40353.
   * community_chats_err_not_own starts at 40354 in the default file.
   */
  public val community_chats_err_not_manager: StringResource by lazy {
      StringResource("string:community_chats_err_not_manager", "community_chats_err_not_manager",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27206, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40194, 159),
    ))
  }

  public val community_chats_err_not_own: StringResource by lazy {
      StringResource("string:community_chats_err_not_own", "community_chats_err_not_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27294, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40354, 111),
    ))
  }

  public val community_chats_join: StringResource by lazy {
      StringResource("string:community_chats_join", "community_chats_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27370, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40466, 52),
    ))
  }

  public val community_chats_manage_admin_only: StringResource by lazy {
      StringResource("string:community_chats_manage_admin_only", "community_chats_manage_admin_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27407, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40519, 153),
    ))
  }

  public val community_chats_name: StringResource by lazy {
      StringResource("string:community_chats_name", "community_chats_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27489, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40673, 64),
    ))
  }

  /**
   * This is the last property in the object. Its English range ends before byte 27566 (27530 +
   * 36), and its default range ends before byte 40786 (40738 + 48).
   */
  public val community_chats_open: StringResource by lazy {
      StringResource("string:community_chats_open", "community_chats_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27530, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40738, 48),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property of CommonMainString8, which forces its lazy block to run. After one
  // call, all 58 StringResource objects in this file exist. MutableMap.put replaces any value
  // already stored under the same key and returns the old one, which is ignored here. A second
  // call therefore overwrites with identical instances.
  map.put("chat_unarchive", CommonMainString8.chat_unarchive)
  map.put("chat_unfavorite", CommonMainString8.chat_unfavorite)
  map.put("chat_unknown_user", CommonMainString8.chat_unknown_user)
  map.put("chat_unmute", CommonMainString8.chat_unmute)
  map.put("chat_unpin", CommonMainString8.chat_unpin)
  map.put("chat_unpinned", CommonMainString8.chat_unpinned)
  map.put("chat_voice_next", CommonMainString8.chat_voice_next)
  map.put("chat_voice_previous", CommonMainString8.chat_voice_previous)
  map.put("chat_voice_short", CommonMainString8.chat_voice_short)
  map.put("chat_voice_speed", CommonMainString8.chat_voice_speed)
  map.put("chat_yesterday", CommonMainString8.chat_yesterday)
  map.put("chat_you", CommonMainString8.chat_you)
  map.put("clear_search", CommonMainString8.clear_search)
  map.put("close", CommonMainString8.close)
  map.put("comment_actions", CommonMainString8.comment_actions)
  map.put("comment_copied", CommonMainString8.comment_copied)
  map.put("comment_delete_text", CommonMainString8.comment_delete_text)
  map.put("comment_delete_title", CommonMainString8.comment_delete_title)
  map.put("comment_edit_save", CommonMainString8.comment_edit_save)
  map.put("comment_editing", CommonMainString8.comment_editing)
  map.put("comment_menu_copy", CommonMainString8.comment_menu_copy)
  map.put("comment_menu_edit", CommonMainString8.comment_menu_edit)
  map.put("comment_menu_profile", CommonMainString8.comment_menu_profile)
  // The three reply-count keys are entered separately, so a lookup by key reaches only the exact
  // variant named. No fallback from, say, "few" to "many" happens through this map.
  map.put("comment_more_replies_few", CommonMainString8.comment_more_replies_few)
  map.put("comment_more_replies_many", CommonMainString8.comment_more_replies_many)
  map.put("comment_more_replies_one", CommonMainString8.comment_more_replies_one)
  map.put("comment_no_comments", CommonMainString8.comment_no_comments)
  map.put("comment_privacy", CommonMainString8.comment_privacy)
  map.put("comment_privacy_desc", CommonMainString8.comment_privacy_desc)
  map.put("comment_reply_to", CommonMainString8.comment_reply_to)
  map.put("comment_send", CommonMainString8.comment_send)
  map.put("comment_too_many_files", CommonMainString8.comment_too_many_files)
  // Each string literal must equal the key passed as the second StringResource argument. A
  // mismatch would store the resource under a name its own key does not carry, and the map and the
  // getters would disagree.
  map.put("comments", CommonMainString8.comments)
  map.put("common_back", CommonMainString8.common_back)
  map.put("common_cancel", CommonMainString8.common_cancel)
  map.put("common_name_label", CommonMainString8.common_name_label)
  map.put("communities_privacy", CommonMainString8.communities_privacy)
  map.put("communities_privacy_desc", CommonMainString8.communities_privacy_desc)
  map.put("community_admins_post", CommonMainString8.community_admins_post)
  map.put("community_avatar", CommonMainString8.community_avatar)
  map.put("community_avatar_change", CommonMainString8.community_avatar_change)
  map.put("community_chats_add_existing", CommonMainString8.community_chats_add_existing)
  map.put("community_chats_added", CommonMainString8.community_chats_added)
  map.put("community_chats_create", CommonMainString8.community_chats_create)
  map.put("community_chats_created", CommonMainString8.community_chats_created)
  map.put("community_chats_desc", CommonMainString8.community_chats_desc)
  map.put("community_chats_empty", CommonMainString8.community_chats_empty)
  map.put("community_chats_err_blocked", CommonMainString8.community_chats_err_blocked)
  map.put("community_chats_err_linked_elsewhere", CommonMainString8.community_chats_err_linked_elsewhere)
  map.put("community_chats_err_members_only", CommonMainString8.community_chats_err_members_only)
  map.put("community_chats_err_not_found", CommonMainString8.community_chats_err_not_found)
  map.put("community_chats_err_not_linked", CommonMainString8.community_chats_err_not_linked)
  map.put("community_chats_err_not_manager", CommonMainString8.community_chats_err_not_manager)
  map.put("community_chats_err_not_own", CommonMainString8.community_chats_err_not_own)
  map.put("community_chats_join", CommonMainString8.community_chats_join)
  map.put("community_chats_manage_admin_only", CommonMainString8.community_chats_manage_admin_only)
  map.put("community_chats_name", CommonMainString8.community_chats_name)
  // This is the last entry. It completes the set of 58 puts matching the 58 getters and
  // properties, so adding a key means changing all three places together.
  map.put("community_chats_open", CommonMainString8.community_chats_open)
}
