/*
 * Prints four generated resource ids, each beside its field name, as eight-digit hexadecimal
 * numbers.
 */
import com.sysavia.classicpuzzle.R;

public class Example {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // The zero padding keeps the leading byte visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
