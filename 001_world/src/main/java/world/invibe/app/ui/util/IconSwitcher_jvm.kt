package world.invibe.app.ui.util

/** JVM: sets the desktop logo key. */
fun setAppIcon(logoName: String) {
    // The name is stored as given, with no validation here.
    DesktopLogo.key.value = logoName
}
