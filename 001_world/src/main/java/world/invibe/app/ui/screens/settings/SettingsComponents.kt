package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.LocalContentColor
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Width of the title column reserved inside a [SettingsNavRow]. The
// trailing value text is allowed to occupy at most
// `rowWidth - TITLE_ROOM`, so titles keep readable room and the value
// ellipsises instead.
private val TITLE_ROOM = 128.dp

/**
 * Common page chrome for the settings family: a top bar with an optional
 * back action, an optional trailing saving spinner, plus a content lazy
 * column.
 */
@Composable
fun SettingsScaffold(
    title: String,
    onBackClick: (() -> Unit)?,
    isSaving: Boolean = false,
    content: LazyListScope.() -> Unit,
) {
    Scaffold(
        topBar = {
            TopBar(
                title = title,
                onBackClick = onBackClick,
                actions = {
                    if (isSaving) {
                        // The spinner only reflects isSaving; it does not disable the content or
                        // the back action.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(end = 16.dp)
                                .size(24.dp),
                            color = VibeTheme.colors.accentPrimary,
                            strokeWidth = 2.dp,
                        )
                    }
                },
            )
        },
        containerColor = VibeTheme.colors.base,
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Callers add their own item blocks here. Each one is separated from the next by 16dp
            // and padded 16dp from the list edges.
            content()
            // This trailing item adds space equal to the bottom system-bar inset after the
            // caller's items. Being an item, it also receives the 16dp spacedBy gap before it.
            item { Box(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.systemBars)) }
        }
    }
}

/**
 * Grouped settings rows inside a single GlassCard.
 *
 * Each entry in [rows] is a composable lambda; dividers are drawn
 * between them automatically.
 */
