/*
 * Walks the bank by index from 0 to getLength() minus one and writes each entry to standard output
 * through its accessors.
 */
import com.BrileNix.sharaf.pertanyaan;

//Contoh pemanggil: mencetak setiap pertanyaan, keempat pilihannya dan jawaban benarnya.
public class Contoh {
    public static void main(String[] args) {
        pertanyaan bank = new pertanyaan();
        for (int i = 0; i < bank.getLength(); i++) {
            System.out.println(bank.getpertanyaan(i));
            // Choice numbers are 1-based, running 1 to 4.
            for (int nomor = 1; nomor <= 4; nomor++) {
                System.out.println("   " + nomor + ") " + bank.getpilihan(i, nomor));
            }
            System.out.println("   Jawaban: " + bank.getjawabanbenar(i));
        }
    }
}
