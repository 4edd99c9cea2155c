package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import org.koin.compose.koinInject

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Mini Apps on desktop run in the system browser. The page is served by a
 * [DesktopMiniAppHost] session that carries the bridge and the app's init
 * params; this view only shows a hint and a button to open the page again.
 */
@Composable
fun MiniAppView(
    url: String,
    bridge: MiniAppBridge,
    ownApp: Boolean,
    modifier: Modifier,
) {
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    val language = LocalLocalization.current.language
    val title = miniAppTitle(bridge.app)
    // Labels and the saved-file template are read here in composition, because the remembered
    // block and the save callback run outside it.
    val labels = buildJsonObject {
        put("close", stringResource("close"))
        put("back", stringResource("back"))
        put("reload", stringResource("miniapps_reload"))
        put("ok", stringResource("ok"))
        put("cancel", stringResource("cancel"))
        put("closed", stringResource("miniapps_tab_closed"))
        put("closeConfirm", stringResource("miniapps_close_confirm"))
    }
    val savedTemplate = stringResource("miniapps_file_saved_to")
    // Host session id; it also forms the bridge path of the session.
    val sessionId = remember(url) { UUID.randomUUID().toString().replace("-", "") }
    // Built once per url, so later language or theme changes don't reach an open session's host
    // params.
    val pageUrl = remember(url) {
        val origin = VibeApi.siteOrigin(prefs)
        DesktopMiniAppHost.open(sessionId, origin) { bridgeBase ->
            // Own apps load through the host's proxy; other apps load from
            // their url directly.
            val loadUrl = if (ownApp) DesktopMiniAppHost.proxied(bridgeBase, url, origin) else url
            DesktopMiniAppHost.Session(
                bridge = bridge,
                loadUrl = loadUrl,
                ownApp = ownApp,
                hostParams = buildJsonObject {
                    put("title", title)
                    put("lang", language.code)
                    put("ownApp", ownApp)
                    put("theme", miniAppThemeParams(colors))
                    put("labels", labels)
                    put("bridgeUrl", "$bridgeBase/s/$sessionId/bridge")
                },
            )
        }
    }
    // Files the app saves are written to the user's download folder.
    DisposableEffect(sessionId) {
        bridge.saveFile = { file ->
            withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher because it checks the file system.
                val target = freeFile(file.name)
                // A failed write counts as not saved.
                val saved = runCatching { target.writeBytes(file.bytes) }.isSuccess
                if (saved) UiMessages.show(savedTemplate.replace("{path}", target.absolutePath))
                saved
            }
        }
        // Ends the host session when the view leaves or the session id changes.
        onDispose { DesktopMiniAppHost.close(sessionId) }
    }
    // Open the hosted page once; report when it can't be opened, the host's failure told apart
    // from the browser's.
    LaunchedEffect(pageUrl) {
        // Runs once per page url, so recomposition doesn't reopen the browser.
        if (pageUrl == null) UiMessages.show("L10N:miniapps_failed")
        else if (!openInBrowser(pageUrl)) UiMessages.show("L10N:integrations_browser_failed")
    }
    Box(
        modifier.padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            Modifier.widthIn(max = 460.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                Icons.AutoMirrored.Outlined.OpenInNew,
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = colors.accentPrimary,
            )
            Text(
                stringResource("miniapps_in_browser").replace("{title}", title),
                color = colors.mainText,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Text(
                stringResource("miniapps_in_browser_hint"),
                color = colors.mutedText,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
            // The reopen button appears only when the host session produced a page url.
            if (pageUrl != null) {
                Button(
                    onClick = { openInBrowser(pageUrl) },
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colors.accentPrimary,
                        contentColor = colors.onAccent,
                    ),
                ) { Text(stringResource("miniapps_open_again")) }
            }
        }
    }
}

/** Opens [url]: a writable file for tests, the default browser otherwise. */
private fun openInBrowser(url: String): Boolean {
    // When this property is set, the url is only written to that file and no browser is launched.
    System.getProperty("vibe.miniAppPageFile")?.let {
        java.io.File(it).writeText(url)
        return true
    }
    // Any failure, such as an unsupported desktop or a malformed url, returns false.
    return runCatching { java.awt.Desktop.getDesktop().browse(java.net.URI(url)) }.isSuccess
}

val MINI_APP_PLATFORM = "desktop"

/** Uncolliding path in the user's download folder for a host save. */
internal fun freeFile(name: String): java.io.File {
    val folder = java.io.File(System.getProperty("user.home"), "Downloads")
        .takeIf { it.isDirectory } ?: java.io.File(System.getProperty("user.home"))
    val base = baseName(name)
    // A dot at index 0 is not an extension, so ".env" gets its number at the end as ".env (1)".
    val dot = base.lastIndexOf('.').takeIf { it > 0 } ?: base.length
    var target = java.io.File(folder, base)
    var n = 1
    while (target.exists()) {
        // "report.pdf" is tried as "report (1).pdf", then "report (2).pdf", until a name is free.
        target = java.io.File(folder, "${base.substring(0, dot)} ($n)${base.substring(dot)}")
        n++
    }
    return target
}

/** Last path component of [name], so the file stays directly in the folder. */
private fun baseName(name: String): String {
    val last = name.substringAfterLast('/').substringAfterLast('\\')
    // Keeps the name inside the folder: both separator styles are cut, and an empty, "." or ".."
    // name becomes "_" or "__", never a path step.
    return if (last.isEmpty() || last == "." || last == "..") last.replace('.', '_').ifEmpty { "_" } else last
}
