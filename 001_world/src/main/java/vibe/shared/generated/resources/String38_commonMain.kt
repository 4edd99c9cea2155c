/*
 * Maps string keys to Compose Multiplatform StringResource values, each pointing at a byte range
 * inside one of two resource files: an English-qualified file and a default file with no
 * qualifiers. Callers reach a resource through an extension getter on Res.string, which returns
 * the same-named lazy property of the private CommonMainString38 object, so no StringResource is
 * built before its first read. The collector function at the end writes every key into a
 * caller-supplied map, which reads and so builds all of them at once. The file-level opt-in lets
 * these declarations use APIs marked InternalResourceApi without annotating each one.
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
 * Prefix joined to every relative path below. For example, "${MD}values-en/strings.commonMain.cvr"
 * becomes composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr.
 * Changing it moves every lookup in this block at once, so it has to match where the resource
 * files actually sit.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each getter only forwards to the same-named property of CommonMainString38 and keeps no state of
 * its own. Repeated reads therefore return the single instance the lazy delegate has cached.
 */
internal val Res.string.studio_music_play: StringResource
  get() = CommonMainString38.studio_music_play

internal val Res.string.studio_music_preview: StringResource
  get() = CommonMainString38.studio_music_preview

internal val Res.string.studio_music_remove: StringResource
  get() = CommonMainString38.studio_music_remove

internal val Res.string.studio_music_search: StringResource
  get() = CommonMainString38.studio_music_search

internal val Res.string.studio_music_stop_preview: StringResource
  get() = CommonMainString38.studio_music_stop_preview

internal val Res.string.studio_music_title: StringResource
  get() = CommonMainString38.studio_music_title

internal val Res.string.studio_music_try: StringResource
  get() = CommonMainString38.studio_music_try

/**
 * Getter names and object property names are paired one to one. A getter pointing at the wrong
 * property compiles fine but shows another key's text, because both have the same StringResource
 * type.
 */
internal val Res.string.studio_music_unavailable: StringResource
  get() = CommonMainString38.studio_music_unavailable

internal val Res.string.studio_music_whole: StringResource
  get() = CommonMainString38.studio_music_whole

internal val Res.string.studio_music_window: StringResource
  get() = CommonMainString38.studio_music_window

/**
 * The first getter of the publish-screen keys. It follows the same forwarding pattern as the music
 * keys above, so nothing about the grouping changes how lookup works.
 */
internal val Res.string.studio_pub_ai_hint: StringResource
  get() = CommonMainString38.studio_pub_ai_hint

internal val Res.string.studio_pub_audience: StringResource
  get() = CommonMainString38.studio_pub_audience

internal val Res.string.studio_pub_caption: StringResource
  get() = CommonMainString38.studio_pub_caption

internal val Res.string.studio_pub_caption_hint: StringResource
  get() = CommonMainString38.studio_pub_caption_hint

internal val Res.string.studio_pub_comments: StringResource
  get() = CommonMainString38.studio_pub_comments

internal val Res.string.studio_pub_create: StringResource
  get() = CommonMainString38.studio_pub_create

internal val Res.string.studio_pub_done: StringResource
  get() = CommonMainString38.studio_pub_done

internal val Res.string.studio_pub_done_bg: StringResource
  get() = CommonMainString38.studio_pub_done_bg

internal val Res.string.studio_pub_empty: StringResource
  get() = CommonMainString38.studio_pub_empty

internal val Res.string.studio_pub_failed_hide: StringResource
  get() = CommonMainString38.studio_pub_failed_hide

internal val Res.string.studio_pub_failed_title: StringResource
  get() = CommonMainString38.studio_pub_failed_title

internal val Res.string.studio_pub_label: StringResource
  get() = CommonMainString38.studio_pub_label

internal val Res.string.studio_pub_label_ad_hint: StringResource
  get() = CommonMainString38.studio_pub_label_ad_hint

internal val Res.string.studio_pub_label_none: StringResource
  get() = CommonMainString38.studio_pub_label_none

