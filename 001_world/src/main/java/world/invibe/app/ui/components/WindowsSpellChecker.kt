package world.invibe.app.ui.components

import com.sun.jna.Function
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.WString
import com.sun.jna.platform.win32.Guid
import com.sun.jna.platform.win32.Ole32
import com.sun.jna.platform.win32.WTypes
import com.sun.jna.ptr.IntByReference
import com.sun.jna.ptr.PointerByReference
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import world.invibe.app.ui.util.AppLanguage

/**
 * The Windows spell checker (the ISpellCheckerFactory COM API, Windows 8 and later), called
 * through JNA. Not available on other systems or when the factory cannot be created.
 */
internal object WindowsSpellChecker {

    private val CLSID_FACTORY = Guid.CLSID("{7AB36653-1796-484B-BDFA-E74F1DB7C1DC}")
    private val IID_FACTORY = Guid.IID("{8E018A9D-2415-4677-BF08-794EA61F94BB}")

    // COM methods are invoked directly through their vtable slots; IUnknown takes 0 to 2.
    private const val FACTORY_SUPPORTED_LANGUAGES = 3
    private const val FACTORY_CREATE = 5
    private const val CHECKER_CHECK = 4
    private const val CHECKER_SUGGEST = 5
    private const val ERRORS_NEXT = 3
    private const val ERROR_START = 3
    private const val ERROR_LENGTH = 4
    private const val STRINGS_NEXT = 3
    private const val RELEASE = 2
    private const val MAX_SUGGESTIONS = 5

    /** All COM calls run on this one thread, which joins the multithreaded apartment. */
    private val com = Executors.newSingleThreadExecutor { Thread(it, "spell-check").apply { isDaemon = true } }
        .asCoroutineDispatcher()

    /** Checkers by language code, shared by every instance; touched only on [com]. */
    private val checkers = HashMap<String, Pointer>()

    /** The factory, created once on [com]; null off Windows or when it cannot be created. */
    private val factory: Pointer? by lazy {
        if (!System.getProperty("os.name").orEmpty().startsWith("Windows")) null
        else runCatching { runBlocking(com) { createFactory() } }.getOrNull()
    }

    fun isAvailable(): Boolean = factory != null

    /** A checker for [language], created on its first check; null when the factory is missing. */
    fun forLanguage(language: AppLanguage): PlatformSpellChecker? {
        val factory = factory ?: return null
        return object : PlatformSpellChecker {
            private var checker: Pointer? = null

            override suspend fun check(text: String): List<Misspelling>? = withContext(com) {
                joinApartment()
                val current = checker ?: (checkers[language.code]
                    ?: createChecker(factory, language.code)?.also { checkers[language.code] = it })?.also { checker = it }
                current?.let { misspellings(it, text) }
            }
        }
    }

    private fun joinApartment() {
        Ole32.INSTANCE.CoInitializeEx(null, Ole32.COINIT_MULTITHREADED)
    }

    private fun call(obj: Pointer, slot: Int, vararg args: Any?): Int {
        val vtable = obj.getPointer(0)
        val fn = Function.getFunction(vtable.getPointer(slot.toLong() * Native.POINTER_SIZE), Function.ALT_CONVENTION)
        return fn.invokeInt(arrayOf(obj, *args))
    }

    private fun release(obj: Pointer) {
        call(obj, RELEASE)
    }

    private fun createFactory(): Pointer? {
        joinApartment()
        val ref = PointerByReference()
        val hr = Ole32.INSTANCE.CoCreateInstance(CLSID_FACTORY, null, WTypes.CLSCTX_INPROC_SERVER, IID_FACTORY, ref)
        return if (hr.toInt() == 0) ref.value else null
    }

    /** A checker for the first supported tag that is [code] or starts with "[code]-". */
    private fun createChecker(factory: Pointer, code: String): Pointer? {
        val ref = PointerByReference()
        if (call(factory, FACTORY_SUPPORTED_LANGUAGES, ref) != 0) return null
        val tag = strings(ref.value).firstOrNull { it.equals(code, true) || it.startsWith("$code-", true) } ?: return null
        val checker = PointerByReference()
        if (call(factory, FACTORY_CREATE, WString(tag), checker) != 0) return null
        return checker.value
    }

    /** Reads and releases an IEnumString. */
    private fun strings(enum: Pointer): List<String> {
        val out = mutableListOf<String>()
        try {
            while (true) {
                val item = PointerByReference()
                val fetched = IntByReference()
                if (call(enum, STRINGS_NEXT, 1, item, fetched) != 0 || fetched.value != 1) break
                out += item.value.getWideString(0)
                Ole32.INSTANCE.CoTaskMemFree(item.value)
            }
        } finally {
            release(enum)
        }
        return out
    }

    private fun misspellings(checker: Pointer, text: String): List<Misspelling>? {
        val errors = PointerByReference()
        if (call(checker, CHECKER_CHECK, WString(text), errors) != 0) return null
        val found = mutableListOf<Misspelling>()
        try {
            while (true) {
                val error = PointerByReference()
                if (call(errors.value, ERRORS_NEXT, error) != 0) break
                try {
                    val start = IntByReference()
                    val length = IntByReference()
                    call(error.value, ERROR_START, start)
                    call(error.value, ERROR_LENGTH, length)
                    val end = start.value + length.value
                    if (start.value < 0 || end > text.length) continue
                    val word = text.substring(start.value, end)
                    found += Misspelling(start.value, end, word, suggestions(checker, word))
                } finally {
                    release(error.value)
                }
            }
        } finally {
            release(errors.value)
        }
        return found
    }

    private fun suggestions(checker: Pointer, word: String): List<String> {
        val ref = PointerByReference()
        // S_FALSE (1) still hands back an enumeration, an empty one.
        val hr = call(checker, CHECKER_SUGGEST, WString(word), ref)
        if ((hr != 0 && hr != 1) || ref.value == null) return emptyList()
        return strings(ref.value).take(MAX_SUGGESTIONS)
    }
}
