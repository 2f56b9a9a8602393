/*
 * Checks the registry's two lookups against both the written tables and the locale-built lists. It
 * covers list sizes, equality with getCountryLocalizationsForLanguageCode, case handling, error
 * types and messages, and field order. One test swaps the JVM-wide default locale and restores it
 * in finally, so later tests are not affected.
 */
package dev.lordavo.xenoglot.atlas.extended

import dev.lordavo.xenoglot.atlas.CountryLocalization
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ExtendedCountryLanguageRegistryTest {

    /**
     * Each joined fragment ends in a space, so the split on single spaces yields exactly the codes
     * and no empty entry.
     */
    private val codes = ("am ar az be bg bn bo bs ca cs de dz el en es et fa fo fr gv ha hr hu hy in is it ja ji kk kl " +
        "km ko lb ln lo lt lv mn ms my nb nd ne nl os pl pt qu ro ru se sk sl so sq sr sv sw ta tg th ti tk to tr tt " +
        "uk uz vi zh bas dsb fil gsw kde kea lkt lrc mfe mgh nus tzm").split(" ")

    @Test
    fun `every listed language gives all 248 countries`() {
        // Guards the code list itself, so a dropped code (82) or a doubled one (84) fails here
        // before the per-code checks run.
        assertEquals(83, codes.size)
        for (code in codes) {
            assertEquals(248, ExtendedCountryLanguageRegistry.getLocalizations(code).size, code)
            assertEquals(ExtendedCountryLanguageRegistry.getLocalizations(code), getCountryLocalizationsForLanguageCode(code))
        }
    }

    @Test
    fun `getLocalization gives the entry of the country with the same code`() {
        assertEquals(
            CountryLocalization("de", "Niedersorbisch", "Deutschland"),
            ExtendedCountryLanguageRegistry.getLocalization("de"),
        )
        assertEquals(ExtendedCountryLanguageRegistry.getLocalization("de"), ExtendedCountryLanguageRegistry.getLocalization("DE"))
    }

    @Test
    fun `the list lookup ignores case, also under a Turkish default locale`() {
        assertEquals(getCountryLocalizationsForLanguageCode("de"), ExtendedCountryLanguageRegistry.getLocalizations("DE"))
        val default = Locale.getDefault()
        try {
            // Under Turkish rules, lowercasing "IN" with the default locale gives a dotless-i
            // form, not "in". This passes only if the lookup lowercases independently of the
            // default locale.
            Locale.setDefault(Locale("tr"))
            assertEquals(getCountryLocalizationsForLanguageCode("in"), getCountryLocalizationsForLanguageCode("IN"))
        } finally {
            Locale.setDefault(default)
        }
    }

    @Test
    fun `an unknown code throws LanguageCodeNotFoundException with the code lowercased`() {
        val listError = assertFailsWith<LanguageCodeNotFoundException> { ExtendedCountryLanguageRegistry.getLocalizations("EN-us") }
        assertEquals("No country language mappings found for language code: en-us", listError.message)
        assertFailsWith<LanguageCodeNotFoundException> { ExtendedCountryLanguageRegistry.getLocalization("xx") }
    }

    @Test
    fun `getLocalization throws a plain Exception without a match`() {
        // The "en" list is found, but no entry has country code "en", so the failure comes from
        // the second step and its message keeps "EN" in capitals.
        val error = assertFailsWith<Exception> { ExtendedCountryLanguageRegistry.getLocalization("EN") }
        // assertFailsWith also accepts subclasses, so this pins the exact class, unlike the "xx"
        // case, which throws LanguageCodeNotFoundException.
        assertEquals(Exception::class, error::class)
        assertEquals("Localization not found for code: EN", error.message)
    }

    @Test
    fun `tables written with other argument names keep code, language and country in place`() {
        val afghanistan = mapOf(
            "bg" to CountryLocalization("af", "персийски", "Афганистан"),
            "bs" to CountryLocalization("af", "perzijski", "Afganistan"),
            "hy" to CountryLocalization("af", "պարսկերեն", "Աֆղանստան"),
            "ja" to CountryLocalization("af", "ペルシア語", "アフガニスタン"),
            "nb" to CountryLocalization("af", "persisk", "Afghanistan"),
            "vi" to CountryLocalization("af", "Tiếng Ba Tư", "Afghanistan"),
        )
        // Afghanistan is each list's first entry, so first() is enough to check which field holds
        // what.
        for ((code, expected) in afghanistan) {
            assertEquals(expected, ExtendedCountryLanguageRegistry.getLocalizations(code).first(), code)
        }
    }

    @Test
    fun `a language without a table names the tables' countries in that language`() {
        val italian = ExtendedCountryLanguageRegistry.getLocalizations("it")
        // Compares country codes only, in order, because a locale-built list must follow the
        // French table's country order.
        assertEquals(getCountryLocalizationsForLanguageCode("fr").map { it.code }, italian.map { it.code })
        assertEquals(CountryLocalization("de", "basso sorabo", "Germania"), italian.first { it.code == "de" })
    }
}
