/*
 * Holds fixed integer id arrays, one per attribute set, and int constants that give positions
 * inside some of those arrays. The arrays are blank finals, and the static block at the end fills
 * all of them once, when the class is first initialised. The INDEX constants are compile-time
 * constants and need no initialisation. A caller passes an array to whatever resolves the
 * attributes and then reads each result at the matching INDEX constant, so
 * ATTRS_013[ATTRS_013_INDEX_2] is 2130969278. An INDEX constant is valid only against the array
 * whose number it carries.
 */
package app.resources;

/**
 * Attribute id sets for styled views; each set is followed by the positions
 * of its attributes within that set.
 */
public final class ResourceIds {
    /**
     * Has no initialiser, so the static block below must assign it exactly once. It receives 29
     * ids, and no INDEX constants are declared for it. Reading this field or any other array field
     * triggers class initialisation, which runs the whole static block and fills every array at
     * once.
     */
    public static final int[] ATTRS_001;
    /**
     * Holds a single id, 16842931. The same value also opens ATTRS_040 and appears in ATTRS_063
     * and ATTRS_094.
     */
    public static final int[] ATTRS_002;
    /**
     * Holds the single id 16843071, which also appears as the first entry of ATTRS_025 and inside
     * several larger sets. Sharing an id does not share a position, so no index can be carried
     * from one set to another.
     */
    public static final int[] ATTRS_003;
    /**
     * Receives a zero-length array rather than null. Code that takes its length or loops over it
     * works and simply finds nothing, and any index lookup into it would fail.
     */
    public static final int[] ATTRS_004;
    public static final int[] ATTRS_005;
    public static final int[] ATTRS_006;
    public static final int[] ATTRS_007;
    public static final int[] ATTRS_008;
    public static final int[] ATTRS_009;
    public static final int[] ATTRS_010;
    /**
     * Holds eight ids. Its constants INDEX_0 through INDEX_7 cover every position, so
     * ATTRS_011[ATTRS_011_INDEX_3] is 2130968992, the same id that ATTRS_043 holds alone.
     */
    public static final int[] ATTRS_011;
    /**
     * Each INDEX value here equals its own suffix. A static final int set from a literal is a
     * compile-time constant, and javac copies its value into the classes that use it. Changing one
     * therefore takes effect elsewhere only after those classes are recompiled, and reading it
     * alone does not initialise this class.
     */
    public static final int ATTRS_011_INDEX_0 = 0x00;
    public static final int ATTRS_011_INDEX_1 = 0x01;
    public static final int ATTRS_011_INDEX_2 = 0x02;
    public static final int ATTRS_011_INDEX_3 = 0x03;
    public static final int ATTRS_011_INDEX_4 = 0x04;
    public static final int ATTRS_011_INDEX_5 = 0x05;
    public static final int ATTRS_011_INDEX_6 = 0x06;
    public static final int ATTRS_011_INDEX_7 = 0x07;
    /**
     * Has four ids and no position constants.
     */
    public static final int[] ATTRS_012;
    /**
     * Has three ids, each with a constant. ATTRS_013_INDEX_0, _1 and _2 select 2130969276,
     * 2130969277 and 2130969278 in that order.
     */
    public static final int[] ATTRS_013;
    public static final int ATTRS_013_INDEX_0 = 0x00;
    public static final int ATTRS_013_INDEX_1 = 0x01;
    public static final int ATTRS_013_INDEX_2 = 0x02;
    public static final int[] ATTRS_014;
    public static final int[] ATTRS_015;
    public static final int[] ATTRS_016;
    public static final int[] ATTRS_017;
    public static final int[] ATTRS_018;
    public static final int[] ATTRS_019;
    /**
     * Holds nine ids. Its constants run from INDEX_1 to INDEX_8, so position 0 (16843065) has
     * none. INDEX_1 selects 2130969111 and INDEX_8 selects 2130969821, the last entry.
     */
    public static final int[] ATTRS_020;
    public static final int ATTRS_020_INDEX_1 = 0x01;
    public static final int ATTRS_020_INDEX_2 = 0x02;
    public static final int ATTRS_020_INDEX_3 = 0x03;
    public static final int ATTRS_020_INDEX_4 = 0x04;
    public static final int ATTRS_020_INDEX_5 = 0x05;
    public static final int ATTRS_020_INDEX_6 = 0x06;
    public static final int ATTRS_020_INDEX_7 = 0x07;
    public static final int ATTRS_020_INDEX_8 = 0x08;
    /**
     * Has twelve ids and no position constants. It shares 2130968665 and the run 2130969481,
     * 2130969483, 2130969484 with ATTRS_023, at different positions.
     */
    public static final int[] ATTRS_021;
    /**
     * Holds two ids with no constants.
     */
    public static final int[] ATTRS_022;
    /**
     * Holds 19 ids. Constants INDEX_0 through INDEX_17 are declared, and the final position 18
     * (2130969593) has none. As a worked case, INDEX_12 selects 2130969099 and INDEX_17 selects
     * 2130969590.
     */
    public static final int[] ATTRS_023;
    public static final int ATTRS_023_INDEX_0 = 0x00;
    public static final int ATTRS_023_INDEX_1 = 0x01;
    public static final int ATTRS_023_INDEX_2 = 0x02;
    public static final int ATTRS_023_INDEX_3 = 0x03;
    public static final int ATTRS_023_INDEX_4 = 0x04;
    public static final int ATTRS_023_INDEX_5 = 0x05;
    public static final int ATTRS_023_INDEX_6 = 0x06;
    public static final int ATTRS_023_INDEX_7 = 0x07;
    public static final int ATTRS_023_INDEX_8 = 0x08;
    public static final int ATTRS_023_INDEX_9 = 0x09;
    public static final int ATTRS_023_INDEX_10 = 0x0a;
    public static final int ATTRS_023_INDEX_11 = 0x0b;
    public static final int ATTRS_023_INDEX_12 = 0x0c;
    public static final int ATTRS_023_INDEX_13 = 0x0d;
    public static final int ATTRS_023_INDEX_14 = 0x0e;
    public static final int ATTRS_023_INDEX_15 = 0x0f;
    public static final int ATTRS_023_INDEX_16 = 0x10;
    public static final int ATTRS_023_INDEX_17 = 0x11;
    /**
     * Holds one id with no constant.
     */
    public static final int[] ATTRS_024;
    /**
     * Holds 13 ids but declares only INDEX_3. Counting from zero, that is the fourth entry,
     * 2130968739.
     */
    public static final int[] ATTRS_025;
    public static final int ATTRS_025_INDEX_3 = 0x03;
    /**
     * Holds 42 ids. Constants cover positions 0 through 41 except 38, so entry 38 (2130969593) has
     * no name. INDEX_6 selects 16843237, INDEX_37 selects 2130969590, and INDEX_41 selects the
     * last entry, 2130969763.
     */
    public static final int[] ATTRS_026;
    public static final int ATTRS_026_INDEX_0 = 0x00;
    public static final int ATTRS_026_INDEX_1 = 0x01;
    public static final int ATTRS_026_INDEX_2 = 0x02;
    public static final int ATTRS_026_INDEX_3 = 0x03;
    public static final int ATTRS_026_INDEX_4 = 0x04;
    public static final int ATTRS_026_INDEX_5 = 0x05;
    public static final int ATTRS_026_INDEX_6 = 0x06;
    public static final int ATTRS_026_INDEX_7 = 0x07;
    public static final int ATTRS_026_INDEX_8 = 0x08;
    public static final int ATTRS_026_INDEX_9 = 0x09;
    public static final int ATTRS_026_INDEX_10 = 0x0a;
    public static final int ATTRS_026_INDEX_11 = 0x0b;
    public static final int ATTRS_026_INDEX_12 = 0x0c;
    public static final int ATTRS_026_INDEX_13 = 0x0d;
    public static final int ATTRS_026_INDEX_14 = 0x0e;
    public static final int ATTRS_026_INDEX_15 = 0x0f;
    public static final int ATTRS_026_INDEX_16 = 0x10;
    public static final int ATTRS_026_INDEX_17 = 0x11;
    public static final int ATTRS_026_INDEX_18 = 0x12;
    public static final int ATTRS_026_INDEX_19 = 0x13;
    public static final int ATTRS_026_INDEX_20 = 0x14;
    public static final int ATTRS_026_INDEX_21 = 0x15;
    public static final int ATTRS_026_INDEX_22 = 0x16;
    public static final int ATTRS_026_INDEX_23 = 0x17;
    public static final int ATTRS_026_INDEX_24 = 0x18;
    public static final int ATTRS_026_INDEX_25 = 0x19;
    public static final int ATTRS_026_INDEX_26 = 0x1a;
    public static final int ATTRS_026_INDEX_27 = 0x1b;
    public static final int ATTRS_026_INDEX_28 = 0x1c;
    public static final int ATTRS_026_INDEX_29 = 0x1d;
    public static final int ATTRS_026_INDEX_30 = 0x1e;
    public static final int ATTRS_026_INDEX_31 = 0x1f;
    public static final int ATTRS_026_INDEX_32 = 0x20;
    public static final int ATTRS_026_INDEX_33 = 0x21;
    public static final int ATTRS_026_INDEX_34 = 0x22;
    public static final int ATTRS_026_INDEX_35 = 0x23;
    public static final int ATTRS_026_INDEX_36 = 0x24;
    public static final int ATTRS_026_INDEX_37 = 0x25;
    public static final int ATTRS_026_INDEX_39 = 0x27;
    public static final int ATTRS_026_INDEX_40 = 0x28;
    public static final int ATTRS_026_INDEX_41 = 0x29;
    /**
     * Holds seven ids with constants for all seven. INDEX_0 is 2130968762 and INDEX_6 is
     * 2130969613.
     */
    public static final int[] ATTRS_027;
    public static final int ATTRS_027_INDEX_0 = 0x00;
    public static final int ATTRS_027_INDEX_1 = 0x01;
    public static final int ATTRS_027_INDEX_2 = 0x02;
    public static final int ATTRS_027_INDEX_3 = 0x03;
    public static final int ATTRS_027_INDEX_4 = 0x04;
    public static final int ATTRS_027_INDEX_5 = 0x05;
    public static final int ATTRS_027_INDEX_6 = 0x06;
    /**
     * Has three ids and full coverage. INDEX_1 selects 2130969147.
     */
    public static final int[] ATTRS_028;
    public static final int ATTRS_028_INDEX_0 = 0x00;
    public static final int ATTRS_028_INDEX_1 = 0x01;
    public static final int ATTRS_028_INDEX_2 = 0x02;
    /**
     * Has two ids. INDEX_0 is 2130968800 and INDEX_1 is 2130968803.
     */
    public static final int[] ATTRS_029;
    public static final int ATTRS_029_INDEX_0 = 0x00;
    public static final int ATTRS_029_INDEX_1 = 0x01;
    /**
     * Holds three ids. ATTRS_030_INDEX_1 selects 2130969361, which ATTRS_100 also holds alone at
     * its own position 0.
     */
    public static final int[] ATTRS_030;
    public static final int ATTRS_030_INDEX_0 = 0x00;
    public static final int ATTRS_030_INDEX_1 = 0x01;
    public static final int ATTRS_030_INDEX_2 = 0x02;
    /**
     * This run of sets up to ATTRS_044 declares no INDEX constants. Callers of these arrays get no
     * named positions from this class.
     */
    public static final int[] ATTRS_031;
    public static final int[] ATTRS_032;
    public static final int[] ATTRS_033;
    public static final int[] ATTRS_034;
    public static final int[] ATTRS_035;
    public static final int[] ATTRS_036;
    public static final int[] ATTRS_037;
    public static final int[] ATTRS_038;
    public static final int[] ATTRS_039;
    public static final int[] ATTRS_040;
    public static final int[] ATTRS_041;
    public static final int[] ATTRS_042;
    public static final int[] ATTRS_043;
    public static final int[] ATTRS_044;
    /**
     * Holds two ids with both positions named. ATTRS_047 holds only the first of them, 2130968677.
     */
    public static final int[] ATTRS_045;
    public static final int ATTRS_045_INDEX_0 = 0x00;
    public static final int ATTRS_045_INDEX_1 = 0x01;
    /**
     * Holds 17 ids. Constants cover positions 0 to 12, 15 and 16, so entries 13 and 14 (2130969590
     * and 2130969593) have none. INDEX_15 selects 2130969606 and INDEX_16 selects 2130969860.
     */
    public static final int[] ATTRS_046;
    public static final int ATTRS_046_INDEX_0 = 0x00;
    public static final int ATTRS_046_INDEX_1 = 0x01;
    public static final int ATTRS_046_INDEX_2 = 0x02;
    public static final int ATTRS_046_INDEX_3 = 0x03;
    public static final int ATTRS_046_INDEX_4 = 0x04;
    public static final int ATTRS_046_INDEX_5 = 0x05;
    public static final int ATTRS_046_INDEX_6 = 0x06;
    public static final int ATTRS_046_INDEX_7 = 0x07;
    public static final int ATTRS_046_INDEX_8 = 0x08;
    public static final int ATTRS_046_INDEX_9 = 0x09;
    public static final int ATTRS_046_INDEX_10 = 0x0a;
    public static final int ATTRS_046_INDEX_11 = 0x0b;
    public static final int ATTRS_046_INDEX_12 = 0x0c;
    public static final int ATTRS_046_INDEX_15 = 0x0f;
    public static final int ATTRS_046_INDEX_16 = 0x10;
    /**
     * Holds one id, so its only valid position is INDEX_0.
     */
    public static final int[] ATTRS_047;
    public static final int ATTRS_047_INDEX_0 = 0x00;
    /**
     * Holds two ids, 2130969176 and 2130969285, both named.
     */
    public static final int[] ATTRS_048;
    public static final int ATTRS_048_INDEX_0 = 0x00;
    public static final int ATTRS_048_INDEX_1 = 0x01;
    /**
     * Another unindexed run, up to ATTRS_063.
     */
    public static final int[] ATTRS_049;
    public static final int[] ATTRS_050;
    public static final int[] ATTRS_051;
    public static final int ATTRS_051_INDEX_0 = 0x00;
    public static final int ATTRS_051_INDEX_1 = 0x01;
    public static final int ATTRS_051_INDEX_2 = 0x02;
    public static final int[] ATTRS_052;
    public static final int[] ATTRS_053;
    public static final int[] ATTRS_054;
    public static final int[] ATTRS_055;
    public static final int[] ATTRS_056;
    public static final int[] ATTRS_057;
    public static final int[] ATTRS_058;
    public static final int[] ATTRS_059;
    public static final int[] ATTRS_060;
    public static final int[] ATTRS_061;
    public static final int[] ATTRS_062;
    public static final int[] ATTRS_063;
    /**
     * Holds two ids, 2130969142 at INDEX_0 and 2130969146 at INDEX_1.
     */
    public static final int[] ATTRS_064;
    public static final int ATTRS_064_INDEX_0 = 0x00;
    public static final int ATTRS_064_INDEX_1 = 0x01;
    public static final int[] ATTRS_065;
    public static final int[] ATTRS_066;
    public static final int[] ATTRS_067;
    /**
     * Holds the single id 16843296, which also sits at position 2 of ATTRS_106. That shows again
     * that a shared id sits at different positions in different sets.
     */
    public static final int[] ATTRS_068;
    public static final int ATTRS_068_INDEX_0 = 0x00;
    /**
     * Holds 21 ids. Constants name positions 0 to 16, 19 and 20, while entries 17 and 18
     * (2130969590 and 2130969593) have none. INDEX_5 selects 16843237, INDEX_16 selects
     * 2130969555, and INDEX_20 selects 2130969648.
     */
    public static final int[] ATTRS_069;
    public static final int ATTRS_069_INDEX_0 = 0x00;
    public static final int ATTRS_069_INDEX_1 = 0x01;
    public static final int ATTRS_069_INDEX_2 = 0x02;
    public static final int ATTRS_069_INDEX_3 = 0x03;
    public static final int ATTRS_069_INDEX_4 = 0x04;
    public static final int ATTRS_069_INDEX_5 = 0x05;
    public static final int ATTRS_069_INDEX_6 = 0x06;
    public static final int ATTRS_069_INDEX_7 = 0x07;
    public static final int ATTRS_069_INDEX_8 = 0x08;
    public static final int ATTRS_069_INDEX_9 = 0x09;
    public static final int ATTRS_069_INDEX_10 = 0x0a;
    public static final int ATTRS_069_INDEX_11 = 0x0b;
    public static final int ATTRS_069_INDEX_12 = 0x0c;
    public static final int ATTRS_069_INDEX_13 = 0x0d;
    public static final int ATTRS_069_INDEX_14 = 0x0e;
    public static final int ATTRS_069_INDEX_15 = 0x0f;
    public static final int ATTRS_069_INDEX_16 = 0x10;
    public static final int ATTRS_069_INDEX_19 = 0x13;
    public static final int ATTRS_069_INDEX_20 = 0x14;
    /**
     * Has three ids and full coverage. INDEX_0 is 2130968761 and INDEX_2 is 2130969613.
     */
    public static final int[] ATTRS_070;
    public static final int ATTRS_070_INDEX_0 = 0x00;
    public static final int ATTRS_070_INDEX_1 = 0x01;
    public static final int ATTRS_070_INDEX_2 = 0x02;
    /**
     * Holds ten ids. Constants name positions 1 to 4 and 6 to 9, leaving position 0 (16843277) and
     * position 5 (2130969435) unnamed. INDEX_6 selects 2130969538 and INDEX_9 selects 2130969894.
     */
    public static final int[] ATTRS_071;
    public static final int ATTRS_071_INDEX_1 = 0x01;
    public static final int ATTRS_071_INDEX_2 = 0x02;
    public static final int ATTRS_071_INDEX_3 = 0x03;
    public static final int ATTRS_071_INDEX_4 = 0x04;
    public static final int ATTRS_071_INDEX_6 = 0x06;
    public static final int ATTRS_071_INDEX_7 = 0x07;
    public static final int ATTRS_071_INDEX_8 = 0x08;
    public static final int ATTRS_071_INDEX_9 = 0x09;
    /**
     * Holds ten ids, all named. Its first four ids, 16843191 to 16843194, sit at positions 0 to 3
     * here but at positions 1 to 4 in ATTRS_069. Swapping the two sets' constants would therefore
     * read the wrong entry.
     */
    public static final int[] ATTRS_072;
    public static final int ATTRS_072_INDEX_0 = 0x00;
    public static final int ATTRS_072_INDEX_1 = 0x01;
    public static final int ATTRS_072_INDEX_2 = 0x02;
    public static final int ATTRS_072_INDEX_3 = 0x03;
    public static final int ATTRS_072_INDEX_4 = 0x04;
    public static final int ATTRS_072_INDEX_5 = 0x05;
    public static final int ATTRS_072_INDEX_6 = 0x06;
    public static final int ATTRS_072_INDEX_7 = 0x07;
    public static final int ATTRS_072_INDEX_8 = 0x08;
    public static final int ATTRS_072_INDEX_9 = 0x09;
    /**
     * Holds twelve ids. Constants name positions 0 to 6, 10 and 11, and positions 7 to 9
     * (2130969590, 2130969593, 2130969641) are unnamed. INDEX_6 selects 2130969555 and INDEX_11
     * selects 2130969648.
     */
    public static final int[] ATTRS_073;
    public static final int ATTRS_073_INDEX_0 = 0x00;
    public static final int ATTRS_073_INDEX_1 = 0x01;
    public static final int ATTRS_073_INDEX_2 = 0x02;
    public static final int ATTRS_073_INDEX_3 = 0x03;
    public static final int ATTRS_073_INDEX_4 = 0x04;
    public static final int ATTRS_073_INDEX_5 = 0x05;
    public static final int ATTRS_073_INDEX_6 = 0x06;
    public static final int ATTRS_073_INDEX_10 = 0x0a;
    public static final int ATTRS_073_INDEX_11 = 0x0b;
    /**
     * Holds the same two ids as ATTRS_076, 2130968724 and 2130969861, but they are separate array
     * objects with separate constants. Assignments in the static block create a new array for each
     * field.
     */
    public static final int[] ATTRS_074;
    public static final int ATTRS_074_INDEX_0 = 0x00;
    public static final int ATTRS_074_INDEX_1 = 0x01;
    /**
     * Has four ids and no constants.
     */
    public static final int[] ATTRS_075;
    public static final int[] ATTRS_076;
    public static final int ATTRS_076_INDEX_0 = 0x00;
    public static final int ATTRS_076_INDEX_1 = 0x01;
    /**
     * Holds two ids, 2130969590 at INDEX_0 and 2130969593 at INDEX_1.
     */
    public static final int[] ATTRS_077;
    public static final int ATTRS_077_INDEX_0 = 0x00;
    public static final int ATTRS_077_INDEX_1 = 0x01;
    /**
     * Holds three ids. It differs from ATTRS_079 only in its first entry, so INDEX_1 and INDEX_2
     * select the same ids in both sets.
     */
    public static final int[] ATTRS_078;
    public static final int ATTRS_078_INDEX_0 = 0x00;
    public static final int ATTRS_078_INDEX_1 = 0x01;
    public static final int ATTRS_078_INDEX_2 = 0x02;
    public static final int[] ATTRS_079;
    public static final int ATTRS_079_INDEX_0 = 0x00;
    public static final int ATTRS_079_INDEX_1 = 0x01;
    public static final int ATTRS_079_INDEX_2 = 0x02;
    /**
     * Has no constants.
     */
    public static final int[] ATTRS_080;
    /**
     * Holds three ids, all named. INDEX_2 selects 2130969789.
     */
    public static final int[] ATTRS_081;
    public static final int ATTRS_081_INDEX_0 = 0x00;
    public static final int ATTRS_081_INDEX_1 = 0x01;
    public static final int ATTRS_081_INDEX_2 = 0x02;
    /**
     * Another unindexed run, up to ATTRS_099.
     */
    public static final int[] ATTRS_082;
    public static final int[] ATTRS_083;
    public static final int[] ATTRS_084;
    public static final int[] ATTRS_085;
    public static final int[] ATTRS_086;
    public static final int[] ATTRS_087;
    public static final int[] ATTRS_088;
    public static final int[] ATTRS_089;
    public static final int[] ATTRS_090;
    public static final int[] ATTRS_091;
    public static final int[] ATTRS_092;
    public static final int[] ATTRS_093;
    public static final int[] ATTRS_094;
    public static final int[] ATTRS_095;
    public static final int[] ATTRS_096;
    public static final int[] ATTRS_097;
    public static final int[] ATTRS_098;
    public static final int[] ATTRS_099;
    /**
     * Holds the single id 2130969361, named by INDEX_0.
     */
    public static final int[] ATTRS_100;
    public static final int ATTRS_100_INDEX_0 = 0x00;
    public static final int[] ATTRS_101;
    public static final int[] ATTRS_102;
    public static final int[] ATTRS_103;
    public static final int[] ATTRS_104;
    /**
     * Holds the single id 2130968684, named by INDEX_0.
     */
    public static final int[] ATTRS_105;
    public static final int ATTRS_105_INDEX_0 = 0x00;
    public static final int[] ATTRS_106;
    /**
     * Holds ten ids with constants for all ten. INDEX_5 selects 2130968913, and the value
     * 2130968912 is not in this set at all.
     */
    public static final int[] ATTRS_107;
    public static final int ATTRS_107_INDEX_0 = 0x00;
    public static final int ATTRS_107_INDEX_1 = 0x01;
    public static final int ATTRS_107_INDEX_2 = 0x02;
    public static final int ATTRS_107_INDEX_3 = 0x03;
    public static final int ATTRS_107_INDEX_4 = 0x04;
    public static final int ATTRS_107_INDEX_5 = 0x05;
    public static final int ATTRS_107_INDEX_6 = 0x06;
    public static final int ATTRS_107_INDEX_7 = 0x07;
    public static final int ATTRS_107_INDEX_8 = 0x08;
    public static final int ATTRS_107_INDEX_9 = 0x09;
    public static final int[] ATTRS_108;
    public static final int[] ATTRS_109;
    public static final int[] ATTRS_110;
    /**
     * Holds eight ids, all named. INDEX_0 selects 16843039 and INDEX_4 selects 2130968665.
     */
    public static final int[] ATTRS_111;
    public static final int ATTRS_111_INDEX_0 = 0x00;
    public static final int ATTRS_111_INDEX_1 = 0x01;
    public static final int ATTRS_111_INDEX_2 = 0x02;
    public static final int ATTRS_111_INDEX_3 = 0x03;
    public static final int ATTRS_111_INDEX_4 = 0x04;
    public static final int ATTRS_111_INDEX_5 = 0x05;
    public static final int ATTRS_111_INDEX_6 = 0x06;
    public static final int ATTRS_111_INDEX_7 = 0x07;
    public static final int[] ATTRS_112;
    public static final int[] ATTRS_113;
    public static final int[] ATTRS_114;
    public static final int[] ATTRS_115;
    public static final int[] ATTRS_116;
    public static final int[] ATTRS_117;
    public static final int[] ATTRS_118;
    public static final int[] ATTRS_119;
    public static final int[] ATTRS_120;
    /**
     * Holds 16 ids. Constants name positions 0 to 10, 12 and 14, leaving 11 (16844165), 13
     * (2130969091) and 15 (2130969758) unnamed. INDEX_10 selects 16843692 and INDEX_14 selects
     * 2130969702.
     */
    public static final int[] ATTRS_121;
    public static final int ATTRS_121_INDEX_0 = 0x00;
    public static final int ATTRS_121_INDEX_1 = 0x01;
    public static final int ATTRS_121_INDEX_2 = 0x02;
    public static final int ATTRS_121_INDEX_3 = 0x03;
    public static final int ATTRS_121_INDEX_4 = 0x04;
    public static final int ATTRS_121_INDEX_5 = 0x05;
    public static final int ATTRS_121_INDEX_6 = 0x06;
    public static final int ATTRS_121_INDEX_7 = 0x07;
    public static final int ATTRS_121_INDEX_8 = 0x08;
    public static final int ATTRS_121_INDEX_9 = 0x09;
    public static final int ATTRS_121_INDEX_10 = 0x0a;
    public static final int ATTRS_121_INDEX_12 = 0x0c;
    public static final int ATTRS_121_INDEX_14 = 0x0e;
    /**
     * Holds the single id 2130969753.
     */
    public static final int[] ATTRS_122;
    public static final int ATTRS_122_INDEX_0 = 0x00;
    /**
     * The largest indexed set, with 65 ids. Constants name positions 0 to 64 except 55 and 56,
     * which hold 2130969590 and 2130969593. INDEX_54 selects 2130969522, INDEX_57 selects
     * 2130969633, and INDEX_64 selects the last entry, 2130969662.
     */
    public static final int[] ATTRS_123;
    public static final int ATTRS_123_INDEX_0 = 0x00;
    public static final int ATTRS_123_INDEX_1 = 0x01;
    public static final int ATTRS_123_INDEX_2 = 0x02;
    public static final int ATTRS_123_INDEX_3 = 0x03;
    public static final int ATTRS_123_INDEX_4 = 0x04;
    public static final int ATTRS_123_INDEX_5 = 0x05;
    public static final int ATTRS_123_INDEX_6 = 0x06;
    public static final int ATTRS_123_INDEX_7 = 0x07;
    public static final int ATTRS_123_INDEX_8 = 0x08;
    public static final int ATTRS_123_INDEX_9 = 0x09;
    public static final int ATTRS_123_INDEX_10 = 0x0a;
    public static final int ATTRS_123_INDEX_11 = 0x0b;
    public static final int ATTRS_123_INDEX_12 = 0x0c;
    public static final int ATTRS_123_INDEX_13 = 0x0d;
    public static final int ATTRS_123_INDEX_14 = 0x0e;
    public static final int ATTRS_123_INDEX_15 = 0x0f;
    public static final int ATTRS_123_INDEX_16 = 0x10;
    public static final int ATTRS_123_INDEX_17 = 0x11;
    public static final int ATTRS_123_INDEX_18 = 0x12;
    public static final int ATTRS_123_INDEX_19 = 0x13;
    public static final int ATTRS_123_INDEX_20 = 0x14;
    public static final int ATTRS_123_INDEX_21 = 0x15;
    public static final int ATTRS_123_INDEX_22 = 0x16;
    public static final int ATTRS_123_INDEX_23 = 0x17;
    public static final int ATTRS_123_INDEX_24 = 0x18;
    public static final int ATTRS_123_INDEX_25 = 0x19;
    public static final int ATTRS_123_INDEX_26 = 0x1a;
    public static final int ATTRS_123_INDEX_27 = 0x1b;
    public static final int ATTRS_123_INDEX_28 = 0x1c;
    public static final int ATTRS_123_INDEX_29 = 0x1d;
    public static final int ATTRS_123_INDEX_30 = 0x1e;
    public static final int ATTRS_123_INDEX_31 = 0x1f;
    public static final int ATTRS_123_INDEX_32 = 0x20;
    public static final int ATTRS_123_INDEX_33 = 0x21;
    public static final int ATTRS_123_INDEX_34 = 0x22;
    public static final int ATTRS_123_INDEX_35 = 0x23;
    public static final int ATTRS_123_INDEX_36 = 0x24;
    public static final int ATTRS_123_INDEX_37 = 0x25;
    public static final int ATTRS_123_INDEX_38 = 0x26;
    public static final int ATTRS_123_INDEX_39 = 0x27;
    public static final int ATTRS_123_INDEX_40 = 0x28;
    public static final int ATTRS_123_INDEX_41 = 0x29;
    public static final int ATTRS_123_INDEX_42 = 0x2a;
    public static final int ATTRS_123_INDEX_43 = 0x2b;
    public static final int ATTRS_123_INDEX_44 = 0x2c;
    public static final int ATTRS_123_INDEX_45 = 0x2d;
    public static final int ATTRS_123_INDEX_46 = 0x2e;
    public static final int ATTRS_123_INDEX_47 = 0x2f;
    public static final int ATTRS_123_INDEX_48 = 0x30;
    public static final int ATTRS_123_INDEX_49 = 0x31;
    public static final int ATTRS_123_INDEX_50 = 0x32;
    public static final int ATTRS_123_INDEX_51 = 0x33;
    public static final int ATTRS_123_INDEX_52 = 0x34;
    public static final int ATTRS_123_INDEX_53 = 0x35;
    public static final int ATTRS_123_INDEX_54 = 0x36;
    public static final int ATTRS_123_INDEX_57 = 0x39;
    public static final int ATTRS_123_INDEX_58 = 0x3a;
    public static final int ATTRS_123_INDEX_59 = 0x3b;
    public static final int ATTRS_123_INDEX_60 = 0x3c;
    public static final int ATTRS_123_INDEX_61 = 0x3d;
    public static final int ATTRS_123_INDEX_62 = 0x3e;
    public static final int ATTRS_123_INDEX_63 = 0x3f;
    public static final int ATTRS_123_INDEX_64 = 0x40;
    /**
     * Holds three ids, all named. INDEX_0 is 16842804 and INDEX_2 is 2130969004.
     */
    public static final int[] ATTRS_124;
    public static final int ATTRS_124_INDEX_0 = 0x00;
    public static final int ATTRS_124_INDEX_1 = 0x01;
    public static final int ATTRS_124_INDEX_2 = 0x02;
    /**
     * The remaining sets through ATTRS_133 declare no position constants.
     */
    public static final int[] ATTRS_125;
    public static final int[] ATTRS_126;
    public static final int[] ATTRS_127;
    public static final int[] ATTRS_128;
    public static final int[] ATTRS_129;
    public static final int[] ATTRS_130;
    public static final int[] ATTRS_131;
    public static final int[] ATTRS_132;
    public static final int[] ATTRS_133;
    
