/*
 * Holds prebuilt composable content blocks for the support screen: an icon tile for creating a
 * request, the resolve and reopen button labels, a help card header, an input placeholder, an
 * attach label, and photo and file option labels and icons. Each block is a lambda stored once in
 * a singleton object, so callers reuse the same instance rather than building a new one. Text
 * comes from stringResource keys and colors from VibeTheme.colors, both read when the block is
 * composed, so output follows the current theme and strings.
 */
package world.invibe.app.ui.screens.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Help
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

internal object ComposableSingletonsSupportScreenKt {

    // Lambda for the "create ticket" icon
    @JvmField
    val lambda189988103: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(VibeTheme.colors.accentPrimary),
            contentAlignment = Alignment.Center
        ) {
            // The 20dp icon sits in the 36dp tile with 8dp left on each side. It is the tile's
            // only content, so it carries the accessible label from support_create_title.
            Icon(
                imageVector = Icons.Rounded.Add,
                contentDescription = stringResource("support_create_title"),
                modifier = Modifier.size(20.dp),
                tint = VibeTheme.colors.onAccent
            )
        }
    }

    // Lambda for the "Resolve" button label
    @JvmField
    val lambdaNeg2143779649: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource("support_btn_resolve"),
            color = VibeTheme.colors.accentText,
            fontWeight = FontWeight.Bold
        )
    }

    // Lambda for the help card header content
    @JvmField
    val lambdaNeg936752845: @Composable BoxScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This 44dp tile with 12dp corners holds a 22dp icon, leaving 11dp on each side. It is
            // sized a step above the 36dp create tile.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(VibeTheme.colors.accentPrimary),
                contentAlignment = Alignment.Center
            ) {
                // The description is null because the title and subtitle beside the icon already
                // say what the card is for. Screen readers therefore skip the icon.
                Icon(
                    imageVector = Icons.Rounded.Help,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = VibeTheme.colors.onAccent
                )
            }
            // This 16dp gap matches the row's 16dp padding, so the tile is spaced evenly from the
            // card edge and from the text.
            Spacer(modifier = Modifier.width(16.dp))
            // The title is stacked above the subtitle and aligned to the start, top-aligned in the
            // column. The row then centres the whole column against the tile vertically.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title is set at 16sp bold in mainText color and outranks the subtitle. Long
                // translations wrap onto more lines instead of being cut off.
                Text(
                    text = stringResource("support_help_title"),
                    color = VibeTheme.colors.mainText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                // The subtitle uses a smaller 13sp size and mutedText, the same muted color as the
                // input placeholder and the option icons.
                Text(
                    text = stringResource("support_help_subtitle"),
                    color = VibeTheme.colors.mutedText,
                    fontSize = 13.sp
                )
            }
        }
    }

    // Lambda for Shared Input Placeholder
    @JvmField
    val lambda1323417834: @Composable () -> Unit = {
        Text(
            text = stringResource("support_input_placeholder"),
            color = VibeTheme.colors.mutedText,
            fontSize = 14.sp
        )
    }

    // Lambda for Shared "Attach" Button Label
    @JvmField
    val lambda2088683552: @Composable () -> Unit = {
        Text(
            text = stringResource("support_attach"),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    // Lambda for the "Reopen" button label
    @JvmField
    val lambdaNeg780515035: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource("support_reopen"),
            color = VibeTheme.colors.accentText,
            fontWeight = FontWeight.Bold
        )
    }

    // Lambda for "Photo" Option Label
    @JvmField
    val lambda517552890: @Composable () -> Unit = {
        Text(
            text = stringResource("support_attach_photo"),
            color = VibeTheme.colors.mainText
        )
    }

    // Lambda for "Photo" Option Icon
    @JvmField
    val lambdaNeg1458288553: @Composable () -> Unit = {
        Icon(
            imageVector = VibeIcons.imageOutline,
            contentDescription = null,
            tint = VibeTheme.colors.mutedText
        )
    }

    // Lambda for "File" Option Label
    @JvmField
    val lambda230763555: @Composable () -> Unit = {
        Text(
            text = stringResource("support_attach_file"),
            color = VibeTheme.colors.mainText
        )
    }

    // Lambda for "File" Option Icon
    @JvmField
    val lambdaNeg177318336: @Composable () -> Unit = {
        Icon(
            imageVector = VibeIcons.descriptionOutline,
            contentDescription = null,
            tint = VibeTheme.colors.mutedText
        )
    }
}
