/*
 * Reflects over R's nested classes, checking every public static int id: none repeats across
 * classes, each carries the app package byte, and ids in one class share a type byte.
 */
package com.bramebex.mobile.android.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInTheAppPackageAndShareOneTypeByteForEachType() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Reset per class: the first id found sets the type byte the others must match.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int mods = field.getModifiers();
        if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // put returns the earlier name for a repeated id, failing the null check.
        assertNull(name + " repeats the id of " + seen.get(id), seen.put(id, name));
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
      }
    }
    assertTrue(seen.size() > 0);
  }
}
