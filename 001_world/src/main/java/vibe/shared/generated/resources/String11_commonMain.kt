/*
 * Holds the locations of 58 text strings for the Compose resources library. Each string has an
 * English-qualified copy under values-en and an unqualified fallback under values, and each copy
 * is given as a byte offset and length inside a .cvr file. Callers read them through the internal
 * Res.string extension getters, which forward to properties of a private object. Each property
 * builds its StringResource lazily on first read and then returns that same instance.
 * _collectCommonMainString11Resources copies all 58 into a caller-supplied map keyed by name,
 * which forces every lazy value to be built. The file-level opt-in lets these declarations use
 * InternalResourceApi types without annotating each one.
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
 * Shared path prefix joined onto every item path through the ${MD} template. For example, the
 * English copy resolves to
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr and the
 * fallback to the same prefix plus values/strings.commonMain.cvr. Because it is a private const,
 * editing it relocates all 116 items in this file at once.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each Res.string getter forwards to the same-named property of CommonMainString11 and adds
 * nothing else. Because that object is private, these internal getters are the only way the rest
 * of the module reaches a single entry by property. Reading a getter triggers the lazy
 * construction, and later reads return the cached instance, so two reads give the identical
 * object.
 */
internal val Res.string.delete_account_requested: StringResource
  get() = CommonMainString11.delete_account_requested

/**
 * The link between a getter and its text rests on matching identifiers. The getter name, the
 * object property, the key string passed to StringResource and the map key in the collector all
 * spell delete_account_too_many. Renaming one without the others makes lookups by key and by
 * getter disagree.
 */
internal val Res.string.delete_account_too_many: StringResource
  get() = CommonMainString11.delete_account_too_many

internal val Res.string.delete_account_wrong_2fa: StringResource
  get() = CommonMainString11.delete_account_wrong_2fa

internal val Res.string.delete_account_wrong_password: StringResource
  get() = CommonMainString11.delete_account_wrong_password

internal val Res.string.delete_password_hint: StringResource
  get() = CommonMainString11.delete_password_hint

internal val Res.string.delete_password_label: StringResource
  get() = CommonMainString11.delete_password_label

internal val Res.string.delete_post: StringResource
  get() = CommonMainString11.delete_post

internal val Res.string.demo_mode_try: StringResource
  get() = CommonMainString11.demo_mode_try

/**
 * desktop_* entries get no special handling here. They resolve through the same two-item lookup,
 * an en-qualified copy plus a fallback, as every other key.
 */
internal val Res.string.desktop_captcha_done: StringResource
  get() = CommonMainString11.desktop_captcha_done

internal val Res.string.desktop_captcha_in_browser: StringResource
  get() = CommonMainString11.desktop_captcha_in_browser

internal val Res.string.desktop_captcha_open_browser: StringResource
  get() = CommonMainString11.desktop_captcha_open_browser

internal val Res.string.desktop_chat_empty: StringResource
  get() = CommonMainString11.desktop_chat_empty

internal val Res.string.desktop_tray_autostart: StringResource
  get() = CommonMainString11.desktop_tray_autostart

internal val Res.string.desktop_tray_hint: StringResource
  get() = CommonMainString11.desktop_tray_hint

internal val Res.string.desktop_tray_open: StringResource
  get() = CommonMainString11.desktop_tray_open

internal val Res.string.desktop_tray_quit: StringResource
  get() = CommonMainString11.desktop_tray_quit

internal val Res.string.desktop_tray_update: StringResource
  get() = CommonMainString11.desktop_tray_update

internal val Res.string.desktop_update_later: StringResource
  get() = CommonMainString11.desktop_update_later

internal val Res.string.desktop_update_notice: StringResource
  get() = CommonMainString11.desktop_update_notice

internal val Res.string.desktop_update_ready: StringResource
  get() = CommonMainString11.desktop_update_ready

internal val Res.string.desktop_update_restart: StringResource
  get() = CommonMainString11.desktop_update_restart

/**
 * This key sits between the desktop_ and discover keys because declarations follow plain string
 * ordering of the keys. The byte offsets follow that same order: desktop_update_restart ends at
 * 35619 + 42 = 35661, and this entry starts at 35662.
 */
internal val Res.string.dialog_edit_album_year_invalid: StringResource
  get() = CommonMainString11.dialog_edit_album_year_invalid

internal val Res.string.discover: StringResource
  get() = CommonMainString11.discover

