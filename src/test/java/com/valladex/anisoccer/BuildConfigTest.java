/*
 * Checks that the generated build constants describe a non-debug release build with the expected
 * application and LAN IDs.
 */
package com.valladex.anisoccer;

import static org.junit.Assert.*;

import org.junit.Test;

/** 호출자가 읽는 빌드 식별 정보. */
public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals("com.valladex.anibaseball", BuildConfig.APPLICATION_ID);
    assertEquals("anibaseball", BuildConfig.LAN_APP_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
