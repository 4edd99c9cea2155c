/*
 * Shows every registered logo as a tappable tile in an adaptive grid inside an alert dialog, with
 * an accent border around the tile whose key equals selected and a transparent border around the
 * rest. A tap hands the logo's key to onSelect and only then calls onDismiss, so the caller has
 * the choice before the dialog closes. The close button and a tap outside only dismiss.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LogoRegistry
import world.invibe.app.ui.util.stringResource

/**
 * The app logo picker: one tile for each logo of [LogoRegistry], the current one framed. A pick is
 * handed to [onSelect], which saves it and sets the window and tray icon.
 */
@Composable
fun AppLogoDialog(selected: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource("close"), color = VibeTheme.colors.mainText) } },
        title = { Text(stringResource("custom_app_icon"), color = VibeTheme.colors.mainText) },
        text = {
            LazyVerticalGrid(GridCells.Adaptive(88.dp)) {
                // Items are keyed by logo key, so each tile stays tied to its logo if the registry
                // order changes; lazy grids require these keys to be unique.
                items(LogoRegistry.logos, key = { it.key }) { logo ->
                    val title = LogoRegistry.getLogoTitle(logo.key)
                    // The whole column is the click target, so tapping the caption picks the logo
                    // as well as tapping the image.
                    Column(
                        Modifier.clickable { onSelect(logo.key); onDismiss() }.padding(6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The title also serves as the image's content description, so screen
                        // readers get the same text as the caption below.
                        Image(
                            LogoRegistry.getLogoPainter(logo.key), title,
                            Modifier.size(56.dp).border(
                                2.dp, if (logo.key == selected) VibeTheme.colors.accentPrimary else Color.Transparent,
                                RoundedCornerShape(12.dp),
                            ),
                        )
                        Text(title, color = VibeTheme.colors.mainText, fontSize = 11.sp, textAlign = TextAlign.Center)
                    }
                }
            }
        },
    )
}
