/*
 * Turns badge data into Compose visuals and sheets: colour rules, hex parsing, date-window keys,
 * drawn badge discs and the detail sheets. A badge's colours come from badgeColors or a parsed
 * string palette, and its rarity picks the ring colour. BadgeIcon and FourRingBadgeIcon paint
 * those colours as a drawn backdrop, then put an image, emoji or bare disc on top. NameBadges
 * shows up to three badges and holds the open-sheet state. BadgeCardSheet loads details once per
 * badge id, and BadgeCardContent merges the loaded info with the holder's view of the badge.
 */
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
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.coerceIn
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import world.invibe.app.ui.theme.VibeIcons
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.semantics.semantics
import world.invibe.app.ui.util.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CancellationException
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeView
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CalendarToday
import androidx.compose.material.icons.outlined.RadioButtonChecked
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlinx.datetime.Clock
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.formatFullDate
import world.invibe.app.ui.util.parseServerInstant
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.deriveVerificationStatus
import androidx.compose.foundation.layout.navigationBarsPadding
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.util.RouteOpener

/** Text-line inline badge size. */
val NameBadgeSize = 16.dp

/** Badge size on the profile card. */
val ProfileBadgeSize = 44.dp

/** The two-tone palette of [BadgeStyle]. */
fun badgeStylePalette(style: BadgeStyle): BadgePalette = when (style) {
    // Each style maps to a fixed pair of opaque ARGB colours. The first is the light tone and the
    // second the deep tone. Gradients below read them as palette.light and palette.deep.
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
    // A preset style wins over everything else, so a badge with both styleChoice and color is
    // painted with the preset.
    badge.styleChoice?.let { return badgeStylePalette(it) }
    // An unparseable or absent color gives null and falls through to the accent. Example:
    // "#3B82F6" gives light = 18% toward white and deep = 22% toward black.
    val custom = parseBadgeColor(badge.color)
    if (custom != null) {
        return BadgePalette(
            custom.mixedWith(Color.White, amount = 0.18f),
            custom.mixedWith(Color.Black, amount = 0.22f),
        )
    }
    // Theme fallback: callers build this from accentPrimary and accentSecondary.
    return accent
}

/** Prestige ring colour; common badges get no ring. */
fun badgeRingColor(rarity: BadgeRarity): Color? = when (rarity) {
    // This `when` has no else, so it covers every rarity. A null result tells BadgeIcon to reserve
    // no ring width and draw no ring.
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
    // Remembered so the same source ties the click to the ripple Box across recompositions.
    val interactionSource = remember { MutableInteractionSource() }

    // The clickable has indication = null. The visible ripple comes only from the clipped child
    // below, so it never spills past the shape. propagateMinConstraints passes the parent's
    // minimum size on to the content.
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
        // Drawn first, so it sits under the content. matchParentSize makes it follow whatever size
        // the content gives the Box.
        Box(Modifier.matchParentSize().clip(shape).indication(interactionSource, ripple()))
        content()
    }
}


/**
 * Parse a `#rrggbb` or `#aarrggbb` hex colour; six-digit values are made opaque.
 */
fun parseBadgeColor(value: String?): Color? {
    // Trims whitespace and one leading '#'. A null input returns null at once.
    val raw = value?.trim()?.removePrefix("#") ?: return null
    // Only 6 or 8 hex digits are accepted. "#FFF" or "" give null.
    if (raw.length != 6 && raw.length != 8) return null
    // Any non-hex character makes toLongOrNull fail, which returns null.
    val parsed = raw.toLongOrNull(16) ?: return null

    // Six digits get alpha 0xFF ORed in, so "3B82F6" becomes 0xFF3B82F6. Eight digits keep their
    // own alpha byte.
    return Color(if (raw.length == 6) 0xFF000000 or parsed else parsed)
}

/**
 * Linear blend per RGB channel with alpha kept. Example: red 0.5 toward white at amount 0.18 gives
 * 0.5 + 0.5 × 0.18 = 0.59.
 */
