/*
 * Holds fixed tables of int ids as public static final arrays, one per field, with no methods or
 * logic, so other code reads them directly by field name and index. Every non-empty array is in
 * strictly ascending order with no repeats, so smaller values always come first and
 * java.util.Arrays.binarySearch gives a correct result on any of them. The same id often appears
 * in several arrays at different positions, and some arrays have equal contents while still being
 * separate objects. All arrays are allocated together when the class is first initialized. Final
 * fixes only each field's reference, so every reader shares the same element storage.
 */
package app.styleable;

/**
 * Arrays of styleable attribute ids.
 */
public final class StyleableAttributeIds {

	/**
	 * Six ascending ids, with 2130969399 at index 2. The last four values, 2130969399 through
	 * 2130969459, also close out attrIdsUpperH0, but at much higher indexes there, so a position
	 * found in one array cannot be reused for the other.
	 */
	public static final int[] attrIdsLowerA=
			new int[]{
					2130969211,
					2130969215,
					2130969399,
					2130969404,
					2130969455,
					2130969459
			};

	/**
	 * Holds only values from 2130968656 up, with nothing below 17000000. It shares 2130968656,
	 * 2130968663, 2130969169, 2130969816 and 2130969929 with attrIdsLowerF. For example,
	 * 2130969169 is index 13 here but index 3 there. The run 2130968883 to 2130968888 also sits at
	 * indexes 5 to 10 of attrIdsLowerY2.
	 */
	public static final int[] attrIdsLowerB=
			new int[]{
					2130968656,
					2130968663,
					2130968664,
					2130968883,
					2130968884,
					2130968885,
					2130968886,
					2130968887,
					2130968888,
					2130968927,
					2130968965,
					2130968966,
					2130969005,
					2130969169,
					2130969176,
					2130969185,
					2130969186,
					2130969190,
					2130969210,
					2130969235,
					2130969363,
					2130969492,
					2130969599,
					2130969616,
					2130969617,
					2130969813,
					2130969816,
					2130969919,
					2130969929
			};

	/**
	 * Single-element array, so index 0 is the only valid index. 16842931 is also the first element
	 * of attrIdsUpperY and attrIdsUpperM0.
	 */
	public static final int[] attrIdsLowerC=
			new int[]{
					16842931
			};

	/**
	 * One element, 16843071. The same value appears in attrIdsUpperD, attrIdsUpperT and
	 * attrIdsLowerK1. Each initializer allocates its own array, so changing an element here leaves
	 * those arrays unchanged.
	 */
	public static final int[] attrIdsLowerD=
			new int[]{
					16843071
			};

	/**
	 * Empty, with length 0. A loop over it runs no iterations, reading index 0 throws
	 * ArrayIndexOutOfBoundsException, and Arrays.binarySearch returns -1 for every key.
	 */
	public static final int[] attrIdsLowerE=
			new int[]{ };

	/**
	 * Length 6. 2130968843 at index 2 is the only value here that attrIdsLowerB does not hold.
	 */
	public static final int[] attrIdsLowerF=

			new int[]{
					2130968656,
					2130968663,
					2130968843,
					2130969169,
					2130969816,
					2130969929
			};

	public static final int[] attrIdsLowerG=

			new int[]{
					2130969030,
					2130969219
			};

	/**
	 * Three consecutive values, 2130968617 to 2130968619, so index i holds 2130968617 + i.
	 */
	public static final int[] attrIdsLowerH=

			new int[]{
					2130968617,
					2130968618,
					2130968619
			};

	/**
	 * Only index 0, 16842994, lies below 17000000, and the other seven values start at index 1.
	 * 16842994 also leads attrIdsUpperH1 and attrIdsUpperI1.
	 */
	public static final int[] attrIdsLowerI=

			new int[]{
					16842994,
					2130968726,
					2130968727,
					2130969352,
					2130969353,
					2130969488,
					2130969762,
					2130969775
			};

	/**
	 * Holds the same six values in the same order as attrIdsLowerJ2. The two initializers still
	 * create two separate arrays, so == between the fields is false while Arrays.equals returns
	 * true.
	 */
	public static final int[] attrIdsLowerJ=

			new int[]{
					16843036,
					16843156,
					16843157,
					16843158,
					16843532,
					16843533
			};

	/**
	 * 16843161 at index 1 is also index 0 of attrIdsLowerL and the only element of attrIdsLowerK2,
	 * so its position depends on which array is consulted.
	 */
	public static final int[] attrIdsLowerK=
			new int[]{
					16842960,
					16843161
			};

	/**
	 * After 16843161, the values 16843849, 16843850 and 16843851 are consecutive at indexes 1 to
	 * 3.
	 */
	public static final int[] attrIdsLowerL=
			new int[]{
					16843161,
					16843849,
					16843850,
					16843851
			};

	/**
	 * Three values below 17000000 take indexes 0 to 2, so 2130969005 is at index 3. That id recurs
	 * in many other arrays, for instance at index 1 of attrIdsLowerY.
	 */
	public static final int[] attrIdsLowerM=

			new int[]{
					16842964,
					16843919,
					16844096,
					2130969005,
					2130969031,
					2130969341,
					2130969342,
					2130969806
			};

	/**
	 * Four values with a gap: 2130969800 and 2130969801, then 2130969803 and 2130969804.
	 * 2130969802 is absent, so a binary search for it returns -(2)-1 = -3.
	 */
	public static final int[] attrIdsLowerN=
			new int[]{
					2130969800,
					2130969801,
					2130969803,
					2130969804
			};

	/**
	 * Two consecutive values, 2130969334 and 2130969335.
	 */
	public static final int[] attrIdsLowerO=
			new int[]{
					2130969334,
					2130969335
			};

	/**
	 * 16843033 at index 0 is also the first element of attrIdsUpperL and attrIdsLowerU1.
	 */
	public static final int[] attrIdsLowerP=
			new int[]{
					16843033,
					2130969791,
					2130969917,
					2130969918
			};

	/**
	 * Shares 16843074 with attrIdsLowerO2, where it sits at index 2 instead of index 0.
	 */
	public static final int[] attrIdsLowerQ=
			new int[]{
					16843074,
					2130969912,
					2130969913,
					2130969914
			};

	/**
	 * Arrays.binarySearch for 16843666 returns 5. A search for the absent 16843121 has insertion
	 * point 5, just after 16843120 at index 4, so it returns -(5)-1 = -6.
	 */
	public static final int[] attrIdsLowerR=
			new int[]{
					16842804,
					16843117,
					16843118,
					16843119,
					16843120,
					16843666,
					16843667
			};

	/**
	 * 16842804 leads here and also leads attrIdsLowerR, attrIdsUpperJ, attrIdsLowerG1,
	 * attrIdsLowerX2 and attrIdsLowerZ2. This array shares 2130969094, 2130969103, 2130969864 and
	 * 2130969892 with the tail of attrIdsLowerU2, though here 2130969261 and 2130969344 sit
	 * between them.
	 */
	public static final int[] attrIdsLowerS=

			new int[]{
					16842804,
					2130968649,
					2130968650,
					2130968651,
					2130968652,
					2130968653,
					2130968987,
					2130968988,
					2130968989,
					2130968990,
					2130968992,
					2130968993,
					2130968994,
					2130968995,
					2130969066,
					2130969094,
					2130969103,
					2130969261,
					2130969344,
					2130969864,
					2130969892
			};


	/**
	 * Only the first two values, 16842839 and 16842926, lie below 17000000. The run from
	 * 2130968579 to 2130968591 fills indexes 2 to 14. 2130968592 is then skipped, so 2130968593 is
	 * at index 15.
	 */
	public static final int[] attrIdsLowerT=

