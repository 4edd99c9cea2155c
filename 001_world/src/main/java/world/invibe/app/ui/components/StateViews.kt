/*
 * Three full-size placeholders for a screen's content area: a loading spinner, a load error with a
 * retry button, and an empty result. Each fills the space its modifier allows and centers its
 * content. The error and empty views share the same padded column layout with a 48 dp muted icon
 * on top.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/** A centered spinner filling the space it is given. */
@Composable
fun LoadingState(modifier: Modifier = Modifier) {
    // fillMaxSize is chained after the caller's modifier, so the spinner is centered in all the
    // space offered.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = VibeTheme.colors.accentPrimary)
    }
}

/** A failed load: the error text (an "L10N:" message is resolved) and a retry button. */
@Composable
fun ErrorState(
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    message: String? = null,
) {
    val colors = VibeTheme.colors
    Column(
        modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon has a null content description, so accessibility services skip it and read only
        // the text.
        Icon(VibeIcons.cloudOffOutline, null, Modifier.size(48.dp), tint = colors.mutedText)
        // A null message falls back on the generic server error text; any given message goes
        // through resolveL10n, so an "L10N:" message becomes localized text.
        Text(
            if (message != null) resolveL10n(message) else stringResource("err_internal_server_error"),
            color = colors.mutedText,
            fontSize = 15.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 12.dp),
        )
        // Retry only calls onRetry; the caller decides what to reload.
        TextButton(onClick = onRetry, modifier = Modifier.padding(top = 8.dp)) {
            Text(stringResource("error_retry"), color = colors.accentText, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** Nothing to show: an icon, a title and an optional subtitle. */
@Composable
fun EmptyState(
    icon: ImageVector,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
) {
    val colors = VibeTheme.colors
    Column(
        modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, null, Modifier.size(48.dp), tint = colors.mutedText)
        // The title is shown exactly as given, with no localization lookup.
        Text(
            title,
            color = colors.mainText,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 12.dp),
        )
        // Without a subtitle, only the icon and title are drawn.
        if (subtitle != null) {
            Text(
                subtitle,
                color = colors.mutedText,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }
}
