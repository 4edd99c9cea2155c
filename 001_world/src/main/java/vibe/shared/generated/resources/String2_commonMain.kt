/*
 * Tells the Compose resource system where each string for these keys is stored, so that it can
 * load the right language. Each `Res.string` extension getter returns a field of the private
 * `CommonMainString2` object. That field is a `StringResource` built on first read. Its
 * `ResourceItem`s give a byte offset and a size inside an English file and a default file, both
 * under the `MD` prefix. `_collectCommonMainString2Resources` reads every field into a map passed
 * in by the caller, which builds all of them at once. The file-level opt-in lets every declaration
 * here use `InternalResourceApi` types without its own annotation.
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
 * Shared path prefix for every `ResourceItem` below, joined by string templating. For example,
 * `${MD}values-en/strings.commonMain.cvr` becomes
 * `composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr`. Changing
 * this value moves every lookup in the file at once. Because it is private, nothing outside this
 * file can read it.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Callers write `Res.string.back`. The getter has no backing field and just returns the object's
 * lazy field. So the first read builds the `StringResource`, and every later read returns that
 * same instance. `internal` keeps these accessors inside the module.
 */
internal val Res.string.back: StringResource
  get() = CommonMainString2.back

internal val Res.string.back_label: StringResource
  get() = CommonMainString2.back_label

internal val Res.string.badges_all_hidden: StringResource
  get() = CommonMainString2.badges_all_hidden

internal val Res.string.badges_card_gone: StringResource
  get() = CommonMainString2.badges_card_gone

internal val Res.string.badges_card_granted: StringResource
  get() = CommonMainString2.badges_card_granted

internal val Res.string.badges_card_granted_auto: StringResource
  get() = CommonMainString2.badges_card_granted_auto

/**
 * The three `badges_card_holders_*` keys are plain `StringResource`s, not a plural resource.
 * Nothing in this file chooses among them by a count, so any such choice is made by the code that
 * reads them.
 */
internal val Res.string.badges_card_holders_few: StringResource
  get() = CommonMainString2.badges_card_holders_few

internal val Res.string.badges_card_holders_many: StringResource
  get() = CommonMainString2.badges_card_holders_many

internal val Res.string.badges_card_holders_one: StringResource
  get() = CommonMainString2.badges_card_holders_one

internal val Res.string.badges_card_how_to_get: StringResource
  get() = CommonMainString2.badges_card_how_to_get

internal val Res.string.badges_card_how_unknown: StringResource
  get() = CommonMainString2.badges_card_how_unknown

internal val Res.string.badges_change_failed: StringResource
  get() = CommonMainString2.badges_change_failed

internal val Res.string.badges_empty: StringResource
  get() = CommonMainString2.badges_empty

internal val Res.string.badges_group_more: StringResource
  get() = CommonMainString2.badges_group_more

internal val Res.string.badges_group_open: StringResource
  get() = CommonMainString2.badges_group_open

internal val Res.string.badges_kind_decorative: StringResource
  get() = CommonMainString2.badges_kind_decorative

internal val Res.string.badges_manage: StringResource
  get() = CommonMainString2.badges_manage

internal val Res.string.badges_my_hint: StringResource
  get() = CommonMainString2.badges_my_hint

internal val Res.string.badges_not_held: StringResource
  get() = CommonMainString2.badges_not_held

internal val Res.string.badges_open: StringResource
  get() = CommonMainString2.badges_open

internal val Res.string.badges_pin: StringResource
  get() = CommonMainString2.badges_pin

internal val Res.string.badges_pin_hidden: StringResource
  get() = CommonMainString2.badges_pin_hidden

internal val Res.string.badges_pin_limit: StringResource
  get() = CommonMainString2.badges_pin_limit

internal val Res.string.badges_pinned_count: StringResource
  get() = CommonMainString2.badges_pinned_count

internal val Res.string.badges_rarity_common: StringResource
  get() = CommonMainString2.badges_rarity_common

internal val Res.string.badges_rarity_epic: StringResource
  get() = CommonMainString2.badges_rarity_epic

internal val Res.string.badges_rarity_legendary: StringResource
  get() = CommonMainString2.badges_rarity_legendary

internal val Res.string.badges_rarity_rare: StringResource
  get() = CommonMainString2.badges_rarity_rare

internal val Res.string.badges_show_on_profile: StringResource
  get() = CommonMainString2.badges_show_on_profile

