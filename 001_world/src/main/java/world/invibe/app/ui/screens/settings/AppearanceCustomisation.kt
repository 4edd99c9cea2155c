/*
 * Builds the appearance-settings controls: a live chat preview, pickers for message text size,
 * own-bubble colour and feed view, and one row of a notification-sound list. Each picker holds no
 * state of its own. It takes the current value and a callback, draws one selectable tile per enum
 * entry, styles the tile whose entry equals the current value, and reports a tap through the
 * callback. The highlight moves only when the caller passes the new value back in. All colours
 * come from VibeTheme.colors, and the preview also reads the message text scale from a composition
 * local, so it follows whatever theme and scale surround it.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.PlayCircle
import androidx.compose.material.icons.outlined.ViewAgenda
import androidx.compose.material.icons.outlined.ViewStream
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.BubbleColor
import world.invibe.app.ui.theme.FeedView
import world.invibe.app.ui.theme.LocalMessageTextScale
import world.invibe.app.ui.theme.MessageTextSize
import world.invibe.app.ui.theme.NotificationSound
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.bubbleTextColor
import world.invibe.app.ui.util.stringResource

/**
 * A live preview of how the current appearance settings render on chat bubbles: an incoming
 * bubble and an own bubble, both using the theme colours and scaled by [LocalMessageTextScale].
 */
@Composable
fun ChatLookPreview() {
    // Read once per composition; when the theme or scale changes, the preview recomposes with the
    // new values.
    val colors = VibeTheme.colors
    // Multiplied into every message sp value below, so a scale of 1.2 turns 15.sp into 18.sp and
    // keeps line heights in the same ratio.
    val scale = LocalMessageTextScale.current
    val name = stringResource("appearance_preview_name")
    // The same incoming text appears twice: as the incoming bubble and as the quoted line inside
    // the own bubble.
    val incoming = stringResource("appearance_preview_incoming")

    // The half-alpha base background sets the preview apart from the settings surface around it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.base.copy(alpha = 0.5f))
            .padding(horizontal = 12.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Incoming message, scaled by the message text scale.
        Box(
            modifier = Modifier
                .widthIn(max = 260.dp)
                .clip(PreviewIncomingShape)
                .background(colors.card)
                .padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            // The font size and line height both scale, so the 15:22 ratio holds at every text
            // size.
            Text(
                text = incoming,
                color = colors.mainText,
                fontSize = 15.sp * scale,
                lineHeight = 22.sp * scale,
            )
        }

        // Your own, in the own-bubble colour, with a quoted sub-bubble inside it.
        Column(
            modifier = Modifier
                .align(Alignment.End)
                .widthIn(max = 260.dp)
                .clip(PreviewOwnShape)
                .background(colors.ownBubble)
                .padding(6.dp),
        ) {
            // A nested quote block in the sink colour; the outer 6dp padding insets it from the
            // own-bubble edge.
            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.ownBubbleSink)
                    .padding(horizontal = 10.dp, vertical = 6.dp),
            ) {
                // Limited to one line so a long name cannot make the quote block taller.
                Text(
                    text = name,
                    color = colors.onOwnBubble,
                    fontSize = 13.sp * scale,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 18.sp * scale,
                    maxLines = 1,
                )
                // The quoted text is cut to one line with an ellipsis, unlike the full incoming
                // bubble above.
                Text(
                    text = incoming,
                    color = colors.onOwnBubbleMuted,
                    fontSize = 14.sp * scale,
                    lineHeight = 20.sp * scale,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Text(
                text = stringResource("appearance_preview_own"),
                color = colors.onOwnBubble,
                fontSize = 15.sp * scale,
                lineHeight = 22.sp * scale,
                modifier = Modifier.padding(start = 6.dp, top = 6.dp, end = 6.dp, bottom = 2.dp),
            )
            // The timestamp keeps a fixed 11.sp with no scale, so only message text grows or
            // shrinks in the preview.
            Text(
                text = "12:30",
                color = colors.onOwnBubbleMuted,
                fontSize = 11.sp,
                modifier = Modifier.align(Alignment.End).padding(end = 6.dp),
            )
        }
    }
}

