/*
 * Holds a fixed quiz as three parallel arrays: question text, four choice strings per question,
 * and the correct answer string, all indexed by the same zero-based question index. A caller uses
 * getLength to bound its loop, reads the question and its choices by index, and compares a picked
 * choice string against getjawabanbenar for that index. No state changes after construction, so
 * the getters can be called in any order.
 */
package com.BrileNix.sharaf;

/**
 * The three arrays must stay the same length and in the same order, because getLength only
 * measures the question array; adding a question in one array alone would shift every later answer
 * or make the last index throw ArrayIndexOutOfBoundsException.
 */
public class pertanyaan {
//Teks setiap pertanyaan, diambil berdasarkan indeks [i].
    private String[] textpertanyaan = {
            "1. Tashrif menurut kajian bahasa adalah",
            "2. Asal satu adalah mashdar, pendapat ini menurut ulama'?",
            "3. Tashrif untuk mencari madlul atau waqi', pengertian dari?",
            "4. Ada berapa macam fi'il ditinjau dari segi hurufnya?",
            "5. Fi’il yang asal jumlah hurufnya tiga dan tidak mendapat tambahan, definisi dari?",
            "6. Contoh wazan bab III( فَعَلَ - يَفْعَلُ ) dari fi'il tsulasi mujarrad adalah",
            "7. Fi’il yang asal jumlah hurufnya tiga dan mendapat tambahan satu huruf (sehingga menjadi empat huruf) disebut?",
            "8. Contoh dari wazan( إِسْتَفْعَلَ - يَسْتَفْعِلُ ) adalah",
            "9. Ada berapa macam fi'il ditinjau dari segi ada huruf illat( عِلَّة ) atau tidaknya?",
            "10. Fi’il yang fa’ fi’il ( فَاءْ فِعِل ), ‘ain fi’il ( عَين فِعِل ) dan lam fi’il ( لاَم فِعِل ) tidak ada huruf illat yang tiga, yaitu و, ا, ي, berikut definisi dari?",
            "11. Contoh dari fi'il mudlo'af yang tsulasi adalah",
            "12. Contoh dari fi'il lafif mafruq adalah",
            "13. Ada berapa macam fi'il ditinjau dari segi mempunyai maf’ul bihi (objek) atau tidak mempunyai maf’ul bihi?",
            "14. Fi’il yang mempunyai maf’ul bihi disebut",
            "15. Hamzah terbagi menjadi?",
            "16. Hamzah yang tetap dibaca, baik terdapat diawal sebuah susunan atau berada ditengah-tengah susunan disebut",
            "17. Ada berapa macam fi'il ditinjau dari segi bisa di-tashrif atau tidaknya?",
            "18. Fi’il yang bisa di-tashrif dan mempunyai zaman atau waktu, pengertian dari?",
            "19. Isim yang tidak bisa di-tashrif dan tidak mempuyai asal pengambilan disebut?",
            "20. Ketentuan orang arab dalam menentukan sebuah bahasa disebut"
    };
//Setiap pertanyaan memiliki 4 pilihan dalam satu sub array,
//sehingga semua teks pilihan bisa diambil berdasarkan nilai [i].
    private String[][] pilihanpertanyaan = {
            {"Merubah", "Berubah", "Perubahan", "Ubah"},
            {"Kufah", "Mekkah", "Bashrah", "Madinah"},
            {"Tashrif Ishtilahi", "Tashrif Lughowi", "Tashrif Qiyasi", "Tashrif Sama'i"},
            {"2 Macam", "3 Macam", "4 Macam", "5 Macam"},
            {"Fi’il Tsulasi Mujarrad", "Fi’il Ruba'i Mujarrad", "Fi’il Khumasi Mujarrad", "Fi’il Sudasi Mujarrad"},
            {"ضَرَبَ - يَضْرِبُ", "فَتَحَ - يَفتَحُ", "نَصَرَ - يَنْصُرُ", "وَمِقَ - يَمِقُ"},
            {"Tsulasi Mazid Ruba’i", "Tsulasi Mazid Khumasi", "Tsulasi Mazid Sudasi", "Ruba'i Mazid Khumasi"},
            {"إِعْشَوْشَبَ - يَعْشَوشِبُ", "إِجْلَوَّدَ - يَجْلَوِّدُ", "إِحْمَارَّ - يَحْمَارُّ", "إِسْتَخْرَجَ - يَسْتَخْرِجُ"},
            {"2 Macam", "3 Macam", "4 Macam", "5 Macam"},
            {"Fi’il Lazim", "Fi’il Muta'addi", "Fi’il Shahih", "Fi’il Mu'tal"},
            {"سَارَ", "نَشَاءَ", "يَسَرَ", "مَدَّ"},
            {"غَزَا", "سَرَى", "وَقَي", "شَوَي"},
            {"2 Macam", "3 Macam", "4 Macam", "5 Macam"},
            {"Fi’il Lazim", "Fi’il Muta'addi", "Fi’il Shahih", "Fi’il Mu'tal"},
            {"2 Macam", "3 Macam", "4 Macam", "5 Macam"},
            {"Hamzah Ash", "Hamzah Qath’i", "Hamzah washal", "Hamzah Zaidah"},
            {"2 Macam", "3 Macam", "4 Macam", "5 Macam"},
            {"Fi’il Lazim", "Fi’il Mutasharrif", "Fi’il Muta'addi", "Fi’il Ghairu Mutasharrif"},
            {"Isim Jamid", "Isim Musytaq", "Isim Mufrad", "Isim Jamak"},
            {"Qiyasi", "Sama’i", "Ishtilahi", "Lughowi"}

    };
//Jawaban benar setiap pertanyaan; teksnya harus persis sama
//dengan salah satu pilihan pada pertanyaan yang sama.
    private String[] jawabanpertanyaan = {
            "Merubah",
            "Bashrah",
            "Tashrif Lughowi",
            "2 Macam",
            "Fi’il Tsulasi Mujarrad",
            "فَتَحَ - يَفتَحُ",
            "Tsulasi Mazid Ruba’i",
            "إِسْتَخْرَجَ - يَسْتَخْرِجُ",
            "2 Macam",
            "Fi’il Shahih",
            "مَدَّ",
            "وَقَي",
            "2 Macam",
            "Fi’il Muta'addi",
            "3 Macam",
            "Hamzah Qath’i",
            "2 Macam",
            "Fi’il Mutasharrif",
            "Isim Jamid",
            "Sama’i"
    };

    /**
     * Gives the count of questions (20 here), so valid indexes run from 0 to getLength() - 1.
     */
    public int getLength() {
        return textpertanyaan.length;
    }

    /**
     * Index 0 returns the text starting with "1.", because each question carries its own shown
     * number one higher than its index.
     */
    public String getpertanyaan(int index) {
        return textpertanyaan[index];
    }

    //Nomor pilihan dimulai dari 1
    public String getpilihan(int index, int nomorPilihan) {
        // Subtracting 1 maps choice numbers 1 to 4 onto columns 0 to 3; for example getpilihan(1,
        // 3) reads row 1, column 2 and returns "Bashrah". A choice number of 0 or 5, or a bad
        // question index, throws ArrayIndexOutOfBoundsException rather than returning null.
        return pilihanpertanyaan[index][nomorPilihan - 1];
    }

    /**
     * The result is the answer text itself, not a choice number, so checking an answer means
     * comparing strings with equals. For example getjawabanbenar(1) returns "Bashrah", which
     * equals getpilihan(1, 3).
     */
    public String getjawabanbenar(int index) {
        // Out-of-range indexes throw ArrayIndexOutOfBoundsException just as in the other getters.
        return jawabanpertanyaan[index];
    }
}
