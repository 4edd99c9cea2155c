/*
 * Supplies ready-made composable lambdas for the direct chat info screen, kept as top-level values
 * so callers pass the same instances into lazy lists, rows and buttons. Most of them are loading
 * placeholders built from SkeletonBlock: square cells for a three-column media grid, pairs of tall
 * cards, and chat-style rows with an avatar circle and two text bars. The rest are an empty-state
 * item, a "show in chat" label and two icons. Sizes shared with other screens come from the
 * MEDIA_GRID_GAP, ROW_MIN_HEIGHT and ROW_ICON_SIZE constants.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** Empty-state list item. */
internal val emptyStateItem: @Composable LazyItemScope.() -> Unit = {
    EmptyState(
        icon = Icons.Outlined.PhotoLibrary,
        message = stringResource("chat_info_empty_all"),
    )
}

/** Single skeleton cell for the 3-column loading grid. */
internal val mediaGridSkeletonCell: @Composable RowScope.(Int) -> Unit = {
    SkeletonBlock(
        modifier = Modifier.weight(1f).aspectRatio(1f),
        shape = RoundedCornerShape(6.dp),
    )
}

/** Loading row of the media grid; the first row gets extra top padding. */
internal val mediaGridRowItem: @Composable LazyItemScope.(Int) -> Unit = { rowIndex ->
    MediaGridRow(
        columns = 3,
        modifier = Modifier.padding(
            start = 12.dp,
            top = if (rowIndex == 0) 8.dp else 0.dp,
            end = 12.dp,
            bottom = MEDIA_GRID_GAP,
        ),
        cell = mediaGridSkeletonCell,
    )
}

/**
 * Loading placeholder of two cards side by side, with no row index parameter.
 */
internal val skeletonRowItem: @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 4.dp, end = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        repeat(2) {
            // Each card takes weight 1f, so the two split the width left after padding and the
            // 10dp gap equally. The 0.75 aspect ratio makes them taller than wide: a 150dp-wide
            // card is 200dp tall.
            SkeletonBlock(
                modifier = Modifier.weight(1f).aspectRatio(0.75f),
                shape = RoundedCornerShape(14.dp),
            )
        }
    }
}

/**
 * Skeleton shaped like a chat list row. The Int parameter is ignored, so every index renders the
 * same row. heightIn keeps the row at least ROW_MIN_HEIGHT tall even though its bars are shorter.
 */
internal val skeletonChatRowItem: @Composable LazyItemScope.(Int) -> Unit = {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = ROW_MIN_HEIGHT)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SkeletonBlock(modifier = Modifier.size(ROW_ICON_SIZE), shape = CircleShape)
        Spacer(modifier = Modifier.width(12.dp))
        // With weight 1f the column fills whatever width remains after the circle and the 12dp
        // spacer.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The fractional widths apply to the column's remaining width, not the whole row. This
            // gives a longer title bar over a shorter subtitle bar.
            SkeletonBlock(
                modifier = Modifier.fillMaxWidth(0.6f).height(12.dp),
                shape = RoundedCornerShape(6.dp),
            )
            SkeletonBlock(
                modifier = Modifier.fillMaxWidth(0.35f).height(10.dp),
                shape = RoundedCornerShape(5.dp),
            )
        }
    }
}

internal val showInChatText: @Composable () -> Unit = {
    Text(
        text = stringResource("chat_thread_show_in_chat"),
        color = VibeTheme.colors.mainText,
    )
}

/**
 * A null contentDescription leaves the icon without an accessibility label. It is tinted muted,
 * unlike the mainText colour of the label above.
 */
internal val chatBubbleIcon: @Composable () -> Unit = {
    Icon(
        imageVector = VibeIcons.chatBubbleOutline,
        contentDescription = null,
        tint = VibeTheme.colors.mutedText,
    )
}

/**
 * Passes the outlined link icon to RowIcon with no other arguments.
 */
internal val rowLinkIcon: @Composable () -> Unit = { RowIcon(Icons.Outlined.Link) }
