/*
 * Top-level composable lambdas for the ban screen: the restrictions summary, the appeal field's
 * label and placeholder, and the delete-account button text. Each one looks up its text by string
 * key when it is composed.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

internal val banRestrictionsContent = @Composable {
        Note(text = stringResource("ban_blocked_label"))
        // Each key becomes one ListLine, in list order, marked with a close icon in the danger
        // tint.
        for (key in listOf(
            "ban_blocked_publish",
            "ban_blocked_write",
            "ban_blocked_react",
            "ban_blocked_profile",
        )) {
            ListLine(icon = VibeIcons.close, tint = BAN_DANGER, text = stringResource(key))
        }
        Note(text = stringResource("ban_allowed_label"))
        // Allowed actions use the same layout, but with a done icon in the success tint.
        for (key in listOf(
            "ban_allowed_appeal",
            "ban_allowed_support",
            "ban_allowed_delete",
            "ban_allowed_logout",
        )) {
            ListLine(icon = VibeIcons.done, tint = SUCCESS, text = stringResource(key))
        }
        Note(text = stringResource("ban_content_note"))
    }

internal val appealTextLabel = @Composable {
                Text(text = stringResource("ban_appeal_text_label"))
            }

internal val appealTextPlaceholder = @Composable {
                Text(text = stringResource("ban_appeal_text_placeholder"))
            }

/**
 * The RowScope receiver lets this be passed as a button's content slot.
 */
internal val deleteAccountButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource("ban_delete_account"),
            color = BAN_DANGER,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
        )
    }
