package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class ScheduledMessageAction(
    private val onDeleteScheduledMessage: (String) -> Unit,
    private val msg: MessagePayload,
    private val onScheduleMessage: (String, String?, Boolean, Boolean) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        // Удаляем запланированное сообщение и ставим его заново с теми же параметрами.
        onDeleteScheduledMessage(msg.id)
        // Null content is rescheduled as an empty string. The time, silent and when-online values
        // come from the deleted message.
        onScheduleMessage(msg.content ?: "", msg.scheduledAt, msg.silent, msg.whenOnline)
    }
}