			new int[]{
					16842839,
					16842926,
					2130968579,
					2130968580,
					2130968581,
					2130968582,
					2130968583,
					2130968584,
					2130968585,
					2130968586,
					2130968587,
					2130968588,
					2130968589,
					2130968590,
					2130968591,
					2130968593,
					2130968594,
					2130968595,
					2130968596,
					2130968597,
					2130968598,
					2130968599,
					2130968600,
					2130968601,
					2130968602,
					2130968603,
					2130968604,
					2130968605,
					2130968606,
					2130968607,
					2130968608,
					2130968609,
					2130968610,
					2130968611,
					2130968616,
					2130968623,
					2130968624,
					2130968625,
					2130968626,
					2130968648,
					2130968690,
					2130968719,
					2130968720,
					2130968721,
					2130968722,
					2130968723,
					2130968729,
					2130968730,
					2130968794,
					2130968803,
					2130968852,
					2130968853,
					2130968854,
					2130968855,
					2130968856,
					2130968857,
					2130968858,
					2130968865,
					2130968866,
					2130968873,
					2130968898,
					2130968956,
					2130968961,
					2130968962,
					2130968970,
					2130968972,
					2130968997,
					2130968998,
					2130969001,
					2130969002,
					2130969004,
					2130969185,
					2130969202,
					2130969348,
					2130969349,
					2130969350,
					2130969351,
					2130969354,
					2130969355,
					2130969356,
					2130969357,
					2130969358,
					2130969359,
					2130969360,
					2130969361,
					2130969362,
					2130969532,
					2130969533,
					2130969534,
					2130969598,
					2130969600,
					2130969622,
					2130969624,
					2130969625,
					2130969626,
					2130969678,
					2130969682,
					2130969684,
					2130969685,
					2130969788,
					2130969789,
					2130969829,
					2130969875,
					2130969877,
					2130969878,
					2130969879,
					2130969881,
					2130969882,
					2130969883,
					2130969884,
					2130969887,
					2130969888,
					2130969931,
					2130969932,
					2130969933,
					2130969934,
					2130969971,
					2130969981,
					2130969982,
					2130969983,
					2130969984,
					2130969985,
					2130969986,
					2130969987,
					2130969988,
					2130969989,
					2130969990
			};


	/**
	 * Single id 2130969644, which also appears in attrIdsUpperD1 and attrIdsLowerN2.
	 */
	public static final int[] attrIdsLowerU=
			new int[]{
					2130969644
			};

	/**
	 * 2130969684 at index 1 also appears in attrIdsLowerT, where it sits far from the start.
	 */
	public static final int[] attrIdsLowerV=

			new int[]{
					16843534,
					2130969684
			};

	public static final int[] attrIdsLowerW=
			new int[]{
					2130968657,
					2130968668,
					2130968670,
					2130969188,
					2130969398,
					2130969499,
					2130969970
			};

	/**
	 * 2130969211 at index 2 is also index 0 of attrIdsLowerA, and 2130969942 at index 6 also
	 * appears in attrIdsLowerC2.
	 */
	public static final int[] attrIdsLowerX=
			new int[]{
					16843065,
					2130969174,
					2130969211,
					2130969456,
					2130969751,
					2130969753,
					2130969942,
					2130969945,
					2130969947
			};

	/**
	 * The last three values, 2130969526, 2130969528 and 2130969529, make up the whole of
	 * attrIdsLowerY0. They sit at indexes 8 to 10 here and 0 to 2 there.
	 */
	public static final int[] attrIdsLowerY=

			new int[]{
					2130968665,
					2130969005,
					2130969045,
					2130969046,
					2130969047,
					2130969048,
					2130969049,
					2130969177,
					2130969526,
					2130969528,
					2130969529
			};

	/**
	 * Begins with the same two values as attrIdsLowerY, 2130968665 and 2130969005, and then
	 * diverges. Indexes 0 and 1 agree across both arrays, but index 2 holds 2130969227 here and
	 * 2130969045 there.
	 */
	public static final int[] attrIdsLowerZ=

			new int[]{
					2130968665,
					2130969005,
					2130969227,
					2130969230,
					2130969232,
					2130969233,
					2130969236,
					2130969248,
					2130969249,
					2130969250,
					2130969260,
					2130969451
			};

	/**
	 * 16843840 at index 0 is the only value below 17000000. The block 2130968680 to 2130968688
	 * lacks 2130968685, which is instead the sole element of attrIdsUpperT1.
	 */
	public static final int[] attrIdsUpperA=

			new int[]{
					16843840,
					2130968665,
					2130968680,
					2130968681,
					2130968682,
					2130968683,
					2130968684,
					2130968686,
					2130968687,
					2130968688,
					2130969110,
					2130969702,
					2130969705
			};

	public static final int[] attrIdsUpperB=
			new int[]{
					2130968632
			};

	public static final int[] attrIdsUpperC=
			new int[]{
					2130969621,
					2130969749
			};

	/**
	 * Starts with 16843071 and 16843072, the same pair that opens attrIdsLowerK1. Its last five
	 * values are a subset of the run 2130968889 to 2130968895 at the start of attrIdsUpperY1,
	 * which also holds 2130968891 and 2130968894.
	 */
	public static final int[] attrIdsUpperD=
			new int[]{
					16843071,
					16843072,
					2130968734,
					2130968735,
					2130968736,
					2130968739,
					2130968740,
					2130968742,
					2130968889,
					2130968890,
					2130968892,
					2130968893,
					2130968895
			};

	public static final int[] attrIdsUpperE=

			new int[]{
					2130968760,
					2130968762
			};

	/**
	 * Holds values between 2130968744 and 2130968789 but not as a continuous run. For example,
	 * 2130968751 is missing here and appears in attrIdsUpperH instead, while 2130968754,
	 * 2130968757 and 2130968758 are in both arrays.
	 */
	public static final int[] attrIdsUpperF=
			new int[]{
					2130968744,
					2130968745,
					2130968746,
					2130968747,
					2130968748,
					2130968749,
					2130968750,
					2130968754,
					2130968757,
					2130968758,
					2130968759,
					2130968763,
					2130968767,
					2130968772,
					2130968775,
					2130968776,
					2130968777,
					2130968779,
					2130968780,
					2130968781,
					2130968782,
					2130968783,
					2130968784,
					2130968785,
					2130968787,
					2130968788,
					2130968789
			};

	/**
	 * Six values that fall between those of attrIdsUpperF. 2130968791 at index 5 is also the last
	 * element of attrIdsUpperH.
	 */
	public static final int[] attrIdsUpperG=
			new int[]{
					2130968752,
					2130968753,
					2130968755,
					2130968756,
					2130968766,
					2130968791
			};

	/**
	 * Index 0 holds 2130968751. The values 2130968786 to 2130968791 at indexes 14 to 19 are
	 * consecutive.
	 */
	public static final int[] attrIdsUpperH=
			new int[]{
					2130968751,
					2130968754,
					2130968757,
					2130968758,
					2130968767,
					2130968769,
					2130968770,
					2130968771,
					2130968773,
					2130968775,
					2130968776,
					2130968777,
					2130968778,
					2130968779,
					2130968786,
					2130968787,
					2130968788,
					2130968789,
					2130968790,
					2130968791
			};

	/**
	 * All six values recur in attrIdsLowerQ2 and attrIdsLowerR2. Those arrays insert 16843627 and
	 * 16843628 after the first three and append 2130969831 and 2130969832.
	 */
	public static final int[] attrIdsUpperI=

			new int[]{
					16843247,
					16843248,
					16843249,
					2130968964,
					2130969822,
					2130969823
			};

	/**
	 * Seven values below 17000000 fill indexes 0 to 6, so 2130968797 starts at index 7. 2130968797
	 * and 2130968801 also appear in attrIdsLowerA1.
	 */
	public static final int[] attrIdsUpperJ=

			new int[]{
					16842804,
					16842901,
					16842904,
					16842923,
					16843039,
					16843087,
					16843237,
					2130968797,
					2130968798,
					2130968801,
					2130968802,
					2130968804,
					2130968805,
					2130968806,
					2130968808,
					2130968809,
					2130968810,
					2130968811,
					2130968812,
					2130968813,
					2130968814,
					2130968819,
					2130968820,
					2130968821,
					2130968823,
					2130968836,
					2130968837,
					2130968838,
					2130968839,
					2130968840,
					2130968841,
					2130968842,
					2130969018,
					2130969175,
					2130969191,
					2130969196,
					2130969650,
					2130969702,
					2130969705,
					2130969758,
					2130969889,
					2130969893
			};

	/**
	 * 2130969689 and 2130969778 at indexes 4 and 6 recur in attrIdsUpperX0. That array starts with
	 * 2130968795, one below this array's first value 2130968796.
	 */
	public static final int[] attrIdsUpperK=
			new int[]{
					2130968796,
					2130968815,
					2130968816,
					2130968817,
					2130969689,
					2130969776,
					2130969778
			};

	/**
	 * Ten values below 17000000 come first, so 2130968827 is at index 10. The tail 2130969058 to
	 * 2130969065 is eight consecutive values at indexes 14 to 21.
	 */
	public static final int[] attrIdsUpperL=
			new int[]{
					16843033,
					16843062,
					16843063,
					16843065,
					16843069,
					16843105,
					16843106,
					16843107,
					16843108,
					16843173,
					2130968827,
					2130968828,
					2130968829,
					2130968830,
					2130969058,
					2130969059,
					2130969060,
					2130969061,
					2130969062,
					2130969063,
					2130969064,
					2130969065
			};

	public static final int[] attrIdsUpperM=

			new int[]{
					2130969212,
					2130969214,
					2130969216
			};

	public static final int[] attrIdsUpperN=
			new int[]{
					2130968832,
					2130968835
			};

