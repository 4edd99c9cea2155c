/*
 * Pairs a group id with nullable string-to-boolean overrides, where null stays distinct from an
 * empty map in data-class equality.
 */
package world.invibe.app.data.models

data class OwnOverridesChange(
    val groupId: String,
    val overrides: Map<String, Boolean>?,
)
