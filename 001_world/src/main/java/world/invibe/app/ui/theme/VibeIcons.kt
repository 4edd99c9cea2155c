package world.invibe.app.ui.theme

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Replaces every relative move command with an absolute one, tracking the
 * current pen position (and the subpath start for closes) across all nodes.
 */
fun List<PathNode>.withAbsoluteMoves(): List<PathNode> {
    // The pen starts at the origin, so a leading relative move becomes an absolute move to its own
    // offsets, as in SVG.
    var x = 0f
    var y = 0f
    var startX = 0f
    var startY = 0f
    return map { node ->
        when (node) {
            is PathNode.RelativeMoveTo -> {
                x += node.dx
                y += node.dy
                // A move opens a new subpath; its point is kept so a later close can return there.
                startX = x
                startY = y
                PathNode.MoveTo(x, y)
            }
            is PathNode.MoveTo -> {
                x = node.x
                y = node.y
                startX = x
                startY = y
                node
            }
            is PathNode.Close -> {
                // Close puts the pen back at the subpath start, so a following relative move is
                // measured from there: m5,5 l10,0 z m2,2 gives MoveTo(7,7), not (17,7).
                x = startX
                y = startY
                node
            }
            is PathNode.LineTo -> {
                x = node.x
                y = node.y
                node
            }
            is PathNode.RelativeLineTo -> {
                // Other nodes pass through unchanged; converting a move leaves the pen where it
                // was, so later relative offsets stay valid.
                x += node.dx
                y += node.dy
                node
            }
            is PathNode.HorizontalTo -> {
                x = node.x
                node
            }
            is PathNode.RelativeHorizontalTo -> {
                x += node.dx
                node
            }
            is PathNode.VerticalTo -> {
                y = node.y
                node
            }
            is PathNode.RelativeVerticalTo -> {
                y += node.dy
                node
            }
            is PathNode.CurveTo -> {
                // Only the end point moves the pen; control points do not.
                x = node.x3
                y = node.y3
                node
            }
            is PathNode.RelativeCurveTo -> {
                x += node.dx3
                y += node.dy3
                node
            }
            is PathNode.ReflectiveCurveTo -> {
                x = node.x2
                y = node.y2
                node
            }
            is PathNode.RelativeReflectiveCurveTo -> {
                x += node.dx2
                y += node.dy2
                node
            }
            is PathNode.QuadTo -> {
                x = node.x2
                y = node.y2
                node
            }
            is PathNode.RelativeQuadTo -> {
                x += node.dx2
                y += node.dy2
                node
            }
            is PathNode.ReflectiveQuadTo -> {
                x = node.x
                y = node.y
                node
            }
            is PathNode.RelativeReflectiveQuadTo -> {
                x += node.dx
                y += node.dy
                node
            }
            is PathNode.ArcTo -> {
                x = node.arcStartX
                y = node.arcStartY
                node
            }
            is PathNode.RelativeArcTo -> {
                x += node.arcStartDx
                y += node.arcStartDy
                node
            }
        }
    }
}
