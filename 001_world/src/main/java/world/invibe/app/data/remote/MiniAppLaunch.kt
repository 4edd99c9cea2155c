/*
 * Holds a MiniApp together with an initData string, serializable through kotlinx.serialization.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class MiniAppLaunch(
    val app: MiniApp,
    val initData: String,
)
