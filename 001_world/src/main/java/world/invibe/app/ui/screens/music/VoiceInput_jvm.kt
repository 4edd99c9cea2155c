package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Composable

// Speech recognition isn't available on the JVM build.
@Composable
fun rememberVoiceInput(prompt: String, onText: (String) -> Unit): (() -> Unit)? = null
