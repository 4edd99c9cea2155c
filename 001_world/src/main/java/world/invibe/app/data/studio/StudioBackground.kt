package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/** Studio background: either a solid color or a gradient between two colors at an angle. */
@Serializable
data class StudioBackground(
    val kind: String = "color",
    val color: String? = null,
    val from: String? = null,
    val to: String? = null,
    val angle: Int? = null,
) {
    /**
     * Only the exact string "gradient" matches; any other kind, including miscased or unknown
     * ones, gives false.
     */
    val isGradient: Boolean get() = kind == "gradient"

    companion object {
        val BLACK = color("#000000")
        fun color(hex: String) = StudioBackground("color", color = hex)
        /**
         * Leaves color null, just as color() leaves the gradient fields null.
         */
        fun gradient(from: String, to: String, angle: Int) =
            StudioBackground("gradient", from = from, to = to, angle = angle)
    }
}
