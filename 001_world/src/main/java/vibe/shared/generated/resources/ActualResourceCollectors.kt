/*
 * Builds name-keyed lookup maps of the drawable, string, string-array, plural and font resources
 * and exposes each one as a read-only Map extension property on Res. Each map is filled once, on
 * first access, through a Kotlin lazy delegate, which by default is synchronized. Each delegate
 * creates a mutable map and passes it to collector functions that add entries to it. The same map
 * object is then returned, typed as Map. The string-array and plural delegates call no collectors,
 * so those maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy {
    val result = mutableMapOf<String, DrawableResource>()
    // The drawable collector adds its entries into result before the map is handed out, so readers
    // never see a half-filled map.
    _collectCommonMainDrawable0Resources(result)
    result
}

/**
 * The first read of this getter runs the lazy block, and every later read returns that same map
 * instance.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value
private val allStringResourcesDelegate = lazy {
    val result = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(result)
    // The string collectors run in the order written, which sorts by name text (0, 10, 11, …, 1,
    // 20) rather than by number. If two collectors put the same key, the later call wins, because
    // put replaces the earlier value.
    _collectCommonMainString10Resources(result)
    _collectCommonMainString11Resources(result)
    _collectCommonMainString12Resources(result)
    _collectCommonMainString13Resources(result)
    _collectCommonMainString14Resources(result)
    _collectCommonMainString15Resources(result)
    _collectCommonMainString16Resources(result)
    _collectCommonMainString17Resources(result)
    _collectCommonMainString18Resources(result)
    _collectCommonMainString19Resources(result)
    _collectCommonMainString1Resources(result)
    _collectCommonMainString20Resources(result)
    _collectCommonMainString21Resources(result)
    _collectCommonMainString22Resources(result)
    _collectCommonMainString23Resources(result)
    _collectCommonMainString24Resources(result)
    _collectCommonMainString25Resources(result)
    _collectCommonMainString26Resources(result)
    _collectCommonMainString27Resources(result)
    _collectCommonMainString28Resources(result)
    _collectCommonMainString29Resources(result)
    _collectCommonMainString2Resources(result)
    _collectCommonMainString30Resources(result)
    _collectCommonMainString31Resources(result)
    _collectCommonMainString32Resources(result)
    _collectCommonMainString33Resources(result)
    _collectCommonMainString34Resources(result)
    _collectCommonMainString35Resources(result)
    _collectCommonMainString36Resources(result)
    _collectCommonMainString37Resources(result)
    _collectCommonMainString38Resources(result)
    _collectCommonMainString39Resources(result)
    _collectCommonMainString3Resources(result)
    _collectCommonMainString40Resources(result)
    _collectCommonMainString41Resources(result)
    _collectCommonMainString4Resources(result)
    _collectCommonMainString5Resources(result)
    _collectCommonMainString6Resources(result)
    _collectCommonMainString7Resources(result)
    _collectCommonMainString8Resources(result)
    _collectCommonMainString9Resources(result)
    result
}

/**
 * Looking up a missing key in this map returns null, as with any Kotlin Map.
 */
internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value
private val allStringArrayResourcesDelegate = lazy {
    val result = mutableMapOf<String, StringArrayResource>()
    // No collector fills this map, so allStringArrayResources is always an empty map.
    result
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value
private val allPluralStringResourcesDelegate = lazy {
    val result = mutableMapOf<String, PluralStringResource>()
    // Likewise empty, so every lookup in allPluralStringResources returns null.
    result
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value
private val allFontResourcesDelegate = lazy {
    val result = mutableMapOf<String, FontResource>()
    // This adds the four fonts declared alongside, keyed inter_bold, inter_medium, inter_regular
    // and inter_semibold.
    _collectCommonMainFont0Resources(result)
    result
}

internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
