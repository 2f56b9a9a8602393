/*
 * Builds country lists for languages that have no written table, pairing a fixed list of countries
 * with names taken from the JDK's locale data. countryLanguageCodes holds each country code and
 * the language code the tables give it. countryLocalizationsFromLocale turns that list into
 * CountryLocalization entries named in one target language, and each public property below calls
 * it with its own code. Nothing is cached, so every read rebuilds the whole list. The names come
 * from the locale data of the running JDK, so they can differ between runtimes, and the pair order
 * decides the entry order of every list built here.
 */
package dev.lordavo.xenoglot.atlas.extended

import dev.lordavo.xenoglot.atlas.CountryLocalization
import java.util.Locale

/**
 * The languages without a table of their own, built from the JDK's locale data, whose names the
 * tables match. Each pair is a country code and the language code that the tables give it, in the
 * tables' order.
 */
// @formatter:off
private val countryLanguageCodes = listOf(
    "af" to "fa",
    "al" to "sq",
    "dz" to "fr",
    "as" to "en",
    "ad" to "ca",
    "ao" to "ln",
    "ai" to "en",
    "ag" to "en",
    "ar" to "es",
    "am" to "hy",
    "aw" to "nl",
    "au" to "en",
    "at" to "en",
    "az" to "az",
    "bs" to "en",
    "bh" to "ar",
    "bd" to "bn",
    "bb" to "en",
    "by" to "be",
    "be" to "fr",
    "bz" to "en",
    "bj" to "fr",
    "bm" to "en",
    "bt" to "dz",
    "bo" to "es",
    "ba" to "bs",
    "bw" to "en",
    "br" to "pt",
    "io" to "en",
    "vg" to "en",
    "bn" to "ms",
    "bg" to "bg",
    "bf" to "fr",
    "bi" to "fr",
    "kh" to "km",
    "cm" to "bas",
    "ca" to "fr",
    "ic" to "es",
    "cv" to "kea",
    "bq" to "nl",
    "ky" to "en",
    "cf" to "ln",
    "ea" to "es",
    "td" to "ar",
    "cl" to "es",
    "cn" to "bo",
    "cx" to "en",
    "cc" to "en",
    "co" to "es",
    "km" to "ar",
    "cg" to "ln",
    "cd" to "sw",
    "ck" to "en",
    "cr" to "es",
    "hr" to "hr",
    "cu" to "es",
    "cw" to "nl",
    "cy" to "en",
    "cz" to "cs",
    "ci" to "fr",
    "dk" to "en",
    "dg" to "en",
    "dj" to "fr",
    "dm" to "en",
    "do" to "es",
    "ec" to "qu",
    "eg" to "ar",
    "sv" to "es",
    "gq" to "es",
    "er" to "ti",
    "ee" to "et",
    "et" to "am",
    "fk" to "en",
    "fo" to "fo",
    "fj" to "en",
    "fi" to "sv",
    "fr" to "gsw",
    "gf" to "fr",
    "pf" to "fr",
    "ga" to "fr",
    "gm" to "en",
    "ge" to "os",
    "de" to "dsb",
    "gh" to "en",
    "gi" to "en",
    "gr" to "el",
    "gl" to "kl",
    "gd" to "en",
    "gp" to "fr",
    "gu" to "en",
    "gt" to "es",
    "gg" to "en",
    "gn" to "fr",
    "gw" to "pt",
    "gy" to "en",
    "ht" to "fr",
    "hn" to "es",
    "hk" to "zh",
    "hu" to "hu",
    "is" to "is",
    "in" to "ne",
    "id" to "in",
    "ir" to "fa",
    "iq" to "lrc",
    "ie" to "en",
    "im" to "gv",
    "il" to "en",
    "it" to "de",
    "jm" to "en",
    "jp" to "ja",
    "je" to "en",
    "jo" to "ar",
    "kz" to "kk",
    "ke" to "so",
    "ki" to "en",
    "xk" to "sr",
    "kw" to "ar",
    "kg" to "ru",
    "la" to "lo",
    "lv" to "lv",
    "lb" to "ar",
    "ls" to "en",
    "lr" to "en",
    "ly" to "ar",
    "li" to "gsw",
    "lt" to "lt",
    "lu" to "lb",
    "mo" to "pt",
    "mk" to "sq",
    "mg" to "fr",
    "mw" to "en",
    "my" to "ta",
    "ml" to "fr",
    "mt" to "en",
    "mh" to "en",
    "mq" to "fr",
    "mr" to "ar",
    "mu" to "mfe",
    "yt" to "fr",
    "mx" to "es",
    "fm" to "en",
    "md" to "ru",
    "mc" to "fr",
    "mn" to "mn",
    "me" to "sr",
    "ms" to "en",
    "ma" to "tzm",
    "mz" to "mgh",
    "mm" to "my",
    "na" to "en",
    "nr" to "en",
    "np" to "ne",
    "nl" to "en",
    "nc" to "fr",
    "nz" to "en",
    "ni" to "es",
    "ne" to "ha",
    "ng" to "ha",
    "nu" to "en",
    "nf" to "en",
    "kp" to "ko",
    "mp" to "en",
    "no" to "se",
    "om" to "ar",
    "pk" to "en",
    "pw" to "en",
    "ps" to "ar",
    "pa" to "es",
    "pg" to "en",
    "py" to "es",
    "pe" to "es",
    "ph" to "fil",
    "pn" to "en",
    "pl" to "pl",
    "pt" to "pt",
    "pr" to "en",
    "qa" to "ar",
    "ro" to "ro",
    "ru" to "tt",
    "rw" to "en",
    "re" to "fr",
    "ws" to "en",
    "sm" to "it",
    "sa" to "ar",
    "sn" to "fr",
    "rs" to "sr",
    "cs" to "sr",
    "sc" to "fr",
    "sl" to "en",
    "sg" to "ta",
    "sx" to "en",
    "sk" to "sk",
    "si" to "sl",
    "sb" to "en",
    "so" to "ar",
    "za" to "en",
    "kr" to "ko",
    "ss" to "nus",
    "es" to "es",
    "lk" to "ta",
    "bl" to "fr",
    "sh" to "en",
    "kn" to "en",
    "lc" to "en",
    "mf" to "fr",
    "pm" to "fr",
    "vc" to "en",
    "sd" to "ar",
    "sr" to "nl",
    "sj" to "nb",
    "sz" to "en",
    "se" to "sv",
    "ch" to "gsw",
    "sy" to "ar",
    "st" to "pt",
    "tw" to "zh",
    "tj" to "tg",
    "tz" to "kde",
    "th" to "th",
    "tl" to "pt",
    "tg" to "fr",
    "tk" to "en",
    "to" to "to",
    "tt" to "en",
    "tn" to "fr",
    "tr" to "tr",
    "tm" to "tk",
    "tc" to "en",
    "tv" to "en",
    "um" to "en",
    "vi" to "en",
    "ug" to "sw",
    "ua" to "uk",
    "ae" to "ar",
    "gb" to "en",
    "us" to "lkt",
    "uy" to "es",
    "uz" to "uz",
    "vu" to "fr",
    "va" to "it",
    "ve" to "es",
    "vn" to "vi",
    "wf" to "fr",
    "eh" to "ar",
    "ye" to "ar",
    "zm" to "en",
    "zw" to "nd",
    "ax" to "sv"
)
// @formatter:on

