/*
 * Key function returning null for every group, whatever group it receives.
 */
package world.invibe.app.ui.screens.notifications

private object NoItemKey : Function1<NotificationGroup, Nothing?> {
    override fun invoke(item: NotificationGroup): Nothing? = null
}
