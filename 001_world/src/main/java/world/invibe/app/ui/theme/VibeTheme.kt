package world.invibe.app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Универсальный доступ к вайбовой палитре в @Composable-коде:
 * `VibeTheme.colors.bg`, `VibeTheme.colors.brand`, и т.п.
 *
 * Значение берётся из `LocalVibeColors`, поэтому composable'ы с этим
 * доступом перестраиваются автоматически при смене палитры.
 */
object VibeTheme {
    val colors: VibeColors
        @Composable
        @ReadOnlyComposable
        get() = LocalVibeColors.current
}
