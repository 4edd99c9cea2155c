package world.invibe.app.ui.util

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CompletableDeferred
import world.invibe.app.ui.theme.VibeTheme

/** One open question: its title and subtitle and the answer the caller waits for. */
private class PendingConfirmation(val title: String, val subtitle: String, val answer: CompletableDeferred<Boolean>)

/**
 * Asks the user once more before a sensitive action. The returned function shows a dialog with the
 * given title and subtitle and suspends until the user answers: true once confirmed, false when
 * cancelled or dismissed.
 */
@Composable
fun rememberUserConfirmation(): suspend (title: String, subtitle: String) -> Boolean {
    var pending by remember { mutableStateOf<PendingConfirmation?>(null) }
    pending?.let { p ->
        val colors = VibeTheme.colors
        AlertDialog(
            onDismissRequest = { p.answer.complete(false) },
            confirmButton = { TextButton(onClick = { p.answer.complete(true) }) { Text(stringResource("ok"), color = colors.accentText) } },
            dismissButton = { TextButton(onClick = { p.answer.complete(false) }) { Text(stringResource("cancel"), color = colors.mutedText) } },
            title = { Text(p.title) },
            text = { Text(p.subtitle, color = colors.mutedText) },
            containerColor = colors.base,
            titleContentColor = colors.mainText,
        )
    }
    return remember {
        { title, subtitle ->
            val p = PendingConfirmation(title, subtitle, CompletableDeferred())
            pending = p
            try { p.answer.await() } finally { if (pending === p) pending = null }
        }
    }
}
