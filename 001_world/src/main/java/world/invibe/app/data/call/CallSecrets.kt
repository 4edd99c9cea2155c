package world.invibe.app.data.call

/** Результат [CallKeyPair.agree] — общий ключ и эмодзи для сверки. */
data class CallSecrets(val key: String, val emoji: List<String>)
