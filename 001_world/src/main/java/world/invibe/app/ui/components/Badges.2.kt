package world.invibe.app.ui.components

import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceIn
import androidx.compose.ui.unit.dp

import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

import org.koin.compose.koinInject
import world.invibe.app.data.models.BadgeRarity
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme

// ─── Palette + rarity modifiers ───────────────────────────────────────────────────────────────

private data class BadgePalette(
    val primary: Color,
    val secondary: Color,
)

/**
 * Reads a comma-separated color list and drops entries that fail to parse. Two or more colors use
 * the first two. One color is paired with itself at 70% alpha. None, or a null string, gives the
 * fallback.
 */
private fun badgeColors(badge: CompactBadge, fallback: BadgePalette): BadgePalette {
    return badge.color?.let { raw ->
        val parsed = raw.split(",").mapNotNull { it.trim().toColorOrNull() }
        when {
            parsed.size >= 2 -> BadgePalette(parsed[0], parsed[1])
            parsed.size == 1 -> {
                val p = parsed[0]
                BadgePalette(p, p.copy(alpha = 0.7f))
            }
            else -> fallback
        }
    } ?: fallback
}

private fun badgeRingColor(r: BadgeRarity): Color? = when (r) {
    BadgeRarity.COMMON -> null
    BadgeRarity.RARE -> Color(0xFF819FFF)
    BadgeRarity.EPIC -> Color(0xFFCD82FF)
    BadgeRarity.LEGENDARY -> Color(0xFFFFB238)
}

/**
 * Scales ring thickness to badge size, within fixed bounds.
 */
fun badgeRingWidth(size: Dp): Dp = (size * 0.085f).coerceIn(1.5.dp, 3.5.dp)

/** Soft glow + colored core + specular + corner jewels. */
private fun DrawScope.drawBadgeBackdrop(palette: BadgePalette, decorative: Boolean) {
    // Using the smaller dimension keeps every circle round and fitted to the short side on a
    // non-square canvas.
    val center = Offset(size.width / 2, size.height / 2)
    val radius = size.minDimension / 2
    // The first two stops are transparent, so the halo is only a band near the rim, and at 1.08 ×
    // radius it draws slightly past the bounds.
    drawCircle(
        brush = Brush.radialGradient(
            listOf(
                Color.Transparent,
                Color.Transparent,
                palette.secondary.copy(alpha = 0.38f),
                palette.primary.copy(alpha = 0.22f),
                Color.Transparent,
            ),
            center = center,
            radius = radius * 1.08f,
        ),
        radius = radius * 1.08f,
        center = center,
    )
    // Offsetting the gradient center up and left by 22% of the radius puts the light spot toward
    // the top-left.
    drawCircle(
        brush = Brush.radialGradient(
            listOf(
                Color(0xFFF8FDFF).copy(alpha = if (decorative) 0.52f else 0.72f),
                palette.primary.copy(alpha = 0.62f),
                palette.primary.copy(alpha = 0.92f),
                palette.primary.copy(alpha = 0.72f),
                Color.Transparent,
            ),
            center = center.copy(x = center.x - radius * 0.22f, y = center.y - radius * 0.22f),
            radius = radius * 1.15f,
        ),
        radius = radius * 0.94f,
        center = center,
    )
    drawCircle(
        brush = Brush.radialGradient(
            listOf(
                Color.White.copy(alpha = if (decorative) 0.28f else 0.42f),
                Color.White.copy(alpha = if (decorative) 0.10f else 0.14f),
                Color.Transparent,
            ),
            center = center.copy(y = center.y - radius * 0.62f),
            radius = radius * 0.72f,
        ),
        radius = radius * 0.72f,
        center = center.copy(y = center.y - radius * 0.62f),
    )
    // Jewels sit on the edge at the four compass points, so half of each lies outside the circle.
    val jewelR = radius * 0.18f
    listOf(
        center + Offset(-radius, 0f), center + Offset(0f, -radius),
        center + Offset(radius, 0f), center + Offset(0f, radius),
    ).forEach { p ->
        drawCircle(
            brush = Brush.radialGradient(
                listOf(Color.White.copy(alpha = 0.95f), palette.secondary.copy(alpha = 0.6f), Color.Transparent),
                center = p,
                radius = jewelR,
            ),
            radius = jewelR,
            center = p,
        )
    }
}

