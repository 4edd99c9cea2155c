/*
 * Reloads the account through loadMe on each emitted string; the string's own content is never
 * read.
 */
package world.invibe.app

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.ui.screens.AppViewModel

private class AccountReloadCollector(private val accountViewModel: AppViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        accountViewModel.loadMe()
    }
}
