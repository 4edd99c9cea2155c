package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import world.invibe.app.ui.util.stringResource

// Shows the delete, report and moderation dialogs for the comment currently
// selected in a CommentSectionState.
@Composable
fun CommentDeleteDialog(state: CommentSectionState) {
    // The comment value is unused here; it only decides whether the dialog shows, and
    // deleteConfirmed reads from the state itself.
    state.commentToDelete?.let { _ ->
        ConfirmDeleteDialog(
            title = stringResource("comment_delete_title"),
            text = stringResource("comment_delete_text"),
            onConfirm = state::deleteConfirmed,
            onDismiss = { state.commentToDelete = null },
        )
    }
    state.commentToReport?.let { comment ->
        ReportDialog(
            contentType = "comment",
            contentId = comment.id,
            onDismiss = { state.commentToReport = null },
        )
    }
    state.moderation?.let { action ->
        QuickModerationDialog(
            action = action,
            onDismiss = { state.moderation = null },
            onDone = {
                state.moderation = null
                if (action is QuickModeration.DeleteComment) {
                    // Only a finished comment delete is passed back to the state; any other
                    // moderation action just closes the dialog.
                    state.moderatorDeleted(action.commentId)
                }
            },
        )
    }
}
