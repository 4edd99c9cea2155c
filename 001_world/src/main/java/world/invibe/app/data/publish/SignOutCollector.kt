package world.invibe.app.data.publish

import kotlinx.coroutines.flow.FlowCollector

/** Cancels the staged entries of each signed-out account. */
internal class SignOutCollector(private val center: PublishCenter) :
    FlowCollector<String> {
    /**
     * Each emitted value is taken as an account id and cancelled in turn.
     */
    override suspend fun emit(value: String) {
        center.cancelAccount(value)
    }
}
