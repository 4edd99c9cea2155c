/*
 * Declares 58 string handles for this module, each pointing at byte ranges inside two packed
 * string files, one for English and one default. Each internal extension property on Res.string
 * forwards to a member of a private object, and that member builds its StringResource lazily on
 * first read. Every StringResource carries two ResourceItems: one qualified with the English
 * language, read from the values-en file, and one with no qualifiers, read from the values file.
 * The collector function at the end puts all 58 handles into a caller's map by key, and reading
 * them there builds any not yet built. The file-level opt-in lets every use below touch APIs
 * marked InternalResourceApi without repeating the annotation.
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
 * Shared path prefix joined by string templates with each file name, so the English path for every
 * entry becomes composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr.
 * Changing it moves every lookup at once, and both files named below must then exist under the new
 * prefix. Being a private const, it is fixed at compile time and other files cannot read it.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each getter returns the matching member of the private object rather than building a
 * StringResource itself. Every access therefore yields the one cached instance, and the object's
 * lazy initializer for that entry runs at most once.
 */
internal val Res.string.reset: StringResource
  get() = CommonMainString31.reset

/**
 * Adding a string takes three matching edits: an accessor here, a member in the object and a put
 * in the collector. An accessor without a put still works by name in code, but lookups through the
 * collected map will not find that key.
 */
internal val Res.string.resolution_template: StringResource
  get() = CommonMainString31.resolution_template

internal val Res.string.resolved: StringResource
  get() = CommonMainString31.resolved

internal val Res.string.retry: StringResource
  get() = CommonMainString31.retry

internal val Res.string.revoke: StringResource
  get() = CommonMainString31.revoke

internal val Res.string.save: StringResource
  get() = CommonMainString31.save

internal val Res.string.saved: StringResource
  get() = CommonMainString31.saved

internal val Res.string.sea_feedback_send: StringResource
  get() = CommonMainString31.sea_feedback_send

internal val Res.string.sea_game_exe: StringResource
  get() = CommonMainString31.sea_game_exe

internal val Res.string.sea_game_exe_hint: StringResource
  get() = CommonMainString31.sea_game_exe_hint

internal val Res.string.sea_game_name: StringResource
  get() = CommonMainString31.sea_game_name

/**
 * The accessors, the object members and the collector entries all follow the same code-point order
 * of keys. That order also holds among members that share a prefix: sea_game_name comes before
 * search because the underscore sorts below r.
 */
internal val Res.string.search: StringResource
  get() = CommonMainString31.search

internal val Res.string.search_group: StringResource
  get() = CommonMainString31.search_group

internal val Res.string.search_groups: StringResource
  get() = CommonMainString31.search_groups

internal val Res.string.search_no_results: StringResource
  get() = CommonMainString31.search_no_results

internal val Res.string.search_no_trending: StringResource
  get() = CommonMainString31.search_no_trending

internal val Res.string.search_placeholder: StringResource
  get() = CommonMainString31.search_placeholder

internal val Res.string.search_stickers_placeholder: StringResource
  get() = CommonMainString31.search_stickers_placeholder

internal val Res.string.search_trending_title: StringResource
  get() = CommonMainString31.search_trending_title

internal val Res.string.search_unknown_user: StringResource
  get() = CommonMainString31.search_unknown_user

internal val Res.string.searchable_off_desc: StringResource
  get() = CommonMainString31.searchable_off_desc

internal val Res.string.searchable_on_desc: StringResource
  get() = CommonMainString31.searchable_on_desc

internal val Res.string.searchable_profile: StringResource
  get() = CommonMainString31.searchable_profile

internal val Res.string.security_add_authenticator: StringResource
  get() = CommonMainString31.security_add_authenticator

internal val Res.string.security_authenticator_added: StringResource
  get() = CommonMainString31.security_authenticator_added

internal val Res.string.security_change_email: StringResource
  get() = CommonMainString31.security_change_email

internal val Res.string.security_current_device: StringResource
  get() = CommonMainString31.security_current_device

internal val Res.string.security_device_rename: StringResource
  get() = CommonMainString31.security_device_rename

internal val Res.string.security_device_renamed: StringResource
  get() = CommonMainString31.security_device_renamed

