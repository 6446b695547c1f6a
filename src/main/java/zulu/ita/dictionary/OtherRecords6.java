/*
 * Passes a fixed run of Italian-to-Zulu word pairs to Menu.loadrecords, one pair per call, with
 * headwords running alphabetically from "influente" to "modificazione" across the letters i, j, k,
 * l and m. OtherRecords6 keeps no fields or state, so the pairs reach the rest of the program only
 * as the arguments of those calls, in the order they are written. The single static method check
 * does the whole load in one pass, with no input, no return value and no branching. A headword
 * with several renderings is written as a run of consecutive calls that repeat the same first
 * argument, so the layout is one pair per call rather than one call per headword.
 */
package zulu.ita.dictionary;

/**
 * Declared without an access modifier, so only code in the zulu.ita.dictionary package can refer
 * to it. It declares no fields, no constructor and no other methods, so its only use is the static
 * check method, and creating an instance would add nothing.
 */
class OtherRecords6 {

    /**
     * Makes 2249 calls to Menu.loadrecords in straight-line order, with no loop, condition or try
     * block. An exception from any call therefore skips every call after it and propagates to
     * whoever called check. Calling check twice repeats all 2249 calls with identical arguments;
     * whether that produces duplicates depends only on how Menu.loadrecords handles a pair it has
     * already received, since nothing here checks for repeats.
     */
    public static void check() {

        // Argument order is the same in every call: the Italian headword first, the Zulu rendering
        // second, both as string literals. A new entry should follow that order, because swapping
        // the two would hand Menu.loadrecords the Zulu string as its first parameter. "enethonya"
        // also appears under the next headword, which shows early on that one rendering can be
        // shared by several headwords.
        Menu.loadrecords( "influente", "enethonya" );

        // The four "influenza" calls show how a headword with several renderings is written: the
        // first argument is repeated and each call carries one rendering. Within the run the
        // renderings are in alphabetical order: asizakale, enethonya, ithonya, umkhuhlane.
        Menu.loadrecords( "influenza", "asizakale" );

        Menu.loadrecords( "influenza", "enethonya" );

        Menu.loadrecords( "influenza", "ithonya" );

        Menu.loadrecords( "influenza", "umkhuhlane" );

        // "ithonya" is passed four times in this stretch, under influenza, influenzare, influire
        // and influsso. Nothing in check removes repeated renderings, so each of those pairs
        // reaches Menu.loadrecords as written.
        Menu.loadrecords( "influenzare", "ithonya" );

        Menu.loadrecords( "influenzare", "kuyithinta" );

        Menu.loadrecords( "influire", "ithonya" );

        // "influire su" is the first headword here containing a space; the space is part of the
        // literal, so headwords can be phrases. It comes right after "influire" because a string
        // that is a prefix of another sorts before it, and the same rule places "invece di" after
        // "invece" and "mancare di" after "mancare".
        Menu.loadrecords( "influire su", "kuyithinta" );

        Menu.loadrecords( "influsso", "ithonya" );

        // All three "infondato" renderings are adjectival forms built on the same stem, and
        // "engalungile" and "okungalungile" return as a pair under "inverso", so matching
        // renderings are not limited to neighbouring headwords.
        Menu.loadrecords( "infondato", "engalungile" );

        Menu.loadrecords( "infondato", "okungalungile" );

        Menu.loadrecords( "infondato", "okungenasisekelo" );

        // "amemezele" and "yazisa" recur under "inserire", so the same two renderings belong to
        // two headwords far apart in the alphabet. Anyone changing one of them should search the
        // whole method for other headwords that carry the same string.
        Menu.loadrecords( "informare", "amemezele" );

        Menu.loadrecords( "informare", "azise" );

        Menu.loadrecords( "informare", "yazisa" );

        Menu.loadrecords( "informarsi", "ubuze" );

        Menu.loadrecords( "informativo", "ulwazi" );

        // "informazione" and its plural "informazioni" are separate headwords because their
        // literals differ by one letter. Each is passed on its own even though two of their three
        // renderings, "isaziso" and "ukwaziswa", are the same.
        Menu.loadrecords( "informazione", "isaziso" );

        Menu.loadrecords( "informazione", "ukwaziswa" );

        Menu.loadrecords( "informazione", "uphenyo" );

        Menu.loadrecords( "informazioni", "isaziso" );

        Menu.loadrecords( "informazioni", "ukwaziswa" );

        Menu.loadrecords( "informazioni", "ulwazi" );

        Menu.loadrecords( "infrastruttura", "ingqalasizinda" );

        // "ubugebengu" comes back under "insulto" and "ukweyisa" under "ingiuria", "insultare" and
        // "insulto", so the three "infrazione" renderings belong to a cluster of shared strings
        // about offence and insult.
        Menu.loadrecords( "infrazione", "ubugebengu" );

        Menu.loadrecords( "infrazione", "ukudlwengula" );

        Menu.loadrecords( "infrazione", "ukweyisa" );

        Menu.loadrecords( "infreddolito", "kubanda" );

        // "infruttuoso" has five renderings. Three of them, "alunamsebenzi", "okuyize" and
        // "utalagu", come back under "inservibile" and "inutile", whose groups have five and seven
        // calls, so one rendering can be passed under many headwords without any link between
        // those calls in the code.
        Menu.loadrecords( "infruttuoso", "akuphumelelanga" );

        Menu.loadrecords( "infruttuoso", "alunamsebenzi" );

        Menu.loadrecords( "infruttuoso", "okuyize" );

        Menu.loadrecords( "infruttuoso", "oyinyumba" );

        Menu.loadrecords( "infruttuoso", "utalagu" );

        Menu.loadrecords( "infuocato", "somlilo" );

        // "infuriare" and "infuriarsi" get the same two renderings in the same order, and
        // "ukufutheka" comes back under "ira". The reflexive and plain forms of a verb are
        // separate headwords, and in pairs like this one their renderings match.
        Menu.loadrecords( "infuriare", "amarabi" );

        Menu.loadrecords( "infuriare", "ukufutheka" );

        Menu.loadrecords( "infuriarsi", "amarabi" );

        Menu.loadrecords( "infuriarsi", "ukufutheka" );

        Menu.loadrecords( "infusione", "ukumnika" );

        Menu.loadrecords( "infuso", "phisa" );

        Menu.loadrecords( "infuso", "ukumnika" );

        // The two "ingannare" renderings come before the "inganno" group, even though both start
        // with "ingann", because "ingannare" sorts ahead of "ingannevole" and "inganno" letter by
        // letter.
        Menu.loadrecords( "ingannare", "nikela" );

        Menu.loadrecords( "ingannare", "ukudukisa" );

        Menu.loadrecords( "ingannevole", "ezikhohlisayo" );

        // "inganno" has nine renderings. The last one, "usuke eduke", holds two words and is
        // sorted by its first letter like a single word, which puts it after "ukukhwabanisa".
        Menu.loadrecords( "inganno", "icala" );

        Menu.loadrecords( "inganno", "inkohliso" );

        Menu.loadrecords( "inganno", "iphutha" );

        Menu.loadrecords( "inganno", "isiphosiso" );

        Menu.loadrecords( "inganno", "nenkohliso" );

        Menu.loadrecords( "inganno", "nobuqili" );

        Menu.loadrecords( "inganno", "ukukhohlisa" );

        Menu.loadrecords( "inganno", "ukukhwabanisa" );

        Menu.loadrecords( "inganno", "usuke eduke" );

        Menu.loadrecords( "ingegnere", "unjiniyela" );

        Menu.loadrecords( "ingegno", "isipho" );

        Menu.loadrecords( "ingegnoso", "elihlakaniphile" );

        Menu.loadrecords( "ingengnere", "unjiniyela" );

        // "engokwemvelo" is passed for "ingenito" and comes back under "innato" and "insito",
        // three headwords with one shared rendering. The calls stay independent; the code does not
        // group synonyms.
        Menu.loadrecords( "ingenito", "engokwemvelo" );

        Menu.loadrecords( "ingenuo", "ukuzikhohlisa" );

        // "kokuthikanyezwa" and "ukungenela" are the same pair later given for "intromissione".
        // "interferenza" repeats the first and "intervento" the second, so changing one spelling
        // in one place leaves the others as they were.
        Menu.loadrecords( "ingerenza", "kokuthikanyezwa" );

        Menu.loadrecords( "ingerenza", "ukungenela" );

        Menu.loadrecords( "ingessatura", "usimende" );

        // Proper names are written in lowercase here, like every other literal: "inghilterra" and
        // its rendering "engilandi", and later "johannesburg", "londra" and "laos". A new
        // place-name entry that matches its neighbours would be lowercase too.
        Menu.loadrecords( "inghilterra", "engilandi" );

        Menu.loadrecords( "inghiottire", "ukugwinya" );

        // "ingiungere" has eight renderings. Three of them, "abaqotho", "abaseduze" and "vala",
        // form a set that comes back under "intimo" and under the phrase "lasciar intendere", so
        // that set appears three times in check.
        Menu.loadrecords( "ingiungere", "abaqotho" );

        Menu.loadrecords( "ingiungere", "abaseduze" );

        Menu.loadrecords( "ingiungere", "linqume" );

        Menu.loadrecords( "ingiungere", "oda" );

        Menu.loadrecords( "ingiungere", "ukuphoqelela" );

        Menu.loadrecords( "ingiungere", "umhlobiso" );

        Menu.loadrecords( "ingiungere", "umyalo" );

        Menu.loadrecords( "ingiungere", "vala" );

        // "amandla" is the only rendering of "ingiuntivo" and comes back as the only rendering of
        // "intensità", so two headwords of different word classes share one string.
        Menu.loadrecords( "ingiuntivo", "amandla" );

        // "ingiuria" and "ingiuriare" share "lokuthuka". The noun and verb forms each carry a
        // second rendering of their own, so the two groups overlap only partly.
        Menu.loadrecords( "ingiuria", "lokuthuka" );

        Menu.loadrecords( "ingiuria", "ukweyisa" );

        Menu.loadrecords( "ingiuriare", "lokuthuka" );

        Menu.loadrecords( "ingiuriare", "ukuhlukunyezwa" );

        // "ingiustizia" and "ingiusto" both map to "engenabulungisa" alone, so a noun and its
        // adjective reach Menu.loadrecords with the same rendering.
        Menu.loadrecords( "ingiustizia", "engenabulungisa" );

        Menu.loadrecords( "ingiusto", "engenabulungisa" );

        // "inglese" has six renderings, one call each, sorted alphabetically from "ilizulu" to
        // "umzulu".
        Menu.loadrecords( "inglese", "ilizulu" );

        Menu.loadrecords( "inglese", "isindebele" );

        Menu.loadrecords( "inglese", "isingisi" );

        Menu.loadrecords( "inglese", "oyingisi" );

        Menu.loadrecords( "inglese", "umngisi" );

        Menu.loadrecords( "inglese", "umzulu" );

        // "ingoiare" and "ingoio" both use "ukugwinya", the same rendering just given for
        // "inghiottire", which makes three headwords with one rendering spread across the ing-
        // block.
        Menu.loadrecords( "ingoiare", "ukugwinya" );

        Menu.loadrecords( "ingoio", "ukugwinya" );

        Menu.loadrecords( "ingombrante", "elingahlelekile" );

        // "amahanisi" is shared between "ingranaggio" and "ingranare" here and comes back under
        // "marcia", so its occurrences are spread well outside this block.
        Menu.loadrecords( "ingranaggio", "amahanisi" );

        Menu.loadrecords( "ingranaggio", "indlela" );

        Menu.loadrecords( "ingranaggio", "olungokomfanekiso" );

        Menu.loadrecords( "ingranare", "amahanisi" );

        Menu.loadrecords( "ingrandimento", "ukukhulisa" );

        // "ingrandire" has seven renderings. "kwandiswe" comes back under "innalzare", "levare",
        // "levarsi" and "migliorare", and "khulisa" under "migliorare", so these strings link
        // several verbs across the i, l and m sections.
        Menu.loadrecords( "ingrandire", "engeza" );

        Menu.loadrecords( "ingrandire", "khulisa" );

        Menu.loadrecords( "ingrandire", "kwandiswe" );

        Menu.loadrecords( "ingrandire", "ninganuleka" );

        Menu.loadrecords( "ingrandire", "nweba" );

        Menu.loadrecords( "ingrandire", "ukhule" );

        Menu.loadrecords( "ingrandire", "ukukhula" );

        Menu.loadrecords( "ingrandito", "ngcono" );

        // The four "ingrassare" renderings, "amafutha", "obukhulu", "okunamafutha" and "uwoyela",
        // come back in the same order as the whole "lubrificare" group, two headwords with
        // identical runs of calls.
        Menu.loadrecords( "ingrassare", "amafutha" );

        Menu.loadrecords( "ingrassare", "obukhulu" );

        Menu.loadrecords( "ingrassare", "okunamafutha" );

        Menu.loadrecords( "ingrassare", "uwoyela" );

        Menu.loadrecords( "ingrato", "elingabongi" );

        Menu.loadrecords( "ingrato", "ongabongi" );

        // "ukuzakhela igama" is a two-word rendering held in one literal. Spaces inside a
        // rendering are passed as they are, exactly as spaces inside headwords are.
        Menu.loadrecords( "ingraziarsi", "ukuzakhela igama" );

        // "ingxenye" is one of the two "ingrediente" renderings and comes back as the only
        // rendering of "lasciarsi", another case of one string reused under unrelated headwords.
        Menu.loadrecords( "ingrediente", "ingxenye" );

        Menu.loadrecords( "ingrediente", "isithako" );

        // "ingresso" has eight renderings, from "empumulweni" to "yokungena". The run ends with
        // "yokungena" because "y" sorts after every "u" rendering before it.
        Menu.loadrecords( "ingresso", "empumulweni" );

        Menu.loadrecords( "ingresso", "isango" );

        Menu.loadrecords( "ingresso", "izono" );

        Menu.loadrecords( "ingresso", "ukubusa" );

        Menu.loadrecords( "ingresso", "ukufinyelela" );

        Menu.loadrecords( "ingresso", "ukwamukelwa" );

        Menu.loadrecords( "ingresso", "umlomo" );

        Menu.loadrecords( "ingresso", "yokungena" );

        Menu.loadrecords( "ingrosso", "wholesali" );

        // "ezingelapheki" is shared by "inguaribile" and "insanabile", two adjectives far apart in
        // the file. A search for either headword finds only its own single call.
        Menu.loadrecords( "inguaribile", "ezingelapheki" );

        Menu.loadrecords( "inguine", "imbilapho" );

        // "inibire" has three renderings, and "ukuvimbela" comes back under "interdizione".
        // "vimbela" and "ukuvimbela" are separate literals with the same stem, so both are passed.
        Menu.loadrecords( "inibire", "ukuvimbela" );

        Menu.loadrecords( "inibire", "vimbela" );

        Menu.loadrecords( "inibire", "zinqanda" );

        Menu.loadrecords( "inibizione", "okusithiyayo" );

        Menu.loadrecords( "iniettare", "etha" );

        Menu.loadrecords( "iniezione", "umjovo" );

        Menu.loadrecords( "inimicizia", "nenzondo" );

        Menu.loadrecords( "inimicizia", "ubutha" );

        Menu.loadrecords( "iniziale", "nabonkhamisa" );

        // "qalisa" appears under "iniziare", "iniziato" and "inizio", and "ukuqala" and
        // "ukuqalisa" under both "iniziare" and "inizio", so the renderings in this stretch
        // overlap heavily.
        Menu.loadrecords( "iniziare", "qalisa" );

        Menu.loadrecords( "iniziare", "ukuqala" );

        Menu.loadrecords( "iniziare", "ukuqalisa" );

        Menu.loadrecords( "iniziativa", "isinyathelo" );

        Menu.loadrecords( "iniziato", "qalisa" );

        Menu.loadrecords( "iniziato", "saqala" );

        // "yokusungula" comes back under "inventariare" and "inventario", and "ukusungula" under
        // "innovare", "invenzione" and "ipotesi", so this stem spreads well beyond its first use.
        Menu.loadrecords( "iniziazione", "ukuqaliswa" );

        Menu.loadrecords( "iniziazione", "yokusungula" );

        // "inizio" has eleven renderings, one of the larger groups. Two of them, "phuma" and
        // "ukuhamba", are exactly the two renderings passed later for "invio", in the same order.
        Menu.loadrecords( "inizio", "ekuqaleni" );

        Menu.loadrecords( "inizio", "obhekwe" );

        Menu.loadrecords( "inizio", "phuma" );

        Menu.loadrecords( "inizio", "qala" );

        Menu.loadrecords( "inizio", "qalisa" );

        Menu.loadrecords( "inizio", "susa" );

        Menu.loadrecords( "inizio", "ukuhamba" );

        Menu.loadrecords( "inizio", "ukuqala" );

        Menu.loadrecords( "inizio", "ukuqalisa" );

        Menu.loadrecords( "inizio", "uqale" );

        Menu.loadrecords( "inizio", "uqalisa" );

        // "khweza", "kwandiswe" and "udladla" for "innalzare" come back, in the same order, as the
        // first three renderings of "levare", which adds "ukuhoxisa" as a fourth.
        Menu.loadrecords( "innalzare", "khweza" );

        Menu.loadrecords( "innalzare", "kwandiswe" );

        Menu.loadrecords( "innalzare", "udladla" );

        // "s'thandwa" holds an apostrophe. Inside a double-quoted Java literal an apostrophe needs
        // no escape; only a double quote or a backslash would. It sorts after "senkosikazi", which
        // fits an order that skips the apostrophe and compares "sthandwa".
        Menu.loadrecords( "innamorato", "senkosikazi" );

        Menu.loadrecords( "innamorato", "s'thandwa" );

        // "innamorato pazzo" maps to "uthando", the same rendering later given for "malato
        // d'amore". Both headwords are phrases, the second with an apostrophe, and neither needs
        // special handling in the literal.
        Menu.loadrecords( "innamorato pazzo", "uthando" );

        Menu.loadrecords( "innanzitutto", "kuqala" );

        Menu.loadrecords( "innanzitutto", "okokuqala" );

        Menu.loadrecords( "innaspare", "lingabuyela" );

        // "innato" repeats "engokwemvelo", already given for "ingenito", and adds the three-word
        // rendering "esizalwa naso", so a headword can mix single-word and multi-word renderings.
        Menu.loadrecords( "innato", "engokwemvelo" );

        Menu.loadrecords( "innato", "esizalwa naso" );

        Menu.loadrecords( "innaturale", "nemvelo" );

        Menu.loadrecords( "innegabile", "obungenakuphikwa" );

        Menu.loadrecords( "innestare", "milisa" );

        Menu.loadrecords( "innesto", "bamba" );

        Menu.loadrecords( "innesto", "milisa" );

        Menu.loadrecords( "innesto", "ngokuxhunyelelwa" );

        // The three "inno" renderings start with the two-word "iculo lesizwe", which sorts before
        // "ihubo" because "c" comes before "h" in the second position.
        Menu.loadrecords( "inno", "iculo lesizwe" );

        Menu.loadrecords( "inno", "ihubo" );

        Menu.loadrecords( "inno", "ukucula" );

        // "akanacala kukho" is a three-word rendering. Renderings can be short phrases as well as
        // single words, and their length does not change how the call is written.
        Menu.loadrecords( "innocente", "akanacala kukho" );

        Menu.loadrecords( "innocente", "ongenacala" );

        Menu.loadrecords( "innocenza", "ubumsulwa" );

        // "innocuo" and "inoffensivo" share the single rendering "kungenangozi". Likewise
        // "innumerabile" and "innumerevole" share "ezingenakubalwa", so near-synonymous headwords
        // each get their own identical call.
        Menu.loadrecords( "innocuo", "kungenangozi" );

        Menu.loadrecords( "innovare", "ukusungula" );

        Menu.loadrecords( "innovazione", "ukuqamba" );

        Menu.loadrecords( "innumerabile", "ezingenakubalwa" );

        Menu.loadrecords( "innumerevole", "ezingenakubalwa" );

        Menu.loadrecords( "inoffensivo", "kungenangozi" );

        // "thumela" is the second "inoltrare" rendering and reappears under "inviare", "inviare
        // per posta", "località", "luogo", "mandare" and "mettere", seven headwords in all.
        Menu.loadrecords( "inoltrare", "phambili" );

        Menu.loadrecords( "inoltrare", "thumela" );

        // "inoltre" has three renderings, and the middle one, "ngaphezu kwalokho", holds a space.
        // It sorts between "ngaphandle" and "okunye" by its first word.
        Menu.loadrecords( "inoltre", "ngaphandle" );

        Menu.loadrecords( "inoltre", "ngaphezu kwalokho" );

        Menu.loadrecords( "inoltre", "okunye" );

        // "inondare" and "inondazione" share "zichichima", and "inondazione" adds "uzamcolo" ahead
        // of it. Sorting the second argument puts "uzamcolo" before "zichichima".
        Menu.loadrecords( "inondare", "zichichima" );

        Menu.loadrecords( "inondazione", "uzamcolo" );

        Menu.loadrecords( "inondazione", "zichichima" );

        Menu.loadrecords( "inpugnare", "thinta" );

        // "ahlukumeze" comes back under "minaccia" and "minacciare", another rendering spread
        // across distant headwords.
        Menu.loadrecords( "inquietare", "ahlukumeze" );

        Menu.loadrecords( "inquietare", "alamu" );

        Menu.loadrecords( "inquieto", "ukubuyisa" );

        Menu.loadrecords( "inquinamento", "ukungcola" );

        Menu.loadrecords( "inquinamento", "ukungcolisa" );

        Menu.loadrecords( "inquinare", "azonakalisa" );

        // The "insabbiare" renderings "daka", "udaka" and "ukungcola" come back as the full "limo"
        // group and as three of the four "melma" renderings, so the same three calls occur with
        // three different first arguments.
        Menu.loadrecords( "insabbiare", "daka" );

        Menu.loadrecords( "insabbiare", "udaka" );

        Menu.loadrecords( "insabbiare", "ukungcola" );

        Menu.loadrecords( "insalata", "isaladi" );

        Menu.loadrecords( "insalubre", "okungenamsoco" );

        Menu.loadrecords( "insanabile", "ezingelapheki" );

        // "insaponare" maps to "insipho" alone, a single-call group.
        Menu.loadrecords( "insaponare", "insipho" );

        Menu.loadrecords( "insaziabile", "ezinganeliseki" );

        Menu.loadrecords( "inscindibile", "nolimi" );

        Menu.loadrecords( "insediamento", "emijondolo" );

        Menu.loadrecords( "insediamento", "ukuvumelana" );

        Menu.loadrecords( "insediare", "faka" );

        // "ezemfundo", "imfundiso" and "imfundo" under "insegnamento" come back as the first three
        // "istruzione" renderings, and "ezemfundo" and "imfundo" also under "magistero".
        Menu.loadrecords( "insegnamento", "ezemfundo" );

        Menu.loadrecords( "insegnamento", "imfundiso" );

        Menu.loadrecords( "insegnamento", "imfundo" );

        // "insegnare" has four renderings. "bafundisa" and "ukufundisa" come back under
        // "istruire", which adds three more, so the two groups share part of their calls.
        Menu.loadrecords( "insegnare", "bafundisa" );

        Menu.loadrecords( "insegnare", "ukubika" );

        Menu.loadrecords( "insegnare", "ukufundisa" );

        Menu.loadrecords( "insegnare", "umbiko" );

        // "uchase" belongs to both "inseguimento" and "inseguire", and the two groups differ in
        // their other renderings, so they overlap in one call only.
        Menu.loadrecords( "inseguimento", "uchase" );

        Menu.loadrecords( "inseguimento", "ukushushiswa" );

        Menu.loadrecords( "inseguimento", "ukuzingela" );

        Menu.loadrecords( "inseguire", "landela" );

        Menu.loadrecords( "inseguire", "uchase" );

        // "insensato" has two renderings, "okungenangqondo" and "yize". The first shares a stem
        // with "engenangqondo", passed later for "irragionevole" and "irrazionale", but those
        // literals differ and are kept apart.
        Menu.loadrecords( "insensato", "okungenangqondo" );

        Menu.loadrecords( "insensato", "yize" );

        Menu.loadrecords( "insensibile", "uzwela" );

        // "nolimi" is passed for both "inseparabile" and "inscindibile", two adjectives with the
        // same single rendering.
        Menu.loadrecords( "inseparabile", "nolimi" );

        Menu.loadrecords( "inserente", "umkhangisi" );

        Menu.loadrecords( "inserire", "amemezele" );

        Menu.loadrecords( "inserire", "angene" );

        Menu.loadrecords( "inserire", "yazisa" );

        // "inservibile" repeats three "infruttuoso" renderings and adds "engadingekile" and
        // "okungadingekile", both of which come back under "inutile". The three headwords form a
        // chain of overlapping calls.
        Menu.loadrecords( "inservibile", "alunamsebenzi" );

        Menu.loadrecords( "inservibile", "engadingekile" );

        Menu.loadrecords( "inservibile", "okungadingekile" );

        Menu.loadrecords( "inservibile", "okuyize" );

        Menu.loadrecords( "inservibile", "utalagu" );

        Menu.loadrecords( "inserviente", "inceku" );

        Menu.loadrecords( "inserviente", "umfana" );

        // "inserzione" has six renderings. "iphosta", "isikhangiso" and "saziso" come back under
        // "manifesto", whose group has eight calls, so these strings cross from the i section into
        // the m section.
        Menu.loadrecords( "inserzione", "iphosta" );

        Menu.loadrecords( "inserzione", "isikhangiso" );

        Menu.loadrecords( "inserzione", "kufakwe" );

        Menu.loadrecords( "inserzione", "saziso" );

        Menu.loadrecords( "inserzione", "ukukhangisa" );

        Menu.loadrecords( "inserzione", "umlayezo" );

        Menu.loadrecords( "insetticida", "zinambuzane" );

        // "insicuro" has two renderings, and "malsicuro" later repeats exactly the same two in the
        // same order, two headwords with identical call runs.
        Menu.loadrecords( "insicuro", "engalondekile" );

        Menu.loadrecords( "insicuro", "engaqinisekile" );

        Menu.loadrecords( "insieme", "kanyekanye" );

        Menu.loadrecords( "insieme", "ndawonye" );

        // "amancane" and "engabalulekile" come back as the whole "irrilevante" group, in the same
        // order, while "bekhohlisa" belongs only to "insignificante".
        Menu.loadrecords( "insignificante", "amancane" );

        Menu.loadrecords( "insignificante", "bekhohlisa" );

        Menu.loadrecords( "insignificante", "engabalulekile" );

        Menu.loadrecords( "insincero", "kuwukuzenzisa" );

        // "kunganambitheki" is one of the two "insipido" renderings and comes back as the only
        // rendering of "insulso".
        Menu.loadrecords( "insipido", "isidina" );

        Menu.loadrecords( "insipido", "kunganambitheki" );

        Menu.loadrecords( "insistente", "esiphuthumayo" );

        Menu.loadrecords( "insistere", "iqhubeka" );

        Menu.loadrecords( "insistere", "phikelela" );

        Menu.loadrecords( "insito", "engokwemvelo" );

        // "abanelisi" is the only "insoddisfacente" rendering and the first of the six
        // "insufficiente" renderings, so the two headwords share exactly one call.
        Menu.loadrecords( "insoddisfacente", "abanelisi" );

        Menu.loadrecords( "insolente", "kwakwakhiwa" );

        Menu.loadrecords( "insolente", "ngezingane" );

        Menu.loadrecords( "insolito", "engavamile" );

        Menu.loadrecords( "insolito", "ngokweqile" );

        Menu.loadrecords( "insolubile", "zingaxazululeki" );

        Menu.loadrecords( "insonnia", "nokuqwasha" );

        Menu.loadrecords( "insopportabile", "babulawa" );

        Menu.loadrecords( "insorgere", "avukelayo" );

        // The three "insozzare" renderings, "ibala", "inhlabathi" and "umhlabathi", come back
        // under "insudiciare", which has six, and "ibala" and "inhlabathi" also under "macchia".
        Menu.loadrecords( "insozzare", "ibala" );

        Menu.loadrecords( "insozzare", "inhlabathi" );

        Menu.loadrecords( "insozzare", "umhlabathi" );

        Menu.loadrecords( "inspirare", "ugqozi" );

        // "elingazinzile" is shared with "labile", and the second "instabile" rendering,
        // "engagxilile", is used nowhere else in this method.
        Menu.loadrecords( "instabile", "elingazinzile" );

        Menu.loadrecords( "instabile", "engagxilile" );

        // "instabilità" is the first headword here with a non-ASCII letter. javac reads the source
        // in one character encoding, taken from its -encoding option or the platform default, so
        // compiling with an encoding other than the one the file was saved in would change the
        // characters in this and every later accented literal.
        Menu.loadrecords( "instabilità", "ukuntengantenga" );

        // "faka" is the only rendering of "installare" and comes back under "insediare" and
        // "mettere".
        Menu.loadrecords( "installare", "faka" );

        Menu.loadrecords( "installato", "sinamathiselwe" );

        Menu.loadrecords( "installazione", "ukufakwa" );

        Menu.loadrecords( "installazione", "ukumisa" );

        Menu.loadrecords( "insuccesso", "ukwehluleka" );

        // "insudiciare" has six renderings. "azonakalisa" is shared with "inquinare", and "indawo"
        // and "isihlalo" with "macchia", "località", "loco", "luogo" and "mettere".
        Menu.loadrecords( "insudiciare", "azonakalisa" );

        Menu.loadrecords( "insudiciare", "ibala" );

        Menu.loadrecords( "insudiciare", "indawo" );

        Menu.loadrecords( "insudiciare", "inhlabathi" );

        Menu.loadrecords( "insudiciare", "isihlalo" );

        Menu.loadrecords( "insudiciare", "umhlabathi" );

        // "insufficiente" has six renderings, from "abanelisi" to "untula". "kwenqatshelwe" sorts
        // before "untula" because "k" comes before "u".
        Menu.loadrecords( "insufficiente", "abanelisi" );

        Menu.loadrecords( "insufficiente", "bengafaneleki" );

        Menu.loadrecords( "insufficiente", "enganele" );

        Menu.loadrecords( "insufficiente", "ingakufanelekele" );

        Menu.loadrecords( "insufficiente", "kwenqatshelwe" );

        Menu.loadrecords( "insufficiente", "untula" );

        Menu.loadrecords( "insulso", "kunganambitheki" );

        // "insultare" and "insulto" both include "lokuthuka" and "ukweyisa", and "insulto" adds
        // "ubugebengu" and "ukuhlukunyezwa", the second also used under "ingiuriare".
        Menu.loadrecords( "insultare", "lokuthuka" );

        Menu.loadrecords( "insultare", "ukweyisa" );

        Menu.loadrecords( "insulto", "lokuthuka" );

        Menu.loadrecords( "insulto", "ubugebengu" );

        Menu.loadrecords( "insulto", "ukuhlukunyezwa" );

        Menu.loadrecords( "insulto", "ukweyisa" );

        Menu.loadrecords( "insurrezione", "ukuhlubuka" );

        // "intaccatura" maps to "ukusika" and "ukuzisika", two literals that differ by an inserted
        // syllable. Each is a separate call, since the code compares nothing.
        Menu.loadrecords( "intaccatura", "ukusika" );

        Menu.loadrecords( "intaccatura", "ukuzisika" );

        Menu.loadrecords( "intaglio", "ebaziwe" );

        Menu.loadrecords( "intaglio", "ukubaza" );

        Menu.loadrecords( "intancabile", "yenkuthalo" );

        Menu.loadrecords( "intangibile", "angaphatheki" );

        Menu.loadrecords( "intascare", "ephaketheni" );

        // "abephule" is the only "intatto" rendering and comes back as the first rendering of
        // "interruzione".
        Menu.loadrecords( "intatto", "abephule" );

        // "integrale" has seven renderings. "kuqediwe" comes back under "integrare" and "intero",
        // and "ngokuphelele" under "intera", "interamente" and "intere".
        Menu.loadrecords( "integrale", "agcwalise" );

        Menu.loadrecords( "integrale", "ebalulekile" );

        Menu.loadrecords( "integrale", "ephelele" );

        Menu.loadrecords( "integrale", "kuqediwe" );

        Menu.loadrecords( "integrale", "ngokuphelele" );

        Menu.loadrecords( "integrale", "oluphelele" );

        Menu.loadrecords( "integrale", "qeda" );

        // "integrare" has five renderings. "engeza" also appears under "ingrandire" and "gcwalisa"
        // under "lamentela", so renderings here reach back and forward across the file.
        Menu.loadrecords( "integrare", "engeza" );

        Menu.loadrecords( "integrare", "gcwalisa" );

        Menu.loadrecords( "integrare", "kuqediwe" );

        Menu.loadrecords( "integrare", "sekugcineni" );

        Menu.loadrecords( "integrare", "umphelelisi" );

        Menu.loadrecords( "integrazione", "ukudidiyela" );

        Menu.loadrecords( "integrazione", "ukuhlanganiswa" );

        // "integrità" ends in an accented letter, like "instabilità", so what is said about source
        // encoding applies to it as well.
        Menu.loadrecords( "integrità", "ngobuqotho" );

        Menu.loadrecords( "integrità", "ubuqotho" );

        Menu.loadrecords( "integro", "ebalulekile" );

        Menu.loadrecords( "intelaiatura", "uhlaka" );

        // "intelligente" has six renderings. "elihlakaniphile" repeats the single "ingegnoso"
        // rendering, and "ukuqonda" comes back under "intendimento" and "intesa".
        Menu.loadrecords( "intelligente", "ekhaliphile" );

        Menu.loadrecords( "intelligente", "elihlakaniphile" );

        Menu.loadrecords( "intelligente", "lobuqili" );

        Menu.loadrecords( "intelligente", "ngobuhlakani" );

        Menu.loadrecords( "intelligente", "ubuqili" );

        Menu.loadrecords( "intelligente", "ukuqonda" );

        Menu.loadrecords( "intelligibile", "kuyaqondakala" );

        Menu.loadrecords( "intendere", "lalela" );

        Menu.loadrecords( "intendere", "ukulalela" );

        Menu.loadrecords( "intendersi", "qonda" );

        // "intendimento" and "intesa" have identical groups, "isivumelwano" then "ukuqonda", in
        // the same order.
        Menu.loadrecords( "intendimento", "isivumelwano" );

        Menu.loadrecords( "intendimento", "ukuqonda" );

        Menu.loadrecords( "intensificare", "qinisa" );

        Menu.loadrecords( "intensificare", "ukuqinisa" );

        Menu.loadrecords( "intensità", "amandla" );

        // "nzima" is one of the two "intenso" renderings and comes back under "maldestro".
        Menu.loadrecords( "intenso", "esindayo" );

        Menu.loadrecords( "intenso", "nzima" );

        // "inhloso" is the only rendering of "intento" and the first of the three "intenzione"
        // renderings. It comes back under "meta", "mira" and "mirare", which puts it among the
        // most reused strings in the m section too.
        Menu.loadrecords( "intento", "inhloso" );

        Menu.loadrecords( "intenzione", "inhloso" );

        Menu.loadrecords( "intenzione", "injongo" );

        Menu.loadrecords( "intenzione", "umgomo" );

        // "intera", "interamente" and "intere" all include "ngokuphelele", so three forms of the
        // same adjective each pass it in its own call.
        Menu.loadrecords( "intera", "ngokuphelele" );

        Menu.loadrecords( "interamente", "kahle" );

        Menu.loadrecords( "interamente", "ngokuphelele" );

        Menu.loadrecords( "interazione", "ukuxhumana" );

        Menu.loadrecords( "intercettare", "nciphisa" );

        Menu.loadrecords( "intercorrere", "kudlule" );

        Menu.loadrecords( "interdizione", "ukuvimbela" );

        Menu.loadrecords( "intere", "ngokuphelele" );

        // "interessamento", "interessare", "interesse" and "interessenza" all include "inzalo", so
        // one string is passed under four consecutive-looking headwords.
        Menu.loadrecords( "interessamento", "inzalo" );

        Menu.loadrecords( "interessante", "ethakazelisayo" );

        Menu.loadrecords( "interessante", "ezithakazelisayo" );

        Menu.loadrecords( "interessante", "okuthakazelisayo" );

        Menu.loadrecords( "interessare", "inzalo" );

        // The three "interessato" renderings, "abazikhathaza", "bakhathazeka" and "ukhathazekile",
        // share a stem but are different literals and are passed separately.
        Menu.loadrecords( "interessato", "abazikhathaza" );

        Menu.loadrecords( "interessato", "bakhathazeka" );

        Menu.loadrecords( "interessato", "ukhathazekile" );

        Menu.loadrecords( "interesse", "inzalo" );

        Menu.loadrecords( "interesse", "ukuthatheka" );

        Menu.loadrecords( "interessenza", "inzalo" );

        Menu.loadrecords( "interferenza", "kokuthikanyezwa" );

        Menu.loadrecords( "interiezione", "ukubabaza" );

        Menu.loadrecords( "interim", "zesikhashana" );

        // "interiore" has four renderings. All of them, "engaphakathi", "ingaphakathi",
        // "ngaphakathi" and "yangaphakathi", come back in the seven-call "interno" group, and two
        // also under "internamente".
        Menu.loadrecords( "interiore", "engaphakathi" );

        Menu.loadrecords( "interiore", "ingaphakathi" );

        Menu.loadrecords( "interiore", "ngaphakathi" );

        Menu.loadrecords( "interiore", "yangaphakathi" );

        Menu.loadrecords( "intermediario", "eyeqisayo" );

        Menu.loadrecords( "intermediario", "nomlomo" );

        Menu.loadrecords( "intermediario", "umlamuleli" );

        Menu.loadrecords( "interminabile", "okungenamkhawulo" );

        Menu.loadrecords( "internamente", "engaphakathi" );

        Menu.loadrecords( "internamente", "ngaphakathi" );

        Menu.loadrecords( "internazionale", "wamazwe" );

        // "internet" is passed as both headword and rendering. "kwazulu" and "manga" are two more
        // pairs whose arguments are identical, so matching strings are allowed.
        Menu.loadrecords( "internet", "internet" );

        // "interno" has seven renderings. "mayelana", "nge" and "wokulwa" come back under
        // "intorno" and "inverso", and "nge" is one of the shortest renderings in the method at
        // three letters.
        Menu.loadrecords( "interno", "engaphakathi" );

        Menu.loadrecords( "interno", "ingaphakathi" );

        Menu.loadrecords( "interno", "mayelana" );

        Menu.loadrecords( "interno", "ngaphakathi" );

        Menu.loadrecords( "interno", "nge" );

        Menu.loadrecords( "interno", "wokulwa" );

        Menu.loadrecords( "interno", "yangaphakathi" );

        // "intero" has five renderings. "njalo" also appears under "invariabilmente" and "mai",
        // and "kuqediwe" under "integrale" and "integrare".
        Menu.loadrecords( "intero", "isamba" );

        Menu.loadrecords( "intero", "konke" );

        Menu.loadrecords( "intero", "kuqediwe" );

        Menu.loadrecords( "intero", "lonke" );

        Menu.loadrecords( "intero", "njalo" );

        Menu.loadrecords( "interpolazione", "eyisijobelelo" );

        // "interpretare" has three renderings, and "udlale" and "ukudlala" share a stem. Sorting
        // puts "humusha" first because "h" comes before "u".
        Menu.loadrecords( "interpretare", "humusha" );

        Menu.loadrecords( "interpretare", "udlale" );

        Menu.loadrecords( "interpretare", "ukudlala" );

        Menu.loadrecords( "interpretazione", "incazelo" );

        Menu.loadrecords( "interpretazione", "yokuhumusha" );

        // "interprete" has three renderings, "notolika", "umenzi" and "umhumushi", sorted
        // alphabetically.
        Menu.loadrecords( "interprete", "notolika" );

        Menu.loadrecords( "interprete", "umenzi" );

        Menu.loadrecords( "interprete", "umhumushi" );

        // "interrogare" has fourteen renderings, the largest group in check: fourteen calls repeat
        // the same first argument. "isicelo", "cela" and "uphenyo" are shared with "istanza" and
        // "invitare", and "hlola" and "hlolani" with "ispezionare".
        Menu.loadrecords( "interrogare", "bonana" );

        Menu.loadrecords( "interrogare", "buza" );

        Menu.loadrecords( "interrogare", "cela" );

        Menu.loadrecords( "interrogare", "funa" );

        Menu.loadrecords( "interrogare", "hlola" );

        Menu.loadrecords( "interrogare", "hlolani" );

        Menu.loadrecords( "interrogare", "imibuzo" );

        Menu.loadrecords( "interrogare", "isicelo" );

        Menu.loadrecords( "interrogare", "mfuneko" );

        Menu.loadrecords( "interrogare", "ukuhlolwa" );

        Menu.loadrecords( "interrogare", "umbuzo" );

        Menu.loadrecords( "interrogare", "umzamo" );

        Menu.loadrecords( "interrogare", "uphenyo" );

        Menu.loadrecords( "interrogare", "zama" );

        // "umbuzo" ends the "interrogare" group and is the second "interrogatorio" rendering and
        // the only "interrogazione" rendering. It also comes back under "istanza", "materia" and
        // "materiale".
        Menu.loadrecords( "interrogatorio", "ngemibuzo" );

        Menu.loadrecords( "interrogatorio", "umbuzo" );

        Menu.loadrecords( "interrogazione", "umbuzo" );

        // "uphazamisa" is the only rendering of "interrompere" and comes back under
        // "interruzione", so the verb and its noun share one call's worth of content.
        Menu.loadrecords( "interrompere", "uphazamisa" );

        Menu.loadrecords( "interruttore", "inkinobho" );

        Menu.loadrecords( "interruttore", "intonga" );

        Menu.loadrecords( "interruzione", "abephule" );

        Menu.loadrecords( "interruzione", "nokuphazamiseka" );

        Menu.loadrecords( "interruzione", "uphazamisa" );

        Menu.loadrecords( "intersezione", "ukunquma" );

        Menu.loadrecords( "intervallo", "ikhefu" );

        Menu.loadrecords( "intervallo", "lwekhefu" );

        // "angenele" is shared by "intervenire" and "intervento", and "intervento" adds
        // "ukungenela", which ties it to "ingerenza" and "intromissione".
        Menu.loadrecords( "intervenire", "angenele" );

        Menu.loadrecords( "intervento", "angenele" );

        Menu.loadrecords( "intervento", "ukungenela" );

        Menu.loadrecords( "intesa", "isivumelwano" );

        Menu.loadrecords( "intesa", "ukuqonda" );

        // "umbhalo ongenhla" is a two-word rendering. "isihloko" is shared with "intitolare",
        // which adds "isihloko esikhulu", so one rendering can be a longer phrase that starts with
        // another.
        Menu.loadrecords( "intestazione", "isihloko" );

        Menu.loadrecords( "intestazione", "umbhalo ongenhla" );

        Menu.loadrecords( "intestino", "amathumbu" );

        // "intimare l'alt" holds both a space and an apostrophe. Neither needs escaping in a
        // double-quoted Java literal, so it is written like any other headword.
        Menu.loadrecords( "intimare l'alt", "misa" );

        Menu.loadrecords( "intimare l'alt", "uhlale" );

        Menu.loadrecords( "intimidire", "kusesabise" );

        Menu.loadrecords( "intimità", "ubumfihlo" );

        // "intimo" has eight renderings. Its first two and its last, "abaqotho", "abaseduze" and
        // "vala", repeat three of the "ingiungere" renderings.
        Menu.loadrecords( "intimo", "abaqotho" );

        Menu.loadrecords( "intimo", "abaseduze" );

        Menu.loadrecords( "intimo", "engaphakathi" );

        Menu.loadrecords( "intimo", "ilokhi" );

        Menu.loadrecords( "intimo", "ngaphakathi" );

        Menu.loadrecords( "intimo", "ngokuthini" );

        Menu.loadrecords( "intimo", "siphethe" );

        Menu.loadrecords( "intimo", "vala" );

        // "kusesabise" is shared by "intimidire" and "intimorire", and "intimorire" adds
        // "zamesabisa".
        Menu.loadrecords( "intimorire", "kusesabise" );

        Menu.loadrecords( "intimorire", "zamesabisa" );

        Menu.loadrecords( "intitolare", "isihloko" );

        Menu.loadrecords( "intitolare", "isihloko esikhulu" );

        // "babulawa" is the only rendering of "intollerabile" and also of "insopportabile", two
        // single-call headwords far apart with the same rendering.
        Menu.loadrecords( "intollerabile", "babulawa" );

        Menu.loadrecords( "intonaco", "usimende" );

        Menu.loadrecords( "intonazione", "iphimbo" );

        Menu.loadrecords( "intoppare", "siyakhubeka" );

        Menu.loadrecords( "intoppo", "nobunzima" );

        // "intorno" has six renderings. "mayelana", "nge" and "wokulwa" repeat "interno", while
        // "acishe", "azungeze" and "yindilinga" belong to "intorno" alone.
        Menu.loadrecords( "intorno", "acishe" );

        Menu.loadrecords( "intorno", "azungeze" );

        Menu.loadrecords( "intorno", "mayelana" );

        Menu.loadrecords( "intorno", "nge" );

        Menu.loadrecords( "intorno", "wokulwa" );

        Menu.loadrecords( "intorno", "yindilinga" );

        Menu.loadrecords( "intossicare", "ushevu" );

        Menu.loadrecords( "intossicazione", "ubuthi" );

        Menu.loadrecords( "intossicazione", "ukudakwa" );

        Menu.loadrecords( "intranet", "inthranethi" );

        Menu.loadrecords( "intraprendente", "engumthengisi" );

        Menu.loadrecords( "intraprendere", "zibopha" );

        // The five "intrattenere" renderings all come back inside the ten-call "mantenere" group:
        // "hlekisa", "londoloza", "silondoloze", "ukusekela" and "zazinaliphi".
        Menu.loadrecords( "intrattenere", "hlekisa" );

        Menu.loadrecords( "intrattenere", "londoloza" );

        Menu.loadrecords( "intrattenere", "silondoloze" );

        Menu.loadrecords( "intrattenere", "ukusekela" );

        Menu.loadrecords( "intrattenere", "zazinaliphi" );

        Menu.loadrecords( "intrattenimento", "ukuzijabulisa" );

        Menu.loadrecords( "intrecciare", "eluka" );

        Menu.loadrecords( "intrepido", "banesibindi" );

        Menu.loadrecords( "intricato", "olukhohlisayo" );

        // "usongo" is shared by "intrigare" and "intrigo" and comes back under "minaccia" and
        // "minacciare".
        Menu.loadrecords( "intrigare", "usongo" );

        Menu.loadrecords( "intrigo", "usongo" );

        Menu.loadrecords( "introdurre", "ukungenisa" );

        // "introduzione" has three renderings: "isingeniso", "ukwazisa" and "ukwethula".
        Menu.loadrecords( "introduzione", "isingeniso" );

        Menu.loadrecords( "introduzione", "ukwazisa" );

        Menu.loadrecords( "introduzione", "ukwethula" );

        Menu.loadrecords( "intromissione", "kokuthikanyezwa" );

        Menu.loadrecords( "intromissione", "ukungenela" );

        // "ukuhlasela" is the only rendering of "intrusione" and comes back as the only rendering
        // of "invasione".
        Menu.loadrecords( "intrusione", "ukuhlasela" );

        Menu.loadrecords( "intuitivo", "enembile" );

        Menu.loadrecords( "inumano", "ezinonya" );

        // "inutile" has seven renderings. Five of them are shared with "infruttuoso" or
        // "inservibile", and "kusize ngalutho" is a two-word rendering sorted between "eyize" and
        // "okungadingekile".
        Menu.loadrecords( "inutile", "alunamsebenzi" );

        Menu.loadrecords( "inutile", "engadingekile" );

        Menu.loadrecords( "inutile", "eyize" );

        Menu.loadrecords( "inutile", "kusize ngalutho" );

        Menu.loadrecords( "inutile", "okungadingekile" );

        Menu.loadrecords( "inutile", "okuyize" );

        Menu.loadrecords( "inutile", "utalagu" );

        Menu.loadrecords( "invadere", "hlasela" );

        Menu.loadrecords( "invalidità", "ukukhubazeka" );

        // "njalo" is the only rendering of "invariabilmente". The same literal appears under
        // "intero" and "mai".
        Menu.loadrecords( "invariabilmente", "njalo" );

        Menu.loadrecords( "invasato", "emimoya" );

        Menu.loadrecords( "invasione", "ukuhlasela" );

        // "invecchiare" has three renderings, and "isikhathi" comes back under "istantaneo",
        // "istante" and "lezione".
        Menu.loadrecords( "invecchiare", "isikhathi" );

        Menu.loadrecords( "invecchiare", "ubudala" );

        Menu.loadrecords( "invecchiare", "yobudala" );

        // "invece" and "invece di" both include "esikhundleni". "invece di" sorts directly after
        // the "invece" group because "invece" is its prefix.
        Menu.loadrecords( "invece", "esikhundleni" );

        Menu.loadrecords( "invece", "kunalokho" );

        Menu.loadrecords( "invece di", "esikhundleni" );

        Menu.loadrecords( "inveire", "wesitimela" );

        // "asungula" is the only "inventare" rendering. The related "inventariare" and
        // "inventario" both map only to "yokusungula", so they form two identical single-call
        // groups.
        Menu.loadrecords( "inventare", "asungula" );

        Menu.loadrecords( "inventariare", "yokusungula" );

        Menu.loadrecords( "inventario", "yokusungula" );

        Menu.loadrecords( "inventore", "umklami" );

        Menu.loadrecords( "invenzione", "ukusungula" );

        Menu.loadrecords( "inverecondo", "okuyihlazo" );

        Menu.loadrecords( "inverno", "ubusika" );

        // "inverso" has five renderings, which combine a pair shared with "infondato" and a triple
        // shared with "interno" and "intorno".
        Menu.loadrecords( "inverso", "engalungile" );

        Menu.loadrecords( "inverso", "mayelana" );

        Menu.loadrecords( "inverso", "nge" );

        Menu.loadrecords( "inverso", "okungalungile" );

        Menu.loadrecords( "inverso", "wokulwa" );

        Menu.loadrecords( "investigare", "ukuhlola" );

        Menu.loadrecords( "investigare", "ukuphenya" );

        Menu.loadrecords( "investigatore", "umphenyi" );

        Menu.loadrecords( "investigazione", "ukuhlolwa" );

        Menu.loadrecords( "investigazione", "uphenyo" );

        Menu.loadrecords( "investimento", "kutshalwe" );

        Menu.loadrecords( "investire", "izimali" );

        // "inviare" has two renderings, and "thumela" comes back as the only rendering of "inviare
        // per posta", a three-word headword.
        Menu.loadrecords( "inviare", "thumela" );

        Menu.loadrecords( "inviare", "ukuthumela" );

        Menu.loadrecords( "inviare per posta", "thumela" );

        Menu.loadrecords( "inviato", "isithunywa" );

        Menu.loadrecords( "inviato", "sithunywa" );

        // "umona" is shared by "invidia" and "invidiare", and "nomona" by "invidioso" and
        // "invido", two pairs of headwords built on the same renderings.
        Menu.loadrecords( "invidia", "umona" );

        Menu.loadrecords( "invidiare", "umona" );

        Menu.loadrecords( "invidioso", "enomhawu" );

        Menu.loadrecords( "invidioso", "nomona" );

        Menu.loadrecords( "invido", "nomona" );

        // "invincibile" has two renderings, "awunakunqotshwa" and "engenakunqotshwa", which differ
        // only at the start and are passed as separate calls.
        Menu.loadrecords( "invincibile", "awunakunqotshwa" );

        Menu.loadrecords( "invincibile", "engenakunqotshwa" );

        // The two "invio" renderings, "phuma" and "ukuhamba", are both in the eleven-call "inizio"
        // group.
        Menu.loadrecords( "invio", "phuma" );

        Menu.loadrecords( "invio", "ukuhamba" );

        Menu.loadrecords( "inviperito", "ovuthayo" );

        Menu.loadrecords( "invisibile", "ezingabonakali" );

        Menu.loadrecords( "invisibilità", "lokungabonakali" );

        // The four "invitare" renderings include "buza", "cela" and "isicelo", which also appear
        // under "interrogare", and "umeme", which is used only here.
        Menu.loadrecords( "invitare", "buza" );

        Menu.loadrecords( "invitare", "cela" );

        Menu.loadrecords( "invitare", "isicelo" );

        Menu.loadrecords( "invitare", "umeme" );

        Menu.loadrecords( "invito", "isimemo" );

        // "invocare" and "invocazione" have identical four-call groups: "imbangela", "memezani",
        // "sikhalo" and "ukubiza", in the same order.
        Menu.loadrecords( "invocare", "imbangela" );

        Menu.loadrecords( "invocare", "memezani" );

        Menu.loadrecords( "invocare", "sikhalo" );

        Menu.loadrecords( "invocare", "ukubiza" );

        Menu.loadrecords( "invocazione", "imbangela" );

        Menu.loadrecords( "invocazione", "memezani" );

        Menu.loadrecords( "invocazione", "sikhalo" );

        Menu.loadrecords( "invocazione", "ukubiza" );

        // "involgere" has two renderings, "azibambozanga" and "ovunguzayo", neither used anywhere
        // else in this method.
        Menu.loadrecords( "involgere", "azibambozanga" );

        Menu.loadrecords( "involgere", "ovunguzayo" );

        Menu.loadrecords( "involontariamente", "ngephutha" );

        Menu.loadrecords( "involontario", "okuzenzakalelayo" );

        // "involto" has ten renderings. Six of them, "fagot", "iphakeji", "iphakethe", "iqembu",
        // "umqulu" and "yaleso", come back in the seven-call "mazzo" group.
        Menu.loadrecords( "involto", "fagot" );

        Menu.loadrecords( "involto", "iliphakethe" );

        Menu.loadrecords( "involto", "iliphasela" );

        Menu.loadrecords( "involto", "imvilophi" );

        Menu.loadrecords( "involto", "iphakeji" );

        Menu.loadrecords( "involto", "iphakethe" );

        Menu.loadrecords( "involto", "iphasela" );

        Menu.loadrecords( "involto", "iqembu" );

        Menu.loadrecords( "involto", "umqulu" );

        Menu.loadrecords( "involto", "yaleso" );

        // "imvilophi" appears in both "involto" and "involucro", and "involucro" adds "cindezela"
        // and "yokugoqa".
        Menu.loadrecords( "involucro", "cindezela" );

        Menu.loadrecords( "involucro", "imvilophi" );

        Menu.loadrecords( "involucro", "yokugoqa" );

        Menu.loadrecords( "inzuppare", "cwilisa" );

        // "io" has five renderings, the first being the one-letter string "i". Nothing in check
        // limits the length of either argument, so one-letter literals are passed like any other.
        Menu.loadrecords( "io", "i" );

        Menu.loadrecords( "io", "ngethuka" );

        Menu.loadrecords( "io", "ngifaka" );

        Menu.loadrecords( "io", "ngifundise" );

        Menu.loadrecords( "io", "ngikhulelwe" );

        // "iperbole", "ipertesto", "ipnotico", "ipnotismo" and "ipnotizzare" are single-call
        // headwords, each with a rendering used nowhere else in this method.
        Menu.loadrecords( "iperbole", "ihaba" );

        Menu.loadrecords( "ipertesto", "isidlulisilwazi" );

        Menu.loadrecords( "ipnotico", "okuyiluthayo" );

        Menu.loadrecords( "ipnotismo", "ukulutha" );

        Menu.loadrecords( "ipnotizzare", "thwebula" );

        // "ukuzenzisa" is shared by "ipocrisia" and "ipocrita", and each adds one rendering of its
        // own.
        Menu.loadrecords( "ipocrisia", "ubuzenzisi" );

        Menu.loadrecords( "ipocrisia", "ukuzenzisa" );

        Menu.loadrecords( "ipocrita", "imbulu" );

        Menu.loadrecords( "ipocrita", "ukuzenzisa" );

        // "ipoteca" and "ipotecare" have identical two-call groups, "alahlekelwe" then
        // "isibambiso".
        Menu.loadrecords( "ipoteca", "alahlekelwe" );

        Menu.loadrecords( "ipoteca", "isibambiso" );

        Menu.loadrecords( "ipotecare", "alahlekelwe" );

        Menu.loadrecords( "ipotecare", "isibambiso" );

        // "ukusungula" is one of the two "ipotesi" renderings, and "mbono" is used only here.
        Menu.loadrecords( "ipotesi", "mbono" );

        Menu.loadrecords( "ipotesi", "ukusungula" );

        // "ipotizzare" has four renderings, the first being the two-word "ake sithi", which sorts
        // first because "a" comes before the other starting letters.
        Menu.loadrecords( "ipotizzare", "ake sithi" );

        Menu.loadrecords( "ipotizzare", "thatha" );

        Menu.loadrecords( "ipotizzare", "ucabange" );

        Menu.loadrecords( "ipotizzare", "yamukela" );

        Menu.loadrecords( "ippopotamo", "imvubu" );

        // "ira" has three renderings, and "ukufutheka" repeats the shared rendering of "infuriare"
        // and "infuriarsi".
        Menu.loadrecords( "ira", "intukuthelo" );

        Menu.loadrecords( "ira", "ukufutheka" );

        Menu.loadrecords( "ira", "ulaka" );

        Menu.loadrecords( "iran", "ingono" );

        Menu.loadrecords( "irato", "ovuthayo" );

        Menu.loadrecords( "ire", "iya" );

        Menu.loadrecords( "ironia", "kulandzelana" );

        Menu.loadrecords( "ironico", "kuyahlekisa" );

        Menu.loadrecords( "irradiamento", "emisebeni" );

        // "isigxobo" is shared by "irradiare", "irradiarsi" and "lampo", and "yasepoland" by
        // "irradiare", "lucentezza", "lucidare" and "mettere a nuovo".
        Menu.loadrecords( "irradiare", "akhipha" );

        Menu.loadrecords( "irradiare", "isigxobo" );

        Menu.loadrecords( "irradiare", "yasepoland" );

        Menu.loadrecords( "irradiarsi", "isigxobo" );

        Menu.loadrecords( "irraggiungibile", "lungafinyeleleki" );

        // "engenangqondo" is shared by "irragionevole" and "irrazionale", and "irragionevole" adds
        // "esingenangqondo".
        Menu.loadrecords( "irragionevole", "engenangqondo" );

        Menu.loadrecords( "irragionevole", "esingenangqondo" );

        Menu.loadrecords( "irrazionale", "engenangqondo" );

        Menu.loadrecords( "irreale", "ngiyaphupha" );

        Menu.loadrecords( "irrefrenabile", "esisuka" );

        // "irregolare" has three renderings. The third, "uhlale uhambe", is a two-word rendering
        // sorted by its first word.
        Menu.loadrecords( "irregolare", "engalingani" );

        Menu.loadrecords( "irregolare", "okungamukelekile" );

        Menu.loadrecords( "irregolare", "uhlale uhambe" );

        Menu.loadrecords( "irresistibile", "ukuziba" );

        Menu.loadrecords( "irrevocabile", "ayinakushintshwa" );

        // "irridere" has four renderings. "ihlaya" and "inhlekisa" come back as the first two of
        // the three "ludibrio" renderings.
        Menu.loadrecords( "irridere", "ihlaya" );

        Menu.loadrecords( "irridere", "inhlekisa" );

        Menu.loadrecords( "irridere", "mbumbulu" );

        Menu.loadrecords( "irridere", "ukubhuqa" );

        Menu.loadrecords( "irrigare", "amanzi" );

        Menu.loadrecords( "irrigare", "nisela" );

        Menu.loadrecords( "irrigazione", "uchelela" );

        Menu.loadrecords( "irrigidire", "usimende" );

        // "irrigidito" maps to "lukhuni" alone, while "irrigidire" maps to "usimende", a rendering
        // also passed for "ingessatura" and "intonaco".
        Menu.loadrecords( "irrigidito", "lukhuni" );

        Menu.loadrecords( "irrilevante", "amancane" );

        Menu.loadrecords( "irrilevante", "engabalulekile" );

        Menu.loadrecords( "irrimediabilmente", "kungenathemba" );

        // "zingaxazululeki" is shared by "irrisolvibile" and "insolubile", another pair of distant
        // headwords with one identical call.
        Menu.loadrecords( "irrisolvibile", "zingaxazululeki" );

        Menu.loadrecords( "irritabile", "abangothathekile" );

        Menu.loadrecords( "irritabile", "engaphathekile" );

        // "irritare" has five renderings, one of them "imbangela", a string that also appears
        // under "invocare" and "invocazione".
        Menu.loadrecords( "irritare", "aklolodele" );

        Menu.loadrecords( "irritare", "canula" );

        Menu.loadrecords( "irritare", "gcona" );

        Menu.loadrecords( "irritare", "imbangela" );

        Menu.loadrecords( "irritare", "nenyongo" );

        Menu.loadrecords( "irritazione", "ukucasuka" );

        Menu.loadrecords( "iscritto", "ebhalisiwe" );

        // "iscrivere" has five renderings. The first, "bhala phansi", is a two-word rendering also
        // passed for "manifesto", and "qopha" comes back under "iscrizione" and "manifesto".
        Menu.loadrecords( "iscrivere", "bhala phansi" );

        Menu.loadrecords( "iscrivere", "isaziso" );

        Menu.loadrecords( "iscrivere", "ithebula" );

        Menu.loadrecords( "iscrivere", "qopha" );

        Menu.loadrecords( "iscrivere", "ukurejista" );

        Menu.loadrecords( "iscrizione", "qopha" );

        Menu.loadrecords( "iscrizione", "ukubhalisa" );

        Menu.loadrecords( "iscrizione", "umbhalo" );

        Menu.loadrecords( "isolamento", "ngabodwa" );

        Menu.loadrecords( "isolare", "ukwehlukanisa" );

        Menu.loadrecords( "isolato", "esikude" );

        Menu.loadrecords( "ispessire", "ukushwaqa" );

        // "ispettore" has three renderings, sorted as "umbonisi", "umhloli", "umphathi" by their
        // third letter.
        Menu.loadrecords( "ispettore", "umbonisi" );

        Menu.loadrecords( "ispettore", "umhloli" );

        Menu.loadrecords( "ispettore", "umphathi" );

        // "ispezionare" has six renderings. Its first two, "hlola" and "hlolani", come from
        // "interrogare", and "ukuhlolwa" also appears under "ispezione" and "investigazione".
        Menu.loadrecords( "ispezionare", "hlola" );

        Menu.loadrecords( "ispezionare", "hlolani" );

        Menu.loadrecords( "ispezionare", "ukuhlola" );

        Menu.loadrecords( "ispezionare", "ukuhlolwa" );

        Menu.loadrecords( "ispezionare", "ukuvakashela" );

        Menu.loadrecords( "ispezionare", "ukuvakashelwa" );

        // "ispezione" has four renderings. The third, "ukubona indawo", holds a space and sorts
        // before "ukuhlolwa" because "b" comes before "h".
        Menu.loadrecords( "ispezione", "hlola" );

        Menu.loadrecords( "ispezione", "lokuhlola" );

        Menu.loadrecords( "ispezione", "ukubona indawo" );

        Menu.loadrecords( "ispezione", "ukuhlolwa" );

        // "ispirare" and "ispirazione" both map to "ugqozi", the rendering already given for
        // "inspirare" and later for "la passione".
        Menu.loadrecords( "ispirare", "ugqozi" );

        Menu.loadrecords( "ispirazione", "ugqozi" );

        Menu.loadrecords( "israelita", "umisrayeli" );

        // "istantaneo" has two renderings, and "isikhathi" is also the only rendering of
        // "istante".
        Menu.loadrecords( "istantaneo", "besikhashana" );

        Menu.loadrecords( "istantaneo", "isikhathi" );

        Menu.loadrecords( "istante", "isikhathi" );

        // "istanza" has nine renderings, several shared with "interrogare" and "modello", so
        // changing one string in this block means checking those groups as well.
        Menu.loadrecords( "istanza", "cela" );

        Menu.loadrecords( "istanza", "funa" );

        Menu.loadrecords( "istanza", "isampula" );

        Menu.loadrecords( "istanza", "isibonelo" );

        Menu.loadrecords( "istanza", "isicelo" );

        Menu.loadrecords( "istanza", "isifanekiso" );

        Menu.loadrecords( "istanza", "mfuneko" );

        Menu.loadrecords( "istanza", "umbuzo" );

        Menu.loadrecords( "istanza", "uphenyo" );

        Menu.loadrecords( "isterectomia", "isibeletho" );

        Menu.loadrecords( "isteria", "umhayizo" );

        Menu.loadrecords( "isterico", "ikhanda" );

        Menu.loadrecords( "istintivo", "okungokwemvelo" );

        Menu.loadrecords( "istinto", "isazela" );

        Menu.loadrecords( "istinto", "umfutho" );

        Menu.loadrecords( "istitutore", "umsunguli" );

        Menu.loadrecords( "istmo", "siqephu sezwe" );

        Menu.loadrecords( "istrice", "inhloli" );

        // "istruire" has five renderings: "bafundisa" and "ukufundisa" from "insegnare",
        // "ngifundise" from "io", and "isikole" and "isitimela".
        Menu.loadrecords( "istruire", "bafundisa" );

        Menu.loadrecords( "istruire", "isikole" );

        Menu.loadrecords( "istruire", "isitimela" );

        Menu.loadrecords( "istruire", "ngifundise" );

        Menu.loadrecords( "istruire", "ukufundisa" );

        Menu.loadrecords( "istruito", "wafunda" );

        Menu.loadrecords( "istruttivo", "emnandi" );

        Menu.loadrecords( "istruttivo", "ezifundisayo" );

        Menu.loadrecords( "istruttore", "uthisha" );

        Menu.loadrecords( "istruttore", "wabafundisi" );

        // The first three "istruzione" renderings match "insegnamento", and the fourth,
        // "ingemuva", is used only here.
        Menu.loadrecords( "istruzione", "ezemfundo" );

        Menu.loadrecords( "istruzione", "imfundiso" );

        Menu.loadrecords( "istruzione", "imfundo" );

        Menu.loadrecords( "istruzione", "ingemuva" );

        Menu.loadrecords( "italiano", "ingisi" );

        Menu.loadrecords( "italico", "ithalikhi" );

        Menu.loadrecords( "itinerante", "abajikelezayo" );

        Menu.loadrecords( "itinerario", "uhambo" );

        // "kukhona" is the only rendering of "ivi" and comes back as the only rendering of the
        // accented headwords "là" and "lì".
        Menu.loadrecords( "ivi", "kukhona" );

        // "jet" is the only headword starting with "j" apart from "johannesburg" and "joyce", and
        // the "k" headwords follow, so this part of the list moves from the i section to the l
        // section within a few calls.
        Menu.loadrecords( "jet", "umlomo wombhobho" );

        Menu.loadrecords( "johannesburg", "egoli" );

        Menu.loadrecords( "joyce", "ujoyce" );

        // "karatè" ends in an accented letter and maps to "karate", which is also the rendering of
        // "marziale", so the accent exists only in the headword.
        Menu.loadrecords( "karatè", "karate" );

        Menu.loadrecords( "ketchup", "isoso" );

        Menu.loadrecords( "kiwi", "ikiwi" );

        Menu.loadrecords( "kwazulu", "kwazulu" );

        // "la" has four renderings and starts the "l" section. "abo" also appears under "la loro",
        // "le", "le loro", "lei", "li", "lo", "loro" and "lui", nine headwords in all.
        Menu.loadrecords( "la", "abo" );

        Menu.loadrecords( "la", "ikhulu" );

        Menu.loadrecords( "la", "olushaqisayo" );

        Menu.loadrecords( "la", "ubuzalwane" );

        // "là" sits after the plain "la" group and before "la cui", which fits an order that
        // treats "à" as "a" and puts the unaccented form first. Plain code-point order, as
        // String.compareTo uses, would place "là" after every headword starting "la", since "à"
        // (U+00E0) is greater than "a".
        Menu.loadrecords( "là", "kukhona" );

        // "la cui" follows "là", then "la loro", "la media", "la nostra" and "la passione", sorted
        // by their second word. "là sotto" comes after "la passione" because "s" follows "p".
        Menu.loadrecords( "la cui", "kabani" );

        Menu.loadrecords( "la loro", "abo" );

        Menu.loadrecords( "la media", "ovamile" );

        Menu.loadrecords( "la nostra", "ezethu" );

        Menu.loadrecords( "la nostra", "yethu" );

        Menu.loadrecords( "la passione", "ugqozi" );

        Menu.loadrecords( "là sotto", "ngaphansi" );

        // "labbra", "labbro" and "lembo" all start with "onqenqemeni", "udebe" and "umngcele", and
        // "lido", "limitrofo", "margine" and "marginare" reuse some of the same strings.
        Menu.loadrecords( "labbra", "onqenqemeni" );

        Menu.loadrecords( "labbra", "udebe" );

        Menu.loadrecords( "labbra", "umngcele" );

        Menu.loadrecords( "labbro", "onqenqemeni" );

        Menu.loadrecords( "labbro", "udebe" );

        Menu.loadrecords( "labbro", "umngcele" );

        // "labile" has five renderings. "elingazinzile" is shared with "instabile", and "buthaka",
        // "kwaphela" and "nomzimba omncane" come back under "magro", which has six renderings.
        Menu.loadrecords( "labile", "buthaka" );

        Menu.loadrecords( "labile", "elingazinzile" );

        Menu.loadrecords( "labile", "kwaphela" );

        Menu.loadrecords( "labile", "nesinxi" );

        Menu.loadrecords( "labile", "nomzimba omncane" );

        Menu.loadrecords( "labkle", "buthaka" );

        Menu.loadrecords( "labkle", "kwaphela" );

        Menu.loadrecords( "labkle", "nomzimba omncane" );

        // "lacca" and "laccare" both map to "ukuvenisha" alone, two one-call groups with the same
        // rendering.
        Menu.loadrecords( "lacca", "ukuvenisha" );

        Menu.loadrecords( "laccare", "ukuvenisha" );

        // "khala" is shared by "lacerare", "lacrima" and "lacrimale", and "lacrimare" maps to the
        // related but different literal "nikhale".
        Menu.loadrecords( "lacerare", "khala" );

        Menu.loadrecords( "lacerare", "ukuqhuma" );

        Menu.loadrecords( "lacrima", "khala" );

        Menu.loadrecords( "lacrimale", "khala" );

        Menu.loadrecords( "lacrimare", "nikhale" );

        Menu.loadrecords( "lacuna", "igebe" );

        Menu.loadrecords( "lacuna", "isikhala" );

        // "laddove" has three renderings, "ngenkathi", "nini" and "uma", and "ngenkathi" comes
        // back under "mentre".
        Menu.loadrecords( "laddove", "ngenkathi" );

        Menu.loadrecords( "laddove", "nini" );

        Menu.loadrecords( "laddove", "uma" );

        Menu.loadrecords( "ladro", "isela" );

        Menu.loadrecords( "ladro", "umgqekezi" );

        Menu.loadrecords( "ladrocinio", "ngokuphanga" );

        Menu.loadrecords( "ladrocinio", "ukweba" );

        Menu.loadrecords( "laghetto", "echibini" );

        // "lagnanza" has three renderings, and all three come back among the four "lamentela"
        // renderings, with "gcwalisa" added first there.
        Menu.loadrecords( "lagnanza", "isikhalazo" );

        Menu.loadrecords( "lagnanza", "izifo" );

        Menu.loadrecords( "lagnanza", "ngiyagquma" );

        Menu.loadrecords( "lagnarsi", "akhononde" );

        Menu.loadrecords( "lago", "ichibi" );

        Menu.loadrecords( "laico", "beka" );

        Menu.loadrecords( "laico", "walala" );

        Menu.loadrecords( "laico", "yezwe" );

        // "laidezza" and "lordura" have identical four-call groups, "inhlabathi", "udaka",
        // "ukungcola", "umhlabathi", in the same order.
        Menu.loadrecords( "laidezza", "inhlabathi" );

        Menu.loadrecords( "laidezza", "udaka" );

        Menu.loadrecords( "laidezza", "ukungcola" );

        Menu.loadrecords( "laidezza", "umhlabathi" );

        Menu.loadrecords( "laido", "kuyenyanyeka" );

        Menu.loadrecords( "lambiccato", "emibi" );

        Menu.loadrecords( "lambire", "khotha" );

        Menu.loadrecords( "lambire", "ulimi" );

        // "lamentare" has four renderings. "akhononde" is also the only rendering of "lagnarsi"
        // and "lamentarsi", and "nesililo" of "lamentazione".
        Menu.loadrecords( "lamentare", "akhononde" );

        Menu.loadrecords( "lamentare", "baphenduke" );

        Menu.loadrecords( "lamentare", "bazisole" );

        Menu.loadrecords( "lamentare", "nesililo" );

        Menu.loadrecords( "lamentarsi", "akhononde" );

        Menu.loadrecords( "lamentazione", "nesililo" );

        Menu.loadrecords( "lamentela", "gcwalisa" );

        Menu.loadrecords( "lamentela", "isikhalazo" );

        Menu.loadrecords( "lamentela", "izifo" );

        Menu.loadrecords( "lamentela", "ngiyagquma" );

        Menu.loadrecords( "lamento", "isililo" );

        Menu.loadrecords( "lamento", "ngiyagquma" );

        // "ishidi metal" and "ithini" make up both the "lamiera" and the "latta" groups, in the
        // same order. The first is a two-word rendering held in one literal.
        Menu.loadrecords( "lamiera", "ishidi metal" );

        Menu.loadrecords( "lamiera", "ithini" );

        Menu.loadrecords( "lamina", "ipuleti" );

        // "laminatoio" and "laminazione" both map to the two-word "lokugaya rolling", two
        // headwords with one identical call each.
        Menu.loadrecords( "laminatoio", "lokugaya rolling" );

        Menu.loadrecords( "laminazione", "lokugaya rolling" );

        Menu.loadrecords( "lampada", "isibani" );

        Menu.loadrecords( "lampadario", "iqhwa" );

        Menu.loadrecords( "lampadario", "isicwebezelisi" );

        // "lampadina" has two renderings. The second, "isibani sikagesi", starts with "isibani",
        // which is also the only rendering of "lampada" and "lampione" and one of the "lume"
        // renderings.
        Menu.loadrecords( "lampadina", "igilobhu" );

        Menu.loadrecords( "lampadina", "isibani sikagesi" );

        Menu.loadrecords( "lampeggiare", "lula" );

        Menu.loadrecords( "lampeggiare", "umbani" );

        Menu.loadrecords( "lampione", "isibani" );

        // "lampo" has three renderings, and "umbani" is shared with "lampeggiare".
        Menu.loadrecords( "lampo", "inhlansi" );

        Menu.loadrecords( "lampo", "isigxobo" );

        Menu.loadrecords( "lampo", "umbani" );

        Menu.loadrecords( "lampone", "okusajingijolo" );

        Menu.loadrecords( "lana", "noboya" );

        Menu.loadrecords( "lana", "uboya" );

        Menu.loadrecords( "lancetta", "isandla" );

        Menu.loadrecords( "lancia", "nomkhonto" );

        Menu.loadrecords( "lancia", "umkhonto" );

        Menu.loadrecords( "lancio", "yeqa" );

        // "lang" maps to "ililanga". Headwords here are not limited to Italian words in the strict
        // sense; any string can be passed.
        Menu.loadrecords( "lang", "ililanga" );

        Menu.loadrecords( "languire", "zikaphayini" );

        Menu.loadrecords( "lanuto", "anoboya obukhulu" );

        Menu.loadrecords( "laos", "kunelaos" );

        Menu.loadrecords( "lapidare", "ikhenela" );

        Menu.loadrecords( "lapidare", "tshe" );

        Menu.loadrecords( "lapide", "itshe lethuna" );

        // The three "lapis" renderings, "ilipensele", "ipensela" and "ipensele", come back as the
        // whole "matita" group in the same order.
        Menu.loadrecords( "lapis", "ilipensele" );

        Menu.loadrecords( "lapis", "ipensela" );

        Menu.loadrecords( "lapis", "ipensele" );

        // "l'appendere" comes after "lapis" and before "lardo", which fits an order that skips the
        // apostrophe and compares "lappendere". Code-point order would place it earlier, because
        // an apostrophe is less than any letter.
        Menu.loadrecords( "l'appendere", "ilenga" );

        Menu.loadrecords( "lardo", "ubhekeni" );

        // "larghezza" has three renderings, and "nobubanzi" is also given for "largo" and
        // "latitudine".
        Menu.loadrecords( "larghezza", "nobubanzi" );

        Menu.loadrecords( "larghezza", "ububanzi" );

        Menu.loadrecords( "larghezza", "yeminyaka" );

        Menu.loadrecords( "largire", "besebenzisa" );

        Menu.loadrecords( "largire", "chitha" );

        Menu.loadrecords( "largo", "esikude" );

        Menu.loadrecords( "largo", "nobubanzi" );

        Menu.loadrecords( "largo", "ubanzi" );

        Menu.loadrecords( "laringe", "umphimbo" );

        Menu.loadrecords( "lasca", "iphela" );

        Menu.loadrecords( "lascare", "lula" );

        // "lasciar intendere" has exactly three renderings, "abaqotho", "abaseduze" and "vala",
        // the same three strings shared with "ingiungere" and "intimo".
        Menu.loadrecords( "lasciar intendere", "abaqotho" );

        Menu.loadrecords( "lasciar intendere", "abaseduze" );

        Menu.loadrecords( "lasciar intendere", "vala" );

        // "lasciare" has seven renderings. "bamuke", "imvume" and "shiya" come back under
        // "licenza", and "okuxekethile" under "lasco".
        Menu.loadrecords( "lasciare", "abashiye" );

        Menu.loadrecords( "lasciare", "bamuke" );

        Menu.loadrecords( "lasciare", "imvume" );

        Menu.loadrecords( "lasciare", "ndawo" );

        Menu.loadrecords( "lasciare", "okuxekethile" );

        Menu.loadrecords( "lasciare", "shiya" );

        Menu.loadrecords( "lasciare", "ugwadule" );

        Menu.loadrecords( "lasciarsi", "ingxenye" );

        Menu.loadrecords( "lascivia", "ihlazo" );

        // "antule ukuzithiba" is a two-word rendering passed for both "lascivo" and "licenzioso".
        Menu.loadrecords( "lascivo", "antule ukuzithiba" );

        Menu.loadrecords( "lasco", "okuxekethile" );

        Menu.loadrecords( "lasco", "owenqenayo" );

        Menu.loadrecords( "lastra", "ifasitelana" );

        Menu.loadrecords( "lastra", "ipuleti" );

        Menu.loadrecords( "latente", "efihlekile" );

        Menu.loadrecords( "lateralmente", "emaceleni" );

        Menu.loadrecords( "latino", "isilatin" );

        Menu.loadrecords( "latitudine", "nobubanzi" );

        // "latrare" has two renderings, "amagxolo" and "uqweqwe", neither used elsewhere in this
        // method.
        Menu.loadrecords( "latrare", "amagxolo" );

        Menu.loadrecords( "latrare", "uqweqwe" );

        Menu.loadrecords( "latrina", "yomgodi" );

        Menu.loadrecords( "latta", "ishidi metal" );

        Menu.loadrecords( "latta", "ithini" );

        // "latte" has two renderings, "ubisi" and "ulubisi", and "ubisi" comes back under "linfa".
        Menu.loadrecords( "latte", "ubisi" );

        Menu.loadrecords( "latte", "ulubisi" );

        Menu.loadrecords( "latteria", "avalele" );

        Menu.loadrecords( "lattoniere", "uplamba" );

        Menu.loadrecords( "lattosio", "lactose" );

        Menu.loadrecords( "lattuga", "ulethisi" );

        // "lattuga" has two renderings, "ulethisi" and "uletisi", which differ by one letter. Both
        // are passed, because the code does not merge similar strings.
        Menu.loadrecords( "lattuga", "uletisi" );

        Menu.loadrecords( "lauto", "omkhulu" );

        Menu.loadrecords( "lauto", "zikanokusho" );

        // "geza" and "ukugeza" run through "lavabiancheria", "lavaggio", "lavanderia" and
        // "lavare", and "ukugeza" also appears under "lavatura", so five headwords share it.
        Menu.loadrecords( "lavabiancheria", "geza" );

        Menu.loadrecords( "lavabiancheria", "ukugeza" );

        Menu.loadrecords( "lavabiancheria", "umshini wokuwasha" );

        Menu.loadrecords( "lavacro", "okugeza" );

        Menu.loadrecords( "lavacro", "ubhavu" );

        Menu.loadrecords( "lavacro", "yangasese" );

        Menu.loadrecords( "lavacro", "yokugezela" );

        Menu.loadrecords( "lavaggio", "geza" );

        Menu.loadrecords( "lavaggio", "ukugeza" );

        Menu.loadrecords( "lavaggio", "ukuwasha" );

        Menu.loadrecords( "lavagna", "ibhodi" );

        Menu.loadrecords( "lavagna", "kukamantashe" );

        Menu.loadrecords( "lavanderia", "geza" );

        Menu.loadrecords( "lavanderia", "ukugeza" );

        // "lavare" has five renderings, and "khuhla" is shared with "massaggio".
        Menu.loadrecords( "lavare", "geza" );

        Menu.loadrecords( "lavare", "isesulo" );

        Menu.loadrecords( "lavare", "khuhla" );

        Menu.loadrecords( "lavare", "ukugeza" );

        Menu.loadrecords( "lavare", "ukuwasha" );

        Menu.loadrecords( "lavatrice", "umshini wokuwasha" );

        Menu.loadrecords( "lavatura", "ukugeza" );

        // "zika" is the only rendering of "lavello", and "isiwohlo" the only one of "lavina", two
        // single-call headwords in a row.
        Menu.loadrecords( "lavello", "zika" );

        Menu.loadrecords( "lavina", "isiwohlo" );

        // "lavorare" has three renderings, and all three, "emsebenzini", "umsebenti" and
        // "umsebenzi", come back under "lavorazione", "lavoro" and "mansione".
        Menu.loadrecords( "lavorare", "emsebenzini" );

        Menu.loadrecords( "lavorare", "umsebenti" );

        Menu.loadrecords( "lavorare", "umsebenzi" );

        Menu.loadrecords( "lavorato", "zabangela" );

        Menu.loadrecords( "lavorato a mano", "wezandla" );

        // "lavorazione" has eight renderings. "oda" is shared with "ingiungere", and "ubungcweti"
        // and "ujobe" with "lavoro" and "mansione".
        Menu.loadrecords( "lavorazione", "emsebenzini" );

        Menu.loadrecords( "lavorazione", "oda" );

        Menu.loadrecords( "lavorazione", "ubungcweti" );

        Menu.loadrecords( "lavorazione", "ujobe" );

        Menu.loadrecords( "lavorazione", "ukuqokwa" );

        Menu.loadrecords( "lavorazione", "ukwenza" );

        Menu.loadrecords( "lavorazione", "umsebenti" );

        Menu.loadrecords( "lavorazione", "umsebenzi" );

        // "lavoro" has nine renderings: the three from "lavorare", "ubungcweti" and "ujobe", and
        // "esebenza", "imphumelelo", "isivuno" and "ukusikwa".
        Menu.loadrecords( "lavoro", "emsebenzini" );

        Menu.loadrecords( "lavoro", "esebenza" );

        Menu.loadrecords( "lavoro", "imphumelelo" );

        Menu.loadrecords( "lavoro", "isivuno" );

        Menu.loadrecords( "lavoro", "ubungcweti" );

        Menu.loadrecords( "lavoro", "ujobe" );

        Menu.loadrecords( "lavoro", "ukusikwa" );

        Menu.loadrecords( "lavoro", "umsebenti" );

        Menu.loadrecords( "lavoro", "umsebenzi" );

        // "lavoro a mano" and "lavoro manuale" both map to "wezandla", as "lavorato a mano" does
        // just above. The rendering also appears under "maestria" and "mestiere".
        Menu.loadrecords( "lavoro a mano", "wezandla" );

        Menu.loadrecords( "lavoro manuale", "wezandla" );

        // "lavoro pesante" maps to "milisa", the rendering already given for "innestare" and
        // "innesto".
        Menu.loadrecords( "lavoro pesante", "milisa" );

        // "le" has three renderings, and "wena" is shared with "lei".
        Menu.loadrecords( "le", "abo" );

        Menu.loadrecords( "le", "kubo" );

        Menu.loadrecords( "le", "wena" );

        Menu.loadrecords( "le loro", "abo" );

        // "leader" and "leadership" each have two renderings, written like Italian headwords.
        Menu.loadrecords( "leader", "ubhongoza" );

        Menu.loadrecords( "leader", "umholi" );

        Menu.loadrecords( "leadership", "ubuholi" );

        Menu.loadrecords( "leadership", "ukuphathwa" );

        // "leale" has five renderings. "qotho" comes back under "lealtà", and "kwesokudla" under
        // "legge".
        Menu.loadrecords( "leale", "ethembekile" );

        Menu.loadrecords( "leale", "kwesokudla" );

        Menu.loadrecords( "leale", "lesifanele" );

        Menu.loadrecords( "leale", "loqobo" );

        Menu.loadrecords( "leale", "qotho" );

        Menu.loadrecords( "lealtà", "qotho" );

        Menu.loadrecords( "lealtà", "ukwethembeka" );

        // "lebbra" maps to "uchoko" and "lebbroso" to "onochoko", two single-call headwords whose
        // renderings share a stem but are different literals.
        Menu.loadrecords( "lebbra", "uchoko" );

        Menu.loadrecords( "lebbroso", "onochoko" );

        Menu.loadrecords( "leccapiedi", "abakhase" );

        Menu.loadrecords( "leccare", "ikhotha" );

        Menu.loadrecords( "leccare", "khotha" );

        Menu.loadrecords( "leccata", "khotha" );

        // "ledere" has five renderings. "konakalisa" and "umonakalo" come back under "lesione" and
        // "malora", and "umonakalo" also under "male".
        Menu.loadrecords( "ledere", "isilonda" );

        Menu.loadrecords( "ledere", "konakalisa" );

        Menu.loadrecords( "ledere", "lokuthuka" );

        Menu.loadrecords( "ledere", "ona" );

        Menu.loadrecords( "ledere", "umonakalo" );

        // "lega" has two renderings, "hlanganisa" and "ingxubevange", and "hlanganisa" comes back
        // under "legamento" and "legare".
        Menu.loadrecords( "lega", "hlanganisa" );

        Menu.loadrecords( "lega", "ingxubevange" );

        Menu.loadrecords( "legale", "kwezomthetho" );

        Menu.loadrecords( "legale", "lomthetho" );

        Menu.loadrecords( "legale", "umlweli" );

        Menu.loadrecords( "legale", "ummeli" );

        Menu.loadrecords( "legalità", "bobuqiniso" );

        Menu.loadrecords( "legalità", "semthethweni" );

        Menu.loadrecords( "legalizzare", "ngokomthetho" );

        Menu.loadrecords( "legalizzazione", "semthethweni" );

        Menu.loadrecords( "legalizzazione", "ukugunyaza" );

        Menu.loadrecords( "legame", "isibopho" );

        Menu.loadrecords( "legamento", "hlanganisa" );

        Menu.loadrecords( "legamento", "namathisela" );

        Menu.loadrecords( "legamento", "vala" );

        Menu.loadrecords( "legante", "esiphuthumayo" );

        Menu.loadrecords( "legante", "isibopho" );

        // "legare" has three renderings. "hlanganisa futhi" sorts after "hlanganisa" because it
        // extends that string, and "ifindo" follows because "i" comes after "h".
        Menu.loadrecords( "legare", "hlanganisa" );

        Menu.loadrecords( "legare", "hlanganisa futhi" );

        Menu.loadrecords( "legare", "ifindo" );

        // "legare saldamente" has two renderings, "namathisela" and "vala", which also appear
        // under "legamento".
        Menu.loadrecords( "legare saldamente", "namathisela" );

        Menu.loadrecords( "legare saldamente", "vala" );

        Menu.loadrecords( "legatore", "isibopho" );

        Menu.loadrecords( "legenda", "ichopho" );

        // "legge" has five renderings. "umtsetfo" also appears under "legislazione", and
        // "emthethweni", "umthetho" and "zilawule" are used only here.
        Menu.loadrecords( "legge", "emthethweni" );

        Menu.loadrecords( "legge", "kwesokudla" );

        Menu.loadrecords( "legge", "umthetho" );

        Menu.loadrecords( "legge", "umtsetfo" );

        Menu.loadrecords( "legge", "zilawule" );

        Menu.loadrecords( "leggendario", "edume" );

        Menu.loadrecords( "leggere", "funda" );

        Menu.loadrecords( "leggere", "wafunda" );

        Menu.loadrecords( "leggiadria", "umusa" );

        // "leggiadro" has ten renderings. "-bukekayo" is placed between "amukelekile" and
        // "emnandi", which fits an order that skips the leading hyphen and compares "bukekayo".
        // "-ngcono", "-mpofu" and "-nsundu" are placed the same way.
        Menu.loadrecords( "leggiadro", "amahle" );

        Menu.loadrecords( "leggiadro", "amukelekile" );

        Menu.loadrecords( "leggiadro", "-bukekayo" );

        Menu.loadrecords( "leggiadro", "emnandi" );

        Menu.loadrecords( "leggiadro", "kuyabiza" );

        Menu.loadrecords( "leggiadro", "nenhle" );

        Menu.loadrecords( "leggiadro", "ngomusa" );

        Menu.loadrecords( "leggiadro", "okumnandi" );

        Menu.loadrecords( "leggiadro", "ovumelana" );

        Menu.loadrecords( "leggiadro", "ukukhululwa" );

        // "leggibile" has two renderings, "akucace" and "esifundekayo", sorted alphabetically.
        Menu.loadrecords( "leggibile", "akucace" );

        Menu.loadrecords( "leggibile", "esifundekayo" );

        Menu.loadrecords( "leggiero", "izinto kalula" );

        Menu.loadrecords( "leggio", "umculo ukuma" );

        Menu.loadrecords( "leggkbile", "akucace" );

        Menu.loadrecords( "leggkbile", "esifundekayo" );

        // "legiferatore" and "legislatore" both map to "lesishaya", and "legislativo" to
        // "lomthetho", which is shared with "legale".
        Menu.loadrecords( "legiferatore", "lesishaya" );

        Menu.loadrecords( "legislativo", "lomthetho" );

        Menu.loadrecords( "legislatore", "lesishaya" );

        Menu.loadrecords( "legislazione", "imithetho" );

        Menu.loadrecords( "legislazione", "umtsetfo" );

        Menu.loadrecords( "legittimare", "bagunyaze" );

        Menu.loadrecords( "legittimità", "semthethweni" );

        // "legna" and "legno" both start with "amahlathi", "hlathi" and "izinkuni", and "legno"
        // adds "ngokhuni" and "zokhuni" after them.
        Menu.loadrecords( "legna", "amahlathi" );

        Menu.loadrecords( "legna", "hlathi" );

        Menu.loadrecords( "legna", "izinkuni" );

        Menu.loadrecords( "legname", "amapulangwe" );

        Menu.loadrecords( "legno", "amahlathi" );

        Menu.loadrecords( "legno", "hlathi" );

        Menu.loadrecords( "legno", "izinkuni" );

        Menu.loadrecords( "legno", "ngokhuni" );

        Menu.loadrecords( "legno", "zokhuni" );

        // "lei" has three renderings: "abo" like the other pronoun headwords, "wena" like "le",
        // and "kwakhe" only here.
        Menu.loadrecords( "lei", "abo" );

        Menu.loadrecords( "lei", "kwakhe" );

        Menu.loadrecords( "lei", "wena" );

        // "lembo" has five renderings. Its first three match "labbra" and "labbro", and "usebe"
        // also appears under "lido" and "margine".
        Menu.loadrecords( "lembo", "onqenqemeni" );

        Menu.loadrecords( "lembo", "udebe" );

        Menu.loadrecords( "lembo", "umngcele" );

        Menu.loadrecords( "lembo", "usebe" );

        Menu.loadrecords( "lembo", "wekhasi" );

        Menu.loadrecords( "lemure", "lemur" );

        Menu.loadrecords( "lenire", "lobo" );

        Menu.loadrecords( "lenire", "lula" );

        // "lenta", "lentamente" and "lento" each map to "kancane" alone, and "kancane" also
        // appears under "lungo".
        Menu.loadrecords( "lenta", "kancane" );

        Menu.loadrecords( "lentamente", "kancane" );

        Menu.loadrecords( "lente", "izibuko" );

        // "lente a contatto" is a three-word headword with the two-word rendering "xhumana lens".
        Menu.loadrecords( "lente a contatto", "xhumana lens" );

        Menu.loadrecords( "lento", "kancane" );

        Menu.loadrecords( "lenzuolo", "ishidi" );

        Menu.loadrecords( "leone", "ibhubesi" );

        Menu.loadrecords( "leopardo", "ingwe" );

        Menu.loadrecords( "lercio", "ezingcolile" );

        // "lesione" has four renderings, sorted so that "ingozi" comes before "konakalisa".
        Menu.loadrecords( "lesione", "ingozi" );

        Menu.loadrecords( "lesione", "konakalisa" );

        Menu.loadrecords( "lesione", "ukulimala" );

        Menu.loadrecords( "lesione", "umonakalo" );

        Menu.loadrecords( "lessicale", "lucebe" );

        // "lessico" has two renderings, "isichazamazwi" and "silulumagama". "lessicografia" and
        // "lessicale" each have one.
        Menu.loadrecords( "lessico", "isichazamazwi" );

        Menu.loadrecords( "lessico", "silulumagama" );

        Menu.loadrecords( "lessicografia", "leksikhografu" );

        // "l'esterno" comes after "lessicografia" and before "lesto", which fits an order that
        // skips the apostrophe and compares "lesterno".
        Menu.loadrecords( "l'esterno", "ingaphandle" );

        Menu.loadrecords( "lesto", "okunekhono" );

        Menu.loadrecords( "letale", "ezibulalayo" );

        Menu.loadrecords( "letame", "umanyolo" );

        Menu.loadrecords( "letame", "umquba" );

        Menu.loadrecords( "letta", "ukufunda" );

        // "lettera" has two renderings, "amagama" and "incwadi". "lettera amorosa" follows with
        // the two-word "incwadi love".
        Menu.loadrecords( "lettera", "amagama" );

        Menu.loadrecords( "lettera", "incwadi" );

        Menu.loadrecords( "lettera amorosa", "incwadi love" );

        Menu.loadrecords( "letterale", "angokoqobo" );

        Menu.loadrecords( "letterale", "semibhalo" );

        // "angokoqobo" is shared by "letterale" and "letteralmente", and "letteralmente" adds
        // "nezwi".
        Menu.loadrecords( "letteralmente", "angokoqobo" );

        Menu.loadrecords( "letteralmente", "nezwi" );

        Menu.loadrecords( "letterario", "tetemibhalo" );

        Menu.loadrecords( "letteratura", "izincwadi" );

        Menu.loadrecords( "letteratura", "tetemibhalo" );

        Menu.loadrecords( "lettiga", "udoti" );

        // "letto" has two renderings, "kombhede" and "umbhede", sorted with "k" before "u". "letto
        // del fiume" follows as a three-word headword.
        Menu.loadrecords( "letto", "kombhede" );

        Menu.loadrecords( "letto", "umbhede" );

        Menu.loadrecords( "letto del fiume", "ngaphesheya" );

        Menu.loadrecords( "lettone", "isilatvia" );

        Menu.loadrecords( "lettore", "umfundi" );

        Menu.loadrecords( "lettura", "ukufunda" );

        Menu.loadrecords( "leucemia", "wegazi" );

        Menu.loadrecords( "leucisco rosso", "iphela" );

        // "leva" has three renderings, "isaziso", "isigwadlulo" and "saziso". "isaziso" is a
        // common rendering that also appears under "informazione", "iscrivere", "manifesto",
        // "marcare" and "marchio".
        Menu.loadrecords( "leva", "isaziso" );

        Menu.loadrecords( "leva", "isigwadlulo" );

        Menu.loadrecords( "leva", "saziso" );

        // "levare" has four renderings: the three shared with "innalzare" and "ukuhoxisa".
        Menu.loadrecords( "levare", "khweza" );

        Menu.loadrecords( "levare", "kwandiswe" );

        Menu.loadrecords( "levare", "udladla" );

        Menu.loadrecords( "levare", "ukuhoxisa" );

        // "levarsi" has three renderings, with "kwandiswe" shared across the verbs noted before
        // and "enyuka" and "vuka" used only here.
        Menu.loadrecords( "levarsi", "enyuka" );

        Menu.loadrecords( "levarsi", "kwandiswe" );

        Menu.loadrecords( "levarsi", "vuka" );

        Menu.loadrecords( "levatura", "ukungcolisa" );

        Menu.loadrecords( "leviatano", "uleviyathani" );

        // "levigare" has three renderings, and all three, "abathobekile", "bushelelezi" and
        // "imnene", come back under "liscio" and "mite".
        Menu.loadrecords( "levigare", "abathobekile" );

        Menu.loadrecords( "levigare", "bushelelezi" );

        Menu.loadrecords( "levigare", "imnene" );

        Menu.loadrecords( "levigatura", "bushelelezi" );

        // "lezione" has four renderings: "ihora", "isifundo", "isikhathi" and "ukufunda".
        Menu.loadrecords( "lezione", "ihora" );

        Menu.loadrecords( "lezione", "isifundo" );

        Menu.loadrecords( "lezione", "isikhathi" );

        Menu.loadrecords( "lezione", "ukufunda" );

        Menu.loadrecords( "lezzo", "elibi" );

        // "li" has two renderings, "abo" and "kubo", and both appear again under "loro".
        Menu.loadrecords( "li", "abo" );

        Menu.loadrecords( "li", "kubo" );

        // "lì" sits after the "li" group and before "libagione", the same accent-skipping order
        // that places "là" after "la".
        Menu.loadrecords( "lì", "kukhona" );

        // "libagione", "libazione" and "liquore" all map to "utshwala", three headwords with the
        // same single call.
        Menu.loadrecords( "libagione", "utshwala" );

        Menu.loadrecords( "libazione", "utshwala" );

        Menu.loadrecords( "libbra", "ganda" );

        // "liberale" has three renderings, and "esivulekile" and "ovulekile" share a stem but are
        // passed separately.
        Menu.loadrecords( "liberale", "esivulekile" );

        Menu.loadrecords( "liberale", "ophanayo" );

        Menu.loadrecords( "liberale", "ovulekile" );

        // "liberare" and "liberazione" have identical two-call groups, "inkululeko" then
        // "ukukhululwa", and "libertà" maps to "inkululeko" alone.
        Menu.loadrecords( "liberare", "inkululeko" );

        Menu.loadrecords( "liberare", "ukukhululwa" );

        Menu.loadrecords( "liberatore", "umkhululi" );

        Menu.loadrecords( "liberazione", "inkululeko" );

        Menu.loadrecords( "liberazione", "ukukhululwa" );

        // "libero arbitrio" and "libero scambio" are two-word headwords, each with a one-word
        // rendering.
        Menu.loadrecords( "libero arbitrio", "yokuzikhethela" );

        Menu.loadrecords( "libero scambio", "zohwebo" );

        Menu.loadrecords( "libertà", "inkululeko" );

        Menu.loadrecords( "librarsi", "hambisa phezu" );

        Menu.loadrecords( "libratore", "okushushuluzayo" );

        // "libri" has two renderings, "ilibhuku" and "izincwadi", and "libro" maps to "ibhuku" and
        // "incwadi".
        Menu.loadrecords( "libri", "ilibhuku" );

        Menu.loadrecords( "libri", "izincwadi" );

        Menu.loadrecords( "libro", "ibhuku" );

        Menu.loadrecords( "libro", "incwadi" );

        Menu.loadrecords( "libropaga", "kwabasebenzi" );

        // "licenza" has five renderings. "ilayisense" and "ilayisensi" differ by one letter and
        // are passed as two calls.
        Menu.loadrecords( "licenza", "bamuke" );

        Menu.loadrecords( "licenza", "ilayisense" );

        Menu.loadrecords( "licenza", "ilayisensi" );

        Menu.loadrecords( "licenza", "imvume" );

        Menu.loadrecords( "licenza", "shiya" );

        // "licenziamento" maps to "ukuxoshwa", while "licenziare" has three renderings, "adubule",
        // "esakeni" and "isaka".
        Menu.loadrecords( "licenziamento", "ukuxoshwa" );

        Menu.loadrecords( "licenziare", "adubule" );

        Menu.loadrecords( "licenziare", "esakeni" );

        Menu.loadrecords( "licenziare", "isaka" );

        Menu.loadrecords( "licenziato", "ehlisa" );

        Menu.loadrecords( "licenziato", "khulula" );

        Menu.loadrecords( "licenzioso", "antule ukuzithiba" );

        // "nikelani" and "umnikelo" make up the whole "licitare" group and come back after
        // "endalini" in the three-call "licitazione" group.
        Menu.loadrecords( "licitare", "nikelani" );

        Menu.loadrecords( "licitare", "umnikelo" );

        Menu.loadrecords( "licitazione", "endalini" );

        Menu.loadrecords( "licitazione", "nikelani" );

        Menu.loadrecords( "licitazione", "umnikelo" );

        // "lido" has eight renderings. "icala" also appears under "inganno", "lite", "litorale"
        // and "menda", and "ugu" under "litorale".
        Menu.loadrecords( "lido", "ibhange" );

        Menu.loadrecords( "lido", "ibhishi" );

        Menu.loadrecords( "lido", "icala" );

        Menu.loadrecords( "lido", "ilibhishi" );

        Menu.loadrecords( "lido", "onqenqemeni" );

        Menu.loadrecords( "lido", "ugu" );

        Menu.loadrecords( "lido", "umngcele" );

        Menu.loadrecords( "lido", "usebe" );

        // "lieto" has four renderings: "bejabule", "kwenjabulo", "wajabula" and "zobungqingili".
        Menu.loadrecords( "lieto", "bejabule" );

        Menu.loadrecords( "lieto", "kwenjabulo" );

        Menu.loadrecords( "lieto", "wajabula" );

        Menu.loadrecords( "lieto", "zobungqingili" );

        // "lievitazione" has three renderings, "ivulekile", "ukuvula" and "vula", all built on the
        // same stem.
        Menu.loadrecords( "lievitazione", "ivulekile" );

        Menu.loadrecords( "lievitazione", "ukuvula" );

        Menu.loadrecords( "lievitazione", "vula" );

        Menu.loadrecords( "lievito", "imvubelo" );

        Menu.loadrecords( "limare", "ifayela" );

        Menu.loadrecords( "limare", "ifolda" );

        Menu.loadrecords( "limatura", "ukufaka" );

        // "limitare" has three renderings, and "umkhawulo" and "umngcele" come back as the whole
        // "limite" group.
        Menu.loadrecords( "limitare", "umkhawulo" );

        Menu.loadrecords( "limitare", "umngcele" );

        Menu.loadrecords( "limitare", "uthango" );

        Menu.loadrecords( "limitato", "elinganiselwe" );

        // "limitazione" has two renderings, "imincele" and "mngcele", different literals from
        // "umngcele" above.
        Menu.loadrecords( "limitazione", "imincele" );

        Menu.loadrecords( "limitazione", "mngcele" );

        Menu.loadrecords( "limite", "umkhawulo" );

        Menu.loadrecords( "limite", "umngcele" );

        Menu.loadrecords( "limitrofo", "eduze" );

        Menu.loadrecords( "limitrofo", "onqenqemeni" );

        Menu.loadrecords( "limitrofo", "umngcele" );

        // "limo" has three renderings, the same three that "insabbiare" has, in the same order.
        Menu.loadrecords( "limo", "daka" );

        Menu.loadrecords( "limo", "udaka" );

        Menu.loadrecords( "limo", "ukungcola" );

        Menu.loadrecords( "limone", "lamula" );

        // "limpidezza" has two renderings, "kucaca" and "ukukhanya", and "ukukhanya" is shared
        // with "luce", "lucido", "lume", "luminosità" and "luminoso".
        Menu.loadrecords( "limpidezza", "kucaca" );

        Menu.loadrecords( "limpidezza", "ukukhanya" );

        Menu.loadrecords( "lindezza", "ukuhlanzeka" );

        Menu.loadrecords( "lindo", "ahlanzekile" );

        Menu.loadrecords( "lindo", "lungisa" );

        Menu.loadrecords( "linea", "ngisho" );

        Menu.loadrecords( "lineamento", "mfanelo" );

        // "linfa" has two renderings, "lymph" and "ubisi", and "linfatico" maps to "lymph" alone.
        Menu.loadrecords( "linfa", "lymph" );

        Menu.loadrecords( "linfa", "ubisi" );

        Menu.loadrecords( "linfatico", "lymph" );

        // "lingua" has five renderings. "linguaggio" repeats four of them and adds "isisho", and
        // "loquela" repeats those same four.
        Menu.loadrecords( "lingua", "inkulumo" );

        Menu.loadrecords( "lingua", "kolimi" );

        Menu.loadrecords( "lingua", "ulimi" );

        Menu.loadrecords( "lingua", "ululimi" );

        Menu.loadrecords( "lingua", "yolimi" );

        // "lingua catalana", "lingua dei segni" and "lingua finlandese" are multi-word headwords
        // that sort after the "lingua" group because "lingua" is their prefix.
        Menu.loadrecords( "lingua catalana", "ngolimi basque" );

        Menu.loadrecords( "lingua dei segni", "ngolimi lwezandla" );

        Menu.loadrecords( "lingua finlandese", "isifinishi" );

        Menu.loadrecords( "linguaggio", "inkulumo" );

        Menu.loadrecords( "linguaggio", "isisho" );

        Menu.loadrecords( "linguaggio", "kolimi" );

        Menu.loadrecords( "linguaggio", "ulimi" );

        Menu.loadrecords( "linguaggio", "ululimi" );

        // "linguetta", "linguista", "linguistica" and "linguistico" are single-call headwords.
        Menu.loadrecords( "linguetta", "ithebhu" );

        Menu.loadrecords( "linguista", "sezilimi" );

        Menu.loadrecords( "linguistica", "yezilimi" );

        Menu.loadrecords( "linguistico", "zezilimi" );

        // "lino" has three renderings: "ngendwangu", "yefilakisi" and "yelineni".
        Menu.loadrecords( "lino", "ngendwangu" );

        Menu.loadrecords( "lino", "yefilakisi" );

        Menu.loadrecords( "lino", "yelineni" );

        Menu.loadrecords( "liquefare", "ziyancibilika" );

        // "liquidare" has seven renderings. "emholweni" also appears under "mensile", and
        // "khokha", "ukhokhe" and "ukukhokha" share a stem but are distinct literals.
        Menu.loadrecords( "liquidare", "emholweni" );

        Menu.loadrecords( "liquidare", "khokha" );

        Menu.loadrecords( "liquidare", "kwaphendula" );

        Menu.loadrecords( "liquidare", "nokuqeda" );

        Menu.loadrecords( "liquidare", "ukhokhe" );

        Menu.loadrecords( "liquidare", "ukukhokha" );

        Menu.loadrecords( "liquidare", "ukuqeda" );

        // "liquido" has two renderings, "ketshezi" and "uketshezi", one extending the other.
        Menu.loadrecords( "liquido", "ketshezi" );

        Menu.loadrecords( "liquido", "uketshezi" );

        // "liquirizia" and "liquorizia" both map to "iliquorice", two spellings of the headword
        // passed as separate calls.
        Menu.loadrecords( "liquirizia", "iliquorice" );

        Menu.loadrecords( "liquore", "utshwala" );

        Menu.loadrecords( "liquorizia", "iliquorice" );

        // "lira sterlina" has two renderings. The second, "ganda esivelele", starts with the
        // first, "ganda", which also appears under "libbra".
        Menu.loadrecords( "lira sterlina", "ganda" );

        Menu.loadrecords( "lira sterlina", "ganda esivelele" );

        // "lirica" and "lirico" both map to "ezinesigqi" alone.
        Menu.loadrecords( "lirica", "ezinesigqi" );

        Menu.loadrecords( "lirico", "ezinesigqi" );

        Menu.loadrecords( "lisca", "ithambo" );

        Menu.loadrecords( "lisciatura", "ukuthopha" );

        // "liscio" has four renderings: the three from "levigare" and "mnene", which comes back
        // under "magro" and "mite".
        Menu.loadrecords( "liscio", "abathobekile" );

        Menu.loadrecords( "liscio", "bushelelezi" );

        Menu.loadrecords( "liscio", "imnene" );

        Menu.loadrecords( "liscio", "mnene" );

        Menu.loadrecords( "liscivia", "yabahlanzi" );

        // "lista" has seven renderings. "ilisti", "ililisti" and "uhlu" come back under "listare"
        // and "listino", and "ikhadi", "imenyu", "imephu" and "ithikithi" make up the whole
        // "mappa" group.
        Menu.loadrecords( "lista", "ikhadi" );

        Menu.loadrecords( "lista", "ililisti" );

        Menu.loadrecords( "lista", "ilisti" );

        Menu.loadrecords( "lista", "imenyu" );

        Menu.loadrecords( "lista", "imephu" );

        Menu.loadrecords( "lista", "ithikithi" );

        Menu.loadrecords( "lista", "uhlu" );

        Menu.loadrecords( "listare", "ililisti" );

        Menu.loadrecords( "listare", "ilisti" );

        Menu.loadrecords( "listare", "uhlu" );

        // "listello" has two renderings, "imbilapho" and "wesitimela", and each appears once
        // elsewhere, under "inguine" and "inveire".
        Menu.loadrecords( "listello", "imbilapho" );

        Menu.loadrecords( "listello", "wesitimela" );

        Menu.loadrecords( "listino", "ililisti" );

        Menu.loadrecords( "listino", "ilisti" );

        Menu.loadrecords( "listino", "imenyu" );

        Menu.loadrecords( "listino", "uhlu" );

        // "lite" has three renderings. "edayisa izinsimbi" and "umbango wecala" are both
        // multi-word renderings, and the first comes back under "litigare".
        Menu.loadrecords( "lite", "edayisa izinsimbi" );

        Menu.loadrecords( "lite", "icala" );

        Menu.loadrecords( "lite", "umbango wecala" );

        // "litigare" has six renderings, and "ngxabano" and "ukuxabana" come back as the whole
        // "litigio" group.
        Menu.loadrecords( "litigare", "baphikisa" );

        Menu.loadrecords( "litigare", "edayisa izinsimbi" );

        Menu.loadrecords( "litigare", "mpikiswano" );

        Menu.loadrecords( "litigare", "ngxabano" );

        Menu.loadrecords( "litigare", "ukuxabana" );

        Menu.loadrecords( "litigare", "xoxa" );

        // "litigigioso" and "litigioso" both map to "bahilizisane", two differently spelled
        // headwords with one identical call each.
        Menu.loadrecords( "litigigioso", "bahilizisane" );

        Menu.loadrecords( "litigio", "ngxabano" );

        Menu.loadrecords( "litigio", "ukuxabana" );

        Menu.loadrecords( "litigioso", "bahilizisane" );

        // "litorale" has three renderings, "icala", "lolwandle" and "ugu", and two of them also
        // appear under "lido".
        Menu.loadrecords( "litorale", "icala" );

        Menu.loadrecords( "litorale", "lolwandle" );

        Menu.loadrecords( "litorale", "ugu" );

        Menu.loadrecords( "litro", "ilitha" );

        Menu.loadrecords( "liturgia", "izimfundiso" );

        // "livella" has three renderings, ending with the two-word "spirit izinga". "enezingqimba"
        // and "izinga" come back under "livellare" and "livello".
        Menu.loadrecords( "livella", "enezingqimba" );

        Menu.loadrecords( "livella", "izinga" );

        Menu.loadrecords( "livella", "spirit izinga" );

        Menu.loadrecords( "livellare", "buyisela" );

        Menu.loadrecords( "livellare", "enezingqimba" );

        Menu.loadrecords( "livellare", "izinga" );

        // "livello" has four renderings, "enezingqimba", "indiza", "izinga" and "sokusebenzisana",
        // sorted alphabetically.
        Menu.loadrecords( "livello", "enezingqimba" );

        Menu.loadrecords( "livello", "indiza" );

        Menu.loadrecords( "livello", "izinga" );

        Menu.loadrecords( "livello", "sokusebenzisana" );

        Menu.loadrecords( "livido", "iphuphusi" );

        Menu.loadrecords( "lo", "abo" );

        Menu.loadrecords( "lobo", "isidwedwe" );

        Menu.loadrecords( "loborioso", "ukusebenza" );

        // "locale" has two renderings, "sendawo" and "wendawo", both built on "indawo".
        Menu.loadrecords( "locale", "sendawo" );

        Menu.loadrecords( "locale", "wendawo" );

        // "località" has eight renderings. Five of them, "beka", "indawo", "isihlalo",
        // "isikhundla" and "thumela", also appear among the six "luogo" renderings.
        Menu.loadrecords( "località", "abajwayele" );

        Menu.loadrecords( "località", "beka" );

        Menu.loadrecords( "località", "ilizwe" );

        Menu.loadrecords( "località", "indawo" );

        Menu.loadrecords( "località", "isifunda" );

        Menu.loadrecords( "località", "isihlalo" );

        Menu.loadrecords( "località", "isikhundla" );

        Menu.loadrecords( "località", "thumela" );

        // "locare" maps to "intela", and "locazione" to "zokuqashiswa", two unrelated single
        // calls.
        Menu.loadrecords( "locare", "intela" );

        Menu.loadrecords( "locazione", "zokuqashiswa" );

        Menu.loadrecords( "loco", "indawo" );

        Menu.loadrecords( "loco", "isihlalo" );

        // "locomotiva" has two renderings, "esitimela" and "injini", and "injini" also appears
        // under "macchina".
        Menu.loadrecords( "locomotiva", "esitimela" );

        Menu.loadrecords( "locomotiva", "injini" );

        // "locusta" has two renderings, "intethe" and "isikhonyane".
        Menu.loadrecords( "locusta", "intethe" );

        Menu.loadrecords( "locusta", "isikhonyane" );

        Menu.loadrecords( "locuzione", "ibinzana" );

        // "indumiso" is shared by "lodare" and "lode", and "lode" adds "simdumise".
        Menu.loadrecords( "lodare", "indumiso" );

        Menu.loadrecords( "lode", "indumiso" );

        Menu.loadrecords( "lode", "simdumise" );

        // "lodevole" has two renderings, "inconywe" and "ukudunyiswa".
        Menu.loadrecords( "lodevole", "inconywe" );

        Menu.loadrecords( "lodevole", "ukudunyiswa" );

        Menu.loadrecords( "logico", "kuhleleke" );

        Menu.loadrecords( "logorante", "ukugaya" );

        // "logorare" maps to "bagqoke out", a two-word rendering whose second word is passed as
        // part of the same literal.
        Menu.loadrecords( "logorare", "bagqoke out" );

        Menu.loadrecords( "logorio", "gqoka" );

        Menu.loadrecords( "londra", "elandani" );

        Menu.loadrecords( "longevità", "kade" );

        // "longitudine" maps to "ubude", the same single rendering passed for "lunghezza".
        Menu.loadrecords( "longitudine", "ubude" );

        // "lontano" has two renderings, "akude" and "esikude", and "esikude" is shared with
        // "isolato" and "largo".
        Menu.loadrecords( "lontano", "akude" );

        Menu.loadrecords( "lontano", "esikude" );

        Menu.loadrecords( "loppa", "namakhoba" );

        Menu.loadrecords( "loquela", "inkulumo" );

        Menu.loadrecords( "loquela", "kolimi" );

        Menu.loadrecords( "loquela", "ulimi" );

        Menu.loadrecords( "loquela", "ululimi" );

        // "lordo" has two renderings, "anolaka" and "indawo", so a common rendering like "indawo"
        // turns up under yet another headword.
        Menu.loadrecords( "lordo", "anolaka" );

        Menu.loadrecords( "lordo", "indawo" );

        Menu.loadrecords( "lordura", "inhlabathi" );

        Menu.loadrecords( "lordura", "udaka" );

        Menu.loadrecords( "lordura", "ukungcola" );

        Menu.loadrecords( "lordura", "umhlabathi" );

        // "loro" has four renderings: "abo", "kubo", "kwabo" and "lwawo".
        Menu.loadrecords( "loro", "abo" );

        Menu.loadrecords( "loro", "kubo" );

        Menu.loadrecords( "loro", "kwabo" );

        Menu.loadrecords( "loro", "lwawo" );

        // "lotta" and "lottare" have identical five-call groups, including the two-word "sekusuke
        // isidumo", and "mpi" comes back under "mischia".
        Menu.loadrecords( "lotta", "impi" );

        Menu.loadrecords( "lotta", "mpi" );

        Menu.loadrecords( "lotta", "sekusuke isidumo" );

        Menu.loadrecords( "lotta", "ukulwa" );

        Menu.loadrecords( "lotta", "umzabalazo" );

        Menu.loadrecords( "lottare", "impi" );

        Menu.loadrecords( "lottare", "mpi" );

        Menu.loadrecords( "lottare", "sekusuke isidumo" );

        Menu.loadrecords( "lottare", "ukulwa" );

        Menu.loadrecords( "lottare", "umzabalazo" );

        // "ilotho" is shared by "lotteria" and "lotto", and "lotto" adds "uloti".
        Menu.loadrecords( "lotteria", "ilotho" );

        Menu.loadrecords( "lotto", "ilotho" );

        Menu.loadrecords( "lotto", "uloti" );

        Menu.loadrecords( "lubrico", "ezishelelayo" );

        // "okokuthambisa" is shared by "lubrificante" and "lubrificativo".
        Menu.loadrecords( "lubrificante", "okokuthambisa" );

        // The four "lubrificare" renderings match the "ingrassare" group in the same order.
        Menu.loadrecords( "lubrificare", "amafutha" );

        Menu.loadrecords( "lubrificare", "obukhulu" );

        Menu.loadrecords( "lubrificare", "okunamafutha" );

        Menu.loadrecords( "lubrificare", "uwoyela" );

        Menu.loadrecords( "lubrificativo", "okokuthambisa" );

        // "luce" has three renderings, "isibane", "ukukhanya" and "yokukhanya". "luce accecante"
        // follows with "ukuxhopha".
        Menu.loadrecords( "luce", "isibane" );

        Menu.loadrecords( "luce", "ukukhanya" );

        Menu.loadrecords( "luce", "yokukhanya" );

        Menu.loadrecords( "luce accecante", "ukuxhopha" );

        Menu.loadrecords( "lucentezza", "isicwebezelisi" );

        Menu.loadrecords( "lucentezza", "yasepoland" );

        Menu.loadrecords( "luci", "ukukhanyisa" );

        Menu.loadrecords( "lucidare", "yasepoland" );

        // "lucidatura" maps to "wokucwebezelisa", a different literal from "isicwebezelisi", which
        // is passed for "lampadario", "lucentezza" and "lustro".
        Menu.loadrecords( "lucidatura", "wokucwebezelisa" );

        // "lucido" has three renderings, "ecacile", "phila" and "ukukhanya", and all three come
        // back under "luminoso".
        Menu.loadrecords( "lucido", "ecacile" );

        Menu.loadrecords( "lucido", "phila" );

        Menu.loadrecords( "lucido", "ukukhanya" );

        // "lucrativo" and "lucroso" have identical two-call groups. "imali eningi" is a two-word
        // rendering and comes before "inzuzo" because "m" sorts before "n" in the second position.
        Menu.loadrecords( "lucrativo", "imali eningi" );

        Menu.loadrecords( "lucrativo", "inzuzo" );

        Menu.loadrecords( "lucroso", "imali eningi" );

        Menu.loadrecords( "lucroso", "inzuzo" );

        // "ludibrio" has three renderings. "usulu" is used only here, and the other two are shared
        // with "irridere".
        Menu.loadrecords( "ludibrio", "ihlaya" );

        Menu.loadrecords( "ludibrio", "inhlekisa" );

        Menu.loadrecords( "ludibrio", "usulu" );

        Menu.loadrecords( "lue", "nogcunsula" );

        Menu.loadrecords( "luglio", "ujulayi" );

        // "lui" has two renderings, "abo" and "yena".
        Menu.loadrecords( "lui", "abo" );

        Menu.loadrecords( "lui", "yena" );

        // "lume" has four renderings, with "isibane" and "isibani" passed as separate calls one
        // letter apart.
        Menu.loadrecords( "lume", "ecacile" );

        Menu.loadrecords( "lume", "isibane" );

        Menu.loadrecords( "lume", "isibani" );

        Menu.loadrecords( "lume", "ukukhanya" );

        Menu.loadrecords( "luminare", "inkanyiso" );

        Menu.loadrecords( "luminosità", "ukukhanya" );

        // "luminoso" has five renderings, three of them shared with "lucido", and "elikhanyayo"
        // and "liqhakaze".
        Menu.loadrecords( "luminoso", "ecacile" );

        Menu.loadrecords( "luminoso", "elikhanyayo" );

        Menu.loadrecords( "luminoso", "liqhakaze" );

        Menu.loadrecords( "luminoso", "phila" );

        Menu.loadrecords( "luminoso", "ukukhanya" );

        Menu.loadrecords( "luna", "nenyanga" );

        Menu.loadrecords( "lunare", "oyinyanga" );

        Menu.loadrecords( "lunario", "lwencwadi" );

        // "lunedí" and "lunedì" are separate headwords because "í" (U+00ED) and "ì" (U+00EC) are
        // different chars, and each maps to "umsombuluko". "martedí"/"martedì" and
        // "mercoledí"/"mercoledì" are written the same way.
        Menu.loadrecords( "lunedí", "umsombuluko" );

        Menu.loadrecords( "lunedì", "umsombuluko" );

        Menu.loadrecords( "lunghezza", "ubude" );

        // "lungo" has three renderings, "ezinde", "kancane" and "kanye".
        Menu.loadrecords( "lungo", "ezinde" );

        Menu.loadrecords( "lungo", "kancane" );

        Menu.loadrecords( "lungo", "kanye" );

        Menu.loadrecords( "lungometraggio", "isici ifilimu" );

        // "luogo" has six renderings: five shared with "località" and "misa", which also appears
        // under "intimare l'alt".
        Menu.loadrecords( "luogo", "beka" );

        Menu.loadrecords( "luogo", "indawo" );

        Menu.loadrecords( "luogo", "isihlalo" );

        Menu.loadrecords( "luogo", "isikhundla" );

        Menu.loadrecords( "luogo", "misa" );

        Menu.loadrecords( "luogo", "thumela" );

        // "ukuthopha" is shared by "lusinga" and "lisciatura", and "lusingare" maps to "duda".
        Menu.loadrecords( "lusinga", "ukuthopha" );

        Menu.loadrecords( "lusingare", "duda" );

        Menu.loadrecords( "lusinghiero", "azikhangi" );

        // "lussare" has two renderings, "bhinyilika" and "gudlula".
        Menu.loadrecords( "lussare", "bhinyilika" );

        Menu.loadrecords( "lussare", "gudlula" );

        // "lusso" has two renderings. "-bizayo" comes first because, with its leading hyphen
        // skipped, "bizayo" sorts before "okunethezeka".
        Menu.loadrecords( "lusso", "-bizayo" );

        Menu.loadrecords( "lusso", "okunethezeka" );

        Menu.loadrecords( "lussuoso", "zikanokusho" );

        Menu.loadrecords( "lussuria", "nenkanuko" );

        Menu.loadrecords( "lustro", "iqhwa" );

        Menu.loadrecords( "lustro", "isicwebezelisi" );

        // "lutto" has three renderings, "isililo", "lusizi" and "ukulila". "isililo" also appears
        // under "lamento", and "lusizi" under "malaugurato", "miserabile" and "miserando".
        Menu.loadrecords( "lutto", "isililo" );

        Menu.loadrecords( "lutto", "lusizi" );

        Menu.loadrecords( "lutto", "ukulila" );

        // "ma" has five renderings, starting with "-dwa". "kodwa", "namanje" and "nokho" come back
        // under "malgrado", which adds "naphezu".
        Menu.loadrecords( "ma", "-dwa" );

        Menu.loadrecords( "ma", "kodwa" );

        Menu.loadrecords( "ma", "namanje" );

        Menu.loadrecords( "ma", "nokho" );

        Menu.loadrecords( "ma", "uzole" );

        Menu.loadrecords( "maccheroni", "umakharoni" );

        // "macchia" has four renderings, "ibala", "indawo", "inhlabathi" and "isihlalo", each
        // shared with "insudiciare".
        Menu.loadrecords( "macchia", "ibala" );

        Menu.loadrecords( "macchia", "indawo" );

        Menu.loadrecords( "macchia", "inhlabathi" );

        Menu.loadrecords( "macchia", "isihlalo" );

        Menu.loadrecords( "macchiato", "eyabonwa" );

        // "macchina" has four renderings, "injini", "mshini", "ngomshini" and "umshini", and
        // "ngomshini" comes back under "maschera antigas".
        Menu.loadrecords( "macchina", "injini" );

        Menu.loadrecords( "macchina", "mshini" );

        Menu.loadrecords( "macchina", "ngomshini" );

        Menu.loadrecords( "macchina", "umshini" );

        // "macchina utensile" is a two-word headword with a two-word rendering, sorted after the
        // "macchina" group because "macchina" is its prefix.
        Menu.loadrecords( "macchina utensile", "ithuluzi machine" );

        Menu.loadrecords( "macchinare", "ngesakhiwo" );

        Menu.loadrecords( "macchinario", "imishini" );

        Menu.loadrecords( "macchine", "ngemishini" );

        Menu.loadrecords( "macchinista", "ngemishini" );

        Menu.loadrecords( "macchinosità", "yinkimbinkimbi" );

        // "hlaba" and "ekuhlatshweni" run through "macellaio", "macellare", "macello",
        // "massacrare", "massacratore" and "massacro".
        Menu.loadrecords( "macellaio", "hlaba" );

        Menu.loadrecords( "macellare", "ekuhlatshweni" );

        Menu.loadrecords( "macello", "ekuhlatshweni" );

        Menu.loadrecords( "macello", "hlaba" );

        // "macereto" has two renderings, "imisa" and "inqwaba", and both come back under "massa".
        Menu.loadrecords( "macereto", "imisa" );

        Menu.loadrecords( "macereto", "inqwaba" );

        // "maceria" and "macerie" have identical groups, "imfucumfucu" then "udoti".
        Menu.loadrecords( "maceria", "imfucumfucu" );

        Menu.loadrecords( "maceria", "udoti" );

        Menu.loadrecords( "macerie", "imfucumfucu" );

        Menu.loadrecords( "macerie", "udoti" );

        Menu.loadrecords( "macina", "lokugaya" );

        Menu.loadrecords( "macinare", "gaya" );

        Menu.loadrecords( "maculato", "eyabonwa" );

        // "madre" has four renderings, "lukamama", "mother", "umama" and "umame", and "umama" and
        // "umame" come back as the whole "mamma" group.
        Menu.loadrecords( "madre", "lukamama" );

        Menu.loadrecords( "madre", "mother" );

        Menu.loadrecords( "madre", "umama" );

        Menu.loadrecords( "madre", "umame" );

        Menu.loadrecords( "madrina", "ummeli wesifazane" );

        // "maestoso" has two renderings, "ephoqelela" and "esinesithunzi".
        Menu.loadrecords( "maestoso", "ephoqelela" );

        Menu.loadrecords( "maestoso", "esinesithunzi" );

        Menu.loadrecords( "maestria", "wezandla" );

        // "magari" has two renderings, "cishe" and "mhlawumbe".
        Menu.loadrecords( "magari", "cishe" );

        Menu.loadrecords( "magari", "mhlawumbe" );

        // "magazzino" has four renderings, and "agcine" is shared with "mantenere".
        Menu.loadrecords( "magazzino", "agcine" );

        Menu.loadrecords( "magazzino", "imizwa" );

        Menu.loadrecords( "magazzino", "isikhumulo" );

        Menu.loadrecords( "magazzino", "umagazini" );

        // "iningi" is shared by "maggioranza" and "maggioritario", and "ezinkulu" by "maggiore"
        // and "maggiorenne".
        Menu.loadrecords( "maggioranza", "iningi" );

        Menu.loadrecords( "maggiore", "esezikhulile" );

        Menu.loadrecords( "maggiore", "ezinkulu" );

        Menu.loadrecords( "maggiorenne", "ezinkulu" );

        Menu.loadrecords( "maggioritario", "iningi" );

        // "magia" and "magico" both map to "imilingo" alone.
        Menu.loadrecords( "magia", "imilingo" );

        Menu.loadrecords( "magico", "imilingo" );

        Menu.loadrecords( "magistero", "ezemfundo" );

        Menu.loadrecords( "magistero", "imfundo" );

        // "ijezi" is the only rendering of both "maglia" and "maglione".
        Menu.loadrecords( "maglia", "ijezi" );

        Menu.loadrecords( "maglieria", "ukunitha" );

        Menu.loadrecords( "maglio", "ngesando" );

        Menu.loadrecords( "maglione", "ijezi" );

        // "magnanimità" has two renderings, "izikhulu" and "ukuphana".
        Menu.loadrecords( "magnanimità", "izikhulu" );

        Menu.loadrecords( "magnanimità", "ukuphana" );

        Menu.loadrecords( "magnate", "alexis" );

        // "uzibuthe" is shared by "magnete" and "magnetismo", and "magnetico" maps to "kazibuthe".
        Menu.loadrecords( "magnete", "uzibuthe" );

        Menu.loadrecords( "magnetico", "kazibuthe" );

        Menu.loadrecords( "magnetismo", "uzibuthe" );

        Menu.loadrecords( "magnificenza", "ubukhulu" );

        // "magnifico" has two renderings, "amahle" and "langa". "amahle" also appears under
        // "leggiadro" and "langa" under "mirifico".
        Menu.loadrecords( "magnifico", "amahle" );

        Menu.loadrecords( "magnifico", "langa" );

        Menu.loadrecords( "mago", "wizadi" );

        // "magro" has six renderings. Four match "labile", "mnene" matches "liscio" and "mite",
        // and "olubucayi" also appears under "mite".
        Menu.loadrecords( "magro", "buthaka" );

        Menu.loadrecords( "magro", "emincane" );

        Menu.loadrecords( "magro", "kwaphela" );

        Menu.loadrecords( "magro", "mnene" );

        Menu.loadrecords( "magro", "nomzimba omncane" );

        Menu.loadrecords( "magro", "olubucayi" );

        // "mai" has three renderings, "naphakade", "njalo" and "ungalokothi".
        Menu.loadrecords( "mai", "naphakade" );

        Menu.loadrecords( "mai", "njalo" );

        Menu.loadrecords( "mai", "ungalokothi" );

        // "maiale" has two renderings, "ingulube" and "mbewu".
        Menu.loadrecords( "maiale", "ingulube" );

        Menu.loadrecords( "maiale", "mbewu" );

        Menu.loadrecords( "maionese", "imayonnaise" );

        // "mais" has two renderings, "okusanhlamvu" and "umbila", and both come back as the whole
        // "mirino" group.
        Menu.loadrecords( "mais", "okusanhlamvu" );

        Menu.loadrecords( "mais", "umbila" );

        // "mal di denti", "mal di montagna" and "mal di testa" are three-word headwords, sorted by
        // their last word.
        Menu.loadrecords( "mal di denti", "umuthi wezinyo" );

        Menu.loadrecords( "mal di montagna", "altitude ukugula" );

        Menu.loadrecords( "mal di testa", "bekhanda" );

        Menu.loadrecords( "malamente", "kabi" );

        Menu.loadrecords( "malandato", "agugile" );

        // "malanno" has five renderings. "isifo", "isikhalazo" and "izifo" come back under
        // "malattia", and "okubi" under "male".
        Menu.loadrecords( "malanno", "inhlekelele" );

        Menu.loadrecords( "malanno", "isifo" );

        Menu.loadrecords( "malanno", "isikhalazo" );

        Menu.loadrecords( "malanno", "izifo" );

        Menu.loadrecords( "malanno", "okubi" );

        Menu.loadrecords( "malapena", "neze" );

        Menu.loadrecords( "malaria", "umalaleveva" );

        // "malato" has four renderings, "abagulayo", "isiguli", "ogulayo" and "owayegula".
        Menu.loadrecords( "malato", "abagulayo" );

        Menu.loadrecords( "malato", "isiguli" );

        Menu.loadrecords( "malato", "ogulayo" );

        Menu.loadrecords( "malato", "owayegula" );

        Menu.loadrecords( "malato d'amore", "uthando" );

        // "malattia" has six renderings, and "isifo" and "sifo" are passed as separate calls.
        Menu.loadrecords( "malattia", "isifo" );

        Menu.loadrecords( "malattia", "isikhalazo" );

        Menu.loadrecords( "malattia", "izifo" );

        Menu.loadrecords( "malattia", "nesifo" );

        Menu.loadrecords( "malattia", "sifo" );

        Menu.loadrecords( "malattia", "zokugula" );

        // "malaugurato" has three renderings, "engajabule", "esibi" and "lusizi", and all three
        // come back under "miserabile" and "miserando".
        Menu.loadrecords( "malaugurato", "engajabule" );

        Menu.loadrecords( "malaugurato", "esibi" );

        Menu.loadrecords( "malaugurato", "lusizi" );

        Menu.loadrecords( "malcontento", "ukunganeliseki" );

        Menu.loadrecords( "maldestro", "nzima" );

        Menu.loadrecords( "maldestro", "sezimiso" );

        // "male" has five renderings, and "kabi" is shared with "malamente" and "maligno".
        Menu.loadrecords( "male", "ezimbi" );

        Menu.loadrecords( "male", "ingozi" );

        Menu.loadrecords( "male", "kabi" );

        Menu.loadrecords( "male", "okubi" );

        Menu.loadrecords( "male", "umonakalo" );

        // "isiqalekiso" is shared by "maledire" and "maledizione", and "maledire" adds "ngecala".
        Menu.loadrecords( "maledetto", "makaqalekiswe" );

        Menu.loadrecords( "maledire", "isiqalekiso" );

        Menu.loadrecords( "maledire", "ngecala" );

        Menu.loadrecords( "maledizione", "isiqalekiso" );

        Menu.loadrecords( "malefizio", "ubuthakathi" );

        Menu.loadrecords( "malessere", "umkhuhlane" );

        Menu.loadrecords( "malevolo", "senzondo" );

        // "malgrado" has four renderings, three of them shared with "ma".
        Menu.loadrecords( "malgrado", "kodwa" );

        Menu.loadrecords( "malgrado", "namanje" );

        Menu.loadrecords( "malgrado", "naphezu" );

        Menu.loadrecords( "malgrado", "nokho" );

        Menu.loadrecords( "malia", "ziyabahuha" );

        // "maligno" has four renderings, "abulalayo", "ezingalungile", "ezinonya" and "kabi".
        // "ezinonya" also appears under "inumano".
        Menu.loadrecords( "maligno", "abulalayo" );

        Menu.loadrecords( "maligno", "ezingalungile" );

        Menu.loadrecords( "maligno", "ezinonya" );

        Menu.loadrecords( "maligno", "kabi" );

        // "malintenzionato" has two renderings, "ezingalungile" and "senzondo", shared with
        // "maligno" and "malevolo".
        Menu.loadrecords( "malintenzionato", "ezingalungile" );

        Menu.loadrecords( "malintenzionato", "senzondo" );

        Menu.loadrecords( "malinteso", "ukungaqondi" );

        // "iwaranti" is the only rendering of "mallevadore", and "malleveria" adds "isiqinisekiso"
        // before it.
        Menu.loadrecords( "mallevadore", "iwaranti" );

        Menu.loadrecords( "malleveria", "isiqinisekiso" );

        Menu.loadrecords( "malleveria", "iwaranti" );

        Menu.loadrecords( "malnutrizione", "ukungondleki" );

        // "malocchio" maps to the two-word "evil neso".
        Menu.loadrecords( "malocchio", "evil neso" );

        // "malora" has three renderings, "konakalisa", "umonakalo" and "yakade".
        Menu.loadrecords( "malora", "konakalisa" );

        Menu.loadrecords( "malora", "umonakalo" );

        Menu.loadrecords( "malora", "yakade" );

        Menu.loadrecords( "malsano", "okungenamsoco" );

        // "malsicuro" repeats the "insicuro" group exactly, "engalondekile" then "engaqinisekile".
        Menu.loadrecords( "malsicuro", "engalondekile" );

        Menu.loadrecords( "malsicuro", "engaqinisekile" );

        // "malta", "maltempo", "malto", "maltrattamento", "maltrattare", "malversare" and
        // "malvolentieri" are single-call headwords in a row.
        Menu.loadrecords( "malta", "nosimende" );

        Menu.loadrecords( "maltempo", "isiphepho" );

        Menu.loadrecords( "malto", "lwemithombo" );

        Menu.loadrecords( "maltrattamento", "unya" );

        Menu.loadrecords( "maltrattare", "angabahlukumezi" );

        Menu.loadrecords( "malversare", "khwabanisa" );

        Menu.loadrecords( "malvolentieri", "ngokwenqena" );

        Menu.loadrecords( "mamma", "umama" );

        Menu.loadrecords( "mamma", "umame" );

        // "mammella" has four renderings, "ibhokisi", "ipotimende", "isifuba" and "umbele".
        Menu.loadrecords( "mammella", "ibhokisi" );

        Menu.loadrecords( "mammella", "ipotimende" );

        Menu.loadrecords( "mammella", "isifuba" );

        Menu.loadrecords( "mammella", "umbele" );

        Menu.loadrecords( "mammifero", "ezincelisayo" );

        Menu.loadrecords( "mammut", "omkhulu" );

        // "mancante" has two renderings, "abalahlekile" and "entulekayo".
        Menu.loadrecords( "mancante", "abalahlekile" );

        Menu.loadrecords( "mancante", "entulekayo" );

        // "mancanza" has four renderings, and all four, "engekho", "kusilela", "ukungabikho" and
        // "ukushoda", come back among the nine "mancare" renderings.
        Menu.loadrecords( "mancanza", "engekho" );

        Menu.loadrecords( "mancanza", "kusilela" );

        Menu.loadrecords( "mancanza", "ukungabikho" );

        Menu.loadrecords( "mancanza", "ukushoda" );

        // "mancare" has nine renderings, and "mancare di" repeats five of them. "buthaka" also
        // appears under "labile", "labkle" and "magro".
        Menu.loadrecords( "mancare", "behluleka" );

        Menu.loadrecords( "mancare", "buthaka" );

        Menu.loadrecords( "mancare", "engekho" );

        Menu.loadrecords( "mancare", "kusilela" );

        Menu.loadrecords( "mancare", "ubuthakathaka" );

        Menu.loadrecords( "mancare", "ukungabi" );

        Menu.loadrecords( "mancare", "ukungabikho" );

        Menu.loadrecords( "mancare", "ukuntuleka" );

        Menu.loadrecords( "mancare", "ukushoda" );

        Menu.loadrecords( "mancare di", "engekho" );

        Menu.loadrecords( "mancare di", "kusilela" );

        Menu.loadrecords( "mancare di", "ukungabi" );

        Menu.loadrecords( "mancare di", "ukuntuleka" );

        Menu.loadrecords( "mancare di", "ukushoda" );

        // "mancia" maps to "ngikhiphe isipho", a two-word rendering.
        Menu.loadrecords( "mancia", "ngikhiphe isipho" );

        // "mandare" maps to "thumela", and "mandare a scuola" to "isikole", a rendering shared
        // with "istruire".
        Menu.loadrecords( "mandare", "thumela" );

        Menu.loadrecords( "mandare a scuola", "isikole" );

        // "mandato" has three renderings, "igunya", "ukugunyazwa" and "uwarrant".
        Menu.loadrecords( "mandato", "igunya" );

        Menu.loadrecords( "mandato", "ukugunyazwa" );

        Menu.loadrecords( "mandato", "uwarrant" );

        // "emhlathini" is shared by "mandibola" and "mascella", and "mascella" adds "esihlathini".
        Menu.loadrecords( "mandibola", "emhlathini" );

        Menu.loadrecords( "mando", "ukusakaza" );

        // "mandorla" has two renderings, "alimondi" and "ingqikithi".
        Menu.loadrecords( "mandorla", "alimondi" );

        Menu.loadrecords( "mandorla", "ingqikithi" );

        Menu.loadrecords( "mandria", "umhlambi" );

        // "mandriano" has two renderings, the second being the three-word "umshayeli wemoto".
        Menu.loadrecords( "mandriano", "umalusi" );

        Menu.loadrecords( "mandriano", "umshayeli wemoto" );

        Menu.loadrecords( "maneggevole", "esilawulekayo" );

        // "asingathe" is the only rendering of "maneggiare" and of "maniglia".
        Menu.loadrecords( "maneggiare", "asingathe" );

        // "maneggio" has three renderings, "iyacubungula", "ukuphathwa" and "ukwelashwa".
        // "ukuphathwa" also appears under "leadership" and "merito".
        Menu.loadrecords( "maneggio", "iyacubungula" );

        Menu.loadrecords( "maneggio", "ukuphathwa" );

        Menu.loadrecords( "maneggio", "ukwelashwa" );

        // "manette" maps to "ozankosi", and "manga" maps to itself.
        Menu.loadrecords( "manette", "ozankosi" );

        Menu.loadrecords( "manga", "manga" );

        Menu.loadrecords( "mangereccio", "ezidliwayo" );

        // "mangiare" has eight renderings. "ilantshi" and "ililantshi" differ by one syllable and
        // are passed separately.
        Menu.loadrecords( "mangiare", "adle" );

        Menu.loadrecords( "mangiare", "ilantshi" );

        Menu.loadrecords( "mangiare", "ililantshi" );

        Menu.loadrecords( "mangiare", "kokudla" );

        Menu.loadrecords( "mangiare", "kwasemini" );

        Menu.loadrecords( "mangiare", "okuphakelayo" );

        Menu.loadrecords( "mangiare", "udle" );

        Menu.loadrecords( "mangiare", "ukudla" );

        Menu.loadrecords( "mangiatoia", "indlwana" );

        // "mania" maps to "inkaba yayo", a two-word rendering.
        Menu.loadrecords( "mania", "inkaba yayo" );

        // "manica" has three renderings, and "emikhonweni" is shared with "manicotto".
        Menu.loadrecords( "manica", "emikhonweni" );

        Menu.loadrecords( "manica", "ingalo" );

        Menu.loadrecords( "manica", "isikhali" );

        Menu.loadrecords( "manicotto", "emikhonweni" );

        // "maniera" has five renderings. They match "moda" apart from "imfashini", which "moda"
        // adds first, and "indlela" and "ngendlela" also appear under "metodo".
        Menu.loadrecords( "maniera", "indlela" );

        Menu.loadrecords( "maniera", "ngendlela" );

        Menu.loadrecords( "maniera", "ukuguquguquka" );

        Menu.loadrecords( "maniera", "umgwaqo" );

        Menu.loadrecords( "maniera", "umzila" );

        // "manifattura" has three renderings, "ukhiqize", "ukukhiqizwa" and "umkhiqizo", and all
        // three come back under "marchio".
        Menu.loadrecords( "manifattura", "ukhiqize" );

        Menu.loadrecords( "manifattura", "ukukhiqizwa" );

        Menu.loadrecords( "manifattura", "umkhiqizo" );

        // "manifestazione" has two renderings, "ithuba" and "umcimbi".
        Menu.loadrecords( "manifestazione", "ithuba" );

        Menu.loadrecords( "manifestazione", "umcimbi" );

        // "manifesto" has eight renderings. Two of them, "bhala phansi" and "qopha", are shared
        // with "iscrivere", and "inothi" and "marku" with "marchio" and "menzione".
        Menu.loadrecords( "manifesto", "bhala phansi" );

        Menu.loadrecords( "manifesto", "inothi" );

        Menu.loadrecords( "manifesto", "iphosta" );

        Menu.loadrecords( "manifesto", "isaziso" );

        Menu.loadrecords( "manifesto", "isikhangiso" );

        Menu.loadrecords( "manifesto", "marku" );

        Menu.loadrecords( "manifesto", "qopha" );

        Menu.loadrecords( "manifesto", "saziso" );

        Menu.loadrecords( "maniglia", "asingathe" );

        // "manipolare" maps to "phatha", and "manipolazione" to "zokukhwabanisa".
        Menu.loadrecords( "manipolare", "phatha" );

        Menu.loadrecords( "manipolazione", "zokukhwabanisa" );

        Menu.loadrecords( "mannaia", "ngembazo" );

        Menu.loadrecords( "mano", "isandla" );

        // "manoscritto" maps to "wesandla", "mano" to "isandla", and "manutengolo" to "nesandla",
        // three different literals.
        Menu.loadrecords( "manoscritto", "wesandla" );

        Menu.loadrecords( "manovra", "umvivo" );

        // "mansione" has five renderings, all from the "lavoro" group.
        Menu.loadrecords( "mansione", "emsebenzini" );

        Menu.loadrecords( "mansione", "ubungcweti" );

        Menu.loadrecords( "mansione", "ujobe" );

        Menu.loadrecords( "mansione", "umsebenti" );

        Menu.loadrecords( "mansione", "umsebenzi" );

        // "mantella", "mantello" and "manto" all use "elingenamikhono", "ijazi" and "noboya", and
        // "mantello" adds "ingubo".
        Menu.loadrecords( "mantella", "elingenamikhono" );

        Menu.loadrecords( "mantella", "ijazi" );

        Menu.loadrecords( "mantella", "noboya" );

        Menu.loadrecords( "mantello", "elingenamikhono" );

        Menu.loadrecords( "mantello", "ijazi" );

        Menu.loadrecords( "mantello", "ingubo" );

        Menu.loadrecords( "mantello", "noboya" );

        // "mantenere" has ten renderings: "intrattenere"'s five, "agcine" from "magazzino", and
        // "gcina", "izigcina", "siqu" and "ubambe".
        Menu.loadrecords( "mantenere", "agcine" );

        Menu.loadrecords( "mantenere", "gcina" );

        Menu.loadrecords( "mantenere", "hlekisa" );

        Menu.loadrecords( "mantenere", "izigcina" );

        Menu.loadrecords( "mantenere", "londoloza" );

        Menu.loadrecords( "mantenere", "silondoloze" );

        Menu.loadrecords( "mantenere", "siqu" );

        Menu.loadrecords( "mantenere", "ubambe" );

        Menu.loadrecords( "mantenere", "ukusekela" );

        Menu.loadrecords( "mantenere", "zazinaliphi" );

        // "mantenimento" has two renderings, "ekulondolozeni" and "ukulondoloza".
        Menu.loadrecords( "mantenimento", "ekulondolozeni" );

        Menu.loadrecords( "mantenimento", "ukulondoloza" );

        Menu.loadrecords( "manto", "elingenamikhono" );

        Menu.loadrecords( "manto", "ijazi" );

        Menu.loadrecords( "manto", "noboya" );

        // "manual" and "manuale" both use "ibhukwana", and "manuale" adds "incwadi".
        Menu.loadrecords( "manual", "ibhukwana" );

        Menu.loadrecords( "manuale", "ibhukwana" );

        Menu.loadrecords( "manuale", "incwadi" );

        Menu.loadrecords( "manubrio", "esisezimpondweni" );

        Menu.loadrecords( "manufatto", "umkhiqizo" );

        Menu.loadrecords( "manutengolo", "nesandla" );

        // "manutenzione" has three renderings, "ababekhona", "lokulungisa" and "nokugcinwa".
        Menu.loadrecords( "manutenzione", "ababekhona" );

        Menu.loadrecords( "manutenzione", "lokulungisa" );

        Menu.loadrecords( "manutenzione", "nokugcinwa" );

        // "mappa" has four renderings, all shared with "lista".
        Menu.loadrecords( "mappa", "ikhadi" );

        Menu.loadrecords( "mappa", "imenyu" );

        Menu.loadrecords( "mappa", "imephu" );

        Menu.loadrecords( "mappa", "ithikithi" );

        Menu.loadrecords( "mappamondo", "embulungeni" );

        // "mar nero" maps to "sea black". Both arguments are two-word literals.
        Menu.loadrecords( "mar nero", "sea black" );

        Menu.loadrecords( "maratona", "lidlule" );

        // "maravigliare" and "meravigliare" both map to "mangaza", two headword spellings that
        // differ in one letter, each passed once.
        Menu.loadrecords( "maravigliare", "mangaza" );

        // "marcare" has two renderings, "isaziso" and "marku", and both appear among the ten
        // "marchio" renderings.
        Menu.loadrecords( "marcare", "isaziso" );

        Menu.loadrecords( "marcare", "marku" );

        Menu.loadrecords( "marcato", "kwasho" );

        Menu.loadrecords( "marcatura", "ukuze kukhunjulwe" );

        // "marchio" has ten renderings. "enze" and "yenza" are used only here, and "isitembu" and
        // "uphawu" are unique to this group.
        Menu.loadrecords( "marchio", "enze" );

        Menu.loadrecords( "marchio", "inothi" );

        Menu.loadrecords( "marchio", "isaziso" );

        Menu.loadrecords( "marchio", "isitembu" );

        Menu.loadrecords( "marchio", "marku" );

        Menu.loadrecords( "marchio", "ukhiqize" );

        Menu.loadrecords( "marchio", "ukukhiqizwa" );

        Menu.loadrecords( "marchio", "umkhiqizo" );

        Menu.loadrecords( "marchio", "uphawu" );

        Menu.loadrecords( "marchio", "yenza" );

        // "marcia" has five renderings, and "isinyathelo" and "ukungcebeleka" come back as the
        // whole "marciare" group.
        Menu.loadrecords( "marcia", "amahanisi" );

        Menu.loadrecords( "marcia", "ijubane" );

        Menu.loadrecords( "marcia", "inkambo" );

        Menu.loadrecords( "marcia", "isinyathelo" );

        Menu.loadrecords( "marcia", "ukungcebeleka" );

        // "marciapiede" has two renderings, "imigwaqo" and the three-word "khona emgwaqweni".
        Menu.loadrecords( "marciapiede", "imigwaqo" );

        Menu.loadrecords( "marciapiede", "khona emgwaqweni" );

        Menu.loadrecords( "marciare", "isinyathelo" );

        Menu.loadrecords( "marciare", "ukungcebeleka" );

        // "marcio" has two renderings, "ebolile" and "obolile". "bola" is shared by "marcire" and
        // "marciume".
        Menu.loadrecords( "marcio", "ebolile" );

        Menu.loadrecords( "marcio", "obolile" );

        Menu.loadrecords( "marcire", "bola" );

        Menu.loadrecords( "marcire", "intonga" );

        Menu.loadrecords( "marciume", "bola" );

        // "mare" has two renderings, "olwandle" and "ulwandle".
        Menu.loadrecords( "mare", "olwandle" );

        Menu.loadrecords( "mare", "ulwandle" );

        Menu.loadrecords( "marginare", "onqenqemeni" );

        Menu.loadrecords( "marginare", "umngcele" );

        // "margine" has five renderings, matching "lembo" apart from "umphetho", which replaces
        // "wekhasi".
        Menu.loadrecords( "margine", "onqenqemeni" );

        Menu.loadrecords( "margine", "udebe" );

        Menu.loadrecords( "margine", "umngcele" );

        Menu.loadrecords( "margine", "umphetho" );

        Menu.loadrecords( "margine", "usebe" );

        Menu.loadrecords( "marijuana", "insangu" );

        Menu.loadrecords( "marinaio", "itilosi" );

        Menu.loadrecords( "marino", "zasolwandle" );

        Menu.loadrecords( "maritale", "zomshado" );

        Menu.loadrecords( "maritare", "nomdlalo" );

        // "marito" has four renderings: "indoda", "umnyeni", "umuntu" and "umyeni".
        Menu.loadrecords( "marito", "indoda" );

        Menu.loadrecords( "marito", "umnyeni" );

        Menu.loadrecords( "marito", "umuntu" );

        Menu.loadrecords( "marito", "umyeni" );

        Menu.loadrecords( "marmellata", "ujamu" );

        // "marmo" and "marmorea" both map to "zemabula".
        Menu.loadrecords( "marmo", "zemabula" );

        Menu.loadrecords( "marmorea", "zemabula" );

        Menu.loadrecords( "marra", "ingalo" );

        Menu.loadrecords( "marrano", "umkhapheli" );

        // "marrone" has three renderings. "-nsundu" comes first because its hyphen is skipped in
        // the order and "n" sorts before "u".
        Menu.loadrecords( "marrone", "-nsundu" );

        Menu.loadrecords( "marrone", "ubumnyama" );

        Menu.loadrecords( "marrone", "udangele" );

        Menu.loadrecords( "marte", "mars" );

        // "martedí" and "martedì" have identical two-call groups, "ngolwesibili" then
        // "ulwesibili".
        Menu.loadrecords( "martedí", "ngolwesibili" );

        Menu.loadrecords( "martedí", "ulwesibili" );

        Menu.loadrecords( "martedì", "ngolwesibili" );

        Menu.loadrecords( "martedì", "ulwesibili" );

        Menu.loadrecords( "martellinare", "isando" );

        // "martello" has two renderings, "isando" and "ngesando". "martello di legno" maps to
        // "ngesando" alone, and "martellinare" to "isando".
        Menu.loadrecords( "martello", "isando" );

        Menu.loadrecords( "martello", "ngesando" );

        Menu.loadrecords( "martello di legno", "ngesando" );

        Menu.loadrecords( "marxista", "zikamarx" );

        Menu.loadrecords( "marziale", "karate" );

        Menu.loadrecords( "marziano", "mars" );

        // "mascalzone" maps to "elinamandla", a single call.
        Menu.loadrecords( "mascalzone", "elinamandla" );

        Menu.loadrecords( "mascella", "emhlathini" );

        Menu.loadrecords( "mascella", "esihlathini" );

        // "isivivu" is shared by "maschera" and "mascherare", and "maschera antigas" maps to
        // "ngomshini".
        Menu.loadrecords( "maschera", "isivivu" );

        Menu.loadrecords( "maschera antigas", "ngomshini" );

        Menu.loadrecords( "mascherare", "isivivu" );

        Menu.loadrecords( "mascherato", "isifihlwa" );

        // "mass media" maps to "media mass". Both are two-word literals with the same words in
        // different order.
        Menu.loadrecords( "mass media", "media mass" );

        // "massa" has ten renderings. "imisa" also appears under "messa" and "macereto", and
        // "inombolo" under "messa".
        Menu.loadrecords( "massa", "imisa" );

        Menu.loadrecords( "massa", "inhlabathi" );

        Menu.loadrecords( "massa", "inhlama" );

        Menu.loadrecords( "massa", "inombolo" );

        Menu.loadrecords( "massa", "inqwaba" );

        Menu.loadrecords( "massa", "isixuku" );

        Menu.loadrecords( "massa", "kwenqwaba" );

        Menu.loadrecords( "massa", "ngobuningi" );

        Menu.loadrecords( "massa", "umhlabathi" );

        Menu.loadrecords( "massa", "unama" );

        Menu.loadrecords( "massacrare", "ekuhlatshweni" );

        Menu.loadrecords( "massacratore", "hlaba" );

        Menu.loadrecords( "massacro", "ekuhlatshweni" );

        Menu.loadrecords( "massaggio", "khuhla" );

        // "massaia" maps to the two-word "inkosikazi ethile".
        Menu.loadrecords( "massaia", "inkosikazi ethile" );

        // "massiccio" has two renderings, "esiqinile" and "okuhlala".
        Menu.loadrecords( "massiccio", "esiqinile" );

        Menu.loadrecords( "massiccio", "okuhlala" );

        Menu.loadrecords( "massima", "isimiso" );

        Menu.loadrecords( "massimo", "esiphezulu" );

        Menu.loadrecords( "massoneria", "wokwakha" );

        // "master" maps to the three-word "isiqu esiphezulu".
        Menu.loadrecords( "master", "isiqu esiphezulu" );

        Menu.loadrecords( "masterizzazione", "ovuthayo" );

        // "masticare" and "mastico" both map to "ukuhlafuna".
        Menu.loadrecords( "masticare", "ukuhlafuna" );

        Menu.loadrecords( "mastico", "ukuhlafuna" );

        // "matematica" maps to "izibalo", and "matematico" to "zezibalo".
        Menu.loadrecords( "matematica", "izibalo" );

        Menu.loadrecords( "matematico", "zezibalo" );

        Menu.loadrecords( "materasso", "umantilasi" );

        // "materia" has seven renderings. Five of them also appear in the seven-call "materiale"
        // group, which adds "ezibonakalayo" and "izinto" in place of "into" and "izidakamizwa".
        Menu.loadrecords( "materia", "indwangu" );

        Menu.loadrecords( "materia", "into" );

        Menu.loadrecords( "materia", "izidakamizwa" );

        Menu.loadrecords( "materia", "ngokomzimba" );

        Menu.loadrecords( "materia", "nomakhwapheni" );

        Menu.loadrecords( "materia", "udaba" );

        Menu.loadrecords( "materia", "umbuzo" );

        Menu.loadrecords( "materiale", "ezibonakalayo" );

        Menu.loadrecords( "materiale", "indwangu" );

        Menu.loadrecords( "materiale", "izinto" );

        Menu.loadrecords( "materiale", "ngokomzimba" );

        Menu.loadrecords( "materiale", "nomakhwapheni" );

        Menu.loadrecords( "materiale", "udaba" );

        Menu.loadrecords( "materiale", "umbuzo" );

        Menu.loadrecords( "materno", "komama" );

        // The three "matita" renderings match the "lapis" group in the same order.
        Menu.loadrecords( "matita", "ilipensele" );

        Menu.loadrecords( "matita", "ipensela" );

        Menu.loadrecords( "matita", "ipensele" );

        // "zomshado" is shared by "matrimoniale", "matrimonio" and "maritale", and "matrimonio"
        // adds "somshado", "ukushada" and "umshado".
        Menu.loadrecords( "matrimoniale", "ushadile" );

        Menu.loadrecords( "matrimoniale", "zomshado" );

        Menu.loadrecords( "matrimonio", "somshado" );

        Menu.loadrecords( "matrimonio", "ukushada" );

        Menu.loadrecords( "matrimonio", "umshado" );

        Menu.loadrecords( "matrimonio", "zomshado" );

        // "matterello" maps to "pin rolling", a two-word rendering.
        Menu.loadrecords( "matterello", "pin rolling" );

        // "ekuseni" and "kusasa" are the renderings of "mattina", "mattinata" and "mattino", and
        // "mattina" adds "ukusa".
        Menu.loadrecords( "mattina", "ekuseni" );

        Menu.loadrecords( "mattina", "kusasa" );

        Menu.loadrecords( "mattina", "ukusa" );

        Menu.loadrecords( "mattinata", "ekuseni" );

        Menu.loadrecords( "mattinata", "kusasa" );

        Menu.loadrecords( "mattino", "ekuseni" );

        Menu.loadrecords( "mattino", "kusasa" );

        // "mattone" maps to "isitini". "maturare" and "maturo" share "uvuthwe".
        Menu.loadrecords( "mattone", "isitini" );

        Menu.loadrecords( "maturare", "uvuthwe" );

        Menu.loadrecords( "maturità", "okuphansi" );

        Menu.loadrecords( "maturo", "ebona" );

        Menu.loadrecords( "maturo", "uvuthwe" );

        // "mazza" maps to "inkampani", and "mazzata" has three renderings, "igalelo", "ikhotha"
        // and "sohlangothi".
        Menu.loadrecords( "mazza", "inkampani" );

        Menu.loadrecords( "mazzata", "igalelo" );

        Menu.loadrecords( "mazzata", "ikhotha" );

        Menu.loadrecords( "mazzata", "sohlangothi" );

        // "mazzo" has seven renderings, six shared with "involto" and "isixha" used only here.
        Menu.loadrecords( "mazzo", "fagot" );

        Menu.loadrecords( "mazzo", "iphakeji" );

        Menu.loadrecords( "mazzo", "iphakethe" );

        Menu.loadrecords( "mazzo", "iqembu" );

        Menu.loadrecords( "mazzo", "isixha" );

        Menu.loadrecords( "mazzo", "umqulu" );

        Menu.loadrecords( "mazzo", "yaleso" );

        // "me" maps to "kuzongisiza", and "meccanico" to the three-word "olungisa izimoto".
        Menu.loadrecords( "me", "kuzongisiza" );

        Menu.loadrecords( "meccanico", "olungisa izimoto" );

        // "meccanismo" has four renderings, "amalungiselelo", "idivayisi", "indlela" and
        // "ukusungula".
        Menu.loadrecords( "meccanismo", "amalungiselelo" );

        Menu.loadrecords( "meccanismo", "idivayisi" );

        Menu.loadrecords( "meccanismo", "indlela" );

        Menu.loadrecords( "meccanismo", "ukusungula" );

        Menu.loadrecords( "medaglia", "ngendondo" );

        // "medesimo" has two renderings, "efanayo" and "ngisho". "ngisho" also appears under
        // "linea".
        Menu.loadrecords( "medesimo", "efanayo" );

        Menu.loadrecords( "medesimo", "ngisho" );

        // "media" has two renderings, "imidiya" and "isilinganiso". "isilinganiso" also appears
        // under "la media", "medio", "mediocrità", "mezzo", "misura" and "misurare".
        Menu.loadrecords( "media", "imidiya" );

        Menu.loadrecords( "media", "isilinganiso" );

        Menu.loadrecords( "mediana", "lesemkhatsini" );

        Menu.loadrecords( "mediante", "esebenzisa" );

        Menu.loadrecords( "mediato", "bukhoma" );

        // "mediatore" has two renderings, "eyeqisayo" and "umlamuleli", the same two
        // "intermediario" has after "nomlomo".
        Menu.loadrecords( "mediatore", "eyeqisayo" );

        Menu.loadrecords( "mediatore", "umlamuleli" );

        // "ikhambi" and "imithi" make up the "medicamento", "medicina" and "medicinale" groups,
        // and "medicazione" maps to "imithi" alone.
        Menu.loadrecords( "medicamento", "ikhambi" );

        Menu.loadrecords( "medicamento", "imithi" );

        Menu.loadrecords( "medicazione", "imithi" );

        Menu.loadrecords( "medicina", "ikhambi" );

        Menu.loadrecords( "medicina", "imithi" );

        Menu.loadrecords( "medicinale", "ikhambi" );

        Menu.loadrecords( "medicinale", "imithi" );

        // "medico" has six renderings, with "dokotela", "kadokotela", "kudokotela" and "udokotela"
        // passed as four separate literals.
        Menu.loadrecords( "medico", "dokotela" );

        Menu.loadrecords( "medico", "kadokotela" );

        Menu.loadrecords( "medico", "kudokotela" );

        Menu.loadrecords( "medico", "lwezokwelapha" );

        Menu.loadrecords( "medico", "ubudokotela" );

        Menu.loadrecords( "medico", "udokotela" );

        // "ephakathi" is the only rendering of "medievale", "medioevale" and "medioevo".
        Menu.loadrecords( "medievale", "ephakathi" );

        Menu.loadrecords( "medio", "isilinganiso" );

        Menu.loadrecords( "mediocrità", "isilinganiso" );

        Menu.loadrecords( "medioevale", "ephakathi" );

        Menu.loadrecords( "medioevo", "ephakathi" );

        // "meditare" maps to "zindla", and "meditazione" has three renderings, "ukuzindla",
        // "ukuzinikela" and "ukuzinikezela".
        Menu.loadrecords( "meditare", "zindla" );

        Menu.loadrecords( "meditazione", "ukuzindla" );

        Menu.loadrecords( "meditazione", "ukuzinikela" );

        Menu.loadrecords( "meditazione", "ukuzinikezela" );

        Menu.loadrecords( "medusa", "itheketheke" );

        Menu.loadrecords( "mela", "apula" );

        Menu.loadrecords( "melanzana", "isitshalo seqanda" );

        // "melma" has four renderings: "daka", "isikhwehlela", "udaka" and "ukungcola".
        Menu.loadrecords( "melma", "daka" );

        Menu.loadrecords( "melma", "isikhwehlela" );

        Menu.loadrecords( "melma", "udaka" );

        Menu.loadrecords( "melma", "ukungcola" );

        // "zokwenziwa" is the only rendering of "membra" and the last of the four "membro"
        // renderings.
        Menu.loadrecords( "membra", "zokwenziwa" );

        Menu.loadrecords( "membrana", "izilokazane" );

        Menu.loadrecords( "membrana", "ulwelwesi" );

        Menu.loadrecords( "membro", "ilunga" );

        Menu.loadrecords( "membro", "ilungu" );

        Menu.loadrecords( "membro", "lilunga" );

        Menu.loadrecords( "membro", "zokwenziwa" );

        // "memorabile" maps to "ongenakulibaleka", and "memorandum" has three renderings,
        // "ifolda", "incwajana" and "ipheshana".
        Menu.loadrecords( "memorabile", "ongenakulibaleka" );

        Menu.loadrecords( "memorandum", "ifolda" );

        Menu.loadrecords( "memorandum", "incwajana" );

        Menu.loadrecords( "memorandum", "ipheshana" );

        Menu.loadrecords( "memorare", "khumbula" );

        // "memoria" has two renderings, "azikhunjulwa" and "inkumbulo".
        Menu.loadrecords( "memoria", "azikhunjulwa" );

        Menu.loadrecords( "memoria", "inkumbulo" );

        Menu.loadrecords( "memoriale", "isikhumbuzo" );

        Menu.loadrecords( "memorizzare", "ngekhanda" );

        // "menda" has three renderings, "icala", "kusilela" and "ukushoda", and the last two also
        // appear under "mancanza" and "mancare".
        Menu.loadrecords( "menda", "icala" );

        Menu.loadrecords( "menda", "kusilela" );

        Menu.loadrecords( "menda", "ukushoda" );

        // "mendicare" has two renderings, "cela" and "isicelo", which also appear under
        // "interrogare", "invitare" and "istanza".
        Menu.loadrecords( "mendicare", "cela" );

        Menu.loadrecords( "mendicare", "isicelo" );

        Menu.loadrecords( "mendico", "umpofu" );

        // "meno" has four renderings, the last being the two-word "ngaphandle uma".
        Menu.loadrecords( "meno", "engaphansi" );

        Menu.loadrecords( "meno", "esingaphansi" );

        Menu.loadrecords( "meno", "ezingabalulekile" );

        Menu.loadrecords( "meno", "ngaphandle uma" );

        // "mensile" has three renderings, ending with the three-word "njalo ngenyanga", and
        // "mensilmente" maps to that phrase alone.
        Menu.loadrecords( "mensile", "emholweni" );

        Menu.loadrecords( "mensile", "inkokhelo" );

        Menu.loadrecords( "mensile", "njalo ngenyanga" );

        Menu.loadrecords( "mensilmente", "njalo ngenyanga" );

        // "mensola" has three renderings, "duduza", "ishalofu" and "ithala".
        Menu.loadrecords( "mensola", "duduza" );

        Menu.loadrecords( "mensola", "ishalofu" );

        Menu.loadrecords( "mensola", "ithala" );

        // "mentale" maps to "ngokwengqondo", and "mente" has two renderings, "ingqondo" and
        // "ukubaluleka".
        Menu.loadrecords( "mentale", "ngokwengqondo" );

        Menu.loadrecords( "mente", "ingqondo" );

        Menu.loadrecords( "mente", "ukubaluleka" );

        Menu.loadrecords( "mentre", "nakuba" );

        Menu.loadrecords( "mentre", "ngenkathi" );

        // "menu" maps to "imenyu". The same literal also appears among the renderings of "lista",
        // "listino" and "mappa".
        Menu.loadrecords( "menu", "imenyu" );

        // "kukhulunywa" is shared by "menzionare" and "menzione", and "menzione" adds "inothi" and
        // "marku".
        Menu.loadrecords( "menzionare", "kukhulunywa" );

        Menu.loadrecords( "menzione", "inothi" );

        Menu.loadrecords( "menzione", "kukhulunywa" );

        Menu.loadrecords( "menzione", "marku" );

        // "menzogna" maps to "manga", a literal that is also the headword and rendering of the
        // "manga" call.
        Menu.loadrecords( "menzogna", "manga" );

        Menu.loadrecords( "menzongnero", "amanga" );

        Menu.loadrecords( "meravigliare", "mangaza" );

        // "meraviglioso" has two renderings, "emangalisayo" and "omangalisayo".
        Menu.loadrecords( "meraviglioso", "emangalisayo" );

        Menu.loadrecords( "meraviglioso", "omangalisayo" );

        Menu.loadrecords( "mercante", "umthengisi" );

        Menu.loadrecords( "mercanteggiare", "ukuhlabana" );

        Menu.loadrecords( "mercato", "imakethe" );

        // "izimpahla" is shared by "merce" and "merci". "mercè" with an accent is a separate
        // headword with "umusa" and "uzwela".
        Menu.loadrecords( "merce", "izimpahla" );

        Menu.loadrecords( "mercè", "umusa" );

        Menu.loadrecords( "mercè", "uzwela" );

        // "mercede" has seven renderings. "inkokhelo" is shared with "mensile", and "umklomelo"
        // and "umvuzo" are used only here.
        Menu.loadrecords( "mercede", "inkokhelo" );

        Menu.loadrecords( "mercede", "linganisa" );

        Menu.loadrecords( "mercede", "sazise" );

        Menu.loadrecords( "mercede", "ukuhlola" );

        Menu.loadrecords( "mercede", "ukukhokhelwa" );

        Menu.loadrecords( "mercede", "umklomelo" );

        Menu.loadrecords( "mercede", "umvuzo" );

        Menu.loadrecords( "merci", "izimpahla" );

        // "mercoledí" and "mercoledì" have identical two-call groups, "ngolwesithathu" then
        // "ulwesithathu".
        Menu.loadrecords( "mercoledí", "ngolwesithathu" );

        Menu.loadrecords( "mercoledí", "ulwesithathu" );

        Menu.loadrecords( "mercoledì", "ngolwesithathu" );

        Menu.loadrecords( "mercoledì", "ulwesithathu" );

        Menu.loadrecords( "mercurio", "isolezwe" );

        Menu.loadrecords( "meretrice", "isifebe" );

        Menu.loadrecords( "meretricio", "ubufebe" );

        Menu.loadrecords( "meridiana", "alelo washi lika" );

        Menu.loadrecords( "meridionale", "eningizimu" );

        // "meritare" and "meritarsi" have identical three-call groups, "bafanelwe", "ukuthenga"
        // and "uthole".
        Menu.loadrecords( "meritare", "bafanelwe" );

        Menu.loadrecords( "meritare", "ukuthenga" );

        Menu.loadrecords( "meritare", "uthole" );

        Menu.loadrecords( "meritarsi", "bafanelwe" );

        Menu.loadrecords( "meritarsi", "ukuthenga" );

        Menu.loadrecords( "meritarsi", "uthole" );

        // "ofanelwe" is shared by "meritevole" and "meriti", and each adds one rendering of its
        // own.
        Menu.loadrecords( "meritevole", "ofanelwe" );

        Menu.loadrecords( "meritevole", "uyakufanelekela" );

        Menu.loadrecords( "meriti", "ezingwadule" );

        Menu.loadrecords( "meriti", "ofanelwe" );

        Menu.loadrecords( "merito", "elibiza" );

        Menu.loadrecords( "merito", "ukuphathwa" );

        Menu.loadrecords( "mescere", "uthele" );

        Menu.loadrecords( "mescolanza", "ingxube" );

        // "mescolare" has five renderings: "hambisa", "isiyaluyalu", "uhlanganise", "ukuthutha"
        // and "ukuzamazama".
        Menu.loadrecords( "mescolare", "hambisa" );

        Menu.loadrecords( "mescolare", "isiyaluyalu" );

        Menu.loadrecords( "mescolare", "uhlanganise" );

        Menu.loadrecords( "mescolare", "ukuthutha" );

        Menu.loadrecords( "mescolare", "ukuzamazama" );

        // "mese" has two renderings, "innyanga" and "inyanga", which differ by one letter.
        Menu.loadrecords( "mese", "innyanga" );

        Menu.loadrecords( "mese", "inyanga" );

        Menu.loadrecords( "messa", "imisa" );

        Menu.loadrecords( "messa", "inombolo" );

        // "isithunywa" is the only rendering of "messaggero" and the first of the two "messo"
        // renderings, and it also appears under "inviato".
        Menu.loadrecords( "messaggero", "isithunywa" );

        // "messaggio" has four renderings, "iposi", "izindaba", "umbiko" and "umlayezo". "umbiko"
        // also appears under "insegnare" and "umlayezo" under "inserzione".
        Menu.loadrecords( "messaggio", "iposi" );

        Menu.loadrecords( "messaggio", "izindaba" );

        Menu.loadrecords( "messaggio", "umbiko" );

        Menu.loadrecords( "messaggio", "umlayezo" );

        // "messe" has two renderings, "ukuvuna" and "uvune", the same two "mietere" has.
        Menu.loadrecords( "messe", "ukuvuna" );

        Menu.loadrecords( "messe", "uvune" );

        Menu.loadrecords( "messia", "mesiya" );

        Menu.loadrecords( "messo", "isithunywa" );

        Menu.loadrecords( "messo", "setha" );

        // "messo insieme" is a two-word headword sorted after "messo" because "messo" is its
        // prefix.
        Menu.loadrecords( "messo insieme", "eqoqwe" );

        // "mestiere" has two renderings, "ezohwebo" and "wezandla".
        Menu.loadrecords( "mestiere", "ezohwebo" );

        Menu.loadrecords( "mestiere", "wezandla" );

        Menu.loadrecords( "mestola", "ketha" );

        Menu.loadrecords( "mestolo", "ketha" );

        // "esikhathini" is the only rendering of "mestruale", "mestruazione" and "mestruo", while
        // "mestruare" maps to "geza".
        Menu.loadrecords( "mestruale", "esikhathini" );

        Menu.loadrecords( "mestruare", "geza" );

        Menu.loadrecords( "mestruazione", "esikhathini" );

        Menu.loadrecords( "mestruo", "esikhathini" );

        // "meta" has two renderings, "inhloso" and "umgomo", and both appear among the nine "mira"
        // renderings.
        Menu.loadrecords( "meta", "inhloso" );

        Menu.loadrecords( "meta", "umgomo" );

        // "metà" sorts after "meta" and before "metabolismo", which fits an order that treats "à"
        // as "a" and puts the unaccented form first, as with "là" and "lì".
        Menu.loadrecords( "metà", "isigamu" );

        Menu.loadrecords( "metà", "isikhungo" );

        Menu.loadrecords( "metà", "uhafu" );

        Menu.loadrecords( "metabolismo", "umzimba" );

        Menu.loadrecords( "metafisica", "nefilosofi" );

        Menu.loadrecords( "metafora", "isingathekiso" );

        // "meteorologo" maps to the three-word "nesangoma sezulu".
        Menu.loadrecords( "meteorologo", "nesangoma sezulu" );

        Menu.loadrecords( "meticoloso", "ababecophelela" );

        Menu.loadrecords( "metodico", "ehlelekile" );

        // "metodo" has two renderings, "indlela" and "ngendlela", and "metodologia" maps to the
        // three-word "indlela yokwenza".
        Menu.loadrecords( "metodo", "indlela" );

        Menu.loadrecords( "metodo", "ngendlela" );

        Menu.loadrecords( "metodologia", "indlela yokwenza" );

        Menu.loadrecords( "metrico", "imethrikhi" );

        Menu.loadrecords( "metro", "imitha" );

        Menu.loadrecords( "metropoli", "dolobha elikhulu" );

        // "mettere" has eight renderings. "beka", "indawo", "isihlalo", "isikhundla" and "thumela"
        // are shared with "località" and "luogo", and "faka" with "installare".
        Menu.loadrecords( "mettere", "abeke" );

        Menu.loadrecords( "mettere", "beka" );

        Menu.loadrecords( "mettere", "faka" );

        Menu.loadrecords( "mettere", "indawo" );

        Menu.loadrecords( "mettere", "isihlalo" );

        Menu.loadrecords( "mettere", "isikhundla" );

        Menu.loadrecords( "mettere", "thumela" );

        Menu.loadrecords( "mettere", "wakubeka" );

        // The "mettere ..." phrases, from "mettere a libro" to "mettere pace", sort after the
        // "mettere" group and before "mettersi in posa" because they all start with "mettere ".
        Menu.loadrecords( "mettere a libro", "babhalisa" );

        Menu.loadrecords( "mettere a nuovo", "yasepoland" );

        Menu.loadrecords( "mettere al sicuro", "siqinisekise" );

        // "mettere avanti" has four renderings: "abakhona", "amelela", "isipho" and "ukwethula".
        Menu.loadrecords( "mettere avanti", "abakhona" );

        Menu.loadrecords( "mettere avanti", "amelela" );

        Menu.loadrecords( "mettere avanti", "isipho" );

        Menu.loadrecords( "mettere avanti", "ukwethula" );

        Menu.loadrecords( "mettere in rima", "imvumelwano" );

        Menu.loadrecords( "mettere la spina", "ukuqala" );

        Menu.loadrecords( "mettere pace", "lobo" );

        // "mettersi in posa" has two renderings, "beka" and "ukuma".
        Menu.loadrecords( "mettersi in posa", "beka" );

        Menu.loadrecords( "mettersi in posa", "ukuma" );

        // "mezza luna" and "mezzaluna" both map to "inhlendla". The space makes them different
        // literals, so two calls are made.
        Menu.loadrecords( "mezza luna", "inhlendla" );

        Menu.loadrecords( "mezzaluna", "inhlendla" );

        Menu.loadrecords( "mezzanotte", "kwamabili" );

        // "mezzo" has five renderings, starting with the two-word "indlela middle". "isigamu" and
        // "uhafu" also appear under "metà".
        Menu.loadrecords( "mezzo", "indlela middle" );

        Menu.loadrecords( "mezzo", "isigamu" );

        Menu.loadrecords( "mezzo", "isilinganiso" );

        Menu.loadrecords( "mezzo", "maphakathi" );

        Menu.loadrecords( "mezzo", "uhafu" );

        // "emini" is the only rendering of "mezzodì" and the first of the two "mezzogiorno"
        // renderings, and "eningizimu" comes back under "meridionale".
        Menu.loadrecords( "mezzodì", "emini" );

        Menu.loadrecords( "mezzogiorno", "emini" );

        Menu.loadrecords( "mezzogiorno", "eningizimu" );

        // "mi incarico" and "mi tuffo" are two-word headwords, and "mi tuffo" has two renderings,
        // "cwilisa" and "eziphonsa".
        Menu.loadrecords( "mi incarico", "qoka" );

        Menu.loadrecords( "mi tuffo", "cwilisa" );

        Menu.loadrecords( "mi tuffo", "eziphonsa" );

        Menu.loadrecords( "micidiale", "ezibulalayo" );

        // "microbo" has three renderings, "bacterium", "lwegciwane" and "umbungu".
        Menu.loadrecords( "microbo", "bacterium" );

        Menu.loadrecords( "microbo", "lwegciwane" );

        Menu.loadrecords( "microbo", "umbungu" );

        Menu.loadrecords( "microprocessore", "sekhompiyutha" );

        Menu.loadrecords( "microrganismo", "silwanyana" );

        Menu.loadrecords( "microscopio", "ngesibonakhulu" );

        Menu.loadrecords( "midollo", "marku" );

        Menu.loadrecords( "miele", "uju" );

        // "mietere" has two renderings, and "mietitore" has two more, "ezivunayo" and
        // "kamccormick".
        Menu.loadrecords( "mietere", "ukuvuna" );

        Menu.loadrecords( "mietere", "uvune" );

        Menu.loadrecords( "mietitore", "ezivunayo" );

        Menu.loadrecords( "mietitore", "kamccormick" );

        Menu.loadrecords( "miglio", "imayela" );

        // "miglio nautico" maps to "mile nautical", both two-word literals.
        Menu.loadrecords( "miglio nautico", "mile nautical" );

        // "migliorare" has four renderings. "-ngcono" comes after "ngcono", so when two renderings
        // compare equal once the hyphen is skipped, the one without the hyphen comes first.
        Menu.loadrecords( "migliorare", "khulisa" );

        Menu.loadrecords( "migliorare", "kwandiswe" );

        Menu.loadrecords( "migliorare", "ngcono" );

        Menu.loadrecords( "migliorare", "-ngcono" );

        Menu.loadrecords( "migliore", "ephakeme" );

        // "migrazione" has three renderings, "ezifudukayo", "ukufuduka" and "umbaleki".
        Menu.loadrecords( "migrazione", "ezifudukayo" );

        Menu.loadrecords( "migrazione", "ukufuduka" );

        Menu.loadrecords( "migrazione", "umbaleki" );

        Menu.loadrecords( "milionario", "isicebi" );

        // "militare" has three renderings, "abezempi", "ezempi" and "ibutho".
        Menu.loadrecords( "militare", "abezempi" );

        Menu.loadrecords( "militare", "ezempi" );

        Menu.loadrecords( "militare", "ibutho" );

        Menu.loadrecords( "millanteria", "zigqaja" );

        Menu.loadrecords( "millesimo", "senkulungwane" );

        Menu.loadrecords( "mimetizzazione", "sifihle" );

        // "minaccia" and "minacciare" have identical three-call groups, "ahlukumeze", "engozini"
        // and "usongo", and "esongela" is shared by "minacciante" and "minaccioso".
        Menu.loadrecords( "minaccia", "ahlukumeze" );

        Menu.loadrecords( "minaccia", "engozini" );

        Menu.loadrecords( "minaccia", "usongo" );

        Menu.loadrecords( "minacciante", "esongela" );

        Menu.loadrecords( "minacciare", "ahlukumeze" );

        Menu.loadrecords( "minacciare", "engozini" );

        Menu.loadrecords( "minacciare", "usongo" );

        Menu.loadrecords( "minaccioso", "esongela" );

        Menu.loadrecords( "minare", "delela" );

        // "minatore" maps to "umvukuzi", and "minerario" has two renderings, "izimayini" and
        // "ukumba".
        Menu.loadrecords( "minatore", "umvukuzi" );

        Menu.loadrecords( "minerale", "nsimbi" );

        Menu.loadrecords( "minerario", "izimayini" );

        Menu.loadrecords( "minerario", "ukumba" );

        Menu.loadrecords( "minestra", "isobho" );

        // "miniera" has two renderings, "emgodini" and "isayini".
        Menu.loadrecords( "miniera", "emgodini" );

        Menu.loadrecords( "miniera", "isayini" );

        // "minimo" has two renderings, "okungenani" and "okuphansi". "okuphansi" also appears
        // under "maturità".
        Menu.loadrecords( "minimo", "okungenani" );

        Menu.loadrecords( "minimo", "okuphansi" );

        Menu.loadrecords( "ministero", "inkonzo" );

        // "ministra" and "ministro" have identical two-call groups, "isikhonzi" then
        // "ungqongqoshe".
        Menu.loadrecords( "ministra", "isikhonzi" );

        Menu.loadrecords( "ministra", "ungqongqoshe" );

        Menu.loadrecords( "ministro", "isikhonzi" );

        Menu.loadrecords( "ministro", "ungqongqoshe" );

        Menu.loadrecords( "minorazione", "ukukhubazeka" );

        // "minore" has seven renderings. "esemncane" is shared with "minorenne", "esingaphansi"
        // with "meno" and "cwilisa" with "inzuppare".
        Menu.loadrecords( "minore", "cwilisa" );

        Menu.loadrecords( "minore", "ehlisa" );

        Menu.loadrecords( "minore", "esemncane" );

        Menu.loadrecords( "minore", "esingaphansi" );

        Menu.loadrecords( "minore", "lesibopho" );

        Menu.loadrecords( "minore", "okungenani" );

        Menu.loadrecords( "minore", "ukuzehlisa" );

        Menu.loadrecords( "minorenne", "esemncane" );

        // "minuscolo" has two renderings, "amancane" and "gaskins".
        Menu.loadrecords( "minuscolo", "amancane" );

        Menu.loadrecords( "minuscolo", "gaskins" );

        // "minuzioso" has two renderings, "ababecophelela" and "esinembile". "ababecophelela" also
        // appears under "meticoloso".
        Menu.loadrecords( "minuzioso", "ababecophelela" );

        Menu.loadrecords( "minuzioso", "esinembile" );

        Menu.loadrecords( "minzione", "ukuchama" );

        // "mira" has nine renderings, covering strings from "intenzione", "meta" and "integrare"
        // and adding "into", "kuncike", "okuhlosiwe", "ukugcina" and "ukuphela".
        Menu.loadrecords( "mira", "inhloso" );

        Menu.loadrecords( "mira", "injongo" );

        Menu.loadrecords( "mira", "into" );

        Menu.loadrecords( "mira", "kuncike" );

        Menu.loadrecords( "mira", "okuhlosiwe" );

        Menu.loadrecords( "mira", "sekugcineni" );

        Menu.loadrecords( "mira", "ukugcina" );

        Menu.loadrecords( "mira", "ukuphela" );

        Menu.loadrecords( "mira", "umgomo" );

        // "miracolo" has two renderings, "isimangaliso" and "izimangaliso".
        Menu.loadrecords( "miracolo", "isimangaliso" );

        Menu.loadrecords( "miracolo", "izimangaliso" );

        Menu.loadrecords( "miraggio", "utalagu" );

        // "mirare" has two renderings, "inhloso" and "injongo", and "mirare a" maps to "ikheli".
        Menu.loadrecords( "mirare", "inhloso" );

        Menu.loadrecords( "mirare", "injongo" );

        Menu.loadrecords( "mirare a", "ikheli" );

        Menu.loadrecords( "miriade", "inqwaba" );

        Menu.loadrecords( "mirifico", "langa" );

        Menu.loadrecords( "mirino", "okusanhlamvu" );

        Menu.loadrecords( "mirino", "umbila" );

        // "ingxube" is shared by "miscela", "miscuglio", "mescolanza", "misto" and "mistura".
        Menu.loadrecords( "miscela", "ingxube" );

        Menu.loadrecords( "mischia", "mpi" );

        Menu.loadrecords( "miscredenza", "ukungakholwa" );

        Menu.loadrecords( "miscuglio", "ingxube" );

        Menu.loadrecords( "miscuglio", "isiphuzo" );

        Menu.loadrecords( "miscuglio", "phisa" );

        // "miserabile" has seven renderings. "miserando" repeats five of them and adds "oswele",
        // and "misero" repeats three and adds "oswele".
        Menu.loadrecords( "miserabile", "abampofu" );

        Menu.loadrecords( "miserabile", "engajabule" );

        Menu.loadrecords( "miserabile", "esibi" );

        Menu.loadrecords( "miserabile", "ezidabukisayo" );

        Menu.loadrecords( "miserabile", "kosizi" );

        Menu.loadrecords( "miserabile", "lusizi" );

        Menu.loadrecords( "miserabile", "-mpofu" );

        Menu.loadrecords( "miserando", "abampofu" );

        Menu.loadrecords( "miserando", "engajabule" );

        Menu.loadrecords( "miserando", "esibi" );

        Menu.loadrecords( "miserando", "ezidabukisayo" );

        Menu.loadrecords( "miserando", "lusizi" );

        Menu.loadrecords( "miserando", "oswele" );

        // "miseria" has two renderings, "kosizi" and "ubumpofu".
        Menu.loadrecords( "miseria", "kosizi" );

        Menu.loadrecords( "miseria", "ubumpofu" );

        // "misericordia" has three renderings, "nesihe", "umusa" and "uzwela", and
        // "misericordioso" has two, "besisa" and "nesihe".
        Menu.loadrecords( "misericordia", "nesihe" );

        Menu.loadrecords( "misericordia", "umusa" );

        Menu.loadrecords( "misericordia", "uzwela" );

        Menu.loadrecords( "misericordioso", "besisa" );

        Menu.loadrecords( "misericordioso", "nesihe" );

        Menu.loadrecords( "misero", "abampofu" );

        Menu.loadrecords( "misero", "ezidabukisayo" );

        Menu.loadrecords( "misero", "-mpofu" );

        Menu.loadrecords( "misero", "oswele" );

        // "missionario" maps to "sevangeli", and "missione" to "umsebenzi", which is shared with
        // several of the work-related headwords above.
        Menu.loadrecords( "missionario", "sevangeli" );

        Menu.loadrecords( "missione", "umsebenzi" );

        // "misterioso" has four renderings, "ayindida", "kwesabeke", "ongaqondakali" and "yodwa".
        // "mistica" and "mistico" repeat three of them.
        Menu.loadrecords( "misterioso", "ayindida" );

        Menu.loadrecords( "misterioso", "kwesabeke" );

        Menu.loadrecords( "misterioso", "ongaqondakali" );

        Menu.loadrecords( "misterioso", "yodwa" );

        // "mistero" has two renderings, "ekusithekeni" and "imfumbe".
        Menu.loadrecords( "mistero", "ekusithekeni" );

        Menu.loadrecords( "mistero", "imfumbe" );

        Menu.loadrecords( "mistica", "ayindida" );

        Menu.loadrecords( "mistica", "ongaqondakali" );

        Menu.loadrecords( "mistica", "yodwa" );

        Menu.loadrecords( "misticismo", "buyimfihlakalo" );

        Menu.loadrecords( "mistico", "ayindida" );

        Menu.loadrecords( "mistico", "ongaqondakali" );

        Menu.loadrecords( "mistico", "yodwa" );

        // "misto" has three renderings, "edidayo", "exubile" and "ingxube".
        Menu.loadrecords( "misto", "edidayo" );

        Menu.loadrecords( "misto", "exubile" );

        Menu.loadrecords( "misto", "ingxube" );

        Menu.loadrecords( "mistura", "ingxube" );

        // "misura" has three renderings, "ibha", "isigqi" and "isilinganiso". "misurare" repeats
        // the last two and adds "ukulinganisa" and "usayizi".
        Menu.loadrecords( "misura", "ibha" );

        Menu.loadrecords( "misura", "isigqi" );

        Menu.loadrecords( "misura", "isilinganiso" );

        Menu.loadrecords( "misurabile", "ulinganiseke" );

        Menu.loadrecords( "misurare", "isigqi" );

        Menu.loadrecords( "misurare", "isilinganiso" );

        Menu.loadrecords( "misurare", "ukulinganisa" );

        Menu.loadrecords( "misurare", "usayizi" );

        // "misurato" maps to "kulinganiswa", and "misurazione" to "isikali".
        Menu.loadrecords( "misurato", "kulinganiswa" );

        Menu.loadrecords( "misurazione", "isikali" );

        // "mite" has five renderings, drawn from "levigare", "liscio" and "magro".
        Menu.loadrecords( "mite", "abathobekile" );

        Menu.loadrecords( "mite", "bushelelezi" );

        Menu.loadrecords( "mite", "imnene" );

        Menu.loadrecords( "mite", "mnene" );

        Menu.loadrecords( "mite", "olubucayi" );

        // "mitigare" has three renderings, "lula", "nokunciphisa" and "ukuthambisa". "lula" also
        // appears under "lampeggiare", "lascare" and "lenire".
        Menu.loadrecords( "mitigare", "lula" );

        Menu.loadrecords( "mitigare", "nokunciphisa" );

        Menu.loadrecords( "mitigare", "ukuthambisa" );

        Menu.loadrecords( "mitilo", "imbaza" );

        // "mito" maps to "enganekwaneni", and "mitologia" to "izinganekwane".
        Menu.loadrecords( "mito", "enganekwaneni" );

        Menu.loadrecords( "mitologia", "izinganekwane" );

        Menu.loadrecords( "mitra", "miter" );

        Menu.loadrecords( "mittente", "umthumi" );

        // "mm" is a two-letter headword that maps to "amamilimitha". Short headwords are passed
        // like any other.
        Menu.loadrecords( "mm", "amamilimitha" );

        // "mobile" has six renderings. "ehambayo" and "hambayo" are passed separately, and
        // "ikhabethe" and "ikhabhinethi" too.
        Menu.loadrecords( "mobile", "ehambayo" );

        Menu.loadrecords( "mobile", "ephathekayo" );

        Menu.loadrecords( "mobile", "hambayo" );

        Menu.loadrecords( "mobile", "ikhabethe" );

        Menu.loadrecords( "mobile", "ikhabhinethi" );

        Menu.loadrecords( "mobile", "ulucingo" );

        // "ifenisha" is the only rendering of both "mobili" and "mobilia".
        Menu.loadrecords( "mobili", "ifenisha" );

        Menu.loadrecords( "mobilia", "ifenisha" );

        Menu.loadrecords( "mobilità", "ukuhamba" );

        // "viva" is the only rendering of "mobilitare" and of "mobilizzare".
        Menu.loadrecords( "mobilitare", "viva" );

        Menu.loadrecords( "mobilitazione", "ukugqugquzela" );

        Menu.loadrecords( "mobilizzare", "viva" );

        // "moda" has six renderings: "imfashini" and the five "maniera" renderings.
        Menu.loadrecords( "moda", "imfashini" );

        Menu.loadrecords( "moda", "indlela" );

        Menu.loadrecords( "moda", "ngendlela" );

        Menu.loadrecords( "moda", "ukuguquguquka" );

        Menu.loadrecords( "moda", "umgwaqo" );

        Menu.loadrecords( "moda", "umzila" );

        // "modella" has three renderings, "iphethini", "isampula" and "isifanekiso". "modellare"
        // and "modellino" repeat the last two, and "modellare" adds "ifomu".
        Menu.loadrecords( "modella", "iphethini" );

        Menu.loadrecords( "modella", "isampula" );

        Menu.loadrecords( "modella", "isifanekiso" );

        Menu.loadrecords( "modellare", "ifomu" );

        Menu.loadrecords( "modellare", "isampula" );

        Menu.loadrecords( "modellare", "isifanekiso" );

        Menu.loadrecords( "modellino", "isampula" );

        Menu.loadrecords( "modellino", "isifanekiso" );

        Menu.loadrecords( "modellismo", "sokuzenzela" );

        // "modello" has seven renderings, including "isampula", "isibonelo" and "isifanekiso",
        // which also appear under "istanza".
        Menu.loadrecords( "modello", "eyisibonelo" );

        Menu.loadrecords( "modello", "iphethini" );

        Menu.loadrecords( "modello", "isampula" );

        Menu.loadrecords( "modello", "isibonelo" );

        Menu.loadrecords( "modello", "isifanekiso" );

        Menu.loadrecords( "modello", "ithempulethi" );

        Menu.loadrecords( "modello", "wezingubo" );

        // "modem" maps to "imodemu", a single call.
        Menu.loadrecords( "modem", "imodemu" );

        // "lokulingene" is shared by "moderare" and "moderato", and "moderato" adds "sisivivi".
        Menu.loadrecords( "moderare", "lokulingene" );

        Menu.loadrecords( "moderato", "lokulingene" );

        Menu.loadrecords( "moderato", "sisivivi" );

        Menu.loadrecords( "moderazione", "ukulinganisela" );

        Menu.loadrecords( "moderno", "yesimanje" );

        Menu.loadrecords( "modesta", "lamula" );

        // "modestia" has two renderings, "isizotha" and "ukuthobeka".
        Menu.loadrecords( "modestia", "isizotha" );

        Menu.loadrecords( "modestia", "ukuthobeka" );

        // "modesto" has four renderings, "ehloniphekile", "enesizotha", "linesizotha" and
        // "nesizotha", three of them built on "isizotha".
        Menu.loadrecords( "modesto", "ehloniphekile" );

        Menu.loadrecords( "modesto", "enesizotha" );

        Menu.loadrecords( "modesto", "linesizotha" );

        Menu.loadrecords( "modesto", "nesizotha" );

        // "modifica" has two renderings, "shintsha" and "ukuguqulwa". "modificare" has three,
        // "guqula", "shintsha" and "ushintshe".
        Menu.loadrecords( "modifica", "shintsha" );

        Menu.loadrecords( "modifica", "ukuguqulwa" );

        Menu.loadrecords( "modificare", "guqula" );

        Menu.loadrecords( "modificare", "shintsha" );

        Menu.loadrecords( "modificare", "ushintshe" );

        Menu.loadrecords( "modificazione", "shintsha" );

        // The last call in check. "modificazione" repeats the two "modifica" renderings, and after
        // this call the method returns with no further work.
        Menu.loadrecords( "modificazione", "ukuguqulwa" );

    }

}
