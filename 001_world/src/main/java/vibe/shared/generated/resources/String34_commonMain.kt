@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/vibe.shared.generated.resources/"

internal val Res.string.step_up_text_email: StringResource
  get() = CommonMainString34.step_up_text_email

internal val Res.string.step_up_text_passkey: StringResource
  get() = CommonMainString34.step_up_text_passkey

internal val Res.string.step_up_text_password: StringResource
  get() = CommonMainString34.step_up_text_password

internal val Res.string.step_up_text_recovery: StringResource
  get() = CommonMainString34.step_up_text_recovery

internal val Res.string.step_up_text_totp: StringResource
  get() = CommonMainString34.step_up_text_totp

internal val Res.string.step_up_title: StringResource
  get() = CommonMainString34.step_up_title

internal val Res.string.step_up_use_password: StringResource
  get() = CommonMainString34.step_up_use_password

internal val Res.string.sticker_add: StringResource
  get() = CommonMainString34.sticker_add

internal val Res.string.sticker_add_menu: StringResource
  get() = CommonMainString34.sticker_add_menu

internal val Res.string.sticker_add_to_pack: StringResource
  get() = CommonMainString34.sticker_add_to_pack

internal val Res.string.sticker_added_to_pack: StringResource
  get() = CommonMainString34.sticker_added_to_pack

internal val Res.string.sticker_archive_btn: StringResource
  get() = CommonMainString34.sticker_archive_btn

internal val Res.string.sticker_archive_desc: StringResource
  get() = CommonMainString34.sticker_archive_desc

internal val Res.string.sticker_archive_title: StringResource
  get() = CommonMainString34.sticker_archive_title

internal val Res.string.sticker_archive_wrong_type: StringResource
  get() = CommonMainString34.sticker_archive_wrong_type

internal val Res.string.sticker_emoji_choose: StringResource
  get() = CommonMainString34.sticker_emoji_choose

internal val Res.string.sticker_emoji_label: StringResource
  get() = CommonMainString34.sticker_emoji_label

internal val Res.string.sticker_emotions_label: StringResource
  get() = CommonMainString34.sticker_emotions_label

internal val Res.string.sticker_emotions_none: StringResource
  get() = CommonMainString34.sticker_emotions_none

internal val Res.string.sticker_err_archive_too_large: StringResource
  get() = CommonMainString34.sticker_err_archive_too_large

internal val Res.string.sticker_err_cover: StringResource
  get() = CommonMainString34.sticker_err_cover

internal val Res.string.sticker_err_format: StringResource
  get() = CommonMainString34.sticker_err_format

internal val Res.string.sticker_err_not_archive: StringResource
  get() = CommonMainString34.sticker_err_not_archive

internal val Res.string.sticker_err_not_found: StringResource
  get() = CommonMainString34.sticker_err_not_found

internal val Res.string.sticker_err_not_owner: StringResource
  get() = CommonMainString34.sticker_err_not_owner

internal val Res.string.sticker_err_not_vp9: StringResource
  get() = CommonMainString34.sticker_err_not_vp9

internal val Res.string.sticker_err_own_pack: StringResource
  get() = CommonMainString34.sticker_err_own_pack

internal val Res.string.sticker_err_rate_limited: StringResource
  get() = CommonMainString34.sticker_err_rate_limited

internal val Res.string.sticker_err_tgs_size: StringResource
  get() = CommonMainString34.sticker_err_tgs_size

internal val Res.string.sticker_err_too_large: StringResource
  get() = CommonMainString34.sticker_err_too_large

internal val Res.string.sticker_err_too_long: StringResource
  get() = CommonMainString34.sticker_err_too_long

internal val Res.string.sticker_err_too_many_packs: StringResource
  get() = CommonMainString34.sticker_err_too_many_packs

internal val Res.string.sticker_err_too_many_pixels: StringResource
  get() = CommonMainString34.sticker_err_too_many_pixels

internal val Res.string.sticker_err_too_many_stickers: StringResource
  get() = CommonMainString34.sticker_err_too_many_stickers

internal val Res.string.sticker_err_unsupported: StringResource
  get() = CommonMainString34.sticker_err_unsupported

internal val Res.string.sticker_favorite_add: StringResource
  get() = CommonMainString34.sticker_favorite_add

internal val Res.string.sticker_favorite_remove: StringResource
  get() = CommonMainString34.sticker_favorite_remove

