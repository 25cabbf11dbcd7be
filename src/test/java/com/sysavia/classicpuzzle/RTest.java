/*
 * Walks every nested class of R by reflection and checks each public field: its top byte must be
 * 0x7f, its next byte must match the class's first field, no two classes may share that byte, and
 * no id may repeat.
 */
package com.sysavia.classicpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      // The shift takes bits 16 to 23, so 0x7f0b0002 gives type 0x0b.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue("type shared: R." + kind.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = "R." + kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >> 16 & 0xff);
        assertTrue("id repeats: " + name, ids.add(id));
      }
    }
  }
}
