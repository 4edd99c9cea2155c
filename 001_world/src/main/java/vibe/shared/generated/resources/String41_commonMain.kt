/*
 * Supplies lazily built Compose Multiplatform string resource handles for 56 keys, from
 * vibes_audience_nobody to your_birth_date. Each handle points at an English-qualified entry and
 * an unqualified default entry inside two compiled .cvr string files. The private object
 * CommonMainString41 holds the handles, and the internal extension properties on Res.string and
 * the _collectCommonMainString41Resources function are the only ways in from outside the file.
 * Both routes return the same lazily created instance for a key. A handle records only a file
 * path, a byte offset and a length per variant, so the resources library reads the text later. The
 * file-level opt-in lets this code construct ResourceItem and use other internal resource API
 * without each declaration opting in.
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
 * Common prefix for both resource paths: "${MD}values-en/strings.commonMain.cvr" expands to
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. Being private
 * and const, it is visible only in this file and substituted at compile time, so changing it moves
 * every path below at once and must still match where the .cvr files are packaged.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each accessor like this one never uses its Res.string receiver and forwards to the lazy property
 * of the same name in CommonMainString41. The first read of any accessor builds that resource, and
 * later reads return the identical object. The receiver only provides the Res.string.name spelling
 * for callers; renaming an accessor leaves the key untouched, because the key is fixed by the
 * string literals inside the object.
 */
internal val Res.string.vibes_audience_nobody: StringResource
  get() = CommonMainString41.vibes_audience_nobody

internal val Res.string.vibes_audience_subscribers: StringResource
  get() = CommonMainString41.vibes_audience_subscribers

internal val Res.string.vibes_header: StringResource
  get() = CommonMainString41.vibes_header

internal val Res.string.vibes_privacy: StringResource
  get() = CommonMainString41.vibes_privacy

internal val Res.string.vibes_privacy_desc: StringResource
  get() = CommonMainString41.vibes_privacy_desc

internal val Res.string.vibes_upload_done: StringResource
  get() = CommonMainString41.vibes_upload_done

internal val Res.string.video_exit_fullscreen: StringResource
  get() = CommonMainString41.video_exit_fullscreen

internal val Res.string.video_failed: StringResource
  get() = CommonMainString41.video_failed

internal val Res.string.video_fullscreen: StringResource
  get() = CommonMainString41.video_fullscreen

internal val Res.string.video_landscape: StringResource
  get() = CommonMainString41.video_landscape

internal val Res.string.video_mute: StringResource
  get() = CommonMainString41.video_mute

internal val Res.string.video_pause: StringResource
  get() = CommonMainString41.video_pause

internal val Res.string.video_pip: StringResource
  get() = CommonMainString41.video_pip

internal val Res.string.video_play: StringResource
  get() = CommonMainString41.video_play

internal val Res.string.video_portrait: StringResource
  get() = CommonMainString41.video_portrait

internal val Res.string.video_quality: StringResource
  get() = CommonMainString41.video_quality

internal val Res.string.video_quality_auto: StringResource
  get() = CommonMainString41.video_quality_auto

internal val Res.string.video_restart: StringResource
  get() = CommonMainString41.video_restart

internal val Res.string.video_subtitles: StringResource
  get() = CommonMainString41.video_subtitles

internal val Res.string.video_subtitles_added: StringResource
  get() = CommonMainString41.video_subtitles_added

internal val Res.string.video_subtitles_off: StringResource
  get() = CommonMainString41.video_subtitles_off

internal val Res.string.video_subtitles_too_large: StringResource
  get() = CommonMainString41.video_subtitles_too_large

internal val Res.string.video_subtitles_wrong_file: StringResource
  get() = CommonMainString41.video_subtitles_wrong_file

internal val Res.string.video_too_large: StringResource
  get() = CommonMainString41.video_too_large

internal val Res.string.video_too_long: StringResource
  get() = CommonMainString41.video_too_long

internal val Res.string.video_unmute: StringResource
  get() = CommonMainString41.video_unmute

