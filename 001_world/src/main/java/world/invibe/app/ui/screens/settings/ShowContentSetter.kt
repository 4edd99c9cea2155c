/*
 * Exposes AppLockController.setShowContent as a plain Boolean callback through a bound reference.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.lock.AppLockController

internal fun showContentSetter(lock: AppLockController): (Boolean) -> Unit = lock::setShowContent
