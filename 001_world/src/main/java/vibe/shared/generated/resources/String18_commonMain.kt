/*
 * Maps a block of string keys to byte ranges inside two packed string tables so the Compose
 * resources runtime can load their text. Each internal extension on Res.string forwards to a
 * lazily built StringResource held in a file-private object, so callers elsewhere in the module
 * never reach that object directly. Every StringResource carries two ResourceItems: one tagged
 * with the "en" language qualifier that points into the values-en table, and one with no
 * qualifiers that points into the values table, each given as a path, a byte offset and a length.
 * The collector function at the end copies all entries into a map supplied by the caller, keyed by
 * plain name, and in doing so forces every lazy value in the object.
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
 * Every ResourceItem path below is built as this prefix plus a folder and file name, so moving the
 * resource directory only needs a change here. The value must keep its trailing slash, because the
 * templates append "values-en/..." and "values/..." with no separator of their own.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * The getter reads the object member on every call. Because that member is lazy, the first read
 * builds the StringResource and later reads return the same instance. The accessor is internal, so
 * it is visible across the module, while CommonMainString18 stays private to this file.
 */
internal val Res.string.integrations_connected: StringResource
  get() = CommonMainString18.integrations_connected

internal val Res.string.integrations_disconnect: StringResource
  get() = CommonMainString18.integrations_disconnect

/**
 * Each accessor, its object member and its collector entry share one key string. Adding or
 * renaming a key means changing all three places together, or the map built by the collector will
 * disagree with what the accessor returns.
 */
internal val Res.string.integrations_disconnect_text: StringResource
  get() = CommonMainString18.integrations_disconnect_text

internal val Res.string.integrations_disconnect_title: StringResource
  get() = CommonMainString18.integrations_disconnect_title

internal val Res.string.integrations_disconnected: StringResource
  get() = CommonMainString18.integrations_disconnected

/**
 * Accessors appear in the same byte-wise key order as the object members and the collector puts.
 * The table offsets also rise in that order, which makes a missing or misplaced entry easy to spot
 * by comparing neighbours.
 */
internal val Res.string.integrations_last_sync: StringResource
  get() = CommonMainString18.integrations_last_sync

internal val Res.string.integrations_messenger: StringResource
  get() = CommonMainString18.integrations_messenger

internal val Res.string.integrations_music: StringResource
  get() = CommonMainString18.integrations_music

internal val Res.string.integrations_proxy: StringResource
  get() = CommonMainString18.integrations_proxy

internal val Res.string.integrations_proxy_for: StringResource
  get() = CommonMainString18.integrations_proxy_for

internal val Res.string.integrations_proxy_not_public: StringResource
  get() = CommonMainString18.integrations_proxy_not_public

internal val Res.string.integrations_proxy_saved: StringResource
  get() = CommonMainString18.integrations_proxy_saved

internal val Res.string.integrations_proxy_server: StringResource
  get() = CommonMainString18.integrations_proxy_server

internal val Res.string.integrations_proxy_url: StringResource
  get() = CommonMainString18.integrations_proxy_url

internal val Res.string.integrations_proxy_url_invalid: StringResource
  get() = CommonMainString18.integrations_proxy_url_invalid

internal val Res.string.integrations_show_on_profile: StringResource
  get() = CommonMainString18.integrations_show_on_profile

internal val Res.string.integrations_sticker_import_placeholder: StringResource
  get() = CommonMainString18.integrations_sticker_import_placeholder

internal val Res.string.integrations_sync: StringResource
  get() = CommonMainString18.integrations_sync

internal val Res.string.integrations_sync_started: StringResource
  get() = CommonMainString18.integrations_sync_started

internal val Res.string.integrations_syncing: StringResource
  get() = CommonMainString18.integrations_syncing

internal val Res.string.integrations_telegram_desc: StringResource
  get() = CommonMainString18.integrations_telegram_desc

internal val Res.string.integrations_title: StringResource
  get() = CommonMainString18.integrations_title

