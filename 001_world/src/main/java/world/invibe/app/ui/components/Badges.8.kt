package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme

// Pill-shaped label, optionally preceded by a small colored dot.
@Composable
private fun BadgeTag(text: String, dot: Color?) {
    val colors = VibeTheme.colors

    // Clip comes before background so the fill takes the pill shape, and padding comes after so
    // the padded area is filled too. RoundedCornerShape(50) means 50 percent corners, which fully
    // rounds both ends.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(colors.elevated)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null dot draws neither the dot nor its spacer, so the text starts right at the
        // padding.
        dot?.let {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(it)
            )

            Spacer(modifier = Modifier.width(6.dp))
        }

        Text(
            text = text,
            color = colors.mainText,
            fontSize = 13.sp,
            lineHeight = 18.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
