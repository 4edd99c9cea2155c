/*
 * Marks one misspelled word by start and end offsets, with suggested replacements.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Immutable

@Immutable
class Misspelling(val start: Int, val end: Int, val word: String, val suggestions: List<String>)
