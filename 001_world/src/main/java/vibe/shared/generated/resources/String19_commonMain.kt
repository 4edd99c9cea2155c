/*
 * Maps fifty-eight string keys to lazily built Compose StringResource descriptors. Each descriptor
 * is reachable both as an internal extension property on Res.string and through a collector that
 * fills a map the caller passes in. Every descriptor lives in the private CommonMainString19
 * object and lists two ResourceItem entries. One is tagged with the English language qualifier and
 * points into values-en/strings.commonMain.cvr; the other has no qualifiers and points into
 * values/strings.commonMain.cvr. Each entry gives an offset and a size within its file. Reading a
 * property or running the collector forces the matching lazy block, so each descriptor is built
 * once on first use and then shared by both paths, with no call order required.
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
 * Shared path prefix for every ResourceItem below; with it,
 * "${MD}values-en/strings.commonMain.cvr" becomes
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr, so moving the
 * resource folder means changing only this constant, while every offset must still match the bytes
 * of the rebuilt files.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each Res.string extension in this file is a getter with no backing field that returns the object
 * member of the same name, so the first read triggers that member's lazy initializer and later
 * reads return the same instance. Keeping these getters internal while CommonMainString19 stays
 * private lets other files in the module reach the resources without seeing the holder object.
 */
internal val Res.string.logo_lava_title: StringResource
  get() = CommonMainString19.logo_lava_title

internal val Res.string.logo_lime_nigga_title: StringResource
  get() = CommonMainString19.logo_lime_nigga_title

internal val Res.string.logo_maxim_title: StringResource
  get() = CommonMainString19.logo_maxim_title

internal val Res.string.logo_metamask_title: StringResource
  get() = CommonMainString19.logo_metamask_title

internal val Res.string.logo_miata2_title: StringResource
  get() = CommonMainString19.logo_miata2_title

internal val Res.string.logo_miata_title: StringResource
  get() = CommonMainString19.logo_miata_title

internal val Res.string.logo_nigga_title: StringResource
  get() = CommonMainString19.logo_nigga_title

internal val Res.string.logo_no_nigga_title: StringResource
  get() = CommonMainString19.logo_no_nigga_title

internal val Res.string.logo_orbit_title: StringResource
  get() = CommonMainString19.logo_orbit_title

internal val Res.string.logo_over_glitch_title: StringResource
  get() = CommonMainString19.logo_over_glitch_title

internal val Res.string.logo_pink_nigga_title: StringResource
  get() = CommonMainString19.logo_pink_nigga_title

internal val Res.string.logo_pink_title: StringResource
  get() = CommonMainString19.logo_pink_title

internal val Res.string.logo_space_title: StringResource
  get() = CommonMainString19.logo_space_title

internal val Res.string.logo_spotify_title: StringResource
  get() = CommonMainString19.logo_spotify_title

internal val Res.string.logo_sunset_title: StringResource
  get() = CommonMainString19.logo_sunset_title

internal val Res.string.logo_tgclassic_title: StringResource
  get() = CommonMainString19.logo_tgclassic_title

internal val Res.string.logo_the_finals_title: StringResource
  get() = CommonMainString19.logo_the_finals_title

internal val Res.string.logo_ultra_over_glitch_title: StringResource
  get() = CommonMainString19.logo_ultra_over_glitch_title

internal val Res.string.logo_vaya_title: StringResource
  get() = CommonMainString19.logo_vaya_title

internal val Res.string.logo_white_title: StringResource
  get() = CommonMainString19.logo_white_title

/**
 * Same delegation as the logo entries; renaming a property here without renaming the object member
 * and the collector key breaks the one-to-one match that the three lists in this file keep.
 */
internal val Res.string.logout: StringResource
  get() = CommonMainString19.logout

internal val Res.string.media_save: StringResource
  get() = CommonMainString19.media_save

internal val Res.string.menu: StringResource
  get() = CommonMainString19.menu

internal val Res.string.menu_add_account: StringResource
  get() = CommonMainString19.menu_add_account

internal val Res.string.message: StringResource
  get() = CommonMainString19.message

internal val Res.string.message_delete_also_for: StringResource
  get() = CommonMainString19.message_delete_also_for

internal val Res.string.message_delete_confirm: StringResource
  get() = CommonMainString19.message_delete_confirm

internal val Res.string.message_delete_many: StringResource
  get() = CommonMainString19.message_delete_many

