package kor.rom.dictionary;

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
 * The Romanian-Korean dictionary: stores the records that the OtherRecords blocks pass in, and
 * answers look-ups of Romanian headwords typed one per line on standard input.
 */
public class Menu {
    /** Each sense loaded, once, as "Hangul (romanization)", under its headword in load order. */
    private static final Map<String, List<String>> records = new HashMap<>();

    /** How many records have been stored, repeats left out. */
    private static int count;

    /** Loads every block once per run, in list order; there is no OtherRecords10. */
    static {
        OtherRecords.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords11.check();
        OtherRecords12.check();
    }

    /**
     * Stores one sense, its Hangul text and romanization, after the others under its headword,
     * unless that headword already holds the same sense.
     */
    static void loadrecords(String headword, String hangul, String romanization) {
        List<String> senses = records.computeIfAbsent(headword, k -> new ArrayList<>());
        String sense = hangul + " (" + romanization + ")";
        if (!senses.contains(sense)) {
            senses.add(sense);
            count++;
        }
    }

    /**
     * Prints the number of records loaded, then, for each line of standard input taken whole as a
     * headword, its senses one per line, or a line saying that it has no entry. Reads and prints
     * UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println(count + " records loaded.");
        String line;
        while ((line = in.readLine()) != null) {
            List<String> senses = records.get(line);
            if (senses == null) {
                out.println("No entry for \"" + line + "\".");
            } else {
                senses.forEach(out::println);
            }
        }
    }
}
