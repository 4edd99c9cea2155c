/*
 * Describes 58 localized strings by key and tells where each one's text sits inside two packed
 * string files: an English file under values-en and a fallback file under values. The private
 * object CommonMainString14 holds one lazily built StringResource per key. The Res.string
 * extension properties forward to those fields, and _collectCommonMainString14Resources copies all
 * of them into a map supplied by the caller, under their bare key names. No descriptor exists
 * until one of these two paths first reads it; after that, the same instance is returned. The
 * file-level opt-in lets this code call library declarations that require the InternalResourceApi
 * opt-in.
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
 * Shared path prefix for every ResourceItem below. Each path is MD followed by a qualifier folder
 * and a file name, so MD plus values-en/strings.commonMain.cvr gives
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. It is
 * private, so no other file can use it. If the resource directory is renamed, this value and the
 * files on disk must move together, or every lookup in this file points at a missing path.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * These getters are how code outside the file reaches these strings. Each one returns the field of
 * the same name on the private object, so the first read builds the descriptor and later reads
 * hand back that same instance. The compiler enforces that the getter and field names match. The
 * quoted key in the constructor and in the collect function is only a string, so a rename must
 * update it by hand.
 */
internal val Res.string.feedback_screenshots_hint: StringResource
  get() = CommonMainString14.feedback_screenshots_hint

internal val Res.string.feedback_sending: StringResource
  get() = CommonMainString14.feedback_sending

internal val Res.string.feedback_sent: StringResource
  get() = CommonMainString14.feedback_sent

internal val Res.string.feedback_sent_text: StringResource
  get() = CommonMainString14.feedback_sent_text

internal val Res.string.feedback_status_created: StringResource
  get() = CommonMainString14.feedback_status_created

internal val Res.string.feedback_status_duplicate: StringResource
  get() = CommonMainString14.feedback_status_duplicate

internal val Res.string.feedback_status_failed: StringResource
  get() = CommonMainString14.feedback_status_failed

internal val Res.string.feedback_status_pending: StringResource
  get() = CommonMainString14.feedback_status_pending

internal val Res.string.feedback_status_processing: StringResource
  get() = CommonMainString14.feedback_status_processing

internal val Res.string.feedback_status_rejected: StringResource
  get() = CommonMainString14.feedback_status_rejected

/**
 * Like its neighbours, this getter does no work of its own; all construction cost is deferred to
 * the lazy field it forwards to.
 */
internal val Res.string.feedback_submit: StringResource
  get() = CommonMainString14.feedback_submit

internal val Res.string.feedback_text_bug: StringResource
  get() = CommonMainString14.feedback_text_bug

internal val Res.string.feedback_text_bug_hint: StringResource
  get() = CommonMainString14.feedback_text_bug_hint

internal val Res.string.feedback_text_idea: StringResource
  get() = CommonMainString14.feedback_text_idea

internal val Res.string.feedback_text_idea_hint: StringResource
  get() = CommonMainString14.feedback_text_idea_hint

internal val Res.string.feedback_text_short: StringResource
  get() = CommonMainString14.feedback_text_short

internal val Res.string.feedback_title: StringResource
  get() = CommonMainString14.feedback_title

internal val Res.string.follow_request_desc: StringResource
  get() = CommonMainString14.follow_request_desc

internal val Res.string.follow_request_info: StringResource
  get() = CommonMainString14.follow_request_info

internal val Res.string.format: StringResource
  get() = CommonMainString14.format

internal val Res.string.format_bold: StringResource
  get() = CommonMainString14.format_bold

internal val Res.string.format_code: StringResource
  get() = CommonMainString14.format_code

internal val Res.string.format_italic: StringResource
  get() = CommonMainString14.format_italic

internal val Res.string.format_link: StringResource
  get() = CommonMainString14.format_link

internal val Res.string.format_strikethrough: StringResource
  get() = CommonMainString14.format_strikethrough

/**
 * Reading this getter builds only the friend_add descriptor. The other fields of the object stay
 * unbuilt until someone reads them.
 */
internal val Res.string.friend_add: StringResource
  get() = CommonMainString14.friend_add

internal val Res.string.friend_remove: StringResource
  get() = CommonMainString14.friend_remove

internal val Res.string.friend_request_accept: StringResource
  get() = CommonMainString14.friend_request_accept

