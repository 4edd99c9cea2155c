package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** Reloads the section when the session-lifecycle feed emits. */
internal class ReloadOnUnitEvent<T>(private val current: State<suspend () -> Unit>) : FlowCollector<Unit> { override suspend fun emit(value: Unit) = current.value() }
