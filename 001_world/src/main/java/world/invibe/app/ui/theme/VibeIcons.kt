/*
 * Supplies the app's vector icons and a helper for path data. withAbsoluteMoves walks a list of
 * path nodes once, carrying the pen position and the start of the current subpath from node to
 * node. It returns a list of the same length and order in which each relative move has become an
 * absolute move, while every other node is passed through as the same object. VibeIcons is a
 * stateless object whose members each return a Material icon from the Icons library. Its members
 * are getters, so each read goes back to Icons rather than to a field stored here.
 */
package world.invibe.app.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Article
import androidx.compose.material.icons.automirrored.outlined.StickyNote2
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowBackIos
import androidx.compose.material.icons.automirrored.rounded.CallMissed
import androidx.compose.material.icons.automirrored.rounded.Reply
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.automirrored.rounded.VolumeOff
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.outlined.*
import androidx.compose.material.icons.rounded.*
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Replaces every relative move command with an absolute one, tracking the
 * current pen position (and the subpath start for closes) across all nodes.
 */
fun List<PathNode>.withAbsoluteMoves(): List<PathNode> {
    // The pen starts at the origin, so a leading RelativeMoveTo(5, 5) becomes MoveTo(5, 5); every
    // later relative node is resolved against the running x and y.
    var x = 0f
    var y = 0f
    var startX = 0f
    var startY = 0f
    // map keeps one output node per input node. The when is an expression with no else branch, so
    // it must cover every PathNode subtype, and a new subtype would need its own case here.
    return map { node ->
        when (node) {
            is PathNode.RelativeMoveTo -> {
                // Example: after MoveTo(2, 3) and RelativeLineTo(4, 0) the pen is at (6, 3), so
                // RelativeMoveTo(1, 1) yields MoveTo(7, 4).
                x += node.dx
                y += node.dy
                // A move opens a new subpath, so its point is remembered for a later Close.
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
                // Close returns the pen to the subpath start, so a relative move right after it is
                // measured from that start, not from the last drawn point.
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
                // Non-move nodes are returned unchanged, but their end point must still be added
                // to the pen position; dropping any of these cases would shift every later
                // converted move.
                x += node.dx
                y += node.dy
                node
            }
            is PathNode.HorizontalTo -> {
                // Horizontal and vertical nodes move along one axis only, so the other coordinate
                // is kept as it was.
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
                // For curves only the end point moves the pen, not the control points; CurveTo
                // ends at (x3, y3).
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
                // Reflective curves and plain quads carry one explicit control point, so their end
                // is the second point pair.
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
                // The code takes arcStartX and arcStartY as the pen position after the arc, and
                // the relative arc adds arcStartDx and arcStartDy in the same way.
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

/** The app's icon set: each name is a Material icon (rounded for filled shapes, outlined for "…Outline"). */
object VibeIcons {
    /**
     * Several names read the same icon. For example, play, playArrow and PlayArrow all return
     * Icons.Rounded.PlayArrow, so changing one mapping leaves the others as they are.
     */
    val add: ImageVector get() = Icons.Rounded.Add
    val articleOutline: ImageVector get() = Icons.AutoMirrored.Outlined.Article
    val autoAwesome: ImageVector get() = Icons.Rounded.AutoAwesome
    val back: ImageVector get() = Icons.AutoMirrored.Rounded.ArrowBack
    val blockOutline: ImageVector get() = Icons.Outlined.Block
    val bookmark: ImageVector get() = Icons.Rounded.Bookmark
    val brokenImageOutline: ImageVector get() = Icons.Outlined.BrokenImage
    val button: ImageVector get() = Icons.Rounded.AddCircleOutline
    val calendarMonthOutline: ImageVector get() = Icons.Outlined.CalendarMonth
    val call: ImageVector get() = Icons.Rounded.Call
    val callMissed: ImageVector get() = Icons.AutoMirrored.Rounded.CallMissed
    val callOutline: ImageVector get() = Icons.Outlined.Call
    val cameraswitchOutline: ImageVector get() = Icons.Outlined.Cameraswitch
    val celebration: ImageVector get() = Icons.Rounded.Celebration
    val chatBubbleOutline: ImageVector get() = Icons.Outlined.ChatBubbleOutline
    val check: ImageVector get() = Icons.Rounded.Check
    val checkCircle: ImageVector get() = Icons.Rounded.CheckCircle
    val close: ImageVector get() = Icons.Rounded.Close
    val cloudOffOutline: ImageVector get() = Icons.Outlined.CloudOff
    val communityCameraFill: ImageVector get() = Icons.Rounded.PhotoCamera
    val contentCopyOutline: ImageVector get() = Icons.Outlined.ContentCopy
    val deleteOutline: ImageVector get() = Icons.Outlined.Delete
    val descriptionOutline: ImageVector get() = Icons.Outlined.Description
    val done: ImageVector get() = Icons.Rounded.Done
    val editOutline: ImageVector get() = Icons.Outlined.Edit
    val electricBolt: ImageVector get() = Icons.Rounded.ElectricBolt
    val eventOutline: ImageVector get() = Icons.Outlined.Event
    val gavelOutline: ImageVector get() = Icons.Outlined.Gavel
    val groupsOutline: ImageVector get() = Icons.Outlined.Groups
    val home: ImageVector get() = Icons.Rounded.Home
    val homeOutline: ImageVector get() = Icons.Outlined.Home
    val imageOutline: ImageVector get() = Icons.Outlined.Image
    val link: ImageVector get() = Icons.Rounded.Link
    val localFireDepartment: ImageVector get() = Icons.Rounded.LocalFireDepartment
    val mail: ImageVector get() = Icons.Rounded.Mail
    val mailOutline: ImageVector get() = Icons.Outlined.Mail
    val micExternalOn: ImageVector get() = Icons.Rounded.MicExternalOn
    val moreHoriz: ImageVector get() = Icons.Rounded.MoreHoriz
    val musicNote: ImageVector get() = Icons.Rounded.MusicNote
    val nightlife: ImageVector get() = Icons.Rounded.Nightlife
    val notifications: ImageVector get() = Icons.Rounded.Notifications
    val notificationsOutline: ImageVector get() = Icons.Outlined.Notifications
    val pause: ImageVector get() = Icons.Rounded.Pause
    val personOffOutline: ImageVector get() = Icons.Outlined.PersonOff
    val personOutline: ImageVector get() = Icons.Outlined.Person
    val piano: ImageVector get() = Icons.Rounded.Piano
    val play: ImageVector get() = Icons.Rounded.PlayArrow
    val playArrow: ImageVector get() = Icons.Rounded.PlayArrow
    val playArrowOutline: ImageVector get() = Icons.Outlined.PlayArrow
    val rainy: ImageVector get() = Icons.Rounded.Umbrella
    val recordVoiceOver: ImageVector get() = Icons.Rounded.RecordVoiceOver
    val repeat: ImageVector get() = Icons.Rounded.Repeat
    val reply: ImageVector get() = Icons.AutoMirrored.Rounded.Reply
    val reportOutline: ImageVector get() = Icons.Outlined.Report
    val scheduleOutline: ImageVector get() = Icons.Outlined.Schedule
    val search: ImageVector get() = Icons.Rounded.Search
    val searchOutline: ImageVector get() = Icons.Outlined.Search
    val send: ImageVector get() = Icons.AutoMirrored.Rounded.Send
    val sendCircle: ImageVector get() = Icons.AutoMirrored.Rounded.Send
    val sentimentSatisfiedOutline: ImageVector get() = Icons.Outlined.SentimentSatisfied
    val shareOutline: ImageVector get() = Icons.Outlined.Share
    val skipNext: ImageVector get() = Icons.Rounded.SkipNext
    val skipPrevious: ImageVector get() = Icons.Rounded.SkipPrevious
    val skull: ImageVector get() = Icons.Rounded.SentimentVeryDissatisfied
    val smiley: ImageVector get() = Icons.Outlined.EmojiEmotions
    val speaker: ImageVector get() = Icons.Rounded.Speaker
    val stickyNoteOutline: ImageVector get() = Icons.AutoMirrored.Outlined.StickyNote2
    val trash: ImageVector get() = Icons.Outlined.Delete
    val tune: ImageVector get() = Icons.Rounded.Tune
    val videocam: ImageVector get() = Icons.Rounded.Videocam
    val visibilityOffOutline: ImageVector get() = Icons.Outlined.VisibilityOff
    val volumeOff: ImageVector get() = Icons.AutoMirrored.Rounded.VolumeOff
    val volumeUp: ImageVector get() = Icons.AutoMirrored.Rounded.VolumeUp

    /**
     * The capitalized members below sit beside lower-case members, and some of them return the
     * same icon as a lower-case member.
     */
    val ArrowBack: ImageVector get() = Icons.AutoMirrored.Rounded.ArrowBack
    val ArrowBackIos: ImageVector get() = Icons.AutoMirrored.Rounded.ArrowBackIos
    /**
     * Without this JvmName, BrokenImageOutline and brokenImageOutline would both compile to a
     * getter named getBrokenImageOutline, a JVM signature clash. The same holds for CheckCircle
     * and PlayArrow below.
     */
    @get:JvmName("getBrokenImageOutlineIcon")
    val BrokenImageOutline: ImageVector get() = Icons.Outlined.BrokenImage
    @get:JvmName("getCheckCircleIcon")
    val CheckCircle: ImageVector get() = Icons.Rounded.CheckCircle
    /**
     * InstantMix reads the same Tune icon as tune.
     */
    val InstantMix: ImageVector get() = Icons.Rounded.Tune
    val PictureInPicture: ImageVector get() = Icons.Rounded.PictureInPicture
    @get:JvmName("getPlayArrowIcon")
    val PlayArrow: ImageVector get() = Icons.Rounded.PlayArrow
    val RestartAlt: ImageVector get() = Icons.Rounded.RestartAlt
    val Star: ImageVector get() = Icons.Rounded.Star

    /**
     * This is a function rather than a property, so callers write MessageCircle() with
     * parentheses. It returns the outlined chat bubble, the same icon as chatBubbleOutline.
     */
    fun MessageCircle(): ImageVector = Icons.Outlined.ChatBubbleOutline
}
