/*
 * Converts text to and from standard Base64 over its UTF-8 bytes. The output uses only letters,
 * digits, '+', '/' and '=', so it holds no quote; for example, "ab" encodes to "YWI=".
 */
package android.Wei;

import java.nio.charset.StandardCharsets;

/**
 * Base64编码，存入SQL的文字不会被引号破坏
 */
public class Base {
	public static String encode(String Str) {
		return java.util.Base64.getEncoder().encodeToString(Str.getBytes(StandardCharsets.UTF_8));
	}

	public static String decode(String Str) {
		return new String(java.util.Base64.getDecoder().decode(Str), StandardCharsets.UTF_8);
	}
}