internal val Res.string.studio_pub_label_sensitive_hint: StringResource
  get() = CommonMainString38.studio_pub_label_sensitive_hint

internal val Res.string.studio_pub_layers: StringResource
  get() = CommonMainString38.studio_pub_layers

internal val Res.string.studio_pub_layers_failed: StringResource
  get() = CommonMainString38.studio_pub_layers_failed

internal val Res.string.studio_pub_leave: StringResource
  get() = CommonMainString38.studio_pub_leave

internal val Res.string.studio_pub_leave_hint: StringResource
  get() = CommonMainString38.studio_pub_leave_hint

internal val Res.string.studio_pub_publish: StringResource
  get() = CommonMainString38.studio_pub_publish

internal val Res.string.studio_pub_queued: StringResource
  get() = CommonMainString38.studio_pub_queued

internal val Res.string.studio_pub_rendering: StringResource
  get() = CommonMainString38.studio_pub_rendering

internal val Res.string.studio_pub_retry_uploads: StringResource
  get() = CommonMainString38.studio_pub_retry_uploads

internal val Res.string.studio_pub_reuse: StringResource
  get() = CommonMainString38.studio_pub_reuse

internal val Res.string.studio_pub_reuse_hint: StringResource
  get() = CommonMainString38.studio_pub_reuse_hint

internal val Res.string.studio_pub_sending: StringResource
  get() = CommonMainString38.studio_pub_sending

internal val Res.string.studio_pub_subtitles: StringResource
  get() = CommonMainString38.studio_pub_subtitles

internal val Res.string.studio_pub_subtitles_adding: StringResource
  get() = CommonMainString38.studio_pub_subtitles_adding

internal val Res.string.studio_pub_subtitles_hint: StringResource
  get() = CommonMainString38.studio_pub_subtitles_hint

internal val Res.string.studio_pub_subtitles_remove: StringResource
  get() = CommonMainString38.studio_pub_subtitles_remove

internal val Res.string.studio_pub_title: StringResource
  get() = CommonMainString38.studio_pub_title

internal val Res.string.studio_pub_to_editor: StringResource
  get() = CommonMainString38.studio_pub_to_editor

internal val Res.string.studio_pub_uploads_failed: StringResource
  get() = CommonMainString38.studio_pub_uploads_failed

internal val Res.string.studio_pub_vis_everyone: StringResource
  get() = CommonMainString38.studio_pub_vis_everyone

internal val Res.string.studio_pub_vis_friends: StringResource
  get() = CommonMainString38.studio_pub_vis_friends

internal val Res.string.studio_pub_vis_private: StringResource
  get() = CommonMainString38.studio_pub_vis_private

/**
 * studio_remove has no music, pub or src segment in its name. The getter still just forwards, and
 * the exact name must match the map key written in the collector.
 */
internal val Res.string.studio_remove: StringResource
  get() = CommonMainString38.studio_remove

internal val Res.string.studio_src_camera: StringResource
  get() = CommonMainString38.studio_src_camera

internal val Res.string.studio_src_collage: StringResource
  get() = CommonMainString38.studio_src_collage

internal val Res.string.studio_src_drafts: StringResource
  get() = CommonMainString38.studio_src_drafts

internal val Res.string.studio_src_err_video_broken: StringResource
  get() = CommonMainString38.studio_src_err_video_broken

internal val Res.string.studio_src_photos: StringResource
  get() = CommonMainString38.studio_src_photos

internal val Res.string.studio_src_text: StringResource
  get() = CommonMainString38.studio_src_text

internal val Res.string.studio_src_text_bg: StringResource
  get() = CommonMainString38.studio_src_text_bg

internal val Res.string.studio_src_text_sample: StringResource
  get() = CommonMainString38.studio_src_text_sample

internal val Res.string.studio_src_upload_checking: StringResource
  get() = CommonMainString38.studio_src_upload_checking

internal val Res.string.studio_src_video: StringResource
  get() = CommonMainString38.studio_src_video

