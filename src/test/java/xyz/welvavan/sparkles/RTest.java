/*
 * Reflectively checks the generated R class: each AppWidgetAttrs_ index must select its matching
 * attr id, and every other nested class's ids must have top byte 0x7f, one type byte per class,
 * and no repeats.
 */
package xyz.welvavan.sparkles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void appWidgetAttrsIndexesPointAtTheirAttrs() throws Exception {
    int checked = 0;
    for (Field index : R.styleable.class.getFields()) {
      String name = index.getName();
      if (!name.startsWith("AppWidgetAttrs_")) continue;
      // getField throws if the suffix names no attr field, which fails the test.
      int attr = R.attr.class.getField(name.substring("AppWidgetAttrs_".length())).getInt(null);
      assertEquals(name, attr, R.styleable.AppWidgetAttrs[index.getInt(null)]);
      checked++;
    }
    assertEquals(R.styleable.AppWidgetAttrs.length, checked);
  }

  @Test
  public void idsCarryAppPackageAndTheirClassTypeAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      // Skipped because its fields include int arrays and index values rather than ids.
      if (type == R.styleable.class) continue;
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For example, 0x7f0b0003 yields type byte 0x0b.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = idType;
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats", seen.add(id));
      }
    }
  }
}
