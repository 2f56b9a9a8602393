/*
 * Runs both registry lookups for each command-line language code, and when one code fails it
 * prints that code's message and goes on to the next.
 */
import dev.lordavo.xenoglot.atlas.extended.ExtendedCountryLanguageRegistry

/**
 * For each language code given, prints its countries, one to a line (code, language, name), then
 * the entry whose country code equals the code; where a lookup throws, prints its message.
 */
fun main(args: Array<String>) {
    for (code in args) {
        try {
            for (country in ExtendedCountryLanguageRegistry.getLocalizations(code)) {
                println("${country.code}, ${country.locale}, ${country.name}")
            }
            // This prints the data class's generated toString form, unlike the comma-joined lines
            // above.
            println(ExtendedCountryLanguageRegistry.getLocalization(code))
        } catch (e: Exception) {
            println(e.message)
        }
    }
}
