/*
 * Starts the desktop client: it claims a single-instance lock, installs crash reporting, presence
 * and games services, builds the Koin graph and a PIN app lock, then hands control to a Compose
 * application with a tray icon, a video picture-in-picture window and one main window. State
 * shared across the composition (window visibility, the link a tray click should open, the last
 * message notice) lives in remembered Compose state. A second launch reaches the running instance
 * through the requestShow flow. Background effects save window geometry, pass show and hide
 * changes to the app lock, and watch for updates, calls and messages, posting tray notifications.
 * Closing the window only hides it, while quitting runs time-bounded cleanup before exit.
 */
package world.invibe.app.desktop

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPainter
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.Tray
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberTrayState
import androidx.compose.ui.window.rememberWindowState
import com.russhwolf.settings.Settings
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext
import world.invibe.app.DesktopApp
import world.invibe.app.data.DesktopCrashReports
import world.invibe.app.data.lock.AppLock
import world.invibe.app.data.lock.AppLockController
import world.invibe.app.data.lock.LockInstant
import world.invibe.app.data.lock.Pbkdf2PinHasher
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.di.DesktopSecretStore
import world.invibe.app.di.desktopDataDir
import world.invibe.app.di.initKoin
import world.invibe.app.ui.components.VideoPipWindow
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.DesktopLogo
import world.invibe.app.ui.util.DesktopRefresh
import world.invibe.app.ui.util.DesktopWindow
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.LogoRegistry
import world.invibe.app.ui.util.UnreadBadge

/**
 * Settings key: whether the "hidden in tray" notice was already shown.
 */
private const val TRAY_HINT_SHOWN = "desktop_tray_hint_shown"

/** How long after a notification a tray click still opens its link. */
private const val NOTICE_CLICK_WINDOW_MS = 15_000L

/**
 * The desktop app's entry point. Sets up crash reports, presence, games and
 * the Koin graph before Compose takes over.
 */
