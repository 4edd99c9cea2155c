/*
 * Checks syncMusicIntegration directly, without any UI. A fake API records each call as
 * "name:first argument" and returns a one-entry connected list. The helper is expected to ask the
 * server to sync first, then reload the integrations into the data state and clear the failed
 * flag.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.runtime.mutableStateOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.models.MusicIntegration
import world.invibe.app.ui.screens.testing.fakeApi

class MusicIntegrationsTest {
    // J127 (the integrations page waits on MUSIC_SERVICES; its sync step runs)
    @Test
    fun `a sync asks the server for the service and reloads the connected list`() = runBlocking {
        val calls = mutableListOf<String>()
        val api = fakeApi { name, args ->
            calls += "$name:${args.getOrNull(0)}"
            when (name) {
                "syncMusicIntegration" -> Unit
                "getIntegrations" -> Integrations(integrations = listOf(MusicIntegration(provider = "svc")))
                else -> error("unexpected $name")
            }
        }
        val data = mutableStateOf<Integrations?>(null)
        // Starts true so that the final assertion proves the helper clears it after a successful
        // reload.
        val failed = mutableStateOf(true)
        val service = MusicService("svc", descriptionKey = "x", tile = emptyList(), icon = Icons.Rounded.MusicNote)
        syncMusicIntegration(api, service, "started", data, failed)
        // Only the first call is pinned here; the reload that follows is checked through data.
        assertEquals("syncMusicIntegration:svc", calls.first())
        assertEquals("svc", data.value?.integrations?.single()?.provider)
        assertEquals(false, failed.value)
    }
}
