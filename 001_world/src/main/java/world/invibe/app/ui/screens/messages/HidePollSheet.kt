package world.invibe.app.ui.screens.messages

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** Dismiss the poll bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun hidePollSheet(pollSheetState: SheetState) = pollSheetState.hide()
