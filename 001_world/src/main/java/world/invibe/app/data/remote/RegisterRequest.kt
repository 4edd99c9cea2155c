package world.invibe.app.data.remote

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Registration payload.
 * email, password and username are required; the other fields are optional.
 */
@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    val username: String,
    val fullName: String? = null,
    val bio: String? = null,
    val accent: String? = null,
    val dateFormat: String? = null,
    val timezone: String? = null,
    val birthDate: String? = null,
    @EncodeDefault val rememberMe: Boolean = true,
)
