package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Starts the love test: with the argument "info" it shows the info screen, else it runs the quiz.
 */
public final class LoveTest {
	/**
	 * Prints the info screen, or asks every question in turn and prints the average of the chosen
	 * values as a percentage. Ends quietly when standard input ends.
	 */
	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		if (args.length > 0 && args[0].equals("info")) {
			out.println(LoveTestData.infoText);
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int sum = 0;
		for (String[] row : LoveTestData.questions) {
			int choice = 0;
			while (choice < 1 || choice >= row.length) {
				out.println(row[0]);
				for (int i = 1; i < row.length; i++) {
					out.println(i + ". " + row[i].split("#")[0]);
				}
				String line = in.readLine();
				if (line == null) {
					return;
				}
				try {
					choice = Integer.parseInt(line.trim());
				} catch (NumberFormatException e) {
					choice = 0;
				}
			}
			sum += Integer.parseInt(row[choice].split("#")[1]);
		}
		out.println(Math.round((double) sum / LoveTestData.questions.length) + "%");
	}
}
