/*
 * Wraps the text sheet's finish step as a no-argument function, so it fits where a click callback
 * of type () -> Unit is expected. It keeps the state holders rather than their values, so each
 * call hands over whatever they hold at that moment.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import world.invibe.app.data.studio.StudioAnimation
import world.invibe.app.data.studio.StudioLayer
import world.invibe.app.data.studio.TextAlignment
import world.invibe.app.data.studio.TextFont
import world.invibe.app.data.studio.TextLook

// Done action of the text sheet: runs the sheet's finish step with its current state.
internal class StudioTextFinishAction(
    private val existing: StudioLayer?,
    private val viewModel: StudioViewModel,
    private val onDone: (String) -> Unit,
    private val text: MutableState<TextFieldValue>,
    private val font: MutableState<TextFont>,
    private val look: MutableState<TextLook>,
    private val align: MutableState<TextAlignment>,
    private val color: MutableState<String?>,
    private val animation: MutableState<StudioAnimation>,
) : () -> Unit {
    /**
     * The states are not read here; they reach studioTextSheetFinish as holders.
     */
    override fun invoke() {
        studioTextSheetFinish(
            existing,
            viewModel,
            onDone,
            text,
            font,
            look,
            align,
            color,
            animation,
        )
    }
}
