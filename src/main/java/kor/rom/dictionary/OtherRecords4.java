/*
 * Loads a fixed block of Romanian-to-Korean dictionary entries, with headwords running roughly
 * alphabetically from "detectiv" to "flanc", by calling Menu.loadrecords once for each
 * translation. The only member is the static method check. It keeps no state of its own and makes
 * one long run of calls in order. Each call passes three string literals: a Romanian word or
 * phrase, one Korean rendering in Hangul, and a Latin-letter spelling of that Hangul. A headword
 * with several senses therefore shows up as several calls in a row. Whatever storing or lookup
 * happens is decided by loadrecords; this class only decides which triples arrive and in what
 * order.
 */
package kor.rom.dictionary;

/**
 * Declares no fields, constructor or instance methods, so there is nothing to create and nothing
 * that keeps data between calls. With no access modifier, the class, and check with it, can be
 * reached only from code in the kor.rom.dictionary package.
 */
class OtherRecords4
{
	/**
	 * Runs every call below from top to bottom and returns nothing. Despite its name it makes no
	 * comparison or test. Nothing stops it from running twice: a second call repeats every
	 * loadrecords call with the same arguments, and whether that creates duplicate entries is up
	 * to Menu.loadrecords. The blank lines between groups are only layout and change nothing about
	 * which calls are made.
	 */
	public static void check()
	{

		// Every call uses the same argument order: Romanian headword, then Hangul translation,
		// then the Latin spelling of that Hangul. Here 형사 becomes hyeongsa: 형 is written letter by
		// letter as h, yeo, ng and 사 as s, a.
		Menu.loadrecords("detectiv", "형사", "hyeongsa");

		Menu.loadrecords("deten\u0163ie", "구금", "gugeum");
		Menu.loadrecords("deten\u0163ie", "억류", "eogryu");

		// Five senses for one headword, one call each. In this group the Korean strings run in
		// Hangul code-point order (값, 손상, 손해, 쓰게 되다, 악화). The method sorts nothing, so loadrecords
		// receives them in exactly the order written here.
		Menu.loadrecords("deteriora", "값", "gabs");
		Menu.loadrecords("deteriora", "손상", "sonsang");
		Menu.loadrecords("deteriora", "손해", "sonhae");
		// When the Korean rendering has more than one word, its inner space is kept in the Latin
		// spelling too: 쓰게 되다 becomes sseuge doeda. The doubled ss stands for the single tense
		// letter ㅆ.
		Menu.loadrecords("deteriora", "쓰게 되다", "sseuge doeda");
		Menu.loadrecords("deteriora", "악화", "aghwa");

		// A related form of the headword above gets its own full list rather than reusing the
		// earlier one. The two lists share four senses, but deteriorare has 변질 where deteriora has
		// 손해. Editing one group therefore leaves the other unchanged.
		Menu.loadrecords("deteriorare", "값", "gabs");
		Menu.loadrecords("deteriorare", "변질", "byeonjil");
		Menu.loadrecords("deteriorare", "손상", "sonsang");
		Menu.loadrecords("deteriorare", "쓰게 되다", "sseuge doeda");
		Menu.loadrecords("deteriorare", "악화", "aghwa");

		// Two calls give the headword a verb sense and a noun sense (결심하다 and 결정). Verb forms
		// ending in 하다 are spelled out in full, as in gyeolsimhada.
		Menu.loadrecords("determina", "결심하다", "gyeolsimhada");
		Menu.loadrecords("determina", "결정", "gyeoljeong");

		// The apostrophe in silh'eohada marks where a syllable ending in a consonant meets one
		// that starts with a vowel. 싫 ends in lh and 어 starts with eo; without the mark the
		// letters would run together. jeung'o and hyeom'o below use the same marker.
		Menu.loadrecords("detesta", "싫어하다", "silh'eohada");
		Menu.loadrecords("detesta", "증오", "jeung'o");
		Menu.loadrecords("detesta", "혐오", "hyeom'o");
		Menu.loadrecords("detesta", "혐오하다", "hyeom'ohada");

		Menu.loadrecords("de\u00fein", "보유", "boyu");
		Menu.loadrecords("de\u00feine", "보유", "boyu");
		Menu.loadrecords("de\u00feinea", "보유", "boyu");
		Menu.loadrecords("de\u00feinere", "개최", "gaecoe");
		Menu.loadrecords("de\u00feinut", "소유", "soyu");
		Menu.loadrecords("de\u0163inere", "소유", "soyu");

		// Final ㄱ in 폭 is written g and ㅂ in 발 is written b, giving pogbal. The Latin field
		// records which letter is written in each slot rather than a separate spelling for sound.
		Menu.loadrecords("detonare", "폭발", "pogbal");

		Menu.loadrecords("detrimentul", "비용", "biyong");

		Menu.loadrecords("deturna", "사용하다", "sayonghada");
		Menu.loadrecords("deturn\u00e3", "사용하다", "sayonghada");

		// 최근에 becomes coegeun'e: ㅊ is written c, the vowel ㅚ is written oe, and an apostrophe
		// splits the final n of 근 from the vowel-initial 에.
		Menu.loadrecords("deun\u00e3zi", "최근에", "coegeun'e");

		Menu.loadrecords("devasta", "초토화", "cotohwa");

		Menu.loadrecords("devastare", "황폐", "hwangpye");

		// 망연자실해 gives mang'yeonjasilhae. The apostrophe after ng keeps the final ㅇ of 망 apart from
		// the y-vowel that starts 연.
		Menu.loadrecords("devastat", "망연자실해", "mang'yeonjasilhae");
		Menu.loadrecords("devastat", "초토화", "cotohwa");

		Menu.loadrecords("developa", "개발", "gaebal");

		Menu.loadrecords("developare", "개발", "gaebal");
		Menu.loadrecords("developare", "발전", "baljeon");

		// A one-syllable translation such as 가 (ga) is loaded exactly like a longer one;
		// loadrecords receives the same three-argument shape no matter how short the strings are.
		Menu.loadrecords("deveni", "가", "ga");
		Menu.loadrecords("deveni", "되다", "doeda");
		Menu.loadrecords("deveni", "지다", "jida");

		// devenit loads only 가, while deveni above has three senses. Each form's list is set
		// independently by its own calls.
		Menu.loadrecords("devenit", "가", "ga");

		Menu.loadrecords("deviat", "우회", "uhoe");

		Menu.loadrecords("devia\u0163ie", "일탈", "iltal");

		Menu.loadrecords("deviaz\u00e3", "산란", "sanran");

		// Both letters of the doubled final ㅆ in 있 are kept, so 있다 becomes issda. The Latin field
		// writes each letter as written, even where the result is not how the word sounds.
		Menu.loadrecords("devin", "있다", "issda");

		// Two senses for this form; 됨 gives doem, with ㅚ as oe and final ㅁ as m.
		Menu.loadrecords("devine", "됨", "doem");
		Menu.loadrecords("devine", "이다", "ida");

		Menu.loadrecords("deviz\u00e3", "슬로건", "seulrogeon");

		Menu.loadrecords("devreme", "이른", "ireun");
		Menu.loadrecords("devreme", "일찌기", "iljjigi");
		Menu.loadrecords("devreme", "일찍", "iljjig");
		Menu.loadrecords("devreme", "조기", "jogi");

		// 의견 becomes yigyeon: the compound vowel ㅢ is written yi, the same way it shows up at the
		// end of forms like agmayi and nuguyi further down.
		Menu.loadrecords("dezacord", "의견", "yigyeon");

		Menu.loadrecords("dezam\u00e3gi", "실망", "silmang");
		Menu.loadrecords("dezam\u00e3git", "실망", "silmang");

		Menu.loadrecords("dezaproba", "비난", "binan");
		Menu.loadrecords("dezaproba", "승인", "seung'in");

		// Three separate calls give this headword three Hangul senses. The second and third
		// arguments of each call stay paired, so the jaehae spelling is tied only to 재해.
		Menu.loadrecords("dezastru", "재난", "jaenan");
		Menu.loadrecords("dezastru", "재해", "jaehae");
		Menu.loadrecords("dezastru", "참사", "camsa");

		Menu.loadrecords("dezbat", "토론", "toron");

		Menu.loadrecords("dezb\u00e3t\u00e2nd", "말다툼", "maldatum");

		// Four senses, with both verb forms (논쟁하다, 토론하다) and a plain noun (토론). 토론 and 토론하다 are
		// separate Hangul strings and so separate records.
		Menu.loadrecords("dezbate", "논쟁하다", "nonjaenghada");
		Menu.loadrecords("dezbate", "이야기하다", "iyagihada");
		Menu.loadrecords("dezbate", "토론", "toron");
		Menu.loadrecords("dezbate", "토론하다", "toronhada");

		Menu.loadrecords("dezb\u00e3tea", "토론", "toron");
		Menu.loadrecords("dezb\u00e3teau", "논의", "non'yi");
		Menu.loadrecords("dezbatem", "토론", "toron");

		Menu.loadrecords("dezbatere", "논쟁하다", "nonjaenghada");
		Menu.loadrecords("dezbatere", "토론", "toron");
		Menu.loadrecords("dezbatere", "토론하다", "toronhada");

		// The past form gets a single sense, 논의. The apostrophe in non'yi separates final n from
		// the yi vowel.
		Menu.loadrecords("dezb\u00e3tut", "논의", "non'yi");

		Menu.loadrecords("dezbin", "나누다", "nanuda");

		// Four senses, covering a noun (나누기) and three verbs. 분리되다 and 분리하다 differ in one syllable
		// and are loaded as distinct strings.
		Menu.loadrecords("dezbina", "나누기", "nanugi");
		Menu.loadrecords("dezbina", "나누다", "nanuda");
		Menu.loadrecords("dezbina", "분리되다", "bunridoeda");
		Menu.loadrecords("dezbina", "분리하다", "bunrihada");

		Menu.loadrecords("dezbin\u00e3", "나누다", "nanuda");

		Menu.loadrecords("dezbinarea", "분할", "bunhal");

		Menu.loadrecords("dezbinat", "분단", "bundan");

		// 벌거벗은 gives beolgeobeos'eun: the final ㅅ of 벗 is written s, and the apostrophe separates
		// it from the vowel-initial 은.
		Menu.loadrecords("dezbr\u00e3cat", "누드", "nudeu");
		Menu.loadrecords("dezbr\u00e3cat", "벌거벗은", "beolgeobeos'eun");
		Menu.loadrecords("dezbr\u00e3cat", "적나라한", "jeognarahan");

		Menu.loadrecords("dezghe\u0163at", "해동", "haedong");

		Menu.loadrecords("dezgust", "혐오", "hyeom'o");

		Menu.loadrecords("dezgusta", "혐오", "hyeom'o");

		Menu.loadrecords("dezgust\u00e3tor", "싫은", "silh'eun");

		Menu.loadrecords("dezice", "거부", "geobu");

		Menu.loadrecords("dezinfectant", "소독약", "sodog'yag");
		Menu.loadrecords("dezinfectant", "소독제", "sodogje");

		Menu.loadrecords("dezlipi", "별도의", "byeoldoyi");

		Menu.loadrecords("dezlipire", "분리", "bunri");

		Menu.loadrecords("dezm\u00e3\u0163", "방탕", "bangtang");

		Menu.loadrecords("dezm\u00e3\u0163at", "포기", "pogi");

		Menu.loadrecords("dezmierda", "발작", "baljag");
		Menu.loadrecords("dezmierda", "행정", "haengjeong");

		Menu.loadrecords("dezmierd\u00e3", "행정", "haengjeong");
		Menu.loadrecords("dezmierd\u00e2nd", "쓰다듬어", "sseudadeum'eo");

		Menu.loadrecords("dezmierdare", "행정", "haengjeong");

		Menu.loadrecords("dezmin\u0163ire", "부정", "bujeong");
		Menu.loadrecords("dezmin\u0163it", "거부", "geobu");

		Menu.loadrecords("dezn\u00e3dejde", "절망", "jeolmang");

		Menu.loadrecords("dezonora", "불명예", "bulmyeong'ye");

		Menu.loadrecords("dezonorat", "부도", "budo");

		// Four senses for one headword, again in Hangul order (난장판, 무질서, 문제, 장애). 장애 becomes
		// jang'ae, with the apostrophe after ng before a vowel.
		Menu.loadrecords("dezordine", "난장판", "nanjangpan");
		Menu.loadrecords("dezordine", "무질서", "mujilseo");
		Menu.loadrecords("dezordine", "문제", "munje");
		Menu.loadrecords("dezordine", "장애", "jang'ae");

		Menu.loadrecords("dezordonat", "부주의", "bujuyi");
		Menu.loadrecords("dezordonat", "지저분한", "jijeobunhan");

		Menu.loadrecords("dezorientase", "혼동", "hondong");

		Menu.loadrecords("dezorientat", "난처한", "nanceohan");

		Menu.loadrecords("dezr\u00e3d\u00e3cina", "근절하다", "geunjeolhada");
		// 뿌리 becomes bburi: the tense consonant ㅃ is written as a doubled b.
		Menu.loadrecords("dezr\u00e3d\u00e3cineze", "뿌리", "bburi");

		Menu.loadrecords("dezrobi", "구조하다", "gujohada");

		// Two senses, one an adverb (자유롭게) and one a noun (해방). The Latin jayurobge keeps the
		// final ㅂ of 롭 as b.
		Menu.loadrecords("dezrobire", "자유롭게", "jayurobge");
		Menu.loadrecords("dezrobire", "해방", "haebang");

		Menu.loadrecords("dezumfla", "빼다", "bbaeda");

		Menu.loadrecords("dezv\u00e3lui", "공개", "gong'gae");

		Menu.loadrecords("dezv\u00e3luit", "발표", "balpyo");

		Menu.loadrecords("dezvolta", "개발", "gaebal");
		Menu.loadrecords("dezvolta", "확장", "hwagjang");

		Menu.loadrecords("dezvoltare", "개발", "gaebal");
		Menu.loadrecords("dezvoltare", "발달", "baldal");
		Menu.loadrecords("dezvoltare", "발전", "baljeon");
		Menu.loadrecords("dezvoltare", "육성", "yugseong");

		// 슬라이드 becomes seulraideu. A final ㄹ followed by an initial ㄹ is written l then r, so each
		// letter stays visible rather than being merged into ll.
		Menu.loadrecords("dia", "슬라이드", "seulraideu");

		Menu.loadrecords("diafan", "미묘한", "mimyohan");

		Menu.loadrecords("diafragm\u00e3", "피임기구", "piimgigu");

		// Four senses in Hangul order; 방언 becomes bang'eon, the apostrophe again splitting ng from
		// a following vowel.
		Menu.loadrecords("dialect", "방언", "bang'eon");
		Menu.loadrecords("dialect", "사투리", "saturi");
		Menu.loadrecords("dialect", "어법", "eobeob");
		Menu.loadrecords("dialect", "어조", "eojo");

		Menu.loadrecords("dialog", "교섭", "gyoseob");
		Menu.loadrecords("dialog", "대화", "daehwa");

		// 직경 gives jig'gyeong. The apostrophe sits between two g letters, one the final ㄱ of 직 and
		// one the initial ㄱ of 경, so they are not read as a single gg.
		Menu.loadrecords("diametru", "직경", "jig'gyeong");

		Menu.loadrecords("diapozitiv", "슬라이드", "seulraideu");

		Menu.loadrecords("diatez\u00e3", "목소리", "mogsori");

		// The second sense is the first one plus the particle 의, written yi, so 악마 (agma) and 악마의
		// (agmayi) are two separate records.
		Menu.loadrecords("diavol", "악마", "agma");
		Menu.loadrecords("diavol", "악마의", "agmayi");

		Menu.loadrecords("dibaci", "숙련된", "sugryeondoen");

		Menu.loadrecords("dib\u00e3cie", "기술", "gisul");

		Menu.loadrecords("dichisi", "손질", "sonjil");

		Menu.loadrecords("dichisit", "귀엽다", "gwiyeobda");
		Menu.loadrecords("dichisit", "날씬한", "nalssinhan");
		Menu.loadrecords("dichisit", "섬세한", "seomsehan");

		Menu.loadrecords("dicta", "명령", "myeongryeong");

		Menu.loadrecords("dictare", "구술", "gusul");
		Menu.loadrecords("dictare", "명령", "myeongryeong");
		Menu.loadrecords("dictare", "받아쓰기", "bad'asseugi");

		Menu.loadrecords("dictat", "명령", "myeongryeong");

		Menu.loadrecords("dictator", "독재자", "dogjaeja");

		Menu.loadrecords("dictatur\u00e3", "독재", "dogjae");
		Menu.loadrecords("dictatur\u00e3", "폭정", "pogjeong");

		Menu.loadrecords("dic\u00feionar", "사전", "sajeon");

		Menu.loadrecords("dic\u0163ionar", "사전", "sajeon");

		Menu.loadrecords("diet\u00e3", "다이어트", "daieoteu");

		Menu.loadrecords("diez", "파운드", "paundeu");

		Menu.loadrecords("diferend", "분쟁", "bunjaeng");

		Menu.loadrecords("diferen\u0163\u00e3", "논쟁", "nonjaeng");
		Menu.loadrecords("diferen\u0163\u00e3", "차이", "cai");
		Menu.loadrecords("diferen\u00fe\u00e3", "차이", "cai");

		Menu.loadrecords("diferen\u00feiate", "차별", "cabyeol");

		Menu.loadrecords("diferi", "다르다", "dareuda");
		Menu.loadrecords("diferi", "연기", "yeongi");
		Menu.loadrecords("diferi", "연기하다", "yeongihada");
		Menu.loadrecords("diferi", "지연", "jiyeon");
		Menu.loadrecords("diferi", "휴회", "hyuhoe");

		// Six senses for one headword. 다르게, 다른 and 달라 share a stem but are loaded as unrelated
		// Hangul strings.
		Menu.loadrecords("diferit", "각종", "gagjong");
		Menu.loadrecords("diferit", "다르게", "dareuge");
		Menu.loadrecords("diferit", "다른", "dareun");
		Menu.loadrecords("diferit", "달라", "dalra");
		Menu.loadrecords("diferit", "여러", "yeoreo");
		Menu.loadrecords("diferit", "틀린", "teulrin");

		// 까다로운 becomes ggadaroun: the tense consonant ㄲ is written as a doubled g, the same way ㅃ
		// gave bb.
		Menu.loadrecords("dificil", "까다로운", "ggadaroun");
		Menu.loadrecords("dificil", "어려운", "eoryeoun");
		Menu.loadrecords("dificil", "어려워서", "eoryeoweoseo");
		Menu.loadrecords("dificil", "어렵다", "eoryeobda");
		Menu.loadrecords("dificil", "힘들다", "himdeulda");

		// Five senses in Hangul order: 고난 sorts before 곤란 because the syllable 고 has a lower code
		// point than 곤.
		Menu.loadrecords("dificultate", "고난", "gonan");
		Menu.loadrecords("dificultate", "곤란", "gonran");
		Menu.loadrecords("dificultate", "난이도", "nan'ido");
		Menu.loadrecords("dificultate", "남십자자리", "namsibjajari");
		Menu.loadrecords("dificultate", "어려움", "eoryeoum");

		Menu.loadrecords("dificult\u00e3\u00fei", "어려움", "eoryeoum");

		Menu.loadrecords("difuz", "확산", "hwagsan");

		// Two senses; 확산 is also the single sense of difuz above and difuziune below, so one
		// Hangul string can be reached from several headwords.
		Menu.loadrecords("difuza", "방송", "bangsong");
		Menu.loadrecords("difuza", "확산", "hwagsan");

		Menu.loadrecords("difuziune", "확산", "hwagsan");

		Menu.loadrecords("difuzor", "확성기", "hwagseong'gi");

		Menu.loadrecords("dig", "댐", "daem");
		Menu.loadrecords("dig", "두둑", "dudug");
		Menu.loadrecords("dig", "방파제", "bangpaje");

		Menu.loadrecords("digera", "다이제스트", "daijeseuteu");

		Menu.loadrecords("digestie", "소화", "sohwa");

		Menu.loadrecords("digital", "디지털", "dijiteol");

		Menu.loadrecords("dijmui", "세금", "segeum");
		Menu.loadrecords("dijmui", "평가하다", "pyeong'gahada");

		Menu.loadrecords("dilata", "확대", "hwagdae");

		// 딜레마 becomes dilrema, the same l-then-r pattern as seulraideu.
		Menu.loadrecords("dilem\u00e3", "딜레마", "dilrema");

		Menu.loadrecords("diletant", "아마추어", "amacueo");

		// Seven senses, all passed as separate calls with the same first argument.
		Menu.loadrecords("dimensiune", "규모", "gyumo");
		Menu.loadrecords("dimensiune", "사이즈", "saijeu");
		Menu.loadrecords("dimensiune", "속성", "sogseong");
		Menu.loadrecords("dimensiune", "수단", "sudan");
		Menu.loadrecords("dimensiune", "차원", "caweon");
		Menu.loadrecords("dimensiune", "측정", "ceugjeong");
		Menu.loadrecords("dimensiune", "크기", "keugi");

		Menu.loadrecords("diminea\u0163\u00e3", "새벽", "saebyeog");
		Menu.loadrecords("diminea\u0163\u00e3", "아침", "acim");
		Menu.loadrecords("diminea\u0163\u00e3", "아침에", "acim'e");
		Menu.loadrecords("diminea\u0163\u00e3", "오전", "ojeon");
		Menu.loadrecords("diminea\u00fe\u00e3", "아침", "acim");

		Menu.loadrecords("diminua", "감소", "gamso");

		Menu.loadrecords("diminuare", "축소", "cugso");

		// A bare one-word key; the keys that follow begin with the same word but contain spaces,
		// and each whole phrase is one string argument.
		Menu.loadrecords("din", "중", "jung");

		// The headword contains a space and is passed as a single string. Whether a caller's input
		// must match the whole phrase depends on loadrecords, not on this method.
		Menu.loadrecords("din aceasta", "이", "i");

		Menu.loadrecords("din c\u00e2nd \u00een c\u00e2nd", "때때로", "ddaeddaero");

		Menu.loadrecords("din care", "누구의", "nuguyi");
		Menu.loadrecords("din care", "어느", "eoneu");

		Menu.loadrecords("din fa\u0163\u00e3", "앞", "ap");
		Menu.loadrecords("din fa\u0163\u00e3", "이전", "ijeon");
		Menu.loadrecords("din fa\u0163\u00e3", "전", "jeon");
		Menu.loadrecords("din fa\u00fe\u00e3", "앞", "ap");

		Menu.loadrecords("din gre\u00baeal\u00e3", "실수로", "silsuro");

		Menu.loadrecords("din moment ce", "이후", "ihu");

		Menu.loadrecords("din nou", "다시", "dasi");
		Menu.loadrecords("din nou", "아직", "ajig");

		Menu.loadrecords("din plin", "완전", "wanjeon");
		Menu.loadrecords("din plin", "완전한", "wanjeonhan");

		Menu.loadrecords("din \u0163ara galilor", "웨일스", "weilseu");
		Menu.loadrecords("din \u00feara galilor", "웨일스", "weilseu");

		Menu.loadrecords("din toat\u00e3 inima", "진심으로", "jinsim'euro");

		Menu.loadrecords("din urm\u00e3", "마지막", "majimag");

		Menu.loadrecords("din vreme", "시간", "sigan");

		Menu.loadrecords("dinam", "발전기", "baljeongi");

		// Three senses; 동적 and 동적인 differ only by the final 인, and dongjeog'in marks the
		// vowel-initial syllable with an apostrophe.
		Menu.loadrecords("dinamic", "동적", "dongjeog");
		Menu.loadrecords("dinamic", "동적인", "dongjeog'in");
		Menu.loadrecords("dinamic", "역동", "yeogdong");

		Menu.loadrecords("dinastie", "왕조", "wangjo");

		// Two senses for this form, 내부 and 수감자.
		Menu.loadrecords("din\u00e3untru", "내부", "naebu");
		Menu.loadrecords("din\u00e3untru", "수감자", "sugamja");

		Menu.loadrecords("dincolo de", "이후", "ihu");

		Menu.loadrecords("dinspre", "의", "yi");

		Menu.loadrecords("dinte", "독아를", "dog'areul");
		Menu.loadrecords("dinte", "슴베", "seumbe");
		Menu.loadrecords("dinte", "이", "i");
		Menu.loadrecords("dinte", "치아", "cia");

		Menu.loadrecords("dintele", "치아", "cia");

		Menu.loadrecords("dintelui", "치아", "cia");

		Menu.loadrecords("din\u00fei", "치아", "cia");

		Menu.loadrecords("din\u0163i", "이빨", "ibbal");
		Menu.loadrecords("din\u0163i", "치아", "cia");

		Menu.loadrecords("dintre care", "누구의", "nuguyi");

		// A hyphen inside the headword is just part of the string; both senses are tied to the
		// full hyphenated key.
		Menu.loadrecords("dintr-odat\u00e3", "갑자기", "gabjagi");
		Menu.loadrecords("dintr-odat\u00e3", "돌연한", "dolyeonhan");

		Menu.loadrecords("diplom\u00e3", "인증서", "injeungseo");

		Menu.loadrecords("diplomat", "외교관", "oegyogwan");

		// Eight senses. 곧은 becomes god'eun: the final ㄷ of 곧 is written d and the apostrophe
		// separates it from 은.
		Menu.loadrecords("direct", "곧은", "god'eun");
		Menu.loadrecords("direct", "곧장", "godjang");
		Menu.loadrecords("direct", "노골적인", "nogoljeog'in");
		Menu.loadrecords("direct", "똑바로", "ddogbaro");
		Menu.loadrecords("direct", "솔직한", "soljighan");
		Menu.loadrecords("direct", "오른", "oreun");
		Menu.loadrecords("direct", "직접", "jigjeob");
		Menu.loadrecords("direct", "직행", "jighaeng");

		Menu.loadrecords("direc\u00feie", "방향", "banghyang");

		Menu.loadrecords("direc\u00feii", "약도", "yagdo");

		// Eight senses, in Hangul order from 길 to 향. 조언 becomes jo'eon, the apostrophe marking a
		// vowel-initial syllable after a vowel.
		Menu.loadrecords("direc\u0163ie", "길", "gil");
		Menu.loadrecords("direc\u0163ie", "방면", "bangmyeon");
		Menu.loadrecords("direc\u0163ie", "방향", "banghyang");
		Menu.loadrecords("direc\u0163ie", "조언", "jo'eon");
		Menu.loadrecords("direc\u0163ie", "지도", "jido");
		Menu.loadrecords("direc\u0163ie", "지시", "jisi");
		Menu.loadrecords("direc\u0163ie", "쪽", "jjog");
		Menu.loadrecords("direc\u0163ie", "향", "hyang");

		// Nine senses, one of the larger groups in this method.
		Menu.loadrecords("director", "관장", "gwanjang");
		Menu.loadrecords("director", "교장", "gyojang");
		Menu.loadrecords("director", "디렉토리", "diregtori");
		Menu.loadrecords("director", "소장", "sojang");
		Menu.loadrecords("director", "원장", "weonjang");
		Menu.loadrecords("director", "이사", "isa");
		Menu.loadrecords("director", "조타", "jota");
		Menu.loadrecords("director", "주임", "juim");
		Menu.loadrecords("director", "지도자", "jidoja");

		// A single-sense entry; 지휘자 becomes jihwija, with ㅟ written wi.
		Menu.loadrecords("dirijor", "지휘자", "jihwija");

		Menu.loadrecords("dischet\u00e3", "플로피", "peulropi");

		Menu.loadrecords("disciplin\u00e3", "물질", "muljil");
		Menu.loadrecords("disciplin\u00e3", "원료", "weonryo");
		Menu.loadrecords("disciplin\u00e3", "직물", "jigmul");
		Menu.loadrecords("disciplin\u00e3", "징계", "jing'gye");
		Menu.loadrecords("disciplin\u00e3", "휴지", "hyuji");

		Menu.loadrecords("discordia", "불일치", "bulilci");

		Menu.loadrecords("discret", "비밀스러운", "bimilseureoun");
		Menu.loadrecords("discret", "스러운", "seureoun");
		Menu.loadrecords("discret", "신중", "sinjung");

		Menu.loadrecords("discurs", "연설", "yeonseol");

		Menu.loadrecords("diseminare", "보급", "bogeub");

		Menu.loadrecords("disgra\u0163ie", "불명예", "bulmyeong'ye");

		Menu.loadrecords("disimula", "척", "ceog");

		Menu.loadrecords("disimulat", "교활한", "gyohwalhan");
		Menu.loadrecords("disimulat", "숨겨진", "sumgyeojin");

		Menu.loadrecords("dispari\u0163ie", "배니싱", "baenising");

		Menu.loadrecords("disponibil", "일회용", "ilhoeyong");

		Menu.loadrecords("disponibilizat", "여분의", "yeobun'yi");

		Menu.loadrecords("dispozi\u0163ie", "규정", "gyujeong");
		Menu.loadrecords("dispozi\u0163ie", "기분", "gibun");
		Menu.loadrecords("dispozi\u0163ie", "서법", "seobeob");
		Menu.loadrecords("dispozi\u0163ie", "성향", "seonghyang");
		Menu.loadrecords("dispozi\u0163ie", "폐기", "pyegi");

		Menu.loadrecords("dispozitiv", "장치", "jangci");

		// The noun and verb forms each load the same pair of senses, 경멸 and 경멸하다, four calls in
		// all.
		Menu.loadrecords("dispre\u0163", "경멸", "gyeongmyeol");
		Menu.loadrecords("dispre\u0163", "경멸하다", "gyeongmyeolhada");
		Menu.loadrecords("dispre\u0163ui", "경멸", "gyeongmyeol");
		Menu.loadrecords("dispre\u0163ui", "경멸하다", "gyeongmyeolhada");

		Menu.loadrecords("distant", "먼", "meon");

		Menu.loadrecords("distan\u0163\u00e3", "거리", "geori");
		Menu.loadrecords("distan\u00fe\u00e3", "거리", "geori");

		Menu.loadrecords("distinct", "뚜렷한", "dduryeoshan");
		Menu.loadrecords("distinct", "별개의", "byeolgaeyi");
		Menu.loadrecords("distinct", "별도", "byeoldo");
		Menu.loadrecords("distinct", "별도의", "byeoldoyi");

		Menu.loadrecords("distinge", "분간하다", "bunganhada");

		Menu.loadrecords("distra", "즐겁게", "jeulgeobge");

		Menu.loadrecords("distrac\u00feie", "재미", "jaemi");

		Menu.loadrecords("distrac\u0163ie", "재미", "jaemi");
		Menu.loadrecords("distrac\u0163ie", "재미있는", "jaemiissneun");
		Menu.loadrecords("distrac\u0163ie", "즐겁게", "jeulgeobge");
		Menu.loadrecords("distrac\u0163ie", "즐겁다", "jeulgeobda");
		Menu.loadrecords("distrac\u0163ie", "즐겁죠", "jeulgeobjyo");

		Menu.loadrecords("distractiv", "엔터테인먼트", "enteoteinmeonteu");
		Menu.loadrecords("distractiv", "재미", "jaemi");
		Menu.loadrecords("distractiv", "재미있는", "jaemiissneun");

		// A long run of inflected forms follows, each with its own call and most of them loading
		// 재미. To change that rendering for all of them, every one of these calls has to be edited.
		Menu.loadrecords("distram", "재미", "jaemi");

		Menu.loadrecords("distr\u00e3m", "재미", "jaemi");

		Menu.loadrecords("distr\u00e2ndu-se", "재미", "jaemi");

		Menu.loadrecords("distrase", "산만", "sanman");

		Menu.loadrecords("distrat", "재미", "jaemi");

		Menu.loadrecords("distra\u00fei", "엔터테인먼트", "enteoteinmeonteu");

		Menu.loadrecords("distrau", "재미", "jaemi");

		Menu.loadrecords("distreaz\u00e3", "재미", "jaemi");

		Menu.loadrecords("distrez", "재미", "jaemi");

		Menu.loadrecords("distreze", "재미", "jaemi");

		Menu.loadrecords("distrezi", "재미", "jaemi");

		// Two senses; 배포 is also the single sense of several of the forms that follow.
		Menu.loadrecords("distribui", "배포", "baepo");
		Menu.loadrecords("distribui", "살포하다", "salpohada");

		Menu.loadrecords("distribuiau", "분산", "bunsan");

		Menu.loadrecords("distribuie", "배포", "baepo");

		Menu.loadrecords("distribuim", "배포", "baepo");

		Menu.loadrecords("distribuind", "배포", "baepo");

		Menu.loadrecords("distribuire", "분배", "bunbae");
		Menu.loadrecords("distribuire", "유통", "yutong");

		Menu.loadrecords("distribuit", "분산", "bunsan");

		Menu.loadrecords("distribui\u00fei", "배포", "baepo");

		Menu.loadrecords("distribu\u0163ie", "유통", "yutong");

		// Three senses; 지역구 becomes jiyeog'gu, the apostrophe splitting final g from initial g.
		Menu.loadrecords("district", "구가", "guga");
		Menu.loadrecords("district", "지구", "jigu");
		Menu.loadrecords("district", "지역구", "jiyeog'gu");

		Menu.loadrecords("distrug", "파괴", "pagoe");

		// Four senses, in Hangul order from 난파 to 파괴.
		Menu.loadrecords("distruge", "난파", "nanpa");
		Menu.loadrecords("distruge", "난파선", "nanpaseon");
		Menu.loadrecords("distruge", "잔해", "janhae");
		Menu.loadrecords("distruge", "파괴", "pagoe");

		Menu.loadrecords("distrugere", "멸망", "myeolmang");
		Menu.loadrecords("distrugere", "파괴", "pagoe");

		Menu.loadrecords("distrugi", "파괴", "pagoe");

		Menu.loadrecords("distrus", "파괴", "pagoe");

		Menu.loadrecords("divaga", "빗나가다", "bisnagada");

		Menu.loadrecords("divag\u00e3", "산책", "sancaeg");

		Menu.loadrecords("divagam", "빗나가다", "bisnagada");

		Menu.loadrecords("divag\u00e3m", "산책", "sancaeg");

		Menu.loadrecords("divagat", "빗나가다", "bisnagada");

		Menu.loadrecords("divergen\u0163\u00e3", "차이", "cai");

		Menu.loadrecords("divers", "각종", "gagjong");
		Menu.loadrecords("divers", "다양한", "dayanghan");
		Menu.loadrecords("divers", "여러", "yeoreo");
		Menu.loadrecords("divers", "잡다한", "jabdahan");
		Menu.loadrecords("divers", "해녀", "haenyeo");

		Menu.loadrecords("diversitate", "다양성", "dayangseong");

		Menu.loadrecords("divertisment", "엔터테인먼트", "enteoteinmeonteu");
		Menu.loadrecords("divertisment", "연예", "yeon'ye");
		Menu.loadrecords("divertisment", "오락", "orag");

		Menu.loadrecords("divin", "신성", "sinseong");
		Menu.loadrecords("divin", "신성한", "sinseonghan");

		Menu.loadrecords("divina\u0163ie", "점", "jeom");

		Menu.loadrecords("divinitate", "신", "sin");
		Menu.loadrecords("divinitate", "신성", "sinseong");
		Menu.loadrecords("divinitate", "신학", "sinhag");

		Menu.loadrecords("diviniza", "예배", "yebae");

		Menu.loadrecords("divinizeaz\u00e3", "숭배", "sungbae");

		Menu.loadrecords("diviza", "나누기", "nanugi");
		Menu.loadrecords("diviza", "나누다", "nanuda");
		Menu.loadrecords("diviza", "분리되다", "bunridoeda");

		Menu.loadrecords("divizat", "분단", "bundan");

		Menu.loadrecords("divizez", "나누다", "nanuda");

		Menu.loadrecords("divizeze", "나누다", "nanuda");

		Menu.loadrecords("divizie", "분할", "bunhal");

		Menu.loadrecords("diviziune", "분배", "bunbae");
		Menu.loadrecords("diviziune", "분할", "bunhal");
		Menu.loadrecords("diviziune", "사단", "sadan");

		Menu.loadrecords("divor\u0163", "이혼", "ihon");
		Menu.loadrecords("divor\u0163", "이혼하다", "ihonhada");
		Menu.loadrecords("divor\u0163a", "이혼", "ihon");
		Menu.loadrecords("divor\u0163at", "이혼", "ihon");
		Menu.loadrecords("divor\u00fe", "이혼", "ihon");
		Menu.loadrecords("divor\u00fea", "이혼", "ihon");
		Menu.loadrecords("divor\u00feat", "이혼", "ihon");
		Menu.loadrecords("divor\u00feat\u00e3", "이혼", "ihon");

		Menu.loadrecords("divulga", "공개", "gong'gae");
		Menu.loadrecords("divulg\u00e3", "공개", "gong'gae");
		Menu.loadrecords("divulgat", "공개", "gong'gae");

		Menu.loadrecords("dizolvat", "녹아", "nog'a");

		// The headword contains a period. The same key continues after the blank line with two
		// more senses, so blank lines do not split a headword's list.
		Menu.loadrecords("dl.", "미스터", "miseuteo");

		Menu.loadrecords("dl.", "씨", "ssi");
		Menu.loadrecords("dl.", "씨를", "ssireul");

		// Hyphen inside an abbreviated key; the whole string, hyphen included, is the first
		// argument.
		Menu.loadrecords("d-n\u00e3", "부인", "buin");

		Menu.loadrecords("doamn\u00e3", "숙녀", "sugnyeo");
		Menu.loadrecords("doamn\u00e3", "여자", "yeoja");

		// Thirteen senses for one headword, in Hangul order from 겨우 to 혼자.
		Menu.loadrecords("doar", "겨우", "gyeou");
		Menu.loadrecords("doar", "그냥", "geunyang");
		Menu.loadrecords("doar", "꼭", "ggog");
		Menu.loadrecords("doar", "단순히", "dansunhi");
		Menu.loadrecords("doar", "단지", "danji");
		Menu.loadrecords("doar", "막", "mag");
		Menu.loadrecords("doar", "만", "man");
		Menu.loadrecords("doar", "바로", "baro");
		Menu.loadrecords("doar", "방금", "bang'geum");
		Menu.loadrecords("doar", "외로운", "oeroun");
		Menu.loadrecords("doar", "유일한", "yuilhan");
		Menu.loadrecords("doar", "정당한", "jeongdanghan");
		Menu.loadrecords("doar", "혼자", "honja");

		Menu.loadrecords("doar de", "만", "man");

		Menu.loadrecords("doarme", "잠자는", "jamjaneun");

		// Here the related forms follow one another without blank lines between groups. Each call
		// is still independent; the grouping is only visual.
		Menu.loadrecords("dob\u00e2ndeasc\u00e3", "취득", "cwideug");
		Menu.loadrecords("dob\u00e2ndesc", "취득", "cwideug");
		Menu.loadrecords("dob\u00e2ndi", "걸리다", "geolrida");
		Menu.loadrecords("dob\u00e2ndi", "구매", "gumae");
		Menu.loadrecords("dob\u00e2ndi", "받다", "bad'da");
		Menu.loadrecords("dob\u00e2ndi", "사다", "sada");
		Menu.loadrecords("dob\u00e2ndi", "얻다", "eod'da");
		Menu.loadrecords("dob\u00e2ndi", "취득", "cwideug");
		Menu.loadrecords("dob\u00e2ndind", "인수", "insu");
		Menu.loadrecords("dob\u00e2ndire", "구매", "gumae");
		Menu.loadrecords("dob\u00e2ndire", "구입품", "guibpum");
		Menu.loadrecords("dob\u00e2ndire", "사다", "sada");
		Menu.loadrecords("dob\u00e2ndire", "수집", "sujib");
		Menu.loadrecords("dob\u00e2ndire", "취득", "cwideug");
		Menu.loadrecords("dob\u00e2ndire", "학습", "hagseub");
		Menu.loadrecords("dob\u00e2ndit", "획득", "hoegdeug");

		Menu.loadrecords("dobitoc", "동물", "dongmul");

		Menu.loadrecords("dobor\u00e2t", "파산", "pasan");

		Menu.loadrecords("dobor\u00eet", "전복", "jeonbog");

		Menu.loadrecords("doctor", "박사", "bagsa");
		Menu.loadrecords("doctor", "수리하다", "surihada");
		Menu.loadrecords("doctor", "의사", "yisa");
		Menu.loadrecords("doctor", "의사의", "yisayi");

		// 박사 학위 becomes bagsa hag'wi: the space is kept and an apostrophe separates the final g of
		// 학 from the w-vowel of 위.
		Menu.loadrecords("doctorat", "박사 학위", "bagsa hag'wi");

		Menu.loadrecords("doctrin\u00e3", "교리", "gyori");
		Menu.loadrecords("doctrin\u00e3", "교의", "gyoyi");
		Menu.loadrecords("doctrin\u00e3", "주의", "juyi");

		Menu.loadrecords("document", "문서", "munseo");
		Menu.loadrecords("document", "법", "beob");
		Menu.loadrecords("document", "행동", "haengdong");
		Menu.loadrecords("document", "행위", "haeng'wi");

		Menu.loadrecords("documenta", "문서", "munseo");

		Menu.loadrecords("documentar", "다큐멘터리", "dakyumenteori");

		Menu.loadrecords("documentare", "문서", "munseo");

		Menu.loadrecords("documentat", "문서화", "munseohwa");

		Menu.loadrecords("documente", "서류", "seoryu");

		Menu.loadrecords("dogar", "쿠퍼", "kupeo");
		Menu.loadrecords("dogar", "후퍼", "hupeo");

		Menu.loadrecords("dogor\u00ee", "굽다", "gubda");
		Menu.loadrecords("dogor\u00ee", "화상", "hwasang");

		Menu.loadrecords("dogor\u00eet", "화상", "hwasang");

		// Three senses; 두 and 둘 are separate one-syllable strings.
		Menu.loadrecords("doi", "두", "du");
		Menu.loadrecords("doi", "둘", "dul");
		Menu.loadrecords("doi", "이", "i");

		Menu.loadrecords("doic\u00e3", "간호사", "ganhosa");

		Menu.loadrecords("doilea", "초", "co");

		Menu.loadrecords("doi\u00bape", "둘", "dul");

		// Arabic digits in the Hangul field are copied into the Latin field unchanged: 12의 becomes
		// 12yi.
		Menu.loadrecords("doi\u015fpe", "12의", "12yi");

		// Two senses, one with digits (12의) and one in Hangul only (일이, ili).
		Menu.loadrecords("doisprezece", "12의", "12yi");
		Menu.loadrecords("doisprezece", "일이", "ili");

		Menu.loadrecords("dojeni", "견책", "gyeoncaeg");

		Menu.loadrecords("dojenim\u00e2r\u00e2i", "선교", "seolgyo");

		Menu.loadrecords("doliu", "사별", "sabyeol");
		Menu.loadrecords("doliu", "애도", "aedo");

		Menu.loadrecords("dom", "돔", "dom");

		Menu.loadrecords("domeniu", "도메인", "domein");
		Menu.loadrecords("domeniu", "영역", "yeong'yeog");

		Menu.loadrecords("domestici", "길들", "gildeul");

		Menu.loadrecords("domiciliu", "홈", "hom");

		Menu.loadrecords("domin", "지배", "jibae");
		Menu.loadrecords("domin\u00e3", "지배", "jibae");

		Menu.loadrecords("dominare", "지배", "jibae");
		Menu.loadrecords("dominare", "최고", "coego");

		Menu.loadrecords("dominat", "지배", "jibae");

		Menu.loadrecords("domina\u00feie", "지배", "jibae");
		Menu.loadrecords("domina\u0163ie", "지배", "jibae");
		Menu.loadrecords("domina\u0163ie", "최고", "coego");

		// Four senses, one of them the single syllable 님 (nim).
		Menu.loadrecords("domn", "님", "nim");
		Menu.loadrecords("domn", "미스터", "miseuteo");
		Menu.loadrecords("domn", "신사", "sinsa");
		Menu.loadrecords("domn", "씨", "ssi");

		Menu.loadrecords("domni", "지배", "jibae");
		Menu.loadrecords("domni", "통치하다", "tongcihada");

		Menu.loadrecords("domnie", "지배", "jibae");

		Menu.loadrecords("domni\u015foar\u00e3", "양", "yang");

		Menu.loadrecords("domoal\u00e3", "느리게", "neurige");
		Menu.loadrecords("domoale", "느리게", "neurige");

		// Three senses in Hangul order; 부드러운 becomes budeureoun, with ㅡ written eu and ㅓ written
		// eo.
		Menu.loadrecords("domol", "관대한", "gwandaehan");
		Menu.loadrecords("domol", "느리게", "neurige");
		Menu.loadrecords("domol", "부드러운", "budeureoun");

		Menu.loadrecords("domolea", "느리게", "neurige");
		Menu.loadrecords("domoleau", "느리게", "neurige");

		Menu.loadrecords("dona\u0163ie", "기부금", "gibugeum");
		Menu.loadrecords("dona\u0163ie", "기증", "gijeung");

		Menu.loadrecords("donator", "기부자", "gibuja");
		Menu.loadrecords("donator", "기증자", "gijeungja");
		Menu.loadrecords("donator", "도너", "doneo");

		Menu.loadrecords("donjon", "던전", "deonjeon");

		Menu.loadrecords("dore\u00bate", "원하는", "weonhaneun");

		Menu.loadrecords("doresc", "필요", "pilyo");

		// Five senses in Hangul order, starting with 같은 (gat'eun).
		Menu.loadrecords("dori", "같은", "gat'eun");
		Menu.loadrecords("dori", "바라다", "barada");
		Menu.loadrecords("dori", "빌다", "bilda");
		Menu.loadrecords("dori", "소원", "soweon");
		Menu.loadrecords("dori", "원하다", "weonhada");

		Menu.loadrecords("dorim", "우리", "uri");

		Menu.loadrecords("dorin\u0163\u00e3", "바라다", "barada");
		Menu.loadrecords("dorin\u0163\u00e3", "빌다", "bilda");
		Menu.loadrecords("dorin\u0163\u00e3", "소원", "soweon");
		Menu.loadrecords("dorin\u0163\u00e3", "욕구", "yog'gu");
		Menu.loadrecords("dorin\u0163\u00e3", "원하다", "weonhada");

		Menu.loadrecords("dori\u00fei", "필요", "pilyo");

		Menu.loadrecords("dorm", "잠", "jam");

		Menu.loadrecords("dormea", "자고", "jago");

		Menu.loadrecords("dormeai", "잠들어", "jamdeuleo");

		Menu.loadrecords("dormeam", "자고", "jago");

		Menu.loadrecords("dormeau", "자고", "jago");

		// Four senses; 잠 and 잠이 differ only by a particle and are loaded as separate records.
		Menu.loadrecords("dormi", "수면", "sumyeon");
		Menu.loadrecords("dormi", "자다", "jada");
		Menu.loadrecords("dormi", "잠", "jam");
		Menu.loadrecords("dormi", "잠이", "jam'i");

		Menu.loadrecords("dormim", "잠", "jam");

		Menu.loadrecords("dormit", "자고", "jago");
		Menu.loadrecords("dormit", "잠자는", "jamjaneun");

		// Eight senses in Hangul order from 공간 to 침실.
		Menu.loadrecords("dormitor", "공간", "gong'gan");
		Menu.loadrecords("dormitor", "기숙사", "gisugsa");
		Menu.loadrecords("dormitor", "동전", "dongjeon");
		Menu.loadrecords("dormitor", "방", "bang");
		Menu.loadrecords("dormitor", "사이", "sai");
		Menu.loadrecords("dormitor", "자취방", "jacwibang");
		Menu.loadrecords("dormitor", "챔버", "caembeo");
		Menu.loadrecords("dormitor", "침실", "cimsil");

		// Five senses; 등뼈 becomes deungbbyeo, the tense ㅃ written bb.
		Menu.loadrecords("dos", "뒤", "dwi");
		Menu.loadrecords("dos", "뒤로", "dwiro");
		Menu.loadrecords("dos", "등뼈", "deungbbyeo");
		Menu.loadrecords("dos", "좌절", "jwajeol");
		Menu.loadrecords("dos", "척추", "ceogcu");

		Menu.loadrecords("dosi", "숨기기", "sumgigi");

		Menu.loadrecords("dosit", "숨겨진", "sumgyeojin");

		Menu.loadrecords("dospi", "누룩", "nurug");

		Menu.loadrecords("dotare", "자질", "jajil");

		Menu.loadrecords("dotat", "있다", "issda");

		Menu.loadrecords("doua", "두", "du");

		Menu.loadrecords("dou\u00e3", "두", "du");
		Menu.loadrecords("dou\u00e3", "둘", "dul");
		Menu.loadrecords("dou\u00e3", "이", "i");

		// The headword is a phrase with a space; it is a single key and is unrelated to doua above
		// unless loadrecords treats it otherwise.
		Menu.loadrecords("doua zi", "일", "il");

		Menu.loadrecords("dou\u00e3sprezece", "12의", "12yi");

		Menu.loadrecords("dou\u00e3zeci", "스물", "seumul");

		Menu.loadrecords("dovad\u00e3", "증거", "jeung'geo");
		Menu.loadrecords("dovad\u00e3", "증기", "jeung'gi");

		// Six forms that share a stem, each loading 증명 through its own call; dovedit afterwards
		// takes two different senses.
		Menu.loadrecords("dovedea", "증명", "jeungmyeong");
		Menu.loadrecords("dovedeau", "증명", "jeungmyeong");
		Menu.loadrecords("dovede\u00bate", "증명", "jeungmyeong");
		Menu.loadrecords("dovedesc", "증명", "jeungmyeong");
		Menu.loadrecords("dovedi", "증명", "jeungmyeong");
		Menu.loadrecords("dovedind", "증명", "jeungmyeong");
		Menu.loadrecords("dovedit", "검증된", "geomjeungdoen");
		Menu.loadrecords("dovedit", "증명된", "jeungmyeongdoen");

		Menu.loadrecords("dovleac", "호박", "hobag");
		Menu.loadrecords("dovleci", "호박", "hobag");

		// This key and the next differ only by a hyphen and load the same sense, so each spelling
		// has its own record.
		Menu.loadrecords("downloada", "다운로드", "daunrodeu");
		Menu.loadrecords("download-a", "다운로드", "daunrodeu");

		Menu.loadrecords("doz\u00e3", "복용량", "bog'yongryang");
		Menu.loadrecords("dozat", "복용", "bog'yong");

		// The period is part of the key; a caller's string has to include it to be the same Java
		// string.
		Menu.loadrecords("dr.", "박사", "bagsa");

		Menu.loadrecords("d-r\u00e3", "양", "yang");

		Menu.loadrecords("drac", "디킨스", "dikinseu");
		Menu.loadrecords("drac", "악마", "agma");
		Menu.loadrecords("drac", "악마의", "agmayi");

		Menu.loadrecords("dr\u00e3cie", "매력", "maeryeog");

		Menu.loadrecords("dr\u00e3cu\u015for", "꼬마 도깨비", "ggoma doggaebi");

		Menu.loadrecords("drag", "친애하는", "cin'aehaneun");

		Menu.loadrecords("drag\u00e3", "친애하는", "cin'aehaneun");

		Menu.loadrecords("dr\u00e3g\u00e3la\u00ba", "술", "sul");

		Menu.loadrecords("dr\u00e3g\u00e3la\u015f", "달콤한", "dalkomhan");

		Menu.loadrecords("dr\u00e3g\u00e3stos", "달콤한", "dalkomhan");

		// Eight senses. 러브 becomes reobeu: initial ㄹ is written r, and 연애 소설 keeps its space as
		// yeon'ae soseol.
		Menu.loadrecords("dragoste", "러브", "reobeu");
		Menu.loadrecords("dragoste", "부드러움", "budeureoum");
		Menu.loadrecords("dragoste", "사랑", "sarang");
		Menu.loadrecords("dragoste", "사랑스럽게", "sarangseureobge");
		Menu.loadrecords("dragoste", "사랑하다", "saranghada");
		Menu.loadrecords("dragoste", "애정", "aejeong");
		Menu.loadrecords("dragoste", "연애 소설", "yeon'ae soseol");
		Menu.loadrecords("dragoste", "좋아하다", "joh'ahada");

		Menu.loadrecords("dr\u00e3gu\u0163", "귀여운", "gwiyeoun");
		Menu.loadrecords("dr\u00e3gu\u0163", "귀엽다", "gwiyeobda");

		Menu.loadrecords("dr\u00e3gu\u00fe", "참", "cam");

		Menu.loadrecords("dr\u00e3gu\u00fe\u00e3", "참", "cam");

		Menu.loadrecords("dr\u00e3gu\u00fee", "참", "cam");

		Menu.loadrecords("dr\u00e3gu\u00fei", "참", "cam");

		Menu.loadrecords("dramatic", "극적", "geugjeog");
		Menu.loadrecords("dramatic", "극적으로", "geugjeog'euro");
		Menu.loadrecords("dramatic", "극적인", "geugjeog'in");

		Menu.loadrecords("dramaturg", "극작가", "geugjag'ga");

		Menu.loadrecords("dramaturgie", "극장", "geugjang");

		Menu.loadrecords("drame", "각본", "gagbon");
		Menu.loadrecords("drame", "드라마", "deurama");

		Menu.loadrecords("drapa", "싸다", "ssada");

		Menu.loadrecords("drapel", "플래그", "peulraegeu");

		Menu.loadrecords("drapele", "플래그", "peulraegeu");

		Menu.loadrecords("draperie", "커튼", "keoteun");

		// Five senses; 맞은 becomes maj'eun, the final ㅈ written j before the apostrophe.
		Menu.loadrecords("dreapta", "곧장", "godjang");
		Menu.loadrecords("dreapta", "권리", "gweonri");
		Menu.loadrecords("dreapta", "맞은", "maj'eun");
		Menu.loadrecords("dreapta", "바르다", "bareuda");
		Menu.loadrecords("dreapta", "오른", "oreun");

		Menu.loadrecords("dreapt\u00e3", "권리", "gweonri");

		Menu.loadrecords("drena", "유출", "yucul");

		// Eleven senses, from 곧게 to 으로.
		Menu.loadrecords("drept", "곧게", "godge");
		Menu.loadrecords("drept", "곧은", "god'eun");
		Menu.loadrecords("drept", "공정한", "gongjeonghan");
		Menu.loadrecords("drept", "공평", "gongpyeong");
		Menu.loadrecords("drept", "똑바로", "ddogbaro");
		Menu.loadrecords("drept", "로스쿨", "roseukul");
		Menu.loadrecords("drept", "법", "beob");
		Menu.loadrecords("drept", "법률", "beobryul");
		Menu.loadrecords("drept", "법학", "beobhag");
		Menu.loadrecords("drept", "율법", "yulbeob");
		Menu.loadrecords("drept", "으로", "euro");

		// Four senses; 의를 becomes yireul, with ㅢ written yi at the start of the word too.
		Menu.loadrecords("dreptate", "권리", "gweonri");
		Menu.loadrecords("dreptate", "의를", "yireul");
		Menu.loadrecords("dreptate", "재판관", "jaepangwan");
		Menu.loadrecords("dreptate", "정의", "jeong'yi");

		Menu.loadrecords("drepte", "권리", "gweonri");

		Menu.loadrecords("drep\u00fei", "의인", "yiin");

		Menu.loadrecords("dreptul", "권리", "gweonri");

		Menu.loadrecords("dreptunghi", "직사각형", "jigsagaghyeong");

		Menu.loadrecords("dreptunghiular", "장방형", "jangbanghyeong");
		Menu.loadrecords("dreptunghiular", "직사각형", "jigsagaghyeong");

		Menu.loadrecords("dresa", "기차", "gica");

		Menu.loadrecords("dresat", "훈련", "hunryeon");

		Menu.loadrecords("dric", "영구차", "yeong'guca");

		Menu.loadrecords("driver", "운전사", "unjeonsa");

		Menu.loadrecords("drog", "마약", "mayag");

		Menu.loadrecords("droga", "마약", "mayag");

		Menu.loadrecords("drogat", "마약", "mayag");

		Menu.loadrecords("drogheaz\u00e3", "마약", "mayag");

		Menu.loadrecords("drogherie", "약국", "yag'gug");

		Menu.loadrecords("drojdie", "누룩", "nurug");

		// The headword is a three-word phrase and is loaded separately from drojdie above, with
		// the same sense.
		Menu.loadrecords("drojdie de bere", "누룩", "nurug");

		Menu.loadrecords("dromitor", "기숙사", "gisugsa");

		// Six senses in Hangul order from 거리 to 수업.
		Menu.loadrecords("drum", "거리", "geori");
		Menu.loadrecords("drum", "경로", "gyeongro");
		Menu.loadrecords("drum", "길", "gil");
		Menu.loadrecords("drum", "도로", "doro");
		Menu.loadrecords("drum", "루트", "ruteu");
		Menu.loadrecords("drum", "수업", "sueob");

		Menu.loadrecords("drumul", "도로", "doro");

		// Six senses; 더럽혀치다 becomes deoreobhyeocida, showing ㅂ, ㅎ and ㅊ written b, h and c.
		Menu.loadrecords("dubios", "더러운", "deoreoun");
		Menu.loadrecords("dubios", "더럽다", "deoreobda");
		Menu.loadrecords("dubios", "더럽혀치다", "deoreobhyeocida");
		Menu.loadrecords("dubios", "모호한", "mohohan");
		Menu.loadrecords("dubios", "의문", "yimun");
		Menu.loadrecords("dubios", "의심스러운", "yisimseureoun");

		Menu.loadrecords("dubla", "두", "du");
		Menu.loadrecords("dubla", "이중", "ijung");
		Menu.loadrecords("dubla", "일어나다", "ileonada");

		// 두 배 keeps its space (du bae), while the next group loads 두배 without a space (dubae); the
		// two are separate strings.
		Menu.loadrecords("dublat", "두 배", "du bae");

		Menu.loadrecords("dublu", "더블", "deobeul");
		Menu.loadrecords("dublu", "두", "du");
		Menu.loadrecords("dublu", "두배", "dubae");
		Menu.loadrecords("dublu", "이중", "ijung");

		Menu.loadrecords("dublu exemplar", "복제", "bogje");

		Menu.loadrecords("dublului", "두", "du");

		Menu.loadrecords("dublur\u00e3", "중복", "jungbog");

		Menu.loadrecords("duc", "리드", "rideu");

		Menu.loadrecords("ducat", "공국", "gong'gug");

		// Eight senses in Hangul order from 가다 to 휴가.
		Menu.loadrecords("duce", "가다", "gada");
		Menu.loadrecords("duce", "듀크", "dyukeu");
		Menu.loadrecords("duce", "떠나다", "ddeonada");
		Menu.loadrecords("duce", "리드", "rideu");
		Menu.loadrecords("duce", "이루다", "iruda");
		Menu.loadrecords("duce", "일하다", "ilhada");
		Menu.loadrecords("duce", "출발", "culbal");
		Menu.loadrecords("duce", "휴가", "hyuga");

		// Phrase keys built on duce are separate headwords; each phrase carries only its own
		// single sense.
		Menu.loadrecords("duce poveri", "신다", "sinda");

		Menu.loadrecords("duce tratative", "말하다", "malhada");

		Menu.loadrecords("ducem", "가다", "gada");
		Menu.loadrecords("ducem", "이동", "idong");
		Menu.loadrecords("ducem", "일하다", "ilhada");

		Menu.loadrecords("duci", "이동", "idong");

		Menu.loadrecords("dud", "뽕나무", "bbongnamu");

		Menu.loadrecords("duel", "결투", "gyeoltu");

		Menu.loadrecords("duet", "듀엣", "dyues");

		// Five senses; 마음 becomes ma'eum, with an apostrophe between two vowels.
		Menu.loadrecords("duh", "기운", "giun");
		Menu.loadrecords("duh", "뜨아", "ddeua");
		Menu.loadrecords("duh", "마음", "ma'eum");
		Menu.loadrecords("duh", "영혼", "yeonghon");
		Menu.loadrecords("duh", "정신", "jeongsin");

		Menu.loadrecords("duhoare", "악취", "agcwi");

		// Three senses; 옷장 becomes osjang, with final ㅅ written s.
		Menu.loadrecords("dulap", "식기장", "sig'gijang");
		Menu.loadrecords("dulap", "옷장", "osjang");
		Menu.loadrecords("dulap", "찬장", "canjang");

		Menu.loadrecords("dulapuri", "식기장", "sig'gijang");
		Menu.loadrecords("dulapuri", "캐비닛", "kaebinis");

		Menu.loadrecords("dul\u00e3u", "개", "gae");
		Menu.loadrecords("dul\u00e3u", "뒤쫓다", "dwijjocda");

		// Eleven senses, each its own call, from 감미로운 to 온화한.
		Menu.loadrecords("dulce", "감미로운", "gammiroun");
		Menu.loadrecords("dulce", "감미롭고", "gammirobgo");
		Menu.loadrecords("dulce", "감미롭다", "gammirobda");
		Menu.loadrecords("dulce", "관대한", "gwandaehan");
		Menu.loadrecords("dulce", "달다", "dalda");
		Menu.loadrecords("dulce", "달콤", "dalkom");
		Menu.loadrecords("dulce", "달콤한", "dalkomhan");
		Menu.loadrecords("dulce", "디저트", "dijeoteu");
		Menu.loadrecords("dulce", "매끄러운", "maeggeureoun");
		Menu.loadrecords("dulce", "순한", "sunhan");
		Menu.loadrecords("dulce", "온화한", "onhwahan");

		Menu.loadrecords("dulceag", "달콤한", "dalkomhan");

		Menu.loadrecords("dulcea\u0163\u00e3", "잼", "jaem");

		Menu.loadrecords("dulciuri", "과자", "gwaja");

		Menu.loadrecords("dulgher", "목수", "mogsu");

		Menu.loadrecords("duminica", "일요일", "ilyoil");

		Menu.loadrecords("duminic\u00e3", "일요일", "ilyoil");

		// Six senses; 하나님 and 하느님 differ by one vowel and are loaded as separate strings.
		Menu.loadrecords("dumnezeu", "신", "sin");
		Menu.loadrecords("dumnezeu", "신께", "singge");
		Menu.loadrecords("dumnezeu", "신에", "sin'e");
		Menu.loadrecords("dumnezeu", "신이", "sin'i");
		Menu.loadrecords("dumnezeu", "하나님", "hananim");
		Menu.loadrecords("dumnezeu", "하느님", "haneunim");

		Menu.loadrecords("dumping", "덤핑", "deomping");

		// Four senses; 두둑 also appears under dig above, so one Hangul string can be reached from
		// several headwords.
		Menu.loadrecords("dun\u00e3", "두덩", "dudeong");
		Menu.loadrecords("dun\u00e3", "두둑", "dudug");
		Menu.loadrecords("dun\u00e3", "둔덕", "dundeog");
		Menu.loadrecords("dun\u00e3", "모래톱", "moraetob");

		Menu.loadrecords("dung\u00e3", "줄무늬", "julmunyi");

		Menu.loadrecords("duo", "듀오", "dyuo");

		Menu.loadrecords("du\u00ba", "샤워", "syaweo");

		Menu.loadrecords("du\u00baman", "적의", "jeog'yi");

		Menu.loadrecords("du\u00bam\u00e3nie", "원수", "weonsu");

		// Six senses. The phrase key further down, after a space, loads the same six, but as
		// separate calls, so the two lists must be edited apart.
		Menu.loadrecords("dup\u00e3", "나중에", "najung'e");
		Menu.loadrecords("dup\u00e3", "다음", "da'eum");
		Menu.loadrecords("dup\u00e3", "뒤", "dwi");
		Menu.loadrecords("dup\u00e3", "뒤에", "dwie");
		Menu.loadrecords("dup\u00e3", "이후", "ihu");
		Menu.loadrecords("dup\u00e3", "후", "hu");

		// Five senses for a two-word phrase; 그런 다음 keeps its space as geureon da'eum.
		Menu.loadrecords("dup\u00e3 aceea", "그때", "geuddae");
		Menu.loadrecords("dup\u00e3 aceea", "그러면", "geureomyeon");
		Menu.loadrecords("dup\u00e3 aceea", "그런 다음", "geureon da'eum");
		Menu.loadrecords("dup\u00e3 aceea", "나중에", "najung'e");
		Menu.loadrecords("dup\u00e3 aceea", "이후", "ihu");

		Menu.loadrecords("dup\u00e3 care", "그 이후", "geu ihu");

		Menu.loadrecords("dup\u00e3 ce", "나중에", "najung'e");
		Menu.loadrecords("dup\u00e3 ce", "다음", "da'eum");
		Menu.loadrecords("dup\u00e3 ce", "뒤", "dwi");
		Menu.loadrecords("dup\u00e3 ce", "뒤에", "dwie");
		Menu.loadrecords("dup\u00e3 ce", "이후", "ihu");
		Menu.loadrecords("dup\u00e3 ce", "후", "hu");

		Menu.loadrecords("dup\u00e3 cum", "으로", "euro");

		Menu.loadrecords("dup\u00e3-amiaz\u00e3", "오후", "ohu");

		// A hyphenated short form with four of the five senses of the phrase above; its list is
		// kept separately.
		Menu.loadrecords("dup-aia", "그때", "geuddae");
		Menu.loadrecords("dup-aia", "그러면", "geureomyeon");
		Menu.loadrecords("dup-aia", "그런 다음", "geureon da'eum");
		Menu.loadrecords("dup-aia", "나중에", "najung'e");

		Menu.loadrecords("duplicat", "복제", "bogje");
		Menu.loadrecords("duplicat", "중복", "jungbog");

		// Six senses; 거칠 and 거칠어 are distinct strings.
		Menu.loadrecords("dur", "거칠", "geocil");
		Menu.loadrecords("dur", "거칠어", "geocileo");
		Menu.loadrecords("dur", "러프", "reopeu");
		Menu.loadrecords("dur", "어려운", "eoryeoun");
		Menu.loadrecords("dur", "어렵다", "eoryeobda");
		Menu.loadrecords("dur", "하드", "hadeu");

		// Four senses; 괴로와하다 becomes goerowahada, with ㅘ written wa.
		Menu.loadrecords("dura", "견디다", "gyeondida");
		Menu.loadrecords("dura", "괴로와하다", "goerowahada");
		Menu.loadrecords("dura", "마지막", "majimag");
		Menu.loadrecords("dura", "지난", "jinan");

		Menu.loadrecords("durabil", "영속하는", "yeongsoghaneun");
		Menu.loadrecords("durabil", "지속적인", "jisogjeog'in");
		Menu.loadrecords("durabil", "튼튼한", "teunteunhan");

		Menu.loadrecords("dural", "경막", "gyeongmag");

		// Three senses; the key with a second word below is a separate headword with its own
		// single sense.
		Menu.loadrecords("durat\u00e3", "기간", "gigan");
		Menu.loadrecords("durat\u00e3", "승객", "seung'gaeg");
		Menu.loadrecords("durat\u00e3", "여객", "yeogaeg");

		Menu.loadrecords("durat\u00e3 scurt\u00e3", "짧은", "jjalb'eun");

		Menu.loadrecords("durea capul", "두통", "dutong");

		// Eight senses in Hangul order from 고통 to 통증.
		Menu.loadrecords("durere", "고통", "gotong");
		Menu.loadrecords("durere", "나쁘다", "nabbeuda");
		Menu.loadrecords("durere", "비탄", "bitan");
		Menu.loadrecords("durere", "손상", "sonsang");
		Menu.loadrecords("durere", "슬픔", "seulpeum");
		Menu.loadrecords("durere", "아프다", "apeuda");
		Menu.loadrecords("durere", "아픔", "apeum");
		Menu.loadrecords("durere", "통증", "tongjeung");

		Menu.loadrecords("durere de cap", "두통", "dutong");

		Menu.loadrecords("dureroas\u00e3", "아픈", "apeun");

		// Six senses; 괴로웠던 becomes goeroweossdeon, with ㅝ written weo and final ㅆ written ss.
		Menu.loadrecords("dureros", "고통스러운", "gotongseureoun");
		Menu.loadrecords("dureros", "괴로웠던", "goeroweossdeon");
		Menu.loadrecords("dureros", "괴롭", "goerob");
		Menu.loadrecords("dureros", "민감한", "mingamhan");
		Menu.loadrecords("dureros", "아프다", "apeuda");
		Menu.loadrecords("dureros", "아픈", "apeun");

		Menu.loadrecords("duritate", "경도", "gyeongdo");

		Menu.loadrecords("dus", "주도", "judo");

		Menu.loadrecords("du\u015fc\u00e3", "술", "sul");

		Menu.loadrecords("duse", "이동", "idong");

		Menu.loadrecords("dusei", "이동", "idong");

		Menu.loadrecords("dusese", "사라", "sara");

		Menu.loadrecords("duseser\u00e3", "사라", "sara");

		Menu.loadrecords("du\u015fman", "상대", "sangdae");
		Menu.loadrecords("du\u015fman", "원수", "weonsu");
		Menu.loadrecords("du\u015fman", "적", "jeog");
		Menu.loadrecords("du\u015fman", "적대자", "jeogdaeja");
		Menu.loadrecords("du\u015fman", "적의", "jeog'yi");

		Menu.loadrecords("du\u015fm\u00e3nie", "적의", "jeog'yi");

		Menu.loadrecords("du\u015fm\u00e3nos", "적의", "jeog'yi");

		// Two senses; the next key adds a second hyphen and is a different string with one sense.
		Menu.loadrecords("du-te", "오도", "odo");
		Menu.loadrecords("du-te", "이동", "idong");

		Menu.loadrecords("du-te-vino", "나가다", "nagada");

		// 12의 appears again here; digits pass through unchanged into 12yi.
		Menu.loadrecords("duzin\u00e3", "12의", "12yi");
		Menu.loadrecords("duzin\u00e3", "다스", "daseu");

		// The single letter e is a complete key with four senses.
		Menu.loadrecords("e", "동", "dong");
		Menu.loadrecords("e", "동부", "dongbu");
		Menu.loadrecords("e", "동쪽", "dongjjog");
		Menu.loadrecords("e", "이다", "ida");

		// Each of these short phrase keys beginning with e is loaded separately from the
		// one-letter key above.
		Menu.loadrecords("e cald", "덥다", "deobda");

		Menu.loadrecords("e suficient", "충분히", "cungbunhi");

		Menu.loadrecords("e vorba de", "그건", "geugeon");

		// Seven senses, in Hangul order from 그 to 저것.
		Menu.loadrecords("ea", "그", "geu");
		Menu.loadrecords("ea", "그건", "geugeon");
		Menu.loadrecords("ea", "그것", "geugeos");
		Menu.loadrecords("ea", "그게", "geuge");
		Menu.loadrecords("ea", "그녀", "geunyeo");
		Menu.loadrecords("ea", "그녀는", "geunyeoneun");
		Menu.loadrecords("ea", "저것", "jeogeos");

		Menu.loadrecords("ebraic", "히브리어", "hibeurieo");

		Menu.loadrecords("ebraic\u00e3", "히브리어", "hibeurieo");

		Menu.loadrecords("ecart", "갭", "gaeb");
		Menu.loadrecords("ecart", "논쟁", "nonjaeng");
		Menu.loadrecords("ecart", "차이", "cai");

		// Proper names are written in lower case like the other headwords here, and each gets its
		// own Hangul rendering.
		Menu.loadrecords("ecaterina", "캐서린", "kaeseorin");
		Menu.loadrecords("ecaterina", "캐서린의", "kaeseorin'yi");

		// Three senses; the related forms that follow also load 균형 and are kept in their own
		// lists.
		Menu.loadrecords("echilibra", "균형", "gyunhyeong");
		Menu.loadrecords("echilibra", "나머지", "nameoji");
		Menu.loadrecords("echilibra", "포이즈", "poijeu");

		Menu.loadrecords("echilibrat", "균형", "gyunhyeong");
		Menu.loadrecords("echilibrat", "균형잡힌", "gyunhyeongjabhin");

		Menu.loadrecords("echilibreaz\u00e3", "균형", "gyunhyeong");

		Menu.loadrecords("echilibreze", "균형", "gyunhyeong");

		Menu.loadrecords("echilibru", "균형", "gyunhyeong");
		Menu.loadrecords("echilibru", "나머지", "nameoji");
		Menu.loadrecords("echilibru", "평형", "pyeonghyeong");

		Menu.loadrecords("echipa", "제공", "jegong");
		Menu.loadrecords("echipa", "팀", "tim");

		Menu.loadrecords("echip\u00e3", "분대", "bundae");
		Menu.loadrecords("echip\u00e3", "팀", "tim");

		Menu.loadrecords("echipaj", "승무원", "seungmuweon");

		// Four senses, including the single syllable 기 (gi).
		Menu.loadrecords("echipament", "기", "gi");
		Menu.loadrecords("echipament", "설비", "seolbi");
		Menu.loadrecords("echipament", "장구", "jang'gu");
		Menu.loadrecords("echipament", "장비", "jangbi");

		Menu.loadrecords("echitabil", "갠", "gaen");
		Menu.loadrecords("echitabil", "공정한", "gongjeonghan");
		Menu.loadrecords("echitabil", "공평", "gongpyeong");
		Menu.loadrecords("echitabil", "박람회", "bagramhoe");

		// Four senses; 재판관 and 정의 also appear under dreptate above.
		Menu.loadrecords("echitate", "공평", "gongpyeong");
		Menu.loadrecords("echitate", "재판관", "jaepangwan");
		Menu.loadrecords("echitate", "정의", "jeong'yi");
		Menu.loadrecords("echitate", "지분", "jibun");

		Menu.loadrecords("echita\u0163ie", "마술", "masul");

		Menu.loadrecords("echivaleaz\u00e3", "같음", "gat'eum");

		Menu.loadrecords("echivalen\u0163\u00e3", "평등", "pyeongdeung");

		Menu.loadrecords("eclatant", "맑다", "malgda");

		Menu.loadrecords("ecleziastic", "성직자", "seongjigja");

		Menu.loadrecords("eclipsa", "식", "sig");

		Menu.loadrecords("eclips\u00e3", "식", "sig");

		Menu.loadrecords("eclozare", "부화", "buhwa");

		Menu.loadrecords("ecluz\u00e3", "수문", "sumun");
		Menu.loadrecords("ecluz\u00e3", "자물쇠", "jamulsoe");

		Menu.loadrecords("econom", "덜고", "deolgo");

		Menu.loadrecords("economic", "경제", "gyeongje");

		// Three senses; 경제학 becomes gyeongjehag, with final ㄱ written g.
		Menu.loadrecords("economie", "경제", "gyeongje");
		Menu.loadrecords("economie", "경제학", "gyeongjehag");
		Menu.loadrecords("economie", "저축", "jeocug");

		Menu.loadrecords("economisi", "저금하다", "jeogeumhada");
		Menu.loadrecords("economisi", "저장", "jeojang");

		Menu.loadrecords("economisit", "저장", "jeojang");

		Menu.loadrecords("economist", "경제학자", "gyeongjehagja");

		Menu.loadrecords("ecou", "메아리", "meari");
		Menu.loadrecords("ecou", "에코", "eko");

		Menu.loadrecords("ecouri", "메아리", "meari");

		Menu.loadrecords("ecran", "스크린", "seukeurin");
		Menu.loadrecords("ecran", "화면", "hwamyeon");

		Menu.loadrecords("ecua\u00feie", "방정식", "bangjeongsig");

		Menu.loadrecords("ecuator", "적도", "jeogdo");

		Menu.loadrecords("ecuson", "배지", "baeji");

		// Four senses; 하늘 and 하늘나라 are separate records.
		Menu.loadrecords("eden", "에덴", "eden");
		Menu.loadrecords("eden", "파라다이스", "paradaiseu");
		Menu.loadrecords("eden", "하늘", "haneul");
		Menu.loadrecords("eden", "하늘나라", "haneulnara");

		Menu.loadrecords("edifica", "빌드", "bildeu");

		Menu.loadrecords("edificat", "취소", "cwiso");

		// Two senses; 수정 and 편집 are loaded one call each.
		Menu.loadrecords("edita", "수정", "sujeong");
		Menu.loadrecords("edita", "편집", "pyeonjib");

		Menu.loadrecords("edi\u00feie", "판", "pan");

		Menu.loadrecords("edi\u0163ie", "자용", "jayong");
		Menu.loadrecords("edi\u0163ie", "판", "pan");

		Menu.loadrecords("editor", "출판사", "culpansa");
		Menu.loadrecords("editor", "편집자", "pyeonjibja");

		Menu.loadrecords("editorial", "광고 문안", "gwang'go mun'an");
		Menu.loadrecords("editorial", "사설", "saseol");

		Menu.loadrecords("eduard", "에드워드", "edeuweodeu");

		Menu.loadrecords("educa\u00feie", "교육", "gyoyug");

		Menu.loadrecords("educa\u0163ie", "교육", "gyoyug");

		Menu.loadrecords("educativ", "교육적인", "gyoyugjeog'in");

		// Three senses; 생각 becomes saeng'gag, with an apostrophe between ng and g.
		Menu.loadrecords("efect", "결과", "gyeolgwa");
		Menu.loadrecords("efect", "생각", "saeng'gag");
		Menu.loadrecords("efect", "효과", "hyogwa");

		Menu.loadrecords("efect de ser\u00e3", "온실", "onsil");

		Menu.loadrecords("efecte", "효과", "hyogwa");

		// Four senses; the forms 효과적으로 and 효과적인 share a stem but are separate strings.
		Menu.loadrecords("efectiv", "실수", "silsu");
		Menu.loadrecords("efectiv", "실재하는", "siljaehaneun");
		Menu.loadrecords("efectiv", "효과적으로", "hyogwajeog'euro");
		Menu.loadrecords("efectiv", "효과적인", "hyogwajeog'in");

		Menu.loadrecords("efectua", "수행", "suhaeng");

		Menu.loadrecords("efemer", "승객", "seung'gaeg");
		Menu.loadrecords("efemer", "여객", "yeogaeg");

		Menu.loadrecords("efervescen\u0163\u00e3", "비등", "bideung");

		Menu.loadrecords("eficace", "유효", "yuhyo");
		Menu.loadrecords("eficace", "효과적인", "hyogwajeog'in");

		Menu.loadrecords("eficient", "효율적인", "hyoyuljeog'in");

		Menu.loadrecords("efigie", "인형", "inhyeong");

		Menu.loadrecords("efort", "노력", "noryeog");

		// Three senses; 균등하게 becomes gyundeunghage.
		Menu.loadrecords("egal", "같음", "gat'eum");
		Menu.loadrecords("egal", "균등하게", "gyundeunghage");
		Menu.loadrecords("egal", "평등", "pyeongdeung");

		Menu.loadrecords("egala", "평등", "pyeongdeung");

		Menu.loadrecords("egalitate", "대등", "daedeung");
		Menu.loadrecords("egalitate", "평등", "pyeongdeung");

		Menu.loadrecords("egiptean", "이집트의", "ijibteuyi");

		Menu.loadrecords("ego", "자아", "jaa");
		Menu.loadrecords("ego-ul", "자아", "jaa");

		// Five senses; the four forms of 그들 differ only in their particle and are separate
		// strings.
		Menu.loadrecords("ei", "그녀의", "geunyeoyi");
		Menu.loadrecords("ei", "그들", "geudeul");
		Menu.loadrecords("ei", "그들은", "geudeuleun");
		Menu.loadrecords("ei", "그들을", "geudeuleul");
		Menu.loadrecords("ei", "그들이", "geudeuli");

		Menu.loadrecords("ejaculare", "사정", "sajeong");

		// Nine senses; 엘 (el) and 헬륨 (helryum) show a final ㄹ written l and the l-then-r pattern.
		Menu.loadrecords("el", "그", "geu");
		Menu.loadrecords("el", "그것", "geugeos");
		Menu.loadrecords("el", "그는", "geuneun");
		Menu.loadrecords("el", "그도", "geudo");
		Menu.loadrecords("el", "그의", "geuyi");
		Menu.loadrecords("el", "애가", "aega");
		Menu.loadrecords("el", "엘", "el");
		Menu.loadrecords("el", "저것", "jeogeos");
		Menu.loadrecords("el", "헬륨", "helryum");

		Menu.loadrecords("elan", "상승", "sangseung");
		Menu.loadrecords("elan", "엘크", "elkeu");

		Menu.loadrecords("elastic", "탄력", "tanryeog");

		Menu.loadrecords("ele", "그들", "geudeul");
		Menu.loadrecords("ele", "그들을", "geudeuleul");

		Menu.loadrecords("elefant", "코끼리", "koggiri");

		Menu.loadrecords("elefan\u00fei", "코끼리", "koggiri");

		Menu.loadrecords("elegant", "귀엽다", "gwiyeobda");
		Menu.loadrecords("elegant", "섬세한", "seomsehan");
		Menu.loadrecords("elegant", "우아한", "uahan");
		Menu.loadrecords("elegant", "품위있는", "pum'wiissneun");

		// Two senses for the singular; the plural key a few entries later loads only 요소.
		Menu.loadrecords("element", "요소", "yoso");
		Menu.loadrecords("element", "원소", "weonso");

		Menu.loadrecords("elementar", "가장 중요한", "gajang jung'yohan");
		Menu.loadrecords("elementar", "초등학교", "codeunghag'gyo");

		Menu.loadrecords("elemente", "요소", "yoso");

		Menu.loadrecords("elen", "그리스어", "geuriseueo");
		Menu.loadrecords("elen", "그리스의", "geuriseuyi");

		Menu.loadrecords("elena", "엘레나", "elrena");

		// Five senses in Hangul order from 눈동자 to 학습자.
		Menu.loadrecords("elev", "눈동자", "nundongja");
		Menu.loadrecords("elev", "생도", "saengdo");
		Menu.loadrecords("elev", "제자", "jeja");
		Menu.loadrecords("elev", "학생", "hagsaeng");
		Menu.loadrecords("elev", "학습자", "hagseubja");

		Menu.loadrecords("elev de colegiu", "대학생", "daehagsaeng");

		Menu.loadrecords("elevi", "학생", "hagsaeng");

		Menu.loadrecords("elevia", "올리다", "olrida");

		// Five senses, with 무료 and 무료의 as separate strings.
		Menu.loadrecords("elibera", "구조하다", "gujohada");
		Menu.loadrecords("elibera", "무료", "muryo");
		Menu.loadrecords("elibera", "무료의", "muryoyi");
		Menu.loadrecords("elibera", "자유로운", "jayuroun");
		Menu.loadrecords("elibera", "자유롭게", "jayurobge");

		Menu.loadrecords("eliberare", "공개", "gong'gae");
		Menu.loadrecords("eliberare", "자유롭게", "jayurobge");
		Menu.loadrecords("eliberare", "해방", "haebang");

		Menu.loadrecords("eliberat", "출시", "culsi");

		Menu.loadrecords("eliberat\u00e3", "출시", "culsi");

		Menu.loadrecords("eliberator", "해방", "haebang");

		// Three senses; 추진기 becomes cujingi, with ㅊ written c.
		Menu.loadrecords("elice", "나선", "naseon");
		Menu.loadrecords("elice", "추진기", "cujingi");
		Menu.loadrecords("elice", "프로펠러", "peuropelreo");

		// Two senses; 헬리콥터 becomes helrikobteo, the l-then-r pattern again.
		Menu.loadrecords("elicopter", "헬기", "helgi");
		Menu.loadrecords("elicopter", "헬리콥터", "helrikobteo");

		Menu.loadrecords("elimina", "도려낸", "doryeonaen");
		Menu.loadrecords("elimina", "제거", "jegeo");

		Menu.loadrecords("eliminare", "제거", "jegeo");

		Menu.loadrecords("elit\u00e3", "엘리트", "elriteu");

		Menu.loadrecords("elogiu", "송별사", "songbyeolsa");
		Menu.loadrecords("elogiu", "찬양", "can'yang");
		Menu.loadrecords("elogiu", "칭찬", "cingcan");

		Menu.loadrecords("elor", "의", "yi");

		Menu.loadrecords("elucideaz\u00e3", "하이라이트", "hairaiteu");

		Menu.loadrecords("elve\u00feia", "스위스", "seuwiseu");

		Menu.loadrecords("elve\u0163ia", "스위스", "seuwiseu");

		// This key and the hyphenated one below are separate strings. The hyphenated key carries
		// an extra sense, 전자 우편.
		Menu.loadrecords("email", "이메일", "imeil");

		Menu.loadrecords("e-mail", "이메일", "imeil");
		Menu.loadrecords("e-mail", "전자 우편", "jeonja upyeon");

		Menu.loadrecords("emblem\u00e3", "로고", "rogo");

		Menu.loadrecords("embrion", "태아", "taea");

		Menu.loadrecords("emerit", "영광", "yeong'gwang");

		Menu.loadrecords("emigra", "이주하다", "ijuhada");

		Menu.loadrecords("emigrant", "이민", "imin");

		Menu.loadrecords("emigrare", "이주", "iju");

		Menu.loadrecords("emigra\u0163ie", "이주", "iju");

		Menu.loadrecords("emil", "에밀", "emil");

		Menu.loadrecords("emis", "발행", "balhaeng");

		Menu.loadrecords("emisar", "사자", "saja");

		Menu.loadrecords("emisfer\u00e3", "반구", "bangu");

		Menu.loadrecords("emisiune", "문제", "munje");

		Menu.loadrecords("emi\u0163\u00e3tor", "송신기", "songsingi");

		Menu.loadrecords("emite", "문제", "munje");
		Menu.loadrecords("emitea", "배출", "baecul");

		Menu.loadrecords("emi\u00fe\u00e3tor", "송신기", "songsingi");

		// Four senses, including the spaced 심장 박동.
		Menu.loadrecords("emo\u0163ie", "감성", "gamseong");
		Menu.loadrecords("emo\u0163ie", "감정", "gamjeong");
		Menu.loadrecords("emo\u0163ie", "심장 박동", "simjang bagdong");
		Menu.loadrecords("emo\u0163ie", "정서", "jeongseo");

		Menu.loadrecords("emo\u0163iona", "가다", "gada");
		Menu.loadrecords("emo\u0163iona", "이동", "idong");

		Menu.loadrecords("emo\u0163ionant", "움직이는", "umjig'ineun");

		Menu.loadrecords("energie", "에너지", "eneoji");
		Menu.loadrecords("energie", "정력", "jeongryeog");

		Menu.loadrecords("enerva", "자극", "jageug");

		Menu.loadrecords("enerv\u00e2nd", "성난", "seongnan");

		// Five senses in Hangul order; the many related forms that follow each load one sense of
		// their own.
		Menu.loadrecords("enervant", "성가시게", "seong'gasige");
		Menu.loadrecords("enervant", "성가신", "seong'gasin");
		Menu.loadrecords("enervant", "지루하다", "jiruhada");
		Menu.loadrecords("enervant", "지루한", "jiruhan");
		Menu.loadrecords("enervant", "짜증나는", "jjajeungnaneun");

		Menu.loadrecords("enervare", "자극", "jageug");

		Menu.loadrecords("enervase", "성가신", "seong'gasin");

		Menu.loadrecords("enervat", "성난", "seongnan");
		Menu.loadrecords("enervat", "염증", "yeomjeung");

		Menu.loadrecords("enervat\u00e3", "성난", "seongnan");

		Menu.loadrecords("enervate", "성가신", "seong'gasin");

		Menu.loadrecords("enervau", "화가", "hwaga");

		Menu.loadrecords("enerveaz\u00e3", "성난", "seongnan");

		Menu.loadrecords("enervez", "성난", "seongnan");

		Menu.loadrecords("enervezi", "성난", "seongnan");

		Menu.loadrecords("englez", "영국사람", "yeong'gugsaram");
		Menu.loadrecords("englez", "영어", "yeong'eo");

		Menu.loadrecords("engleze\u015fte", "영국사람", "yeong'gugsaram");
		Menu.loadrecords("engleze\u015fte", "영어", "yeong'eo");

		Menu.loadrecords("enibahar", "피망", "pimang");

		Menu.loadrecords("enigme", "수수께끼", "susuggeggi");

		// Five senses; 아주아주 becomes ajuaju.
		Menu.loadrecords("enorm", "거대", "geodae");
		Menu.loadrecords("enorm", "거대한", "geodaehan");
		Menu.loadrecords("enorm", "대단하다", "daedanhada");
		Menu.loadrecords("enorm", "아주아주", "ajuaju");
		Menu.loadrecords("enorm", "엄청나게", "eomceongnage");

		Menu.loadrecords("enormitate", "악독", "agdog");

		Menu.loadrecords("entors\u00e3", "삐다", "bbida");

		Menu.loadrecords("entuziasm", "열광", "yeolgwang");
		Menu.loadrecords("entuziasm", "열의", "yeolyi");
		Menu.loadrecords("entuziasm", "열정", "yeoljeong");

		Menu.loadrecords("enun\u0163a", "발음하다", "baleumhada");
		Menu.loadrecords("enun\u0163a", "선언하다", "seon'eonhada");

		Menu.loadrecords("enun\u00fe", "명시된", "myeongsidoen");
		Menu.loadrecords("enun\u00fea", "명시된", "myeongsidoen");

		Menu.loadrecords("e\u00baantion", "샘플", "saempeul");

		Menu.loadrecords("e\u00baapament", "배기", "baegi");

		Menu.loadrecords("e\u00baua", "실패", "silpae");

		Menu.loadrecords("e\u00bau\u00e3", "실패", "silpae");

		Menu.loadrecords("e\u00baueaz\u00e3", "실패", "silpae");

		Menu.loadrecords("epic", "대서사시 '", "daeseosasi ''");
		Menu.loadrecords("epic", "서사시", "seosasi");

		Menu.loadrecords("epifanie", "출현", "culhyeon");

		Menu.loadrecords("epilepsie", "간질", "ganjil");

		Menu.loadrecords("episoade", "에피소드", "episodeu");

		Menu.loadrecords("episod", "삽화", "sabhwa");
		Menu.loadrecords("episod", "에피소드", "episodeu");

		Menu.loadrecords("epitet", "별명", "byeolmyeong");

		// Ten senses; 100년 keeps its digits in the Latin field as 100nyeon.
		Menu.loadrecords("epoc\u00e3", "100년", "100nyeon");
		Menu.loadrecords("epoc\u00e3", "기간", "gigan");
		Menu.loadrecords("epoc\u00e3", "나이", "nai");
		Menu.loadrecords("epoc\u00e3", "날씨", "nalssi");
		Menu.loadrecords("epoc\u00e3", "때", "ddae");
		Menu.loadrecords("epoc\u00e3", "세기", "segi");
		Menu.loadrecords("epoc\u00e3", "시간", "sigan");
		Menu.loadrecords("epoc\u00e3", "시대", "sidae");
		Menu.loadrecords("epoc\u00e3", "연령", "yeonryeong");
		Menu.loadrecords("epoc\u00e3", "포도주", "podoju");

		Menu.loadrecords("epopee", "서사시", "seosasi");

		Menu.loadrecords("eprubet\u00e3", "튜브", "tyubeu");

		Menu.loadrecords("epuiza", "배기음", "baegieum");
		Menu.loadrecords("epuiza", "배출", "baecul");

		Menu.loadrecords("epuiz\u00e3", "배출", "baecul");

		Menu.loadrecords("epuizare", "피로", "piro");

		Menu.loadrecords("epuizase", "지친", "jicin");

		Menu.loadrecords("epuizat", "지친", "jicin");

		Menu.loadrecords("epuizeaz\u00e3", "파괴", "pagoe");

		// Three senses that also appear, in the same order, under etate and ev further down.
		Menu.loadrecords("er\u00e3", "나이", "nai");
		Menu.loadrecords("er\u00e3", "시대", "sidae");
		Menu.loadrecords("er\u00e3", "연령", "yeonryeong");

		Menu.loadrecords("eram", "나", "na");

		Menu.loadrecords("ereditar", "세습", "seseub");

		Menu.loadrecords("ereditate", "유전", "yujeon");

		Menu.loadrecords("eremit", "은자", "eunja");

		Menu.loadrecords("eretic", "이교도", "igyodo");

		Menu.loadrecords("erezie", "이교", "igyo");

		// The phrase key contains a space and then a one-letter escaped word; the whole string is
		// the key.
		Menu.loadrecords("erija \u00een", "역할", "yeoghal");

		Menu.loadrecords("erijase \u00een", "역할", "yeoghal");

		Menu.loadrecords("erijeaz\u00e3 \u00een", "자세", "jase");

		Menu.loadrecords("erijeze \u00een", "역할", "yeoghal");

		Menu.loadrecords("ermetiza", "화합물", "hwahabmul");

		Menu.loadrecords("ermetizat", "화합물", "hwahabmul");

		// Four senses in Hangul order from 결함 to 잘못.
		Menu.loadrecords("eroare", "결함", "gyeolham");
		Menu.loadrecords("eroare", "실수", "silsu");
		Menu.loadrecords("eroare", "오류", "oryu");
		Menu.loadrecords("eroare", "잘못", "jalmos");

		Menu.loadrecords("eroi", "영웅", "yeong'ung");

		Menu.loadrecords("eroic", "영웅", "yeong'ung");
		Menu.loadrecords("eroic", "영웅의", "yeong'ung'yi");

		Menu.loadrecords("eronat", "잘못", "jalmos");
		Menu.loadrecords("eronat", "잘못된", "jalmosdoen");
		Menu.loadrecords("eronat", "틀린", "teulrin");

		Menu.loadrecords("erori", "오류", "oryu");

		Menu.loadrecords("erotic", "성인용", "seong'in'yong");

		Menu.loadrecords("erou", "영웅", "yeong'ung");
		Menu.loadrecords("erou", "주인공", "juingong");

		Menu.loadrecords("erudit", "학자", "hagja");

		Menu.loadrecords("erudi\u0163ie", "장학금", "janghag'geum");

		Menu.loadrecords("erup\u0163ie", "발발", "balbal");
		Menu.loadrecords("erup\u0163ie", "분출", "buncul");

		Menu.loadrecords("e\u015fafod", "발판", "balpan");

		Menu.loadrecords("e\u015falon", "에쉴론", "eswilron");
		Menu.loadrecords("e\u015falon", "제대", "jedae");

		Menu.loadrecords("e\u015fantion", "견본", "gyeonbon");
		Menu.loadrecords("e\u015fantion", "샘플", "saempeul");
		Menu.loadrecords("e\u015fantion", "시식하다", "sisighada");
		Menu.loadrecords("e\u015fantion", "표본", "pyobon");

		Menu.loadrecords("e\u015farf\u00e3", "스카프", "seukapeu");

		Menu.loadrecords("escadron", "대대", "daedae");

		Menu.loadrecords("escal\u00e3", "전화", "jeonhwa");

		Menu.loadrecords("escalada", "오르다", "oreuda");

		Menu.loadrecords("escalad\u00e3", "등산", "deungsan");
		Menu.loadrecords("escalad\u00e3", "오르다", "oreuda");

		Menu.loadrecords("escaladase", "전달", "jeondal");

		Menu.loadrecords("escaladat", "전달", "jeondal");

		Menu.loadrecords("escapad\u00e3", "탈출", "talcul");

		Menu.loadrecords("eschimos", "에스 키 모어", "eseu ki mo'eo");

		Menu.loadrecords("eschiva", "닷지", "dasji");

		Menu.loadrecords("escorta", "에스코트", "eseukoteu");
		Menu.loadrecords("escorta", "호위", "howi");
		Menu.loadrecords("escorta", "호위하다", "howihada");

		Menu.loadrecords("escort\u00e3", "호위", "howi");

		Menu.loadrecords("escroc", "사기꾼", "sagiggun");

		Menu.loadrecords("escrocherie", "사기", "sagi");
		Menu.loadrecords("escrocherie", "엉터리 치료", "eongteori ciryo");

		Menu.loadrecords("e\u015fec", "고장", "gojang");
		Menu.loadrecords("e\u015fec", "실패", "silpae");
		Menu.loadrecords("e\u015fec", "장애", "jang'ae");

		Menu.loadrecords("esen\u0163\u00e3", "에센스", "esenseu");
		Menu.loadrecords("esen\u0163\u00e3", "핵심", "haegsim");

		Menu.loadrecords("esen\u00fe\u00e3", "근본적으로", "geunbonjeog'euro");

		Menu.loadrecords("esen\u00feial", "필수", "pilsu");

		Menu.loadrecords("esen\u0163ial", "필수", "pilsu");

		// Nine senses in Hangul order from 검사 to 해보다.
		Menu.loadrecords("eseu", "검사", "geomsa");
		Menu.loadrecords("eseu", "노력", "noryeog");
		Menu.loadrecords("eseu", "수필", "supil");
		Menu.loadrecords("eseu", "시도", "sido");
		Menu.loadrecords("eseu", "시식하다", "sisighada");
		Menu.loadrecords("eseu", "시험", "siheom");
		Menu.loadrecords("eseu", "에세이", "esei");
		Menu.loadrecords("eseu", "테스트", "teseuteu");
		Menu.loadrecords("eseu", "해보다", "haeboda");

		Menu.loadrecords("est", "동", "dong");
		Menu.loadrecords("est", "동부", "dongbu");
		Menu.loadrecords("est", "동쪽", "dongjjog");
		Menu.loadrecords("est", "오리엔트", "orienteu");

		// Seven senses; 않다 becomes anhda, with the cluster ㄶ written nh.
		Menu.loadrecords("este", "가능하다", "ganeunghada");
		Menu.loadrecords("este", "같다", "gatda");
		Menu.loadrecords("este", "않다", "anhda");
		Menu.loadrecords("este", "이기", "igi");
		Menu.loadrecords("este", "이다", "ida");
		Menu.loadrecords("este", "이죠", "ijyo");
		Menu.loadrecords("este", "하다", "hada");

		Menu.loadrecords("este egal cu", "같음", "gat'eum");

		Menu.loadrecords("estetic\u00e3", "미학", "mihag");

		Menu.loadrecords("estival", "여름의", "yeoreum'yi");

		Menu.loadrecords("estompa", "흐림", "heurim");

		Menu.loadrecords("estrad\u00e3", "무대", "mudae");

		Menu.loadrecords("e\u015fua", "실패", "silpae");

		Menu.loadrecords("e\u015fuat", "좌초된", "jwacodoen");

		Menu.loadrecords("etaj", "층", "ceung");

		Menu.loadrecords("etaje", "층", "ceung");

		Menu.loadrecords("etajer\u00e3", "선반", "seonban");

		Menu.loadrecords("etala", "디스플레이", "diseupeulrei");

		Menu.loadrecords("etal\u00e3", "디스플레이", "diseupeulrei");

		Menu.loadrecords("etal\u00e2nd", "표시", "pyosi");

		Menu.loadrecords("etalar\u00e3", "디스플레이", "diseupeulrei");

		Menu.loadrecords("etalare", "디스플레이", "diseupeulrei");

		Menu.loadrecords("etalat", "표시", "pyosi");

		Menu.loadrecords("etalau", "디스플레이", "diseupeulrei");

		Menu.loadrecords("etalea", "디스플레이", "diseupeulrei");

		Menu.loadrecords("etaleaz\u00e3", "디스플레이", "diseupeulrei");

		Menu.loadrecords("etalon", "표준", "pyojun");

		Menu.loadrecords("etan\u00ba", "실링", "silring");

		Menu.loadrecords("etan\u00baare", "실링", "silring");

		Menu.loadrecords("etanol", "에탄올", "etan'ol");

		Menu.loadrecords("etan\u015f", "단단히", "dandanhi");

		Menu.loadrecords("etap\u00e3", "국면", "gugmyeon");
		Menu.loadrecords("etap\u00e3", "무대", "mudae");

		Menu.loadrecords("etape", "단계", "dangye");

		Menu.loadrecords("etapele", "단계", "dangye");

		Menu.loadrecords("etate", "나이", "nai");
		Menu.loadrecords("etate", "시대", "sidae");
		Menu.loadrecords("etate", "연령", "yeonryeong");
		Menu.loadrecords("etate", "이전", "ijeon");

		Menu.loadrecords("eter", "에테르", "etereu");

		Menu.loadrecords("etern", "끝없는", "ggeut'eobsneun");
		Menu.loadrecords("etern", "영원한", "yeong'weonhan");

		Menu.loadrecords("etern\u00e3", "영원한", "yeong'weonhan");

		Menu.loadrecords("eternitate", "영원", "yeong'weon");

		Menu.loadrecords("etic", "윤리", "yunri");
		Menu.loadrecords("etic", "윤리적", "yunrijeog");

		Menu.loadrecords("eticheta", "레이블", "reibeul");
		Menu.loadrecords("eticheta", "상표", "sangpyo");

		Menu.loadrecords("etichet\u00e3", "레이블", "reibeul");
		Menu.loadrecords("etichet\u00e3", "상표", "sangpyo");

		Menu.loadrecords("eticheteaz\u00e3", "분류", "bunryu");

		Menu.loadrecords("etimologie", "어원", "eoweon");
		Menu.loadrecords("etimologie", "어원학", "eoweonhag");

		Menu.loadrecords("etiopia", "에티오피아", "etiopia");

		Menu.loadrecords("etrusc", "에트루리아", "eteururia");

		Menu.loadrecords("etuv\u00e3", "오븐", "obeun");

		// Nineteen senses, the largest group in this method, in Hangul order from 그대 to 한테.
		Menu.loadrecords("eu", "그대", "geudae");
		Menu.loadrecords("eu", "그럴", "geureol");
		Menu.loadrecords("eu", "나", "na");
		Menu.loadrecords("eu", "나는", "naneun");
		Menu.loadrecords("eu", "나도", "nado");
		Menu.loadrecords("eu", "난", "nan");
		Menu.loadrecords("eu", "난이", "nan'i");
		Menu.loadrecords("eu", "내", "nae");
		Menu.loadrecords("eu", "내가", "naega");
		Menu.loadrecords("eu", "널", "neol");
		Menu.loadrecords("eu", "보니", "boni");
		Menu.loadrecords("eu", "아이오딘", "aiodin");
		Menu.loadrecords("eu", "저", "jeo");
		Menu.loadrecords("eu", "저는", "jeoneun");
		Menu.loadrecords("eu", "저의", "jeoyi");
		Menu.loadrecords("eu", "전", "jeon");
		Menu.loadrecords("eu", "정말", "jeongmal");
		Menu.loadrecords("eu", "하나의", "hanayi");
		Menu.loadrecords("eu", "한테", "hante");

		// A two-word phrase containing two escapes, loaded apart from the one-word key above.
		Menu.loadrecords("eu \u00eens\u00e3mi", "자신", "jasin");

		Menu.loadrecords("eucalipt", "유칼리나무", "yukalrinamu");

		Menu.loadrecords("eufemism", "완곡어법", "wangog'eobeob");
		Menu.loadrecords("eufemism", "완곡어법]", "wangog'eobeob]");

		Menu.loadrecords("eul", "자기", "jagi");

		Menu.loadrecords("eunuc", "내시", "naesi");
		Menu.loadrecords("eunuc", "환관", "hwangwan");

		Menu.loadrecords("euro", "유로", "yuro");

		Menu.loadrecords("europa", "구라파", "gurapa");
		Menu.loadrecords("europa", "유럽", "yureob");

		Menu.loadrecords("european", "유럽의", "yureob'yi");

		Menu.loadrecords("eutanasie", "안락사", "anragsa");

		Menu.loadrecords("ev", "나이", "nai");
		Menu.loadrecords("ev", "시대", "sidae");
		Menu.loadrecords("ev", "연령", "yeonryeong");

		// Two senses for the phrase; 중세 유럽 keeps its space as jungse yureob.
		Menu.loadrecords("ev mediu", "중세", "jungse");
		Menu.loadrecords("ev mediu", "중세 유럽", "jungse yureob");

		Menu.loadrecords("eva", "에바", "eba");

		Menu.loadrecords("evacua", "꺼내기", "ggeonaegi");
		Menu.loadrecords("evacua", "대피", "daepi");

		Menu.loadrecords("evacu\u00e2nd", "철수", "ceolsu");

		// Four senses; 퇴거 becomes toegeo, with ㅚ written oe.
		Menu.loadrecords("evacuare", "대피", "daepi");
		Menu.loadrecords("evacuare", "탈퇴", "taltoe");
		Menu.loadrecords("evacuare", "퇴거", "toegeo");
		Menu.loadrecords("evacuare", "피난", "pinan");

		Menu.loadrecords("evacuat", "대피", "daepi");

		Menu.loadrecords("evada", "탈출", "talcul");

		Menu.loadrecords("evad\u00e3", "탈출", "talcul");

		Menu.loadrecords("evad\u00e2nd", "이스케이프", "iseukeipeu");

		Menu.loadrecords("evadat", "도망자", "domangja");

		Menu.loadrecords("evadau", "탈출", "talcul");

		Menu.loadrecords("evadeaz\u00e3", "탈출", "talcul");

		Menu.loadrecords("evadeze", "탈출", "talcul");

		Menu.loadrecords("evalua", "계산", "gyesan");
		Menu.loadrecords("evalua", "평가", "pyeong'ga");
		Menu.loadrecords("evalua", "평가하다", "pyeong'gahada");

		Menu.loadrecords("evaluat", "사정한", "sajeonghan");
		Menu.loadrecords("evaluat", "평가", "pyeong'ga");

		Menu.loadrecords("evanghelia", "복음", "bog'eum");

		Menu.loadrecords("eventual", "가능한", "ganeunghan");

		Menu.loadrecords("eventuale", "가능한", "ganeunghan");

		Menu.loadrecords("evereu", "유태인", "yutaein");

		Menu.loadrecords("everic\u00e3", "적", "jeog");

		Menu.loadrecords("evident", "명백하게", "myeongbaeghage");
		Menu.loadrecords("evident", "소박한", "sobaghan");

		// Six senses; 피하 and 피하고 are separate strings.
		Menu.loadrecords("evita", "기피", "gipi");
		Menu.loadrecords("evita", "닷지", "dasji");
		Menu.loadrecords("evita", "삼가", "samga");
		Menu.loadrecords("evita", "우회로", "uhoero");
		Menu.loadrecords("evita", "피하", "piha");
		Menu.loadrecords("evita", "피하고", "pihago");

		Menu.loadrecords("evlavie", "경건", "gyeong'geon");

		Menu.loadrecords("evlavios", "경건한", "gyeong'geonhan");

		Menu.loadrecords("evreu", "유태인", "yutaein");

		Menu.loadrecords("evul mediu", "중세", "jungse");

		Menu.loadrecords("ex", "예", "ye");
		Menu.loadrecords("ex", "전", "jeon");

		// Thirteen senses in Hangul order from 겨우 to 정확히.
		Menu.loadrecords("exact", "겨우", "gyeou");
		Menu.loadrecords("exact", "공정한", "gongjeonghan");
		Menu.loadrecords("exact", "공평", "gongpyeong");
		Menu.loadrecords("exact", "교정하다", "gyojeonghada");
		Menu.loadrecords("exact", "권리", "gweonri");
		Menu.loadrecords("exact", "그냥", "geunyang");
		Menu.loadrecords("exact", "단지", "danji");
		Menu.loadrecords("exact", "오른", "oreun");
		Menu.loadrecords("exact", "오른쪽", "oreunjjog");
		Menu.loadrecords("exact", "오른쪽의", "oreunjjog'yi");
		Menu.loadrecords("exact", "정확하게", "jeonghwaghage");
		Menu.loadrecords("exact", "정확한", "jeonghwaghan");
		Menu.loadrecords("exact", "정확히", "jeonghwaghi");

		Menu.loadrecords("exagerare", "과장", "gwajang");

		Menu.loadrecords("exalta", "자극하다", "jageughada");

		Menu.loadrecords("examina", "검토", "geomto");
		Menu.loadrecords("examina", "검토하다", "geomtohada");
		Menu.loadrecords("examina", "시계", "sigye");

		Menu.loadrecords("examinai", "검토", "geomto");

		Menu.loadrecords("examinam", "검사", "geomsa");

		Menu.loadrecords("examinare", "관찰", "gwancal");
		Menu.loadrecords("examinare", "시험", "siheom");

		Menu.loadrecords("examinat", "검사", "geomsa");

		Menu.loadrecords("examinau", "검사", "geomsa");

		Menu.loadrecords("examineaz\u00e3", "심사", "simsa");

		Menu.loadrecords("examinez", "검사", "geomsa");

		Menu.loadrecords("exaspera", "악화시키다", "aghwasikida");

		Menu.loadrecords("exasperat", "분노", "bunno");

		Menu.loadrecords("excep\u0163ia", "저금하다", "jeogeumhada");
		Menu.loadrecords("excep\u0163ia", "저장", "jeojang");

		Menu.loadrecords("exces", "과잉", "gwaing");
		Menu.loadrecords("exces", "초과", "cogwa");

		Menu.loadrecords("exclusiv", "단지", "danji");
		Menu.loadrecords("exclusiv", "독점", "dogjeom");
		Menu.loadrecords("exclusiv", "만", "man");
		Menu.loadrecords("exclusiv", "외로운", "oeroun");
		Menu.loadrecords("exclusiv", "유일한", "yuilhan");
		Menu.loadrecords("exclusiv", "특종", "teugjong");
		Menu.loadrecords("exclusiv", "혼자", "honja");

		Menu.loadrecords("excrescen\u0163\u00e3", "노드", "nodeu");

		Menu.loadrecords("excursie", "나들이", "nadeuli");
		Menu.loadrecords("excursie", "소풍", "sopung");
		Menu.loadrecords("excursie", "여행", "yeohaeng");

		Menu.loadrecords("execu\u00feie", "실행", "silhaeng");

		Menu.loadrecords("execu\u0163ie", "사형 집행", "sahyeong jibhaeng");
		Menu.loadrecords("execu\u0163ie", "실행", "silhaeng");
		Menu.loadrecords("execu\u0163ie", "집행", "jibhaeng");
		Menu.loadrecords("execu\u0163ie", "처형", "ceohyeong");

		Menu.loadrecords("exemplul", "예", "ye");

		Menu.loadrecords("exercita", "발휘", "balhwi");
		Menu.loadrecords("exercita", "법", "beob");
		Menu.loadrecords("exercita", "운동", "undong");
		Menu.loadrecords("exercita", "행동", "haengdong");

		Menu.loadrecords("exersa", "연습", "yeonseub");

		Menu.loadrecords("exhiba", "전시회", "jeonsihoe");

		Menu.loadrecords("exhibare", "전시", "jeonsi");

		Menu.loadrecords("exigent", "고물", "gomul");
		Menu.loadrecords("exigent", "엄격한", "eomgyeoghan");
		Menu.loadrecords("exigent", "엄한", "eomhan");

		Menu.loadrecords("exil", "망명", "mangmyeong");
		Menu.loadrecords("exil", "추방", "cubang");

		Menu.loadrecords("exila", "추방", "cubang");

		Menu.loadrecords("exilat", "망명", "mangmyeong");
		Menu.loadrecords("exilat", "추방", "cubang");

		Menu.loadrecords("exista", "존재", "jonjae");
		Menu.loadrecords("exista", "존재하다", "jonjaehada");

		Menu.loadrecords("expansiv", "널찍한", "neoljjighan");

		Menu.loadrecords("expedi\u00feie", "해운", "haeun");

		Menu.loadrecords("expedi\u0163ie", "원정", "weonjeong");

		Menu.loadrecords("experimentat", "경험", "gyeongheom");

		Menu.loadrecords("expir\u00e3", "만료", "manryo");

		// Six senses in Hangul order from 놀다 to 해석.
		Menu.loadrecords("explica", "놀다", "nolda");
		Menu.loadrecords("explica", "놀음", "noleum");
		Menu.loadrecords("explica", "도박", "dobag");
		Menu.loadrecords("explica", "설명", "seolmyeong");
		Menu.loadrecords("explica", "설명하다", "seolmyeonghada");
		Menu.loadrecords("explica", "해석", "haeseog");

		Menu.loadrecords("explica\u00feie", "설명", "seolmyeong");

		Menu.loadrecords("explica\u0163ie", "설명", "seolmyeong");

		Menu.loadrecords("exploda", "터지다", "teojida");
		Menu.loadrecords("exploda", "폭발", "pogbal");

		Menu.loadrecords("explozie", "폭발", "pogbal");

		Menu.loadrecords("export", "내보내지", "naebonaeji");
		Menu.loadrecords("export", "수출", "sucul");
		Menu.loadrecords("export", "수출품", "suculpum");

		Menu.loadrecords("exporte", "수출", "sucul");

		// Four senses, including the single syllable 식 (sig).
		Menu.loadrecords("expresie", "발현", "balhyeon");
		Menu.loadrecords("expresie", "식", "sig");
		Menu.loadrecords("expresie", "표정", "pyojeong");
		Menu.loadrecords("expresie", "표현", "pyohyeon");

		Menu.loadrecords("exprima", "급행", "geubhaeng");
		Menu.loadrecords("exprima", "발음하다", "baleumhada");

		// A run of forms that share a stem, each with its own call and most loading 폭로 or 노출.
		Menu.loadrecords("expui", "폭로", "pogro");

		Menu.loadrecords("expun", "폭로", "pogro");

		Menu.loadrecords("expun\u00e3", "폭로", "pogro");

		Menu.loadrecords("expun\u00e2nd", "노출", "nocul");

		Menu.loadrecords("expune", "때려 눕", "ddaeryeo nub");
		Menu.loadrecords("expune", "전시회", "jeonsihoe");

		Menu.loadrecords("expunea", "노출", "nocul");

		Menu.loadrecords("expuneau", "노출", "nocul");

		Menu.loadrecords("expunere", "노출", "nocul");

		Menu.loadrecords("expus", "노출", "nocul");

		Menu.loadrecords("expuse", "노출", "nocul");

		Menu.loadrecords("extaz", "엑스터시", "egseuteosi");

		Menu.loadrecords("extenua", "배출", "baecul");

		Menu.loadrecords("extenuare", "고통", "gotong");
		Menu.loadrecords("extenuare", "피곤", "pigon");

		Menu.loadrecords("extenuat", "지친", "jicin");

		// Four senses; 외기권 becomes oegigweon, with ㅝ written weo.
		Menu.loadrecords("exterior", "바깥", "baggat");
		Menu.loadrecords("exterior", "외계", "oegye");
		Menu.loadrecords("exterior", "외기권", "oegigweon");
		Menu.loadrecords("exterior", "외부의", "oebuyi");

		Menu.loadrecords("extinctor", "소화기", "sohwagi");

		Menu.loadrecords("extinde", "연장", "yeonjang");
		Menu.loadrecords("extinde", "확대", "hwagdae");

		Menu.loadrecords("extins", "광대한", "gwangdaehan");

		Menu.loadrecords("extirpa", "근절하다", "geunjeolhada");
		Menu.loadrecords("extirpa", "제거", "jegeo");

		Menu.loadrecords("extrac\u0163ie", "추출", "cucul");

		Menu.loadrecords("extrage", "발췌", "balcwe");
		Menu.loadrecords("extrage", "추출", "cucul");

		Menu.loadrecords("extragere", "추출", "cucul");

		Menu.loadrecords("extraordinar", "엄청난", "eomceongnan");
		Menu.loadrecords("extraordinar", "특별한", "teugbyeolhan");

		Menu.loadrecords("extras", "발췌", "balcwe");
		Menu.loadrecords("extras", "추출", "cucul");
		Menu.loadrecords("extras", "추출된", "cuculdoen");

		Menu.loadrecords("extravagant", "낭비하는", "nangbihaneun");

		Menu.loadrecords("extravagan\u0163\u00e3", "사치", "saci");

		Menu.loadrecords("extrem de", "대단히", "daedanhi");
		Menu.loadrecords("extrem de", "무섭게", "museobge");

		Menu.loadrecords("extremitate", "끝", "ggeut");
		Menu.loadrecords("extremitate", "킅", "keut");

		Menu.loadrecords("exuberant", "무성한", "museonghan");

		Menu.loadrecords("ezita", "주저", "jujeo");

		Menu.loadrecords("ezitant", "꺼려", "ggeoryeo");
		Menu.loadrecords("ezitant", "주저", "jujeo");

		// Four senses; 내키지 않는 becomes naekiji anhneun, with the cluster ㄶ written nh.
		Menu.loadrecords("ezitare", "내키지 않는", "naekiji anhneun");
		Menu.loadrecords("ezitare", "망설임", "mangseolim");
		Menu.loadrecords("ezitare", "멈칫", "meomcis");
		Menu.loadrecords("ezitare", "주저", "jujeo");

		// Three senses; 만들다 becomes mandeulda.
		Menu.loadrecords("fabrica", "만들다", "mandeulda");
		Menu.loadrecords("fabrica", "제조", "jejo");
		Menu.loadrecords("fabrica", "제조하다", "jejohada");

		Menu.loadrecords("fabric\u00e3", "공장", "gongjang");

		Menu.loadrecords("fabricant", "제조 업체", "jejo eobce");

		Menu.loadrecords("fabul\u00e3", "우화", "uhwa");

		Menu.loadrecords("fac", "있다", "issda");

		Menu.loadrecords("fac cuibul", "둥지", "dungji");

		Menu.loadrecords("fac\u00e3", "할", "hal");

		// Eleven senses; 만드십시오 becomes mandeusibsio, with final ㅂ written b.
		Menu.loadrecords("face", "렌더", "rendeo");
		Menu.loadrecords("face", "만드십시오", "mandeusibsio");
		Menu.loadrecords("face", "만들다", "mandeulda");
		Menu.loadrecords("face", "사실", "sasil");
		Menu.loadrecords("face", "삼다", "samda");
		Menu.loadrecords("face", "상표", "sangpyo");
		Menu.loadrecords("face", "수행", "suhaeng");
		Menu.loadrecords("face", "이루다", "iruda");
		Menu.loadrecords("face", "하다", "hada");
		Menu.loadrecords("face", "할", "hal");
		Menu.loadrecords("face", "확", "hwag");

		// A run of phrase keys starting with face, each its own headword with its own short list.
		Menu.loadrecords("face ca nou", "새롭게", "saerobge");

		Menu.loadrecords("face clic", "클릭", "keulrig");

		Menu.loadrecords("face cu ochiul", "윙크", "wingkeu");

		Menu.loadrecords("face cuibul", "둥지", "dungji");

		Menu.loadrecords("face curte", "구애", "guae");

		Menu.loadrecords("face de m\u00e2ntuial\u00e3", "퍼지", "peoji");

		Menu.loadrecords("face fa\u00fe\u00e3", "거래", "georae");

		// Three senses for the phrase; 요리사 and 요리하다 share a stem but are separate strings.
		Menu.loadrecords("face m\u00e2ncare", "요리", "yori");
		Menu.loadrecords("face m\u00e2ncare", "요리사", "yorisa");
		Menu.loadrecords("face m\u00e2ncare", "요리하다", "yorihada");

		Menu.loadrecords("face o v\u00e2n\u00e3taie", "타박상", "tabagsang");

		Menu.loadrecords("face parad\u00e3 de", "행렬", "haengryeol");

		Menu.loadrecords("face pe", "하다", "hada");

		Menu.loadrecords("face progrese", "진보", "jinbo");

		Menu.loadrecords("face r\u00e3u", "밤", "bam");
		Menu.loadrecords("face r\u00e3u", "상처", "sangceo");

		// Four senses in Hangul order from 교환 to 잔돈.
		Menu.loadrecords("face schimb", "교환", "gyohwan");
		Menu.loadrecords("face schimb", "대리", "daeri");
		Menu.loadrecords("face schimb", "변경", "byeongyeong");
		Menu.loadrecords("face schimb", "잔돈", "jandon");

		Menu.loadrecords("face spum\u00e3", "거품", "geopum");

		Menu.loadrecords("face un serviciu", "수용", "suyong");

		Menu.loadrecords("face zoom", "줌", "jum");

		Menu.loadrecords("f\u00e3ceam", "한", "han");

		Menu.loadrecords("facem", "할", "hal");

		Menu.loadrecords("face\u00fei", "할", "hal");

		Menu.loadrecords("faci", "할", "hal");

		Menu.loadrecords("facile", "느리게", "neurige");
		Menu.loadrecords("facile", "쉬운", "swiun");
		Menu.loadrecords("facile", "쉽게", "swibge");
		Menu.loadrecords("facile", "쉽다", "swibda");

		Menu.loadrecords("facilita", "촉진", "cogjin");

		Menu.loadrecords("facilit\u00e3\u00fei", "시설", "siseol");

		Menu.loadrecords("f\u00e3clie", "토치", "toci");
		Menu.loadrecords("f\u00e3clie", "횃불", "hwaesbul");

		Menu.loadrecords("f\u00e3clii", "램프", "raempeu");

		Menu.loadrecords("f\u00e3cliie", "횃불", "hwaesbul");

		Menu.loadrecords("factor", "대리인", "daeriin");
		Menu.loadrecords("factor", "에이전트", "eijeonteu");
		Menu.loadrecords("factor", "우체부", "ucebu");
		Menu.loadrecords("factor", "우편", "upyeon");

		Menu.loadrecords("factur\u00e3", "계산서", "gyesanseo");
		Menu.loadrecords("factur\u00e3", "부리", "buri");
		Menu.loadrecords("factur\u00e3", "외상", "oesang");
		Menu.loadrecords("factur\u00e3", "지폐", "jipye");
		Menu.loadrecords("factur\u00e3", "플래카드", "peulraekadeu");

		// Five senses in Hangul order from 교수진 to 힘.
		Menu.loadrecords("facultate", "교수진", "gyosujin");
		Menu.loadrecords("facultate", "능력", "neungryeog");
		Menu.loadrecords("facultate", "대학", "daehag");
		Menu.loadrecords("facultate", "학부", "hagbu");
		Menu.loadrecords("facultate", "힘", "him");

		Menu.loadrecords("facultativ", "선택", "seontaeg");

		Menu.loadrecords("f\u00e3cut", "사실", "sasil");
		Menu.loadrecords("f\u00e3cut", "한", "han");

		Menu.loadrecords("fad", "맛도", "masdo");
		Menu.loadrecords("fad", "맛없는", "mas'eobsneun");

		Menu.loadrecords("fag", "너도밤나무", "neodobamnamu");

		// Five senses; the longer form below repeats four of them in its own calls.
		Menu.loadrecords("f\u00e3g\u00e3dui", "가망", "gamang");
		Menu.loadrecords("f\u00e3g\u00e3dui", "약속", "yagsog");
		Menu.loadrecords("f\u00e3g\u00e3dui", "약속하다", "yagsoghada");
		Menu.loadrecords("f\u00e3g\u00e3dui", "헌신", "heonsin");
		Menu.loadrecords("f\u00e3g\u00e3dui", "희망", "hyimang");

		Menu.loadrecords("f\u00e3g\u00e3duial\u00e3", "가망", "gamang");
		Menu.loadrecords("f\u00e3g\u00e3duial\u00e3", "약속", "yagsog");
		Menu.loadrecords("f\u00e3g\u00e3duial\u00e3", "약속하다", "yagsoghada");
		Menu.loadrecords("f\u00e3g\u00e3duial\u00e3", "희망", "hyimang");

		Menu.loadrecords("f\u00e3g\u00e3duit", "약속", "yagsog");

		Menu.loadrecords("faimoas\u00e3", "유명하다", "yumyeonghada");
		Menu.loadrecords("faimoas\u00e3", "유명한", "yumyeonghan");

		Menu.loadrecords("faimos", "유명하다", "yumyeonghada");
		Menu.loadrecords("faimos", "유명한", "yumyeonghan");

		Menu.loadrecords("f\u00e3in\u00e3", "가루", "garu");
		Menu.loadrecords("f\u00e3in\u00e3", "밀가루", "milgaru");

		Menu.loadrecords("falc\u00e3", "씹다", "ssibda");
		Menu.loadrecords("falc\u00e3", "턱", "teog");

		Menu.loadrecords("f\u00e3lci", "턱", "teog");

		Menu.loadrecords("fald", "주름", "jureum");

		Menu.loadrecords("falez\u00e3", "벼랑", "byeorang");
		Menu.loadrecords("falez\u00e3", "절벽", "jeolbyeog");

		Menu.loadrecords("falez\u00e3t", "절벽", "jeolbyeog");

		Menu.loadrecords("faliment", "부도", "budo");
		Menu.loadrecords("faliment", "파산", "pasan");

		Menu.loadrecords("falimenta", "실패", "silpae");

		// Ten senses in Hangul order from 가짜 to 허위.
		Menu.loadrecords("fals", "가짜", "gajja");
		Menu.loadrecords("fals", "가짜의", "gajjayi");
		Menu.loadrecords("fals", "거짓", "geojis");
		Menu.loadrecords("fals", "거짓의", "geojis'yi");
		Menu.loadrecords("fals", "더미", "deomi");
		Menu.loadrecords("fals", "불발탄", "bulbaltan");
		Menu.loadrecords("fals", "위조", "wijo");
		Menu.loadrecords("fals", "잘못된", "jalmosdoen");
		Menu.loadrecords("fals", "틀린", "teulrin");
		Menu.loadrecords("fals", "허위", "heowi");

		Menu.loadrecords("fals\u00e3", "거짓", "geojis");

		Menu.loadrecords("falsifica", "위조", "wijo");
		Menu.loadrecords("falsifica", "포지", "poji");

		Menu.loadrecords("falsificare", "위조", "wijo");

		Menu.loadrecords("falsificat", "위조", "wijo");

		Menu.loadrecords("familial", "가정", "gajeong");
		Menu.loadrecords("familial", "가족", "gajog");
		Menu.loadrecords("familial", "고향", "gohyang");
		Menu.loadrecords("familial", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("familial", "집", "jib");

		Menu.loadrecords("familiar", "공통의", "gongtong'yi");
		Menu.loadrecords("familiar", "보통의", "botong'yi");
		Menu.loadrecords("familiar", "익숙", "igsug");
		Menu.loadrecords("familiar", "익숙한", "igsughan");

		Menu.loadrecords("familiar\u00e3", "익숙한", "igsughan");

		Menu.loadrecords("familiaritate", "정통", "jeongtong");

		// Eleven senses; 온 집안 사람 keeps its spaces as on jib'an saram.
		Menu.loadrecords("familie", "가정", "gajeong");
		Menu.loadrecords("familie", "가족", "gajog");
		Menu.loadrecords("familie", "가족의", "gajog'yi");
		Menu.loadrecords("familie", "고향", "gohyang");
		Menu.loadrecords("familie", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("familie", "일가", "ilga");
		Menu.loadrecords("familie", "일족", "iljog");
		Menu.loadrecords("familie", "집", "jib");
		Menu.loadrecords("familie", "청소", "ceongso");
		Menu.loadrecords("familie", "패밀리", "paemilri");
		Menu.loadrecords("familie", "포커스", "pokeoseu");

		Menu.loadrecords("fan", "부채", "bucae");
		Menu.loadrecords("fan", "찬양", "can'yang");

		Menu.loadrecords("f\u00e2n", "건초", "geonco");

		Menu.loadrecords("fanatic", "광신자", "gwangsinja");
		Menu.loadrecords("fanatic", "광신자죠", "gwangsinjajyo");

		Menu.loadrecords("fanatism", "열광", "yeolgwang");

		Menu.loadrecords("fanatism\u00e3", "열광", "yeolgwang");

		Menu.loadrecords("fandoseal\u00e3", "의식", "yisig");

		Menu.loadrecords("f\u00e2nea\u0163\u00e3", "목초지", "mogcoji");

		Menu.loadrecords("fanfaron", "헥토르", "hegtoreu");

		// Five senses, with two escapes repeated in one key.
		Menu.loadrecords("f\u00e2nt\u00e2n\u00e3", "분수", "bunsu");
		Menu.loadrecords("f\u00e2nt\u00e2n\u00e3", "샘", "saem");
		Menu.loadrecords("f\u00e2nt\u00e2n\u00e3", "우물", "umul");
		Menu.loadrecords("f\u00e2nt\u00e2n\u00e3", "잘", "jal");
		Menu.loadrecords("f\u00e2nt\u00e2n\u00e3", "좋은", "joh'eun");

		Menu.loadrecords("fantasm\u00e3", "환상", "hwansang");

		Menu.loadrecords("fantastic", "환상적", "hwansangjeog");
		Menu.loadrecords("fantastic", "환상적인", "hwansangjeog'in");

		Menu.loadrecords("fantezie", "공상", "gongsang");
		Menu.loadrecords("fantezie", "판타지", "pantaji");

		// Six senses in Hangul order from 고스트 to 정신.
		Menu.loadrecords("fantom\u00e3", "고스트", "goseuteu");
		Menu.loadrecords("fantom\u00e3", "기운", "giun");
		Menu.loadrecords("fantom\u00e3", "마음", "ma'eum");
		Menu.loadrecords("fantom\u00e3", "영혼", "yeonghon");
		Menu.loadrecords("fantom\u00e3", "유령", "yuryeong");
		Menu.loadrecords("fantom\u00e3", "정신", "jeongsin");

		// Five senses; 물건 becomes mulgeon.
		Menu.loadrecords("fapt", "건", "geon");
		Menu.loadrecords("fapt", "것", "geos");
		Menu.loadrecords("fapt", "물건", "mulgeon");
		Menu.loadrecords("fapt", "사실", "sasil");
		Menu.loadrecords("fapt", "사항", "sahang");

		Menu.loadrecords("fapt\u00e3", "몸짓", "momjis");
		Menu.loadrecords("fapt\u00e3", "제스처", "jeseuceo");

		Menu.loadrecords("f\u00e3ptur\u00e3", "동물", "dongmul");
		Menu.loadrecords("f\u00e3ptur\u00e3", "생물", "saengmul");

		Menu.loadrecords("far", "등대", "deungdae");
		Menu.loadrecords("far", "전조등", "jeonjodeung");

		// Two senses; 없이 becomes eobs'i, with the cluster ㅄ written bs.
		Menu.loadrecords("f\u00e3r\u00e3", "아니", "ani");
		Menu.loadrecords("f\u00e3r\u00e3", "없이", "eobs'i");

		// 끊임없이 becomes ggeunh'im'eobs'i, with three apostrophes, one at each place where a
		// consonant-final syllable meets a vowel-initial one.
		Menu.loadrecords("f\u00e3r\u00e3 \u00eencetare", "끊임없이", "ggeunh'im'eobs'i");

		Menu.loadrecords("f\u00e3r\u00e3 scrupule", "사악한", "saaghan");

		Menu.loadrecords("f\u00e3r\u00e3 sf\u00e2r\u00bait", "끝없는", "ggeut'eobsneun");

		Menu.loadrecords("f\u00e3r\u00e3 sf\u00e2r\u015fit", "끝없는", "ggeut'eobsneun");

		Menu.loadrecords("f\u00e3r\u00e2m", "비트", "biteu");

		Menu.loadrecords("f\u00e3r\u00e2ma", "압착하다", "abcaghada");

		Menu.loadrecords("f\u00e3r\u00e2m\u00e3m", "비트", "biteu");

		Menu.loadrecords("f\u00e3r\u00e2mi", "비트", "biteu");

		Menu.loadrecords("faraon", "파라오", "parao");

		Menu.loadrecords("fard", "메이크업", "meikeueob");

		Menu.loadrecords("farda", "그리다", "geurida");

		Menu.loadrecords("fardat", "그리다", "geurida");

		Menu.loadrecords("fardat\u00e3", "그리다", "geurida");

		Menu.loadrecords("farfurie", "접시", "jeobsi");
		Menu.loadrecords("farfurie", "큰접시", "keunjeobsi");
		Menu.loadrecords("farfurie", "플레이트", "peulreiteu");

		Menu.loadrecords("farmacie", "약국", "yag'gug");
		Menu.loadrecords("farmacie", "약방", "yagbang");
		Menu.loadrecords("farmacie", "약학", "yaghag");

		Menu.loadrecords("farmacist", "약사", "yagsa");

		Menu.loadrecords("farmec", "끄는 힘", "ggeuneun him");
		Menu.loadrecords("farmec", "매력", "maeryeog");
		Menu.loadrecords("farmec", "유혹", "yuhog");
		Menu.loadrecords("farmec", "주문", "jumun");

		Menu.loadrecords("fars\u00e3", "익살", "igsal");

		Menu.loadrecords("farsor", "가짜", "gajja");

		Menu.loadrecords("fa\u015f\u00e3", "비교", "bigyo");

		Menu.loadrecords("fascicul", "꾸러미", "ggureomi");
		Menu.loadrecords("fascicul", "번들", "beondeul");
		Menu.loadrecords("fascicul", "빔", "bim");

		Menu.loadrecords("fascie", "꾸러미", "ggureomi");
		Menu.loadrecords("fascie", "번들", "beondeul");

		Menu.loadrecords("fascinant", "매혹적", "maehogjeog");
		Menu.loadrecords("fascinant", "매혹적인", "maehogjeog'in");

		Menu.loadrecords("fascineaz\u00e3", "매력적", "maeryeogjeog");

		Menu.loadrecords("fascism", "파시즘", "pasijeum");

		Menu.loadrecords("f\u00e2\u015fie", "밴드", "baendeu");

		Menu.loadrecords("fasona", "모양", "moyang");
		Menu.loadrecords("fasona", "방식", "bangsig");
		Menu.loadrecords("fasona", "유행", "yuhaeng");

		Menu.loadrecords("fasonat", "만든", "mandeun");

		Menu.loadrecords("fast", "빠른", "bbareun");

		Menu.loadrecords("fast\u00e3", "빠른", "bbareun");

		Menu.loadrecords("fastidios", "지루하다", "jiruhada");
		Menu.loadrecords("fastidios", "지루한", "jiruhan");

		Menu.loadrecords("fastuoas\u00e3", "웅대한", "ungdaehan");

		Menu.loadrecords("fastuos", "호화로운", "hohwaroun");

		Menu.loadrecords("fata", "에", "e");

		Menu.loadrecords("fat\u00e3", "딸", "ddal");
		Menu.loadrecords("fat\u00e3", "소녀", "sonyeo");
		Menu.loadrecords("fat\u00e3", "여자", "yeoja");

		Menu.loadrecords("fa\u0163\u00e3", "얼굴", "eolgul");

		Menu.loadrecords("fat\u00e3 \u00een cas\u00e3", "하녀", "hanyeo");

		Menu.loadrecords("fat\u00e3 mare", "버진", "beojin");
		Menu.loadrecords("fat\u00e3 mare", "처녀", "ceonyeo");

		Menu.loadrecords("fa\u0163ad\u00e3", "외관", "oegwan");

		Menu.loadrecords("fatal", "운명의", "unmyeong'yi");
		Menu.loadrecords("fatal", "치명적인", "cimyeongjeog'in");

		Menu.loadrecords("fatal\u00e3", "치명적인", "cimyeongjeog'in");

		Menu.loadrecords("fatalitate", "운명", "unmyeong");
		Menu.loadrecords("fatalitate", "죽음", "jug'eum");

		Menu.loadrecords("fatalmente", "피할 수없는", "pihal sueobsneun");

		Menu.loadrecords("f\u00e3\u0163\u00e3rnicie", "위선", "wiseon");

		Menu.loadrecords("fa\u00fe\u00e3", "얼굴", "eolgul");
		Menu.loadrecords("fa\u00fe\u00e3 de", "앞", "ap");

		Menu.loadrecords("f\u00e3urit", "위조", "wijo");

		Menu.loadrecords("favoare", "덕분", "deogbun");
		Menu.loadrecords("favoare", "선호", "seonho");
		Menu.loadrecords("favoare", "찬성", "canseong");
		Menu.loadrecords("favoare", "특권", "teug'gweon");

		Menu.loadrecords("favorabil", "순조롭게", "sunjorobge");
		Menu.loadrecords("favorabil", "유리한", "yurihan");

		Menu.loadrecords("favorit", "마음에 드는", "ma'eum'e deuneun");
		Menu.loadrecords("favorit", "좋아하는", "joh'ahaneun");
		Menu.loadrecords("favorit", "즐겨찾기", "jeulgyeocajgi");

		Menu.loadrecords("favoriza", "덕분", "deogbun");
		Menu.loadrecords("favoriza", "선호", "seonho");
		Menu.loadrecords("favoriza", "찬성", "canseong");

		Menu.loadrecords("fax", "팩스", "paegseu");

		Menu.loadrecords("faz\u00e3", "국면", "gugmyeon");
		Menu.loadrecords("faz\u00e3", "무대", "mudae");
		Menu.loadrecords("faz\u00e3", "상", "sang");
		Menu.loadrecords("faz\u00e3", "위상", "wisang");

		Menu.loadrecords("fazan", "꿩", "ggweong");

		// 2월 keeps its digit as 2weol, with ㅝ written weo.
		Menu.loadrecords("februarie", "2월", "2weol");
		Menu.loadrecords("februarie", "이월", "iweol");

		Menu.loadrecords("fecioar\u00e3", "버진", "beojin");
		Menu.loadrecords("fecioar\u00e3", "처녀", "ceonyeo");

		Menu.loadrecords("fecior", "아들", "adeul");

		Menu.loadrecords("fecunditate", "불임", "bulim");

		Menu.loadrecords("federa\u00feie", "연합", "yeonhab");

		Menu.loadrecords("federa\u0163ie", "연맹", "yeonmaeng");
		Menu.loadrecords("federa\u0163ie", "연합", "yeonhab");

		Menu.loadrecords("feedback", "피드백", "pideubaeg");

		Menu.loadrecords("feeric", "매혹적인", "maehogjeog'in");

		// Eight senses in Hangul order from 방법 to 종류.
		Menu.loadrecords("fel", "방법", "bangbeob");
		Menu.loadrecords("fel", "방식", "bangsig");
		Menu.loadrecords("fel", "부류", "buryu");
		Menu.loadrecords("fel", "유행", "yuhaeng");
		Menu.loadrecords("fel", "장르", "jangreu");
		Menu.loadrecords("fel", "정렬", "jeongryeol");
		Menu.loadrecords("fel", "종", "jong");
		Menu.loadrecords("fel", "종류", "jongryu");

		Menu.loadrecords("fel de m\u00e2ncare", "요리", "yori");

		Menu.loadrecords("felicit", "축하하다", "cughahada");

		Menu.loadrecords("felicita", "축하하다", "cughahada");

		Menu.loadrecords("felicit\u00e3", "축하", "cugha");

		Menu.loadrecords("felicitare", "축하", "cugha");

		Menu.loadrecords("felicit\u00e3ri", "축하", "cugha");

		Menu.loadrecords("felii", "조각", "jogag");

		Menu.loadrecords("felin", "고양이", "goyang'i");
		Menu.loadrecords("felin", "고양이 같은", "goyang'i gat'eun");

		Menu.loadrecords("felul", "방법", "bangbeob");

		Menu.loadrecords("femei", "여성", "yeoseong");

		Menu.loadrecords("femeia", "여자", "yeoja");

		// Six senses, including the single syllable 녀 (nyeo).
		Menu.loadrecords("femeie", "녀", "nyeo");
		Menu.loadrecords("femeie", "아내", "anae");
		Menu.loadrecords("femeie", "암컷", "amkeos");
		Menu.loadrecords("femeie", "여성", "yeoseong");
		Menu.loadrecords("femeie", "여성의", "yeoseong'yi");
		Menu.loadrecords("femeie", "여자", "yeoja");

		Menu.loadrecords("femeii", "여자", "yeoja");

		Menu.loadrecords("femel\u00e3", "여성", "yeoseong");
		Menu.loadrecords("femel\u00e3", "여자", "yeoja");

		Menu.loadrecords("feminin", "여성", "yeoseong");
		Menu.loadrecords("feminin", "여자", "yeoja");

		Menu.loadrecords("feminin\u00e3", "여성", "yeoseong");

		Menu.loadrecords("fer\u00e3straie", "연장", "yeonjang");

		Menu.loadrecords("fer\u00e3str\u00e3u", "본", "bon");

		Menu.loadrecords("fereastr\u00e3", "창", "cang");

		Menu.loadrecords("feri", "닷지", "dasji");
		Menu.loadrecords("feri", "유지", "yuji");

		Menu.loadrecords("fericire", "다행히", "dahaenghi");
		Menu.loadrecords("fericire", "펠리 시티", "pelri siti");
		Menu.loadrecords("fericire", "행복", "haengbog");

		Menu.loadrecords("fericit", "기쁘다", "gibbeuda");
		Menu.loadrecords("fericit", "행복하게", "haengboghage");
		Menu.loadrecords("fericit", "행복한", "haengboghan");

		Menu.loadrecords("fericit\u00e3", "행복한", "haengboghan");

		Menu.loadrecords("ferm", "회사", "hoesa");

		Menu.loadrecords("ferm\u00e3", "농장", "nongjang");

		Menu.loadrecords("fermeca", "매력", "maeryeog");
		Menu.loadrecords("fermeca", "유혹", "yuhog");
		Menu.loadrecords("fermeca", "주문", "jumun");

		Menu.loadrecords("fermec\u00e3", "매력", "maeryeog");

		Menu.loadrecords("fermecat", "마법", "mabeob");

		Menu.loadrecords("fermec\u00e3tor", "맛있다", "mas'issda");
		Menu.loadrecords("fermec\u00e3tor", "매력", "maeryeog");
		Menu.loadrecords("fermec\u00e3tor", "매력적인", "maeryeogjeog'in");

		Menu.loadrecords("fermeci", "매력", "maeryeog");

		Menu.loadrecords("fermier", "농부", "nongbu");

		Menu.loadrecords("fermoar", "지퍼", "jipeo");

		// Eight senses in Hangul order from 사나운 to 흉폭.
		Menu.loadrecords("feroce", "사나운", "sanaun");
		Menu.loadrecords("feroce", "야만의", "yaman'yi");
		Menu.loadrecords("feroce", "야만인", "yaman'in");
		Menu.loadrecords("feroce", "야생의", "yasaeng'yi");
		Menu.loadrecords("feroce", "잔인", "jan'in");
		Menu.loadrecords("feroce", "잔인한", "jan'inhan");
		Menu.loadrecords("feroce", "치열한", "ciyeolhan");
		Menu.loadrecords("feroce", "흉폭", "hyungpog");

		Menu.loadrecords("feroviar", "철도", "ceoldo");

		Menu.loadrecords("ferpar", "사망", "samang");

		Menu.loadrecords("ferry-boat", "나룻배", "narusbae");

		Menu.loadrecords("fertil", "비옥한", "bioghan");

		Menu.loadrecords("fertilitate", "불임", "bulim");
		Menu.loadrecords("fertilitate", "비옥", "biog");
		Menu.loadrecords("fertilitate", "출생률", "culsaengryul");

		Menu.loadrecords("fes\u00e3", "엉덩이", "eongdeong'i");

		Menu.loadrecords("fese", "뒤", "dwi");
		Menu.loadrecords("fese", "밑바닥", "mitbadag");
		Menu.loadrecords("fese", "엉덩이", "eongdeong'i");

		Menu.loadrecords("festin", "잔치", "janci");

		Menu.loadrecords("festival", "축제", "cugje");
		Menu.loadrecords("festival", "파티", "pati");

		Menu.loadrecords("fete", "소녀", "sonyeo");
		Menu.loadrecords("fete", "여아", "yeoa");

		Menu.loadrecords("fetei", "얼굴", "eolgul");

		Menu.loadrecords("fetelor", "소녀", "sonyeo");

		Menu.loadrecords("feti\u00fe\u00e3", "소녀", "sonyeo");

		Menu.loadrecords("feti\u00fee", "소녀", "sonyeo");

		Menu.loadrecords("feti\u00feei", "소녀", "sonyeo");

		Menu.loadrecords("fetru", "느낌", "neuggim");

		// Seven senses; the phrase keys that follow, beginning with fi, are separate headwords.
		Menu.loadrecords("fi", "되다", "doeda");
		Menu.loadrecords("fi", "만나", "manna");
		Menu.loadrecords("fi", "반드시", "bandeusi");
		Menu.loadrecords("fi", "수", "su");
		Menu.loadrecords("fi", "시켜야", "sikyeoya");
		Menu.loadrecords("fi", "어야", "eoya");
		Menu.loadrecords("fi", "하실", "hasil");

		Menu.loadrecords("fi atent ce", "조심", "josim");

		Menu.loadrecords("fi c\u00e2t pe ce", "놓치다", "nohcida");
		Menu.loadrecords("fi c\u00e2t pe ce", "여자", "yeoja");

		Menu.loadrecords("fi fric\u00e3", "무서워", "museoweo");

		Menu.loadrecords("fi informat", "통보", "tongbo");

		Menu.loadrecords("fi nevoie", "의무", "yimu");
		Menu.loadrecords("fi nevoie", "필요", "pilyo");

		Menu.loadrecords("fi nevoie de", "필요하다", "pilyohada");

		// Four senses for the three-word phrase; 뒤쫓다 becomes dwijjocda, with ㅉ written jj and
		// final ㅊ written c.
		Menu.loadrecords("fi pe urmele", "뒤쫓다", "dwijjocda");
		Menu.loadrecords("fi pe urmele", "사냥", "sanyang");
		Menu.loadrecords("fi pe urmele", "쫓다", "jjocda");
		Menu.loadrecords("fi pe urmele", "추적하다", "cujeoghada");

		// Six senses for a three-word phrase key, in Hangul order from 도움 to 참석.
		Menu.loadrecords("fi prezent la", "도움", "doum");
		Menu.loadrecords("fi prezent la", "돕다", "dobda");
		Menu.loadrecords("fi prezent la", "원조", "weonjo");
		Menu.loadrecords("fi prezent la", "조력", "joryeog");
		Menu.loadrecords("fi prezent la", "조수", "josu");
		Menu.loadrecords("fi prezent la", "참석", "camseog");

		Menu.loadrecords("fi vorba de", "법", "beob");
		Menu.loadrecords("fi vorba de", "행동", "haengdong");

		Menu.loadrecords("fiar\u00e3", "담즙", "damjeub");
		Menu.loadrecords("fiar\u00e3", "짐승", "jimseung");

		Menu.loadrecords("fiare de c\u00e3lcat", "족쇄", "jogswae");

		Menu.loadrecords("fibr\u00e3", "섬유", "seom'yu");

		Menu.loadrecords("ficat", "간", "gan");
		Menu.loadrecords("ficat", "간장", "ganjang");

		Menu.loadrecords("fic\u00feiune", "소설", "soseol");

		Menu.loadrecords("fic\u0163iune", "소설", "soseol");
		Menu.loadrecords("fic\u0163iune", "허구", "heogu");

		Menu.loadrecords("fictiv", "허구", "heogu");

		Menu.loadrecords("fidel", "공평", "gongpyeong");
		Menu.loadrecords("fidel", "성실", "seongsil");
		Menu.loadrecords("fidel", "성실히", "seongsilhi");
		Menu.loadrecords("fidel", "진실", "jinsil");

		Menu.loadrecords("fie", "수", "su");

		// Six senses; 각각 becomes gag'gag.
		Menu.loadrecords("fiecare", "각", "gag");
		Menu.loadrecords("fiecare", "각각", "gag'gag");
		Menu.loadrecords("fiecare", "마다", "mada");
		Menu.loadrecords("fiecare", "매", "mae");
		Menu.loadrecords("fiecare", "모두", "modu");
		Menu.loadrecords("fiecare", "모든", "modeun");

		Menu.loadrecords("fier", "족쇄", "jogswae");
		Menu.loadrecords("fier", "철", "ceol");

		Menu.loadrecords("fier de c\u00e3lcat", "철", "ceol");

		Menu.loadrecords("fierar", "대장장이", "daejangjang'i");
		Menu.loadrecords("fierar", "스미스", "seumiseu");
		Menu.loadrecords("fierar", "은 대장장이", "eun daejangjang'i");

		// Seven senses; 끓는점 becomes ggeulhneunjeom, with the cluster ㅀ written lh.
		Menu.loadrecords("fierbe", "끓는점", "ggeulhneunjeom");
		Menu.loadrecords("fierbe", "끓이다", "ggeulh'ida");
		Menu.loadrecords("fierbe", "비등", "bideung");
		Menu.loadrecords("fierbe", "삶다", "salmda");
		Menu.loadrecords("fierbe", "요리", "yori");
		Menu.loadrecords("fierbe", "종기", "jong'gi");
		Menu.loadrecords("fierbe", "헌데", "heonde");

		Menu.loadrecords("fierbere", "비등", "bideung");

		// Eight senses in Hangul order from 더워 to 헌데.
		Menu.loadrecords("fierbinte", "더워", "deoweo");
		Menu.loadrecords("fierbinte", "덥다", "deobda");
		Menu.loadrecords("fierbinte", "뜨거운", "ddeugeoun");
		Menu.loadrecords("fierbinte", "뜨겁다", "ddeugeobda");
		Menu.loadrecords("fierbinte", "무더운", "mudeoun");
		Menu.loadrecords("fierbinte", "온수", "onsu");
		Menu.loadrecords("fierbinte", "핫", "has");
		Menu.loadrecords("fierbinte", "헌데", "heonde");

		Menu.loadrecords("fiere", "담즙", "damjeub");

		Menu.loadrecords("fiert", "끓인", "ggeulh'in");
		Menu.loadrecords("fiert", "삶은", "salm'eun");

		Menu.loadrecords("figur\u00e3", "생각", "saeng'gag");

		Menu.loadrecords("figurant", "여분의", "yeobun'yi");

		Menu.loadrecords("figuri", "인물", "inmul");

		Menu.loadrecords("figurii", "그림", "geurim");

		Menu.loadrecords("figurin\u00e3", "인물", "inmul");

		Menu.loadrecords("fii", "수", "su");

		Menu.loadrecords("fiic\u00e3", "딸", "ddal");
		Menu.loadrecords("fiic\u00e3", "소녀", "sonyeo");
		Menu.loadrecords("fiic\u00e3", "여자", "yeoja");

		Menu.loadrecords("fiindc\u00e3", "때문에", "ddaemun'e");

		Menu.loadrecords("fiin\u0163\u00e3", "존재", "jonjae");

		Menu.loadrecords("fiin\u00fe\u00e3", "존재", "jonjae");

		Menu.loadrecords("fila", "탭", "taeb");

		Menu.loadrecords("fil\u00e3", "탭", "taeb");

		Menu.loadrecords("filament", "필라멘트", "pilramenteu");

		Menu.loadrecords("filantrop", "박애주의자", "bag'aejuyija");

		Menu.loadrecords("filantropic", "자선", "jaseon");

		Menu.loadrecords("filde\u015f", "상아", "sang'a");
		Menu.loadrecords("filde\u015f", "아이보리", "aibori");

		Menu.loadrecords("filei", "탭", "taeb");

		Menu.loadrecords("filet", "실", "sil");

		Menu.loadrecords("fileu", "그물", "geumul");
		Menu.loadrecords("fileu", "이윤", "iyun");
		Menu.loadrecords("fileu", "인터넷", "inteones");

		// Seven senses in Hangul order from 비듬 to 필름.
		Menu.loadrecords("film", "비듬", "bideum");
		Menu.loadrecords("film", "비율", "biyul");
		Menu.loadrecords("film", "영화", "yeonghwa");
		Menu.loadrecords("film", "영화의", "yeonghwayi");
		Menu.loadrecords("film", "음계", "eumgye");
		Menu.loadrecords("film", "피막", "pimag");
		Menu.loadrecords("film", "필름", "pilreum");

		Menu.loadrecords("film documentar", "다큐멘터리", "dakyumenteori");

		Menu.loadrecords("filma", "영화", "yeonghwa");

		Menu.loadrecords("film\u00e3", "영화", "yeonghwa");

		Menu.loadrecords("film\u00e2nd", "촬영", "cwalyeong");

		Menu.loadrecords("filmar\u00e3", "촬영", "cwalyeong");

		Menu.loadrecords("filmat", "영화", "yeonghwa");

		Menu.loadrecords("filmau", "촬영", "cwalyeong");

		Menu.loadrecords("filmeaz\u00e3", "촬영", "cwalyeong");

		Menu.loadrecords("filologie", "언어학", "eon'eohag");

		Menu.loadrecords("filon", "정맥", "jeongmaeg");

		Menu.loadrecords("filosof", "철학자", "ceolhagja");

		Menu.loadrecords("filosofic", "철학", "ceolhag");

		Menu.loadrecords("filosofoe", "주의", "juyi");
		Menu.loadrecords("filosofoe", "철학", "ceolhag");

		Menu.loadrecords("filozof", "철학자", "ceolhagja");

		Menu.loadrecords("filozofic", "철학", "ceolhag");

		// Three senses; 주의 and 철학 also appear under the similar key above.
		Menu.loadrecords("filozofie", "이념", "inyeom");
		Menu.loadrecords("filozofie", "주의", "juyi");
		Menu.loadrecords("filozofie", "철학", "ceolhag");

		Menu.loadrecords("filtra", "여과기", "yeogwagi");
		Menu.loadrecords("filtra", "필터", "pilteo");
		Menu.loadrecords("filtra", "필터링", "pilteoring");

		Menu.loadrecords("filtraj", "필터링", "pilteoring");

		Menu.loadrecords("filtrat", "필터링", "pilteoring");

		Menu.loadrecords("filtre", "필터", "pilteo");

		Menu.loadrecords("filtreaz\u00e3", "필터링", "pilteoring");

		Menu.loadrecords("filtreze", "필터링", "pilteoring");

		Menu.loadrecords("filtru", "여과기", "yeogwagi");
		Menu.loadrecords("filtru", "필터", "pilteo");
		Menu.loadrecords("filtru", "필터링", "pilteoring");

		Menu.loadrecords("fim", "수", "su");

		// Five senses; 지느러미 becomes jineureomi.
		Menu.loadrecords("fin", "가는", "ganeun");
		Menu.loadrecords("fin", "민감한", "mingamhan");
		Menu.loadrecords("fin", "벌금", "beolgeum");
		Menu.loadrecords("fin", "섬세한", "seomsehan");
		Menu.loadrecords("fin", "지느러미", "jineureomi");

		Menu.loadrecords("fin\u00e3", "벌금", "beolgeum");

		// Five senses; 궁극 becomes gung'geug, with an apostrophe between ng and g.
		Menu.loadrecords("final", "결승전", "gyeolseungjeon");
		Menu.loadrecords("final", "궁극", "gung'geug");
		Menu.loadrecords("final", "끝에", "ggeut'e");
		Menu.loadrecords("final", "최종", "coejong");
		Menu.loadrecords("final", "피날레", "pinalre");

		Menu.loadrecords("final\u00e3", "최종", "coejong");

		Menu.loadrecords("finale", "최종", "coejong");

		Menu.loadrecords("financiar", "금융", "geum'yung");
		Menu.loadrecords("financiar", "재무", "jaemu");

		Menu.loadrecords("finan\u0163a", "금융", "geum'yung");
		Menu.loadrecords("finan\u0163a", "재무관", "jaemugwan");

		Menu.loadrecords("finan\u0163are", "기금", "gigeum");

		Menu.loadrecords("finan\u00fea", "자금", "jageum");

		Menu.loadrecords("finan\u00feare", "기금", "gigeum");

		Menu.loadrecords("finele", "끝", "ggeut");

		Menu.loadrecords("fi\u00baier", "파일", "pail");

		Menu.loadrecords("fiol\u00e3", "물집", "muljib");
		Menu.loadrecords("fiol\u00e3", "전구", "jeongu");

		Menu.loadrecords("fior", "스릴", "seuril");

		// Three senses; 스레드 becomes seuredeu.
		Menu.loadrecords("fir", "스레드", "seuredeu");
		Menu.loadrecords("fir", "실", "sil");
		Menu.loadrecords("fir", "전선", "jeonseon");

		Menu.loadrecords("fir de l\u00e2n\u00e3", "양모", "yangmo");

		Menu.loadrecords("fir de p\u00e3r", "머리카락", "meorikarag");
		Menu.loadrecords("fir de p\u00e3r", "털", "teol");

		Menu.loadrecords("fire", "기질", "gijil");
		Menu.loadrecords("fire", "자연", "jayeon");
		Menu.loadrecords("fire", "털실", "teolsil");

		Menu.loadrecords("firesc", "자연의", "jayeon'yi");

		Menu.loadrecords("firesci", "자연의", "jayeon'yi");

		Menu.loadrecords("firid\u00e3", "틈새", "teumsae");

		Menu.loadrecords("firimitur\u00e3", "부스러기", "buseureogi");

		Menu.loadrecords("firimituri", "부스러기", "buseureogi");

		Menu.loadrecords("firm\u00e3", "교우", "gyou");
		Menu.loadrecords("firm\u00e3", "일", "il");
		Menu.loadrecords("firm\u00e3", "직업", "jig'eob");
		Menu.loadrecords("firm\u00e3", "회사", "hoesa");

		Menu.loadrecords("fis\u00e3", "시트", "siteu");

		Menu.loadrecords("fisur\u00e3", "균열", "gyun'yeol");
		Menu.loadrecords("fisur\u00e3", "슬롯", "seulros");
		Menu.loadrecords("fisur\u00e3", "틈", "teum");

		Menu.loadrecords("fisuri", "균열", "gyun'yeol");

		Menu.loadrecords("fitil", "심지", "simji");
		Menu.loadrecords("fitil", "퓨즈", "pyujeu");

		// Three senses; 아들의 becomes adeulyi, with no apostrophe after the final l.
		Menu.loadrecords("fiu", "아드님", "adeunim");
		Menu.loadrecords("fiu", "아들", "adeul");
		Menu.loadrecords("fiu", "아들의", "adeulyi");

		Menu.loadrecords("fix", "고정", "gojeong");

		Menu.loadrecords("fixa", "닻", "dac");
		Menu.loadrecords("fixa", "앵커", "aengkeo");
		Menu.loadrecords("fixa", "해결", "haegyeol");

		Menu.loadrecords("fixa ra\u0163ii", "수당", "sudang");

		// Eight senses; 물리적 and 물리학 share a stem and are separate strings.
		Menu.loadrecords("fizic", "물리", "mulri");
		Menu.loadrecords("fizic", "물리적", "mulrijeog");
		Menu.loadrecords("fizic", "물리학", "mulrihag");
		Menu.loadrecords("fizic", "물질적인", "muljiljeog'in");
		Menu.loadrecords("fizic", "신체의", "sinceyi");
		Menu.loadrecords("fizic", "신체적", "sincejeog");
		Menu.loadrecords("fizic", "육체의", "yugceyi");
		Menu.loadrecords("fizic", "육체적", "yugcejeog");

		Menu.loadrecords("fizic\u00e3", "물리적", "mulrijeog");

		// 물리 학자 and 물리학자 differ only by a space and are loaded as two separate records.
		Menu.loadrecords("fizician", "물리 학자", "mulri hagja");
		Menu.loadrecords("fizician", "물리학자", "mulrihagja");

		// Three senses; 불꽃 becomes bulggoc, with ㄲ written gg and final ㅊ written c.
		Menu.loadrecords("flac\u00e3r\u00e3", "불", "bul");
		Menu.loadrecords("flac\u00e3r\u00e3", "불꽃", "bulggoc");
		Menu.loadrecords("flac\u00e3r\u00e3", "화염", "hwayeom");

		Menu.loadrecords("fl\u00e3c\u00e3ri", "불꽃", "bulggoc");

		Menu.loadrecords("fl\u00e3c\u00e3rii", "불꽃", "bulggoc");

		Menu.loadrecords("fl\u00e3c\u00e3rilor", "불꽃", "bulggoc");

		// Two senses; 젊은이 becomes jeolm'eun'i, with the cluster ㄻ written lm and two apostrophes.
		Menu.loadrecords("fl\u00e3c\u00e3u", "어린이", "eorin'i");
		Menu.loadrecords("fl\u00e3c\u00e3u", "젊은이", "jeolm'eun'i");

		// The last group; after these two calls check returns with nothing left to do.
		Menu.loadrecords("flanc", "변두리", "byeonduri");
		Menu.loadrecords("flanc", "비탈", "bital");

	}
}