internal val Res.string.integrations_youtube_desc: StringResource
  get() = CommonMainString18.integrations_youtube_desc

internal val Res.string.invite_chat_text: StringResource
  get() = CommonMainString18.invite_chat_text

internal val Res.string.invite_group_text: StringResource
  get() = CommonMainString18.invite_group_text

internal val Res.string.invite_invalid: StringResource
  get() = CommonMainString18.invite_invalid

/**
 * The four language-name accessors sit next to each other only because of key order. Nothing in
 * this file ties them to the languages the tables hold: the only qualifier used anywhere here is
 * "en", and every other locale reads the unqualified table.
 */
internal val Res.string.language_name_be: StringResource
  get() = CommonMainString18.language_name_be

internal val Res.string.language_name_en: StringResource
  get() = CommonMainString18.language_name_en

internal val Res.string.language_name_ru: StringResource
  get() = CommonMainString18.language_name_ru

internal val Res.string.language_name_uk: StringResource
  get() = CommonMainString18.language_name_uk

internal val Res.string.leave_group: StringResource
  get() = CommonMainString18.leave_group

internal val Res.string.link_copied: StringResource
  get() = CommonMainString18.link_copied

internal val Res.string.live_add_program: StringResource
  get() = CommonMainString18.live_add_program

internal val Res.string.live_program_picker_empty: StringResource
  get() = CommonMainString18.live_program_picker_empty

internal val Res.string.location: StringResource
  get() = CommonMainString18.location

internal val Res.string.login: StringResource
  get() = CommonMainString18.login

/**
 * The logo title accessors follow the same one-to-one forwarding as the rest. Any code that looks
 * these up by string, through the map the collector fills, has to use the exact key text, not the
 * Kotlin identifier, which merely matches it.
 */
internal val Res.string.logo_480_dsgn_title: StringResource
  get() = CommonMainString18.logo_480_dsgn_title

internal val Res.string.logo_amogus_title: StringResource
  get() = CommonMainString18.logo_amogus_title

internal val Res.string.logo_aurora_title: StringResource
  get() = CommonMainString18.logo_aurora_title

internal val Res.string.logo_bleu_nigga_title: StringResource
  get() = CommonMainString18.logo_bleu_nigga_title

internal val Res.string.logo_brizee_title: StringResource
  get() = CommonMainString18.logo_brizee_title

internal val Res.string.logo_by_vanya_title: StringResource
  get() = CommonMainString18.logo_by_vanya_title

internal val Res.string.logo_classic_title: StringResource
  get() = CommonMainString18.logo_classic_title

internal val Res.string.logo_coffee_title: StringResource
  get() = CommonMainString18.logo_coffee_title

internal val Res.string.logo_contour_title: StringResource
  get() = CommonMainString18.logo_contour_title

internal val Res.string.logo_cyberpunk_title: StringResource
  get() = CommonMainString18.logo_cyberpunk_title

internal val Res.string.logo_design_title: StringResource
  get() = CommonMainString18.logo_design_title

internal val Res.string.logo_discord_title: StringResource
  get() = CommonMainString18.logo_discord_title

internal val Res.string.logo_duo_title: StringResource
  get() = CommonMainString18.logo_duo_title

internal val Res.string.logo_enigmo_title: StringResource
  get() = CommonMainString18.logo_enigmo_title

internal val Res.string.logo_glitch2_title: StringResource
  get() = CommonMainString18.logo_glitch2_title

internal val Res.string.logo_glitch_title: StringResource
  get() = CommonMainString18.logo_glitch_title

internal val Res.string.logo_google_board_title: StringResource
  get() = CommonMainString18.logo_google_board_title

internal val Res.string.logo_green_niga_title: StringResource
  get() = CommonMainString18.logo_green_niga_title

internal val Res.string.logo_holtow_title: StringResource
  get() = CommonMainString18.logo_holtow_title

internal val Res.string.logo_iseul_drisnya_title: StringResource
  get() = CommonMainString18.logo_iseul_drisnya_title

internal val Res.string.logo_iseul_t_title: StringResource
  get() = CommonMainString18.logo_iseul_t_title

