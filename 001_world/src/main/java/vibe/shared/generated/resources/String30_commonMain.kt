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

internal val Res.string.reactors_empty: StringResource
  get() = CommonMainString30.reactors_empty

internal val Res.string.reactors_likes_title: StringResource
  get() = CommonMainString30.reactors_likes_title

internal val Res.string.reactors_open_post: StringResource
  get() = CommonMainString30.reactors_open_post

internal val Res.string.reactors_reposts_title: StringResource
  get() = CommonMainString30.reactors_reposts_title

internal val Res.string.reactors_show_likes: StringResource
  get() = CommonMainString30.reactors_show_likes

internal val Res.string.rec_author_hidden: StringResource
  get() = CommonMainString30.rec_author_hidden

internal val Res.string.rec_cold_start: StringResource
  get() = CommonMainString30.rec_cold_start

internal val Res.string.rec_community_hidden: StringResource
  get() = CommonMainString30.rec_community_hidden

internal val Res.string.rec_empty_desc: StringResource
  get() = CommonMainString30.rec_empty_desc

internal val Res.string.rec_empty_title: StringResource
  get() = CommonMainString30.rec_empty_title

internal val Res.string.rec_end: StringResource
  get() = CommonMainString30.rec_end

internal val Res.string.rec_hidden_authors: StringResource
  get() = CommonMainString30.rec_hidden_authors

internal val Res.string.rec_hidden_communities: StringResource
  get() = CommonMainString30.rec_hidden_communities

internal val Res.string.rec_hidden_empty: StringResource
  get() = CommonMainString30.rec_hidden_empty

internal val Res.string.rec_hidden_empty_desc: StringResource
  get() = CommonMainString30.rec_hidden_empty_desc

internal val Res.string.rec_hidden_gone: StringResource
  get() = CommonMainString30.rec_hidden_gone

internal val Res.string.rec_hidden_posts: StringResource
  get() = CommonMainString30.rec_hidden_posts

internal val Res.string.rec_hidden_title: StringResource
  get() = CommonMainString30.rec_hidden_title

internal val Res.string.rec_hide_explain: StringResource
  get() = CommonMainString30.rec_hide_explain

internal val Res.string.rec_hide_failed: StringResource
  get() = CommonMainString30.rec_hide_failed

internal val Res.string.rec_load_failed: StringResource
  get() = CommonMainString30.rec_load_failed

internal val Res.string.rec_post_hidden: StringResource
  get() = CommonMainString30.rec_post_hidden

internal val Res.string.rec_reason_author: StringResource
  get() = CommonMainString30.rec_reason_author

internal val Res.string.rec_reason_community: StringResource
  get() = CommonMainString30.rec_reason_community

internal val Res.string.rec_reason_fresh: StringResource
  get() = CommonMainString30.rec_reason_fresh

internal val Res.string.rec_reason_popular: StringResource
  get() = CommonMainString30.rec_reason_popular

internal val Res.string.rec_reason_social: StringResource
  get() = CommonMainString30.rec_reason_social

internal val Res.string.rec_reason_topic: StringResource
  get() = CommonMainString30.rec_reason_topic

internal val Res.string.rec_refresh: StringResource
  get() = CommonMainString30.rec_refresh

internal val Res.string.rec_restore: StringResource
  get() = CommonMainString30.rec_restore

internal val Res.string.rec_restore_failed: StringResource
  get() = CommonMainString30.rec_restore_failed

internal val Res.string.rec_too_many_hidden: StringResource
  get() = CommonMainString30.rec_too_many_hidden

internal val Res.string.rec_unavailable: StringResource
  get() = CommonMainString30.rec_unavailable

internal val Res.string.rec_undo: StringResource
  get() = CommonMainString30.rec_undo

internal val Res.string.recovery_code_text: StringResource
  get() = CommonMainString30.recovery_code_text

internal val Res.string.recovery_confirm: StringResource
  get() = CommonMainString30.recovery_confirm

internal val Res.string.recovery_continue: StringResource
  get() = CommonMainString30.recovery_continue

internal val Res.string.recovery_intro: StringResource
  get() = CommonMainString30.recovery_intro

internal val Res.string.recovery_title: StringResource
  get() = CommonMainString30.recovery_title

