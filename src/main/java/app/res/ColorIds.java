/*
 * Colour resource IDs with type byte 0x06; for example 0x7f06005e = 2131099648 + 94 = 2131099742,
 * and each value matches the hex in its name.
 */
package app.res;

public abstract class ColorIds
{
	public static int color_7f06005e = 2131099742;
	public static int color_7f060378 = 2131100536;
	public static int color_7f060391 = 2131100561;
	public static int color_7f0603ac = 2131100588;
	public static int color_7f0603ad = 2131100589;
	public static int color_7f0603b0 = 2131100592;
}
