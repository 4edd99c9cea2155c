/*
 * Maps 58 string keys to StringResource descriptors that tell the Compose resources runtime where
 * each string's text sits in two packed .cvr files: one for the "en" language qualifier and one
 * with no qualifier. Callers reach a descriptor through an extension property on Res.string, which
 * forwards to a lazily built property of the private CommonMainString39 object. Only paths, byte
 * offsets and sizes are recorded here; the text is read later, when the runtime resolves a
 * descriptor. _collectCommonMainString39Resources copies every descriptor into a caller's map
 * under the same keys, which builds each lazy property on the way. The file-level OptIn lets this
 * code use APIs marked InternalResourceApi without annotating each use.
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
 * Shared directory prefix for every ResourceItem path below. It is interpolated when each lazy
 * descriptor is first built, so support_attach's default item points at
 * composeResources/vibe.shared.generated.resources/values/strings.commonMain.cvr. Changing this
 * value moves the lookup location of all 116 items in the file at once, 58 keys with two items
 * each.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each read delegates to the lazy field in CommonMainString39. The first read builds the
 * StringResource, and every later read returns that same instance rather than a new one.
 */
internal val Res.string.support_attach: StringResource
  get() = CommonMainString39.support_attach

/**
 * Like every getter here, this one adds no logic of its own. Renaming the property breaks call
 * sites but leaves the key string "support_attach_file" used for lookups untouched, because that
 * key lives only in the descriptor and in the collector.
 */
internal val Res.string.support_attach_file: StringResource
  get() = CommonMainString39.support_attach_file

internal val Res.string.support_attach_photo: StringResource
  get() = CommonMainString39.support_attach_photo

/**
 * The property name and the key inside the descriptor are kept identical for every entry in this
 * file. A rename has to touch the getter, the object field, both StringResource arguments and the
 * collector line together.
 */
internal val Res.string.support_btn_resolve: StringResource
  get() = CommonMainString39.support_btn_resolve

internal val Res.string.support_category: StringResource
  get() = CommonMainString39.support_category

internal val Res.string.support_create_title: StringResource
  get() = CommonMainString39.support_create_title

internal val Res.string.support_help_subtitle: StringResource
  get() = CommonMainString39.support_help_subtitle

internal val Res.string.support_help_title: StringResource
  get() = CommonMainString39.support_help_title

internal val Res.string.support_input_placeholder: StringResource
  get() = CommonMainString39.support_input_placeholder

internal val Res.string.support_reopen: StringResource
  get() = CommonMainString39.support_reopen

internal val Res.string.support_subject: StringResource
  get() = CommonMainString39.support_subject

/**
 * The sync_ and text_size_ getters follow the same forwarding pattern. Their values carry no state
 * of their own, so reading them repeatedly costs only the lazy check.
 */
internal val Res.string.sync_offline: StringResource
  get() = CommonMainString39.sync_offline

internal val Res.string.sync_updating: StringResource
  get() = CommonMainString39.sync_updating

internal val Res.string.text_size_extra_large: StringResource
  get() = CommonMainString39.text_size_extra_large

internal val Res.string.text_size_large: StringResource
  get() = CommonMainString39.text_size_large

internal val Res.string.text_size_normal: StringResource
  get() = CommonMainString39.text_size_normal

internal val Res.string.text_size_small: StringResource
  get() = CommonMainString39.text_size_small

internal val Res.string.theme_dark: StringResource
  get() = CommonMainString39.theme_dark

internal val Res.string.theme_light: StringResource
  get() = CommonMainString39.theme_light

internal val Res.string.theme_midnight: StringResource
  get() = CommonMainString39.theme_midnight

internal val Res.string.theme_system: StringResource
  get() = CommonMainString39.theme_system

internal val Res.string.thread_not_found: StringResource
  get() = CommonMainString39.thread_not_found

