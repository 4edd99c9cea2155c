/*
 * Serializable single-field holder of a birth date string for kotlinx.serialization.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class BirthDateRequest(val birthDate: String)
