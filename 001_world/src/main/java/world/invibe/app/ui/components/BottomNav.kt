/*
 * Renders a floating bottom navigation bar of five tabs over a glass-styled background, with
 * animated selection colors, a bounce on tap and unread-count badges. BottomNav measures its own
 * width, gives every tab an equal slot and asks rememberLabelSize for one font size shared by all
 * labels, then lays out a column per tab holding a NavTabGlyph and its label. The caller owns the
 * selection: a tap fires a haptic, starts the bounce and reports the index through onTabSelected,
 * and the highlight moves only once a new selectedTab comes back. The tab without icons shows the
 * user's avatar instead.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import dev.chrisbanes.haze.HazeState
import kotlin.math.min
import org.koin.compose.koinInject
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.rememberVibeHaptic
import world.invibe.app.ui.util.stringResource

/**
 * Bounds of the label size search; the upper one is also the size every label is first measured
 * at.
 */
private const val LABEL_MAX_SP = 12f
/**
 * The shrink loop only steps while above this value, so a label still too wide here is cut off by
 * TextOverflow.Clip in BottomNav.
 */
private const val LABEL_MIN_SP = 6f
/**
 * Subtracted from each slot's width before fitting, so the widest label keeps a small margin from
 * its neighbours.
 */
private val LABEL_SLOT_GAP = 2.dp
/**
 * Used both when measuring and when drawing labels; the fit found by rememberLabelSize only holds
 * if the two match.
 */
private val LabelTracking = (-0.02).em

// Picks a font size at which the widest label fits into one slot, shrinking down to LABEL_MIN_SP.
@Composable
private fun rememberLabelSize(labels: List<String>, slotWidth: Dp): TextUnit {
    val measurer = rememberTextMeasurer()
    val baseStyle = LocalTextStyle.current.copy(
        fontWeight = FontWeight.SemiBold,
        letterSpacing = LabelTracking
    )
    val density = LocalDensity.current
    // Example: a 74.dp slot leaves 72.dp, which at density 2.75 is 198 px.
    val availablePx = with(density) { (slotWidth - LABEL_SLOT_GAP).toPx() }
    // Keyed on the inputs so text layouts are measured again only when the labels, style or
    // available width change.
    return remember(measurer, labels, baseStyle, availablePx) {
        fun widthPx(label: String, sp: Float): Int =
            measurer.measure(
                text = label,
                style = baseStyle.copy(fontSize = sp.sp),
                softWrap = false,
                maxLines = 1
            ).size.width

        // Only the label that is widest at full size is fitted; maxBy throws on an empty list,
        // which navTabs never passes.
        val widest = labels.maxBy { widthPx(it, LABEL_MAX_SP) }
        // Proportional first guess: a widest label of 240 px at 12 sp with 198 px free gives 12 ×
        // 198 / 240 ≈ 9.9 sp, while one that already fits keeps 12 sp through min(1f, …).
        var sp = LABEL_MAX_SP * min(1f, availablePx / widthPx(widest, LABEL_MAX_SP))
        while (
            sp > LABEL_MIN_SP &&
            widthPx(widest, sp) > availablePx
        ) {
            // Text width does not scale exactly with size, so the guess is corrected in 0.1 sp
            // steps, each re-measuring; the result can end just under LABEL_MIN_SP, and a guess
            // already below it is returned unchanged.
            sp -= 0.1f
        }

        sp.sp
    }
}

/**
 * The list position is the tab index used by selectedTab, onTabSelected and badgeFor; the last
 * entry has no icons, so NavTabGlyph draws the avatar for it.
 */
@Composable
private fun navTabs(): List<NavTab> = listOf(
    NavTab(VibeIcons.homeOutline, VibeIcons.home, stringResource("feed")),
    NavTab(VibeIcons.playArrowOutline, VibeIcons.playArrow, stringResource("vibes")),
    NavTab(VibeIcons.mailOutline, VibeIcons.mail, stringResource("messages")),
    NavTab(VibeIcons.notificationsOutline, VibeIcons.notifications, stringResource("notifications")),
    NavTab(null, null, stringResource("menu"))
)

// Only the messages and notifications tabs carry a badge.
private fun badgeFor(index: Int, unreadMessages: Int, unreadNotifications: Int): Int = when (index) {
    // Indexes 2 and 3 are the messages and notifications entries of navTabs; reordering that list
    // means changing these.
    2 -> unreadMessages; 3 -> unreadNotifications; else -> 0
}

