/*
 * Adapts StudioViewModel.setBeauty into an (Int) -> Unit callback.
 */
package world.invibe.app.ui.screens.studio

private class SetBeautyAction(private val vm: StudioViewModel) : (Int) -> Unit {
    override fun invoke(p1: Int) = vm.setBeauty(p1)
}
