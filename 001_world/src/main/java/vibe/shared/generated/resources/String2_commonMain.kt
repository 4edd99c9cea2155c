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

internal val Res.string.attach_tab_gallery: StringResource
  get() = CommonMainString2.attach_tab_gallery

internal val Res.string.attach_tab_location: StringResource
  get() = CommonMainString2.attach_tab_location

internal val Res.string.attach_tab_music: StringResource
  get() = CommonMainString2.attach_tab_music

internal val Res.string.attach_tab_poll: StringResource
  get() = CommonMainString2.attach_tab_poll

internal val Res.string.attachments_limit: StringResource
  get() = CommonMainString2.attachments_limit

internal val Res.string.auth_backup_code_label: StringResource
  get() = CommonMainString2.auth_backup_code_label

internal val Res.string.auth_captcha_failed: StringResource
  get() = CommonMainString2.auth_captcha_failed

internal val Res.string.auth_captcha_subtitle: StringResource
  get() = CommonMainString2.auth_captcha_subtitle

internal val Res.string.auth_captcha_title: StringResource
  get() = CommonMainString2.auth_captcha_title

internal val Res.string.auth_challenge_expired: StringResource
  get() = CommonMainString2.auth_challenge_expired

internal val Res.string.auth_code_expired: StringResource
  get() = CommonMainString2.auth_code_expired

internal val Res.string.auth_password_label: StringResource
  get() = CommonMainString2.auth_password_label

internal val Res.string.auth_use_app_code: StringResource
  get() = CommonMainString2.auth_use_app_code

internal val Res.string.auth_use_backup_code: StringResource
  get() = CommonMainString2.auth_use_backup_code

internal val Res.string.auto: StringResource
  get() = CommonMainString2.auto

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

