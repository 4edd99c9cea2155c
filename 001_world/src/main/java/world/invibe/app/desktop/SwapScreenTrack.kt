package world.invibe.app.desktop

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.ui.util.UiMessages
import world.invibe.livekit.CallSession

/** Swaps the published screen track over to the newly created source. */
internal suspend fun swapScreenTrack(
    previous: DesktopScreen?,
    created: Ref.ObjectRef<DesktopScreen?>,
    current: CallSession,
    quality: ShareQuality,
) {
    // The source is a lateinit local of the caller.
    fun createdScreen(): DesktopScreen =
        created.element ?: throw UninitializedPropertyAccessException("lateinit property created has not been initialized")

    try {
        // Stop the previous source off the calling dispatcher.
        previous?.let { withContext(Dispatchers.Default) { stopPreviousScreen(it) } }

        // Drop any earlier screen track; a failure here is ignored.
        runCatching { current.unpublishScreen() }
        // A newer share may have replaced this one meanwhile.
        if (DesktopCalls.screen !== createdScreen()) return

        val (width, height) = createdScreen().size
        current.publishScreen(width, height, quality.bitrate, quality.fps)
        // Checked again after publishing: if a newer share took over meanwhile, this source never
        // starts and its track is withdrawn.
        if (DesktopCalls.screen === createdScreen()) createdScreen().start() else current.unpublishScreen()
    } catch (e: Exception) {
        println("DesktopCalls: screen: ${e.message}")
        // Only a share that is still current is reset, so a superseded share failing leaves the
        // newer one untouched.
        if (DesktopCalls.screen === createdScreen()) {
            DesktopCalls.screen = null
            DesktopCalls._screenPreview.value = null
            // Stays null when there is no call state.
            DesktopCalls._state.value = DesktopCalls._state.value?.copy(isSharingScreen = false)
            UiMessages.show("L10N:call_screen_failed")
        }
    }
}
