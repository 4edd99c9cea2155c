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

internal val Res.string.sticker_panel_empty_hint: StringResource
  get() = CommonMainString35.sticker_panel_empty_hint

internal val Res.string.sticker_panel_empty_hint_own: StringResource
  get() = CommonMainString35.sticker_panel_empty_hint_own

internal val Res.string.sticker_panel_load_failed: StringResource
  get() = CommonMainString35.sticker_panel_load_failed

internal val Res.string.sticker_recent: StringResource
  get() = CommonMainString35.sticker_recent

internal val Res.string.sticker_recent_remove: StringResource
  get() = CommonMainString35.sticker_recent_remove

internal val Res.string.sticker_remove_background: StringResource
  get() = CommonMainString35.sticker_remove_background

internal val Res.string.sticker_remove_background_hint: StringResource
  get() = CommonMainString35.sticker_remove_background_hint

internal val Res.string.sticker_search_hint: StringResource
  get() = CommonMainString35.sticker_search_hint

internal val Res.string.sticker_search_hint_packs: StringResource
  get() = CommonMainString35.sticker_search_hint_packs

internal val Res.string.sticker_search_none: StringResource
  get() = CommonMainString35.sticker_search_none

internal val Res.string.sticker_set_cover: StringResource
  get() = CommonMainString35.sticker_set_cover

internal val Res.string.sticker_set_emotions: StringResource
  get() = CommonMainString35.sticker_set_emotions

internal val Res.string.sticker_suggest_none: StringResource
  get() = CommonMainString35.sticker_suggest_none

internal val Res.string.sticker_suggest_none_hint: StringResource
  get() = CommonMainString35.sticker_suggest_none_hint

internal val Res.string.sticker_suggest_none_hint_desktop: StringResource
  get() = CommonMainString35.sticker_suggest_none_hint_desktop

internal val Res.string.sticker_suggested: StringResource
  get() = CommonMainString35.sticker_suggested

internal val Res.string.sticker_tab_pick_a_message: StringResource
  get() = CommonMainString35.sticker_tab_pick_a_message

internal val Res.string.sticker_upload_single: StringResource
  get() = CommonMainString35.sticker_upload_single

internal val Res.string.sticker_uploaded_to: StringResource
  get() = CommonMainString35.sticker_uploaded_to

internal val Res.string.sticker_uploads_running: StringResource
  get() = CommonMainString35.sticker_uploads_running

internal val Res.string.stickers: StringResource
  get() = CommonMainString35.stickers

internal val Res.string.stickers_none: StringResource
  get() = CommonMainString35.stickers_none

internal val Res.string.stickers_unavailable: StringResource
  get() = CommonMainString35.stickers_unavailable

internal val Res.string.storage_cache_desc: StringResource
  get() = CommonMainString35.storage_cache_desc

internal val Res.string.storage_cache_size: StringResource
  get() = CommonMainString35.storage_cache_size

internal val Res.string.storage_clear_cache: StringResource
  get() = CommonMainString35.storage_clear_cache

internal val Res.string.storage_cleared: StringResource
  get() = CommonMainString35.storage_cleared

internal val Res.string.storage_megabytes: StringResource
  get() = CommonMainString35.storage_megabytes

internal val Res.string.story_archive_empty: StringResource
  get() = CommonMainString35.story_archive_empty

internal val Res.string.story_archive_empty_self: StringResource
  get() = CommonMainString35.story_archive_empty_self

internal val Res.string.story_archive_err: StringResource
  get() = CommonMainString35.story_archive_err

internal val Res.string.story_archive_hidden: StringResource
  get() = CommonMainString35.story_archive_hidden

internal val Res.string.story_archive_privacy: StringResource
  get() = CommonMainString35.story_archive_privacy

internal val Res.string.story_archive_privacy_desc: StringResource
  get() = CommonMainString35.story_archive_privacy_desc

internal val Res.string.story_copy_link: StringResource
  get() = CommonMainString35.story_copy_link