internal val Res.string.message_delete_one: StringResource
  get() = CommonMainString19.message_delete_one

internal val Res.string.messages: StringResource
  get() = CommonMainString19.messages

internal val Res.string.messaging: StringResource
  get() = CommonMainString19.messaging

/**
 * The miniapp and miniapps groups follow the same pattern; every getter in this file maps to
 * exactly one member of CommonMainString19 and to one key in the collector, fifty-eight of each.
 */
internal val Res.string.miniapp_exit_body: StringResource
  get() = CommonMainString19.miniapp_exit_body

internal val Res.string.miniapp_exit_cancel: StringResource
  get() = CommonMainString19.miniapp_exit_cancel

internal val Res.string.miniapp_exit_confirm: StringResource
  get() = CommonMainString19.miniapp_exit_confirm

internal val Res.string.miniapp_exit_title: StringResource
  get() = CommonMainString19.miniapp_exit_title

internal val Res.string.miniapps_allow: StringResource
  get() = CommonMainString19.miniapps_allow

internal val Res.string.miniapps_by_bot: StringResource
  get() = CommonMainString19.miniapps_by_bot

internal val Res.string.miniapps_by_vibe: StringResource
  get() = CommonMainString19.miniapps_by_vibe

internal val Res.string.miniapps_close_confirm: StringResource
  get() = CommonMainString19.miniapps_close_confirm

internal val Res.string.miniapps_consent: StringResource
  get() = CommonMainString19.miniapps_consent

internal val Res.string.miniapps_copied: StringResource
  get() = CommonMainString19.miniapps_copied

internal val Res.string.miniapps_failed: StringResource
  get() = CommonMainString19.miniapps_failed

internal val Res.string.miniapps_file_saved_to: StringResource
  get() = CommonMainString19.miniapps_file_saved_to

internal val Res.string.miniapps_in_browser: StringResource
  get() = CommonMainString19.miniapps_in_browser

internal val Res.string.miniapps_in_browser_hint: StringResource
  get() = CommonMainString19.miniapps_in_browser_hint

internal val Res.string.miniapps_intro: StringResource
  get() = CommonMainString19.miniapps_intro

internal val Res.string.miniapps_make_your_own: StringResource
  get() = CommonMainString19.miniapps_make_your_own

internal val Res.string.miniapps_make_your_own_text: StringResource
  get() = CommonMainString19.miniapps_make_your_own_text

internal val Res.string.miniapps_open_again: StringResource
  get() = CommonMainString19.miniapps_open_again

internal val Res.string.miniapps_reload: StringResource
  get() = CommonMainString19.miniapps_reload

internal val Res.string.miniapps_tab_closed: StringResource
  get() = CommonMainString19.miniapps_tab_closed

internal val Res.string.miniapps_title: StringResource
  get() = CommonMainString19.miniapps_title

internal val Res.string.miniapps_to_developers: StringResource
  get() = CommonMainString19.miniapps_to_developers

internal val Res.string.miniapps_unavailable: StringResource
  get() = CommonMainString19.miniapps_unavailable

internal val Res.string.miniapps_votecount_description: StringResource
  get() = CommonMainString19.miniapps_votecount_description

internal val Res.string.miniapps_votecount_title: StringResource
  get() = CommonMainString19.miniapps_votecount_title

internal val Res.string.minor_nsfw: StringResource
  get() = CommonMainString19.minor_nsfw

/**
 * Last extension in the file; its member and its collector entry are also last in their blocks,
 * because all three lists share one code-point order (logo_miata2_title comes before
 * logo_miata_title since '2' sorts before '_'), which makes a missing entry easy to spot when
 * comparing them.
 */
internal val Res.string.mod_appeal_within: StringResource
  get() = CommonMainString19.mod_appeal_within

/**
 * Private holder for all descriptors; as a Kotlin object it is created once on first access, and
 * each property uses the default synchronized lazy delegate, so concurrent first reads of the same
 * property still build only one StringResource.
 */