internal val Res.string.security_device_revoked: StringResource
  get() = CommonMainString31.security_device_revoked

internal val Res.string.security_device_untrust: StringResource
  get() = CommonMainString31.security_device_untrust

internal val Res.string.security_device_untrusted: StringResource
  get() = CommonMainString31.security_device_untrusted

internal val Res.string.security_email_changed: StringResource
  get() = CommonMainString31.security_email_changed

internal val Res.string.security_email_code_label: StringResource
  get() = CommonMainString31.security_email_code_label

internal val Res.string.security_email_code_sent: StringResource
  get() = CommonMainString31.security_email_code_sent

internal val Res.string.security_email_code_text: StringResource
  get() = CommonMainString31.security_email_code_text

internal val Res.string.security_email_confirm: StringResource
  get() = CommonMainString31.security_email_confirm

internal val Res.string.security_email_confirmed: StringResource
  get() = CommonMainString31.security_email_confirmed

internal val Res.string.security_email_confirmed_done: StringResource
  get() = CommonMainString31.security_email_confirmed_done

internal val Res.string.security_email_new: StringResource
  get() = CommonMainString31.security_email_new

internal val Res.string.security_email_not_confirmed: StringResource
  get() = CommonMainString31.security_email_not_confirmed

internal val Res.string.security_email_not_set: StringResource
  get() = CommonMainString31.security_email_not_set

internal val Res.string.security_email_resend: StringResource
  get() = CommonMainString31.security_email_resend

internal val Res.string.security_email_send_code: StringResource
  get() = CommonMainString31.security_email_send_code

internal val Res.string.security_email_title: StringResource
  get() = CommonMainString31.security_email_title

internal val Res.string.security_err_current_device: StringResource
  get() = CommonMainString31.security_err_current_device

internal val Res.string.security_err_gone: StringResource
  get() = CommonMainString31.security_err_gone

internal val Res.string.security_factor_removed: StringResource
  get() = CommonMainString31.security_factor_removed

internal val Res.string.security_factors: StringResource
  get() = CommonMainString31.security_factors

internal val Res.string.security_later: StringResource
  get() = CommonMainString31.security_later

internal val Res.string.security_load_more: StringResource
  get() = CommonMainString31.security_load_more

internal val Res.string.security_not_me: StringResource
  get() = CommonMainString31.security_not_me

internal val Res.string.security_passkey: StringResource
  get() = CommonMainString31.security_passkey

internal val Res.string.security_passkey_add: StringResource
  get() = CommonMainString31.security_passkey_add

internal val Res.string.security_password_change: StringResource
  get() = CommonMainString31.security_password_change

internal val Res.string.security_password_changed: StringResource
  get() = CommonMainString31.security_password_changed

internal val Res.string.security_password_current: StringResource
  get() = CommonMainString31.security_password_current

/**
 * Final accessor. Keeping the three lists in the same order makes a missing or extra entry easy to
 * spot, since each list must end on this same key.
 */
internal val Res.string.security_password_new: StringResource
  get() = CommonMainString31.security_password_new

/**
 * Holds one lazily built StringResource per key. Kotlin's lazy delegate in its default
 * synchronized mode builds each value on first read and hands back that same instance afterwards,
 * so threads racing on a first access still share a single object. The members are public, but the
 * object itself is private, so outside this file they are reached only through the accessors and
 * the collector.
 */
