package world.invibe.app.data.models

/** Send state of a message: [SENT], [SENDING] or [FAILED]. */
enum class MessageSendState { SENT, SENDING, FAILED }
