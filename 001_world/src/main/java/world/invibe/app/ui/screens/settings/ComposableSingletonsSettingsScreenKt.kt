/*
 * Keeps fixed composable lambdas for the settings screen in one object, so each is built once on
 * first use and then shared by every caller.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Accessibility
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.openAccessibilitySettings
import world.invibe.app.ui.util.stringResource

internal object ComposableSingletonsSettingsScreenKt {
    /**
     * The row's title comes from the "accessibility_screen_reader" string key, and tapping it
     * calls openAccessibilitySettings.
     */
    val accessibilityNavRowLambda = @Composable {
        SettingsNavRow(
            title = stringResource("accessibility_screen_reader"),
            icon = Icons.Outlined.Accessibility,
            onClick = { openAccessibilitySettings() }
        )
    }

    val chatLookPreviewLambda = @Composable { ChatLookPreview() }

    /**
     * The RowScope receiver lets this lambda fill row-shaped content slots.
     */
    val cancelLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource("cancel"), color = VibeTheme.colors.mutedText) }

    /**
     * Uses a fixed red instead of a theme color, so it stays the same in every theme.
     */
    val logoutLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource("logout"), color = Color(0xFFEF4444)) }
}
