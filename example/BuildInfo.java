/*
 * Prints the build constants to standard output: the identity and debug flags, the version and SDK
 * versions, and the build stamp and branch, then the count of the kinds array followed by each
 * entry on its own line.
 */
import com.yy.mobile.heytap.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("identity: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
        + " flavor='" + BuildConfig.FLAVOR + "' debug=" + BuildConfig.DEBUG
        + " debugPackage=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"
        + " baseapi " + BuildConfig.BASEAPI_VER + ", yysdk " + BuildConfig.YYSDK_VER);
    System.out.println("build: " + BuildConfig.BUILD + " on " + BuildConfig.BRANCH);
    // The count is printed first, so an empty array prints 0 and no indented lines.
    System.out.println("kinds: " + BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("  " + kind);
    }
  }
}