internal val Res.string.view_profile: StringResource
  get() = CommonMainString41.view_profile

internal val Res.string.views_millions: StringResource
  get() = CommonMainString41.views_millions

internal val Res.string.views_thousands: StringResource
  get() = CommonMainString41.views_thousands

internal val Res.string.voice_message: StringResource
  get() = CommonMainString41.voice_message

internal val Res.string.wall_author_signature: StringResource
  get() = CommonMainString41.wall_author_signature

internal val Res.string.wall_err_closed: StringResource
  get() = CommonMainString41.wall_err_closed

internal val Res.string.wall_err_members_only: StringResource
  get() = CommonMainString41.wall_err_members_only

internal val Res.string.wall_err_suggest_only: StringResource
  get() = CommonMainString41.wall_err_suggest_only

internal val Res.string.wall_published: StringResource
  get() = CommonMainString41.wall_published

internal val Res.string.wall_schedule_forbidden: StringResource
  get() = CommonMainString41.wall_schedule_forbidden

internal val Res.string.wall_suggest_sent: StringResource
  get() = CommonMainString41.wall_suggest_sent

internal val Res.string.wallet: StringResource
  get() = CommonMainString41.wallet

internal val Res.string.website: StringResource
  get() = CommonMainString41.website

internal val Res.string.who_can_call: StringResource
  get() = CommonMainString41.who_can_call

internal val Res.string.who_can_forward: StringResource
  get() = CommonMainString41.who_can_forward

internal val Res.string.who_can_see: StringResource
  get() = CommonMainString41.who_can_see

internal val Res.string.who_can_see_liked: StringResource
  get() = CommonMainString41.who_can_see_liked

internal val Res.string.who_can_see_passed: StringResource
  get() = CommonMainString41.who_can_see_passed

internal val Res.string.who_can_see_recently: StringResource
  get() = CommonMainString41.who_can_see_recently

internal val Res.string.who_can_send_me_messages: StringResource
  get() = CommonMainString41.who_can_send_me_messages

internal val Res.string.who_can_send_messages: StringResource
  get() = CommonMainString41.who_can_send_messages

internal val Res.string.widget_message_hidden: StringResource
  get() = CommonMainString41.widget_message_hidden

internal val Res.string.widget_protected_chat: StringResource
  get() = CommonMainString41.widget_protected_chat

internal val Res.string.window_close: StringResource
  get() = CommonMainString41.window_close

internal val Res.string.window_maximize: StringResource
  get() = CommonMainString41.window_maximize

internal val Res.string.window_minimize: StringResource
  get() = CommonMainString41.window_minimize

internal val Res.string.window_restore: StringResource
  get() = CommonMainString41.window_restore

internal val Res.string.works_at: StringResource
  get() = CommonMainString41.works_at

internal val Res.string.write_comment: StringResource
  get() = CommonMainString41.write_comment

/**
 * Last accessor. Each one is paired with a property of the same name in the object and a put call
 * in the collect function, and all three have to be added, removed or renamed together or the
 * accessors and the filled map disagree.
 */
internal val Res.string.your_birth_date: StringResource
  get() = CommonMainString41.your_birth_date

/**
 * Private holder for the 56 StringResource instances. As a Kotlin object it is created once on
 * first use, and since every property is delegated to lazy, creating the object builds no resource
 * yet. Each StringResource gets the id "string:" plus the key, the bare key, and a set of two
 * ResourceItem variants: one qualified by LanguageQualifier("en") under values-en and one with no
 * qualifiers under values.
 */