internal val Res.string.friend_request_cancel: StringResource
  get() = CommonMainString14.friend_request_cancel

internal val Res.string.friend_request_decline: StringResource
  get() = CommonMainString14.friend_request_decline

internal val Res.string.friend_request_desc: StringResource
  get() = CommonMainString14.friend_request_desc

internal val Res.string.friend_request_incoming: StringResource
  get() = CommonMainString14.friend_request_incoming

internal val Res.string.friend_request_info: StringResource
  get() = CommonMainString14.friend_request_info

internal val Res.string.friend_request_outgoing: StringResource
  get() = CommonMainString14.friend_request_outgoing

internal val Res.string.friend_request_sent_short: StringResource
  get() = CommonMainString14.friend_request_sent_short

/**
 * The key is a single word, so it sits in the same flat key space as the longer friends_ names.
 * Keys must stay unique across the collect map.
 */
internal val Res.string.friends: StringResource
  get() = CommonMainString14.friends

internal val Res.string.friends_action_failed: StringResource
  get() = CommonMainString14.friends_action_failed

internal val Res.string.friends_empty_subtitle: StringResource
  get() = CommonMainString14.friends_empty_subtitle

internal val Res.string.friends_empty_title: StringResource
  get() = CommonMainString14.friends_empty_title

internal val Res.string.friends_privacy: StringResource
  get() = CommonMainString14.friends_privacy

internal val Res.string.friends_privacy_desc: StringResource
  get() = CommonMainString14.friends_privacy_desc

internal val Res.string.full_name: StringResource
  get() = CommonMainString14.full_name

internal val Res.string.game_activity_privacy: StringResource
  get() = CommonMainString14.game_activity_privacy

internal val Res.string.game_activity_privacy_desc: StringResource
  get() = CommonMainString14.game_activity_privacy_desc

internal val Res.string.game_history_enabled: StringResource
  get() = CommonMainString14.game_history_enabled

internal val Res.string.game_history_enabled_desc: StringResource
  get() = CommonMainString14.game_history_enabled_desc

internal val Res.string.game_history_privacy: StringResource
  get() = CommonMainString14.game_history_privacy

internal val Res.string.game_history_privacy_desc: StringResource
  get() = CommonMainString14.game_history_privacy_desc

internal val Res.string.game_request_description: StringResource
  get() = CommonMainString14.game_request_description

internal val Res.string.game_request_store_label: StringResource
  get() = CommonMainString14.game_request_store_label

/**
 * Forwards like every other getter here. Removing a getter without removing the field leaves the
 * string reachable only through the collect map.
 */
internal val Res.string.games_title: StringResource
  get() = CommonMainString14.games_title

internal val Res.string.go_verify_account: StringResource
  get() = CommonMainString14.go_verify_account

internal val Res.string.group_activity_log: StringResource
  get() = CommonMainString14.group_activity_log

internal val Res.string.group_add_link_only: StringResource
  get() = CommonMainString14.group_add_link_only

internal val Res.string.group_add_member: StringResource
  get() = CommonMainString14.group_add_member

internal val Res.string.group_admins: StringResource
  get() = CommonMainString14.group_admins

internal val Res.string.group_cancel_request: StringResource
  get() = CommonMainString14.group_cancel_request

/**
 * This is the last getter. Each getter has exactly one field in the object and exactly one put in
 * the collect function, 58 of each.
 */
internal val Res.string.group_cat_art: StringResource
  get() = CommonMainString14.group_cat_art

/**
 * Holds the descriptors themselves. It is private, so only the getters and the collect function in
 * this file can touch it. As a Kotlin object it is created once, on first access. Each property's
 * lazy delegate then builds its own descriptor separately, so touching one string does not
 * construct the other 57.
 */