private object CommonMainString2 {
  public val attach_tab_gallery: StringResource by lazy {
      StringResource("string:attach_tab_gallery", "attach_tab_gallery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5750, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8566, 46),
    ))
  }

  public val attach_tab_location: StringResource by lazy {
      StringResource("string:attach_tab_location", "attach_tab_location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5789, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8613, 43),
    ))
  }

  public val attach_tab_music: StringResource by lazy {
      StringResource("string:attach_tab_music", "attach_tab_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5829, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8657, 40),
    ))
  }

  public val attach_tab_poll: StringResource by lazy {
      StringResource("string:attach_tab_poll", "attach_tab_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5862, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8698, 39),
    ))
  }

  public val attachments_limit: StringResource by lazy {
      StringResource("string:attachments_limit", "attachments_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5894, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8738, 113),
    ))
  }

  public val auth_backup_code_label: StringResource by lazy {
      StringResource("string:auth_backup_code_label", "auth_backup_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 5960, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8852, 66),
    ))
  }

  public val auth_captcha_failed: StringResource by lazy {
      StringResource("string:auth_captcha_failed", "auth_captcha_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6007, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 8919, 127),
    ))
  }

  public val auth_captcha_subtitle: StringResource by lazy {
      StringResource("string:auth_captcha_subtitle", "auth_captcha_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6067, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9047, 97),
    ))
  }

  public val auth_captcha_title: StringResource by lazy {
      StringResource("string:auth_captcha_title", "auth_captcha_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6133, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9145, 50),
    ))
  }

  public val auth_challenge_expired: StringResource by lazy {
      StringResource("string:auth_challenge_expired", "auth_challenge_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6176, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9196, 122),
    ))
  }

  public val auth_code_expired: StringResource by lazy {
      StringResource("string:auth_code_expired", "auth_code_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6247, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9319, 85),
    ))
  }

  public val auth_password_label: StringResource by lazy {
      StringResource("string:auth_password_label", "auth_password_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6301, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9405, 43),
    ))
  }

  public val auth_use_app_code: StringResource by lazy {
      StringResource("string:auth_use_app_code", "auth_use_app_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6341, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9449, 101),
    ))
  }

  public val auth_use_backup_code: StringResource by lazy {
      StringResource("string:auth_use_backup_code", "auth_use_backup_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6403, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9551, 96),
    ))
  }

  public val auto: StringResource by lazy {
      StringResource("string:auto", "auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6456, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9648, 24),
    ))
  }

  public val back: StringResource by lazy {
      StringResource("string:back", "back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6477, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9673, 28),
    ))
  }

  public val back_label: StringResource by lazy {
      StringResource("string:back_label", "back_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6498, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9702, 34),
    ))
  }

  public val badges_all_hidden: StringResource by lazy {
      StringResource("string:badges_all_hidden", "badges_all_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6525, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9737, 69),
    ))
  }

  public val badges_card_gone: StringResource by lazy {
      StringResource("string:badges_card_gone", "badges_card_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6579, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9807, 112),
    ))
  }

  public val badges_card_granted: StringResource by lazy {
      StringResource("string:badges_card_granted", "badges_card_granted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6652, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9920, 55),
    ))
  }

  public val badges_card_granted_auto: StringResource by lazy {
      StringResource("string:badges_card_granted_auto", "badges_card_granted_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6704, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 9976, 92),
    ))
  }

  public val badges_card_holders_few: StringResource by lazy {
      StringResource("string:badges_card_holders_few", "badges_card_holders_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6781, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10069, 71),
    ))
  }

  public val badges_card_holders_many: StringResource by lazy {
      StringResource("string:badges_card_holders_many", "badges_card_holders_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6837, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10141, 72),
    ))
  }

  public val badges_card_holders_one: StringResource by lazy {
      StringResource("string:badges_card_holders_one", "badges_card_holders_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6894, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10214, 75),
    ))
  }

  public val badges_card_how_to_get: StringResource by lazy {
      StringResource("string:badges_card_how_to_get", "badges_card_how_to_get",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 6950, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10290, 62),
    ))
  }

  public val badges_card_how_unknown: StringResource by lazy {
      StringResource("string:badges_card_how_unknown", "badges_card_how_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7001, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10353, 115),
    ))
  }

  public val badges_change_failed: StringResource by lazy {
      StringResource("string:badges_change_failed", "badges_change_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7073, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10469, 96),
    ))
  }

  public val badges_group_more: StringResource by lazy {
      StringResource("string:badges_group_more", "badges_group_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7138, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10566, 45),
    ))
  }

  public val badges_group_open: StringResource by lazy {
      StringResource("string:badges_group_open", "badges_group_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7180, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10612, 81),
    ))
  }

  public val badges_kind_decorative: StringResource by lazy {
      StringResource("string:badges_kind_decorative", "badges_kind_decorative",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7230, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10694, 62),
    ))
  }

  public val badges_manage: StringResource by lazy {
      StringResource("string:badges_manage", "badges_manage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7277, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10757, 73),
    ))
  }

  public val badges_my_hint: StringResource by lazy {
      StringResource("string:badges_my_hint", "badges_my_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7319, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10831, 150),
    ))
  }

  public val badges_not_held: StringResource by lazy {
      StringResource("string:badges_not_held", "badges_not_held",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7410, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10982, 79),
    ))
  }

  public val badges_open: StringResource by lazy {
      StringResource("string:badges_open", "badges_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7470, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11062, 55),
    ))
  }

  public val badges_pin: StringResource by lazy {
      StringResource("string:badges_pin", "badges_pin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7506, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11118, 42),
    ))
  }

  public val badges_pin_hidden: StringResource by lazy {
      StringResource("string:badges_pin_hidden", "badges_pin_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7529, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11161, 85),
    ))
  }

  public val badges_pin_limit: StringResource by lazy {
      StringResource("string:badges_pin_limit", "badges_pin_limit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7607, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11247, 120),
    ))
  }

  public val badges_pinned_count: StringResource by lazy {
      StringResource("string:badges_pinned_count", "badges_pinned_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7688, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11368, 75),
    ))
  }

  public val badges_rarity_common: StringResource by lazy {
      StringResource("string:badges_rarity_common", "badges_rarity_common",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7744, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11444, 48),
    ))
  }

  public val badges_rarity_epic: StringResource by lazy {
      StringResource("string:badges_rarity_epic", "badges_rarity_epic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7781, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11493, 50),
    ))
  }

  public val badges_rarity_legendary: StringResource by lazy {
      StringResource("string:badges_rarity_legendary", "badges_rarity_legendary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7816, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11544, 63),
    ))
  }

  public val badges_rarity_rare: StringResource by lazy {
      StringResource("string:badges_rarity_rare", "badges_rarity_rare",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7860, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11608, 42),
    ))
  }

  public val badges_show_on_profile: StringResource by lazy {
      StringResource("string:badges_show_on_profile", "badges_show_on_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7895, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11651, 82),
    ))
  }

  public val badges_style: StringResource by lazy {
      StringResource("string:badges_style", "badges_style",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7946, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11734, 48),
    ))
  }

  public val badges_style_default: StringResource by lazy {
      StringResource("string:badges_style_default", "badges_style_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 7975, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11783, 60),
    ))
  }

  public val badges_style_forest: StringResource by lazy {
      StringResource("string:badges_style_forest", "badges_style_forest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8016, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11844, 35),
    ))
  }

  public val badges_style_gold: StringResource by lazy {
      StringResource("string:badges_style_gold", "badges_style_gold",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8052, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11880, 41),
    ))
  }

  public val badges_style_mono: StringResource by lazy {
      StringResource("string:badges_style_mono", "badges_style_mono",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8086, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11922, 49),
    ))
  }

  public val badges_style_ocean: StringResource by lazy {
      StringResource("string:badges_style_ocean", "badges_style_ocean",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8120, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 11972, 42),
    ))
  }

  public val badges_style_rose: StringResource by lazy {
      StringResource("string:badges_style_rose", "badges_style_rose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 8155, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 12015, 37),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  map.put("attach_tab_gallery", CommonMainString2.attach_tab_gallery)
  map.put("attach_tab_location", CommonMainString2.attach_tab_location)
  map.put("attach_tab_music", CommonMainString2.attach_tab_music)
  map.put("attach_tab_poll", CommonMainString2.attach_tab_poll)
  map.put("attachments_limit", CommonMainString2.attachments_limit)
  map.put("auth_backup_code_label", CommonMainString2.auth_backup_code_label)
  map.put("auth_captcha_failed", CommonMainString2.auth_captcha_failed)
  map.put("auth_captcha_subtitle", CommonMainString2.auth_captcha_subtitle)
  map.put("auth_captcha_title", CommonMainString2.auth_captcha_title)
  map.put("auth_challenge_expired", CommonMainString2.auth_challenge_expired)
  map.put("auth_code_expired", CommonMainString2.auth_code_expired)
  map.put("auth_password_label", CommonMainString2.auth_password_label)
  map.put("auth_use_app_code", CommonMainString2.auth_use_app_code)
  map.put("auth_use_backup_code", CommonMainString2.auth_use_backup_code)
  map.put("auto", CommonMainString2.auto)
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
  map.put("badges_rarity_legendary", CommonMainString2.badges_rarity_legendary)
  map.put("badges_rarity_rare", CommonMainString2.badges_rarity_rare)
  map.put("badges_show_on_profile", CommonMainString2.badges_show_on_profile)
  map.put("badges_style", CommonMainString2.badges_style)
  map.put("badges_style_default", CommonMainString2.badges_style_default)
  map.put("badges_style_forest", CommonMainString2.badges_style_forest)
  map.put("badges_style_gold", CommonMainString2.badges_style_gold)
  map.put("badges_style_mono", CommonMainString2.badges_style_mono)
  map.put("badges_style_ocean", CommonMainString2.badges_style_ocean)
  map.put("badges_style_rose", CommonMainString2.badges_style_rose)
}