private object CommonMainString41 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads from
   * several threads still run the initializer once and all of them see one instance. The two
   * integers in each ResourceItem are the byte offset and byte length of the entry inside its .cvr
   * file. Here the en entry is 37 bytes starting at 122944, and the default entry is 45 bytes
   * starting at 177068.
   */
  public val vibes_audience_nobody: StringResource by lazy {
      // The id and key have to stay consistent with the literal used in
      // _collectCommonMainString41Resources, which stores this object under the bare key. The
      // empty qualifier set on the second item marks it as the variant with no language
      // requirement, which the library can pick when the en entry does not fit the current
      // environment.
      StringResource("string:vibes_audience_nobody", "vibes_audience_nobody",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122944, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177068, 45),
    ))
  }

  /**
   * In these numbers each entry starts one byte after the previous one ends. The prior en entry
   * ends before 122944 + 37 = 122981 and this one starts at 122982; in the default file 177068 +
   * 45 = 177113, and this one starts at 177114. A rebuilt file where one entry's length differs
   * would need every later offset for that file updated to match.
   */
  public val vibes_audience_subscribers: StringResource by lazy {
      StringResource("string:vibes_audience_subscribers", "vibes_audience_subscribers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122982, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177114, 62),
    ))
  }

  public val vibes_header: StringResource by lazy {
      StringResource("string:vibes_header", "vibes_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123033, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177177, 36),
    ))
  }

  public val vibes_privacy: StringResource by lazy {
      StringResource("string:vibes_privacy", "vibes_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123062, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177214, 69),
    ))
  }

  /**
   * The en variant spans bytes 123108 to 123173 inclusive (66 bytes) and the default spans 177284
   * to 177385 (102 bytes). Lengths are independent per file, so the en and default offsets advance
   * at different rates through the list and one cannot be derived from the other.
   */
  public val vibes_privacy_desc: StringResource by lazy {
      StringResource("string:vibes_privacy_desc", "vibes_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123108, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177284, 102),
    ))
  }

  public val vibes_upload_done: StringResource by lazy {
      StringResource("string:vibes_upload_done", "vibes_upload_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123175, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177387, 61),
    ))
  }

  /**
   * The distance between the two files' offsets grows along the list. For vibes_audience_nobody it
   * is 177068 - 122944 = 54124, and here it is 177449 - 123221 = 54228. The extra 104 is the sum
   * of how much longer each of the six earlier default entries is than its en entry: 8 + 12 + 8 +
   * 24 + 36 + 16.
   */
  public val video_exit_fullscreen: StringResource by lazy {
      StringResource("string:video_exit_fullscreen", "video_exit_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123221, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177449, 105),
    ))
  }

  public val video_failed: StringResource by lazy {
      StringResource("string:video_failed", "video_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123275, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177555, 96),
    ))
  }

  public val video_fullscreen: StringResource by lazy {
      StringResource("string:video_fullscreen", "video_fullscreen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123328, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177652, 56),
    ))
  }

  public val video_landscape: StringResource by lazy {
      StringResource("string:video_landscape", "video_landscape",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123369, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177709, 59),
    ))
  }

  public val video_mute: StringResource by lazy {
      StringResource("string:video_mute", "video_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123405, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177769, 54),
    ))
  }

  public val video_pause: StringResource by lazy {
      StringResource("string:video_pause", "video_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123432, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177824, 35),
    ))
  }

  public val video_pip: StringResource by lazy {
      StringResource("string:video_pip", "video_pip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123460, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177860, 65),
    ))
  }

  public val video_play: StringResource by lazy {
      StringResource("string:video_play", "video_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123502, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177926, 54),
    ))
  }

  public val video_portrait: StringResource by lazy {
      StringResource("string:video_portrait", "video_portrait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123529, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177981, 54),
    ))
  }

  public val video_quality: StringResource by lazy {
      StringResource("string:video_quality", "video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123564, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178036, 45),
    ))
  }

  public val video_quality_auto: StringResource by lazy {
      StringResource("string:video_quality_auto", "video_quality_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123598, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178082, 38),
    ))
  }

  public val video_restart: StringResource by lazy {
      StringResource("string:video_restart", "video_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123633, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178121, 57),
    ))
  }

  public val video_subtitles: StringResource by lazy {
      StringResource("string:video_subtitles", "video_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123671, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178179, 47),
    ))
  }

  public val video_subtitles_added: StringResource by lazy {
      StringResource("string:video_subtitles_added", "video_subtitles_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123707, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178227, 77),
    ))
  }

  public val video_subtitles_off: StringResource by lazy {
      StringResource("string:video_subtitles_off", "video_subtitles_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123757, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178305, 39),
    ))
  }

  /**
   * One of the longer entries, with 73 bytes of en and 109 of default. The next property therefore
   * begins at 123789 + 73 + 1 = 123863 and 178345 + 109 + 1 = 178455, which are exactly the
   * offsets listed in video_subtitles_wrong_file.
   */
  public val video_subtitles_too_large: StringResource by lazy {
      StringResource("string:video_subtitles_too_large", "video_subtitles_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123789, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178345, 109),
    ))
  }

  public val video_subtitles_wrong_file: StringResource by lazy {
      StringResource("string:video_subtitles_wrong_file", "video_subtitles_wrong_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123863, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178455, 82),
    ))
  }

  public val video_too_large: StringResource by lazy {
      StringResource("string:video_too_large", "video_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123938, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178538, 79),
    ))
  }

  public val video_too_long: StringResource by lazy {
      StringResource("string:video_too_long", "video_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 123994, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178618, 78),
    ))
  }

  public val video_unmute: StringResource by lazy {
      StringResource("string:video_unmute", "video_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124045, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178697, 56),
    ))
  }

  public val view_profile: StringResource by lazy {
      StringResource("string:view_profile", "view_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124074, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178754, 60),
    ))
  }

  public val views_millions: StringResource by lazy {
      StringResource("string:views_millions", "views_millions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124111, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178815, 38),
    ))
  }

  /**
   * The en entry follows views_millions at 124111 + 30 + 1 = 124142, and the default entry follows
   * it at 178815 + 38 + 1 = 178854. Neighbouring keys are neighbouring slices of each file.
   */
  public val views_thousands: StringResource by lazy {
      StringResource("string:views_thousands", "views_thousands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124142, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178854, 39),
    ))
  }

  public val voice_message: StringResource by lazy {
      StringResource("string:voice_message", "voice_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124174, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178894, 73),
    ))
  }

  public val wall_author_signature: StringResource by lazy {
      StringResource("string:wall_author_signature", "wall_author_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124216, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 178968, 65),
    ))
  }

  public val wall_err_closed: StringResource by lazy {
      StringResource("string:wall_err_closed", "wall_err_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124270, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179034, 59),
    ))
  }

  public val wall_err_members_only: StringResource by lazy {
      StringResource("string:wall_err_members_only", "wall_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124318, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179094, 125),
    ))
  }

  /**
   * Same default length (125 bytes) as wall_err_members_only but a different offset, 179094 + 125
   * + 1 = 179220. Equal lengths do not make two entries interchangeable, and each key still reads
   * its own slice.
   */
  public val wall_err_suggest_only: StringResource by lazy {
      StringResource("string:wall_err_suggest_only", "wall_err_suggest_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124392, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179220, 125),
    ))
  }

  public val wall_published: StringResource by lazy {
      StringResource("string:wall_published", "wall_published",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124474, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179346, 66),
    ))
  }

  public val wall_schedule_forbidden: StringResource by lazy {
      StringResource("string:wall_schedule_forbidden", "wall_schedule_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124517, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179413, 115),
    ))
  }

  public val wall_suggest_sent: StringResource by lazy {
      StringResource("string:wall_suggest_sent", "wall_suggest_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124593, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179529, 101),
    ))
  }

  public val wallet: StringResource by lazy {
      StringResource("string:wallet", "wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124647, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179631, 34),
    ))
  }

  /**
   * Both variants here are 27 bytes long, the only entry in this object whose en and default
   * lengths match. The default still lives in its own file at offset 179666, so each variant is
   * read from separate bytes.
   */
  public val website: StringResource by lazy {
      StringResource("string:website", "website",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124670, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179666, 27),
    ))
  }

  public val who_can_call: StringResource by lazy {
      StringResource("string:who_can_call", "who_can_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124698, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179694, 72),
    ))
  }

  public val who_can_forward: StringResource by lazy {
      StringResource("string:who_can_forward", "who_can_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124739, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179767, 111),
    ))
  }

  public val who_can_see: StringResource by lazy {
      StringResource("string:who_can_see", "who_can_see",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124799, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179879, 43),
    ))
  }

  public val who_can_see_liked: StringResource by lazy {
      StringResource("string:who_can_see_liked", "who_can_see_liked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124835, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179923, 61),
    ))
  }

  public val who_can_see_passed: StringResource by lazy {
      StringResource("string:who_can_see_passed", "who_can_see_passed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124869, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 179985, 54),
    ))
  }

  public val who_can_see_recently: StringResource by lazy {
      StringResource("string:who_can_see_recently", "who_can_see_recently",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124908, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180040, 52),
    ))
  }

  public val who_can_send_me_messages: StringResource by lazy {
      StringResource("string:who_can_send_me_messages", "who_can_send_me_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 124945, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180093, 84),
    ))
  }

  public val who_can_send_messages: StringResource by lazy {
      StringResource("string:who_can_send_messages", "who_can_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125002, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180178, 81),
    ))
  }

  public val widget_message_hidden: StringResource by lazy {
      StringResource("string:widget_message_hidden", "widget_message_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125056, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180260, 69),
    ))
  }

  public val widget_protected_chat: StringResource by lazy {
      StringResource("string:widget_protected_chat", "widget_protected_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125102, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180330, 81),
    ))
  }

  /**
   * To check an entry by hand, add the previous entry's offset and length plus one. Here that
   * gives widget_protected_chat at 125102 + 53 + 1 = 125156 for en and 180330 + 81 + 1 = 180412
   * for the default, matching the values below.
   */
  public val window_close: StringResource by lazy {
      StringResource("string:window_close", "window_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125156, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180412, 40),
    ))
  }

  public val window_maximize: StringResource by lazy {
      StringResource("string:window_maximize", "window_maximize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125185, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180453, 51),
    ))
  }

  public val window_minimize: StringResource by lazy {
      StringResource("string:window_minimize", "window_minimize",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125221, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180505, 47),
    ))
  }

  public val window_restore: StringResource by lazy {
      StringResource("string:window_restore", "window_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125257, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180553, 54),
    ))
  }

  public val works_at: StringResource by lazy {
      StringResource("string:works_at", "works_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125292, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180608, 32),
    ))
  }

  public val write_comment: StringResource by lazy {
      StringResource("string:write_comment", "write_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125317, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180641, 77),
    ))
  }

  /**
   * Last entry of the ranges this object covers. The en slices run from 122944 up to 125363 + 43 -
   * 1 = 125405, and the default slices run from 177068 up to 180719 + 71 - 1 = 180789; this object
   * references no bytes of either file outside those spans.
   */
  public val your_birth_date: StringResource by lazy {
      StringResource("string:your_birth_date", "your_birth_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 125363, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 180719, 71),
    ))
  }
}