@Composable
fun SettingsGroup(title: String? = null, rows: List<@Composable () -> Unit>) {
    Column {
        // A null title omits the header entirely, so the card sits flush at the top of the group.
        if (title != null) {
            Text(
                text = title,
                color = VibeTheme.colors.accentText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 8.dp, bottom = 8.dp),
            )
        }
        GlassCard(modifier = Modifier.fillMaxWidth()) {
            Column {
                rows.forEachIndexed { index, row ->
                    row()
                    // Dividers go only between rows. A single row gets none, and an empty list
                    // yields an empty card.
                    if (index < rows.lastIndex) {
                        HorizontalDivider(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = VibeTheme.colors.border.copy(alpha = 0.5f),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Navigation row. Renders title + optional subtitle on the left, an
 * optional leading [icon], and the current [value] right-aligned before
 * the chevron.
 *
 * The row itself is transparent; the surrounding group supplies fill,
 * border, and rounding.
 *
 * When [selected] is non-null the row doubles as a radio-style option
 * inside a multi-row group: a filled background marks the currently
 * picked row and no chevron is drawn. Leave [selected] null for plain
 * navigation rows.
 */
@Composable
fun SettingsNavRow(
    title: String,
    icon: ImageVector? = null,
    value: String? = null,
    subtitle: String? = null,
    titleColor: Color = VibeTheme.colors.mainText,
    showChevron: Boolean = true,
    selected: Boolean? = null,
    onClick: () -> Unit,
) {
    // Selectable rows render slightly shorter than full navigation rows so
    // multi-row groups of option pickers stay compact.
    val rowHeight = if (selected != null) 46.dp else 56.dp
    // Row height and vertical padding depend on whether selected is null, not on its value. Rows
    // in one picker group therefore match in height whether or not they are picked.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = rowHeight)
            .then(
                if (selected == true) {
                    // Only selected == true is tinted; false and null both stay transparent. The
                    // background comes before clickable and padding, so the fill covers the padded
                    // area.
                    Modifier.background(VibeTheme.colors.accentTint)
                } else {
                    Modifier
                }
            )
            .clickable(role = Role.Button, onClick = onClick)
            .padding(
                horizontal = 16.dp,
                vertical = if (selected != null) 8.dp else 12.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 16dp spacer belongs with the icon, so a row without an icon starts its title at the
        // padding edge.
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = if (selected == true) {
                    VibeTheme.colors.accentText
                } else {
                    VibeTheme.colors.mutedText
                },
            )
            Spacer(Modifier.width(16.dp))
        }
        // weight(1f) makes the title column take whatever width is left after the unweighted value
        // and chevron are measured.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = if (selected == true) VibeTheme.colors.accentText else titleColor,
                fontSize = 15.sp,
                fontWeight = if (selected == true) FontWeight.SemiBold else null,
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = VibeTheme.colors.mutedText,
                    fontSize = 13.sp,
                    lineHeight = 17.sp,
                )
            }
        }
        // With no value, neither the 8dp spacer nor the text is emitted.
        if (value != null) {
            Spacer(Modifier.width(8.dp))
            // Cap the value's measured width to `rowWidth - TITLE_ROOM`
            // so the title column always keeps at least [TITLE_ROOM].
            // `layout(...)` overrides the Text's width without disturbing
            // the parent's `weight(1f)` constraint resolution; the value
            // simply renders ellipsised when it exceeds the allotment.
            Text(
                text = value,
                color = VibeTheme.colors.mutedText,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.layout { measurable, constraints ->
                    val maxValueWidth = if (constraints.hasBoundedWidth) {
                        (constraints.maxWidth - TITLE_ROOM.roundToPx())
                            .coerceIn(0, constraints.maxWidth)
                    } else {
                        // Unbounded width means there is nothing to subtract from, so the value is
                        // measured with the same unbounded maximum and is not capped.
                        constraints.maxWidth
                    }
                    // The value is measured with minWidth 0 and maxWidth reduced by TITLE_ROOM.
                    // For example, at density 2.0 TITLE_ROOM is 256px, so an incoming maxWidth of
                    // 600px caps the value at 344px. An incoming 200px caps it at 0, because
                    // coerceIn keeps the cap from going negative, and the value then renders fully
                    // ellipsised.
                    val placeable = measurable.measure(
                        constraints.copy(minWidth = 0, maxWidth = maxValueWidth),
                    )
                    // The layout reports the placeable's own size, so a short value takes only its
                    // text width, not the whole cap.
                    layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
                },
            )
        }
        when {
            // A non-null selected suppresses the chevron even when showChevron is true.
            selected != null -> {
                // Selectable rows draw no chevron; the fill colour marks
                // the current option.
            }
            // Only plain navigation rows reach this branch, and only they draw the chevron with
            // its 4dp gap.
            showChevron -> {
                Spacer(Modifier.width(4.dp))
                Icon(
                    imageVector = Icons.Rounded.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = VibeTheme.colors.mutedText,
                )
            }
        }
    }
}

/**
 * Toggle row. Subtitle is optional and renders directly under the
 * title when present. When [icon] is non-null it is rendered as a
 * leading glyph followed by [Modifier.width(16.dp)] of breathing room,
 * matching the layout of [SettingsNavRow].
 */
@Composable
fun SettingsSwitchRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    icon: ImageVector? = null,
    subtitle: String? = null,
    enabled: Boolean = true,
) {
    // The [Switch] is rendered with `onCheckedChange = null`, so the
    // toggleable [Row] owns both the press feedback and the toggle
    // action. This makes the entire row tappable instead of just the
    // small switch knob.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .toggleable(
                value = checked,
                enabled = enabled,
                role = Role.Switch,
                onValueChange = onCheckedChange,
            )
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = VibeTheme.colors.mutedText,
            )
            Spacer(Modifier.width(16.dp))
        }
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = 12.dp),
        ) {
            // Only the title dims when disabled; the subtitle is muted either way.
            Text(
                text = title,
                color = if (enabled) VibeTheme.colors.mainText else VibeTheme.colors.mutedText,
                fontSize = 15.sp,
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = VibeTheme.colors.mutedText,
                    fontSize = 13.sp,
                    lineHeight = 17.sp,
                )
            }
        }
        // enabled is passed to both the Switch and the toggleable Row. A disabled row therefore
        // both greys the switch and ignores taps.
        Switch(
            checked = checked,
            onCheckedChange = null,
            enabled = enabled,
            colors = SwitchDefaults.colors(
                checkedThumbColor = VibeTheme.colors.onAccent,
                checkedTrackColor = VibeTheme.colors.accentPrimary,
            ),
        )
    }
}

/**
 * Modal selection dialog: each option row is itself a clickable item with
 * a radio indicator next to the label. Picking an option immediately calls
 * [onSelect] and [onDismiss].
 *
 * The trigger row (i.e. the [SettingsNavRow] that opens this dialog) is left
 * untouched — this component is purely the picker.
 */
