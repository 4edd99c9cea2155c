/*
 * Makes PublishCenter.persist callable as a function object that persists one task.
 */
package world.invibe.app.data.publish

private class PersistFunction(private val center: PublishCenter) {
    suspend operator fun invoke(task: PublishTask) = center.persist(task)
}