/**
 * Names each country and its language in the language of [code], as the tables do.
 */
private fun countryLocalizationsFromLocale(code: String): List<CountryLocalization> {
    // One target locale is built once and reused for every pair. Locale's constructor lowercases
    // the language, so a code in capitals builds the same locale. The code is not checked here,
    // and the display methods fall back to other names rather than throw, so an unknown code still
    // yields a full list.
    val inLanguage = Locale(code)
    // map keeps the pair order and count, so the result has exactly one entry per pair, in the
    // tables' country order. Each pair is destructured as (country, language), and the constructor
    // arguments are positional: first the country code, passed through unchanged in lowercase,
    // then the language's name, then the country's name. Locale("", country) builds a country-only
    // locale whose constructor uppercases the code for the lookup. Worked example: for "it", the
    // pair "de" to "dsb" gives CountryLocalization("de", "basso sorabo", "Germania"), matching the
    // Italian check in the registry test.
    return countryLanguageCodes.map { (country, language) ->
        CountryLocalization(
            country,
            Locale(language).getDisplayLanguage(inLanguage),
            Locale("", country).getDisplayCountry(inLanguage),
        )
    }
}

/**
 * This is a getter-only property with no backing field, so every read calls
 * countryLocalizationsFromLocale again and returns a fresh list, and callers that read it often
 * should keep the result. Two reads still compare equal, because CountryLocalization is a data
 * class and List equality compares element by element. The suffix of each property name is the
 * code passed in, and every property below follows the same pattern.
 */
