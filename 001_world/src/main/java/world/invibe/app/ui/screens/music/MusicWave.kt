package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.compose.getKoin

/**
 * Экземпляр [MusicWave] из Koin или null, если он не зарегистрирован.
 */
@Composable
actual fun rememberMusicWave(): MusicWave? {
    val koin = getKoin()
    // The lookup repeats only when the Koin instance changes, and a missing binding gives null.
    return remember(koin) {
        koin.scopeRegistry.rootScope.getOrNull<MusicWave>()
    }
}