/**
 * The _few, _many and _one keys are three separate plain StringResource entries, not one plural
 * resource. Nothing in this file picks among them by count, so any code showing "N days ago" must
 * choose the key itself.
 */
internal val Res.string.time_days_ago_few: StringResource
  get() = CommonMainString39.time_days_ago_few

internal val Res.string.time_days_ago_many: StringResource
  get() = CommonMainString39.time_days_ago_many

internal val Res.string.time_days_ago_one: StringResource
  get() = CommonMainString39.time_days_ago_one

internal val Res.string.time_hours_ago_few: StringResource
  get() = CommonMainString39.time_hours_ago_few

internal val Res.string.time_hours_ago_many: StringResource
  get() = CommonMainString39.time_hours_ago_many

internal val Res.string.time_hours_ago_one: StringResource
  get() = CommonMainString39.time_hours_ago_one

/**
 * time_just_now has no _one/_few/_many siblings. It is a single entry even though it sits among
 * the counted time strings.
 */
internal val Res.string.time_just_now: StringResource
  get() = CommonMainString39.time_just_now

internal val Res.string.time_minutes_ago_few: StringResource
  get() = CommonMainString39.time_minutes_ago_few

internal val Res.string.time_minutes_ago_many: StringResource
  get() = CommonMainString39.time_minutes_ago_many

internal val Res.string.time_minutes_ago_one: StringResource
  get() = CommonMainString39.time_minutes_ago_one

/**
 * time_minutes_compact and time_minutes_short are distinct keys with different sizes: 36 and 42
 * bytes in the en file, and 44 and 54 in the default file. Swapping them changes which bytes get
 * read.
 */
internal val Res.string.time_minutes_compact: StringResource
  get() = CommonMainString39.time_minutes_compact

internal val Res.string.time_minutes_short: StringResource
  get() = CommonMainString39.time_minutes_short

internal val Res.string.time_today_at: StringResource
  get() = CommonMainString39.time_today_at

internal val Res.string.time_yesterday: StringResource
  get() = CommonMainString39.time_yesterday

internal val Res.string.time_yesterday_at: StringResource
  get() = CommonMainString39.time_yesterday_at

/**
 * trending_posts_few, _many and _one are again independent entries, like the time_ groups, with no
 * count-based selection here.
 */
internal val Res.string.trending_posts_few: StringResource
  get() = CommonMainString39.trending_posts_few

internal val Res.string.trending_posts_many: StringResource
  get() = CommonMainString39.trending_posts_many

internal val Res.string.trending_posts_one: StringResource
  get() = CommonMainString39.trending_posts_one

internal val Res.string.trust_done: StringResource
  get() = CommonMainString39.trust_done

internal val Res.string.trust_this_device: StringResource
  get() = CommonMainString39.trust_this_device

internal val Res.string.try_again: StringResource
  get() = CommonMainString39.try_again

/**
 * The four two_factor_reenroll_ getters each point at their own descriptor. The body entry is the
 * largest in this file: 116 bytes in the en file and 220 bytes in the default file.
 */
internal val Res.string.two_factor_reenroll_body: StringResource
  get() = CommonMainString39.two_factor_reenroll_body

internal val Res.string.two_factor_reenroll_later: StringResource
  get() = CommonMainString39.two_factor_reenroll_later

internal val Res.string.two_factor_reenroll_setup: StringResource
  get() = CommonMainString39.two_factor_reenroll_setup

internal val Res.string.two_factor_reenroll_title: StringResource
  get() = CommonMainString39.two_factor_reenroll_title

/**
 * The twofa_ getters are the last block and close at twofa_backup_save. Together with the earlier
 * blocks there are 58 forwarding getters, one per object property.
 */
internal val Res.string.twofa_app: StringResource
  get() = CommonMainString39.twofa_app

internal val Res.string.twofa_app_desc: StringResource
  get() = CommonMainString39.twofa_app_desc

