package dev.lordavo.xenoglot.atlas.extended

import dev.lordavo.xenoglot.atlas.CountryLocalization

/**
 * Fetches a list of [CountryLocalization] objects based on the given language code.
 *
 * This function performs a case-insensitive lookup using a `when` expression on the whole language code.
 *
 * @param languageCode Language code (e.g., "en", "fr"), passed in uppercase or lowercase.
 * @return A list of [CountryLocalization] entries corresponding to the language code.
 * @throws LanguageCodeNotFoundException if the language code is not recognized.
 */
fun getCountryLocalizationsForLanguageCode(languageCode: String): List<CountryLocalization> {
    // lowercase() uses the invariant locale, so "IN" becomes "in" even when the default locale is
    // Turkish, where a locale-aware conversion would give a dotless i and miss the branch. The
    // whole string must equal one branch. Two- and three-letter codes are both accepted, but forms
    // such as "en-US" or " en" are neither split nor trimmed and fall to else. Only the matching
    // branch's _countryLanguageMappings_ property is read.
    val mappings = when (languageCode.lowercase()) {
        "am" -> _countryLanguageMappings_am
        "ar" -> _countryLanguageMappings_ar
        "az" -> _countryLanguageMappings_az
        "be" -> _countryLanguageMappings_be
        "bg" -> _countryLanguageMappings_bg
        "bn" -> _countryLanguageMappings_bn
        "bo" -> _countryLanguageMappings_bo
        "bs" -> _countryLanguageMappings_bs
        "ca" -> _countryLanguageMappings_ca
        "cs" -> _countryLanguageMappings_cs
        "de" -> _countryLanguageMappings_de
        "dz" -> _countryLanguageMappings_dz
        "el" -> _countryLanguageMappings_el
        "en" -> _countryLanguageMappings_en
        "es" -> _countryLanguageMappings_es
        "et" -> _countryLanguageMappings_et
        "fa" -> _countryLanguageMappings_fa
        "fo" -> _countryLanguageMappings_fo
        "fr" -> _countryLanguageMappings_fr
        "gv" -> _countryLanguageMappings_gv
        "ha" -> _countryLanguageMappings_ha
        "hr" -> _countryLanguageMappings_hr
        "hu" -> _countryLanguageMappings_hu
        "hy" -> _countryLanguageMappings_hy
        "in" -> _countryLanguageMappings_in
        "is" -> _countryLanguageMappings_is
        "it" -> _countryLanguageMappings_it
        "ja" -> _countryLanguageMappings_ja
        "ji" -> _countryLanguageMappings_ji
        "kk" -> _countryLanguageMappings_kk
        "kl" -> _countryLanguageMappings_kl
        "km" -> _countryLanguageMappings_km
        "ko" -> _countryLanguageMappings_ko
        "lb" -> _countryLanguageMappings_lb
        "ln" -> _countryLanguageMappings_ln
        "lo" -> _countryLanguageMappings_lo
        "lt" -> _countryLanguageMappings_lt
        "lv" -> _countryLanguageMappings_lv
        "mn" -> _countryLanguageMappings_mn
        "ms" -> _countryLanguageMappings_ms
        "my" -> _countryLanguageMappings_my
        "nb" -> _countryLanguageMappings_nb
        "nd" -> _countryLanguageMappings_nd
        "ne" -> _countryLanguageMappings_ne
        "nl" -> _countryLanguageMappings_nl
        "os" -> _countryLanguageMappings_os
        "pl" -> _countryLanguageMappings_pl
        "pt" -> _countryLanguageMappings_pt
        "qu" -> _countryLanguageMappings_qu
        "ro" -> _countryLanguageMappings_ro
        "ru" -> _countryLanguageMappings_ru
        "se" -> _countryLanguageMappings_se
        "sk" -> _countryLanguageMappings_sk
        "sl" -> _countryLanguageMappings_sl
        "so" -> _countryLanguageMappings_so
        "sq" -> _countryLanguageMappings_sq
        "sr" -> _countryLanguageMappings_sr
        "sv" -> _countryLanguageMappings_sv
        "sw" -> _countryLanguageMappings_sw
        "ta" -> _countryLanguageMappings_ta
        "tg" -> _countryLanguageMappings_tg
        "th" -> _countryLanguageMappings_th
        "ti" -> _countryLanguageMappings_ti
        "tk" -> _countryLanguageMappings_tk
        "to" -> _countryLanguageMappings_to
        "tr" -> _countryLanguageMappings_tr
        "tt" -> _countryLanguageMappings_tt
        "uk" -> _countryLanguageMappings_uk
        "uz" -> _countryLanguageMappings_uz
        "vi" -> _countryLanguageMappings_vi
        "zh" -> _countryLanguageMappings_zh
        "bas" -> _countryLanguageMappings_bas
        "dsb" -> _countryLanguageMappings_dsb
        "fil" -> _countryLanguageMappings_fil
        "gsw" -> _countryLanguageMappings_gsw
        "kde" -> _countryLanguageMappings_kde
        "kea" -> _countryLanguageMappings_kea
        "lkt" -> _countryLanguageMappings_lkt
        "lrc" -> _countryLanguageMappings_lrc
        "mfe" -> _countryLanguageMappings_mfe
        "mgh" -> _countryLanguageMappings_mgh
        "nus" -> _countryLanguageMappings_nus
        "tzm" -> _countryLanguageMappings_tzm
        else -> null
    }
    // The else branch yields null instead of throwing inside the when, so this one throw covers
    // every unknown code. The message carries the lowercased code, so input "FR-ca" is reported as
    // "fr-ca".
    return mappings
        ?: throw LanguageCodeNotFoundException(languageCode.lowercase())
}
