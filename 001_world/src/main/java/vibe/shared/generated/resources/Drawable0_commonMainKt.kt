/*
 * Declares the app's drawable resources as lazily built extension properties on Res.drawable and
 * fills a name-keyed lookup map with them. Each property pairs a resource id of the form
 * "drawable:<name>" with one ResourceItem whose path is the shared MD prefix plus a file under
 * drawable/. Nothing is created until a property is first read. The collector function at the end
 * reads all 43 properties, which builds every one of them, and stores each under its bare name. A
 * new image needs both a property block and a matching map.put line, or lookups by name will not
 * find it.
 */
package vibe.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder prefix that every path below starts with. It must end in a slash because each path
 * appends "drawable/..." directly; for example, logo_white resolves to
 * composeResources/vibe.shared.generated.resources/drawable/logo_white.png. Changing this value
 * moves every drawable at once.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * The annotation attaches a content hash to the property, and each block carries its own number.
 * Nothing in this file reads or compares these numbers, so they are left as written.
 */
@ResourceContentHash(hash = 379089144)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      // The id is "drawable:" plus the name, but the file on disk is compose-multiplatform.xml
      // with a hyphen. The id and the file name therefore need not match, and only the path string
      // decides which file is loaded. This is also the only XML entry; every other block points at
      // a PNG.
      DrawableResource("drawable:compose_multiplatform",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/compose-multiplatform.xml", -1, -1),
    ))
}

/**
 * The remaining blocks repeat the same shape: a hash annotation, a lazy extension property, an id
 * equal to "drawable:" plus the property name, and a single PNG path whose file name equals that
 * name.
 */
