package zulu.ita.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the Italian-Zulu dictionary. It keeps the pairs that the OtherRecords tables pass to
 * loadrecords, then reads Italian words from standard input and prints their Zulu renderings.
 */
public class Menu
{
	/* parola italiana -> traduzioni zulu, nell'ordine in cui sono caricate */
	static final Map<String, List<String>> records = new HashMap<>();

	/* conserva una coppia italiano-zulu; una coppia già presente resta una sola */
	public static void loadrecords(String italian, String zulu)
	{
		List<String> renderings = records.computeIfAbsent(italian, key -> new ArrayList<>());
		if (!renderings.contains(zulu))
			renderings.add(zulu);
	}

	/* carica tutte le tabelle del dizionario */
	static void load()
	{
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
	}

	public static void main(String[] args) throws IOException
	{
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.print("> ");
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			String word = line.trim();
			List<String> renderings = records.get(word);
			if (renderings == null)
				out.println("\"" + word + "\" non è nel dizionario");
			else
				renderings.forEach(out::println);
			out.print("> ");
		}
		out.println();
	}
}