	/**
	 * 2130969390 at index 1 is the only element of attrIdsUpperN1.
	 */
	public static final int[] attrIdsUpperO=
			new int[]{
					2130968833,
					2130969390,
					2130969690
			};

	/**
	 * Indexes 3 to 9 hold the consecutive values 2130969033 to 2130969039, so index i in that
	 * range holds 2130969030 + i.
	 */
	public static final int[] attrIdsUpperP=

			new int[]{
					2130968848,
					2130968849,
					2130968896,
					2130969033,
					2130969034,
					2130969035,
					2130969036,
					2130969037,
					2130969038,
					2130969039,
					2130969402,
					2130969663,
					2130969665,
					2130969807,
					2130969919,
					2130969920,
					2130969930
			};

	public static final int[] attrIdsUpperQ=
			new int[]{
					2130969270,
					2130969271
			};

	/**
	 * 16843173 leads here and in attrIdsLowerV0, and it is the last value below 17000000 in
	 * attrIdsUpperL.
	 */
	public static final int[] attrIdsUpperR=
			new int[]{
					16843173,
					16843551,
					2130968633
			};

	/**
	 * 2130968731 at index 2 is also index 0 of attrIdsLowerB1 and attrIdsLowerD1.
	 */
	public static final int[] attrIdsUpperS=

			new int[]{
					16843015,
					2130968724,
					2130968731,
					2130968732
			};

	/**
	 * Matches attrIdsUpperW except that attrIdsUpperW also holds 16843189, 16843190 and 2130968951
	 * and lacks this array's last value, 2130969972. The run 2130969272 to 2130969325 skips
	 * 2130969314 and 2130969317 to 2130969319, which appear in attrIdsUpperY and attrIdsLowerJ0.
	 */
	public static final int[] attrIdsUpperT=

			new int[]{
					16842948,
					16842960,
					16842972,
					16842996,
					16842997,
					16842999,
					16843000,
					16843001,
					16843002,
					16843039,
					16843040,
					16843071,
					16843072,
					16843551,
					16843552,
					16843553,
					16843554,
					16843555,
					16843556,
					16843557,
					16843558,
					16843559,
					16843560,
					16843701,
					16843702,
					16843770,
					16843840,
					2130968636,
					2130968674,
					2130968675,
					2130968676,
					2130968792,
					2130968879,
					2130968986,
					2130969070,
					2130969071,
					2130969072,
					2130969073,
					2130969074,
					2130969075,
					2130969076,
					2130969077,
					2130969078,
					2130969079,
					2130969080,
					2130969081,
					2130969082,
					2130969084,
					2130969085,
					2130969086,
					2130969087,
					2130969088,
					2130969272,
					2130969273,
					2130969274,
					2130969275,
					2130969276,
					2130969277,
					2130969278,
					2130969279,
					2130969280,
					2130969281,
					2130969282,
					2130969283,
					2130969284,
					2130969285,
					2130969286,
					2130969287,
					2130969288,
					2130969289,
					2130969290,
					2130969291,
					2130969292,
					2130969293,
					2130969294,
					2130969295,
					2130969296,
					2130969297,
					2130969298,
					2130969299,
					2130969300,
					2130969301,
					2130969302,
					2130969303,
					2130969304,
					2130969305,
					2130969306,
					2130969307,
					2130969308,
					2130969309,
					2130969310,
					2130969311,
					2130969312,
					2130969313,
					2130969315,
					2130969316,
					2130969320,
					2130969321,
					2130969322,
					2130969323,
					2130969324,
					2130969325,
					2130969469,
					2130969470,
					2130969540,
					2130969566,
					2130969951,
					2130969953,
					2130969972
			};

	/**
	 * Shares with attrIdsUpperT the run 2130969070 to 2130969088 without 2130969083, and the run
	 * 2130969272 to 2130969325 with the same gaps. Its values below 17000000 differ, however:
	 * 16842965 to 16842969 appear here, in place of 16842960 and 16842996 to 16843002.
	 */
	public static final int[] attrIdsUpperU=

			new int[]{
					16842948,
					16842965,
					16842966,
					16842967,
					16842968,
					16842969,
					16842972,
					16843039,
					16843040,
					16843071,
					16843072,
					16843699,
					16843700,
					16843840,
					2130968674,
					2130968675,
					2130968676,
					2130968792,
					2130968876,
					2130968879,
					2130969070,
					2130969071,
					2130969072,
					2130969073,
					2130969074,
					2130969075,
					2130969076,
					2130969077,
					2130969078,
					2130969079,
					2130969080,
					2130969081,
					2130969082,
					2130969084,
					2130969085,
					2130969086,
					2130969087,
					2130969088,
					2130969263,
					2130969272,
					2130969273,
					2130969274,
					2130969275,
					2130969276,
					2130969277,
					2130969278,
					2130969279,
					2130969280,
					2130969281,
					2130969282,
					2130969283,
					2130969284,
					2130969285,
					2130969286,
					2130969287,
					2130969288,
					2130969289,
					2130969290,
					2130969291,
					2130969292,
					2130969293,
					2130969294,
					2130969295,
					2130969296,
					2130969297,
					2130969298,
					2130969299,
					2130969300,
					2130969301,
					2130969302,
					2130969303,
					2130969304,
					2130969305,
					2130969306,
					2130969307,
					2130969308,
					2130969309,
					2130969310,
					2130969311,
					2130969312,
					2130969313,
					2130969315,
					2130969316,
					2130969320,
					2130969321,
					2130969322,
					2130969323,
					2130969324,
					2130969325,
					2130969332
			};

	public static final int[] attrIdsUpperV=
			new int[]{
					2130968881,
					2130969570
			};

	/**
	 * The extra values shift the positions of shared ids. Everything after 16843190 is two places
	 * later than in attrIdsUpperT, and everything after 2130968951 is three places later. For
	 * example, 16843551 is index 15 here and 13 there, and 2130968986 is index 36 here and 33
	 * there.
	 */
	public static final int[] attrIdsUpperW=

			new int[]{
					16842948,
					16842960,
					16842972,
					16842996,
					16842997,
					16842999,
					16843000,
					16843001,
					16843002,
					16843039,
					16843040,
					16843071,
					16843072,
					16843189,
					16843190,
					16843551,
					16843552,
					16843553,
					16843554,
					16843555,
					16843556,
					16843557,
					16843558,
					16843559,
					16843560,
					16843701,
					16843702,
					16843770,
					16843840,
					2130968636,
					2130968674,
					2130968675,
					2130968676,
					2130968792,
					2130968879,
					2130968951,
					2130968986,
					2130969070,
					2130969071,
					2130969072,
					2130969073,
					2130969074,
					2130969075,
					2130969076,
					2130969077,
					2130969078,
					2130969079,
					2130969080,
					2130969081,
					2130969082,
					2130969084,
					2130969085,
					2130969086,
					2130969087,
					2130969088,
					2130969272,
					2130969273,
					2130969274,
					2130969275,
					2130969276,
					2130969277,
					2130969278,
					2130969279,
					2130969280,
					2130969281,
					2130969282,
					2130969283,
					2130969284,
					2130969285,
					2130969286,
					2130969287,
					2130969288,
					2130969289,
					2130969290,
					2130969291,
					2130969292,
					2130969293,
					2130969294,
					2130969295,
					2130969296,
					2130969297,
					2130969298,
					2130969299,
					2130969300,
					2130969301,
					2130969302,
					2130969303,
					2130969304,
					2130969305,
					2130969306,
					2130969307,
					2130969308,
					2130969309,
					2130969310,
					2130969311,
					2130969312,
					2130969313,
					2130969315,
					2130969316,
					2130969320,
					2130969321,
					2130969322,
					2130969323,
					2130969324,
					2130969325,
					2130969469,
					2130969470,
					2130969540,
					2130969566,
					2130969951,
					2130969953
			};

	public static final int[] attrIdsUpperX=

			new int[]{
					2130969257,
					2130969805
			};

	/**
	 * Starts with 16842931, the sole element of attrIdsLowerC, followed by 2130969267 to
	 * 2130969269 at indexes 1 to 3.
	 */
	public static final int[] attrIdsUpperY=
			new int[]{
					16842931,
					2130969267,
					2130969268,
					2130969269,
					2130969314,
					2130969326,
					2130969327
			};

	/**
	 * Between 2130968921 and 2130968929, only 2130968927 is missing, and attrIdsLowerB holds it
	 * instead.
	 */
	public static final int[] attrIdsUpperZ=
			new int[]{
					2130968647,
					2130968921,
					2130968922,
					2130968923,
					2130968924,
					2130968925,
					2130968926,
					2130968928,
					2130968929
			};