internal val Res.string.logo_jrange_nigga_title: StringResource
  get() = CommonMainString18.logo_jrange_nigga_title

/**
 * Kotlin initializes the object itself on its first reference. Even then, each member waits until
 * its own first read before building its StringResource, so reading one key does not construct the
 * other 57.
 */
private object CommonMainString18 {
  /**
   * The "en" item starts at byte 55938 and spans 42 bytes, and 55938 + 42 = 55980. The next entry
   * starts at 55981, leaving a one-byte gap. The default table shows the same step: 81510 + 58 =
   * 81568, and the next entry begins at 81569.
   */
  public val integrations_connected: StringResource by lazy {
      // The first argument, "string:" plus the key, is the resource id; the second is the plain
      // key. The unqualified item serves as the fallback whenever the "en" item does not match the
      // current environment.
      StringResource("string:integrations_connected", "integrations_connected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55938, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81510, 58),
    ))
  }

  /**
   * The two items keep separate offsets and lengths (55981 with 47 bytes in values-en, 81569 with
   * 55 in values), because each table stores its own text. There is no reason for the two sizes to
   * agree.
   */
  public val integrations_disconnect: StringResource by lazy {
      StringResource("string:integrations_disconnect", "integrations_disconnect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 55981, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81569, 55),
    ))
  }

  /**
   * In values-en, 56029 + 92 = 56121 and the title entry starts at 56122. In values, 81625 + 112 =
   * 81737 and the next entry starts at 81738. A size set too large would read into the following
   * entry, and one set too small would cut this text short.
   */
  public val integrations_disconnect_text: StringResource by lazy {
      StringResource("string:integrations_disconnect_text", "integrations_disconnect_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56029, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81625, 112),
    ))
  }

  /**
   * The title entry is placed after the text entry because byte order compares "t" in "text" with
   * "t" in "title". It then moves on to "e" against "i", and "e" comes first.
   */
  public val integrations_disconnect_title: StringResource by lazy {
      StringResource("string:integrations_disconnect_title", "integrations_disconnect_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56122, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81738, 73),
    ))
  }

  /**
   * This key follows the three "integrations_disconnect" keys because at the first difference "_"
   * (0x5F) sorts before "e" (0x65). The offsets confirm it: 56184 comes after 56122 + 61 + 1.
   */
  public val integrations_disconnected: StringResource by lazy {
      StringResource("string:integrations_disconnected", "integrations_disconnected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56184, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81812, 73),
    ))
  }

  /**
   * In values-en, 56234 + 58 = 56292 and the next entry starts at 56293. The default entry, at 102
   * bytes, is much longer than the 58-byte English one. Neither length is limited by the other.
   */
  public val integrations_last_sync: StringResource by lazy {
      StringResource("string:integrations_last_sync", "integrations_last_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56234, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81886, 102),
    ))
  }

  public val integrations_messenger: StringResource by lazy {
      StringResource("string:integrations_messenger", "integrations_messenger",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56293, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 81989, 58),
    ))
  }

  /**
   * In values-en, 56336 + 46 = 56382 and the proxy entry starts at 56383. In values, 82048 + 78 =
   * 82126 and the next entry starts at 82127, keeping the one-byte gap.
   */
  public val integrations_music: StringResource by lazy {
      StringResource("string:integrations_music", "integrations_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56336, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82048, 78),
    ))
  }

  /**
   * Seven keys begin with "integrations_proxy", and each has its own pair of ranges. No entry
   * shares or reuses another entry's bytes, even where the keys share a prefix.
   */
  public val integrations_proxy: StringResource by lazy {
      StringResource("string:integrations_proxy", "integrations_proxy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56383, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82127, 42),
    ))
  }

  public val integrations_proxy_for: StringResource by lazy {
      StringResource("string:integrations_proxy_for", "integrations_proxy_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56418, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82170, 70),
    ))
  }

  /**
   * This entry is the largest in the object in both tables, at 97 bytes in values-en and 137 in
   * values. In values, 82241 + 137 = 82378, and the saved entry starts at 82379.
   */
  public val integrations_proxy_not_public: StringResource by lazy {
      StringResource("string:integrations_proxy_not_public", "integrations_proxy_not_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56481, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82241, 137),
    ))
  }

  public val integrations_proxy_saved: StringResource by lazy {
      StringResource("string:integrations_proxy_saved", "integrations_proxy_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56579, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82379, 72),
    ))
  }

  public val integrations_proxy_server: StringResource by lazy {
      StringResource("string:integrations_proxy_server", "integrations_proxy_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56628, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82452, 69),
    ))
  }

  /**
   * In values-en, 56686 + 78 = 56764 and the invalid-URL entry starts at 56765. In values, 82522 +
   * 98 = 82620 and the next entry starts at 82621.
   */
  public val integrations_proxy_url: StringResource by lazy {
      StringResource("string:integrations_proxy_url", "integrations_proxy_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56686, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82522, 98),
    ))
  }

  public val integrations_proxy_url_invalid: StringResource by lazy {
      StringResource("string:integrations_proxy_url_invalid", "integrations_proxy_url_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56765, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82621, 94),
    ))
  }

  public val integrations_show_on_profile: StringResource by lazy {
      StringResource("string:integrations_show_on_profile", "integrations_show_on_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56832, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82716, 88),
    ))
  }

  /**
   * This has the longest key in the object. The id and the key differ only by the "string:"
   * prefix, so both strings grow with the key, while the byte ranges depend only on the stored
   * text.
   */
  public val integrations_sticker_import_placeholder: StringResource by lazy {
      StringResource("string:integrations_sticker_import_placeholder", "integrations_sticker_import_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56893, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82805, 107),
    ))
  }

  /**
   * Three keys share the "integrations_sync" prefix. The bare key comes first, then "_started"
   * because "_" sorts before "i", then "syncing"; the offsets rise in that order (56965, 57003,
   * 57053).
   */
  public val integrations_sync: StringResource by lazy {
      StringResource("string:integrations_sync", "integrations_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 56965, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82913, 69),
    ))
  }

  public val integrations_sync_started: StringResource by lazy {
      StringResource("string:integrations_sync_started", "integrations_sync_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57003, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 82983, 93),
    ))
  }

  public val integrations_syncing: StringResource by lazy {
      StringResource("string:integrations_syncing", "integrations_syncing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57053, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83077, 68),
    ))
  }

  public val integrations_telegram_desc: StringResource by lazy {
      StringResource("string:integrations_telegram_desc", "integrations_telegram_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57098, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83146, 86),
    ))
  }

  public val integrations_title: StringResource by lazy {
      StringResource("string:integrations_title", "integrations_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57169, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83233, 54),
    ))
  }

  /**
   * In values-en, 57212 + 77 = 57289 and the next entry starts at 57290. In values, 83288 + 113 =
   * 83401 and the next entry starts at 83402. That next entry begins the "invite" keys, which sort
   * after every "integrations" key because "v" comes after "t" at the third letter.
   */
  public val integrations_youtube_desc: StringResource by lazy {
      StringResource("string:integrations_youtube_desc", "integrations_youtube_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57212, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83288, 113),
    ))
  }

  public val invite_chat_text: StringResource by lazy {
      StringResource("string:invite_chat_text", "invite_chat_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57290, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83402, 76),
    ))
  }

  public val invite_group_text: StringResource by lazy {
      StringResource("string:invite_group_text", "invite_group_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57355, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83479, 93),
    ))
  }

  /**
   * In values-en, 57429 + 50 = 57479 and the first language-name entry starts at 57480. In values,
   * 83573 + 94 = 83667 and the next entry starts at 83668.
   */
  public val invite_invalid: StringResource by lazy {
      StringResource("string:invite_invalid", "invite_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57429, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83573, 94),
    ))
  }

  public val language_name_be: StringResource by lazy {
      StringResource("string:language_name_be", "language_name_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57480, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83668, 52),
    ))
  }

  /**
   * Both items span 36 bytes here, and the next key also has equal sizes (44 and 44). Equal
   * lengths are just a property of the stored text in each table, not a rule the code enforces.
   */
  public val language_name_en: StringResource by lazy {
      StringResource("string:language_name_en", "language_name_en",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57521, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83721, 36),
    ))
  }

  public val language_name_ru: StringResource by lazy {
      StringResource("string:language_name_ru", "language_name_ru",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57558, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83758, 44),
    ))
  }

  /**
   * In values-en, 57603 + 36 = 57639 and the next entry starts at 57640. In values, 83803 + 52 =
   * 83855 and the next entry starts at 83856.
   */
  public val language_name_uk: StringResource by lazy {
      StringResource("string:language_name_uk", "language_name_uk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57603, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83803, 52),
    ))
  }

  public val leave_group: StringResource by lazy {
      StringResource("string:leave_group", "leave_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57640, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83856, 59),
    ))
  }

  public val link_copied: StringResource by lazy {
      StringResource("string:link_copied", "link_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57676, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83916, 67),
    ))
  }

  public val live_add_program: StringResource by lazy {
      StringResource("string:live_add_program", "live_add_program",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57712, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 83984, 72),
    ))
  }

  /**
   * In values-en, 57757 + 61 = 57818 and the next entry starts at 57819. The following two entries
   * are the shortest in the object, at 28 and 21 bytes in values-en.
   */
  public val live_program_picker_empty: StringResource by lazy {
      StringResource("string:live_program_picker_empty", "live_program_picker_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57757, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84057, 93),
    ))
  }

  public val location: StringResource by lazy {
      StringResource("string:location", "location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57819, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84151, 32),
    ))
  }

  /**
   * This is the smallest entry in the object in both tables, at 21 and 25 bytes. In values-en,
   * 57848 + 21 = 57869 and the first logo entry starts at 57870.
   */
  public val login: StringResource by lazy {
      StringResource("string:login", "login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57848, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84184, 25),
    ))
  }

  /**
   * This sorts first among the logo keys because "4" (0x34) comes before every lowercase letter.
   * Both tables happen to use 43 bytes for it.
   */
  public val logo_480_dsgn_title: StringResource by lazy {
      StringResource("string:logo_480_dsgn_title", "logo_480_dsgn_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57870, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84210, 43),
    ))
  }

  public val logo_amogus_title: StringResource by lazy {
      StringResource("string:logo_amogus_title", "logo_amogus_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57914, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84254, 49),
    ))
  }

  /**
   * The English entry is 33 bytes and the default is 65. In values, 84304 + 65 = 84369 and the
   * next entry starts at 84370.
   */
  public val logo_aurora_title: StringResource by lazy {
      StringResource("string:logo_aurora_title", "logo_aurora_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57952, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84304, 65),
    ))
  }

  public val logo_bleu_nigga_title: StringResource by lazy {
      StringResource("string:logo_bleu_nigga_title", "logo_bleu_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 57986, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84370, 45),
    ))
  }

  public val logo_brizee_title: StringResource by lazy {
      StringResource("string:logo_brizee_title", "logo_brizee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58024, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84416, 37),
    ))
  }

  public val logo_by_vanya_title: StringResource by lazy {
      StringResource("string:logo_by_vanya_title", "logo_by_vanya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58058, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84454, 47),
    ))
  }

  public val logo_classic_title: StringResource by lazy {
      StringResource("string:logo_classic_title", "logo_classic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58098, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84502, 58),
    ))
  }

  public val logo_coffee_title: StringResource by lazy {
      StringResource("string:logo_coffee_title", "logo_coffee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58137, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84561, 37),
    ))
  }

  public val logo_contour_title: StringResource by lazy {
      StringResource("string:logo_contour_title", "logo_contour_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58171, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84599, 42),
    ))
  }

  public val logo_cyberpunk_title: StringResource by lazy {
      StringResource("string:logo_cyberpunk_title", "logo_cyberpunk_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58210, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84642, 52),
    ))
  }

  public val logo_design_title: StringResource by lazy {
      StringResource("string:logo_design_title", "logo_design_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58251, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84695, 41),
    ))
  }

  public val logo_discord_title: StringResource by lazy {
      StringResource("string:logo_discord_title", "logo_discord_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58285, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84737, 46),
    ))
  }

  public val logo_duo_title: StringResource by lazy {
      StringResource("string:logo_duo_title", "logo_duo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58324, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84784, 30),
    ))
  }

  public val logo_enigmo_title: StringResource by lazy {
      StringResource("string:logo_enigmo_title", "logo_enigmo_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58351, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84815, 41),
    ))
  }

  /**
   * This key comes before "logo_glitch_title" because at the first difference "2" (0x32) sorts
   * before "_" (0x5F). The offsets match that order: 58385, then 58424.
   */
  public val logo_glitch2_title: StringResource by lazy {
      StringResource("string:logo_glitch2_title", "logo_glitch2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58385, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84857, 42),
    ))
  }

  public val logo_glitch_title: StringResource by lazy {
      StringResource("string:logo_glitch_title", "logo_glitch_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58424, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84900, 41),
    ))
  }

  /**
   * In values-en, 58458 + 39 = 58497 and the next entry starts at 58498. In values, 84942 + 47 =
   * 84989 and the next entry starts at 84990.
   */
  public val logo_google_board_title: StringResource by lazy {
      StringResource("string:logo_google_board_title", "logo_google_board_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58458, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84942, 47),
    ))
  }

  public val logo_green_niga_title: StringResource by lazy {
      StringResource("string:logo_green_niga_title", "logo_green_niga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58498, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 84990, 49),
    ))
  }

  public val logo_holtow_title: StringResource by lazy {
      StringResource("string:logo_holtow_title", "logo_holtow_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58536, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85040, 41),
    ))
  }

  public val logo_iseul_drisnya_title: StringResource by lazy {
      StringResource("string:logo_iseul_drisnya_title", "logo_iseul_drisnya_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58570, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85082, 48),
    ))
  }

  public val logo_iseul_t_title: StringResource by lazy {
      StringResource("string:logo_iseul_t_title", "logo_iseul_t_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58615, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85131, 42),
    ))
  }

  /**
   * This is the last member of the object. Its ranges end at 58650 + 39 = 58689 in values-en and
   * 85174 + 55 = 85229 in values, and nothing in this object refers to bytes past those points.
   */
  public val logo_jrange_nigga_title: StringResource by lazy {
      StringResource("string:logo_jrange_nigga_title", "logo_jrange_nigga_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 58650, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 85174, 55),
    ))
  }
}