/**
 * Last getter in the block. A new key needs a getter here, a property in CommonMainString38 and a
 * put in the collector; otherwise access through the map or through Res.string misses it.
 */
internal val Res.string.suggested_post_handled: StringResource
  get() = CommonMainString38.suggested_post_handled

/**
 * Holds one lazy StringResource per key. Every entry has the same shape: an id made of "string:"
 * plus the key, the key itself, and a set of two ResourceItems. One item is tagged
 * LanguageQualifier("en"); the other has an empty qualifier set and serves any environment the
 * English item does not match. The two numbers in each item are the start offset and the byte
 * length of the entry inside its file. Here the English entries span 114117 to 116984 and the
 * default ones 164457 to 168340.
 */
private object CommonMainString38 {
  /**
   * Built on first read only. Kotlin's lazy defaults to synchronized initialization, so two
   * threads reading this at the same time still share one instance. Under an "en" environment, 33
   * bytes are read from offset 114117. Under any other language, 45 bytes are read from offset
   * 164457 in the default file.
   */
  public val studio_music_play: StringResource by lazy {
      // The id is the key prefixed with "string:", and the key repeats the property name. Both are
      // plain strings, so a typo here is not caught at compile time.
      StringResource("string:studio_music_play", "studio_music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114117, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164457, 45),
    ))
  }

  /**
   * Neighbouring ranges sit back to back with one byte between them. studio_music_play's English
   * range ends at 114117 + 33 = 114150, and this one starts at 114151. In the default file, 164457
   * + 45 = 164502, and this entry starts at 164503.
   */
  public val studio_music_preview: StringResource by lazy {
      StringResource("string:studio_music_preview", "studio_music_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114151, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164503, 56),
    ))
  }

  /**
   * The same spacing holds again: 114151 + 40 = 114191, so this entry starts at 114192, and in the
   * default file 164503 + 56 = 164559 leads to 164560. A wrong offset or length reads the wrong
   * slice of the file rather than failing at build time, since both are plain numbers.
   */
  public val studio_music_remove: StringResource by lazy {
      StringResource("string:studio_music_remove", "studio_music_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114192, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164560, 63),
    ))
  }

  public val studio_music_search: StringResource by lazy {
      StringResource("string:studio_music_search", "studio_music_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114236, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164624, 59),
    ))
  }

  /**
   * The English range ends at 114280 + 41 = 114321, one byte before studio_music_title begins at
   * 114322. The default range ends at 164684 + 61 = 164745, one byte before 164746.
   */
  public val studio_music_stop_preview: StringResource by lazy {
      StringResource("string:studio_music_stop_preview", "studio_music_stop_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114280, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164684, 61),
    ))
  }

  public val studio_music_title: StringResource by lazy {
      StringResource("string:studio_music_title", "studio_music_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114322, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164746, 42),
    ))
  }

  /**
   * The two lengths differ widely here, 28 English bytes against 56 default bytes. Each item's
   * offset and length refer only to its own file, so nothing ties the two ranges together.
   */
  public val studio_music_try: StringResource by lazy {
      StringResource("string:studio_music_try", "studio_music_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114357, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164789, 56),
    ))
  }

  /**
   * English 114386 + 60 = 114446, and the next key starts at 114447. Default 164846 + 76 = 164922,
   * and the next starts at 164923. The order of entries in both files follows the alphabetical
   * order of the keys in this object.
   */
  public val studio_music_unavailable: StringResource by lazy {
      StringResource("string:studio_music_unavailable", "studio_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114386, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164846, 76),
    ))
  }

  public val studio_music_whole: StringResource by lazy {
      StringResource("string:studio_music_whole", "studio_music_whole",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114447, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164923, 58),
    ))
  }

  /**
   * Last of the music keys. Its English range ends at 114490 + 47 = 114537, and the first publish
   * key starts at 114538. In the default file, 164982 + 63 = 165045 leads to 165046.
   */
  public val studio_music_window: StringResource by lazy {
      StringResource("string:studio_music_window", "studio_music_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114490, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164982, 63),
    ))
  }

  /**
   * The largest length gap in the block: 78 English bytes against 126 default bytes starting at
   * 165046. Only the matched item is read, so the other file's length has no effect on this
   * lookup.
   */
  public val studio_pub_ai_hint: StringResource by lazy {
      StringResource("string:studio_pub_ai_hint", "studio_pub_ai_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114538, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165046, 126),
    ))
  }

  public val studio_pub_audience: StringResource by lazy {
      StringResource("string:studio_pub_audience", "studio_pub_audience",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114617, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165173, 51),
    ))
  }

  public val studio_pub_caption: StringResource by lazy {
      StringResource("string:studio_pub_caption", "studio_pub_caption",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114657, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165225, 46),
    ))
  }

  public val studio_pub_caption_hint: StringResource by lazy {
      StringResource("string:studio_pub_caption_hint", "studio_pub_caption_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114696, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165272, 75),
    ))
  }

  public val studio_pub_comments: StringResource by lazy {
      StringResource("string:studio_pub_comments", "studio_pub_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114748, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165348, 83),
    ))
  }

  public val studio_pub_create: StringResource by lazy {
      StringResource("string:studio_pub_create", "studio_pub_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114796, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165432, 53),
    ))
  }

  public val studio_pub_done: StringResource by lazy {
      StringResource("string:studio_pub_done", "studio_pub_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114842, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165486, 55),
    ))
  }

  /**
   * English 114878 + 46 = 114924, and studio_pub_empty starts at 114925. Default 165542 + 70 =
   * 165612, and the next starts at 165613, keeping the one-byte spacing.
   */
  public val studio_pub_done_bg: StringResource by lazy {
      StringResource("string:studio_pub_done_bg", "studio_pub_done_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114878, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165542, 70),
    ))
  }

  public val studio_pub_empty: StringResource by lazy {
      StringResource("string:studio_pub_empty", "studio_pub_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114925, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165613, 72),
    ))
  }

  public val studio_pub_failed_hide: StringResource by lazy {
      StringResource("string:studio_pub_failed_hide", "studio_pub_failed_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114974, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165686, 46),
    ))
  }

  /**
   * English 115013 + 55 = 115068, right before studio_pub_label at 115069. Default 165733 + 91 =
   * 165824, right before 165825.
   */
  public val studio_pub_failed_title: StringResource by lazy {
      StringResource("string:studio_pub_failed_title", "studio_pub_failed_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115013, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165733, 91),
    ))
  }

  public val studio_pub_label: StringResource by lazy {
      StringResource("string:studio_pub_label", "studio_pub_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115069, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165825, 40),
    ))
  }

  public val studio_pub_label_ad_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_ad_hint", "studio_pub_label_ad_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115102, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165866, 76),
    ))
  }

  public val studio_pub_label_none: StringResource by lazy {
      StringResource("string:studio_pub_label_none", "studio_pub_label_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115163, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165943, 53),
    ))
  }

  /**
   * 71 English bytes against 115 default bytes. The English range ends at 115205 + 71 = 115276,
   * and studio_pub_layers starts at 115277. The default range ends at 165997 + 115 = 166112, and
   * the next starts at 166113.
   */
  public val studio_pub_label_sensitive_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_sensitive_hint", "studio_pub_label_sensitive_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115205, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165997, 115),
    ))
  }

  public val studio_pub_layers: StringResource by lazy {
      StringResource("string:studio_pub_layers", "studio_pub_layers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115277, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166113, 73),
    ))
  }

  public val studio_pub_layers_failed: StringResource by lazy {
      StringResource("string:studio_pub_layers_failed", "studio_pub_layers_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115331, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166187, 100),
    ))
  }

  public val studio_pub_leave: StringResource by lazy {
      StringResource("string:studio_pub_leave", "studio_pub_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115400, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166288, 40),
    ))
  }

  /**
   * 85 English bytes from offset 115433, ending at 115518, and studio_pub_publish starts at
   * 115519. 105 default bytes from 166329.
   */
  public val studio_pub_leave_hint: StringResource by lazy {
      StringResource("string:studio_pub_leave_hint", "studio_pub_leave_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115433, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166329, 105),
    ))
  }

  public val studio_pub_publish: StringResource by lazy {
      StringResource("string:studio_pub_publish", "studio_pub_publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115519, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166435, 58),
    ))
  }

  public val studio_pub_queued: StringResource by lazy {
      StringResource("string:studio_pub_queued", "studio_pub_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115558, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166494, 69),
    ))
  }

  public val studio_pub_rendering: StringResource by lazy {
      StringResource("string:studio_pub_rendering", "studio_pub_rendering",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115612, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166564, 80),
    ))
  }

  public val studio_pub_retry_uploads: StringResource by lazy {
      StringResource("string:studio_pub_retry_uploads", "studio_pub_retry_uploads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115673, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166645, 80),
    ))
  }

  public val studio_pub_reuse: StringResource by lazy {
      StringResource("string:studio_pub_reuse", "studio_pub_reuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115726, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166726, 96),
    ))
  }

  public val studio_pub_reuse_hint: StringResource by lazy {
      StringResource("string:studio_pub_reuse_hint", "studio_pub_reuse_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115783, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166823, 117),
    ))
  }

  public val studio_pub_sending: StringResource by lazy {
      StringResource("string:studio_pub_sending", "studio_pub_sending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115849, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166941, 54),
    ))
  }

  public val studio_pub_subtitles: StringResource by lazy {
      StringResource("string:studio_pub_subtitles", "studio_pub_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115892, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166996, 52),
    ))
  }

  /**
   * Starts one byte after studio_pub_subtitles, since 115892 + 40 = 115932 leads to 115933 and
   * 166996 + 52 = 167048 leads to 167049.
   */
  public val studio_pub_subtitles_adding: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_adding", "studio_pub_subtitles_adding",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115933, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167049, 91),
    ))
  }

  public val studio_pub_subtitles_hint: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_hint", "studio_pub_subtitles_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115997, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167141, 69),
    ))
  }

  public val studio_pub_subtitles_remove: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_remove", "studio_pub_subtitles_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116055, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167211, 87),
    ))
  }

  public val studio_pub_title: StringResource by lazy {
      StringResource("string:studio_pub_title", "studio_pub_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116123, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167299, 52),
    ))
  }

  public val studio_pub_to_editor: StringResource by lazy {
      StringResource("string:studio_pub_to_editor", "studio_pub_to_editor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116160, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167352, 68),
    ))
  }

  public val studio_pub_uploads_failed: StringResource by lazy {
      StringResource("string:studio_pub_uploads_failed", "studio_pub_uploads_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116213, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167421, 101),
    ))
  }

  /**
   * Here the default entry is shorter than the English one, 39 bytes against 43. So neither file's
   * lengths can be derived from the other's.
   */
  public val studio_pub_vis_everyone: StringResource by lazy {
      StringResource("string:studio_pub_vis_everyone", "studio_pub_vis_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116283, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167523, 39),
    ))
  }

  public val studio_pub_vis_friends: StringResource by lazy {
      StringResource("string:studio_pub_vis_friends", "studio_pub_vis_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116327, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167563, 46),
    ))
  }

  public val studio_pub_vis_private: StringResource by lazy {
      StringResource("string:studio_pub_vis_private", "studio_pub_vis_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116370, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167610, 50),
    ))
  }

  /**
   * The key carries no sub-group. Its English range ends at 116413 + 29 = 116442, and
   * studio_src_camera begins at 116443.
   */
  public val studio_remove: StringResource by lazy {
      StringResource("string:studio_remove", "studio_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116413, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167661, 37),
    ))
  }

  public val studio_src_camera: StringResource by lazy {
      StringResource("string:studio_src_camera", "studio_src_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116443, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167699, 41),
    ))
  }

  public val studio_src_collage: StringResource by lazy {
      StringResource("string:studio_src_collage", "studio_src_collage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116477, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167741, 42),
    ))
  }

  public val studio_src_drafts: StringResource by lazy {
      StringResource("string:studio_src_drafts", "studio_src_drafts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116516, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167784, 49),
    ))
  }

  public val studio_src_err_video_broken: StringResource by lazy {
      StringResource("string:studio_src_err_video_broken", "studio_src_err_video_broken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116550, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167834, 79),
    ))
  }

  public val studio_src_photos: StringResource by lazy {
      StringResource("string:studio_src_photos", "studio_src_photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116614, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167914, 37),
    ))
  }

  public val studio_src_text: StringResource by lazy {
      StringResource("string:studio_src_text", "studio_src_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116648, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167952, 55),
    ))
  }

  /**
   * Another case where the default length, 46, is below the English one, 54. Ranges still chain:
   * English 116700 + 54 = 116754 leads to 116755, and default 168008 + 46 = 168054 leads to
   * 168055.
   */
  public val studio_src_text_bg: StringResource by lazy {
      StringResource("string:studio_src_text_bg", "studio_src_text_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116700, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168008, 46),
    ))
  }

  public val studio_src_text_sample: StringResource by lazy {
      StringResource("string:studio_src_text_sample", "studio_src_text_sample",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116755, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168055, 54),
    ))
  }

  public val studio_src_upload_checking: StringResource by lazy {
      StringResource("string:studio_src_upload_checking", "studio_src_upload_checking",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116798, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168110, 74),
    ))
  }

  public val studio_src_video: StringResource by lazy {
      StringResource("string:studio_src_video", "studio_src_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116861, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168185, 40),
    ))
  }

  /**
   * Last entry of the block in both files: English ends at 116894 + 90 = 116984, and default ends
   * at 168226 + 114 = 168340. Any key placed after it here would need ranges beyond these.
   */
  public val suggested_post_handled: StringResource by lazy {
      StringResource("string:suggested_post_handled", "suggested_post_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116894, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168226, 114),
    ))
  }
}

