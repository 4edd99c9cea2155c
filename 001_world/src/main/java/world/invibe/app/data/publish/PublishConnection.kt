/*
 * Pairs a VibeApi with a close action; execute closes it after each run.
 */
package world.invibe.app.data.publish

import world.invibe.app.data.remote.VibeApi

class PublishConnection(val api: VibeApi, val close: () -> Unit = {})
