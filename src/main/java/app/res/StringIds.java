/*
 * Holds string resource IDs, type byte 0x12, as public static non-final ints on an abstract class
 * that is read through its static fields. Each value is the decimal form of the hex in its name,
 * so all of them lie between 0x7f120000 and 0x7f12ffff. Because the fields are not final, a
 * reassignment elsewhere would be seen by every reader, and none of them can be a switch case
 * label.
 */
package app.res;

public abstract class StringIds
{
	/**
	 * Worked example: 0x7f120000 = 2131886080, and adding 0xd6 (214) gives 2131886294. This run
	 * climbs to 0x11d.
	 */
	public static int string_7f1200d6 = 2131886294;
	public static int string_7f1200da = 2131886298;
	public static int string_7f1200db = 2131886299;
	public static int string_7f1200de = 2131886302;
	public static int string_7f1200df = 2131886303;
	public static int string_7f1200e0 = 2131886304;
	public static int string_7f1200e1 = 2131886305;
	public static int string_7f1200e2 = 2131886306;
	public static int string_7f1200e3 = 2131886307;
	public static int string_7f1200e4 = 2131886308;
	public static int string_7f1200e5 = 2131886309;
	public static int string_7f1200e7 = 2131886311;
	public static int string_7f1200e8 = 2131886312;
	public static int string_7f1200e9 = 2131886313;
	public static int string_7f1200f0 = 2131886320;
	public static int string_7f1200f4 = 2131886324;
	public static int string_7f1200f5 = 2131886325;
	public static int string_7f1200f6 = 2131886326;
	public static int string_7f1200f7 = 2131886327;
	public static int string_7f1200f8 = 2131886328;
	public static int string_7f1200f9 = 2131886329;
	public static int string_7f1200fa = 2131886330;
	public static int string_7f1200fb = 2131886331;
	public static int string_7f1200fc = 2131886332;
	public static int string_7f1200fd = 2131886333;
	public static int string_7f12010a = 2131886346;
	public static int string_7f12011d = 2131886365;
	/**
	 * Order wraps here to the lowest index, 0x24 (36, giving 2131886116). It then climbs to 0xd5
	 * at the end, the entry just below the 0xd6 that opened the list.
	 */
	public static int string_7f120024 = 2131886116;
	public static int string_7f120025 = 2131886117;
	public static int string_7f120026 = 2131886118;
	public static int string_7f120054 = 2131886164;
	public static int string_7f120055 = 2131886165;
	public static int string_7f120056 = 2131886166;
	public static int string_7f120057 = 2131886167;
	public static int string_7f120070 = 2131886192;
	public static int string_7f120075 = 2131886197;
	public static int string_7f12009a = 2131886234;
	public static int string_7f12009c = 2131886236;
	public static int string_7f1200af = 2131886255;
	public static int string_7f1200b0 = 2131886256;
	public static int string_7f1200b1 = 2131886257;
	public static int string_7f1200b2 = 2131886258;
	public static int string_7f1200b3 = 2131886259;
	public static int string_7f1200bd = 2131886269;
	public static int string_7f1200be = 2131886270;
	public static int string_7f1200bf = 2131886271;
	public static int string_7f1200c2 = 2131886274;
	public static int string_7f1200c6 = 2131886278;
	public static int string_7f1200d1 = 2131886289;
	public static int string_7f1200d2 = 2131886290;
	public static int string_7f1200d3 = 2131886291;
	public static int string_7f1200d4 = 2131886292;
	public static int string_7f1200d5 = 2131886293;
}
