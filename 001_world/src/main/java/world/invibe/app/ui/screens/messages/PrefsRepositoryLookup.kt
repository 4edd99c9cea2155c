package world.invibe.app.ui.screens.messages

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import world.invibe.app.data.repository.PrefsRepository

/**
 * Lazy resolver for an injected [PrefsRepository]: uses the component's own scope when it is a
 * [KoinScopeComponent], otherwise the root scope.
 */
class PrefsRepositoryLookup(
    val componentNullable: KoinComponent,
    val qualifierNullable: Qualifier?,
    val parametersNullable: (() -> ParametersHolder)?,
) : () -> PrefsRepository {
    /**
     * The qualifier and parameters are passed through unchanged on both paths, so a qualified
     * binding resolves the same way.
     */
    override fun invoke(): PrefsRepository =
        if (componentNullable is KoinScopeComponent) {
            // A scope component resolves from its own scope, so definitions declared for that
            // scope take effect.
            componentNullable.scope.get<PrefsRepository>(PrefsRepository::class, qualifierNullable, parametersNullable)
        } else {
            // Other components use the root scope only. A PrefsRepository bound only inside a
            // scope cannot be found here.
            componentNullable.getKoin().get<PrefsRepository>(PrefsRepository::class, qualifierNullable, parametersNullable)
        }
}