internal val Res.string.sticker_favorites: StringResource
  get() = CommonMainString34.sticker_favorites

internal val Res.string.sticker_found: StringResource
  get() = CommonMainString34.sticker_found

internal val Res.string.sticker_import_archive: StringResource
  get() = CommonMainString34.sticker_import_archive

internal val Res.string.sticker_import_telegram: StringResource
  get() = CommonMainString34.sticker_import_telegram

internal val Res.string.sticker_library_title: StringResource
  get() = CommonMainString34.sticker_library_title

internal val Res.string.sticker_maker_position: StringResource
  get() = CommonMainString34.sticker_maker_position

internal val Res.string.sticker_maker_skip: StringResource
  get() = CommonMainString34.sticker_maker_skip

internal val Res.string.sticker_maker_title: StringResource
  get() = CommonMainString34.sticker_maker_title

internal val Res.string.sticker_move_down: StringResource
  get() = CommonMainString34.sticker_move_down

internal val Res.string.sticker_move_up: StringResource
  get() = CommonMainString34.sticker_move_up

internal val Res.string.sticker_open_pack: StringResource
  get() = CommonMainString34.sticker_open_pack

internal val Res.string.sticker_pack_add: StringResource
  get() = CommonMainString34.sticker_pack_add

internal val Res.string.sticker_pack_added: StringResource
  get() = CommonMainString34.sticker_pack_added

internal val Res.string.sticker_pack_create: StringResource
  get() = CommonMainString34.sticker_pack_create

internal val Res.string.sticker_pack_deleted: StringResource
  get() = CommonMainString34.sticker_pack_deleted

internal val Res.string.sticker_pack_edit: StringResource
  get() = CommonMainString34.sticker_pack_edit

internal val Res.string.sticker_pack_import_btn: StringResource
  get() = CommonMainString34.sticker_pack_import_btn

internal val Res.string.sticker_pack_import_desc: StringResource
  get() = CommonMainString34.sticker_pack_import_desc

internal val Res.string.sticker_pack_import_hint: StringResource
  get() = CommonMainString34.sticker_pack_import_hint

internal val Res.string.sticker_pack_import_started: StringResource
  get() = CommonMainString34.sticker_pack_import_started

internal val Res.string.sticker_pack_import_title: StringResource
  get() = CommonMainString34.sticker_pack_import_title

