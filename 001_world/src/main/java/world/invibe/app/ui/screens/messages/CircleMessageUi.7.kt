package world.invibe.app.ui.screens.messages

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.circleProgress
import world.invibe.app.data.recorder.CircleRecording
import world.invibe.app.ui.util.stringResource

// Box content of the recording overlay: the progress ring, the flip-animated
// preview or review layer, the paused and starting indicators, the camera
// switch button and the status note.
@Composable
private fun BoxWithConstraintsScope.CircleRecordingBoxContent(
    recording: CircleRecording,
    flip: Animatable<Float, AnimationVector1D>,
    review: @Composable (Modifier) -> Unit,
    preview: @Composable (Modifier) -> Unit,
    onSwitchCamera: () -> Unit,
) {
    // Width minus 72dp, height minus 176dp and RECORDING_CIRCLE_MAX, whichever is smallest, but
    // never under 160dp. On a 360dp-wide, 800dp-tall box that is min(288dp, 624dp,
    // RECORDING_CIRCLE_MAX); on a 200dp-wide box the 128dp result is raised to 160dp.
    val side = minOf(maxWidth - 72.dp, maxHeight - 176.dp, RECORDING_CIRCLE_MAX)
        .coerceAtLeast(160.dp)
    Column(
        modifier = Modifier.align(Alignment.Center),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The ring box is larger than the circle by the gap on each side, so the ring is drawn
        // around the circle rather than over it.
        Box(
            modifier = Modifier.size(side + RECORDING_RING_GAP * 2),
            contentAlignment = Alignment.Center,
        ) {
            CircleRing(
                progress = recording.elapsedMs.circleProgress(),
                modifier = Modifier.matchParentSize(),
                width = RECORDING_RING_WIDTH,
                track = Color.White.copy(alpha = 0.16f),
            )
            // The rotation is set before the clip and background, so the whole circle, frame
            // included, turns during the flip.
            Box(
                modifier = Modifier
                    .size(side)
                    .graphicsLayer { rotationY = flip.value }
                    .clip(CircleShape)
                    .background(Color(0xFF17151F)),
                contentAlignment = Alignment.Center,
            ) {
                if (recording.isFinished) {
                    review(Modifier.fillMaxSize())
                } else {
                    preview(Modifier.fillMaxSize())
                }
                // Declared after the content, so the dimming is drawn on top of it.
                if (recording.isPaused) {
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .background(Color.Black.copy(alpha = 0.35f)),
                    )
                }
                // The spinner shows only after setup and before recording starts.
                if (!recording.isStarted && !recording.isFinished) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(40.dp),
                        color = Color.White,
                        strokeWidth = 3.dp,
                    )
                }
            }
        }

        Spacer(Modifier.height(20.dp))

        // Fixed size so the layout stays in place when the button is hidden.
        Box(
            modifier = Modifier.size(56.dp),
            contentAlignment = Alignment.Center,
        ) {
            if (recording.canSwitchCamera && !recording.isFinished) {
                SwitchCameraButton(onClick = onSwitchCamera)
            }
        }

        // A finished recording shows its note even if it is also paused.
        val note = when {
            recording.isFinished -> "msg_circle_preview_desc"
            recording.isPaused -> "msg_circle_paused"
            else -> null
        }
        // Fixed height so the circle stays in place when there is no note.
        Box(
            modifier = Modifier.height(36.dp).padding(top = 12.dp),
            contentAlignment = Alignment.TopCenter,
        ) {
            if (note != null) {
                Text(
                    text = stringResource(note),
                    color = Color.White.copy(alpha = 0.75f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp,
                )
            }
        }
    }
}