private object CommonMainString19 {
  /**
   * StringResource takes an id with the "string:" prefix, the plain key, and the set of candidate
   * items. The English slice covers bytes 58690 through 58720 (31 bytes), byte 58721 sits between
   * it and the next English slice at 58722, and the default file shows the same one-byte gap:
   * 85230 plus 35 gives 85265, and the next entry starts at 85266.
   */
  public val logo_lava_title: StringResource by lazy {
      StringResource("string:logo_lava_title", "logo_lava_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58690, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85230, 35),
    ))
  }

  public val logo_lime_nigga_title: StringResource by lazy {
      StringResource("string:logo_lime_nigga_title", "logo_lime_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58722, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85266, 41),
    ))
  }

  /**
   * Offsets must stay consistent with the .cvr files: 58760 equals the previous English start
   * 58722 plus its 37 bytes plus one, and 85308 equals 85266 plus 41 plus one. Changing one of
   * these numbers by hand points this descriptor at bytes belonging to a neighbouring entry.
   */
  public val logo_maxim_title: StringResource by lazy {
      StringResource("string:logo_maxim_title", "logo_maxim_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58760, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85308, 40),
    ))
  }

  /**
   * Each ResourceItem is built from a qualifier set, a file path and an offset and size pair. The
   * set here holds one LanguageQualifier("en"), and the trailing comma inside setOf is allowed
   * syntax that adds no element.
   */
  public val logo_metamask_title: StringResource by lazy {
      StringResource("string:logo_metamask_title", "logo_metamask_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58793, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85349, 39),
    ))
  }

  public val logo_miata2_title: StringResource by lazy {
      StringResource("string:logo_miata2_title", "logo_miata2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58825, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85389, 41),
    ))
  }

  public val logo_miata_title: StringResource by lazy {
      StringResource("string:logo_miata_title", "logo_miata_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58863, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85431, 40),
    ))
  }

  public val logo_nigga_title: StringResource by lazy {
      StringResource("string:logo_nigga_title", "logo_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58896, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85472, 40),
    ))
  }

  public val logo_no_nigga_title: StringResource by lazy {
      StringResource("string:logo_no_nigga_title", "logo_no_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58929, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85513, 47),
    ))
  }

  public val logo_orbit_title: StringResource by lazy {
      StringResource("string:logo_orbit_title", "logo_orbit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58965, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85561, 40),
    ))
  }

  /**
   * The same key has different sizes in the two files (46 bytes in values-en, 58 in values), so
   * each item carries its own length and the two slices cannot share one size value.
   */
  public val logo_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_over_glitch_title", "logo_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58998, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85602, 58),
    ))
  }

  public val logo_pink_nigga_title: StringResource by lazy {
      StringResource("string:logo_pink_nigga_title", "logo_pink_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59045, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85661, 53),
    ))
  }

  public val logo_pink_title: StringResource by lazy {
      StringResource("string:logo_pink_title", "logo_pink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59087, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85715, 43),
    ))
  }

  public val logo_space_title: StringResource by lazy {
      StringResource("string:logo_space_title", "logo_space_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59119, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85759, 40),
    ))
  }

  public val logo_spotify_title: StringResource by lazy {
      StringResource("string:logo_spotify_title", "logo_spotify_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59152, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85800, 62),
    ))
  }

  public val logo_sunset_title: StringResource by lazy {
      StringResource("string:logo_sunset_title", "logo_sunset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59195, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85863, 41),
    ))
  }

  /**
   * The item with an empty qualifier set is the fallback used when no language-specific item fits
   * the current locale; here that fallback slice is 76 bytes against 44 for the English one.
   */
  public val logo_tgclassic_title: StringResource by lazy {
      StringResource("string:logo_tgclassic_title", "logo_tgclassic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59229, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85905, 76),
    ))
  }

  public val logo_the_finals_title: StringResource by lazy {
      StringResource("string:logo_the_finals_title", "logo_the_finals_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59274, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85982, 45),
    ))
  }

  public val logo_ultra_over_glitch_title: StringResource by lazy {
      StringResource("string:logo_ultra_over_glitch_title", "logo_ultra_over_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59320, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86028, 68),
    ))
  }

  /**
   * Sizes can also match across files, as with 31 bytes in both slices here, yet the offsets still
   * differ (59373 versus 86097) because each file packs its own sequence of entries.
   */
  public val logo_vaya_title: StringResource by lazy {
      StringResource("string:logo_vaya_title", "logo_vaya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59373, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86097, 31),
    ))
  }

  public val logo_white_title: StringResource by lazy {
      StringResource("string:logo_white_title", "logo_white_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59405, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86129, 40),
    ))
  }

  /**
   * Even a single-word key follows the same pairing: the id is "string:" plus the key, giving
   * "string:logout" next to "logout".
   */
  public val logout: StringResource by lazy {
      StringResource("string:logout", "logout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59438, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86170, 30),
    ))
  }

  public val media_save: StringResource by lazy {
      StringResource("string:media_save", "media_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59465, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86201, 42),
    ))
  }

  /**
   * Shortest slices in this file, 20 bytes in values-en and 24 in values; 59492 plus 20 plus one
   * gives 59513, the English start of menu_add_account below.
   */
  public val menu: StringResource by lazy {
      StringResource("string:menu", "menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59492, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86244, 24),
    ))
  }

  public val menu_add_account: StringResource by lazy {
      StringResource("string:menu_add_account", "menu_add_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59513, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86269, 68),
    ))
  }

  public val message: StringResource by lazy {
      StringResource("string:message", "message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59554, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86338, 39),
    ))
  }

  /**
   * Offsets rise steadily in both files through this object, so the member order mirrors the order
   * of entries inside the .cvr data: 59582 equals the start of message, 59554, plus 27 plus one.
   */
  public val message_delete_also_for: StringResource by lazy {
      StringResource("string:message_delete_also_for", "message_delete_also_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59582, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86378, 83),
    ))
  }

  public val message_delete_confirm: StringResource by lazy {
      StringResource("string:message_delete_confirm", "message_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59646, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86462, 50),
    ))
  }

  public val message_delete_many: StringResource by lazy {
      StringResource("string:message_delete_many", "message_delete_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59685, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86513, 87),
    ))
  }

  public val message_delete_one: StringResource by lazy {
      StringResource("string:message_delete_one", "message_delete_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59745, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86601, 74),
    ))
  }

  public val messages: StringResource by lazy {
      StringResource("string:messages", "messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59800, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86676, 40),
    ))
  }

  public val messaging: StringResource by lazy {
      StringResource("string:messaging", "messaging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59829, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86717, 41),
    ))
  }

  /**
   * Among the widest gaps between the two files: 65 bytes for the English slice and 129 for the
   * default one, so the default slice ends at byte 86887 and the next default entry begins at
   * 86889.
   */
  public val miniapp_exit_body: StringResource by lazy {
      StringResource("string:miniapp_exit_body", "miniapp_exit_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59859, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86759, 129),
    ))
  }

  public val miniapp_exit_cancel: StringResource by lazy {
      StringResource("string:miniapp_exit_cancel", "miniapp_exit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59925, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86889, 51),
    ))
  }

  public val miniapp_exit_confirm: StringResource by lazy {
      StringResource("string:miniapp_exit_confirm", "miniapp_exit_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59961, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86941, 48),
    ))
  }

  public val miniapp_exit_title: StringResource by lazy {
      StringResource("string:miniapp_exit_title", "miniapp_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 59998, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 86990, 86),
    ))
  }

  /**
   * 60053 equals 59998 plus 54 plus one from miniapp_exit_title, and on the default side 87077
   * equals 86990 plus 86 plus one, so the switch from miniapp_ to miniapps_ keys leaves no break
   * in either sequence.
   */
  public val miniapps_allow: StringResource by lazy {
      StringResource("string:miniapps_allow", "miniapps_allow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60053, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87077, 46),
    ))
  }

  public val miniapps_by_bot: StringResource by lazy {
      StringResource("string:miniapps_by_bot", "miniapps_by_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60084, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87124, 47),
    ))
  }

  public val miniapps_by_vibe: StringResource by lazy {
      StringResource("string:miniapps_by_vibe", "miniapps_by_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60128, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87172, 36),
    ))
  }

  public val miniapps_close_confirm: StringResource by lazy {
      StringResource("string:miniapps_close_confirm", "miniapps_close_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60165, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87209, 50),
    ))
  }

  /**
   * The English slice is 92 bytes starting at 60204, so the next English entry, miniapps_copied,
   * begins at 60204 plus 92 plus one, which is 60297, matching its offset below.
   */
  public val miniapps_consent: StringResource by lazy {
      StringResource("string:miniapps_consent", "miniapps_consent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60204, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87260, 112),
    ))
  }

  public val miniapps_copied: StringResource by lazy {
      StringResource("string:miniapps_copied", "miniapps_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60297, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87373, 55),
    ))
  }

  public val miniapps_failed: StringResource by lazy {
      StringResource("string:miniapps_failed", "miniapps_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60329, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87429, 111),
    ))
  }

  public val miniapps_file_saved_to: StringResource by lazy {
      StringResource("string:miniapps_file_saved_to", "miniapps_file_saved_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60389, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87541, 74),
    ))
  }

  /**
   * The 71 English bytes from 60444 run through 60514, and the hint entry below starts at 60516;
   * its default slice likewise starts at 87616 plus 91 plus one, which is 87708.
   */
  public val miniapps_in_browser: StringResource by lazy {
      StringResource("string:miniapps_in_browser", "miniapps_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60444, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87616, 91),
    ))
  }

  public val miniapps_in_browser_hint: StringResource by lazy {
      StringResource("string:miniapps_in_browser_hint", "miniapps_in_browser_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60516, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87708, 112),
    ))
  }

  public val miniapps_intro: StringResource by lazy {
      StringResource("string:miniapps_intro", "miniapps_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60593, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87821, 82),
    ))
  }

  public val miniapps_make_your_own: StringResource by lazy {
      StringResource("string:miniapps_make_your_own", "miniapps_make_your_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60664, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87904, 66),
    ))
  }

  /**
   * The default slice of 155 bytes from 87971 ends at byte 88125, and the next default entry,
   * miniapps_open_again, starts at 88127 after the one-byte separator.
   */
  public val miniapps_make_your_own_text: StringResource by lazy {
      StringResource("string:miniapps_make_your_own_text", "miniapps_make_your_own_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60715, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 87971, 155),
    ))
  }

  public val miniapps_open_again: StringResource by lazy {
      StringResource("string:miniapps_open_again", "miniapps_open_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60799, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88127, 63),
    ))
  }

  public val miniapps_reload: StringResource by lazy {
      StringResource("string:miniapps_reload", "miniapps_reload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60843, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88191, 59),
    ))
  }

  public val miniapps_tab_closed: StringResource by lazy {
      StringResource("string:miniapps_tab_closed", "miniapps_tab_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60875, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88251, 67),
    ))
  }

  /**
   * The lazy block only builds a descriptor and opens no file; the bytes at these offsets are read
   * only when a caller later asks the resource library to resolve the string.
   */
  public val miniapps_title: StringResource by lazy {
      StringResource("string:miniapps_title", "miniapps_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60919, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88319, 62),
    ))
  }

  public val miniapps_to_developers: StringResource by lazy {
      StringResource("string:miniapps_to_developers", "miniapps_to_developers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 60954, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88382, 66),
    ))
  }

  public val miniapps_unavailable: StringResource by lazy {
      StringResource("string:miniapps_unavailable", "miniapps_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61005, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88449, 96),
    ))
  }

  /**
   * Largest default slice in this file, 162 bytes starting at 88546; the next default entry starts
   * at 88546 plus 162 plus one, which is 88709.
   */
  public val miniapps_votecount_description: StringResource by lazy {
      StringResource("string:miniapps_votecount_description", "miniapps_votecount_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61070, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88546, 162),
    ))
  }

  /**
   * The default slice of 48 bytes from 88709 ends at 88756, and the next default offset, 88758,
   * again leaves a single byte between slices.
   */
  public val miniapps_votecount_title: StringResource by lazy {
      StringResource("string:miniapps_votecount_title", "miniapps_votecount_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61153, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88709, 48),
    ))
  }

  public val minor_nsfw: StringResource by lazy {
      StringResource("string:minor_nsfw", "minor_nsfw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61194, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88758, 122),
    ))
  }

  /**
   * Last descriptor; its slices end at byte 61337 in values-en and byte 88989 in values, the
   * highest positions this object refers to in either .cvr file.
   */
  public val mod_appeal_within: StringResource by lazy {
      StringResource("string:mod_appeal_within", "mod_appeal_within",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61269, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88881, 109),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // Each key here equals the key argument of its descriptor, for example "logo_lava_title" matches
  // the second constructor argument, so lookup by name and access by property return the same
  // object.
  map.put("logo_lava_title", CommonMainString19.logo_lava_title)
  map.put("logo_lime_nigga_title", CommonMainString19.logo_lime_nigga_title)
  map.put("logo_maxim_title", CommonMainString19.logo_maxim_title)
  map.put("logo_metamask_title", CommonMainString19.logo_metamask_title)
  map.put("logo_miata2_title", CommonMainString19.logo_miata2_title)
  map.put("logo_miata_title", CommonMainString19.logo_miata_title)
  map.put("logo_nigga_title", CommonMainString19.logo_nigga_title)
  map.put("logo_no_nigga_title", CommonMainString19.logo_no_nigga_title)
  map.put("logo_orbit_title", CommonMainString19.logo_orbit_title)
  map.put("logo_over_glitch_title", CommonMainString19.logo_over_glitch_title)
  map.put("logo_pink_nigga_title", CommonMainString19.logo_pink_nigga_title)
  map.put("logo_pink_title", CommonMainString19.logo_pink_title)
  map.put("logo_space_title", CommonMainString19.logo_space_title)
  map.put("logo_spotify_title", CommonMainString19.logo_spotify_title)
  map.put("logo_sunset_title", CommonMainString19.logo_sunset_title)
  map.put("logo_tgclassic_title", CommonMainString19.logo_tgclassic_title)
  map.put("logo_the_finals_title", CommonMainString19.logo_the_finals_title)
  map.put("logo_ultra_over_glitch_title", CommonMainString19.logo_ultra_over_glitch_title)
  map.put("logo_vaya_title", CommonMainString19.logo_vaya_title)
  map.put("logo_white_title", CommonMainString19.logo_white_title)
  map.put("logout", CommonMainString19.logout)
  map.put("media_save", CommonMainString19.media_save)
  // An empty map is valid input; the function only adds entries, reads nothing back and returns
  // Unit.
  map.put("menu", CommonMainString19.menu)
  map.put("menu_add_account", CommonMainString19.menu_add_account)
  map.put("message", CommonMainString19.message)
  map.put("message_delete_also_for", CommonMainString19.message_delete_also_for)
  map.put("message_delete_confirm", CommonMainString19.message_delete_confirm)
  map.put("message_delete_many", CommonMainString19.message_delete_many)
  map.put("message_delete_one", CommonMainString19.message_delete_one)
  map.put("messages", CommonMainString19.messages)
  map.put("messaging", CommonMainString19.messaging)
  // The miniapp entries keep the same order as the object members; a resource added to the object
  // needs a matching put here, or name-based lookups will not find it.
  map.put("miniapp_exit_body", CommonMainString19.miniapp_exit_body)
  map.put("miniapp_exit_cancel", CommonMainString19.miniapp_exit_cancel)
  map.put("miniapp_exit_confirm", CommonMainString19.miniapp_exit_confirm)
  map.put("miniapp_exit_title", CommonMainString19.miniapp_exit_title)
  map.put("miniapps_allow", CommonMainString19.miniapps_allow)
  map.put("miniapps_by_bot", CommonMainString19.miniapps_by_bot)
  map.put("miniapps_by_vibe", CommonMainString19.miniapps_by_vibe)
  map.put("miniapps_close_confirm", CommonMainString19.miniapps_close_confirm)
  map.put("miniapps_consent", CommonMainString19.miniapps_consent)
  map.put("miniapps_copied", CommonMainString19.miniapps_copied)
  map.put("miniapps_failed", CommonMainString19.miniapps_failed)
  map.put("miniapps_file_saved_to", CommonMainString19.miniapps_file_saved_to)
  map.put("miniapps_in_browser", CommonMainString19.miniapps_in_browser)
  map.put("miniapps_in_browser_hint", CommonMainString19.miniapps_in_browser_hint)
  map.put("miniapps_intro", CommonMainString19.miniapps_intro)
  map.put("miniapps_make_your_own", CommonMainString19.miniapps_make_your_own)
  map.put("miniapps_make_your_own_text", CommonMainString19.miniapps_make_your_own_text)
  map.put("miniapps_open_again", CommonMainString19.miniapps_open_again)
  map.put("miniapps_reload", CommonMainString19.miniapps_reload)
  map.put("miniapps_tab_closed", CommonMainString19.miniapps_tab_closed)
  map.put("miniapps_title", CommonMainString19.miniapps_title)
  map.put("miniapps_to_developers", CommonMainString19.miniapps_to_developers)
  map.put("miniapps_unavailable", CommonMainString19.miniapps_unavailable)
  map.put("miniapps_votecount_description", CommonMainString19.miniapps_votecount_description)
  map.put("miniapps_votecount_title", CommonMainString19.miniapps_votecount_title)
  map.put("minor_nsfw", CommonMainString19.minor_nsfw)
  // Final put; afterwards the map holds these fifty-eight keys plus any distinct keys the caller
  // had already stored.
  map.put("mod_appeal_within", CommonMainString19.mod_appeal_within)
}
