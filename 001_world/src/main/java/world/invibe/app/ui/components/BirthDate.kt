/*
 * A birth-date entry flow for Compose: a read-only field that opens a calendar dialog, the dialog
 * itself, and a full-screen gate that blocks the app while the account lacks a birth date. Dates
 * pass between the field and its caller as ISO strings. Inside the Material3 picker they are
 * UTC-midnight epoch milliseconds, converted by millisOf and dayOf. BirthDateGate owns the input,
 * the saving flag and the problem text, validates with BirthDates.problemWith, sends the string to
 * VibeApi and hands the reply to AppViewModel. BirthDateGateContent only draws that state and
 * reports clicks, and the gate draws nothing once birthDateMissing is false.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Logout
import androidx.compose.material.icons.outlined.Cake
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.BirthDates
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.formatBirthday
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

// أحمر الخطأ في نموذج تاريخ الميلاد.
private val ProblemRed = Color(0xFFDC2626)

/**
 * حقل تاريخ الميلاد: يفتح منتقي تقويم عند الضغط. القيمة محفوظة بصيغة ISO `yyyy-MM-dd`.
 */
@Composable
fun BirthDateField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    shape: androidx.compose.ui.graphics.Shape = RoundedCornerShape(14.dp),
) {
    // Held with remember rather than rememberSaveable, so an open dialog is closed again if the
    // activity is recreated.
    var picking by remember { mutableStateOf(false) }
    // A null result leaves the text blank through orEmpty and opens the picker with no date
    // selected, while the caller's string stays as it was.
    val current = BirthDates.parse(value)
    val label = stringResource("birthdate_label")

    Box(modifier.fillMaxWidth()) {
        // Because enabled is false, the field takes no focus or typing and is drawn with the
        // disabled entries of colors, so callers passing custom colors must style that state.
        OutlinedTextField(
            value = current?.let { formatBirthday(it) }.orEmpty(),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = false,
            readOnly = true,
            label = { Text(label) },
            leadingIcon = { Icon(Icons.Outlined.Cake, contentDescription = null) },
            singleLine = true,
            shape = shape,
            colors = colors,
        )
        // الحقل معطّل، فطبقة شفافة فوقه تلتقط النقر وتفتح المنتقي.
        Box(
            modifier = Modifier
                .matchParentSize()
                .clickable(role = Role.Button, onClickLabel = label) { picking = true },
        )
    }

    // The dialog exists only while picking is true. A pick reports LocalDate.toString, which is
    // ISO yyyy-MM-dd, before closing, and dismissing closes it without changing the value.
    if (picking) {
        BirthDatePickerDialog(
            initial = current,
            onPick = {
                onValueChange(it.toString())
                picking = false
            },
            onDismiss = { picking = false },
        )
    }
}

/**
 * نافذة منتقي تاريخ الميلاد: تُقيّد الاختيار بما يسمح به `BirthDates`، وتبدأ بوضع الإدخال.
 */
@Composable
fun BirthDatePickerDialog(
    initial: LocalDate?,
    onPick: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
) {
    val theme = VibeTheme.colors
    // today and years are remembered once per dialog, so the allowed range stays fixed while it is
    // open even if the day changes underneath.
    val today = remember { BirthDates.today() }
    val years = remember { BirthDates.years }

    // With no initial date, the picker opens on January 1 of today's year minus 20; a current year
    // Y shows January of Y-20. Input mode lets the user type the date instead of paging back
    // through months.
    val state = rememberDatePickerState(
        initialSelectedDateMillis = initial?.let(::millisOf),
        initialDisplayedMonthMillis = millisOf(initial ?: LocalDate(today.year - 20, 1, 1)),
        yearRange = years,
        initialDisplayMode = DisplayMode.Input,
        selectableDates = object : SelectableDates {
            // The picker passes UTC-midnight milliseconds, and dayOf turns them back into a
            // calendar day so BirthDates.isSelectable compares whole days against today.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                BirthDates.isSelectable(dayOf(utcTimeMillis), today)

            // Matches yearRange, so a year outside BirthDates.years cannot be chosen in either
            // display mode.
            override fun isSelectableYear(year: Int): Boolean = year in years
        },
    )

    // The confirm button and the DatePicker share one state, so selecting a day enables OK at
    // once.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            val enabled = state.selectedDateMillis != null
            TextButton(
                enabled = enabled,
                onClick = { state.selectedDateMillis?.let { onPick(dayOf(it)) } },
            ) {
                // The explicit color overrides TextButton's own disabled tint, so the text is
                // dimmed by hand when nothing is selected.
                Text(
                    stringResource("ok"),
                    color = if (enabled) theme.accentText else theme.accentText.copy(alpha = 0.38f),
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource("cancel"), color = theme.mutedText)
            }
        },
    ) {
        // Typed dates rejected by selectableDates leave selectedDateMillis null, which keeps OK
        // disabled.
        DatePicker(state = state)
    }
}

/**
 * حاجز **إلزامي** يُعرَض للحساب بلا تاريخ ميلاد (حسب `AppViewModel.birthDateMissing`).
 * يحفظ عبر `VibeApi.setBirthDate`، ولا يُغلَق بزر الرجوع.
 */
