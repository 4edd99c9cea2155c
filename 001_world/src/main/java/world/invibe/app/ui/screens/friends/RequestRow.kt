package world.invibe.app.ui.screens.friends

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.ui.util.stringResource

/**
 * Accept and decline buttons for an incoming request.
 */
@Composable
internal fun RowScope.RequestRow(
    viewModel: FriendsViewModel,
    item: FriendshipItem,
) {
    RoundAction(
        icon = Icons.Rounded.Check,
        contentDescription = stringResource("friend_request_accept"),
        primary = true,
        onClick = remember(viewModel, item) { AcceptRequestAction(viewModel, item) },
    )
    Spacer(Modifier.width(8.dp))
    RoundAction(
        icon = Icons.Rounded.Close,
        contentDescription = stringResource("friend_request_decline"),
        primary = false,
        onClick = remember(viewModel, item) { DeclineRequestAction(viewModel, item) },
    )
}
