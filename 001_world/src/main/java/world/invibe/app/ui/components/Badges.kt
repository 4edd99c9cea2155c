package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import world.invibe.app.data.models.BadgeRarity
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.CompactBadge

/** Text-line inline badge size. */
val NameBadgeSize = 16.dp

/** Badge size on the profile card. */
val ProfileBadgeSize = 44.dp

/** The two-tone palette of [BadgeStyle]. */
fun badgeStylePalette(style: BadgeStyle): BadgePalette = when (style) {
    BadgeStyle.VIOLET -> BadgePalette(Color(0xFFA78BFA), Color(0xFF6D28D9))
    BadgeStyle.OCEAN -> BadgePalette(Color(0xFF38BDF8), Color(0xFF1D4ED8))
    BadgeStyle.FOREST -> BadgePalette(Color(0xFF4ADE80), Color(0xFF15803D))
    BadgeStyle.SUNSET -> BadgePalette(Color(0xFFFDBA74), Color(0xFFE11D48))
    BadgeStyle.GOLD -> BadgePalette(Color(0xFFFDE047), Color(0xFFD97706))
    BadgeStyle.ROSE -> BadgePalette(Color(0xFFF9A8D4), Color(0xFFDB2777))

    BadgeStyle.MONO -> BadgePalette(Color(0xFFD4D4D8), Color(0xFF52525B))
}

/**
 * A badge's own paint, the preset style palette, or the custom `color`
 * (top lightened toward white, bottom darkened toward black), else the theme [accent] fallback.
 */
fun badgeColors(badge: CompactBadge, accent: BadgePalette): BadgePalette {
    // A preset style wins over any custom colour.
    badge.styleChoice?.let { return badgeStylePalette(it) }
    val custom = parseBadgeColor(badge.color)
    if (custom != null) {
        // A channel at 0.5 becomes 0.59 on top and 0.39 on the bottom; alpha is kept.
        return BadgePalette(
            custom.mixedWith(Color.White, amount = 0.18f),
            custom.mixedWith(Color.Black, amount = 0.22f),
        )
    }
    return accent
}

/** Prestige ring colour; common badges get no ring. */
fun badgeRingColor(rarity: BadgeRarity): Color? = when (rarity) {
    BadgeRarity.COMMON -> null
    BadgeRarity.RARE -> Color(0xFF3B82F6)
    BadgeRarity.EPIC -> Color(0xFFA855F7)
    BadgeRarity.LEGENDARY -> Color(0xFFF59E0B)
}

/** How far the halo reaches around the disc. */
fun badgeGlowReach(size: Dp): Dp = maxOf(4.dp, size / 3)

/**
 * A badge's tap target: a Box whose ripple clips to [shape], so the ripple
 * follows the caller's chosen outline.
 */
@Composable
fun BadgePlace(
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    onClickLabel: String? = null,
    role: Role? = null,
    content: @Composable () -> Unit,
) {
    // Kept across recompositions so presses from the clickable keep reaching the same ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // propagateMinConstraints passes the caller's minimum size down, so content fills the whole
    // tap target.
    Box(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClickLabel = onClickLabel,
                role = role,
                onClick = onClick,
            ),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        // The ripple sits on this clipped inner layer, which shares the click's interaction
        // source, because the outer clickable has no indication and would otherwise ripple across
        // its full rectangle.
        Box(Modifier.matchParentSize().clip(shape).indication(interactionSource, ripple()))
        content()
    }
}

/** Ring stroke scaled to the disc. */
fun badgeRingWidth(size: Dp): Dp = when {
    // Checked from largest down: 44dp gets 2.5dp, 16dp gets 1.5dp.
    size >= 40.dp -> 2.5.dp
    size >= 24.dp -> 2.dp

    else -> 1.5.dp
}

/**
 * Parse a `#rrggbb` or `#aarrggbb` hex colour; six-digit values are made opaque.
 */
fun parseBadgeColor(value: String?): Color? {
    val raw = value?.trim()?.removePrefix("#") ?: return null
    // Null, blank or wrong-length input yields null.
    if (raw.length != 6 && raw.length != 8) return null
    val parsed = raw.toLongOrNull(16) ?: return null

    // Six digits get full alpha; "#3366CC" becomes 0xFF3366CC. Eight digits are read as alpha
    // first, unchanged.
    return Color(if (raw.length == 6) 0xFF000000 or parsed else parsed)
}

private fun Color.mixedWith(target: Color, amount: Float): Color = Color(
    red = red + (target.red - red) * amount,
    green = green + (target.green - green) * amount,
    blue = blue + (target.blue - blue) * amount,
    alpha = alpha,
)

/** Date-window label key for a badge. */
fun badgeWindowKey(from: Instant?, until: Instant?, now: Instant): String? = when {
    // Checked first, so a window whose end has passed reads as ended even when it has a start; an
    // end equal to now counts as ended.
    until != null && until <= now -> "badges_window_ended"
    from != null && until != null -> "badges_window_range"
    from != null -> "badges_window_from"
    until != null -> "badges_window_until"

    else -> null
}
