package world.invibe.app.ui.screens.studio

/**
 * The exit test used while awaiting uploads: whether the awaited count has dropped to zero.
 */
internal class AwaitUploadsCheck {
    /**
     * @param count the number of uploads still being waited for
     * @return `true` once [count] is zero
     */
    operator fun invoke(count: Int): Boolean = count == 0
}
