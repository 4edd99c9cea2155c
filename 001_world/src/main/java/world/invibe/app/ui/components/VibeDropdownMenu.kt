/*
 * Wraps the Material 3 DropdownMenu so callers get one themed container; expanded state,
 * dismissal, modifier and menu items pass straight through unchanged.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import world.invibe.app.ui.theme.VibeTheme

/**
 * Glass Material-3 dropdown: no tonal elevation (flat), twenty dp corner radius, the glass
 * background fill and a hairline border.
 */
@Composable
fun VibeDropdownMenu(
  expanded: Boolean,
  onDismissRequest: () -> Unit,
  modifier: Modifier = Modifier,
  content: @Composable ColumnScope.() -> Unit,
) {
  // Read from VibeTheme during composition, so the fill and border follow whichever theme is
  // active.
  val colors = VibeTheme.colors
  val shape = RoundedCornerShape(20.dp)

  // The 8 dp shadow still lifts the flat menu off what lies behind it, and the border is mainText
  // at 14% alpha, so it tracks the text color.
  DropdownMenu(
    expanded = expanded,
    onDismissRequest = onDismissRequest,
    modifier = modifier,
    shape = shape,
    containerColor = colors.glassBg,
    tonalElevation = 0.dp,
    shadowElevation = 8.dp,
    border = BorderStroke(0.5.dp, colors.mainText.copy(alpha = 0.14f)),
    content = content,
  )
}
