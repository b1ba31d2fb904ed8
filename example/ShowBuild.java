/*
 * Prints the build's generated constants and four resource ids, each id in hex, to standard output
 * by reading them as plain static fields, with no context or resource lookup.
 */
import com.bramebex.mobile.android.all.BuildConfig;
import com.bramebex.mobile.android.all.R;

/** Reads the build's constants and a few resource ids as the app's code does. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavour: " + BuildConfig.FLAVOR);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("debug: " + BuildConfig.DEBUG);
    System.out.println("dev deck type: " + BuildConfig.DEV_DECK_TYPE);
    System.out.println("dev default route: " + BuildConfig.DEV_DEFAULT_ROUTE);
    System.out.println("hermes enabled: " + BuildConfig.IS_HERMES_ENABLED);
    System.out.println("new architecture enabled: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    // Integer.toHexString prints the id unsigned with no leading zeros, so an id such as
    // 0x7f0b0003 shows its package, type and entry bytes directly.
    System.out.println("R.layout.launch_screen: 0x" + Integer.toHexString(R.layout.launch_screen));
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.style.SplashTheme: 0x" + Integer.toHexString(R.style.SplashTheme));
    System.out.println("R.raw.tada: 0x" + Integer.toHexString(R.raw.tada));
  }
}