internal val Res.string.badges_style: StringResource
  get() = CommonMainString2.badges_style

internal val Res.string.badges_style_default: StringResource
  get() = CommonMainString2.badges_style_default

internal val Res.string.badges_style_forest: StringResource
  get() = CommonMainString2.badges_style_forest

internal val Res.string.badges_style_gold: StringResource
  get() = CommonMainString2.badges_style_gold

internal val Res.string.badges_style_mono: StringResource
  get() = CommonMainString2.badges_style_mono

internal val Res.string.badges_style_ocean: StringResource
  get() = CommonMainString2.badges_style_ocean

internal val Res.string.badges_style_rose: StringResource
  get() = CommonMainString2.badges_style_rose

internal val Res.string.badges_style_sunset: StringResource
  get() = CommonMainString2.badges_style_sunset

internal val Res.string.badges_style_violet: StringResource
  get() = CommonMainString2.badges_style_violet

internal val Res.string.badges_title: StringResource
  get() = CommonMainString2.badges_title

internal val Res.string.badges_verified_desc: StringResource
  get() = CommonMainString2.badges_verified_desc

internal val Res.string.badges_verified_fixed: StringResource
  get() = CommonMainString2.badges_verified_fixed

internal val Res.string.badges_verified_how: StringResource
  get() = CommonMainString2.badges_verified_how

internal val Res.string.badges_verified_short: StringResource
  get() = CommonMainString2.badges_verified_short

internal val Res.string.badges_window_ended: StringResource
  get() = CommonMainString2.badges_window_ended

internal val Res.string.badges_window_from: StringResource
  get() = CommonMainString2.badges_window_from

/**
 * `badges_window_from`, `_until`, `_range` and `_ended` are four separate keys, each resolved on
 * its own. These getters take no arguments, so any choice among them happens in the caller.
 */
internal val Res.string.badges_window_range: StringResource
  get() = CommonMainString2.badges_window_range

internal val Res.string.badges_window_until: StringResource
  get() = CommonMainString2.badges_window_until

/**
 * The `ban_` keys come after the `badges_` keys in the same sorted key order used by the getters,
 * the object fields and the collector. Keeping that single order across all three lists makes a
 * key missing from one of them easy to spot.
 */
internal val Res.string.ban_allowed_appeal: StringResource
  get() = CommonMainString2.ban_allowed_appeal

internal val Res.string.ban_allowed_delete: StringResource
  get() = CommonMainString2.ban_allowed_delete

internal val Res.string.ban_allowed_label: StringResource
  get() = CommonMainString2.ban_allowed_label

internal val Res.string.ban_allowed_logout: StringResource
  get() = CommonMainString2.ban_allowed_logout

internal val Res.string.ban_allowed_support: StringResource
  get() = CommonMainString2.ban_allowed_support

internal val Res.string.ban_appeal_again_note: StringResource
  get() = CommonMainString2.ban_appeal_again_note

internal val Res.string.ban_appeal_label: StringResource
  get() = CommonMainString2.ban_appeal_label

internal val Res.string.ban_appeal_min: StringResource
  get() = CommonMainString2.ban_appeal_min

internal val Res.string.ban_appeal_open_ticket: StringResource
  get() = CommonMainString2.ban_appeal_open_ticket

internal val Res.string.ban_appeal_placeholder: StringResource
  get() = CommonMainString2.ban_appeal_placeholder

/**
 * Last getter. Every getter in this list has a field of the same name in `CommonMainString2` and a
 * matching `map.put` in the collector. A new key needs all three, or the map and the getters fall
 * out of step.
 */
internal val Res.string.ban_appeal_previous: StringResource
  get() = CommonMainString2.ban_appeal_previous

/**
 * Holds one lazily built `StringResource` per key. Since the object is private, the only ways in
 * are the extension getters above and `_collectCommonMainString2Resources`. The object is created
 * on its first reference, but each field's value is computed separately on that field's own first
 * read.
 */