internal val Res.string.twofa_backup_copied: StringResource
  get() = CommonMainString39.twofa_backup_copied

internal val Res.string.twofa_backup_copy: StringResource
  get() = CommonMainString39.twofa_backup_copy

internal val Res.string.twofa_backup_desc: StringResource
  get() = CommonMainString39.twofa_backup_desc

internal val Res.string.twofa_backup_done: StringResource
  get() = CommonMainString39.twofa_backup_done

internal val Res.string.twofa_backup_explain: StringResource
  get() = CommonMainString39.twofa_backup_explain

internal val Res.string.twofa_backup_regenerate: StringResource
  get() = CommonMainString39.twofa_backup_regenerate

internal val Res.string.twofa_backup_regenerate_text: StringResource
  get() = CommonMainString39.twofa_backup_regenerate_text

internal val Res.string.twofa_backup_regenerate_title: StringResource
  get() = CommonMainString39.twofa_backup_regenerate_title

internal val Res.string.twofa_backup_save: StringResource
  get() = CommonMainString39.twofa_backup_save

/**
 * Holds one lazily built descriptor per key. Because the object is private, the Res.string getters
 * and the collector function are the only ways in. The object itself is initialized on first
 * access to any member, but each StringResource is constructed only when its own property is first
 * read. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a
 * single instance per key.
 */
