/*
 * Prints three ids from the generated resource tables, each as its field name and its value in
 * lowercase hexadecimal, one per line.
 */
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;

public class ResourceIdsExample {

	public static void main(String[] args) {
		print("StringIds.string_7f1200d6", StringIds.string_7f1200d6);
		print("LayoutIds.layout_7f0c0023", LayoutIds.layout_7f0c0023);
		print("DimenIds.dimen_7f0701c9", DimenIds.dimen_7f0701c9);
	}

	private static void print(String name, int id) {
		// Integer.toHexString treats the int as unsigned and drops leading zeros, so an id of
		// 0x7f1200d6 prints as 0x7f1200d6.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}

}