/**
 * Registers all 56 resources of this object in the caller's map under their bare keys. Reading
 * each property forces its lazy initializer, so one call builds every StringResource here even if
 * no accessor was ever used, and the map then holds the same instances the accessors return.
 * MutableMap.put replaces any value already stored under a key, so a repeated call, or a map
 * already holding one of these keys, ends with these objects stored and no duplicate entries.
 * Callers must opt in to InternalResourceApi because of this annotation.
 */
@InternalResourceApi
internal fun _collectCommonMainString41Resources(map: MutableMap<String, StringResource>) {
  // The map key is the bare name, without the "string:" prefix that the StringResource id carries.
  // If this literal drifts from the key argument inside the object, a lookup by the resource's own
  // key in the filled map would miss.
  map.put("vibes_audience_nobody", CommonMainString41.vibes_audience_nobody)
  map.put("vibes_audience_subscribers", CommonMainString41.vibes_audience_subscribers)
  map.put("vibes_header", CommonMainString41.vibes_header)
  map.put("vibes_privacy", CommonMainString41.vibes_privacy)
  map.put("vibes_privacy_desc", CommonMainString41.vibes_privacy_desc)
  map.put("vibes_upload_done", CommonMainString41.vibes_upload_done)
  map.put("video_exit_fullscreen", CommonMainString41.video_exit_fullscreen)
  map.put("video_failed", CommonMainString41.video_failed)
  map.put("video_fullscreen", CommonMainString41.video_fullscreen)
  map.put("video_landscape", CommonMainString41.video_landscape)
  map.put("video_mute", CommonMainString41.video_mute)
  map.put("video_pause", CommonMainString41.video_pause)
  map.put("video_pip", CommonMainString41.video_pip)
  map.put("video_play", CommonMainString41.video_play)
  map.put("video_portrait", CommonMainString41.video_portrait)
  map.put("video_quality", CommonMainString41.video_quality)
  map.put("video_quality_auto", CommonMainString41.video_quality_auto)
  map.put("video_restart", CommonMainString41.video_restart)
  map.put("video_subtitles", CommonMainString41.video_subtitles)
  map.put("video_subtitles_added", CommonMainString41.video_subtitles_added)
  map.put("video_subtitles_off", CommonMainString41.video_subtitles_off)
  map.put("video_subtitles_too_large", CommonMainString41.video_subtitles_too_large)
  map.put("video_subtitles_wrong_file", CommonMainString41.video_subtitles_wrong_file)
  map.put("video_too_large", CommonMainString41.video_too_large)
  map.put("video_too_long", CommonMainString41.video_too_long)
  map.put("video_unmute", CommonMainString41.video_unmute)
  map.put("view_profile", CommonMainString41.view_profile)
  map.put("views_millions", CommonMainString41.views_millions)
  map.put("views_thousands", CommonMainString41.views_thousands)
  map.put("voice_message", CommonMainString41.voice_message)
  map.put("wall_author_signature", CommonMainString41.wall_author_signature)
  map.put("wall_err_closed", CommonMainString41.wall_err_closed)
  map.put("wall_err_members_only", CommonMainString41.wall_err_members_only)
  map.put("wall_err_suggest_only", CommonMainString41.wall_err_suggest_only)
  map.put("wall_published", CommonMainString41.wall_published)
  map.put("wall_schedule_forbidden", CommonMainString41.wall_schedule_forbidden)
  map.put("wall_suggest_sent", CommonMainString41.wall_suggest_sent)
  // Keys are put in the same character-code order as the object's properties, so wall_suggest_sent
  // comes before wallet because '_' sorts before 'e'. With distinct keys the order affects only
  // maps that keep insertion order.
  map.put("wallet", CommonMainString41.wallet)
  map.put("website", CommonMainString41.website)
  map.put("who_can_call", CommonMainString41.who_can_call)
  map.put("who_can_forward", CommonMainString41.who_can_forward)
  map.put("who_can_see", CommonMainString41.who_can_see)
  map.put("who_can_see_liked", CommonMainString41.who_can_see_liked)
  map.put("who_can_see_passed", CommonMainString41.who_can_see_passed)
  map.put("who_can_see_recently", CommonMainString41.who_can_see_recently)
  map.put("who_can_send_me_messages", CommonMainString41.who_can_send_me_messages)
  map.put("who_can_send_messages", CommonMainString41.who_can_send_messages)
  map.put("widget_message_hidden", CommonMainString41.widget_message_hidden)
  map.put("widget_protected_chat", CommonMainString41.widget_protected_chat)
  map.put("window_close", CommonMainString41.window_close)
  map.put("window_maximize", CommonMainString41.window_maximize)
  map.put("window_minimize", CommonMainString41.window_minimize)
  map.put("window_restore", CommonMainString41.window_restore)
  map.put("works_at", CommonMainString41.works_at)
  map.put("write_comment", CommonMainString41.write_comment)
  // Last registration. A key added to the object but not here would still be reachable through its
  // accessor, yet it would be absent from any map filled by this function.
  map.put("your_birth_date", CommonMainString41.your_birth_date)
}