	/**
	 * Four values between 2130968761 and 2130968774. None of them is in attrIdsUpperF,
	 * attrIdsUpperG or attrIdsUpperH, even though those arrays cover the same numeric span.
	 */
	public static final int[] attrIdsLowerA0=
			new int[]{
					2130968761,
					2130968764,
					2130968768,
					2130968774
			};

	/**
	 * Every value here also appears in attrIdsUpperC1. That array adds 2130968899, 2130969642,
	 * 2130969764 to 2130969768, 2130969770 and 2130969916, so 2130969940 is index 12 here but
	 * index 21 there.
	 */
	public static final int[] attrIdsLowerB0=

			new int[]{
					2130968620,
					2130968621,
					2130968672,
					2130968673,
					2130968718,
					2130969594,
					2130969595,
					2130969666,
					2130969667,
					2130969668,
					2130969669,
					2130969670,
					2130969940,
					2130969959
			};

	/**
	 * Six consecutive small values, 16843250 to 16843255, fill indexes 0 to 5.
	 */
	public static final int[] attrIdsLowerC0=

			new int[]{
					16843250,
					16843251,
					16843252,
					16843253,
					16843254,
					16843255,
					2130968957,
					2130968958,
					2130968959,
					2130968963,
					2130969495,
					2130969601
			};

	/**
	 * Its first four values, 2130968976 to 2130968979, also open attrIdsUpperH2 and follow index 0
	 * of attrIdsLowerH2.
	 */
	public static final int[] attrIdsLowerD0=

			new int[]{
					2130968976,
					2130968977,
					2130968978,
					2130968979,
					2130968982,
					2130969618,
					2130969688
			};

	public static final int[] attrIdsLowerE0=

			new int[]{
					2130968644,
					2130968646,
					2130968671,
					2130968851,
					2130968991,
					2130969109,
					2130969787,
					2130969896
			};

	/**
	 * 2130969964 is also the last element, at index 4, of attrIdsUpperP0.
	 */
	public static final int[] attrIdsLowerF0=

			new int[]{
					2130969964
			};

	/**
	 * 2130969175 and 2130969758 at indexes 3 and 4 also appear in attrIdsUpperJ and
	 * attrIdsLowerK0.
	 */
	public static final int[] attrIdsLowerG0=

			new int[]{
					2130968847,
					2130969005,
					2130969040,
					2130969175,
					2130969758,
					2130969772
			};

	/**
	 * Index 0 holds 2130968678, the only element of attrIdsLowerL0.
	 */
	public static final int[] attrIdsLowerH0=

			new int[]{
					2130968678,
					2130968679
			};

	public static final int[] attrIdsLowerI0=

			new int[]{
					2130968627,
					2130968628,
					2130968967,
					2130968968,
					2130968969,
					2130969067,
					2130969068,
					2130969252,
					2130969401,
					2130969754,
					2130969755,
					2130969756
			};

	/**
	 * 2130969328 to 2130969331 at indexes 4 to 7 are consecutive. The next value, 2130969332, is
	 * absent here and ends attrIdsUpperU.
	 */
	public static final int[] attrIdsLowerJ0=

			new int[]{
					2130969266,
					2130969317,
					2130969318,
					2130969319,
					2130969328,
					2130969329,
					2130969330,
					2130969331,
					2130969333,
					2130969337
			};

	/**
	 * 16842766 is the only value below 17000000. The pair 2130969702 and 2130969705 at indexes 13
	 * and 14 occurs in many arrays, and it also forms the whole of attrIdsLowerE1.
	 */
	public static final int[] attrIdsLowerK0=

			new int[]{
					16842766,
					2130968665,
					2130968666,
					2130968689,
					2130969005,
					2130969018,
					2130969050,
					2130969051,
					2130969175,
					2130969189,
					2130969400,
					2130969615,
					2130969650,
					2130969702,
					2130969705,
					2130969758,
					2130969961
			};

	public static final int[] attrIdsLowerL0=

			new int[]{
					2130968678
			};

	public static final int[] attrIdsLowerM0=

			new int[]{
					2130969244,
					2130969345
			};

	/**
	 * Seven consecutive values, 2130969095 to 2130969101. Index i holds 2130969095 + i, and the
	 * length is 2130969101 - 2130969095 + 1 = 7.
	 */
	public static final int[] attrIdsLowerN0=

			new int[]{
					2130969095,
					2130969096,
					2130969097,
					2130969098,
					2130969099,
					2130969100,
					2130969101
			};

	/**
	 * Five values below 17000000 fill indexes 0 to 4, so 2130969093 is at index 5. 2130969103 at
	 * index 7 is shared with attrIdsLowerS and attrIdsLowerU2.
	 */
	public static final int[] attrIdsLowerO0=

			new int[]{
					16844082,
					16844083,
					16844095,
					16844143,
					16844144,
					2130969093,
					2130969102,
					2130969103,
					2130969104,
					2130969958
			};

	public static final int[] attrIdsLowerP0=

			new int[]{
					16843017,
					16843264,
					2130969105
			};

	/**
	 * attrIdsLowerR0 is this array without 16842960, so 16842961 is index 2 here and index 1
	 * there.
	 */
	public static final int[] attrIdsLowerQ0=

			new int[]{
					16842755,
					16842960,
					16842961
			};

	public static final int[] attrIdsLowerR0=
			new int[]{
					16842755,
					16842961
			};

	public static final int[] attrIdsLowerS0=

			new int[]{
					2130969111,
					2130969225
			};

	public static final int[] attrIdsLowerT0=

			new int[]{
					2130969108,
					2130969365
			};

	/**
	 * Every value is below 17000000. The last four, 16844048 to 16844051, are consecutive, and the
	 * next value, 16844052, is index 1 of attrIdsLowerV0.
	 */
	public static final int[] attrIdsLowerU0=

			new int[]{
					16843165,
					16843166,
					16843169,
					16843170,
					16843171,
					16843172,
					16843265,
					16843275,
					16844048,
					16844049,
					16844050,
					16844051
			};

	public static final int[] attrIdsLowerV0=

			new int[]{
					16843173,
					16844052
			};

	public static final int[] attrIdsLowerW0=
			new int[]{
					2130969020
			};

	public static final int[] attrIdsLowerX0=

			new int[]{
					2130968635,
					2130968706,
					2130968897,
					2130968918,
					2130969521,
					2130969651,
					2130969652,
					2130969661,
					2130969974
			};

	public static final int[] attrIdsLowerY0=

			new int[]{
					2130969526,
					2130969528,
					2130969529
			};

	/**
	 * Holds 16843551 to 16843560 as ten consecutive values at indexes 0 to 9. attrIdsUpperA0 and
	 * attrIdsUpperF0 drop 16843552 and 16843553 from that run, so 16843770 is index 10 here but
	 * index 8 in those arrays.
	 */
	public static final int[] attrIdsLowerZ0=

			new int[]{
					16843551,
					16843552,
					16843553,
					16843554,
					16843555,
					16843556,
					16843557,
					16843558,
					16843559,
					16843560,
					16843770,
					16843840,
					2130968920,
					2130969107,
					2130969469,
					2130969471,
					2130969951,
					2130969953
			};

	/**
	 * Differs from attrIdsUpperF0 only at the end. This array ends with 2130969976 to 2130969979,
	 * while attrIdsUpperF0 ends with 2130969975 to 2130969978, and both hold 20 values.
	 */
	public static final int[] attrIdsUpperA0=

			new int[]{
					16843551,
					16843554,
					16843555,
					16843556,
					16843557,
					16843558,
					16843559,
					16843560,
					16843770,
					16843840,
					2130968920,
					2130969107,
					2130969469,
					2130969471,
					2130969951,
					2130969953,
					2130969976,
					2130969977,
					2130969978,
					2130969979
			};

	/**
	 * The array-initializer shorthand in a field declaration yields a zero-length int array, just
	 * as new int[]{} does for attrIdsLowerE.
	 */
	public static final int[] attrIdsUpperB0 = {};

	/**
	 * Also empty, but it is a distinct object from attrIdsUpperB0, so attrIdsUpperB0 ==
	 * attrIdsUpperC0 is false while Arrays.equals on them is true.
	 */
	public static final int[] attrIdsUpperC0 = {};

	public static final int[] attrIdsUpperD0 = {};

	/**
	 * Holds no value below 17000000. The run 2130969543 to 2130969546 at indexes 6 to 9 is
	 * consecutive.
	 */
	public static final int[] attrIdsUpperE0=
			new int[]{
					2130968920,
					2130968986,
					2130969107,
					2130969255,
					2130969471,
					2130969540,
					2130969543,
					2130969544,
					2130969545,
					2130969546,
					2130969779,
					2130969951
			};

