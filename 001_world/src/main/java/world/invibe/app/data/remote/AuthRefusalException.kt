package world.invibe.app.data.remote

/**
 * Ошибка аутентификации с разобранным телом отказа [AuthRefusal] и HTTP-статусом [status].
 * Сообщение — [AuthRefusal.error], если оно непустое, иначе ключ общей ошибки сервера.
 */
open class AuthRefusalException(
    val status: Int,
    val refusal: AuthRefusal,
) : Exception(refusal.error?.takeIf { it.isNotBlank() } ?: "L10N:err_internal_server_error") {
    // Mirrors the refusal's code on every read; null when the body carried no code.
    val code: String? get() = refusal.code
}
