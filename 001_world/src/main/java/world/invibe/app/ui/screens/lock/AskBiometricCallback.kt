/*
 * Packages an askBiometric call as a no-argument function value, capturing its biometrics, scope,
 * prompting flag, labels and lock controller.
 */
package world.invibe.app.ui.screens.lock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.lock.AppLockController

private class AskBiometricCallback(
	private val biometrics: LockBiometrics,
	private val scope: CoroutineScope,
	private val prompting: MutableState<Boolean>,
	private val sheetTitle: String,
	private val useCode: String,
	private val lock: AppLockController,
) : () -> Unit {
	override fun invoke() {
		// Every invocation passes the same captured arguments unchanged.
		askBiometric(biometrics, scope, prompting, sheetTitle, useCode, lock)
	}
}
