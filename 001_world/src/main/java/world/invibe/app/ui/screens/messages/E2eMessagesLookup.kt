package world.invibe.app.ui.screens.messages

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import world.invibe.app.data.e2e.E2eMessages

/**
 * Lazy resolver for an injected [E2eMessages]: uses the component's own scope when it is a
 * [KoinScopeComponent], otherwise the root scope.
 */
class E2eMessagesLookup(
    val componentNullable: KoinComponent,
    val qualifierNullable: Qualifier?,
    val parametersNullable: (() -> ParametersHolder)?,
) : () -> E2eMessages {
    /**
     * Every call resolves again. Instance reuse depends on the binding.
     */
    override fun invoke(): E2eMessages =
        if (componentNullable is KoinScopeComponent) {
            // A scope component resolves from its own scope, so scope-bound E2eMessages
            // definitions are reachable.
            componentNullable.scope.get<E2eMessages>(E2eMessages::class, qualifierNullable, parametersNullable)
        } else {
            // Other components use the root scope, where definitions declared only inside a scope
            // are not visible.
            componentNullable.getKoin().get<E2eMessages>(E2eMessages::class, qualifierNullable, parametersNullable)
        }
}
