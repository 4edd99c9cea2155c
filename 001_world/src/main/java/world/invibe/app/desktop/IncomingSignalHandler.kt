/*
 * Wraps DesktopCalls.onIncomingSignal in a string-taking function object, so it can be passed
 * wherever a handler is expected.
 */
package world.invibe.app.desktop

internal class IncomingSignalHandler : (String) -> Unit {
    override fun invoke(raw: String) {
        DesktopCalls.onIncomingSignal(raw)
    }
}
