package world.invibe.app.ui.util

import java.io.IOException
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class DescribeErrorTest {
    @AfterTest
    fun resetLanguage() = setDateLanguage(AppLanguage.RU)

    @Test
    fun l10nMessageResolvesInTheCurrentLanguage() {
        setDateLanguage(AppLanguage.EN)
        assertEquals("Pack deleted", describeError(Exception("L10N:sticker_pack_deleted")))
        setDateLanguage(AppLanguage.RU)
        assertEquals("Набор удалён", Exception("L10N:sticker_pack_deleted").describeError())
    }

    @Test
    fun otherErrorsReadAsNetworkTheirOwnTextOrServerError() {
        setDateLanguage(AppLanguage.EN)
        assertEquals("No connection", describeError(IOException("connect timed out")))
        assertEquals("Name is taken", describeError(IllegalStateException("Name is taken")))
        assertEquals("Server error, try again later", describeError(RuntimeException()))
    }
}
