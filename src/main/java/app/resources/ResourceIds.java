/*
 * Holds static tables of integer attribute ids in the arrays attrs1 to attrs67, plus int fields
 * that each give one slot inside one of those arrays. A caller reads an id by pairing a field with
 * its array, as in attrs19[attrs19Index26], which yields 2130969063. A field is meaningful only
 * with the array its name points to, because the same id often sits at different positions in
 * different arrays. Every array lists its ids in strictly ascending order, with any values below
 * 17 million placed ahead of those above two billion. The class is abstract and has no methods or
 * instance members, so it is used only through these public static fields, which are set up when
 * the class initializes.
 */
package app.resources;

// Attribute id arrays, and the position of single attributes inside them (attrsNIndexI is index I of attrsN).
public abstract class ResourceIds {
	/**
	 * Each index field holds exactly the number at the end of its name. For example attrs18Index8
	 * is 8, and attrs18[8] is 16843002, the ninth id of attrs18 counting from zero. Fields for
	 * different arrays are interleaved here in no array order, so find a field by its name rather
	 * than by where it sits in this list.
	 */
	public static int attrs18Index8 = 8;
	public static int attrs18Index82 = 82;
	/**
	 * attrs19Index26 is 26, and attrs19[26] is 2130969063. The field with the same number for
	 * attrs18 gives a different id: attrs18[26] is 16843840. So an index copied from one array's
	 * fields cannot stand in for another's.
	 */
	public static int attrs19Index26 = 26;
	public static int attrs19Index78 = 78;
	public static int attrs34Index54 = 54;
	public static int attrs48Index2 = 2;
	public static int attrs63Index9 = 9;
	public static int attrs18Index13 = 13;
	public static int attrs18Index83 = 83;
	public static int attrs19Index27 = 27;
	public static int attrs19Index79 = 79;
	public static int attrs34Index55 = 55;
	public static int attrs48Index3 = 3;
	public static int attrs63Index10 = 10;
	public static int attrs18Index14 = 14;
	public static int attrs18Index84 = 84;
	public static int attrs19Index28 = 28;
	public static int attrs19Index80 = 80;
	public static int attrs34Index56 = 56;
	public static int attrs48Index4 = 4;
	public static int attrs18Index15 = 15;
	public static int attrs18Index85 = 85;
	public static int attrs19Index29 = 29;
	public static int attrs19Index81 = 81;
	public static int attrs34Index57 = 57;
	public static int attrs48Index5 = 5;
	/**
	 * This field has no initializer, so it takes Java's default of 0, the first slot; attrs64[0]
	 * is 2130968872. Every field here that is declared without a value is an Index0 field and
	 * reads 0 in the same way.
	 */
	public static int attrs64Index0;
	public static int attrs18Index16 = 16;
	public static int attrs18Index86 = 86;
	public static int attrs19Index30 = 30;
	public static int attrs19Index82 = 82;
	public static int attrs34Index58 = 58;
	public static int attrs48Index6 = 6;
	public static int attrs64Index1 = 1;
	public static int attrs18Index17 = 17;
	public static int attrs18Index87 = 87;
	public static int attrs19Index31 = 31;
	public static int attrs19Index83 = 83;
	public static int attrs34Index59 = 59;
	public static int attrs48Index7 = 7;
	public static int attrs64Index2 = 2;
	public static int attrs18Index18 = 18;
	public static int attrs18Index88 = 88;
	public static int attrs19Index32 = 32;
	public static int attrs19Index84 = 84;
	/**
	 * attrs34, attrs18 and attrs19 all start with 16842948, so attrs34Index0, attrs18Index0 and
	 * attrs19Index0 all reach that id. Later positions diverge. For example attrs34[9] is
	 * 2130968681, while attrs18[9] is 16843039.
	 */
	public static int attrs34Index0;
	public static int attrs34Index60 = 60;
	public static int attrs48Index8 = 8;
	public static int attrs64Index3 = 3;
	public static int attrs18Index19 = 19;
	public static int attrs18Index89 = 89;
	public static int attrs19Index33 = 33;
	public static int attrs19Index85 = 85;
	public static int attrs34Index1 = 1;
	public static int attrs34Index61 = 61;
	public static int attrs48Index9 = 9;
	public static int attrs64Index4 = 4;
	public static int attrs18Index20 = 20;
	public static int attrs18Index90 = 90;
	public static int attrs19Index34 = 34;
	public static int attrs19Index86 = 86;
	public static int attrs34Index2 = 2;
	public static int attrs34Index62 = 62;
	public static int attrs48Index10 = 10;
	public static int attrs18Index21 = 21;
	public static int attrs18Index91 = 91;
	public static int attrs19Index35 = 35;
	public static int attrs19Index87 = 87;
	public static int attrs34Index3 = 3;
	public static int attrs48Index11 = 11;
	public static int attrs18Index22 = 22;
	public static int attrs18Index92 = 92;
	public static int attrs19Index36 = 36;
	public static int attrs19Index88 = 88;
	public static int attrs34Index4 = 4;
	public static int attrs18Index23 = 23;
	public static int attrs18Index93 = 93;
	public static int attrs19Index37 = 37;
	public static int attrs19Index89 = 89;
	public static int attrs34Index5 = 5;
	public static int attrs18Index24 = 24;
	public static int attrs18Index94 = 94;
	public static int attrs19Index38 = 38;
	public static int attrs34Index6 = 6;
	public static int attrs18Index25 = 25;
	public static int attrs18Index95 = 95;
	public static int attrs19Index39 = 39;
	/**
	 * attrs20 holds two ids, so only positions 0 and 1 exist, and both have fields; attrs20[1] is
	 * 2130969450.
	 */
	public static int attrs20Index0;
	public static int attrs34Index7 = 7;
	/**
	 * attrs51 has five ids, and fields exist only for positions 0, 1, 3 and 4. No field names
	 * position 2, which holds 2130969230.
	 */
	public static int attrs51Index0;
	public static int attrs18Index26 = 26;
	public static int attrs18Index96 = 96;
	public static int attrs19Index40 = 40;
	public static int attrs20Index1 = 1;
	public static int attrs34Index8 = 8;
	public static int attrs51Index1 = 1;
	public static int attrs18Index27 = 27;
	public static int attrs18Index97 = 97;
	public static int attrs19Index41 = 41;
	public static int attrs34Index9 = 9;
	/**
	 * Position 3 of attrs51 holds 2130969391. That id also appears in attrs18, attrs21, attrs29
	 * and attrs44 at other positions, which is why each index field is tied to one named array.
	 */
	public static int attrs51Index3 = 3;
	public static int attrs18Index28 = 28;
	public static int attrs18Index98 = 98;
	public static int attrs19Index42 = 42;
	/**
	 * attrs21 matches attrs18 for its first thirteen ids and then inserts 16843189 and 16843190.
	 * Later ids therefore sit two slots further on: 16843551 is attrs18[13], reached by
	 * attrs18Index13, but attrs21[15], reached by attrs21Index15. Using an attrs18 index on
	 * attrs21 would read a different id.
	 */
	public static int attrs21Index15 = 15;
	public static int attrs34Index10 = 10;
	public static int attrs41Index0;
	public static int attrs51Index4 = 4;
	public static int attrs18Index29 = 29;
	public static int attrs18Index99 = 99;
	public static int attrs19Index43 = 43;
	public static int attrs21Index16 = 16;
	public static int attrs34Index11 = 11;
	public static int attrs41Index1 = 1;
	public static int attrs18Index30 = 30;
	/**
	 * attrs18 has 109 ids, at positions 0 to 108, and every attrs18 field must stay below 109.
	 * Position 100 holds 2130969248.
	 */
	public static int attrs18Index100 = 100;
	public static int attrs19Index44 = 44;
	public static int attrs21Index17 = 17;
	public static int attrs34Index12 = 12;
	public static int attrs41Index2 = 2;
	public static int attrs18Index31 = 31;
	public static int attrs18Index101 = 101;
	public static int attrs19Index45 = 45;
	public static int attrs21Index18 = 18;
	public static int attrs34Index13 = 13;
	public static int attrs41Index3 = 3;
	public static int attrs18Index32 = 32;
	public static int attrs18Index102 = 102;
	public static int attrs19Index46 = 46;
	public static int attrs21Index19 = 19;
	public static int attrs34Index16 = 16;
	public static int attrs41Index4 = 4;
	public static int attrs18Index33 = 33;
	public static int attrs18Index103 = 103;
	public static int attrs19Index47 = 47;
	public static int attrs21Index20 = 20;
	public static int attrs34Index17 = 17;
	public static int attrs41Index5 = 5;
	public static int attrs55Index0;
	/**
	 * attrs18 fields cover positions 0 to 8, 13 to 33, 52 to 104 and 106 to 108. No field names 9
	 * to 12, 34 to 51 or 105. Position 52 holds 2130969199, the first of a run of consecutive ids
	 * that ends at 2130969240.
	 */
	public static int attrs18Index52 = 52;
	public static int attrs18Index104 = 104;
	public static int attrs19Index48 = 48;
	public static int attrs21Index21 = 21;
	public static int attrs34Index18 = 18;
	public static int attrs55Index1 = 1;
	public static int attrs18Index53 = 53;
	/**
	 * attrs18[106] is 2130969777. The highest attrs18 field, attrs18Index108, reaches the final
	 * id, 2130969796.
	 */
	public static int attrs18Index106 = 106;
	public static int attrs19Index49 = 49;
	public static int attrs21Index22 = 22;
	public static int attrs34Index19 = 19;
	public static int attrs42Index0;
	public static int attrs18Index54 = 54;
	public static int attrs18Index107 = 107;
	public static int attrs19Index50 = 50;
	public static int attrs21Index23 = 23;
	public static int attrs34Index20 = 20;
	public static int attrs42Index1 = 1;
	public static int attrs18Index55 = 55;
	public static int attrs18Index108 = 108;
	public static int attrs19Index51 = 51;
	public static int attrs21Index24 = 24;
	public static int attrs34Index21 = 21;
	public static int attrs42Index2 = 2;
	public static int attrs18Index56 = 56;
	public static int attrs19Index52 = 52;
	public static int attrs21Index27 = 27;
	public static int attrs34Index22 = 22;
	public static int attrs42Index3 = 3;
	public static int attrs58Index0;
	public static int attrs18Index57 = 57;
	/**
	 * attrs19 has 90 ids, at positions 0 to 89, and attrs19[0] is 16842948. Its fields cover 0 to
	 * 16 and 18 to 89. Position 17, which holds 2130968743, has no field.
	 */
	public static int attrs19Index0;
	public static int attrs19Index53 = 53;
	public static int attrs21Index28 = 28;
	public static int attrs34Index23 = 23;
	public static int attrs42Index4 = 4;
	public static int attrs18Index58 = 58;
	public static int attrs19Index1 = 1;
	public static int attrs19Index54 = 54;
	public static int attrs34Index24 = 24;
	public static int attrs42Index5 = 5;
	public static int attrs18Index59 = 59;
	public static int attrs19Index2 = 2;
	public static int attrs19Index55 = 55;
	public static int attrs22Index0;
	public static int attrs34Index25 = 25;
	public static int attrs18Index60 = 60;
	public static int attrs19Index3 = 3;
	public static int attrs19Index56 = 56;
	public static int attrs22Index1 = 1;
	public static int attrs34Index26 = 26;
	public static int attrs43Index0;
	public static int attrs18Index61 = 61;
	public static int attrs19Index4 = 4;
	public static int attrs19Index57 = 57;
	public static int attrs22Index2 = 2;
	public static int attrs34Index27 = 27;
	public static int attrs43Index1 = 1;
	public static int attrs62Index0;
	public static int attrs18Index62 = 62;
	public static int attrs19Index5 = 5;
	public static int attrs19Index58 = 58;
	public static int attrs22Index3 = 3;
	public static int attrs34Index28 = 28;
	public static int attrs62Index1 = 1;
	public static int attrs18Index63 = 63;
	public static int attrs19Index6 = 6;
	public static int attrs19Index59 = 59;
	public static int attrs22Index4 = 4;
	public static int attrs34Index29 = 29;
	public static int attrs44Index0;
	public static int attrs62Index2 = 2;
	public static int attrs18Index64 = 64;
	public static int attrs19Index7 = 7;
	public static int attrs19Index60 = 60;
	public static int attrs22Index5 = 5;
	public static int attrs34Index33 = 33;
	public static int attrs44Index1 = 1;
	public static int attrs62Index3 = 3;
	public static int attrs18Index65 = 65;
	public static int attrs19Index8 = 8;
	public static int attrs19Index61 = 61;
	public static int attrs22Index6 = 6;
	public static int attrs34Index34 = 34;
	public static int attrs44Index2 = 2;
	public static int attrs62Index4 = 4;
	public static int attrs18Index66 = 66;
	public static int attrs19Index9 = 9;
	public static int attrs19Index62 = 62;
	public static int attrs22Index7 = 7;
	public static int attrs34Index35 = 35;
	public static int attrs44Index3 = 3;
	public static int attrs62Index5 = 5;
	public static int attrs18Index67 = 67;
	public static int attrs19Index10 = 10;
	public static int attrs19Index63 = 63;
	public static int attrs22Index8 = 8;
	public static int attrs34Index36 = 36;
	public static int attrs44Index4 = 4;
	public static int attrs62Index6 = 6;
	public static int attrs18Index68 = 68;
	public static int attrs19Index11 = 11;
	public static int attrs19Index64 = 64;
	public static int attrs34Index37 = 37;
	public static int attrs44Index5 = 5;
	public static int attrs62Index7 = 7;
	public static int attrs18Index69 = 69;
	public static int attrs19Index12 = 12;
	public static int attrs19Index65 = 65;
	public static int attrs34Index38 = 38;
	public static int attrs62Index8 = 8;
	public static int attrs18Index70 = 70;
	public static int attrs19Index13 = 13;
	public static int attrs19Index66 = 66;
	public static int attrs34Index39 = 39;
	public static int attrs45Index0;
	public static int attrs62Index9 = 9;
	public static int attrs18Index71 = 71;
	public static int attrs19Index14 = 14;
	public static int attrs19Index67 = 67;
	public static int attrs34Index40 = 40;
	public static int attrs45Index1 = 1;
	public static int attrs62Index10 = 10;
	public static int attrs18Index72 = 72;
	public static int attrs19Index15 = 15;
	public static int attrs19Index68 = 68;
	public static int attrs34Index41 = 41;
	public static int attrs18Index73 = 73;
	public static int attrs19Index16 = 16;
	public static int attrs19Index69 = 69;
	public static int attrs34Index42 = 42;
	public static int attrs46Index0;
	public static int attrs63Index0;
	public static int attrs18Index74 = 74;
	/**
	 * attrs19[18] is 2130968868, an id that attrs18 does not contain at all. An id from the two
	 * lists can be looked up only through the fields of its own array.
	 */
	public static int attrs19Index18 = 18;
	public static int attrs19Index70 = 70;
	/**
	 * attrs28 has nine ids, and attrs28[0] is 2130968625. Fields exist for positions 0 and 2 to 8,
	 * but not for 1, which holds 2130968715.
	 */
	public static int attrs28Index0;
	public static int attrs34Index43 = 43;
	public static int attrs46Index1 = 1;
	public static int attrs63Index1 = 1;
	public static int attrs18Index0;
	public static int attrs18Index75 = 75;
	public static int attrs19Index19 = 19;
	public static int attrs19Index71 = 71;
	/**
	 * attrs28Index2 is 2, so attrs28[attrs28Index2] is 2130968889.
	 */
	public static int attrs28Index2 = 2;
	public static int attrs34Index44 = 44;
	public static int attrs46Index2 = 2;
	public static int attrs63Index2 = 2;
	public static int attrs18Index1 = 1;
	public static int attrs18Index76 = 76;
	public static int attrs19Index20 = 20;
	public static int attrs19Index72 = 72;
	public static int attrs28Index3 = 3;
	public static int attrs34Index45 = 45;
	public static int attrs63Index3 = 3;
	public static int attrs18Index2 = 2;
	public static int attrs18Index77 = 77;
	public static int attrs19Index21 = 21;
	public static int attrs19Index73 = 73;
	public static int attrs28Index4 = 4;
	public static int attrs34Index46 = 46;
	public static int attrs63Index4 = 4;
	public static int attrs47Index0;
	public static int attrs18Index3 = 3;
	public static int attrs18Index78 = 78;
	public static int attrs19Index22 = 22;
	public static int attrs19Index74 = 74;
	public static int attrs28Index5 = 5;
	public static int attrs34Index47 = 47;
	public static int attrs47Index1 = 1;
	public static int attrs63Index5 = 5;
	public static int attrs18Index4 = 4;
	public static int attrs18Index79 = 79;
	public static int attrs19Index23 = 23;
	public static int attrs19Index75 = 75;
	public static int attrs28Index6 = 6;
	public static int attrs34Index48 = 48;
	public static int attrs63Index6 = 6;
	public static int attrs18Index5 = 5;
	public static int attrs18Index80 = 80;
	public static int attrs19Index24 = 24;
	public static int attrs19Index76 = 76;
	public static int attrs28Index7 = 7;
	public static int attrs34Index49 = 49;
	public static int attrs63Index7 = 7;
	public static int attrs48Index0;
	public static int attrs18Index6 = 6;
	public static int attrs18Index81 = 81;
	public static int attrs19Index25 = 25;
	public static int attrs19Index77 = 77;
	public static int attrs28Index8 = 8;
	public static int attrs34Index50 = 50;
	public static int attrs48Index1 = 1;
	public static int attrs63Index8 = 8;
	/**
	 * attrs18Index7 is 7, so attrs18[attrs18Index7] is 16843001, the id just before the one
	 * reached by attrs18Index8.
	 */
	public static int attrs18Index7 = 7;

