/*
 * Plain JUnit checks of the library's text rules. They cover number parsing, null-safe equality,
 * Base64 round trips without quotes, and file reading and recursive deletion in a temporary
 * folder.
 */
package android.Wei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WeiRulesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void numbersFromTextAreTrimmedAndAnythingElseIsZero() {
		assertEquals(14, StringOper.ToInt(" 14 "));
		assertEquals(0, StringOper.ToInt("abc"));
		// null fails inside trim and is caught, so it gives 0 like any other bad text.
		assertEquals(0, StringOper.ToInt(null));
		assertEquals(2.0, StringOper.ToDouble("2\n"), 0);
		assertEquals(0.0, StringOper.ToDouble(""), 0);
		assertTrue(StringOper.equals(null, null));
		assertFalse(StringOper.equals("AD1", null));
	}

	@Test
	public void base64KeepsQuotesOutOfTheSqlAndComesBackWhole() {
		String encoded = Base.encode("Tom's 新浪");
		// The Base64 output has no quote, and decoding restores the UTF-8 text whole.
		assertFalse(encoded.contains("'"));
		assertEquals("Tom's 新浪", Base.decode(encoded));
	}

	@Test
	public void fileTextIsEmptyWhenUnreadableAndFoldersAreDeletedWithTheirContents() throws Exception {
		File dir = folder.newFolder("db");
		// The file sits in a subfolder, so deleting dir needs deleteFile to recurse.
		File txt = new File(new File(dir, "sub"), "versionCode.txt");
		txt.getParentFile().mkdirs();
		Files.write(txt.toPath(), "2".getBytes(StandardCharsets.UTF_8));
		assertEquals("2", FileOper.dealFile(txt.getPath()));
		// A file that does not exist reads as "" rather than throwing.
		assertEquals("", FileOper.dealFile(new File(dir, "none.txt").getPath()));

		FileOper.deleteFile(dir);
		assertFalse(dir.exists());
	}
}
