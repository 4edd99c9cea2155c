/*
 * Builds the desktop root. It reads the theme mode and accent from PrefsRepository and overrides
 * the view configuration. It then wraps everything in a box whose pointer handlers claim
 * horizontal drags before child content sees them. Inside, a column stacks the optional title bar,
 * an update banner, a folded-call strip and the main App, with the call overlay drawn over App's
 * area. Fullscreen video hides the title bar, banner and call strip, and a call ending leaves
 * fullscreen. Theme and accent changes made inside App are held in local state and also written
 * back to prefs.
 */
package world.invibe.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.math.absoluteValue
import org.koin.compose.koinInject
import world.invibe.app.data.recorder.DesktopMicrophones
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.desktop.CallBar
import world.invibe.app.desktop.CallOverlay
import world.invibe.app.desktop.DesktopCalls
import world.invibe.app.desktop.DesktopUpdater
import world.invibe.app.desktop.UpdateBanner
import world.invibe.app.desktop.UpdateState
import world.invibe.app.desktop.isFolded
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.DesktopBack
import world.invibe.app.ui.util.DesktopMicrophoneNames
import world.invibe.app.ui.util.DesktopWindow
import world.invibe.app.ui.util.LocalDesktopApp
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.LocalizationManager

@Composable
fun DesktopApp(
    openFromTray: String? = null,
    onOpenedFromTray: () -> Unit = {},
    onInstallUpdate: () -> Unit = {},
    /** Единый тайтлбар окна, встраиваемый над всем приложением. */
    titleBarContent: (@Composable () -> Unit)? = null,
) {
    val prefs = koinInject<PrefsRepository>()
    var themeMode by remember {
        // An unknown stored name makes valueOf throw, and runCatching turns that into DARK, so a
        // corrupt or outdated preference never breaks startup.
        mutableStateOf(runCatching { VibeThemeMode.valueOf(prefs.getThemeMode()) }.getOrDefault(VibeThemeMode.DARK))
    }
    var accentColor by remember { mutableStateOf(VibeAccent.parse(prefs.getAccentColor())) }
    // Источник имён микрофонов задаётся один раз.
    remember { DesktopMicrophoneNames.list = { DesktopMicrophones.names() } }

    // Долгое нажатие фактически отключено: таймаут — сутки.
    val baseViewConfiguration = LocalViewConfiguration.current
    // Keyed on the platform configuration, so the wrapper is rebuilt only when that changes, and
    // every value except the long-press timeout is delegated to it.
    val viewConfiguration = remember(baseViewConfiguration) {
        object : ViewConfiguration by baseViewConfiguration {
            override val longPressTimeoutMillis: Long get() = 86_400_000L
        }
    }

    CompositionLocalProvider(
        LocalDesktopApp provides true,
        LocalViewConfiguration provides viewConfiguration,
    ) {
        DesktopBack.Attach()
        // Горизонтальные жесты перехватываются на фазе Initial.
        Box(
            Modifier.fillMaxSize().pointerInput(Unit, DesktopPointerTracker)
                .pointerInput(Unit) {
                    // Per-handler state lasts for the whole pointer stream: hX and hY hold the
                    // press position and hOn marks a claimed horizontal drag. Only the first
                    // change of each event is inspected.
                    var hX = 0f; var hY = 0f; var hOn = false
                    awaitPointerEventScope { while (true) {
                    val e = awaitPointerEvent(PointerEventPass.Initial); val c = e.changes[0]
                    if (e.type == PointerEventType.Press) { hX = c.position.x; hY = c.position.y }
                    else if (e.type == PointerEventType.Move && !hOn && c.pressed) { val dx = (c.position.x - hX).absoluteValue; val dy = (c.position.y - hY).absoluteValue
                        // A drag is claimed once horizontal travel exceeds 16 px and also exceeds
                        // vertical travel. For example, dx 20 with dy 10 claims, while dx 20 with
                        // dy 25 does not. hX then moves to the claim point.
                        if (dx > 16f && dx > dy) { hOn = true; hX = c.position.x } }
                    else if (e.type == PointerEventType.Release || e.type == PointerEventType.Exit) hOn = false
                    // Consuming on the Initial pass marks the change before children handle it, so
                    // children that check consumption ignore the drag. This continues until
                    // Release or Exit clears hOn.
                    if (hOn) c.consume()
                } } }
                .pointerInput(Unit) {
                    // A second, stricter detector runs alongside the first. ciT records the press
                    // time from currentEvent, which is the event just awaited.
                    var ciX = 0f; var ciY = 0f; var ciT = 0L; var ciOn = false
                    awaitPointerEventScope { while (true) {
                    val e = awaitPointerEvent(PointerEventPass.Initial); val c = e.changes[0]
                    if (e.type == PointerEventType.Press) { ciX = c.position.x; ciY = c.position.y; ciT = currentEvent.changes[0].uptimeMillis }
                    else if (e.type == PointerEventType.Move && !ciOn && c.pressed) { val dx = (c.position.x - ciX).absoluteValue; val dy = (c.position.y - ciY).absoluteValue; val dt = currentEvent.changes[0].uptimeMillis - ciT
                        // This claims only a nearly flat drag that starts late: more than 24 px
                        // horizontally, more than 30 times the vertical travel, and over 200 ms
                        // after the press. For example, dx 30 with dy 0.5 at 250 ms claims, but dy
                        // 1.5 fails because 30 × 1.5 = 45 exceeds 30.
                        if (dx > 24f && dx > 30f * dy && dt > 200) { ciOn = true; ciX = c.position.x } }
                    else if (e.type == PointerEventType.Release || e.type == PointerEventType.Exit) ciOn = false
                    if (ciOn) c.consume()
                } } }
        ) {
            Column(Modifier.fillMaxSize()) {
                // This value is read during composition and shared by the title bar, banner and
                // call strip checks below.
                val videoFullscreen = DesktopWindow.videoFullscreen
                // Тайтлбар выше обеих плашек; в полноэкранном видео — спрятан.
                if (titleBarContent != null && !videoFullscreen) {
                    // The title bar lives outside App, so it gets its own theme and language
                    // providers built from current prefs. An unrecognised stored language falls
                    // back to RU.
                    VibeTheme(themeMode, accentColor, prefs.getBoldText(), prefs.getHighContrast()) {
                        CompositionLocalProvider(
                            LocalLocalization provides LocalizationManager(
                                runCatching { AppLanguage.valueOf(prefs.getLanguage()) }.getOrDefault(AppLanguage.RU)
                            )
                        ) { titleBarContent() }
                    }
                }
                // Плашка обновления — в колонке над приложением; отложенная версия и полноэкранное видео её прячут.
                val updateState by DesktopUpdater.state.collectAsState()
                // The dismissed version is kept only in composition and is not saved to prefs. A
                // later Ready state with a different version string shows the banner again.
                var dismissedVersion by remember { mutableStateOf<String?>(null) }
                // This is non-null only when the updater is Ready, that version was not dismissed,
                // and no fullscreen video is showing.
                val ready = (updateState as? UpdateState.Ready)
                    ?.takeIf { it.version != dismissedVersion && !videoFullscreen }
                if (ready != null) {
                    VibeTheme(themeMode, accentColor, prefs.getBoldText(), prefs.getHighContrast()) {
                        CompositionLocalProvider(
                            LocalLocalization provides LocalizationManager(
                                runCatching { AppLanguage.valueOf(prefs.getLanguage()) }.getOrDefault(AppLanguage.RU)
                            )
                        ) {
                            UpdateBanner(
                                ready.version,
                                onInstallUpdate,
                                { dismissedVersion = ready.version },
                                Modifier.fillMaxWidth(),
                            )
                        }
                    }
                }
                // Свёрнутый звонок показывается плашкой CallBar над приложением.
                val callDelegate = DesktopCalls.state.collectAsState()
                // The State object itself is kept in callDelegate so the effect below can pass it
                // on, while call exposes its current value.
                val call by callDelegate
                // Keying on call == null runs this only when a call appears or ends. Ending a call
                // leaves fullscreen video, so the title bar and banners come back, and unfolds the
                // call view, so the next call opens in full.
                LaunchedEffect(call == null) {
                    if (call == null) DesktopWindow.leaveVideoFullscreen()
                    minimizeCallViewWithoutCall(callDelegate)
                }
                // A folded call gets the strip above the app, and an unfolded call is shown only
                // by the overlay further down.
                val miniCall = call?.takeIf { isFolded(it) && !videoFullscreen }
                if (miniCall != null) {
                    // Each strip is wrapped in the same theme and localization pair because it
                    // sits outside App.
                    VibeTheme(themeMode, accentColor, prefs.getBoldText(), prefs.getHighContrast()) {
                        CompositionLocalProvider(
                            LocalLocalization provides LocalizationManager(
                                runCatching { AppLanguage.valueOf(prefs.getLanguage()) }.getOrDefault(AppLanguage.RU)
                            )
                        ) {
                            CallBar(miniCall, Modifier.fillMaxWidth())
                        }
                    }
                }
                // weight(1f) gives App the height left over after the strips above it, so the
                // banner and call strip push it down rather than covering it.
                Box(Modifier.weight(1f).fillMaxWidth()) {
                // The theme and accent lambdas set local state first so the tree recomposes at
                // once, then persist the name for the next launch. The two following arguments are
                // no-op lambdas.
                App(
                    themeMode,
                    { mode -> themeMode = mode; prefs.setThemeMode(mode.name) },
                    accentColor,
                    { c -> accentColor = c; prefs.setAccentColor(c.name) },
                    {},
                    {},
                    openFromTray,
                    onOpenedFromTray,
                )
                // Оверлей звонка рисуется поверх приложения.
                Box(Modifier.matchParentSize()) {
                    VibeTheme(themeMode, accentColor, prefs.getBoldText(), prefs.getHighContrast()) {
                        CompositionLocalProvider(
                            LocalLocalization provides LocalizationManager(
                                runCatching { AppLanguage.valueOf(prefs.getLanguage()) }.getOrDefault(AppLanguage.RU)
                            )
                        ) {
                            // The overlay matches App's area without affecting layout, and nothing
                            // is drawn when there is no call.
                            call?.let { CallOverlay(it) }
                        }
                    }
                }
                } // Box weight(1f)
            }
        }
    }
}
