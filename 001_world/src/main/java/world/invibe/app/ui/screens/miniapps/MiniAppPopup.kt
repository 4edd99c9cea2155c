/*
 * Immutable popup value that holds a nullable reqId, a title, a message and a list of buttons.
 */
package world.invibe.app.ui.screens.miniapps

data class MiniAppPopup(val reqId: String?, val title: String, val message: String, val buttons: List<MiniAppPopupButton>)
