/*
 * Holds three composable lambdas, each built once as a field so callers reuse the same instance.
 * Two draw icons tinted with the theme's main text color, and one draws a white semibold label.
 */
package world.invibe.app.ui.screens.vibes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

internal object ComposableSingletonsVibesScreenKt {
    /**
     * The back arrow is auto-mirrored, so it flips in right-to-left layouts.
     */
    @JvmField
    val lambda2068995180: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Rounded.ArrowBack,
            stringResource("back"),
            tint = VibeTheme.colors.mainText,
        )
    }

    /**
     * The string passed to Icon is the icon's accessibility description.
     */
    @JvmField
    val lambda_58945039: @Composable () -> Unit = {
        Icon(
            Icons.Rounded.Add,
            stringResource("studio_pub_create"),
            tint = VibeTheme.colors.mainText,
        )
    }

    /**
     * The RowScope receiver means this only fits row-typed content slots.
     */
    @JvmField
    val lambda_1027352298: @Composable RowScope.() -> Unit = {
        Text(
            stringResource("try_again"),
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
