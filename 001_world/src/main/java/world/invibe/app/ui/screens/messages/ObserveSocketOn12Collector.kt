/*
 * Decodes each raw socket string as a ListMessageDeletedEvent with viewModel's json, then passes
 * it to model.applyDeleted.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveSocketOn12Collector(
  private val viewModel: MessagesViewModel,
  private val model: MessagesViewModel,
) : FlowCollector<String> {
  public override suspend fun emit(raw: String) {
    val payload =
        try {
          viewModel.json.decodeFromString(ListMessageDeletedEvent.serializer(), raw)
        } catch (_: Exception) {
          return@emit
        }

    model.applyDeleted(payload)
  }
}
