package world.invibe.app.ui.screens.messages

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import world.invibe.app.data.recorder.CircleRecording

@Composable
fun CircleRecordingOverlay(
  recording: CircleRecording,
  bottomInset: Dp,
  onSwitchCamera: () -> Unit,
  preview: @Composable (Modifier) -> Unit,
  review: @Composable (Modifier) -> Unit,
  modifier: Modifier = Modifier,
) {
  val flip = remember { Animatable(1f) }
  // Drive a 3D card flip whenever the camera actually changes (not on every recompose).
  var shownFront by remember { mutableStateOf(recording.isFrontCamera) }
  val camera = recording.isFrontCamera
  // Keyed on the camera flag, so this runs on first composition and on each switch. The shownFront
  // check skips the first run because both values start equal.
  LaunchedEffect(camera) {
    if (shownFront != recording.isFrontCamera) {
      shownFront = recording.isFrontCamera
      // rotationY is (1 - flip) * 120, so the card turns to 120° over 130 ms and returns to 0°
      // over 170 ms. At flip 0.5 it is at 60°.
      flip.animateTo(0f, tween(130))
      flip.animateTo(1f, tween(170))
    }
  }
  // Consumes the touches that land on the scrim so they don't reach the content underneath.
  val consumeAllPointers = remember {
    PointerInputEventHandler {
      awaitPointerEventScope {
        // This loop never exits by itself. It stops only when the pointerInput modifier leaves
        // composition.
        while (true) {
          awaitPointerEvent().changes.forEach { it.consume() }
        }
      }
    }
  }
  Box(
    modifier
      .fillMaxSize()
      .background(RECORDING_SCRIM)
      .pointerInput(Unit, consumeAllPointers),
    contentAlignment = Alignment.TopStart,
  ) {
    BoxWithConstraints(
      Modifier.fillMaxSize().statusBarsPadding().imePadding().padding(bottom = bottomInset),
    ) {
      val scope = this
      val density = LocalDensity.current
      val radiusPx = scope.constraints.maxHeight / 2f
      val r = radiusPx.toInt()
      // Radius is half the available height. With no height left, such as when the keyboard takes
      // the space, nothing is drawn.
      if (r <= 0) return@BoxWithConstraints

      val xDisplay = with(density) { recording.displayX.toPx() }
      // Negated so a larger displayY moves the circle up, because positive translationY points
      // down.
      val yDisplay = with(density) { -(recording.displayY.toPx()) }

      val window =
        androidx.compose.material3.TooltipDefaults.rememberPlainTooltipPositionProvider(4.dp)
      // Non-focusable and ignores back presses and outside clicks, so it stays up for the whole
      // recording.
      androidx.compose.ui.window.Popup(
        onDismissRequest = {},
        properties =
          androidx.compose.ui.window.PopupProperties(
            focusable = false,
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
          ),
        popupPositionProvider = window,
      ) {
        val wh = with(density) { RECORD_CIRCLE_SIZE.roundToPx() }
        val outer = Modifier.size(RECORD_CIRCLE_SIZE).align(Alignment.CenterEnd)
        Box(
          modifier =
            outer.graphicsLayer {
              rotationY = (1f - flip.value) * 120f
              translationX = xDisplay * density.density + wh / 2f
              translationY = (yDisplay) * density.density + wh / 2f
              // Scales with density squared. At density 3 this gives 90.
              cameraDistance = 10f * density.density * density.density
              transformOrigin = TransformOrigin(0.5f, 0f)
              // Clipping to CircleShape keeps the review content and the flip inside the circle.
              clip = true
              shape = CircleShape
            }
        ) {
          Box(Modifier.matchParentSize().graphicsLayer { this@graphicsLayer.transformOrigin = TransformOrigin(0.5f, 0f) }) { review.invoke(Modifier.fillMaxSize()) }
        }
      }

      val outerRowDp = xDisplay * density.density - radiusPx
      CircularRecordingPanel(
        stage = if (recording.isRecording) CircleStage.Resting else CircleStage.Preview,
        stageT = recording.displayStageT,
        outerRowDp = outerRowDp,
        outerBtmPx = yDisplay * density.density + radiusPx,
        cameraFill = null,
        userDirection = 1,
        onSwitchCamera = onSwitchCamera,
        onSend = {},
        onCancel = {},
        preview = preview,
      )
    }
  }
}
