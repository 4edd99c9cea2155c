package world.invibe.app.ui.screens.settings

// Returns null for every item.
internal object MyBadgesNullKey : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * A Nothing? return still satisfies the Function1<Any?, Any?> contract.
     */
    override fun invoke(item: Any?): Nothing? = null
}
