package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToLong
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

@Composable
private fun Chip(text: String, accent: Boolean) {
    Text(
        text,
        color = if (accent) VibeTheme.colors.accentText else VibeTheme.colors.mutedText,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        modifier = Modifier
            .clip(CircleShape)
            .background(if (accent) VibeTheme.colors.accentTint else VibeTheme.colors.elevated)
            .padding(horizontal = 10.dp, vertical = 3.dp),
    )
}

/** Shortens addresses longer than 14 characters to their first six and last four characters. */
private fun shortAddress(address: String): String =
    if (address.length <= 14) address else address.take(6) + "…" + address.takeLast(4)

/**
 * Formats [value] with at most [maxFraction] decimal places, dropping trailing zeros and
 * grouping thousands by hand with the separators of the current language.
 */
@Composable
private fun number(value: Double, maxFraction: Int): String {
    val english = LocalLocalization.current.language == AppLanguage.EN

    // Scale to a fixed-point Long and split into whole and fractional digits.
    var scale = 1L
    repeat(maxFraction) { scale *= 10L }
    // Rounding happens after abs, so halves round away from zero on both sides. A NaN value makes
    // roundToLong throw, and values beyond the Long range clamp.
    val scaled = (kotlin.math.abs(value) * scale).roundToLong()
    val intPart = (scaled / scale).toString()
    // With 1234.5 and two decimals: scaled is 123450, intPart is "1234", and the fraction "50"
    // trims to "5". When maxFraction is 0 the fraction becomes empty.
    val fracPart = (scaled % scale).toString().padStart(maxFraction, '0').trimEnd('0')

    // English groups with ","; other languages use a no-break space.
    val grouped = intPart.reversed().chunked(3).joinToString(if (english) "," else "\u00A0").reversed()
    // The sign is added only when the rounded value is non-zero, so -0.004 with two decimals
    // prints "0" rather than "-0".
    val sign = if (value < 0 && scaled != 0L) "-" else ""
    val decimal = if (english) "." else ","
    return sign + grouped + if (fracPart.isEmpty()) "" else decimal + fracPart
}

@Composable
private fun money(value: Double, currency: String): String {
    val english = LocalLocalization.current.language == AppLanguage.EN
    // BTC is shown to eight decimals, and every other currency to two.
    val digits = number(value, if (currency == "BTC") 8 else 2)
    return when (currency) {
        "RUB" -> "$digits ₽"
        "USD" -> if (english) "\$$digits" else "$digits \$"
        "EUR" -> if (english) "€$digits" else "$digits €"
        else -> "$digits $currency"
    }
}

@Composable
private fun donateTopBar(onBackClick: () -> Unit) {
    TopBar(title = stringResource("donate_title"), onBackClick = onBackClick)
}

@Composable
private fun BoxScope.donateBody(loaded: DonationSummary, expandedState: MutableState<Set<String>>) {
    var expanded by expandedState
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A new Set is assigned instead of changing the old one in place, so the state change is
        // seen and the list recomposes.
        donateContent(loaded, expanded) { key -> expanded = if (key in expanded) expanded - key else expanded + key }
    }
}