	public static final int[] attrIdsUpperF0=
			new int[]{
					16843551,
					16843554,
					16843555,
					16843556,
					16843557,
					16843558,
					16843559,
					16843560,
					16843770,
					16843840,
					2130968920,
					2130969107,
					2130969469,
					2130969471,
					2130969951,
					2130969953,
					2130969975,
					2130969976,
					2130969977,
					2130969978
			};

	/**
	 * 2130969107 and 2130969471 at indexes 0 and 1 also appear in attrIdsLowerZ0, attrIdsUpperA0,
	 * attrIdsUpperE0 and attrIdsUpperF0.
	 */
	public static final int[] attrIdsUpperG0=

			new int[]{
					2130969107,
					2130969471,
					2130969472,
					2130969473,
					2130969503,
					2130969505,
					2130969506,
					2130969955,
					2130969956,
					2130969957
					};

	/**
	 * Nine values below 17000000 come first. The run from 2130969272 to 2130969325 skips
	 * 2130969303 here as well as 2130969314 and 2130969317 to 2130969319, whereas attrIdsUpperT
	 * keeps 2130969303.
	 */
	public static final int[] attrIdsUpperH0=

			new int[]{
					16842948,
					16842996,
					16842997,
					16842999,
					16843000,
					16843001,
					16843002,
					16843701,
					16843702,
					2130968674,
					2130968675,
					2130968676,
					2130968792,
					2130968879,
					2130969272,
					2130969273,
					2130969274,
					2130969275,
					2130969276,
					2130969277,
					2130969278,
					2130969279,
					2130969280,
					2130969281,
					2130969282,
					2130969283,
					2130969284,
					2130969285,
					2130969286,
					2130969287,
					2130969288,
					2130969289,
					2130969290,
					2130969291,
					2130969292,
					2130969293,
					2130969294,
					2130969295,
					2130969296,
					2130969297,
					2130969298,
					2130969299,
					2130969300,
					2130969301,
					2130969302,
					2130969304,
					2130969305,
					2130969306,
					2130969307,
					2130969308,
					2130969309,
					2130969310,
					2130969311,
					2130969312,
					2130969313,
					2130969315,
					2130969316,
					2130969320,
					2130969321,
					2130969322,
					2130969323,
					2130969324,
					2130969325,
					2130969399,
					2130969404,
					2130969455,
					2130969459
					};

	/**
	 * Fifty-one consecutive values from 2130969113 to 2130969163. Index i holds 2130969113 + i, so
	 * 2130969163 is at index 50.
	 */
	public static final int[] attrIdsUpperI0=

			new int[]{
					2130969113,
					2130969114,
					2130969115,
					2130969116,
					2130969117,
					2130969118,
					2130969119,
					2130969120,
					2130969121,
					2130969122,
					2130969123,
					2130969124,
					2130969125,
					2130969126,
					2130969127,
					2130969128,
					2130969129,
					2130969130,
					2130969131,
					2130969132,
					2130969133,
					2130969134,
					2130969135,
					2130969136,
					2130969137,
					2130969138,
					2130969139,
					2130969140,
					2130969141,
					2130969142,
					2130969143,
					2130969144,
					2130969145,
					2130969146,
					2130969147,
					2130969148,
					2130969149,
					2130969150,
					2130969151,
					2130969152,
					2130969153,
					2130969154,
					2130969155,
					2130969156,
					2130969157,
					2130969158,
					2130969159,
					2130969160,
					2130969161,
					2130969162,
					2130969163
			};

	/**
	 * Nine consecutive values, 2130969509 to 2130969517, so a binary search for 2130969513 returns
	 * 4.
	 */
	public static final int[] attrIdsUpperJ0=

			new int[]{
					2130969509,
					2130969510,
					2130969511,
					2130969512,
					2130969513,
					2130969514,
					2130969515,
					2130969516,
					2130969517
					};

	/**
	 * Holds no value below 17000000. The 22 consecutive values 2130969572 to 2130969593 occupy
	 * indexes 36 to 57, directly after 2130969522 to 2130969524 at indexes 33 to 35.
	 */
	public static final int[] attrIdsUpperK0=
			new int[]{
					2130968677,
					2130968707,
					2130968708,
					2130968709,
					2130968710,
					2130968711,
					2130968712,
					2130968713,
					2130968714,
					2130968715,
					2130968716,
					2130968717,
					2130968936,
					2130968937,
					2130968940,
					2130968941,
					2130968942,
					2130968943,
					2130968944,
					2130968952,
					2130968953,
					2130968954,
					2130968955,
					2130969027,
					2130969167,
					2130969168,
					2130969203,
					2130969204,
					2130969205,
					2130969206,
					2130969207,
					2130969208,
					2130969251,
					2130969522,
					2130969523,
					2130969524,
					2130969572,
					2130969573,
					2130969574,
					2130969575,
					2130969576,
					2130969577,
					2130969578,
					2130969579,
					2130969580,
					2130969581,
					2130969582,
					2130969583,
					2130969584,
					2130969585,
					2130969586,
					2130969587,
					2130969588,
					2130969589,
					2130969590,
					2130969591,
					2130969592,
					2130969593,
					2130969653,
					2130969654,
					2130969655,
					2130969657,
					2130969658,
					2130969659,
					2130969660,
					2130969677,
					2130969679
					};

	/**
	 * 16842927 and 16842948 lead. 2130968966 at index 5 also appears in attrIdsLowerB.
	 */
	public static final int[] attrIdsUpperL0=

			new int[]{
					16842927,
					16842948,
					16843046,
					16843047,
					16843048,
					2130968966,
					2130968971,
					2130969434,
					2130969757
			};

	/**
	 * 16842996 and 16842997 at indexes 1 and 2 also appear in attrIdsUpperT, attrIdsUpperW and
	 * attrIdsUpperH0.
	 */
	public static final int[] attrIdsUpperM0=

			new int[]{
					16842931,
					16842996,
					16842997,
					16843137
			};

	public static final int[] attrIdsUpperN0=
			new int[]{
					2130969209,
					2130969213
			};

	public static final int[] attrIdsUpperO0=

			new int[]{
					16843436,
					16843437
			};

	/**
	 * Equals attrIdsLowerV1 followed by 2130969964, so the four shared values keep indexes 0 to 3
	 * in both arrays.
	 */
	public static final int[] attrIdsUpperP0=

			new int[]{
					16842930,
					16843256,
					2130969019,
					2130969021,
					2130969964
			};

	public static final int[] attrIdsUpperQ0=
			new int[]{
					2130969399
			};

	public static final int[] attrIdsUpperR0=
			new int[]{
					2130968824,
					2130969200,
					2130969201
			};

	public static final int[] attrIdsUpperS0=
			new int[]{
					2130969429
			};

	/**
	 * Four consecutive values, 2130968658 to 2130968661, so index i holds 2130968658 + i.
	 */
	public static final int[] attrIdsUpperT0=

			new int[]{
					2130968658,
					2130968659,
					2130968660,
					2130968661
			};

	/**
	 * Five consecutive values, 2130969367 to 2130969371, so index i holds 2130969367 + i.
	 */
	public static final int[] attrIdsUpperU0=

			new int[]{
					2130969367,
					2130969368,
					2130969369,
					2130969370,
					2130969371
			};

	/**
	 * 16843296 also appears at index 2 of attrIdsUpperU1.
	 */
	public static final int[] attrIdsUpperV0=

			new int[]{
					16843296
			};

	/**
	 * Six values below 17000000 come first, including 16843191 to 16843194, which also open
	 * attrIdsUpperZ0.
	 */
	public static final int[] attrIdsUpperW0=

			new int[]{
					16842964,
					16843191,
					16843192,
					16843193,
					16843194,
					16843237,
					2130968665,
					2130968666,
					2130968906,
					2130969005,
					2130969190,
					2130969192,
					2130969193,
					2130969194,
					2130969197,
					2130969198,
					2130969650,
					2130969702,
					2130969705,
					2130969809,
					2130969810
			};

	public static final int[] attrIdsUpperX0=

			new int[]{
					2130968795,
					2130969689,
					2130969778
					};

	/**
	 * Ends with 2130969991 to 2130969993. The values just above these, from 2130969994, are split
	 * among attrIdsUpperU2, attrIdsUpperV2 and attrIdsUpperW2.
	 */
	public static final int[] attrIdsUpperY0=

			new int[]{
					16843277,
					2130968932,
					2130968933,
					2130968934,
					2130968935,
					2130969498,
					2130969623,
					2130969991,
					2130969992,
					2130969993
					};

	/**
	 * 2130969250 at index 9 also sits at index 9 of attrIdsLowerZ and at index 19 of
	 * attrIdsLowerX1.
	 */
	public static final int[] attrIdsUpperZ0=

			new int[]{
					16843191,
					16843192,
					16843193,
					16843194,
					2130969228,
					2130969237,
					2130969238,
					2130969245,
					2130969246,
					2130969250
					};

