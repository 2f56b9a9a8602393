/*
 * Holds Norwegian Bokmål display data for countries and regions, as a list of CountryLocalization
 * values keyed by a lowercase two-letter region code. Each entry is written with the named
 * arguments localeCountry, localeLanguage and countryName, which select the private factory at the
 * bottom of the file instead of the class constructor. The factory renames those arguments to the
 * constructor's code, locale and name parameters. Nothing here is mutable, and nothing needs to be
 * called first: the list is built once when the file's top-level properties are initialised, and
 * callers only read it.
 */
package dev.lordavo.xenoglot.atlas.extended

import dev.lordavo.xenoglot.atlas.CountryLocalization

/**
 * Built with listOf, so the result is a read-only List that keeps the order written here. The
 * order follows the English country names, not the Bokmål names shown: Østerrike sits after
 * Australia and Hviterussland after Barbados, so a search that stops at the first match must not
 * rely on Bokmål alphabetical order. Each entry becomes a CountryLocalization through the factory
 * below. For example, ("no", "nordsamisk", "Norge") becomes code "no", locale "nordsamisk", name
 * "Norge". Many locale values repeat, "engelsk" most often, so the locale field cannot serve as a
 * key. Besides plain country codes, the list also carries region codes such as "ic", "ea", "dg",
 * "xk" and "cs".
 */
