/*
 * Feeds a fixed table of string triples into Menu.loadrecords: check() makes one static call per
 * triple, in source order, and does nothing else. Each call passes a headword first, an escaped
 * second string, and an ASCII third string. One headword usually recurs over several consecutive
 * calls, one call per second/third pair. The class holds no fields and shares no state of its own,
 * so whatever builds up lives behind loadrecords. Every argument is a literal, so the whole table
 * is fixed at compile time, and changing an entry means editing and recompiling this method.
 */
package kor.rom.dictionary;

/**
 * The class has default (package) access, so check() can be named only from code in
 * kor.rom.dictionary even though the method is public. There is no constructor beyond the implicit
 * one and no instance state, so making an instance gives nothing that the static call does not.
 */
class OtherRecords7 {

    /**
     * Runs every loadrecords call straight through, with no branch, loop or return value. If any
     * call throws, the exception leaves check() and the calls after it never run, so a partial
     * load is possible. Calling check() twice repeats every call with the same arguments; whether
     * that duplicates anything is up to loadrecords alone. The JVM caps a method's bytecode at
     * 65535 bytes. Each call here compiles to three constant loads (2 or 3 bytes each) plus a
     * 3-byte invokestatic, about 9 to 12 bytes, so one method body can hold only a few thousand
     * such calls.
     */
    static public void check() {

        // Four calls share the headword "limita", one per pair. Here, as in the larger groups
        // below, the pairs run in ascending order of the second argument's UTF-16 units. The first
        // units are 0xc81c, 0xc81c, 0xd55c and 0xd55c, and where they tie, the shorter string
        // ("jehan") comes before the one it prefixes ("jehanhada"). Keeping that order when
        // inserting a pair makes groups easy to scan, but nothing in check() depends on it.
        Menu.loadrecords("limita", "\uc81c\ud55c", "jehan");
        Menu.loadrecords("limita", "\uc81c\ud55c\ud558\ub2e4", "jehanhada");
        // The backslash-u sequences are Unicode escapes that javac turns into single characters
        // before it even tokenizes the source. At run time each second argument is a short string
        // of real characters, not the six-character escape text, so a search of the running data
        // for a literal backslash finds nothing.
        Menu.loadrecords("limita", "\ud55c\uacc4", "hangye");
        Menu.loadrecords("limita", "\ud55c\ub3c4", "hando");

        // This headword differs from "limita" only in its last character, which is written as an
        // escape. String.equals compares code unit by code unit, so the two are simply different
        // strings, and each gets its own calls. The "jehan" pair is passed again here and is not
        // shared with the group above in any way.
        Menu.loadrecords("limit\u00e3", "\ub09c\uc678", "nan'oe");
        Menu.loadrecords("limit\u00e3", "\uc81c\ud55c", "jehan");

        // From here through "limitez", the same second argument and "jehan" are passed under
        // several different headwords; "mãrginire" further down is the eighth. Repeating identical
        // literals costs nothing extra in the class file. javac stores one constant-pool entry per
        // distinct string value, and the JLS interns string literals, so every "jehan" argument is
        // the same String instance.
        Menu.loadrecords("limit\u00e2nd", "\uc81c\ud55c", "jehan");

        // "hanjeong" goes with the same second argument here, under "limitat" and under
        // "mãrginire". Each of those three calls spells the full pair out again; no call refers
        // back to another.
        Menu.loadrecords("limitare", "\uc81c\ud55c", "jehan");
        Menu.loadrecords("limitare", "\ud55c\uc815", "hanjeong");

        // The second argument begins with the same two escaped units as the "jehan" entries and
        // adds a third; the third argument "jehandoen" likewise extends "jehan". Both are longer,
        // distinct strings, and no call here links them to their shorter prefixes.
        Menu.loadrecords("limitat", "\uc81c\ud55c\ub41c", "jehandoen");
        Menu.loadrecords("limitat", "\ud55c\uc815", "hanjeong");

        // Single-call headwords such as this one still need their own line; one call passes
        // exactly one pair, and a headword with no call here gets nothing from this method.
        Menu.loadrecords("limitativ", "\uc81c\ud55c", "jehan");

        Menu.loadrecords("limiteaz\u00e3", "\uc81c\ud55c", "jehan");

        Menu.loadrecords("limitez", "\uc81c\ud55c", "jehan");

        // The second and third arguments here are each used only once in this stretch, so removing
        // this call drops the pair outright rather than just one of several headwords that carry
        // it.
        Menu.loadrecords("limonad\u00e3", "\ub808\ubaa8\ub124\uc774\ub4dc", "remoneideu");

        // Four pairs for "limpede". "gabyeoun" comes back under "lumina" and "luminã", and "cwiso"
        // under "limpezi" just below, each time as a fresh literal in a separate call.
        Menu.loadrecords("limpede", "\uac00\ubcbc\uc6b4", "gabyeoun");
        Menu.loadrecords("limpede", "\ub69c\ub837\ud55c", "dduryeoshan");
        Menu.loadrecords("limpede", "\ub9d1\ub2e4", "malgda");
        Menu.loadrecords("limpede", "\ucde8\uc18c", "cwiso");

        // "limpezi" carries only the "cwiso" pair that "limpede" also has; the two headwords share
        // none of their other entries.
        Menu.loadrecords("limpezi", "\ucde8\uc18c", "cwiso");

        Menu.loadrecords("limpezime", "\uc21c\ub3c4", "sundo");

        Menu.loadrecords("limuzin\u00e3", "\ub9ac\ubb34\uc9c4", "rimujin");

        // The third argument "halhgeona" contains the letter sequence "lhg"; the third strings
        // follow no spelling rule that check() enforces, so any text is passed through unchanged.
        Menu.loadrecords("linge", "\ud565\ub2e4", "haltda");
        Menu.loadrecords("linge", "\ud567\uac70\ub098", "halhgeona");

        Menu.loadrecords("lingi", "\ud565\ub2e4", "haltda");

        Menu.loadrecords("lingou", "\uc8fc\uad34", "jugoe");

        Menu.loadrecords("lingur\u00e3", "\uc21f\uac00\ub77d", "sudgarag");
        Menu.loadrecords("lingur\u00e3", "\uc2a4\ud47c", "seupun");

        // The blank line that usually separates headwords is missing between "lingui" forms and
        // the "linguire" form. Blank lines have no effect at run time; they only group calls for
        // the reader.
        Menu.loadrecords("lingu\u015fi", "\uc544\ucca8", "aceom");
        Menu.loadrecords("lingu\u015fi", "\uc544\ucca8\ud558\ub2e4", "aceomhada");
        Menu.loadrecords("lingu\u015fire", "\uc544\ucca8", "aceom");

        // "lingvist" is a prefix of "lingvistic", yet each is passed as its own full first
        // argument. Nothing in check() derives one from the other or strips endings.
        Menu.loadrecords("lingvist", "\uc5b8\uc5b4\ud559\uc790", "eon'eohagja");
        Menu.loadrecords("lingvistic", "\uc5b8\uc5b4\ud559", "eon'eohag");

        // One call, one pair. An ASCII-only headword like this needs no escapes at all.
        Menu.loadrecords("liniar", "\uc120\ud615", "seonhyeong");

        // Nine calls, the largest group so far. The first units of the second arguments run
        // 0xaddc, 0xaddc, 0xb77c, 0xb77c, 0xc120, 0xc77c, 0xc815, 0xc904, 0xd589, so the group is
        // in ascending order. Where two share a first unit, the next unit (0xc81c before 0xce59)
        // or the shorter length breaks the tie.
        Menu.loadrecords("linie", "\uaddc\uc81c", "gyuje");
        Menu.loadrecords("linie", "\uaddc\uce59", "gyucig");
        Menu.loadrecords("linie", "\ub77c\uc778", "rain");
        Menu.loadrecords("linie", "\ub77c\uc778\uc758", "rain'yi");
        Menu.loadrecords("linie", "\uc120", "seon");
        Menu.loadrecords("linie", "\uc77c\uc120", "ilseon");
        Menu.loadrecords("linie", "\uc815\uce59", "jeongcig");
        Menu.loadrecords("linie", "\uc904", "jul");
        Menu.loadrecords("linie", "\ud589", "haeng");

        // Multi-word headwords are single first arguments with an ordinary space (0x20) inside.
        // They are separate strings from "linie", and check() never splits them on spaces.
        Menu.loadrecords("linie curb\u00e3", "\uace1\uc120", "gogseon");
        Menu.loadrecords("linie de ochire", "\uc2dc\uc120", "siseon");

        // Two pairs for "linioarã". The "haipeun" pair recurs below under a three-word headword
        // with the identical second argument.
        Menu.loadrecords("linioar\u00e3", "\ub300\uc2dc", "daesi");
        Menu.loadrecords("linioar\u00e3", "\ud558\uc774\ud508", "haipeun");

        Menu.loadrecords("lini\u00bate", "\uc870\uc6a9\ud55c", "joyonghan");
        Menu.loadrecords("lini\u00batit", "\uc870\uc6a9\ud55c", "joyonghan");

        Menu.loadrecords("lini\u015fte", "\uce68\ubb35", "cimmug");

        Menu.loadrecords("lini\u015fti", "\uc9c4\uc815", "jinjeong");

        Menu.loadrecords("lini\u015ftit", "\uace0\uc694", "goyo");
        Menu.loadrecords("lini\u015ftit", "\uace0\uc694\ud55c", "goyohan");
        Menu.loadrecords("lini\u015ftit", "\uc11c\ub2e4", "seoda");
        Menu.loadrecords("lini\u015ftit", "\uc815\uc219", "jeongsug");
        Menu.loadrecords("lini\u015ftit", "\uc870\uc6a9\ud55c", "joyonghan");
        Menu.loadrecords("lini\u015ftit", "\uc870\uc6a9\ud568", "joyongham");
        Menu.loadrecords("lini\u015ftit", "\uce68\ubb35", "cimmug");
        Menu.loadrecords("lini\u015ftit", "\ud3c9\ud654\uc801", "pyeonghwajeog");

        // This three-word headword passes the same second argument and "haipeun" as "linioarã"
        // above, again as separate literals in a separate call.
        Menu.loadrecords("liniu\u0163\u00e3 de unire", "\ud558\uc774\ud508", "haipeun");

        // A single call; like every call here it takes three non-null literals, so loadrecords
        // never gets a null from this method.
        Menu.loadrecords("linoleu", "\ub9ac\ub180\ub968", "rinolryum");

        // The apostrophe in "halt'ass" needs no escape inside a double-quoted Java literal; it is
        // passed as an ordinary character.
        Menu.loadrecords("lins", "\ud565\uc558", "halt'ass");

        // Six calls for "lipi". Their second arguments start with the units 0xaf42, 0xb9c9,
        // 0xbc14, 0xbd99, 0xc2a4 and 0xc811, so this group also keeps ascending order.
        Menu.loadrecords("lipi", "\uaf42\ub2e4", "ggojda");
        Menu.loadrecords("lipi", "\ub9c9\ub300\uae30", "magdaegi");
        Menu.loadrecords("lipi", "\ubc14\ub974\ub2e4", "bareuda");
        Menu.loadrecords("lipi", "\ubd99\uc5ec\ub123\uae30", "but'yeoneohgi");
        Menu.loadrecords("lipi", "\uc2a4\ud2f1", "seutig");
        Menu.loadrecords("lipi", "\uc811\ucc29\uc81c", "jeobcagje");

        // Two pairs for "lipicios"; the third argument "jeomcagseong'yi" also carries an
        // apostrophe, passed as is.
        Menu.loadrecords("lipicios", "\ub048\uc801", "ggeunjeog");
        Menu.loadrecords("lipicios", "\uc810\ucc29\uc131\uc758", "jeomcagseong'yi");

        Menu.loadrecords("lipit", "\uc6a9\uc811", "yongjeob");

        // Six calls for "lipsã", then two longer headwords that each start with it: "lipsã de" and
        // "lipsã de politeţe". Each is one key in its own right. No call here ties a phrase to the
        // word it begins with.
        Menu.loadrecords("lips\u00e3", "\uacb0\uc11d", "gyeolseog");
        Menu.loadrecords("lips\u00e3", "\uacb0\ud54d", "gyeolpib");
        Menu.loadrecords("lips\u00e3", "\uacb0\ud568", "gyeolham");
        Menu.loadrecords("lips\u00e3", "\ubd80\uc7ac", "bujae");
        Menu.loadrecords("lips\u00e3", "\ubd80\uc871", "bujog");
        Menu.loadrecords("lips\u00e3", "\ubd80\uc871\uc561", "bujog'aeg");
        // "lipsã de" passes the same second argument and "bujog" as the fourth "lipsã" pair above
        // and as "lipsi de" and "neam" further down.
        Menu.loadrecords("lips\u00e3 de", "\ubd80\uc871", "bujog");
        Menu.loadrecords("lips\u00e3 de polite\u0163e", "\ubb34\ub840", "murye");

        // Both "lipseºte" and "lipseºte de" pass the identical "nurag" pair, so a lookup of either
        // string, if loadrecords supports one, has one entry from this method.
        Menu.loadrecords("lipse\u00bate", "\ub204\ub77d", "nurag");
        Menu.loadrecords("lipse\u00bate de", "\ub204\ub77d", "nurag");

        // Three pairs for "lipsi". "gyeolpib" repeats a "lipsã" pair, and "bujog" in "lipsi de"
        // below repeats one too.
        Menu.loadrecords("lipsi", "\uacb0\ud54d", "gyeolpib");
        Menu.loadrecords("lipsi", "\ub193\uce58\ub2e4", "nohcida");
        Menu.loadrecords("lipsi", "\uc5ec\uc790", "yeoja");
        Menu.loadrecords("lipsi de", "\ubd80\uc871", "bujog");
        // The longest "lipsi" phrase gets its own pair, which no other headword nearby shares.
        Menu.loadrecords("lipsi de scrupule", "\uc0ac\uc545\ud55c", "saaghan");

        // Three pairs for "lipsit". The longer "lipsit de valoare" below is a separate key.
        Menu.loadrecords("lipsit", "\uac1c\uc778\uc801\uc778", "gaeinjeog'in");
        Menu.loadrecords("lipsit", "\uc0ac\ub9bd", "sarib");
        Menu.loadrecords("lipsit", "\uc5c6\ub294", "eobsneun");
        // Two calls whose second arguments differ only by one space (0x20) between the same
        // escaped units, matched by "gaci eobsneun" versus "gacieobsneun". Java treats them as
        // different strings, so both calls go through and neither overrides the other here.
        Menu.loadrecords("lipsit de valoare", "\uac00\uce58 \uc5c6\ub294", "gaci eobsneun");
        Menu.loadrecords("lipsit de valoare", "\uac00\uce58\uc5c6\ub294", "gacieobsneun");

        // One call; "gyeogca" appears nowhere else in this stretch.
        Menu.loadrecords("lipsuri", "\uaca9\ucc28", "gyeogca");

        // "lisã" comes before "lisabona" although its escaped last letter has a code point (0xe3)
        // above 'a' (0x61). The headwords are therefore not in raw code-unit order, with escaped
        // letters placed next to their plain neighbours. Since check() only runs the calls in
        // sequence, this placement has no effect at run time.
        Menu.loadrecords("lis\u00e3", "\ub9ac\uc0ac", "risa");

        Menu.loadrecords("lisabona", "\ub9ac\uc2a4\ubcf8", "riseubon");

        // "lista" gets one call and "listã" six. The shared "mogrog" pair is passed twice, once
        // per headword.
        Menu.loadrecords("lista", "\ubaa9\ub85d", "mogrog");

        // Six pairs for "listã". Four of them ("sigtag", "tagja", "teibeul", "pyo") are passed
        // again under "masã" further down, each with the identical second argument.
        Menu.loadrecords("list\u00e3", "\ub9ac\uc2a4\ud2b8", "riseuteu");
        Menu.loadrecords("list\u00e3", "\ubaa9\ub85d", "mogrog");
        Menu.loadrecords("list\u00e3", "\uc2dd\ud0c1", "sigtag");
        Menu.loadrecords("list\u00e3", "\ud0c1\uc790", "tagja");
        Menu.loadrecords("list\u00e3", "\ud14c\uc774\ube14", "teibeul");
        Menu.loadrecords("list\u00e3", "\ud45c", "pyo");

        // Three pairs for "literã". "pyeonji" comes back under "litere", each time in its own
        // call.
        Menu.loadrecords("liter\u00e3", "\uae00\uc790", "geulja");
        Menu.loadrecords("liter\u00e3", "\ubb38\uc790", "munja");
        Menu.loadrecords("liter\u00e3", "\ud3b8\uc9c0", "pyeonji");

        // This two-word headword passes the "jag'eun" pair, which also appears under "mãrunt",
        // "mic", "micã", "mici" and "minuscul", six headwords in all.
        Menu.loadrecords("liter\u00e3 mic\u00e3", "\uc791\uc740", "jag'eun");

        Menu.loadrecords("literal", "\ub9ac\ud130\ub7f4", "riteoreol");

        Menu.loadrecords("literatur\u00e3", "\ubb38\ud559", "munhag");

        Menu.loadrecords("litere", "\ud3b8\uc9c0", "pyeonji");

        // Single-pair headwords from here to "litru" need no ordering within their group; only
        // their place among groups is a matter of layout.
        Menu.loadrecords("litigiu", "\uc18c\uc1a1", "sosong");

        Menu.loadrecords("litoral", "\ud574\uc548", "haean");

        Menu.loadrecords("litoralul", "\uac80\uc815", "geomjeong");

        // "litri" and "litru" each pass the same "riteo" pair in two independent calls.
        Menu.loadrecords("litri", "\ub9ac\ud130", "riteo");

        Menu.loadrecords("litru", "\ub9ac\ud130", "riteo");

        // Four pairs for "livra". "jeondal" here is the first of seven calls with that third
        // argument, through "livrã", "livrãm", "livrat", "livreazã", "livreze" and "livrezi".
        Menu.loadrecords("livra", "\uacf5\uae09\ud558\ub2e4", "gong'geubhada");
        Menu.loadrecords("livra", "\ubc30\ub2ec\ud558\ub2e4", "baedalhada");
        Menu.loadrecords("livra", "\uc804\ub2ec", "jeondal");
        Menu.loadrecords("livra", "\uc81c\uacf5", "jegong");

        Menu.loadrecords("livr\u00e3", "\uc804\ub2ec", "jeondal");
        Menu.loadrecords("livr\u00e3m", "\uc804\ub2ec", "jeondal");
        Menu.loadrecords("livr\u00e2nd", "\uc81c\uacf5", "jegong");

        // Two pairs for "livrare". "taegbae" shows up again under "mesager" with the same second
        // argument.
        Menu.loadrecords("livrare", "\ubc30\ub2ec", "baedal");
        Menu.loadrecords("livrare", "\ud0dd\ubc30", "taegbae");

        Menu.loadrecords("livrat", "\uc804\ub2ec", "jeondal");

        // One call; "jebog" is used nowhere else nearby.
        Menu.loadrecords("livrea", "\uc81c\ubcf5", "jebog");

        Menu.loadrecords("livreaz\u00e3", "\uc804\ub2ec", "jeondal");

        Menu.loadrecords("livreze", "\uc804\ub2ec", "jeondal");

        Menu.loadrecords("livrezi", "\uc804\ub2ec", "jeondal");

        // These three pairs are exactly the first three passed under "margine" further down, which
        // adds five more. The headwords share three of their entries only because each call
        // repeats them.
        Menu.loadrecords("lizier\u00e3", "\uac00\uc7a5\uc790\ub9ac", "gajangjari");
        Menu.loadrecords("lizier\u00e3", "\uad6d\uacbd", "gug'gyeong");
        Menu.loadrecords("lizier\u00e3", "\ub09c\uc678", "nan'oe");

        // Nine calls for "loc". "loc de" and "loc vacant" below are separate multi-word keys with
        // pairs of their own.
        Menu.loadrecords("loc", "\uace0\ud5a5", "gohyang");
        Menu.loadrecords("loc", "\uacf3", "gos");
        Menu.loadrecords("loc", "\ub193\ub2e4", "nohda");
        Menu.loadrecords("loc", "\ub450\ub2e4", "duda");
        Menu.loadrecords("loc", "\ubc18\uc810", "banjeom");
        Menu.loadrecords("loc", "\uc790\ub9ac", "jari");
        Menu.loadrecords("loc", "\uc7a5\uc18c", "jangso");
        Menu.loadrecords("loc", "\uc88c\uc11d", "jwaseog");
        Menu.loadrecords("loc", "\ud604\ubb3c", "hyeonmul");

        // "loc de" and "loc vacant" each pass a single pair; the space inside the headword is part
        // of the key.
        Menu.loadrecords("loc de", "\ub300\uc2e0", "daesin");

        Menu.loadrecords("loc vacant", "\ube48", "bin");

        // Six pairs for "local"; "jiyeog" repeats under "locali".
        Menu.loadrecords("local", "\ub3d9\uc804", "dongjeon");
        Menu.loadrecords("local", "\ub85c\uceec", "rokeol");
        Menu.loadrecords("local", "\ubc29", "bang");
        Menu.loadrecords("local", "\uc0ac\uc774", "sai");
        Menu.loadrecords("local", "\uc790\ucde8\ubc29", "jacwibang");
        Menu.loadrecords("local", "\uc9c0\uc5ed", "jiyeog");

        Menu.loadrecords("locali", "\uc9c0\uc5ed", "jiyeog");

        // "jangso" recurs under "loc", "localitate", "locul" and "locuri", four headwords with
        // identical second arguments.
        Menu.loadrecords("localitate", "\uc7a5\uc18c", "jangso");

        // "localiza" and "localizare" both pass "wici"; only the longer headword adds "jibanghwa".
        Menu.loadrecords("localiza", "\uc704\uce58", "wici");

        Menu.loadrecords("localizare", "\uc704\uce58", "wici");
        Menu.loadrecords("localizare", "\uc9c0\ubc29\ud654", "jibanghwa");

        // One call each for "localuri" and "locatar"; neither pair appears elsewhere nearby.
        Menu.loadrecords("localuri", "\uad6c\ub0b4", "gunae");

        Menu.loadrecords("locatar", "\uc138\uc785\uc790", "seibja");

        // "undong" goes with "locomoţie" here and again with "miºcare" and "mişcare" further down.
        Menu.loadrecords("locomo\u0163ie", "\uc6b4\ub3d9", "undong");

        // "locomotivã" and "locomotive" pass the same three pairs, so six calls in all. Removing
        // either block leaves the other headword's entries untouched. "motor" repeats three of
        // these pairs as well.
        Menu.loadrecords("locomotiv\u00e3", "\uae30\uad00", "gigwan");
        Menu.loadrecords("locomotiv\u00e3", "\uae30\uad00\ucc28", "gigwanca");
        Menu.loadrecords("locomotiv\u00e3", "\uc5d4\uc9c4", "enjin");

        Menu.loadrecords("locomotive", "\uae30\uad00", "gigwan");
        Menu.loadrecords("locomotive", "\uae30\uad00\ucc28", "gigwanca");
        Menu.loadrecords("locomotive", "\uc5d4\uc9c4", "enjin");

        // "locotenent" has two pairs and "locotenentul" only the first of them.
        Menu.loadrecords("locotenent", "\ub300\uc704", "daewi");
        Menu.loadrecords("locotenent", "\uc911\uc704", "jung'wi");
        Menu.loadrecords("locotenentul", "\ub300\uc704", "daewi");

        // Four pairs for "locui". The third has a space inside both its second argument and its
        // third argument ("sala issda"); the space is an ordinary character in each.
        Menu.loadrecords("locui", "\uac70\uc8fc\ud558\ub2e4", "geojuhada");
        Menu.loadrecords("locui", "\uc0b4\ub2e4", "salda");
        Menu.loadrecords("locui", "\uc0b4\uc544 \uc788\ub2e4", "sala issda");
        Menu.loadrecords("locui", "\uc5f0\uc5f0", "yeon'yeon");

        // "locuia" and "locuiau" each pass the single "saenghwal" pair.
        Menu.loadrecords("locuia", "\uc0dd\ud65c", "saenghwal");

        Menu.loadrecords("locuiau", "\uc0dd\ud65c", "saenghwal");
        // Two headwords, "locuiau împreunã" and "locuit împreunã" further down, share the
        // "dong'geo" pair.
        Menu.loadrecords("locuiau \u00eempreun\u00e3", "\ub3d9\uac70", "dong'geo");

        // "locuiesc" and "locuim" both pass "salda", the second pair of "locui".
        Menu.loadrecords("locuiesc", "\uc0b4\ub2e4", "salda");

        Menu.loadrecords("locuim", "\uc0b4\ub2e4", "salda");

        // Four pairs for "locuinţã". The spelling "locuinþã" below gets one different pair,
        // "jugeo", so the two spellings share nothing.
        Menu.loadrecords("locuin\u0163\u00e3", "\uc5f0\uadf9", "yeongeug");
        // The second argument holds two spaces and so does the third, "on jib'an saram". Each
        // string keeps its spaces exactly as written.
        Menu.loadrecords("locuin\u0163\u00e3", "\uc628 \uc9d1\uc548 \uc0ac\ub78c", "on jib'an saram");
        Menu.loadrecords("locuin\u0163\u00e3", "\uc8fc\ud0dd", "jutaeg");
        Menu.loadrecords("locuin\u0163\u00e3", "\uc9d1", "jib");

        Menu.loadrecords("locuin\u00fe\u00e3", "\uc8fc\uac70", "jugeo");

        Menu.loadrecords("locuit \u00eempreun\u00e3", "\ub3d9\uac70", "dong'geo");

        // Two pairs for "locuitor".
        Menu.loadrecords("locuitor", "\uac70\uc8fc\uc790", "geojuja");
        Menu.loadrecords("locuitor", "\uc8fc\ubbfc", "jumin");

        // "locul" and "locuri" each pass two pairs, and both include "jangso".
        Menu.loadrecords("locul", "\ubb34\uc131\ud55c", "museonghan");
        Menu.loadrecords("locul", "\uc7a5\uc18c", "jangso");

        Menu.loadrecords("locuri", "\uad70\ub370", "gunde");
        Menu.loadrecords("locuri", "\uc7a5\uc18c", "jangso");

        // Three pairs for "locuţiune".
        Menu.loadrecords("locu\u0163iune", "\ubb38\uad6c", "mungu");
        Menu.loadrecords("locu\u0163iune", "\ud45c\uc815", "pyojeong");
        Menu.loadrecords("locu\u0163iune", "\ud45c\ud604", "pyohyeon");

        // Three pairs for "locutor".
        Menu.loadrecords("locutor", "\ub300\ubcc0\uc778", "daebyeon'in");
        Menu.loadrecords("locutor", "\uc2a4\ud53c\ucee4", "seupikeo");
        Menu.loadrecords("locutor", "\ud655\uc131\uae30", "hwagseong'gi");

        // Three pairs for "logic". "nonri" also goes with "logicã" and "logice", so three
        // headwords pass it.
        Menu.loadrecords("logic", "\ub17c\ub9ac", "nonri");
        Menu.loadrecords("logic", "\ub17c\ub9ac\uc801", "nonrijeog");
        Menu.loadrecords("logic", "\ub17c\ub9ac\uc801\uc778", "nonrijeog'in");
        Menu.loadrecords("logic\u00e3", "\ub17c\ub9ac", "nonri");

        Menu.loadrecords("logice", "\ub17c\ub9ac", "nonri");

        // One call.
        Menu.loadrecords("logos", "\ub85c\uace0", "rogo");

        // Two pairs for "loial", then two for "loialitate", one of which extends the other's
        // second argument by one unit.
        Menu.loadrecords("loial", "\uacf5\ud3c9", "gongpyeong");
        Menu.loadrecords("loial", "\uc131\uc2e4", "seongsil");

        Menu.loadrecords("loialitate", "\ucda9\uc131", "cungseong");
        Menu.loadrecords("loialitate", "\ucda9\uc131\ub3c4", "cungseongdo");

        // Single calls for "lojã", "lombar" and "londra". Proper names such as "londra" are
        // written in lowercase like the keys around them.
        Menu.loadrecords("loj\u00e3", "\uc624\ub450\ub9c9", "odumag");

        Menu.loadrecords("lombar", "\uc694\ucd94", "yocu");

        Menu.loadrecords("londra", "\ub7f0\ub358", "reondeon");

        // One call.
        Menu.loadrecords("longitudine", "\uacbd\ub3c4", "gyeongdo");

        // Two pairs for "lopatã".
        Menu.loadrecords("lopat\u00e3", "\uac00\ub798", "garae");
        Menu.loadrecords("lopat\u00e3", "\uc0bd", "sab");

        // Four pairs for "lor", in ascending order of second argument.
        Menu.loadrecords("lor", "\uadf8\ub4e4\uc744", "geudeuleul");
        Menu.loadrecords("lor", "\uadf8\ub4e4\uc758", "geudeulyi");
        Menu.loadrecords("lor", "\uc790\uc2e0", "jasin");
        Menu.loadrecords("lor", "\uc790\uc2e0\uc758", "jasin'yi");

        // Two pairs for "lot".
        Menu.loadrecords("lot", "\ub9ce\uc740", "manh'eun");
        Menu.loadrecords("lot", "\uc77c\uad04", "ilgwal");

        // Single calls from "loterie" to "lotus".
        Menu.loadrecords("loterie", "\ucd94\ucca8", "cuceom");

        Menu.loadrecords("lo\u0163iune", "\ub85c\uc158", "rosyeon");

        Menu.loadrecords("lotus", "\ub85c\ud22c\uc2a4", "rotuseu");

        // One call for "loveam".
        Menu.loadrecords("loveam", "\ubc1c\uae38\uc9c8", "balgiljil");

        // "hada" appears here, under "lovesc", "lovi", "lovii" and "lovim", five calls with the
        // same pair.
        Menu.loadrecords("loveasc\u00e3", "\ud558\ub2e4", "hada");

        Menu.loadrecords("love\u00bate", "\ud30c\uc5c5", "pa'eob");

        Menu.loadrecords("lovesc", "\ud558\ub2e4", "hada");

        // Eight pairs for "lovi". "cungdol" and "cida" return under "loviturã".
        Menu.loadrecords("lovi", "\uac15\ud0c0", "gangta");
        Menu.loadrecords("lovi", "\ub178\ud06c", "nokeu");
        Menu.loadrecords("lovi", "\uc2a4\uc653", "seuwas");
        Menu.loadrecords("lovi", "\uc2a4\ud2b8\ub77c\uc774\ud06c", "seuteuraikeu");
        Menu.loadrecords("lovi", "\ucda9\ub3cc", "cungdol");
        Menu.loadrecords("lovi", "\uce58\ub2e4", "cida");
        Menu.loadrecords("lovi", "\ud30c\uc5c5", "pa'eob");
        Menu.loadrecords("lovi", "\ud558\ub2e4", "hada");

        // "lovi cu pumnul" is a separate three-word key with two pairs.
        Menu.loadrecords("lovi cu pumnul", "\ud380\uce58", "peonci");
        Menu.loadrecords("lovi cu pumnul", "\ud798", "him");

        Menu.loadrecords("lovii", "\ud558\ub2e4", "hada");

        Menu.loadrecords("lovim", "\ud558\ub2e4", "hada");

        // "lovirã", "lovirãm" and "lovire" each pass only "cung'gyeog".
        Menu.loadrecords("lovir\u00e3", "\ucda9\uaca9", "cung'gyeog");

        Menu.loadrecords("lovir\u00e3m", "\ucda9\uaca9", "cung'gyeog");

        Menu.loadrecords("lovire", "\ucda9\uaca9", "cung'gyeog");

        // Three pairs for "lovit".
        Menu.loadrecords("lovit", "\ub54c\ub824", "ddaeryeo");
        Menu.loadrecords("lovit", "\uba85\uc911", "myeongjung");
        Menu.loadrecords("lovit", "\ubd80\ub52a\ud600", "budijhyeo");

        // Five pairs for "loviturã", two of them shared with "lovi".
        Menu.loadrecords("lovitur\u00e3", "\ubc1c\uc791", "baljag");
        Menu.loadrecords("lovitur\u00e3", "\ubd88\uc5b4", "buleo");
        Menu.loadrecords("lovitur\u00e3", "\ucda9\ub3cc", "cungdol");
        Menu.loadrecords("lovitur\u00e3", "\uce58\ub2e4", "cida");
        Menu.loadrecords("lovitur\u00e3", "\ud0c0\uaca9", "tagyeog");

        // One call each for "loz" and "lozincã"; "pyo" recurs under "listã" and "masã".
        Menu.loadrecords("loz", "\ud45c", "pyo");

        Menu.loadrecords("lozinc\u00e3", "\uc2ac\ub85c\uac74", "seulrogeon");

        // Eight pairs for "lua". After it come seven multi-word "lua" headwords with eight calls
        // between them, each its own key.
        Menu.loadrecords("lua", "\uac00\uc9c0\ub2e4", "gajida");
        Menu.loadrecords("lua", "\uac78\ub9ac\ub2e4", "geolrida");
        Menu.loadrecords("lua", "\uac78\ub9b4", "geolril");
        Menu.loadrecords("lua", "\ubc1b\ub2e4", "bad'da");
        Menu.loadrecords("lua", "\uc7a1\ub2e4", "jabda");
        Menu.loadrecords("lua", "\uccb4\ud3ec", "cepo");
        Menu.loadrecords("lua", "\ucde8\ud558\ub2e4", "cwihada");
        Menu.loadrecords("lua", "\ud0c0\ub2e4", "tada");

        // Each "lua" phrase is passed whole, spaces included. "jorong" goes with both "lua în râs"
        // and "lua peste picior".
        Menu.loadrecords("lua asupra sa", "\uac00\uc815", "gajeong");

        Menu.loadrecords("lua guturai", "\ucda5\ub2e4", "cubda");

        Menu.loadrecords("lua \u00een c\u00e3s\u00e3torie", "\uacb0\ud63c", "gyeolhon");

        Menu.loadrecords("lua \u00een r\u00e2s", "\ubaa8\uc758", "moyi");
        Menu.loadrecords("lua \u00een r\u00e2s", "\uc870\ub871", "jorong");

        Menu.loadrecords("lua parte", "\ucc38\uc5ec", "cam'yeo");

        Menu.loadrecords("lua peste picior", "\uc870\ub871", "jorong");

        Menu.loadrecords("lua spuma de pe", "\uac70\ud488", "geopum");

        // "luând" and "luare" both pass "bog'yong"; "luare" also carries "cepo", shared with
        // "lua".
        Menu.loadrecords("lu\u00e2nd", "\ubcf5\uc6a9", "bog'yong");

        Menu.loadrecords("luare", "\ub0a9\uce58", "nabci");
        Menu.loadrecords("luare", "\ubcf5\uc6a9", "bog'yong");
        Menu.loadrecords("luare", "\uccb4\ud3ec", "cepo");

        // One call.
        Menu.loadrecords("lua\u00fei", "\uc811\ucd09", "jeobcog");

        // Two pairs for "luca". The first has a space inside both its second argument and "ruka
        // bog'eumseo".
        Menu.loadrecords("luca", "\ub8e8\uce74 \ubcf5\uc74c\uc11c", "ruka bog'eumseo");
        Menu.loadrecords("luca", "\ub8e8\ud06c", "rukeu");

        // Single calls through "lucios".
        Menu.loadrecords("luceaf\u00e3rul", "\uc2a4\ud0c0", "seuta");

        // Two pairs for "luci"; "bicnada" returns under "luciu".
        Menu.loadrecords("luci", "\ub2e6\ub2e4", "daggda");
        Menu.loadrecords("luci", "\ube5b\ub098\ub2e4", "bicnada");

        Menu.loadrecords("lucian", "\ub8e8\uc2dc", "rusi");

        Menu.loadrecords("luciditate", "\ub9d1\uc74c", "malg'eum");

        Menu.loadrecords("lucios", "\ube5b\ub098\ub294", "bicnaneun");

        // Five pairs for "luciu". "syangdeulrie" also goes with "lustrã".
        Menu.loadrecords("luciu", "\uad11\ucc44", "gwangcae");
        Menu.loadrecords("luciu", "\uad11\ud0dd", "gwangtaeg");
        Menu.loadrecords("luciu", "\ubc18\uc9dd\uc784", "banjjag'im");
        Menu.loadrecords("luciu", "\ube5b\ub098\ub2e4", "bicnada");
        Menu.loadrecords("luciu", "\uc0f9\ub4e4\ub9ac\uc5d0", "syangdeulrie");

        // One call.
        Menu.loadrecords("lucra", "\uc791\uc5c5", "jag'eob");

        // Eight pairs for "lucrare", identical in content and order to the eight under "muncã"
        // further down. All eight also appear among the nineteen "lucru" pairs. Changing one copy
        // leaves the others unchanged.
        Menu.loadrecords("lucrare", "\ub178\ub3d9", "nodong");
        Menu.loadrecords("lucrare", "\uc18c\ud589", "sohaeng");
        Menu.loadrecords("lucrare", "\uc77c", "il");
        Menu.loadrecords("lucrare", "\uc77c\ud558\ub2e4", "ilhada");
        Menu.loadrecords("lucrare", "\uc791\uc5c5", "jag'eob");
        Menu.loadrecords("lucrare", "\uc791\ud488", "jagpum");
        Menu.loadrecords("lucrare", "\uc9c1\uc5c5", "jig'eob");
        Menu.loadrecords("lucrare", "\ud5c8\ub4dc\ub81b\uc77c", "heodeures'il");

        // One pair for "lucrãtoare"; "nodongja" is also among the four "lucrãtor" pairs.
        Menu.loadrecords("lucr\u00e3toare", "\ub178\ub3d9\uc790", "nodongja");

        // These four pairs are identical to the four under "muncitor" further down.
        Menu.loadrecords("lucr\u00e3tor", "\uadfc\uba74\ud55c", "geunmyeonhan");
        Menu.loadrecords("lucr\u00e3tor", "\ub178\ub3d9", "nodong");
        Menu.loadrecords("lucr\u00e3tor", "\ub178\ub3d9\uc790", "nodongja");
        Menu.loadrecords("lucr\u00e3tor", "\ubd80\uc9c0\ub7f0\ud55c", "bujireonhan");

        // Five pairs for "lucrãturã". Four match "lucrare" pairs; "somssi" is new and recurs under
        // "lucrãturi".
        Menu.loadrecords("lucr\u00e3tur\u00e3", "\ub178\ub3d9", "nodong");
        Menu.loadrecords("lucr\u00e3tur\u00e3", "\uc19c\uc528", "somssi");
        Menu.loadrecords("lucr\u00e3tur\u00e3", "\uc77c", "il");
        Menu.loadrecords("lucr\u00e3tur\u00e3", "\uc9c1\uc5c5", "jig'eob");
        Menu.loadrecords("lucr\u00e3tur\u00e3", "\ud5c8\ub4dc\ub81b\uc77c", "heodeures'il");

        // Single calls for "lucrãturi" through "lucrezi". "jag'eob" recurs under several forms,
        // each call independent.
        Menu.loadrecords("lucr\u00e3turi", "\uc19c\uc528", "somssi");

        Menu.loadrecords("lucreaz\u00e3", "\uc77c\ud558\ub294", "ilhaneun");

        Menu.loadrecords("lucrez", "\uc791\uc5c5", "jag'eob");

        Menu.loadrecords("lucrezi", "\uc791\uc5c5", "jag'eob");

        // Nineteen calls for "lucru", the second-largest group. All eight "lucrare" pairs are
        // among them and eleven are not; the order still ascends by second argument. "mulgeon"
        // comes back under "lucruri" and "matlasa".
        Menu.loadrecords("lucru", "\uac1c\uccb4\ub97c", "gaecereul");
        Menu.loadrecords("lucru", "\uac74", "geon");
        Menu.loadrecords("lucru", "\uac83", "geos");
        Menu.loadrecords("lucru", "\uace0\uc6a9\uc0b4\uc774", "goyongsali");
        Menu.loadrecords("lucru", "\ub178\ub3d9", "nodong");
        Menu.loadrecords("lucru", "\ubaa9\uc801", "mogjeog");
        Menu.loadrecords("lucru", "\ubaa9\uc801\uc5b4", "mogjeog'eo");
        Menu.loadrecords("lucru", "\ubb3c\uac74", "mulgeon");
        Menu.loadrecords("lucru", "\ubd09\uc0ac", "bongsa");
        Menu.loadrecords("lucru", "\ubd80\ud0c1", "butag");
        Menu.loadrecords("lucru", "\uc0ac\ud56d", "sahang");
        Menu.loadrecords("lucru", "\uc11c\ube44\uc2a4", "seobiseu");
        Menu.loadrecords("lucru", "\uc18c\ud589", "sohaeng");
        Menu.loadrecords("lucru", "\uc77c", "il");
        Menu.loadrecords("lucru", "\uc77c\ud558\ub2e4", "ilhada");
        Menu.loadrecords("lucru", "\uc791\uc5c5", "jag'eob");
        Menu.loadrecords("lucru", "\uc791\ud488", "jagpum");
        Menu.loadrecords("lucru", "\uc9c1\uc5c5", "jig'eob");
        Menu.loadrecords("lucru", "\ud5c8\ub4dc\ub81b\uc77c", "heodeures'il");

        // Two pairs for "lucruri". The second extends the first's second argument by one unit,
        // with "mulgeon'eul".
        Menu.loadrecords("lucruri", "\ubb3c\uac74", "mulgeon");
        Menu.loadrecords("lucruri", "\ubb3c\uac74\uc744", "mulgeon'eul");

        // One call each for "ludovic" and "lugubru"; "jan'inhan" recurs under "macabru" and
        // "necruţãtor".
        Menu.loadrecords("ludovic", "\ub8e8\uc774", "rui");

        Menu.loadrecords("lugubru", "\uc794\uc778\ud55c", "jan'inhan");

        // Five pairs for "lui". "jagi" also goes with "magnetic", under an unrelated headword.
        Menu.loadrecords("lui", "\uadf8\uc758", "geuyi");
        Menu.loadrecords("lui", "\uadf8\uc774", "geui");
        Menu.loadrecords("lui", "\uc790\uae30", "jagi");
        Menu.loadrecords("lui", "\uc790\uc2e0\uc744", "jasin'eul");
        Menu.loadrecords("lui", "\uc911", "jung");

        // One call.
        Menu.loadrecords("lujer", "\uc904\uae30", "julgi");

        // "lumânare", "lumânare groasã" and "lumânãri" each pass the single "yangco" pair.
        Menu.loadrecords("lum\u00e2nare", "\uc591\ucd08", "yangco");

        Menu.loadrecords("lum\u00e2nare groas\u00e3", "\uc591\ucd08", "yangco");

        Menu.loadrecords("lum\u00e2n\u00e3ri", "\uc591\ucd08", "yangco");

        // Eight pairs for "lume".
        Menu.loadrecords("lume", "\ub204\ub9ac", "nuri");
        Menu.loadrecords("lume", "\uc0ac\uc2e4", "sasil");
        Menu.loadrecords("lume", "\uc138\uacc4", "segye");
        Menu.loadrecords("lume", "\uc138\uacc4\uc758", "segyeyi");
        Menu.loadrecords("lume", "\uc138\uc0c1", "sesang");
        Menu.loadrecords("lume", "\uc6b0\uc8fc", "uju");
        Menu.loadrecords("lume", "\uc778\ub958", "inryu");
        Menu.loadrecords("lume", "\uc9c0\uad6c", "jigu");

        // Two pairs for "lumea", a separate key from "lume".
        Menu.loadrecords("lumea", "\uc0ac\ub78c\ub4e4", "saramdeul");
        Menu.loadrecords("lumea", "\uc138\uc0c1\uc5d0", "sesang'e");

        // Nine pairs for "lumina". "luminã" passes three, two of them repeats from here.
        Menu.loadrecords("lumina", "\uac00\ubcbc\uc6b4", "gabyeoun");
        Menu.loadrecords("lumina", "\uacbd\ucf8c\ud55c", "gyeongkwaehan");
        Menu.loadrecords("lumina", "\ub4f1\ubd88", "deungbul");
        Menu.loadrecords("lumina", "\ub77c\uc774\ud2b8", "raiteu");
        Menu.loadrecords("lumina", "\ubc1d\uc740", "balg'eun");
        Menu.loadrecords("lumina", "\ube5b", "bic");
        Menu.loadrecords("lumina", "\ube5b\uc744", "bic'eul");
        Menu.loadrecords("lumina", "\uc5f0\ud55c", "yeonhan");
        Menu.loadrecords("lumina", "\uc605\uc740", "yeot'eun");

        Menu.loadrecords("lumin\u00e3", "\uac00\ubcbc\uc6b4", "gabyeoun");
        Menu.loadrecords("lumin\u00e3", "\ub9d1\ub2e4", "malgda");
        Menu.loadrecords("lumin\u00e3", "\ube5b", "bic");

        // "jomyeong" goes with four headwords: "lumini", "luminilor", "luminiº" and "luminiºul".
        Menu.loadrecords("lumini", "\uc810\ub4f1", "jeomdeung");
        Menu.loadrecords("lumini", "\uc870\uba85", "jomyeong");

        Menu.loadrecords("luminilor", "\uc870\uba85", "jomyeong");

        Menu.loadrecords("lumini\u00ba", "\uc870\uba85", "jomyeong");
        Menu.loadrecords("lumini\u00baul", "\uc870\uba85", "jomyeong");

        // Single calls through "luminozitate", apart from two "luminos" pairs.
        Menu.loadrecords("luminiscent", "\ubc1c\uad11", "balgwang");

        Menu.loadrecords("luminos", "\ub9d1\ub2e4", "malgda");
        Menu.loadrecords("luminos", "\ubc1d\ub2e4", "balgda");

        Menu.loadrecords("luminozitate", "\uad11\ud718", "gwanghwi");

        // "luna" passes three pairs and "lunã" two of the same; "runa" goes only with "luna".
        Menu.loadrecords("luna", "\ub2ec", "dal");
        Menu.loadrecords("luna", "\ub8e8\ub098", "runa");
        Menu.loadrecords("luna", "\uc6d4", "weol");

        Menu.loadrecords("lun\u00e3", "\ub2ec", "dal");
        Menu.loadrecords("lun\u00e3", "\uc6d4", "weol");

        // Three pairs for "lunã de miere". The third has a space in both its second argument and
        // "sinhon yeohaeng".
        Menu.loadrecords("lun\u00e3 de miere", "\ubc00\uc6d4", "milweol");
        Menu.loadrecords("lun\u00e3 de miere", "\uc2e0\ud63c", "sinhon");
        Menu.loadrecords("lun\u00e3 de miere", "\uc2e0\ud63c \uc5ec\ud589", "sinhon yeohaeng");

        // Five pairs for "lunar", all with different second arguments.
        Menu.loadrecords("lunar", "\ub9e4\ub2ec", "maedal");
        Menu.loadrecords("lunar", "\uc6d4", "weol");
        Menu.loadrecords("lunar", "\uc6d4\uac04", "weolgan");
        Menu.loadrecords("lunar", "\uc6d4\ubcc4", "weolbyeol");
        Menu.loadrecords("lunar", "\uc74c\ub825", "eumryeog");

        // One call.
        Menu.loadrecords("lunea", "\uc6d4\uc694\uc77c", "weolyoil");

        // Five pairs for "lung". "gin" also goes with "lungã", "lungea", "lungi" and "mult timp".
        Menu.loadrecords("lung", "\uae34", "gin");
        Menu.loadrecords("lung", "\uae38\ub2e4", "gilda");
        Menu.loadrecords("lung", "\uc624\ub798", "orae");
        Menu.loadrecords("lung", "\uc624\ub79c", "oraen");
        Menu.loadrecords("lung", "\uc7a5\uc2e0", "jangsin");

        Menu.loadrecords("lung\u00e3", "\uae34", "gin");

        Menu.loadrecords("lungea", "\uae34", "gin");

        Menu.loadrecords("lungi", "\uae34", "gin");

        // Single calls for "lungime" and "lungul".
        Menu.loadrecords("lungime", "\uae38\uc774", "gili");

        Menu.loadrecords("lungul", "\uc704\uc5d0", "wie");

        // Two pairs for "luni"; "weolyoil" also goes with "lunea".
        Menu.loadrecords("luni", "\uac1c\uc6d4", "gaeweol");
        Menu.loadrecords("luni", "\uc6d4\uc694\uc77c", "weolyoil");

        // Four pairs for "lup". "neugdae" recurs under "lupi", "lupoaicã" and "lupoaice".
        Menu.loadrecords("lup", "\ub291\ub300", "neugdae");
        Menu.loadrecords("lup", "\ub291\ub300\uc758", "neugdaeyi");
        Menu.loadrecords("lup", "\uc6b8\ud504", "ulpeu");
        Menu.loadrecords("lup", "\uc774\ub9ac", "iri");

        Menu.loadrecords("lupi", "\ub291\ub300", "neugdae");

        Menu.loadrecords("lupoaic\u00e3", "\ub291\ub300", "neugdae");

        Menu.loadrecords("lupoaice", "\ub291\ub300", "neugdae");

        // Six pairs for "lupta"; "luptã" passes three of them and "luptând" one.
        Menu.loadrecords("lupta", "\uaca9\ud22c", "gyeogtu");
        Menu.loadrecords("lupta", "\ub808\uc2ac\ub9c1", "reseulring");
        Menu.loadrecords("lupta", "\ubab8\ubd80\ub9bc", "momburim");
        Menu.loadrecords("lupta", "\uc2f8\uc6c0", "ssaum");
        Menu.loadrecords("lupta", "\uc528\ub984", "ssireum");
        Menu.loadrecords("lupta", "\uc804\ud22c", "jeontu");

        Menu.loadrecords("lupt\u00e3", "\uaca9\ud22c", "gyeogtu");
        Menu.loadrecords("lupt\u00e3", "\uc2f8\uc6c0", "ssaum");
        Menu.loadrecords("lupt\u00e3", "\uc804\ud22c", "jeontu");

        Menu.loadrecords("lupt\u00e2nd", "\uc2f8\uc6c0", "ssaum");

        // Single calls from "luptãtor" through "lustruit".
        Menu.loadrecords("lupt\u00e3tor", "\uc804\ud22c\uae30", "jeontugi");

        Menu.loadrecords("lustr\u00e3", "\uc0f9\ub4e4\ub9ac\uc5d0", "syangdeulrie");

        Menu.loadrecords("lustrui", "\uad11\ud0dd", "gwangtaeg");

        Menu.loadrecords("lustruit", "\uc6b0\uc544\ud55c", "uahan");

        // Four pairs for "lut".
        Menu.loadrecords("lut", "\uc2dc\uccb4", "sice");
        Menu.loadrecords("lut", "\uc810\ud1a0", "jeomto");
        Menu.loadrecords("lut", "\uc9c4\ud759", "jinheulg");
        Menu.loadrecords("lut", "\ucc30\ud759", "calheulg");

        // Two pairs for "lux". "saci" recurs under "luxurã".
        Menu.loadrecords("lux", "\ub7ed\uc154\ub9ac", "reogsyeori");
        Menu.loadrecords("lux", "\uc0ac\uce58", "saci");

        // Single calls through "luxos".
        Menu.loadrecords("luxa", "\ubcc0\ud615", "byeonhyeong");

        Menu.loadrecords("luxa\u0163ie", "\ud0c8\uad6c", "talgu");

        Menu.loadrecords("luxos", "\uc0ac\uce58\uc2a4\ub7ec\uc6b4", "saciseureoun");

        Menu.loadrecords("luxur\u00e3", "\uc0ac\uce58", "saci");

        // "m-" and "m." end in a hyphen and a full stop, and "mi-", "mini-" and "ne-" further down
        // do the same. These marks are ordinary characters of the key; check() neither trims nor
        // normalizes them.
        Menu.loadrecords("m-", "\ub098", "na");

        Menu.loadrecords("m.", "\uc120\uad50\uc0ac", "seongyosa");

        Menu.loadrecords("m\u00e3", "\ub098", "na");

        // Two pairs for "mac".
        Menu.loadrecords("mac", "\ub9e5\uc758", "maeg'yi");
        Menu.loadrecords("mac", "\uc591\uadc0\ube44", "yang'gwibi");

        // Two pairs for "macabru".
        Menu.loadrecords("macabru", "\ubb34\uc2dc\ubb34\uc2dc\ud55c", "musimusihan");
        Menu.loadrecords("macabru", "\uc794\uc778\ud55c", "jan'inhan");

        // Four pairs for "macara".
        Menu.loadrecords("macara", "\uae30\uc911\uae30", "gijung'gi");
        Menu.loadrecords("macara", "\ub450\ub8e8\ubbf8", "durumi");
        Menu.loadrecords("macara", "\ud06c\ub808\uc778", "keurein");
        Menu.loadrecords("macara", "\ud559", "hag");

        // Single calls for "macaroane" and "macaz".
        Menu.loadrecords("macaroane", "\ub9c8\uce74\ub85c\ub2c8", "makaroni");

        Menu.loadrecords("macaz", "\uc2a4\uc704\uce58", "seuwici");

        // Two pairs for "mãcel", both passed again under "masacru".
        Menu.loadrecords("m\u00e3cel", "\ub300\ud559\uc0b4", "daehagsal");
        Menu.loadrecords("m\u00e3cel", "\ud559\uc0b4", "hagsal");

        // Single calls through "machia"; "model" also goes with "manechin", "model" and others.
        Menu.loadrecords("mach\u00e9ta", "\ubaa8\ub378", "model");

        Menu.loadrecords("machia", "\uc5bc\uad74", "eolgul");

        // Two pairs for "machiaj".
        Menu.loadrecords("machiaj", "\uba54\uc774\ud06c\uc5c5", "meikeueob");
        Menu.loadrecords("machiaj", "\ud654\uc7a5", "hwajang");

        // "badag" goes with three forms after "mãcina".
        Menu.loadrecords("m\u00e3cina", "\uc555\ucc29\ud558\ub2e4", "abcaghada");

        Menu.loadrecords("m\u00e3cinai", "\ubc14\ub2e5", "badag");

        Menu.loadrecords("m\u00e3cinat", "\ubc14\ub2e5", "badag");

        Menu.loadrecords("m\u00e3cinat\u00e3", "\ubc14\ub2e5", "badag");

        // Two pairs for "mãciucã", then single calls through "mãdularã" forms.
        Menu.loadrecords("m\u00e3ciuc\u00e3", "\uace4\ubd09", "gonbong");
        Menu.loadrecords("m\u00e3ciuc\u00e3", "\ud074\ub7fd", "keulreob");

        Menu.loadrecords("m\u00e3dular", "\ud68c\uc6d0", "hoeweon");

        Menu.loadrecords("m\u00e3duv\u00e3", "\uace8\uc218", "golsu");
        Menu.loadrecords("m\u00e3duv\u00e3", "\ud575\uc2ec", "haegsim");

        // Six pairs for "maestru"; two have a space in both arguments. "maestru bucãtar" is its
        // own key.
        Menu.loadrecords("maestru", "\uac00\uc7a5 \uc911\uc694\ud55c", "gajang jung'yohan");
        Menu.loadrecords("maestru", "\ub9c8\uc2a4\ud130", "maseuteo");
        Menu.loadrecords("maestru", "\ub9c8\uc5d0\uc2a4\ud2b8\ub85c", "ma'eseuteuro");
        Menu.loadrecords("maestru", "\uba85\uc778", "myeong'in");
        Menu.loadrecords("maestru", "\uc11d\uc0ac \ud559\uc704", "seogsa hag'wi");
        Menu.loadrecords("maestru", "\uc8fc\uc778", "juin");
        Menu.loadrecords("maestru buc\u00e3tar", "\uc694\ub9ac\uc0ac", "yorisa");

        // Four pairs for "magazin"; "magazin de pâine" adds two of its own.
        Menu.loadrecords("magazin", "\uac00\uac8c", "gage");
        Menu.loadrecords("magazin", "\ubd80\ud2f0\ud06c", "butikeu");
        Menu.loadrecords("magazin", "\uc0c1\uc810", "sangjeom");
        Menu.loadrecords("magazin", "\uc800\uc7a5", "jeojang");
        Menu.loadrecords("magazin de p\u00e2ine", "\ube75\uc9d1", "bbangjib");
        Menu.loadrecords("magazin de p\u00e2ine", "\uc81c\uacfc\uc810", "jegwajeom");

        // "maghiar", "maghiara" and "maghiari" each pass the single pair "heong'garieo".
        Menu.loadrecords("maghiar", "\ud5dd\uac00\ub9ac\uc5b4", "heong'garieo");

        Menu.loadrecords("maghiara", "\ud5dd\uac00\ub9ac\uc5b4", "heong'garieo");

        Menu.loadrecords("maghiari", "\ud5dd\uac00\ub9ac\uc5b4", "heong'garieo");

        // Four pairs for "magic"; "magie" passes two of them.
        Menu.loadrecords("magic", "\ub9c8\ubc95", "mabeob");
        Menu.loadrecords("magic", "\ub9c8\ubc95\uc758", "mabeob'yi");
        Menu.loadrecords("magic", "\ub9c8\uc220", "masul");
        Menu.loadrecords("magic", "\ub9c8\uc220\uc758", "masulyi");

        // One call.
        Menu.loadrecords("magician", "\ub9c8\uc220\uc0ac", "masulsa");

        Menu.loadrecords("magie", "\ub9c8\ubc95", "mabeob");
        Menu.loadrecords("magie", "\ub9c8\uc220", "masul");

        // Two pairs for "magnanim", the same two passed under "mãrinimos" further down.
        Menu.loadrecords("magnanim", "\uad00\ub300\ud55c", "gwandaehan");
        Menu.loadrecords("magnanim", "\ud6c4\ud55c", "huhan");

        // One call.
        Menu.loadrecords("magnanimie", "\uad00\ub300", "gwandae");

        // "jaseog" goes with both "magnet" and "magnetic"; "magnetic" adds two more pairs.
        Menu.loadrecords("magnet", "\uc790\uc11d", "jaseog");

        Menu.loadrecords("magnetic", "\uc790\uae30", "jagi");
        Menu.loadrecords("magnetic", "\uc790\ubd84", "jabun");
        Menu.loadrecords("magnetic", "\uc790\uc11d", "jaseog");

        // Single calls for "magnetiza" and "magneziu".
        Menu.loadrecords("magnetiza", "\ub04c\ub2e4", "ggeulda");

        Menu.loadrecords("magneziu", "\ub9c8\uadf8\ub124\uc298", "mageunesyum");

        // Four pairs for "magnific".
        Menu.loadrecords("magnific", "\uc544\ub984\ub2e4\uc6b4", "areumdaun");
        Menu.loadrecords("magnific", "\uc544\ub984\ub2f5\ub2e4", "areumdabda");
        Menu.loadrecords("magnific", "\uc6c5\ub300\ud55c", "ungdaehan");
        Menu.loadrecords("magnific", "\uc7a5\ub824\ud55c", "jangryeohan");

        // Single calls.
        Menu.loadrecords("magnolie", "\ubaa9\ub828", "mogryeon");

        // Two pairs for "mãgurã".
        Menu.loadrecords("m\u00e3gur\u00e3", "\uc5b8\ub355", "eondeog");
        Menu.loadrecords("m\u00e3gur\u00e3", "\ud790", "hil");

        // Two pairs for "mahala", then one for "mahalaua".
        Menu.loadrecords("mahala", "\uad50\uc678", "gyooe");
        Menu.loadrecords("mahala", "\ube48\ubbfc\uad74", "binmingul");

        Menu.loadrecords("mahalaua", "\uc774\uc6c3", "ius");

        // Ten pairs for "mai". The first two second arguments begin with the digit '5' (0x35),
        // below every escaped first unit, so they lead the group. "5 " comes before "5" plus an
        // escape because the space (0x20) is lower than 0xc6d4.
        Menu.loadrecords("mai", "5 \uc6d4", "5 weol");
        Menu.loadrecords("mai", "5\uc6d4", "5weol");
        Menu.loadrecords("mai", "\uadf8\ub798\ub3c4", "geuraedo");
        Menu.loadrecords("mai", "\ub2e4\uc2dc", "dasi");
        Menu.loadrecords("mai", "\ub354", "deo");
        Menu.loadrecords("mai", "\uc544\uc9c1", "ajig");
        Menu.loadrecords("mai", "\uc624\uc6d4", "oweol");
        Menu.loadrecords("mai", "\ucd5c\ub300\ud55c", "coedaehan");
        Menu.loadrecords("mai", "\ud1a0\uba38\uc2a4 \ubaa8\uc5b4", "tomeoseu mo'eo");
        Menu.loadrecords("mai", "\ud50c\ub7ec\uc2a4", "peulreoseu");

        // Six pairs for "mai ales".
        Menu.loadrecords("mai ales", "\uad6c\uccb4\uc801\uc73c\ub85c", "gucejeog'euro");
        Menu.loadrecords("mai ales", "\ub300\uac1c", "daegae");
        Menu.loadrecords("mai ales", "\uc8fc\ub85c", "juro");
        Menu.loadrecords("mai ales", "\ud1a1\ud788", "toghi");
        Menu.loadrecords("mai ales", "\ud2b9\ubcc4", "teugbyeol");
        Menu.loadrecords("mai ales", "\ud2b9\ud788", "teughi");

        // Five pairs for "mai bine"; "mai bun" passes the two of them that start with "deo".
        Menu.loadrecords("mai bine", "\ub098\uc744", "na'eul");
        Menu.loadrecords("mai bine", "\ub0ab\ub2e4", "nasda");
        Menu.loadrecords("mai bine", "\ub354", "deo");
        Menu.loadrecords("mai bine", "\ub354 \ub098\uc740", "deo na'eun");
        Menu.loadrecords("mai bine", "\ub354 \uc88b\uc740", "deo joh'eun");

        Menu.loadrecords("mai bun", "\ub354", "deo");
        Menu.loadrecords("mai bun", "\ub354 \ub098\uc740", "deo na'eun");

        // Two pairs for "mai jos de".
        Menu.loadrecords("mai jos de", "\uc544\ub798", "arae");
        Menu.loadrecords("mai jos de", "\uc544\ub798\uc5d0", "araee");

        // One call.
        Menu.loadrecords("mai mic", "\uc801\uac8c", "jeog'ge");

        // Eleven pairs for "mai mult". "tomeoseu mo'eo" repeats the last pair of "mai".
        Menu.loadrecords("mai mult", "\ub354", "deo");
        Menu.loadrecords("mai mult", "\ub354 \ub9ce\uc740", "deo manh'eun");
        Menu.loadrecords("mai mult", "\ub354 \uc774\uc0c1", "deo isang");
        Menu.loadrecords("mai mult", "\ub354 \ud070", "deo keun");
        Menu.loadrecords("mai mult", "\ub354\uc6b1", "deoug");
        Menu.loadrecords("mai mult", "\ubcf4\ub2e4 \uc704", "boda wi");
        Menu.loadrecords("mai mult", "\uc774\uc0c1", "isang");
        Menu.loadrecords("mai mult", "\uc790\uc138\ud788", "jasehi");
        Menu.loadrecords("mai mult", "\uc810\uc810", "jeomjeom");
        Menu.loadrecords("mai mult", "\uc9d9\ub2e4", "jitda");
        Menu.loadrecords("mai mult", "\ud1a0\uba38\uc2a4 \ubaa8\uc5b4", "tomeoseu mo'eo");

        // "mai puþin" gets one call, "jeog'ge", while "mai puţin" just below gets three including
        // that one. The two spellings share only that pair.
        Menu.loadrecords("mai pu\u00fein", "\uc801\uac8c", "jeog'ge");

        Menu.loadrecords("mai pu\u0163in", "\ub35c", "deol");
        Menu.loadrecords("mai pu\u0163in", "\uc801\uac8c", "jeog'ge");
        Menu.loadrecords("mai pu\u0163in", "\uc801\ub2e4", "jeogda");

        // Single calls for "mai rãu" and "mai sus de".
        Menu.loadrecords("mai r\u00e3u", "\uc545\ud654", "aghwa");

        Menu.loadrecords("mai sus de", "\uc704", "wi");

        // Four pairs for "mai târziu".
        Menu.loadrecords("mai t\u00e2rziu", "\ub098\uc911", "najung");
        Menu.loadrecords("mai t\u00e2rziu", "\ub098\uc911\uc5d0", "najung'e");
        Menu.loadrecords("mai t\u00e2rziu", "\ucd5c\uc2e0", "coesin");
        Menu.loadrecords("mai t\u00e2rziu", "\ud6c4", "hu");

        // Single calls from "mai vârstnic" through "maiestuos".
        Menu.loadrecords("mai v\u00e2rstnic", "\uc218\uc11d", "suseog");

        Menu.loadrecords("m\u00e3icu\u0163\u00e3", "\uc218\ub140", "sunyeo");

        Menu.loadrecords("maiestate", "\uc704\uc5c4", "wieom");

        Menu.loadrecords("m\u00e3iestrie", "\uc815\ud1b5", "jeongtong");

        Menu.loadrecords("maiestuos", "\ub9c8\uc81c\uc2a4\ud2f1", "majeseutig");

        // "maimuţã", "maimuţãri" and "maimuþã" each pass "weonsung'i".
        Menu.loadrecords("maimu\u0163\u00e3", "\uc6d0\uc22d\uc774", "weonsung'i");

        Menu.loadrecords("maimu\u0163\u00e3ri", "\uc6d0\uc22d\uc774", "weonsung'i");

        Menu.loadrecords("maimu\u00fe\u00e3", "\uc6d0\uc22d\uc774", "weonsung'i");

        // Two pairs for "mâine".
        Menu.loadrecords("m\u00e2ine", "\ub0b4\uc77c", "naeil");
        Menu.loadrecords("m\u00e2ine", "\ub0b4\uc77c\uc758", "naeilyi");

        // Single calls; "son" also goes with "mâna" and "mânã".
        Menu.loadrecords("m\u00e2ini", "\uc190", "son");

        Menu.loadrecords("maionez\u00e3", "\ub9c8\uc694\ub124\uc988", "mayonejeu");

        // Three pairs for "maiou".
        Menu.loadrecords("maiou", "\ub274\uc800\uc9c0", "nyujeoji");
        Menu.loadrecords("maiou", "\uc0b0\ub4e4\ubc14\ub78c", "sandeulbaram");
        Menu.loadrecords("maiou", "\uc81c\ud37c", "jepeo");

        // One call.
        Menu.loadrecords("maistru", "\uc8fc\uc784", "juim");

        // Two pairs for "major". "gwabansu" goes with "majoritar", "majoritate" and "marea parte",
        // three headwords.
        Menu.loadrecords("major", "\uace0\uc561", "goaeg");
        Menu.loadrecords("major", "\uc804\uacf5", "jeongong");

        Menu.loadrecords("majoritar", "\uacfc\ubc18\uc218", "gwabansu");

        Menu.loadrecords("majoritate", "\uacfc\ubc18\uc218", "gwabansu");
        Menu.loadrecords("majoritate", "\ub300\ubd80\ubd84", "daebubun");

        // One call.
        Menu.loadrecords("majuscul\u00e3", "\uc790\ubcf8", "jabon");

        // Three pairs for "mal". "dug" and "eunhaeng" also go with "margine".
        Menu.loadrecords("mal", "\ub451", "dug");
        Menu.loadrecords("mal", "\uc740\ud589", "eunhaeng");
        Menu.loadrecords("mal", "\uc9c0\uc8fc", "jiju");

        // Single calls through "mãlai".
        Menu.loadrecords("m\u00e2l", "\uc9c4\ud759", "jinheulg");

        Menu.loadrecords("m\u00e3lai", "\uc625\uc218\uc218", "ogsusu");

        // Two pairs for "maldãr"; "deomi" and "seutaeg" recur under "morman".
        Menu.loadrecords("mald\u00e3r", "\ub354\ubbf8", "deomi");
        Menu.loadrecords("mald\u00e3r", "\uc2a4\ud0dd", "seutaeg");

        // Single calls through "maliţiozitate"; "ag'yi" goes with both of those headwords.
        Menu.loadrecords("malign", "\uad50\ud65c\ud55c", "gyohwalhan");

        Menu.loadrecords("mali\u0163ios", "\uc545\uc758", "ag'yi");

        Menu.loadrecords("mali\u0163iozitate", "\uc545\uc758", "ag'yi");

        // Two pairs for "mall".
        Menu.loadrecords("mall", "\ubab0\uc774", "moli");
        Menu.loadrecords("mall", "\uc288\ud37c\ub9c8\ucf13", "syupeomakes");

        // Single calls through "maltrata" and "malversaţiune".
        Menu.loadrecords("mal\u0163", "\ub9e5\uc544", "maeg'a");

        Menu.loadrecords("maltrata", "\ub0a8\uc6a9", "nam'yong");

        Menu.loadrecords("malversa\u0163iune", "\ube44\ud589", "bihaeng");

        // Two pairs for "mamã".
        Menu.loadrecords("mam\u00e3", "\uc5b4\uba38\ub2c8", "eomeoni");
        Menu.loadrecords("mam\u00e3", "\uc5c4\ub9c8", "eomma");

        // Single calls for "mamelon" and "mamifer"; the latter has a space in both arguments.
        Menu.loadrecords("mamelon", "\uc816\uaf2d\uc9c0", "jeojggogji");

        Menu.loadrecords("mamifer", "\ud3ec\uc720 \ub3d9\ubb3c", "poyu dongmul");

        // "mâna" has one pair and "mânã" two; "son" goes with both.
        Menu.loadrecords("m\u00e2na", "\uc190", "son");

        Menu.loadrecords("m\u00e2n\u00e3", "\uc190", "son");
        Menu.loadrecords("m\u00e2n\u00e3", "\uc721\ud544", "yugpil");

        // One call.
        Menu.loadrecords("m\u00e2n\u00e3 de lucru", "\ub178\ub3d9", "nodong");

        // Three pairs for "management".
        Menu.loadrecords("management", "\uacbd\uc601", "gyeong'yeong");
        Menu.loadrecords("management", "\uad00\ub9ac", "gwanri");
        Menu.loadrecords("management", "\uc9c0\ub3c4", "jido");

        // Two pairs for "manager".
        Menu.loadrecords("manager", "\ub9e4\ub2c8\uc800", "maenijeo");
        Menu.loadrecords("manager", "\uc9c0\ubc30\uc778", "jibaein");

        // "mãnânc" and "mãnâncã" pass "meogda", also found under "mânca" and "mâncare".
        Menu.loadrecords("m\u00e3n\u00e2nc", "\uba39\ub2e4", "meogda");

        Menu.loadrecords("m\u00e3n\u00e2nc\u00e3", "\uba39\ub2e4", "meogda");

        // "mânãstire" (two calls) and "mãnãstire" (one call) differ only in the escape in the
        // second position. They share "sudoweon"; "aebi" goes only with the first.
        Menu.loadrecords("m\u00e2n\u00e3stire", "\uc218\ub3c4\uc6d0", "sudoweon");
        Menu.loadrecords("m\u00e2n\u00e3stire", "\uc560\ube44", "aebi");

        Menu.loadrecords("m\u00e3n\u00e3stire", "\uc218\ub3c4\uc6d0", "sudoweon");

        Menu.loadrecords("m\u00e2nca", "\uba39\ub294\ub2e4", "meogneunda");
        Menu.loadrecords("m\u00e2nca", "\uba39\ub2e4", "meogda");
        Menu.loadrecords("m\u00e2nca", "\uba39\uc5b4", "meog'eo");
        Menu.loadrecords("m\u00e2nca", "\uba39\uc73c", "meog'eu");
        Menu.loadrecords("m\u00e2nca", "\uba39\uc790", "meogja");
        Menu.loadrecords("m\u00e2nca", "\uba39\uc9c0", "meogji");

        // Single calls through "mâncase", apart from two "mâncare" pairs.
        Menu.loadrecords("m\u00e2nc\u00e3cios", "\uc695\uc2ec \ub9ce\uc740", "yogsim manh'eun");

        Menu.loadrecords("m\u00e2ncare", "\uba39\ub2e4", "meogda");
        Menu.loadrecords("m\u00e2ncare", "\uc74c\uc2dd", "eumsig");

        Menu.loadrecords("m\u00e2nc\u00e3rimi", "\uac00\ub824\uc6c0\uc99d", "garyeoumjeung");

        Menu.loadrecords("m\u00e2ncase", "\uba39\uc740", "meog'eun");

        // Two pairs for "mandat".
        Menu.loadrecords("mandat", "\uc601\uc7a5", "yeongjang");
        Menu.loadrecords("mandat", "\uc704\uc784", "wiim");

        // Four pairs for "mândrie"; "oman" also goes with "mândru".
        Menu.loadrecords("m\u00e2ndrie", "\uad50\ub9cc", "gyoman");
        Menu.loadrecords("m\u00e2ndrie", "\uc624\ub9cc", "oman");
        Menu.loadrecords("m\u00e2ndrie", "\uc790\uc874\uc2ec", "jajonsim");
        Menu.loadrecords("m\u00e2ndrie", "\ud504\ub77c\uc774\ub4dc", "peuraideu");

        // Three pairs for "mândru".
        Menu.loadrecords("m\u00e2ndru", "\uc624\ub9cc", "oman");
        Menu.loadrecords("m\u00e2ndru", "\uc790\ub791\uc2a4\ub7ec\uc6b4", "jarangseureoun");
        Menu.loadrecords("m\u00e2ndru", "\uc790\ub791\uc2a4\ub7fd\uac8c", "jarangseureobge");

        // One call.
        Menu.loadrecords("m\u00e2nec\u00e3", "\uc18c\ub9e4", "somae");

        // Three pairs for "manechin"; "model" and "bon" return under "model".
        Menu.loadrecords("manechin", "\ub9c8\ub124\ud0b9", "maneking");
        Menu.loadrecords("manechin", "\ubaa8\ub378", "model");
        Menu.loadrecords("manechin", "\ubcf8", "bon");

        // Five pairs for "mâner". "ceori" goes with four headwords: "mâner", "mânere", "mânui" and
        // "mânuire".
        Menu.loadrecords("m\u00e2ner", "\uacbd\uc601\ud558\ub2e4", "gyeong'yeonghada");
        Menu.loadrecords("m\u00e2ner", "\uc18c\ub9e4", "somae");
        Menu.loadrecords("m\u00e2ner", "\uc190\uc7a1\uc774", "sonjab'i");
        Menu.loadrecords("m\u00e2ner", "\ucc98\ub9ac", "ceori");
        Menu.loadrecords("m\u00e2ner", "\uce7c\uc790\ub8e8", "kaljaru");

        // "mâner de uşã" and "manetã" both pass "jire".
        Menu.loadrecords("m\u00e2ner de u\u015f\u00e3", "\uc9c0\ub808", "jire");

        Menu.loadrecords("m\u00e2nere", "\ucc98\ub9ac", "ceori");

        Menu.loadrecords("manet\u00e3", "\uc9c0\ub808", "jire");

        // One call.
        Menu.loadrecords("manevr\u00e3", "\uae30\ub3d9", "gidong");

        // Six pairs for "mângâia"; "wiro" also goes with "mângâie" and "mângâiere".
        Menu.loadrecords("m\u00e2ng\u00e2ia", "\ubc1c\uc791", "baljag");
        Menu.loadrecords("m\u00e2ng\u00e2ia", "\uc4f0\ub2e4\ub4ec\uc5b4", "sseudadeum'eo");
        Menu.loadrecords("m\u00e2ng\u00e2ia", "\uc6c3\uc5c8\ub098", "us'eossna");
        Menu.loadrecords("m\u00e2ng\u00e2ia", "\uc704\ub85c", "wiro");
        Menu.loadrecords("m\u00e2ng\u00e2ia", "\ud33b", "paes");
        Menu.loadrecords("m\u00e2ng\u00e2ia", "\ud33b\uc758", "paes'yi");

        Menu.loadrecords("m\u00e2ng\u00e2ie", "\uc704\ub85c", "wiro");

        // Three pairs for "mângâiere".
        Menu.loadrecords("m\u00e2ng\u00e2iere", "\uc560\ubb34", "aemu");
        Menu.loadrecords("m\u00e2ng\u00e2iere", "\uc704\ub85c", "wiro");
        Menu.loadrecords("m\u00e2ng\u00e2iere", "\uc704\uc548", "wian");

        // One call.
        Menu.loadrecords("maniac", "\ubbf8\uce58\uad11\uc774", "micigwang'i");

        // Three pairs for "manie", two for "mânie"; the two keys differ in their second letter and
        // share no pair.
        Menu.loadrecords("manie", "\ub9c8\ub2c8\uc544", "mania");
        Menu.loadrecords("manie", "\uc5f4\ud48d", "yeolpung");
        Menu.loadrecords("manie", "\ud06c\ub7ad\ud06c", "keuraengkeu");

        Menu.loadrecords("m\u00e2nie", "\uaca9\ub178", "gyeogno");
        Menu.loadrecords("m\u00e2nie", "\ubd84\ub178", "bunno");

        // Four pairs for "manierã". Three of them also go with "mod" and "modã".
        Menu.loadrecords("manier\u00e3", "\ubc29\ubc95", "bangbeob");
        Menu.loadrecords("manier\u00e3", "\ubc29\uc2dd", "bangsig");
        Menu.loadrecords("manier\u00e3", "\uc720\ud589", "yuhaeng");
        Menu.loadrecords("manier\u00e3", "\ud0dc\ub3c4", "taedo");

        // Four pairs for "maniere", a separate key from "manierã".
        Menu.loadrecords("maniere", "\ubb3c\ub2e4", "mulda");
        Menu.loadrecords("maniere", "\uc608\uc758", "yeyi");
        Menu.loadrecords("maniere", "\uc9c0\ub0b4\ub2e4", "jinaeda");
        Menu.loadrecords("maniere", "\ud589\ub3d9", "haengdong");

        // One call; its second argument has a space, as does "maeni peseuteu".
        Menu.loadrecords("manifest", "\ub9e4\ub2c8 \ud398\uc2a4\ud2b8", "maeni peseuteu");

        // Three pairs for "manifesta"; "pyosi" also goes with "manifestat", "marca" and "marcat".
        Menu.loadrecords("manifesta", "\uacf5\uac1c", "gong'gae");
        Menu.loadrecords("manifesta", "\ub098\ud0c0\ub0b4\ub2e4", "natanaeda");
        Menu.loadrecords("manifesta", "\ud45c\uc2dc", "pyosi");

        Menu.loadrecords("manifestat", "\ud45c\uc2dc", "pyosi");

        // Three pairs for "mânios".
        Menu.loadrecords("m\u00e2nios", "\uc0ac\ub098\uc6b4", "sanaun");
        Menu.loadrecords("m\u00e2nios", "\uc131\ub09c", "seongnan");
        Menu.loadrecords("m\u00e2nios", "\uc138\ucc28\ub2e4", "secada");

        // Two pairs for "manipula"; "jojag" recurs under "manipulare".
        Menu.loadrecords("manipula", "\uc870\uc791", "jojag");
        Menu.loadrecords("manipula", "\ud578\ub4e4", "haendeul");

        Menu.loadrecords("manipulare", "\uc870\uc791", "jojag");

        // Single calls.
        Menu.loadrecords("manoper\u00e3", "\ub178\ub3d9", "nodong");

        Menu.loadrecords("mansard\u00e3", "\ub2e4\ub77d\ubc29", "daragbang");

        // "manta" and "mantou" pass the same two pairs; "manta de ploaie" has its own.
        Menu.loadrecords("manta", "\ub9e8\ud2c0", "maenteul");
        Menu.loadrecords("manta", "\ucf54\ud2b8", "koteu");
        Menu.loadrecords("manta de ploaie", "\ubc29\uc218\uc758", "bangsuyi");

        // Two pairs for "mantie".
        Menu.loadrecords("mantie", "\uc678\ud22c", "oetu");
        Menu.loadrecords("mantie", "\ucf00\uc774\ud504", "keipeu");

        Menu.loadrecords("mantou", "\ub9e8\ud2c0", "maenteul");
        Menu.loadrecords("mantou", "\ucf54\ud2b8", "koteu");

        // Two pairs for "mântui", then one for "mântuire".
        Menu.loadrecords("m\u00e2ntui", "\uad6c\uc870\ud558\ub2e4", "gujohada");
        Menu.loadrecords("m\u00e2ntui", "\uc800\uc7a5", "jeojang");

        Menu.loadrecords("m\u00e2ntuire", "\uc790\uc720\ub86d\uac8c", "jayurobge");

        // Five pairs for "manual".
        Menu.loadrecords("manual", "\uad50\uacfc\uc11c", "gyogwaseo");
        Menu.loadrecords("manual", "\uad50\uc7ac", "gyojae");
        Menu.loadrecords("manual", "\ub9e4\ub274\uc5bc", "maenyueol");
        Menu.loadrecords("manual", "\uc218\ub3d9\uc73c\ub85c", "sudong'euro");
        Menu.loadrecords("manual", "\ud578\ub4dc\ubd81", "haendeubug");

        // Single calls for "mânui" and "mânuire".
        Menu.loadrecords("m\u00e2nui", "\ucc98\ub9ac", "ceori");

        Menu.loadrecords("m\u00e2nuire", "\ucc98\ub9ac", "ceori");

        // Three pairs for "mãnunchi".
        Menu.loadrecords("m\u00e3nunchi", "\uafb8\ub7ec\ubbf8", "ggureomi");
        Menu.loadrecords("m\u00e3nunchi", "\ub2e4\ubc1c", "dabal");
        Menu.loadrecords("m\u00e3nunchi", "\ubc88\ub4e4", "beondeul");

        // "mânuºi" and "mãnuşã" differ in two escaped positions and both pass "jang'gab", each in
        // its own call.
        Menu.loadrecords("m\u00e2nu\u00bai", "\uc7a5\uac11", "jang'gab");

        Menu.loadrecords("m\u00e3nu\u015f\u00e3", "\uc7a5\uac11", "jang'gab");

        // One call.
        Menu.loadrecords("manuscris", "\uc6d0\uace0", "weongo");

        // Two pairs for "mânz".
        Menu.loadrecords("m\u00e2nz", "\ub0b3\ub2e4", "nahda");
        Menu.loadrecords("m\u00e2nz", "\ub9dd\uc544\uc9c0", "mang'aji");

        // "maºinã de spãlat" here and "maşinã de spãlat" below both pass "setag'gi". The escape
        // after "ma" differs, so they remain separate keys.
        Menu.loadrecords("ma\u00bain\u00e3", "\uc790\ub3d9\ucc28", "jadongca");
        Menu.loadrecords("ma\u00bain\u00e3 de sp\u00e3lat", "\uc138\ud0c1\uae30", "setag'gi");

        // Single calls through "mãrar".
        Menu.loadrecords("ma\u00baini", "\uae30\uacc4", "gigye");

        Menu.loadrecords("m\u00e3r", "\uc0ac\uacfc", "sagwa");

        Menu.loadrecords("m\u00e3rar", "\ub51c", "dil");

        // Six pairs for "marca"; the first has a space in both arguments.
        Menu.loadrecords("marca", "\ub3c5\uc77c \ub9c8\ub974\ud06c", "dog'il mareukeu");
        Menu.loadrecords("marca", "\ub9c8\ud06c", "makeu");
        Menu.loadrecords("marca", "\ube0c\ub79c\ub4dc", "beuraendeu");
        Menu.loadrecords("marca", "\uc0c1\ud45c", "sangpyo");
        Menu.loadrecords("marca", "\uc9d5\ud6c4", "jinghu");
        Menu.loadrecords("marca", "\ud45c\uc2dc", "pyosi");

        // Two pairs for "marcat".
        Menu.loadrecords("marcat", "\ud45c\uc2dc", "pyosi");
        Menu.loadrecords("marcat", "\ud45c\uc2dc\ub41c", "pyosidoen");

        // One call.
        Menu.loadrecords("marcel", "\ub9c8\ub974\uc140", "mareusel");

        // Twenty-six calls for "mare", the largest group in the method. The order still ascends:
        // first units 0xac70, 0xace0, 0xad75, 0xadf8, then 0xb113 twice, where the shorter string
        // goes first, and so on up to 0xd574. Inserting a pair means finding its place by the same
        // code-unit comparison.
        Menu.loadrecords("mare", "\uac70\ub300\ud55c", "geodaehan");
        Menu.loadrecords("mare", "\uace0\uac00", "goga");
        Menu.loadrecords("mare", "\uad75\ub2e4", "gulgda");
        Menu.loadrecords("mare", "\uadf8\ub79c\ub4dc", "geuraendeu");
        Menu.loadrecords("mare", "\ub113\ub2e4", "neolbda");
        Menu.loadrecords("mare", "\ub113\uc740", "neolb'eun");
        Menu.loadrecords("mare", "\ub192\ub2e4", "nopda");
        Menu.loadrecords("mare", "\ub192\uc740", "nop'eun");
        Menu.loadrecords("mare", "\ub192\uc774", "nop'i");
        Menu.loadrecords("mare", "\ub300\uaddc\ubaa8", "daegyumo");
        Menu.loadrecords("mare", "\ub300\uae30\uc5c5", "daegieob");
        Menu.loadrecords("mare", "\ub300\ub2e8\ud558\ub2e4", "daedanhada");
        Menu.loadrecords("mare", "\ub300\ud615\uc758", "daehyeong'yi");
        Menu.loadrecords("mare", "\ub369\uce58", "deongci");
        Menu.loadrecords("mare", "\ub450\uaebc\uc6b4", "duggeoun");
        Menu.loadrecords("mare", "\uba4b\uc9c4", "meosjin");
        Menu.loadrecords("mare", "\ubc14\ub2e4", "bada");
        Menu.loadrecords("mare", "\ubc14\ub2e4\uc758", "badayi");
        Menu.loadrecords("mare", "\ube45", "big");
        Menu.loadrecords("mare", "\uc640\uc774\ub4dc", "waideu");
        Menu.loadrecords("mare", "\uc6c5\ub300\ud55c", "ungdaehan");
        Menu.loadrecords("mare", "\uc704\ub300\ud55c", "widaehan");
        Menu.loadrecords("mare", "\ud06c\ub2e4", "keuda");
        Menu.loadrecords("mare", "\ud070", "keun");
        Menu.loadrecords("mare", "\ud558\uc774", "hai");
        Menu.loadrecords("mare", "\ud574\uc0c1", "haesang");

        // "marea", "marea britanie" and "marea parte" are three separate keys; "marea parte"
        // passes three pairs.
        Menu.loadrecords("marea", "\ud070", "keun");
        Menu.loadrecords("marea britanie", "\uc601\uad6d", "yeong'gug");
        Menu.loadrecords("marea parte", "\uacfc\ubc18\uc218", "gwabansu");
        Menu.loadrecords("marea parte", "\ub300\ubd80\ubd84", "daebubun");
        Menu.loadrecords("marea parte", "\ub300\ubd80\ubd84\uc758", "daebubun'yi");

        // Three pairs for "maree".
        Menu.loadrecords("maree", "\uc870\ub958", "joryu");
        Menu.loadrecords("maree", "\uc870\uc11d", "joseog");
        Menu.loadrecords("maree", "\uc870\uc218", "josu");

        // "mãreţ" and "mãreţie" are separate keys; "ungdaehan" also goes with "magnific" and
        // "mare".
        Menu.loadrecords("m\u00e3re\u0163", "\uc6c5\ub300\ud55c", "ungdaehan");

        Menu.loadrecords("m\u00e3re\u0163ie", "\uc704\ub300", "widae");
        Menu.loadrecords("m\u00e3re\u0163ie", "\uce58\uc218", "cisu");
        Menu.loadrecords("m\u00e3re\u0163ie", "\ud06c\uae30", "keugi");

        // "sangpum" goes with "marfã", "mãrfuri" and "mãrfuriã".
        Menu.loadrecords("marf\u00e3", "\uc0c1\ud488", "sangpum");

        Menu.loadrecords("m\u00e3rfuri", "\uc0c1\ud488", "sangpum");

        Menu.loadrecords("m\u00e3rfuri\u00e3", "\uc0c1\ud488", "sangpum");

        // One call.
        Menu.loadrecords("margaret\u00e3", "\ub370\uc774\uc9c0", "deiji");

        // Six pairs for "marge". The first second argument begins with the digit '3' and so leads
        // the group, as does the identical first pair of "martie".
        Menu.loadrecords("marge", "3\uc6d4", "3weol");
        Menu.loadrecords("marge", "\uac77\ub2e4", "geod'da");
        Menu.loadrecords("marge", "\uac78\uc5b4\uac00\ub2e4", "geoleogada");
        Menu.loadrecords("marge", "\ub2ec\ub9ac\ub2e4", "dalrida");
        Menu.loadrecords("marge", "\uc77c\ud558\ub2e4", "ilhada");
        Menu.loadrecords("marge", "\ud589\uc9c4\ud558\ub2e4", "haengjinhada");

        // One call.
        Menu.loadrecords("m\u00e3rgean", "\uc0b0\ud638", "sanho");

        // Eight pairs for "margine"; the first three match "lizierã".
        Menu.loadrecords("margine", "\uac00\uc7a5\uc790\ub9ac", "gajangjari");
        Menu.loadrecords("margine", "\uad6d\uacbd", "gug'gyeong");
        Menu.loadrecords("margine", "\ub09c\uc678", "nan'oe");
        Menu.loadrecords("margine", "\ub451", "dug");
        Menu.loadrecords("margine", "\ub9c8\uc9c4", "majin");
        Menu.loadrecords("margine", "\uc5d0\uc9c0", "eji");
        Menu.loadrecords("margine", "\uc5ec\uc720", "yeoyu");
        Menu.loadrecords("margine", "\uc740\ud589", "eunhaeng");

        // One call.
        Menu.loadrecords("marginea m\u00e3rii", "\ubc14\ub2e4", "bada");

        // Two pairs for "mãrginire"; both also appear among the "limit" forms.
        Menu.loadrecords("m\u00e3rginire", "\uc81c\ud55c", "jehan");
        Menu.loadrecords("m\u00e3rginire", "\ud55c\uc815", "hanjeong");

        Menu.loadrecords("m\u00e3rginit", "\uc81c\ud55c\ub41c", "jehandoen");

        // Single call; "keun" also goes with "mare" and "marea".
        Menu.loadrecords("mari", "\ud070", "keun");

        // Two pairs for "mãri". "jeung'ga" also goes with "mãrie" and "mãriri".
        Menu.loadrecords("m\u00e3ri", "\uc790\ub77c\ub2e4", "jarada");
        Menu.loadrecords("m\u00e3ri", "\uc99d\uac00", "jeung'ga");

        // Single calls for "maria" and "mariaj" forms.
        Menu.loadrecords("maria", "\ub9c8\ub9ac\uc544", "maria");

        Menu.loadrecords("mariaj", "\uacb0\ud63c", "gyeolhon");
        Menu.loadrecords("mariaj", "\uacb0\ud63c\uc2dd", "gyeolhonsig");

        Menu.loadrecords("m\u00e3rie", "\uc99d\uac00", "jeung'ga");

        // "mãrii" and "mãrile" each pass "bada", as do "mare" and "marginea mãrii".
        Menu.loadrecords("m\u00e3rii", "\ubc14\ub2e4", "bada");

        Menu.loadrecords("m\u00e3rile", "\ubc14\ub2e4", "bada");

        // Seven pairs for "mãrime"; "mãrime naturalã" repeats the last one.
        Menu.loadrecords("m\u00e3rime", "\uaddc\ubaa8", "gyumo");
        Menu.loadrecords("m\u00e3rime", "\uc18d\uc131", "sogseong");
        Menu.loadrecords("m\u00e3rime", "\uc218\ub2e8", "sudan");
        Menu.loadrecords("m\u00e3rime", "\ucc28\uc6d0", "caweon");
        Menu.loadrecords("m\u00e3rime", "\uce21\uc815", "ceugjeong");
        Menu.loadrecords("m\u00e3rime", "\uce58\uc218", "cisu");
        Menu.loadrecords("m\u00e3rime", "\ud06c\uae30", "keugi");
        Menu.loadrecords("m\u00e3rime natural\u00e3", "\ud06c\uae30", "keugi");

        // Three pairs for "marin"; "seon'weon" recurs under "marinar" and "matelot".
        Menu.loadrecords("marin", "\uc120\ubc15", "seonbag");
        Menu.loadrecords("marin", "\uc120\uc6d0", "seon'weon");
        Menu.loadrecords("marin", "\ud574\uc591", "haeyang");

        Menu.loadrecords("marinar", "\uc120\uc6d0", "seon'weon");
        Menu.loadrecords("marinar", "\uc218\ubcd1", "subyeong");

        // Single calls through "mãrinimoasã".
        Menu.loadrecords("marinat\u00e3", "\ud53c\ud074", "pikeul");

        Menu.loadrecords("m\u00e3rinimie", "\uad00\ub300", "gwandae");

        Menu.loadrecords("m\u00e3rinimoas\u00e3", "\uad00\ub300\ud55c", "gwandaehan");

        // Two pairs for "mãrinimos", the same two as "magnanim".
        Menu.loadrecords("m\u00e3rinimos", "\uad00\ub300\ud55c", "gwandaehan");
        Menu.loadrecords("m\u00e3rinimos", "\ud6c4\ud55c", "huhan");

        // Three pairs for "marionetã".
        Menu.loadrecords("marionet\u00e3", "\uad34\ub8b0", "goeroe");
        Menu.loadrecords("marionet\u00e3", "\uaf2d\ub450\uac01\uc2dc", "ggogdugagsi");
        Menu.loadrecords("marionet\u00e3", "\uc778\ud615", "inhyeong");

        // Single calls through "marj" forms.
        Menu.loadrecords("m\u00e3rire", "\ud655\ub300", "hwagdae");

        Menu.loadrecords("m\u00e3riri", "\uc99d\uac00", "jeung'ga");

        Menu.loadrecords("maritim", "\ubc14\ub2e4\uc758", "badayi");

        Menu.loadrecords("marj\u00e3", "\ub09c\uc678", "nan'oe");
        Menu.loadrecords("marj\u00e3", "\uc5ec\uc720", "yeoyu");

        // Single calls for "marmeladã" and "marmitã".
        Menu.loadrecords("marmelad\u00e3", "\uc7bc", "jaem");

        Menu.loadrecords("marmit\u00e3", "\ub728\uac70\uc6b4", "ddeugeoun");

        // Two pairs for "marmurã".
        Menu.loadrecords("marmur\u00e3", "\ub300\ub9ac\uc11d", "daeriseog");
        Menu.loadrecords("marmur\u00e3", "\ub300\ub9ac\uc554", "daeriam");

        // Four pairs for "maro".
        Menu.loadrecords("maro", "\uac08\uc0c9", "galsaeg");
        Menu.loadrecords("maro", "\ub9c8\ub85c", "maro");
        Menu.loadrecords("maro", "\ube0c\ub77c\uc6b4", "beuraun");
        Menu.loadrecords("maro", "\uc801\uac08\uc0c9", "jeog'galsaeg");

        // Single calls; "marsilia" has a space in both arguments.
        Menu.loadrecords("maroc", "\ubaa8\ub85c\ucf54", "moroko");

        Menu.loadrecords("marsilia", "\ub9c8\ub974\uc138 \uc774\uc720", "mareuse iyu");

        Menu.loadrecords("mar\u00feea", "\ud654\uc694\uc77c", "hwayoil");

        Menu.loadrecords("mar\u00fei", "\ud654\uc694\uc77c", "hwayoil");

        Menu.loadrecords("mar\u0163i", "\ud654\uc694\uc77c", "hwayoil");

        // Five pairs for "martie".
        Menu.loadrecords("martie", "3\uc6d4", "3weol");
        Menu.loadrecords("martie", "\uc0bc\uc6d4", "sam'weol");
        Menu.loadrecords("martie", "\ud589\uc9c4", "haengjin");
        Menu.loadrecords("martie", "\ud589\uc9c4\ud558\ub2e4", "haengjinhada");
        Menu.loadrecords("martie", "\ud654\uc131", "hwaseong");

        // Two pairs for "martir".
        Menu.loadrecords("martir", "\uc21c\uad50", "sungyo");
        Menu.loadrecords("martir", "\uc21c\uad50\uc790", "sungyoja");

        // One call.
        Menu.loadrecords("m\u00e3rturie", "\uc99d\uc5b8", "jeung'eon");

        // Five pairs for "mãrturisi".
        Menu.loadrecords("m\u00e3rturisi", "\uace0\ubc31", "gobaeg");
        Menu.loadrecords("m\u00e3rturisi", "\ubc1b\uc544\ub4e4\uc774\ub2e4", "bad'adeulida");
        Menu.loadrecords("m\u00e3rturisi", "\uc778\uc815", "injeong");
        Menu.loadrecords("m\u00e3rturisi", "\uc778\uc815\ud558\ub2e4", "injeonghada");
        Menu.loadrecords("m\u00e3rturisi", "\uc790\ubc31\ud558\ub2e4", "jabaeghada");

        // One call.
        Menu.loadrecords("m\u00e3rturisibil", "\uc99d\uc5b8", "jeung'eon");

        // Four pairs for "mãrturisire"; one has a space in both arguments.
        Menu.loadrecords("m\u00e3rturisire", "\uace0\ubc31", "gobaeg");
        Menu.loadrecords("m\u00e3rturisire", "\uace0\ud574", "gohae");
        Menu.loadrecords("m\u00e3rturisire", "\uace0\ud574 \uc131\uc0ac", "gohae seongsa");
        Menu.loadrecords("m\u00e3rturisire", "\uc790\ubc31", "jabaeg");

        // One call.
        Menu.loadrecords("m\u00e3rturisit", "\uc790\ubc31", "jabaeg");

        // Two pairs for "mãrunt".
        Menu.loadrecords("m\u00e3runt", "\uc791\ub2e4", "jagda");
        Menu.loadrecords("m\u00e3runt", "\uc791\uc740", "jag'eun");

        // Six pairs for "masa"; "masaj" repeats two of them.
        Menu.loadrecords("masa", "\ub369\uc5b4\ub9ac", "deong'eori");
        Menu.loadrecords("masa", "\ub9c8\uc0ac\uc9c0", "masaji");
        Menu.loadrecords("masa", "\ub9e4\uc2a4", "maeseu");
        Menu.loadrecords("masa", "\ubbf8\uc0ac", "misa");
        Menu.loadrecords("masa", "\uc548\ub9c8", "anma");
        Menu.loadrecords("masa", "\uc9c8\ub7c9", "jilryang");

        // Seven pairs for "masã". Four ("sigtag", "tagja", "teibeul", "pyo") repeat "listã" pairs
        // and "jilryang" repeats one of "masa".
        Menu.loadrecords("mas\u00e3", "\ub07c\ub2c8", "ggini");
        Menu.loadrecords("mas\u00e3", "\uc2dd\uc0ac", "sigsa");
        Menu.loadrecords("mas\u00e3", "\uc2dd\ud0c1", "sigtag");
        Menu.loadrecords("mas\u00e3", "\uc9c8\ub7c9", "jilryang");
        Menu.loadrecords("mas\u00e3", "\ud0c1\uc790", "tagja");
        Menu.loadrecords("mas\u00e3", "\ud14c\uc774\ube14", "teibeul");
        Menu.loadrecords("mas\u00e3", "\ud45c", "pyo");

        // "daehagsal" goes with "mãcel", "masacra" and "masacru".
        Menu.loadrecords("masacra", "\ub300\ud559\uc0b4", "daehagsal");

        Menu.loadrecords("masacru", "\ub300\ud559\uc0b4", "daehagsal");
        Menu.loadrecords("masacru", "\uc644\ud328", "wanpae");
        Menu.loadrecords("masacru", "\ud559\uc0b4", "hagsal");

        // Two pairs for "masaj".
        Menu.loadrecords("masaj", "\ub9c8\uc0ac\uc9c0", "masaji");
        Menu.loadrecords("masaj", "\uc548\ub9c8", "anma");

        // Six pairs for "masca"; "mascã" passes three of them.
        Menu.loadrecords("masca", "\uac00\ub9ac\ub2e4", "garida");
        Menu.loadrecords("masca", "\uac00\uba74", "gamyeon");
        Menu.loadrecords("masca", "\uac00\uc8fd", "gajug");
        Menu.loadrecords("masca", "\ub9c8\uc2a4\ud06c", "maseukeu");
        Menu.loadrecords("masca", "\uc228\uae30\uae30", "sumgigi");
        Menu.loadrecords("masca", "\ud0c8", "tal");

        Menu.loadrecords("masc\u00e3", "\uac00\uba74", "gamyeon");
        Menu.loadrecords("masc\u00e3", "\ub9c8\uc2a4\ud06c", "maseukeu");
        Menu.loadrecords("masc\u00e3", "\ud0c8", "tal");

        // "namseong" goes with "mascul" and "masculin".
        Menu.loadrecords("mascul", "\ub0a8\uc131", "namseong");

        Menu.loadrecords("masculin", "\ub0a8", "nam");
        Menu.loadrecords("masculin", "\ub0a8\uc131", "namseong");
        Menu.loadrecords("masculin", "\uc22b", "sus");

        // Two pairs for "mãsea". "cia" also goes with "mãsele" and "mãselei".
        Menu.loadrecords("m\u00e3sea", "\uc774", "i");
        Menu.loadrecords("m\u00e3sea", "\uce58\uc544", "cia");

        Menu.loadrecords("m\u00e3seaua", "\uc5b4\uae08\ub2c8", "eogeumni");

        Menu.loadrecords("m\u00e3sele", "\uce58\uc544", "cia");
        Menu.loadrecords("m\u00e3sele", "\ud14c\uc774\ube14", "teibeul");

        Menu.loadrecords("m\u00e3selei", "\uce58\uc544", "cia");

        // "maşinã" and its three multi-word phrases are four separate keys, one pair each.
        Menu.loadrecords("ma\u015fin\u00e3", "\uae30\uacc4", "gigye");
        Menu.loadrecords("ma\u015fin\u00e3 de scris", "\ud0c0\uc790\uae30", "tajagi");
        Menu.loadrecords("ma\u015fin\u00e3 de sp\u00e3lat", "\uc138\ud0c1\uae30", "setag'gi");
        Menu.loadrecords("ma\u015fin\u00e3 de tuns", "\uc794\ub514", "jandi");

        // Two pairs for "masiv".
        Menu.loadrecords("masiv", "\uac70\ub300\ud55c", "geodaehan");
        Menu.loadrecords("masiv", "\uc21c\uc218\ud55c", "sunsuhan");

        // One call. "jangbi" then goes with "mãsluiau", "mãsluind", "mãsluire", "mãsluise" and
        // later "material", five headwords.
        Menu.loadrecords("m\u00e3slui", "\uc2a4\ud0dd", "seutaeg");

        Menu.loadrecords("m\u00e3sluiau", "\uc7a5\ube44", "jangbi");

        Menu.loadrecords("m\u00e3sluind", "\uc7a5\ube44", "jangbi");

        Menu.loadrecords("m\u00e3sluire", "\uc7a5\ube44", "jangbi");

        Menu.loadrecords("m\u00e3sluise", "\uc7a5\ube44", "jangbi");

        // "ceugjeong" appears in six calls in this stretch: "mãrime", "mãsoarã", "mãsura",
        // "mãsurã", "mãsurând" and "mãsurat".
        Menu.loadrecords("m\u00e3soar\u00e3", "\uce21\uc815", "ceugjeong");

        Menu.loadrecords("masturbeaz\u00e3", "\uc790\uc704", "jawi");

        Menu.loadrecords("m\u00e3sura", "\uc218\ub2e8", "sudan");
        Menu.loadrecords("m\u00e3sura", "\uce21\uc815", "ceugjeong");

        Menu.loadrecords("m\u00e3sur\u00e3", "\uce21\uc815", "ceugjeong");

        // "mãsurã ce" and "mãsurã sã" pass very short third arguments ("euro", "su"). Length is
        // not checked here, so a one-character second argument goes through like any other.
        Menu.loadrecords("m\u00e3sur\u00e3 ce", "\uc73c\ub85c", "euro");

        Menu.loadrecords("m\u00e3sur\u00e3 s\u00e3", "\uc218", "su");

        Menu.loadrecords("m\u00e3sur\u00e2nd", "\uce21\uc815", "ceugjeong");

        Menu.loadrecords("m\u00e3surat", "\uce21\uc815", "ceugjeong");

        // Single calls through "matc"-forms.
        Menu.loadrecords("mat", "\ub9e4\ud2b8", "maeteu");

        // Two pairs for "mãtase".
        Menu.loadrecords("m\u00e3tase", "\ube44\ub2e8", "bidan");
        Menu.loadrecords("m\u00e3tase", "\uc2e4\ud06c", "silkeu");

        // "budeureoun" goes with "mãtãsoasã", "mãtãsos", "moale" and "moi".
        Menu.loadrecords("m\u00e3t\u00e3soas\u00e3", "\ubd80\ub4dc\ub7ec\uc6b4", "budeureoun");

        Menu.loadrecords("m\u00e3t\u00e3sos", "\ubd80\ub4dc\ub7ec\uc6b4", "budeureoun");
        Menu.loadrecords("m\u00e3t\u00e3sos", "\uc2e4\ud06c", "silkeu");

        // Single calls through "matematician".
        Menu.loadrecords("matc\u00e3", "\uc5ec\uc655", "yeowang");

        Menu.loadrecords("matei", "\ub9e4\ud29c", "maetyu");

        Menu.loadrecords("matelot", "\uc120\uc6d0", "seon'weon");

        Menu.loadrecords("matematic\u00e3", "\uc218\ud559", "suhag");

        Menu.loadrecords("matematician", "\uc218\ud559\uc790", "suhagja");

        // Ten pairs for "material". All five "materie" pairs below are among them.
        Menu.loadrecords("material", "\ubb3c\uc9c8", "muljil");
        Menu.loadrecords("material", "\ubb3c\uc9c8\uc801\uc778", "muljiljeog'in");
        Menu.loadrecords("material", "\uc124\ube44", "seolbi");
        Menu.loadrecords("material", "\uc6d0\ub8cc", "weonryo");
        Menu.loadrecords("material", "\uc721\uccb4\uc758", "yugceyi");
        Menu.loadrecords("material", "\uc790\ub8cc", "jaryo");
        Menu.loadrecords("material", "\uc7a5\ube44", "jangbi");
        Menu.loadrecords("material", "\uc9c1\ubb3c", "jigmul");
        Menu.loadrecords("material", "\ud5dd\uac8a", "heong'geop");
        Menu.loadrecords("material", "\ud734\uc9c0", "hyuji");

        // Four pairs for "materiale".
        Menu.loadrecords("materiale", "\uc6a9\uad6c", "yong'gu");
        Menu.loadrecords("materiale", "\uc790\ub8cc", "jaryo");
        Menu.loadrecords("materiale", "\uc790\uc7ac", "jajae");
        Menu.loadrecords("materiale", "\uc7ac\ub8cc", "jaeryo");

        // One call.
        Menu.loadrecords("materialism", "\uc720\ubb3c\ub860", "yumulron");

        // Five pairs for "materie", each also passed under "material". "weonryo" goes with
        // "materie primã" too.
        Menu.loadrecords("materie", "\ubb3c\uc9c8", "muljil");
        Menu.loadrecords("materie", "\uc6d0\ub8cc", "weonryo");
        Menu.loadrecords("materie", "\uc790\ub8cc", "jaryo");
        Menu.loadrecords("materie", "\uc9c1\ubb3c", "jigmul");
        Menu.loadrecords("materie", "\ud734\uc9c0", "hyuji");

        Menu.loadrecords("materie prim\u00e3", "\uc6d0\ub8cc", "weonryo");

        // Two pairs for "matern".
        Menu.loadrecords("matern", "\ubaa8\uc131", "moseong");
        Menu.loadrecords("matern", "\uc5b4\uba38\ub2c8\uc758", "eomeoniyi");

        // One call.
        Menu.loadrecords("maternitate", "\uc0b0\ubd80\uc778\uacfc", "sanbuingwa");

        // Two pairs for "matineu".
        Menu.loadrecords("matineu", "\uc0c8\ubcbd", "saebyeog");
        Menu.loadrecords("matineu", "\uc544\uce68", "acim");

        // Two pairs for "matlasa"; "mulgeon" repeats a "lucru" pair.
        Menu.loadrecords("matlasa", "\ub204\ube44\uc774\ubd88", "nubiibul");
        Menu.loadrecords("matlasa", "\ubb3c\uac74", "mulgeon");

        // Single calls.
        Menu.loadrecords("matol", "\uc74c\uc8fc", "eumju");

        Menu.loadrecords("matri\u0163\u00e3", "\uc0ac\ub9dd", "samang");

        // Three pairs for "matur".
        Menu.loadrecords("matur", "\uc131\uc778", "seong'in");
        Menu.loadrecords("matur", "\uc5b4\ub978", "eoreun");
        Menu.loadrecords("matur", "\uc775\uc740", "ig'eun");

        // Three pairs for "mãturã".
        Menu.loadrecords("m\u00e3tur\u00e3", "\ub2e6\ub2e4", "daggda");
        Menu.loadrecords("m\u00e3tur\u00e3", "\ube44", "bi");
        Menu.loadrecords("m\u00e3tur\u00e3", "\uc194", "sol");

        // Single calls.
        Menu.loadrecords("maturitate", "\ub9cc\uae30", "mangi");

        Menu.loadrecords("maturiza", "\uc775\ud788\ub2e4", "ighida");

        // Four pairs for "mãtuşã".
        Menu.loadrecords("m\u00e3tu\u015f\u00e3", "\uace0\ubaa8", "gomo");
        Menu.loadrecords("m\u00e3tu\u015f\u00e3", "\uc219\ubaa8", "sugmo");
        Menu.loadrecords("m\u00e3tu\u015f\u00e3", "\uc544\uc8fc\uba38\ub2c8", "ajumeoni");
        Menu.loadrecords("m\u00e3tu\u015f\u00e3", "\uc774\ubaa8", "imo");

        // Three pairs for "maxilar".
        Menu.loadrecords("maxilar", "\uc539\ub2e4", "ssibda");
        Menu.loadrecords("maxilar", "\ud131", "teog");
        Menu.loadrecords("maxilar", "\ud131\ubf08", "teogbbyeo");

        // Four pairs for "maxim". "coego" also goes with "maximã" and "maximum".
        Menu.loadrecords("maxim", "\uc0c1\ud55c", "sanghan");
        Menu.loadrecords("maxim", "\ucd5c\uace0", "coego");
        Menu.loadrecords("maxim", "\ucd5c\ub300", "coedae");
        Menu.loadrecords("maxim", "\ucd5c\ub300\uc758", "coedaeyi");

        Menu.loadrecords("maxim\u00e3", "\ucd5c\uace0", "coego");

        Menu.loadrecords("maximum", "\ucd5c\uace0", "coego");
        Menu.loadrecords("maximum", "\ucd5c\ub300", "coedae");

        // One call.
        Menu.loadrecords("m\u00e2zg\u00e3li", "\uc5bc\ub8e9", "eolrug");

        // Three pairs for "mea". "nayi" goes with "mea", "mei", "mele" and "meu", four headwords.
        Menu.loadrecords("mea", "\ub098\uc758", "nayi");
        Menu.loadrecords("mea", "\ub0b4", "nae");
        Menu.loadrecords("mea", "\ub9c8\uc774", "mai");

        // Two pairs for "mecanic".
        Menu.loadrecords("mecanic", "\uae30\uacc4\uacf5", "gigyegong");
        Menu.loadrecords("mecanic", "\uae30\uacc4\uc758", "gigyeyi");

        // One call.
        Menu.loadrecords("mecanic\u00e3", "\uc5ed\ud559", "yeoghag");

        // Four pairs for "mecanism". The last two second arguments differ only in their second
        // unit (0xce74 versus 0xcee4), so both pass as distinct strings.
        Menu.loadrecords("mecanism", "\uae30\uacc4", "gigye");
        Menu.loadrecords("mecanism", "\uae30\uad6c", "gigu");
        Menu.loadrecords("mecanism", "\uba54\uce74\ub2c8\uc998", "mekanijeum");
        Menu.loadrecords("mecanism", "\uba54\ucee4\ub2c8\uc998", "mekeonijeum");

        // One call.
        Menu.loadrecords("mecca", "\uba54\uce74", "meka");

        // Four pairs for "meci".
        Menu.loadrecords("meci", "\ub9de\ucd94", "majcu");
        Menu.loadrecords("meci", "\uc2dc\ud569", "sihab");
        Menu.loadrecords("meci", "\uc77c\uce58", "ilci");
        Menu.loadrecords("meci", "\uc9dd", "jjag");

        // Single calls.
        Menu.loadrecords("medalie", "\uba54\ub2ec", "medal");

        Menu.loadrecords("medalion", "\ub85c\ucf13", "rokes");

        Menu.loadrecords("mediator", "\uc911\uc7ac\uc778", "jungjaein");

        // Four pairs for "medic".
        Menu.loadrecords("medic", "\ubc15\uc0ac", "bagsa");
        Menu.loadrecords("medic", "\uc218\ub9ac\ud558\ub2e4", "surihada");
        Menu.loadrecords("medic", "\uc704\uc0dd\ubcd1", "wisaengbyeong");
        Menu.loadrecords("medic", "\uc758\uc0ac", "yisa");

        // Two pairs for "medical".
        Menu.loadrecords("medical", "\uc758\ub8cc", "yiryo");
        Menu.loadrecords("medical", "\uc758\ub8cc\uc9c4", "yiryojin");

        // Two pairs for "medicinã".
        Menu.loadrecords("medicin\u00e3", "\uc57d", "yag");
        Menu.loadrecords("medicin\u00e3", "\uc758\ud559", "yihag");

        // Single calls through "medii"; "jojeong" also goes with "mijlocire" and "mijlocirea".
        Menu.loadrecords("medie", "\ud3c9\uade0", "pyeong'gyun");

        Menu.loadrecords("mediere", "\uc870\uc815", "jojeong");

        Menu.loadrecords("medieval", "\uc911\uc138", "jungse");

        Menu.loadrecords("medii", "\ud658\uacbd", "hwangyeong");

        Menu.loadrecords("mediocritate", "\ud3c9\ubc94", "pyeongbeom");

        // Three pairs for "mediocru".
        Menu.loadrecords("mediocru", "\uacbd\uc0c1", "gyeongsang");
        Menu.loadrecords("mediocru", "\ubcf4\ud1b5\uc758", "botong'yi");
        Menu.loadrecords("mediocru", "\uc77c\uc0c1", "ilsang");

        // Four pairs for "medita". "myeongsang" goes with five headwords, including both
        // "meditaþie" and "meditaţie", one call each.
        Menu.loadrecords("medita", "\uafc8", "ggum");
        Menu.loadrecords("medita", "\uafc8\uafb8\ub2e4", "ggumgguda");
        Menu.loadrecords("medita", "\uba85\uc0c1", "myeongsang");
        Menu.loadrecords("medita", "\uc57c\uc2ec", "yasim");

        Menu.loadrecords("meditare", "\uba85\uc0c1", "myeongsang");

        // One call.
        Menu.loadrecords("meditat", "\uc0dd\uac01", "saeng'gag");

        Menu.loadrecords("medita\u00feie", "\uba85\uc0c1", "myeongsang");

        Menu.loadrecords("medita\u0163ie", "\uba85\uc0c1", "myeongsang");

        Menu.loadrecords("meditau", "\uba85\uc0c1", "myeongsang");

        // One call.
        Menu.loadrecords("mediteranean", "\uc9c0\uc911\ud574", "jijunghae");

        // Four pairs for "mediu".
        Menu.loadrecords("mediu", "\uc218\ub2e8", "sudan");
        Menu.loadrecords("mediu", "\uc911\uc704\uc758", "jung'wiyi");
        Menu.loadrecords("mediu", "\ud3c9\uade0", "pyeong'gyun");
        Menu.loadrecords("mediu", "\ud658\uacbd", "hwangyeong");

        // Two pairs for "meduzã".
        Menu.loadrecords("meduz\u00e3", "\ud574\ud30c\ub9ac", "haepari");
        Menu.loadrecords("meduz\u00e3", "\ud574\ud30c\ub9ac\uac15", "haeparigang");

        // Two pairs for "mei".
        Menu.loadrecords("mei", "\ub098\uc758", "nayi");
        Menu.loadrecords("mei", "\uc218\uc218", "susu");

        // "uul" goes with both "melancolic" and "melancolie".
        Menu.loadrecords("melancolic", "\uc6b0\uc6b8", "uul");

        Menu.loadrecords("melancolie", "\uc6b0\uc6b8", "uul");

        // Three pairs for "melanj".
        Menu.loadrecords("melanj", "\ubbf9\uc2f1", "migsing");
        Menu.loadrecords("melanj", "\ud63c\ud569", "honhab");
        Menu.loadrecords("melanj", "\ud63c\ud569\ubb3c", "honhabmul");

        // Single calls through "meliţã".
        Menu.loadrecords("melc", "\ub2ec\ud33d\uc774", "dalpaeng'i");

        Menu.loadrecords("mele", "\ub098\uc758", "nayi");

        Menu.loadrecords("meli\u0163a", "\ubc97\uae30\ub2e4", "beosgida");

        Menu.loadrecords("meli\u0163\u00e3", "\ubc97\uae30\ub2e4", "beosgida");

        // Two pairs for "melodie".
        Menu.loadrecords("melodie", "\ub178\ub798", "norae");
        Menu.loadrecords("melodie", "\uba5c\ub85c\ub514", "melrodi");

        // Two pairs for "melodios"; "myujikeol" recurs under "muzical".
        Menu.loadrecords("melodios", "\ubba4\uc9c0\uceec", "myujikeol");
        Menu.loadrecords("melodios", "\uc120\uc728\uc801\uc778", "seon'yuljeog'in");

        // One call.
        Menu.loadrecords("membran\u00e3", "\ub9c9", "mag");

        // Three pairs for "membru".
        Menu.loadrecords("membru", "\uc74c\uacbd", "eumgyeong");
        Menu.loadrecords("membru", "\uc758\uc6d0", "yiweon");
        Menu.loadrecords("membru", "\ud68c\uc6d0", "hoeweon");

        // One call; space in both arguments.
        Menu.loadrecords("memorabil", "\uae30\uc5b5\uc5d0 \ub0a8\ub294", "gieog'e namneun");

        // Six pairs for "memorie".
        Menu.loadrecords("memorie", "\uae30\uc5b5", "gieog");
        Menu.loadrecords("memorie", "\uae30\uc5b5\uc7a5\uce58", "gieogjangci");
        Menu.loadrecords("memorie", "\uba54\ubaa8\ub9ac", "memori");
        Menu.loadrecords("memorie", "\ucd94\uc5b5", "cueog");
        Menu.loadrecords("memorie", "\ucd94\uc5b5\uac70\ub9ac", "cueog'geori");
        Menu.loadrecords("memorie", "\ud68c\uc0c1", "hoesang");

        // One call.
        Menu.loadrecords("memorizare", "\uc554\uae30", "amgi");

        // Two pairs each for "menager", "menaj" and "menaja".
        Menu.loadrecords("menager", "\ub3d9\ubb3c\uc6d0", "dongmulweon");
        Menu.loadrecords("menager", "\uc800\uae08\ud558\ub2e4", "jeogeumhada");

        Menu.loadrecords("menaj", "\uac00\uc815", "gajeong");
        Menu.loadrecords("menaj", "\uccad\uc18c", "ceongso");

        Menu.loadrecords("menaja", "\uc5ec\uc720", "yeoyu");
        Menu.loadrecords("menaja", "\uc800\uae08\ud558\ub2e4", "jeogeumhada");

        // Single calls; "meniu fix" has its own pair.
        Menu.loadrecords("meniu", "\uba54\ub274", "menyu");

        Menu.loadrecords("meniu fix", "\ubcf4\ud1b5\uc758", "botong'yi");

        // One call.
        Menu.loadrecords("ment\u00e3", "\ubc15\ud558", "bagha");

        // Two pairs for "mental".
        Menu.loadrecords("mental", "\uc815\uc2e0", "jeongsin");
        Menu.loadrecords("mental", "\uc815\uc2e0\uc801", "jeongsinjeog");

        // One call.
        Menu.loadrecords("mentalitate", "\uc2ec\ub9ac", "simri");

        Menu.loadrecords("men\u00fein", "\uc720\uc9c0", "yuji");

        Menu.loadrecords("men\u00fein\u00e3", "\uc720\uc9c0", "yuji");

        Menu.loadrecords("men\u00feine", "\uc720\uc9c0", "yuji");

        Menu.loadrecords("men\u00feinem", "\uc720\uc9c0", "yuji");

        // "boyu" goes with "menþinere" and "menþineþi".
        Menu.loadrecords("men\u00feinere", "\ubcf4\uc720", "boyu");

        Menu.loadrecords("men\u00feine\u00fei", "\ubcf4\uc720", "boyu");

        Menu.loadrecords("men\u00feinut", "\uc720\uc9c0", "yuji");

        // "eongeub" goes with "menþiona", "menţiona" and "menţiune".
        Menu.loadrecords("men\u00feiona", "\uc5b8\uae09", "eongeub");

        // Three pairs for "menţine".
        Menu.loadrecords("men\u0163ine", "\ub3cc\ubcf4\ub2e4", "dolboda");
        Menu.loadrecords("men\u0163ine", "\uc720\uc9c0", "yuji");
        Menu.loadrecords("men\u0163ine", "\uc720\uc9c0\ud558\ub2e4", "yujihada");

        Menu.loadrecords("men\u0163iona", "\uc5b8\uae09", "eongeub");

        Menu.loadrecords("men\u0163iune", "\uc5b8\uae09", "eongeub");

        // One call.
        Menu.loadrecords("mercenar", "\uc6a9\ubcd1", "yongbyeong");

        // Four pairs for "merci". Three also go with "mulţumesc".
        Menu.loadrecords("merci", "\uac10\uc0ac", "gamsa");
        Menu.loadrecords("merci", "\uac10\uc0ac\ud569\ub2c8\ub2e4", "gamsahabnida");
        Menu.loadrecords("merci", "\uac10\uc0ac\ud574\uc694", "gamsahaeyo");
        Menu.loadrecords("merci", "\uace0\ub9c8\uc6cc\uc694", "gomaweoyo");

        // Three pairs for "mercur".
        Menu.loadrecords("mercur", "\uba38\ud050\ub9ac", "meokyuri");
        Menu.loadrecords("mercur", "\uc218\uc131", "suseong");
        Menu.loadrecords("mercur", "\uc218\uc740", "sueun");

        // Four pairs for "mereu". The first third argument, "ggeunh'im'eobs'i", holds three
        // apostrophes, all passed as is.
        Menu.loadrecords("mereu", "\ub04a\uc784\uc5c6\uc774", "ggeunh'im'eobs'i");
        Menu.loadrecords("mereu", "\ub298", "neul");
        Menu.loadrecords("mereu", "\uc5b8\uc81c\ub098", "eonjena");
        Menu.loadrecords("mereu", "\ud56d\uc0c1", "hangsang");

        // Three pairs for "merg", the same three later for "mergem". "merge" has six including all
        // three. "idong" goes with sixteen calls in total, through "mute".
        Menu.loadrecords("merg", "\uac00\ub2e4", "gada");
        Menu.loadrecords("merg", "\uc774\ub3d9", "idong");
        Menu.loadrecords("merg", "\uc77c\ud558\ub2e4", "ilhada");

        // One call.
        Menu.loadrecords("merg\u00e2nd", "\uac00\ub294", "ganeun");

        // Six pairs for "merge".
        Menu.loadrecords("merge", "\uac00\ub2e4", "gada");
        Menu.loadrecords("merge", "\uac04\ub2e4", "ganda");
        Menu.loadrecords("merge", "\ub2e4\ub2d0", "danil");
        Menu.loadrecords("merge", "\ubc14\ub451", "badug");
        Menu.loadrecords("merge", "\uc774\ub3d9", "idong");
        Menu.loadrecords("merge", "\uc77c\ud558\ub2e4", "ilhada");

        // "merge pe jos" and "mers pe jos" both pass "geod'da".
        Menu.loadrecords("merge pe jos", "\uac77\ub2e4", "geod'da");

        // "gan" goes with "mergea" and "merse".
        Menu.loadrecords("mergea", "\uac04", "gan");

        // Three pairs for "mergem".
        Menu.loadrecords("mergem", "\uac00\ub2e4", "gada");
        Menu.loadrecords("mergem", "\uc774\ub3d9", "idong");
        Menu.loadrecords("mergem", "\uc77c\ud558\ub2e4", "ilhada");

        // Single calls for "mergeþi" and "mergi".
        Menu.loadrecords("merge\u00fei", "\uc774\ub3d9", "idong");

        Menu.loadrecords("mergi", "\uc774\ub3d9", "idong");

        // Single calls.
        Menu.loadrecords("meridian", "\uc790\uc624\uc120", "jaoseon");

        Menu.loadrecords("merinde", "\uc74c\uc2dd", "eumsig");

        // Three pairs for "merit".
        Menu.loadrecords("merit", "\uac00\uce58", "gaci");
        Menu.loadrecords("merit", "\ub6f0\uc5b4\ub0a8", "ddwieonam");
        Menu.loadrecords("merit", "\uc7a5\uc810", "jangjeom");

        // Single calls.
        Menu.loadrecords("merita", "\uc790\uaca9", "jagyeog");

        Menu.loadrecords("merit\u00e3", "\uac00\uce58", "gaci");

        Menu.loadrecords("merite", "\uacf5\uc801", "gongjeog");

        // Eight pairs for "mers".
        Menu.loadrecords("mers", "\uac70\ub798", "georae");
        Menu.loadrecords("mers", "\uac77\ub2e4", "geod'da");
        Menu.loadrecords("mers", "\uac78\uc5b4\uac00\ub2e4", "geoleogada");
        Menu.loadrecords("mers", "\uac78\uc5b4\uc11c", "geoleoseo");
        Menu.loadrecords("mers", "\uac78\uc74c\uac78\uc774", "geoleumgeoli");
        Menu.loadrecords("mers", "\uc2dc\uc7a5", "sijang");
        Menu.loadrecords("mers", "\uc774\ub3d9", "idong");
        Menu.loadrecords("mers", "\uc77c", "il");

        Menu.loadrecords("mers pe jos", "\uac77\ub2e4", "geod'da");

        // Single calls through "mersesem".
        Menu.loadrecords("merse", "\uac04", "gan");

        Menu.loadrecords("mersei", "\uac10\uc0ac", "gamsa");

        Menu.loadrecords("mersesem", "\uc601\uad6c\uc801\uc73c\ub85c", "yeong'gujeog'euro");

        // Three pairs for "mesager".
        Menu.loadrecords("mesager", "\uba54\uc2e0\uc800", "mesinjeo");
        Menu.loadrecords("mesager", "\uc0ac\uc790", "saja");
        Menu.loadrecords("mesager", "\ud0dd\ubc30", "taegbae");

        // Two pairs for "mesaj".
        Menu.loadrecords("mesaj", "\uba54\uc2dc\uc9c0", "mesiji");
        Menu.loadrecords("mesaj", "\uc804\uac08", "jeongal");

        // Four pairs for "meschin".
        Menu.loadrecords("meschin", "\uc74c\ud749", "eumhyung");
        Menu.loadrecords("meschin", "\uc758\ubbf8", "yimi");
        Menu.loadrecords("meschin", "\uc791\ub2e4", "jagda");
        Menu.loadrecords("meschin", "\ucc9c\ud558\uac8c", "ceonhage");

        // One call.
        Menu.loadrecords("meschin\u00e3rie", "\uc18c\uc2ec", "sosim");

        // Four pairs for "meserie". Three repeat "lucrare" pairs; "gong'ye" is new.
        Menu.loadrecords("meserie", "\uacf5\uc608", "gong'ye");
        Menu.loadrecords("meserie", "\uc77c", "il");
        Menu.loadrecords("meserie", "\uc9c1\uc5c5", "jig'eob");
        Menu.loadrecords("meserie", "\ud5c8\ub4dc\ub81b\uc77c", "heodeures'il");

        // One call.
        Menu.loadrecords("mesteac\u00e3n", "\uc790\uc791\ub098\ubb34", "jajagnamu");

        // Four pairs for "mesteca"; "mestecã" passes one of them.
        Menu.loadrecords("mesteca", "\uae68\ubb3c\ub2e4", "ggaemulda");
        Menu.loadrecords("mesteca", "\uc539", "ssib");
        Menu.loadrecords("mesteca", "\uc539\ub2e4", "ssibda");
        Menu.loadrecords("mesteca", "\uc539\uc5b4", "ssib'eo");

        Menu.loadrecords("mestec\u00e3", "\uc539\ub2e4", "ssibda");

        // Single calls.
        Menu.loadrecords("me\u015fte\u015fugar", "\uc7a5\uc778", "jang'in");

        Menu.loadrecords("metafor\u00e3", "\uc740\uc720", "eun'yu");

        // Two pairs for "metal". "geumsog" also goes with "metale", "metalic" and "metalizat".
        Menu.loadrecords("metal", "\uae08\uc18d", "geumsog");
        Menu.loadrecords("metal", "\ud569\uae08", "habgeum");

        Menu.loadrecords("metale", "\uae08\uc18d", "geumsog");

        Menu.loadrecords("metalic", "\uae08\uc18d", "geumsog");

        Menu.loadrecords("metalizat", "\uae08\uc18d", "geumsog");

        // One call.
        Menu.loadrecords("metalurgie", "\uae08\uc18d\uacf5\ud559", "geumsog'gonghag");

        // Three pairs for "meteorologic".
        Menu.loadrecords("meteorologic", "\ub0a0\uc528", "nalssi");
        Menu.loadrecords("meteorologic", "\uc2dc\uac04", "sigan");
        Menu.loadrecords("meteorologic", "\uc77c\uae30", "ilgi");

        // Single calls through "metropolã".
        Menu.loadrecords("meteorologie", "\uae30\uc0c1\ud559", "gisanghag");

        Menu.loadrecords("metraj", "\uc601\ud654", "yeonghwa");

        Menu.loadrecords("metropol\u00e3", "\uc218\ub3c4", "sudo");

        // Four pairs for "metrou".
        Menu.loadrecords("metrou", "\uad00", "gwan");
        Menu.loadrecords("metrou", "\uc9c0\ud558", "jiha");
        Menu.loadrecords("metrou", "\uc9c0\ud558\ucca0", "jihaceol");
        Menu.loadrecords("metrou", "\ud29c\ube0c", "tyubeu");

        // Four pairs for "metru"; the last extends the third's second argument by one unit.
        Menu.loadrecords("metru", "\uacc4\uae30", "gyegi");
        Menu.loadrecords("metru", "\ubbf8\ud130", "miteo");
        Menu.loadrecords("metru", "\uce21\uc815\uae30", "ceugjeong'gi");
        Menu.loadrecords("metru", "\uce21\uc815\uae30\uc758", "ceugjeong'giyi");

        // Two pairs for "meu".
        Menu.loadrecords("meu", "\ub098\uc758", "nayi");
        Menu.loadrecords("meu", "\ub0b4", "nae");

        // Single calls.
        Menu.loadrecords("mexic", "\uba55\uc2dc\ucf54", "megsiko");

        Menu.loadrecords("mi-", "\ub098", "na");

        // Three pairs for "mia".
        Menu.loadrecords("mia", "\ubbf8\uc544", "mia");
        Menu.loadrecords("mia", "\ubbf8\uc544\uac00", "miaga");
        Menu.loadrecords("mia", "\ucc9c", "ceon");

        // One call.
        Menu.loadrecords("miaun\u00e3", "\uc57c\uc639", "yaong");

        // Two pairs for "miazãnoapte".
        Menu.loadrecords("miaz\u00e3noapte", "\ubd81\ucabd", "bugjjog");
        Menu.loadrecords("miaz\u00e3noapte", "\ubd81\ud55c", "bughan");

        // One call.
        Menu.loadrecords("miaz\u00e3zi", "\ub0a8\ucabd", "namjjog");

        // Fourteen pairs for "mic". "jag'eun" is the fifth; "micã" and "mici" pass only that one.
        Menu.loadrecords("mic", "\ub0ae\uc740", "naj'eun");
        Menu.loadrecords("mic", "\uc18c\ud615", "sohyeong");
        Menu.loadrecords("mic", "\uc57d\ud55c", "yaghan");
        Menu.loadrecords("mic", "\uc791\ub2e4", "jagda");
        Menu.loadrecords("mic", "\uc791\uc740", "jag'eun");
        Menu.loadrecords("mic", "\uc791\uc9c0", "jagji");
        Menu.loadrecords("mic", "\uc815\ud1b5\ubd80", "jeongtongbu");
        Menu.loadrecords("mic", "\uc870\uadf8\ub9c8\ud55c", "jogeumahan");
        Menu.loadrecords("mic", "\uc870\uadf8\ub9cc", "jogeuman");
        Menu.loadrecords("mic", "\uc870\uae08", "jogeum");
        Menu.loadrecords("mic", "\uc881\uc740", "job'eun");
        Menu.loadrecords("mic", "\uc911\uc18c", "jungso");
        Menu.loadrecords("mic", "\ud638\ub9ac\ud638\ub9ac\ud55c", "horihorihan");
        Menu.loadrecords("mic", "\ud76c\ubbf8\ud55c", "hyimihan");

        Menu.loadrecords("mic\u00e3", "\uc791\uc740", "jag'eun");

        Menu.loadrecords("mici", "\uc791\uc740", "jag'eun");

        // One call.
        Menu.loadrecords("micime", "\uc18c", "so");

        // "micºora" here and "micşora", "micşorare" and "micşorat" below all pass "gamso", four
        // keys with one call each.
        Menu.loadrecords("mic\u00baora", "\uac10\uc18c", "gamso");

        // Two pairs for "microb".
        Menu.loadrecords("microb", "\ubbf8\uc0dd\ubb3c", "misaengmul");
        Menu.loadrecords("microb", "\uc138\uade0", "segyun");

        // One call; space in both arguments.
        Menu.loadrecords("microunde", "\uc804\uc790 \ub808\uc778\uc9c0", "jeonja reinji");

        Menu.loadrecords("mic\u015fora", "\uac10\uc18c", "gamso");

        Menu.loadrecords("mic\u015forare", "\uac10\uc18c", "gamso");

        Menu.loadrecords("mic\u015forat", "\uac10\uc18c", "gamso");

        // Single call.
        Menu.loadrecords("mie", "\ucc9c", "ceon");

        // Two pairs for "miel".
        Menu.loadrecords("miel", "\uc0c8\ub07c\uc591", "saeggiyang");
        Menu.loadrecords("miel", "\uc591\uace0\uae30", "yang'gogi");

        // "suyoil" goes with "miercurea" and "miercuri".
        Menu.loadrecords("miercurea", "\uc218\uc694\uc77c", "suyoil");

        Menu.loadrecords("miercuri", "\uc218\uc694\uc77c", "suyoil");

        // Three pairs for "miere".
        Menu.loadrecords("miere", "\uafc0", "ggul");
        Menu.loadrecords("miere", "\ubc8c\uafc0", "beolggul");
        Menu.loadrecords("miere", "\ud5c8\ub2c8", "heoni");

        // One call.
        Menu.loadrecords("mierl\u00e3", "\uac80\uc740\uc0c8", "geom'eunsae");

        // Three pairs for "miez".
        Menu.loadrecords("miez", "\uc751\uc5b4\ub9ac", "eung'eori");
        Menu.loadrecords("miez", "\ucf54\uc5b4", "ko'eo");
        Menu.loadrecords("miez", "\ud575\uc2ec", "haegsim");

        // "miezul nopþii" gets one call and "miezul nopţii" two; the shared pair is "hanbamjung".
        Menu.loadrecords("miezul nop\u00feii", "\ud55c\ubc24\uc911", "hanbamjung");

        Menu.loadrecords("miezul nop\u0163ii", "\uc790\uc815", "jajeong");
        Menu.loadrecords("miezul nop\u0163ii", "\ud55c\ubc24\uc911", "hanbamjung");

        // One pair for "migdal", two for "migdalã".
        Menu.loadrecords("migdal", "\uc544\ubaac\ub4dc", "amondeu");
        Menu.loadrecords("migdal\u00e3", "\uc544\ubaac\ub4dc", "amondeu");
        Menu.loadrecords("migdal\u00e3", "\ud3b8\ub3c4", "pyeondo");

        // The second argument holds two spaces, as does "mai geu reisyeon"; "migreazã" passes the
        // identical pair.
        Menu.loadrecords("migra", "\ub9c8\uc774 \uadf8 \ub808\uc774\uc158", "mai geu reisyeon");

        // "iju" goes with "migraã", "migraþie" and "migraţie".
        Menu.loadrecords("migra\u00e3", "\uc774\uc8fc", "iju");

        Menu.loadrecords("migra\u00feie", "\uc774\uc8fc", "iju");

        Menu.loadrecords("migra\u0163ie", "\uc774\uc8fc", "iju");

        Menu.loadrecords("migreaz\u00e3", "\ub9c8\uc774 \uadf8 \ub808\uc774\uc158", "mai geu reisyeon");

        // Single calls.
        Menu.loadrecords("migren\u00e3", "\ud3b8\ub450\ud1b5", "pyeondutong");

        // "mihai" and "mihail" both pass "maikeul".
        Menu.loadrecords("mihai", "\ub9c8\uc774\ud074", "maikeul");

        Menu.loadrecords("mihail", "\ub9c8\uc774\ud074", "maikeul");

        // One call.
        Menu.loadrecords("mii", "\uc218\ucc9c", "suceon");

        // "yimi" goes with "mijloace", "mijloacele", "mijloc" and "meschin".
        Menu.loadrecords("mijloace", "\uc758\ubbf8", "yimi");

        Menu.loadrecords("mijloacele", "\uc758\ubbf8", "yimi");

        // Six pairs for "mijloc".
        Menu.loadrecords("mijloc", "\uace0\ub3c4", "godo");
        Menu.loadrecords("mijloc", "\ub192\uc774", "nop'i");
        Menu.loadrecords("mijloc", "\uc218\ub2e8", "sudan");
        Menu.loadrecords("mijloc", "\uc694\ubd80", "yobu");
        Menu.loadrecords("mijloc", "\uc758\ubbf8", "yimi");
        Menu.loadrecords("mijloc", "\ud5c8\ub9ac", "heori");

        // Two pairs for "mijlocie". "jung'gan" also goes with "mijlociu" and "mijlocul".
        Menu.loadrecords("mijlocie", "\ubbf8\ub4e4\uae09", "mideulgeub");
        Menu.loadrecords("mijlocie", "\uc911\uac04", "jung'gan");

        // Single calls.
        Menu.loadrecords("mijlocire", "\uc870\uc815", "jojeong");

        Menu.loadrecords("mijlocirea", "\uc870\uc815", "jojeong");

        Menu.loadrecords("mijlocitor", "\uc911\uc7ac\uc778", "jungjaein");

        Menu.loadrecords("mijlociu", "\uc911\uac04", "jung'gan");

        // Two pairs for "mijlocul".
        Menu.loadrecords("mijlocul", "\uc640\uc911", "wajung");
        Menu.loadrecords("mijlocul", "\uc911\uac04", "jung'gan");

        // Single calls.
        Menu.loadrecords("mila", "\ub9c8\uc77c", "mail");

        // Three pairs for "milã".
        Menu.loadrecords("mil\u00e3", "\ub355\ubd84", "deogbun");
        Menu.loadrecords("mil\u00e3", "\ub3d9\uc815", "dongjeong");
        Menu.loadrecords("mil\u00e3", "\uc790\ube44", "jabi");

        // Single calls through "milionar".
        Menu.loadrecords("mileniu", "\ubc00\ub808\ub2c8\uc5c4", "milrenieom");

        Menu.loadrecords("miliarde", "\uc218\uc2ed\uc5b5", "susib'eog");

        Menu.loadrecords("miligram", "\ubc00\ub9ac\uadf8\ub7a8", "milrigeuraem");

        Menu.loadrecords("miligrame", "\ubc00\ub9ac\uadf8\ub7a8", "milrigeuraem");

        Menu.loadrecords("milimetru", "\ubc00\ub9ac\ubbf8\ud130", "milrimiteo");

        Menu.loadrecords("milioane", "\ubc31\ub9cc", "baegman");

        Menu.loadrecords("milion", "\ubc31\ub9cc", "baegman");

        Menu.loadrecords("milionar", "\ubc31\ub9cc \uc7a5\uc790", "baegman jangja");

        // Five pairs for "militar"; "gun" also goes with "militari".
        Menu.loadrecords("militar", "\uad6d\uad70", "gug'gun");
        Menu.loadrecords("militar", "\uad70", "gun");
        Menu.loadrecords("militar", "\uad70\ub300", "gundae");
        Menu.loadrecords("militar", "\uad70\uc0ac", "gunsa");
        Menu.loadrecords("militar", "\uad70\uc6a9", "gun'yong");

        Menu.loadrecords("militari", "\uad70", "gun");

        // One call.
        Menu.loadrecords("militarism", "\uad70\uad6d\uc8fc\uc758", "gungugjuyi");

        // Two pairs for "milos"; "jaseon" recurs under "milostiv".
        Menu.loadrecords("milos", "\ubc00\ub85c\uc2a4", "milroseu");
        Menu.loadrecords("milos", "\uc790\uc120", "jaseon");

        // Two pairs for "milostiv"; the first has a space in both arguments.
        Menu.loadrecords("milostiv", "\uc790\ube44\ub85c \uc6b0\uc2e0", "jabiro usin");
        Menu.loadrecords("milostiv", "\uc790\uc120", "jaseon");

        // One call.
        Menu.loadrecords("milostivenie", "\uc790\ube44", "jabi");

        // Two pairs for "mima".
        Menu.loadrecords("mima", "\ub9c8\uc784", "maim");
        Menu.loadrecords("mima", "\ud749\ub0b4\ub0b4\ub2e4", "hyungnaenaeda");

        // Two pairs for "mina", one for "minã".
        Menu.loadrecords("mina", "\uad11\uc0b0", "gwangsan");
        Menu.loadrecords("mina", "\ubbf8\ub098", "mina");

        Menu.loadrecords("min\u00e3", "\uad11\uc0b0", "gwangsan");

        // One call.
        Menu.loadrecords("mincinos", "\uac70\uc9d3\ub9d0\uc7c1\uc774", "geojismaljaeng'i");

        // Three pairs for "minciunã", the same three later for "minţi".
        Menu.loadrecords("minciun\u00e3", "\uac70\uc9d3\ub9d0", "geojismal");
        Menu.loadrecords("minciun\u00e3", "\ub215\ub2e4", "nubda");
        Menu.loadrecords("minciun\u00e3", "\uc788\ub2e4", "issda");

        // Two pairs for "miner", identical to the first two of "minor".
        Menu.loadrecords("miner", "\uad11\ubd80", "gwangbu");
        Menu.loadrecords("miner", "\ub9c8\uc774\ub108", "maineo");

        // Two pairs for "mineral"; "minerale" passes the first.
        Menu.loadrecords("mineral", "\uad11\ubb3c", "gwangmul");
        Menu.loadrecords("mineral", "\ubbf8\ub124\ub784", "mineral");

        Menu.loadrecords("minerale", "\uad11\ubb3c", "gwangmul");

        // One call.
        Menu.loadrecords("minereu", "\uad11\uc11d", "gwangseog");

        // Five pairs for "minge".
        Menu.loadrecords("minge", "\uace0\ud658", "gohwan");
        Menu.loadrecords("minge", "\uacf5", "gong");
        Menu.loadrecords("minge", "\uad6c", "gu");
        Menu.loadrecords("minge", "\ubcfc", "bol");
        Menu.loadrecords("minge", "\ud48d\uc120", "pungseon");

        // Single calls.
        Menu.loadrecords("mini-", "\ubbf8\ub2c8", "mini");

        Menu.loadrecords("minier", "\uad11\uc5c5", "gwang'eob");

        Menu.loadrecords("minim", "\ucd5c\uc18c", "coeso");

        // Two pairs for "minion".
        Menu.loadrecords("minion", "\uadc0\uc5fd\ub2e4", "gwiyeobda");
        Menu.loadrecords("minion", "\uc12c\uc138\ud55c", "seomsehan");

        // Three pairs for "ministru"; the first has a space in both arguments.
        Menu.loadrecords("ministru", "\uad50\uad6c \ubaa9\uc0ac", "gyogu mogsa");
        Menu.loadrecords("ministru", "\uc131\uc9c1\uc790", "seongjigja");
        Menu.loadrecords("ministru", "\uc7a5\uad00", "jang'gwan");

        // Four pairs for "minor".
        Menu.loadrecords("minor", "\uad11\ubd80", "gwangbu");
        Menu.loadrecords("minor", "\ub9c8\uc774\ub108", "maineo");
        Menu.loadrecords("minor", "\ubbf8\uc131\ub144\uc790", "miseongnyeonja");
        Menu.loadrecords("minor", "\uc0ac\uc18c\ud55c", "sasohan");

        // Two pairs for "minoritate".
        Menu.loadrecords("minoritate", "\uc18c\uc218", "sosu");
        Menu.loadrecords("minoritate", "\uc18c\uc218 \ubbfc\uc871", "sosu minjog");

        // Single calls; "jeongsin" also goes with "mental" and "minte".
        Menu.loadrecords("mint", "\uac70\uc9d3\ub9d0", "geojismal");

        Menu.loadrecords("mintal", "\uc815\uc2e0", "jeongsin");

        // Five pairs for "minte".
        Menu.loadrecords("minte", "\uae30\uc6b4", "giun");
        Menu.loadrecords("minte", "\ub9c8\uc74c", "ma'eum");
        Menu.loadrecords("minte", "\uc2e0\uacbd", "singyeong");
        Menu.loadrecords("minte", "\uc601\ud63c", "yeonghon");
        Menu.loadrecords("minte", "\uc815\uc2e0", "jeongsin");

        // "ma'eum" goes with "minte", "minþi" and "minþit".
        Menu.loadrecords("min\u00fei", "\ub9c8\uc74c", "ma'eum");

        Menu.loadrecords("min\u00feit", "\ub9c8\uc74c", "ma'eum");

        // Three pairs for "minţi".
        Menu.loadrecords("min\u0163i", "\uac70\uc9d3\ub9d0", "geojismal");
        Menu.loadrecords("min\u0163i", "\ub215\ub2e4", "nubda");
        Menu.loadrecords("min\u0163i", "\uc788\ub2e4", "issda");

        // "gung'geum" goes with seven headwords: "minuna" and six "mira" forms.
        Menu.loadrecords("minuna", "\uad81\uae08", "gung'geum");

        // Three pairs for "minunat".
        Menu.loadrecords("minunat", "\ub180\ub77c\uc6b4", "nolraun");
        Menu.loadrecords("minunat", "\ub300\ub2e8\ud558\ub124", "daedanhane");
        Menu.loadrecords("minunat", "\ud6cc\ub96d\ud55c", "hulryunghan");

        // Five pairs for "minune". Four also go with "miracol", which adds "gijeog'yi".
        Menu.loadrecords("minune", "\uacbd\uc774", "gyeong'i");
        Menu.loadrecords("minune", "\uae30\uc801", "gijeog");
        Menu.loadrecords("minune", "\ub180\ub77c\ub2e4", "nolrada");
        Menu.loadrecords("minune", "\ub180\ub77c\uc6b4 \uac83", "nolraun geos");
        Menu.loadrecords("minune", "\uc2e0\ub3d9", "sindong");

        // One call.
        Menu.loadrecords("minus", "\ub9c8\uc774\ub108\uc2a4", "maineoseu");

        // Two pairs for "minuscul".
        Menu.loadrecords("minuscul", "\uc791\uc544\uc694", "jag'ayo");
        Menu.loadrecords("minuscul", "\uc791\uc740", "jag'eun");

        // Two pairs for "minut".
        Menu.loadrecords("minut", "\ubd84", "bun");
        Menu.loadrecords("minut", "\uc21c\uac04", "sungan");

        // One call.
        Menu.loadrecords("minu\u0163ios", "\ucca0\uc800\ud55c", "ceoljeohan");

        // Two pairs for "mioarã".
        Menu.loadrecords("mioar\u00e3", "\uc591", "yang");
        Menu.loadrecords("mioar\u00e3", "\uc5d0\uc6e8\uc5b4", "eweeo");

        // "miºcare" gets one call ("undong"), while "mişcare" further down gets five including it.
        Menu.loadrecords("mi\u00bacare", "\uc6b4\ub3d9", "undong");

        // "geunsi" goes with "miop" and "miopie".
        Menu.loadrecords("miop", "\uadfc\uc2dc", "geunsi");

        Menu.loadrecords("miopie", "\uadfc\uc2dc", "geunsi");

        // "miºto" and "miºuna" pass "idong".
        Menu.loadrecords("mi\u00bato", "\uc774\ub3d9", "idong");

        Menu.loadrecords("mi\u00bauna", "\uc774\ub3d9", "idong");

        // Two pairs for "mira", three for "mirã".
        Menu.loadrecords("mira", "\ub180\ub77c\uc6c0", "nolraum");
        Menu.loadrecords("mira", "\ubbf8\ub77c\uc758", "mirayi");

        Menu.loadrecords("mir\u00e3", "\ub180\ub77c\uc6b4", "nolraun");
        Menu.loadrecords("mir\u00e3", "\ubaa9\uc801", "mogjeog");
        Menu.loadrecords("mir\u00e3", "\ubaa9\ud45c", "mogpyo");

        // Five pairs for "miracol".
        Menu.loadrecords("miracol", "\uacbd\uc774", "gyeong'i");
        Menu.loadrecords("miracol", "\uae30\uc801", "gijeog");
        Menu.loadrecords("miracol", "\uae30\uc801\uc758", "gijeog'yi");
        Menu.loadrecords("miracol", "\ub180\ub77c\ub2e4", "nolrada");
        Menu.loadrecords("miracol", "\ub180\ub77c\uc6b4 \uac83", "nolraun geos");

        // Two pairs for "miraculos".
        Menu.loadrecords("miraculos", "\uae30\uc801\uc801", "gijeogjeog");
        Menu.loadrecords("miraculos", "\uae30\uc801\uc801\uc778", "gijeogjeog'in");

        // Single calls through "mirau", apart from "mirare".
        Menu.loadrecords("miraj", "\uc2e0\uae30\ub8e8", "singiru");

        Menu.loadrecords("miram", "\uad81\uae08", "gung'geum");

        Menu.loadrecords("mir\u00e3m", "\uad81\uae08", "gung'geum");

        Menu.loadrecords("mirar\u00e3", "\uad81\uae08", "gung'geum");

        Menu.loadrecords("mirar\u00e3m", "\uad81\uae08", "gung'geum");

        // Four pairs for "mirare".
        Menu.loadrecords("mirare", "\uacbd\uc774", "gyeong'i");
        Menu.loadrecords("mirare", "\uad81\uae08", "gung'geum");
        Menu.loadrecords("mirare", "\ub180\ub77c\uc6b4 \uac83", "nolraun geos");
        Menu.loadrecords("mirare", "\uc6d0\ub354", "weondeo");

        Menu.loadrecords("mirau", "\uad81\uae08", "gung'geum");

        // Single calls.
        Menu.loadrecords("mire", "\uc2e0\ub791", "sinrang");

        Menu.loadrecords("mireas\u00e3", "\uc2e0\ubd80", "sinbu");

        // Six pairs for "mireasmã".
        Menu.loadrecords("mireasm\u00e3", "\ub0c4\uc0c8", "naemsae");
        Menu.loadrecords("mireasm\u00e3", "\ub9db", "mas");
        Menu.loadrecords("mireasm\u00e3", "\ubc29\ud5a5", "banghyang");
        Menu.loadrecords("mireasm\u00e3", "\ud5a5\uae30", "hyang'gi");
        Menu.loadrecords("mireasm\u00e3", "\ud5a5\ub8cc", "hyangryo");
        Menu.loadrecords("mireasm\u00e3", "\ud5a5\uc218", "hyangsu");

        // One call.
        Menu.loadrecords("miroase", "\ub0c4\uc0c8\uac00", "naemsaega");

        // Three pairs for "miros".
        Menu.loadrecords("miros", "\ub0c4\uc0c8", "naemsae");
        Menu.loadrecords("miros", "\ub0c4\uc0c8\uac00", "naemsaega");
        Menu.loadrecords("miros", "\ub0c4\uc0c8\ub9e1\ub2e4", "naemsaematda");

        // Single calls through "mirosuri".
        Menu.loadrecords("miros ur\u00e2t", "\ub0c4\uc0c8", "naemsae");

        Menu.loadrecords("mirosi", "\ub0c4\uc0c8", "naemsae");

        Menu.loadrecords("mirosind", "\ub0c4\uc0c8\uac00", "naemsaega");

        Menu.loadrecords("mirosit", "\ub0c4\uc0c8\uac00", "naemsaega");

        Menu.loadrecords("mirosuri", "\uc545\ucde8", "agcwi");

        // One call.
        Menu.loadrecords("mirt", "\uba38\ud2c0", "meoteul");

        // Five pairs for "mişcare".
        Menu.loadrecords("mi\u015fcare", "\uac00\ub2e4", "gada");
        Menu.loadrecords("mi\u015fcare", "\ubaa8\uc158", "mosyeon");
        Menu.loadrecords("mi\u015fcare", "\uc6b4\ub3d9", "undong");
        Menu.loadrecords("mi\u015fcare", "\uc6c0\uc9c1\uc784", "umjig'im");
        Menu.loadrecords("mi\u015fcare", "\uc774\ub3d9", "idong");

        // Single calls.
        Menu.loadrecords("mi\u015fc\u00e3tor", "\uc6c0\uc9c1\uc774\ub294", "umjig'ineun");

        Menu.loadrecords("misit", "\ube0c\ub85c\ucee4", "beurokeo");

        // Eight pairs for "misiune". Four repeat "lucrare" pairs.
        Menu.loadrecords("misiune", "\uacfc\uc5c5", "gwa'eob");
        Menu.loadrecords("misiune", "\ubbf8\uc158", "misyeon");
        Menu.loadrecords("misiune", "\uc120\uad50", "seongyo");
        Menu.loadrecords("misiune", "\uc704\uc784", "wiim");
        Menu.loadrecords("misiune", "\uc77c", "il");
        Menu.loadrecords("misiune", "\uc791\uc5c5", "jag'eob");
        Menu.loadrecords("misiune", "\uc9c1\uc5c5", "jig'eob");
        Menu.loadrecords("misiune", "\ud5c8\ub4dc\ub81b\uc77c", "heodeures'il");

        // "sinbi" goes with "mister", "mistere" and "misticã".
        Menu.loadrecords("mister", "\uc2e0\ube44", "sinbi");

        Menu.loadrecords("mistere", "\uc2e0\ube44", "sinbi");

        // Two pairs for "misterios".
        Menu.loadrecords("misterios", "\uc2e0\ube44\ub85c\uc6b4", "sinbiroun");
        Menu.loadrecords("misterios", "\uc2e0\ube44\ud55c", "sinbihan");

        // Single calls.
        Menu.loadrecords("mistic", "\ubbf8\uc2a4\ud2f1", "miseutig");

        Menu.loadrecords("mistic\u00e3", "\uc2e0\ube44", "sinbi");

        // Two pairs for "misticism".
        Menu.loadrecords("misticism", "\ube44\ubc00", "bimil");
        Menu.loadrecords("misticism", "\uc2e0\ube44\uc8fc\uc758", "sinbijuyi");

        // Two pairs for "mistreţ".
        Menu.loadrecords("mistre\u0163", "\uba67\ub3fc\uc9c0", "mesdwaeji");
        Menu.loadrecords("mistre\u0163", "\uc57c\uc0dd", "yasaeng");

        // Two pairs for "mistui"; "mistuit" passes the second.
        Menu.loadrecords("mistui", "\ub2e4\uc774\uc81c\uc2a4\ud2b8", "daijeseuteu");
        Menu.loadrecords("mistui", "\uc18c\ube44", "sobi");

        Menu.loadrecords("mistuit", "\uc18c\ube44", "sobi");

        // Two pairs for "mit"; "mituri" passes the second.
        Menu.loadrecords("mit", "\ub9cc\ub0ac\ub124", "mannassne");
        Menu.loadrecords("mit", "\uc2e0\ud654", "sinhwa");

        // Single calls.
        Menu.loadrecords("mit\u00e3", "\ub1cc\ubb3c", "noemul");

        Menu.loadrecords("miting", "\ud68c\uc758", "hoeyi");

        Menu.loadrecords("mituri", "\uc2e0\ud654", "sinhwa");

        // Single calls; "malddug" goes with "miza", "mizã" and "mormane".
        Menu.loadrecords("mixt", "\ud63c\ud569", "honhab");

        Menu.loadrecords("miza", "\ub9d0\ub69d", "malddug");

        Menu.loadrecords("miz\u00e3", "\ub9d0\ub69d", "malddug");

        // "bicam" goes with "mizer", "mizerabil" and "mizerie".
        Menu.loadrecords("mizer", "\ube44\ucc38", "bicam");

        Menu.loadrecords("mizerabil", "\ube44\ucc38", "bicam");

        // Four pairs for "mizerie".
        Menu.loadrecords("mizerie", "\uac00\ub09c", "ganan");
        Menu.loadrecords("mizerie", "\ubd88\ud589", "bulhaeng");
        Menu.loadrecords("mizerie", "\ube44\ucc38", "bicam");
        Menu.loadrecords("mizerie", "\ube48\uace4", "bingon");

        // Single calls.
        Menu.loadrecords("ml\u00e3dios", "\uc720\ucc3d", "yucang");

        Menu.loadrecords("ml\u00e3di\u0163\u00e3", "\uc9c0\uc0ac", "jisa");

        Menu.loadrecords("mla\u015ftin\u00e3", "\ub2aa", "neup");

        Menu.loadrecords("moac\u00e3", "\uc5bc\uad74", "eolgul");

        // Seven pairs for "moale".
        Menu.loadrecords("moale", "\uac81\uc7c1\uc774", "geobjaeng'i");
        Menu.loadrecords("moale", "\uad00\ub300\ud55c", "gwandaehan");
        Menu.loadrecords("moale", "\ubd80\ub4dc\ub7ec\uc6b4", "budeureoun");
        Menu.loadrecords("moale", "\uc21c\ud55c", "sunhan");
        Menu.loadrecords("moale", "\uc6d0\uc219\ud55c", "weonsughan");
        Menu.loadrecords("moale", "\uc790\uc720\ub86d\uac8c", "jayurobge");
        Menu.loadrecords("moale", "\uc808\ub984", "jeolreum");

        // Single calls.
        Menu.loadrecords("moar\u00e3", "\uc8fd\uc5b4", "jug'eo");

        Menu.loadrecords("moar\u00e3 de v\u00e2nt", "\ud48d\ucc28", "pungca");

        // Two pairs for "moare".
        Menu.loadrecords("moare", "\uc0ac\ub9dd", "samang");
        Menu.loadrecords("moare", "\uc8fd\uc73c", "jug'eu");

        // One call.
        Menu.loadrecords("moart\u00e3", "\uc8fd\uc740", "jug'eun");

        // Seven pairs for "moarte". The last five share the first unit 0xc8fd and are ordered by
        // later units and length.
        Menu.loadrecords("moarte", "\uc0ac\ub9dd", "samang");
        Menu.loadrecords("moarte", "\uc784\uc885", "imjong");
        Menu.loadrecords("moarte", "\uc8fd\uc5b4", "jug'eo");
        Menu.loadrecords("moarte", "\uc8fd\uc740", "jug'eun");
        Menu.loadrecords("moarte", "\uc8fd\uc744", "jug'eul");
        Menu.loadrecords("moarte", "\uc8fd\uc74c", "jug'eum");
        Menu.loadrecords("moarte", "\uc8fd\uc74c\uc758", "jug'eum'yi");

        // Two pairs for "mobil".
        Menu.loadrecords("mobil", "\ubaa8\ubc14\uc77c", "mobail");
        Menu.loadrecords("mobil", "\ud734\ub300", "hyudae");

        // Single calls; "gagu" goes with "mobila" and "mobilat".
        Menu.loadrecords("mobila", "\uac00\uad6c", "gagu");

        Menu.loadrecords("mobil\u00e3", "\ubaa8\ubc14\uc77c", "mobail");

        Menu.loadrecords("mobilat", "\uac00\uad6c", "gagu");

        // One call.
        Menu.loadrecords("mochete", "\uc591\ud0c4\uc790", "yangtanja");

        // Seven pairs for "mod".
        Menu.loadrecords("mod", "\uac70\ub9ac", "geori");
        Menu.loadrecords("mod", "\uae38", "gil");
        Menu.loadrecords("mod", "\ubaa8\ub4dc", "modeu");
        Menu.loadrecords("mod", "\ubc29\ubc95", "bangbeob");
        Menu.loadrecords("mod", "\ubc29\uc2dd", "bangsig");
        Menu.loadrecords("mod", "\uc6e8\uc774", "wei");
        Menu.loadrecords("mod", "\uc720\ud589", "yuhaeng");

        // Three pairs for "modã", all three also under "mod".
        Menu.loadrecords("mod\u00e3", "\ubc29\ubc95", "bangbeob");
        Menu.loadrecords("mod\u00e3", "\ubc29\uc2dd", "bangsig");
        Menu.loadrecords("mod\u00e3", "\uc720\ud589", "yuhaeng");

        // "modalitãþi" and "modalitãţi" each pass "bangbeob".
        Menu.loadrecords("modalit\u00e3\u00fei", "\ubc29\ubc95", "bangbeob");
        Menu.loadrecords("modalit\u00e3\u0163i", "\ubc29\ubc95", "bangbeob");

        // Nine pairs for "model".
        Menu.loadrecords("model", "\ubaa8\ub378", "model");
        Menu.loadrecords("model", "\ubaa8\ubc94", "mobeom");
        Menu.loadrecords("model", "\ubaa8\ud615", "mohyeong");
        Menu.loadrecords("model", "\ubb34\ub2ac", "munyi");
        Menu.loadrecords("model", "\ubcf8", "bon");
        Menu.loadrecords("model", "\uc2b5\uad00", "seubgwan");
        Menu.loadrecords("model", "\uc720\ud615", "yuhyeong");
        Menu.loadrecords("model", "\uc804\ud615", "jeonhyeong");
        Menu.loadrecords("model", "\ud328\ud134", "paeteon");

        // Three pairs for "modela".
        Menu.loadrecords("modela", "\ubaa8\ub378", "model");
        Menu.loadrecords("modela", "\ubaa8\uc591", "moyang");
        Menu.loadrecords("modela", "\ubcf8", "bon");

        // Single calls through "modem".
        Menu.loadrecords("model\u00e2nd", "\ubaa8\ub378\ub9c1", "modelring");

        Menu.loadrecords("modeleaz\u00e3", "\ud615\uc131", "hyeongseong");

        Menu.loadrecords("modeleze", "\ubaa8\ub378", "model");

        Menu.loadrecords("modem", "\ubaa8\ub380", "modem");

        // "jungjae" goes with "modera", "moderat" and "modic".
        Menu.loadrecords("modera", "\uc911\uc7ac", "jungjae");

        Menu.loadrecords("moderat", "\uc21c\ud55c", "sunhan");
        Menu.loadrecords("moderat", "\uc911\uc7ac", "jungjae");

        // Single calls.
        Menu.loadrecords("moderatori", "\uc6b4\uc601\uc790", "un'yeongja");

        Menu.loadrecords("modern", "\ud604\ub300", "hyeondae");

        // "gyeomson" goes with "modest" and "modestie".
        Menu.loadrecords("modest", "\uacb8\uc190", "gyeomson");
        Menu.loadrecords("modestie", "\uacb8\uc190", "gyeomson");

        // One call.
        Menu.loadrecords("modic", "\uc911\uc7ac", "jungjae");

        // Three pairs for "modifica"; "modificare" passes the last two.
        Menu.loadrecords("modifica", "\ubc14\uafb8\ub2e4", "bagguda");
        Menu.loadrecords("modifica", "\ubcc0\uacbd", "byeongyeong");
        Menu.loadrecords("modifica", "\ubcc0\ud654", "byeonhwa");

        Menu.loadrecords("modificare", "\ubcc0\uacbd", "byeongyeong");
        Menu.loadrecords("modificare", "\ubcc0\ud654", "byeonhwa");

        // Single calls.
        Menu.loadrecords("mohor\u00e2t", "\uc6b0\uc6b8\ud55c", "uulhan");

        Menu.loadrecords("moi", "\ubd80\ub4dc\ub7ec\uc6b4", "budeureoun");

        Menu.loadrecords("moise", "\ubaa8\uc138", "mose");

        Menu.loadrecords("moldova", "\ubab0\ub3c4\ubc14", "moldoba");

        // "bunja" goes with "moleculã" and "molecule".
        Menu.loadrecords("molecul\u00e3", "\ubd84\uc790", "bunja");

        Menu.loadrecords("molecule", "\ubd84\uc790", "bunja");

        // One call; "nabang" returns under "moþ" and "moþãi".
        Menu.loadrecords("molie", "\ub098\ubc29", "nabang");

        // Two pairs for "moloz".
        Menu.loadrecords("moloz", "\ub3cc\uc870\uac01", "doljogag");
        Menu.loadrecords("moloz", "\ubd80\uc2a4\ub7ec\uae30", "buseureogi");

        // "miggi" goes with "momea", "momealã", "momeau" and "nadã".
        Menu.loadrecords("momea", "\ubbf8\ub07c", "miggi");

        Menu.loadrecords("momeal\u00e3", "\ubbf8\ub07c", "miggi");

        Menu.loadrecords("momeau", "\ubbf8\ub07c", "miggi");

        // Six pairs for "moment".
        Menu.loadrecords("moment", "\ub3d9\uc548", "dong'an");
        Menu.loadrecords("moment", "\ub54c", "ddae");
        Menu.loadrecords("moment", "\uc21c\uac04", "sungan");
        Menu.loadrecords("moment", "\uc2dc\uac04", "sigan");
        Menu.loadrecords("moment", "\uc7a0\uc2dc", "jamsi");
        Menu.loadrecords("moment", "\ucd08", "co");

        // Single calls.
        Menu.loadrecords("momentan", "\ud604\uc7ac", "hyeonjae");

        Menu.loadrecords("monarh", "\uad70\uc8fc", "gunju");

        Menu.loadrecords("monarhie", "\uad70\uc8fc\uc81c", "gunjuje");

        // Three pairs for "mondial".
        Menu.loadrecords("mondial", "\uae00\ub85c\ubc8c", "geulrobeol");
        Menu.loadrecords("mondial", "\uc138\uacc4", "segye");
        Menu.loadrecords("mondial", "\uc804\uc138\uacc4", "jeonsegye");

        // Two pairs for "monedã".
        Menu.loadrecords("moned\u00e3", "\uc794\ub3c8", "jandon");
        Menu.loadrecords("moned\u00e3", "\ud1b5\ud654", "tonghwa");

        // One call.
        Menu.loadrecords("monitor", "\ubaa8\ub2c8\ud130", "moniteo");

        // Two pairs for "monocolor".
        Menu.loadrecords("monocolor", "\ubaa8\ub178", "mono");
        Menu.loadrecords("monocolor", "\uc720\ub098\uc774\ud2f0\ub4dc", "yunaitideu");

        // Single calls.
        Menu.loadrecords("monopol", "\uc804\ub9e4\uad8c", "jeonmaegweon");

        Menu.loadrecords("monoton", "\ub2e8\uc870\ub85c\uc6b4", "danjoroun");

        // Two pairs for "monstru".
        Menu.loadrecords("monstru", "\uac70\ub300\ud55c", "geodaehan");
        Menu.loadrecords("monstru", "\uad34\ubb3c", "goemul");

        // One call; space in both arguments.
        Menu.loadrecords("monstruos", "\uc5b4\ub9c8 \uc5b4\ub9c8", "eoma eoma");

        // One call.
        Menu.loadrecords("monstruozitate", "\uad34\ubb3c", "goemul");

        // Four pairs for "monta".
        Menu.loadrecords("monta", "\ub123\ub2e4", "neohda");
        Menu.loadrecords("monta", "\ub193\ub2e4", "nohda");
        Menu.loadrecords("monta", "\ub450\ub2e4", "duda");
        Menu.loadrecords("monta", "\ub9c8\uc6b4\ud2b8", "maunteu");

        // Single calls.
        Menu.loadrecords("montaj", "\ud53c\ud305", "piting");

        Menu.loadrecords("montan", "\uc0b0", "san");

        // Two pairs for "montând".
        Menu.loadrecords("mont\u00e2nd", "\uae08\uc561", "geum'aeg");
        Menu.loadrecords("mont\u00e2nd", "\uc0bd\uc785", "sab'ib");

        // One call.
        Menu.loadrecords("montaniard", "\ub4f1\uc0b0\uac00", "deungsanga");

        // Two pairs for "montare".
        Menu.loadrecords("montare", "\ubc1c\uae30", "balgi");
        Menu.loadrecords("montare", "\uc124\uce58", "seolci");

        // One call.
        Menu.loadrecords("montat", "\uae30\ub9c8", "gima");

        // Two pairs for "monturã".
        Menu.loadrecords("montur\u00e3", "\ub9c8\uc6b4\ud2b8", "maunteu");
        Menu.loadrecords("montur\u00e3", "\uc0b0", "san");

        // One call.
        Menu.loadrecords("monument", "\uae30\ub150\ube44", "ginyeombi");

        Menu.loadrecords("mo\u00bateni", "\uc0c1\uc18d", "sangsog");

        Menu.loadrecords("mo\u00batenire", "\uacc4\uc2b9", "gyeseung");

        // Single calls through "morar".
        Menu.loadrecords("mor", "\uc8fd\uc5b4", "jug'eo");

        Menu.loadrecords("moral", "\uc724\ub9ac", "yunri");

        Menu.loadrecords("moralitate", "\ub3c4\ub355", "dodeog");

        Menu.loadrecords("morar", "\ubc00\ub7ec", "milreo");

        // Two pairs for "moravuri".
        Menu.loadrecords("moravuri", "\uc138\uad00", "segwan");
        Menu.loadrecords("moravuri", "\uc608\uc758", "yeyi");

        // Single calls.
        Menu.loadrecords("morbid", "\ubcd1\uc801\uc778", "byeongjeog'in");

        Menu.loadrecords("morcov", "\ub2f9\uadfc", "dang'geun");

        Menu.loadrecords("morfologie", "\ud615\ud0dc\ud559", "hyeongtaehag");

        // Two pairs for "mori"; "mori de vânt" passes "pungca", like "moarã de vânt".
        Menu.loadrecords("mori", "\ubaa8\ub9ac", "mori");
        Menu.loadrecords("mori", "\ubc00\uc2a4", "milseu");

        Menu.loadrecords("mori de v\u00e2nt", "\ud48d\ucc28", "pungca");

        // Four pairs for "morman".
        Menu.loadrecords("morman", "\ub354\ubbf8", "deomi");
        Menu.loadrecords("morman", "\uc1a1\uc774", "song'i");
        Menu.loadrecords("morman", "\uc2a4\ud0dd", "seutaeg");
        Menu.loadrecords("morman", "\ud074\ub7ec\uc2a4\ud130", "keulreoseuteo");

        // Single calls; "mudeom" goes with "mormânt" and "morminte".
        Menu.loadrecords("mormane", "\ub9d0\ub69d", "malddug");

        Menu.loadrecords("morm\u00e2nt", "\ubb34\ub364", "mudeom");

        Menu.loadrecords("morminte", "\ubb34\ub364", "mudeom");

        // Two pairs for "morsã".
        Menu.loadrecords("mors\u00e3", "\ubaa8\uc2a4", "moseu");
        Menu.loadrecords("mors\u00e3", "\ud574\ub9c8", "haema");

        // Three pairs for "mort".
        Menu.loadrecords("mort", "\uc8fd\uc5b4\uc11c", "jug'eoseo");
        Menu.loadrecords("mort", "\uc8fd\uc740", "jug'eun");
        Menu.loadrecords("mort", "\uc8fd\uc9c0", "jugji");

        // Single calls.
        Menu.loadrecords("mort\u00e3ciune", "\uc2dc\uccb4", "sice");

        // Two pairs for "mortalitate".
        Menu.loadrecords("mortalitate", "\uc0ac\ub9dd", "samang");
        Menu.loadrecords("mortalitate", "\uc0ac\ub9dd\ub960", "samangryul");

        // One call.
        Menu.loadrecords("mortar", "\uace1\uc0ac\ud3ec", "gogsapo");

        // Two pairs for "moschee".
        Menu.loadrecords("moschee", "\ubaa8\uc2a4\ud06c", "moseukeu");
        Menu.loadrecords("moschee", "\uc0ac\uc6d0", "saweon");

        // Single calls.
        Menu.loadrecords("moscova", "\ubaa8\uc2a4\ud06c\ubc14", "moseukeuba");

        Menu.loadrecords("mosor", "\ub9b4", "ril");

        Menu.loadrecords("mo\u015fteni", "\uc0c1\uc18d", "sangsog");

        // Six pairs for "moştenire".
        Menu.loadrecords("mo\u015ftenire", "\uacc4\uc2b9", "gyeseung");
        Menu.loadrecords("mo\u015ftenire", "\ub808\uac70\uc2dc", "regeosi");
        Menu.loadrecords("mo\u015ftenire", "\uc0c1\uc18d", "sangsog");
        Menu.loadrecords("mo\u015ftenire", "\uc720\uc0b0", "yusan");
        Menu.loadrecords("mo\u015ftenire", "\uc720\uc801", "yujeog");
        Menu.loadrecords("mo\u015ftenire", "\uc720\uc99d", "yujeung");

        // Two pairs for "moştenitor".
        Menu.loadrecords("mo\u015ftenitor", "\uc0c1\uc18d\uc778", "sangsog'in");
        Menu.loadrecords("mo\u015ftenitor", "\ud6c4\uacc4\uc790", "hugyeja");

        // Three pairs for "mostrã".
        Menu.loadrecords("mostr\u00e3", "\uacac\ubcf8", "gyeonbon");
        Menu.loadrecords("mostr\u00e3", "\uc2dc\uc2dd\ud558\ub2e4", "sisighada");
        Menu.loadrecords("mostr\u00e3", "\ud45c\ubcf8", "pyobon");

        // Single calls through "moþãi".
        Menu.loadrecords("mo\u0163", "\uc0c1\ud22c", "sangtu");

        Menu.loadrecords("motan", "\uc218\ucf54\uc591\uc774", "sukoyang'i");

        Menu.loadrecords("mo\u00fe", "\ub098\ubc29", "nabang");

        Menu.loadrecords("mo\u00fe\u00e3i", "\ub098\ubc29", "nabang");

        // One call.
        Menu.loadrecords("mo\u0163iune", "\ud22c\ud45c", "tupyo");

        // Eight pairs for "motiv".
        Menu.loadrecords("motiv", "\uae30\ucd08", "gico");
        Menu.loadrecords("motiv", "\ub3c4\ub9ac", "dori");
        Menu.loadrecords("motiv", "\ub3d9\uae30", "dong'gi");
        Menu.loadrecords("motiv", "\uc0ac\uc720", "sayu");
        Menu.loadrecords("motiv", "\uc774\uc131", "iseong");
        Menu.loadrecords("motiv", "\uc774\uc720", "iyu");
        Menu.loadrecords("motiv", "\uc774\uce58", "ici");
        Menu.loadrecords("motiv", "\ud0c4\uc6d0", "tan'weon");

        // "dong'gi buyeo" goes with "motivat", "motivaþie" and "motivaţie"; the last adds
        // "dong'gi".
        Menu.loadrecords("motivat", "\ub3d9\uae30 \ubd80\uc5ec", "dong'gi buyeo");

        Menu.loadrecords("motiva\u00feie", "\ub3d9\uae30 \ubd80\uc5ec", "dong'gi buyeo");

        Menu.loadrecords("motiva\u0163ie", "\ub3d9\uae30", "dong'gi");
        Menu.loadrecords("motiva\u0163ie", "\ub3d9\uae30 \ubd80\uc5ec", "dong'gi buyeo");

        // Single calls.
        Menu.loadrecords("motiveaz\u00e3", "\ub3d9\uae30", "dong'gi");

        // One call.
        Menu.loadrecords("motociclet\u00e3", "\uc624\ud1a0\ubc14\uc774", "otobai");

        // Five pairs for "motor". Three match "locomotive".
        Menu.loadrecords("motor", "\uae30\uad00", "gigwan");
        Menu.loadrecords("motor", "\uae30\uad00\ucc28", "gigwanca");
        Menu.loadrecords("motor", "\ubaa8\ud0c0", "mota");
        Menu.loadrecords("motor", "\ubaa8\ud130", "moteo");
        Menu.loadrecords("motor", "\uc5d4\uc9c4", "enjin");

        // Single calls through "motrice".
        Menu.loadrecords("motorin\u00e3", "\ub514\uc824", "dijel");

        Menu.loadrecords("motorizare", "\uc5d4\uc9c4", "enjin");

        Menu.loadrecords("mototoli", "\ucc22\ub2e4", "jjijda");

        Menu.loadrecords("mototolit", "\uc808\ub984\ubc1c\uc774", "jeolreumbali");

        Menu.loadrecords("motrice", "\ub3d9\uae30", "dong'gi");

        // Three pairs for "mouse".
        Menu.loadrecords("mouse", "\ub9c8\uc6b0\uc2a4", "mauseu");
        Menu.loadrecords("mouse", "\uc0dd\uc950", "saengjwi");
        Menu.loadrecords("mouse", "\uc6b0\uc2a4", "useu");

        // Single calls.
        Menu.loadrecords("mozaic", "\ubaa8\uc790\uc774\ud06c", "mojaikeu");

        Menu.loadrecords("mucava", "\ud310\uc9c0", "panji");

        // "gompang'i" goes with six headwords: four "mucegai" forms plus "mula" and "mulaj".
        Menu.loadrecords("mucegai", "\uacf0\ud321\uc774", "gompang'i");

        Menu.loadrecords("muceg\u00e3i", "\uacf0\ud321\uc774", "gompang'i");

        Menu.loadrecords("muceg\u00e3ire", "\uacf0\ud321\uc774", "gompang'i");

        Menu.loadrecords("muceg\u00e3it", "\uacf0\ud321\uc774", "gompang'i");

        // Single calls.
        Menu.loadrecords("mucilagiu", "\uc810\uc561", "jeom'aeg");

        Menu.loadrecords("muget", "\uc74c\uba54", "eumme");

        // Two pairs for "mugur".
        Menu.loadrecords("mugur", "\uaf43\ubd09\uc624\ub9ac", "ggocbong'ori");
        Menu.loadrecords("mugur", "\uc2f9", "ssag");

        // Five pairs for "muia". "muiat" passes the first four, the same set without "heomhan".
        Menu.loadrecords("muia", "\uc218\ubd84", "subun");
        Menu.loadrecords("muia", "\uc801\uc2dc\ub2e4", "jeogsida");
        Menu.loadrecords("muia", "\uc816\uc740", "jeoj'eun");
        Menu.loadrecords("muia", "\ucd95\ucd95\ud55c", "cugcughan");
        Menu.loadrecords("muia", "\ud5d8\ud55c", "heomhan");

        Menu.loadrecords("muiat", "\uc218\ubd84", "subun");
        Menu.loadrecords("muiat", "\uc801\uc2dc\ub2e4", "jeogsida");
        Menu.loadrecords("muiat", "\uc816\uc740", "jeoj'eun");
        Menu.loadrecords("muiat", "\ucd95\ucd95\ud55c", "cugcughan");

        // Three pairs for "muiere"; "yeoseong" also goes with "muierea" and "muieri".
        Menu.loadrecords("muiere", "\uc544\ub0b4", "anae");
        Menu.loadrecords("muiere", "\uc5ec\uc131", "yeoseong");
        Menu.loadrecords("muiere", "\uc5ec\uc790", "yeoja");

        Menu.loadrecords("muierea", "\uc5ec\uc131", "yeoseong");

        Menu.loadrecords("muieri", "\uc5ec\uc131", "yeoseong");

        // Single calls.
        Menu.loadrecords("mula", "\uacf0\ud321\uc774", "gompang'i");

        Menu.loadrecords("mulaj", "\uacf0\ud321\uc774", "gompang'i");

        Menu.loadrecords("mulat", "\uc131\ud615", "seonghyeong");

        // Six pairs for "mult".
        Menu.loadrecords("mult", "\uad75\ub2e4", "gulgda");
        Menu.loadrecords("mult", "\ub2e4\ub7c9", "daryang");
        Menu.loadrecords("mult", "\ub450\uaebc\uc6b4", "duggeoun");
        Menu.loadrecords("mult", "\ub9ce\ub2e4", "manhda");
        Menu.loadrecords("mult", "\ub9ce\uc740", "manh'eun");
        Menu.loadrecords("mult", "\ub9ce\uc774", "manh'i");

        // Two pairs for "mult timp".
        Menu.loadrecords("mult timp", "\uae34", "gin");
        Menu.loadrecords("mult timp", "\uae38\ub2e4", "gilda");

        // One call.
        Menu.loadrecords("mult\u00e3 vreme", "\uc624\ub7ab\ub3d9\uc548", "oraesdong'an");

        // Two pairs for "multe".
        Menu.loadrecords("multe", "\ub2e4\uc218\uc758", "dasuyi");
        Menu.loadrecords("multe", "\ub9ce\uc740", "manh'eun");

        // Single calls with "manh'eun".
        Menu.loadrecords("mul\u00fei", "\ub9ce\uc740", "manh'eun");

        Menu.loadrecords("mul\u00feime", "\ub9ce\uc740", "manh'eun");

        Menu.loadrecords("mul\u00feumesc", "\uac10\uc0ac\ud569\ub2c8\ub2e4", "gamsahabnida");

        Menu.loadrecords("mul\u00feumi", "\uac10\uc0ac", "gamsa");

        Menu.loadrecords("mul\u00feumim", "\uac10\uc0ac", "gamsa");

        Menu.loadrecords("mul\u00feumind", "\uac10\uc0ac", "gamsa");

        Menu.loadrecords("mul\u00feumire", "\uac10\uc0ac", "gamsa");

        Menu.loadrecords("mul\u00feumise", "\uac10\uc0ac", "gamsa");

        // One call.
        Menu.loadrecords("mul\u00feumit", "\ud589\ubcf5\ud55c", "haengboghan");

        // One call.
        Menu.loadrecords("mul\u0163i", "\ub9ce\uc740", "manh'eun");

        // Four pairs for "mulţime".
        Menu.loadrecords("mul\u0163ime", "\uad70\uc911", "gunjung");
        Menu.loadrecords("mul\u0163ime", "\uc591", "yang");
        Menu.loadrecords("mul\u0163ime", "\uc778\ud30c", "inpa");
        Menu.loadrecords("mul\u0163ime", "\ud3ed\ub3c4", "pogdo");

        // One call.
        Menu.loadrecords("multimedia", "\uba40\ud2f0\ubbf8\ub514\uc5b4", "meoltimidieo");

        // Four pairs for "multiplu"; the last has a space in both arguments.
        Menu.loadrecords("multiplu", "\ub2e4\uc218", "dasu");
        Menu.loadrecords("multiplu", "\ub2e4\uc911", "dajung");
        Menu.loadrecords("multiplu", "\uc5ec\ub7ec", "yeoreo");
        Menu.loadrecords("multiplu", "\uc5ec\ub7ec \uac1c\uc758", "yeoreo gaeyi");

        // Four pairs for "mulţumesc".
        Menu.loadrecords("mul\u0163umesc", "\uac10\uc0ac\uc758", "gamsayi");
        Menu.loadrecords("mul\u0163umesc", "\uac10\uc0ac\ud569\ub2c8\ub2e4", "gamsahabnida");
        Menu.loadrecords("mul\u0163umesc", "\uac10\uc0ac\ud574\uc694", "gamsahaeyo");
        Menu.loadrecords("mul\u0163umesc", "\uace0\ub9c8\uc6cc\uc694", "gomaweoyo");

        // Two pairs for "mulţumi"; the second has a space.
        Menu.loadrecords("mul\u0163umi", "\uac10\uc0ac", "gamsa");
        Menu.loadrecords("mul\u0163umi", "\uac10\uc0ac \ud558\ub2e4", "gamsa hada");

        // One call.
        Menu.loadrecords("mumie", "\ubbf8\ub77c", "mira");

        // Eight pairs for "muncã", identical to "lucrare".
        Menu.loadrecords("munc\u00e3", "\ub178\ub3d9", "nodong");
        Menu.loadrecords("munc\u00e3", "\uc18c\ud589", "sohaeng");
        Menu.loadrecords("munc\u00e3", "\uc77c", "il");
        Menu.loadrecords("munc\u00e3", "\uc77c\ud558\ub2e4", "ilhada");
        Menu.loadrecords("munc\u00e3", "\uc791\uc5c5", "jag'eob");
        Menu.loadrecords("munc\u00e3", "\uc791\ud488", "jagpum");
        Menu.loadrecords("munc\u00e3", "\uc9c1\uc5c5", "jig'eob");
        Menu.loadrecords("munc\u00e3", "\ud5c8\ub4dc\ub81b\uc77c", "heodeures'il");

        // "jag'eob" goes with "muncei", "muncesc", "munci" and "muncim".
        Menu.loadrecords("muncei", "\uc791\uc5c5", "jag'eob");

        Menu.loadrecords("muncesc", "\uc791\uc5c5", "jag'eob");

        Menu.loadrecords("munci", "\uc791\uc5c5", "jag'eob");

        Menu.loadrecords("muncim", "\uc791\uc5c5", "jag'eob");

        // Four pairs for "muncitor", identical to "lucrãtor".
        Menu.loadrecords("muncitor", "\uadfc\uba74\ud55c", "geunmyeonhan");
        Menu.loadrecords("muncitor", "\ub178\ub3d9", "nodong");
        Menu.loadrecords("muncitor", "\ub178\ub3d9\uc790", "nodongja");
        Menu.loadrecords("muncitor", "\ubd80\uc9c0\ub7f0\ud55c", "bujireonhan");

        // One call.
        Menu.loadrecords("muncitoresc", "\uadfc\ub85c\uc790", "geunroja");

        // Two pairs for "municipal".
        Menu.loadrecords("municipal", "\uad6c\ub9bd", "gurib");
        Menu.loadrecords("municipal", "\uc2dc", "si");

        // One call.
        Menu.loadrecords("muni\u00feie", "\ud0c4\uc57d", "tan'yag");

        // Two pairs for "munte".
        Menu.loadrecords("munte", "\ub9c8\uc6b4\ud2f4", "mauntin");
        Menu.loadrecords("munte", "\uc0b0", "san");

        // Single calls.
        Menu.loadrecords("muntele", "\ub9c8\uc6b4\ud2b8", "maunteu");

        Menu.loadrecords("muntelui", "\uc0b0", "san");

        // "muºca" gets one call and "muşca" further down three; they share "ggaemulda".
        Menu.loadrecords("mu\u00baca", "\uae68\ubb3c\ub2e4", "ggaemulda");

        Menu.loadrecords("mu\u00bac\u00e3", "\uae68\ubb3c\ub2e4", "ggaemulda");

        // Single calls.
        Menu.loadrecords("mu\u00bachi", "\uadfc\uc721", "geun'yug");

        Menu.loadrecords("mu\u00batar", "\uaca8\uc790", "gyeoja");

        // Single calls.
        Menu.loadrecords("mur\u00e3", "\uc816\uc740", "jeoj'eun");

        Menu.loadrecords("mural", "\ubcbd\ud654", "byeoghwa");

        // Six pairs for "murdar". The first three also go with "murdãri" and "necinstit".
        Menu.loadrecords("murdar", "\ub354\ub7ec\uc6b4", "deoreoun");
        Menu.loadrecords("murdar", "\ub354\ub7fd\ub2e4", "deoreobda");
        Menu.loadrecords("murdar", "\ub354\ub7fd\ud600\uce58\ub2e4", "deoreobhyeocida");
        Menu.loadrecords("murdar", "\ubb34\uc11c\uc6b4", "museoun");
        Menu.loadrecords("murdar", "\ubd88\uacb0\ud55c", "bulgyeolhan");
        Menu.loadrecords("murdar", "\uc9c0\uc800\ubd84\ud55c", "jijeobunhan");

        // Six pairs for "murdãri".
        Menu.loadrecords("murd\u00e3ri", "\ub354\ub7ec\uc6b4", "deoreoun");
        Menu.loadrecords("murd\u00e3ri", "\ub354\ub7fd\ub2e4", "deoreobda");
        Menu.loadrecords("murd\u00e3ri", "\ub354\ub7fd\ud600\uce58\ub2e4", "deoreobhyeocida");
        Menu.loadrecords("murd\u00e3ri", "\uba3c\uc9c0", "meonji");
        Menu.loadrecords("murd\u00e3ri", "\uc5bc\ub8e9", "eolrug");
        Menu.loadrecords("murd\u00e3ri", "\ud1a0\uc591", "toyang");

        // Four pairs for "murdãrie".
        Menu.loadrecords("murd\u00e3rie", "\ub354\ub7ec\uc6b4", "deoreoun");
        Menu.loadrecords("murd\u00e3rie", "\uba3c\uc9c0", "meonji");
        Menu.loadrecords("murd\u00e3rie", "\uc624\ubb3c", "omul");
        Menu.loadrecords("murd\u00e3rie", "\ud759", "heulg");

        // Four pairs for "muri".
        Menu.loadrecords("muri", "\uc8fc\uc0ac\uc704", "jusawi");
        Menu.loadrecords("muri", "\uc8fd\ub2e4", "jugda");
        Menu.loadrecords("muri", "\uc8fd\uc5b4", "jug'eo");
        Menu.loadrecords("muri", "\uc8fd\uc9c0\ub294", "jugjineun");

        // One call.
        Menu.loadrecords("murim", "\uc8fd\uc5b4", "jug'eo");

        // Three pairs for "muritor".
        Menu.loadrecords("muritor", "\uc778\uac04", "ingan");
        Menu.loadrecords("muritor", "\uc778\uac04\uc758", "ingan'yi");
        Menu.loadrecords("muritor", "\uce58\uba85\uc801\uc778", "cimyeongjeog'in");

        // Two pairs for "murmur".
        Menu.loadrecords("murmur", "\uc6b0\ubb3c\uc6b0\ubb3c", "umulumul");
        Menu.loadrecords("murmur", "\uc7ac\uc798\uc7ac\uc798", "jaejaljaejal");

        // Single calls.
        Menu.loadrecords("mus", "\uc18c\ub144", "sonyeon");

        Menu.loadrecords("musafir", "\uc190\ub2d8", "sonnim");

        // Two pairs for "musai"; the second has a space in both arguments.
        Menu.loadrecords("musai", "\ubb34\uc0ac", "musa");
        Menu.loadrecords("musai", "\ud53c\ud560 \uc218\uc5c6\ub294", "pihal sueobsneun");

        // Three pairs for "muscã".
        Menu.loadrecords("musc\u00e3", "\uae68\ubb3c\ub2e4", "ggaemulda");
        Menu.loadrecords("musc\u00e3", "\ub0a0\ub2e4", "nalda");
        Menu.loadrecords("musc\u00e3", "\ud30c\ub9ac", "pari");

        // Three pairs for "muşca".
        Menu.loadrecords("mu\u015fca", "\uae68\ubb3c\ub2e4", "ggaemulda");
        Menu.loadrecords("mu\u015fca", "\ubb3c\ub2e4", "mulda");
        Menu.loadrecords("mu\u015fca", "\ubb3c\ub9b0", "mulrin");

        // Single calls through "muşcatã".
        Menu.loadrecords("muscat", "\ubb34\uc2a4\uce74\ud2b8", "museukateu");

        Menu.loadrecords("mu\u015fcat", "\ubb3c\ub9b0", "mulrin");

        Menu.loadrecords("mu\u015fcat\u00e3", "\ubb3c\ub9b0", "mulrin");

        // Two pairs for "muşcãturã".
        Menu.loadrecords("mu\u015fc\u00e3tur\u00e3", "\uae68\ubb3c\ub2e4", "ggaemulda");
        Menu.loadrecords("mu\u015fc\u00e3tur\u00e3", "\ubb3c\ub9b0", "mulrin");

        // Two pairs for "muşchi"; "muºchi" passes only the first.
        Menu.loadrecords("mu\u015fchi", "\uadfc\uc721", "geun'yug");
        Menu.loadrecords("mu\u015fchi", "\uc774\ub07c", "iggi");

        // Single calls.
        Menu.loadrecords("mu\u015fe\u0163el", "\uce74\ubaa8\ub9c8\uc77c", "kamomail");

        Menu.loadrecords("must", "\ud2c0\ub9bc", "teulrim");

        Menu.loadrecords("mu\u015ftar", "\uaca8\uc790", "gyeoja");

        // "kos'suyeom" goes with "mustaţã" and "mustaþã".
        Menu.loadrecords("musta\u0163\u00e3", "\ucf67\uc218\uc5fc", "kos'suyeom");

        Menu.loadrecords("musta\u00fe\u00e3", "\ucf67\uc218\uc5fc", "kos'suyeom");

        // Single calls.
        Menu.loadrecords("mustrare", "\uacac\ucc45", "gyeoncaeg");

        Menu.loadrecords("mut", "\uc870\uc6a9\ud55c", "joyonghan");

        // Four pairs for "muta". "idong" here is one of sixteen calls with that third argument.
        Menu.loadrecords("muta", "\uac00\ub2e4", "gada");
        Menu.loadrecords("muta", "\uc6c0\uc9c1\ud558\ub2e4", "umjighada");
        Menu.loadrecords("muta", "\uc774\ub3d9", "idong");
        Menu.loadrecords("muta", "\ud589\ub9c8", "haengma");

        // Single calls through "mutare".
        Menu.loadrecords("mut\u00e3", "\uc774\ub3d9", "idong");

        Menu.loadrecords("mut\u00e3m", "\uc774\ub3d9", "idong");

        Menu.loadrecords("mutare", "\uc774\ub3d9", "idong");

        // Three pairs for "mutat".
        Menu.loadrecords("mutat", "\uac10\ub3d9", "gamdong");
        Menu.loadrecords("mutat", "\uc774\ub3d9", "idong");
        Menu.loadrecords("mutat", "\uc774\ub3d9\ud55c", "idonghan");

        // Single calls.
        Menu.loadrecords("muta\u00fei", "\uc774\ub3d9", "idong");

        Menu.loadrecords("mute", "\uc774\ub3d9", "idong");

        // One call.
        Menu.loadrecords("mutilare", "\uc808\ub2e8", "jeoldan");

        // Three pairs for "mutrã".
        Menu.loadrecords("mutr\u00e3", "\ub9d0\ud558\ub2e4", "malhada");
        Menu.loadrecords("mutr\u00e3", "\uc5bc\uad74", "eolgul");
        Menu.loadrecords("mutr\u00e3", "\uc785", "ib");

        // Single calls through "muzicã".
        Menu.loadrecords("mutre", "\uc5bc\uad74", "eolgul");

        Menu.loadrecords("mutual", "\uacf5\ud1b5\uc758", "gongtong'yi");

        Menu.loadrecords("muz\u00e3", "\uc219\uace0\ud558\ub2e4", "sug'gohada");

        Menu.loadrecords("muzeu", "\ubc15\ubb3c\uad00", "bagmulgwan");

        Menu.loadrecords("muzic\u00e3", "\uc74c\uc545", "eum'ag");

        // Two pairs for "muzical".
        Menu.loadrecords("muzical", "\ubba4\uc9c0\uceec", "myujikeol");
        Menu.loadrecords("muzical", "\uc74c\uc545\uc758", "eum'ag'yi");

        // "giag'ga" goes with "muzicant" and "muzician".
        Menu.loadrecords("muzicant", "\uae30\uc545\uac00", "giag'ga");

        Menu.loadrecords("muzician", "\uae30\uc545\uac00", "giag'ga");

        // "na" and "n-a" both pass "ani"; the hyphen in the middle is just another character of
        // the key.
        Menu.loadrecords("na", "\uc544\ub2c8", "ani");

        Menu.loadrecords("n-a", "\uc544\ub2c8", "ani");

        // One call.
        Menu.loadrecords("nad\u00e3", "\ubbf8\ub07c", "miggi");

        // Three pairs for "nãdãjdui", identical to "nãdejde".
        Menu.loadrecords("n\u00e3d\u00e3jdui", "\uae30\ub300", "gidae");
        Menu.loadrecords("n\u00e3d\u00e3jdui", "\ubc14\ub77c\ub2e4", "barada");
        Menu.loadrecords("n\u00e3d\u00e3jdui", "\ud76c\ub9dd", "hyimang");

        Menu.loadrecords("n\u00e3dejde", "\uae30\ub300", "gidae");
        Menu.loadrecords("n\u00e3dejde", "\ubc14\ub77c\ub2e4", "barada");
        Menu.loadrecords("n\u00e3dejde", "\ud76c\ub9dd", "hyimang");

        // Single calls.
        Menu.loadrecords("nailon", "\ub098\uc77c\ub860", "nailron");

        // Two pairs for "naiv"; "naivã" passes the second.
        Menu.loadrecords("naiv", "\ub098\uc774\ube0c", "naibeu");
        Menu.loadrecords("naiv", "\uc18c\ubc15\ud55c", "sobaghan");

        Menu.loadrecords("naiv\u00e3", "\uc18c\ubc15\ud55c", "sobaghan");

        // Two pairs for "nãmol".
        Menu.loadrecords("n\u00e3mol", "\uc9c4\ud759", "jinheulg");
        Menu.loadrecords("n\u00e3mol", "\ud654\ubcd1", "hwabyeong");

        // One call.
        Menu.loadrecords("nani", "\uc548\ub155", "annyeong");

        // Five pairs for "naos". Four also go with "navã".
        Menu.loadrecords("naos", "\uadf8\ub987", "geureus");
        Menu.loadrecords("naos", "\ubc30", "bae");
        Menu.loadrecords("naos", "\ubcf8\ub2f9", "bondang");
        Menu.loadrecords("naos", "\uc120\ubc15", "seonbag");
        Menu.loadrecords("naos", "\ud608\uad00", "hyeolgwan");

        // "naºtere" gets one call ("culsaeng"), while "naştere" further down gets three including
        // it.
        Menu.loadrecords("na\u00batere", "\ucd9c\uc0dd", "culsaeng");

        // One call; space in both arguments.
        Menu.loadrecords("na\u00baul", "\uac00 \uc544\ub2c8\ub77c", "ga anira");

        // Two pairs for "nap".
        Menu.loadrecords("nap", "\uc21c\ubb34", "sunmu");
        Menu.loadrecords("nap", "\ucf00\uc77c", "keil");

        // Single calls.
        Menu.loadrecords("n\u00e3p\u00e3di", "\ud64d\uc218", "hongsu");

        Menu.loadrecords("n\u00e3pustit", "\ubc84\uc2a4\ud2b8", "beoseuteu");

        Menu.loadrecords("nara", "\ub9d0\ud558\ub2e4", "malhada");

        Menu.loadrecords("nar\u00e3", "\ucf67\uad6c\uba4d", "kosgumeong");

        // "iyagi" goes with "naraţiune", "narativ" and "narativã".
        Menu.loadrecords("nara\u0163iune", "\uc774\uc57c\uae30", "iyagi");

        Menu.loadrecords("narativ", "\uc774\uc57c\uae30", "iyagi");

        Menu.loadrecords("narativ\u00e3", "\uc774\uc57c\uae30", "iyagi");

        // "narcisã" and "narcisã galbenã" both pass "suseonhwa".
        Menu.loadrecords("narcis\u00e3", "\uc218\uc120\ud654", "suseonhwa");

        Menu.loadrecords("narcis\u00e3 galben\u00e3", "\uc218\uc120\ud654", "suseonhwa");

        // Two pairs for "narcotic".
        Menu.loadrecords("narcotic", "\ub9c8\uc57d", "mayag");
        Menu.loadrecords("narcotic", "\ub9c8\ucde8\uc57d", "macwiyag");

        // Single calls.
        Menu.loadrecords("narez", "\ub9d0\ud558\ub2e4", "malhada");

        Menu.loadrecords("n\u00e3ri", "\ucf67\uad6c\uba4d", "kosgumeong");

        Menu.loadrecords("n\u00e3rui", "\ud750\ub974\ub2e4", "heureuda");

        Menu.loadrecords("n\u00e3ruit", "\ubd95\uad34", "bung'goe");

        // Two pairs for "nas".
        Menu.loadrecords("nas", "\ucf54", "ko");
        Menu.loadrecords("nas", "\ucf54\ub97c", "koreul");

        // Single calls; "yujeung" goes with "nãscocesc" and "nãscoci".
        Menu.loadrecords("na\u015f", "\ub300\ubd80", "daebu");

        Menu.loadrecords("na\u015f\u00e3", "\ub300\ubaa8", "daemo");

        Menu.loadrecords("n\u00e3scocesc", "\uc720\uc99d", "yujeung");

        Menu.loadrecords("n\u00e3scoci", "\uc720\uc99d", "yujeung");

        // Four pairs for "nãscocire".
        Menu.loadrecords("n\u00e3scocire", "\ubc1c\uba85", "balmyeong");
        Menu.loadrecords("n\u00e3scocire", "\ubc1c\uba85\ud488", "balmyeongpum");
        Menu.loadrecords("n\u00e3scocire", "\uc81c\uc791", "jejag");
        Menu.loadrecords("n\u00e3scocire", "\ud5c8\uad6c", "heogu");

        // One call.
        Menu.loadrecords("nasol", "\ud5c8\uc811\uc2a4\ub7f0", "heojeobseureon");

        // Three pairs for "naştere".
        Menu.loadrecords("na\u015ftere", "\ucd9c\uc0b0", "culsan");
        Menu.loadrecords("na\u015ftere", "\ucd9c\uc0dd", "culsaeng");
        Menu.loadrecords("na\u015ftere", "\ud0c4\uc0dd", "tansaeng");

        // Three pairs for "nasture".
        Menu.loadrecords("nasture", "\ub2e8\ucd94", "dancu");
        Menu.loadrecords("nasture", "\ubc84\ud2bc", "beoteun");
        Menu.loadrecords("nasture", "\ubc84\ud2bc\uc744", "beoteun'eul");

        // Single calls.
        Menu.loadrecords("nasuri", "\ucf54", "ko");

        Menu.loadrecords("n\u00e3t\u00e3fle\u0163", "\uc5bc\uad74", "eolgul");

        Menu.loadrecords("natalitate", "\ucd9c\uc0dd\ub960", "culsaengryul");

        Menu.loadrecords("nata\u0163ie", "\uc218\uc601", "suyeong");

        Menu.loadrecords("na\u00feional", "\uad6d\uac00\uc758", "gug'gayi");
        Menu.loadrecords("na\u00feionalism", "\ubbfc\uc871\uc8fc\uc758", "minjogjuyi");
        Menu.loadrecords("na\u00feionalitate", "\uad6d\uc801", "gugjeog");
        Menu.loadrecords("na\u00feiune", "\ubbfc\uc871", "minjog");

        Menu.loadrecords("na\u0163ional", "\uad6d\uac00\uc758", "gug'gayi");
        Menu.loadrecords("na\u0163ional", "\uad6d\ub9bd", "gugrib");
        Menu.loadrecords("na\u0163ional", "\uc804\uad6d", "jeongug");
        Menu.loadrecords("na\u0163ionalism", "\ubbfc\uc871\uc8fc\uc758", "minjogjuyi");
        Menu.loadrecords("na\u0163ionalitate", "\uad6d\uc801", "gugjeog");
        Menu.loadrecords("na\u0163ionalizare", "\uad6d\uc720", "gug'yu");
        Menu.loadrecords("na\u0163iune", "\uad6d\uac00", "gug'ga");
        Menu.loadrecords("na\u0163iune", "\ub098\ub77c", "nara");
        Menu.loadrecords("na\u0163iune", "\ubbfc\uc871", "minjog");

        // Four pairs for "nativ".
        Menu.loadrecords("nativ", "\ub124\uc774\ud2f0\ube0c", "neitibeu");
        Menu.loadrecords("nativ", "\uc6d0\uc8fc\ubbfc", "weonjumin");
        Menu.loadrecords("nativ", "\uc7ac\ub798", "jaerae");
        Menu.loadrecords("nativ", "\ud1a0\uc885", "tojong");

        // Two pairs for "naturã".
        Menu.loadrecords("natur\u00e3", "\uae30\uc9c8", "gijil");
        Menu.loadrecords("natur\u00e3", "\uc790\uc5f0", "jayeon");

        // Two pairs for "natural".
        Menu.loadrecords("natural", "\ub2f9\uc5f0\ud788", "dang'yeonhi");
        Menu.loadrecords("natural", "\uc790\uc5f0\uc758", "jayeon'yi");

        // Hyphenated key; single pair.
        Menu.loadrecords("n-au", "\ud55c", "han");

        // Single calls.
        Menu.loadrecords("n\u00e3uc", "\ubbf8\uce5c", "micin");

        Menu.loadrecords("n\u00e3uci", "\ucda9\uaca9", "cung'gyeog");

        Menu.loadrecords("naufragiu", "\ub09c\ud30c", "nanpa");

        // One call.
        Menu.loadrecords("nautic", "\ud56d\ud574", "hanghae");

        // Six pairs for "navã". "navã cosmicã" is its own key.
        Menu.loadrecords("nav\u00e3", "\uadf8\ub987", "geureus");
        Menu.loadrecords("nav\u00e3", "\ubc1c\uc1a1", "balsong");
        Menu.loadrecords("nav\u00e3", "\ubc30", "bae");
        Menu.loadrecords("nav\u00e3", "\ubcf4\ud2b8", "boteu");
        Menu.loadrecords("nav\u00e3", "\uc120\ubc15", "seonbag");
        Menu.loadrecords("nav\u00e3", "\ud608\uad00", "hyeolgwan");

        Menu.loadrecords("nav\u00e3 cosmic\u00e3", "\uc6b0\uc8fc\uc120", "ujuseon");

        // Single calls.
        Menu.loadrecords("n\u00e3v\u00e3li", "\uacf5\uaca9", "gong'gyeog");

        Menu.loadrecords("navet\u00e3", "\uc154\ud2c0", "syeoteul");

        // Two pairs for "naviga".
        Menu.loadrecords("naviga", "\ub3db", "doc");
        Menu.loadrecords("naviga", "\ud56d\ud574\ud558\ub2e4", "hanghaehada");

        // Two pairs for "navigare".
        Menu.loadrecords("navigare", "\ud0d0\uc0c9", "tamsaeg");
        Menu.loadrecords("navigare", "\ud56d\ud574", "hanghae");

        // "navigaþie" has one call and "navigaţie" two; both include "hanghae".
        Menu.loadrecords("naviga\u00feie", "\ud56d\ud574", "hanghae");

        Menu.loadrecords("naviga\u0163ie", "\uc138\uc77c\ub9c1", "seilring");
        Menu.loadrecords("naviga\u0163ie", "\ud56d\ud574", "hanghae");

        // Single calls.
        Menu.loadrecords("nazal", "\ucf54", "ko");

        Menu.loadrecords("nazist", "\ub098\uce58", "naci");

        Menu.loadrecords("ndoaselea", "\uac70\uafb8\ub85c", "geogguro");

        // "ne" and "ne-" are two keys; the trailing hyphen makes the second a different string.
        Menu.loadrecords("ne", "\uc6b0\ub9ac", "uri");

        Menu.loadrecords("ne-", "\ube44", "bi");

        // Single calls.
        Menu.loadrecords("neag\u00e3", "\ubd80\uc815", "bujeong");

        Menu.loadrecords("neagr\u00e3", "\uac80\uc815", "geomjeong");

        Menu.loadrecords("neajuns", "\ub2e8\uc810", "danjeom");

        // Seven pairs for "neam".
        Menu.loadrecords("neam", "\uad6d\ubbfc", "gugmin");
        Menu.loadrecords("neam", "\ub808\uc774\uc2a4", "reiseu");
        Menu.loadrecords("neam", "\ubbfc\uc871", "minjog");
        Menu.loadrecords("neam", "\ubd80\uc871", "bujog");
        Menu.loadrecords("neam", "\uc0ac\ub78c\ub4e4", "saramdeul");
        Menu.loadrecords("neam", "\ucd94\ucd9c", "cucul");
        Menu.loadrecords("neam", "\ud488\uc885", "pumjong");

        // One call.
        Menu.loadrecords("neamul omenesc", "\uc778\uc885", "injong");

        // Three pairs for "neant".
        Menu.loadrecords("neant", "\uc2ec\uc5f0", "sim'yeon");
        Menu.loadrecords("neant", "\uc544\ubb34\uac83\ub3c4", "amugeosdo");
        Menu.loadrecords("neant", "\uc5c6\uc74c", "eobs'eum");

        // One call.
        Menu.loadrecords("neapole", "\ub098\ud3f4\ub9ac", "napolri");

        // Four pairs for "neaşteptat"; the last has a space.
        Menu.loadrecords("nea\u015fteptat", "\uac11\uc790\uae30", "gabjagi");
        Menu.loadrecords("nea\u015fteptat", "\ub3cc\uc5f0\ud55c", "dolyeonhan");
        Menu.loadrecords("nea\u015fteptat", "\uc608\uae30\uce58", "yegici");
        Menu.loadrecords("nea\u015fteptat", "\uc608\uc0c1\uce58 \ubabb\ud55c", "yesangci moshan");

        // Six pairs for "nebun". Two differ only by a space in both arguments ("micin deus'i"
        // versus "micindeus'i"), so both pass.
        Menu.loadrecords("nebun", "\ubbf8\uccd0", "micyeo");
        Menu.loadrecords("nebun", "\ubbf8\ucce4\uc5b4", "micyeoss'eo");
        Menu.loadrecords("nebun", "\ubbf8\uce5c", "micin");
        Menu.loadrecords("nebun", "\ubbf8\uce5c \ub4ef\uc774", "micin deus'i");
        Menu.loadrecords("nebun", "\ubbf8\uce5c\ub4ef\uc774", "micindeus'i");
        Menu.loadrecords("nebun", "\uc815\uc2e0 \ub098\uac04", "jeongsin nagan");

        // Single calls.
        Menu.loadrecords("nebun\u00e3", "\ubbf8\uce5c", "micin");

        Menu.loadrecords("nebunatic", "\ucf8c\ud65c\ud55c", "kwaehwalhan");

        Menu.loadrecords("nebunesc", "\ubbf8\uce5c", "micin");

        // Single calls.
        Menu.loadrecords("nec\u00e3jea", "\ubb38\uc81c\uac00", "munjega");

        Menu.loadrecords("nec\u00e3jesc", "\ub2f9\ud669", "danghwang");

        Menu.loadrecords("nec\u00e3ji", "\ubb38\uc81c", "munje");

        // "joesonghabnida" goes with "necãjind", "necãjit" and "necãjitã".
        Menu.loadrecords("nec\u00e3jind", "\uc8c4\uc1a1\ud569\ub2c8\ub2e4", "joesonghabnida");

        Menu.loadrecords("nec\u00e3jit", "\uc8c4\uc1a1\ud569\ub2c8\ub2e4", "joesonghabnida");

        Menu.loadrecords("nec\u00e3jit\u00e3", "\uc8c4\uc1a1\ud569\ub2c8\ub2e4", "joesonghabnida");

        // Five pairs for "necaz".
        Menu.loadrecords("necaz", "\uace0\uc0dd", "gosaeng");
        Menu.loadrecords("necaz", "\uace4\uacbd", "gongyeong");
        Menu.loadrecords("necaz", "\uad8c\ud0dc", "gweontae");
        Menu.loadrecords("necaz", "\ubb38\uc81c", "munje");
        Menu.loadrecords("necaz", "\uc218\uace0", "sugo");

        // Six pairs for "necesar". The first second argument starts with a single unit and a
        // space, and two others have spaces too.
        Menu.loadrecords("necesar", "\uc774 \ud544\uc694\ud55c", "i pilyohan");
        Menu.loadrecords("necesar", "\ud544\uc218", "pilsu");
        Menu.loadrecords("necesar", "\ud544\uc218 \uc694\uc18c", "pilsu yoso");
        Menu.loadrecords("necesar", "\ud544\uc694", "pilyo");
        Menu.loadrecords("necesar", "\ud544\uc694\ud55c", "pilyohan");
        Menu.loadrecords("necesar", "\ud544\uc694\ud568", "pilyoham");

        // Two pairs for "necesita".
        Menu.loadrecords("necesita", "\uc694\uad6c", "yogu");
        Menu.loadrecords("necesita", "\ud544\uc694", "pilyo");

        // Five pairs for "necesitate".
        Menu.loadrecords("necesitate", "\uac78\ub9ac\ub2e4", "geolrida");
        Menu.loadrecords("necesitate", "\uacb0\ud54d", "gyeolpib");
        Menu.loadrecords("necesitate", "\ud544\uc694", "pilyo");
        Menu.loadrecords("necesitate", "\ud544\uc694\uc131", "pilyoseong");
        Menu.loadrecords("necesitate", "\ud544\uc694\ud558\ub2e4", "pilyohada");

        // One call.
        Menu.loadrecords("necinste", "\ubd80\uc815\uc9c1", "bujeongjig");

        // Four pairs for "necinstit"; the first three match "murdar".
        Menu.loadrecords("necinstit", "\ub354\ub7ec\uc6b4", "deoreoun");
        Menu.loadrecords("necinstit", "\ub354\ub7fd\ub2e4", "deoreobda");
        Menu.loadrecords("necinstit", "\ub354\ub7fd\ud600\uce58\ub2e4", "deoreobhyeocida");
        Menu.loadrecords("necinstit", "\ubd80\uc815\uc9c1\ud55c", "bujeongjighan");

        // Single calls; "necitet" has a space in both arguments.
        Menu.loadrecords("necioplit", "\uac70\uce5c", "geocin");

        Menu.loadrecords("necite\u0163", "\uc77d\uae30 \uc5b4\ub824\uc6b4", "ilg'gi eoryeoun");

        // Two pairs for "neclar".
        Menu.loadrecords("neclar", "\ub9c9\uc5f0\ud558\uac8c", "mag'yeonhage");
        Menu.loadrecords("neclar", "\ud63c\ub780", "honran");

        // Single calls.
        Menu.loadrecords("neconceput", "\ub418\ub0d0\uace0", "doenyago");

        Menu.loadrecords("neconfortabil", "\ubd88\ud3b8", "bulpyeon");

        Menu.loadrecords("necopt", "\uc870\uc7a1\ud55c", "jojabhan");

        Menu.loadrecords("necrolog", "\uc0ac\ub9dd", "samang");

        Menu.loadrecords("necru\u0163\u00e3tor", "\uc794\uc778\ud55c", "jan'inhan");

        Menu.loadrecords("nectar", "\ub2ec\ucf64\ud55c \uc74c\ub8cc", "dalkomhan eumryo");

        Menu.loadrecords("necump\u00e3tat", "\uacfc\ub3c4\ud55c", "gwadohan");

        Menu.loadrecords("necunoa\u015ftere", "\ubb34\uc9c0", "muji");

        // Five pairs for "necunoscut"; the last recurs under "necunoscutã".
        Menu.loadrecords("necunoscut", "\ubbf8\uc9c0", "miji");
        Menu.loadrecords("necunoscut", "\ubbf8\uc9c0\uc758", "mijiyi");
        Menu.loadrecords("necunoscut", "\ubd88\uba85", "bulmyeong");
        Menu.loadrecords("necunoscut", "\uc0dd\uc18c\ud55c", "saengsohan");
        Menu.loadrecords("necunoscut", "\uc54c \uc218\uc5c6\ub294", "al sueobsneun");

        // One call.
        Menu.loadrecords("necunoscut\u00e3", "\uc54c \uc218\uc5c6\ub294", "al sueobsneun");

        // Two pairs for "necurat".
        Menu.loadrecords("necurat", "\ub354\ub7ec\uc6b4", "deoreoun");
        Menu.loadrecords("necurat", "\ubd88\uacb0\ud55c", "bulgyeolhan");

        // Single calls.
        Menu.loadrecords("nedemn", "\ubd80\ub044\ub7ec\uc6b4", "buggeureoun");

        Menu.loadrecords("nedes\u00e3v\u00e2r\u015fit", "\ubd88\uc644\uc804\ud55c", "bulwanjeonhan");

        Menu.loadrecords("nedeterminat", "\ube44\ud55c", "bihan");

        // Two pairs for "nedorit".
        Menu.loadrecords("nedorit", "\ubd88\ud544\uc694\ud55c", "bulpilyohan");
        Menu.loadrecords("nedorit", "\uc6d0\uce58 \uc54a\ub294", "weonci anhneun");

        // Four pairs for "nedrept".
        Menu.loadrecords("nedrept", "\ubd80\ub2f9\ud55c", "budanghan");
        Menu.loadrecords("nedrept", "\ubd88\uacf5\uc815", "bulgongjeong");
        Menu.loadrecords("nedrept", "\uc798\ubabb", "jalmos");
        Menu.loadrecords("nedrept", "\uc798\ubabb\ub41c", "jalmosdoen");

        // Two pairs for "nedreptate".
        Menu.loadrecords("nedreptate", "\ubd80\ub2f9", "budang");
        Menu.loadrecords("nedreptate", "\ubd80\uc815", "bujeong");

        // Single calls.
        Menu.loadrecords("nefast", "\ub098\uc05c", "nabbeun");

        Menu.loadrecords("nefast\u00e3", "\ubd88\ub9ac\ud55c", "bulrihan");

        // Two pairs for "nefericire".
        Menu.loadrecords("nefericire", "\ubd88\ud589", "bulhaeng");
        Menu.loadrecords("nefericire", "\ud654\uc788\uc744 \uc9c4\uc800", "hwaiss'eul jinjeo");

        // Two pairs for "nefericit".
        Menu.loadrecords("nefericit", "\ubd88\ud589", "bulhaeng");
        Menu.loadrecords("nefericit", "\ubd88\ud589\ud55c", "bulhaenghan");

        // Single calls.
        Menu.loadrecords("nefolositor", "\uc4f8\ubaa8\uc5c6\ub294", "sseulmo'eobsneun");

        Menu.loadrecords("neg", "\uc0ac\ub9c8\uadc0", "samagwi");

        // "geobu" goes with ten headwords, from "nega" to "negaua", each with one call. Adding a
        // further form means adding another call.
        Menu.loadrecords("nega", "\uac70\ubd80", "geobu");

        Menu.loadrecords("neg\u00e3", "\uac70\ubd80", "geobu");

        Menu.loadrecords("nega\u00e3", "\uac70\ubd80", "geobu");

        Menu.loadrecords("negai", "\uac70\ubd80", "geobu");

        Menu.loadrecords("negait", "\uac70\ubd80", "geobu");

        Menu.loadrecords("neg\u00e3m", "\uac70\ubd80", "geobu");

        // "bujeong" goes with "negând", "negare", "negaţie" and the "negativ" forms.
        Menu.loadrecords("neg\u00e2nd", "\ubd80\uc815", "bujeong");

        Menu.loadrecords("negare", "\ubd80\uc815", "bujeong");

        Menu.loadrecords("negat", "\uac70\ubd80", "geobu");

        Menu.loadrecords("negata", "\uac70\ubd80", "geobu");

        Menu.loadrecords("nega\u0163ie", "\ubd80\uc815", "bujeong");

        // Four pairs for "negativ".
        Menu.loadrecords("negativ", "\ubd80\uc815", "bujeong");
        Menu.loadrecords("negativ", "\ubd80\uc815\uc801", "bujeongjeog");
        Menu.loadrecords("negativ", "\ubd80\uc815\uc801\uc778", "bujeongjeog'in");
        Menu.loadrecords("negativ", "\uc81c\uc678\uc5b4", "je'oeeo");

        // Single calls.
        Menu.loadrecords("negativ\u00e3", "\ubd80\uc815", "bujeong");

        // Two pairs for "negative".
        Menu.loadrecords("negative", "\ubd80\uc815", "bujeong");
        Menu.loadrecords("negative", "\uc74c\ud654", "eumhwa");

        // Single calls.
        Menu.loadrecords("negativi", "\ubd80\uc815", "bujeong");

        Menu.loadrecords("negau", "\uac70\ubd80", "geobu");

        Menu.loadrecords("negaua", "\uac70\ubd80", "geobu");

        // Two pairs for "neghiob".
        Menu.loadrecords("neghiob", "\ubc14\ubcf4", "babo");
        Menu.loadrecords("neghiob", "\uc5b4\ub9ac\uc11d\uc740", "eoriseog'eun");

        // Two pairs for "neghiobie".
        Menu.loadrecords("neghiobie", "\ubc14\ubcf4", "babo");
        Menu.loadrecords("neghiobie", "\uc5b4\ub9ac\uc11d\uc74c", "eoriseog'eum");

        // Single calls.
        Menu.loadrecords("negi", "\uc0ac\ub9c8\uadc0", "samagwi");

        // "taeman" goes with eight headwords, from "neglija" to "neglijezi".
        Menu.loadrecords("neglija", "\ud0dc\ub9cc", "taeman");

        Menu.loadrecords("neglij\u00e3", "\ud0dc\ub9cc", "taeman");

        // Single calls.
        Menu.loadrecords("neglijabil", "\ub300\uc218\ub86d\uc9c0", "daesurobji");

        Menu.loadrecords("neglij\u00e2nd", "\ubb34\uc2dc", "musi");

        // Two pairs for "neglijat".
        Menu.loadrecords("neglijat", "\ubc29\uce58", "bangci");
        Menu.loadrecords("neglijat", "\uc18c\ud640\ud788", "soholhi");

        // Single calls.
        Menu.loadrecords("neglijeaz\u00e3", "\ud0dc\ub9cc", "taeman");

        Menu.loadrecords("neglijent", "\ubd80\uc8fc\uc758", "bujuyi");

        Menu.loadrecords("neglijent\u00e3", "\uacfc\uc2e4", "gwasil");

        // "neglijenţã" has three calls and "neglijenþã" one; they share "gwasil".
        Menu.loadrecords("neglijen\u0163\u00e3", "\uacfc\uc2e4", "gwasil");
        Menu.loadrecords("neglijen\u0163\u00e3", "\ubd80\uc8fc\uc758", "bujuyi");
        Menu.loadrecords("neglijen\u0163\u00e3", "\ud0dc\ub9cc", "taeman");

        // Single calls.
        Menu.loadrecords("neglijen\u00fe\u00e3", "\uacfc\uc2e4", "gwasil");

        Menu.loadrecords("neglijen\u00fei", "\ud0dc\ub9cc", "taeman");

        Menu.loadrecords("neglijez", "\ud0dc\ub9cc", "taeman");

        Menu.loadrecords("neglijeze", "\ud0dc\ub9cc", "taeman");

        Menu.loadrecords("neglijezi", "\ud0dc\ub9cc", "taeman");

        // "hyeobsang" goes with nine "negocia" forms.
        Menu.loadrecords("negocia", "\ud611\uc0c1", "hyeobsang");

        Menu.loadrecords("negociat", "\ud611\uc0c1", "hyeobsang");

        Menu.loadrecords("negociau", "\ud611\uc0c1", "hyeobsang");

        Menu.loadrecords("negociaz\u00e3", "\ud611\uc0c1", "hyeobsang");

        Menu.loadrecords("negocie", "\ud611\uc0c1", "hyeobsang");

        Menu.loadrecords("negociem", "\ud611\uc0c1", "hyeobsang");

        // Three pairs for "negociere".
        Menu.loadrecords("negociere", "\uad50\uc12d", "gyoseob");
        Menu.loadrecords("negociere", "\ud611\uc0c1", "hyeobsang");
        Menu.loadrecords("negociere", "\ud765\uc815", "heungjeong");

        // Single calls.
        Menu.loadrecords("negocieri", "\ud611\uc0c1", "hyeobsang");

        Menu.loadrecords("negociind", "\ud611\uc0c1", "hyeobsang");

        // Four pairs for "negoţ".
        Menu.loadrecords("nego\u0163", "\uad50\ud658", "gyohwan");
        Menu.loadrecords("nego\u0163", "\ub9c8\ud2b8", "mateu");
        Menu.loadrecords("nego\u0163", "\ubb34\uc5ed", "muyeog");
        Menu.loadrecords("nego\u0163", "\uc0c1\uc5c5", "sang'eob");

        // Single calls.
        Menu.loadrecords("negre", "\uac80\uc815", "geomjeong");

        Menu.loadrecords("negreal\u00e3", "\uc5b4\ub460", "eodum");

        Menu.loadrecords("negre\u015fit", "\ud655\uc2e4\ud788", "hwagsilhi");

        Menu.loadrecords("negri", "\uac80\uc815", "geomjeong");

        Menu.loadrecords("negricios", "\uc5b4\ub450\uc6b4", "eoduun");

        Menu.loadrecords("negru", "\uac80\uac8c", "geomge");
        Menu.loadrecords("negru", "\uac80\ub2e4", "geomda");
        Menu.loadrecords("negru", "\uac80\ub465\uc774", "geomdung'i");
        Menu.loadrecords("negru", "\uac80\uc740", "geom'eun");
        Menu.loadrecords("negru", "\uac80\uc740\uc0c9", "geom'eunsaeg");
        Menu.loadrecords("negru", "\uac80\uc815", "geomjeong");
        Menu.loadrecords("negru", "\uac80\uc815 \uc0c9", "geomjeong saeg");
        Menu.loadrecords("negru", "\uac80\uc815\uc0c9", "geomjeongsaeg");
        Menu.loadrecords("negru", "\uae4c\ub9e3\ub2e4", "ggamahda");
        Menu.loadrecords("negru", "\uae5c\ub529\uc774", "ggamding'i");
        Menu.loadrecords("negru", "\ube14\ub799\uc758", "beulraeg'yi");
        Menu.loadrecords("negru", "\ud751\uc778", "heug'in");

        // Two pairs for "negurã"; "neguros" passes the first.
        Menu.loadrecords("negur\u00e3", "\uc548\uac1c", "angae");
        Menu.loadrecords("negur\u00e3", "\uc5b4\ub460", "eodum");

        // Last call; when it returns, check() ends normally. Code that needs every call in this
        // method done must run after check() returns.
        Menu.loadrecords("neguros", "\uc548\uac1c", "angae");

    }
}
