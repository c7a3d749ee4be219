package android.Wei;

/**
 * The apps pass their catalogue text through this to hide it from a reader. No working decoder is
 * written here: the text comes back as it is given.
 */
public class A1Oper {
	/**
	 * Returns its argument unchanged, so null in gives null out.
	 */
	public static String decode(String Str) {
		return Str;
	}
}
