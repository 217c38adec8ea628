/*
 * Style resource IDs with type byte 0x13, held as mutable static ints on an abstract class; each
 * value is the hex in its name, written in decimal. The list starts at 0x4b0, wraps to 0x14a and
 * ends at 0x4af.
 */
package app.res;

public abstract class StyleIds
{
	/**
	 * The base 0x7f130000 is 2131951616, so 0x4b0 (1200) gives 2131952816.
	 */
	public static int style_7f1304b0 = 2131952816;
	public static int style_7f1304c8 = 2131952840;
	public static int style_7f1304e9 = 2131952873;
	public static int style_7f1304eb = 2131952875;
	public static int style_7f1304f3 = 2131952883;
	/**
	 * Wrap point: 0x14a (330) gives 2131951946, the lowest value in the class.
	 */
	public static int style_7f13014a = 2131951946;
	public static int style_7f13019a = 2131952026;
	public static int style_7f130203 = 2131952131;
	public static int style_7f13024a = 2131952202;
	public static int style_7f130250 = 2131952208;
	public static int style_7f130283 = 2131952259;
	public static int style_7f130290 = 2131952272;
	public static int style_7f130298 = 2131952280;
	public static int style_7f1302a6 = 2131952294;
	public static int style_7f1303a7 = 2131952551;
	public static int style_7f1303a8 = 2131952552;
	public static int style_7f1303a9 = 2131952553;
	public static int style_7f1303aa = 2131952554;
	public static int style_7f1303b0 = 2131952560;
	public static int style_7f1303b1 = 2131952561;
	public static int style_7f1303c2 = 2131952578;
	public static int style_7f130423 = 2131952675;
	public static int style_7f130458 = 2131952728;
	public static int style_7f130486 = 2131952774;
	public static int style_7f130487 = 2131952775;
	public static int style_7f13048f = 2131952783;
	public static int style_7f13049d = 2131952797;
	public static int style_7f1304a7 = 2131952807;
	public static int style_7f1304a8 = 2131952808;
	public static int style_7f1304ab = 2131952811;
	public static int style_7f1304af = 2131952815;
}
