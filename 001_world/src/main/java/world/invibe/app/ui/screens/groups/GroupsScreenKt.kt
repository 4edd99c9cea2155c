package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.People
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

import org.koin.compose.koinInject
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Card for one group: 16:9 picture with type and member-count chips, then name, category and a
 * join button or owner badge. onClick covers the whole card.
 */
@Composable
fun CommunityCard(
    group: GroupInfo,
    canChangeMembership: Boolean,
    onClick: () -> Unit,
    onJoinClick: () -> Unit
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // Pending requests count as membership, so a pending group shows the "joined" label and the
    // elevated button colours.
    val isMember = group.isJoined || group.isPending
    GlassCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 7.dp, vertical = 3.dp)
            .clickable(onClick = onClick)
    ) {
        Column {
            // The 16:9 box sets the tile height before any image loads, so cards keep their size
            // whether a picture, a placeholder or nothing is drawn.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f)
            ) {
                // The avatar wins over the cover, and blank strings count as missing; the
                // placeholder only shows when neither URL has text.
                val coverUrl = group.avatarUrl?.takeIf { it.isNotBlank() }
                    ?: group.coverUrl?.takeIf { it.isNotBlank() }
                if (coverUrl == null) {
                    GroupPicturePlaceholder(group = group)
                } else {
                    // A failed load draws the same placeholder, but fallbackCover stays null
                    // because coverUrl was non-null, so the chips keep the dark theme style over
                    // it.
                    KamelImage(
                        resource = asyncPainterResource(data = VibeApi.resolveUrl(coverUrl, prefs).orEmpty()),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxSize(),
                        onFailure = { GroupPicturePlaceholder(group = group) }
                    )
                }
                // Chips only take the generated cover colours when no picture is shown.
                val fallbackCover = if (coverUrl == null) rememberGroupCover(group.id) else null
                // Only these two type strings get a lock chip; any other value, null included,
                // shows none.
                if (group.type == "private" || group.type == "closed") {
                    val typeLabelRes = when (group.type) {
                        "closed" -> "group_type_closed"
                        else -> "group_type_private"
                    }
                    TileChip(
                        icon = Icons.Rounded.Lock,
                        text = stringResource(typeLabelRes),
                        cover = fallbackCover,
                        modifier = Modifier.align(Alignment.TopEnd)
                    )
                }
                TileChip(
                    icon = Icons.Rounded.People,
                    text = group.memberCount.toString(),
                    cover = fallbackCover,
                    modifier = Modifier.align(Alignment.BottomStart),
                    description = membersCountLabel(group.memberCount)
                )
            }
            Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
                Text(
                    group.name,
                    color = colors.mainText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // A missing or blank category still renders an empty Text, which keeps one line of
                // height so cards in a row stay aligned.
                Text(
                    text = group.category?.takeIf { it.isNotBlank() }
                        ?.let { groupCategoryLabel(it) }
                        .orEmpty(),
                    color = colors.mutedText,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.height(6.dp))
                // When membership can't be changed, the button is replaced by a fixed "owner"
                // badge in a box of the same 36dp height, so card height doesn't change.
                if (canChangeMembership) {
                    Button(
                        onClick = onJoinClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(36.dp),
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (isMember) colors.elevated else colors.accentPrimary,
                            contentColor = if (isMember) colors.mainText else colors.onAccent
                        ),
                        contentPadding = PaddingValues(horizontal = 8.dp)
                    ) {
                        Text(
                            text = stringResource(
                                if (isMember) "community_joined" else "community_join_to_chat"
                            ),
                            color = colors.mainText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = VibeFont,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                } else {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(36.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        Text(
                            text = stringResource("group_role_owner"),
                            color = colors.accentText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(colors.accentPrimary.copy(alpha = 0.15f))
                                .padding(horizontal = 10.dp, vertical = 4.dp)
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun GroupPicturePlaceholder(group: GroupInfo) {
    // Uses the same rememberGroupCover(group.id) call as the chips' fallbackCover, so the
    // placeholder and chips draw from the same cover for a group.
    val cover = rememberGroupCover(group.id)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(cover.background),
        contentAlignment = Alignment.Center
    ) {
        // FontWeight takes 1..1000, so 950 is valid and sits between Black (900) and the maximum.
        Text(
            text = cover.initials,
            color = cover.foreground,
            fontSize = 38.sp,
            fontFamily = GoogleBeVietnam,
            fontWeight = FontWeight(950)
        )
    }
}

/**
 * Pill overlay for the picture. A non-null cover tints it with that cover's colours; null falls
 * back to a translucent dark theme background.
 */
@Composable
private fun TileChip(
    icon: ImageVector,
    text: String,
    cover: GroupCover?,
    modifier: Modifier = Modifier,
    description: String? = null
) {
    val colors = VibeTheme.colors
    // The outer 6dp padding comes before the clip, so it spaces the pill from the tile edge
    // instead of padding inside it. The description is only attached when given.
    Row(
        modifier = modifier
            .padding(6.dp)
            .then(
                description?.let { d ->
                    Modifier.semantics { contentDescription = d }
                } ?: Modifier
            )
            .clip(CircleShape)
            .background(
                if (cover != null) cover.background.copy(alpha = 0.88f)
                else colors.darkBg.copy(alpha = 0.66f)
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Icon(
            icon,
            contentDescription = null,
            tint = if (cover != null) cover.foreground
                   else colors.mainText.copy(alpha = 0.85f),
            modifier = Modifier.size(10.dp)
        )
        Text(
            text = text,
            color = if (cover != null) cover.foreground.copy(alpha = 0.85f)
                    else colors.mainText.copy(alpha = 0.85f),
            fontSize = 10.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
