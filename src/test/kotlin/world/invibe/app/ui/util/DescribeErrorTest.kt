/*
 * Checks describeError both as a function and as an extension. An L10N: message resolves in the
 * language set by setDateLanguage, an IOException reads as the network error, an error's own
 * message is kept, and an error with no message becomes the internal server error text.
 */
package world.invibe.app.ui.util

import java.io.IOException
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class DescribeErrorTest {
    private fun text(language: AppLanguage, key: String) = stringTable(language).getValue(key)

    /**
     * Restores Russian after each test, since setDateLanguage changes shared state.
     */
    @AfterTest
    fun resetLanguage() = setDateLanguage(AppLanguage.RU)

    @Test
    fun l10nMessageResolvesInTheCurrentLanguage() {
        setDateLanguage(AppLanguage.EN)
        assertEquals(text(AppLanguage.EN, "sticker_pack_deleted"), describeError(Exception("L10N:sticker_pack_deleted")))
        setDateLanguage(AppLanguage.RU)
        assertEquals(text(AppLanguage.RU, "sticker_pack_deleted"), Exception("L10N:sticker_pack_deleted").describeError())
        assertNotEquals(text(AppLanguage.EN, "sticker_pack_deleted"), text(AppLanguage.RU, "sticker_pack_deleted"))
    }

    @Test
    fun otherErrorsReadAsNetworkTheirOwnTextOrServerError() {
        setDateLanguage(AppLanguage.EN)
        assertEquals(text(AppLanguage.EN, "err_network"), describeError(IOException("connect timed out")))
        assertEquals("Name is taken", describeError(IllegalStateException("Name is taken")))
        assertEquals(text(AppLanguage.EN, "err_internal_server_error"), describeError(RuntimeException()))
    }
}