private object CommonMainString39 {
  /**
   * Holds two ResourceItems: the "en" one at byte offset 116985, 30 bytes long, and the
   * unqualified one at 168341, 50 bytes long. When resolving, the runtime prefers the item whose
   * qualifiers match the current environment. A non-English locale therefore gets the item with
   * the empty qualifier set, and an English one gets the "en" item.
   */
  public val support_attach: StringResource by lazy {
      // The first argument is the id, formed as "string:" plus the key, and the second is the bare
      // key. The collector puts this descriptor into the map under that same bare key,
      // "support_attach".
      StringResource("string:support_attach", "support_attach",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116985, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168341, 50),
    ))
  }

  /**
   * Items are packed back to back. This en item starts at 117016, which is 116985 + 30 + 1 from
   * support_attach, and the default item starts at 168392, which is 168341 + 50 + 1. Every entry
   * in this file begins exactly one byte past the end of the one before it in the same .cvr file.
   */
  public val support_attach_file: StringResource by lazy {
      StringResource("string:support_attach_file", "support_attach_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117016, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168392, 39),
    ))
  }

  /**
   * Because offsets are absolute positions in the file, changing one size here without shifting
   * every later offset would make reads overlap a neighbour's bytes or stop short. Here 117052 +
   * 36 + 1 gives 117089, where support_btn_resolve begins.
   */
  public val support_attach_photo: StringResource by lazy {
      StringResource("string:support_attach_photo", "support_attach_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117052, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168432, 40),
    ))
  }

  /**
   * The two items of a key need not have equal sizes: 39 bytes for en and 59 for the default here.
   * Each size covers only that item's own bytes in its own file.
   */
  public val support_btn_resolve: StringResource by lazy {
      StringResource("string:support_btn_resolve", "support_btn_resolve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117089, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168473, 59),
    ))
  }

  /**
   * The en item ends at 117129 + 36 = 117165, so support_create_title starts at 117166. The
   * default item ends at 168533 + 48 = 168581, so the next one starts at 168582.
   */
  public val support_category: StringResource by lazy {
      StringResource("string:support_category", "support_category",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117129, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168533, 48),
    ))
  }

  public val support_create_title: StringResource by lazy {
      StringResource("string:support_create_title", "support_create_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117166, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168582, 68),
    ))
  }

  /**
   * The en item spans 69 bytes from 117211, and the default spans 97 bytes from 168651. The next
   * en entry, support_help_title, therefore begins at 117281.
   */
  public val support_help_subtitle: StringResource by lazy {
      StringResource("string:support_help_subtitle", "support_help_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117211, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168651, 97),
    ))
  }

  public val support_help_title: StringResource by lazy {
      StringResource("string:support_help_title", "support_help_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117281, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168749, 50),
    ))
  }

  public val support_input_placeholder: StringResource by lazy {
      StringResource("string:support_input_placeholder", "support_input_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117320, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168800, 57),
    ))
  }

  public val support_reopen: StringResource by lazy {
      StringResource("string:support_reopen", "support_reopen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117366, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168858, 58),
    ))
  }

  /**
   * This is the only pair in the support_ block whose two items are the same size, 35 bytes each.
   * The offsets still differ because the two files are laid out independently.
   */
  public val support_subject: StringResource by lazy {
      StringResource("string:support_subject", "support_subject",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117397, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168917, 35),
    ))
  }

  /**
   * The sync_ entries continue the chain. 117397 + 35 + 1 gives this en offset of 117433, and
   * 168917 + 35 + 1 gives the default offset of 168953.
   */
  public val sync_offline: StringResource by lazy {
      StringResource("string:sync_offline", "sync_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117433, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168953, 40),
    ))
  }

  public val sync_updating: StringResource by lazy {
      StringResource("string:sync_updating", "sync_updating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117466, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168994, 53),
    ))
  }

  /**
   * The four text_size_ entries sit at consecutive en offsets: 117504, 117550, 117582 and 117615.
   * Each follows the previous offset plus size plus one.
   */
  public val text_size_extra_large: StringResource by lazy {
      StringResource("string:text_size_extra_large", "text_size_extra_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117504, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169048, 65),
    ))
  }

  public val text_size_large: StringResource by lazy {
      StringResource("string:text_size_large", "text_size_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117550, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169114, 43),
    ))
  }

  public val text_size_normal: StringResource by lazy {
      StringResource("string:text_size_normal", "text_size_normal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117582, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169158, 44),
    ))
  }

  public val text_size_small: StringResource by lazy {
      StringResource("string:text_size_small", "text_size_small",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117615, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169203, 39),
    ))
  }

  /**
   * The theme_ entries have the smallest en items in the file, starting with 26 bytes here. The
   * default item is 34 bytes at 169243.
   */
  public val theme_dark: StringResource by lazy {
      StringResource("string:theme_dark", "theme_dark",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117647, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169243, 34),
    ))
  }

  public val theme_light: StringResource by lazy {
      StringResource("string:theme_light", "theme_light",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117674, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169278, 39),
    ))
  }

  public val theme_midnight: StringResource by lazy {
      StringResource("string:theme_midnight", "theme_midnight",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117702, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169318, 42),
    ))
  }

  /**
   * Ends the theme_ block. The default item ends at 169361 + 52 = 169413, and thread_not_found
   * begins at 169414.
   */
  public val theme_system: StringResource by lazy {
      StringResource("string:theme_system", "theme_system",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117737, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169361, 52),
    ))
  }

  public val thread_not_found: StringResource by lazy {
      StringResource("string:thread_not_found", "thread_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117766, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169414, 64),
    ))
  }

  /**
   * The first of the time_ descriptors. Like every other entry, it carries exactly two items, so
   * only an "en" environment selects the first one and everything else falls back to the second.
   */
  public val time_days_ago_few: StringResource by lazy {
      StringResource("string:time_days_ago_few", "time_days_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117815, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169479, 53),
    ))
  }

  public val time_days_ago_many: StringResource by lazy {
      StringResource("string:time_days_ago_many", "time_days_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117857, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169533, 58),
    ))
  }

  public val time_days_ago_one: StringResource by lazy {
      StringResource("string:time_days_ago_one", "time_days_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117900, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169592, 57),
    ))
  }

  public val time_hours_ago_few: StringResource by lazy {
      StringResource("string:time_hours_ago_few", "time_hours_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117942, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169650, 58),
    ))
  }

  public val time_hours_ago_many: StringResource by lazy {
      StringResource("string:time_hours_ago_many", "time_hours_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117989, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169709, 63),
    ))
  }

  public val time_hours_ago_one: StringResource by lazy {
      StringResource("string:time_hours_ago_one", "time_hours_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118037, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169773, 54),
    ))
  }

  /**
   * Its en item starts at 118080, computed as 118037 + 42 + 1 from time_hours_ago_one. The default
   * item starts at 169828, computed as 169773 + 54 + 1.
   */
  public val time_just_now: StringResource by lazy {
      StringResource("string:time_just_now", "time_just_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118080, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169828, 49),
    ))
  }

  public val time_minutes_ago_few: StringResource by lazy {
      StringResource("string:time_minutes_ago_few", "time_minutes_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118114, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169878, 64),
    ))
  }

  public val time_minutes_ago_many: StringResource by lazy {
      StringResource("string:time_minutes_ago_many", "time_minutes_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118163, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169943, 65),
    ))
  }

  public val time_minutes_ago_one: StringResource by lazy {
      StringResource("string:time_minutes_ago_one", "time_minutes_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118213, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170009, 64),
    ))
  }

  public val time_minutes_compact: StringResource by lazy {
      StringResource("string:time_minutes_compact", "time_minutes_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118262, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170074, 44),
    ))
  }

  public val time_minutes_short: StringResource by lazy {
      StringResource("string:time_minutes_short", "time_minutes_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118299, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170119, 54),
    ))
  }

  public val time_today_at: StringResource by lazy {
      StringResource("string:time_today_at", "time_today_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118342, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170174, 53),
    ))
  }

  public val time_yesterday: StringResource by lazy {
      StringResource("string:time_yesterday", "time_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118384, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170228, 38),
    ))
  }

  /**
   * Both items are 53 bytes here, at en offset 118419 and default offset 170267. Equal sizes are
   * coincidental and do not tie the two items together.
   */
  public val time_yesterday_at: StringResource by lazy {
      StringResource("string:time_yesterday_at", "time_yesterday_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118419, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170267, 53),
    ))
  }

  public val trending_posts_few: StringResource by lazy {
      StringResource("string:trending_posts_few", "trending_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118473, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170321, 46),
    ))
  }

  public val trending_posts_many: StringResource by lazy {
      StringResource("string:trending_posts_many", "trending_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118512, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170368, 51),
    ))
  }

  public val trending_posts_one: StringResource by lazy {
      StringResource("string:trending_posts_one", "trending_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118552, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170420, 42),
    ))
  }

  /**
   * The default item, 102 bytes, is almost twice the en item, 54 bytes. The runtime reads
   * whichever item the current environment selects, so a language mismatch changes the length of
   * what gets read.
   */
  public val trust_done: StringResource by lazy {
      StringResource("string:trust_done", "trust_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118591, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170463, 102),
    ))
  }

  public val trust_this_device: StringResource by lazy {
      StringResource("string:trust_this_device", "trust_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118646, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170566, 89),
    ))
  }

  /**
   * This is the shortest default item among the last entries, 61 bytes at 170656. Its en item
   * starts at 118696, computed as 118646 + 49 + 1 from trust_this_device.
   */
  public val try_again: StringResource by lazy {
      StringResource("string:try_again", "try_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118696, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170656, 61),
    ))
  }

  /**
   * The largest entry in the file: 116 bytes at 118726 for en and 220 bytes at 170718 for the
   * default. The next en offset is 118726 + 116 + 1 = 118843, and the next default offset is
   * 170718 + 220 + 1 = 170939.
   */
  public val two_factor_reenroll_body: StringResource by lazy {
      StringResource("string:two_factor_reenroll_body", "two_factor_reenroll_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118726, 116),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170718, 220),
    ))
  }

  public val two_factor_reenroll_later: StringResource by lazy {
      StringResource("string:two_factor_reenroll_later", "two_factor_reenroll_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118843, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170939, 49),
    ))
  }

  public val two_factor_reenroll_setup: StringResource by lazy {
      StringResource("string:two_factor_reenroll_setup", "two_factor_reenroll_setup",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118885, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170989, 57),
    ))
  }

  /**
   * The en item spans 77 bytes from 118927, and the default spans 109 bytes from 171047. The chain
   * continues into twofa_app at 119005 and 171157.
   */
  public val two_factor_reenroll_title: StringResource by lazy {
      StringResource("string:two_factor_reenroll_title", "two_factor_reenroll_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118927, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171047, 109),
    ))
  }

  public val twofa_app: StringResource by lazy {
      StringResource("string:twofa_app", "twofa_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119005, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171157, 85),
    ))
  }

  public val twofa_app_desc: StringResource by lazy {
      StringResource("string:twofa_app_desc", "twofa_app_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119047, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171243, 98),
    ))
  }

  public val twofa_backup_copied: StringResource by lazy {
      StringResource("string:twofa_backup_copied", "twofa_backup_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119114, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171342, 71),
    ))
  }

  public val twofa_backup_copy: StringResource by lazy {
      StringResource("string:twofa_backup_copy", "twofa_backup_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119158, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171414, 53),
    ))
  }

  /**
   * The default item is 133 bytes at 171468, the largest default item among the twofa_ entries.
   * The next default entry begins at 171602.
   */
  public val twofa_backup_desc: StringResource by lazy {
      StringResource("string:twofa_backup_desc", "twofa_backup_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119192, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171468, 133),
    ))
  }

  public val twofa_backup_done: StringResource by lazy {
      StringResource("string:twofa_backup_done", "twofa_backup_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119274, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171602, 69),
    ))
  }

  public val twofa_backup_explain: StringResource by lazy {
      StringResource("string:twofa_backup_explain", "twofa_backup_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119328, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171672, 124),
    ))
  }

  public val twofa_backup_regenerate: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate", "twofa_backup_regenerate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119393, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171797, 67),
    ))
  }

  /**
   * Its default offset of 171865 follows twofa_backup_regenerate, since 171797 + 67 + 1 = 171865.
   * The default item ends at 171865 + 116 = 171981.
   */
  public val twofa_backup_regenerate_text: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_text", "twofa_backup_regenerate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119441, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171865, 116),
    ))
  }

  public val twofa_backup_regenerate_title: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_title", "twofa_backup_regenerate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119522, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171982, 85),
    ))
  }

  /**
   * The last descriptor in the file. Its en item covers 119588 to 119621, and its default item
   * covers 172068 to 172117; nothing in this file reads past those ends.
   */
  public val twofa_backup_save: StringResource by lazy {
      StringResource("string:twofa_backup_save", "twofa_backup_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119588, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172068, 49),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString39Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the second StringResource argument of its entry. A lookup by key then
  // finds the descriptor whose items point at that key's bytes.
  map.put("support_attach", CommonMainString39.support_attach)
  map.put("support_attach_file", CommonMainString39.support_attach_file)
  map.put("support_attach_photo", CommonMainString39.support_attach_photo)
  map.put("support_btn_resolve", CommonMainString39.support_btn_resolve)
  map.put("support_category", CommonMainString39.support_category)
  map.put("support_create_title", CommonMainString39.support_create_title)
  map.put("support_help_subtitle", CommonMainString39.support_help_subtitle)
  map.put("support_help_title", CommonMainString39.support_help_title)
  map.put("support_input_placeholder", CommonMainString39.support_input_placeholder)
  map.put("support_reopen", CommonMainString39.support_reopen)
  map.put("support_subject", CommonMainString39.support_subject)
  map.put("sync_offline", CommonMainString39.sync_offline)
  map.put("sync_updating", CommonMainString39.sync_updating)
  map.put("text_size_extra_large", CommonMainString39.text_size_extra_large)
  map.put("text_size_large", CommonMainString39.text_size_large)
  map.put("text_size_normal", CommonMainString39.text_size_normal)
  map.put("text_size_small", CommonMainString39.text_size_small)
  map.put("theme_dark", CommonMainString39.theme_dark)
  map.put("theme_light", CommonMainString39.theme_light)
  map.put("theme_midnight", CommonMainString39.theme_midnight)
  map.put("theme_system", CommonMainString39.theme_system)
  // The order of put calls does not affect the result unless two lines share a key. All 58 keys in
  // this function are distinct.
  map.put("thread_not_found", CommonMainString39.thread_not_found)
  map.put("time_days_ago_few", CommonMainString39.time_days_ago_few)
  map.put("time_days_ago_many", CommonMainString39.time_days_ago_many)
  map.put("time_days_ago_one", CommonMainString39.time_days_ago_one)
  map.put("time_hours_ago_few", CommonMainString39.time_hours_ago_few)
  map.put("time_hours_ago_many", CommonMainString39.time_hours_ago_many)
  map.put("time_hours_ago_one", CommonMainString39.time_hours_ago_one)
  // Registers the single time_just_now entry. The counted time_ keys around it each get their own
  // separate line.
  map.put("time_just_now", CommonMainString39.time_just_now)
  map.put("time_minutes_ago_few", CommonMainString39.time_minutes_ago_few)
  map.put("time_minutes_ago_many", CommonMainString39.time_minutes_ago_many)
  map.put("time_minutes_ago_one", CommonMainString39.time_minutes_ago_one)
  map.put("time_minutes_compact", CommonMainString39.time_minutes_compact)
  map.put("time_minutes_short", CommonMainString39.time_minutes_short)
  map.put("time_today_at", CommonMainString39.time_today_at)
  map.put("time_yesterday", CommonMainString39.time_yesterday)
  map.put("time_yesterday_at", CommonMainString39.time_yesterday_at)
  map.put("trending_posts_few", CommonMainString39.trending_posts_few)
  map.put("trending_posts_many", CommonMainString39.trending_posts_many)
  map.put("trending_posts_one", CommonMainString39.trending_posts_one)
  map.put("trust_done", CommonMainString39.trust_done)
  map.put("trust_this_device", CommonMainString39.trust_this_device)
  map.put("try_again", CommonMainString39.try_again)
  // The two_factor_reenroll_ lines register the same descriptors the four getters expose. The map
  // and the getters therefore return the same instances.
  map.put("two_factor_reenroll_body", CommonMainString39.two_factor_reenroll_body)
  map.put("two_factor_reenroll_later", CommonMainString39.two_factor_reenroll_later)
  map.put("two_factor_reenroll_setup", CommonMainString39.two_factor_reenroll_setup)
  map.put("two_factor_reenroll_title", CommonMainString39.two_factor_reenroll_title)
  map.put("twofa_app", CommonMainString39.twofa_app)
  map.put("twofa_app_desc", CommonMainString39.twofa_app_desc)
  map.put("twofa_backup_copied", CommonMainString39.twofa_backup_copied)
  map.put("twofa_backup_copy", CommonMainString39.twofa_backup_copy)
  map.put("twofa_backup_desc", CommonMainString39.twofa_backup_desc)
  map.put("twofa_backup_done", CommonMainString39.twofa_backup_done)
  map.put("twofa_backup_explain", CommonMainString39.twofa_backup_explain)
  map.put("twofa_backup_regenerate", CommonMainString39.twofa_backup_regenerate)
  map.put("twofa_backup_regenerate_text", CommonMainString39.twofa_backup_regenerate_text)
  map.put("twofa_backup_regenerate_title", CommonMainString39.twofa_backup_regenerate_title)
  // The final put. A key added to the object without a matching line here would stay reachable
  // through its getter but would be absent from the map.
  map.put("twofa_backup_save", CommonMainString39.twofa_backup_save)
}
