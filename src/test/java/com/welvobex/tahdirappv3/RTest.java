/*
 * Checks the generated R ids with JUnit: one test fixes one exact value for each kind, and the
 * other uses reflection to walk every nested kind and check that each id is a public static int in
 * the app's package, carries its kind's type byte, and appears only once.
 */
package com.welvobex.tahdirappv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsTheDeclaredIdOfEachKind() {
    assertEquals(0x7f060036, R.color.colorPrimary);
    assertEquals(0x7f0800b2, R.drawable.assets_icons_addfile);
    assertEquals(0x7f0a0042, R.integer.react_native_dev_server_port);
    assertEquals(0x7f0f0000, R.mipmap.ic_launcher);
    assertEquals(0x7f11000d, R.raw.assets_fonts_urbanistregular);
    assertEquals(0x7f12001e, R.string.app_name);
    assertEquals(0x7f13000b, R.style.AppTheme);
  }

  @Test
  public void everyIdIsAnAppIdWithOneTypeByteForItsKindAndNoRepeats() throws IllegalAccessException {
    Map<Integer, String> kindOfType = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    Class<?>[] kinds = R.class.getDeclaredClasses();
    // Exactly seven kinds are expected, so adding or removing a kind breaks this count.
    assertEquals(7, kinds.length);
    for (Class<?> kind : kinds) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getSimpleName() + " has no ids", fields.length > 0);
      // Bits 16 to 23 of the first id set the kind's byte: 0x7f0800b2 gives 0x08.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      // put returns any kind already stored under that byte, so non-null means a shared type byte.
      assertNull("type byte shared with " + kindOfType.get(type), kindOfType.put(type, kind.getSimpleName()));
      for (Field field : fields) {
        String name = kind.getSimpleName() + "/" + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
        assertEquals(name, int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        assertEquals(name + " has another type byte", type, (id >>> 16) & 0xff);
        // nameOfId spans all kinds, so repeats across kinds are caught too.
        assertFalse(name + " repeats " + nameOfId.get(id), nameOfId.containsKey(id));
        nameOfId.put(id, name);
      }
    }
  }
}
