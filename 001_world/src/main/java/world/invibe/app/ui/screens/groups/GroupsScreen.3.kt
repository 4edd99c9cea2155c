package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.collections.listOf
import org.koin.compose.koinInject
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.groupCoverColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme

/**
 * A single tab in the groups tab row: filled with the accent color when selected, transparent
 * otherwise.
 */
@Composable
private fun GroupTabButton(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = VibeTheme.colors

    // selectable with Role.Tab lets accessibility services announce the tab and its selected
    // state; the 40dp minimum height keeps the touch target usable.
    Box(
        modifier = modifier
            .heightIn(min = 40.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(if (isSelected) colors.accentPrimary else Color.Transparent)
            .selectable(
                selected = isSelected,
                onClick = onClick,
                role = Role.Tab,
            )
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = if (isSelected) colors.onAccent else colors.mutedText,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Card for one community: banner with initials, a bookmark and membership control, then name,
 * handle, optional description and stats. Tapping anywhere else on the card calls onClick.
 */
@Composable
fun CommunityCard(
    group: GroupInfo,
    canChangeMembership: Boolean,
    onClick: () -> Unit,
    onJoinClick: () -> Unit,
) {
    // Supplies the preferences used to build the localized member label.
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors

    GlassCard(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .clickable { onClick() },
    ) {
                // Banner area with gradient background and initials
                val cover = rememberGroupCover(group.name)

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .background(cover.gradient, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    androidx.compose.material3.Surface(
                        shape = CircleShape,
                        color = cover.avatarBackground,
                        modifier = Modifier.size(58.dp),
                    ) {
                        Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize()) {
                            Text(
                                text = DefaultAvatar.communityInitials(group.name),
                                color = Color.White,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                    }

                    // Bookmark + Join
                    Row(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        // The icon is tinted with the avatar background so the bookmark matches
                        // the cover's palette in both themes.
                        Surface(
                            shape = CircleShape,
                            color = cover.bookmarkBackground,
                            contentColor = cover.avatarBackground,
                            modifier = Modifier.size(36.dp),
                        ) {
                            Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize()) {
                                Icon(
                                    IonIcons.Bookmark,
                                    contentDescription = "Enregistrer la communauté",
                                    modifier = Modifier.size(18.dp),
                                )
                            }
                        }
                        // Only users allowed to change membership get the Join/Joined button;
                        // everyone else sees a read-only "Visible" pill.
                        if (canChangeMembership) {
                            Button(
                                onClick = onJoinClick,
                                colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = VibeColors.LightActionForeground),
                                shape = RoundedCornerShape(20.dp),
                                contentPadding = PaddingValues(horizontal = 14.dp, vertical = 4.dp),
                            modifier = Modifier.heightIn(min = 34.dp),
                            ) {
                                Text(
                                    if (group.subscribed) "Joined" else "Join",
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )
                            }
                        } else {
                            // A 999dp corner radius makes a pill at any width the label needs.
                            Surface(
                                shape = RoundedCornerShape(999.dp),
                                color = Color.Black.copy(alpha = 0.18f),
                                contentColor = Color.White,
                                modifier = Modifier.height(30.dp),
                            ) {
                                Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize().padding(horizontal = 10.dp)) {
                                    Text(
                                        "Visible",
                                        fontSize = 11.sp,
                                        fontWeight = FontWeight.Bold,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                    )
                                }
                            }
                        }
                    }
                }

                // Info section
                Column(modifier = Modifier.padding(H.Padding)) {
                    Text(
                        group.name,
                        color = colors.primaryText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                    // The handle lowercases the name and drops plain spaces only, e.g. "Jazz Club"
                    // becomes "r/jazzclub"; tabs and other characters are kept.
                    Text(
                        "r/${group.name.lowercase().replace(" ", "")}",
                        color = colors.mutedText,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    // Blank or whitespace-only descriptions skip both the text and its 8dp spacer,
                    // so the stats row moves up.
                    if (group.description.isNotBlank()) {
                        Text(
                            group.description,
                            color = colors.mutedText,
                            fontSize = 13.sp,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                    // The posts figure is the size of group.posts, e.g. 12 entries gives "12p".
                    // Members are passed both raw, for the label's plural form, and formatted for
                    // display.
                    CommunityStatCountRow(
                        members = group.subscribers,
                        membersText = CommunityPalette.formatCount(group.subscribers),
                        postsDisplay = "${group.posts.size}p",
                        getLabel = { count -> CommunityPalette.memberLabel(prefs, count) },
                    )
                }
    }
}

/**
 * Colors for one community banner, as chosen by rememberGroupCover for the current theme
 * brightness.
 */
data class GroupCover(
    val gradient: Brush,
    val avatarBackground: Color,
    val bookmarkBackground: Color,
)

// Picks cover colors derived from the seed, adapted to a light or dark theme base.
@Composable
fun rememberGroupCover(seed: String): GroupCover {
    /**
     * Relative luminance runs from 0 to 1, so a base above 0.5 counts as a light theme; this flag
     * picks between the two cover styles below.
     */
    val isLightBackground = VibeTheme.colors.base.luminance() > 0.5f
    /**
     * Keyed on the seed and the theme brightness, so a group name always yields the same cover and
     * a theme switch rebuilds it.
     */
    return remember(seed, isLightBackground) {
        val colors = groupCoverColors(seed)
        if (isLightBackground) {
            // On a light base the full from→to gradient is used and the avatar takes the darker
            // text color.
            GroupCover(
                gradient = Brush.linearGradient(listOf(colors.from, colors.to)),
                avatarBackground = colors.text,
                bookmarkBackground = Color.White.copy(alpha = 0.75f),
            )
        } else {
            // On a dark base the gradient uses the seed's text color at 34% fading to 24% alpha,
            // and the avatar takes the "from" color, swapping roles with the light branch.
            GroupCover(
                gradient = Brush.linearGradient(
                    listOf(
                        colors.text.copy(alpha = 0.34f),
                        colors.text.copy(alpha = 0.24f),
                    )
                ),
                avatarBackground = colors.from,
                bookmarkBackground = Color.Black.copy(alpha = 0.30f),
            )
        }
    }
}