val _countryLanguageMappings_am: List<CountryLocalization> get() = countryLocalizationsFromLocale("am")
val _countryLanguageMappings_az: List<CountryLocalization> get() = countryLocalizationsFromLocale("az")
val _countryLanguageMappings_be: List<CountryLocalization> get() = countryLocalizationsFromLocale("be")
val _countryLanguageMappings_bn: List<CountryLocalization> get() = countryLocalizationsFromLocale("bn")
val _countryLanguageMappings_bo: List<CountryLocalization> get() = countryLocalizationsFromLocale("bo")
val _countryLanguageMappings_ca: List<CountryLocalization> get() = countryLocalizationsFromLocale("ca")
val _countryLanguageMappings_cs: List<CountryLocalization> get() = countryLocalizationsFromLocale("cs")
val _countryLanguageMappings_dz: List<CountryLocalization> get() = countryLocalizationsFromLocale("dz")
val _countryLanguageMappings_el: List<CountryLocalization> get() = countryLocalizationsFromLocale("el")
/**
 * Many pairs give "en" as their language, so in this list all of those entries carry the same
 * locale text, the language named in itself.
 */
val _countryLanguageMappings_en: List<CountryLocalization> get() = countryLocalizationsFromLocale("en")
val _countryLanguageMappings_et: List<CountryLocalization> get() = countryLocalizationsFromLocale("et")
val _countryLanguageMappings_fo: List<CountryLocalization> get() = countryLocalizationsFromLocale("fo")
val _countryLanguageMappings_gv: List<CountryLocalization> get() = countryLocalizationsFromLocale("gv")
val _countryLanguageMappings_ha: List<CountryLocalization> get() = countryLocalizationsFromLocale("ha")
val _countryLanguageMappings_hr: List<CountryLocalization> get() = countryLocalizationsFromLocale("hr")
val _countryLanguageMappings_hu: List<CountryLocalization> get() = countryLocalizationsFromLocale("hu")
val _countryLanguageMappings_in: List<CountryLocalization> get() = countryLocalizationsFromLocale("in")
val _countryLanguageMappings_is: List<CountryLocalization> get() = countryLocalizationsFromLocale("is")
val _countryLanguageMappings_it: List<CountryLocalization> get() = countryLocalizationsFromLocale("it")
/**
 * Unlike most codes here, "ji" is the language of no pair in countryLanguageCodes, so no entry of
 * this list names the language of its own locale.
 */
val _countryLanguageMappings_ji: List<CountryLocalization> get() = countryLocalizationsFromLocale("ji")
val _countryLanguageMappings_kk: List<CountryLocalization> get() = countryLocalizationsFromLocale("kk")
val _countryLanguageMappings_kl: List<CountryLocalization> get() = countryLocalizationsFromLocale("kl")
val _countryLanguageMappings_km: List<CountryLocalization> get() = countryLocalizationsFromLocale("km")
val _countryLanguageMappings_ko: List<CountryLocalization> get() = countryLocalizationsFromLocale("ko")
val _countryLanguageMappings_ln: List<CountryLocalization> get() = countryLocalizationsFromLocale("ln")
val _countryLanguageMappings_lo: List<CountryLocalization> get() = countryLocalizationsFromLocale("lo")
val _countryLanguageMappings_lt: List<CountryLocalization> get() = countryLocalizationsFromLocale("lt")
val _countryLanguageMappings_mn: List<CountryLocalization> get() = countryLocalizationsFromLocale("mn")
val _countryLanguageMappings_ms: List<CountryLocalization> get() = countryLocalizationsFromLocale("ms")
val _countryLanguageMappings_my: List<CountryLocalization> get() = countryLocalizationsFromLocale("my")
val _countryLanguageMappings_nd: List<CountryLocalization> get() = countryLocalizationsFromLocale("nd")
/**
 * Two pairs, "in" and "np", give "ne", so this list holds two entries with identical locale text,
 * the language named in itself, under different country codes.
 */
