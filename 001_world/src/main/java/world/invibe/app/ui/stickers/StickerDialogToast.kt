package world.invibe.app.ui.stickers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import world.invibe.app.autoClearToast
import world.invibe.app.ui.components.AppNotificationToast
import world.invibe.app.ui.util.UiMessages

/** How many sticker panels (and full call screens) show the messages themselves; the app's own toast stays hidden meanwhile. */
internal var stickerToastHosts by mutableIntStateOf(0)

/** The short messages posted while the sticker panel and its dialogs are open, shown over them. */
@Composable
fun StickerDialogToast() {
    DisposableEffect(Unit) {
        stickerToastHosts++
        onDispose { stickerToastHosts-- }
    }
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { UiMessages.messages.collect(StickerDialogToastCollector(message)) }
    LaunchedEffect(message.value) { autoClearToast(message) }
    AppNotificationToast(
        message = message.value.orEmpty(),
        isVisible = message.value != null,
        onDismiss = { message.value = null },
    )
}
