/*
 * Maps 58 string keys to descriptors that say where each string's text sits in two packed string
 * tables: one tagged for English and one with no qualifier, which serves as the fallback. Each
 * Res.string accessor forwards to a field of the same name in a private object, and each field
 * builds its StringResource lazily on first read. _collectCommonMainString27Resources puts all 58
 * descriptors into a caller's map under their bare keys, and reading them there forces every lazy
 * field. No text is read here; each descriptor records only a path, an offset and a size for the
 * library to use later.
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
 * Prefix for every path in this file; each ResourceItem appends values-en/ or values/ plus the
 * table name. The English table therefore resolves to
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. Changing this
 * one constant moves all 116 recorded paths at once. It has to match where the packaged tables
 * really are, or the paths point at nothing.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each accessor has only a getter, which returns the object field of the same name, so it holds no
 * state of its own. Four names are kept identical: the accessor name, the field name, the key
 * passed to StringResource and the key used in the collector at the bottom. A rename must change
 * all four together.
 */
internal val Res.string.passkey_err_not_verified: StringResource
  get() = CommonMainString27.passkey_err_not_verified

internal val Res.string.passkey_err_replay: StringResource
  get() = CommonMainString27.passkey_err_replay

internal val Res.string.passkey_err_too_many: StringResource
  get() = CommonMainString27.passkey_err_too_many

internal val Res.string.passkey_err_unavailable: StringResource
  get() = CommonMainString27.passkey_err_unavailable

internal val Res.string.passkey_err_unknown: StringResource
  get() = CommonMainString27.passkey_err_unknown

internal val Res.string.passkey_sign_in: StringResource
  get() = CommonMainString27.passkey_sign_in

internal val Res.string.password_reset: StringResource
  get() = CommonMainString27.password_reset

internal val Res.string.paste: StringResource
  get() = CommonMainString27.paste

internal val Res.string.pending: StringResource
  get() = CommonMainString27.pending

internal val Res.string.photo_edit_cancel: StringResource
  get() = CommonMainString27.photo_edit_cancel

internal val Res.string.photo_edit_done: StringResource
  get() = CommonMainString27.photo_edit_done

internal val Res.string.photos: StringResource
  get() = CommonMainString27.photos

internal val Res.string.pill_unverified: StringResource
  get() = CommonMainString27.pill_unverified

internal val Res.string.player_close: StringResource
  get() = CommonMainString27.player_close

internal val Res.string.player_hide: StringResource
  get() = CommonMainString27.player_hide

internal val Res.string.player_origin_album: StringResource
  get() = CommonMainString27.player_origin_album

internal val Res.string.player_origin_artist: StringResource
  get() = CommonMainString27.player_origin_artist

internal val Res.string.player_origin_playlist: StringResource
  get() = CommonMainString27.player_origin_playlist

internal val Res.string.player_show: StringResource
  get() = CommonMainString27.player_show

internal val Res.string.poll_anonymous: StringResource
  get() = CommonMainString27.poll_anonymous

internal val Res.string.poll_ended: StringResource
  get() = CommonMainString27.poll_ended

internal val Res.string.poll_multiple: StringResource
  get() = CommonMainString27.poll_multiple

internal val Res.string.poll_option: StringResource
  get() = CommonMainString27.poll_option

internal val Res.string.poll_question: StringResource
  get() = CommonMainString27.poll_question

internal val Res.string.poll_revote: StringResource
  get() = CommonMainString27.poll_revote

internal val Res.string.poll_show_voters: StringResource
  get() = CommonMainString27.poll_show_voters

internal val Res.string.poll_vote: StringResource
  get() = CommonMainString27.poll_vote

/**
 * poll_votes_few, poll_votes_many and poll_votes_one are three independent string resources rather
 * than one plural resource. Nothing in this file picks among them by a count, so the code that
 * reads them must choose the key itself.
 */
internal val Res.string.poll_votes_few: StringResource
  get() = CommonMainString27.poll_votes_few

