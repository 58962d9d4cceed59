/*
 * Prints three generated resource IDs as zero-padded eight-digit hex, so each byte of the ID is
 * visible.
 */
import com.ralnerex.science26895.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("R.style.Theme_An_library_book7713 = 0x%08x%n", R.style.Theme_An_library_book7713);
    }
}