/**
 * Registers every key in this block into the caller's map, with the key string as map key. Each
 * put reads the property, so one call builds every StringResource of the block, while the getters
 * build them one at a time. MutableMap.put replaces an earlier value under the same key, so if
 * several collectors fill one map, the last call wins for a shared key; within this function every
 * key is distinct. The map is only written, never cleared or read, and it stays the caller's.
 */
@InternalResourceApi
internal fun _collectCommonMainString38Resources(map: MutableMap<String, StringResource>) {
  // The map key is written out apart from the property name and must stay identical to it and to
  // the key inside the StringResource. Otherwise a lookup by name finds nothing or a different
  // resource.
  map.put("studio_music_play", CommonMainString38.studio_music_play)
  map.put("studio_music_preview", CommonMainString38.studio_music_preview)
  map.put("studio_music_remove", CommonMainString38.studio_music_remove)
  map.put("studio_music_search", CommonMainString38.studio_music_search)
  map.put("studio_music_stop_preview", CommonMainString38.studio_music_stop_preview)
  map.put("studio_music_title", CommonMainString38.studio_music_title)
  map.put("studio_music_try", CommonMainString38.studio_music_try)
  map.put("studio_music_unavailable", CommonMainString38.studio_music_unavailable)
  map.put("studio_music_whole", CommonMainString38.studio_music_whole)
  map.put("studio_music_window", CommonMainString38.studio_music_window)
  map.put("studio_pub_ai_hint", CommonMainString38.studio_pub_ai_hint)
  map.put("studio_pub_audience", CommonMainString38.studio_pub_audience)
  map.put("studio_pub_caption", CommonMainString38.studio_pub_caption)
  map.put("studio_pub_caption_hint", CommonMainString38.studio_pub_caption_hint)
  map.put("studio_pub_comments", CommonMainString38.studio_pub_comments)
  map.put("studio_pub_create", CommonMainString38.studio_pub_create)
  map.put("studio_pub_done", CommonMainString38.studio_pub_done)
  map.put("studio_pub_done_bg", CommonMainString38.studio_pub_done_bg)
  map.put("studio_pub_empty", CommonMainString38.studio_pub_empty)
  map.put("studio_pub_failed_hide", CommonMainString38.studio_pub_failed_hide)
  map.put("studio_pub_failed_title", CommonMainString38.studio_pub_failed_title)
  map.put("studio_pub_label", CommonMainString38.studio_pub_label)
  map.put("studio_pub_label_ad_hint", CommonMainString38.studio_pub_label_ad_hint)
  map.put("studio_pub_label_none", CommonMainString38.studio_pub_label_none)
  // The longest key in the block. Its map key, id suffix, key argument and property name are four
  // separate spellings that all have to agree.
  map.put("studio_pub_label_sensitive_hint", CommonMainString38.studio_pub_label_sensitive_hint)
  map.put("studio_pub_layers", CommonMainString38.studio_pub_layers)
  map.put("studio_pub_layers_failed", CommonMainString38.studio_pub_layers_failed)
  map.put("studio_pub_leave", CommonMainString38.studio_pub_leave)
  map.put("studio_pub_leave_hint", CommonMainString38.studio_pub_leave_hint)
  map.put("studio_pub_publish", CommonMainString38.studio_pub_publish)
  map.put("studio_pub_queued", CommonMainString38.studio_pub_queued)
  map.put("studio_pub_rendering", CommonMainString38.studio_pub_rendering)
  map.put("studio_pub_retry_uploads", CommonMainString38.studio_pub_retry_uploads)
  map.put("studio_pub_reuse", CommonMainString38.studio_pub_reuse)
  map.put("studio_pub_reuse_hint", CommonMainString38.studio_pub_reuse_hint)
  map.put("studio_pub_sending", CommonMainString38.studio_pub_sending)
  map.put("studio_pub_subtitles", CommonMainString38.studio_pub_subtitles)
  map.put("studio_pub_subtitles_adding", CommonMainString38.studio_pub_subtitles_adding)
  map.put("studio_pub_subtitles_hint", CommonMainString38.studio_pub_subtitles_hint)
  map.put("studio_pub_subtitles_remove", CommonMainString38.studio_pub_subtitles_remove)
  map.put("studio_pub_title", CommonMainString38.studio_pub_title)
  map.put("studio_pub_to_editor", CommonMainString38.studio_pub_to_editor)
  // put returns the previous value for the key, or null, and the result is ignored here. A
  // collision with another collector goes unnoticed.
  map.put("studio_pub_uploads_failed", CommonMainString38.studio_pub_uploads_failed)
  map.put("studio_pub_vis_everyone", CommonMainString38.studio_pub_vis_everyone)
  map.put("studio_pub_vis_friends", CommonMainString38.studio_pub_vis_friends)
  map.put("studio_pub_vis_private", CommonMainString38.studio_pub_vis_private)
  map.put("studio_remove", CommonMainString38.studio_remove)
  map.put("studio_src_camera", CommonMainString38.studio_src_camera)
  map.put("studio_src_collage", CommonMainString38.studio_src_collage)
  map.put("studio_src_drafts", CommonMainString38.studio_src_drafts)
  map.put("studio_src_err_video_broken", CommonMainString38.studio_src_err_video_broken)
  map.put("studio_src_photos", CommonMainString38.studio_src_photos)
  map.put("studio_src_text", CommonMainString38.studio_src_text)
  map.put("studio_src_text_bg", CommonMainString38.studio_src_text_bg)
  map.put("studio_src_text_sample", CommonMainString38.studio_src_text_sample)
  map.put("studio_src_upload_checking", CommonMainString38.studio_src_upload_checking)
  map.put("studio_src_video", CommonMainString38.studio_src_video)
  // Last registration. The function returns Unit, so callers see its effect only through the map
  // they passed in.
  map.put("suggested_post_handled", CommonMainString38.suggested_post_handled)
}
