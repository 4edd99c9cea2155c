/*
 * Immutable button value; type is a plain String, so no allowed values are enforced here.
 */
package world.invibe.app.ui.screens.miniapps

data class MiniAppPopupButton(val id: String, val type: String, val text: String)
