package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs both jobs of LoveTest.main with standard input and output of its own.
 */
public class LoveTestTest {
	/** Runs main with the given arguments and input, and returns what it printed. */
	private static String run(String input, String... args) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(bytes));
		LoveTest.main(args);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/** The info screen prints infoText. */
	@Test
	public void info() throws Exception {
		assertEquals(LoveTestData.infoText + System.lineSeparator(), run("", "info"));
	}

	/** A wrong answer is asked again, and the result is the average of the chosen values. */
	@Test
	public void quiz() throws Exception {
		String out = run("2\n3\n4\n9\n2\n1\n3\n2\n1\n");
		assertTrue(out.endsWith(System.lineSeparator() + "76%" + System.lineSeparator()));
	}
}