	/**
	 * 16843237 is the only value below 17000000, and it also appears in attrIdsUpperJ,
	 * attrIdsUpperW0 and attrIdsLowerM1. This array also holds 2130969702, 2130969705, 2130969809
	 * and 2130969810, which end attrIdsUpperY1 and attrIdsUpperW0, though here 2130969802 sits
	 * among them.
	 */
	public static final int[] attrIdsLowerA1=

			new int[]{
					16843237,
					2130968738,
					2130968797,
					2130968799,
					2130968800,
					2130968801,
					2130969650,
					2130969702,
					2130969705,
					2130969802,
					2130969809,
					2130969810
			};

	/**
	 * Same two values as attrIdsLowerD1 but in a separate array. 2130969963 alone also forms
	 * attrIdsLowerP2.
	 */
	public static final int[] attrIdsLowerB1=

			new int[]{
					2130968731,
					2130969963
					};

	/**
	 * Thirteen consecutive values, 2130969475 to 2130969487, so index i holds 2130969475 + i.
	 */
	public static final int[] attrIdsLowerC1=
			new int[]{
					2130969475,
					2130969476,
					2130969477,
					2130969478,
					2130969479,
					2130969480,
					2130969481,
					2130969482,
					2130969483,
					2130969484,
					2130969485,
					2130969486,
					2130969487
					};

	public static final int[] attrIdsLowerD1=

			new int[]{
					2130968731,
					2130969963
					};

	public static final int[] attrIdsLowerE1=

			new int[]{
					2130969702,
					2130969705
					};

	/**
	 * Differs from attrIdsLowerG1 only at index 0, which holds 16843958 here and 16842804 there.
	 * The other two values sit at indexes 1 and 2 in both.
	 */
	public static final int[] attrIdsLowerF1=

			new int[]{
					16843958,
					16844159,
					2130969344
			};

	public static final int[] attrIdsLowerG1=

			new int[]{
					16842804,
					16844159,
					2130969344
			};

	public static final int[] attrIdsLowerH1=

			new int[]{
					2130968834,
					2130969256
					};

	public static final int[] attrIdsLowerI1=
			new int[]{
					2130969491
			};

	public static final int[] attrIdsLowerJ1=
			new int[]{
					2130969452,
					2130969453
			};

	public static final int[] attrIdsLowerK1=

			new int[]{
					16843071,
					16843072,
					2130969042,
					2130969043,
					2130969438
			};

	/**
	 * Every value is below 17000000. 16843230 and 16843231 also appear in attrIdsLowerM1, which
	 * goes on to 16843233 instead of 16843232.
	 */
	public static final int[] attrIdsLowerL1=

			new int[]{
					16842766,
					16842960,
					16843156,
					16843230,
					16843231,
					16843232
			};

	/**
	 * Thirteen values below 17000000 come first, so 2130968592 is at index 13. That is the value
	 * skipped by the run near the start of attrIdsLowerT.
	 */
	public static final int[] attrIdsLowerM1=

			new int[]{
					16842754,
					16842766,
					16842960,
					16843014,
					16843156,
					16843230,
					16843231,
					16843233,
					16843234,
					16843235,
					16843236,
					16843237,
					16843375,
					2130968592,
					2130968612,
					2130968614,
					2130968634,
					2130968882,
					2130969197,
					2130969198,
					2130969502,
					2130969752,
					2130969936
			};

	/**
	 * 16843052 to 16843057 are consecutive at indexes 1 to 6.
	 */
	public static final int[] attrIdsLowerN1=

			new int[]{
					16842926,
					16843052,
					16843053,
					16843054,
					16843055,
					16843056,
					16843057,
					2130969614,
					2130969811
					};

	/**
	 * Six consecutive values, 2130969460 to 2130969465.
	 */
	public static final int[] attrIdsLowerO1=

			new int[]{
					2130969460,
					2130969461,
					2130969462,
					2130969463,
					2130969464,
					2130969465
					};

	public static final int[] attrIdsLowerP1=

			new int[]{
					2130968636,
					2130968986,
					2130969468,
					2130969470,
					2130969540,
					2130969951
			};

	public static final int[] attrIdsLowerQ1=

			new int[]{
					2130969504,
					2130969507
					};

	/**
	 * 2130969263 at index 2 also appears in attrIdsUpperU, and 2130969469 at index 4 also appears
	 * in attrIdsUpperT.
	 */
	public static final int[] attrIdsLowerR1=

			new int[]{
					2130968640,
					2130968919,
					2130969263,
					2130969466,
					2130969469,
					2130969759
			};

	public static final int[] attrIdsLowerS1=

			new int[]{
					2130968938,
					2130969264
					};

	public static final int[] attrIdsLowerT1=

			new int[]{
					2130969861,
					2130969862,
					2130969863
					};

	public static final int[] attrIdsLowerU1=

			new int[]{
					16843033,
					16843038,
					16843233
					};

	public static final int[] attrIdsLowerV1=

			new int[]{
					16842930,
					16843256,
					2130969019,
					2130969021
					};

	public static final int[] attrIdsLowerW1=

			new int[]{
					2130968667,
					2130969347,
					2130969494,
					2130969639
					};

	/**
	 * Three values below 17000000 lead. 2130969237 to 2130969243 at indexes 11 to 17 are
	 * consecutive.
	 */
	public static final int[] attrIdsLowerX1=

			new int[]{
					16842964,
					16842973,
					16843039,
					2130969005,
					2130969166,
					2130969227,
					2130969229,
					2130969231,
					2130969232,
					2130969233,
					2130969234,
					2130969237,
					2130969238,
					2130969239,
					2130969240,
					2130969241,
					2130969242,
					2130969243,
					2130969247,
					2130969250,
					2130969451,
					2130969702,
					2130969705
					};

	public static final int[] attrIdsLowerY1=
			new int[]{
					2130968831,
					2130969860
			};

	/**
	 * Contains two consecutive runs: 2130968983 to 2130968985 at indexes 0 to 2 and 2130969937 to
	 * 2130969939 at indexes 9 to 11.
	 */
	public static final int[] attrIdsLowerZ1=

			new int[]{
					2130968983,
					2130968984,
					2130968985,
					2130969343,
					2130969395,
					2130969403,
					2130969474,
					2130969496,
					2130969508,
					2130969937,
					2130969938,
					2130969939
					};

	/**
	 * Sixteen consecutive values, 2130969550 to 2130969565. A binary search for 2130969566, which
	 * attrIdsUpperT holds, returns -(16)-1 = -17.
	 */
	public static final int[] attrIdsUpperA1=

			new int[]{
					2130969550,
					2130969551,
					2130969552,
					2130969553,
					2130969554,
					2130969555,
					2130969556,
					2130969557,
					2130969558,
					2130969559,
					2130969560,
					2130969561,
					2130969562,
					2130969563,
					2130969564,
					2130969565
					};

	public static final int[] attrIdsUpperB1=

			new int[]{
					2130968642,
					2130968643,
					2130968645,
					2130968973,
					2130968974,
					2130968975,
					2130969338
					};

	public static final int[] attrIdsUpperC1=

			new int[]{
					2130968620,
					2130968621,
					2130968672,
					2130968673,
					2130968718,
					2130968899,
					2130969594,
					2130969595,
					2130969642,
					2130969666,
					2130969667,
					2130969668,
					2130969669,
					2130969670,
					2130969764,
					2130969765,
					2130969766,
					2130969767,
					2130969768,
					2130969770,
					2130969916,
					2130969940,
					2130969959
					};

	/**
	 * attrIdsLowerN2 holds every value here plus 2130968638, 2130968672, 2130969769 and
	 * 2130969771.
	 */
	public static final int[] attrIdsUpperD1=
			new int[]{
					2130968620,
					2130968621,
					2130968655,
					2130968673,
					2130968718,
					2130968899,
					2130968947,
					2130969178,
					2130969179,
					2130969253,
					2130969594,
					2130969595,
					2130969596,
					2130969642,
					2130969644,
					2130969666,
					2130969667,
					2130969668,
					2130969669,
					2130969670,
					2130969763,
					2130969768,
					2130969770,
					2130969774,
					2130969824,
					2130969916,
					2130969940,
					2130969959,
					2130969966,
					2130969967
					};

	public static final int[] attrIdsUpperE1=

			new int[]{
					16843126,
					16843465,
					2130969520
					};

	public static final int[] attrIdsUpperF1=

			new int[]{
					2130969799
					};

	/**
	 * Sixteen values below 17000000 come first, so 2130968629 is at index 16.
	 */
	public static final int[] attrIdsUpperG1=