private fun Color.mixedWith(target: Color, amount: Float): Color = Color(
    red = red + (target.red - red) * amount,
    green = green + (target.green - green) * amount,
    blue = blue + (target.blue - blue) * amount,
    alpha = alpha,
)

/** Date-window label key for a badge. */
fun badgeWindowKey(from: Instant?, until: Instant?, now: Instant): String? = when {
    // An ended window takes priority even when from is set. until == now already counts as ended.
    // Later branches see only future or missing until values.
    until != null && until <= now -> "badges_window_ended"
    // Both bounds give the range key. The card fills {from} and {until} into the resulting string.
    from != null && until != null -> "badges_window_range"
    from != null -> "badges_window_from"
    until != null -> "badges_window_until"

    else -> null
}

// ─── Palette + rarity modifiers ───────────────────────────────────────────────────────────────




/**
 * Scales ring thickness to badge size, within fixed bounds.
 */
fun badgeRingWidth(size: Dp): Dp = (size * 0.085f).coerceIn(1.5.dp, 3.5.dp)

/** Soft glow + colored core + specular + corner jewels. */
private fun DrawScope.drawBadgeBackdrop(palette: BadgePalette, decorative: Boolean) {
    // Every radius here is relative to the draw area's half minimum dimension, so the backdrop
    // scales with whatever box it is drawn in.
    val center = Offset(size.width / 2, size.height / 2)
    val radius = size.minDimension / 2
    // Outer halo: a gradient that stays transparent toward the centre and peaks in deep, then
    // light, near the rim. It reaches 8% past the disc edge.
    drawCircle(
        brush = Brush.radialGradient(
            listOf(
                Color.Transparent,
                Color.Transparent,
                palette.deep.copy(alpha = 0.38f),
                palette.light.copy(alpha = 0.22f),
                Color.Transparent,
            ),
            center = center,
            radius = radius * 1.08f,
        ),
        radius = radius * 1.08f,
        center = center,
    )
    // Core disc at 94% radius. Its gradient centre is shifted up-left by 22% of the radius for a
    // lit look. Decorative badges get a dimmer near-white centre (0.52 vs 0.72 alpha).
    drawCircle(
        brush = Brush.radialGradient(
            listOf(
                Color(0xFFF8FDFF).copy(alpha = if (decorative) 0.52f else 0.72f),
                palette.light.copy(alpha = 0.62f),
                palette.light.copy(alpha = 0.92f),
                palette.light.copy(alpha = 0.72f),
                Color.Transparent,
            ),
            center = center.copy(x = center.x - radius * 0.22f, y = center.y - radius * 0.22f),
            radius = radius * 1.15f,
        ),
        radius = radius * 0.94f,
        center = center,
    )
    // Specular highlight: a white spot centred 62% of the radius above the middle, again fainter
    // when decorative.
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
    // Four small jewels sit at the left, top, right and bottom points of the full radius. Each is
    // 18% of the radius and fades from white to deep.
    val jewelR = radius * 0.18f
    listOf(
        center + Offset(-radius, 0f), center + Offset(0f, -radius),
        center + Offset(radius, 0f), center + Offset(0f, radius),
    ).forEach { p ->
        drawCircle(
            brush = Brush.radialGradient(
                listOf(Color.White.copy(alpha = 0.95f), palette.deep.copy(alpha = 0.6f), Color.Transparent),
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
    // The radius comes from inner, the badge size minus both ring widths, not from the draw area.
    // The ring then starts exactly at the image edge.
    val radiusPx = inner.toPx() / 2f
    val center = this.center
    val ringColor = ring

    // The backdrop goes down first, so the glow, dots and ring draw over it.
    drawBadgeBackdrop(palette, decorative)

    // Only legendary badges pass glows = true (see BadgeIcon).
    if (glows) {
        // Here size is the Dp parameter, not the draw area. Example: a 44.dp badge with inner
        // 37.dp gives a glow radius of 18.5 + 10.56 ≈ 29 dp, past the box, because drawBehind does
        // not clip.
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

        // Three dots when small, else five, spaced evenly (120° or 72° apart). The first dot is at
        // π/5 (36°).
        repeat(if (small) 3 else 5) { i ->
            val angle = (i.toFloat() / if (small) 3f else 5f) * 2f * PI.toFloat() + PI.toFloat() / 5f
            val dotR = if (small) 1.8f else 2.0f
            // Dots sit 8% outside the inner radius, on or near the ring. Their pixel radius is
            // fixed and does not scale with size.
            val d = radiusPx * 1.08f
            drawCircle(
                color = Color(0xFFFFC56C),
                radius = dotR,
                center = center + Offset(cos(angle) * d, sin(angle) * d),
            )
        }
    }

    // ring is null for common rarity or when showRing is false. In both cases BadgeIcon passes
    // ringW = 0.
    if (ringColor != null) {
        // The stroke is centred half a ring width out, so it covers radiusPx to radiusPx +
        // ringWidth. Example: 44.dp gives 18.5 to 22 dp, the box edge.
        val ringR = radiusPx + ringWidth.toPx() / 2f
        drawCircle(ringColor, ringWidth.toPx() / 2f + 0.5f, center)
        drawCircle(ringColor, ringR, center, style = Stroke(ringWidth.toPx()))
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
    // Only used to resolve iconUrl through VibeApi.resolveUrl.
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // Priority is preset style, then custom hex, then the theme accents.
    val palette = badgeColors(badge, BadgePalette(colors.accentPrimary, colors.accentSecondary))
    // showRing = false drops the ring colour, which also makes ringW zero and inner equal to size.
    val ring = badgeRingColor(badge.rarityLevel)?.takeIf { showRing }
    val ringW = if (ring != null) badgeRingWidth(size) else 0.dp
    val glows = badge.rarityLevel == BadgeRarity.LEGENDARY
    // Example: 44.dp with a ring gives a ring width of 44 × 0.085 = 3.74, clamped to 3.5, so inner
    // is 37.dp. A 16.dp name badge gets a clamped 1.5 ring and an inner of 13.dp.
    val inner = size - ringW * 2
    // Below 24.dp the badge counts as small: fewer glow dots and a larger emoji ratio.
    val tiny = size < 24.dp
    val decorative = badge.isDecorative
    // Keyed on iconUrl, so a new URL resets the failure and retries the image.
    var pictureFailed by remember(badge.iconUrl) { mutableStateOf(false) }
    // The URL is resolved once per iconUrl. After a load failure picture becomes null, which lets
    // the emoji or bare backdrop take over.
    val picture = remember(badge.iconUrl) { VibeApi.resolveUrl(badge.iconUrl, prefs) }
        ?.takeIf { !pictureFailed }
    // The emoji shows only when no picture is available and it is not blank.
    val emoji = badge.emoji?.takeIf { it.isNotBlank() && picture == null }

    // clearAndSetSemantics with an empty block hides the icon from accessibility. Callers such as
    // NameBadges attach their own description.
    Box(
        modifier.size(size).clearAndSetSemantics { }.drawBehind {
            drawRingAndGlow(inner, ring, glows, size, ringW, decorative, palette, emoji, tiny)
        },
        contentAlignment = Alignment.Center,
    ) {
        // Decorative pictures shrink to 72% of inner, leaving the backdrop visible around them. A
        // star icon shows while loading.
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
            // Emoji ratio: decorative 0.6, tiny 0.9, else 0.62 of inner. Example: 16.dp with a
            // ring gives 13 × 0.9 = 11.7.dp.
            BadgeEmoji(
                emoji = emoji,
                size = inner * (if (decorative) 0.6f else if (tiny) 0.9f else 0.62f),
            )
        } else {
            // With no picture and no emoji, a second backdrop is painted at inner size inside the
            // drawBehind one.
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
    // Used only to resolve imageUrl through VibeApi.resolveUrl.
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    val fallbackPalette = BadgePalette(colors.accentPrimary, colors.accentSecondary)
    // Only the first two entries that parse count. Blank or invalid strings are dropped before
    // counting, so ["bad", "#112233"] falls back to the theme.
    val colorPalette = remember(colors, palette) {
        val parsed = palette.mapNotNull { parseBadgeColor(it.trim()) }
        when {
            parsed.size >= 2 -> BadgePalette(parsed[0], parsed[1])
            else -> fallbackPalette
        }
    }
    // Reset whenever imageUrl changes, so a new URL gets a fresh attempt.
    var pictureFailed by remember(imageUrl) { mutableStateOf(false) }
    // pictureFailed is part of the key, so a failure recomputes picture to null and the emoji
    // branch takes over.
    val picture = remember(prefs, imageUrl, pictureFailed) {
        imageUrl?.let { VibeApi.resolveUrl(it, prefs) }?.takeIf { !pictureFailed }
    }
    // Unlike BadgeIcon, the ring width is always reserved here because there is no rarity to skip
    // it.
    val ringW = badgeRingWidth(size)
    val inner = size - ringW * 2

    // Semantics are cleared here as in BadgeIcon.
    Box(
        modifier.size(size).clearAndSetSemantics { },
        contentAlignment = Alignment.Center,
    ) {
        // This Box has no size of its own and takes the size of its content. drawBehind therefore
        // scales the backdrop to the image, emoji or canvas inside it.
        Box(
            Modifier.drawBehind {
                drawBadgeBackdrop(colorPalette, isDecorative)
                // Non-decorative badges also get a white disc and an accent stroke sized from the
                // Dp parameter size, which is the full badge radius, not from this Box.
                if (!isDecorative) {
                    drawCircle(Color.White.copy(alpha = 0.9f), size.toPx() / 2f + 0.5f, center)
                    drawCircle(colors.accentPrimary.copy(alpha = 0.55f), size.toPx() / 2f, center, style = Stroke(ringW.toPx()))
                }
            },
            Alignment.Center,
        ) {
            // Same fallback order as BadgeIcon: picture, then non-empty emoji, then bare backdrop.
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
                // The emoji is 0.7 of inner here, or 0.6 when decorative, with no tiny-size case.
                !emoji.isNullOrEmpty() -> BadgeEmoji(emoji, size = inner * if (isDecorative) 0.6f else 0.7f)
                else -> Canvas(Modifier.size(inner)) { drawBadgeBackdrop(colorPalette, isDecorative) }
            }
        }
    }
}

/**
 * Converting Dp to sp through the current density gives a glyph whose pixel size matches size at
 * any font scale.
 */
@Composable
private fun BadgeEmoji(emoji: String, size: Dp) {
    val fontSize = with(LocalDensity.current) { size.toSp() }
    // Setting the line height to the font size and trimming both ends keeps the text box close to
    // the glyph height, so the emoji centres inside the disc. softWrap off and one line stop it
    // breaking.
    Text(
        text = emoji,
        fontSize = fontSize,
        textAlign = TextAlign.Center,
        lineHeight = fontSize,
        softWrap = false,
        maxLines = 1,
        style =
            LocalTextStyle.current.copy(
                lineHeightStyle =
                    LineHeightStyle(
                        alignment = LineHeightStyle.Alignment.Center,
                        trim = LineHeightStyle.Trim.Both,
                    ),
            ),
    )
}

/**
 * Draws on a 24 × 24 unit grid scaled to the shorter side: an optional gradient hexagon under a
 * white five-pointed star.
 */
private fun DrawScope.drawBadgeShape(
    palette: BadgePalette,
    withHexagon: Boolean,
) {
    // Example: a 48 px square gives unit = 2, so grid point (12, 2) maps to (24, 4).
    val unit = size.minDimension / 24f

    // Maps a point on the 24-unit grid to canvas coordinates.
    fun at(x: Float, y: Float): Offset = Offset(x * unit, y * unit)

    // Six vertices from top clockwise, spanning x 3.5 to 20.5 and y 2.2 to 21.8.
    if (withHexagon) {
        val hexagon =
            Path().apply {
                listOf(
                    12f to 2.2f,
                    20.5f to 7.1f,
                    20.5f to 16.9f,
                    12f to 21.8f,
                    3.5f to 16.9f,
                    3.5f to 7.1f,
                ).forEachIndexed { index, (x, y) ->
                    if (index == 0) moveTo(x * unit, y * unit) else lineTo(x * unit, y * unit)
                }
                close()
            }
        // The gradient runs diagonally from the hexagon's top-left bound to its bottom-right,
        // light to deep.
        val fill =
            Brush.linearGradient(
                colors = listOf(palette.light, palette.deep),
                start = at(3.5f, 2.2f),
                end = at(20.5f, 21.8f),
            )
        drawPath(path = hexagon, brush = fill)
        // A second pass strokes the same outline with the same brush and round joins. This widens
        // the shape by 1.2 units on each side and rounds its corners.
        drawPath(path = hexagon, brush = fill, style = Stroke(width = 2.4f * unit, join = StrokeJoin.Round))
    }
    // Star scaled to 48% and shifted into the middle of the grid.
    val star =
        Path().apply {
            // Ten points alternate between inner and outer star vertices. Each is scaled by 0.48
            // and shifted by (6.2, 6). Example: the top point (12, 2) lands at (11.96, 6.96) and
            // the bottom y of 21 lands at 16.08.
            listOf(
                12f to 17.27f,
                18.18f to 21f,
                16.54f to 13.97f,
                22f to 9.24f,
                14.81f to 8.63f,
                12f to 2f,
                9.19f to 8.63f,
                2f to 9.24f,
                7.46f to 13.97f,
                5.82f to 21f,
            ).forEachIndexed { index, (ox, oy) ->
                val point = at(6.2f + ox * 0.48f, 6f + oy * 0.48f)
                if (index == 0) moveTo(point.x, point.y) else lineTo(point.x, point.y)
            }
            close()
        }
    drawPath(path = star, color = Color.White.copy(alpha = 0.95f))
}

/** Verified-account mark: a check icon inside a tinted circle. */
@Composable
fun VerifiedBadgeIcon(
    size: Dp,
    modifier: Modifier = Modifier,
) {
    // The circle clip comes before the background, so the tint fills only the disc.
    val colors = VibeTheme.colors
    // The semantics replace anything from children, so the inner Icon's null description is never
    // read.
    Box(
        modifier
            .size(size)
            .clip(CircleShape)
            .background(colors.accentTint)
            .clearAndSetSemantics {
                contentDescription = "Verified account"
                role = Role.Image
            },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            VibeIcons.CheckCircle,
            contentDescription = null,
            modifier = Modifier.size(size * 0.78f),
            tint = colors.accentText,
        )
    }
}


/**
 * Lays out up to three of [badges] next to a name and opens the card sheet or the group sheet
 * for the badge that was tapped.
 */
@Composable
fun NameBadges(
    badges: List<CompactBadge>,
    holderId: String?,
    modifier: Modifier = Modifier,
    size: Dp = NameBadgeSize,
) {
    // An empty list draws nothing, and no sheet state is created.
    if (badges.isEmpty()) return
    var open by remember { mutableStateOf<CompactBadge?>(null) }
    var groupOpen by remember { mutableStateOf(false) }
    // Badges after the third are dropped from both the row and the group sheet.
    val shown = badges.take(3)
    val openLabel = stringResource("badges_open")
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Two or three badges collapse into one stack that opens the group sheet. Exactly one
        // badge gets its own tap target that opens its card.
        if (shown.size > 1) {
            // Collapse to a single stacked-orbs tip; tapping opens the sheet.
            BadgeHoverTip(BadgeTip.Group(shown)) {
                BadgeStack(shown, size = size, onClick = { groupOpen = true })
            }
        } else {
            val single = shown.first()
            BadgeHoverTip(BadgeTip.One(single)) {
                Box(
                    Modifier
                        .size(size)
                        .clip(RoundedCornerShape(3.dp))
                        .clickable(role = Role.Button) { open = single }
                        .semantics {
                            contentDescription = "$openLabel ${single.name}"
                        },
                ) { BadgeIcon(single, size = size) }
            }
        }
    }
    // The card is open while open is non-null, and dismissing clears it.
    open?.let { badge ->
        // `held` is unknown on a name tag, so the sheet's default is used.
        BadgeCardSheet(badge, holderId = holderId, onDismiss = { open = null })
    }
    // The group sheet gets the same trimmed list the stack showed.
    if (groupOpen) {
        BadgeGroupSheet(shown, holderId = holderId, onDismiss = { groupOpen = false })
    }
}

// Badge card sheet: loads the badge details when the sheet opens and shows them in a
// modal bottom sheet.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BadgeCardSheet(
    badge: CompactBadge,
    holderId: String?,
    held: BadgeView? = null,
    onDismiss: () -> Unit,
) {
    // Injected per composition. Every request below goes through this instance.
    val api: VibeApi = koinInject()
    // All four states are keyed on badge.id, so opening a different badge starts fresh with
    // loading true and nothing marked gone.
    var info by remember(badge.id) { mutableStateOf<BadgeInfo?>(null) }
    // Starts from the caller's value, so facts can show before any request returns.
    var holding by remember(badge.id) { mutableStateOf<BadgeView?>(held) }
    var gone by remember(badge.id) { mutableStateOf(false) }
    var loading by remember(badge.id) { mutableStateOf(true) }
    // Runs once per badge id. It is cancelled when the sheet leaves composition or the id changes.
    LaunchedEffect(badge.id) {
        // Only a null payload marks the badge as gone; a failed request leaves it unmarked.
        val res = runCatching { api.getBadge(badge.id) }
        // runCatching also catches CancellationException. Rethrowing it lets the effect stop when
        // cancelled instead of carrying on as if the request had failed.
        res.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val found = res.getOrNull()
        // A successful null result means the badge is gone. A failed request leaves info null and
        // gone false, so the card falls back to the holder's data.
        if (found != null) { info = found } else if (res.isSuccess) { gone = true }
        // Refresh the holder's details for this badge.
        if (held != null && holderId != null) {
            // Replaces the caller's held value. A failed request, or a badge missing from the
            // holder's list, leaves holding null, which hides the serial number.
            holding = runCatching {
                api.getUserBadges(holderId).badges.firstOrNull { it.id == badge.id }
            }.getOrNull()
        }
        // Set only after both requests have finished. Until then the content shows a spinner when
        // it has no facts.
        loading = false
    }
    // skipPartiallyExpanded opens the sheet fully at once.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = VibeTheme.colors.card,
    ) {
        ApplyWindowBlur()
        BadgeCardContent(badge, info, holding, gone, loading, Modifier.navigationBarsPadding())
    }
}

