/*
 * Callback that turns a raw date string into a local day and stores it as the date to jump from.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.datetime.LocalDate
import world.invibe.app.ui.components.localDayOf

internal class DateJumpAction(
    private val rawDate: String,
    private val dateJumpFrom: MutableState<LocalDate?>,
) : () -> Unit {
    override fun invoke() {
        // When localDayOf returns null, dateJumpFrom keeps its earlier value.
        val date = localDayOf(rawDate)
        if (date != null) {
            dateJumpFrom.value = date
        }
    }
}