val _countryLanguageMappings_nb = listOf(
  CountryLocalization(
    localeCountry = "af",
    localeLanguage = "persisk",
    countryName = "Afghanistan",
  ),
  CountryLocalization(
    localeCountry = "al",
    localeLanguage = "albansk",
    countryName = "Albania",
  ),
  CountryLocalization(
    localeCountry = "dz",
    localeLanguage = "fransk",
    countryName = "Algerie",
  ),
  CountryLocalization(
    localeCountry = "as",
    localeLanguage = "engelsk",
    countryName = "Amerikansk Samoa",
  ),
  CountryLocalization(
    localeCountry = "ad",
    localeLanguage = "katalansk",
    countryName = "Andorra",
  ),
  CountryLocalization(
    localeCountry = "ao",
    localeLanguage = "lingala",
    countryName = "Angola",
  ),
  CountryLocalization(
    localeCountry = "ai",
    localeLanguage = "engelsk",
    countryName = "Anguilla",
  ),
  CountryLocalization(
    localeCountry = "ag",
    localeLanguage = "engelsk",
    countryName = "Antigua og Barbuda",
  ),
  CountryLocalization(
    localeCountry = "ar",
    localeLanguage = "spansk",
    countryName = "Argentina",
  ),
  CountryLocalization(
    localeCountry = "am",
    localeLanguage = "armensk",
    countryName = "Armenia",
  ),
  CountryLocalization(
    localeCountry = "aw",
    localeLanguage = "nederlandsk",
    countryName = "Aruba",
  ),
  CountryLocalization(
    localeCountry = "au",
    localeLanguage = "engelsk",
    countryName = "Australia",
  ),
  CountryLocalization(
    localeCountry = "at",
    localeLanguage = "engelsk",
    countryName = "Østerrike",
  ),
  CountryLocalization(
    localeCountry = "az",
    localeLanguage = "aserbajdsjansk",
    countryName = "Aserbajdsjan",
  ),
  CountryLocalization(
    localeCountry = "bs",
    localeLanguage = "engelsk",
    countryName = "Bahamas",
  ),
  CountryLocalization(
    localeCountry = "bh",
    localeLanguage = "arabisk",
    countryName = "Bahrain",
  ),
  CountryLocalization(
    localeCountry = "bd",
    localeLanguage = "bengali",
    countryName = "Bangladesh",
  ),
  CountryLocalization(
    localeCountry = "bb",
    localeLanguage = "engelsk",
    countryName = "Barbados",
  ),
  CountryLocalization(
    localeCountry = "by",
    localeLanguage = "hviterussisk",
    countryName = "Hviterussland",
  ),
  CountryLocalization(
    localeCountry = "be",
    localeLanguage = "fransk",
    countryName = "Belgia",
  ),
  CountryLocalization(
    localeCountry = "bz",
    localeLanguage = "engelsk",
    countryName = "Belize",
  ),
  CountryLocalization(
    localeCountry = "bj",
    localeLanguage = "fransk",
    countryName = "Benin",
  ),
  CountryLocalization(
    localeCountry = "bm",
    localeLanguage = "engelsk",
    countryName = "Bermuda",
  ),
  CountryLocalization(
    localeCountry = "bt",
    localeLanguage = "dzongkha",
    countryName = "Bhutan",
  ),
  CountryLocalization(
    localeCountry = "bo",
    localeLanguage = "spansk",
    countryName = "Bolivia",
  ),
  CountryLocalization(
    localeCountry = "ba",
    localeLanguage = "bosnisk",
    countryName = "Bosnia-Hercegovina",
  ),
  CountryLocalization(
    localeCountry = "bw",
    localeLanguage = "engelsk",
    countryName = "Botswana",
  ),
  CountryLocalization(
    localeCountry = "br",
    localeLanguage = "portugisisk",
    countryName = "Brasil",
  ),
  CountryLocalization(
    localeCountry = "io",
    localeLanguage = "engelsk",
    countryName = "Det britiske territoriet i Indiahavet",
  ),
  CountryLocalization(
    localeCountry = "vg",
    localeLanguage = "engelsk",
    countryName = "De britiske jomfruøyene",
  ),
  CountryLocalization(
    localeCountry = "bn",
    localeLanguage = "malayisk",
    countryName = "Brunei",
  ),
  CountryLocalization(
    localeCountry = "bg",
    localeLanguage = "bulgarsk",
    countryName = "Bulgaria",
  ),
  CountryLocalization(
    localeCountry = "bf",
    localeLanguage = "fransk",
    countryName = "Burkina Faso",
  ),
  CountryLocalization(
    localeCountry = "bi",
    localeLanguage = "fransk",
    countryName = "Burundi",
  ),
  CountryLocalization(
    localeCountry = "kh",
    localeLanguage = "khmer",
    countryName = "Kambodsja",
  ),
  CountryLocalization(
    localeCountry = "cm",
    localeLanguage = "basaa",
    countryName = "Kamerun",
  ),
  CountryLocalization(
    localeCountry = "ca",
    localeLanguage = "fransk",
    countryName = "Canada",
  ),
  CountryLocalization(
    localeCountry = "ic",
    localeLanguage = "spansk",
    countryName = "Kanariøyene",
  ),
  CountryLocalization(
    localeCountry = "cv",
    localeLanguage = "kappverdisk",
    countryName = "Kapp Verde",
  ),
  CountryLocalization(
    localeCountry = "bq",
    localeLanguage = "nederlandsk",
    countryName = "Karibisk Nederland",
  ),
  CountryLocalization(
    localeCountry = "ky",
    localeLanguage = "engelsk",
    countryName = "Caymanøyene",
  ),
  CountryLocalization(
    localeCountry = "cf",
    localeLanguage = "lingala",
    countryName = "Den sentralafrikanske republikk",
  ),
  CountryLocalization(
    localeCountry = "ea",
    localeLanguage = "spansk",
    countryName = "Ceuta og Melilla",
  ),
  CountryLocalization(
    localeCountry = "td",
    localeLanguage = "arabisk",
    countryName = "Tsjad",
  ),
  CountryLocalization(
    localeCountry = "cl",
    localeLanguage = "spansk",
    countryName = "Chile",
  ),
  CountryLocalization(
    localeCountry = "cn",
    localeLanguage = "tibetansk",
    countryName = "Kina",
  ),
  CountryLocalization(
    localeCountry = "cx",
    localeLanguage = "engelsk",
    countryName = "Christmasøya",
  ),
  CountryLocalization(
    localeCountry = "cc",
    localeLanguage = "engelsk",
    countryName = "Kokosøyene",
  ),
  CountryLocalization(
    localeCountry = "co",
    localeLanguage = "spansk",
    countryName = "Colombia",
  ),
  CountryLocalization(
    localeCountry = "km",
    localeLanguage = "arabisk",
    countryName = "Komorene",
  ),
  CountryLocalization(
    localeCountry = "cg",
    localeLanguage = "lingala",
    countryName = "Kongo-Brazzaville",
  ),
  CountryLocalization(
    localeCountry = "cd",
    localeLanguage = "swahili",
    countryName = "Kongo-Kinshasa",
  ),
  CountryLocalization(
    localeCountry = "ck",
    localeLanguage = "engelsk",
    countryName = "Cookøyene",
  ),
  CountryLocalization(
    localeCountry = "cr",
    localeLanguage = "spansk",
    countryName = "Costa Rica",
  ),
  CountryLocalization(
    localeCountry = "hr",
    localeLanguage = "kroatisk",
    countryName = "Kroatia",
  ),
  CountryLocalization(
    localeCountry = "cu",
    localeLanguage = "spansk",
    countryName = "Cuba",
  ),
  CountryLocalization(
    localeCountry = "cw",
    localeLanguage = "nederlandsk",
    countryName = "Curaçao",
  ),
  CountryLocalization(
    localeCountry = "cy",
    localeLanguage = "engelsk",
    countryName = "Kypros",
  ),
  CountryLocalization(
    localeCountry = "cz",
    localeLanguage = "tsjekkisk",
    countryName = "Tsjekkia",
  ),
  CountryLocalization(
    localeCountry = "ci",
    localeLanguage = "fransk",
    countryName = "Elfenbenskysten",
  ),
  CountryLocalization(
    localeCountry = "dk",
    localeLanguage = "engelsk",
    countryName = "Danmark",
  ),
  CountryLocalization(
    localeCountry = "dg",
    localeLanguage = "engelsk",
    countryName = "Diego Garcia",
  ),
  CountryLocalization(
    localeCountry = "dj",
    localeLanguage = "fransk",
    countryName = "Djibouti",
  ),
  CountryLocalization(
    localeCountry = "dm",
    localeLanguage = "engelsk",
    countryName = "Dominica",
  ),
  CountryLocalization(
    localeCountry = "do",
    localeLanguage = "spansk",
    countryName = "Den dominikanske republikk",
  ),
  CountryLocalization(
    localeCountry = "ec",
    localeLanguage = "quechua",
    countryName = "Ecuador",
  ),
  CountryLocalization(
    localeCountry = "eg",
    localeLanguage = "arabisk",
    countryName = "Egypt",
  ),
  CountryLocalization(
    localeCountry = "sv",
    localeLanguage = "spansk",
    countryName = "El Salvador",
  ),
  CountryLocalization(
    localeCountry = "gq",
    localeLanguage = "spansk",
    countryName = "Ekvatorial-Guinea",
  ),
  CountryLocalization(
    localeCountry = "er",
    localeLanguage = "tigrinja",
    countryName = "Eritrea",
  ),
  CountryLocalization(
    localeCountry = "ee",
    localeLanguage = "estisk",
    countryName = "Estland",
  ),
  CountryLocalization(
    localeCountry = "et",
    localeLanguage = "amharisk",
    countryName = "Etiopia",
  ),
  CountryLocalization(
    localeCountry = "fk",
    localeLanguage = "engelsk",
    countryName = "Falklandsøyene",
  ),
  CountryLocalization(
    localeCountry = "fo",
    localeLanguage = "færøysk",
    countryName = "Færøyene",
  ),
  CountryLocalization(
    localeCountry = "fj",
    localeLanguage = "engelsk",
    countryName = "Fiji",
  ),
  CountryLocalization(
    localeCountry = "fi",
    localeLanguage = "svensk",
    countryName = "Finland",
  ),
  CountryLocalization(
    localeCountry = "fr",
    localeLanguage = "sveitsertysk",
    countryName = "Frankrike",
  ),
  CountryLocalization(
    localeCountry = "gf",
    localeLanguage = "fransk",
    countryName = "Fransk Guyana",
  ),
  CountryLocalization(
    localeCountry = "pf",
    localeLanguage = "fransk",
    countryName = "Fransk Polynesia",
  ),
  CountryLocalization(
    localeCountry = "ga",
    localeLanguage = "fransk",
    countryName = "Gabon",
  ),
  CountryLocalization(
    localeCountry = "gm",
    localeLanguage = "engelsk",
    countryName = "Gambia",
  ),
  CountryLocalization(
    localeCountry = "ge",
    localeLanguage = "ossetisk",
    countryName = "Georgia",
  ),
  CountryLocalization(
    localeCountry = "de",
    localeLanguage = "lavsorbisk",
    countryName = "Tyskland",
  ),
  CountryLocalization(
    localeCountry = "gh",
    localeLanguage = "engelsk",
    countryName = "Ghana",
  ),
  CountryLocalization(
    localeCountry = "gi",
    localeLanguage = "engelsk",
    countryName = "Gibraltar",
  ),
  CountryLocalization(
    localeCountry = "gr",
    localeLanguage = "gresk",
    countryName = "Hellas",
  ),
  CountryLocalization(
    localeCountry = "gl",
    localeLanguage = "grønlandsk",
    countryName = "Grønland",
  ),
  CountryLocalization(
    localeCountry = "gd",
    localeLanguage = "engelsk",
    countryName = "Grenada",
  ),
  CountryLocalization(
    localeCountry = "gp",
    localeLanguage = "fransk",
    countryName = "Guadeloupe",
  ),
  CountryLocalization(
    localeCountry = "gu",
    localeLanguage = "engelsk",
    countryName = "Guam",
  ),
  CountryLocalization(
    localeCountry = "gt",
    localeLanguage = "spansk",
    countryName = "Guatemala",
  ),
  CountryLocalization(
    localeCountry = "gg",
    localeLanguage = "engelsk",
    countryName = "Guernsey",
  ),
  CountryLocalization(
    localeCountry = "gn",
    localeLanguage = "fransk",
    countryName = "Guinea",
  ),
  CountryLocalization(
    localeCountry = "gw",
    localeLanguage = "portugisisk",
    countryName = "Guinea-Bissau",
  ),
  CountryLocalization(
    localeCountry = "gy",
    localeLanguage = "engelsk",
    countryName = "Guyana",
  ),
  CountryLocalization(
    localeCountry = "ht",
    localeLanguage = "fransk",
    countryName = "Haiti",
  ),
  CountryLocalization(
    localeCountry = "hn",
    localeLanguage = "spansk",
    countryName = "Honduras",
  ),
  CountryLocalization(
    localeCountry = "hk",
    localeLanguage = "kinesisk",
    countryName = "Hongkong S.A.R. Kina",
  ),
  CountryLocalization(
    localeCountry = "hu",
    localeLanguage = "ungarsk",
    countryName = "Ungarn",
  ),
  CountryLocalization(
    localeCountry = "is",
    localeLanguage = "islandsk",
    countryName = "Island",
  ),
  CountryLocalization(
    localeCountry = "in",
    localeLanguage = "nepali",
    countryName = "India",
  ),
  CountryLocalization(
    localeCountry = "id",
    localeLanguage = "Indonesian",
    countryName = "Indonesia",
  ),
  CountryLocalization(
    localeCountry = "ir",
    localeLanguage = "persisk",
    countryName = "Iran",
  ),
  CountryLocalization(
    localeCountry = "iq",
    localeLanguage = "nord-luri",
    countryName = "Irak",
  ),
  CountryLocalization(
    localeCountry = "ie",
    localeLanguage = "engelsk",
    countryName = "Irland",
  ),
  CountryLocalization(
    localeCountry = "im",
    localeLanguage = "mansk",
    countryName = "Man",
  ),
  CountryLocalization(
    localeCountry = "il",
    localeLanguage = "engelsk",
    countryName = "Israel",
  ),
  CountryLocalization(
    localeCountry = "it",
    localeLanguage = "tysk",
    countryName = "Italia",
  ),
  CountryLocalization(
    localeCountry = "jm",
    localeLanguage = "engelsk",
    countryName = "Jamaica",
  ),
  CountryLocalization(
    localeCountry = "jp",
    localeLanguage = "japansk",
    countryName = "Japan",
  ),
  CountryLocalization(
    localeCountry = "je",
    localeLanguage = "engelsk",
    countryName = "Jersey",
  ),
  CountryLocalization(
    localeCountry = "jo",
    localeLanguage = "arabisk",
    countryName = "Jordan",
  ),
  CountryLocalization(
    localeCountry = "kz",
    localeLanguage = "kasakhisk",
    countryName = "Kasakhstan",
  ),
  CountryLocalization(
    localeCountry = "ke",
    localeLanguage = "somali",
    countryName = "Kenya",
  ),
  CountryLocalization(
    localeCountry = "ki",
    localeLanguage = "engelsk",
    countryName = "Kiribati",
  ),
  CountryLocalization(
    localeCountry = "xk",
    localeLanguage = "serbisk",
    countryName = "Kosovo",
  ),
  CountryLocalization(
    localeCountry = "kw",
    localeLanguage = "arabisk",
    countryName = "Kuwait",
  ),
  CountryLocalization(
    localeCountry = "kg",
    localeLanguage = "russisk",
    countryName = "Kirgisistan",
  ),
  CountryLocalization(
    localeCountry = "la",
    localeLanguage = "laotisk",
    countryName = "Laos",
  ),
  CountryLocalization(
    localeCountry = "lv",
    localeLanguage = "latvisk",
    countryName = "Latvia",
  ),
  CountryLocalization(
    localeCountry = "lb",
    localeLanguage = "arabisk",
    countryName = "Libanon",
  ),
  CountryLocalization(
    localeCountry = "ls",
    localeLanguage = "engelsk",
    countryName = "Lesotho",
  ),
  CountryLocalization(
    localeCountry = "lr",
    localeLanguage = "engelsk",
    countryName = "Liberia",
  ),
  CountryLocalization(
    localeCountry = "ly",
    localeLanguage = "arabisk",
    countryName = "Libya",
  ),
  CountryLocalization(
    localeCountry = "li",
    localeLanguage = "sveitsertysk",
    countryName = "Liechtenstein",
  ),
  CountryLocalization(
    localeCountry = "lt",
    localeLanguage = "litauisk",
    countryName = "Litauen",
  ),
  CountryLocalization(
    localeCountry = "lu",
    localeLanguage = "luxemburgsk",
    countryName = "Luxemburg",
  ),
  CountryLocalization(
    localeCountry = "mo",
    localeLanguage = "portugisisk",
    countryName = "Macao S.A.R. Kina",
  ),
  CountryLocalization(
    localeCountry = "mk",
    localeLanguage = "albansk",
    countryName = "Makedonia",
  ),
  CountryLocalization(
    localeCountry = "mg",
    localeLanguage = "fransk",
    countryName = "Madagaskar",
  ),
  CountryLocalization(
    localeCountry = "mw",
    localeLanguage = "engelsk",
    countryName = "Malawi",
  ),
  CountryLocalization(
    localeCountry = "my",
    localeLanguage = "tamil",
    countryName = "Malaysia",
  ),
  CountryLocalization(
    localeCountry = "ml",
    localeLanguage = "fransk",
    countryName = "Mali",
  ),
  CountryLocalization(
    localeCountry = "mt",
    localeLanguage = "engelsk",
    countryName = "Malta",
  ),
  CountryLocalization(
    localeCountry = "mh",
    localeLanguage = "engelsk",
    countryName = "Marshalløyene",
  ),
  CountryLocalization(
    localeCountry = "mq",
    localeLanguage = "fransk",
    countryName = "Martinique",
  ),
  CountryLocalization(
    localeCountry = "mr",
    localeLanguage = "arabisk",
    countryName = "Mauritania",
  ),
  CountryLocalization(
    localeCountry = "mu",
    localeLanguage = "mauritisk-kreolsk",
    countryName = "Mauritius",
  ),
  CountryLocalization(
    localeCountry = "yt",
    localeLanguage = "fransk",
    countryName = "Mayotte",
  ),
  CountryLocalization(
    localeCountry = "mx",
    localeLanguage = "spansk",
    countryName = "Mexico",
  ),
  CountryLocalization(
    localeCountry = "fm",
    localeLanguage = "engelsk",
    countryName = "Mikronesiaføderasjonen",
  ),
  CountryLocalization(
    localeCountry = "md",
    localeLanguage = "russisk",
    countryName = "Moldova",
  ),
  CountryLocalization(
    localeCountry = "mc",
    localeLanguage = "fransk",
    countryName = "Monaco",
  ),
  CountryLocalization(
    localeCountry = "mn",
    localeLanguage = "mongolsk",
    countryName = "Mongolia",
  ),
  CountryLocalization(
    localeCountry = "me",
    localeLanguage = "serbisk",
    countryName = "Montenegro",
  ),
  CountryLocalization(
    localeCountry = "ms",
    localeLanguage = "engelsk",
    countryName = "Montserrat",
  ),
  CountryLocalization(
    localeCountry = "ma",
    localeLanguage = "sentralmarokkansk tamazight",
    countryName = "Marokko",
  ),
  CountryLocalization(
    localeCountry = "mz",
    localeLanguage = "makhuwa-meetto",
    countryName = "Mosambik",
  ),
  CountryLocalization(
    localeCountry = "mm",
    localeLanguage = "burmesisk",
    countryName = "Myanmar (Burma)",
  ),
  CountryLocalization(
    localeCountry = "na",
    localeLanguage = "engelsk",
    countryName = "Namibia",
  ),
  CountryLocalization(
    localeCountry = "nr",
    localeLanguage = "engelsk",
    countryName = "Nauru",
  ),
  CountryLocalization(
    localeCountry = "np",
    localeLanguage = "nepali",
    countryName = "Nepal",
  ),
  CountryLocalization(
    localeCountry = "nl",
    localeLanguage = "engelsk",
    countryName = "Nederland",
  ),
  CountryLocalization(
    localeCountry = "nc",
    localeLanguage = "fransk",
    countryName = "Ny-Caledonia",
  ),
  CountryLocalization(
    localeCountry = "nz",
    localeLanguage = "engelsk",
    countryName = "New Zealand",
  ),
  CountryLocalization(
    localeCountry = "ni",
    localeLanguage = "spansk",
    countryName = "Nicaragua",
  ),
  CountryLocalization(
    localeCountry = "ne",
    localeLanguage = "hausa",
    countryName = "Niger",
  ),
  CountryLocalization(
    localeCountry = "ng",
    localeLanguage = "hausa",
    countryName = "Nigeria",
  ),
  CountryLocalization(
    localeCountry = "nu",
    localeLanguage = "engelsk",
    countryName = "Niue",
  ),
  CountryLocalization(
    localeCountry = "nf",
    localeLanguage = "engelsk",
    countryName = "Norfolkøya",
  ),
  CountryLocalization(
    localeCountry = "kp",
    localeLanguage = "koreansk",
    countryName = "Nord-Korea",
  ),
  CountryLocalization(
    localeCountry = "mp",
    localeLanguage = "engelsk",
    countryName = "Nord-Marianene",
  ),
  CountryLocalization(
    localeCountry = "no",
    localeLanguage = "nordsamisk",
    countryName = "Norge",
  ),
  CountryLocalization(
    localeCountry = "om",
    localeLanguage = "arabisk",
    countryName = "Oman",
  ),
  CountryLocalization(
    localeCountry = "pk",
    localeLanguage = "engelsk",
    countryName = "Pakistan",
  ),
  CountryLocalization(
    localeCountry = "pw",
    localeLanguage = "engelsk",
    countryName = "Palau",
  ),
  CountryLocalization(
    localeCountry = "ps",
    localeLanguage = "arabisk",
    countryName = "Det palestinske området",
  ),
  CountryLocalization(
    localeCountry = "pa",
    localeLanguage = "spansk",
    countryName = "Panama",
  ),
  CountryLocalization(
    localeCountry = "pg",
    localeLanguage = "engelsk",
    countryName = "Papua Ny-Guinea",
  ),
  CountryLocalization(
    localeCountry = "py",
    localeLanguage = "spansk",
    countryName = "Paraguay",
  ),
  CountryLocalization(
    localeCountry = "pe",
    localeLanguage = "spansk",
    countryName = "Peru",
  ),
  CountryLocalization(
    localeCountry = "ph",
    localeLanguage = "filipino",
    countryName = "Filippinene",
  ),
  CountryLocalization(
    localeCountry = "pn",
    localeLanguage = "engelsk",
    countryName = "Pitcairn",
  ),
  CountryLocalization(
    localeCountry = "pl",
    localeLanguage = "polsk",
    countryName = "Polen",
  ),
  CountryLocalization(
    localeCountry = "pt",
    localeLanguage = "portugisisk",
    countryName = "Portugal",
  ),
  CountryLocalization(
    localeCountry = "pr",
    localeLanguage = "engelsk",
    countryName = "Puerto Rico",
  ),
  CountryLocalization(
    localeCountry = "qa",
    localeLanguage = "arabisk",
    countryName = "Qatar",
  ),
  CountryLocalization(
    localeCountry = "ro",
    localeLanguage = "rumensk",
    countryName = "Romania",
  ),
  CountryLocalization(
    localeCountry = "ru",
    localeLanguage = "tatarisk",
    countryName = "Russland",
  ),
  CountryLocalization(
    localeCountry = "rw",
    localeLanguage = "engelsk",
    countryName = "Rwanda",
  ),
  CountryLocalization(
    localeCountry = "re",
    localeLanguage = "fransk",
    countryName = "Réunion",
  ),
  CountryLocalization(
    localeCountry = "ws",
    localeLanguage = "engelsk",
    countryName = "Samoa",
  ),
  CountryLocalization(
    localeCountry = "sm",
    localeLanguage = "italiensk",
    countryName = "San Marino",
  ),
  CountryLocalization(
    localeCountry = "sa",
    localeLanguage = "arabisk",
    countryName = "Saudi-Arabia",
  ),
  CountryLocalization(
    localeCountry = "sn",
    localeLanguage = "fransk",
    countryName = "Senegal",
  ),
  CountryLocalization(
    localeCountry = "rs",
    localeLanguage = "serbisk",
    countryName = "Serbia",
  ),
  CountryLocalization(
    localeCountry = "cs",
    localeLanguage = "serbisk",
    countryName = "Serbia and Montenegro",
  ),
  CountryLocalization(
    localeCountry = "sc",
    localeLanguage = "fransk",
    countryName = "Seychellene",
  ),
  CountryLocalization(
    localeCountry = "sl",
    localeLanguage = "engelsk",
    countryName = "Sierra Leone",
  ),
  CountryLocalization(
    localeCountry = "sg",
    localeLanguage = "tamil",
    countryName = "Singapore",
  ),
  CountryLocalization(
    localeCountry = "sx",
    localeLanguage = "engelsk",
    countryName = "Sint Maarten",
  ),
  CountryLocalization(
    localeCountry = "sk",
    localeLanguage = "slovakisk",
    countryName = "Slovakia",
  ),
  CountryLocalization(
    localeCountry = "si",
    localeLanguage = "slovensk",
    countryName = "Slovenia",
  ),
  CountryLocalization(
    localeCountry = "sb",
    localeLanguage = "engelsk",
    countryName = "Salomonøyene",
  ),
  CountryLocalization(
    localeCountry = "so",
    localeLanguage = "arabisk",
    countryName = "Somalia",
  ),
  CountryLocalization(
    localeCountry = "za",
    localeLanguage = "engelsk",
    countryName = "Sør-Afrika",
  ),
  CountryLocalization(
    localeCountry = "kr",
    localeLanguage = "koreansk",
    countryName = "Sør-Korea",
  ),
  CountryLocalization(
    localeCountry = "ss",
    localeLanguage = "nuer",
    countryName = "Sør-Sudan",
  ),
  CountryLocalization(
    localeCountry = "es",
    localeLanguage = "spansk",
    countryName = "Spania",
  ),
  CountryLocalization(
    localeCountry = "lk",
    localeLanguage = "tamil",
    countryName = "Sri Lanka",
  ),
  CountryLocalization(
    localeCountry = "bl",
    localeLanguage = "fransk",
    countryName = "Saint-Barthélemy",
  ),
  CountryLocalization(
    localeCountry = "sh",
    localeLanguage = "engelsk",
    countryName = "St. Helena",
  ),
  CountryLocalization(
    localeCountry = "kn",
    localeLanguage = "engelsk",
    countryName = "Saint Kitts og Nevis",
  ),
  CountryLocalization(
    localeCountry = "lc",
    localeLanguage = "engelsk",
    countryName = "St. Lucia",
  ),
  CountryLocalization(
    localeCountry = "mf",
    localeLanguage = "fransk",
    countryName = "Saint-Martin",
  ),
  CountryLocalization(
    localeCountry = "pm",
    localeLanguage = "fransk",
    countryName = "Saint-Pierre-et-Miquelon",
  ),
  CountryLocalization(
    localeCountry = "vc",
    localeLanguage = "engelsk",
    countryName = "St. Vincent og Grenadinene",
  ),
  CountryLocalization(
    localeCountry = "sd",
    localeLanguage = "arabisk",
    countryName = "Sudan",
  ),
  CountryLocalization(
    localeCountry = "sr",
    localeLanguage = "nederlandsk",
    countryName = "Surinam",
  ),
  CountryLocalization(
    localeCountry = "sj",
    localeLanguage = "norsk bokmål",
    countryName = "Svalbard og Jan Mayen",
  ),
  CountryLocalization(
    localeCountry = "sz",
    localeLanguage = "engelsk",
    countryName = "Swaziland",
  ),
  CountryLocalization(
    localeCountry = "se",
    localeLanguage = "svensk",
    countryName = "Sverige",
  ),
  CountryLocalization(
    localeCountry = "ch",
    localeLanguage = "sveitsertysk",
    countryName = "Sveits",
  ),
  CountryLocalization(
    localeCountry = "sy",
    localeLanguage = "arabisk",
    countryName = "Syria",
  ),
  CountryLocalization(
    localeCountry = "st",
    localeLanguage = "portugisisk",
    countryName = "São Tomé og Príncipe",
  ),
  CountryLocalization(
    localeCountry = "tw",
    localeLanguage = "kinesisk",
    countryName = "Taiwan",
  ),
  CountryLocalization(
    localeCountry = "tj",
    localeLanguage = "tadsjikisk",
    countryName = "Tadsjikistan",
  ),
  CountryLocalization(
    localeCountry = "tz",
    localeLanguage = "makonde",
    countryName = "Tanzania",
  ),
  CountryLocalization(
    localeCountry = "th",
    localeLanguage = "thai",
    countryName = "Thailand",
  ),
  CountryLocalization(
    localeCountry = "tl",
    localeLanguage = "portugisisk",
    countryName = "Øst-Timor",
  ),
  CountryLocalization(
    localeCountry = "tg",
    localeLanguage = "fransk",
    countryName = "Togo",
  ),
  CountryLocalization(
    localeCountry = "tk",
    localeLanguage = "engelsk",
    countryName = "Tokelau",
  ),
  CountryLocalization(
    localeCountry = "to",
    localeLanguage = "tongansk",
    countryName = "Tonga",
  ),
  CountryLocalization(
    localeCountry = "tt",
    localeLanguage = "engelsk",
    countryName = "Trinidad og Tobago",
  ),
  CountryLocalization(
    localeCountry = "tn",
    localeLanguage = "fransk",
    countryName = "Tunisia",
  ),
  CountryLocalization(
    localeCountry = "tr",
    localeLanguage = "tyrkisk",
    countryName = "Tyrkia",
  ),
  CountryLocalization(
    localeCountry = "tm",
    localeLanguage = "turkmensk",
    countryName = "Turkmenistan",
  ),
  CountryLocalization(
    localeCountry = "tc",
    localeLanguage = "engelsk",
    countryName = "Turks- og Caicosøyene",
  ),
  CountryLocalization(
    localeCountry = "tv",
    localeLanguage = "engelsk",
    countryName = "Tuvalu",
  ),
  CountryLocalization(
    localeCountry = "um",
    localeLanguage = "engelsk",
    countryName = "USAs ytre øyer",
  ),
  CountryLocalization(
    localeCountry = "vi",
    localeLanguage = "engelsk",
    countryName = "De amerikanske jomfruøyene",
  ),
  CountryLocalization(
    localeCountry = "ug",
    localeLanguage = "swahili",
    countryName = "Uganda",
  ),
  CountryLocalization(
    localeCountry = "ua",
    localeLanguage = "ukrainsk",
    countryName = "Ukraina",
  ),
  CountryLocalization(
    localeCountry = "ae",
    localeLanguage = "arabisk",
    countryName = "De forente arabiske emirater",
  ),
  CountryLocalization(
    localeCountry = "gb",
    localeLanguage = "engelsk",
    countryName = "Storbritannia",
  ),
  CountryLocalization(
    localeCountry = "us",
    localeLanguage = "lakota",
    countryName = "USA",
  ),
  CountryLocalization(
    localeCountry = "uy",
    localeLanguage = "spansk",
    countryName = "Uruguay",
  ),
  CountryLocalization(
    localeCountry = "uz",
    localeLanguage = "usbekisk",
    countryName = "Usbekistan",
  ),
  CountryLocalization(
    localeCountry = "vu",
    localeLanguage = "fransk",
    countryName = "Vanuatu",
  ),
  CountryLocalization(
    localeCountry = "va",
    localeLanguage = "italiensk",
    countryName = "Vatikanstaten",
  ),
  CountryLocalization(
    localeCountry = "ve",
    localeLanguage = "spansk",
    countryName = "Venezuela",
  ),
  CountryLocalization(
    localeCountry = "vn",
    localeLanguage = "vietnamesisk",
    countryName = "Vietnam",
  ),
  CountryLocalization(
    localeCountry = "wf",
    localeLanguage = "fransk",
    countryName = "Wallis og Futuna",
  ),
  CountryLocalization(
    localeCountry = "eh",
    localeLanguage = "arabisk",
    countryName = "Vest-Sahara",
  ),
  CountryLocalization(
    localeCountry = "ye",
    localeLanguage = "arabisk",
    countryName = "Jemen",
  ),
  CountryLocalization(
    localeCountry = "zm",
    localeLanguage = "engelsk",
    countryName = "Zambia",
  ),
  CountryLocalization(
    localeCountry = "zw",
    localeLanguage = "nord-ndebele",
    countryName = "Zimbabwe",
  ),
  CountryLocalization(
    localeCountry = "ax",
    localeLanguage = "svensk",
    countryName = "Åland",
  ),
)

/**
 * Has the same name as the class, so the entries above look like constructor calls. Their named
 * arguments localeCountry, localeLanguage and countryName do not exist on the constructor, which
 * leaves this function as the only candidate. Renaming any of its parameters would stop every
 * entry in the list from compiling, and adding constructor parameters with these names would make
 * the calls ambiguous. It only reorders nothing and copies each argument to its matching
 * constructor parameter: localeCountry goes to code, localeLanguage to locale and countryName to
 * name. Being private, it applies only to entries in this file.
 */
private fun CountryLocalization(localeCountry: String, localeLanguage: String, countryName: String) =
    CountryLocalization(code = localeCountry, locale = localeLanguage, name = countryName)