    static {
        // Runs once, during class initialisation, and assigns the arrays in declaration order.
        // final fixes only the field reference, and the int elements can still be written. Because
        // every reader shares the same array instance, such a write would be seen everywhere.
        // Within the arrays checked, ids are listed in ascending order. Inserting or removing an
        // id shifts every later position, so the matching INDEX constants would then select
        // different entries.
        ATTRS_001 = new int[] {2130968654, 2130968663, 2130968664, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
                2130968895, 2130968935, 2130968956, 2130968957, 2130968992, 2130969106, 2130969113, 2130969119,
                2130969120, 2130969124, 2130969143, 2130969165, 2130969303, 2130969430, 2130969518, 2130969529,
                2130969530, 2130969655, 2130969659, 2130969788, 2130969801 };
        // Holds a single id. The constant value 16842931 is stored as is, and no lookup happens
        // here.
        ATTRS_002 = new int[] {16842931 };
        ATTRS_003 = new int[] {16843071 };
        // Explicitly empty, so its length is 0 rather than the field being null.
        ATTRS_004 = new int[] {};
        ATTRS_005 = new int[] {2130968654, 2130968663, 2130968811, 2130969106, 2130969659, 2130969801 };
        ATTRS_006 = new int[] {2130969016, 2130969149 };
        // Holds eight ids and declares no constants.
        ATTRS_007 = new int[] {16842994, 2130968719, 2130968720, 2130969291, 2130969292, 2130969425, 2130969609, 2130969611 };
        ATTRS_008 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        ATTRS_009 = new int[] {16842960, 16843161 };
        ATTRS_010 = new int[] {16843161, 16843849, 16843850, 16843851 };
        // This is the eight-entry set named by ATTRS_011_INDEX_0 through _7. For example, INDEX_7
        // reaches 2130969645 and INDEX_0 reaches 16842964.
        ATTRS_011 = new int[] {16842964, 16843919, 16844096, 2130968992, 2130969017, 2130969281, 2130969282, 2130969645 };
        ATTRS_012 = new int[] {2130969639, 2130969640, 2130969642, 2130969643 };
        // These three values line up one-to-one with ATTRS_013_INDEX_0, _1 and _2.
        ATTRS_013 = new int[] {2130969276, 2130969277, 2130969278 };
        ATTRS_014 = new int[] {16843033, 2130969629, 2130969786, 2130969787 };
        ATTRS_015 = new int[] {16843074, 2130969782, 2130969783, 2130969784 };
        ATTRS_016 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        ATTRS_017 = new int[] {16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130969049, 2130969082,
                2130969091, 2130969192, 2130969284, 2130969702, 2130969758 };
        // Holds 127 ids with no position constants. Its first two entries are the smaller-valued
        // ones, followed by the long ascending run of larger values.
        ATTRS_018 = new int[] {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968642,
                2130968694, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968722, 2130968723,
                2130968760, 2130968769, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830,
                2130968831, 2130968849, 2130968851, 2130968862, 2130968905, 2130968953, 2130968954, 2130968955,
                2130968962, 2130968967, 2130968985, 2130968986, 2130968989, 2130968990, 2130968991, 2130969119,
                2130969137, 2130969287, 2130969288, 2130969289, 2130969290, 2130969293, 2130969294, 2130969295,
                2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969488, 2130969489,
                2130969490, 2130969517, 2130969519, 2130969537, 2130969539, 2130969540, 2130969541, 2130969583,
                2130969584, 2130969585, 2130969586, 2130969621, 2130969622, 2130969667, 2130969725, 2130969727,
                2130969728, 2130969729, 2130969731, 2130969732, 2130969733, 2130969734, 2130969746, 2130969747,
                2130969803, 2130969804, 2130969807, 2130969808, 2130969867, 2130969881, 2130969882, 2130969883,
                2130969884, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890 };
        ATTRS_019 = new int[] {2130968655, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130969121, 2130969122,
                2130969373, 2130969465, 2130969864, 2130969865 };
        // Position 0 here, 16843065, is the one entry without an INDEX constant.
        ATTRS_020 = new int[] {16843065, 2130969111, 2130969144, 2130969386, 2130969599, 2130969601, 2130969816, 2130969819,
                2130969821 };
        ATTRS_021 = new int[] {2130968665, 2130968992, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969114,
                2130969429, 2130969481, 2130969483, 2130969484 };
        ATTRS_022 = new int[] {16843072, 2130969159 };
        // Positions count across line breaks. This line supplies 0 to 7, the next supplies 8 to
        // 15, and the last supplies 16 to 18, so INDEX_17 lands on 2130969590.
        ATTRS_023 = new int[] {16843039, 16843040, 16843840, 2130968665, 2130968679, 2130968680, 2130968681, 2130968682,
                2130968683, 2130968685, 2130968686, 2130968687, 2130969099, 2130969481, 2130969483, 2130969484,
                2130969487, 2130969590, 2130969593 };
        ATTRS_024 = new int[] {2130968625 };
        // Counting 16843071, 16843072, 2130968737 and then 2130968739 gives position 3, the only
        // one named.
        ATTRS_025 = new int[] {16843071, 16843072, 2130968737, 2130968738, 2130968739, 2130968743, 2130968744, 2130968747,
                2130968896, 2130968897, 2130968899, 2130968900, 2130968902 };
        // This line holds nine values, so the second line starts at position 9. The position of
        // each later entry depends on that count, and the constants 0 to 41 (minus 38) depend on
        // it too.
        ATTRS_026 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968763, 2130968764,
                2130968767, 2130968768, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776,
                2130968777, 2130968778, 2130968779, 2130968780, 2130968785, 2130968786, 2130968787, 2130968789,
                2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130969005,
                2130969112, 2130969125, 2130969129, 2130969555, 2130969590, 2130969593, 2130969606, 2130969748,
                2130969763 };
        ATTRS_027 = new int[] {2130968762, 2130968781, 2130968782, 2130968783, 2130969587, 2130969612, 2130969613 };
        ATTRS_028 = new int[] {2130969145, 2130969147, 2130969148 };
        ATTRS_029 = new int[] {2130968800, 2130968803 };
        ATTRS_030 = new int[] {2130968801, 2130969361, 2130969588 };
        ATTRS_031 = new int[] {2130968815, 2130968816, 2130968817, 2130968903, 2130969019, 2130969020, 2130969021, 2130969022,
                2130969023, 2130969024, 2130969025, 2130969026, 2130969033, 2130969093, 2130969377, 2130969578,
                2130969580, 2130969646, 2130969788, 2130969790, 2130969791, 2130969798, 2130969802 };
        ATTRS_032 = new int[] {2130969206, 2130969207 };
        ATTRS_033 = new int[] {16843173, 16843551, 16844359, 2130968626, 2130969188 };
        ATTRS_034 = new int[] {16843015, 2130968717, 2130968724, 2130968725 };
        // ATTRS_035, ATTRS_036, ATTRS_038 and ATTRS_061 share long runs of the same ids but start
        // them at different offsets. No index into one of these sets applies to another.
        ATTRS_035 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631,
                2130968674, 2130968675, 2130968676, 2130968759, 2130968885, 2130968886, 2130968972, 2130969062,
                2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
                2130969071, 2130969072, 2130969073, 2130969074, 2130969076, 2130969077, 2130969078, 2130969079,
                2130969080, 2130969102, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
                2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969255, 2130969256, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
                2130969266, 2130969269, 2130969280, 2130969419, 2130969420, 2130969496, 2130969503, 2130969510,
                2130969531, 2130969532, 2130969533, 2130969824, 2130969826, 2130969828, 2130969872 };
        ATTRS_036 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676,
                2130968759, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968882, 2130968885,
                2130968886, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
                2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969076, 2130969077,
                2130969078, 2130969079, 2130969080, 2130969102, 2130969199, 2130969208, 2130969209, 2130969210,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
                2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969269, 2130969274, 2130969280 };
        ATTRS_037 = new int[] {2130968888, 2130969509 };
        ATTRS_038 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968630, 2130968631, 2130968674, 2130968675, 2130968676, 2130968759, 2130968881, 2130968885,
                2130968886, 2130968951, 2130968972, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
                2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969102, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
                2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969255, 2130969256, 2130969260, 2130969261, 2130969262, 2130969263,
                2130969264, 2130969265, 2130969266, 2130969269, 2130969280, 2130969419, 2130969420, 2130969496,
                2130969503, 2130969510, 2130969533, 2130969826, 2130969828 };
        ATTRS_039 = new int[] {2130969187, 2130969644 };
        ATTRS_040 = new int[] {16842931, 2130969203, 2130969204, 2130969205, 2130969254, 2130969267, 2130969268 };
        ATTRS_041 = new int[] {2130968640, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968936,
                2130968937, 2130968938, 2130969383 };
        ATTRS_042 = new int[] {2130968638, 2130968639, 2130968673, 2130968823, 2130968977, 2130969098, 2130969620, 2130969770 };
        // Holds only 2130968992. That id also appears in ATTRS_001, 011, 021, 044, 046, 069, 092,
        // 094 and 111, each time at its own position.
        ATTRS_043 = new int[] {2130968992 };
        ATTRS_044 = new int[] {2130968814, 2130968992, 2130969027, 2130969112, 2130969606, 2130969610 };
        ATTRS_045 = new int[] {2130968677, 2130968678 };
        // Position 13 is 2130969590 and position 14 is 2130969593, the two entries ATTRS_046
        // leaves unnamed. INDEX_15 therefore lands on 2130969606.
        ATTRS_046 = new int[] {16842766, 2130968665, 2130968666, 2130968693, 2130968992, 2130969005, 2130969039, 2130969040,
                2130969112, 2130969123, 2130969375, 2130969525, 2130969555, 2130969590, 2130969593, 2130969606,
                2130969860 };
        // Holds just the first id of ATTRS_045.
        ATTRS_047 = new int[] {2130968677 };
        ATTRS_048 = new int[] {2130969176, 2130969285 };
        ATTRS_049 = new int[] {2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089 };
        ATTRS_050 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969081, 2130969090, 2130969091, 2130969092,
                2130969833 };
        // Holds three ids, all named. INDEX_2 selects 2130969094.
        ATTRS_051 = new int[] {16843017, 16843264, 2130969094 };
        ATTRS_052 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051 };
        ATTRS_053 = new int[] {16843173, 16844052 };
        ATTRS_054 = new int[] {2130968628, 2130968688, 2130968711, 2130968904, 2130968926, 2130969138, 2130969139, 2130969140,
                2130969141, 2130969477, 2130969557, 2130969563, 2130969574, 2130969874 };
        ATTRS_055 = new int[] {2130969481, 2130969483, 2130969484, 2130969487 };
        // ATTRS_056, ATTRS_057, ATTRS_059 and ATTRS_127 overlap heavily but differ in length and
        // order, so their positions are not interchangeable.
        ATTRS_056 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968928, 2130969097, 2130969419, 2130969421, 2130969824, 2130969826,
                2130969828 };
        ATTRS_057 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968928, 2130969097, 2130969419, 2130969421, 2130969826, 2130969828, 2130969876,
                2130969877, 2130969878, 2130969879, 2130969880 };
        ATTRS_058 = new int[] {2130968928, 2130968972, 2130969097, 2130969185, 2130969421, 2130969496, 2130969498, 2130969499,
                2130969500, 2130969501, 2130969614, 2130969826 };
        ATTRS_059 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968928, 2130969097, 2130969419, 2130969421, 2130969826, 2130969828, 2130969875,
                2130969876, 2130969877, 2130969878, 2130969879 };
        ATTRS_060 = new int[] {2130969097, 2130969421, 2130969422, 2130969423, 2130969467, 2130969469, 2130969470, 2130969830,
                2130969831, 2130969832, 2130969869, 2130969870, 2130969871 };
        ATTRS_061 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968674, 2130968675, 2130968676, 2130968759, 2130968885, 2130968886, 2130969102, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
                2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969269, 2130969280, 2130969374,
                2130969379, 2130969385, 2130969389 };
        ATTRS_062 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968957, 2130968965, 2130969380, 2130969605 };
        ATTRS_063 = new int[] {16842931, 16842996, 16842997, 16843137 };
        ATTRS_064 = new int[] {2130969142, 2130969146 };
        ATTRS_065 = new int[] {16843436, 16843437 };
        ATTRS_066 = new int[] {2130968658, 2130968659, 2130968660, 2130968661 };
        ATTRS_067 = new int[] {2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338 };
        ATTRS_068 = new int[] {16843296 };
        // The line holds positions 0 to 8, the next holds 9 to 16, and the last holds 17 to 20.
        // That arithmetic places INDEX_19 on 2130969647.
        ATTRS_069 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968912,
                2130968992, 2130969124, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131, 2130969555,
                2130969590, 2130969593, 2130969647, 2130969648 };
        ATTRS_070 = new int[] {2130968761, 2130969587, 2130969613 };
        // The unnamed positions 0 and 5 are 16843277 and 2130969435.
        ATTRS_071 = new int[] {16843277, 2130968942, 2130968943, 2130968944, 2130968945, 2130969435, 2130969538, 2130969892,
                2130969893, 2130969894 };
        ATTRS_072 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969157, 2130969169, 2130969170, 2130969177,
                2130969178, 2130969182 };
        // After INDEX_6 (2130969555), the next named position is 10, which holds 2130969647.
        ATTRS_073 = new int[] {16843237, 2130968740, 2130968763, 2130968765, 2130968766, 2130968767, 2130969555, 2130969590,
                2130969593, 2130969641, 2130969647, 2130969648 };
        // Same values as the ATTRS_076 line below, and a distinct array.
        ATTRS_074 = new int[] {2130968724, 2130969861 };
        ATTRS_075 = new int[] {2130968958, 2130968963, 2130968964, 2130968966 };
        ATTRS_076 = new int[] {2130968724, 2130969861 };
        ATTRS_077 = new int[] {2130969590, 2130969593 };
        // The two arrays differ only at position 0: 16843958 here and 16842804 in ATTRS_079.
        ATTRS_078 = new int[] {16843958, 16844159, 2130969284 };
        ATTRS_079 = new int[] {16842804, 16844159, 2130969284 };
        ATTRS_080 = new int[] {2130968802, 2130969186 };
        ATTRS_081 = new int[] {2130969429, 2130969656, 2130969789 };
        ATTRS_082 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // Shares several ids with ATTRS_082 but adds others between them, so their positions
        // diverge after index 0.
        ATTRS_083 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968889,
                2130969130, 2130969131, 2130969466, 2130969600, 2130969810 };
        ATTRS_084 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969523, 2130969649 };
        ATTRS_085 = new int[] {2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395 };
        ATTRS_086 = new int[] {2130968630, 2130968631, 2130968972, 2130969418, 2130969420, 2130969496, 2130969531, 2130969532,
                2130969533, 2130969826 };
        ATTRS_087 = new int[] {2130969468, 2130969471 };
        ATTRS_088 = new int[] {2130968635, 2130968927, 2130969199, 2130969396, 2130969419, 2130969607 };
        ATTRS_089 = new int[] {2130968946, 2130969200 };
        ATTRS_090 = new int[] {2130969699, 2130969700, 2130969701 };
        ATTRS_091 = new int[] {16843093, 16843097, 16843173, 2130969325, 2130969590 };
        ATTRS_092 = new int[] {2130968665, 2130968992, 2130969155, 2130969156, 2130969161, 2130969162, 2130969166, 2130969167,
                2130969168, 2130969180, 2130969181, 2130969182, 2130969191, 2130969381 };
        ATTRS_093 = new int[] {2130969105, 2130969164, 2130969382 };
        ATTRS_094 = new int[] {16842931, 16842964, 16842973, 16843039, 2130968696, 2130968963, 2130968964, 2130968983,
                2130968992, 2130969105, 2130969156, 2130969158, 2130969160, 2130969161, 2130969162, 2130969163,
                2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969179,
                2130969182, 2130969183, 2130969381, 2130969590, 2130969593, 2130969650, 2130969651, 2130969652,
                2130969653, 2130969811 };
        ATTRS_095 = new int[] {2130968799, 2130969697 };
        ATTRS_096 = new int[] {2130968641, 2130968969, 2130968970, 2130968971, 2130969283, 2130969370, 2130969378, 2130969424,
                2130969433, 2130969473, 2130969556, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628,
                2130969812, 2130969813, 2130969814 };
        ATTRS_097 = new int[] {16843126, 16843465, 2130969476 };
        ATTRS_098 = new int[] {2130969638 };
        ATTRS_099 = new int[] {16842972, 16843551, 2130969242, 2130969419, 2130969872 };
        // One entry, read through ATTRS_100_INDEX_0.
        ATTRS_100 = new int[] {2130969361 };
        ATTRS_101 = new int[] {2130969387, 2130969863 };
        ATTRS_102 = new int[] {2130969480, 2130969486 };
        ATTRS_103 = new int[] {16842948, 16842987, 16842993, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
                2130969201, 2130969554, 2130969619, 2130969630 };
        ATTRS_104 = new int[] {2130969150 };
        // One entry, read through ATTRS_105_INDEX_0.
        ATTRS_105 = new int[] {2130968684 };
        ATTRS_106 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968804, 2130968879, 2130968947, 2130969100,
                2130969132, 2130969198, 2130969534, 2130969535, 2130969581, 2130969582, 2130969654, 2130969663,
                2130969873 };
        // This line supplies positions 0 to 7 and the next line supplies 8 and 9, matching INDEX_0
        // through INDEX_9.
        ATTRS_107 = new int[] {2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968913, 2130968914, 2130968915,
                2130968916, 2130968917 };
        ATTRS_108 = new int[] {2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130969590,
                2130969593, 2130969647, 2130969648 };
        ATTRS_109 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130969103, 2130969104, 2130969189, 2130969190,
                2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969779, 2130969780, 2130969781,
                2130969785, 2130969816, 2130969817, 2130969818, 2130969820 };
        ATTRS_110 = new int[] {2130969616, 2130969617, 2130969618 };
        // Eight entries matching ATTRS_111_INDEX_0 through _7.
        ATTRS_111 = new int[] {16843039, 2130968613, 2130968632, 2130968662, 2130968665, 2130968666, 2130968992, 2130969371 };
        ATTRS_112 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969518 };
        ATTRS_113 = new int[] {16842960, 2130968887 };
        // Holds the same six ids as ATTRS_008, in the same order, as a separate array.
        ATTRS_114 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        ATTRS_115 = new int[] {16843161 };
        ATTRS_116 = new int[] {2130968948 };
        ATTRS_117 = new int[] {16843044, 16843045, 16843074, 2130969608, 2130969623, 2130969665, 2130969666, 2130969668,
                2130969776, 2130969777, 2130969778, 2130969815, 2130969822, 2130969823 };
        ATTRS_118 = new int[] {2130969861 };
        ATTRS_119 = new int[] {16842754, 16842994, 16843087 };
        ATTRS_120 = new int[] {2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676,
                2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
                2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969692, 2130969694,
                2130969695, 2130969696 };
        // This line holds positions 0 to 8 and the next holds 9 to 15. INDEX_12 therefore selects
        // 2130969082.
        ATTRS_121 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969082, 2130969091, 2130969702, 2130969758 };
        ATTRS_122 = new int[] {2130969753 };
        // This line holds nine values (0 to 8), and each following line holds eight. The line
        // beginning 2130969506 therefore covers positions 49 to 56, where the unnamed 55 and 56
        // sit.
        ATTRS_123 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 2130968700, 2130968701, 2130968702, 2130968703,
                2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968918,
                2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968997, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969002, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969014, 2130969018, 2130969107, 2130969108, 2130969109, 2130969110, 2130969115,
                2130969116, 2130969117, 2130969118, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495,
                2130969506, 2130969507, 2130969508, 2130969520, 2130969521, 2130969522, 2130969590, 2130969593,
                2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969660, 2130969661, 2130969662 };
        // Three entries matching ATTRS_124_INDEX_0 through _2.
        ATTRS_124 = new int[] {16842804, 2130969003, 2130969004 };
        ATTRS_125 = new int[] {16842927, 16843072, 2130968718, 2130968812, 2130968813, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130969303, 2130969304, 2130969372, 2130969381, 2130969427,
                2130969428, 2130969518, 2130969655, 2130969657, 2130969658, 2130969788, 2130969792, 2130969793,
                2130969794, 2130969795, 2130969796, 2130969797, 2130969799, 2130969800 };
        ATTRS_126 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665 };
        ATTRS_127 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969824 };
        ATTRS_128 = new int[] {16842960, 2130968648, 2130968883, 2130968884, 2130968987, 2130969200, 2130969416, 2130969496,
                2130969631, 2130969825, 2130969827 };
        ATTRS_129 = new int[] {2130968887, 2130969547, 2130969548, 2130969549, 2130969550 };
        ATTRS_130 = new int[] {16842752, 16842970, 2130969482, 2130969485, 2130969768 };
        ATTRS_131 = new int[] {16842964, 2130968665, 2130968666 };
        ATTRS_132 = new int[] {16842948 };
        // The last assignment. Once the static block has finished, all 133 array fields hold
        // non-null arrays.
        ATTRS_133 = new int[] {16842960, 16842994, 16842995 };
    }
}