internal val Res.string.poll_votes_many: StringResource
  get() = CommonMainString27.poll_votes_many

internal val Res.string.poll_votes_one: StringResource
  get() = CommonMainString27.poll_votes_one

internal val Res.string.poll_your_vote: StringResource
  get() = CommonMainString27.poll_your_vote

internal val Res.string.post_comments_community_off: StringResource
  get() = CommonMainString27.post_comments_community_off

internal val Res.string.post_comments_disabled: StringResource
  get() = CommonMainString27.post_comments_disabled

internal val Res.string.post_comments_friends_only: StringResource
  get() = CommonMainString27.post_comments_friends_only

internal val Res.string.post_comments_managers_only: StringResource
  get() = CommonMainString27.post_comments_managers_only

internal val Res.string.post_comments_members_only: StringResource
  get() = CommonMainString27.post_comments_members_only

internal val Res.string.post_comments_off: StringResource
  get() = CommonMainString27.post_comments_off

internal val Res.string.post_comments_restricted: StringResource
  get() = CommonMainString27.post_comments_restricted

internal val Res.string.post_comments_turn_off: StringResource
  get() = CommonMainString27.post_comments_turn_off

internal val Res.string.post_comments_turn_on: StringResource
  get() = CommonMainString27.post_comments_turn_on

internal val Res.string.post_delete_confirm: StringResource
  get() = CommonMainString27.post_delete_confirm

internal val Res.string.post_delete_failed: StringResource
  get() = CommonMainString27.post_delete_failed

internal val Res.string.post_deleted: StringResource
  get() = CommonMainString27.post_deleted

internal val Res.string.post_edit_poll_locked: StringResource
  get() = CommonMainString27.post_edit_poll_locked

internal val Res.string.post_edit_title: StringResource
  get() = CommonMainString27.post_edit_title

internal val Res.string.post_not_found: StringResource
  get() = CommonMainString27.post_not_found

internal val Res.string.post_original_unavailable: StringResource
  get() = CommonMainString27.post_original_unavailable

internal val Res.string.post_pin_unpublished: StringResource
  get() = CommonMainString27.post_pin_unpublished

internal val Res.string.post_sensitive: StringResource
  get() = CommonMainString27.post_sensitive

internal val Res.string.post_title: StringResource
  get() = CommonMainString27.post_title

internal val Res.string.posts: StringResource
  get() = CommonMainString27.posts

internal val Res.string.presence_auto: StringResource
  get() = CommonMainString27.presence_auto

internal val Res.string.presence_auto_hint: StringResource
  get() = CommonMainString27.presence_auto_hint

internal val Res.string.presence_away: StringResource
  get() = CommonMainString27.presence_away

internal val Res.string.presence_dnd: StringResource
  get() = CommonMainString27.presence_dnd

internal val Res.string.presence_invisible: StringResource
  get() = CommonMainString27.presence_invisible

internal val Res.string.presence_manual_hint: StringResource
  get() = CommonMainString27.presence_manual_hint

internal val Res.string.presence_online: StringResource
  get() = CommonMainString27.presence_online

/**
 * Holds one lazily built descriptor per key. Because the object is private, the accessors above
 * and the collector below are the only ways to reach it. Kotlin's default lazy is synchronized, so
 * concurrent first reads of a field build its StringResource once, and every reader gets that same
 * instance. A field that is never read is never built, unless the collector runs, because it reads
 * all of them.
 */
