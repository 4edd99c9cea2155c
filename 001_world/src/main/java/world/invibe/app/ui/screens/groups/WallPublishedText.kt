package world.invibe.app.ui.screens.groups

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import world.invibe.app.ui.util.parseServerInstant

/**
 * The notice after a wall post went out: published now, or, with [scheduledAt] (the server's
 * instant), planned for that day and time in the device's zone. Encoded as an `L10N:` key.
 */
fun wallPublishedText(scheduledAt: String?): String {
    if (scheduledAt == null) return "L10N:studio_pub_done"
    val at = parseServerInstant(scheduledAt) ?: return "L10N:studio_pub_done"
    val moment = at.toLocalDateTime(TimeZone.currentSystemDefault())
    return "L10N:" + buildJsonObject {
        put("key", "chat_scheduled_date")
        put("params", buildJsonObject {
            put("date", moment.date.toString())
            put("time", moment.hour.toString().padStart(2, '0') + ":" + moment.minute.toString().padStart(2, '0'))
        })
    }.toString()
}
