package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Title of the exit confirmation dialog.
@Composable
private fun StudioExitDialogTitle(colors: VibeColors) {
    Text(text = stringResource(key = "studio_exit_title"), color = colors.mainText)
}

// Body of the exit confirmation dialog: the explanation text, plus a progress row while the draft is being saved.
@Composable
private fun StudioExitDialogContent(viewModel: StudioViewModel, colors: VibeColors, saving: Boolean) {
    Column {
        // The wording depends only on draftId: a non-null id selects the draft-specific message,
        // while null falls back to the generic exit text.
        Text(
            text = stringResource(key = if (viewModel.draftId != null) "studio_exit_text_draft" else "studio_exit_text"),
            color = colors.mutedText,
            fontSize = 15.sp,
            lineHeight = 21.sp
        )
        // The progress row is added below the explanation instead of replacing it, so the message
        // stays visible for as long as saving is true.
        if (saving) {
            Row(
                modifier = Modifier.padding(top = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The indicator is kept to 20dp so it sits beside the label at about text size,
                // centred by the row.
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = colors.accentPrimary,
                    strokeWidth = 2.dp
                )
                Spacer(modifier = Modifier.width(10.dp))
                Text(text = stringResource(key = "studio_draft_saving"), color = colors.mainText, fontSize = 14.sp)
            }
        }
    }
}
