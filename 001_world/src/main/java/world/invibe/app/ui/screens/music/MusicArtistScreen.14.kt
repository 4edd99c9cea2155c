package world.invibe.app.ui.screens.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Header item of the artist page: avatar, name, description, listener counts and action buttons.
@Composable
private fun LazyItemScope.artistPageItem(
    artist: MusicArtist,
    colors: VibeColors,
    page: MusicArtistPage,
    onEdit: (() -> Unit)?,
    onStats: (() -> Unit)?,
    onTrusted: (() -> Unit)?,
    onOwnerClick: (String) -> Unit,
    onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    onToggleFavorite: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ArtistAvatar(artist, size = 120.dp)
        Spacer(Modifier.height(14.dp))
        // Long names wrap to at most two lines and then get an ellipsis.
        Text(
            text = artist.name,
            color = colors.mainText,
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 32.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        Spacer(Modifier.height(8.dp))
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            itemVerticalAlignment = Alignment.CenterVertically,
        ) {
            artistPageFlowContent(artist, colors, onOwnerClick)
        }

        // A null or blank description skips both the text and its spacer, so the counts sit
        // directly under the name row.
        artist.description?.let { description ->
            if (description.isNotBlank()) {
                // Collapsed state resets when the artist changes
                var expanded by remember(artist.id) { mutableStateOf(false) }
                Spacer(Modifier.height(10.dp))
                // Tapping the description switches between four lines with an ellipsis and no line
                // limit.
                Text(
                    text = description,
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { expanded = !expanded },
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (expanded) Int.MAX_VALUE else 4,
                )
            }
        }

        Spacer(Modifier.height(10.dp))
        // Each localized string has a {count} placeholder, which is filled with the compact form
        // of the number. The two parts are joined with a middle dot.
        Text(
            text = stringResource("music_artist_listeners")
                .replace("{count}", compact(page.listeners)) +
                "  ·  " +
                stringResource("music_artist_favorites")
                    .replace("{count}", compact(page.favorites)),
            color = colors.mutedText,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.height(16.dp))
        // Both buttons get weight 1f, so they split the row width equally.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Listen plays the first popular track and passes the whole popular list as the queue,
            // so playback continues through it in page order.
            val queue = page.popular
            // The button is disabled when there are no popular tracks. firstOrNull below also
            // makes a stray click on an empty queue do nothing.
            val enabled = queue.isNotEmpty()
            ListenButton(
                enabled = enabled,
                onClick = {
                    queue.firstOrNull()?.let { first -> onTrackClick(first, queue) }
                },
                modifier = Modifier.weight(1f),
            )
            FavoriteButton(
                isFavorite = page.isFavorite,
                onToggle = onToggleFavorite,
                modifier = Modifier.weight(1f),
            )
        }

        // The action row and its spacer appear only when at least one of edit, stats or trusted is
        // provided. With all three null, nothing is drawn.
        if (onEdit != null || onStats != null || onTrusted != null) {
            Spacer(Modifier.height(12.dp))
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                artistPageActionsContent(onEdit, onStats, onTrusted)
            }
        }
        Spacer(Modifier.height(20.dp))
    }
}