	/**
	 * attrs1 holds 29 ids, all above two billion, and no index field refers to it.
	 */
	public static int[] attrs1 = { 2130968650, 2130968657, 2130968658, 2130968875, 2130968876, 2130968877, 2130968878,
			2130968879, 2130968880, 2130968923, 2130968945, 2130968946, 2130968978, 2130969102, 2130969110, 2130969118,
			2130969119, 2130969123, 2130969135, 2130969158, 2130969278, 2130969402, 2130969462, 2130969470, 2130969471,
			2130969601, 2130969605, 2130969733, 2130969747 };
	/**
	 * attrs2, attrs3, attrs15, attrs50, attrs57 and attrs58 each hold a single id but keep the
	 * same array form as the longer lists. Of these, only attrs58 has an index field.
	 */
	public static int[] attrs2 = { 16842931 };
	public static int[] attrs3 = { 16843071 };
	/**
	 * attrs4 shares 2130968650, 2130968657, 2130969102, 2130969605 and 2130969747 with attrs1 and
	 * adds 2130968793, which attrs1 lacks. The shared ids take different positions in the two
	 * arrays; for example 2130969102 is attrs4[3] but attrs1[13].
	 */
	public static int[] attrs4 = { 2130968650, 2130968657, 2130968793, 2130969102, 2130969605, 2130969747 };
	public static int[] attrs5 = { 2130969007, 2130969142 };
	public static int[] attrs6 = { 16842994, 2130968725, 2130968728, 2130969267, 2130969268, 2130969397, 2130969537,
			2130969557 };
	/**
	 * attrs7 and attrs56 hold the same six ids in the same order. Each has its own array
	 * initializer, so they are separate array objects, and writing an element of one leaves the
	 * other unchanged.
	 */
	public static int[] attrs7 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static int[] attrs8 = { 16842960, 16843161 };
	public static int[] attrs9 = { 16843161, 16843849, 16843850, 16843851 };
	public static int[] attrs10 = { 16843033, 2130969570, 2130969730, 2130969731 };
	public static int[] attrs11 = { 16843074, 2130969723, 2130969724, 2130969725 };
	public static int[] attrs12 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	public static int[] attrs13 = { 16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968958,
			2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966, 2130968982, 2130969041,
			2130969077, 2130969087, 2130969187, 2130969260, 2130969652, 2130969701 };
	/**
	 * attrs14, with 127 ids, is the longest array here and has no index field. It starts with two
	 * ids below 17 million, 16842839 and 16842926, and all the rest are above two billion.
	 */
	public static int[] attrs14 = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
			2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
			2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968614,
			2130968618, 2130968619, 2130968620, 2130968621, 2130968640, 2130968697, 2130968717, 2130968718, 2130968719,
			2130968720, 2130968721, 2130968729, 2130968730, 2130968747, 2130968758, 2130968806, 2130968807, 2130968808,
			2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 2130968890, 2130968942,
			2130968943, 2130968944, 2130968948, 2130968953, 2130968971, 2130968972, 2130968975, 2130968976, 2130968977,
			2130969118, 2130969132, 2130969263, 2130969264, 2130969265, 2130969266, 2130969269, 2130969270, 2130969271,
			2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969430, 2130969431, 2130969432,
			2130969461, 2130969463, 2130969475, 2130969477, 2130969478, 2130969479, 2130969510, 2130969511, 2130969512,
			2130969513, 2130969567, 2130969568, 2130969616, 2130969675, 2130969677, 2130969678, 2130969679, 2130969681,
			2130969682, 2130969683, 2130969684, 2130969690, 2130969691, 2130969750, 2130969751, 2130969753, 2130969754,
			2130969795, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812,
			2130969813, 2130969814 };
	public static int[] attrs15 = { 2130968622 };
	public static int[] attrs16 = { 16843173, 16843551, 16844359, 2130968623, 2130969182 };
	public static int[] attrs17 = { 16843015, 2130968722, 2130968731, 2130968732 };
	/**
	 * attrs18 has 109 ids: 27 below 17 million followed by 82 above two billion. Inserting or
	 * removing an id anywhere in this list would shift every later position and leave the attrs18
	 * index fields above pointing at different ids.
	 */
	public static int[] attrs18 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968681,
			2130968682, 2130968683, 2130968743, 2130968871, 2130968957, 2130969057, 2130969058, 2130969059, 2130969060,
			2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
			2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969199, 2130969200, 2130969201, 2130969202,
			2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
			2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
			2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
			2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
			2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
			2130969249, 2130969391, 2130969392, 2130969438, 2130969446, 2130969777, 2130969779, 2130969796 };
	/**
	 * attrs19 has 90 ids: 14 below 17 million and 76 above. Unlike attrs18 it includes 16842965 to
	 * 16842969, 16843699, 16843700, 2130968868, 2130969191 and 2130969252, and it lacks the run
	 * from 16843551 to 16843560. As a result the two arrays do not share positions.
	 */
	public static int[] attrs19 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843840, 2130968681, 2130968682, 2130968683, 2130968743,
			2130968868, 2130968871, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
			2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969071, 2130969072, 2130969073,
			2130969074, 2130969075, 2130969191, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
			2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
			2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
			2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
			2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
			2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969252 };
	public static int[] attrs20 = { 2130968873, 2130969450 };
	/**
	 * attrs21 has 111 ids. It matches attrs18 except that 16843189 and 16843190 sit at positions
	 * 13 and 14, 2130968940 follows 2130968871, and 2130969796 is absent at the end. The attrs21
	 * fields cover positions 15 to 24, 27 and 28; attrs21[28] is 16843840.
	 */
	public static int[] attrs21 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968628, 2130968681, 2130968682, 2130968683, 2130968743, 2130968871, 2130968940, 2130968957, 2130969057,
			2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
			2130969067, 2130969068, 2130969069, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969199,
			2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
			2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
			2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
			2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
			2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245,
			2130969246, 2130969247, 2130969248, 2130969249, 2130969391, 2130969392, 2130969438, 2130969446, 2130969777,
			2130969779 };
	public static int[] attrs22 = { 2130968638, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
			2130968924, 2130968925 };
	public static int[] attrs23 = { 2130968635, 2130968636, 2130968678, 2130968805, 2130968962, 2130969095, 2130969566,
			2130969704 };
	public static int[] attrs24 = { 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
			2130969085 };
	public static int[] attrs25 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969076, 2130969086, 2130969087,
			2130969088, 2130969784 };
	public static int[] attrs26 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051 };
	public static int[] attrs27 = { 16843173, 16844052 };
	public static int[] attrs28 = { 2130968625, 2130968715, 2130968889, 2130968911, 2130969420, 2130969495, 2130969496,
			2130969498, 2130969799 };
	/**
	 * attrs29 contains every id from 16843551 to 16843560. attrs30 and attrs32 omit 16843552 and
	 * 16843553, so shared ids sit two places earlier in those arrays.
	 */
	public static int[] attrs29 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968916, 2130969092, 2130969391, 2130969393, 2130969777, 2130969779 };
	public static int[] attrs30 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968916, 2130969092, 2130969391, 2130969393, 2130969777, 2130969779, 2130969801, 2130969802,
			2130969803, 2130969804 };
	public static int[] attrs31 = { 2130968916, 2130968957, 2130969092, 2130969179, 2130969393, 2130969438, 2130969441,
			2130969442, 2130969443, 2130969444, 2130969560, 2130969777 };
	/**
	 * attrs32 matches attrs30 in its first sixteen ids. It ends with 2130969800 to 2130969803,
	 * where attrs30 ends with 2130969801 to 2130969804, so position 16 holds 2130969800 here but
	 * 2130969801 in attrs30.
	 */
	public static int[] attrs32 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968916, 2130969092, 2130969391, 2130969393, 2130969777, 2130969779, 2130969800, 2130969801,
			2130969802, 2130969803 };
	public static int[] attrs33 = { 2130969092, 2130969393, 2130969394, 2130969395, 2130969413, 2130969415, 2130969416,
			2130969781, 2130969782, 2130969783 };
	/**
	 * attrs34 has 67 ids, at positions 0 to 66. It has no 2130969230, so 2130969231 directly
	 * follows 2130969229, at positions 45 and 44. Fields cover 0 to 13, 16 to 29 and 33 to 62. The
	 * last four ids, 2130969337 to 2130969352, have no fields.
	 */
	public static int[] attrs34 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130968681, 2130968682, 2130968683, 2130968743, 2130968871, 2130969199, 2130969200, 2130969201, 2130969202,
			2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
			2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
			2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
			2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
			2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
			2130969337, 2130969342, 2130969348, 2130969352 };
	public static int[] attrs35 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968946, 2130968951, 2130969343,
			2130969532 };
	public static int[] attrs36 = { 16842931, 16842996, 16842997, 16843137 };
	public static int[] attrs37 = { 16843436, 16843437 };
	public static int[] attrs38 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	public static int[] attrs39 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968624, 2130968874,
			2130969129, 2130969130, 2130969411, 2130969530, 2130969756 };
	public static int[] attrs40 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969467,
			2130969595 };
	/**
	 * attrs41 is six consecutive ids, 2130969353 to 2130969358, and attrs41Index0 to attrs41Index5
	 * name every position.
	 */
	public static int[] attrs41 = { 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358 };
	public static int[] attrs42 = { 2130968628, 2130968957, 2130969390, 2130969392, 2130969438, 2130969777 };
	public static int[] attrs43 = { 2130969414, 2130969417 };
	public static int[] attrs44 = { 2130968632, 2130968913, 2130969191, 2130969359, 2130969391, 2130969535 };
	public static int[] attrs45 = { 2130968932, 2130969192 };
	public static int[] attrs46 = { 2130969649, 2130969650, 2130969651 };
	public static int[] attrs47 = { 2130968781, 2130969647 };
	/**
	 * attrs48 has twelve ids, with fields for all twelve positions, attrs48Index0 to
	 * attrs48Index11. attrs48[2] is 2130968956 and attrs48[11] is 2130969760.
	 */
	public static int[] attrs48 = { 2130968954, 2130968955, 2130968956, 2130969259, 2130969333, 2130969341, 2130969396,
			2130969405, 2130969418, 2130969758, 2130969759, 2130969760 };
	public static int[] attrs49 = { 16843126, 16843465, 2130969419 };
	public static int[] attrs50 = { 2130969581 };
	/**
	 * attrs51 puts two ids below 17 million, 16842972 and 16843551, ahead of three above two
	 * billion, following the same ordering rule as the other arrays.
	 */
	public static int[] attrs51 = { 16842972, 16843551, 2130969230, 2130969391, 2130969796 };
	public static int[] attrs52 = { 2130969421, 2130969428 };
	public static int[] attrs53 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626,
			2130968627, 2130968641, 2130968649, 2130968659, 2130968786, 2130968866, 2130968934, 2130969097, 2130969101,
			2130969109, 2130969131, 2130969190, 2130969472, 2130969473, 2130969507, 2130969508, 2130969509, 2130969600,
			2130969611, 2130969788, 2130969797 };
	public static int[] attrs54 = { 16842930, 16843126, 16843131, 16843362, 2130969462 };
	public static int[] attrs55 = { 16842960, 2130968872 };
	public static int[] attrs56 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static int[] attrs57 = { 16843161 };
	/**
	 * attrs58 holds one id, so index 0, the default value of attrs58Index0, is its only valid
	 * position. Any larger index would throw ArrayIndexOutOfBoundsException.
	 */
	public static int[] attrs58 = { 2130968936 };
	public static int[] attrs59 = { 16843044, 16843045, 16843074, 2130969536, 2130969569, 2130969614, 2130969615, 2130969617,
			2130969715, 2130969716, 2130969717, 2130969762, 2130969774, 2130969775 };
	public static int[] attrs60 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130969077, 2130969087, 2130969652, 2130969701 };
	public static int[] attrs61 = { 16842927, 16843072, 2130968723, 2130968794, 2130968795, 2130968875, 2130968876,
			2130968877, 2130968878, 2130968879, 2130968880, 2130969278, 2130969280, 2130969335, 2130969344, 2130969399,
			2130969400, 2130969462, 2130969601, 2130969603, 2130969604, 2130969733, 2130969737, 2130969738, 2130969739,
			2130969740, 2130969741, 2130969742, 2130969744, 2130969745 };
	/**
	 * attrs62 has eleven ids: 16843552 to 16843560, then 16843770 and 16843840. attrs62Index0 to
	 * attrs62Index10 cover all of them, and attrs62[10] is 16843840.
	 */
	public static int[] attrs62 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840 };
	/**
	 * attrs63 also has eleven ids, all covered by attrs63Index0 to attrs63Index10. attrs63[9] is
	 * 2130969776 and attrs63[10] is 2130969778.
	 */
	public static int[] attrs63 = { 16842960, 2130968647, 2130968869, 2130968870, 2130968973, 2130969192, 2130969388,
			2130969438, 2130969572, 2130969776, 2130969778 };
	/**
	 * attrs64 starts with 2130968872, which is also attrs55[1]. So attrs64Index0 and attrs55Index1
	 * reach the same id through different arrays.
	 */
	public static int[] attrs64 = { 2130968872, 2130969481, 2130969482, 2130969483, 2130969484 };
	public static int[] attrs65 = { 16842752, 16842970, 2130969423, 2130969426, 2130969703 };
	public static int[] attrs66 = { 16842964, 2130968659, 2130968660 };
	/**
	 * attrs67 is the last array and has no index field. Its first id, 16842960, also appears in
	 * attrs8, attrs38, attrs55 and attrs63, at position 1 in attrs38 and position 0 in the others.
	 */
	public static int[] attrs67 = { 16842960, 16842994, 16842995 };
}