internal val Res.string.donate_balance: StringResource
  get() = CommonMainString11.donate_balance

internal val Res.string.donate_category_domains: StringResource
  get() = CommonMainString11.donate_category_domains

internal val Res.string.donate_category_network: StringResource
  get() = CommonMainString11.donate_category_network

internal val Res.string.donate_category_other: StringResource
  get() = CommonMainString11.donate_category_other

internal val Res.string.donate_category_servers: StringResource
  get() = CommonMainString11.donate_category_servers

internal val Res.string.donate_category_services: StringResource
  get() = CommonMainString11.donate_category_services

internal val Res.string.donate_category_stores: StringResource
  get() = CommonMainString11.donate_category_stores

internal val Res.string.donate_copied: StringResource
  get() = CommonMainString11.donate_copied

internal val Res.string.donate_copy: StringResource
  get() = CommonMainString11.donate_copy

/**
 * Adding a key means adding a getter here, a property in the object and a put in the collector. An
 * entry with no getter is still reachable by name through the collector's map.
 */
internal val Res.string.donate_cost_estimate: StringResource
  get() = CommonMainString11.donate_cost_estimate

internal val Res.string.donate_cost_free: StringResource
  get() = CommonMainString11.donate_cost_free

internal val Res.string.donate_cost_full: StringResource
  get() = CommonMainString11.donate_cost_full

internal val Res.string.donate_cost_monthly: StringResource
  get() = CommonMainString11.donate_cost_monthly

internal val Res.string.donate_cost_share: StringResource
  get() = CommonMainString11.donate_cost_share

internal val Res.string.donate_cost_verified: StringResource
  get() = CommonMainString11.donate_cost_verified

internal val Res.string.donate_costs_once_title: StringResource
  get() = CommonMainString11.donate_costs_once_title

internal val Res.string.donate_costs_total: StringResource
  get() = CommonMainString11.donate_costs_total

internal val Res.string.donate_explorer: StringResource
  get() = CommonMainString11.donate_explorer

/**
 * donate_group_count_few, _many and _one are three independent StringResource values, not one
 * plural resource. Nothing in this file chooses among them by count.
 */
internal val Res.string.donate_group_count_few: StringResource
  get() = CommonMainString11.donate_group_count_few

internal val Res.string.donate_group_count_many: StringResource
  get() = CommonMainString11.donate_group_count_many

internal val Res.string.donate_group_count_one: StringResource
  get() = CommonMainString11.donate_group_count_one

/**
 * Month keys are ordered as strings, so donate_month_10, _11 and _12 come right after _1 and
 * before _2. The offsets follow the same order. For example, donate_month_10 starts at 36719 =
 * 36684 + 34 + 1, directly after donate_month_1.
 */
internal val Res.string.donate_month_1: StringResource
  get() = CommonMainString11.donate_month_1

internal val Res.string.donate_month_10: StringResource
  get() = CommonMainString11.donate_month_10

internal val Res.string.donate_month_11: StringResource
  get() = CommonMainString11.donate_month_11

internal val Res.string.donate_month_12: StringResource
  get() = CommonMainString11.donate_month_12

internal val Res.string.donate_month_2: StringResource
  get() = CommonMainString11.donate_month_2

internal val Res.string.donate_month_3: StringResource
  get() = CommonMainString11.donate_month_3

internal val Res.string.donate_month_4: StringResource
  get() = CommonMainString11.donate_month_4

internal val Res.string.donate_month_5: StringResource
  get() = CommonMainString11.donate_month_5

internal val Res.string.donate_month_6: StringResource
  get() = CommonMainString11.donate_month_6

internal val Res.string.donate_month_7: StringResource
  get() = CommonMainString11.donate_month_7

internal val Res.string.donate_month_8: StringResource
  get() = CommonMainString11.donate_month_8

internal val Res.string.donate_month_9: StringResource
  get() = CommonMainString11.donate_month_9

internal val Res.string.donate_network_warning: StringResource
  get() = CommonMainString11.donate_network_warning

/**
 * This is the last getter. Getters, object properties and collector entries number 58 each here
 * and must stay in step, or a key becomes reachable one way but not the other.
 */
internal val Res.string.donate_not_synced: StringResource
  get() = CommonMainString11.donate_not_synced

/**
 * Holds one lazily built StringResource per key. As a Kotlin object it is created once, on first
 * access of any member. Each descriptor is still built only when its own property is read, so
 * touching one string does not construct the other 57.
 */
