/*
 * Keeps one fixed, ordered list of 42 distinct suffixes for the app icon variants, with "Classic"
 * first.
 */
package world.invibe.app.ui.util

/**
 * A singleton, so every caller reads the same list; its declared type is a read-only List, so
 * callers can index and iterate it but cannot add or remove entries.
 */
object AppIconConstants {
    /** Suffixes of the selectable app icon variants. */
    val suffixes = listOf(
        "Classic",
        "480_Dsgn",
        "Over_Glitch",
        "Ultra_Over_Glitch",
        "Amogus",
        "Bleu_Nigga",
        "Brizee",
        "By_Kolya",
        "Cyberpunk",
        "Design",
        "Discord",
        "Enigmo",
        "Glitch",
        "Glitch2",
        "Google_Board",
        "Green_Niga",
        "Holtow",
        "Mirae_T",
        "Jrange_Nigga",
        "Contour",
        "Lava",
        "Lime_Nigga",
        "Maxim",
        "Metamask",
        "Miata",
        "Miata2",
        "Nigga",
        "No_Nigga",
        "Pink_Nigga",
        "Pink",
        "Space",
        "Spotify",
        "Tgclassic",
        "The_Finals",
        "Vaya",
        "Coffee",
        "Aurora",
        "Mirae_Drisnya",
        "White",
        "Sunset",
        "Orbit",
        "Duo",
    )
}
