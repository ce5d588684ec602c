/*
 * Unit test that compares the detailed version text from BuildVersion against one fixed expected
 * string.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

  @Test
  public void detailedVersionJoinsTheBuildFields() {
      // The match is exact, so any change to the joined values or separators fails this test.
      assertEquals("edu.sc.seis:seedCodec:1.1.1 2021-10-04T19:32:06Z (87 806f97c)",
                   BuildVersion.getDetailedVersion());
  }
}