@ResourceContentHash(hash = 1716057434)
internal val Res.drawable.logo_480_dsgn: DrawableResource by lazy {
      // The set holds exactly one ResourceItem with an empty qualifier set, so this variant
      // matches any locale, theme or density and is always the one chosen. A qualified variant
      // would need a second item in this set. The two trailing -1 values are the offset and size
      // arguments, which the library takes as reading the whole file rather than a slice of it.
      DrawableResource("drawable:logo_480_dsgn",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_480_dsgn.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 1861077550)
internal val Res.drawable.logo_amogus: DrawableResource by lazy {
      DrawableResource("drawable:logo_amogus",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_amogus.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -352704039)
internal val Res.drawable.logo_aurora: DrawableResource by lazy {
      DrawableResource("drawable:logo_aurora",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_aurora.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 158668)
internal val Res.drawable.logo_bleu_nigga: DrawableResource by lazy {
      DrawableResource("drawable:logo_bleu_nigga",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_bleu_nigga.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 1847500405)
internal val Res.drawable.logo_brizee: DrawableResource by lazy {
      DrawableResource("drawable:logo_brizee",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_brizee.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 1275151143)
internal val Res.drawable.logo_by_vanya: DrawableResource by lazy {
      DrawableResource("drawable:logo_by_vanya",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_by_vanya.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 476100908)
internal val Res.drawable.logo_classic: DrawableResource by lazy {
      DrawableResource("drawable:logo_classic",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_classic.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 101948781)
internal val Res.drawable.logo_coffee: DrawableResource by lazy {
      DrawableResource("drawable:logo_coffee",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_coffee.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -400194158)
internal val Res.drawable.logo_contour: DrawableResource by lazy {
      DrawableResource("drawable:logo_contour",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_contour.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -1703248449)
internal val Res.drawable.logo_cyberpunk: DrawableResource by lazy {
      DrawableResource("drawable:logo_cyberpunk",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_cyberpunk.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 209520386)
internal val Res.drawable.logo_design: DrawableResource by lazy {
      DrawableResource("drawable:logo_design",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_design.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -851042509)
internal val Res.drawable.logo_discord: DrawableResource by lazy {
      DrawableResource("drawable:logo_discord",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_discord.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 309133803)
internal val Res.drawable.logo_duo: DrawableResource by lazy {
      DrawableResource("drawable:logo_duo",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_duo.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -1426813364)
internal val Res.drawable.logo_enigmo: DrawableResource by lazy {
      DrawableResource("drawable:logo_enigmo",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_enigmo.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 475593406)
internal val Res.drawable.logo_glitch: DrawableResource by lazy {
      DrawableResource("drawable:logo_glitch",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_glitch.png", -1, -1),
    ))
}

/**
 * Names may contain digits, as logo_480_dsgn and logo_glitch2 show. Each name is reused verbatim
 * as the map key, the id suffix and the file stem, so renaming one means changing all three places
 * plus the map.put line.
 */
@ResourceContentHash(hash = 326438842)
internal val Res.drawable.logo_glitch2: DrawableResource by lazy {
      DrawableResource("drawable:logo_glitch2",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_glitch2.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -908550561)
internal val Res.drawable.logo_google_board: DrawableResource by lazy {
      DrawableResource("drawable:logo_google_board",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_google_board.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -1435139360)
internal val Res.drawable.logo_green_niga: DrawableResource by lazy {
      DrawableResource("drawable:logo_green_niga",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_green_niga.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -1055880200)
internal val Res.drawable.logo_holtow: DrawableResource by lazy {
      DrawableResource("drawable:logo_holtow",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_holtow.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -133918747)
internal val Res.drawable.logo_iseul_drisnya: DrawableResource by lazy {
      DrawableResource("drawable:logo_iseul_drisnya",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_iseul_drisnya.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 1771730315)
internal val Res.drawable.logo_iseul_t: DrawableResource by lazy {
      DrawableResource("drawable:logo_iseul_t",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_iseul_t.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -931966034)
internal val Res.drawable.logo_jrange_nigga: DrawableResource by lazy {
      DrawableResource("drawable:logo_jrange_nigga",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_jrange_nigga.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -1471493274)
internal val Res.drawable.logo_lava: DrawableResource by lazy {
      DrawableResource("drawable:logo_lava",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_lava.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -136595334)
internal val Res.drawable.logo_lime_nigga: DrawableResource by lazy {
      DrawableResource("drawable:logo_lime_nigga",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_lime_nigga.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -1994165815)
internal val Res.drawable.logo_maxim: DrawableResource by lazy {
      DrawableResource("drawable:logo_maxim",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_maxim.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -1723163746)
internal val Res.drawable.logo_metamask: DrawableResource by lazy {
      DrawableResource("drawable:logo_metamask",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_metamask.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 128855604)
internal val Res.drawable.logo_miata: DrawableResource by lazy {
      DrawableResource("drawable:logo_miata",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_miata.png", -1, -1),
    ))
}

/**
 * Names that differ only by a trailing digit, such as logo_miata and logo_miata2, are separate
 * resources. Each has its own file, its own id and its own map key; nothing is shared between
 * them.
 */
@ResourceContentHash(hash = 1710936056)
internal val Res.drawable.logo_miata2: DrawableResource by lazy {
      DrawableResource("drawable:logo_miata2",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_miata2.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -255542318)
internal val Res.drawable.logo_nigga: DrawableResource by lazy {
      DrawableResource("drawable:logo_nigga",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_nigga.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -17321705)
internal val Res.drawable.logo_no_nigga: DrawableResource by lazy {
      DrawableResource("drawable:logo_no_nigga",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_no_nigga.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -338472579)
internal val Res.drawable.logo_orbit: DrawableResource by lazy {
      DrawableResource("drawable:logo_orbit",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_orbit.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -563379377)
internal val Res.drawable.logo_over_glitch: DrawableResource by lazy {
      DrawableResource("drawable:logo_over_glitch",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_over_glitch.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 1135872188)
internal val Res.drawable.logo_pink: DrawableResource by lazy {
      DrawableResource("drawable:logo_pink",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_pink.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 389738761)
internal val Res.drawable.logo_pink_nigga: DrawableResource by lazy {
      DrawableResource("drawable:logo_pink_nigga",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_pink_nigga.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -1774088703)
internal val Res.drawable.logo_space: DrawableResource by lazy {
      DrawableResource("drawable:logo_space",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_space.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -707675516)
internal val Res.drawable.logo_spotify: DrawableResource by lazy {
      DrawableResource("drawable:logo_spotify",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_spotify.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 1631981810)
internal val Res.drawable.logo_sunset: DrawableResource by lazy {
      DrawableResource("drawable:logo_sunset",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_sunset.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 329239132)
internal val Res.drawable.logo_tgclassic: DrawableResource by lazy {
      DrawableResource("drawable:logo_tgclassic",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_tgclassic.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 1131228918)
internal val Res.drawable.logo_the_finals: DrawableResource by lazy {
      DrawableResource("drawable:logo_the_finals",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_the_finals.png", -1, -1),
    ))
}

@ResourceContentHash(hash = -384776320)
internal val Res.drawable.logo_ultra_over_glitch: DrawableResource by lazy {
      DrawableResource("drawable:logo_ultra_over_glitch",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_ultra_over_glitch.png", -1, -1),
    ))
}

@ResourceContentHash(hash = 848434048)
internal val Res.drawable.logo_vaya: DrawableResource by lazy {
      DrawableResource("drawable:logo_vaya",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_vaya.png", -1, -1),
    ))
}

/**
 * This is the last property in alphabetical order. The collector lists the same names in the same
 * order, so a missing map.put line is easy to spot by comparing the two lists.
 */
@ResourceContentHash(hash = 2004387464)
internal val Res.drawable.logo_white: DrawableResource by lazy {
      DrawableResource("drawable:logo_white",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/logo_white.png", -1, -1),
    ))
}

// Registers every drawable of this chunk under its resource name.
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads the property, which triggers its lazy construction, so after one call all 43
  // DrawableResource instances exist. Keys are the bare names without the "drawable:" prefix; for
  // example, "logo_white" maps to the resource whose id is "drawable:logo_white".
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("logo_480_dsgn", Res.drawable.logo_480_dsgn)
  map.put("logo_amogus", Res.drawable.logo_amogus)
  map.put("logo_aurora", Res.drawable.logo_aurora)
  map.put("logo_bleu_nigga", Res.drawable.logo_bleu_nigga)
  map.put("logo_brizee", Res.drawable.logo_brizee)
  map.put("logo_by_vanya", Res.drawable.logo_by_vanya)
  map.put("logo_classic", Res.drawable.logo_classic)
  map.put("logo_coffee", Res.drawable.logo_coffee)
  map.put("logo_contour", Res.drawable.logo_contour)
  map.put("logo_cyberpunk", Res.drawable.logo_cyberpunk)
  map.put("logo_design", Res.drawable.logo_design)
  map.put("logo_discord", Res.drawable.logo_discord)
  map.put("logo_duo", Res.drawable.logo_duo)
  map.put("logo_enigmo", Res.drawable.logo_enigmo)
  map.put("logo_glitch", Res.drawable.logo_glitch)
  map.put("logo_glitch2", Res.drawable.logo_glitch2)
  map.put("logo_google_board", Res.drawable.logo_google_board)
  map.put("logo_green_niga", Res.drawable.logo_green_niga)
  // MutableMap.put replaces any existing value for a key. If the caller's map already holds one of
  // these names, or another collector adds the same name later, the entry written last wins. The
  // keys listed here are all distinct, so nothing is overwritten within this function.
  map.put("logo_holtow", Res.drawable.logo_holtow)
  map.put("logo_iseul_drisnya", Res.drawable.logo_iseul_drisnya)
  map.put("logo_iseul_t", Res.drawable.logo_iseul_t)
  map.put("logo_jrange_nigga", Res.drawable.logo_jrange_nigga)
  map.put("logo_lava", Res.drawable.logo_lava)
  map.put("logo_lime_nigga", Res.drawable.logo_lime_nigga)
  map.put("logo_maxim", Res.drawable.logo_maxim)
  map.put("logo_metamask", Res.drawable.logo_metamask)
  map.put("logo_miata", Res.drawable.logo_miata)
  map.put("logo_miata2", Res.drawable.logo_miata2)
  map.put("logo_nigga", Res.drawable.logo_nigga)
  map.put("logo_no_nigga", Res.drawable.logo_no_nigga)
  map.put("logo_orbit", Res.drawable.logo_orbit)
  map.put("logo_over_glitch", Res.drawable.logo_over_glitch)
  map.put("logo_pink", Res.drawable.logo_pink)
  map.put("logo_pink_nigga", Res.drawable.logo_pink_nigga)
  map.put("logo_space", Res.drawable.logo_space)
  map.put("logo_spotify", Res.drawable.logo_spotify)
  map.put("logo_sunset", Res.drawable.logo_sunset)
  map.put("logo_tgclassic", Res.drawable.logo_tgclassic)
  map.put("logo_the_finals", Res.drawable.logo_the_finals)
  map.put("logo_ultra_over_glitch", Res.drawable.logo_ultra_over_glitch)
  map.put("logo_vaya", Res.drawable.logo_vaya)
  // The function returns nothing; results reach the caller only through the passed map. Calling it
  // a second time writes the same instances again, because each lazy property returns what it
  // built on the first read.
  map.put("logo_white", Res.drawable.logo_white)
}
