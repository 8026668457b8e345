/*
 * JUnit 4 checks on how the question bank is indexed. Question indexes start at 0, while the
 * question text is numbered from 1. Choice numbers run from 1 to 4. Every correct answer equals
 * exactly one of its four choices.
 */
package com.BrileNix.sharaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class pertanyaanTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own bank.
     */
    private final pertanyaan bank = new pertanyaan();

    @Test
    public void indeksNolAdalahPertanyaanNomorSatu() {
        assertEquals(20, bank.getLength());
        assertTrue(bank.getpertanyaan(0).startsWith("1. Tashrif menurut"));
        assertTrue(bank.getpertanyaan(19).startsWith("20. Ketentuan"));
    }

    @Test
    public void nomorPilihanSatuSampaiEmpat() {
        assertEquals("Merubah", bank.getpilihan(0, 1));
        assertEquals("Ubah", bank.getpilihan(0, 4));
        assertEquals("Lughowi", bank.getpilihan(19, 4));
        // Choice numbers 0 and 5 are out of range and throw the array exception.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getpilihan(0, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getpilihan(0, 5));
    }

    @Test
    public void jawabanSamaPersisDenganSatuPilihan() {
        assertEquals("Sama’i", bank.getjawabanbenar(19));
        for (int i = 0; i < bank.getLength(); i++) {
            int sama = 0;
            for (int nomor = 1; nomor <= 4; nomor++) {
                // The equals comparison is exact, so the curly apostrophe in the index-19 answer
                // must match character for character.
                if (bank.getpilihan(i, nomor).equals(bank.getjawabanbenar(i))) {
                    sama++;
                }
            }
            // A count of 0 or 2 fails the test, and the message names the 1-based question number.
            assertEquals("pertanyaan " + (i + 1), 1, sama);
        }
    }
}