internal val Res.string.story_delete: StringResource
  get() = CommonMainString35.story_delete

internal val Res.string.story_err_delete: StringResource
  get() = CommonMainString35.story_err_delete

internal val Res.string.story_err_image_size: StringResource
  get() = CommonMainString35.story_err_image_size

internal val Res.string.story_err_like: StringResource
  get() = CommonMainString35.story_err_like

internal val Res.string.story_err_repost: StringResource
  get() = CommonMainString35.story_err_repost

internal val Res.string.story_err_unavailable: StringResource
  get() = CommonMainString35.story_err_unavailable

internal val Res.string.story_err_unsupported: StringResource
  get() = CommonMainString35.story_err_unsupported

internal val Res.string.story_err_video_size: StringResource
  get() = CommonMainString35.story_err_video_size

internal val Res.string.story_published: StringResource
  get() = CommonMainString35.story_published

internal val Res.string.story_reply_err: StringResource
  get() = CommonMainString35.story_reply_err

internal val Res.string.story_reply_placeholder: StringResource
  get() = CommonMainString35.story_reply_placeholder

internal val Res.string.story_reply_react: StringResource
  get() = CommonMainString35.story_reply_react

internal val Res.string.story_reply_send: StringResource
  get() = CommonMainString35.story_reply_send

internal val Res.string.story_reply_sent: StringResource
  get() = CommonMainString35.story_reply_sent

internal val Res.string.story_reply_to_yours: StringResource
  get() = CommonMainString35.story_reply_to_yours

internal val Res.string.story_reply_unavailable: StringResource
  get() = CommonMainString35.story_reply_unavailable

internal val Res.string.story_reply_yours: StringResource
  get() = CommonMainString35.story_reply_yours

internal val Res.string.story_repost: StringResource
  get() = CommonMainString35.story_repost

internal val Res.string.story_repost_badge: StringResource
  get() = CommonMainString35.story_repost_badge

internal val Res.string.story_repost_done: StringResource
  get() = CommonMainString35.story_repost_done

internal val Res.string.studied_at: StringResource
  get() = CommonMainString35.studied_at

internal val Res.string.studio_audio_pause: StringResource
  get() = CommonMainString35.studio_audio_pause

