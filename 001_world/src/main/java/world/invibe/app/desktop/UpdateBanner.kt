/*
 * Renders a strip saying an update is ready, with a text-only "later" button and a filled
 * "restart" button. Both callbacks are passed through unchanged, so the caller decides what
 * restarting and deferring do. The strip holds no state and only reads theme colours and localized
 * strings.
 */
package world.invibe.app.desktop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** Slim strip shown when a new version has downloaded: restart now or later. */
@Composable
fun UpdateBanner(
    version: String,
    onRestart: () -> Unit,
    onLater: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val c = VibeTheme.colors
    Row(
        modifier
            .background(c.elevated)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The "{v}" placeholder in the localized message is replaced with version. A weight with
        // fill = false lets the text shrink to make room for the buttons without stretching to
        // fill the row.
        Text(
            stringResource("desktop_update_ready").replace("{v}", version),
            Modifier.weight(1f, fill = false),
            color = c.mainText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
        TextButton(onClick = onLater) {
            Text(stringResource("desktop_update_later"), color = c.mutedText)
        }
        // The accent container colour marks restart as the primary action next to the muted later
        // button.
        Button(
            onClick = onRestart,
            colors = ButtonDefaults.buttonColors(
                containerColor = c.accentPrimary,
                contentColor = c.onAccent,
            ),
        ) {
            Text(stringResource("desktop_update_restart"))
        }
    }
}
