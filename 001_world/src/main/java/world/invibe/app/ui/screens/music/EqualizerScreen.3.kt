package world.invibe.app.ui.screens.music

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.util.AppLanguage

/** The preset's curve as a faint line over a filled area. */
private fun DrawScope.drawPresetCurve(curve: List<Float>) {
    if (curve.isEmpty()) return
    val midY = size.height * 0.8f
    val amp = size.height * 0.13f
    val slot = size.width / curve.size
    // Each gain sits at the centre of an equal slot, and ±12 dB moves it 0.26 of the height from
    // the 0.8 baseline. With a width of 300, height of 100 and five gains, x is 30, 90 and so on,
    // and +12 dB gives y = 54.
    val points = curve.mapIndexed { i, gain ->
        Offset(x = slot * (i + 0.5f), y = midY - (gain / 12f) * 2 * amp)
    }
    // Smooth line from the left edge through every point to the right edge.
    val line = Path().apply {
        moveTo(0f, points.first().y)
        lineTo(points.first().x, points.first().y)
        for (i in 1 until points.size) {
            val mid = (points[i - 1].x + points[i].x) / 2
            // Both control points share the midpoint x and take the endpoint heights, so the curve
            // never overshoots between neighbouring points.
            cubicTo(
                mid,
                points[i - 1].y,
                mid,
                points[i].y,
                points[i].x,
                points[i].y,
            )
        }
        lineTo(size.width, points.last().y)
    }
    // The same line closed along the bottom edge.
    val area = Path().apply {
        addPath(line)
        lineTo(size.width, size.height)
        lineTo(0f, size.height)
        close()
    }
    drawPath(area, Color.White.copy(alpha = 0.12f))
    drawPath(
        path = line,
        color = Color.White.copy(alpha = 0.55f),
        style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round),
    )
}

private fun formatGain(db: Float, language: AppLanguage): String {
    val magnitude = kotlin.math.abs(db)
    // Whole values drop Float's ".0", so 3f shows as "3".
    val text = if (magnitude % 1f == 0f) {
        magnitude.toInt().toString()
    } else {
        magnitude.toString() // "3.5"
    }
    val localized =
        if (language == AppLanguage.EN) text else text.replace('.', ',') // 3,5
    return when {
        db > 0f -> "+$localized"
        db < 0f -> "−$localized" // математический минус, не дефис
        else -> "0"
    }
}