private object CommonMainString35 {
  public val sticker_panel_empty_hint: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint", "sticker_panel_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103598, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149598, 160),
    ))
  }

  public val sticker_panel_empty_hint_own: StringResource by lazy {
      StringResource("string:sticker_panel_empty_hint_own", "sticker_panel_empty_hint_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103679, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149759, 132),
    ))
  }

  public val sticker_panel_load_failed: StringResource by lazy {
      StringResource("string:sticker_panel_load_failed", "sticker_panel_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103760, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149892, 105),
    ))
  }

  public val sticker_recent: StringResource by lazy {
      StringResource("string:sticker_recent", "sticker_recent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103826, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149998, 46),
    ))
  }

  public val sticker_recent_remove: StringResource by lazy {
      StringResource("string:sticker_recent_remove", "sticker_recent_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103857, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150045, 77),
    ))
  }

  public val sticker_remove_background: StringResource by lazy {
      StringResource("string:sticker_remove_background", "sticker_remove_background",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103911, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150123, 61),
    ))
  }

  public val sticker_remove_background_hint: StringResource by lazy {
      StringResource("string:sticker_remove_background_hint", "sticker_remove_background_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103969, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150185, 94),
    ))
  }

  public val sticker_search_hint: StringResource by lazy {
      StringResource("string:sticker_search_hint", "sticker_search_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104060, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150280, 115),
    ))
  }

  public val sticker_search_hint_packs: StringResource by lazy {
      StringResource("string:sticker_search_hint_packs", "sticker_search_hint_packs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104136, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150396, 125),
    ))
  }

  public val sticker_search_none: StringResource by lazy {
      StringResource("string:sticker_search_none", "sticker_search_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104210, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150522, 71),
    ))
  }

  public val sticker_set_cover: StringResource by lazy {
      StringResource("string:sticker_set_cover", "sticker_set_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104258, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150594, 69),
    ))
  }

  public val sticker_set_emotions: StringResource by lazy {
      StringResource("string:sticker_set_emotions", "sticker_set_emotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104300, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150664, 64),
    ))
  }

  public val sticker_suggest_none: StringResource by lazy {
      StringResource("string:sticker_suggest_none", "sticker_suggest_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104345, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150729, 88),
    ))
  }

  public val sticker_suggest_none_hint: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint", "sticker_suggest_none_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104402, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150818, 133),
    ))
  }

  public val sticker_suggest_none_hint_desktop: StringResource by lazy {
      StringResource("string:sticker_suggest_none_hint_desktop", "sticker_suggest_none_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104488, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150952, 145),
    ))
  }

  public val sticker_suggested: StringResource by lazy {
      StringResource("string:sticker_suggested", "sticker_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104586, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151098, 53),
    ))
  }

  public val sticker_tab_pick_a_message: StringResource by lazy {
      StringResource("string:sticker_tab_pick_a_message", "sticker_tab_pick_a_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104624, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151152, 82),
    ))
  }

  public val sticker_upload_single: StringResource by lazy {
      StringResource("string:sticker_upload_single", "sticker_upload_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104679, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151235, 73),
    ))
  }

  public val sticker_uploaded_to: StringResource by lazy {
      StringResource("string:sticker_uploaded_to", "sticker_uploaded_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104733, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151309, 87),
    ))
  }

  public val sticker_uploads_running: StringResource by lazy {
      StringResource("string:sticker_uploads_running", "sticker_uploads_running",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104801, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151397, 135),
    ))
  }

  public val stickers: StringResource by lazy {
      StringResource("string:stickers", "stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104897, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151533, 36),
    ))
  }

  public val stickers_none: StringResource by lazy {
      StringResource("string:stickers_none", "stickers_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104926, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151570, 53),
    ))
  }

  public val stickers_unavailable: StringResource by lazy {
      StringResource("string:stickers_unavailable", "stickers_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104964, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151624, 76),
    ))
  }

  public val storage_cache_desc: StringResource by lazy {
      StringResource("string:storage_cache_desc", "storage_cache_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105025, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151701, 122),
    ))
  }

  public val storage_cache_size: StringResource by lazy {
      StringResource("string:storage_cache_size", "storage_cache_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105100, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151824, 50),
    ))
  }

  public val storage_clear_cache: StringResource by lazy {
      StringResource("string:storage_clear_cache", "storage_clear_cache",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105147, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151875, 59),
    ))
  }

  public val storage_cleared: StringResource by lazy {
      StringResource("string:storage_cleared", "storage_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105191, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151935, 51),
    ))
  }

  public val storage_megabytes: StringResource by lazy {
      StringResource("string:storage_megabytes", "storage_megabytes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105235, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151987, 37),
    ))
  }

  public val story_archive_empty: StringResource by lazy {
      StringResource("string:story_archive_empty", "story_archive_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105273, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152025, 75),
    ))
  }

  public val story_archive_empty_self: StringResource by lazy {
      StringResource("string:story_archive_empty_self", "story_archive_empty_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105337, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152101, 120),
    ))
  }

  public val story_archive_err: StringResource by lazy {
      StringResource("string:story_archive_err", "story_archive_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105410, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152222, 93),
    ))
  }

  public val story_archive_hidden: StringResource by lazy {
      StringResource("string:story_archive_hidden", "story_archive_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105472, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152316, 76),
    ))
  }

  public val story_archive_privacy: StringResource by lazy {
      StringResource("string:story_archive_privacy", "story_archive_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105537, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152393, 65),
    ))
  }

  public val story_archive_privacy_desc: StringResource by lazy {
      StringResource("string:story_archive_privacy_desc", "story_archive_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105587, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152459, 110),
    ))
  }

  public val story_copy_link: StringResource by lazy {
      StringResource("string:story_copy_link", "story_copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105658, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152570, 67),
    ))
  }

  public val story_delete: StringResource by lazy {
      StringResource("string:story_delete", "story_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105694, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152638, 60),
    ))
  }

  public val story_err_delete: StringResource by lazy {
      StringResource("string:story_err_delete", "story_err_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105731, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152699, 92),
    ))
  }

  public val story_err_image_size: StringResource by lazy {
      StringResource("string:story_err_image_size", "story_err_image_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105792, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152792, 100),
    ))
  }

  public val story_err_like: StringResource by lazy {
      StringResource("string:story_err_like", "story_err_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105853, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152893, 86),
    ))
  }

  public val story_err_repost: StringResource by lazy {
      StringResource("string:story_err_repost", "story_err_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105908, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152980, 100),
    ))
  }

  public val story_err_unavailable: StringResource by lazy {
      StringResource("string:story_err_unavailable", "story_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105965, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153081, 77),
    ))
  }

  public val story_err_unsupported: StringResource by lazy {
      StringResource("string:story_err_unsupported", "story_err_unsupported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106027, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153159, 93),
    ))
  }

  public val story_err_video_size: StringResource by lazy {
      StringResource("string:story_err_video_size", "story_err_video_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106093, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153253, 84),
    ))
  }

  public val story_published: StringResource by lazy {
      StringResource("string:story_published", "story_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106154, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153338, 75),
    ))
  }

  public val story_reply_err: StringResource by lazy {
      StringResource("string:story_reply_err", "story_reply_err",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106198, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153414, 91),
    ))
  }

  public val story_reply_placeholder: StringResource by lazy {
      StringResource("string:story_reply_placeholder", "story_reply_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106254, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153506, 59),
    ))
  }

  public val story_reply_react: StringResource by lazy {
      StringResource("string:story_reply_react", "story_reply_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106298, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153566, 73),
    ))
  }

  public val story_reply_send: StringResource by lazy {
      StringResource("string:story_reply_send", "story_reply_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106348, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153640, 48),
    ))
  }

  public val story_reply_sent: StringResource by lazy {
      StringResource("string:story_reply_sent", "story_reply_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106381, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153689, 64),
    ))
  }

  public val story_reply_to_yours: StringResource by lazy {
      StringResource("string:story_reply_to_yours", "story_reply_to_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106422, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153754, 80),
    ))
  }

  public val story_reply_unavailable: StringResource by lazy {
      StringResource("string:story_reply_unavailable", "story_reply_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106479, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153835, 75),
    ))
  }

  public val story_reply_yours: StringResource by lazy {
      StringResource("string:story_reply_yours", "story_reply_yours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106543, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153911, 65),
    ))
  }

  public val story_repost: StringResource by lazy {
      StringResource("string:story_repost", "story_repost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106593, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153977, 48),
    ))
  }

  public val story_repost_badge: StringResource by lazy {
      StringResource("string:story_repost_badge", "story_repost_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106622, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154026, 42),
    ))
  }

  public val story_repost_done: StringResource by lazy {
      StringResource("string:story_repost_done", "story_repost_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106657, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154069, 93),
    ))
  }

  public val studied_at: StringResource by lazy {
      StringResource("string:studied_at", "studied_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106723, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154163, 34),
    ))
  }

  public val studio_audio_pause: StringResource by lazy {
      StringResource("string:studio_audio_pause", "studio_audio_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106754, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154198, 42),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  map.put("sticker_panel_empty_hint", CommonMainString35.sticker_panel_empty_hint)
  map.put("sticker_panel_empty_hint_own", CommonMainString35.sticker_panel_empty_hint_own)
  map.put("sticker_panel_load_failed", CommonMainString35.sticker_panel_load_failed)
  map.put("sticker_recent", CommonMainString35.sticker_recent)
  map.put("sticker_recent_remove", CommonMainString35.sticker_recent_remove)
  map.put("sticker_remove_background", CommonMainString35.sticker_remove_background)
  map.put("sticker_remove_background_hint", CommonMainString35.sticker_remove_background_hint)
  map.put("sticker_search_hint", CommonMainString35.sticker_search_hint)
  map.put("sticker_search_hint_packs", CommonMainString35.sticker_search_hint_packs)
  map.put("sticker_search_none", CommonMainString35.sticker_search_none)
  map.put("sticker_set_cover", CommonMainString35.sticker_set_cover)
  map.put("sticker_set_emotions", CommonMainString35.sticker_set_emotions)
  map.put("sticker_suggest_none", CommonMainString35.sticker_suggest_none)
  map.put("sticker_suggest_none_hint", CommonMainString35.sticker_suggest_none_hint)
  map.put("sticker_suggest_none_hint_desktop", CommonMainString35.sticker_suggest_none_hint_desktop)
  map.put("sticker_suggested", CommonMainString35.sticker_suggested)
  map.put("sticker_tab_pick_a_message", CommonMainString35.sticker_tab_pick_a_message)
  map.put("sticker_upload_single", CommonMainString35.sticker_upload_single)
  map.put("sticker_uploaded_to", CommonMainString35.sticker_uploaded_to)
  map.put("sticker_uploads_running", CommonMainString35.sticker_uploads_running)
  map.put("stickers", CommonMainString35.stickers)
  map.put("stickers_none", CommonMainString35.stickers_none)
  map.put("stickers_unavailable", CommonMainString35.stickers_unavailable)
  map.put("storage_cache_desc", CommonMainString35.storage_cache_desc)
  map.put("storage_cache_size", CommonMainString35.storage_cache_size)
  map.put("storage_clear_cache", CommonMainString35.storage_clear_cache)
  map.put("storage_cleared", CommonMainString35.storage_cleared)
  map.put("storage_megabytes", CommonMainString35.storage_megabytes)
  map.put("story_archive_empty", CommonMainString35.story_archive_empty)
  map.put("story_archive_empty_self", CommonMainString35.story_archive_empty_self)
  map.put("story_archive_err", CommonMainString35.story_archive_err)
  map.put("story_archive_hidden", CommonMainString35.story_archive_hidden)
  map.put("story_archive_privacy", CommonMainString35.story_archive_privacy)
  map.put("story_archive_privacy_desc", CommonMainString35.story_archive_privacy_desc)
  map.put("story_copy_link", CommonMainString35.story_copy_link)
  map.put("story_delete", CommonMainString35.story_delete)
  map.put("story_err_delete", CommonMainString35.story_err_delete)
  map.put("story_err_image_size", CommonMainString35.story_err_image_size)
  map.put("story_err_like", CommonMainString35.story_err_like)
  map.put("story_err_repost", CommonMainString35.story_err_repost)
  map.put("story_err_unavailable", CommonMainString35.story_err_unavailable)
  map.put("story_err_unsupported", CommonMainString35.story_err_unsupported)
  map.put("story_err_video_size", CommonMainString35.story_err_video_size)
  map.put("story_published", CommonMainString35.story_published)
  map.put("story_reply_err", CommonMainString35.story_reply_err)
  map.put("story_reply_placeholder", CommonMainString35.story_reply_placeholder)
  map.put("story_reply_react", CommonMainString35.story_reply_react)
  map.put("story_reply_send", CommonMainString35.story_reply_send)
  map.put("story_reply_sent", CommonMainString35.story_reply_sent)
  map.put("story_reply_to_yours", CommonMainString35.story_reply_to_yours)
  map.put("story_reply_unavailable", CommonMainString35.story_reply_unavailable)
  map.put("story_reply_yours", CommonMainString35.story_reply_yours)
  map.put("story_repost", CommonMainString35.story_repost)
  map.put("story_repost_badge", CommonMainString35.story_repost_badge)
  map.put("story_repost_done", CommonMainString35.story_repost_done)
  map.put("studied_at", CommonMainString35.studied_at)
  map.put("studio_audio_pause", CommonMainString35.studio_audio_pause)
}
