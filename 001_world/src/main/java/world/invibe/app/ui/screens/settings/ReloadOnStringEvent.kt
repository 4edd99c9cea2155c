package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** Reloads the section when the security-events feed emits a change token. */
internal class ReloadOnStringEvent<T>(private val current: State<suspend () -> Unit>) : FlowCollector<String> { override suspend fun emit(value: String) = current.value() }
