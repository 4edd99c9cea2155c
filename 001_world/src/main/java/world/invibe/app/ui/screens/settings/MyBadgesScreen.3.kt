package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.BadgeView
import world.invibe.app.ui.components.BadgeIcon
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Badge style picker: the current style label and a scrollable row of selectable style badges.
@Composable
private fun BadgeStylePicker(
    badge: BadgeView,
    styles: List<BadgeStyle>,
    onPick: (BadgeStyle?) -> Unit,
) {
    val colors = VibeTheme.colors
    val current = BadgeStyle.of(badge.style)
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Outlined.Palette, null, Modifier.size(22.dp), tint = colors.mutedText)
            Spacer(Modifier.width(16.dp))
            Column {
                Text(stringResource("badges_style"), color = colors.mainText, fontSize = 15.sp)
                Text(styleName(current), color = colors.mutedText, fontSize = 13.sp, lineHeight = 17.sp)
            }
        }
        Spacer(Modifier.height(8.dp))
        Row(
            Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // A null entry always comes first, ahead of the given styles, so the row offers a
            // choice without a style; picking it passes null to onPick.
            for (style: BadgeStyle? in listOf<BadgeStyle?>(null) + styles) {
                // The null entry is keyed by an empty string, and each style by its own key, so a
                // badge's state follows its style rather than its position.
                key(style?.key ?: "") {
                    // When current is null, the leading null entry is the one marked selected.
                    val selected = style == current
                    val name = styleName(style)
                    // Tapping the selected badge does nothing, so onPick fires only when the
                    // choice changes. The 21 dp ripple radius is half of the 42 dp box.
                    Box(
                        Modifier
                            .size(42.dp)
                            .selectable(
                                selected = selected,
                                interactionSource = null,
                                indication = ripple(bounded = false, radius = 21.dp),
                                role = Role.RadioButton,
                                onClick = {
                                    if (!selected) onPick(style)
                                },
                            )
                            .semantics { contentDescription = name }
                            .then(
                                if (selected) Modifier.border(
                                    2.dp,
                                    colors.accentPrimary,
                                    CircleShape,
                                ) else Modifier
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Each option previews this badge with that style's key applied, or with
                        // no style for the null entry.
                        BadgeIcon(badge.compact.copy(style = style?.key), 32.dp)
                    }
                }
            }
        }
    }
}
