package world.invibe.app.ui.screens.donate

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Paints one filled square for each dark ('1') cell of the QR code rows onto the canvas.
private fun DrawScope.drawQrCells(rows: List<String>) {
    // Cell side comes from the shorter canvas edge, so a square grid fits; e.g. 300px / 25 rows =
    // 12px.
    val n = size.minDimension / rows.size
    rows.forEachIndexed { y, row ->
        row.forEachIndexed { x, c ->
            if (c == '1') {
                // Half a pixel of overlap hides antialiased seams between neighbouring dark cells.
                drawRect(
                    color = Color.Black,
                    topLeft = Offset(x * n, y * n),
                    size = Size(n + 0.5f, n + 0.5f),
                )
            }
        }
    }
}
