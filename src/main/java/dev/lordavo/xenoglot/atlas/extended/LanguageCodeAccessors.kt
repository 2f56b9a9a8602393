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
    // branch's get_countryLanguageMappings_ function is called.
    val mappings = when (languageCode.lowercase()) {
        "am" -> get_countryLanguageMappings_am()
        "ar" -> get_countryLanguageMappings_ar()
        "az" -> get_countryLanguageMappings_az()
        "be" -> get_countryLanguageMappings_be()
        "bg" -> get_countryLanguageMappings_bg()
        "bn" -> get_countryLanguageMappings_bn()
        "bo" -> get_countryLanguageMappings_bo()
        "bs" -> get_countryLanguageMappings_bs()
        "ca" -> get_countryLanguageMappings_ca()
        "cs" -> get_countryLanguageMappings_cs()
        "de" -> get_countryLanguageMappings_de()
        "dz" -> get_countryLanguageMappings_dz()
        "el" -> get_countryLanguageMappings_el()
        "en" -> get_countryLanguageMappings_en()
        "es" -> get_countryLanguageMappings_es()
        "et" -> get_countryLanguageMappings_et()
        "fa" -> get_countryLanguageMappings_fa()
        "fo" -> get_countryLanguageMappings_fo()
        "fr" -> get_countryLanguageMappings_fr()
        "gv" -> get_countryLanguageMappings_gv()
        "ha" -> get_countryLanguageMappings_ha()
        "hr" -> get_countryLanguageMappings_hr()
        "hu" -> get_countryLanguageMappings_hu()
        "hy" -> get_countryLanguageMappings_hy()
        "in" -> get_countryLanguageMappings_in()
        "is" -> get_countryLanguageMappings_is()
        "it" -> get_countryLanguageMappings_it()
        "ja" -> get_countryLanguageMappings_ja()
        "ji" -> get_countryLanguageMappings_ji()
        "kk" -> get_countryLanguageMappings_kk()
        "kl" -> get_countryLanguageMappings_kl()
        "km" -> get_countryLanguageMappings_km()
        "ko" -> get_countryLanguageMappings_ko()
        "lb" -> get_countryLanguageMappings_lb()
        "ln" -> get_countryLanguageMappings_ln()
        "lo" -> get_countryLanguageMappings_lo()
        "lt" -> get_countryLanguageMappings_lt()
        "lv" -> get_countryLanguageMappings_lv()
        "mn" -> get_countryLanguageMappings_mn()
        "ms" -> get_countryLanguageMappings_ms()
        "my" -> get_countryLanguageMappings_my()
        "nb" -> get_countryLanguageMappings_nb()
        "nd" -> get_countryLanguageMappings_nd()
        "ne" -> get_countryLanguageMappings_ne()
        "nl" -> get_countryLanguageMappings_nl()
        "os" -> get_countryLanguageMappings_os()
        "pl" -> get_countryLanguageMappings_pl()
        "pt" -> get_countryLanguageMappings_pt()
        "qu" -> get_countryLanguageMappings_qu()
        "ro" -> get_countryLanguageMappings_ro()
        "ru" -> get_countryLanguageMappings_ru()
        "se" -> get_countryLanguageMappings_se()
        "sk" -> get_countryLanguageMappings_sk()
        "sl" -> get_countryLanguageMappings_sl()
        "so" -> get_countryLanguageMappings_so()
        "sq" -> get_countryLanguageMappings_sq()
        "sr" -> get_countryLanguageMappings_sr()
        "sv" -> get_countryLanguageMappings_sv()
        "sw" -> get_countryLanguageMappings_sw()
        "ta" -> get_countryLanguageMappings_ta()
        "tg" -> get_countryLanguageMappings_tg()
        "th" -> get_countryLanguageMappings_th()
        "ti" -> get_countryLanguageMappings_ti()
        "tk" -> get_countryLanguageMappings_tk()
        "to" -> get_countryLanguageMappings_to()
        "tr" -> get_countryLanguageMappings_tr()
        "tt" -> get_countryLanguageMappings_tt()
        "uk" -> get_countryLanguageMappings_uk()
        "uz" -> get_countryLanguageMappings_uz()
        "vi" -> get_countryLanguageMappings_vi()
        "zh" -> get_countryLanguageMappings_zh()
        "bas" -> get_countryLanguageMappings_bas()
        "dsb" -> get_countryLanguageMappings_dsb()
        "fil" -> get_countryLanguageMappings_fil()
        "gsw" -> get_countryLanguageMappings_gsw()
        "kde" -> get_countryLanguageMappings_kde()
        "kea" -> get_countryLanguageMappings_kea()
        "lkt" -> get_countryLanguageMappings_lkt()
        "lrc" -> get_countryLanguageMappings_lrc()
        "mfe" -> get_countryLanguageMappings_mfe()
        "mgh" -> get_countryLanguageMappings_mgh()
        "nus" -> get_countryLanguageMappings_nus()
        "tzm" -> get_countryLanguageMappings_tzm()
        else -> null
    }
    // The else branch yields null instead of throwing inside the when, so this one throw covers
    // every unknown code. The message carries the lowercased code, so input "FR-ca" is reported as
    // "fr-ca".
    return mappings
        ?: throw LanguageCodeNotFoundException(languageCode.lowercase())
}
