/*
 * Decodes each raw socket string as a ListMessageEditEvent with viewModel's json, then passes it
 * to model.applyEdit.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveSocketOn10Collector(
  private val viewModel: MessagesViewModel,
  private val model: MessagesViewModel,
) : FlowCollector<String> {
  public override suspend fun emit(raw: String) {
    val payload =
        try {
          viewModel.json.decodeFromString(ListMessageEditEvent.serializer(), raw)
        } catch (_: Exception) {
          return@emit
        }

    model.applyEdit(payload)
  }
}