private object CommonMainString27 {
  /**
   * Every field has the same shape: a set of two ResourceItems. The first is qualified by
   * LanguageQualifier("en"), and the second has an empty qualifier set and acts as the fallback
   * when the library finds no better match. The two numbers after each path are the offset and
   * size of the entry inside that .cvr file. Here the English entry covers 72 bytes starting at
   * 81912, and the default entry covers 148 bytes starting at 117884.
   */
  public val passkey_err_not_verified: StringResource by lazy {
      // The first argument is always the key with a string: prefix and the second is the bare key.
      // The collector registers the bare form, so both must be edited together.
      StringResource("string:passkey_err_not_verified", "passkey_err_not_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81912, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117884, 148),
    ))
  }

  /**
   * Entries are packed in key order with one byte between neighbours. The previous English entry
   * ends at 81912 + 72 = 81984 and this one starts at 81985. In the default table, 117884 + 148 =
   * 118032 leads to 118033. Inserting, removing or resizing a string shifts every later offset in
   * that table, so these numbers only hold while they match the .cvr files.
   */
  public val passkey_err_replay: StringResource by lazy {
      StringResource("string:passkey_err_replay", "passkey_err_replay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81985, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118033, 150),
    ))
  }

  public val passkey_err_too_many: StringResource by lazy {
      StringResource("string:passkey_err_too_many", "passkey_err_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82072, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118184, 104),
    ))
  }

  public val passkey_err_unavailable: StringResource by lazy {
      StringResource("string:passkey_err_unavailable", "passkey_err_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82133, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118289, 139),
    ))
  }

  public val passkey_err_unknown: StringResource by lazy {
      StringResource("string:passkey_err_unknown", "passkey_err_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82221, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118429, 83),
    ))
  }

  public val passkey_sign_in: StringResource by lazy {
      StringResource("string:passkey_sign_in", "passkey_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82273, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118513, 79),
    ))
  }

  public val password_reset: StringResource by lazy {
      StringResource("string:password_reset", "password_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82329, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118593, 58),
    ))
  }

  /**
   * paste and posts are the shortest English entries here, at 21 bytes each. The end of paste,
   * 82376 + 21 = 82397, puts pending at 82398.
   */
  public val paste: StringResource by lazy {
      StringResource("string:paste", "paste",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82376, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118652, 37),
    ))
  }

  public val pending: StringResource by lazy {
      StringResource("string:pending", "pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82398, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118690, 55),
    ))
  }

  public val photo_edit_cancel: StringResource by lazy {
      StringResource("string:photo_edit_cancel", "photo_edit_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82426, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118746, 41),
    ))
  }

  public val photo_edit_done: StringResource by lazy {
      StringResource("string:photo_edit_done", "photo_edit_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82460, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118788, 39),
    ))
  }

  public val photos: StringResource by lazy {
      StringResource("string:photos", "photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82492, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118828, 26),
    ))
  }

  public val pill_unverified: StringResource by lazy {
      StringResource("string:pill_unverified", "pill_unverified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82515, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118855, 63),
    ))
  }

  public val player_close: StringResource by lazy {
      StringResource("string:player_close", "player_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82555, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118919, 56),
    ))
  }

  public val player_hide: StringResource by lazy {
      StringResource("string:player_hide", "player_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82592, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118976, 55),
    ))
  }

  /**
   * The three player_origin_ fields differ only in key and numbers. Each English offset is the
   * previous offset plus its size plus one: 82628 + 47 + 1 = 82676 for the artist entry, and 82676
   * + 48 + 1 = 82725 for the playlist entry.
   */
  public val player_origin_album: StringResource by lazy {
      StringResource("string:player_origin_album", "player_origin_album",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82628, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119032, 55),
    ))
  }

  public val player_origin_artist: StringResource by lazy {
      StringResource("string:player_origin_artist", "player_origin_artist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82676, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119088, 60),
    ))
  }

  public val player_origin_playlist: StringResource by lazy {
      StringResource("string:player_origin_playlist", "player_origin_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82725, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119149, 62),
    ))
  }

  public val player_show: StringResource by lazy {
      StringResource("string:player_show", "player_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82780, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119212, 63),
    ))
  }

  public val poll_anonymous: StringResource by lazy {
      StringResource("string:poll_anonymous", "poll_anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82816, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119276, 62),
    ))
  }

  public val poll_ended: StringResource by lazy {
      StringResource("string:poll_ended", "poll_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82859, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119339, 54),
    ))
  }

  public val poll_multiple: StringResource by lazy {
      StringResource("string:poll_multiple", "poll_multiple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82894, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119394, 65),
    ))
  }

  public val poll_option: StringResource by lazy {
      StringResource("string:poll_option", "poll_option",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82940, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119460, 43),
    ))
  }

  public val poll_question: StringResource by lazy {
      StringResource("string:poll_question", "poll_question",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82976, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119504, 37),
    ))
  }

  public val poll_revote: StringResource by lazy {
      StringResource("string:poll_revote", "poll_revote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83010, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119542, 59),
    ))
  }

  public val poll_show_voters: StringResource by lazy {
      StringResource("string:poll_show_voters", "poll_show_voters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83046, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119602, 60),
    ))
  }

  /**
   * poll_vote is a key of its own and also a prefix of the three poll_votes_ keys, so it sorts
   * before them. 83087 + 25 + 1 = 83113 is where poll_votes_few begins in the English table.
   */
  public val poll_vote: StringResource by lazy {
      StringResource("string:poll_vote", "poll_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83087, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119663, 45),
    ))
  }

  public val poll_votes_few: StringResource by lazy {
      StringResource("string:poll_votes_few", "poll_votes_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83113, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119709, 46),
    ))
  }

  public val poll_votes_many: StringResource by lazy {
      StringResource("string:poll_votes_many", "poll_votes_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83148, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119756, 47),
    ))
  }

  public val poll_votes_one: StringResource by lazy {
      StringResource("string:poll_votes_one", "poll_votes_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83184, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119804, 42),
    ))
  }

  public val poll_your_vote: StringResource by lazy {
      StringResource("string:poll_your_vote", "poll_your_vote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83219, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119847, 46),
    ))
  }

  /**
   * The default item here is larger than the English one, 123 bytes against 83. The two tables are
   * laid out separately, so an offset in one tells nothing about the other, and the only link
   * between the two items is the key.
   */
  public val post_comments_community_off: StringResource by lazy {
      StringResource("string:post_comments_community_off", "post_comments_community_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83254, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119894, 123),
    ))
  }

  public val post_comments_disabled: StringResource by lazy {
      StringResource("string:post_comments_disabled", "post_comments_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83338, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120018, 86),
    ))
  }

  public val post_comments_friends_only: StringResource by lazy {
      StringResource("string:post_comments_friends_only", "post_comments_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83393, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120105, 138),
    ))
  }

  /**
   * This field's default item is the largest in this object at 167 bytes. 120244 + 167 + 1 =
   * 120412 is where post_comments_members_only starts in the default table.
   */
  public val post_comments_managers_only: StringResource by lazy {
      StringResource("string:post_comments_managers_only", "post_comments_managers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83480, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120244, 167),
    ))
  }

  public val post_comments_members_only: StringResource by lazy {
      StringResource("string:post_comments_members_only", "post_comments_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83564, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120412, 158),
    ))
  }

  public val post_comments_off: StringResource by lazy {
      StringResource("string:post_comments_off", "post_comments_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83647, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120571, 77),
    ))
  }

  public val post_comments_restricted: StringResource by lazy {
      StringResource("string:post_comments_restricted", "post_comments_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83701, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120649, 92),
    ))
  }

  public val post_comments_turn_off: StringResource by lazy {
      StringResource("string:post_comments_turn_off", "post_comments_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83766, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120742, 86),
    ))
  }

  public val post_comments_turn_on: StringResource by lazy {
      StringResource("string:post_comments_turn_on", "post_comments_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83821, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120829, 81),
    ))
  }

  public val post_delete_confirm: StringResource by lazy {
      StringResource("string:post_delete_confirm", "post_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83875, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120911, 71),
    ))
  }

  public val post_delete_failed: StringResource by lazy {
      StringResource("string:post_delete_failed", "post_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83927, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120983, 86),
    ))
  }

  public val post_deleted: StringResource by lazy {
      StringResource("string:post_deleted", "post_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83986, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121070, 48),
    ))
  }

  /**
   * This field's English item is the largest in this object at 93 bytes, so post_edit_title begins
   * at 84023 + 93 + 1 = 84117.
   */
  public val post_edit_poll_locked: StringResource by lazy {
      StringResource("string:post_edit_poll_locked", "post_edit_poll_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84023, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121119, 137),
    ))
  }

  public val post_edit_title: StringResource by lazy {
      StringResource("string:post_edit_title", "post_edit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84117, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121257, 75),
    ))
  }

  public val post_not_found: StringResource by lazy {
      StringResource("string:post_not_found", "post_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84153, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121333, 58),
    ))
  }

  public val post_original_unavailable: StringResource by lazy {
      StringResource("string:post_original_unavailable", "post_original_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84196, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121392, 85),
    ))
  }

  public val post_pin_unpublished: StringResource by lazy {
      StringResource("string:post_pin_unpublished", "post_pin_unpublished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84266, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121478, 128),
    ))
  }

  public val post_sensitive: StringResource by lazy {
      StringResource("string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84343, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121607, 82),
    ))
  }

  public val post_title: StringResource by lazy {
      StringResource("string:post_title", "post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84390, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121690, 30),
    ))
  }

  /**
   * posts sorts after post_title because the underscore has a lower character code than s. That is
   * why all post_ fields come first and the offsets keep rising: 84390 + 26 + 1 = 84417.
   */
  public val posts: StringResource by lazy {
      StringResource("string:posts", "posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84417, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121721, 29),
    ))
  }

  public val presence_auto: StringResource by lazy {
      StringResource("string:presence_auto", "presence_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84439, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121751, 57),
    ))
  }

  /**
   * presence_auto_hint sits between presence_auto and presence_away because the shorter key is a
   * prefix of it. Its default item ends at 121809 + 114 = 121923, so presence_away starts at
   * 121924.
   */
  public val presence_auto_hint: StringResource by lazy {
      StringResource("string:presence_auto_hint", "presence_auto_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84473, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121809, 114),
    ))
  }

  public val presence_away: StringResource by lazy {
      StringResource("string:presence_away", "presence_away",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84544, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121924, 37),
    ))
  }

  /**
   * presence_dnd keeps to the same packing in both tables: 84574 + 40 + 1 = 84615 and 121962 + 56
   * + 1 = 122019 give the two offsets of presence_invisible.
   */
  public val presence_dnd: StringResource by lazy {
      StringResource("string:presence_dnd", "presence_dnd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84574, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121962, 56),
    ))
  }

  public val presence_invisible: StringResource by lazy {
      StringResource("string:presence_invisible", "presence_invisible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84615, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122019, 50),
    ))
  }

  public val presence_manual_hint: StringResource by lazy {
      StringResource("string:presence_manual_hint", "presence_manual_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84654, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122070, 84),
    ))
  }

  /**
   * This is the last field here. The English items of this object together span 81912 up to 84742,
   * and the default items span 117884 up to 122194. Each upper bound is this field's offset plus
   * its size.
   */
  public val presence_online: StringResource by lazy {
      StringResource("string:presence_online", "presence_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84711, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122155, 39),
    ))
  }
}

