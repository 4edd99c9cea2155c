/*
 * Maps logo keys to drawable painters and to title text for a Compose UI. logos is the catalogue
 * of key and resource-name pairs. getLogoPainter turns a key into a painter through a fixed when
 * over the same keys, while getLogoTitle looks the key up in logos and derives a title resource
 * name from it. The list and the when are kept in step by hand, so a key added to logos but not to
 * the when still renders, only with the classic image. Both lookups are composable and must be
 * called during composition.
 */
package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource
import vibe.shared.generated.resources.Res
import vibe.shared.generated.resources.logo_480_dsgn
import vibe.shared.generated.resources.logo_amogus
import vibe.shared.generated.resources.logo_aurora
import vibe.shared.generated.resources.logo_bleu_nigga
import vibe.shared.generated.resources.logo_brizee
import vibe.shared.generated.resources.logo_by_vanya
import vibe.shared.generated.resources.logo_classic
import vibe.shared.generated.resources.logo_coffee
import vibe.shared.generated.resources.logo_contour
import vibe.shared.generated.resources.logo_cyberpunk
import vibe.shared.generated.resources.logo_design
import vibe.shared.generated.resources.logo_discord
import vibe.shared.generated.resources.logo_duo
import vibe.shared.generated.resources.logo_enigmo
import vibe.shared.generated.resources.logo_glitch
import vibe.shared.generated.resources.logo_glitch2
import vibe.shared.generated.resources.logo_google_board
import vibe.shared.generated.resources.logo_green_niga
import vibe.shared.generated.resources.logo_holtow
import vibe.shared.generated.resources.logo_iseul_drisnya
import vibe.shared.generated.resources.logo_iseul_t
import vibe.shared.generated.resources.logo_jrange_nigga
import vibe.shared.generated.resources.logo_lava
import vibe.shared.generated.resources.logo_lime_nigga
import vibe.shared.generated.resources.logo_maxim
import vibe.shared.generated.resources.logo_metamask
import vibe.shared.generated.resources.logo_miata
import vibe.shared.generated.resources.logo_miata2
import vibe.shared.generated.resources.logo_nigga
import vibe.shared.generated.resources.logo_no_nigga
import vibe.shared.generated.resources.logo_orbit
import vibe.shared.generated.resources.logo_over_glitch
import vibe.shared.generated.resources.logo_pink
import vibe.shared.generated.resources.logo_pink_nigga
import vibe.shared.generated.resources.logo_space
import vibe.shared.generated.resources.logo_spotify
import vibe.shared.generated.resources.logo_sunset
import vibe.shared.generated.resources.logo_tgclassic
import vibe.shared.generated.resources.logo_the_finals
import vibe.shared.generated.resources.logo_ultra_over_glitch
import vibe.shared.generated.resources.logo_vaya
import vibe.shared.generated.resources.logo_white

/**
 * Holds no mutable state, so both lookups give the same answer for the same key on every call and
 * from any composable that uses them.
 */
object LogoRegistry {
    /**
     * Each option pairs an uppercase key, the value passed to both lookups, with the drawable's
     * lowercase name; the key is the name without its logo_ prefix, upper-cased, e.g. MIATA2 and
     * logo_miata2. List position is the order find scans in getLogoTitle, so a duplicated key
     * would be shadowed by its first entry. Adding a logo takes three edits: an import, an entry
     * here and a branch in getLogoPainter.
     */
    val logos = listOf(
        LogoOption("CLASSIC", "logo_classic"),
        LogoOption("480_DSGN", "logo_480_dsgn"),
        LogoOption("OVER_GLITCH", "logo_over_glitch"),
        LogoOption("ULTRA_OVER_GLITCH", "logo_ultra_over_glitch"),
        LogoOption("AMOGUS", "logo_amogus"),
        LogoOption("BLEU_NIGGA", "logo_bleu_nigga"),
        LogoOption("BRIZEE", "logo_brizee"),
        LogoOption("BY_VANYA", "logo_by_vanya"),
        LogoOption("CYBERPUNK", "logo_cyberpunk"),
        LogoOption("DESIGN", "logo_design"),
        LogoOption("DISCORD", "logo_discord"),
        LogoOption("ENIGMO", "logo_enigmo"),
        LogoOption("GLITCH", "logo_glitch"),
        LogoOption("GLITCH2", "logo_glitch2"),
        LogoOption("GOOGLE_BOARD", "logo_google_board"),
        LogoOption("GREEN_NIGA", "logo_green_niga"),
        LogoOption("HOLTOW", "logo_holtow"),
        LogoOption("ISEUL_T", "logo_iseul_t"),
        LogoOption("JRANGE_NIGGA", "logo_jrange_nigga"),
        LogoOption("CONTOUR", "logo_contour"),
        LogoOption("LAVA", "logo_lava"),
        LogoOption("LIME_NIGGA", "logo_lime_nigga"),
        LogoOption("MAXIM", "logo_maxim"),
        LogoOption("METAMASK", "logo_metamask"),
        LogoOption("MIATA", "logo_miata"),
        LogoOption("MIATA2", "logo_miata2"),
        LogoOption("NIGGA", "logo_nigga"),
        LogoOption("NO_NIGGA", "logo_no_nigga"),
        LogoOption("PINK_NIGGA", "logo_pink_nigga"),
        LogoOption("PINK", "logo_pink"),
        LogoOption("SPACE", "logo_space"),
        LogoOption("SPOTIFY", "logo_spotify"),
        LogoOption("TGCLASSIC", "logo_tgclassic"),
        LogoOption("THE_FINALS", "logo_the_finals"),
        LogoOption("VAYA", "logo_vaya"),
        LogoOption("COFFEE", "logo_coffee"),
        LogoOption("AURORA", "logo_aurora"),
        LogoOption("ISEUL_DRISNYA", "logo_iseul_drisnya"),
        LogoOption("WHITE", "logo_white"),
        LogoOption("SUNSET", "logo_sunset"),
        LogoOption("ORBIT", "logo_orbit"),
        LogoOption("DUO", "logo_duo")
    )

