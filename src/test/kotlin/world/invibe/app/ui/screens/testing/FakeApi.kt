package world.invibe.app.ui.screens.testing

import java.lang.reflect.Proxy
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import world.invibe.app.data.remote.VibeApi

/**
 * A [VibeApi] whose calls are answered by [answer] with the method name and its arguments (for a
 * suspend call the last argument is its continuation, and a plain return value completes it). A
 * call [answer] does not know fails.
 */
fun fakeApi(answer: (name: String, args: List<Any?>) -> Any?): VibeApi =
    Proxy.newProxyInstance(VibeApi::class.java.classLoader, arrayOf(VibeApi::class.java)) { proxy, method, args ->
        when (method.name) {
            "toString" -> "fakeApi"
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args?.get(0)
            else -> answer(method.name, args?.toList().orEmpty())
        }
    } as VibeApi

/** Waits (at most 5 s) until [condition] holds; state changes land on the main dispatcher. */
suspend fun eventually(condition: () -> Boolean) {
    withTimeout(5_000) { while (!condition()) delay(20) }
}
