package world.invibe.app.ui.util

import java.io.IOException

/**
 * An exception as a text for the user, in the current language: an "L10N:<key>" message goes through
 * the localization, a network failure reads as err_network, a plain message stays as it is, and
 * an exception without a message reads as err_internal_server_error.
 */
fun describeError(error: Throwable): String {
    val localization = LocalizationManager(dateLanguage)
    val message = error.message
    return when {
        message != null && message.startsWith("L10N:") -> localization.resolve(message)
        error is IOException -> localization.getString("err_network")
        !message.isNullOrBlank() -> message
        else -> localization.getString("err_internal_server_error")
    }
}

@JvmName("describeThrowable")
fun Throwable.describeError(): String = describeError(this)