@Composable
fun BirthDateGate(onLogout: () -> Unit) {
    // The early return comes before the API, the scope and the form state are set up, so a
    // complete account costs only this flow collection.
    val app = koinInject<AppViewModel>()
    val missing by app.birthDateMissing.collectAsState()
    if (!missing) return

    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()

    // Only the typed date survives activity recreation. saving and problem restart as false and
    // null.
    var birthDate by rememberSaveable { mutableStateOf("") }
    var saving by remember { mutableStateOf(false) }
    // مفتاح ترجمة أو نص خطأ، يُحلّ للعرض
    var problem by remember { mutableStateOf<String?>(null) }

    // save is the single entry point for submitting, and the saving check stops a second tap from
    // starting a parallel request.
    fun save() {
        if (saving) return
        // Local validation runs first, and a non-null problem ends the call before any network
        // work.
        problem = BirthDates.problemWith(birthDate)
        if (problem != null) return
        saving = true
        // The request runs in the composition's scope, so it is cancelled if the gate leaves the
        // composition, for example when birthDateMissing turns false.
        scope.launch {
            try {
                // نمرّر رد الخادم (لا الإدخال الخام)
                val saved = api.setBirthDate(birthDate)
                // The view model receives the date as the server stored it, which may differ in
                // form from the picked string.
                app.onBirthDateSaved(saved)
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so a cancelled request is never shown to the user as an
                // error.
                throw ce
            } catch (t: Exception) {
                // اعرض الخطأ وأعد تحميل الحساب من الخادم
                problem = describeError(t)
                app.loadMe()
            } finally {
                // Runs on success, failure and cancellation alike, so the button never stays stuck
                // in its loading state.
                saving = false
            }
        }
    }

    // حجب الرجوع ما دام الحاجز مفتوحاً
    BackHandler(enabled = true) { /* إجراء ملزم: لا رجوع */ }

    // Each new date clears problem, so an error from the previous attempt disappears as soon as
    // the input changes.
    BirthDateGateContent(
        birthDate = birthDate,
        onBirthDateChange = {
            birthDate = it
            problem = null
        },
        problem = problem,
        saving = saving,
        onSave = ::save,
        onLogout = onLogout,
    )
}

/**
 * Stateless layout for the gate: every value comes from the caller and every action is a callback,
 * so it can be previewed without Koin or a network.
 */
@Composable
fun BirthDateGateContent(
    birthDate: String,
    onBirthDateChange: (String) -> Unit,
    problem: String?,
    saving: Boolean,
    onSave: () -> Unit,
    onLogout: () -> Unit,
) {
    val theme = VibeTheme.colors
    // Paired with indication = null below, so the backdrop swallows taps without drawing any
    // ripple.
    val interaction = remember { MutableInteractionSource() }
    // ستارة تبتلع اللمس عن التطبيق خلفها
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(theme.base)
            .clickable(interactionSource = interaction, indication = null) {},
    ) {
        // Scrolling keeps the form reachable on short screens. The system-bar and keyboard insets
        // are applied before the inner padding, so that padding sits inside the safe area.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .systemBarsPadding()
                // النموذج يُرفع فوق لوحة المفاتيح بدل أن تبتلعه
                .imePadding()
                .padding(horizontal = 24.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier = Modifier
                    // عمود محدود العرض في المنتصف
                    .widthIn(max = 420.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // الترويسة: أيقونة + عنوان + شرح
                Box(
                    modifier = Modifier
                        .size(64.dp)
                        .background(theme.accentTint, CircleShape)
                        .align(Alignment.CenterHorizontally),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Cake,
                        contentDescription = null,
                        tint = theme.accentText,
                        modifier = Modifier.size(32.dp),
                    )
                }
                Text(
                    stringResource("birthdate_gate_title"),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    color = theme.mainText,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth(),
                )
                Text(
                    stringResource("birthdate_gate_text"),
                    fontSize = 15.sp,
                    color = theme.mutedText,
                    textAlign = TextAlign.Center,
                    lineHeight = 21.sp,
                    modifier = Modifier.fillMaxWidth(),
                )

                // الحقل + الملاحظة
                Column(
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Uses the field's default colors and shape, and passes the raw ISO string
                    // straight through to the gate's state.
                    BirthDateField(value = birthDate, onValueChange = onBirthDateChange)
                    // problem may be a translation key from BirthDates or text from describeError,
                    // and resolveL10n handles both. With no problem, the neutral hint is shown in
                    // muted colour.
                    Text(
                        problem?.let { resolveL10n(it) } ?: stringResource("birthdate_hint"),
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                        color = if (problem != null) ProblemRed else theme.mutedText,
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                }

                // حفظ — مفعَّل متى أُدخل تاريخ
                VibePrimaryButton(
                    text = stringResource("birthdate_gate_save"),
                    onClick = onSave,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = birthDate.isNotEmpty(),
                    loading = saving,
                )

                // خروج من الحساب تحت زر الحفظ
                TextButton(onClick = onLogout, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Rounded.Logout,
                        contentDescription = null,
                        tint = theme.mutedText,
                        modifier = Modifier.size(18.dp),
                    )
                    Spacer(Modifier.width(8.dp))
                    // Logging out is the only way off this screen, since back presses are
                    // swallowed and the backdrop absorbs taps.
                    Text(
                        stringResource("logout"),
                        color = theme.mutedText,
                        fontSize = 14.sp,
                    )
                }
            }
        }
    }
}

/** حوّل يوماً ISO إلى طابع UTC الذي يتعامل منتقي Compose معه. */
private fun millisOf(day: LocalDate): Long = day.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

/** طابع منتقي Compose إلى يوم ISO (عبر لحظة UTC) — لا يتأثر بالمنطقة الزمنية. */
private fun dayOf(millis: Long): LocalDate =
    Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date