private object CommonMainString34 {
  public val step_up_text_email: StringResource by lazy {
      StringResource("string:step_up_text_email", "step_up_text_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102524, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147988, 78),
    ))
  }

  public val step_up_text_passkey: StringResource by lazy {
      StringResource("string:step_up_text_passkey", "step_up_text_passkey",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102591, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148067, 96),
    ))
  }

  public val step_up_text_password: StringResource by lazy {
      StringResource("string:step_up_text_password", "step_up_text_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102652, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148164, 65),
    ))
  }

  public val step_up_text_recovery: StringResource by lazy {
      StringResource("string:step_up_text_recovery", "step_up_text_recovery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102710, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148230, 85),
    ))
  }

  public val step_up_text_totp: StringResource by lazy {
      StringResource("string:step_up_text_totp", "step_up_text_totp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102768, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148316, 129),
    ))
  }

  public val step_up_title: StringResource by lazy {
      StringResource("string:step_up_title", "step_up_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102850, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148446, 77),
    ))
  }

  public val step_up_use_password: StringResource by lazy {
      StringResource("string:step_up_use_password", "step_up_use_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102896, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148524, 80),
    ))
  }

  public val sticker_add: StringResource by lazy {
      StringResource("string:sticker_add", "sticker_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102941, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148605, 43),
    ))
  }

  public val sticker_add_menu: StringResource by lazy {
      StringResource("string:sticker_add_menu", "sticker_add_menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102965, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148649, 68),
    ))
  }

  public val sticker_add_to_pack: StringResource by lazy {
      StringResource("string:sticker_add_to_pack", "sticker_add_to_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103006, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148718, 67),
    ))
  }

  public val sticker_added_to_pack: StringResource by lazy {
      StringResource("string:sticker_added_to_pack", "sticker_added_to_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103050, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148786, 89),
    ))
  }

  public val sticker_archive_btn: StringResource by lazy {
      StringResource("string:sticker_archive_btn", "sticker_archive_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103116, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148876, 63),
    ))
  }

  public val sticker_archive_desc: StringResource by lazy {
      StringResource("string:sticker_archive_desc", "sticker_archive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103164, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148940, 112),
    ))
  }

  public val sticker_archive_title: StringResource by lazy {
      StringResource("string:sticker_archive_title", "sticker_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103233, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149053, 69),
    ))
  }

  public val sticker_archive_wrong_type: StringResource by lazy {
      StringResource("string:sticker_archive_wrong_type", "sticker_archive_wrong_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103291, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149123, 70),
    ))
  }

  public val sticker_emoji_choose: StringResource by lazy {
      StringResource("string:sticker_emoji_choose", "sticker_emoji_choose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103362, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149194, 68),
    ))
  }

  public val sticker_emoji_label: StringResource by lazy {
      StringResource("string:sticker_emoji_label", "sticker_emoji_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103411, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149263, 43),
    ))
  }

  public val sticker_emotions_label: StringResource by lazy {
      StringResource("string:sticker_emotions_label", "sticker_emotions_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103447, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149307, 46),
    ))
  }

  public val sticker_emotions_none: StringResource by lazy {
      StringResource("string:sticker_emotions_none", "sticker_emotions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103490, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149354, 57),
    ))
  }

  public val sticker_err_archive_too_large: StringResource by lazy {
      StringResource("string:sticker_err_archive_too_large", "sticker_err_archive_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103540, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149412, 93),
    ))
  }

  public val sticker_err_cover: StringResource by lazy {
      StringResource("string:sticker_err_cover", "sticker_err_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103610, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149506, 77),
    ))
  }

  public val sticker_err_format: StringResource by lazy {
      StringResource("string:sticker_err_format", "sticker_err_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103660, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149584, 90),
    ))
  }

  public val sticker_err_not_archive: StringResource by lazy {
      StringResource("string:sticker_err_not_archive", "sticker_err_not_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103723, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149675, 91),
    ))
  }

  public val sticker_err_not_found: StringResource by lazy {
      StringResource("string:sticker_err_not_found", "sticker_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103791, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149767, 69),
    ))
  }

  public val sticker_err_not_owner: StringResource by lazy {
      StringResource("string:sticker_err_not_owner", "sticker_err_not_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103845, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149837, 69),
    ))
  }

  public val sticker_err_not_vp9: StringResource by lazy {
      StringResource("string:sticker_err_not_vp9", "sticker_err_not_vp9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103903, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149907, 115),
    ))
  }

  public val sticker_err_own_pack: StringResource by lazy {
      StringResource("string:sticker_err_own_pack", "sticker_err_own_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103967, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150023, 92),
    ))
  }

  public val sticker_err_rate_limited: StringResource by lazy {
      StringResource("string:sticker_err_rate_limited", "sticker_err_rate_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104024, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150116, 112),
    ))
  }

  public val sticker_err_tgs_size: StringResource by lazy {
      StringResource("string:sticker_err_tgs_size", "sticker_err_tgs_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104093, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150229, 120),
    ))
  }

  public val sticker_err_too_large: StringResource by lazy {
      StringResource("string:sticker_err_too_large", "sticker_err_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104166, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150350, 101),
    ))
  }

  public val sticker_err_too_long: StringResource by lazy {
      StringResource("string:sticker_err_too_long", "sticker_err_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104236, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150452, 84),
    ))
  }

  public val sticker_err_too_many_packs: StringResource by lazy {
      StringResource("string:sticker_err_too_many_packs", "sticker_err_too_many_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104297, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150537, 90),
    ))
  }

  public val sticker_err_too_many_pixels: StringResource by lazy {
      StringResource("string:sticker_err_too_many_pixels", "sticker_err_too_many_pixels",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104352, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150628, 107),
    ))
  }

  public val sticker_err_too_many_stickers: StringResource by lazy {
      StringResource("string:sticker_err_too_many_stickers", "sticker_err_too_many_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104420, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150736, 117),
    ))
  }

  public val sticker_err_unsupported: StringResource by lazy {
      StringResource("string:sticker_err_unsupported", "sticker_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104498, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150854, 79),
    ))
  }

  public val sticker_favorite_add: StringResource by lazy {
      StringResource("string:sticker_favorite_add", "sticker_favorite_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104562, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150934, 56),
    ))
  }

  public val sticker_favorite_remove: StringResource by lazy {
      StringResource("string:sticker_favorite_remove", "sticker_favorite_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104615, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150991, 83),
    ))
  }

  public val sticker_favorites: StringResource by lazy {
      StringResource("string:sticker_favorites", "sticker_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104679, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151075, 49),
    ))
  }

  public val sticker_found: StringResource by lazy {
      StringResource("string:sticker_found", "sticker_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104721, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151125, 41),
    ))
  }

  public val sticker_import_archive: StringResource by lazy {
      StringResource("string:sticker_import_archive", "sticker_import_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104751, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151167, 70),
    ))
  }

  public val sticker_import_telegram: StringResource by lazy {
      StringResource("string:sticker_import_telegram", "sticker_import_telegram",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104814, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151238, 91),
    ))
  }

  public val sticker_library_title: StringResource by lazy {
      StringResource("string:sticker_library_title", "sticker_library_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104874, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151330, 57),
    ))
  }

  public val sticker_maker_position: StringResource by lazy {
      StringResource("string:sticker_maker_position", "sticker_maker_position",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104920, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151388, 54),
    ))
  }

  public val sticker_maker_skip: StringResource by lazy {
      StringResource("string:sticker_maker_skip", "sticker_maker_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104971, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151443, 54),
    ))
  }

  public val sticker_maker_title: StringResource by lazy {
      StringResource("string:sticker_maker_title", "sticker_maker_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105006, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151498, 59),
    ))
  }

  public val sticker_move_down: StringResource by lazy {
      StringResource("string:sticker_move_down", "sticker_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105050, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151558, 37),
    ))
  }

  public val sticker_move_up: StringResource by lazy {
      StringResource("string:sticker_move_up", "sticker_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105088, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151596, 35),
    ))
  }

  public val sticker_open_pack: StringResource by lazy {
      StringResource("string:sticker_open_pack", "sticker_open_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105124, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151632, 61),
    ))
  }

  public val sticker_pack_add: StringResource by lazy {
      StringResource("string:sticker_pack_add", "sticker_pack_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105162, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151694, 60),
    ))
  }

  public val sticker_pack_added: StringResource by lazy {
      StringResource("string:sticker_pack_added", "sticker_pack_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105199, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151755, 62),
    ))
  }

  public val sticker_pack_create: StringResource by lazy {
      StringResource("string:sticker_pack_create", "sticker_pack_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105242, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151818, 63),
    ))
  }

  public val sticker_pack_deleted: StringResource by lazy {
      StringResource("string:sticker_pack_deleted", "sticker_pack_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105286, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151882, 60),
    ))
  }

  public val sticker_pack_edit: StringResource by lazy {
      StringResource("string:sticker_pack_edit", "sticker_pack_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105331, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151943, 61),
    ))
  }

  public val sticker_pack_import_btn: StringResource by lazy {
      StringResource("string:sticker_pack_import_btn", "sticker_pack_import_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105369, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152005, 67),
    ))
  }

  public val sticker_pack_import_desc: StringResource by lazy {
      StringResource("string:sticker_pack_import_desc", "sticker_pack_import_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105409, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152073, 116),
    ))
  }

  public val sticker_pack_import_hint: StringResource by lazy {
      StringResource("string:sticker_pack_import_hint", "sticker_pack_import_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105478, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152190, 72),
    ))
  }

  public val sticker_pack_import_started: StringResource by lazy {
      StringResource("string:sticker_pack_import_started", "sticker_pack_import_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105523, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152263, 135),
    ))
  }

  public val sticker_pack_import_title: StringResource by lazy {
      StringResource("string:sticker_pack_import_title", "sticker_pack_import_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105611, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152399, 69),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString34Resources(map: MutableMap<String, StringResource>) {
  map.put("step_up_text_email", CommonMainString34.step_up_text_email)
  map.put("step_up_text_passkey", CommonMainString34.step_up_text_passkey)
  map.put("step_up_text_password", CommonMainString34.step_up_text_password)
  map.put("step_up_text_recovery", CommonMainString34.step_up_text_recovery)
  map.put("step_up_text_totp", CommonMainString34.step_up_text_totp)
  map.put("step_up_title", CommonMainString34.step_up_title)
  map.put("step_up_use_password", CommonMainString34.step_up_use_password)
  map.put("sticker_add", CommonMainString34.sticker_add)
  map.put("sticker_add_menu", CommonMainString34.sticker_add_menu)
  map.put("sticker_add_to_pack", CommonMainString34.sticker_add_to_pack)
  map.put("sticker_added_to_pack", CommonMainString34.sticker_added_to_pack)
  map.put("sticker_archive_btn", CommonMainString34.sticker_archive_btn)
  map.put("sticker_archive_desc", CommonMainString34.sticker_archive_desc)
  map.put("sticker_archive_title", CommonMainString34.sticker_archive_title)
  map.put("sticker_archive_wrong_type", CommonMainString34.sticker_archive_wrong_type)
  map.put("sticker_emoji_choose", CommonMainString34.sticker_emoji_choose)
  map.put("sticker_emoji_label", CommonMainString34.sticker_emoji_label)
  map.put("sticker_emotions_label", CommonMainString34.sticker_emotions_label)
  map.put("sticker_emotions_none", CommonMainString34.sticker_emotions_none)
  map.put("sticker_err_archive_too_large", CommonMainString34.sticker_err_archive_too_large)
  map.put("sticker_err_cover", CommonMainString34.sticker_err_cover)
  map.put("sticker_err_format", CommonMainString34.sticker_err_format)
  map.put("sticker_err_not_archive", CommonMainString34.sticker_err_not_archive)
  map.put("sticker_err_not_found", CommonMainString34.sticker_err_not_found)
  map.put("sticker_err_not_owner", CommonMainString34.sticker_err_not_owner)
  map.put("sticker_err_not_vp9", CommonMainString34.sticker_err_not_vp9)
  map.put("sticker_err_own_pack", CommonMainString34.sticker_err_own_pack)
  map.put("sticker_err_rate_limited", CommonMainString34.sticker_err_rate_limited)
  map.put("sticker_err_tgs_size", CommonMainString34.sticker_err_tgs_size)
  map.put("sticker_err_too_large", CommonMainString34.sticker_err_too_large)
  map.put("sticker_err_too_long", CommonMainString34.sticker_err_too_long)
  map.put("sticker_err_too_many_packs", CommonMainString34.sticker_err_too_many_packs)
  map.put("sticker_err_too_many_pixels", CommonMainString34.sticker_err_too_many_pixels)
  map.put("sticker_err_too_many_stickers", CommonMainString34.sticker_err_too_many_stickers)
  map.put("sticker_err_unsupported", CommonMainString34.sticker_err_unsupported)
  map.put("sticker_favorite_add", CommonMainString34.sticker_favorite_add)
  map.put("sticker_favorite_remove", CommonMainString34.sticker_favorite_remove)
  map.put("sticker_favorites", CommonMainString34.sticker_favorites)
  map.put("sticker_found", CommonMainString34.sticker_found)
  map.put("sticker_import_archive", CommonMainString34.sticker_import_archive)
  map.put("sticker_import_telegram", CommonMainString34.sticker_import_telegram)
  map.put("sticker_library_title", CommonMainString34.sticker_library_title)
  map.put("sticker_maker_position", CommonMainString34.sticker_maker_position)
  map.put("sticker_maker_skip", CommonMainString34.sticker_maker_skip)
  map.put("sticker_maker_title", CommonMainString34.sticker_maker_title)
  map.put("sticker_move_down", CommonMainString34.sticker_move_down)
  map.put("sticker_move_up", CommonMainString34.sticker_move_up)
  map.put("sticker_open_pack", CommonMainString34.sticker_open_pack)
  map.put("sticker_pack_add", CommonMainString34.sticker_pack_add)
  map.put("sticker_pack_added", CommonMainString34.sticker_pack_added)
  map.put("sticker_pack_create", CommonMainString34.sticker_pack_create)
  map.put("sticker_pack_deleted", CommonMainString34.sticker_pack_deleted)
  map.put("sticker_pack_edit", CommonMainString34.sticker_pack_edit)
  map.put("sticker_pack_import_btn", CommonMainString34.sticker_pack_import_btn)
  map.put("sticker_pack_import_desc", CommonMainString34.sticker_pack_import_desc)
  map.put("sticker_pack_import_hint", CommonMainString34.sticker_pack_import_hint)
  map.put("sticker_pack_import_started", CommonMainString34.sticker_pack_import_started)
  map.put("sticker_pack_import_title", CommonMainString34.sticker_pack_import_title)
}