private object CommonMainString14 {
  /**
   * Each descriptor carries two items: one tagged with the English language qualifier and one with
   * an empty qualifier set. The library picks the item whose qualifiers match the current
   * environment and otherwise falls back to the untagged one. Here the English text is 57 bytes
   * from offset 43056, ending before 43113. The default text is 77 bytes from 62836, ending before
   * 62913.
   */
  public val feedback_screenshots_hint: StringResource by lazy {
      // The id is the key with a string: prefix. The collect function stores the bare key, so a
      // rename has to touch both arguments and the map line together.
      StringResource("string:feedback_screenshots_hint", "feedback_screenshots_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43056, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62836, 77),
    ))
  }

  /**
   * Entries are packed in sequence. The previous English entry ends at 43056 + 57 = 43113 and this
   * one starts at 43114, one byte later. The default file shows the same step: 62836 + 77 = 62913,
   * then 62914. If a length changes without shifting the later offsets, neighbouring reads overlap
   * or skip bytes.
   */
  public val feedback_sending: StringResource by lazy {
      StringResource("string:feedback_sending", "feedback_sending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43114, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62914, 52),
    ))
  }

  /**
   * The same spacing holds here. English 43155 + 45 = 43200, and the next entry starts at 43201.
   * Default 62967 + 85 = 63052, and the next starts at 63053.
   */
  public val feedback_sent: StringResource by lazy {
      StringResource("string:feedback_sent", "feedback_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43155, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62967, 85),
    ))
  }

  /**
   * The two files keep separate offsets, so the lengths of one key need not agree across them.
   * This entry is 78 bytes in English and 122 bytes in the default file. Its English bytes end
   * before 43279 and the next entry starts at 43280. Its default bytes end before 63175 and the
   * next starts at 63176.
   */
  public val feedback_sent_text: StringResource by lazy {
      StringResource("string:feedback_sent_text", "feedback_sent_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43201, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63053, 122),
    ))
  }

  /**
   * First of five feedback_status_ keys, each with its own pair of items. English 43280 + 43 =
   * 43323, then 43324. Default 63176 + 51 = 63227, then 63228.
   */
  public val feedback_status_created: StringResource by lazy {
      StringResource("string:feedback_status_created", "feedback_status_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43280, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63176, 51),
    ))
  }

  public val feedback_status_duplicate: StringResource by lazy {
      StringResource("string:feedback_status_duplicate", "feedback_status_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43324, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63228, 57),
    ))
  }

  public val feedback_status_failed: StringResource by lazy {
      StringResource("string:feedback_status_failed", "feedback_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43370, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63286, 46),
    ))
  }

  /**
   * Two keys can share lengths, as this one and feedback_status_created both do (43 and 51 bytes).
   * Their offsets still differ, so each reads its own bytes.
   */
  public val feedback_status_pending: StringResource by lazy {
      StringResource("string:feedback_status_pending", "feedback_status_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43409, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63333, 51),
    ))
  }

  public val feedback_status_processing: StringResource by lazy {
      StringResource("string:feedback_status_processing", "feedback_status_processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43453, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63385, 74),
    ))
  }

  public val feedback_status_rejected: StringResource by lazy {
      StringResource("string:feedback_status_rejected", "feedback_status_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43504, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63460, 56),
    ))
  }

  /**
   * A short entry: 31 English bytes from 43549, ending before 43580, with the next at 43581.
   * Default 47 bytes from 63517, ending before 63564, with the next at 63565.
   */
  public val feedback_submit: StringResource by lazy {
      StringResource("string:feedback_submit", "feedback_submit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43549, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63517, 47),
    ))
  }

  public val feedback_text_bug: StringResource by lazy {
      StringResource("string:feedback_text_bug", "feedback_text_bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43581, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63565, 61),
    ))
  }

  /**
   * One of the longer pairs: 82 English bytes (43627 up to 43709) and 126 default bytes (63627 up
   * to 63753). The next key starts at 43710 and 63754.
   */
  public val feedback_text_bug_hint: StringResource by lazy {
      StringResource("string:feedback_text_bug_hint", "feedback_text_bug_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43627, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63627, 126),
    ))
  }

  public val feedback_text_idea: StringResource by lazy {
      StringResource("string:feedback_text_idea", "feedback_text_idea",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43710, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63754, 50),
    ))
  }

  public val feedback_text_idea_hint: StringResource by lazy {
      StringResource("string:feedback_text_idea_hint", "feedback_text_idea_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43749, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63805, 115),
    ))
  }

  public val feedback_text_short: StringResource by lazy {
      StringResource("string:feedback_text_short", "feedback_text_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43829, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63921, 83),
    ))
  }

  /**
   * English 43893 + 34 = 43927, then 43928. Default 64005 + 58 = 64063, then 64064. Offsets rise
   * in the same alphabetical key order as the fields.
   */
  public val feedback_title: StringResource by lazy {
      StringResource("string:feedback_title", "feedback_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43893, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64005, 58),
    ))
  }

  public val follow_request_desc: StringResource by lazy {
      StringResource("string:follow_request_desc", "follow_request_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43928, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64064, 143),
    ))
  }

  public val follow_request_info: StringResource by lazy {
      StringResource("string:follow_request_info", "follow_request_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44012, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64208, 75),
    ))
  }

  /**
   * The shortest pair in this object: 22 English bytes from 44060 and 30 default bytes from 64284.
   * The next entries start at 44083 (44060 + 22 + 1) and 64315 (64284 + 30 + 1). The key and the
   * id suffix are both the single word format.
   */
  public val format: StringResource by lazy {
      StringResource("string:format", "format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44060, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64284, 30),
    ))
  }

  public val format_bold: StringResource by lazy {
      StringResource("string:format_bold", "format_bold",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44083, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64315, 35),
    ))
  }

  public val format_code: StringResource by lazy {
      StringResource("string:format_code", "format_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44111, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64351, 51),
    ))
  }

  public val format_italic: StringResource by lazy {
      StringResource("string:format_italic", "format_italic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44143, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64403, 37),
    ))
  }

  public val format_link: StringResource by lazy {
      StringResource("string:format_link", "format_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44173, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64441, 35),
    ))
  }

  public val format_strikethrough: StringResource by lazy {
      StringResource("string:format_strikethrough", "format_strikethrough",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44201, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64477, 60),
    ))
  }

  /**
   * English 44250 + 34 = 44284, then 44285. Default 64538 + 62 = 64600, then 64601.
   */
  public val friend_add: StringResource by lazy {
      StringResource("string:friend_add", "friend_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44250, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64538, 62),
    ))
  }

  public val friend_remove: StringResource by lazy {
      StringResource("string:friend_remove", "friend_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44285, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64601, 65),
    ))
  }

  public val friend_request_accept: StringResource by lazy {
      StringResource("string:friend_request_accept", "friend_request_accept",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44327, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64667, 49),
    ))
  }

  public val friend_request_cancel: StringResource by lazy {
      StringResource("string:friend_request_cancel", "friend_request_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44365, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64717, 69),
    ))
  }

  public val friend_request_decline: StringResource by lazy {
      StringResource("string:friend_request_decline", "friend_request_decline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44415, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64787, 54),
    ))
  }

  /**
   * English 44458 + 71 = 44529, then 44530. Default 64842 + 127 = 64969, then 64970. Larger
   * entries shift every later offset by their whole length, so one size error here would misplace
   * everything after it in the same file.
   */
  public val friend_request_desc: StringResource by lazy {
      StringResource("string:friend_request_desc", "friend_request_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44458, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64842, 127),
    ))
  }

  public val friend_request_incoming: StringResource by lazy {
      StringResource("string:friend_request_incoming", "friend_request_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44530, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64970, 71),
    ))
  }

  public val friend_request_info: StringResource by lazy {
      StringResource("string:friend_request_info", "friend_request_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44586, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65042, 67),
    ))
  }

  public val friend_request_outgoing: StringResource by lazy {
      StringResource("string:friend_request_outgoing", "friend_request_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44634, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65110, 75),
    ))
  }

  public val friend_request_sent_short: StringResource by lazy {
      StringResource("string:friend_request_sent_short", "friend_request_sent_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44686, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65186, 77),
    ))
  }

  /**
   * English 44736 + 27 = 44763, then 44764. Default 65264 + 31 = 65295, then 65296.
   */
  public val friends: StringResource by lazy {
      StringResource("string:friends", "friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44736, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65264, 31),
    ))
  }

  public val friends_action_failed: StringResource by lazy {
      StringResource("string:friends_action_failed", "friends_action_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44764, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65296, 105),
    ))
  }

  public val friends_empty_subtitle: StringResource by lazy {
      StringResource("string:friends_empty_subtitle", "friends_empty_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44834, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65402, 102),
    ))
  }

  public val friends_empty_title: StringResource by lazy {
      StringResource("string:friends_empty_title", "friends_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44909, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65505, 79),
    ))
  }

  /**
   * First of the privacy pairs. English 44969 + 51 = 45020, then 45021, where friends_privacy_desc
   * starts.
   */
  public val friends_privacy: StringResource by lazy {
      StringResource("string:friends_privacy", "friends_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44969, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65585, 75),
    ))
  }

  public val friends_privacy_desc: StringResource by lazy {
      StringResource("string:friends_privacy_desc", "friends_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45021, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65661, 100),
    ))
  }

  /**
   * English 45094 + 29 = 45123, then 45124. Default 65762 + 49 = 65811, then 65812.
   */
  public val full_name: StringResource by lazy {
      StringResource("string:full_name", "full_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45094, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65762, 49),
    ))
  }

  public val game_activity_privacy: StringResource by lazy {
      StringResource("string:game_activity_privacy", "game_activity_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45124, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65812, 89),
    ))
  }

  public val game_activity_privacy_desc: StringResource by lazy {
      StringResource("string:game_activity_privacy_desc", "game_activity_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45190, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65902, 106),
    ))
  }

  public val game_history_enabled: StringResource by lazy {
      StringResource("string:game_history_enabled", "game_history_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45269, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66009, 84),
    ))
  }

  public val game_history_enabled_desc: StringResource by lazy {
      StringResource("string:game_history_enabled_desc", "game_history_enabled_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45322, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66094, 121),
    ))
  }

  public val game_history_privacy: StringResource by lazy {
      StringResource("string:game_history_privacy", "game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45400, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66216, 80),
    ))
  }

  /**
   * The longest English entry in this object: 89 bytes from 45461, ending before 45550. Default
   * 105 bytes from 66297, ending before 66402. Next entries start at 45551 and 66403.
   */
  public val game_history_privacy_desc: StringResource by lazy {
      StringResource("string:game_history_privacy_desc", "game_history_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45461, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66297, 105),
    ))
  }

  public val game_request_description: StringResource by lazy {
      StringResource("string:game_request_description", "game_request_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45551, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66403, 100),
    ))
  }

  public val game_request_store_label: StringResource by lazy {
      StringResource("string:game_request_store_label", "game_request_store_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45616, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66504, 76),
    ))
  }

  public val games_title: StringResource by lazy {
      StringResource("string:games_title", "games_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45665, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66581, 31),
    ))
  }

  public val go_verify_account: StringResource by lazy {
      StringResource("string:go_verify_account", "go_verify_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45693, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66613, 77),
    ))
  }

  public val group_activity_log: StringResource by lazy {
      StringResource("string:group_activity_log", "group_activity_log",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45739, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66691, 66),
    ))
  }

  /**
   * Ties for the longest default entry with follow_request_desc, at 143 bytes from 66758, ending
   * before 66901. English 45782 + 83 = 45865. The following key starts at 45866 and 66902.
   */
  public val group_add_link_only: StringResource by lazy {
      StringResource("string:group_add_link_only", "group_add_link_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45782, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66758, 143),
    ))
  }

  public val group_add_member: StringResource by lazy {
      StringResource("string:group_add_member", "group_add_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45866, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66902, 72),
    ))
  }

  public val group_admins: StringResource by lazy {
      StringResource("string:group_admins", "group_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45907, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66975, 60),
    ))
  }

  public val group_cancel_request: StringResource by lazy {
      StringResource("string:group_cancel_request", "group_cancel_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45936, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67036, 68),
    ))
  }

  /**
   * The last field. This object's English entries cover bytes 43056 up to 45985 + 25 = 46010. Its
   * default entries cover 62836 up to 67105 + 45 = 67150. A new string added here needs offsets
   * inside the real file contents, not just after these numbers.
   */
  public val group_cat_art: StringResource by lazy {
      StringResource("string:group_cat_art", "group_cat_art",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45985, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67105, 45),
    ))
  }
}