@Composable
fun BadgeCardContent(
    badge: CompactBadge,
    info: BadgeInfo?,
    holding: BadgeView?,
    gone: Boolean,
    loading: Boolean,
    modifier: Modifier = Modifier,
) {
    // Content is split from the sheet so it can be shown with states supplied from elsewhere.
    val c = VibeTheme.colors
    val localization = LocalLocalization.current
    // The text comes from the loaded info, else the holder's view, else "". A blank result hides
    // the paragraph.
    val description = info?.description ?: holding?.description.orEmpty()
    // Once info is loaded its howToGet is used even when null. The holder's value applies only
    // while info is null, for example before load or after a failed request.
    val howToGet = if (info != null) info.howToGet else holding?.howToGet
    // Each window bound falls back to the holder's view on its own, so from and until can come
    // from different sources.
    val availableFrom = info?.availableFrom ?: holding?.availableFrom
    val availableUntil = info?.availableUntil ?: holding?.availableUntil

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, top = 8.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BadgeIcon(badge, size = 84.dp)

        Spacer(Modifier.height(20.dp))

        Text(
            badge.name,
            color = c.mainText,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
        Spacer(Modifier.height(8.dp))

        // The rarity tag reuses the ring colour as its dot. Common rarity has no ring colour, so
        // its tag has no dot.
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            BadgeTag(
                text = stringResource("badges_rarity_${badge.rarityLevel.key}"),
                dot = badgeRingColor(badge.rarityLevel),
            )
            if (badge.isDecorative) {
                BadgeTag(text = stringResource("badges_kind_decorative"), dot = null)
            }
        }

        if (description.isNotBlank()) {
            Spacer(Modifier.height(16.dp))
            Text(
                description,
                color = c.mainText,
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
            )
        }

        // A gone badge replaces the whole how-to-get box, including the date window.
        if (gone) {
            // The badge no longer exists — just say so instead of "how to get".
            Spacer(Modifier.height(16.dp))
            Text(
                stringResource("badges_card_gone"),
                color = c.mutedText,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        } else {
            // How to get it, and when it can be earned.
            Spacer(Modifier.height(20.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(c.elevated)
                    .padding(16.dp),
            ) {
                Text(
                    stringResource("badges_card_how_to_get"),
                    color = c.accentText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 18.sp,
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    howToGet?.takeIf { it.isNotBlank() } ?: stringResource("badges_card_how_unknown"),
                    color = c.mainText,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                )
                // Example: until in the past gives "badges_window_ended" whatever from is. Only
                // from in the future gives "badges_window_from". No bounds gives null and hides
                // the row.
                val windowKey = badgeWindowKey(
                    parseServerInstant(availableFrom),
                    parseServerInstant(availableUntil),
                    Clock.System.now(),
                )
                if (windowKey != null) {
                    Spacer(Modifier.height(8.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            Icons.Outlined.CalendarToday,
                            contentDescription = null,
                            tint = c.mutedText,
                            modifier = Modifier.size(16.dp),
                        )
                        Spacer(Modifier.width(8.dp))
                        // The raw strings, not the parsed instants, are formatted into the
                        // placeholders. A key without a placeholder ignores the unused
                        // replacement.
                        Text(
                            localization.getString(windowKey)
                                .replace("{from}", formatFullDate(availableFrom))
                                .replace("{until}", formatFullDate(availableUntil)),
                            color = c.mutedText,
                            fontSize = 13.sp,
                            lineHeight = 18.sp,
                        )
                    }
                }
            }
        }

        // Holding facts: when it was granted and how many people hold it.
        val facts = buildList {
            // A granted line needs a holder view with grantedAt. The automatic flag picks between
            // the two wordings.
            holding?.let { view ->
                view.grantedAt?.let {
                    val key = if (view.automatic) "badges_card_granted_auto" else "badges_card_granted"
                    add(localization.getString(key).replace("{date}", formatFullDate(it)))
                }
            }
            // The holder count appears only once info has loaded and uses the plural form for that
            // number.
            info?.let { add(localization.getPlural("badges_card_holders", it.holders.toLong())) }
        }
        // The spinner shows only when no facts are available yet and the badge is not known to be
        // gone. After loading ends, missing facts leave this space empty.
        if (facts.isNotEmpty()) {
            Spacer(Modifier.height(12.dp))
            facts.forEach { line ->
                Text(
                    line,
                    color = c.mutedText,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 18.sp,
                )
            }
        } else if (loading && !gone) {
            Spacer(Modifier.height(12.dp))
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                color = c.accentPrimary,
                strokeWidth = 2.dp,
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerifiedCardSheet(onDismiss: () -> Unit) {
    // A static sheet with a title, an intro, three bold-line/detail-line pairs and a close button.
    val c = VibeTheme.colors
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = c.card,
    ) {
        Column(modifier = Modifier.padding(24.dp).padding(bottom = 16.dp)) {
            Text(
                stringResource("verified_sheet_title"),
                color = c.mainText,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(6.dp))
            Text(
                stringResource("verified_sheet_intro"),
                color = c.mutedText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
            Spacer(Modifier.height(16.dp))
            // Each pair is a bold line key and a muted detail key, shown as one row with a bullet
            // icon.
            listOf(
                "verified_sheet_by_b1" to "verified_sheet_by_b2",
                "verified_sheet_review_b1" to "verified_sheet_review_b2",
                "verified_sheet_permanent_b1" to "verified_sheet_permanent_b2",
            ).forEach { (b1, b2) ->
                Row(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                    Icon(
                        Icons.Outlined.RadioButtonChecked,
                        contentDescription = null,
                        tint = c.accentPrimary,
                        modifier = Modifier.size(16.dp).padding(top = 2.dp),
                    )
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(
                            stringResource(b1),
                            color = c.mainText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(Modifier.height(2.dp))
                        Text(
                            stringResource(b2),
                            color = c.mutedText,
                            fontSize = 13.sp,
                            lineHeight = 18.sp,
                        )
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            // The close button calls the same onDismiss as a swipe or outside tap. The 999.dp
            // corner radius makes it a pill.
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = c.elevated, contentColor = c.mainText),
                shape = RoundedCornerShape(999.dp),
            ) { Text(stringResource("verified_sheet_close")) }
        }
    }
}

/** "Verified account" card — pure informational content with no top
 *  bar. When [onOpenVerification] is provided AND the current user is
 *  signed in, an action button is shown below the description.
 *  Signed-out callers see no button. */
@Composable
fun VerifiedCardContent(
    modifier: Modifier = Modifier,
    onOpenVerification: (() -> Unit)? = null,
) {
    // The card body is always shown. Only the action button at the end depends on the callback and
    // on sign-in.
    val colors = VibeTheme.colors
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerifiedBadgeIcon(size = 84.dp)
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            stringResource("verified_account"),
            color = colors.mainText,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            stringResource("badges_verified_desc"),
            color = colors.mainText,
            fontSize = 15.sp,
            textAlign = TextAlign.Center,
            lineHeight = 22.sp,
        )
        Spacer(modifier = Modifier.height(20.dp))
        // How to get verified
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(colors.elevated)
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                stringResource("badges_card_how_to_get"),
                color = colors.accentText,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 18.sp,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                stringResource("badges_verified_how"),
                color = colors.mainText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
        }

        // The view model is injected and collected only when a callback exists, so callers without
        // one never read the current user.
        if (onOpenVerification != null) {
            // The action is only shown to a signed-in user.
            val me by koinInject<AppViewModel>().currentUser.collectAsState()
            if (me != null) {
                Spacer(modifier = Modifier.height(12.dp))
                TextButton(
                    onClick = onOpenVerification,
                    modifier = Modifier.heightIn(min = 44.dp),
                ) {
                    // The button label follows the derived status: NotVerified and Verified show
                    // action text, and Pending shows a spinner with muted text. The else branch
                    // covers any other status with the small verified mark.
                    when (me?.deriveVerificationStatus()) {
                        world.invibe.app.ui.screens.VerificationStatus.NotVerified -> Text(
                            text = stringResource("go_verify_account"),
                            color = colors.accentText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        world.invibe.app.ui.screens.VerificationStatus.Verified -> Text(
                            text = stringResource("verify_again"),
                            color = colors.accentText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        world.invibe.app.ui.screens.VerificationStatus.Pending -> {
                            CircularProgressIndicator(
                                modifier = Modifier.size(14.dp),
                                color = colors.mutedText,
                                strokeWidth = 2.dp,
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = stringResource("verification_pending"),
                                color = colors.mutedText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                        else -> {
                            // Any other state shows the verified-badge row.
                            VerifiedBadgeIcon(size = 18.dp)
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = stringResource("verified_account"),
                                color = colors.accentText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                }
            }
        }
    }
}

// Pill-shaped label, optionally preceded by a small colored dot.
@Composable
private fun BadgeTag(text: String, dot: Color?) {
    // RoundedCornerShape(50) is a percentage, so the corners are half the height and the tag is a
    // pill at any width.
    val colors = VibeTheme.colors

    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(colors.elevated)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no dot, neither the dot nor its 6.dp spacer is added, so the text starts right at
        // the padding.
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