/**
 * The corners run topStart, topEnd, bottomEnd, bottomStart, so the 6dp corner is bottom-left,
 * pointing toward the incoming side.
 */
private val PreviewIncomingShape = RoundedCornerShape(18.dp, 18.dp, 18.dp, 6.dp)
/**
 * Here the 6dp corner is bottom-right, matching the own bubble's end alignment.
 */
private val PreviewOwnShape = RoundedCornerShape(18.dp, 18.dp, 6.dp, 18.dp)

/**
 * Bubble text size: one tile per option, each carrying its own label and a glyph drawn at that
 * size, so the size is shown rather than just named.
 */
@Composable
fun MessageTextSizePicker(
    selected: MessageTextSize,
    onSelect: (MessageTextSize) -> Unit,
) {
    val colors = VibeTheme.colors
    // selectableGroup lets accessibility services treat the tiles as one radio group.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectableGroup()
            .padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The entries' declared order sets the left-to-right order, and weight(1f) gives each tile
        // an equal share of the width after the 4dp gaps.
        for (size in MessageTextSize.entries) {
            val isSelected = size == selected
            Column(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (isSelected) colors.tonal else colors.card.copy(alpha = 0f))
                    .selectable(
                        selected = isSelected,
                        role = Role.RadioButton,
                        onClick = { onSelect(size) },
                    )
                    .padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Fixed height so the labels line up whatever the glyph size.
                Box(
                    modifier = Modifier.height(30.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // The glyph is drawn 2sp above the option's px value; an option whose px is 16
                    // draws at 18.sp.
                    Text(
                        text = "Aa",
                        // Drawn at the option's own size, not scaled by the current setting.
                        fontSize = (size.px + 2).sp,
                        fontWeight = FontWeight.Medium,
                        color = if (isSelected) colors.onTonal else colors.mainText,
                    )
                }
                // Up to two lines are allowed, so a longer label wraps inside its narrow tile
                // instead of being cut off.
                Text(
                    text = stringResource(size.labelKey),
                    fontSize = 12.sp,
                    color = if (isSelected) colors.onTonal else colors.mutedText,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    lineHeight = 15.sp,
                )
            }
        }
    }
}

/**
 * Own-bubble colour: a row of swatches, the current choice ringed, with the selected name
 * beneath.
 */
@Composable
fun BubbleColorPicker(
    selected: BubbleColor,
    onSelect: (BubbleColor) -> Unit,
) {
    val colors = VibeTheme.colors
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp),
    ) {
        // Every tile takes weight(1f), so the tiles fill the row and the Start arrangement has no
        // visible effect.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .selectableGroup(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            for (option in BubbleColor.entries) {
                val isSelected = option == selected
                // The label is looked up for every option because it serves as the icon's content
                // description.
                val label = stringResource(option.labelKey)
                // The tile is an even slice of the row, the circle fixed inside it.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .selectable(
                            selected = isSelected,
                            role = Role.RadioButton,
                            onClick = { onSelect(option) },
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // An option with no colour of its own is drawn in the theme's accent colour.
                    val fill = option.color ?: colors.accentPrimary
                    // Modifier order matters. The 2dp border is drawn on the 32dp box first, then
                    // 4dp of padding shrinks the fill to a 24dp circle, leaving a 2dp gap inside
                    // the ring. An unselected fill covers the full 32dp.
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .then(
                                if (isSelected) {
                                    Modifier.border(2.dp, colors.mainText, CircleShape)
                                } else {
                                    Modifier
                                },
                            )
                            .padding(if (isSelected) 4.dp else 0.dp)
                            .clip(CircleShape)
                            .background(fill),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The selected swatch shows a tick; the unselected accent option a palette.
                        val mark = when {
                            // Selection is checked first, so a selected ACCENT swatch shows the
                            // tick rather than the palette.
                            isSelected -> Icons.Outlined.Check
                            option == BubbleColor.ACCENT -> Icons.Outlined.Palette
                            else -> null
                        }
                        // An unselected swatch other than ACCENT draws no icon and so has no
                        // content description; the selected name appears in the text below.
                        if (mark != null) {
                            // The tint comes from bubbleTextColor for this swatch's fill, so the
                            // mark's colour follows the colour behind it.
                            Icon(
                                imageVector = mark,
                                contentDescription = label,
                                tint = bubbleTextColor(fill),
                                modifier = Modifier.size(if (isSelected) 16.dp else 18.dp),
                            )
                        }
                    }
                }
            }
        }
        // This shows the label of the selected value passed in, not the one just tapped; it
        // changes only after the caller updates the selection.
        Text(
            text = stringResource(selected.labelKey),
            color = colors.mutedText,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 2.dp),
        )
    }
}