/**
 * Carries the InternalResourceApi marker, so any caller must opt in as well. The function only
 * writes into the given map: it neither clears it nor returns anything. Entries already present
 * under other keys survive the call.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property, which forces its lazy delegate, so one call builds all 58
  // descriptors. Keys are the bare names, not the string:-prefixed ids. put replaces any value
  // already stored under the same key, so with a shared map the last writer for a name wins.
  // Calling this twice stores the same instances again.
  map.put("feedback_screenshots_hint", CommonMainString14.feedback_screenshots_hint)
  map.put("feedback_sending", CommonMainString14.feedback_sending)
  map.put("feedback_sent", CommonMainString14.feedback_sent)
  map.put("feedback_sent_text", CommonMainString14.feedback_sent_text)
  map.put("feedback_status_created", CommonMainString14.feedback_status_created)
  map.put("feedback_status_duplicate", CommonMainString14.feedback_status_duplicate)
  map.put("feedback_status_failed", CommonMainString14.feedback_status_failed)
  map.put("feedback_status_pending", CommonMainString14.feedback_status_pending)
  map.put("feedback_status_processing", CommonMainString14.feedback_status_processing)
  map.put("feedback_status_rejected", CommonMainString14.feedback_status_rejected)
  map.put("feedback_submit", CommonMainString14.feedback_submit)
  map.put("feedback_text_bug", CommonMainString14.feedback_text_bug)
  map.put("feedback_text_bug_hint", CommonMainString14.feedback_text_bug_hint)
  map.put("feedback_text_idea", CommonMainString14.feedback_text_idea)
  map.put("feedback_text_idea_hint", CommonMainString14.feedback_text_idea_hint)
  map.put("feedback_text_short", CommonMainString14.feedback_text_short)
  map.put("feedback_title", CommonMainString14.feedback_title)
  map.put("follow_request_desc", CommonMainString14.follow_request_desc)
  map.put("follow_request_info", CommonMainString14.follow_request_info)
  // The key format is a plain word. If another writer into the same map uses it, the later put
  // silently replaces this descriptor.
  map.put("format", CommonMainString14.format)
  map.put("format_bold", CommonMainString14.format_bold)
  map.put("format_code", CommonMainString14.format_code)
  map.put("format_italic", CommonMainString14.format_italic)
  map.put("format_link", CommonMainString14.format_link)
  map.put("format_strikethrough", CommonMainString14.format_strikethrough)
  map.put("friend_add", CommonMainString14.friend_add)
  map.put("friend_remove", CommonMainString14.friend_remove)
  map.put("friend_request_accept", CommonMainString14.friend_request_accept)
  map.put("friend_request_cancel", CommonMainString14.friend_request_cancel)
  map.put("friend_request_decline", CommonMainString14.friend_request_decline)
  map.put("friend_request_desc", CommonMainString14.friend_request_desc)
  map.put("friend_request_incoming", CommonMainString14.friend_request_incoming)
  map.put("friend_request_info", CommonMainString14.friend_request_info)
  map.put("friend_request_outgoing", CommonMainString14.friend_request_outgoing)
  map.put("friend_request_sent_short", CommonMainString14.friend_request_sent_short)
  // The map key is exactly the field name, friends, matching the getter and the id suffix.
  map.put("friends", CommonMainString14.friends)
  map.put("friends_action_failed", CommonMainString14.friends_action_failed)
  map.put("friends_empty_subtitle", CommonMainString14.friends_empty_subtitle)
  map.put("friends_empty_title", CommonMainString14.friends_empty_title)
  map.put("friends_privacy", CommonMainString14.friends_privacy)
  map.put("friends_privacy_desc", CommonMainString14.friends_privacy_desc)
  map.put("full_name", CommonMainString14.full_name)
  map.put("game_activity_privacy", CommonMainString14.game_activity_privacy)
  map.put("game_activity_privacy_desc", CommonMainString14.game_activity_privacy_desc)
  map.put("game_history_enabled", CommonMainString14.game_history_enabled)
  map.put("game_history_enabled_desc", CommonMainString14.game_history_enabled_desc)
  map.put("game_history_privacy", CommonMainString14.game_history_privacy)
  map.put("game_history_privacy_desc", CommonMainString14.game_history_privacy_desc)
  map.put("game_request_description", CommonMainString14.game_request_description)
  map.put("game_request_store_label", CommonMainString14.game_request_store_label)
  map.put("games_title", CommonMainString14.games_title)
  map.put("go_verify_account", CommonMainString14.go_verify_account)
  map.put("group_activity_log", CommonMainString14.group_activity_log)
  map.put("group_add_link_only", CommonMainString14.group_add_link_only)
  map.put("group_add_member", CommonMainString14.group_add_member)
  map.put("group_admins", CommonMainString14.group_admins)
  map.put("group_cancel_request", CommonMainString14.group_cancel_request)
  // This is the final entry. Adding a string means adding a field to the object, a getter above it
  // and a put here. Missing the put leaves the string reachable by getter but absent from the map.
  map.put("group_cat_art", CommonMainString14.group_cat_art)
}