			new int[]{
					16842754,
					16842765,
					16842766,
					16842994,
					16843233,
					16843238,
					16843240,
					16843241,
					16843242,
					16843243,
					16843244,
					16843245,
					16843246,
					16843491,
					16844124,
					16844129,
					2130968629,
					2130968631,
					2130968946,
					2130968950,
					2130969008,
					2130969009,
					2130969106,
					2130969190,
					2130969195,
					2130969226,
					2130969254,
					2130969262,
					2130969518,
					2130969548,
					2130969683,
					2130969750,
					2130969777,
					2130969821,
					2130969919,
					2130969965,
					2130969980
					};

	/**
	 * Matches attrIdsUpperI1 value for value. 2130968630 at index 3 is its only value from
	 * 2130968577 up.
	 */
	public static final int[] attrIdsUpperH1=

			new int[]{
					16842994,
					16843049,
					16843050,
					2130968630
					};

	public static final int[] attrIdsUpperI1=

			new int[]{
					16842994,
					16843049,
					16843050,
					2130968630
					};

	public static final int[] attrIdsUpperJ1=

			new int[]{
					16843239,
					2130969220,
					2130969519
					};

	/**
	 * 2130969399 and 2130969404 at indexes 2 and 3 are also at indexes 2 and 3 of attrIdsLowerA.
	 */
	public static final int[] attrIdsUpperK1=

			new int[]{
					16843039,
					16843040,
					2130969399,
					2130969404
					};

	/**
	 * 2130969602 to 2130969610 at indexes 4 to 12 are nine consecutive values.
	 */
	public static final int[] attrIdsUpperL1=

			new int[]{
					2130968793,
					2130968960,
					2130968999,
					2130969003,
					2130969602,
					2130969603,
					2130969604,
					2130969605,
					2130969606,
					2130969607,
					2130969608,
					2130969609,
					2130969610,
					2130969681,
					2130969827,
					2130969828
					};

	/**
	 * 2130969303 at index 2 is a value that attrIdsUpperH0 skips. 2130969972 ends both this array
	 * and attrIdsUpperT.
	 */
	public static final int[] attrIdsUpperM1=

			new int[]{
					16842972,
					16843551,
					2130969303,
					2130969469,
					2130969972
					};

	public static final int[] attrIdsUpperN1=

			new int[]{
					2130969390
					};

	public static final int[] attrIdsUpperO1=

			new int[]{
					2130969457,
					2130969968
					};

	public static final int[] attrIdsUpperP1=

			new int[]{
					2130969525,
					2130969531
					};

	/**
	 * 2130969052 to 2130969056 at indexes 3 to 7 are consecutive.
	 */
	public static final int[] attrIdsUpperQ1=

			new int[]{
					16842948,
					16842987,
					16842993,
					2130969052,
					2130969053,
					2130969054,
					2130969055,
					2130969056,
					2130969265,
					2130969648,
					2130969786,
					2130969792
					};

	/**
	 * Seven consecutive values, 2130969627 to 2130969633.
	 */
	public static final int[] attrIdsUpperR1=

			new int[]{
					2130969627,
					2130969628,
					2130969629,
					2130969630,
					2130969631,
					2130969632,
					2130969633
					};

	public static final int[] attrIdsUpperS1=

			new int[]{
					2130969221
			};

	public static final int[] attrIdsUpperT1=

			new int[]{
					2130968685
					};

	/**
	 * Four values below 17000000 come first. 2130968836 at index 4 also appears in attrIdsUpperJ.
	 */
	public static final int[] attrIdsUpperU1=
			new int[]{
					16842970,
					16843039,
					16843296,
					16843364,
					2130968836,
					2130968875,
					2130968939,
					2130969112,
					2130969199,
					2130969262,
					2130969619,
					2130969620,
					2130969671,
					2130969672,
					2130969812,
					2130969820,
					2130969973
					};

	public static final int[] attrIdsUpperV1=
			new int[]{
					16842994,
					16843062,
					2130968622,
					2130969454,
					2130969680,
					2130969760,
					2130969960
			};

	/**
	 * Ten consecutive values, 2130969692 to 2130969701, ending just before 2130969702, a value
	 * many other arrays hold.
	 */
	public static final int[] attrIdsUpperW1=

			new int[]{
					2130969692,
					2130969693,
					2130969694,
					2130969695,
					2130969696,
					2130969697,
					2130969698,
					2130969699,
					2130969700,
					2130969701
					};

	/**
	 * Covers 2130968901 to 2130968911 except 2130968906, which sits in attrIdsUpperW0 instead.
	 */
	public static final int[] attrIdsUpperX1= new int[]{
			2130968901,
			2130968902,
			2130968903,
			2130968904,
			2130968905,
			2130968907,
			2130968908,
			2130968909,
			2130968910,
			2130968911
	};

	public static final int[] attrIdsUpperY1= new int[]{
			2130968889,
			2130968890,
			2130968891,
			2130968892,
			2130968893,
			2130968894,
			2130968895,
			2130969702,
			2130969705,
			2130969809,
			2130969810
	};

	/**
	 * Indexes 0 to 13 hold 2130969707 to 2130969720, and indexes 14 to 19 hold 2130969743 to
	 * 2130969748. The gap between them, 2130969721 to 2130969742, is exactly the content of
	 * attrIdsLowerA2.
	 */
	public static final int[] attrIdsUpperZ1= new int[]{
			2130969707,
			2130969708,
			2130969709,
			2130969710,
			2130969711,
			2130969712,
			2130969713,
			2130969714,
			2130969715,
			2130969716,
			2130969717,
			2130969718,
			2130969719,
			2130969720,
			2130969743,
			2130969744,
			2130969745,
			2130969746,
			2130969747,
			2130969748
	};

	/**
	 * Twenty-two consecutive values, so index i holds 2130969721 + i.
	 */
	public static final int[] attrIdsLowerA2= new int[]{
			2130969721,
			2130969722,
			2130969723,
			2130969724,
			2130969725,
			2130969726,
			2130969727,
			2130969728,
			2130969729,
			2130969730,
			2130969731,
			2130969732,
			2130969733,
			2130969734,
			2130969735,
			2130969736,
			2130969737,
			2130969738,
			2130969739,
			2130969740,
			2130969741,
			2130969742
	};

	public static final int[] attrIdsLowerB2= new int[]{
			2130968728,
			2130968869,
			2130969662
	};

	/**
	 * Five values below 17000000 come first, so 2130969164 is at index 5. 2130969897 to 2130969901
	 * then occupy indexes 9 to 13.
	 */
	public static final int[] attrIdsLowerC2= new int[]{
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130969164,
			2130969165,
			2130969258,
			2130969259,
			2130969897,
			2130969898,
			2130969899,
			2130969900,
			2130969901,
			2130969909,
			2130969910,
			2130969911,
			2130969915,
			2130969942,
			2130969943,
			2130969944,
			2130969946
	};

	public static final int[] attrIdsLowerD2= new int[]{
			2130969783,
			2130969784,
			2130969785
	};

	public static final int[] attrIdsLowerE2= new int[]{
			16843039,
			2130968613,
			2130968637,
			2130968662,
			2130968665,
			2130968666,
			2130969005,
			2130969396
	};

	public static final int[] attrIdsLowerF2= new int[]{
			2130968577,
			2130968578
	};

	public static final int[] attrIdsLowerG2= new int[]{
			16842930,
			16843126,
			16843131,
			16843362,
			2130969599
	};

	public static final int[] attrIdsLowerH2= new int[]{
			2130968930,
			2130968976,
			2130968977,
			2130968978,
			2130968979,
			2130968980,
			2130968981,
			2130969808
	};

	public static final int[] attrIdsLowerI2= new int[]{
			16842960,
			2130968880
	};

