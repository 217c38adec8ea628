/*
 * Drawable resource IDs with type byte 0x08, listed in ascending order; 0x7f08009b is 2131230720 +
 * 155 = 2131230875, and every value equals the hex in its name.
 */
package app.res;

public abstract class DrawableIds
{
	public static int drawable_7f08009b = 2131230875;
	public static int drawable_7f0800ce = 2131230926;
	public static int drawable_7f0800d0 = 2131230928;
	public static int drawable_7f0800d8 = 2131230936;
	public static int drawable_7f0800d9 = 2131230937;
	public static int drawable_7f0800da = 2131230938;
	public static int drawable_7f0800e3 = 2131230947;
	public static int drawable_7f0800e6 = 2131230950;
	public static int drawable_7f0800ec = 2131230956;
	public static int drawable_7f0800fc = 2131230972;
}
