package world.invibe.app.ui.screens.messages

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import world.invibe.app.data.cache.OfflineCache

/**
 * Lazy resolver for an injected [OfflineCache]: uses the component's own scope when it is a
 * [KoinScopeComponent], otherwise the root scope.
 */
class OfflineCacheLookup(
    val componentNullable: KoinComponent,
    val qualifierNullable: Qualifier?,
    val parametersNullable: (() -> ParametersHolder)?,
) : () -> OfflineCache {
    /**
     * Every call resolves again. Instance reuse depends on the binding.
     */
    override fun invoke(): OfflineCache =
        if (componentNullable is KoinScopeComponent) {
            // A scope component resolves from its own scope, so scope-bound OfflineCache
            // definitions are reachable.
            componentNullable.scope.get<OfflineCache>(OfflineCache::class, qualifierNullable, parametersNullable)
        } else {
            // Other components use the root scope, where definitions declared only inside a scope
            // are not visible.
            componentNullable.getKoin().get<OfflineCache>(OfflineCache::class, qualifierNullable, parametersNullable)
        }
}
