package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Fixed warning colour, not taken from the theme's VibeColors.
 */
private val WARNING = Color(0xFFD97706)

// Content of the backup codes dialog: lists the codes two per row and offers copy and save actions.
@Composable
private fun BackupCodesDialogContent(
    codes: List<String>,
    colors: VibeColors,
    clipboard: ClipboardManager,
    copiedText: String,
    scope: kotlinx.coroutines.CoroutineScope,
    savedText: String,
    saveFailedText: String,
) {
    // Scrolls so that a long list of codes stays reachable when the dialog's height is limited.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource("twofa_backup_warning"),
            color = WARNING,
            fontSize = 14.sp,
            lineHeight = 19.sp,
        )
        // Splits the codes into rows of two, so five codes give rows of 2, 2 and 1, and an empty
        // list gives no rows at all.
        codes.chunked(2).forEach { pair ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each code takes weight 1, so the codes in a row share its width equally.
                pair.forEach { code ->
                    Text(
                        text = code,
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(10.dp))
                            .background(colors.elevated)
                            .padding(vertical = 10.dp),
                        color = colors.mainText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                        textAlign = TextAlign.Center,
                    )
                }
                // Keeps a lone last code at half width
                if (pair.size == 1) Box(modifier = Modifier.weight(1f))
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Copies every code at once, as one text built by backupCodesText.
            TextButton(
                onClick = {
                    clipboard.setText(AnnotatedString(backupCodesText(codes)))
                    UiMessages.show(copiedText)
                },
                modifier = Modifier.weight(1f),
            ) {
                // Passes the button's RowScope to the label builder.
                copyButtonLabel(colors, this)
            }
            // Saving is launched on the caller's scope rather than run inside the click handler;
            // the success and failure texts come in already resolved.
            TextButton(
                onClick = {
                    scope.launch { saveBackupCodes(savedText, saveFailedText, codes) }
                },
                modifier = Modifier.weight(1f),
            ) {
                saveButtonLabel(colors, this)
            }
        }
    }
}
