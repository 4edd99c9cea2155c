package world.invibe.app.ui.util

/** Шаг синхронизации языка. */
sealed interface LanguageSyncStep {
    /** Ничего делать не нужно. */
    data object None : LanguageSyncStep

    /** Передать локальный язык. */
    data class HandOver(val language: AppLanguage) : LanguageSyncStep

    /** Перенять пришедший язык локально. */
    data class Adopt(val language: AppLanguage) : LanguageSyncStep
}
