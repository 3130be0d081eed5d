/*
 * Tests IsNum by capturing its UTF-8 console output, and by contrasting two numeric checks on
 * full-width, ASCII and mixed input.
 */
package TypeTrans;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class IsNumTest {

	@Test
	public void mainPrintsEachDigitInChinese() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			IsNum.main(new String[0]);
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(old);
		}
		// Splitting on "" gives single characters, so each output line must hold one digit.
		assertArrayEquals("二零一二二零一五".split(""), out.toString("UTF-8").split("\\R"));
	}

	@Test
	public void checksDifferOnFullWidthDigits() {
		assertTrue(IsNum.isNumeric1("２０１５"));
		assertFalse(IsNum.isNumeric3("２０１５"));
		assertTrue(IsNum.isNumeric1("2015") && IsNum.isNumeric3("2015"));
		assertFalse(IsNum.isNumeric1("20a5") || IsNum.isNumeric3("20a5"));
	}
}