fun runDesktopApp(args: Array<String> = emptyArray()) {
    // Started with "--background": the window stays hidden, only the tray shows.
    val startHidden = "--background" in args
    // A second launch bumps this counter so the running instance shows itself.
    val requestShow = MutableStateFlow(0)
    // When claim fails, this process returns before Koin or crash reporting start. The lambda
    // raises requestShow, and its collector further down brings the window back for any value
    // above zero.
    if (!SingleInstance.claim(desktopDataDir) { requestShow.value += 1 }) return
    DesktopCrashReports.install(desktopDataDir)
    DesktopPresence.install()
    DesktopGames.install()
    initKoin()
    // GlobalContext only holds the graph after initKoin, so every graph lookup, including
    // DesktopGames.start and crash collection, has to follow it.
    val graph = GlobalContext.get()
    val prefs = graph.get<PrefsRepository>()
    DesktopGames.start(prefs, graph.get<VibeApi>())
    DesktopCrashReports.collect(desktopDataDir, prefs)
    // The PIN lock keeps its record in its own secret store file; a cold start with a lock set is locked.
    val appLock = AppLockController(DesktopSecretStore(File(desktopDataDir, "app-lock.dat")), Pbkdf2PinHasher, {
        // Gives the lock a monotonic reading in milliseconds next to wall-clock time; for example
        // 5_000_000_000 ns from nanoTime becomes elapsed 5000.
        LockInstant(elapsed = System.nanoTime() / 1_000_000, wall = System.currentTimeMillis())
    })
    AppLock.install(appLock, hidingBlocksScreenshots = false)
    val windowSettings = graph.get<Settings>()

    // Falls back to Russian when the stored language is unknown.
    fun text(key: String): String {
        // The language is read from prefs on every call, so a changed setting applies to the next
        // string looked up. AppLanguage.valueOf throws for an unknown name, and runCatching turns
        // that into the default.
        val language = runCatching { AppLanguage.valueOf(prefs.getLanguage()) }
            .getOrDefault(AppLanguage.RU)
        return LocalizationManager(language).getString(key)
    }

    application {
        val classicLogo = remember {
            // The !! makes startup fail if icon.png is missing from the classpath; remember
            // decodes it only once.
            Thread.currentThread().contextClassLoader.getResourceAsStream("icon.png")!!
                .use { ImageIO.read(it) }
                .toPainter()
        }
        val manualLogo by DesktopLogo.key.collectAsState()
        val selectedKey = manualLogo ?: prefs.getAppLogo()
        // A logo picked at runtime through DesktopLogo wins over the stored preference. The key
        // "CLASSIC", or any key LogoRegistry does not list, falls back to the bundled icon.
        val windowIcon = if (selectedKey == "CLASSIC" ||
            LogoRegistry.logos.none { it.key == selectedKey }
        ) classicLogo else LogoRegistry.getLogoPainter(selectedKey)

        // 1180×820 dp is only the first-run size; WindowMemory.restore below may replace it.
        val windowState = rememberWindowState(size = DpSize(1180.dp, 820.dp))
        // Restored once, before the window is shown.
        remember {
            WindowMemory.restore(windowSettings, windowState)
            DesktopWindow.state = windowState
        }
        LaunchedEffect(windowState) {
            // drop(1) skips the geometry present when collection starts, that is the restored one,
            // so only later moves, resizes or placement changes are written.
            snapshotFlow { Triple(windowState.placement, windowState.position, windowState.size) }
                .drop(1)
                .collect { WindowMemory.save(windowSettings, windowState) }
        }

        val unread by UnreadBadge.count.collectAsState()
        val windowTitle = if (unread > 0) "Vibe ($unread)" else "Vibe"
        val trayState = rememberTrayState()

        // The MutableState object itself is kept because watchVisibility receives it, not just its
        // current value.
        val visibleState = remember { mutableStateOf(!startHidden) }
        var isVisible by visibleState
        // Autostart.isEnabled is read once per composition, and later changes only come through
        // the tray checkbox.
        var startsWithSystem by remember { mutableStateOf(Autostart.isEnabled()) }
        // Link the app should open next, handed over from a tray click.
        var openFromTray by remember { mutableStateOf<String?>(null) }
        // Link of the last notification and when it was sent.
        var lastNotice by remember { mutableStateOf<Pair<String, Long>?>(null) }

        // Used by the tray, by a second launch and by incoming calls. It clears both the hidden
        // and the minimized state, and it raises and focuses the AWT frame only once one exists.
        fun bringBack() {
            isVisible = true
            windowState.isMinimized = false
            DesktopWindow.frame?.let {
                it.toFront()
                it.requestFocus()
            }
        }

        fun quit() {
            // Each cleanup step is bounded so quitting cannot hang.
            runBlocking {
                withTimeoutOrNull(2000) { DesktopPresence.flushNow() }
                withTimeoutOrNull(2000) { DesktopQuitFlush(graph).run() }
                withTimeoutOrNull(2000) { DesktopLeaveForQuit().run() }
                withTimeoutOrNull(2000) { graph.get<SocketManager>().shutdown() }
            }
            // Called after cleanup whether or not any step timed out.
            this@application.quit(graph)
        }

        fun installUpdate() {
            // Passing quit lets the updater run the same cleanup before restarting.
            DesktopUpdater.installAndRestart(::quit)
        }

        fun closeToTray() {
            isVisible = false
            // The flag is written before the notification is sent, so the hint appears at most
            // once per settings store.
            if (!windowSettings.getBoolean(TRAY_HINT_SHOWN, false)) {
                windowSettings.putBoolean(TRAY_HINT_SHOWN, true)
                trayState.sendNotification(
                    Notification("Vibe", text("desktop_tray_hint"), Notification.Type.None),
                )
            }
        }

        LaunchedEffect(Unit) {
            // requestShow is a StateFlow, so collecting starts with its current value. An initial
            // 0 is skipped, which keeps a normal start (or a --background one) from showing the
            // window, while each later value brings it back.
            requestShow.collect { if (it > 0) bringBack() }
        }
        LaunchedEffect(windowState) {
            // Restoring the window from the taskbar also marks it visible, so both flags agree
            // once it is on screen again.
            snapshotFlow { windowState.isMinimized }
                .drop(1)
                .collect { minimized -> if (!minimized) isVisible = true }
        }
        LaunchedEffect(windowState) { watchVisibility(windowState, visibleState) }
        // drop(1) keeps the startup state from reaching the lock as a show or hide event.
        LaunchedEffect(windowState) {
            // Hiding the window starts the lock's auto-lock clock; showing it again may lock.
            snapshotFlow { isVisible && !windowState.isMinimized }
                .drop(1)
                .collect { shown -> if (shown) appLock.onAppShown() else appLock.onAppHidden() }
        }
        LaunchedEffect(Unit) {
            DesktopUpdater.checkForUpdates(prefs)
        }
        val update by DesktopUpdater.state.collectAsState()

        LaunchedEffect(update) {
            // Keyed on update, so a notification is sent each time the state changes to Ready.
            if (update is UpdateState.Ready) {
                trayState.sendNotification(
                    Notification("Vibe", text("desktop_tray_update"), Notification.Type.None),
                )
            }
        }
        LaunchedEffect(Unit) {
            DesktopNotifications.watchCalls(graph.get<VibeApi>(), prefs, trayState, onRing = ::bringBack)
        }
        LaunchedEffect(Unit) {
            watchNotices(trayState, prefs)
        }
        LaunchedEffect(Unit) {
            DesktopNotifications.watchMessages(graph.get<VibeApi>(), prefs, trayState) { link ->
                lastNotice = link to System.currentTimeMillis()
            }
        }

        // A tray click always shows the window. If the last notice is younger than
        // NOTICE_CLICK_WINDOW_MS, for example sent 9 000 ms earlier, its link becomes
        // openFromTray; a notice 20 000 ms old is only cleared.
        Tray(
            icon = windowIcon,
            state = trayState,
            tooltip = windowTitle,
            onAction = {
                bringBack()
                lastNotice?.let { (link, at) ->
                    if (System.currentTimeMillis() - at < NOTICE_CLICK_WINDOW_MS) openFromTray = link
                }
                lastNotice = null
            },
            menu = {
                Item(text("desktop_tray_open"), onClick = ::bringBack)
                if (Autostart.isAvailable) {
                    CheckboxItem(
                        text("desktop_tray_autostart"),
                        checked = startsWithSystem,
                        onCheckedChange = { wanted ->
                            // Only reflect the change once the OS entry was written.
                            if (Autostart.setEnabled(wanted)) startsWithSystem = wanted
                        },
                    )
                }
                if (update is UpdateState.Ready) {
                    // This entry exists only while the update state is Ready.
                    Item(text("desktop_tray_update"), onClick = ::installUpdate)
                }
                Item(text("desktop_tray_quit"), onClick = ::quit)
            },
        )
        VideoPipWindow(windowIcon, windowTitle)

        val systemTitleBar = prefs.getDesktopSystemTitleBar()
        // The window is rebuilt when the title bar choice changes.
        key(systemTitleBar) {
            // Closing hides the window to the tray; the process ends only through quit, from the
            // tray menu or the updater.
            Window(
                onCloseRequest = ::closeToTray,
                state = windowState,
                visible = isVisible,
                title = windowTitle,
                icon = windowIcon,
                undecorated = !systemTitleBar,
                onPreviewKeyEvent = DesktopRefresh::handleKey,
            ) {
                LaunchedEffect(Unit) {
                    configureFrameWindow(systemTitleBar)
                }
                LaunchedEffect(unread) {
                    // Rerun on each change of unread, so the taskbar badge follows the count.
                    TaskbarBadge.show(window, unread)
                }
                LaunchedEffect(lastNotice) {
                    // The notice's link expires after the click window unless a newer notice
                    // replaced it. The Pair holds the send time, so a new notice never equals the
                    // old one, and the effect restarts with it anyway.
                    val notice = lastNotice ?: return@LaunchedEffect
                    delay(NOTICE_CLICK_WINDOW_MS)
                    if (lastNotice == notice) lastNotice = null
                }
                if (systemTitleBar) {
                    // onOpenedFromTray clears the link once DesktopApp has handled it, so the same
                    // link is not opened twice.
                    DesktopApp(
                        openFromTray = openFromTray,
                        onOpenedFromTray = { openFromTray = null },
                        onInstallUpdate = ::installUpdate,
                    )
                } else {
                    // Without a system title bar the undecorated window supplies its own title bar
                    // through titleBarContent and its own resize edges.
                    Box(Modifier.fillMaxSize()) {
                        DesktopApp(
                            openFromTray = openFromTray,
                            onOpenedFromTray = { openFromTray = null },
                            onInstallUpdate = ::installUpdate,
                            titleBarContent = {
                                this@Window.WindowTitleBar(windowState, ::closeToTray)
                            },
                        )
                        // Placed after DesktopApp in the Box so the edges are drawn above the
                        // content and receive pointer input there.
                        WindowResizeEdges(windowState)
                    }
                }
            }
        }
    }
}
