package world.invibe.app.data.security

import androidx.compose.runtime.Composable

/** Desktop has no passkey client. */
@Composable
fun rememberPasskeyClient(): PasskeyClient = NoPasskeys
