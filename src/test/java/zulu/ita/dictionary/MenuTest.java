/*
 * Tests the dictionary in two ways: loading the tables twice must leave every word's renderings
 * and the headword count unchanged, and a scripted session fed to main through swapped standard
 * streams must print exactly the expected text.
 */
package zulu.ita.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest
{
	@Test
	void loadKeepsEveryTableAndEachPairOnce()
	{
		Menu.load();
		assertTrue(Menu.records.containsKey("a breve"));
		assertTrue(Menu.records.containsKey("zuppa"));
		List<String> acqua = List.of("amanzi", "amanzi indawo", "lwamanzi", "manzi", "nisela", "yamanzi");
		assertEquals(acqua, Menu.records.get("acqua"));
		int headwords = Menu.records.size();
		// loadrecords skips pairs already stored, so this reload adds nothing.
		Menu.load();
		assertEquals(acqua, Menu.records.get("acqua"));
		assertEquals(headwords, Menu.records.size());
	}

	@Test
	void mainPrintsRenderingsOfTypedWords() throws Exception
	{
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream(
					"acqua\n città \naver bisogno\nparolanonesistente\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests on the real streams even if main throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// " città " matches only after trim; the closing "> " and newline come at end of input.
		String expected = "> amanzi\namanzi indawo\nlwamanzi\nmanzi\nnisela\nyamanzi\n"
				+ "> idolobha\nilidolobha\nyedolobha\n"
				+ "> badinga\ndinga\nfuna\nkosizi\nmfuneko\nukudinga\n"
				+ "> \"parolanonesistente\" non è nel dizionario\n> \n";
		// println may write "\r\n", so separators become "\n" before comparing.
		assertEquals(expected, printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
