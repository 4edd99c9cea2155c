package world.invibe.app.ui.screens.groups

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The notice after a wall post went out: published now, or, with [scheduledAt] (the server's
 * instant), planned for that moment. Encoded as an `L10N:` key, with the instant as a parameter.
 */
fun wallPublishedText(scheduledAt: String?): String {
    if (scheduledAt == null) return "L10N:wall_published"
    return "L10N:" + buildJsonObject {
        put("key", "wall_scheduled")
        put("params", buildJsonObject { put("date", scheduledAt) })
    }.toString()
}
