/*
 * Walks every nested class of R by reflection and checks each resource ID: top byte 0x7f, unique
 * across all classes, one shared type byte per class.
 */
package com.valladex.anisoccer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** 모든 리소스 ID가 0xPPTTEEEE 형식을 따르는지 확인한다. */
public class RTest {
  @Test
  public void idsFollowLayout() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Shift binds before &, so 0x7f0b0003 yields type 0x0b.
        type.add(id >>> 16 & 0xff);
        assertTrue("중복 ID: " + f.getName(), seen.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, type.size());
    }
  }
}