private object CommonMainString2 {
  /**
   * `by lazy` with no mode argument uses synchronized initialization. If two threads read `back`
   * at the same moment, the block still runs once and both get the same instance. The fields are
   * `public` inside a private object, so they still cannot be reached from outside this file.
   */
  public val back: StringResource by lazy {
      // The first argument is the id with a `string:` prefix; the second is the bare key, which
      // the collector also uses as its map key. Each `ResourceItem` takes qualifiers, path, offset
      // and size. Here the English item covers bytes 6521 up to but not including 6541 (6521 +
      // 20). The default item covers 9749 up to 9777 (9749 + 28). The item with the empty
      // qualifier set is the fallback when the English qualifier does not match.
      StringResource("string:back", "back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6521, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9749, 28),
    ))
  }

  /**
   * `back_label` starts at 6542 in English, one past the end of `back` at 6541. In the default
   * file it starts at 9778, one past 9777. So in the ranges traced here each key follows the
   * previous one with a one-byte gap, and a changed size means every later offset in that file
   * must shift to match.
   */
  public val back_label: StringResource by lazy {
      StringResource("string:back_label", "back_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6542, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9778, 34),
    ))
  }

  /**
   * The two sizes differ, 53 bytes in English against 69 in the default file, so each file holds
   * its own bytes for this key. A size belongs to one file's item and is never shared with the
   * other.
   */
  public val badges_all_hidden: StringResource by lazy {
      StringResource("string:badges_all_hidden", "badges_all_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6569, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9813, 69),
    ))
  }

  /**
   * The default item here is 112 bytes long, running from 9883 up to 9995. The next key,
   * `badges_card_granted`, starts at 9996, again one past the end.
   */
  public val badges_card_gone: StringResource by lazy {
      StringResource("string:badges_card_gone", "badges_card_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6623, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9883, 112),
    ))
  }

  public val badges_card_granted: StringResource by lazy {
      StringResource("string:badges_card_granted", "badges_card_granted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6696, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9996, 55),
    ))
  }

  /**
   * The English range ends at 6748 + 76 = 6824, and `badges_card_holders_few` starts at 6825. The
   * default range ends at 10052 + 92 = 10144, and the next one starts at 10145.
   */
  public val badges_card_granted_auto: StringResource by lazy {
      StringResource("string:badges_card_granted_auto", "badges_card_granted_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6748, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10052, 92),
    ))
  }

  public val badges_card_holders_few: StringResource by lazy {
      StringResource("string:badges_card_holders_few", "badges_card_holders_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6825, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10145, 71),
    ))
  }

  public val badges_card_holders_many: StringResource by lazy {
      StringResource("string:badges_card_holders_many", "badges_card_holders_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6881, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10217, 72),
    ))
  }

  public val badges_card_holders_one: StringResource by lazy {
      StringResource("string:badges_card_holders_one", "badges_card_holders_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6938, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10290, 75),
    ))
  }

  public val badges_card_how_to_get: StringResource by lazy {
      StringResource("string:badges_card_how_to_get", "badges_card_how_to_get",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6994, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10366, 62),
    ))
  }

  public val badges_card_how_unknown: StringResource by lazy {
      StringResource("string:badges_card_how_unknown", "badges_card_how_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7045, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10429, 115),
    ))
  }

  public val badges_change_failed: StringResource by lazy {
      StringResource("string:badges_change_failed", "badges_change_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7117, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10545, 96),
    ))
  }

  public val badges_empty: StringResource by lazy {
      StringResource("string:badges_empty", "badges_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7182, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10642, 76),
    ))
  }

  public val badges_group_more: StringResource by lazy {
      StringResource("string:badges_group_more", "badges_group_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7235, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10719, 45),
    ))
  }

  public val badges_group_open: StringResource by lazy {
      StringResource("string:badges_group_open", "badges_group_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7277, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10765, 81),
    ))
  }

  public val badges_kind_decorative: StringResource by lazy {
      StringResource("string:badges_kind_decorative", "badges_kind_decorative",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7327, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10847, 62),
    ))
  }

  public val badges_manage: StringResource by lazy {
      StringResource("string:badges_manage", "badges_manage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7374, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10910, 73),
    ))
  }

  /**
   * This is one of the larger default items: 150 bytes from 10984, ending at 11134, with the next
   * key at 11135. The English item is 90 bytes from 7416, ending at 7506.
   */
  public val badges_my_hint: StringResource by lazy {
      StringResource("string:badges_my_hint", "badges_my_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7416, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10984, 150),
    ))
  }

  public val badges_not_held: StringResource by lazy {
      StringResource("string:badges_not_held", "badges_not_held",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7507, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11135, 79),
    ))
  }

  public val badges_open: StringResource by lazy {
      StringResource("string:badges_open", "badges_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7567, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11215, 55),
    ))
  }

  /**
   * This is one of the shortest entries: 22 bytes in English and 42 in the default file. Both
   * items are still read at their own offsets, 7603 and 11271.
   */
  public val badges_pin: StringResource by lazy {
      StringResource("string:badges_pin", "badges_pin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7603, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11271, 42),
    ))
  }

  public val badges_pin_hidden: StringResource by lazy {
      StringResource("string:badges_pin_hidden", "badges_pin_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7626, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11314, 85),
    ))
  }

  public val badges_pin_limit: StringResource by lazy {
      StringResource("string:badges_pin_limit", "badges_pin_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7704, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11400, 120),
    ))
  }

  public val badges_pinned_count: StringResource by lazy {
      StringResource("string:badges_pinned_count", "badges_pinned_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7785, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11521, 75),
    ))
  }

  /**
   * The four `badges_rarity_*` keys are separate entries. `common`, `epic`, `legendary` and `rare`
   * sit in sorted order, with English offsets 7841, 7878, 7913 and 7957.
   */
  public val badges_rarity_common: StringResource by lazy {
      StringResource("string:badges_rarity_common", "badges_rarity_common",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7841, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11597, 48),
    ))
  }

  public val badges_rarity_epic: StringResource by lazy {
      StringResource("string:badges_rarity_epic", "badges_rarity_epic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7878, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11646, 50),
    ))
  }

  public val badges_rarity_legendary: StringResource by lazy {
      StringResource("string:badges_rarity_legendary", "badges_rarity_legendary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7913, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11697, 63),
    ))
  }

  public val badges_rarity_rare: StringResource by lazy {
      StringResource("string:badges_rarity_rare", "badges_rarity_rare",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7957, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11761, 42),
    ))
  }

  public val badges_show_on_profile: StringResource by lazy {
      StringResource("string:badges_show_on_profile", "badges_show_on_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7992, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11804, 82),
    ))
  }

  public val badges_style: StringResource by lazy {
      StringResource("string:badges_style", "badges_style",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8043, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11887, 48),
    ))
  }

  public val badges_style_default: StringResource by lazy {
      StringResource("string:badges_style_default", "badges_style_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8072, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11936, 60),
    ))
  }

  /**
   * Both sizes are 35 here, but that does not tie the two items together. The English offset 8113
   * and the default offset 11997 are read independently, and a later edit may change one size
   * without the other.
   */
  public val badges_style_forest: StringResource by lazy {
      StringResource("string:badges_style_forest", "badges_style_forest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8113, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11997, 35),
    ))
  }

  public val badges_style_gold: StringResource by lazy {
      StringResource("string:badges_style_gold", "badges_style_gold",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8149, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12033, 41),
    ))
  }

  public val badges_style_mono: StringResource by lazy {
      StringResource("string:badges_style_mono", "badges_style_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8183, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12075, 49),
    ))
  }

  public val badges_style_ocean: StringResource by lazy {
      StringResource("string:badges_style_ocean", "badges_style_ocean",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8217, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12125, 42),
    ))
  }

  public val badges_style_rose: StringResource by lazy {
      StringResource("string:badges_style_rose", "badges_style_rose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8252, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12168, 37),
    ))
  }

  public val badges_style_sunset: StringResource by lazy {
      StringResource("string:badges_style_sunset", "badges_style_sunset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8286, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12206, 43),
    ))
  }

  public val badges_style_violet: StringResource by lazy {
      StringResource("string:badges_style_violet", "badges_style_violet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8322, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12250, 51),
    ))
  }

  public val badges_title: StringResource by lazy {
      StringResource("string:badges_title", "badges_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8358, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12302, 36),
    ))
  }

  /**
   * This is the largest default size in this object, 176 bytes from 12339, ending at 12515. The
   * next key starts at 12516. The English item is 100 bytes, from 8387 up to 8487.
   */
  public val badges_verified_desc: StringResource by lazy {
      StringResource("string:badges_verified_desc", "badges_verified_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8387, 100),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12339, 176),
    ))
  }

  public val badges_verified_fixed: StringResource by lazy {
      StringResource("string:badges_verified_fixed", "badges_verified_fixed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8488, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12516, 125),
    ))
  }

  public val badges_verified_how: StringResource by lazy {
      StringResource("string:badges_verified_how", "badges_verified_how",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8562, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12642, 91),
    ))
  }

  public val badges_verified_short: StringResource by lazy {
      StringResource("string:badges_verified_short", "badges_verified_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8618, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12734, 61),
    ))
  }

  public val badges_window_ended: StringResource by lazy {
      StringResource("string:badges_window_ended", "badges_window_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8660, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12796, 87),
    ))
  }

  public val badges_window_from: StringResource by lazy {
      StringResource("string:badges_window_from", "badges_window_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8736, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12884, 78),
    ))
  }

  public val badges_window_range: StringResource by lazy {
      StringResource("string:badges_window_range", "badges_window_range",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8791, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12963, 95),
    ))
  }

  /**
   * Last of the window keys. The English item covers 8863 up to 8922, and the default covers 13059
   * up to 13142. `ban_allowed_appeal` starts at 8923 and 13143 respectively.
   */
  public val badges_window_until: StringResource by lazy {
      StringResource("string:badges_window_until", "badges_window_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8863, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13059, 83),
    ))
  }

  public val ban_allowed_appeal: StringResource by lazy {
      StringResource("string:ban_allowed_appeal", "ban_allowed_appeal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8923, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13143, 70),
    ))
  }

  public val ban_allowed_delete: StringResource by lazy {
      StringResource("string:ban_allowed_delete", "ban_allowed_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8970, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13214, 66),
    ))
  }

  public val ban_allowed_label: StringResource by lazy {
      StringResource("string:ban_allowed_label", "ban_allowed_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9021, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13281, 49),
    ))
  }

  public val ban_allowed_logout: StringResource by lazy {
      StringResource("string:ban_allowed_logout", "ban_allowed_logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9059, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13331, 70),
    ))
  }

  public val ban_allowed_support: StringResource by lazy {
      StringResource("string:ban_allowed_support", "ban_allowed_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9098, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13402, 79),
    ))
  }

  /**
   * The English item is 105 bytes from 9146, ending at 9251, and `ban_appeal_label` starts at
   * 9252. The default item is 149 bytes from 13482, ending at 13631.
   */
  public val ban_appeal_again_note: StringResource by lazy {
      StringResource("string:ban_appeal_again_note", "ban_appeal_again_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9146, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13482, 149),
    ))
  }

  public val ban_appeal_label: StringResource by lazy {
      StringResource("string:ban_appeal_label", "ban_appeal_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9252, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13632, 64),
    ))
  }

  public val ban_appeal_min: StringResource by lazy {
      StringResource("string:ban_appeal_min", "ban_appeal_min",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9293, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13697, 74),
    ))
  }

  public val ban_appeal_open_ticket: StringResource by lazy {
      StringResource("string:ban_appeal_open_ticket", "ban_appeal_open_ticket",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9348, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13772, 74),
    ))
  }

  public val ban_appeal_placeholder: StringResource by lazy {
      StringResource("string:ban_appeal_placeholder", "ban_appeal_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9399, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13847, 134),
    ))
  }

  /**
   * Last entry in the object. The English range ends at 9478 + 63 = 9541, and the default range
   * ends at 13982 + 95 = 14077. A key appended after this one would need offsets at or past those
   * ends in each file.
   */
  public val ban_appeal_previous: StringResource by lazy {
      StringResource("string:ban_appeal_previous", "ban_appeal_previous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9478, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 13982, 95),
    ))
  }
}

