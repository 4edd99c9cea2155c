/*
 * Shows a full-screen loading view: an endless spinning ring around the app logo, with a caption
 * below. The logo comes from the stored logo setting in PrefsRepository, which Koin supplies, and
 * LogoRegistry turns that setting into a painter. All colours come from VibeTheme.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.koin.compose.koinInject

import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LogoRegistry

@Composable
fun AnimatedPreloader(modifier: Modifier = Modifier, text: String = "Vibe") {
    val colors = VibeTheme.colors
    // koinInject resolves the repository from the Koin container, so Koin must be set up before
    // this composes.
    val prefsRepository: PrefsRepository = koinInject()

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colors.base),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The 120dp box stacks the ring, which fills it, over an 80dp logo centred inside,
            // leaving a 20dp gap on each side.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.size(120.dp)
            ) {
                // No progress value is passed, so the ring spins indefinitely.
                CircularProgressIndicator(
                    modifier = Modifier.fillMaxSize(),
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                    strokeWidth = 3.dp
                )
                // The logo setting is read again on every recomposition, since it is not
                // remembered.
                Image(
                    painter = LogoRegistry.getLogoPainter(prefsRepository.getAppLogo()),
                    contentDescription = null,
                    modifier = Modifier
                        .size(80.dp)
                        .clip(CircleShape)
                )
            }
            
            Spacer(Modifier.height(20.dp))
            // "VIBE" becomes "Vibe" and "my vibe" becomes "My vibe"; an empty string stays empty.
            Text(
                text = text.lowercase().replaceFirstChar { it.uppercase() },
                color = colors.mainText,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}