@Composable
private fun NavTabGlyph(
    tab: NavTab,
    selected: Boolean,
    iconTint: Color,
    iconPillColor: Color,
    iconScale: Float,
    badgeCount: Int,
    userAvatarUrl: String?,
    username: String?
) {
    // Resolved through Koin and passed only to AvatarContent.
    val prefsRepository: PrefsRepository = koinInject()
    Box {
        // A 28.dp-high pill with 14.dp corners has fully round ends; its color fades to
        // transparent when the tab is not selected.
        Box(
            modifier = Modifier
                .size(width = 52.dp, height = 28.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(iconPillColor),
            contentAlignment = Alignment.Center
        ) {
            val icon = if (selected) tab.filled else tab.outline
            if (icon != null) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).scale(iconScale),
                    tint = iconTint
                )
            } else {
                // The avatar gets the same 24.dp size and scale as an icon, so the tap bounce
                // applies to it too.
                Box(
                    modifier = Modifier
                        .size(24.dp)
                        .scale(iconScale)
                        .clip(CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    AvatarContent(
                        userAvatarUrl,
                        username,
                        prefsRepository
                    )
                }
            }
        }
        if (badgeCount > 0) {
            // The offset from TopStart places the badge over the right end of the 52.dp pill; the
            // 16.dp minimum keeps single digits round, and the padding widens it for longer text.
            Box(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .offset(x = 31.dp, y = (-2).dp)
                    .defaultMinSize(minWidth = 16.dp, minHeight = 16.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(VibeTheme.colors.badge)
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.Center
            ) {
                // Counts above 99 collapse to "99+"; zero or negative counts draw no badge at all
                // because of the guard above.
                Text(
                    text = if (badgeCount > 99) "99+" else "$badgeCount",
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 16.sp
                )
            }
        }
    }
}

/**
 * selectedTab is an index into navTabs; a value outside 0..4 highlights no tab.
 */
@Composable
fun BottomNav(
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    unreadMessages: Int = 0,
    unreadNotifications: Int = 0,
    userAvatarUrl: String? = null,
    username: String? = null,
    hazeState: HazeState? = null,
    modifier: Modifier = Modifier
) {
    val haptic = rememberVibeHaptic()
    val tabs = navTabs()

    val shape = RoundedCornerShape(SurfaceRadius)
    // Margins first, then the system navigation bar inset, so the bar floats above both at a fixed
    // GlassBarHeight.
    Box(
        modifier = modifier
            .padding(start = 10.dp, end = 10.dp, bottom = 8.dp)
            .navigationBarsPadding()
            .fillMaxWidth()
            .height(GlassBarHeight)
    ) {
        // Background layer drawn behind the tabs and inset 6.dp further on each side, while the
        // tab row spans the full width.
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(horizontal = 6.dp)
                .glassShadow(shape)
                .glass(hazeState, shape)
        )

        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // Matches the equal weight(1f) columns below, for example 370.dp of width giving 74.dp
            // per tab.
            val slotWidth = maxWidth / tabs.size
            val labelSp = rememberLabelSize(tabs.map { it.label }, slotWidth)

            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                tabs.forEachIndexed { index, tab ->
                    val selected = selectedTab == index
                    // Per-tab flag, remembered by its position in forEachIndexed, that drives the
                    // bounce.
                    var isBouncing by remember { mutableStateOf(false) }

                    // The low damping makes the scale overshoot past 1.12; when it settles,
                    // finishedListener clears the flag, which retargets the spring back to 1.
                    val iconScale by animateFloatAsState(
                        targetValue = if (isBouncing) 1.12f else 1f,
                        animationSpec = spring(
                            dampingRatio = 0.4f,
                            stiffness = 600f
                        ),
                        finishedListener = {
                            if (isBouncing) isBouncing = false
                        }
                    )

                    // The same animated tint colors the icon and the label.
                    val iconTint by animateColorAsState(
                        targetValue = if (selected) VibeTheme.colors.onTonal else VibeTheme.colors.onGlassMuted,
                        animationSpec = tween(200)
                    )
                    val iconPillColor by animateColorAsState(
                        targetValue = if (selected) VibeTheme.colors.accentTint else Color.Transparent,
                        animationSpec = tween(200)
                    )
                    val badgeCount = badgeFor(index, unreadMessages, unreadNotifications)

                    val interactionSource = remember { MutableInteractionSource() }
                    // Rebuilt when the callback or index changes; isBouncing is captured as
                    // delegated state, so the write reaches the remembered flag.
                    val onClick = remember(haptic, onTabSelected, index) {
                        {
                            haptic()
                            isBouncing = true
                            onTabSelected(index)
                        }
                    }

                    // No ripple (indication = null), so the bounce and haptic are the only tap
                    // feedback; the top padding comes after clickable, so the whole column height
                    // stays tappable.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                role = Role.Tab,
                                onClick = onClick
                            )
                            .padding(top = 7.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        NavTabGlyph(
                            tab = tab,
                            selected = selected,
                            iconTint = iconTint,
                            iconPillColor = iconPillColor,
                            iconScale = iconScale,
                            badgeCount = badgeCount,
                            userAvatarUrl = userAvatarUrl,
                            username = username
                        )
                        Spacer(modifier = Modifier.height(1.dp))
                        // Every label uses the shared labelSp; it was fitted at SemiBold, so the
                        // selected label's heavier weight still fits its slot.
                        Text(
                            text = tab.label,
                            color = iconTint,
                            fontSize = labelSp,
                            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                            letterSpacing = LabelTracking,
                            lineHeight = 14.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Clip,
                            softWrap = false
                        )
                    }
                }
            }
        }
    }
}
