/*
 * Prints six resource ids from the R class, each as its name and the id in zero-padded eight-digit
 * hexadecimal.
 */
import com.PelveMex.SoGou.R;

public class Example {

    public static void main(String[] args) {
        print("layout.prom_dialog", R.layout.prom_dialog);
        print("id.EditText_PROM", R.id.EditText_PROM);
        print("string.app_name", R.string.app_name);
        print("style.WhiteTheme", R.style.WhiteTheme);
        print("xml.file_paths_android", R.xml.file_paths_android);
        print("drawable.icon", R.drawable.icon);
    }

    private static void print(String name, int id) {
        // The 08 width keeps leading zero digits, so every id prints at the full width of an int.
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}
