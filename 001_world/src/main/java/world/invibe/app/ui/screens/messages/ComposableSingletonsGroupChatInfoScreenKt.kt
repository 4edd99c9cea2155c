/*
 * Holds six composable lambdas, in text-and-icon pairs, for leaving a group, deleting a group and
 * removing a member. Each is a property of a single object, so it is built once and the same
 * instance is reused wherever it is passed.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.outlined.PersonRemove
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

/**
 * Shared composable lambdas for the destructive actions of the group chat info screen
 * (leave, delete, remove member), all tinted with [DangerRed].
 */
object `ComposableSingletons$GroupChatInfoScreenKt` {
    /**
     * The JvmName fixes the getter's JVM name, so callers resolving it by that name keep working
     * even if the Kotlin property is renamed.
     */
    @get:JvmName("getLambda\$1525444666\$shared")
    val groupLeaveTextLambda: @Composable () -> Unit = {
        Text(
            text = stringResource("group_info_leave"),
            color = DangerRed,
        )
    }

    /**
     * A null contentDescription marks the icon as decorative for accessibility, so the meaning
     * must come from the text shown beside it.
     */
    @get:JvmName("getLambda\$310952893\$shared")
    val logoutIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.Logout,
            contentDescription = null,
            tint = DangerRed,
        )
    }

    /**
     * The label is looked up by string key at composition time, not stored here.
     */
    @get:JvmName("getLambda\$_304053484\$shared")
    val groupDeleteTextLambda: @Composable () -> Unit = {
        Text(
            text = stringResource("group_info_delete"),
            color = DangerRed,
        )
    }

    @get:JvmName("getLambda\$695766743\$shared")
    val deleteOutlineIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = VibeIcons.deleteOutline,
            contentDescription = null,
            tint = DangerRed,
        )
    }

    /**
     * Uses the same text pattern and DangerRed colour as the leave and delete labels.
     */
    @get:JvmName("getLambda\$_1565046565\$shared")
    val removeMemberTextLambda: @Composable () -> Unit = {
        Text(
            text = stringResource("group_info_remove_member"),
            color = DangerRed,
        )
    }

    @get:JvmName("getLambda\$_1318583560\$shared")
    val personRemoveIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.PersonRemove,
            contentDescription = null,
            tint = DangerRed,
        )
    }
}