private object CommonMainString31 {
  /**
   * StringResource takes an id, a key and a set of ResourceItems. Each ResourceItem pairs a
   * qualifier set with a file path, a byte offset and a byte length. For reset, the English text
   * is the 21 bytes starting at 93503 in the values-en file, and the default text is the 37 bytes
   * starting at 134855 in the values file. The library matches the qualifier sets against the
   * current environment and reads only the chosen item's range. The item with an empty set serves
   * as the default when no language matches.
   */
  public val reset: StringResource by lazy {
      // The id is the key prefixed with string:, and every member below keeps that pattern. The
      // key also equals the member name and the map key the collector uses, so renaming one of
      // them alone leaves the three out of step.
      StringResource("string:reset", "reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93503, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134855, 37),
    ))
  }

  /**
   * Ranges in the English file sit back to back with a one-byte step. Offset plus length for reset
   * gives 93503 + 21 = 93524, and this entry starts one byte later at 93525. Changing one length
   * without shifting every later offset in the same file would make the following entries read the
   * wrong bytes.
   */
  public val resolution_template: StringResource by lazy {
      StringResource("string:resolution_template", "resolution_template",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93525, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134893, 63),
    ))
  }

  /**
   * The default file is packed the same way. For resolution_template, 134893 + 63 = 134956, and
   * this entry starts one byte later at 134957. Its English range follows the same rule, since
   * 93525 + 47 = 93572 and this entry starts at 93573.
   */
  public val resolved: StringResource by lazy {
      StringResource("string:resolved", "resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93573, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134957, 48),
    ))
  }

  /**
   * In both files, offsets grow down the object in step with the sorted keys. retry sits directly
   * after resolved: 93573 + 28 = 93601 in English, with retry at 93602. In the default file it is
   * 134957 + 48 = 135005, with retry at 135006.
   */
  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93602, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135006, 37),
    ))
  }

  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93624, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135044, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93647, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135083, 36),
    ))
  }

  public val saved: StringResource by lazy {
      StringResource("string:saved", "saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93668, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135120, 37),
    ))
  }

  /**
   * Each item carries its own length, so the English and default texts need not be the same size.
   * This entry is 33 bytes in English and 49 in the default file, starting at 93690 and 135158
   * respectively.
   */
  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93690, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135158, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93724, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135208, 64),
    ))
  }

  /**
   * The chain holds across the sea_ entries. sea_game_exe ends at 93724 + 36 = 93760 in English
   * and 135208 + 64 = 135272 by default, and this entry starts one byte after each, at 93761 and
   * 135273.
   */
  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93761, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135273, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93815, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135335, 57),
    ))
  }

  /**
   * search shares a prefix with the group entries below, but every key gets its own ranges. Here
   * that is 22 English bytes at 93849 and 30 default bytes at 135393, each one byte past the end
   * of sea_game_name's ranges (93815 + 33 = 93848 and 135335 + 57 = 135392).
   */
  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93849, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135393, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93872, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135424, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93905, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135473, 61),
    ))
  }

  /**
   * The default range here is 113 bytes against 61 in English, which shows the two files are laid
   * out independently. An offset taken from one file means nothing in the other, so each
   * ResourceItem must keep its own path together with its own numbers.
   */
  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93951, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135535, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94013, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135649, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94076, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135740, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94111, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135783, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94167, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135855, 49),
    ))
  }

  /**
   * The gap in lengths varies from entry to entry. Here it is 43 English bytes against 91 default
   * bytes, while the neighbouring search_trending_title has 41 against 49. No rule ties the two
   * lengths together, so each must be read from its own file's layout.
   */
  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94209, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135905, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94253, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135997, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94321, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136089, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94384, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136176, 66),
    ))
  }

  /**
   * In every entry, the first item carries only a LanguageQualifier for en and no other qualifier
   * kinds, and the second carries none. Selection in this object therefore turns on the language
   * alone.
   */
  public val security_add_authenticator: StringResource by lazy {
      StringResource("string:security_add_authenticator", "security_add_authenticator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94435, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136243, 122),
    ))
  }

  public val security_authenticator_added: StringResource by lazy {
      StringResource("string:security_authenticator_added", "security_authenticator_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94502, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136366, 96),
    ))
  }

  public val security_change_email: StringResource by lazy {
      StringResource("string:security_change_email", "security_change_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94567, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136463, 57),
    ))
  }

  public val security_current_device: StringResource by lazy {
      StringResource("string:security_current_device", "security_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94617, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136521, 67),
    ))
  }

  public val security_device_rename: StringResource by lazy {
      StringResource("string:security_device_rename", "security_device_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94665, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136589, 66),
    ))
  }

  public val security_device_renamed: StringResource by lazy {
      StringResource("string:security_device_renamed", "security_device_renamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94704, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136656, 95),
    ))
  }

  public val security_device_revoked: StringResource by lazy {
      StringResource("string:security_device_revoked", "security_device_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94756, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136752, 83),
    ))
  }

  public val security_device_untrust: StringResource by lazy {
      StringResource("string:security_device_untrust", "security_device_untrust",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94808, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136836, 79),
    ))
  }

  /**
   * The chain check for this entry: 94860 + 77 = 94937 in English and 136916 + 113 = 137029 by
   * default. security_email_changed starts at 94938 and 137030, one byte after each end.
   */
  public val security_device_untrusted: StringResource by lazy {
      StringResource("string:security_device_untrusted", "security_device_untrusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94860, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136916, 113),
    ))
  }

  public val security_email_changed: StringResource by lazy {
      StringResource("string:security_email_changed", "security_email_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94938, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137030, 78),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95005, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137109, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95067, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137175, 68),
    ))
  }

  /**
   * At 132 bytes, this is the longest default range in the object. The packing still holds: 137244
   * + 132 = 137376, and security_email_confirm starts at 137377. In English, 95112 + 76 = 95188,
   * with the next entry at 95189.
   */
  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95112, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137244, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95189, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137377, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95240, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137452, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95293, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137533, 85),
    ))
  }

  public val security_email_new: StringResource by lazy {
      StringResource("string:security_email_new", "security_email_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95351, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137619, 50),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95394, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137670, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95459, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137763, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95506, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137834, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95544, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137908, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95589, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137977, 72),
    ))
  }

  /**
   * For this entry, the English range runs 95626 + 83 = 95709 and the default range 138050 + 127 =
   * 138177. security_err_gone then starts at 95710 and 138178, so the one-byte step continues into
   * the error entries.
   */
  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95626, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138050, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95710, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138178, 53),
    ))
  }

  public val security_factor_removed: StringResource by lazy {
      StringResource("string:security_factor_removed", "security_factor_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95756, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138232, 79),
    ))
  }

  public val security_factors: StringResource by lazy {
      StringResource("string:security_factors", "security_factors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95820, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138312, 60),
    ))
  }

  /**
   * The shortest English range in the security group, 30 bytes at 95865. It still ends one byte
   * before security_load_more begins: 95865 + 30 = 95895, and the next offset is 95896.
   */
  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95865, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138373, 38),
    ))
  }

  public val security_load_more: StringResource by lazy {
      StringResource("string:security_load_more", "security_load_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95896, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138412, 58),
    ))
  }

  public val security_not_me: StringResource by lazy {
      StringResource("string:security_not_me", "security_not_me",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95935, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138471, 43),
    ))
  }

  public val security_passkey: StringResource by lazy {
      StringResource("string:security_passkey", "security_passkey",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95967, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138515, 56),
    ))
  }

  public val security_passkey_add: StringResource by lazy {
      StringResource("string:security_passkey_add", "security_passkey_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96004, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138572, 84),
    ))
  }

  public val security_password_change: StringResource by lazy {
      StringResource("string:security_password_change", "security_password_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96053, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138657, 68),
    ))
  }

  /**
   * For password_changed, 96106 + 89 = 96195 in English and 138726 + 129 = 138855 by default.
   * security_password_current starts at 96196 and 138856, one byte after each end.
   */
  public val security_password_changed: StringResource by lazy {
      StringResource("string:security_password_changed", "security_password_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96106, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138726, 129),
    ))
  }

  public val security_password_current: StringResource by lazy {
      StringResource("string:security_password_current", "security_password_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96196, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138856, 69),
    ))
  }

  /**
   * Last member. Its ranges end at 96254 + 45 = 96299 in the English file and 138926 + 61 = 138987
   * in the default file, the highest positions this object reads in either file.
   */
  public val security_password_new: StringResource by lazy {
      StringResource("string:security_password_new", "security_password_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96254, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138926, 61),
    ))
  }
}

