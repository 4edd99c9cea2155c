/*
 * Global, mutable slot for an optional supplier of microphone names, initially null.
 */
package world.invibe.app.ui.util

object DesktopMicrophoneNames {
    var list: (() -> List<String>)? = null
}
