package kor.rom.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Runs the dictionary through its start, Menu.main, with standard input and output redirected. */
public class MenuTest {

    /** Feeds the lines to Menu.main and returns what it printed, split into lines. */
    private static String[] run(String... lines) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(
                    (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8).split("\n", -1);
    }

    /**
     * Known headwords, multi-word and with ş among them, print their senses in load order, and a
     * sense that two blocks both hold prints once.
     */
    @Test
    public void looksUpHeadwords() throws Exception {
        String[] out = run("agrea", "armã de foc", "aştepta", "stafie", "agrea");
        assertTrue(out[0], out[0].contains("20749"));
        assertEquals("받아들이다 (bad'adeulida)", out[1]);
        assertEquals("승인 (seung'in)", out[2]);
        assertEquals("대포 (daepo)", out[3]);
        assertEquals("기다리다 (gidarida)", out[4]);
        assertEquals("기운 (giun)", out[5]);
        assertEquals("마음 (ma'eum)", out[6]);
        assertEquals("영혼 (yeonghon)", out[7]);
        assertEquals("정신 (jeongsin)", out[8]);
        assertEquals("고스트 (goseuteu)", out[9]);
        assertEquals("유령 (yuryeong)", out[10]);
        assertEquals("받아들이다 (bad'adeulida)", out[11]);
    }

    /** An unknown word and an empty line each get the no-entry line, and reading goes on. */
    @Test
    public void reportsMissingEntries() throws Exception {
        String[] out = run("xyz", "", "aştepta");
        assertTrue(out[1], out[1].startsWith("No entry"));
        assertTrue(out[2], out[2].startsWith("No entry"));
        assertEquals("기다리다 (gidarida)", out[3]);
    }
}
