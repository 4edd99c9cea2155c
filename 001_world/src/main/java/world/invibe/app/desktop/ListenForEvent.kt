/*
 * Suspends while the socket's event flow runs, passing each payload to the handler and logging
 * failures so one bad payload doesn't end collection.
 */
package world.invibe.app.desktop

internal suspend fun listenForEvent(
    event: String,
    handle: (String) -> Unit,
) {
    DesktopCalls.socket.observeEvent(event).collect { payload ->
        runCatching { handle(payload) }
            .onFailure { println("DesktopCalls: $event: ${it.message}") }
    }
}
