package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Stable list key for a mini app entry.
private fun miniAppKey(app: MiniApp): Any = app.id

/**
 * The LazyItemScope receiver means this can only be called inside a lazy list item.
 */
@Composable
private fun LazyItemScope.MiniAppsIntro(colors: VibeColors) {
    Text(
        stringResource("miniapps_intro"),
        modifier = Modifier.padding(horizontal = 4.dp),
        color = colors.mutedText,
        fontSize = 15.sp,
        lineHeight = 22.sp,
    )
}

@Composable
private fun LazyItemScope.MakeYourOwnCard(
    colors: VibeColors,
    uriHandler: UriHandler,
    prefs: PrefsRepository,
) {
    // Modifier order matters here. The top padding comes before clip and background, so the 8dp
    // gap stays outside the rounded card. The 18dp padding comes after them, so it insets the text
    // inside the card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(colors.card)
            .padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            stringResource("miniapps_make_your_own"),
            color = colors.mainText,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            stringResource("miniapps_make_your_own_text"),
            color = colors.mutedText,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
        TextButton(
            onClick = {
                // Opening the developer portal may fail when no browser is available; ignore that.
                runCatching {
                    // The origin is read from prefs when the button is clicked, not when the card
                    // is composed. A change made while the card is on screen is therefore used.
                    uriHandler.openUri(VibeApi.siteOrigin(prefs) + "/developers?tab=apps")
                }
            },
        ) {
            Text(stringResource("miniapps_to_developers"), color = colors.accentPrimary)
        }
    }
}
