package dev.lordavo.xenoglot.atlas.extended

// Thrown when no country language mappings exist for a language code
class LanguageCodeNotFoundException(languageCode: String) :
    Exception("No country language mappings found for language code: $languageCode")
