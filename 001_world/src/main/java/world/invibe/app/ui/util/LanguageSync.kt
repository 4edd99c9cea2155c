package world.invibe.app.ui.util

// Decides whether the app adopts the system language, hands its own choice over, or does
// nothing. [phone] is a language code matched against the app's languages when [system]
// is empty.
fun languageSyncStep(
    system: String,
    phone: String?,
    lastSystem: String?,
    lastApp: String?,
    app: AppLanguage,
): LanguageSyncStep = when {
    // No stored system value and none reported: hand over the app's choice.
    lastSystem == null && system.isEmpty() -> LanguageSyncStep.HandOver(app)
    // System value unchanged: hand over only when the app language differs from the last one.
    lastSystem != null && system == lastSystem ->
        if (lastApp != app.name) LanguageSyncStep.HandOver(app)
        else LanguageSyncStep.None
    // Otherwise the system value is new: adopt it.
    else -> LanguageSyncStep.Adopt(
        if (system.isEmpty()) AppLanguage.entries.firstOrNull { it.code == phone } ?: app
        else AppLanguage.of(system),
    )
}

// The highest-ranked phone language that maps to a supported app language, else null.
fun phoneLanguage(phone: List<String>): AppLanguage? = phone
    .firstNotNullOfOrNull { tag ->
        AppLanguage.entries.firstOrNull {
            // Region and script are cut at '-' or '_' and case folded, so " pt-BR" and "PT_br"
            // both match code "pt"; the first matching entry in phone order wins.
            it.code == tag.trim().substringBefore('-').substringBefore('_').lowercase()
        }
    }
