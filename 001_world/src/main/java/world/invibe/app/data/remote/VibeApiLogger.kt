package world.invibe.app.data.remote

import io.ktor.client.plugins.logging.Logger

/**
 * Ktor's logging plugin hands messages here, and one message may span several lines.
 */
internal class VibeApiLogger : Logger {
    override fun log(message: String) {
        // Print each line with a tag, cut to 1000 characters.
        message.lineSequence().forEach { line ->
            val safe = line.take(1000)
            println("[VibeAPI] $safe")
        }
    }
}
