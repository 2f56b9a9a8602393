package dev.lordavo.xenoglot.atlas.extended

import dev.lordavo.xenoglot.atlas.CountryLocalization

/**
 * An object representing the registry for extended localized country names.
 *
 * This registry provides access to localized names of countries based on language codes.
 * It contains methods to retrieve a specific localization or a list of all available localizations for a given language code.
 */
object ExtendedCountryLanguageRegistry {

    /**
     * Retrieves a single [CountryLocalization] based on the provided language code.
     *
     * This method fetches the country localizations associated with the given language code
     * and returns the first localization whose code equals it, ignoring case. If no localization is found, an exception is thrown.
     *
     * @param code The language code (e.g., "en", "fr") to retrieve the localization for.
     * @return The [CountryLocalization] corresponding to the specified language code.
     * @throws LanguageCodeNotFoundException if the language code is not recognized.
     * @throws Exception if no localization is found for the given code.
     */
    fun getLocalization(code: String): CountryLocalization {
        // Unknown codes throw LanguageCodeNotFoundException here, before any matching, so the
        // plain Exception below is reached only for a recognised code.
        val localizations = getCountryLocalizationsForLanguageCode(code)
        // Like the list lookup, this comparison ignores case, so "DE" matches the entry "de".
        return localizations.firstOrNull {
            it.code.equals(code, ignoreCase = true)
        } ?: throw Exception("Localization not found for code: $code")
    }

    /**
     * Retrieves a list of all [CountryLocalization] objects for the specified language code.
     *
     * This method fetches the country localizations associated with the given language code
     * and returns a list containing all available localizations.
     *
     * @param code The language code (e.g., "en", "fr") to retrieve the localizations for.
     * @return A list of [CountryLocalization] objects corresponding to the specified language code.
     * @throws LanguageCodeNotFoundException if the language code is not recognized.
     */
    fun getLocalizations(code: String): List<CountryLocalization> {
        // The list is returned as fetched; an unrecognised code throws rather than giving an empty
        // list.
        return getCountryLocalizationsForLanguageCode(code)
    }
}
