package world.invibe.app.ui.components

import androidx.compose.runtime.mutableStateMapOf
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import world.invibe.app.data.models.ContextNote
import world.invibe.app.data.models.HeardContextNote
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.contextNoteChangeOf
import world.invibe.app.data.models.mergeContextNote

/**
 * Holds the most recent `post_edited` broadcast per post. A feed that renders
 * from a snapshot must reapply these corrections on top, or content it captured
 * when first composed collapses back to the author's original text.
 *
 * A correction only applies while it is newer than the post's own `edited_at`.
 */
object PostEdits {
    private val json = Json { ignoreUnknownKeys = true }

    private val latest = mutableStateMapOf<String, PostEdit>()

    /**
     * commentsDisabled toggles per post. Stored apart from [latest] so they
     * apply regardless of the edit timestamp check.
     */
    private val commentsOff = mutableStateMapOf<String, Boolean>()

    /** canEdit per post, as last heard. */
    private val editable = mutableStateMapOf<String, Boolean>()

    /** Context notes heard for a post, keyed by post id. */
    private val notes = mutableStateMapOf<String, HeardContextNote>()

    /** The pinned post per wall. See [publishPinned]. */
    private val pinnedOnWall = mutableStateMapOf<String, String?>()

    /** Signing state (group origin, author signature, author) per post. */
    private val signing = mutableStateMapOf<String, PostSigning>()

    /** Record a pin/unpin for the wall [post] belongs to. */
    fun publishPinned(post: PostPayload, pinned: Boolean) {
        // Posts with no pin wall are not tracked, so isPinned falls back to the payload's own flag
        // for them.
        val key = post.pinWall ?: return
        if (pinned) {
            pinnedOnWall[key] = post.id
        } else if (!pinnedOnWall.containsKey(key) || pinnedOnWall[key] == post.id) {
            // An unpin only clears the wall when it matches the recorded pin or no pin is
            // recorded, so a late unpin of an older post cannot erase a newer pin. Null means
            // "nothing pinned", which differs from an absent key.
            pinnedOnWall[key] = null
        }
    }

    /** Pin state for [post], overridden by any pin/unpin this device heard of. */
    fun isPinned(post: PostPayload): Boolean {
        val key = post.pinWall ?: return post.isPinned
        // An absent key means nothing was heard. A stored null means the wall is known to have no
        // pin.
        return if (pinnedOnWall.containsKey(key)) pinnedOnWall[key] == post.id
        else post.isPinned
    }

    fun publishSigning(fresh: PostPayload) {
        signing[fresh.id] = PostSigning(fresh.isFromGroup, fresh.showAuthorSignature, fresh.author)
    }

    /** Record a context note heard for [postId]. */
    fun publishContextNote(postId: String, note: ContextNote?) {
        notes[postId] = HeardContextNote(note)
    }

    /**
     * What a card should show for a context note, merging what this device
     * heard for [postId] with the note the post itself carries.
     */
    fun contextNote(postId: String, loaded: ContextNote?): ContextNote? {
        return mergeContextNote(loaded, notes[postId])
    }

    fun publish(edit: PostEdit) {
        // Null fields leave the earlier value in place. These apply even when the edit carries no
        // content.
        edit.commentsDisabled?.let { commentsOff[edit.id] = it }
        edit.canEdit?.let { editable[edit.id] = it }

        // Only edits carrying both a timestamp and content are kept as corrections.
        if (edit.editedAt == null || edit.content == null) return
        // An edit replaces the kept one unless the kept one is newer.
        val previous = latest[edit.id]?.editedAt
        if (previous != null && previous > edit.editedAt!!) return
        latest[edit.id] = edit
    }

    fun publishCommentsDisabled(postId: String, disabled: Boolean) {
        commentsOff[postId] = disabled
    }

    /** Stop offering the edit button for [postId]. */
    fun publishEditExpired(postId: String) {
        editable[postId] = false
    }

    fun commentsDisabled(postId: String, fallback: Boolean): Boolean {
        return commentsOff[postId] ?: fallback
    }

    /** Parse a raw socket message as a context note change and as a post edit. */
    fun publishFromSocket(raw: String) {
        try {
            // The note is stored before the edit is decoded, so a message that fails to parse as a
            // PostEdit still records its note. Any exception is logged and the rest of the message
            // is dropped.
            contextNoteChangeOf(json, raw)?.let { (id, heard) -> notes[id] = heard }
            publish(json.decodeFromString<PostEdit>(raw))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Overlay any known correction onto a post for display. */
    fun applyTo(post: PostPayload): PostPayload {
        val disabled = commentsOff[post.id]
        // The post is copied only when the value differs, and the same instance is kept otherwise.
        val flipped =
            if (disabled != null && disabled != post.commentsDisabled) {
                post.copy(commentsDisabled = disabled)
            } else {
                post
            }

        // Edit affordance, signing and context notes apply even when no
        // content edit is known.
        val restamped =
            withContextNotes(
                flipped.withCanEdit(editable[post.id]).withSigning(signing[post.id])
            )

        val edit = latest[post.id] ?: return restamped
        val editedAt = edit.editedAt ?: return restamped

        // Skip the correction when the post's own editedAt is already at
        // least as new as this edit's.
        val known = post.editedAt
        // Equal timestamps count as already applied.
        if (known != null && known >= editedAt) return restamped

        // A null mediaUrl clears the media, and null attachments become an empty list. Content
        // falls back to the post's own text only if the edit has none.
        return restamped.copy(
            content = edit.content ?: post.content,
            mediaUrl = edit.mediaUrl,
            attachments = edit.attachments ?: emptyList(),
            editedAt = editedAt,
        )
    }

    /**
     * Applies heard context notes to the post itself and to the original post
     * it copies, if any.
     */
    private fun withContextNotes(post: PostPayload): PostPayload {
        val own = contextNote(post.id, post.contextNote)
        val original = post.originalPost?.let {
            it.copy(contextNote = contextNote(it.id, it.contextNote))
        }
        // The same instance is returned when no note changed.
        if (own == post.contextNote && original == post.originalPost) return post
        return post.copy(originalPost = original, contextNote = own)
    }
}
