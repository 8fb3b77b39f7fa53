/*
 * Prints the app's build identity constants and one string resource ID to standard output.
 */
import com.valladex.anisoccer.BuildConfig;
import com.valladex.anisoccer.R;

/** 라이브러리 상수를 읽어 출력하는 예제. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("LAN: " + BuildConfig.LAN_APP_ID);
    // %08x shows the int ID as eight zero-padded hex digits.
    System.out.printf("app_name: 0x%08x%n", R.string.app_name);
  }
}
