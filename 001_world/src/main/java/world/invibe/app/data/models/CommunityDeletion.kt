package world.invibe.app.data.models

/** Коды памылак выдалення. */
public const val COMMUNITY_DELETED: String = "COMMUNITY_DELETED"
/**
 * Post errors also resolve through communityDeletionRefusalText.
 */
public const val POST_DELETED: String = "POST_DELETED"

/**
 * L10N-ключ тэксту адмовы для кода памылкі; null, калі код невядомы.
 */
public fun communityDeletionRefusalText(code: String?): String? = when (code) {
    COMMUNITY_DELETED -> "L10N:community_deleted"
    POST_DELETED -> "L10N:post_deleted"
    "COMMUNITY_OWNER_ONLY" -> "L10N:community_delete_owner_only"
    "CONFIRM_NAME_MISMATCH" -> "L10N:community_delete_name_mismatch"
    "RESTORE_EXPIRED" -> "L10N:community_restore_expired"
    else -> null
}

/**
 * Правярае, што ўведзеная назва супадае з назвай Community (прабелы па краях
 * не ўлічваюцца); пустая назва ніколі не супадае.
 */
public fun deleteNameMatches(typed: String, communityName: String): Boolean {
    val target = communityName.trim()
    // Without the empty check, a blank name would match blank input, e.g. "  " against "".
    return target.isNotEmpty() && typed.trim() == target
}

public fun PostPayload.originalPlaceholder(): OriginalPlaceholder? = when {
    // Checked before originalPost, so a deleted flag shows the placeholder even when the original
    // is attached.
    originalPostDeleted -> OriginalPlaceholder.DELETED
    // An attached original overrides the missing and vibe-unavailable flags.
    originalPost != null -> null
    originalPostMissing -> if (originalVibeUnavailable) OriginalPlaceholder.VIBE_UNAVAILABLE
    else OriginalPlaceholder.UNAVAILABLE
    else -> null
}

/** Ключ L10N для тэксту замены арыгінала. */
public val OriginalPlaceholder.textKey: String get() = when (this) {
    OriginalPlaceholder.DELETED -> "post_deleted"
    OriginalPlaceholder.VIBE_UNAVAILABLE -> "vibe_unavailable"
    OriginalPlaceholder.UNAVAILABLE -> "post_original_unavailable"
}

/**
 * Перасланы пост без тэксту, арыгінал якога выдалены.
 */
public fun PostPayload.sharedCardIsDeleted(): Boolean =
    content.isBlank() && originalPostDeleted
