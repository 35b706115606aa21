/*
 * Prints a fixed set of generated resource ids, one from each of several kinds, each labelled with
 * its kind and name.
 */
import com.welvobex.tahdirappv3.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/assets_icons_addfile", R.drawable.assets_icons_addfile);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("raw/assets_fonts_urbanistregular", R.raw.assets_fonts_urbanistregular);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so every id shows all 32 bits after the 0x.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
