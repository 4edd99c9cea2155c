package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.NameBadges
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

/**
 * Shows how the user's name row looks with the verified mark and the next-to-name badges,
 * followed by the pinning hint and the pinned count.
 */
@Composable
private fun NextToNamePreview(
    user: SanitizedUser?,
    data: MyBadges,
    colors: VibeColors,
    prefs: PrefsRepository
) {
    GlassCard {
        Column(modifier = Modifier.padding(16.dp)) {
            // With no user, the name row and the spacer under it are skipped, so the hint starts
            // at the card's top padding.
            if (user != null) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The clip keeps the avatar inside the 40dp circle, and the elevated
                    // background shows wherever the avatar content does not cover it.
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .background(colors.elevated),
                        contentAlignment = Alignment.Center
                    ) {
                        AvatarContent(
                            avatarUrl = user.avatarUrl,
                            username = user.username,
                            prefs = prefs
                        )
                    }

                    Spacer(Modifier.width(12.dp))

                    // fill = false lets the title take only the width it needs, up to what is
                    // left. A long name then ends in an ellipsis on one line and the verified mark
                    // and badges stay in view instead of being pushed off the row.
                    Text(
                        text = user.displayTitle,
                        modifier = Modifier.weight(1f, fill = false),
                        color = colors.mainText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    if (data.isVerified) {
                        Icon(
                            imageVector = VibeIcons.checkCircle,
                            contentDescription = null,
                            modifier = Modifier.padding(start = 4.dp).size(16.dp),
                            tint = colors.accentText
                        )
                    }

                    NameBadges(
                        badges = data.nextToName,
                        extra = null,
                        modifier = Modifier.padding(start = 2.dp)
                    )
                }

                Spacer(Modifier.height(12.dp))
            }

            // Plain text substitution. With maxPinned = 3, "{max}" becomes "3". If the string has
            // no "{max}", it shows unchanged.
            Text(
                text = stringResource("badges_my_hint").replace("{max}", data.maxPinned.toString()),
                color = colors.mutedText,
                fontSize = 14.sp,
                lineHeight = 20.sp
            )

            Spacer(Modifier.height(6.dp))

            // Both placeholders are filled. With pinnedCount = 2 and maxPinned = 5, "{n}" becomes
            // "2" and "{max}" becomes "5".
            Text(
                text = stringResource("badges_pinned_count")
                    .replace("{n}", data.pinnedCount.toString())
                    .replace("{max}", data.maxPinned.toString()),
                color = colors.accentText,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}