/**
 * Callers must opt in to InternalResourceApi to call this. The map is filled in place and nothing
 * is returned. Each put reads an object member, so after the call all 58 lazy StringResources have
 * been built.
 */
@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key and returns the old one,
  // which is ignored here. If the map already held one of these keys, this call's entry wins. Map
  // keys are plain names without the "string:" prefix used in ids.
  map.put("integrations_connected", CommonMainString18.integrations_connected)
  map.put("integrations_disconnect", CommonMainString18.integrations_disconnect)
  map.put("integrations_disconnect_text", CommonMainString18.integrations_disconnect_text)
  map.put("integrations_disconnect_title", CommonMainString18.integrations_disconnect_title)
  map.put("integrations_disconnected", CommonMainString18.integrations_disconnected)
  map.put("integrations_last_sync", CommonMainString18.integrations_last_sync)
  map.put("integrations_messenger", CommonMainString18.integrations_messenger)
  map.put("integrations_music", CommonMainString18.integrations_music)
  map.put("integrations_proxy", CommonMainString18.integrations_proxy)
  map.put("integrations_proxy_for", CommonMainString18.integrations_proxy_for)
  map.put("integrations_proxy_not_public", CommonMainString18.integrations_proxy_not_public)
  map.put("integrations_proxy_saved", CommonMainString18.integrations_proxy_saved)
  map.put("integrations_proxy_server", CommonMainString18.integrations_proxy_server)
  map.put("integrations_proxy_url", CommonMainString18.integrations_proxy_url)
  map.put("integrations_proxy_url_invalid", CommonMainString18.integrations_proxy_url_invalid)
  map.put("integrations_show_on_profile", CommonMainString18.integrations_show_on_profile)
  map.put("integrations_sticker_import_placeholder", CommonMainString18.integrations_sticker_import_placeholder)
  map.put("integrations_sync", CommonMainString18.integrations_sync)
  map.put("integrations_sync_started", CommonMainString18.integrations_sync_started)
  map.put("integrations_syncing", CommonMainString18.integrations_syncing)
  map.put("integrations_telegram_desc", CommonMainString18.integrations_telegram_desc)
  map.put("integrations_title", CommonMainString18.integrations_title)
  map.put("integrations_youtube_desc", CommonMainString18.integrations_youtube_desc)
  map.put("invite_chat_text", CommonMainString18.invite_chat_text)
  map.put("invite_group_text", CommonMainString18.invite_group_text)
  map.put("invite_invalid", CommonMainString18.invite_invalid)
  // The four language-name keys are stored the same way as the rest. A lookup through the map
  // yields the same instance the matching accessor returns, since both read the same lazy member.
  map.put("language_name_be", CommonMainString18.language_name_be)
  map.put("language_name_en", CommonMainString18.language_name_en)
  map.put("language_name_ru", CommonMainString18.language_name_ru)
  map.put("language_name_uk", CommonMainString18.language_name_uk)
  map.put("leave_group", CommonMainString18.leave_group)
  map.put("link_copied", CommonMainString18.link_copied)
  map.put("live_add_program", CommonMainString18.live_add_program)
  map.put("live_program_picker_empty", CommonMainString18.live_program_picker_empty)
  map.put("location", CommonMainString18.location)
  map.put("login", CommonMainString18.login)
  // All 58 keys put here are distinct, so the order of the puts has no effect on the final map
  // contents. Only the values read for each key matter.
  map.put("logo_480_dsgn_title", CommonMainString18.logo_480_dsgn_title)
  map.put("logo_amogus_title", CommonMainString18.logo_amogus_title)
  map.put("logo_aurora_title", CommonMainString18.logo_aurora_title)
  map.put("logo_bleu_nigga_title", CommonMainString18.logo_bleu_nigga_title)
  map.put("logo_brizee_title", CommonMainString18.logo_brizee_title)
  map.put("logo_by_vanya_title", CommonMainString18.logo_by_vanya_title)
  map.put("logo_classic_title", CommonMainString18.logo_classic_title)
  map.put("logo_coffee_title", CommonMainString18.logo_coffee_title)
  map.put("logo_contour_title", CommonMainString18.logo_contour_title)
  map.put("logo_cyberpunk_title", CommonMainString18.logo_cyberpunk_title)
  map.put("logo_design_title", CommonMainString18.logo_design_title)
  map.put("logo_discord_title", CommonMainString18.logo_discord_title)
  map.put("logo_duo_title", CommonMainString18.logo_duo_title)
  map.put("logo_enigmo_title", CommonMainString18.logo_enigmo_title)
  map.put("logo_glitch2_title", CommonMainString18.logo_glitch2_title)
  map.put("logo_glitch_title", CommonMainString18.logo_glitch_title)
  map.put("logo_google_board_title", CommonMainString18.logo_google_board_title)
  map.put("logo_green_niga_title", CommonMainString18.logo_green_niga_title)
  map.put("logo_holtow_title", CommonMainString18.logo_holtow_title)
  map.put("logo_iseul_drisnya_title", CommonMainString18.logo_iseul_drisnya_title)
  map.put("logo_iseul_t_title", CommonMainString18.logo_iseul_t_title)
  // This is the last put. The map grows by exactly 58 entries if none of these keys was present
  // before, and by fewer if some were already there.
  map.put("logo_jrange_nigga_title", CommonMainString18.logo_jrange_nigga_title)
}
