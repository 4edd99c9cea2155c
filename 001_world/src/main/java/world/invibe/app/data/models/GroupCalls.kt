package world.invibe.app.data.models

/**
 * Кем видится групповой звонок этому пользователю. [record] — карточка звонка;
 * [viewerId] — мой id; [isStarter] — я запустил.
 */
fun groupCallView(record: CallRecord, viewerId: String?, isStarter: Boolean = false): GroupCallView {
    val me = viewerId.orEmpty()
    if (record.isOngoing) {
        // Идёт: внутри участников — вернуться, снаружи — присоединиться.
        return if ((record.activeIds ?: emptyList()).contains(me)) GroupCallView.IN_CALL
        else GroupCallView.JOIN
    }
    val iStarted = record.startedBy?.let { it == me } ?: isStarter
    if (iStarted) {
        return if (record.status == "missed") GroupCallView.NO_ANSWER
        else GroupCallView.OUTGOING
    }
    val participants = record.participantIds ?: emptyList()
    if (participants.contains(me)) return GroupCallView.PARTICIPANT
    if ((record.declinedIds ?: emptyList()).contains(me)) return GroupCallView.DECLINED
    // Без списка участников не считаем звонок пропущенным.
    return if (record.participantIds == null) GroupCallView.PARTICIPANT else GroupCallView.MISSED
}

fun groupCallTitleKey(record: CallRecord, view: GroupCallView): String = when (view) {
    GroupCallView.JOIN -> "chat_call_group_ongoing"
    GroupCallView.IN_CALL -> "chat_call_group_in_it"
    GroupCallView.OUTGOING -> "chat_call_group_outgoing"
    GroupCallView.NO_ANSWER -> "chat_call_group_no_answer"
    GroupCallView.DECLINED -> "chat_call_group_you_declined"
    GroupCallView.MISSED -> "chat_call_group_missed"
    GroupCallView.PARTICIPANT ->
        if (record.kind == "video") "chat_call_group_video" else "chat_call_group"
}

/** M:SS, с часа — H:MM:SS; отрицательное считается нулём. */
fun formatCallDuration(seconds: Int): String {
    val s = seconds.coerceAtLeast(0)
    val h = s / 3600
    val m = (s % 3600) / 60
    val sec = (s % 60).toString().padStart(2, '0')
    return if (h > 0) "$h:${m.toString().padStart(2, '0')}:$sec" else "$m:$sec"
}

/**
 * Вернуть [this] с [record] у сообщения [id], если оно уже карточка звонка; остальные
 * сообщения не трогаем.
 */
fun List<MessagePayload>.withCallRecord(id: String, record: CallRecord): List<MessagePayload> =
    map { if (it.id == id && it.callRecord != null) it.copy(callRecord = record) else it }

/**
 * Вернуть [this] (список чатов) с правкой карточки звонка в `lastMessage`-превью, где
 * [CallRecordUpdate] ссылается на сообщение именно этой группы. Двойник
 * [withCallRecord] для списка групп (а не сообщений).
 */
fun List<GroupChatInfo>.withCallRecord(update: CallRecordUpdate): List<GroupChatInfo> =
    map { group ->
        val last = group.lastMessage
        if (last != null && last.id == update.id && last.callRecord != null &&
            (update.groupId == null || update.groupId == group.id)
        ) group.copy(lastMessage = last.copy(callRecord = update.callRecord))
        else group
    }

/**
 * Parse a group signaling `end` sent by the group itself. Null if there is no group,
 * the sender is not the group, or the [reason] is unknown. [reason] is one of
 * `call_over`/`group_call_ended`/`all_declined`/`ring_timeout`/`not_allowed`.
 */
fun groupCallSignal(fromId: String?, groupId: String?, reason: String?): GroupCallSignal? {
    if (groupId.isNullOrBlank()) return null
    if (fromId != groupId) return null
    return when (reason) {
        "call_over" -> GroupCallSignal.JOIN_FAILED
        "group_call_ended" -> GroupCallSignal.OVER
        "all_declined" -> GroupCallSignal.ALL_DECLINED
        "ring_timeout" -> GroupCallSignal.RING_OVER
        "not_allowed" -> GroupCallSignal.NOT_ALLOWED
        else -> null
    }
}

/**
 * "Call ended" text key — or null, if there's nothing to say. RING_OVER is only
 * reported while [ringing].
 */
fun GroupCallSignal.endText(ringing: Boolean): String? = when (this) {
    GroupCallSignal.OVER, GroupCallSignal.JOIN_FAILED -> "call_finished"
    GroupCallSignal.NOT_ALLOWED -> "call_start_not_allowed"
    GroupCallSignal.ALL_DECLINED -> "call_declined"
    GroupCallSignal.RING_OVER -> if (ringing) "call_finished" else null
}

/**
 * True when a group call signal comes from someone other than the group itself,
 * i.e. a member left rather than the call ending.
 */
fun isMemberLeavingGroupCall(fromId: String?, groupId: String?): Boolean =
    !groupId.isNullOrBlank() && fromId != groupId

/**
 * Это ответ на наш 1:1-звонок: без groupId и от [calleeId].
 */
fun isDirectAnswer(fromId: String?, groupId: String?, calleeId: String): Boolean {
    if (groupId.isNullOrBlank()) return !fromId.isNullOrBlank() && fromId == calleeId
    return false
}

/**
 * Адхок-группа, куда перевести наш принятый 1:1 с [peerId], или null, если переводить
 * некуда: мы уже в групповом звонке, звонок не принят, сигнал не от [peerId] или
 * [stateGroupId] — не адхок.
 */
fun adhocMoveTarget(
    fromId: String?,
    stateGroupId: String?,
    peerId: String,
    inGroupCall: Boolean,
    answered: Boolean,
): String? {
    if (inGroupCall || !answered) return null
    if (fromId.isNullOrBlank() || fromId != peerId) return null
    return stateGroupId?.takeIf { it.startsWith("adhoc_") }
}

/**
 * Адрес для возобновления звонка: групповой звонок по groupId, иначе по toId.
 */
fun callResumePayload(peerId: String, groupId: String?): Map<String, String> =
    if (!groupId.isNullOrBlank()) mapOf("groupId" to groupId) else mapOf("toId" to peerId)

/**
 * Payload сигнального `end`; groupId добавляется, только если он задан.
 */
fun callHangupPayload(
    toId: String, fromId: String, groupId: String?, reason: String = "hangup",
): Map<String, String> = buildMap {
    put("toId", toId)
    put("fromId", fromId)
    put("reason", reason)
    if (!groupId.isNullOrBlank()) put("groupId", groupId)
}

/**
 * Сообщение — «новость» для счётчика непрочитанных: чужое, не из открытого чата, не
 * системный ивент и не карточка звонка (call_record).
 */
fun isUnreadGroupNews(message: MessagePayload, me: String?, openChatId: String?): Boolean =
    message.senderId != me && message.groupId != openChatId && !message.isSilentEvent &&
        message.callRecord == null
