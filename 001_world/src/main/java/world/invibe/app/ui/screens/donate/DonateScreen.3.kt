package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// QR code composable: draws the rows in a rounded white box with padding.
@Composable
private fun QrCode(rows: List<String>, modifier: Modifier) {
    // The padding is inside the white background, so a white margin surrounds the grid.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .padding(10.dp)
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) { drawQrCode(rows, this) }
    }
}

private fun drawQrCode(
    rows: List<String>,
    drawScope: DrawScope,
) {
    val gridSize = rows.size
    // Cells are sized from the width alone, so the grid stays square only on a square canvas. For
    // example, a 290px width with 29 rows gives 10px cells. With no rows this divides by zero, but
    // then no cell is drawn.
    val cellSize = drawScope.size.width / gridSize
    for (rowIndex in 0 until gridSize) {
        // Each row must hold at least rows.size characters. Any character other than '1' is drawn
        // white.
        for (colIndex in 0 until gridSize) {
            val cellStart = Offset(x = colIndex * cellSize, y = rowIndex * cellSize)
            drawScope.drawRect(
                size = Size(cellSize, cellSize),
                topLeft = cellStart,
                color = if (rows[rowIndex][colIndex] == '1') Color.Black else Color.White,
            )
        }
    }
}
