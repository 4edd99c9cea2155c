package world.invibe.app.ui.util

import androidx.compose.runtime.Composable

/**
 * Returns a launcher that invokes `onGranted`. On desktop the launcher is `onGranted` itself.
 */
@Composable
fun rememberRecordAudioPermissionLauncher(onGranted: () -> Unit): () -> Unit = onGranted
