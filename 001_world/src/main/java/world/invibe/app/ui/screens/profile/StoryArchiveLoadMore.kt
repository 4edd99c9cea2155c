/*
 * Runs the given load-more action and suspends until it returns.
 */
package world.invibe.app.ui.screens.profile

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.storyArchiveLoadMore(onLoadMore: suspend () -> Unit) = onLoadMore()