internal val Res.string.recovery_waiting_text: StringResource
  get() = CommonMainString30.recovery_waiting_text

internal val Res.string.recovery_waiting_title: StringResource
  get() = CommonMainString30.recovery_waiting_title

internal val Res.string.rejected: StringResource
  get() = CommonMainString30.rejected

internal val Res.string.relationship_civil: StringResource
  get() = CommonMainString30.relationship_civil

internal val Res.string.relationship_complicated: StringResource
  get() = CommonMainString30.relationship_complicated

internal val Res.string.relationship_dating: StringResource
  get() = CommonMainString30.relationship_dating

internal val Res.string.relationship_engaged: StringResource
  get() = CommonMainString30.relationship_engaged

internal val Res.string.relationship_in_love: StringResource
  get() = CommonMainString30.relationship_in_love

internal val Res.string.relationship_married: StringResource
  get() = CommonMainString30.relationship_married

internal val Res.string.relationship_none: StringResource
  get() = CommonMainString30.relationship_none

internal val Res.string.relationship_searching: StringResource
  get() = CommonMainString30.relationship_searching

private object CommonMainString30 {
  public val reactors_empty: StringResource by lazy {
      StringResource("string:reactors_empty", "reactors_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79410, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114458, 50),
    ))
  }

  public val reactors_likes_title: StringResource by lazy {
      StringResource("string:reactors_likes_title", "reactors_likes_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79449, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114509, 60),
    ))
  }

  public val reactors_open_post: StringResource by lazy {
      StringResource("string:reactors_open_post", "reactors_open_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79490, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114570, 58),
    ))
  }

  public val reactors_reposts_title: StringResource by lazy {
      StringResource("string:reactors_reposts_title", "reactors_reposts_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79529, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114629, 58),
    ))
  }

  public val reactors_show_likes: StringResource by lazy {
      StringResource("string:reactors_show_likes", "reactors_show_likes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79572, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114688, 95),
    ))
  }

  public val rec_author_hidden: StringResource by lazy {
      StringResource("string:rec_author_hidden", "rec_author_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79624, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114784, 93),
    ))
  }

  public val rec_cold_start: StringResource by lazy {
      StringResource("string:rec_cold_start", "rec_cold_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79698, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114878, 130),
    ))
  }

  public val rec_community_hidden: StringResource by lazy {
      StringResource("string:rec_community_hidden", "rec_community_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79777, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115009, 112),
    ))
  }

  public val rec_empty_desc: StringResource by lazy {
      StringResource("string:rec_empty_desc", "rec_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79858, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115122, 62),
    ))
  }

  public val rec_empty_title: StringResource by lazy {
      StringResource("string:rec_empty_title", "rec_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79905, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115185, 79),
    ))
  }

  public val rec_end: StringResource by lazy {
      StringResource("string:rec_end", "rec_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79961, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115265, 59),
    ))
  }

  public val rec_hidden_authors: StringResource by lazy {
      StringResource("string:rec_hidden_authors", "rec_hidden_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80005, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115325, 42),
    ))
  }

  public val rec_hidden_communities: StringResource by lazy {
      StringResource("string:rec_hidden_communities", "rec_hidden_communities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80044, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115368, 58),
    ))
  }

  public val rec_hidden_empty: StringResource by lazy {
      StringResource("string:rec_hidden_empty", "rec_hidden_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80091, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115427, 64),
    ))
  }

  public val rec_hidden_empty_desc: StringResource by lazy {
      StringResource("string:rec_hidden_empty_desc", "rec_hidden_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80136, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115492, 125),
    ))
  }

  public val rec_hidden_gone: StringResource by lazy {
      StringResource("string:rec_hidden_gone", "rec_hidden_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80230, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115618, 43),
    ))
  }

  public val rec_hidden_posts: StringResource by lazy {
      StringResource("string:rec_hidden_posts", "rec_hidden_posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80266, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115662, 40),
    ))
  }

  public val rec_hidden_title: StringResource by lazy {
      StringResource("string:rec_hidden_title", "rec_hidden_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80299, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115703, 84),
    ))
  }

  public val rec_hide_explain: StringResource by lazy {
      StringResource("string:rec_hide_explain", "rec_hide_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80360, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115788, 104),
    ))
  }

  public val rec_hide_failed: StringResource by lazy {
      StringResource("string:rec_hide_failed", "rec_hide_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80433, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115893, 67),
    ))
  }

  public val rec_load_failed: StringResource by lazy {
      StringResource("string:rec_load_failed", "rec_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80477, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115961, 107),
    ))
  }

  public val rec_post_hidden: StringResource by lazy {
      StringResource("string:rec_post_hidden", "rec_post_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80541, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116069, 91),
    ))
  }

  public val rec_reason_author: StringResource by lazy {
      StringResource("string:rec_reason_author", "rec_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80609, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116161, 85),
    ))
  }

  public val rec_reason_community: StringResource by lazy {
      StringResource("string:rec_reason_community", "rec_reason_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80663, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116247, 76),
    ))
  }

  public val rec_reason_fresh: StringResource by lazy {
      StringResource("string:rec_reason_fresh", "rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80720, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116324, 40),
    ))
  }

  public val rec_reason_popular: StringResource by lazy {
      StringResource("string:rec_reason_popular", "rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80753, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116365, 54),
    ))
  }

  public val rec_reason_social: StringResource by lazy {
      StringResource("string:rec_reason_social", "rec_reason_social",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80792, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116420, 81),
    ))
  }

  public val rec_reason_topic: StringResource by lazy {
      StringResource("string:rec_reason_topic", "rec_reason_topic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80846, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116502, 72),
    ))
  }

  public val rec_refresh: StringResource by lazy {
      StringResource("string:rec_refresh", "rec_refresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80903, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116575, 43),
    ))
  }

  public val rec_restore: StringResource by lazy {
      StringResource("string:rec_restore", "rec_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80935, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116619, 39),
    ))
  }

  public val rec_restore_failed: StringResource by lazy {
      StringResource("string:rec_restore_failed", "rec_restore_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80967, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116659, 74),
    ))
  }

  public val rec_too_many_hidden: StringResource by lazy {
      StringResource("string:rec_too_many_hidden", "rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81018, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116734, 79),
    ))
  }

  public val rec_unavailable: StringResource by lazy {
      StringResource("string:rec_unavailable", "rec_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81070, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116814, 83),
    ))
  }

  public val rec_undo: StringResource by lazy {
      StringResource("string:rec_undo", "rec_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81138, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116898, 40),
    ))
  }

  public val recovery_code_text: StringResource by lazy {
      StringResource("string:recovery_code_text", "recovery_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81163, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116939, 86),
    ))
  }

  public val recovery_confirm: StringResource by lazy {
      StringResource("string:recovery_confirm", "recovery_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81226, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117026, 56),
    ))
  }

  public val recovery_continue: StringResource by lazy {
      StringResource("string:recovery_continue", "recovery_continue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81263, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117083, 53),
    ))
  }

  public val recovery_intro: StringResource by lazy {
      StringResource("string:recovery_intro", "recovery_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81301, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117137, 198),
    ))
  }

  public val recovery_title: StringResource by lazy {
      StringResource("string:recovery_title", "recovery_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81396, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117336, 82),
    ))
  }

  public val recovery_waiting_text: StringResource by lazy {
      StringResource("string:recovery_waiting_text", "recovery_waiting_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81443, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117419, 93),
    ))
  }

  public val recovery_waiting_title: StringResource by lazy {
      StringResource("string:recovery_waiting_title", "recovery_waiting_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81517, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117513, 90),
    ))
  }

  public val rejected: StringResource by lazy {
      StringResource("string:rejected", "rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81576, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117604, 40),
    ))
  }

  public val relationship_civil: StringResource by lazy {
      StringResource("string:relationship_civil", "relationship_civil",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81605, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117645, 74),
    ))
  }

  public val relationship_complicated: StringResource by lazy {
      StringResource("string:relationship_complicated", "relationship_complicated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81656, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117720, 60),
    ))
  }

  public val relationship_dating: StringResource by lazy {
      StringResource("string:relationship_dating", "relationship_dating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81713, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117781, 55),
    ))
  }

  public val relationship_engaged: StringResource by lazy {
      StringResource("string:relationship_engaged", "relationship_engaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81749, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117837, 60),
    ))
  }

  public val relationship_in_love: StringResource by lazy {
      StringResource("string:relationship_in_love", "relationship_in_love",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81790, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117898, 52),
    ))
  }

  public val relationship_married: StringResource by lazy {
      StringResource("string:relationship_married", "relationship_married",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81831, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117951, 48),
    ))
  }

  public val relationship_none: StringResource by lazy {
      StringResource("string:relationship_none", "relationship_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81872, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118000, 53),
    ))
  }

  public val relationship_searching: StringResource by lazy {
      StringResource("string:relationship_searching", "relationship_searching",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81918, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118054, 74),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) {
  map.put("reactors_empty", CommonMainString30.reactors_empty)
  map.put("reactors_likes_title", CommonMainString30.reactors_likes_title)
  map.put("reactors_open_post", CommonMainString30.reactors_open_post)
  map.put("reactors_reposts_title", CommonMainString30.reactors_reposts_title)
  map.put("reactors_show_likes", CommonMainString30.reactors_show_likes)
  map.put("rec_author_hidden", CommonMainString30.rec_author_hidden)
  map.put("rec_cold_start", CommonMainString30.rec_cold_start)
  map.put("rec_community_hidden", CommonMainString30.rec_community_hidden)
  map.put("rec_empty_desc", CommonMainString30.rec_empty_desc)
  map.put("rec_empty_title", CommonMainString30.rec_empty_title)
  map.put("rec_end", CommonMainString30.rec_end)
  map.put("rec_hidden_authors", CommonMainString30.rec_hidden_authors)
  map.put("rec_hidden_communities", CommonMainString30.rec_hidden_communities)
  map.put("rec_hidden_empty", CommonMainString30.rec_hidden_empty)
  map.put("rec_hidden_empty_desc", CommonMainString30.rec_hidden_empty_desc)
  map.put("rec_hidden_gone", CommonMainString30.rec_hidden_gone)
  map.put("rec_hidden_posts", CommonMainString30.rec_hidden_posts)
  map.put("rec_hidden_title", CommonMainString30.rec_hidden_title)
  map.put("rec_hide_explain", CommonMainString30.rec_hide_explain)
  map.put("rec_hide_failed", CommonMainString30.rec_hide_failed)
  map.put("rec_load_failed", CommonMainString30.rec_load_failed)
  map.put("rec_post_hidden", CommonMainString30.rec_post_hidden)
  map.put("rec_reason_author", CommonMainString30.rec_reason_author)
  map.put("rec_reason_community", CommonMainString30.rec_reason_community)
  map.put("rec_reason_fresh", CommonMainString30.rec_reason_fresh)
  map.put("rec_reason_popular", CommonMainString30.rec_reason_popular)
  map.put("rec_reason_social", CommonMainString30.rec_reason_social)
  map.put("rec_reason_topic", CommonMainString30.rec_reason_topic)
  map.put("rec_refresh", CommonMainString30.rec_refresh)
  map.put("rec_restore", CommonMainString30.rec_restore)
  map.put("rec_restore_failed", CommonMainString30.rec_restore_failed)
  map.put("rec_too_many_hidden", CommonMainString30.rec_too_many_hidden)
  map.put("rec_unavailable", CommonMainString30.rec_unavailable)
  map.put("rec_undo", CommonMainString30.rec_undo)
  map.put("recovery_code_text", CommonMainString30.recovery_code_text)
  map.put("recovery_confirm", CommonMainString30.recovery_confirm)
  map.put("recovery_continue", CommonMainString30.recovery_continue)
  map.put("recovery_intro", CommonMainString30.recovery_intro)
  map.put("recovery_title", CommonMainString30.recovery_title)
  map.put("recovery_waiting_text", CommonMainString30.recovery_waiting_text)
  map.put("recovery_waiting_title", CommonMainString30.recovery_waiting_title)
  map.put("rejected", CommonMainString30.rejected)
  map.put("relationship_civil", CommonMainString30.relationship_civil)
  map.put("relationship_complicated", CommonMainString30.relationship_complicated)
  map.put("relationship_dating", CommonMainString30.relationship_dating)
  map.put("relationship_engaged", CommonMainString30.relationship_engaged)
  map.put("relationship_in_love", CommonMainString30.relationship_in_love)
  map.put("relationship_married", CommonMainString30.relationship_married)
  map.put("relationship_none", CommonMainString30.relationship_none)
  map.put("relationship_searching", CommonMainString30.relationship_searching)
}
