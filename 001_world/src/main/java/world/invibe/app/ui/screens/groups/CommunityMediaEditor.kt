package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.communityMediaRefusal
import world.invibe.app.data.models.withMedia
import world.invibe.app.data.remote.AlreadyShown
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * Staged avatar and cover edits for a community. A picked file is only held as a draft until [save], which
 * runs the edits one after another and reports through [busy], [progress] and [processing].
 */
internal class CommunityMediaEditor(
    private val api: VibeApi,
    private val current: () -> GroupInfo?,
    private val onChange: (GroupInfo) -> Unit,
    private val notify: (String) -> Unit = UiMessages::show,
) {
    var avatar by mutableStateOf<MediaDraft?>(null)
        private set

    var cover by mutableStateOf<MediaDraft?>(null)
        private set

    /** The picture [save] is currently working on; null otherwise. */
    var busy by mutableStateOf<CommunityMediaKind?>(null)
        private set

    /** Fraction of [busy]'s bytes the network has accepted, 0..1. */
    var progress by mutableFloatStateOf(0f)
        private set

    /** True once all of [busy]'s bytes have been sent and the upload still awaits the server's answer. */
    var processing by mutableStateOf(false)
        private set

    fun draft(kind: CommunityMediaKind): MediaDraft? =
        if (kind == CommunityMediaKind.AVATAR) avatar else cover

    /**
     * True when [kind] has a staged edit that still needs to run. Removing a picture the group doesn't have
     * is not a change.
     */
    fun changes(kind: CommunityMediaKind): Boolean = when (draft(kind)) {
        null -> false
        is MediaDraft.Replace -> true
        // With no group loaded, a staged removal is not counted as a change.
        MediaDraft.Remove -> current()?.mediaUrl(kind) != null
    }

    val hasChanges: Boolean get() = CommunityMediaKind.entries.any(::changes)

    fun choose(kind: CommunityMediaKind, media: PickedMedia) {
        if (busy != null) return
        put(kind, MediaDraft.Replace(media))
    }

    /** Stage a deletion, or clear the staged edit when the group has no picture of this kind to delete. */
    fun remove(kind: CommunityMediaKind) {
        if (busy != null) return
        // With no group loaded, this clears the draft instead of staging a removal.
        put(kind, if (current()?.mediaUrl(kind) != null) MediaDraft.Remove else null)
    }

    fun undo(kind: CommunityMediaKind) {
        if (busy != null) return
        put(kind, null)
    }

    /** Drop every uncommitted edit. */
    fun discard() {
        if (busy != null) return
        avatar = null
        cover = null
    }

    private fun put(kind: CommunityMediaKind, draft: MediaDraft?) {
        if (kind == CommunityMediaKind.AVATAR) avatar = draft else cover = draft
    }

    /**
     * Commit every staged edit, one after another.
     *
     *  - a deletion that finds the picture already gone only clears the staged edit;
     *  - a *final* refusal clears the staged edit, any other failure keeps it for a retry.
     *
     * Cancellation is rethrown, never turned into a message.
     */
    suspend fun save(): MediaSaveResult {
        // Never run while another save is in progress.
        if (busy != null) return MediaSaveResult(saved = false)
        // True if any finished edit reported pending, even when others did not.
        var pending = false
        for (kind in CommunityMediaKind.entries) {
            val draft = draft(kind) ?: continue
            // Re-read for every kind so each edit works on the latest group. With no group the
            // save stops, unsuccessful, and leaves the rest staged.
            val group = current() ?: return MediaSaveResult(saved = false)
            // Skipped without a network call, because the picture is already gone.
            if (draft == MediaDraft.Remove && group.mediaUrl(kind) == null) {
                put(kind, null)
                continue
            }
            // Set before any read or network call, so choose, remove, undo, discard and a second
            // save are ignored until this kind finishes.
            busy = kind
            progress = 0f
            processing = false
            try {
                val answer = when (draft) {
                    is MediaDraft.Replace -> {
                        val picked = draft.media
                        val bytes = picked.read()
                        // Reject a bad file before its bytes are uploaded.
                        communityMediaRefusal(picked.mimeType, bytes.size.toLong())?.let { throw Exception(it) }
                        api.uploadCommunityMedia(
                            group.id,
                            kind,
                            bytes,
                            picked.filename,
                            picked.mimeType,
                        ) { sent ->
                            progress = sent
                            // All bytes are sent; the rest is waiting for the server.
                            if (sent >= 1f) processing = true
                        }
                    }
                    MediaDraft.Remove -> api.deleteCommunityMedia(group.id, kind)
                }
                if (answer.pending) pending = true
                // The draft is cleared only after the call succeeded, so a failed edit is never
                // lost.
                put(kind, null)
                // Apply the change as it lands, on the latest group rather than the snapshot this started
                // from, so a picture is shown even if a later edit fails.
                onChange((current() ?: group).withMedia(answer))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = describeError(e)
                // Only a final refusal drops the draft; any other failure, including a bad read or
                // size check, keeps it so the next save retries.
                if (message in FINAL_REFUSALS) put(kind, null)
                // An AlreadyShown error has already been reported to the user.
                if (e !is AlreadyShown) notify(message)
                // The first failure ends the save. Edits before it are already applied and
                // cleared, and later kinds stay staged without being tried.
                return MediaSaveResult(saved = false)
            } finally {
                // This reset also runs on cancellation, so the editor never stays locked.
                busy = null
                processing = false
                progress = 0f
            }
        }
        // This also reports edited when nothing was staged.
        return MediaSaveResult(true, pending)
    }
}
