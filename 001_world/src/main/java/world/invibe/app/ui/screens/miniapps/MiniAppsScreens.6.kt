package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
private fun Consent(app: MiniApp, modifier: Modifier, onAccept: () -> Unit) {
    val colors = VibeTheme.colors
    val title = miniAppTitle(app)
    Box(
        modifier = modifier.padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The card fills narrow screens but stops at 440 dp on wide ones.
        Column(
            modifier = Modifier
                .widthIn(max = 440.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(28.dp))
                .background(colors.card)
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppIcon(app, 80)
            Text(
                title, color = colors.mainText, fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center
            )
            // The "by" line appears only when the app has a bot; "{username}" is replaced
            // literally.
            app.bot?.let { bot ->
                Text(
                    stringResource("miniapps_by_bot").replace("{username}", bot.username),
                    color = colors.mutedText, fontSize = 14.sp
                )
            }
            miniAppDescription(app)?.let { descr ->
                Text(descr, color = colors.mainText, fontSize = 15.sp, textAlign = TextAlign.Center)
            }
            Text(
                stringResource("miniapps_consent").replace("{title}", title),
                color = colors.mutedText, fontSize = 14.sp, textAlign = TextAlign.Center
            )
            Button(
                onClick = onAccept,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = colors.onAccent
                )
            ) { Text(stringResource("miniapps_allow")) }
        }
    }
}

/**
 * Shows the circular icon, or the title's first letter when there is no URL or loading failed.
 */
@Composable
private fun AppIcon(app: MiniApp, size: Int) {
    val colors = VibeTheme.colors
    val icon = app.iconUrl
    // Keyed on the URL so a new icon gets a fresh load attempt instead of keeping an earlier
    // failure.
    var failed by remember(icon) { mutableStateOf(false) }
    // An empty title gives an empty letter, so the fallback circle is blank rather than failing.
    val letter = miniAppTitle(app).firstOrNull()?.uppercase().orEmpty()
    Box(
        modifier = Modifier.size(size.dp).clip(CircleShape).background(colors.card),
        contentAlignment = Alignment.Center
    ) {
        if (icon == null || failed) {
            // The letter is half the icon size, so an 80 dp icon shows a 40 sp letter.
            Text(letter, color = colors.mainText, fontSize = (size / 2).sp)
        } else {
            // The failure flag is set inside SideEffect because it runs after composition commits,
            // so state is not written while this composition is still running.
            KamelImage(
                resource = { asyncPainterResource(data = icon) },
                contentDescription = miniAppTitle(app),
                modifier = Modifier.size(size.dp),
                contentScale = ContentScale.Crop,
                // Falls back to the letter once the image fails to load.
                onFailure = { SideEffect { failed = true } }
            )
        }
    }
}
