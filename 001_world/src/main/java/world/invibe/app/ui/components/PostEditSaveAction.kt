/*
 * Bundles everything savePostEdit needs into a no-argument function object, so it can be passed
 * wherever a () -> Unit is expected. Each call forwards the post, the live text and attachment
 * state, the saving and signed flags, the API and the coroutine scope, along with the saved and
 * dismiss callbacks.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi

internal class PostEditSaveAction(
    private val post: PostPayload,
    private val scope: CoroutineScope,
    private val isSaving: MutableState<Boolean>,
    private val signed: MutableState<Boolean>,
    private val api: VibeApi,
    private val attachments: SnapshotStateList<Attachment>,
    private val onSaved: (PostEdit) -> Unit,
    private val onDismiss: () -> Unit,
    private val text: MutableState<String>,
) : () -> Unit {
    /**
     * The text and flags are passed as MutableState holders and the attachments as the live list,
     * so savePostEdit reads their contents at call time, not at construction.
     */
    override fun invoke() = savePostEdit(
        post = post,
        text = text,
        attachments = attachments,
        isSaving = isSaving,
        signed = signed,
        api = api,
        scope = scope,
        onSaved = onSaved,
        onDismiss = onDismiss,
    )
}
