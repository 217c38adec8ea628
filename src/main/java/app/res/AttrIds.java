/*
 * Holds attribute resource IDs as public static int fields of an abstract class, so they are read
 * by class name and the class cannot be instantiated directly. Each field name carries the ID in
 * hex after its type prefix, and its value is that same number in decimal. In the standard Android
 * resource ID layout, the top byte 0x7f marks the app's own package, the next byte is the resource
 * type (0x04 for every field here) and the low 16 bits are the entry index.
 */
package app.res;

public abstract class AttrIds
{
	/**
	 * Worked example: 0x7f0402cf is 0x7f040000 (2130968576) plus 0x2cf (719), which gives
	 * 2130969295. The field is not final, so it is not a compile-time constant: readers fetch it
	 * at run time, and it cannot serve as a switch case label.
	 */
	public static int attr_7f0402cf = 2130969295;
	public static int attr_7f0402df = 2130969311;
	public static int attr_7f04036f = 2130969455;
	public static int attr_7f040370 = 2130969456;
	public static int attr_7f040374 = 2130969460;
	public static int attr_7f04037e = 2130969470;
	public static int attr_7f04037f = 2130969471;
	public static int attr_7f040386 = 2130969478;
	public static int attr_7f040389 = 2130969481;
	public static int attr_7f040393 = 2130969491;
	public static int attr_7f04039a = 2130969498;
	public static int attr_7f04039b = 2130969499;
	public static int attr_7f04039c = 2130969500;
	public static int attr_7f0403b1 = 2130969521;
	public static int attr_7f0403bf = 2130969535;
	public static int attr_7f0403c3 = 2130969539;
	public static int attr_7f0403c5 = 2130969541;
	public static int attr_7f0403c7 = 2130969543;
	public static int attr_7f0403c8 = 2130969544;
	public static int attr_7f0403c9 = 2130969545;
	public static int attr_7f0403ce = 2130969550;
	public static int attr_7f0403cf = 2130969551;
	public static int attr_7f0403d1 = 2130969553;
	public static int attr_7f0403d2 = 2130969554;
	public static int attr_7f0403d5 = 2130969557;
	public static int attr_7f0403e5 = 2130969573;
	public static int attr_7f0403f6 = 2130969590;
	public static int attr_7f040475 = 2130969717;
	public static int attr_7f040480 = 2130969728;
	public static int attr_7f0404a3 = 2130969763;
	public static int attr_7f0404c6 = 2130969798;
	public static int attr_7f0404c7 = 2130969799;
	public static int attr_7f0404c9 = 2130969801;
	public static int attr_7f0404ca = 2130969802;
	public static int attr_7f0404cb = 2130969803;
	public static int attr_7f0404cc = 2130969804;
	public static int attr_7f040531 = 2130969905;
	public static int attr_7f040553 = 2130969939;
	public static int attr_7f0405d6 = 2130970070;
	/**
	 * Declaration order wraps here, from entry 0x5d6 back to 0x03e (2130968576 + 62 = 2130968638).
	 * Order has no effect on any value, because each field is fixed by its own initializer.
	 */
	public static int attr_7f04003e = 2130968638;
	public static int attr_7f040066 = 2130968678;
	public static int attr_7f04008a = 2130968714;
	public static int attr_7f04008b = 2130968715;
	public static int attr_7f04008c = 2130968716;
	public static int attr_7f04008d = 2130968717;
	public static int attr_7f0400e3 = 2130968803;
	public static int attr_7f040106 = 2130968838;
	public static int attr_7f040107 = 2130968839;
	public static int attr_7f040108 = 2130968840;
	public static int attr_7f040109 = 2130968841;
	public static int attr_7f04011b = 2130968859;
	public static int attr_7f040123 = 2130968867;
	public static int attr_7f040126 = 2130968870;
	public static int attr_7f040128 = 2130968872;
	public static int attr_7f040136 = 2130968886;
	public static int attr_7f040138 = 2130968888;
	public static int attr_7f040139 = 2130968889;
	public static int attr_7f04013d = 2130968893;
	public static int attr_7f04013f = 2130968895;
	public static int attr_7f040181 = 2130968961;
	public static int attr_7f0401f8 = 2130969080;
	public static int attr_7f0401f9 = 2130969081;
	public static int attr_7f0401fa = 2130969082;
	public static int attr_7f0401ff = 2130969087;
	/**
	 * Entry 0x2ce (718, giving 2130969294) ends the list one below the 0x2cf that opened it. Read
	 * from 0x03e round to 0x5d6, the IDs form one ascending run.
	 */
	public static int attr_7f0402ce = 2130969294;
}