private object CommonMainString11 {
  /**
   * by lazy with no mode argument uses synchronized initialization, so concurrent first reads
   * still build a single instance. The set holds two items. The first is the en-qualified item at
   * offset 34457, length 68, in values-en. The second has an empty qualifier set and sits at
   * 50717, length 104, in values; the library falls back to it when the en qualifier does not
   * match the current environment.
   */
  public val delete_account_requested: StringResource by lazy {
      // The first argument is the id, formed as "string:" plus the key. The second is the bare
      // key, the same text the collector uses as its map key. Both must stay in line with the
      // property name for lookups by name to find this entry.
      StringResource("string:delete_account_requested", "delete_account_requested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34457, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50717, 104),
    ))
  }

  /**
   * Offsets chain within each .cvr file. This English item starts at 34526 = 34457 + 68 + 1, one
   * byte past the end of delete_account_requested, and the fallback starts at 50822 = 50717 + 104
   * + 1. Every pair of neighbours in this object keeps that offset + length + 1 spacing in both
   * files. Changing one length therefore shifts every later offset in that file.
   */
  public val delete_account_too_many: StringResource by lazy {
      StringResource("string:delete_account_too_many", "delete_account_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34526, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50822, 131),
    ))
  }

  /**
   * The two items of one key have independent lengths: here 48 bytes in values-en against 64 in
   * values. One copy's range can't be used to size the other.
   */
  public val delete_account_wrong_2fa: StringResource by lazy {
      StringResource("string:delete_account_wrong_2fa", "delete_account_wrong_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34606, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50954, 64),
    ))
  }

  /**
   * Worked check of the spacing: 34606 + 48 + 1 = 34655 for English, and 50954 + 64 + 1 = 51019
   * for the fallback. Both continue the previous entry's ranges without overlap.
   */
  public val delete_account_wrong_password: StringResource by lazy {
      StringResource("string:delete_account_wrong_password", "delete_account_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34655, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51019, 77),
    ))
  }

  public val delete_password_hint: StringResource by lazy {
      StringResource("string:delete_password_hint", "delete_password_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34713, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51097, 112),
    ))
  }

  /**
   * StringResource only records these numbers. A wrong offset or length shows up when the library
   * reads that byte range, not when this property is first built.
   */
  public val delete_password_label: StringResource by lazy {
      StringResource("string:delete_password_label", "delete_password_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34782, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51210, 45),
    ))
  }

  public val delete_post: StringResource by lazy {
      StringResource("string:delete_post", "delete_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34824, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51256, 51),
    ))
  }

  /**
   * The fallback item is 65 bytes against 37 in English. Its offset, 51308 = 51256 + 51 + 1,
   * continues the fallback chain directly from delete_post.
   */
  public val demo_mode_try: StringResource by lazy {
      StringResource("string:demo_mode_try", "demo_mode_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34860, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51308, 65),
    ))
  }

  public val desktop_captcha_done: StringResource by lazy {
      StringResource("string:desktop_captcha_done", "desktop_captcha_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34898, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51374, 72),
    ))
  }

  /**
   * This is one of the longer entries, with 110 bytes in values-en and 162 in values. The next
   * English item therefore begins at 34955 + 110 + 1 = 35066.
   */
  public val desktop_captcha_in_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_in_browser", "desktop_captcha_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34955, 110),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51447, 162),
    ))
  }

  public val desktop_captcha_open_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_open_browser", "desktop_captcha_open_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35066, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51610, 76),
    ))
  }

  public val desktop_chat_empty: StringResource by lazy {
      StringResource("string:desktop_chat_empty", "desktop_chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35119, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51687, 110),
    ))
  }

  /**
   * The tray entries, desktop_tray_autostart through desktop_tray_update, sit back to back in both
   * files. In values-en they span offsets 35190 through 35449, since 35387 + 63 = 35450 is the
   * first byte after. In values they span 51798 through 52173, since 52091 + 83 = 52174.
   */
  public val desktop_tray_autostart: StringResource by lazy {
      StringResource("string:desktop_tray_autostart", "desktop_tray_autostart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35190, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51798, 98),
    ))
  }

  public val desktop_tray_hint: StringResource by lazy {
      StringResource("string:desktop_tray_hint", "desktop_tray_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35249, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51897, 97),
    ))
  }

  public val desktop_tray_open: StringResource by lazy {
      StringResource("string:desktop_tray_open", "desktop_tray_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35315, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51995, 53),
    ))
  }

  public val desktop_tray_quit: StringResource by lazy {
      StringResource("string:desktop_tray_quit", "desktop_tray_quit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35353, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52049, 41),
    ))
  }

  public val desktop_tray_update: StringResource by lazy {
      StringResource("string:desktop_tray_update", "desktop_tray_update",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35387, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52091, 83),
    ))
  }

  public val desktop_update_later: StringResource by lazy {
      StringResource("string:desktop_update_later", "desktop_update_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35451, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52175, 44),
    ))
  }

  public val desktop_update_notice: StringResource by lazy {
      StringResource("string:desktop_update_notice", "desktop_update_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35488, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52220, 97),
    ))
  }

  public val desktop_update_ready: StringResource by lazy {
      StringResource("string:desktop_update_ready", "desktop_update_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35562, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52318, 88),
    ))
  }

  public val desktop_update_restart: StringResource by lazy {
      StringResource("string:desktop_update_restart", "desktop_update_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35619, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52407, 66),
    ))
  }

  public val dialog_edit_album_year_invalid: StringResource by lazy {
      StringResource("string:dialog_edit_album_year_invalid", "dialog_edit_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35662, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52474, 70),
    ))
  }

  /**
   * This is the shortest English item in the object, at 28 bytes. Its range, 35717 to 35744, ends
   * two bytes before donate_balance at 35746, keeping the single-byte gap.
   */
  public val discover: StringResource by lazy {
      StringResource("string:discover", "discover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35717, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52545, 32),
    ))
  }

  public val donate_balance: StringResource by lazy {
      StringResource("string:donate_balance", "donate_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35746, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52578, 54),
    ))
  }

  public val donate_category_domains: StringResource by lazy {
      StringResource("string:donate_category_domains", "donate_category_domains",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35793, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52633, 47),
    ))
  }

  /**
   * Lengths may match by chance, as here with 43 bytes in both files. Nothing ties the two values
   * together.
   */
  public val donate_category_network: StringResource by lazy {
      StringResource("string:donate_category_network", "donate_category_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35837, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52681, 43),
    ))
  }

  public val donate_category_other: StringResource by lazy {
      StringResource("string:donate_category_other", "donate_category_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35881, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52725, 45),
    ))
  }

  public val donate_category_servers: StringResource by lazy {
      StringResource("string:donate_category_servers", "donate_category_servers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35919, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52771, 51),
    ))
  }

  public val donate_category_services: StringResource by lazy {
      StringResource("string:donate_category_services", "donate_category_services",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35963, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52823, 52),
    ))
  }

  /**
   * The six donate_category_* entries are contiguous, in the order domains, network, other,
   * servers, services, stores. In English they run from 35793 to 36053 (36008 + 46 = 36054), and
   * in the fallback from 52633 to 52957 (52876 + 82 = 52958).
   */
  public val donate_category_stores: StringResource by lazy {
      StringResource("string:donate_category_stores", "donate_category_stores",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36008, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52876, 82),
    ))
  }

  public val donate_copied: StringResource by lazy {
      StringResource("string:donate_copied", "donate_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36055, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52959, 65),
    ))
  }

  public val donate_copy: StringResource by lazy {
      StringResource("string:donate_copy", "donate_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36097, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53025, 63),
    ))
  }

  public val donate_cost_estimate: StringResource by lazy {
      StringResource("string:donate_cost_estimate", "donate_cost_estimate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36133, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53089, 44),
    ))
  }

  public val donate_cost_free: StringResource by lazy {
      StringResource("string:donate_cost_free", "donate_cost_free",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36174, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53134, 48),
    ))
  }

  public val donate_cost_full: StringResource by lazy {
      StringResource("string:donate_cost_full", "donate_cost_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36207, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53183, 80),
    ))
  }

  public val donate_cost_monthly: StringResource by lazy {
      StringResource("string:donate_cost_monthly", "donate_cost_monthly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36260, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53264, 59),
    ))
  }

  public val donate_cost_share: StringResource by lazy {
      StringResource("string:donate_cost_share", "donate_cost_share",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36312, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53324, 65),
    ))
  }

  public val donate_cost_verified: StringResource by lazy {
      StringResource("string:donate_cost_verified", "donate_cost_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36366, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53390, 60),
    ))
  }

  public val donate_costs_once_title: StringResource by lazy {
      StringResource("string:donate_costs_once_title", "donate_costs_once_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36407, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53451, 71),
    ))
  }

  /**
   * This entry sorts after every donate_cost_* key because, after the shared "donate_cost", '_'
   * comes before 's' in character order. Its offsets, 36459 = 36407 + 51 + 1 and 53523 = 53451 +
   * 71 + 1, follow donate_costs_once_title.
   */
  public val donate_costs_total: StringResource by lazy {
      StringResource("string:donate_costs_total", "donate_costs_total",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36459, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53523, 58),
    ))
  }

  public val donate_explorer: StringResource by lazy {
      StringResource("string:donate_explorer", "donate_explorer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36506, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53582, 79),
    ))
  }

  public val donate_group_count_few: StringResource by lazy {
      StringResource("string:donate_group_count_few", "donate_group_count_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36554, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53662, 54),
    ))
  }

  public val donate_group_count_many: StringResource by lazy {
      StringResource("string:donate_group_count_many", "donate_group_count_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36597, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53717, 55),
    ))
  }

  public val donate_group_count_one: StringResource by lazy {
      StringResource("string:donate_group_count_one", "donate_group_count_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36641, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53773, 54),
    ))
  }

  public val donate_month_1: StringResource by lazy {
      StringResource("string:donate_month_1", "donate_month_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36684, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53828, 38),
    ))
  }

  public val donate_month_10: StringResource by lazy {
      StringResource("string:donate_month_10", "donate_month_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36719, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53867, 43),
    ))
  }

  public val donate_month_11: StringResource by lazy {
      StringResource("string:donate_month_11", "donate_month_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36755, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53911, 39),
    ))
  }

  public val donate_month_12: StringResource by lazy {
      StringResource("string:donate_month_12", "donate_month_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36791, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53951, 43),
    ))
  }

  /**
   * This entry follows donate_month_12 in both the declarations and the byte layout: 36791 + 35 +
   * 1 = 36827 and 53951 + 43 + 1 = 53995.
   */
  public val donate_month_2: StringResource by lazy {
      StringResource("string:donate_month_2", "donate_month_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36827, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53995, 42),
    ))
  }

  public val donate_month_3: StringResource by lazy {
      StringResource("string:donate_month_3", "donate_month_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36862, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54038, 34),
    ))
  }

  public val donate_month_4: StringResource by lazy {
      StringResource("string:donate_month_4", "donate_month_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36893, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54073, 38),
    ))
  }

  public val donate_month_5: StringResource by lazy {
      StringResource("string:donate_month_5", "donate_month_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36924, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54112, 30),
    ))
  }

  public val donate_month_6: StringResource by lazy {
      StringResource("string:donate_month_6", "donate_month_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36951, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54143, 34),
    ))
  }

  public val donate_month_7: StringResource by lazy {
      StringResource("string:donate_month_7", "donate_month_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36982, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54178, 34),
    ))
  }

  public val donate_month_8: StringResource by lazy {
      StringResource("string:donate_month_8", "donate_month_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37013, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54213, 38),
    ))
  }

  public val donate_month_9: StringResource by lazy {
      StringResource("string:donate_month_9", "donate_month_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37044, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54252, 46),
    ))
  }

  /**
   * This is the longest entry in the object, at 126 bytes in English and 186 in the fallback.
   * donate_not_synced therefore starts at 37079 + 126 + 1 = 37206 and at 54299 + 186 + 1 = 54486.
   */
  public val donate_network_warning: StringResource by lazy {
      StringResource("string:donate_network_warning", "donate_network_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37079, 126),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54299, 186),
    ))
  }

  /**
   * This is the last entry. Its English range ends just before 37206 + 45 = 37251 and its fallback
   * range just before 54486 + 85 = 54571, the highest positions this object addresses in each
   * file.
   */
  public val donate_not_synced: StringResource by lazy {
      StringResource("string:donate_not_synced", "donate_not_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37206, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54486, 85),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // The first read of CommonMainString11 here initializes the object, and each put then builds one
  // lazy descriptor. The map's values are therefore the same instances the Res.string getters
  // return.
  map.put("delete_account_requested", CommonMainString11.delete_account_requested)
  map.put("delete_account_too_many", CommonMainString11.delete_account_too_many)
  map.put("delete_account_wrong_2fa", CommonMainString11.delete_account_wrong_2fa)
  map.put("delete_account_wrong_password", CommonMainString11.delete_account_wrong_password)
  map.put("delete_password_hint", CommonMainString11.delete_password_hint)
  map.put("delete_password_label", CommonMainString11.delete_password_label)
  map.put("delete_post", CommonMainString11.delete_post)
  map.put("demo_mode_try", CommonMainString11.demo_mode_try)
  map.put("desktop_captcha_done", CommonMainString11.desktop_captcha_done)
  map.put("desktop_captcha_in_browser", CommonMainString11.desktop_captcha_in_browser)
  map.put("desktop_captcha_open_browser", CommonMainString11.desktop_captcha_open_browser)
  map.put("desktop_chat_empty", CommonMainString11.desktop_chat_empty)
  map.put("desktop_tray_autostart", CommonMainString11.desktop_tray_autostart)
  map.put("desktop_tray_hint", CommonMainString11.desktop_tray_hint)
  map.put("desktop_tray_open", CommonMainString11.desktop_tray_open)
  map.put("desktop_tray_quit", CommonMainString11.desktop_tray_quit)
  map.put("desktop_tray_update", CommonMainString11.desktop_tray_update)
  map.put("desktop_update_later", CommonMainString11.desktop_update_later)
  map.put("desktop_update_notice", CommonMainString11.desktop_update_notice)
  map.put("desktop_update_ready", CommonMainString11.desktop_update_ready)
  map.put("desktop_update_restart", CommonMainString11.desktop_update_restart)
  // Map keys are plain strings with no "string:" prefix. They match the second StringResource
  // argument rather than the id.
  map.put("dialog_edit_album_year_invalid", CommonMainString11.dialog_edit_album_year_invalid)
  map.put("discover", CommonMainString11.discover)
  map.put("donate_balance", CommonMainString11.donate_balance)
  map.put("donate_category_domains", CommonMainString11.donate_category_domains)
  map.put("donate_category_network", CommonMainString11.donate_category_network)
  map.put("donate_category_other", CommonMainString11.donate_category_other)
  map.put("donate_category_servers", CommonMainString11.donate_category_servers)
  map.put("donate_category_services", CommonMainString11.donate_category_services)
  map.put("donate_category_stores", CommonMainString11.donate_category_stores)
  map.put("donate_copied", CommonMainString11.donate_copied)
  map.put("donate_copy", CommonMainString11.donate_copy)
  map.put("donate_cost_estimate", CommonMainString11.donate_cost_estimate)
  map.put("donate_cost_free", CommonMainString11.donate_cost_free)
  map.put("donate_cost_full", CommonMainString11.donate_cost_full)
  map.put("donate_cost_monthly", CommonMainString11.donate_cost_monthly)
  map.put("donate_cost_share", CommonMainString11.donate_cost_share)
  map.put("donate_cost_verified", CommonMainString11.donate_cost_verified)
  map.put("donate_costs_once_title", CommonMainString11.donate_costs_once_title)
  map.put("donate_costs_total", CommonMainString11.donate_costs_total)
  map.put("donate_explorer", CommonMainString11.donate_explorer)
  map.put("donate_group_count_few", CommonMainString11.donate_group_count_few)
  map.put("donate_group_count_many", CommonMainString11.donate_group_count_many)
  map.put("donate_group_count_one", CommonMainString11.donate_group_count_one)
  // Insertion follows the declaration order, so month keys go in as 1, 10, 11, 12, 2 and so on.
  // This order only shows if the map keeps insertion order, which MutableMap does not promise.
  map.put("donate_month_1", CommonMainString11.donate_month_1)
  map.put("donate_month_10", CommonMainString11.donate_month_10)
  map.put("donate_month_11", CommonMainString11.donate_month_11)
  map.put("donate_month_12", CommonMainString11.donate_month_12)
  map.put("donate_month_2", CommonMainString11.donate_month_2)
  map.put("donate_month_3", CommonMainString11.donate_month_3)
  map.put("donate_month_4", CommonMainString11.donate_month_4)
  map.put("donate_month_5", CommonMainString11.donate_month_5)
  map.put("donate_month_6", CommonMainString11.donate_month_6)
  map.put("donate_month_7", CommonMainString11.donate_month_7)
  map.put("donate_month_8", CommonMainString11.donate_month_8)
  map.put("donate_month_9", CommonMainString11.donate_month_9)
  map.put("donate_network_warning", CommonMainString11.donate_network_warning)
  // This is the final put. The map grows by exactly 58 entries only if none of these keys were
  // already present; any existing ones are overwritten instead.
  map.put("donate_not_synced", CommonMainString11.donate_not_synced)
}