	public static final int[] attrIdsLowerJ2= new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
	};

	public static final int[] attrIdsLowerK2= new int[]{
			16843161
	};

	public static final int[] attrIdsLowerL2= new int[]{
			2130968945
	};

	/**
	 * Holds all of attrIdsUpperC1 plus 2130968638, 2130969769 and 2130969771, which shifts shared
	 * ids. For example, 2130969940 is index 21 in attrIdsUpperC1 and index 24 here.
	 */
	public static final int[] attrIdsLowerM2= new int[]{
			2130968620,
			2130968621,
			2130968638,
			2130968672,
			2130968673,
			2130968718,
			2130968899,
			2130969594,
			2130969595,
			2130969642,
			2130969666,
			2130969667,
			2130969668,
			2130969669,
			2130969670,
			2130969764,
			2130969765,
			2130969766,
			2130969767,
			2130969768,
			2130969769,
			2130969770,
			2130969771,
			2130969916,
			2130969940,
			2130969959
	};

	public static final int[] attrIdsLowerN2= new int[]{
			2130968620,
			2130968621,
			2130968638,
			2130968655,
			2130968672,
			2130968673,
			2130968718,
			2130968899,
			2130968947,
			2130969178,
			2130969179,
			2130969253,
			2130969594,
			2130969595,
			2130969596,
			2130969642,
			2130969644,
			2130969666,
			2130969667,
			2130969668,
			2130969669,
			2130969670,
			2130969763,
			2130969768,
			2130969769,
			2130969770,
			2130969771,
			2130969774,
			2130969824,
			2130969916,
			2130969940,
			2130969959,
			2130969966,
			2130969967
	};

	/**
	 * 2130969902 to 2130969904 at indexes 8 to 10 are consecutive.
	 */
	public static final int[] attrIdsLowerO2= new int[]{
			16843044,
			16843045,
			16843074,
			2130969761,
			2130969790,
			2130969825,
			2130969826,
			2130969830,
			2130969902,
			2130969903,
			2130969904,
			2130969941,
			2130969948,
			2130969949
	};

	public static final int[] attrIdsLowerP2= new int[]{
			2130969963
	};

	public static final int[] attrIdsLowerQ2= new int[]{
			16843247,
			16843248,
			16843249,
			16843627,
			16843628,
			2130968964,
			2130969822,
			2130969823,
			2130969831,
			2130969832
	};

	public static final int[] attrIdsLowerR2= new int[]{
			16843247,
			16843248,
			16843249,
			16843627,
			16843628,
			2130968964,
			2130969822,
			2130969823,
			2130969831,
			2130969832
	};

	public static final int[] attrIdsLowerS2= new int[]{
			16842754,
			16842994,
			16843087
	};

	/**
	 * 2130969833 to 2130969855 fill indexes 0 to 22. 2130969856 is then skipped, so 2130969857
	 * sits at index 23.
	 */
	public static final int[] attrIdsLowerT2= new int[]{
			2130969833,
			2130969834,
			2130969835,
			2130969836,
			2130969837,
			2130969838,
			2130969839,
			2130969840,
			2130969841,
			2130969842,
			2130969843,
			2130969844,
			2130969845,
			2130969846,
			2130969847,
			2130969848,
			2130969849,
			2130969850,
			2130969851,
			2130969852,
			2130969853,
			2130969854,
			2130969855,
			2130969857,
			2130969858,
			2130969859
	};

	/**
	 * Twelve values below 17000000 come first, including 16843105 to 16843108, which also appear
	 * in attrIdsUpperL.
	 */
	public static final int[] attrIdsLowerU2= new int[]{
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130969094,
			2130969103,
			2130969864,
			2130969892
	};

	public static final int[] attrIdsLowerV2= new int[]{
			2130969890
	};

	/**
	 * Only three values lie below 17000000, so 2130968695 starts at index 3, and the run reaches
	 * 2130968705 at index 13.
	 */
	public static final int[] attrIdsLowerW2= new int[]{
			16842766,
			16842906,
			16843088,
			2130968695,
			2130968696,
			2130968697,
			2130968698,
			2130968699,
			2130968700,
			2130968701,
			2130968702,
			2130968703,
			2130968704,
			2130968705,
			2130968912,
			2130968913,
			2130968914,
			2130968915,
			2130968916,
			2130968917,
			2130969010,
			2130969011,
			2130969012,
			2130969013,
			2130969014,
			2130969015,
			2130969022,
			2130969023,
			2130969024,
			2130969025,
			2130969026,
			2130969028,
			2130969029,
			2130969032,
			2130969170,
			2130969171,
			2130969172,
			2130969173,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969535,
			2130969536,
			2130969537,
			2130969538,
			2130969539,
			2130969567,
			2130969568,
			2130969569,
			2130969611,
			2130969612,
			2130969613,
			2130969702,
			2130969705,
			2130969794,
			2130969795,
			2130969796,
			2130969797,
			2130969798,
			2130969817,
			2130969818,
			2130969819
	};

	public static final int[] attrIdsLowerX2= new int[]{
			16842804,
			2130969016,
			2130969017
	};

	public static final int[] attrIdsLowerY2= new int[]{
			16842927,
			16843072,
			2130968725,
			2130968845,
			2130968846,
			2130968883,
			2130968884,
			2130968885,
			2130968886,
			2130968887,
			2130968888,
			2130969363,
			2130969364,
			2130969397,
			2130969451,
			2130969489,
			2130969490,
			2130969599,
			2130969813,
			2130969814,
			2130969815,
			2130969919,
			2130969921,
			2130969922,
			2130969923,
			2130969924,
			2130969925,
			2130969926,
			2130969927,
			2130969928
	};

	/**
	 * Its last value, 2130968665 at index 6, also appears in attrIdsLowerY, attrIdsLowerZ,
	 * attrIdsUpperA, attrIdsLowerK0, attrIdsUpperW0, attrIdsLowerE2 and attrIdsUpperE2. None of
	 * those arrays holds it at index 6.
	 */
	public static final int[] attrIdsLowerZ2= new int[]{
			16842804,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130968665
	};

	/**
	 * Eleven values, all below 17000000. They equal the first twelve values of attrIdsLowerZ0
	 * without 16843551, so each shared value sits one index earlier here.
	 */
	public static final int[] attrIdsUpperA2= new int[]{
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840
	};

	public static final int[] attrIdsUpperB2= new int[]{
			16842960,
			2130968654,
			2130968877,
			2130968878,
			2130969000,
			2130969264,
			2130969467,
			2130969540,
			2130969793,
			2130969950,
			2130969952
	};

	public static final int[] attrIdsUpperC2= new int[]{
			2130968880,
			2130969635,
			2130969636,
			2130969637,
			2130969638
	};

	public static final int[] attrIdsUpperD2= new int[]{
			16842752,
			16842970,
			2130969527,
			2130969530,
			2130969894
	};

	public static final int[] attrIdsUpperE2= new int[]{
			16842964,
			2130968665,
			2130968666
	};

	public static final int[] attrIdsUpperF2= new int[]{
			16842948
	};

	public static final int[] attrIdsUpperG2= new int[]{
			16842960,
			16842994,
			16842995
	};

	public static final int[] attrIdsUpperH2= new int[]{
			2130968976,
			2130968977,
			2130968978,
			2130968979,
			2130968980,
			2130968981
	};

	public static final int[] attrIdsUpperI2= new int[]{
			2130968615,
			2130968733,
			2130968737,
			2130968741,
			2130969044,
			2130969218,
			2130969686,
			2130969687
	};

	public static final int[] attrIdsUpperJ2= new int[]{
			2130969336
	};

	/**
	 * 2130969089 to 2130969092 at indexes 3 to 6 are consecutive.
	 */
	public static final int[] attrIdsUpperK2= new int[]{
			16842927,
			16843028,
			16843029,
			2130969089,
			2130969090,
			2130969091,
			2130969092,
			2130969187,
			2130969969
	};

	public static final int[] attrIdsUpperL2= new int[]{
			16843583,
			16843584,
			2130968931
	};

	public static final int[] attrIdsUpperM2= new int[]{
			2130969501,
			2130969656
	};

	public static final int[] attrIdsUpperN2= new int[]{
			2130969217,
			2130969339
	};

	public static final int[] attrIdsUpperO2= new int[]{
			2130968844,
			2130969057,
			2130969180,
			2130969542,
			2130969549,
			2130969571,
			2130969640,
			2130969641,
			2130969649,
			2130969773,
			2130969780,
			2130969781,
			2130969905,
			2130969906,
			2130969907,
			2130969908
	};

	public static final int[] attrIdsUpperP2= new int[]{
			2130969366,
			2130969643,
			2130969645,
			2130969646,
			2130969647
	};

	public static final int[] attrIdsUpperQ2= new int[]{
			2130969673,
			2130969674,
			2130969675,
			2130969676
	};

	public static final int[] attrIdsUpperR2= new int[]{
			16843073,
			16843160,
			16843746,
			2130969340
	};

	public static final int[] attrIdsUpperS2= new int[]{
			2130969222,
			2130969962
	};

	public static final int[] attrIdsUpperT2= new int[]{
			2130968874,
			2130969500
	};

	/**
	 * With attrIdsUpperV2 and attrIdsUpperW2, this array splits the span 2130969994 to 2130970003
	 * among three arrays with no overlap. This one takes 2130969994, 2130969995, 2130969997 and
	 * 2130970000.
	 */
	public static final int[] attrIdsUpperU2= new int[]{
			2130969994,
			2130969995,
			2130969997,
			2130970000
	};

	public static final int[] attrIdsUpperV2= new int[]{
			2130969996,
			2130969998,
			2130970001,
			2130970002,
			2130970003
	};

	/**
	 * 2130969999 is the one value in that span that neither attrIdsUpperU2 nor attrIdsUpperV2
	 * holds.
	 */
	public static final int[] attrIdsUpperW2= new int[]{
			2130969999
	};

}
