/*
 * Builds a fixed table of country entries for the package, with country and language names written
 * mostly in Bosnian. Each row is written with the named arguments countryCode, languageName and
 * countryName. The private factory at the bottom of the file maps those onto the code, locale and
 * name parameters of CountryLocalization. The result is exposed as one top-level read-only list.
 * It is filled when the file's class is first loaded, so readers never see a partly built table
 * and no setup call is needed before reading it.
 */
package dev.lordavo.xenoglot.atlas.extended

import dev.lordavo.xenoglot.atlas.CountryLocalization

/**
 * Each row is one country: a lowercase two-letter code, a language name and the country's own
 * display name. Rows are written in named-argument form, so the order of the three arguments does
 * not matter. For example, the row with countryCode "ba", languageName "bosanski" and countryName
 * "Bosna i Hercegovina" becomes code = "ba", locale = "bosanski", name = "Bosna i Hercegovina".
 * The list keeps the written order, and several countries share the same language string, such as
 * "engleski". The trailing comma after the last row is legal Kotlin and lets rows be added or
 * moved without touching their neighbours.
 */
val _countryLanguageMappings_bs = listOf(
    CountryLocalization(countryCode = "af", languageName = "perzijski", countryName = "Afganistan"),
    CountryLocalization(countryCode = "al", languageName = "albanski", countryName = "Albanija"),
    CountryLocalization(countryCode = "dz", languageName = "francuski", countryName = "Alžir"),
    CountryLocalization(countryCode = "as", languageName = "engleski", countryName = "Američka Samoa"),
    CountryLocalization(countryCode = "ad", languageName = "katalonski", countryName = "Andora"),
    CountryLocalization(countryCode = "ao", languageName = "lingala", countryName = "Angola"),
    CountryLocalization(countryCode = "ai", languageName = "engleski", countryName = "Angvila"),
    CountryLocalization(
        countryCode = "ag",
        languageName = "engleski",
        countryName = "Antigva i Barbuda"
    ),
    CountryLocalization(countryCode = "ar", languageName = "španski", countryName = "Argentina"),
    CountryLocalization(countryCode = "am", languageName = "armenski", countryName = "Armenija"),
    CountryLocalization(countryCode = "aw", languageName = "holandski", countryName = "Aruba"),
    CountryLocalization(countryCode = "au", languageName = "engleski", countryName = "Australija"),
    CountryLocalization(countryCode = "at", languageName = "engleski", countryName = "Austrija"),
    CountryLocalization(
        countryCode = "az",
        languageName = "azerbejdžanski",
        countryName = "Azerbejdžan"
    ),
    CountryLocalization(countryCode = "bs", languageName = "engleski", countryName = "Bahami"),
    CountryLocalization(countryCode = "bh", languageName = "arapski", countryName = "Bahrein"),
    CountryLocalization(countryCode = "bd", languageName = "bengalski", countryName = "Bangladeš"),
    CountryLocalization(countryCode = "bb", languageName = "engleski", countryName = "Barbados"),
    CountryLocalization(countryCode = "by", languageName = "bjeloruski", countryName = "Bjelorusija"),
    CountryLocalization(countryCode = "be", languageName = "francuski", countryName = "Belgija"),
    CountryLocalization(countryCode = "bz", languageName = "engleski", countryName = "Belize"),
    CountryLocalization(countryCode = "bj", languageName = "francuski", countryName = "Benin"),
    CountryLocalization(countryCode = "bm", languageName = "engleski", countryName = "Bermuda"),
    CountryLocalization(countryCode = "bt", languageName = "džonga", countryName = "Butan"),

    CountryLocalization(countryCode = "bo", languageName = "španski", countryName = "Bolivija"),
    CountryLocalization(
        countryCode = "ba",
        languageName = "bosanski",
        countryName = "Bosna i Hercegovina"
    ),
    CountryLocalization(countryCode = "bw", languageName = "engleski", countryName = "Bocvana"),
    CountryLocalization(countryCode = "br", languageName = "portugalski", countryName = "Brazil"),
    CountryLocalization(
        countryCode = "io",
        languageName = "engleski",
        countryName = "Britanska Teritorija u Indijskom Okeanu"
    ),
    CountryLocalization(
        countryCode = "vg",
        languageName = "engleski",
        countryName = "Britanska Djevičanska ostrva"
    ),
    CountryLocalization(countryCode = "bn", languageName = "malajski", countryName = "Brunej"),
    CountryLocalization(countryCode = "bg", languageName = "bugarski", countryName = "Bugarska"),
    CountryLocalization(
        countryCode = "bf",
        languageName = "francuski",
        countryName = "Burkina Faso"
    ),
    CountryLocalization(countryCode = "bi", languageName = "francuski", countryName = "Burundi"),

    CountryLocalization(countryCode = "kh", languageName = "kmerski", countryName = "Kambodža"),
    CountryLocalization(countryCode = "cm", languageName = "basa", countryName = "Kamerun"),
    CountryLocalization(countryCode = "ca", languageName = "francuski", countryName = "Kanada"),
    CountryLocalization(
        countryCode = "ic",
        languageName = "španski",
        countryName = "Kanarska ostrva"
    ),
    CountryLocalization(
        countryCode = "cv",
        languageName = "zelenortski",
        countryName = "Kape Verde"
    ),
    CountryLocalization(
        countryCode = "bq",
        languageName = "holandski",
        countryName = "Karipska Holandija"
    ),
    CountryLocalization(
        countryCode = "ky",
        languageName = "engleski",
        countryName = "Kajmanska ostrva"
    ),
    CountryLocalization(
        countryCode = "cf",
        languageName = "lingala",
        countryName = "Centralnoafrička Republika"
    ),
    CountryLocalization(
        countryCode = "ea",
        languageName = "španski",
        countryName = "Seuta i Melilja"
    ),
    CountryLocalization(countryCode = "td", languageName = "arapski", countryName = "Čad"),
    CountryLocalization(countryCode = "cl", languageName = "španski", countryName = "Čile"),
    CountryLocalization(countryCode = "cn", languageName = "tibetanski", countryName = "Kina"),
    CountryLocalization(
        countryCode = "cx",
        languageName = "engleski",
        countryName = "Božićno ostrvo"
    ),
    CountryLocalization(
        countryCode = "cc",
        languageName = "engleski",
        countryName = "Kokosova (Keelingova) ostrva"
    ),
    CountryLocalization(countryCode = "co", languageName = "španski", countryName = "Kolumbija"),
    CountryLocalization(countryCode = "km", languageName = "arapski", countryName = "Komori"),
    CountryLocalization(countryCode = "cg", languageName = "lingala", countryName = "Kongo"),
    CountryLocalization(
        countryCode = "cd",
        languageName = "svahili",
        countryName = "Demokratska Republika Kongo"
    ),
    CountryLocalization(
        countryCode = "ck",
        languageName = "engleski",
        countryName = "Kukova ostrva"
    ),
    CountryLocalization(countryCode = "cr", languageName = "španski", countryName = "Kostarika"),
    CountryLocalization(countryCode = "hr", languageName = "hrvatski", countryName = "Hrvatska"),
    CountryLocalization(countryCode = "cu", languageName = "španski", countryName = "Kuba"),
    CountryLocalization(
        countryCode = "cw",
        languageName = "holandski",
        countryName = "Kurasao"
    ),
    CountryLocalization(countryCode = "cy", languageName = "engleski", countryName = "Kipar"),
    CountryLocalization(
        countryCode = "cz",
        languageName = "češki",
        countryName = "Češka"
    ),
    CountryLocalization(
        countryCode = "ci",
        languageName = "francuski",
        countryName = "Obala Slonovače"
    ),

    CountryLocalization(countryCode = "dk", languageName = "engleski", countryName = "Danska"),
    CountryLocalization(
        countryCode = "dg",
        languageName = "engleski",
        countryName = "Dijego Garsija"
    ),
    CountryLocalization(countryCode = "dj", languageName = "francuski", countryName = "Džibuti"),
    CountryLocalization(countryCode = "dm", languageName = "engleski", countryName = "Dominika"),
    CountryLocalization(
        countryCode = "do",
        languageName = "španski",
        countryName = "Dominikanska Republika"
    ),
    CountryLocalization(countryCode = "ec", languageName = "kečua", countryName = "Ekvador"),
    CountryLocalization(countryCode = "eg", languageName = "arapski", countryName = "Egipat"),
    CountryLocalization(countryCode = "sv", languageName = "španski", countryName = "Salvador"),
    CountryLocalization(
        countryCode = "gq",
        languageName = "španski",
        countryName = "Ekvatorijalna Gvineja"
    ),
    CountryLocalization(countryCode = "er", languageName = "tigrinja", countryName = "Eritreja"),
    CountryLocalization(countryCode = "ee", languageName = "estonski", countryName = "Estonija"),
    CountryLocalization(countryCode = "et", languageName = "amharski", countryName = "Etiopija"),

    CountryLocalization(
        countryCode = "fk",
        languageName = "engleski",
        countryName = "Folklandska ostrva"
    ),
    CountryLocalization(countryCode = "fo", languageName = "farski", countryName = "Farska ostrva"),
    CountryLocalization(countryCode = "fj", languageName = "engleski", countryName = "Fidži"),
    CountryLocalization(countryCode = "fi", languageName = "švedski", countryName = "Finska"),
    CountryLocalization(
        countryCode = "fr",
        languageName = "njemački (Švicarska)",
        countryName = "Francuska"
    ),
    CountryLocalization(
        countryCode = "gf",
        languageName = "francuski",
        countryName = "Francuska Gvajana"
    ),
    CountryLocalization(
        countryCode = "pf",
        languageName = "francuski",
        countryName = "Francuska Polinezija"
    ),
    CountryLocalization(countryCode = "ga", languageName = "francuski", countryName = "Gabon"),
    CountryLocalization(countryCode = "gm", languageName = "engleski", countryName = "Gambija"),
    CountryLocalization(countryCode = "ge", languageName = "osetski", countryName = "Gruzija"),
    CountryLocalization(
        countryCode = "de",
        languageName = "donjolužičkosrpski",
        countryName = "Njemačka"
    ),
    CountryLocalization(countryCode = "gh", languageName = "engleski", countryName = "Gana"),
    CountryLocalization(countryCode = "gi", languageName = "engleski", countryName = "Gibraltar"),
    CountryLocalization(countryCode = "gr", languageName = "grčki", countryName = "Grčka"),
    CountryLocalization(
        countryCode = "gl",
        languageName = "kalalisutski",
        countryName = "Grenland"
    ),
    CountryLocalization(countryCode = "gd", languageName = "engleski", countryName = "Grenada"),
    CountryLocalization(countryCode = "gp", languageName = "francuski", countryName = "Gvadalupe"),
    CountryLocalization(countryCode = "gu", languageName = "engleski", countryName = "Guam"),
    CountryLocalization(countryCode = "gt", languageName = "španski", countryName = "Gvatemala"),
    CountryLocalization(countryCode = "gg", languageName = "engleski", countryName = "Gernzi"),
    CountryLocalization(countryCode = "gn", languageName = "francuski", countryName = "Gvineja"),
    CountryLocalization(
        countryCode = "gw",
        languageName = "portugalski",
        countryName = "Gvineja-Bisao"
    ),
    CountryLocalization(countryCode = "gy", languageName = "engleski", countryName = "Gvajana"),
    CountryLocalization(countryCode = "ht", languageName = "francuski", countryName = "Haiti"),
    CountryLocalization(countryCode = "hn", languageName = "španski", countryName = "Honduras"),
    CountryLocalization(
        countryCode = "hk",
        languageName = "kineski",
        countryName = "Hong Kong (SAR Kina)"
    ),
    CountryLocalization(
        countryCode = "hu",
        languageName = "mađarski",
        countryName = "Mađarska"
    ),

    CountryLocalization(countryCode = "is", languageName = "islandski", countryName = "Island"),

    CountryLocalization(countryCode = "in", languageName = "nepalski", countryName = "Indija"),
    CountryLocalization(
        countryCode = "id",
        languageName = "Indonesian",
        countryName = "Indonezija"
    ),
    CountryLocalization(countryCode = "ir", languageName = "perzijski", countryName = "Iran"),
    CountryLocalization(
        countryCode = "iq",
        languageName = "sjeverni luri",
        countryName = "Irak"
    ),
    CountryLocalization(
        countryCode = "ie",
        languageName = "engleski",
        countryName = "Irska"
    ),
    CountryLocalization(countryCode = "im", languageName = "manks", countryName = "Ostrvo Man"),
    CountryLocalization(countryCode = "il", languageName = "engleski", countryName = "Izrael"),
    CountryLocalization(countryCode = "it", languageName = "njemački", countryName = "Italija"),
    CountryLocalization(
        countryCode = "jm",
        languageName = "engleski",
        countryName = "Jamajka"
    ),
    CountryLocalization(
        countryCode = "jp",
        languageName = "japanski",
        countryName = "Japan"
    ),
    CountryLocalization(
        countryCode = "je",
        languageName = "engleski",
        countryName = "Jersey"
    ),
    CountryLocalization(
        countryCode = "jo",
        languageName = "arapski",
        countryName = "Jordan"
    ),
    CountryLocalization(
        countryCode = "kz",
        languageName = "kazaški",
        countryName = "Kazahstan"
    ),
    CountryLocalization(
        countryCode = "ke",
        languageName = "somalski",
        countryName = "Kenija"
    ),
    CountryLocalization(
        countryCode = "ki",
        languageName = "engleski",
        countryName = "Kiribati"
    ),
    CountryLocalization(
        countryCode = "xk",
        languageName = "srpski",
        countryName = "Kosovo"
    ),
    CountryLocalization(
        countryCode = "kw",
        languageName = "arapski",
        countryName = "Kuvajt"
    ),
    CountryLocalization(
        countryCode = "kg",
        languageName = "ruski",
        countryName = "Kirgistan"
    ),
    CountryLocalization(
        countryCode = "la",
        languageName = "laoski",
        countryName = "Laos"
    ),
    CountryLocalization(
        countryCode = "lv",
        languageName = "latvijski",
        countryName = "Latvija"
    ),
    CountryLocalization(
        countryCode = "lb",
        languageName = "arapski",
        countryName = "Liban"
    ),
    CountryLocalization(
        countryCode = "ls",
        languageName = "engleski",
        countryName = "Lesoto"
    ),
    CountryLocalization(
        countryCode = "lr",
        languageName = "engleski",
        countryName = "Liberija"
    ),
    CountryLocalization(
        countryCode = "ly",
        languageName = "arapski",
        countryName = "Libija"
    ),
    CountryLocalization(
        countryCode = "li",
        languageName = "njemački (Švicarska)",
        countryName = "Lihtenštajn"
    ),
    CountryLocalization(
        countryCode = "lt",
        languageName = "litvanski",
        countryName = "Litvanija"
    ),
    CountryLocalization(
        countryCode = "lu",
        languageName = "luksemburški",
        countryName = "Luksemburg"
    ),
    CountryLocalization(
        countryCode = "mo",
        languageName = "portugalski",
        countryName = "Makao (SAR Kina)"
    ),
    CountryLocalization(
        countryCode = "mk",
        languageName = "albanski",
        countryName = "Makedonija"
    ),
    CountryLocalization(
        countryCode = "mg",
        languageName = "francuski",
        countryName = "Madagaskar"
    ),
    CountryLocalization(
        countryCode = "mw",
        languageName = "engleski",
        countryName = "Malavi"
    ),
    CountryLocalization(
        countryCode = "my",
        languageName = "tamilski",
        countryName = "Malezija"
    ),
    CountryLocalization(
        countryCode = "ml",
        languageName = "francuski",
        countryName = "Mali"
    ),
    CountryLocalization(
        countryCode = "mt",
        languageName = "engleski",
        countryName = "Malta"
    ),
    CountryLocalization(
        countryCode = "mh",
        languageName = "engleski",
        countryName = "Maršalova ostrva"
    ),
    CountryLocalization(
        countryCode = "mq",
        languageName = "francuski",
        countryName = "Martinik"
    ),
    CountryLocalization(
        countryCode = "mr",
        languageName = "arapski",
        countryName = "Mauritanija"
    ),
    CountryLocalization(
        countryCode = "mu",
        languageName = "mauricijski kreolski",
        countryName = "Mauricijus"
    ),
    CountryLocalization(
        countryCode = "yt",
        languageName = "francuski",
        countryName = "Majote"
    ),
    CountryLocalization(
        countryCode = "mx",
        languageName = "španski",
        countryName = "Meksiko"
    ),
    CountryLocalization(
        countryCode = "fm",
        languageName = "engleski",
        countryName = "Mikronezija"
    ),
    CountryLocalization(
        countryCode = "md",
        languageName = "ruski",
        countryName = "Moldavija"
    ),
    CountryLocalization(
        countryCode = "mc",
        languageName = "francuski",
        countryName = "Monako"
    ),
    CountryLocalization(
        countryCode = "mn",
        languageName = "mongolski",
        countryName = "Mongolija"
    ),
    CountryLocalization(
        countryCode = "me",
        languageName = "srpski",
        countryName = "Crna Gora"
    ),
    CountryLocalization(
        countryCode = "ms",
        languageName = "engleski",
        countryName = "Monserat"
    ),
    CountryLocalization(
        countryCode = "ma",
        languageName = "centralnoatlaski tamazigt",
        countryName = "Maroko"
    ),
    CountryLocalization(
        countryCode = "mz",
        languageName = "makuva-meto",
        countryName = "Mozambik"
    ),
    CountryLocalization(
        countryCode = "mm",
        languageName = "burmanski",
        countryName = "Mjanmar"
    ),
    CountryLocalization(
        countryCode = "na",
        languageName = "engleski",
        countryName = "Namibija"
    ),
    CountryLocalization(
        countryCode = "nr",
        languageName = "engleski",
        countryName = "Nauru"
    ),
    CountryLocalization(
        countryCode = "np",
        languageName = "nepalski",
        countryName = "Nepal"
    ),
    CountryLocalization(
        countryCode = "nl",
        languageName = "engleski",
        countryName = "Holandija"
    ),
    CountryLocalization(
        countryCode = "nc",
        languageName = "francuski",
        countryName = "Nova Kaledonija"
    ),
    CountryLocalization(
        countryCode = "nz",
        languageName = "engleski",
        countryName = "Novi Zeland"
    ),
    CountryLocalization(
        countryCode = "ni",
        languageName = "španski",
        countryName = "Nikaragva"
    ),
    CountryLocalization(
        countryCode = "ne",
        languageName = "hausa",
        countryName = "Niger"
    ),
    CountryLocalization(
        countryCode = "ng",
        languageName = "hausa",
        countryName = "Nigerija"
    ),
    CountryLocalization(
        countryCode = "nu",
        languageName = "engleski",
        countryName = "Niue"
    ),
    CountryLocalization(
        countryCode = "nf",
        languageName = "engleski",
        countryName = "Ostrvo Norfolk"
    ),
    CountryLocalization(
        countryCode = "kp",
        languageName = "korejski",
        countryName = "Sjeverna Koreja"
    ),
    CountryLocalization(
        countryCode = "mp",
        languageName = "engleski",
        countryName = "Sjeverna Marijanska ostrva"
    ),
    CountryLocalization(
        countryCode = "no",
        languageName = "sjeverni sami",
        countryName = "Norveška"
    ),
    CountryLocalization(
        countryCode = "om",
        languageName = "arapski",
        countryName = "Oman"
    ),
    CountryLocalization(
        countryCode = "pk",
        languageName = "engleski",
        countryName = "Pakistan"
    ),
    CountryLocalization(
        countryCode = "pw",
        languageName = "engleski",
        countryName = "Palau"
    ),
    CountryLocalization(
        countryCode = "ps",
        languageName = "arapski",
        countryName = "Palestinska Teritorija"
    ),
    CountryLocalization(
        countryCode = "pa",
        languageName = "španski",
        countryName = "Panama"
    ),
    CountryLocalization(
        countryCode = "pg",
        languageName = "engleski",
        countryName = "Papua Nova Gvineja"
    ),
    CountryLocalization(
        countryCode = "py",
        languageName = "španski",
        countryName = "Paragvaj"
    ),
    CountryLocalization(
        countryCode = "pe",
        languageName = "španski",
        countryName = "Peru"
    ),
    CountryLocalization(
        countryCode = "ph",
        languageName = "filipino",
        countryName = "Filipini"
    ),
    CountryLocalization(
        countryCode = "pn",
        languageName = "engleski",
        countryName = "Pitkernska Ostrva"
    ),
    CountryLocalization(
        countryCode = "pl",
        languageName = "poljski",
        countryName = "Poljska"
    ),
    CountryLocalization(
        countryCode = "pt",
        languageName = "portugalski",
        countryName = "Portugal"
    ),
    CountryLocalization(
        countryCode = "pr",
        languageName = "engleski",
        countryName = "Porto Riko"
    ),
    CountryLocalization(
        countryCode = "qa",
        languageName = "arapski",
        countryName = "Katar"
    ),
    CountryLocalization(
        countryCode = "ro",
        languageName = "rumunski",
        countryName = "Rumunija"
    ),
    CountryLocalization(
        countryCode = "ru",
        languageName = "tatarski",
        countryName = "Rusija"
    ),
    CountryLocalization(
        countryCode = "rw",
        languageName = "engleski",
        countryName = "Ruanda"
    ),
    CountryLocalization(
        countryCode = "re",
        languageName = "francuski",
        countryName = "Reunion"
    ),
    CountryLocalization(
        countryCode = "ws",
        languageName = "engleski",
        countryName = "Samoa"
    ),
    CountryLocalization(
        countryCode = "sm",
        languageName = "talijanski",
        countryName = "San Marino"
    ),
    CountryLocalization(
        countryCode = "sa",
        languageName = "arapski",
        countryName = "Saudijska Arabija"
    ),
    CountryLocalization(
        countryCode = "sn",
        languageName = "francuski",
        countryName = "Senegal"
    ),
    CountryLocalization(
        countryCode = "rs",
        languageName = "srpski",
        countryName = "Srbija"
    ),
    CountryLocalization(
        countryCode = "cs",
        languageName = "srpski",
        countryName = "Serbia and Montenegro"
    ),
    CountryLocalization(
        countryCode = "sc",
        languageName = "francuski",
        countryName = "Sejšeli"
    ),
    CountryLocalization(
        countryCode = "sl",
        languageName = "engleski",
        countryName = "Sijera Leone"
    ),
    CountryLocalization(
        countryCode = "sg",
        languageName = "tamilski",
        countryName = "Singapur"
    ),
    CountryLocalization(
        countryCode = "sx",
        languageName = "engleski",
        countryName = "Sint Marten"
    ),
    CountryLocalization(
        countryCode = "sk",
        languageName = "slovački",
        countryName = "Slovačka"
    ),
    CountryLocalization(
        countryCode = "si",
        languageName = "slovenski",
        countryName = "Slovenija"
    ),
    CountryLocalization(
        countryCode = "sb",
        languageName = "engleski",
        countryName = "Solomonska Ostrva"
    ),
    CountryLocalization(
        countryCode = "so",
        languageName = "arapski",
        countryName = "Somalija"
    ),
    CountryLocalization(
        countryCode = "za",
        languageName = "engleski",
        countryName = "Južnoafrička Republika"
    ),
    CountryLocalization(
        countryCode = "kr",
        languageName = "korejski",
        countryName = "Južna Koreja"
    ),
    CountryLocalization(
        countryCode = "ss",
        languageName = "nuer",
        countryName = "Južni Sudan"
    ),
    CountryLocalization(
        countryCode = "es",
        languageName = "španski",
        countryName = "Španija"
    ),
    CountryLocalization(
        countryCode = "lk",
        languageName = "tamilski",
        countryName = "Šri Lanka"
    ),
    CountryLocalization(
        countryCode = "bl",
        languageName = "francuski",
        countryName = "Sveti Bartolomej"
    ),
    CountryLocalization(
        countryCode = "sh",
        languageName = "engleski",
        countryName = "Sveta Helena"
    ),
    CountryLocalization(
        countryCode = "kn",
        languageName = "engleski",
        countryName = "Sveti Kits i Nevis"
    ),
    CountryLocalization(
        countryCode = "lc",
        languageName = "engleski",
        countryName = "Sveta Lucija"
    ),
    CountryLocalization(
        countryCode = "mf",
        languageName = "francuski",
        countryName = "Sveti Martin"
    ),
    CountryLocalization(
        countryCode = "pm",
        languageName = "francuski",
        countryName = "Sveti Petar i Mikelon"
    ),
    CountryLocalization(
        countryCode = "vc",
        languageName = "engleski",
        countryName = "Sveti Vinsent i Grenadin"
    ),
    CountryLocalization(
        countryCode = "sd",
        languageName = "arapski",
        countryName = "Sudan"
    ),
    CountryLocalization(
        countryCode = "sr",
        languageName = "holandski",
        countryName = "Surinam"
    ),
    CountryLocalization(
        countryCode = "sj",
        languageName = "norveški (Bokmal)",
        countryName = "Svalbard i Jan Majen"
    ),
    CountryLocalization(
        countryCode = "sz",
        languageName = "engleski",
        countryName = "Svazilend"
    ),
    CountryLocalization(
        countryCode = "se",
        languageName = "švedski",
        countryName = "Švedska"
    ),
    CountryLocalization(
        countryCode = "ch",
        languageName = "njemački (Švicarska)",
        countryName = "Švicarska"
    ),
    CountryLocalization(
        countryCode = "sy",
        languageName = "arapski",
        countryName = "Sirija"
    ),
    CountryLocalization(
        countryCode = "st",
        languageName = "portugalski",
        countryName = "Sao Tome i Principe"
    ),
    CountryLocalization(
        countryCode = "tw",
        languageName = "kineski",
        countryName = "Tajvan"
    ),
    CountryLocalization(
        countryCode = "tj",
        languageName = "tadžički",
        countryName = "Tadžikistan"
    ),
    CountryLocalization(
        countryCode = "tz",
        languageName = "makonde",
        countryName = "Tanzanija"
    ),
    CountryLocalization(
        countryCode = "th",
        languageName = "tajlandski",
        countryName = "Tajland"
    ),
    CountryLocalization(
        countryCode = "tl",
        languageName = "portugalski",
        countryName = "Istočni Timor"
    ),
    CountryLocalization(
        countryCode = "tg",
        languageName = "francuski",
        countryName = "Togo"
    ),
    CountryLocalization(
        countryCode = "tk",
        languageName = "engleski",
        countryName = "Tokelau"
    ),
    CountryLocalization(
        countryCode = "to",
        languageName = "tonganski",
        countryName = "Tonga"
    ),
    CountryLocalization(
        countryCode = "tt",
        languageName = "engleski",
        countryName = "Trinidad i Tobago"
    ),
    CountryLocalization(
        countryCode = "tn",
        languageName = "francuski",
        countryName = "Tunis"
    ),
    CountryLocalization(
        countryCode = "tr",
        languageName = "turski",
        countryName = "Turska"
    ),
    CountryLocalization(
        countryCode = "tm",
        languageName = "turkmenski",
        countryName = "Turkmenistan"
    ),
    CountryLocalization(
        countryCode = "tc",
        languageName = "engleski",
        countryName = "Ostrva Turks i Kaikos"
    ),
    CountryLocalization(
        countryCode = "tv",
        languageName = "engleski",
        countryName = "Tuvalu"
    ),
    CountryLocalization(
        countryCode = "um",
        languageName = "engleski",
        countryName = "Američka Vanjska Ostrva"
    ),
    CountryLocalization(
        countryCode = "vi",
        languageName = "engleski",
        countryName = "Američka Djevičanska ostrva"
    ),
    CountryLocalization(
        countryCode = "ug",
        languageName = "svahili",
        countryName = "Uganda"
    ),
    CountryLocalization(
        countryCode = "ua",
        languageName = "ukrajinski",
        countryName = "Ukrajina"
    ),
    CountryLocalization(
        countryCode = "ae",
        languageName = "arapski",
        countryName = "Ujedinjeni Arapski Emirati"
    ),
    CountryLocalization(
        countryCode = "gb",
        languageName = "engleski",
        countryName = "Velika Britanija"
    ),
    CountryLocalization(
        countryCode = "us",
        languageName = "lakota",
        countryName = "Sjedinjene Američke Države"
    ),
    CountryLocalization(
        countryCode = "uy",
        languageName = "španski",
        countryName = "Urugvaj"
    ),
    CountryLocalization(
        countryCode = "uz",
        languageName = "uzbečki",
        countryName = "Uzbekistan"
    ),
    CountryLocalization(
        countryCode = "vu",
        languageName = "francuski",
        countryName = "Vanuatu"
    ),
    CountryLocalization(
        countryCode = "va",
        languageName = "talijanski",
        countryName = "Vatikan"
    ),
    CountryLocalization(
        countryCode = "ve",
        languageName = "španski",
        countryName = "Venecuela"
    ),
    CountryLocalization(
        countryCode = "vn",
        languageName = "vijetnamski",
        countryName = "Vijetnam"
    ),
    CountryLocalization(
        countryCode = "wf",
        languageName = "francuski",
        countryName = "Ostrva Valis i Futuna"
    ),
    CountryLocalization(
        countryCode = "eh",
        languageName = "arapski",
        countryName = "Zapadna Sahara"
    ),
    CountryLocalization(
        countryCode = "ye",
        languageName = "arapski",
        countryName = "Jemen"
    ),
    CountryLocalization(
        countryCode = "zm",
        languageName = "engleski",
        countryName = "Zambija"
    ),
    CountryLocalization(
        countryCode = "zw",
        languageName = "sjeverni ndebele",
        countryName = "Zimbabve"
    ),
    CountryLocalization(
        countryCode = "ax",
        languageName = "švedski",
        countryName = "Olandska ostrva"
    ),
)

/**
 * Private adapter sharing the class's name, so the rows above read like constructor calls while
 * using the longer argument names countryCode, languageName and countryName. The body passes the
 * arguments through unchanged: countryCode becomes code, languageName becomes locale and
 * countryName becomes name. Because the factory's own parameter names differ from code, locale and
 * name, the call in its body cannot resolve back to the factory itself. Renaming its parameters to
 * match those of the class could change which function that call picks. Being private, it is only
 * reachable from this file.
 */
private fun CountryLocalization(countryCode: String, languageName: String, countryName: String) =
    CountryLocalization(code = countryCode, locale = languageName, name = countryName)
