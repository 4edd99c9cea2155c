package world.invibe.app.ui.screens.lock

import androidx.compose.runtime.Composable

/** Biometric unlock is unavailable on the JVM — the sheet always uses the code. */
@Composable
fun rememberLockBiometrics(): LockBiometrics? = null

/** No-op on the JVM. */
@Composable
fun HideAppInRecents(hide: Boolean) = Unit
