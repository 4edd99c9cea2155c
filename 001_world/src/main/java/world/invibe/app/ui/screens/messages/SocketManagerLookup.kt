package world.invibe.app.ui.screens.messages

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import world.invibe.app.data.remote.SocketManager

/**
 * Lazy resolver for an injected [SocketManager]: uses the component's own scope when it is a
 * [KoinScopeComponent], otherwise the root scope.
 */
class SocketManagerLookup(
    val componentNullable: KoinComponent,
    val qualifierNullable: Qualifier?,
    val parametersNullable: (() -> ParametersHolder)?,
) : () -> SocketManager {
    /**
     * Every call resolves again. Whether it returns the same instance depends on how SocketManager
     * is bound.
     */
    override fun invoke(): SocketManager =
        if (componentNullable is KoinScopeComponent) {
            // A scope component resolves from its own scope, so definitions bound to that scope
            // are found.
            componentNullable.scope.get<SocketManager>(SocketManager::class, qualifierNullable, parametersNullable)
        } else {
            // Other components go to the root scope, where definitions declared only inside a
            // scope are not visible.
            componentNullable.getKoin().get<SocketManager>(SocketManager::class, qualifierNullable, parametersNullable)
        }
}