/**
 * Puts every descriptor from CommonMainString27 into the caller's map under its bare key, without
 * the string: prefix. Callers need the InternalResourceApi opt-in, as this file declares at its
 * top. Reading each field here runs its lazy initialiser, so one call builds all 58 descriptors.
 * Calling it again stores the same instances under the same keys.
 */
@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the property name and the key given to StringResource. A typo here
  // would store a valid descriptor under a name nothing else in this file uses.
  map.put("passkey_err_not_verified", CommonMainString27.passkey_err_not_verified)
  map.put("passkey_err_replay", CommonMainString27.passkey_err_replay)
  map.put("passkey_err_too_many", CommonMainString27.passkey_err_too_many)
  map.put("passkey_err_unavailable", CommonMainString27.passkey_err_unavailable)
  map.put("passkey_err_unknown", CommonMainString27.passkey_err_unknown)
  map.put("passkey_sign_in", CommonMainString27.passkey_sign_in)
  map.put("password_reset", CommonMainString27.password_reset)
  map.put("paste", CommonMainString27.paste)
  map.put("pending", CommonMainString27.pending)
  map.put("photo_edit_cancel", CommonMainString27.photo_edit_cancel)
  map.put("photo_edit_done", CommonMainString27.photo_edit_done)
  map.put("photos", CommonMainString27.photos)
  map.put("pill_unverified", CommonMainString27.pill_unverified)
  map.put("player_close", CommonMainString27.player_close)
  map.put("player_hide", CommonMainString27.player_hide)
  map.put("player_origin_album", CommonMainString27.player_origin_album)
  map.put("player_origin_artist", CommonMainString27.player_origin_artist)
  map.put("player_origin_playlist", CommonMainString27.player_origin_playlist)
  map.put("player_show", CommonMainString27.player_show)
  map.put("poll_anonymous", CommonMainString27.poll_anonymous)
  map.put("poll_ended", CommonMainString27.poll_ended)
  map.put("poll_multiple", CommonMainString27.poll_multiple)
  map.put("poll_option", CommonMainString27.poll_option)
  map.put("poll_question", CommonMainString27.poll_question)
  map.put("poll_revote", CommonMainString27.poll_revote)
  map.put("poll_show_voters", CommonMainString27.poll_show_voters)
  map.put("poll_vote", CommonMainString27.poll_vote)
  map.put("poll_votes_few", CommonMainString27.poll_votes_few)
  map.put("poll_votes_many", CommonMainString27.poll_votes_many)
  map.put("poll_votes_one", CommonMainString27.poll_votes_one)
  map.put("poll_your_vote", CommonMainString27.poll_your_vote)
  // Every key in this function is distinct, so the order of these put calls does not change the
  // result. A map that keeps insertion order will list the keys in the same alphabetical order as
  // the object fields.
  map.put("post_comments_community_off", CommonMainString27.post_comments_community_off)
  map.put("post_comments_disabled", CommonMainString27.post_comments_disabled)
  map.put("post_comments_friends_only", CommonMainString27.post_comments_friends_only)
  map.put("post_comments_managers_only", CommonMainString27.post_comments_managers_only)
  map.put("post_comments_members_only", CommonMainString27.post_comments_members_only)
  map.put("post_comments_off", CommonMainString27.post_comments_off)
  map.put("post_comments_restricted", CommonMainString27.post_comments_restricted)
  map.put("post_comments_turn_off", CommonMainString27.post_comments_turn_off)
  map.put("post_comments_turn_on", CommonMainString27.post_comments_turn_on)
  map.put("post_delete_confirm", CommonMainString27.post_delete_confirm)
  map.put("post_delete_failed", CommonMainString27.post_delete_failed)
  map.put("post_deleted", CommonMainString27.post_deleted)
  map.put("post_edit_poll_locked", CommonMainString27.post_edit_poll_locked)
  map.put("post_edit_title", CommonMainString27.post_edit_title)
  map.put("post_not_found", CommonMainString27.post_not_found)
  map.put("post_original_unavailable", CommonMainString27.post_original_unavailable)
  map.put("post_pin_unpublished", CommonMainString27.post_pin_unpublished)
  map.put("post_sensitive", CommonMainString27.post_sensitive)
  map.put("post_title", CommonMainString27.post_title)
  map.put("posts", CommonMainString27.posts)
  map.put("presence_auto", CommonMainString27.presence_auto)
  map.put("presence_auto_hint", CommonMainString27.presence_auto_hint)
  map.put("presence_away", CommonMainString27.presence_away)
  map.put("presence_dnd", CommonMainString27.presence_dnd)
  map.put("presence_invisible", CommonMainString27.presence_invisible)
  map.put("presence_manual_hint", CommonMainString27.presence_manual_hint)
  // After this last put, the map has 58 more keys than before if none were already present.
  // MutableMap.put replaces the value of any existing key, so any overlap with keys added earlier
  // makes the map grow by less, and the later value wins.
  map.put("presence_online", CommonMainString27.presence_online)
}
