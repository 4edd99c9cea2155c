package world.invibe.app.ui.screens.friends

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.ui.util.stringResource

/** Cancel the pending request. */
@Composable
internal fun RowScope.CancelRequestButton(
    viewModel: FriendsViewModel,
    item: FriendshipItem,
) {
    TextButton(
        onClick = remember(viewModel, item) { CancelRequestAction(viewModel, item) },
    ) {
        Text(
            text = stringResource("friend_request_cancel"),
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
