package dev.lordavo.xenoglot.atlas

/**
 * One country as seen from one language: the country's code, the name of a language spoken there
 * and the country's name, both written in that language.
 */
data class CountryLocalization(
    val code: String,
    val locale: String,
    val name: String,
)
