/*
 * Holds single shared composable lambdas for the profile screen: icons, labels and a bottom spacer
 * that callers hand to slot parameters instead of writing new lambdas inline. Each lambda is
 * created once when the object first loads. Theme colors and strings are looked up only when a
 * lambda runs inside a composition, so the results follow the theme and strings current at that
 * point. Receiver types set where each lambda fits: most take no receiver, the spacer needs
 * LazyItemScope, and the two texts need RowScope.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MailOutline
import androidx.compose.material.icons.rounded.Report
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.components.bottomBarClearance
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

internal object ComposableSingletonsProfileScreen {
    // -------- Cached lambdas (avoids per-recomposition allocations) --------

    val emptyComposable: @Composable () -> Unit = {}

    /**
     * Pinned to 20dp, while the other icons here keep Icon's default size.
     */
    val settingsIcon: @Composable () -> Unit = {
        val settingsIcon = androidx.compose.material.icons.Icons.Rounded.Settings
        val settingsCd = stringResource("settings")
        val mainText = VibeTheme.colors.mainText
        androidx.compose.material3.Icon(
            imageVector = settingsIcon,
            contentDescription = settingsCd,
            modifier = Modifier.size(20.dp),
            tint = mainText,
        )
    }

    /**
     * The LazyItemScope receiver lets this be passed directly as lazy-list item content.
     * bottomBarClearance() is read on every composition, so the spacer height is never cached.
     */
    val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(bottomBarClearance()))
    }

    val mailIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.MailOutline,
            contentDescription = stringResource("profile_write_message"),
            tint = VibeTheme.colors.mainText,
        )
    }

    val moreIcon: @Composable () -> Unit = {
        Icon(
            imageVector = VibeIcons.moreHoriz,
            contentDescription = stringResource("mod_more_actions"),
            tint = VibeTheme.colors.mutedText,
        )
    }

    val reportText: @Composable () -> Unit = {
        Text(stringResource("report_action"), color = VibeTheme.colors.mainText)
    }

    /**
     * A null contentDescription leaves this icon unlabelled for accessibility services, unlike
     * reportIcon below, which uses the same "report_action" key as its label.
     */
    val reportOutlineIcon: @Composable () -> Unit = {
        Icon(imageVector = VibeIcons.reportOutline, contentDescription = null, tint = VibeTheme.colors.mutedText)
    }

    val reportIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Report,
            contentDescription = stringResource("report_action"),
            tint = VibeTheme.colors.mutedText
        )
    }

    /**
     * The RowScope receiver matches the content slot of Material 3 buttons. Color.Red is
     * hard-coded, so this label does not change with the theme.
     */
    val removeFriendText: @Composable RowScope.() -> Unit = {
        Text(stringResource("profile_remove_friend"), color = Color.Red)
    }

    val cancelText: @Composable RowScope.() -> Unit = {
        Text(stringResource("cancel"), color = VibeTheme.colors.mutedText)
    }
}
