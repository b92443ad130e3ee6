/*
 * Checks that the build constants agree with each other. The application id must equal the package
 * name, the flags must describe a non-debug release, the version code must appear inside the build
 * stamps, and the kinds must be unique and prefixed and must include the branch.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  private static final String PREFIX = "oppoKINDS";

  @Test
  public void identityMatchesPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
  }

  @Test
  public void buildStampCarriesVersionCode() {
    String code = String.valueOf(BuildConfig.VERSION_CODE);
    // With version code 42, the stamp must contain "-42-", so the code cannot sit at either end of
    // the string.
    assertTrue(BuildConfig.BUILD.contains("-" + code + "-"));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + code + "-"));
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+.*"));
    assertTrue(BuildConfig.BASEAPI_VER.matches("\\d+\\.\\d+\\.\\d+.*"));
  }

  @Test
  public void kindsAreUniqueShareOnePrefixAndIncludeBranch() {
    List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
    assertEquals(kinds.size(), new HashSet<>(kinds).size());
    for (String kind : kinds) {
      // Passing the kind as the message names the failing entry, and the length check rejects the
      // bare prefix.
      assertTrue(kind, kind.startsWith(PREFIX) && kind.length() > PREFIX.length());
    }
    assertTrue(kinds.contains(PREFIX + BuildConfig.BRANCH));
  }
}