val _countryLanguageMappings_ne: List<CountryLocalization> get() = countryLocalizationsFromLocale("ne")
val _countryLanguageMappings_os: List<CountryLocalization> get() = countryLocalizationsFromLocale("os")
val _countryLanguageMappings_pl: List<CountryLocalization> get() = countryLocalizationsFromLocale("pl")
val _countryLanguageMappings_pt: List<CountryLocalization> get() = countryLocalizationsFromLocale("pt")
val _countryLanguageMappings_qu: List<CountryLocalization> get() = countryLocalizationsFromLocale("qu")
val _countryLanguageMappings_ro: List<CountryLocalization> get() = countryLocalizationsFromLocale("ro")
val _countryLanguageMappings_se: List<CountryLocalization> get() = countryLocalizationsFromLocale("se")
val _countryLanguageMappings_sl: List<CountryLocalization> get() = countryLocalizationsFromLocale("sl")
val _countryLanguageMappings_so: List<CountryLocalization> get() = countryLocalizationsFromLocale("so")
val _countryLanguageMappings_sq: List<CountryLocalization> get() = countryLocalizationsFromLocale("sq")
val _countryLanguageMappings_sr: List<CountryLocalization> get() = countryLocalizationsFromLocale("sr")
val _countryLanguageMappings_sw: List<CountryLocalization> get() = countryLocalizationsFromLocale("sw")
val _countryLanguageMappings_ta: List<CountryLocalization> get() = countryLocalizationsFromLocale("ta")
val _countryLanguageMappings_tg: List<CountryLocalization> get() = countryLocalizationsFromLocale("tg")
val _countryLanguageMappings_ti: List<CountryLocalization> get() = countryLocalizationsFromLocale("ti")
val _countryLanguageMappings_to: List<CountryLocalization> get() = countryLocalizationsFromLocale("to")
val _countryLanguageMappings_tr: List<CountryLocalization> get() = countryLocalizationsFromLocale("tr")
val _countryLanguageMappings_tt: List<CountryLocalization> get() = countryLocalizationsFromLocale("tt")
val _countryLanguageMappings_uk: List<CountryLocalization> get() = countryLocalizationsFromLocale("uk")
val _countryLanguageMappings_uz: List<CountryLocalization> get() = countryLocalizationsFromLocale("uz")
val _countryLanguageMappings_zh: List<CountryLocalization> get() = countryLocalizationsFromLocale("zh")
/**
 * Three-letter codes pass through Locale the same way as two-letter ones. Listing them as a second
 * alphabetical run changes nothing, since each property is independent of the others.
 */
val _countryLanguageMappings_bas: List<CountryLocalization> get() = countryLocalizationsFromLocale("bas")
val _countryLanguageMappings_dsb: List<CountryLocalization> get() = countryLocalizationsFromLocale("dsb")
val _countryLanguageMappings_fil: List<CountryLocalization> get() = countryLocalizationsFromLocale("fil")
/**
 * Three pairs, "fr", "li" and "ch", share this language, so those three entries of this list carry
 * the same locale text.
 */
val _countryLanguageMappings_gsw: List<CountryLocalization> get() = countryLocalizationsFromLocale("gsw")
val _countryLanguageMappings_kde: List<CountryLocalization> get() = countryLocalizationsFromLocale("kde")
val _countryLanguageMappings_kea: List<CountryLocalization> get() = countryLocalizationsFromLocale("kea")
val _countryLanguageMappings_lkt: List<CountryLocalization> get() = countryLocalizationsFromLocale("lkt")
val _countryLanguageMappings_lrc: List<CountryLocalization> get() = countryLocalizationsFromLocale("lrc")
val _countryLanguageMappings_mfe: List<CountryLocalization> get() = countryLocalizationsFromLocale("mfe")
val _countryLanguageMappings_mgh: List<CountryLocalization> get() = countryLocalizationsFromLocale("mgh")
val _countryLanguageMappings_nus: List<CountryLocalization> get() = countryLocalizationsFromLocale("nus")
/**
 * "ma" pairs with "tzm", so in this last list that country's entry names its language in that same
 * language, as "de" does in the "dsb" list.
 */
val _countryLanguageMappings_tzm: List<CountryLocalization> get() = countryLocalizationsFromLocale("tzm")
