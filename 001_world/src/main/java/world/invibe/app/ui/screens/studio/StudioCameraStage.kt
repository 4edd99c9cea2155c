/*
 * Shows a fullscreen camera with a back button and a shutter button. When rememberStudioCamera
 * returns null, it shows only an unavailable message and the back button. The camera is opened in
 * a DisposableEffect keyed on the camera instance and closed when that effect is disposed. The
 * remembered front flag and photo state are handed to openCamera. A shutter tap captures in the
 * composition's coroutine scope, passes the shot to AddCameraMediaAction as an image with its size
 * and front flag, and moves to the editor stage only when a media id comes back.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.PhotoCamera
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.ui.util.stringResource

/**
 * The fullscreen camera. Where the platform has no studio camera ([rememberStudioCamera] is null)
 * the stage says so and offers the way back to the sources.
 */
@Composable
fun StudioCameraStage(viewModel: StudioViewModel, requestExit: () -> Unit) {
    val camera = rememberStudioCamera()
    // Back only sets the stage to SOURCE, so leaving the camera returns to the source picker;
    // requestExit is not called anywhere in this stage.
    val back = { viewModel.stage = StudioStage.SOURCE }
    if (camera == null) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource("studio_cam_unavailable"), color = Color.White, textAlign = TextAlign.Center)
            StageIconButton(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("common_back"), back)
        }
        // Returning here means the scope, the remembered states and the camera effect below are
        // never set up when there is no camera.
        return
    }
    val scope = rememberCoroutineScope()
    // Starts as true and is passed to openCamera as a state holder, so openCamera can read or
    // change the facing flag.
    val front = remember { mutableStateOf(true) }
    // Seeded once from viewModel.cameraPhoto; remember has no key, so later changes to the view
    // model's value do not reach this state.
    val photo = remember { mutableStateOf(viewModel.cameraPhoto) }
    // Keyed on the camera, so a different camera instance is opened afresh and the previous one is
    // closed through onDispose.
    DisposableEffect(camera) {
        openCamera(camera, front, photo)
        onDispose { camera.close() }
    }
    Box(Modifier.fillMaxSize()) {
        camera.Preview(Modifier.fillMaxSize(), FloatArray(0))
        StageIconButton(
            Icons.AutoMirrored.Rounded.ArrowBack,
            stringResource("common_back"),
            back,
            Modifier.align(Alignment.TopStart).padding(12.dp),
        )
        StageIconButton(
            Icons.Rounded.PhotoCamera,
            stringResource("studio_src_camera"),
            {
                scope.launch {
                    // A null result from takePhoto ends the coroutine without adding media or
                    // changing the stage.
                    val shot = camera.takePhoto() ?: return@launch
                    // The action is built from the shot's file, its width-to-height pair and front
                    // flag, then invoked at once; its callback switches to the editor only for a
                    // non-null id, so a failed add leaves the camera showing.
                    AddCameraMediaAction(
                        shot.file, MediaKind.IMAGE, shot.width to shot.height, null, null, shot.isFront, viewModel,
                    ) { id -> if (id != null) viewModel.stage = StudioStage.EDITOR }()
                }
            },
            Modifier.align(Alignment.BottomCenter).padding(24.dp),
            size = 72.dp,
        )
    }
}