@Composable
fun <T> SettingsChoiceDialog(
    title: String,
    options: List<Pair<T, String>>,
    selected: T,
    onSelect: (T) -> Unit,
    hints: Map<T, String> = emptyMap(),
    note: String? = null,
    onDismiss: () -> Unit,
) {
    // Tapping outside or pressing back calls onDismiss without onSelect, so the current selection
    // is kept.
    AlertDialog(
        onDismissRequest = onDismiss,
        // A close button lets the user back out without picking an option.
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(
                    text = "Close",
                    color = VibeTheme.colors.mainText,
                )
            }
        },
        title = {
            Text(
                text = title,
                color = VibeTheme.colors.mainText,
            )
        },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // Selection is matched with ==. If selected equals no option, no radio is filled.
                // Equal duplicate values are all marked, and each reports the same value.
                options.forEach { (value, displayName) ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 48.dp)
                            .selectable(
                                selected = (value == selected),
                                onClick = {
                                    onSelect(value)
                                    onDismiss()
                                },
                                role = Role.RadioButton,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onClick is null so the whole row is the single click target. Picking
                        // calls onSelect before onDismiss, and choosing the already-selected
                        // option still calls both.
                        RadioButton(
                            selected = (value == selected),
                            onClick = null, // handled by Row.selectable
                            colors = RadioButtonDefaults.colors(
                                selectedColor = VibeTheme.colors.accentPrimary,
                            ),
                        )
                        Spacer(Modifier.width(12.dp))
                        // A missing hint for a value falls back to the single-line label.
                        val hint = hints[value]
                        if (hint == null) {
                            Text(
                                text = displayName,
                                color = VibeTheme.colors.mainText,
                                fontSize = 15.sp,
                            )
                        } else {
                            // The extra vertical padding applies only to two-line options, keeping
                            // them from crowding neighbouring rows.
                            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                                Text(
                                    text = displayName,
                                    color = VibeTheme.colors.mainText,
                                    fontSize = 15.sp,
                                )
                                Text(
                                    text = hint,
                                    color = VibeTheme.colors.mutedText,
                                    fontSize = 13.sp,
                                    lineHeight = 17.sp,
                                )
                            }
                        }
                    }
                }
                // The note sits inside the scrolling column after the options, so a long option
                // list can push it off screen.
                if (note != null) {
                    Text(
                        text = note,
                        color = VibeTheme.colors.mutedText,
                        fontSize = 13.sp,
                        lineHeight = 17.sp,
                        modifier = Modifier.padding(top = 8.dp),
                    )
                }
            }
        },
        containerColor = VibeTheme.colors.base,
    )
}

/**
 * A settings row built from parts: a leading icon, a title and an optional subtitle and trailing
 * part. The row is clickable only when [onClick] is given.
 */
@Composable
fun UniRow(
    leading: ImageVector,
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .then(if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(leading, contentDescription = null, modifier = Modifier.size(22.dp), tint = VibeTheme.colors.mutedText)
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f)) {
            CompositionLocalProvider(LocalContentColor provides VibeTheme.colors.mainText) { title() }
            if (subtitle != null) {
                CompositionLocalProvider(LocalContentColor provides VibeTheme.colors.mutedText) { subtitle() }
            }
        }
        if (trailing != null) {
            Spacer(Modifier.width(8.dp))
            trailing()
        }
    }
}

/** A small rounded label in [color], e.g. "unverified" beside a row. */
@Composable
fun Pill(text: String, color: Color) {
    Text(
        text = text,
        color = color,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        modifier = Modifier
            .background(color.copy(alpha = 0.12f), RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    )
}

/** A quiet note row: an icon and a text in the muted colour. */
@Composable
fun NeutralNote(text: String, icon: ImageVector) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = VibeTheme.colors.mutedText)
        Spacer(Modifier.width(16.dp))
        Text(text, color = VibeTheme.colors.mutedText, fontSize = 13.sp, lineHeight = 17.sp)
    }
}

/** A paragraph of explanation between the groups of a settings page. */
@Composable
fun SettingsHeaderText(text: String) {
    Text(
        text = text,
        color = VibeTheme.colors.mutedText,
        fontSize = 13.sp,
        lineHeight = 18.sp,
        modifier = Modifier.padding(horizontal = 8.dp),
    )
}
