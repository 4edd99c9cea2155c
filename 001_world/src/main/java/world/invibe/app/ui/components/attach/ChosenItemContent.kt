package world.invibe.app.ui.components.attach

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Grid cell for one chosen item: builds remembered remove and edit actions and draws a ChosenChip.
 */
class ChosenItemContent(
    private val items: List<Chosen>,
    private val onRemoveInlined: (Chosen) -> Unit,
    private val onEditInlined: (Chosen) -> Unit,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyGridItemScope, p2: Int, p3: Composer, p4: Int) {
        val itemScope = p1
        val index = p2
        val `$composer` = p3
        val `$changed` = p4
        sourceInformation(`$composer`, "CN(it)539@23988L22:LazyGridDsl.kt#7791vq")
        var `$dirty` = `$changed`
        // Each argument owns a bit pair in $changed: mask 6 for itemScope, 48 for index; 4 or 32
        // means changed, 2 or 16 unchanged.
        if (`$changed` and 6 == 0) {
            `$dirty` = `$dirty` or if (`$composer`.changed(itemScope)) 4 else 2
        }
        if (`$changed` and 48 == 0) {
            `$dirty` = `$dirty` or if (`$composer`.changed(index)) 32 else 16
        }
        // Skipped when $dirty and 147 equals 146; skipToGroupEnd then keeps the previous output.
        if (`$composer`.shouldExecute(`$dirty` and 147 != 146, `$dirty` and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1117249557, `$dirty`, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)")
            }
            val item = items[index]
            // Mask 14 keeps only itemScope's bits, so the 112 and 48 tests below always defer to
            // composer.changed(item).
            val `$dirty1` = 14 and `$dirty`
            `$composer`.startReplaceGroup(1159948663)
            sourceInformation(`$composer`, "CN(item)*968@42401L18,966@42333L206:AttachPanel.kt#739vd")
            sourceInformationMarkerStart(`$composer`, 1422893008, "CC(remember):AttachPanel.kt#9igjgp")
            val removeInvalid = `$composer`.changed(onRemoveInlined) or (`$dirty1` and 112 xor 48 > 32 && `$composer`.changed(item) || `$dirty1` and 48 == 32)
            val rememberedRemove = `$composer`.rememberedValue()
            // Composer.Empty means nothing stored yet, so the first composition creates the
            // action.
            val remove: () -> Unit = if (removeInvalid || rememberedRemove == Composer.Empty) {
                val newRemove: () -> Unit = RemoveChosenAction(onRemoveInlined, item)
                `$composer`.updateRememberedValue(newRemove)
                newRemove
            } else rememberedRemove as Function0<Unit>
            sourceInformationMarkerEnd(`$composer`)
            val edit: (() -> Unit)?
            if (item.isEditable()) {
                // Separate group keys per branch stop a remembered edit action being reused after
                // isEditable changes.
                `$composer`.startReplaceGroup(1160076692)
                sourceInformation(`$composer`, "969@42468L16")
                sourceInformationMarkerStart(`$composer`, 1422895150, "CC(remember):AttachPanel.kt#9igjgp")
                val editInvalid = `$composer`.changed(onEditInlined) or (`$dirty1` and 112 xor 48 > 32 && `$composer`.changed(item) || `$dirty1` and 48 == 32)
                val rememberedEdit = `$composer`.rememberedValue()
                val editAction = if (editInvalid || rememberedEdit == Composer.Empty) {
                    val newEdit: () -> Unit = EditChosenAction(onEditInlined, item)
                    `$composer`.updateRememberedValue(newEdit)
                    newEdit
                } else rememberedEdit as Function0<Unit>
                sourceInformationMarkerEnd(`$composer`)
                `$composer`.endReplaceGroup()
                edit = editAction
            } else {
                `$composer`.startReplaceGroup(1160099135)
                `$composer`.endReplaceGroup()
                edit = null
            }
            // 3072 flags the constant true argument as static; the shifted $dirty1 term is 0
            // because $dirty1 is at most 14.
            ChosenChip(item, remove, edit, true, `$composer`, 3072 or (`$dirty1` shr 3 and 14), 0)
            `$composer`.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
