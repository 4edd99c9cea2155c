package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import world.invibe.app.ui.theme.VibeTheme

// A small stat tile that draws an icon, a value, an optional note and a label
// inside a rounded, card-coloured box.
@Composable
private fun StatTile(
    icon: ImageVector,
    label: String,
    value: String,
    note: String?,
    modifier: Modifier = Modifier,
) {
    val colors = VibeTheme.colors
    // Clip comes before background so the card colour takes the rounded corners, and padding comes
    // last so content sits inside the coloured area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(colors.card)
            .padding(16.dp),
    ) {
        // A null description means accessibility services skip the icon.
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.accentText)
        Spacer(Modifier.height(10.dp))
        // Bottom alignment keeps the 13sp note level with the lower edge of the 24sp value rather
        // than centred beside it.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, color = colors.mainText, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            // A null note drops the spacer too, so the value has no trailing gap.
            if (note != null) {
                Spacer(Modifier.width(8.dp))
                Text(
                    note,
                    color = colors.accentText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = 3.dp),
                )
            }
        }
        Text(label, color = colors.mutedText, fontSize = 13.sp)
    }
}
