package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.util.RouteOpener
import world.invibe.app.ui.util.stringResource

/**
 * The badges shown inline next to a display name. Tapping one badge opens its card;
 * tapping the stack opens the group of badges.
 */
@Composable
fun NameBadges(
    badges: List<CompactBadge>,
    holderId: String?,
    modifier: Modifier = Modifier,
    size: Dp,
) {
    // An empty list draws nothing and creates no sheet state.
    if (badges.isEmpty()) return
    // The badge whose card is open, or null when no card is open.
    var open by remember { mutableStateOf<CompactBadge?>(null) }
    var groupOpen by remember { mutableStateOf(false) }
    val openLabel = stringResource("common_name_label")

    Row(modifier) {
        // With two or more badges only the stack is drawn, and a tap opens the group sheet instead
        // of a single card.
        if (badges.size > 1) {
            BadgeStack(badges, size, onClick = { groupOpen = true })
        } else {
            // Reached only with exactly one badge, so this runs once.
            badges.forEach { badge ->
                BadgePlace(
                    { open = badge },
                    CircleShape,
                    Modifier.semantics { contentDescription = badge.name },
                    openLabel,
                    Role.Button,
                ) {
                    BadgeIcon(badge, size, Modifier.padding(2.dp))
                }
            }
        }
    }

    // The card sheet is shown while a badge is selected; dismissing clears the selection, which
    // removes the sheet.
    open?.let { badge ->
        BadgeCardSheet(badge, holderId, null, onDismiss = { open = null })
    }
    // The group sheet is independent of the single-card state; dismissing resets the flag.
    if (groupOpen) {
        BadgeGroupSheet(badges, holderId, onDismiss = { groupOpen = false })
    }
}

/** The bottom sheet holding a single badge's card. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BadgeCardSheet(
    badge: CompactBadge,
    holderId: String?,
    held: BadgeView? = null,
    onDismiss: () -> Unit,
) {
    var info by remember { mutableStateOf<BadgeInfo?>(null) }
    // Seeded from held once; because remember has no key, a later held value is ignored while this
    // sheet stays composed.
    var holding by remember { mutableStateOf(held) }
    var gone by remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(false) }

    ModalBottomSheet(onDismissRequest = onDismiss) {
        ApplyWindowBlur()
        BadgeCardContent(badge, info, holding, gone, loading, Modifier.navigationBarsPadding())
    }
}

/** The bottom sheet holding the verified card; its button leads to the verification page. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerifiedCardSheet(onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ApplyWindowBlur()
        // onDismiss runs before the route opens, so the sheet is closed first.
        VerifiedCardContent(
            modifier = Modifier.navigationBarsPadding(),
            onOpenVerification = {
                onDismiss()
                RouteOpener.open("verification")
            },
        )
    }
}

/** The verified card's content; the button reads "details" for verified users, "apply" otherwise. */
@Composable
fun VerifiedCardContent(
    modifier: Modifier = Modifier,
    onOpenVerification: (() -> Unit)? = null,
) {
    val colors = LocalVibeColors.current
    Column(modifier) {
        val me by LocalSanitizedUser.current
        // Without a callback no button is drawn, leaving the column empty.
        if (onOpenVerification != null) {
            TextButton(onClick = onOpenVerification) {
                // A null user counts as unverified, so the apply text is shown.
                Text(
                    text = stringResource(
                        if (me?.isVerified == true) "settings_verification_details" else "settings_verification_apply"
                    ),
                    color = colors.accentText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}