/**
 * Draws the glossy backdrop + optional rarity ring and/or glow.
 */
private fun DrawScope.drawRingAndGlow(
    inner: Dp,
    ring: Color?,
    glows: Boolean,
    size: Dp,
    ringWidth: Dp,
    decorative: Boolean,
    palette: BadgePalette,
    emoji: String?,
    small: Boolean,
) {
    val radiusPx = inner.toPx() / 2f
    val center = this.center
    val ringColor = ring

    drawBadgeBackdrop(palette, decorative)

    if (glows) {
        // This radius reaches past half the box size (40dp badge: 16.6 + 9.6 = 26.2dp against
        // 20dp), so the glow spills beyond the badge bounds.
        val glowRadius = radiusPx + size.toPx() * 0.24f
        drawCircle(
            brush = Brush.radialGradient(
                listOf(
                    Color(0xFFFFB238).copy(alpha = 0.0f),
                    Color(0xFFFFD777).copy(alpha = 0.42f),
                    Color(0xFFFFE8A4).copy(alpha = 0.68f),
                ),
                center = center,
                radius = glowRadius,
            ),
            radius = glowRadius,
            center = center,
        )

        repeat(if (small) 3 else 5) { i ->
            val angle = (i.toFloat() / if (small) 3f else 5f) * 2f * PI.toFloat() + PI.toFloat() / 5f
            val dotR = if (small) 1.8f else 2.0f
            // 1.08 × the inner radius places the dots just outside the inner circle.
            val d = radiusPx * 1.08f
            drawCircle(
                color = Color(0xFFFFC56C),
                radius = dotR,
                center = center + Offset(cos(angle) * d, sin(angle) * d),
            )
        }
    }

    if (ringColor != null) {
        // Centering the stroke at radiusPx + half its width makes it span from the inner edge to
        // the box edge. For 33.2dp inner and a 3.4dp ring, the stroke centers at 18.3dp and covers
        // 16.6–20dp.
        val ringR = radiusPx + ringWidth.toPx() / 2f
        drawCircle(ringColor, ringWidth.toPx() / 2f + 0.5f, center)
        drawCircle(Color(0xFFFFB556).copy(alpha = 0.55f), ringR, center, style = Stroke(ringWidth.toPx()))
    }
}

// ─── Icon ─────────────────────────────────────────────────────────────────────────────────────