/**
 * The feed's view: one option per [FeedView], each an icon and a label.
 */
@Composable
fun FeedViewPicker(
    selected: FeedView,
    onSelect: (FeedView) -> Unit,
) {
    val colors = VibeTheme.colors
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectableGroup()
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // There is one equal-width tile per FeedView entry, in declared order, separated by 8dp.
        for (view in FeedView.entries) {
            val isSelected = view == selected
            // Each tile is its own Row, so the icon, spacer and label centre together inside it.
            Row(
                modifier = Modifier
                    .weight(1f)
                    // A minimum height, not a fixed one, so longer labels are not clipped.
                    .heightIn(min = 48.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (isSelected) colors.tonal else colors.elevated)
                    .then(
                        if (isSelected) {
                            // The selected tile gets both the tonal fill and a 1.5dp accent
                            // border, drawn before the padding so the border follows the tile's
                            // outer edge.
                            Modifier.border(1.5.dp, colors.accentPrimary, RoundedCornerShape(12.dp))
                        } else {
                            Modifier
                        },
                    )
                    .selectable(
                        selected = isSelected,
                        role = Role.RadioButton,
                        onClick = { onSelect(view) },
                    )
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon shows the layout the option stands for.
                Icon(
                    if (view == FeedView.CARDS) Icons.Outlined.ViewAgenda else Icons.Outlined.ViewStream,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = if (isSelected) colors.onTonal else colors.mutedText,
                )
                Spacer(Modifier.width(8.dp))
                // The label stays on one line and is ellipsised when the tile is too narrow.
                Text(
                    text = stringResource(view.labelKey),
                    color = if (isSelected) colors.onTonal else colors.mainText,
                    fontSize = 14.sp,
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * One notification-sound option. The whole row is a single `selectable()` control with the
 * radio-button role, at least 52dp tall; the RadioButton inside only shows the state. The play
 * action is a [SoundPill], hidden for Silent.
 */
@Composable
fun NotificationSoundRow(
    sound: NotificationSound,
    isSelected: Boolean,
    onSelect: () -> Unit,
    onPlay: () -> Unit,
) {
    val colors = VibeTheme.colors
    val label = stringResource(sound.labelKey)
    // The whole row, padding included, is the touch target; tapping anywhere calls onSelect.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .selectable(selected = isSelected, role = Role.RadioButton, onClick = onSelect)
            .padding(start = 12.dp, end = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With onClick null, the RadioButton takes no clicks of its own, so taps and accessibility
        // focus go to the row's selectable.
        RadioButton(
            selected = isSelected,
            onClick = null,
            colors = RadioButtonDefaults.colors(selectedColor = colors.accentPrimary),
        )
        // The label's weight(1f) pushes the play pill to the row's end, and the end padding stays
        // small because the pill brings its own spacing.
        Spacer(Modifier.width(12.dp))
        Text(
            text = label,
            color = colors.mainText,
            fontSize = 15.sp,
            modifier = Modifier.weight(1f),
        )
        // SILENT gets no play control, so its row holds only the radio and label.
        if (sound != NotificationSound.SILENT) {
            val playLabel = stringResource("notif_sound_play")
            // The click label combines the play text and the sound's label as "play: label", so
            // accessibility services name which sound will play.
            SoundPill(
                icon = Icons.Outlined.PlayCircle,
                text = playLabel,
                clickLabel = "$playLabel: $label",
                onClick = onPlay,
            )
        }
    }
}
