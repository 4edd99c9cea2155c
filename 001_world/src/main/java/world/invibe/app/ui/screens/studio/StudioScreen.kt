package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import world.invibe.app.ui.util.BackHandler

/**
 * Full-screen studio host. Routes by stage (SOURCE, CAMERA, EDITOR, PUBLISH),
 * with Back stepping down the stages rather than exiting outright, and asks
 * for confirmation before leaving a session that has unsaved work.
 */
@Composable
fun StudioScreen(
    viewModel: StudioViewModel,
    onClose: () -> Unit,
    onPublished: (String) -> Unit
) {
    // True while the exit-confirmation dialog is shown.
    var askExit by remember { mutableStateOf(false) }

    // Asks before leaving when there is unsaved content, otherwise disposes and closes.
    val requestExit = remember(viewModel, onClose) {
        { if (viewModel.dirty && viewModel.hasContent) askExit = true else { viewModel.dispose(); onClose() } }
    }

    // Marks the view model as attached while this screen is in the composition.
    DisposableEffect(viewModel) {
        viewModel.attached = true
        onDispose {
            viewModel.attached = false
            // Runs on every exit from the composition, so close() follows any dispose() an exit
            // path already made.
            viewModel.close()
        }
    }
    // Back steps down the stages; only SOURCE requests an exit.
    BackHandler(
        enabled = true,
        onBack = remember(viewModel, requestExit) {
            {
                when (viewModel.stage) {
                    StudioStage.SOURCE -> requestExit()
                    // Both CAMERA and EDITOR return straight to SOURCE; Back from EDITOR never
                    // reopens the camera.
                    StudioStage.CAMERA, StudioStage.EDITOR -> viewModel.stage = StudioStage.SOURCE
                    // PUBLISH steps back to EDITOR, so editing can resume.
                    StudioStage.PUBLISH -> viewModel.stage = StudioStage.EDITOR
                }
            }
        }
    )

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        val stage = viewModel.stage
        when (stage) {
            StudioStage.SOURCE -> StudioSourceStage(viewModel, requestExit)
            StudioStage.CAMERA -> StudioCameraStage(viewModel, requestExit)
            StudioStage.EDITOR -> StudioEditorStage(viewModel, requestExit = requestExit)
            StudioStage.PUBLISH -> StudioPublishStage(viewModel, onExit = requestExit, onPublished = onPublished)
        }
    }

    // Composed after the Box, so the dialog draws over whichever stage is showing.
    if (askExit) {
        // Needs no keys because it only touches local state.
        val dismissExit = remember { { askExit = false } }
        val confirmExit = remember(viewModel, onClose) {
            {
                // The dialog is hidden before closing, so it does not stay open if this screen
                // remains composed.
                askExit = false
                viewModel.dispose()
                onClose()
            }
        }
        // Confirmation before discarding unsaved work.
        StudioExitDialog(viewModel, onDismiss = dismissExit, onLeave = confirmExit)
    }
}
