/*
 * Top-level composable lambdas that supply the text for the end-to-end encryption policy link and
 * the close button. Both are typed as RowScope content for button slots.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * lerp at 0.43 mixes 43% of the accent colour into white, giving a light accent tint.
 */
internal val e2ePolicyLinkText: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource("e2e_policy_link"),
            color = lerp(Color.White, VibeTheme.colors.accentPrimary, 0.43f),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
    }

/**
 * Keeps the default text colour and only makes the label bolder.
 */
internal val closeButtonText: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource("call_e2ee_close"),
            fontWeight = FontWeight.SemiBold,
        )
    }
