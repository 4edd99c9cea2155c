package world.invibe.app.ui.screens.lock

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.lock.PinCheck

/**
 * Состояние ввода PIN: набор цифр, проверка на четвёртом знаке
 * и отсчёт ожидания между попытками.
 */
@Stable
class PinTyping(
    private val scope: CoroutineScope,
    private val check: suspend (String) -> PinCheck,
    private val currentWait: () -> Long,
    private val onRefused: () -> Unit,
) {
    /** Набираемый PIN — не длиннее четырёх цифр. */
    var entered by mutableStateOf("")
        private set
    /** Последняя проверка отклонила PIN. */
    var refused by mutableStateOf(false)
        private set
    /** Счётчик отказов; растёт на каждый неверный PIN. */
    var shakes by mutableIntStateOf(0)
        private set
    /** Идёт проверка PIN. */
    var checking by mutableStateOf(false)
        private set
    /** Сколько ещё ждать до следующей попытки; 0 — можно вводить. */
    var waitMillis by mutableLongStateOf(currentWait())
        private set

    /** Ввод возможен: проверки нет и ожидание истекло. */
    val enabled: Boolean get() = !checking && waitMillis <= 0L

    fun type(digit: Char) {
        if (!enabled || entered.length >= PIN_LENGTH) return
        // A new digit clears the previous refusal.
        refused = false
        entered += digit
        // Четвёртый знак сразу запускает проверку.
        if (entered.length == PIN_LENGTH) submit(entered)
    }

    fun delete() {
        // A full PIN is either being checked or held on screen after a refusal, so it cannot be
        // edited.
        if (!enabled || entered.isEmpty() || entered.length == PIN_LENGTH) return
        entered = entered.dropLast(1)
    }

    /** Пересчитывает остаток ожидания. */
    fun refreshWait() {
        waitMillis = currentWait()
    }

    private fun submit(pin: String) {
        checking = true
        scope.launch {
            val verdict = check(pin)
            checking = false
            when (verdict) {
                // The full PIN stays in place, so no further typing or deleting is accepted.
                PinCheck.Correct -> Unit
                is PinCheck.Wrong -> {
                    refused = true
                    shakes++
                    onRefused()
                    waitMillis = verdict.waitMillis
                    // Короткая пауза перед очисткой набранного.
                    delay(REFUSAL_HOLD_MS)
                    entered = ""
                }
                is PinCheck.Waiting -> {
                    // Попытка отклонена из-за ожидания: обновляется остаток, набор очищается.
                    waitMillis = verdict.waitMillis
                    entered = ""
                }
            }
        }
    }

    private companion object {
        const val PIN_LENGTH = 4

        /** Пауза после отказа перед очисткой набора. */
        const val REFUSAL_HOLD_MS = 450L
    }
}
