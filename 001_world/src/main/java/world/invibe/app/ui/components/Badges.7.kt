package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** "Verified account" card — pure informational content with no top
 *  bar. When [onOpenVerification] is provided AND the current user is
 *  signed in, an action button is shown below the description.
 *  Signed-out callers see no button. */
@Composable
fun VerifiedCardContent(
    modifier: Modifier = Modifier,
    onOpenVerification: (() -> Unit)? = null,
) {
    val colors = VibeTheme.colors
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Below the icon, the vertical gaps run 20, 16, 20 and then 12 dp before the optional
        // button.
        VerifiedBadgeIcon(size = 84.dp)
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            stringResource("verified_account"),
            color = colors.mainText,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            stringResource("badges_verified_desc"),
            color = colors.mainText,
            fontSize = 15.sp,
            textAlign = TextAlign.Center,
            lineHeight = 22.sp,
        )
        Spacer(modifier = Modifier.height(20.dp))
        // How to get verified
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(colors.elevated)
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                stringResource("badges_card_how_to_get"),
                color = colors.accentText,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 18.sp,
            )
            // The narrow 4 dp gap keeps the heading and its text together as one block.
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                stringResource("badges_verified_how"),
                color = colors.mainText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
        }

        // The view model is injected and observed only when a callback is given, so callers
        // without an action never subscribe to the current user.
        if (onOpenVerification != null) {
            // The action is only shown to a signed-in user.
            val me by koinInject<AppViewModel>().currentUser.collectAsState()
            // Signed-out users get no button and no spacer, so the card ends at the how-to box.
            if (me != null) {
                Spacer(modifier = Modifier.height(12.dp))
                // The 44 dp minimum height keeps the tap target usable even though the label is
                // only 14 sp.
                TextButton(
                    onClick = onOpenVerification,
                    modifier = Modifier.heightIn(min = 44.dp),
                ) {
                    // The safe call is needed because a delegated property cannot be smart-cast,
                    // even after the null check above. The button opens verification in every
                    // state; only its label changes.
                    when (me?.deriveVerificationStatus()) {
                        world.invibe.app.ui.screens.VerificationStatus.NotVerified -> Text(
                            text = stringResource("go_verify_account"),
                            color = colors.accentText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        world.invibe.app.ui.screens.VerificationStatus.Verified -> Text(
                            text = stringResource("verify_again"),
                            color = colors.accentText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        // TextButton lays out its content in a row, so the spinner and label sit
                        // side by side and the spacer below adds horizontal width, not height.
                        world.invibe.app.ui.screens.VerificationStatus.Pending -> {
                            CircularProgressIndicator(
                                modifier = Modifier.size(14.dp),
                                color = colors.textDisabled,
                                strokeWidth = 2.dp,
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = stringResource("verification_pending"),
                                color = colors.textDisabled,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                        else -> {
                            // Any other state shows the verified-badge row.
                            VerifiedBadgeIcon(size = 18.dp)
                            // This width spacer separates the badge from its label inside the
                            // button's row.
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = stringResource("verified_account"),
                                color = colors.accentText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                }
            }
        }
    }
}