/**
 * Adds all 58 handles to the given map, keyed by their key strings, for callers that look strings
 * up by name rather than through the accessors. Callers must opt in to InternalResourceApi to call
 * it. Because put replaces any existing value for a key, keys already in the map are overwritten.
 * The 58 keys here are distinct, so this call alone never drops one of its own entries, and other
 * keys in the map are left as they were.
 */
@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  // Reading each member forces its lazy initializer. After this function returns, every
  // StringResource in the object has been built, including those no accessor has touched yet.
  map.put("reset", CommonMainString31.reset)
  map.put("resolution_template", CommonMainString31.resolution_template)
  map.put("resolved", CommonMainString31.resolved)
  map.put("retry", CommonMainString31.retry)
  map.put("revoke", CommonMainString31.revoke)
  map.put("save", CommonMainString31.save)
  map.put("saved", CommonMainString31.saved)
  map.put("sea_feedback_send", CommonMainString31.sea_feedback_send)
  map.put("sea_game_exe", CommonMainString31.sea_game_exe)
  map.put("sea_game_exe_hint", CommonMainString31.sea_game_exe_hint)
  map.put("sea_game_name", CommonMainString31.sea_game_name)
  map.put("search", CommonMainString31.search)
  map.put("search_group", CommonMainString31.search_group)
  map.put("search_groups", CommonMainString31.search_groups)
  map.put("search_no_results", CommonMainString31.search_no_results)
  map.put("search_no_trending", CommonMainString31.search_no_trending)
  map.put("search_placeholder", CommonMainString31.search_placeholder)
  map.put("search_stickers_placeholder", CommonMainString31.search_stickers_placeholder)
  map.put("search_trending_title", CommonMainString31.search_trending_title)
  map.put("search_unknown_user", CommonMainString31.search_unknown_user)
  map.put("searchable_off_desc", CommonMainString31.searchable_off_desc)
  map.put("searchable_on_desc", CommonMainString31.searchable_on_desc)
  map.put("searchable_profile", CommonMainString31.searchable_profile)
  map.put("security_add_authenticator", CommonMainString31.security_add_authenticator)
  map.put("security_authenticator_added", CommonMainString31.security_authenticator_added)
  map.put("security_change_email", CommonMainString31.security_change_email)
  map.put("security_current_device", CommonMainString31.security_current_device)
  // Map keys must match the StringResource keys exactly, including suffixes such as rename and
  // renamed. Those two are separate entries with separate ranges, not variants of one string.
  map.put("security_device_rename", CommonMainString31.security_device_rename)
  map.put("security_device_renamed", CommonMainString31.security_device_renamed)
  map.put("security_device_revoked", CommonMainString31.security_device_revoked)
  map.put("security_device_untrust", CommonMainString31.security_device_untrust)
  map.put("security_device_untrusted", CommonMainString31.security_device_untrusted)
  map.put("security_email_changed", CommonMainString31.security_email_changed)
  map.put("security_email_code_label", CommonMainString31.security_email_code_label)
  map.put("security_email_code_sent", CommonMainString31.security_email_code_sent)
  map.put("security_email_code_text", CommonMainString31.security_email_code_text)
  map.put("security_email_confirm", CommonMainString31.security_email_confirm)
  map.put("security_email_confirmed", CommonMainString31.security_email_confirmed)
  map.put("security_email_confirmed_done", CommonMainString31.security_email_confirmed_done)
  map.put("security_email_new", CommonMainString31.security_email_new)
  map.put("security_email_not_confirmed", CommonMainString31.security_email_not_confirmed)
  map.put("security_email_not_set", CommonMainString31.security_email_not_set)
  map.put("security_email_resend", CommonMainString31.security_email_resend)
  map.put("security_email_send_code", CommonMainString31.security_email_send_code)
  map.put("security_email_title", CommonMainString31.security_email_title)
  map.put("security_err_current_device", CommonMainString31.security_err_current_device)
  map.put("security_err_gone", CommonMainString31.security_err_gone)
  map.put("security_factor_removed", CommonMainString31.security_factor_removed)
  map.put("security_factors", CommonMainString31.security_factors)
  map.put("security_later", CommonMainString31.security_later)
  map.put("security_load_more", CommonMainString31.security_load_more)
  map.put("security_not_me", CommonMainString31.security_not_me)
  map.put("security_passkey", CommonMainString31.security_passkey)
  map.put("security_passkey_add", CommonMainString31.security_passkey_add)
  map.put("security_password_change", CommonMainString31.security_password_change)
  map.put("security_password_changed", CommonMainString31.security_password_changed)
  map.put("security_password_current", CommonMainString31.security_password_current)
  // Final registration, mirroring the last accessor and object member, so each of the three lists
  // holds 58 entries.
  map.put("security_password_new", CommonMainString31.security_password_new)
}
