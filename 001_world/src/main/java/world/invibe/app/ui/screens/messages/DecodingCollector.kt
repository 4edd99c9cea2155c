package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer

/** Decodes every raw payload to [T] and forwards it to [handle]; undecodable strings are skipped. */
private inline fun <reified T> ChatViewModel.decodingCollector(
    noinline handle: (T) -> Unit
): FlowCollector<String> = FlowCollector { value ->
    val decoded = try {
        // The serializer comes from json's serializersModule, so contextual registrations there
        // apply to T.
        json.decodeFromString(json.serializersModule.serializer<T>(), value)
    } catch (e: Exception) {
        // Only this value is dropped; collection continues.
        return@FlowCollector
    }
    handle(decoded)
}
