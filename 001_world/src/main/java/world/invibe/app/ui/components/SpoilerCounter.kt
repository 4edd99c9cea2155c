package world.invibe.app.ui.components

/**
 * Hands out spoiler numbers in order, alongside the set of numbers that are revealed.
 */
internal class SpoilerCounter(val revealed: Set<Int>) {

    /**
     * Starts at zero, so take returns 0, then 1, then 2.
     */
    private var next = 0

    // The next number in order.
    fun take(): Int = next++
}
