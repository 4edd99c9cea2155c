/*
 * Sends a data-export request confirmed by password, code and token, and on success closes the
 * confirmation and refreshes the exports list; any exception becomes an error message.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.DataExport
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/** Requests a data export, then reloads the list of exports. */
private suspend fun requestDataArchive(
    api: VibeApi,
    password: String,
    code: String,
    token: String,
    requestedText: String,
    confirming: MutableState<Boolean>,
    exports: MutableState<List<DataExport>?>,
    busy: MutableState<Boolean>,
) {
    try {
        api.requestDataExport(password, code, token)
        confirming.value = false
        UiMessages.show(requestedText)
        reloadExports(api, exports)
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        // This is the only place busy is set here, and only to false; setting it true is left to
        // the caller.
        busy.value = false
    }
}
