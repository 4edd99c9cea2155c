/*
 * Keeps two composable lambdas in an object, so each instance is created once and reused; both
 * draw in the theme's muted text color.
 */
package world.invibe.app.ui.screens.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

internal object ComposableSingletonsSearchScreen {
  val `lambda-1`: @Composable () -> Unit =
      { Text(text = stringResource("search_placeholder"), color = VibeTheme.colors.mutedText) }

  /**
   * A null content description marks the icon as decorative for accessibility services.
   */
  val `lambda-2`: @Composable () -> Unit =
      {
        Icon(imageVector = Icons.Rounded.Search, contentDescription = null, tint = VibeTheme.colors.mutedText)
      }
}