@Composable
fun BadgeIcon(
    badge: CompactBadge,
    size: Dp,
    modifier: Modifier = Modifier,
    showRing: Boolean = true,
) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    val palette = badgeColors(badge, BadgePalette(colors.accentPrimary, colors.accentSecondary))
    val ring = badgeRingColor(badge.rarityLevel)?.takeIf { showRing }
    val ringW = if (ring != null) badgeRingWidth(size) else 0.dp
    val glows = badge.rarityLevel == BadgeRarity.LEGENDARY
    // Ring width is taken off both sides. For a 40dp badge the ring is 40 × 0.085 = 3.4dp and
    // inner is 33.2dp. At 10dp, 0.85dp is raised to the 1.5dp floor, giving 7dp. Without a ring,
    // inner equals size.
    val inner = size - ringW * 2
    // Below 24dp a badge draws 3 glow dots instead of 5, and a non-decorative emoji is scaled up
    // to 0.9.
    val tiny = size < 24.dp
    val decorative = badge.isDecorative
    // Keyed on the icon URL so a failure flag from one URL never hides the picture for another; a
    // new URL starts unfailed.
    var pictureFailed by remember(badge.iconUrl) { mutableStateOf(false) }
    // After a load failure this becomes null, so the emoji or plain-backdrop branch below takes
    // over on the next recomposition.
    val picture = remember(badge.iconUrl) { VibeApi.resolveUrl(badge.iconUrl, prefs) }
        ?.takeIf { !pictureFailed }
    // An emoji is shown only when there is no usable picture, and blank emoji strings count as
    // none.
    val emoji = badge.emoji?.takeIf { it.isNotBlank() && picture == null }

    Box(
        modifier.size(size).clearAndSetSemantics { }.drawBehind {
            drawRingAndGlow(inner, ring, glows, size, ringW, decorative, palette, emoji, tiny)
        },
        contentAlignment = Alignment.Center,
    ) {
        if (picture != null) {
            KamelImage(
                asyncPainterResource(picture),
                null,
                Modifier.size(if (decorative) inner * 0.72f else inner),
                contentScale = ContentScale.Fit,
                onLoading = {
                    Icon(
                        VibeIcons.Star,
                        null,
                        tint = Color.White,
                    )
                },
                onFailure = { pictureFailed = true },
            )
        } else if (emoji != null) {
            BadgeEmoji(
                emoji = emoji,
                size = inner * (if (decorative) 0.6f else if (tiny) 0.9f else 0.62f),
            )
        } else {
            Canvas(Modifier.size(inner)) { drawBadgeBackdrop(palette, decorative) }
        }
    }
}

// ─── Four-ring layout ─────────────────────────────────────────────────────────────────────────

@Composable
fun FourRingBadgeIcon(
    palette: List<String>,
    emoji: String?,
    imageUrl: String? = null,
    size: Dp,
    isDecorative: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    val fallbackPalette = BadgePalette(colors.accentPrimary, colors.accentSecondary)
    // Unlike badgeColors, a single parsed color is not enough here; fewer than two gives the
    // fallback.
    val colorPalette = remember(colors, palette) {
        val parsed = palette.mapNotNull { it.trim().toColorOrNull() }
        when {
            parsed.size >= 2 -> BadgePalette(parsed[0], parsed[1])
            else -> fallbackPalette
        }
    }
    var pictureFailed by remember(imageUrl) { mutableStateOf(false) }
    // Keying on pictureFailed makes a failed load recompute to null, switching to the emoji or
    // backdrop branch.
    val picture = remember(prefs, imageUrl, pictureFailed) {
        imageUrl?.let { VibeApi.resolveUrl(it, prefs) }?.takeIf { !pictureFailed }
    }
    val ringW = badgeRingWidth(size)
    val inner = size - ringW * 2

    Box(
        modifier.size(size).clearAndSetSemantics { },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            Modifier.drawBehind {
                drawBadgeBackdrop(colorPalette, isDecorative)
                if (!isDecorative) {
                    drawCircle(Color.White.copy(alpha = 0.9f), size.toPx() / 2f + 0.5f, center)
                    drawCircle(colors.accentPrimary.copy(alpha = 0.55f), size.toPx() / 2f, center, style = Stroke(ringW.toPx()))
                }
            },
            Alignment.Center,
        ) {
            when {
                picture != null -> KamelImage(
                    asyncPainterResource(picture),
                    null,
                    Modifier.size(if (isDecorative) inner * 0.72f else inner * 0.92f),
                    contentScale = ContentScale.Fit,
                    onLoading = { Icon(VibeIcons.Star, null, Modifier.size(inner * 0.42f), tint = Color.White) },
                    onFailure = { pictureFailed = true },
                    animationSpec = tween(durationMillis = 0),
                )
                !emoji.isNullOrEmpty() -> BadgeEmoji(emoji, size = inner * if (isDecorative) 0.6f else 0.7f)
                else -> Canvas(Modifier.size(inner)) { drawBadgeBackdrop(colorPalette, isDecorative) }
            }
        }
    }
}
