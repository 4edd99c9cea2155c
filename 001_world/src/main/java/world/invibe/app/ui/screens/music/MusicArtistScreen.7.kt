package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
fun ArtistKindChip(artist: MusicArtist) {
    val colors = VibeTheme.colors
    // All three isCatalog checks must agree so the label, fill and text colour describe the same
    // kind.
    Text(
        text = if (artist.isCatalog()) stringResource("music_artist_kind_catalog")
        else stringResource("music_artist_kind_own"),
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (artist.isCatalog()) colors.elevated else colors.accentTint)
            .padding(horizontal = 8.dp, vertical = 3.dp),
        color = if (artist.isCatalog()) colors.mutedText else colors.accentText,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

@Composable
private fun ListenButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    // The disabled colours are translucent versions of the accent rather than the Material
    // defaults, so a disabled button still reads as the same control.
    Button(
        onClick = onClick, modifier = modifier.height(48.dp), enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.accentPrimary,
            contentColor = colors.onAccent,
            disabledContainerColor = colors.accentPrimary.copy(alpha = 0.4f),
            disabledContentColor = colors.onAccent.copy(alpha = 0.7f),
        ),
    ) {
        Text(
            text = stringResource("music_artist_listen"),
            fontWeight = FontWeight.SemiBold,
        )
    }
}

@Composable
private fun FavoriteButton(isFavorite: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    Button(
        onClick = onClick, modifier = modifier.height(48.dp), shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isFavorite) colors.accentTint else colors.elevated,
            contentColor = if (isFavorite) colors.accentText else colors.mainText,
        ),
    ) {
        // The description names the action a tap performs, so it says remove while already a
        // favorite. The visible label stays the same in both states, and only the icon and colours
        // show which state is on.
        Icon(
            imageVector = if (isFavorite) IVIcons.Heart else IVIcons.HeartOutline,
            contentDescription = if (isFavorite) stringResource("music_favorite_remove")
            else stringResource("music_favorite_add"),
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = stringResource("music_favorite_button"),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

@Composable
private fun ToolChip(icon: ImageVector, label: String, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    // The clickable sits after clip and background but before padding, so the ripple is clipped to
    // the rounded shape and the padding counts as tap area.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(colors.elevated)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no description because the label beside it already names the action, and
        // screen readers would read it twice.
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accentText)
        Spacer(Modifier.width(5.dp))
        Text(label, color = colors.mainText, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}
