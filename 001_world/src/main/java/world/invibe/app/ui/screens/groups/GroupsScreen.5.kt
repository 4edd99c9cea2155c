package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Pieces of the leave-group and group-invite dialogs: their buttons, labels, avatar and name.

@Composable
private fun LeaveGroupConfirmButton(onConfirm: () -> Unit) {
    TextButton(onClick = onConfirm) {
        Text(stringResource("leave_group"))
    }
}

@Composable
private fun LeaveGroupDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) {
        Text(stringResource("cancel"))
    }
}

@Composable
private fun LeaveGroupText(group: GroupInfo) {
    // The literal "{name}" token is replaced; if the string has no such token, it is shown
    // unchanged.
    Text(
        stringResource("group_leave_confirm")
            .replace("{name}", group.name)
    )
}

/**
 * The RowScope receiver limits this to row content, such as a TextButton body.
 */
@Composable
private fun RowScope.GroupInviteCancelLabel(colors: VibeColors) {
    Text(stringResource("cancel"), color = colors.mutedText)
}

@Composable
private fun GroupInviteCancelButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onClick = onDismiss) {
        GroupInviteCancelLabel(colors)
    }
}

@Composable
private fun RowScope.GroupInviteJoinLabel(invite: GroupInvite, colors: VibeColors) {
    Text(
        stringResource(
            when {
                // requestPending is checked before needsApproval, so a sent request shows as sent
                // even when the group needs approval.
                invite.requestPending -> "group_request_sent"
                invite.needsApproval -> "group_request_join"
                else -> "group_join"
            }
        ),
        color = if (invite.requestPending) colors.mutedText else colors.accentText
    )
}

@Composable
private fun GroupInviteJoinButton(
    onJoin: () -> Unit,
    isJoining: Boolean,
    invite: GroupInvite,
    colors: VibeColors
) {
    // Disabled while a join is in flight or a request is already pending, so repeated taps cannot
    // send a second join or request.
    TextButton(onClick = onJoin, enabled = !isJoining && !invite.requestPending) {
        GroupInviteJoinLabel(invite, colors)
    }
}

@Composable
private fun GroupInviteAvatar(
    colors: VibeColors,
    invite: GroupInvite,
    prefs: PrefsRepository
) {
    // At 72.dp and 28 percent, each corner radius is about 20.16dp.
    Box(
        // Corner radius is given in percent of the avatar size
        modifier = Modifier.size(72.dp).clip(RoundedCornerShape(28)).background(colors.elevated),
        contentAlignment = Alignment.Center
    ) {
        AvatarContent(invite.avatarUrl, invite.name, prefs, true, invite.id)
    }
}

@Composable
private fun GroupInviteName(invite: GroupInvite) {
    // Long names stop at two lines and end in an ellipsis.
    Text(
        invite.name,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis
    )
}
