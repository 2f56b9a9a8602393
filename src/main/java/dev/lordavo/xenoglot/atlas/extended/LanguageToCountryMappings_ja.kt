/*
 * Holds a fixed, Japanese-language table of country entries, each tying a lowercase two-letter
 * country code to one language name and one country name, both written in Japanese. The public
 * list is the only value the package sees; every entry in it is built through the private helper
 * at the end, which takes the readable argument names used in the list and forwards them to the
 * imported CountryLocalization type under its own field names. No state changes after the list is
 * built, and no entry depends on another, so entries can be added or reordered one at a time.
 */
package dev.lordavo.xenoglot.atlas.extended

import dev.lordavo.xenoglot.atlas.CountryLocalization

/**
 * Read-only list built with listOf, so callers get the entries in exactly the written order and
 * cannot add or remove any. As a top-level val on the JVM it is filled once, when the file's
 * facade class is first loaded, and is then shared by every reader. Each entry's language value is
 * a language name in Japanese, such as 英語, not a locale tag, even though it is stored in the
 * locale field. Entries that fit on one line and entries split across lines build the same object;
 * the layout has no meaning.
 */
public val _countryLanguageMappings_ja: List<CountryLocalization> =
  listOf(
    CountryLocalization(
      countryCode = "af",
      language = "ペルシア語",
      localizedText = "アフガニスタン",
    ),
    CountryLocalization(
      countryCode = "al",
      language = "アルバニア語",
      localizedText = "アルバニア",
    ),
    CountryLocalization(
      countryCode = "dz",
      language = "フランス語",
      localizedText = "アルジェリア",
    ),
    CountryLocalization(countryCode = "as", language = "英語", localizedText = "米領サモア"),
    CountryLocalization(
      countryCode = "ad",
      language = "カタロニア語",
      localizedText = "アンドラ",
    ),
    CountryLocalization(countryCode = "ao", language = "リンガラ語", localizedText = "アンゴラ"),
    CountryLocalization(countryCode = "ai", language = "英語", localizedText = "アンギラ"),
    CountryLocalization(
      countryCode = "ag",
      language = "英語",
      localizedText = "アンティグア・バーブーダ",
    ),
    CountryLocalization(
      countryCode = "ar",
      language = "スペイン語",
      localizedText = "アルゼンチン",
    ),
    CountryLocalization(
      countryCode = "am",
      language = "アルメニア語",
      localizedText = "アルメニア",
    ),
    CountryLocalization(countryCode = "aw", language = "オランダ語", localizedText = "アルバ"),
    CountryLocalization(
      countryCode = "au",
      language = "英語",
      localizedText = "オーストラリア",
    ),
    CountryLocalization(
      countryCode = "at",
      language = "英語",
      localizedText = "オーストリア",
    ),
    CountryLocalization(
      countryCode = "az",
      language = "アゼルバイジャン語",
      localizedText = "アゼルバイジャン",
    ),
    CountryLocalization(countryCode = "bs", language = "英語", localizedText = "バハマ"),
    CountryLocalization(
      countryCode = "bh",
      language = "アラビア語",
      localizedText = "バーレーン",
    ),
    CountryLocalization(
      countryCode = "bd",
      language = "ベンガル語",
      localizedText = "バングラデシュ",
    ),
    CountryLocalization(countryCode = "bb", language = "英語", localizedText = "バルバドス"),
    CountryLocalization(
      countryCode = "by",
      language = "ベラルーシ語",
      localizedText = "ベラルーシ",
    ),
    CountryLocalization(
      countryCode = "be",
      language = "フランス語",
      localizedText = "ベルギー",
    ),
    CountryLocalization(countryCode = "bz", language = "英語", localizedText = "ベリーズ"),
    CountryLocalization(countryCode = "bj", language = "フランス語", localizedText = "ベナン"),
    CountryLocalization(countryCode = "bm", language = "英語", localizedText = "バミューダ"),
    CountryLocalization(
      countryCode = "bt",
      language = "ゾンカ語",
      localizedText = "ブータン",
    ),
    CountryLocalization(
      countryCode = "bo",
      language = "スペイン語",
      localizedText = "ボリビア",
    ),
    CountryLocalization(
      countryCode = "ba",
      language = "ボスニア語",
      localizedText = "ボスニア・ヘルツェゴビナ",
    ),
    CountryLocalization(countryCode = "bw", language = "英語", localizedText = "ボツワナ"),
    CountryLocalization(
      countryCode = "br",
      language = "ポルトガル語",
      localizedText = "ブラジル",
    ),
    CountryLocalization(
      countryCode = "io",
      language = "英語",
      localizedText = "英領インド洋地域",
    ),
    CountryLocalization(
      countryCode = "vg",
      language = "英語",
      localizedText = "英領ヴァージン諸島",
    ),
    CountryLocalization(countryCode = "bn", language = "マレー語", localizedText = "ブルネイ"),
    CountryLocalization(
      countryCode = "bg",
      language = "ブルガリア語",
      localizedText = "ブルガリア",
    ),
    CountryLocalization(
      countryCode = "bf",
      language = "フランス語",
      localizedText = "ブルキナファソ",
    ),
    CountryLocalization(
      countryCode = "bi",
      language = "フランス語",
      localizedText = "ブルンジ",
    ),
    CountryLocalization(
      countryCode = "kh",
      language = "クメール語",
      localizedText = "カンボジア",
    ),
    CountryLocalization(
      countryCode = "cm",
      language = "バサ語",
      localizedText = "カメルーン",
    ),
    CountryLocalization(
      countryCode = "ca",
      language = "フランス語",
      localizedText = "カナダ",
    ),
    CountryLocalization(
      countryCode = "ic",
      language = "スペイン語",
      localizedText = "カナリア諸島",
    ),
    CountryLocalization(
      countryCode = "cv",
      language = "カーボベルデ・クレオール語",
      localizedText = "カーボベルデ",
    ),
    CountryLocalization(
      countryCode = "bq",
      language = "オランダ語",
      localizedText = "オランダ領カリブ",
    ),
    CountryLocalization(
      countryCode = "ky",
      language = "英語",
      localizedText = "ケイマン諸島",
    ),
    CountryLocalization(
      countryCode = "cf",
      language = "リンガラ語",
      localizedText = "中央アフリカ共和国",
    ),
    CountryLocalization(
      countryCode = "ea",
      language = "スペイン語",
      localizedText = "セウタ・メリリャ",
    ),
    CountryLocalization(countryCode = "td", language = "アラビア語", localizedText = "チャド"),
    CountryLocalization(countryCode = "cl", language = "スペイン語", localizedText = "チリ"),
    CountryLocalization(countryCode = "cn", language = "チベット語", localizedText = "中国"),
    CountryLocalization(
      countryCode = "cx",
      language = "英語",
      localizedText = "クリスマス島",
    ),
    CountryLocalization(
      countryCode = "cc",
      language = "英語",
      localizedText = "ココス(キーリング)諸島",
    ),
    CountryLocalization(
      countryCode = "co",
      language = "スペイン語",
      localizedText = "コロンビア",
    ),
    CountryLocalization(
      countryCode = "km",
      language = "アラビア語",
      localizedText = "コモロ",
    ),
    CountryLocalization(
      countryCode = "cg",
      language = "リンガラ語",
      localizedText = "コンゴ共和国(ブラザビル)",
    ),
    CountryLocalization(
      countryCode = "cd",
      language = "スワヒリ語",
      localizedText = "コンゴ民主共和国(キンシャサ)",
    ),
    CountryLocalization(
      countryCode = "ck",
      language = "英語",
      localizedText = "クック諸島",
    ),
    CountryLocalization(
      countryCode = "cr",
      language = "スペイン語",
      localizedText = "コスタリカ",
    ),
    CountryLocalization(
      countryCode = "hr",
      language = "クロアチア語",
      localizedText = "クロアチア",
    ),
    CountryLocalization(
      countryCode = "cu",
      language = "スペイン語",
      localizedText = "キューバ",
    ),
    CountryLocalization(
      countryCode = "cw",
      language = "オランダ語",
      localizedText = "キュラソー",
    ),
    CountryLocalization(
      countryCode = "cy",
      language = "英語",
      localizedText = "キプロス",
    ),
    CountryLocalization(
      countryCode = "cz",
      language = "チェコ語",
      localizedText = "チェコ",
    ),
    CountryLocalization(
      countryCode = "ci",
      language = "フランス語",
      localizedText = "コートジボワール",
    ),
    CountryLocalization(
      countryCode = "dk",
      language = "英語",
      localizedText = "デンマーク",
    ),
    CountryLocalization(
      countryCode = "dg",
      language = "英語",
      localizedText = "ディエゴガルシア島",
    ),
    CountryLocalization(
      countryCode = "dj",
      language = "フランス語",
      localizedText = "ジブチ",
    ),
    CountryLocalization(
      countryCode = "dm",
      language = "英語",
      localizedText = "ドミニカ国",
    ),
    CountryLocalization(
      countryCode = "do",
      language = "スペイン語",
      localizedText = "ドミニカ共和国",
    ),
    CountryLocalization(
      countryCode = "ec",
      language = "ケチュア語",
      localizedText = "エクアドル",
    ),
    CountryLocalization(
      countryCode = "eg",
      language = "アラビア語",
      localizedText = "エジプト",
    ),
    CountryLocalization(
      countryCode = "sv",
      language = "スペイン語",
      localizedText = "エルサルバドル",
    ),
    CountryLocalization(
      countryCode = "gq",
      language = "スペイン語",
      localizedText = "赤道ギニア",
    ),
    CountryLocalization(
      countryCode = "er",
      language = "ティグリニア語",
      localizedText = "エリトリア",
    ),
    CountryLocalization(
      countryCode = "ee",
      language = "エストニア語",
      localizedText = "エストニア",
    ),
    CountryLocalization(
      countryCode = "et",
      language = "アムハラ語",
      localizedText = "エチオピア",
    ),
    CountryLocalization(
      countryCode = "fk",
      language = "英語",
      localizedText = "フォークランド諸島",
    ),
    CountryLocalization(
      countryCode = "fo",
      language = "フェロー語",
      localizedText = "フェロー諸島",
    ),
    CountryLocalization(countryCode = "fj", language = "英語", localizedText = "フィジー"),
    CountryLocalization(
      countryCode = "fi",
      language = "スウェーデン語",
      localizedText = "フィンランド",
    ),
    CountryLocalization(
      countryCode = "fr",
      language = "スイスドイツ語",
      localizedText = "フランス",
    ),
    CountryLocalization(
      countryCode = "gf",
      language = "フランス語",
      localizedText = "仏領ギアナ",
    ),
    CountryLocalization(
      countryCode = "pf",
      language = "フランス語",
      localizedText = "仏領ポリネシア",
    ),
    CountryLocalization(
      countryCode = "ga",
      language = "フランス語",
      localizedText = "ガボン",
    ),
    CountryLocalization(
      countryCode = "gm",
      language = "英語",
      localizedText = "ガンビア",
    ),
    CountryLocalization(
      countryCode = "ge",
      language = "オセット語",
      localizedText = "ジョージア",
    ),
    CountryLocalization(
      countryCode = "de",
      language = "低地ソルブ語",
      localizedText = "ドイツ",
    ),
    CountryLocalization(countryCode = "gh", language = "英語", localizedText = "ガーナ"),
    CountryLocalization(
      countryCode = "gi",
      language = "英語",
      localizedText = "ジブラルタル",
    ),
    CountryLocalization(
      countryCode = "gr",
      language = "ギリシャ語",
      localizedText = "ギリシャ",
    ),
    CountryLocalization(
      countryCode = "gl",
      language = "グリーンランド語",
      localizedText = "グリーンランド",
    ),
    CountryLocalization(
      countryCode = "gd",
      language = "英語",
      localizedText = "グレナダ",
    ),
    CountryLocalization(
      countryCode = "gp",
      language = "フランス語",
      localizedText = "グアドループ",
    ),
    CountryLocalization(
      countryCode = "gu",
      language = "英語",
      localizedText = "グアム",
    ),
    CountryLocalization(
      countryCode = "gt",
      language = "スペイン語",
      localizedText = "グアテマラ",
    ),
    CountryLocalization(
      countryCode = "gg",
      language = "英語",
      localizedText = "ガーンジー",
    ),
    CountryLocalization(countryCode = "gn", language = "フランス語", localizedText = "ギニア"),
    CountryLocalization(
      countryCode = "gw",
      language = "ポルトガル語",
      localizedText = "ギニアビサウ",
    ),
    CountryLocalization(countryCode = "gy", language = "英語", localizedText = "ガイアナ"),
    CountryLocalization(countryCode = "ht", language = "フランス語", localizedText = "ハイチ"),
    CountryLocalization(
      countryCode = "hn",
      language = "スペイン語",
      localizedText = "ホンジュラス",
    ),
    CountryLocalization(
      countryCode = "hk",
      language = "中国語",
      localizedText = "中華人民共和国香港特別行政区",
    ),
    CountryLocalization(
      countryCode = "hu",
      language = "ハンガリー語",
      localizedText = "ハンガリー",
    ),
    CountryLocalization(
      countryCode = "is",
      language = "アイスランド語",
      localizedText = "アイスランド",
    ),
    CountryLocalization(countryCode = "in", language = "ネパール語", localizedText = "インド"),
    CountryLocalization(
      countryCode = "id",
      language = "インドネシア語",
      localizedText = "インドネシア",
    ),
    CountryLocalization(countryCode = "ir", language = "ペルシア語", localizedText = "イラン"),
    CountryLocalization(countryCode = "iq", language = "北ロル語", localizedText = "イラク"),
    CountryLocalization(
      countryCode = "ie",
      language = "英語",
      localizedText = "アイルランド",
    ),
    CountryLocalization(countryCode = "im", language = "マン島語", localizedText = "マン島"),
    CountryLocalization(
      countryCode = "il",
      language = "英語",
      localizedText = "イスラエル",
    ),
    CountryLocalization(countryCode = "it", language = "ドイツ語", localizedText = "イタリア"),
    CountryLocalization(
      countryCode = "jm",
      language = "英語",
      localizedText = "ジャマイカ",
    ),
    CountryLocalization(countryCode = "jp", language = "日本語", localizedText = "日本"),
    CountryLocalization(
      countryCode = "je",
      language = "英語",
      localizedText = "ジャージー",
    ),
    CountryLocalization(
      countryCode = "jo",
      language = "アラビア語",
      localizedText = "ヨルダン",
    ),
    CountryLocalization(
      countryCode = "kz",
      language = "カザフ語",
      localizedText = "カザフスタン",
    ),
    CountryLocalization(countryCode = "ke", language = "ソマリ語", localizedText = "ケニア"),
    CountryLocalization(
      countryCode = "ki",
      language = "英語",
      localizedText = "キリバス",
    ),
    CountryLocalization(countryCode = "xk", language = "セルビア語", localizedText = "コソボ"),
    CountryLocalization(
      countryCode = "kw",
      language = "アラビア語",
      localizedText = "クウェート",
    ),
    CountryLocalization(countryCode = "kg", language = "ロシア語", localizedText = "キルギス"),
    CountryLocalization(countryCode = "la", language = "ラオ語", localizedText = "ラオス"),
    CountryLocalization(countryCode = "lv", language = "ラトビア語", localizedText = "ラトビア"),
    CountryLocalization(
      countryCode = "lb",
      language = "アラビア語",
      localizedText = "レバノン",
    ),
    CountryLocalization(countryCode = "ls", language = "英語", localizedText = "レソト"),
    CountryLocalization(countryCode = "lr", language = "英語", localizedText = "リベリア"),
    CountryLocalization(
      countryCode = "ly",
      language = "アラビア語",
      localizedText = "リビア",
    ),
    CountryLocalization(
      countryCode = "li",
      language = "スイスドイツ語",
      localizedText = "リヒテンシュタイン",
    ),
    CountryLocalization(
      countryCode = "lt",
      language = "リトアニア語",
      localizedText = "リトアニア",
    ),
    CountryLocalization(
      countryCode = "lu",
      language = "ルクセンブルク語",
      localizedText = "ルクセンブルク",
    ),
    CountryLocalization(
      countryCode = "mo",
      language = "ポルトガル語",
      localizedText = "中華人民共和国マカオ特別行政区",
    ),
    CountryLocalization(
      countryCode = "mk",
      language = "アルバニア語",
      localizedText = "マケドニア",
    ),
    CountryLocalization(
      countryCode = "mg",
      language = "フランス語",
      localizedText = "マダガスカル",
    ),
    CountryLocalization(countryCode = "mw", language = "英語", localizedText = "マラウイ"),
    CountryLocalization(
      countryCode = "my",
      language = "タミル語",
      localizedText = "マレーシア",
    ),
    CountryLocalization(countryCode = "ml", language = "フランス語", localizedText = "マリ"),
    CountryLocalization(countryCode = "mt", language = "英語", localizedText = "マルタ"),
    CountryLocalization(
      countryCode = "mh",
      language = "英語",
      localizedText = "マーシャル諸島",
    ),
    CountryLocalization(
      countryCode = "mq",
      language = "フランス語",
      localizedText = "マルティニーク",
    ),
    CountryLocalization(
      countryCode = "mr",
      language = "アラビア語",
      localizedText = "モーリタニア",
    ),
    CountryLocalization(
      countryCode = "mu",
      language = "モーリシャス・クレオール語",
      localizedText = "モーリシャス",
    ),
    CountryLocalization(countryCode = "yt", language = "フランス語", localizedText = "マヨット"),
    CountryLocalization(countryCode = "mx", language = "スペイン語", localizedText = "メキシコ"),
    CountryLocalization(countryCode = "fm", language = "英語", localizedText = "ミクロネシア連邦"),
    CountryLocalization(countryCode = "md", language = "ロシア語", localizedText = "モルドバ"),
    CountryLocalization(countryCode = "mc", language = "フランス語", localizedText = "モナコ"),
    CountryLocalization(countryCode = "mn", language = "モンゴル語", localizedText = "モンゴル"),
    CountryLocalization(
      countryCode = "me",
      language = "セルビア語",
      localizedText = "モンテネグロ",
    ),
    CountryLocalization(
      countryCode = "ms",
      language = "英語",
      localizedText = "モントセラト",
    ),
    CountryLocalization(
      countryCode = "ma",
      language = "中央アトラス・タマジクト語",
      localizedText = "モロッコ",
    ),
    CountryLocalization(
      countryCode = "mz",
      language = "マクア・ミート語",
      localizedText = "モザンビーク",
    ),
    CountryLocalization(
      countryCode = "mm",
      language = "ミャンマー語",
      localizedText = "ミャンマー (ビルマ)",
    ),
    CountryLocalization(countryCode = "na", language = "英語", localizedText = "ナミビア"),
    CountryLocalization(countryCode = "nr", language = "英語", localizedText = "ナウル"),
    CountryLocalization(countryCode = "np", language = "ネパール語", localizedText = "ネパール"),
    CountryLocalization(
      countryCode = "nl",
      language = "英語",
      localizedText = "オランダ",
    ),
    CountryLocalization(
      countryCode = "nc",
      language = "フランス語",
      localizedText = "ニューカレドニア",
    ),
    CountryLocalization(
      countryCode = "nz",
      language = "英語",
      localizedText = "ニュージーランド",
    ),
    CountryLocalization(
      countryCode = "ni",
      language = "スペイン語",
      localizedText = "ニカラグア",
    ),
    CountryLocalization(
      countryCode = "ne",
      language = "ハウサ語",
      localizedText = "ニジェール",
    ),
    CountryLocalization(
      countryCode = "ng",
      language = "ハウサ語",
      localizedText = "ナイジェリア",
    ),
    CountryLocalization(countryCode = "nu", language = "英語", localizedText = "ニウエ"),
    CountryLocalization(
      countryCode = "nf",
      language = "英語",
      localizedText = "ノーフォーク島",
    ),
    CountryLocalization(
      countryCode = "kp",
      language = "韓国語",
      localizedText = "北朝鮮",
    ),
    CountryLocalization(
      countryCode = "mp",
      language = "英語",
      localizedText = "北マリアナ諸島",
    ),
    CountryLocalization(
      countryCode = "no",
      language = "北サーミ語",
      localizedText = "ノルウェー",
    ),
    CountryLocalization(
      countryCode = "om",
      language = "アラビア語",
      localizedText = "オマーン",
    ),
    CountryLocalization(
      countryCode = "pk",
      language = "英語",
      localizedText = "パキスタン",
    ),
    CountryLocalization(
      countryCode = "pw",
      language = "英語",
      localizedText = "パラオ",
    ),
    CountryLocalization(
      countryCode = "ps",
      language = "アラビア語",
      localizedText = "パレスチナ自治区",
    ),
    CountryLocalization(
      countryCode = "pa",
      language = "スペイン語",
      localizedText = "パナマ",
    ),
    CountryLocalization(
      countryCode = "pg",
      language = "英語",
      localizedText = "パプアニューギニア",
    ),
    CountryLocalization(
      countryCode = "py",
      language = "スペイン語",
      localizedText = "パラグアイ",
    ),
    CountryLocalization(
      countryCode = "pe",
      language = "スペイン語",
      localizedText = "ペルー",
    ),
    CountryLocalization(
      countryCode = "ph",
      language = "フィリピノ語",
      localizedText = "フィリピン",
    ),
    CountryLocalization(
      countryCode = "pn",
      language = "英語",
      localizedText = "ピトケアン諸島",
    ),
    CountryLocalization(
      countryCode = "pl",
      language = "ポーランド語",
      localizedText = "ポーランド",
    ),
    CountryLocalization(
      countryCode = "pt",
      language = "ポルトガル語",
      localizedText = "ポルトガル",
    ),
    CountryLocalization(
      countryCode = "pr",
      language = "英語",
      localizedText = "プエルトリコ",
    ),
    CountryLocalization(
      countryCode = "qa",
      language = "アラビア語",
      localizedText = "カタール",
    ),
    CountryLocalization(
      countryCode = "ro",
      language = "ルーマニア語",
      localizedText = "ルーマニア",
    ),
    CountryLocalization(countryCode = "ru", language = "タタール語", localizedText = "ロシア"),
    CountryLocalization(countryCode = "rw", language = "英語", localizedText = "ルワンダ"),
    CountryLocalization(
      countryCode = "re",
      language = "フランス語",
      localizedText = "レユニオン",
    ),
    CountryLocalization(countryCode = "ws", language = "英語", localizedText = "サモア"),
    CountryLocalization(
      countryCode = "sm",
      language = "イタリア語",
      localizedText = "サンマリノ",
    ),
    CountryLocalization(
      countryCode = "sa",
      language = "アラビア語",
      localizedText = "サウジアラビア",
    ),
    CountryLocalization(
      countryCode = "sn",
      language = "フランス語",
      localizedText = "セネガル",
    ),
    CountryLocalization(
      countryCode = "rs",
      language = "セルビア語",
      localizedText = "セルビア",
    ),
    CountryLocalization(
      countryCode = "cs",
      language = "セルビア語",
      localizedText = "セルビア・モンテネグロ",
    ),
    CountryLocalization(
      countryCode = "sc",
      language = "フランス語",
      localizedText = "セーシェル",
    ),
    CountryLocalization(
      countryCode = "sl",
      language = "英語",
      localizedText = "シエラレオネ",
    ),
    CountryLocalization(
      countryCode = "sg",
      language = "タミル語",
      localizedText = "シンガポール",
    ),
    CountryLocalization(
      countryCode = "sx",
      language = "英語",
      localizedText = "シント・マールテン",
    ),
    CountryLocalization(
      countryCode = "sk",
      language = "スロバキア語",
      localizedText = "スロバキア",
    ),
    CountryLocalization(
      countryCode = "si",
      language = "スロベニア語",
      localizedText = "スロベニア",
    ),
    CountryLocalization(
      countryCode = "sb",
      language = "英語",
      localizedText = "ソロモン諸島",
    ),
    CountryLocalization(
      countryCode = "so",
      language = "アラビア語",
      localizedText = "ソマリア",
    ),
    CountryLocalization(countryCode = "za", language = "英語", localizedText = "南アフリカ"),
    CountryLocalization(countryCode = "kr", language = "韓国語", localizedText = "韓国"),
    CountryLocalization(
      countryCode = "ss",
      language = "ヌエル語",
      localizedText = "南スーダン",
    ),
    CountryLocalization(
      countryCode = "es",
      language = "スペイン語",
      localizedText = "スペイン",
    ),
    CountryLocalization(countryCode = "lk", language = "タミル語", localizedText = "スリランカ"),
    CountryLocalization(countryCode = "bl", language = "フランス語", localizedText = "サン・バルテルミー"),
    CountryLocalization(
      countryCode = "sh",
      language = "英語",
      localizedText = "セントヘレナ",
    ),
    CountryLocalization(
      countryCode = "kn",
      language = "英語",
      localizedText = "セントクリストファー・ネーヴィス",
    ),
    CountryLocalization(
      countryCode = "lc",
      language = "英語",
      localizedText = "セントルシア",
    ),
    CountryLocalization(
      countryCode = "mf",
      language = "フランス語",
      localizedText = "サン・マルタン",
    ),
    CountryLocalization(
      countryCode = "pm",
      language = "フランス語",
      localizedText = "サンピエール島・ミクロン島",
    ),
    CountryLocalization(
      countryCode = "vc",
      language = "英語",
      localizedText = "セントビンセント及びグレナディーン諸島",
    ),
    CountryLocalization(
      countryCode = "sd",
      language = "アラビア語",
      localizedText = "スーダン",
    ),
    CountryLocalization(
      countryCode = "sr",
      language = "オランダ語",
      localizedText = "スリナム",
    ),
    CountryLocalization(
      countryCode = "sj",
      language = "ノルウェー語(ブークモール)",
      localizedText = "スバールバル諸島・ヤンマイエン島",
    ),
    CountryLocalization(
      countryCode = "sz",
      language = "英語",
      localizedText = "スワジランド",
    ),
    CountryLocalization(
      countryCode = "se",
      language = "スウェーデン語",
      localizedText = "スウェーデン",
    ),
    CountryLocalization(
      countryCode = "ch",
      language = "スイスドイツ語",
      localizedText = "スイス",
    ),
    CountryLocalization(
      countryCode = "sy",
      language = "アラビア語",
      localizedText = "シリア",
    ),
    CountryLocalization(
      countryCode = "st",
      language = "ポルトガル語",
      localizedText = "サントメ・プリンシペ",
    ),
    CountryLocalization(
      countryCode = "tw",
      language = "中国語",
      localizedText = "台湾",
    ),
    CountryLocalization(
      countryCode = "tj",
      language = "タジク語",
      localizedText = "タジキスタン",
    ),
    CountryLocalization(
      countryCode = "tz",
      language = "マコンデ語",
      localizedText = "タンザニア",
    ),
    CountryLocalization(
      countryCode = "th",
      language = "タイ語",
      localizedText = "タイ",
    ),
    CountryLocalization(
      countryCode = "tl",
      language = "ポルトガル語",
      localizedText = "東ティモール",
    ),
    CountryLocalization(
      countryCode = "tg",
      language = "フランス語",
      localizedText = "トーゴ",
    ),
    CountryLocalization(
      countryCode = "tk",
      language = "英語",
      localizedText = "トケラウ",
    ),
    CountryLocalization(countryCode = "to", language = "トンガ語", localizedText = "トンガ"),
    CountryLocalization(
      countryCode = "tt",
      language = "英語",
      localizedText = "トリニダード・トバゴ",
    ),
    CountryLocalization(
      countryCode = "tn",
      language = "フランス語",
      localizedText = "チュニジア",
    ),
    CountryLocalization(
      countryCode = "tr",
      language = "トルコ語",
      localizedText = "トルコ",
    ),
    CountryLocalization(
      countryCode = "tm",
      language = "トルクメン語",
      localizedText = "トルクメニスタン",
    ),
    CountryLocalization(
      countryCode = "tc",
      language = "英語",
      localizedText = "タークス・カイコス諸島",
    ),
    CountryLocalization(
      countryCode = "tv",
      language = "英語",
      localizedText = "ツバル",
    ),
    CountryLocalization(
      countryCode = "um",
      language = "英語",
      localizedText = "合衆国領有小離島",
    ),
    CountryLocalization(
      countryCode = "vi",
      language = "英語",
      localizedText = "米領ヴァージン諸島",
    ),
    CountryLocalization(
      countryCode = "ug",
      language = "スワヒリ語",
      localizedText = "ウガンダ",
    ),
    CountryLocalization(
      countryCode = "ua",
      language = "ウクライナ語",
      localizedText = "ウクライナ",
    ),
    CountryLocalization(
      countryCode = "ae",
      language = "アラビア語",
      localizedText = "アラブ首長国連邦",
    ),
    CountryLocalization(
      countryCode = "gb",
      language = "英語",
      localizedText = "イギリス",
    ),
    CountryLocalization(
      countryCode = "us",
      language = "ラコタ語",
      localizedText = "アメリカ合衆国",
    ),
    CountryLocalization(
      countryCode = "uy",
      language = "スペイン語",
      localizedText = "ウルグアイ",
    ),
    CountryLocalization(
      countryCode = "uz",
      language = "ウズベク語",
      localizedText = "ウズベキスタン",
    ),
    CountryLocalization(
      countryCode = "vu",
      language = "フランス語",
      localizedText = "バヌアツ",
    ),
    CountryLocalization(
      countryCode = "va",
      language = "イタリア語",
      localizedText = "バチカン市国",
    ),
    CountryLocalization(
      countryCode = "ve",
      language = "スペイン語",
      localizedText = "ベネズエラ",
    ),
    CountryLocalization(
      countryCode = "vn",
      language = "ベトナム語",
      localizedText = "ベトナム",
    ),
    CountryLocalization(
      countryCode = "wf",
      language = "フランス語",
      localizedText = "ウォリス・フツナ",
    ),
    CountryLocalization(
      countryCode = "eh",
      language = "アラビア語",
      localizedText = "西サハラ",
    ),
    CountryLocalization(
      countryCode = "ye",
      language = "アラビア語",
      localizedText = "イエメン",
    ),
    CountryLocalization(countryCode = "zm", language = "英語", localizedText = "ザンビア"),
    CountryLocalization(
      countryCode = "zw",
      language = "北ンデベレ語",
      localizedText = "ジンバブエ",
    ),
    CountryLocalization(
      countryCode = "ax",
      language = "スウェーデン語",
      localizedText = "オーランド諸島",
    ),
  )

/**
 * Private top-level factory that shares the imported type's name, so the list above can name its
 * fields countryCode, language and localizedText and still read like constructor calls. It maps
 * them one to one onto code, locale and name. For example, countryCode = "jp", language = "日本語",
 * localizedText = "日本" becomes CountryLocalization(code = "jp", locale = "日本語", name = "日本"). The
 * named arguments in the call below match only the imported type's parameters, not this
 * function's, so the call never lands back here. Because it is private, code in other files has to
 * use the type's own parameter names.
 */
private fun CountryLocalization(countryCode: String, language: String, localizedText: String) =
    CountryLocalization(code = countryCode, locale = language, name = localizedText)