    /**
     * Must run inside composition because painterResource is composable. On a given pass only the
     * matching branch's painterResource call runs, so changing the key passed in swaps which
     * drawable is loaded.
     */
    @Composable
    fun getLogoPainter(key: String): Painter {
        // Every key listed in logos has its own branch here. Matching is exact and case-sensitive,
        // so lowercase classic, an empty string or any unlisted key falls through to else and
        // shows the same drawable as the CLASSIC branch. Branch order has no effect because every
        // label is a distinct string constant.
        return when (key) {
            "MIATA2" -> painterResource(Res.drawable.logo_miata2)
            "DISCORD" -> painterResource(Res.drawable.logo_discord)
            "SUNSET" -> painterResource(Res.drawable.logo_sunset)
            "NO_NIGGA" -> painterResource(Res.drawable.logo_no_nigga)
            "ISEUL_T" -> painterResource(Res.drawable.logo_iseul_t)
            "JRANGE_NIGGA" -> painterResource(Res.drawable.logo_jrange_nigga)
            "ISEUL_DRISNYA" -> painterResource(Res.drawable.logo_iseul_drisnya)
            "LIME_NIGGA" -> painterResource(Res.drawable.logo_lime_nigga)
            "THE_FINALS" -> painterResource(Res.drawable.logo_the_finals)
            "LAVA" -> painterResource(Res.drawable.logo_lava)
            "DUO" -> painterResource(Res.drawable.logo_duo)
            "PINK" -> painterResource(Res.drawable.logo_pink)
            "VAYA" -> painterResource(Res.drawable.logo_vaya)
            "480_DSGN" -> painterResource(Res.drawable.logo_480_dsgn)
            "MAXIM" -> painterResource(Res.drawable.logo_maxim)
            "MIATA" -> painterResource(Res.drawable.logo_miata)
            "NIGGA" -> painterResource(Res.drawable.logo_nigga)
            "ORBIT" -> painterResource(Res.drawable.logo_orbit)
            "SPACE" -> painterResource(Res.drawable.logo_space)
            "WHITE" -> painterResource(Res.drawable.logo_white)
            "CYBERPUNK" -> painterResource(Res.drawable.logo_cyberpunk)
            "GREEN_NIGA" -> painterResource(Res.drawable.logo_green_niga)
            "METAMASK" -> painterResource(Res.drawable.logo_metamask)
            "GLITCH2" -> painterResource(Res.drawable.logo_glitch2)
            "BLEU_NIGGA" -> painterResource(Res.drawable.logo_bleu_nigga)
            "GOOGLE_BOARD" -> painterResource(Res.drawable.logo_google_board)
            "ULTRA_OVER_GLITCH" -> painterResource(Res.drawable.logo_ultra_over_glitch)
            "CLASSIC" -> painterResource(Res.drawable.logo_classic)
            "OVER_GLITCH" -> painterResource(Res.drawable.logo_over_glitch)
            "CONTOUR" -> painterResource(Res.drawable.logo_contour)
            "PINK_NIGGA" -> painterResource(Res.drawable.logo_pink_nigga)
            "AMOGUS" -> painterResource(Res.drawable.logo_amogus)
            "AURORA" -> painterResource(Res.drawable.logo_aurora)
            "BRIZEE" -> painterResource(Res.drawable.logo_brizee)
            "COFFEE" -> painterResource(Res.drawable.logo_coffee)
            "DESIGN" -> painterResource(Res.drawable.logo_design)
            "ENIGMO" -> painterResource(Res.drawable.logo_enigmo)
            "GLITCH" -> painterResource(Res.drawable.logo_glitch)
            "HOLTOW" -> painterResource(Res.drawable.logo_holtow)
            "SPOTIFY" -> painterResource(Res.drawable.logo_spotify)
            "BY_VANYA" -> painterResource(Res.drawable.logo_by_vanya)
            "TGCLASSIC" -> painterResource(Res.drawable.logo_tgclassic)
            else -> painterResource(Res.drawable.logo_classic)
        }
    }

    /**
     * For a listed key the name handed on is the option's resource name plus _title, e.g. CLASSIC
     * gives logo_classic_title and 480_DSGN gives logo_480_dsgn_title. The lookup is a linear scan
     * of logos that stops at the first equal key, and equality is case-sensitive, so lowercase
     * classic takes the fallback path rather than getting the CLASSIC title. Unlike
     * getLogoPainter, an unknown key here does not default to the classic entry.
     */
    @Composable
    fun getLogoTitle(key: String): String {
        // Unknown keys fall back to the key itself as the string resource name
        return stringResource(logos.find { it.key == key }?.let { it.resourceName + "_title" } ?: key)
    }
}
