/*
 * Decodes each raw socket string into a CallRecordUpdate with viewModel's json, then hands it to
 * model.applyCallRecord.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.CallRecordUpdate

internal class ObserveSocketOn11Collector(
  private val viewModel: MessagesViewModel,
  private val model: MessagesViewModel,
) : FlowCollector<String> {
  public override suspend fun emit(raw: String) {
    val payload =
        try {
          viewModel.json.decodeFromString(CallRecordUpdate.serializer(), raw)
        } catch (_: Exception) {
          return@emit
        }

    model.applyCallRecord(payload)
  }
}
