package dev.lordavo.xenoglot.atlas.extended

import dev.lordavo.xenoglot.atlas.CountryLocalization

/**
 * Each entry links one country to a single language name and a country name, both written in
 * Bosnian. Countries with several languages still get exactly one entry.
 */
val _countryLanguageMappings_bs = listOf(
    CountryLocalization(countryCode = "af", languageCode = "perzijski", countryName = "Afganistan"),
    CountryLocalization(countryCode = "al", languageCode = "albanski", countryName = "Albanija"),
    CountryLocalization(countryCode = "dz", languageCode = "francuski", countryName = "Alžir"),
    CountryLocalization(countryCode = "as", languageCode = "engleski", countryName = "Američka Samoa"),
    CountryLocalization(countryCode = "ad", languageCode = "katalonski", countryName = "Andora"),
    CountryLocalization(countryCode = "ao", languageCode = "lingala", countryName = "Angola"),
    CountryLocalization(countryCode = "ai", languageCode = "engleski", countryName = "Angvila"),
    CountryLocalization(
        countryCode = "ag",
        languageCode = "engleski",
        countryName = "Antigva i Barbuda"
    ),
    CountryLocalization(countryCode = "ar", languageCode = "španski", countryName = "Argentina"),
    CountryLocalization(countryCode = "am", languageCode = "armenski", countryName = "Armenija"),
    CountryLocalization(countryCode = "aw", languageCode = "holandski", countryName = "Aruba"),
    CountryLocalization(countryCode = "au", languageCode = "engleski", countryName = "Australija"),
    CountryLocalization(countryCode = "at", languageCode = "engleski", countryName = "Austrija"),
    CountryLocalization(
        countryCode = "az",
        languageCode = "azerbejdžanski",
        countryName = "Azerbejdžan"
    ),
    CountryLocalization(countryCode = "bs", languageCode = "engleski", countryName = "Bahami"),
    CountryLocalization(countryCode = "bh", languageCode = "arapski", countryName = "Bahrein"),
    CountryLocalization(countryCode = "bd", languageCode = "bengalski", countryName = "Bangladeš"),
    CountryLocalization(countryCode = "bb", languageCode = "engleski", countryName = "Barbados"),
    CountryLocalization(countryCode = "by", languageCode = "bjeloruski", countryName = "Bjelorusija"),
    CountryLocalization(countryCode = "be", languageCode = "francuski", countryName = "Belgija"),
    CountryLocalization(countryCode = "bz", languageCode = "engleski", countryName = "Belize"),
    CountryLocalization(countryCode = "bj", languageCode = "francuski", countryName = "Benin"),
    CountryLocalization(countryCode = "bm", languageCode = "engleski", countryName = "Bermuda"),
    CountryLocalization(countryCode = "bt", languageCode = "džonga", countryName = "Butan"),

    CountryLocalization(countryCode = "bo", languageCode = "španski", countryName = "Bolivija"),
    CountryLocalization(
        countryCode = "ba",
        languageCode = "bosanski",
        countryName = "Bosna i Hercegovina"
    ),
    CountryLocalization(countryCode = "bw", languageCode = "engleski", countryName = "Bocvana"),
    CountryLocalization(countryCode = "br", languageCode = "portugalski", countryName = "Brazil"),
    CountryLocalization(
        countryCode = "io",
        languageCode = "engleski",
        countryName = "Britanska Teritorija u Indijskom Okeanu"
    ),
    CountryLocalization(
        countryCode = "vg",
        languageCode = "engleski",
        countryName = "Britanska Djevičanska ostrva"
    ),
    CountryLocalization(countryCode = "bn", languageCode = "malajski", countryName = "Brunej"),
    CountryLocalization(countryCode = "bg", languageCode = "bugarski", countryName = "Bugarska"),
    CountryLocalization(
        countryCode = "bf",
        languageCode = "francuski",
        countryName = "Burkina Faso"
    ),
    CountryLocalization(countryCode = "bi", languageCode = "francuski", countryName = "Burundi"),

    CountryLocalization(countryCode = "kh", languageCode = "kmerski", countryName = "Kambodža"),
    CountryLocalization(countryCode = "cm", languageCode = "basa", countryName = "Kamerun"),
    CountryLocalization(countryCode = "ca", languageCode = "francuski", countryName = "Kanada"),
    CountryLocalization(
        countryCode = "ic",
        languageCode = "španski",
        countryName = "Kanarska ostrva"
    ),
    CountryLocalization(
        countryCode = "cv",
        languageCode = "zelenortski",
        countryName = "Kape Verde"
    ),
    CountryLocalization(
        countryCode = "bq",
        languageCode = "holandski",
        countryName = "Karipska Holandija"
    ),
    CountryLocalization(
        countryCode = "ky",
        languageCode = "engleski",
        countryName = "Kajmanska ostrva"
    ),
    CountryLocalization(
        countryCode = "cf",
        languageCode = "lingala",
        countryName = "Centralnoafrička Republika"
    ),
    CountryLocalization(
        countryCode = "ea",
        languageCode = "španski",
        countryName = "Seuta i Melilja"
    ),
    CountryLocalization(countryCode = "td", languageCode = "arapski", countryName = "Čad"),
    CountryLocalization(countryCode = "cl", languageCode = "španski", countryName = "Čile"),
    CountryLocalization(countryCode = "cn", languageCode = "tibetanski", countryName = "Kina"),
    CountryLocalization(
        countryCode = "cx",
        languageCode = "engleski",
        countryName = "Božićno ostrvo"
    ),
    CountryLocalization(
        countryCode = "cc",
        languageCode = "engleski",
        countryName = "Kokosova (Keelingova) ostrva"
    ),
    CountryLocalization(countryCode = "co", languageCode = "španski", countryName = "Kolumbija"),
    CountryLocalization(countryCode = "km", languageCode = "arapski", countryName = "Komori"),
    CountryLocalization(countryCode = "cg", languageCode = "lingala", countryName = "Kongo"),
    CountryLocalization(
        countryCode = "cd",
        languageCode = "svahili",
        countryName = "Demokratska Republika Kongo"
    ),
    CountryLocalization(
        countryCode = "ck",
        languageCode = "engleski",
        countryName = "Kukova ostrva"
    ),
    CountryLocalization(countryCode = "cr", languageCode = "španski", countryName = "Kostarika"),
    CountryLocalization(countryCode = "hr", languageCode = "hrvatski", countryName = "Hrvatska"),
    CountryLocalization(countryCode = "cu", languageCode = "španski", countryName = "Kuba"),
    CountryLocalization(
        countryCode = "cw",
        languageCode = "holandski",
        countryName = "Kurasao"
    ),
    CountryLocalization(countryCode = "cy", languageCode = "engleski", countryName = "Kipar"),
    CountryLocalization(
        countryCode = "cz",
        languageCode = "češki",
        countryName = "Češka"
    ),
    CountryLocalization(
        countryCode = "ci",
        languageCode = "francuski",
        countryName = "Obala Slonovače"
    ),

    CountryLocalization(countryCode = "dk", languageCode = "engleski", countryName = "Danska"),
    CountryLocalization(
        countryCode = "dg",
        languageCode = "engleski",
        countryName = "Dijego Garsija"
    ),
    CountryLocalization(countryCode = "dj", languageCode = "francuski", countryName = "Džibuti"),
    CountryLocalization(countryCode = "dm", languageCode = "engleski", countryName = "Dominika"),
    CountryLocalization(
        countryCode = "do",
        languageCode = "španski",
        countryName = "Dominikanska Republika"
    ),
    CountryLocalization(countryCode = "ec", languageCode = "kečua", countryName = "Ekvador"),
    CountryLocalization(countryCode = "eg", languageCode = "arapski", countryName = "Egipat"),
    CountryLocalization(countryCode = "sv", languageCode = "španski", countryName = "Salvador"),
    CountryLocalization(
        countryCode = "gq",
        languageCode = "španski",
        countryName = "Ekvatorijalna Gvineja"
    ),
    CountryLocalization(countryCode = "er", languageCode = "tigrinja", countryName = "Eritreja"),
    CountryLocalization(countryCode = "ee", languageCode = "estonski", countryName = "Estonija"),
    CountryLocalization(countryCode = "et", languageCode = "amharski", countryName = "Etiopija"),

    CountryLocalization(
        countryCode = "fk",
        languageCode = "engleski",
        countryName = "Folklandska ostrva"
    ),
    CountryLocalization(countryCode = "fo", languageCode = "farski", countryName = "Farska ostrva"),
    CountryLocalization(countryCode = "fj", languageCode = "engleski", countryName = "Fidži"),
    CountryLocalization(countryCode = "fi", languageCode = "švedski", countryName = "Finska"),
    CountryLocalization(
        countryCode = "fr",
        languageCode = "njemački (Švicarska)",
        countryName = "Francuska"
    ),
    CountryLocalization(
        countryCode = "gf",
        languageCode = "francuski",
        countryName = "Francuska Gvajana"
    ),
    CountryLocalization(
        countryCode = "pf",
        languageCode = "francuski",
        countryName = "Francuska Polinezija"
    ),
    CountryLocalization(countryCode = "ga", languageCode = "francuski", countryName = "Gabon"),
    CountryLocalization(countryCode = "gm", languageCode = "engleski", countryName = "Gambija"),
    CountryLocalization(countryCode = "ge", languageCode = "osetski", countryName = "Gruzija"),
    CountryLocalization(
        countryCode = "de",
        languageCode = "donjolužičkosrpski",
        countryName = "Njemačka"
    ),
    CountryLocalization(countryCode = "gh", languageCode = "engleski", countryName = "Gana"),
    CountryLocalization(countryCode = "gi", languageCode = "engleski", countryName = "Gibraltar"),
    CountryLocalization(countryCode = "gr", languageCode = "grčki", countryName = "Grčka"),
    CountryLocalization(
        countryCode = "gl",
        languageCode = "kalalisutski",
        countryName = "Grenland"
    ),
    CountryLocalization(countryCode = "gd", languageCode = "engleski", countryName = "Grenada"),
    CountryLocalization(countryCode = "gp", languageCode = "francuski", countryName = "Gvadalupe"),
    CountryLocalization(countryCode = "gu", languageCode = "engleski", countryName = "Guam"),
    CountryLocalization(countryCode = "gt", languageCode = "španski", countryName = "Gvatemala"),
    CountryLocalization(countryCode = "gg", languageCode = "engleski", countryName = "Gernzi"),
    CountryLocalization(countryCode = "gn", languageCode = "francuski", countryName = "Gvineja"),
    CountryLocalization(
        countryCode = "gw",
        languageCode = "portugalski",
        countryName = "Gvineja-Bisao"
    ),
    CountryLocalization(countryCode = "gy", languageCode = "engleski", countryName = "Gvajana"),
    CountryLocalization(countryCode = "ht", languageCode = "francuski", countryName = "Haiti"),
    CountryLocalization(countryCode = "hn", languageCode = "španski", countryName = "Honduras"),
    CountryLocalization(
        countryCode = "hk",
        languageCode = "kineski",
        countryName = "Hong Kong (SAR Kina)"
    ),
    CountryLocalization(
        countryCode = "hu",
        languageCode = "mađarski",
        countryName = "Mađarska"
    ),

    CountryLocalization(countryCode = "is", languageCode = "islandski", countryName = "Island"),

    CountryLocalization(countryCode = "in", languageCode = "nepalski", countryName = "Indija"),
    CountryLocalization(
        countryCode = "id",
        languageCode = "Indonesian",
        countryName = "Indonezija"
    ),
    CountryLocalization(countryCode = "ir", languageCode = "perzijski", countryName = "Iran"),
    CountryLocalization(
        countryCode = "iq",
        languageCode = "sjeverni luri",
        countryName = "Irak"
    ),
    CountryLocalization(
        countryCode = "ie",
        languageCode = "engleski",
        countryName = "Irska"
    ),
    CountryLocalization(countryCode = "im", languageCode = "manks", countryName = "Ostrvo Man"),
    CountryLocalization(countryCode = "il", languageCode = "engleski", countryName = "Izrael"),
    CountryLocalization(countryCode = "it", languageCode = "njemački", countryName = "Italija"),
    CountryLocalization(
        countryCode = "jm",
        languageCode = "engleski",
        countryName = "Jamajka"
    ),
    CountryLocalization(
        countryCode = "jp",
        languageCode = "japanski",
        countryName = "Japan"
    ),
    CountryLocalization(
        countryCode = "je",
        languageCode = "engleski",
        countryName = "Jersey"
    ),
    CountryLocalization(
        countryCode = "jo",
        languageCode = "arapski",
        countryName = "Jordan"
    ),
    CountryLocalization(
        countryCode = "kz",
        languageCode = "kazaški",
        countryName = "Kazahstan"
    ),
    CountryLocalization(
        countryCode = "ke",
        languageCode = "somalski",
        countryName = "Kenija"
    ),
    CountryLocalization(
        countryCode = "ki",
        languageCode = "engleski",
        countryName = "Kiribati"
    ),
    CountryLocalization(
        countryCode = "xk",
        languageCode = "srpski",
        countryName = "Kosovo"
    ),
    CountryLocalization(
        countryCode = "kw",
        languageCode = "arapski",
        countryName = "Kuvajt"
    ),
    CountryLocalization(
        countryCode = "kg",
        languageCode = "ruski",
        countryName = "Kirgistan"
    ),
    CountryLocalization(
        countryCode = "la",
        languageCode = "laoski",
        countryName = "Laos"
    ),
    CountryLocalization(
        countryCode = "lv",
        languageCode = "latvijski",
        countryName = "Latvija"
    ),
    CountryLocalization(
        countryCode = "lb",
        languageCode = "arapski",
        countryName = "Liban"
    ),
    CountryLocalization(
        countryCode = "ls",
        languageCode = "engleski",
        countryName = "Lesoto"
    ),
    CountryLocalization(
        countryCode = "lr",
        languageCode = "engleski",
        countryName = "Liberija"
    ),
    CountryLocalization(
        countryCode = "ly",
        languageCode = "arapski",
        countryName = "Libija"
    ),
    CountryLocalization(
        countryCode = "li",
        languageCode = "njemački (Švicarska)",
        countryName = "Lihtenštajn"
    ),
    CountryLocalization(
        countryCode = "lt",
        languageCode = "litvanski",
        countryName = "Litvanija"
    ),
    CountryLocalization(
        countryCode = "lu",
        languageCode = "luksemburški",
        countryName = "Luksemburg"
    ),
    CountryLocalization(
        countryCode = "mo",
        languageCode = "portugalski",
        countryName = "Makao (SAR Kina)"
    ),
    CountryLocalization(
        countryCode = "mk",
        languageCode = "albanski",
        countryName = "Makedonija"
    ),
    CountryLocalization(
        countryCode = "mg",
        languageCode = "francuski",
        countryName = "Madagaskar"
    ),
    CountryLocalization(
        countryCode = "mw",
        languageCode = "engleski",
        countryName = "Malavi"
    ),
    CountryLocalization(
        countryCode = "my",
        languageCode = "tamilski",
        countryName = "Malezija"
    ),
    CountryLocalization(
        countryCode = "ml",
        languageCode = "francuski",
        countryName = "Mali"
    ),
    CountryLocalization(
        countryCode = "mt",
        languageCode = "engleski",
        countryName = "Malta"
    ),
    CountryLocalization(
        countryCode = "mh",
        languageCode = "engleski",
        countryName = "Maršalova ostrva"
    ),
    CountryLocalization(
        countryCode = "mq",
        languageCode = "francuski",
        countryName = "Martinik"
    ),
    CountryLocalization(
        countryCode = "mr",
        languageCode = "arapski",
        countryName = "Mauritanija"
    ),
    CountryLocalization(
        countryCode = "mu",
        languageCode = "mauricijski kreolski",
        countryName = "Mauricijus"
    ),
    CountryLocalization(
        countryCode = "yt",
        languageCode = "francuski",
        countryName = "Majote"
    ),
    CountryLocalization(
        countryCode = "mx",
        languageCode = "španski",
        countryName = "Meksiko"
    ),
    CountryLocalization(
        countryCode = "fm",
        languageCode = "engleski",
        countryName = "Mikronezija"
    ),
    CountryLocalization(
        countryCode = "md",
        languageCode = "ruski",
        countryName = "Moldavija"
    ),
    CountryLocalization(
        countryCode = "mc",
        languageCode = "francuski",
        countryName = "Monako"
    ),
    CountryLocalization(
        countryCode = "mn",
        languageCode = "mongolski",
        countryName = "Mongolija"
    ),
    CountryLocalization(
        countryCode = "me",
        languageCode = "srpski",
        countryName = "Crna Gora"
    ),
    CountryLocalization(
        countryCode = "ms",
        languageCode = "engleski",
        countryName = "Monserat"
    ),
    CountryLocalization(
        countryCode = "ma",
        languageCode = "centralnoatlaski tamazigt",
        countryName = "Maroko"
    ),
    CountryLocalization(
        countryCode = "mz",
        languageCode = "makuva-meto",
        countryName = "Mozambik"
    ),
    CountryLocalization(
        countryCode = "mm",
        languageCode = "burmanski",
        countryName = "Mjanmar"
    ),
    CountryLocalization(
        countryCode = "na",
        languageCode = "engleski",
        countryName = "Namibija"
    ),
    CountryLocalization(
        countryCode = "nr",
        languageCode = "engleski",
        countryName = "Nauru"
    ),
    CountryLocalization(
        countryCode = "np",
        languageCode = "nepalski",
        countryName = "Nepal"
    ),
    CountryLocalization(
        countryCode = "nl",
        languageCode = "engleski",
        countryName = "Holandija"
    ),
    CountryLocalization(
        countryCode = "nc",
        languageCode = "francuski",
        countryName = "Nova Kaledonija"
    ),
    CountryLocalization(
        countryCode = "nz",
        languageCode = "engleski",
        countryName = "Novi Zeland"
    ),
    CountryLocalization(
        countryCode = "ni",
        languageCode = "španski",
        countryName = "Nikaragva"
    ),
    CountryLocalization(
        countryCode = "ne",
        languageCode = "hausa",
        countryName = "Niger"
    ),
    CountryLocalization(
        countryCode = "ng",
        languageCode = "hausa",
        countryName = "Nigerija"
    ),
    CountryLocalization(
        countryCode = "nu",
        languageCode = "engleski",
        countryName = "Niue"
    ),
    CountryLocalization(
        countryCode = "nf",
        languageCode = "engleski",
        countryName = "Ostrvo Norfolk"
    ),
    CountryLocalization(
        countryCode = "kp",
        languageCode = "korejski",
        countryName = "Sjeverna Koreja"
    ),
    CountryLocalization(
        countryCode = "mp",
        languageCode = "engleski",
        countryName = "Sjeverna Marijanska ostrva"
    ),
    CountryLocalization(
        countryCode = "no",
        languageCode = "sjeverni sami",
        countryName = "Norveška"
    ),
    CountryLocalization(
        countryCode = "om",
        languageCode = "arapski",
        countryName = "Oman"
    ),
    CountryLocalization(
        countryCode = "pk",
        languageCode = "engleski",
        countryName = "Pakistan"
    ),
    CountryLocalization(
        countryCode = "pw",
        languageCode = "engleski",
        countryName = "Palau"
    ),
    CountryLocalization(
        countryCode = "ps",
        languageCode = "arapski",
        countryName = "Palestinska Teritorija"
    ),
    CountryLocalization(
        countryCode = "pa",
        languageCode = "španski",
        countryName = "Panama"
    ),
    CountryLocalization(
        countryCode = "pg",
        languageCode = "engleski",
        countryName = "Papua Nova Gvineja"
    ),
    CountryLocalization(
        countryCode = "py",
        languageCode = "španski",
        countryName = "Paragvaj"
    ),
    CountryLocalization(
        countryCode = "pe",
        languageCode = "španski",
        countryName = "Peru"
    ),
    CountryLocalization(
        countryCode = "ph",
        languageCode = "filipino",
        countryName = "Filipini"
    ),
    CountryLocalization(
        countryCode = "pn",
        languageCode = "engleski",
        countryName = "Pitkernska Ostrva"
    ),
    CountryLocalization(
        countryCode = "pl",
        languageCode = "poljski",
        countryName = "Poljska"
    ),
    CountryLocalization(
        countryCode = "pt",
        languageCode = "portugalski",
        countryName = "Portugal"
    ),
    CountryLocalization(
        countryCode = "pr",
        languageCode = "engleski",
        countryName = "Porto Riko"
    ),
    CountryLocalization(
        countryCode = "qa",
        languageCode = "arapski",
        countryName = "Katar"
    ),
    CountryLocalization(
        countryCode = "ro",
        languageCode = "rumunski",
        countryName = "Rumunija"
    ),
    CountryLocalization(
        countryCode = "ru",
        languageCode = "tatarski",
        countryName = "Rusija"
    ),
    CountryLocalization(
        countryCode = "rw",
        languageCode = "engleski",
        countryName = "Ruanda"
    ),
    CountryLocalization(
        countryCode = "re",
        languageCode = "francuski",
        countryName = "Reunion"
    ),
    CountryLocalization(
        countryCode = "ws",
        languageCode = "engleski",
        countryName = "Samoa"
    ),
    CountryLocalization(
        countryCode = "sm",
        languageCode = "talijanski",
        countryName = "San Marino"
    ),
    CountryLocalization(
        countryCode = "sa",
        languageCode = "arapski",
        countryName = "Saudijska Arabija"
    ),
    CountryLocalization(
        countryCode = "sn",
        languageCode = "francuski",
        countryName = "Senegal"
    ),
    CountryLocalization(
        countryCode = "rs",
        languageCode = "srpski",
        countryName = "Srbija"
    ),
    CountryLocalization(
        countryCode = "cs",
        languageCode = "srpski",
        countryName = "Serbia and Montenegro"
    ),
    CountryLocalization(
        countryCode = "sc",
        languageCode = "francuski",
        countryName = "Sejšeli"
    ),
    CountryLocalization(
        countryCode = "sl",
        languageCode = "engleski",
        countryName = "Sijera Leone"
    ),
    CountryLocalization(
        countryCode = "sg",
        languageCode = "tamilski",
        countryName = "Singapur"
    ),
    CountryLocalization(
        countryCode = "sx",
        languageCode = "engleski",
        countryName = "Sint Marten"
    ),
    CountryLocalization(
        countryCode = "sk",
        languageCode = "slovački",
        countryName = "Slovačka"
    ),
    CountryLocalization(
        countryCode = "si",
        languageCode = "slovenski",
        countryName = "Slovenija"
    ),
    CountryLocalization(
        countryCode = "sb",
        languageCode = "engleski",
        countryName = "Solomonska Ostrva"
    ),
    CountryLocalization(
        countryCode = "so",
        languageCode = "arapski",
        countryName = "Somalija"
    ),
    CountryLocalization(
        countryCode = "za",
        languageCode = "engleski",
        countryName = "Južnoafrička Republika"
    ),
    CountryLocalization(
        countryCode = "kr",
        languageCode = "korejski",
        countryName = "Južna Koreja"
    ),
    CountryLocalization(
        countryCode = "ss",
        languageCode = "nuer",
        countryName = "Južni Sudan"
    ),
    CountryLocalization(
        countryCode = "es",
        languageCode = "španski",
        countryName = "Španija"
    ),
    CountryLocalization(
        countryCode = "lk",
        languageCode = "tamilski",
        countryName = "Šri Lanka"
    ),
    CountryLocalization(
        countryCode = "bl",
        languageCode = "francuski",
        countryName = "Sveti Bartolomej"
    ),
    CountryLocalization(
        countryCode = "sh",
        languageCode = "engleski",
        countryName = "Sveta Helena"
    ),
    CountryLocalization(
        countryCode = "kn",
        languageCode = "engleski",
        countryName = "Sveti Kits i Nevis"
    ),
    CountryLocalization(
        countryCode = "lc",
        languageCode = "engleski",
        countryName = "Sveta Lucija"
    ),
    CountryLocalization(
        countryCode = "mf",
        languageCode = "francuski",
        countryName = "Sveti Martin"
    ),
    CountryLocalization(
        countryCode = "pm",
        languageCode = "francuski",
        countryName = "Sveti Petar i Mikelon"
    ),
    CountryLocalization(
        countryCode = "vc",
        languageCode = "engleski",
        countryName = "Sveti Vinsent i Grenadin"
    ),
    CountryLocalization(
        countryCode = "sd",
        languageCode = "arapski",
        countryName = "Sudan"
    ),
    CountryLocalization(
        countryCode = "sr",
        languageCode = "holandski",
        countryName = "Surinam"
    ),
    CountryLocalization(
        countryCode = "sj",
        languageCode = "norveški (Bokmal)",
        countryName = "Svalbard i Jan Majen"
    ),
    CountryLocalization(
        countryCode = "sz",
        languageCode = "engleski",
        countryName = "Svazilend"
    ),
    CountryLocalization(
        countryCode = "se",
        languageCode = "švedski",
        countryName = "Švedska"
    ),
    CountryLocalization(
        countryCode = "ch",
        languageCode = "njemački (Švicarska)",
        countryName = "Švicarska"
    ),
    CountryLocalization(
        countryCode = "sy",
        languageCode = "arapski",
        countryName = "Sirija"
    ),
    CountryLocalization(
        countryCode = "st",
        languageCode = "portugalski",
        countryName = "Sao Tome i Principe"
    ),
    CountryLocalization(
        countryCode = "tw",
        languageCode = "kineski",
        countryName = "Tajvan"
    ),
    CountryLocalization(
        countryCode = "tj",
        languageCode = "tadžički",
        countryName = "Tadžikistan"
    ),
    CountryLocalization(
        countryCode = "tz",
        languageCode = "makonde",
        countryName = "Tanzanija"
    ),
    CountryLocalization(
        countryCode = "th",
        languageCode = "tajlandski",
        countryName = "Tajland"
    ),
    CountryLocalization(
        countryCode = "tl",
        languageCode = "portugalski",
        countryName = "Istočni Timor"
    ),
    CountryLocalization(
        countryCode = "tg",
        languageCode = "francuski",
        countryName = "Togo"
    ),
    CountryLocalization(
        countryCode = "tk",
        languageCode = "engleski",
        countryName = "Tokelau"
    ),
    CountryLocalization(
        countryCode = "to",
        languageCode = "tonganski",
        countryName = "Tonga"
    ),
    CountryLocalization(
        countryCode = "tt",
        languageCode = "engleski",
        countryName = "Trinidad i Tobago"
    ),
    CountryLocalization(
        countryCode = "tn",
        languageCode = "francuski",
        countryName = "Tunis"
    ),
    CountryLocalization(
        countryCode = "tr",
        languageCode = "turski",
        countryName = "Turska"
    ),
    CountryLocalization(
        countryCode = "tm",
        languageCode = "turkmenski",
        countryName = "Turkmenistan"
    ),
    CountryLocalization(
        countryCode = "tc",
        languageCode = "engleski",
        countryName = "Ostrva Turks i Kaikos"
    ),
    CountryLocalization(
        countryCode = "tv",
        languageCode = "engleski",
        countryName = "Tuvalu"
    ),
    CountryLocalization(
        countryCode = "um",
        languageCode = "engleski",
        countryName = "Američka Vanjska Ostrva"
    ),
    CountryLocalization(
        countryCode = "vi",
        languageCode = "engleski",
        countryName = "Američka Djevičanska ostrva"
    ),
    CountryLocalization(
        countryCode = "ug",
        languageCode = "svahili",
        countryName = "Uganda"
    ),
    CountryLocalization(
        countryCode = "ua",
        languageCode = "ukrajinski",
        countryName = "Ukrajina"
    ),
    CountryLocalization(
        countryCode = "ae",
        languageCode = "arapski",
        countryName = "Ujedinjeni Arapski Emirati"
    ),
    CountryLocalization(
        countryCode = "gb",
        languageCode = "engleski",
        countryName = "Velika Britanija"
    ),
    CountryLocalization(
        countryCode = "us",
        languageCode = "lakota",
        countryName = "Sjedinjene Američke Države"
    ),
    CountryLocalization(
        countryCode = "uy",
        languageCode = "španski",
        countryName = "Urugvaj"
    ),
    CountryLocalization(
        countryCode = "uz",
        languageCode = "uzbečki",
        countryName = "Uzbekistan"
    ),
    CountryLocalization(
        countryCode = "vu",
        languageCode = "francuski",
        countryName = "Vanuatu"
    ),
    CountryLocalization(
        countryCode = "va",
        languageCode = "talijanski",
        countryName = "Vatikan"
    ),
    CountryLocalization(
        countryCode = "ve",
        languageCode = "španski",
        countryName = "Venecuela"
    ),
    CountryLocalization(
        countryCode = "vn",
        languageCode = "vijetnamski",
        countryName = "Vijetnam"
    ),
    CountryLocalization(
        countryCode = "wf",
        languageCode = "francuski",
        countryName = "Ostrva Valis i Futuna"
    ),
    CountryLocalization(
        countryCode = "eh",
        languageCode = "arapski",
        countryName = "Zapadna Sahara"
    ),
    CountryLocalization(
        countryCode = "ye",
        languageCode = "arapski",
        countryName = "Jemen"
    ),
    CountryLocalization(
        countryCode = "zm",
        languageCode = "engleski",
        countryName = "Zambija"
    ),
    CountryLocalization(
        countryCode = "zw",
        languageCode = "sjeverni ndebele",
        countryName = "Zimbabve"
    ),
    CountryLocalization(
        countryCode = "ax",
        languageCode = "švedski",
        countryName = "Olandska ostrva"
    ),
)

private fun CountryLocalization(countryCode: String, languageCode: String, countryName: String) =
    CountryLocalization(code = countryCode, locale = languageCode, name = countryName)