/**
 * Fills the given map with every field of `CommonMainString2`, keyed by the same bare key that is
 * the field's second `StringResource` argument. Reading each field forces its lazy block, so after
 * one call every entry has been built. `put` replaces any earlier value under the same key, and
 * the map is not cleared first, so values already held under these keys are overwritten. Callers
 * must opt in to `InternalResourceApi` because of the annotation.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // The string key must equal the field's own key. A mismatch would leave the real key absent from
  // the map, while `Res.string.back` would still work because the getter goes straight to the
  // object and never touches the map.
  map.put("back", CommonMainString2.back)
  map.put("back_label", CommonMainString2.back_label)
  map.put("badges_all_hidden", CommonMainString2.badges_all_hidden)
  map.put("badges_card_gone", CommonMainString2.badges_card_gone)
  map.put("badges_card_granted", CommonMainString2.badges_card_granted)
  map.put("badges_card_granted_auto", CommonMainString2.badges_card_granted_auto)
  map.put("badges_card_holders_few", CommonMainString2.badges_card_holders_few)
  map.put("badges_card_holders_many", CommonMainString2.badges_card_holders_many)
  map.put("badges_card_holders_one", CommonMainString2.badges_card_holders_one)
  map.put("badges_card_how_to_get", CommonMainString2.badges_card_how_to_get)
  map.put("badges_card_how_unknown", CommonMainString2.badges_card_how_unknown)
  map.put("badges_change_failed", CommonMainString2.badges_change_failed)
  map.put("badges_empty", CommonMainString2.badges_empty)
  map.put("badges_group_more", CommonMainString2.badges_group_more)
  map.put("badges_group_open", CommonMainString2.badges_group_open)
  map.put("badges_kind_decorative", CommonMainString2.badges_kind_decorative)
  map.put("badges_manage", CommonMainString2.badges_manage)
  map.put("badges_my_hint", CommonMainString2.badges_my_hint)
  map.put("badges_not_held", CommonMainString2.badges_not_held)
  map.put("badges_open", CommonMainString2.badges_open)
  map.put("badges_pin", CommonMainString2.badges_pin)
  map.put("badges_pin_hidden", CommonMainString2.badges_pin_hidden)
  map.put("badges_pin_limit", CommonMainString2.badges_pin_limit)
  map.put("badges_pinned_count", CommonMainString2.badges_pinned_count)
  map.put("badges_rarity_common", CommonMainString2.badges_rarity_common)
  map.put("badges_rarity_epic", CommonMainString2.badges_rarity_epic)
  // The key matches the field name `badges_rarity_legendary` and the second argument of its
  // `StringResource`, so a lookup by key and a lookup by getter reach the same instance.
  map.put("badges_rarity_legendary", CommonMainString2.badges_rarity_legendary)
  map.put("badges_rarity_rare", CommonMainString2.badges_rarity_rare)
  map.put("badges_show_on_profile", CommonMainString2.badges_show_on_profile)
  map.put("badges_style", CommonMainString2.badges_style)
  map.put("badges_style_default", CommonMainString2.badges_style_default)
  map.put("badges_style_forest", CommonMainString2.badges_style_forest)
  // Each `badges_style_*` put reads its own field. Only these reads inside the collector force the
  // style entries to be built without any getter being called.
  map.put("badges_style_gold", CommonMainString2.badges_style_gold)
  map.put("badges_style_mono", CommonMainString2.badges_style_mono)
  map.put("badges_style_ocean", CommonMainString2.badges_style_ocean)
  map.put("badges_style_rose", CommonMainString2.badges_style_rose)
  map.put("badges_style_sunset", CommonMainString2.badges_style_sunset)
  map.put("badges_style_violet", CommonMainString2.badges_style_violet)
  map.put("badges_title", CommonMainString2.badges_title)
  map.put("badges_verified_desc", CommonMainString2.badges_verified_desc)
  map.put("badges_verified_fixed", CommonMainString2.badges_verified_fixed)
  map.put("badges_verified_how", CommonMainString2.badges_verified_how)
  map.put("badges_verified_short", CommonMainString2.badges_verified_short)
  map.put("badges_window_ended", CommonMainString2.badges_window_ended)
  map.put("badges_window_from", CommonMainString2.badges_window_from)
  map.put("badges_window_range", CommonMainString2.badges_window_range)
  map.put("badges_window_until", CommonMainString2.badges_window_until)
  map.put("ban_allowed_appeal", CommonMainString2.ban_allowed_appeal)
  map.put("ban_allowed_delete", CommonMainString2.ban_allowed_delete)
  map.put("ban_allowed_label", CommonMainString2.ban_allowed_label)
  map.put("ban_allowed_logout", CommonMainString2.ban_allowed_logout)
  map.put("ban_allowed_support", CommonMainString2.ban_allowed_support)
  map.put("ban_appeal_again_note", CommonMainString2.ban_appeal_again_note)
  map.put("ban_appeal_label", CommonMainString2.ban_appeal_label)
  map.put("ban_appeal_min", CommonMainString2.ban_appeal_min)
  map.put("ban_appeal_open_ticket", CommonMainString2.ban_appeal_open_ticket)
  map.put("ban_appeal_placeholder", CommonMainString2.ban_appeal_placeholder)
  // Last put. No key repeats in this list, so the map gains one distinct entry per field of
  // `CommonMainString2`, and running the collector again just puts the same instances back.
  map.put("ban_appeal_previous", CommonMainString2.ban_appeal_previous)
}
