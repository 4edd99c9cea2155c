package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Bot asociado a un Mini-App: identificador, nombre de usuario y datos opcionales de perfil.
 */
@Serializable
data class MiniAppBot(
    val id: String,
    val username: String,
    val fullName: String? = null,
    val avatarUrl: String? = null,
    /** `true` si el bot está marcado como verificado. */
    val isVerified: Boolean = false
)
