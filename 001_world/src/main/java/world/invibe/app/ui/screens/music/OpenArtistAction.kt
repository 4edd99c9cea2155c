/*
 * Hands the captured id to onOpenArtist when invoked, so the caller supplies no argument.
 */
package world.invibe.app.ui.screens.music

private class OpenArtistAction(
    private val onOpenArtist: (String) -> Unit,
    private val id: String
) : () -> Unit {
    override fun invoke() {
        onOpenArtist(id)
    }
}
