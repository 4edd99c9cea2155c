/*
 * Serializable birth date plus a minor flag, which is false when absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class BirthDateSaved(val birthDate: String, val isMinor: Boolean = false)
