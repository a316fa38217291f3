/*
 * Checks that identifiers in each nested class of R share their upper 16 bits and that no
 * identifier repeats across all classes.
 */
package com.dalsaro.livreur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTypeAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // The first field sets the reference type, so a nested class without public fields fails
      // here.
      int type = fields[0].getInt(null) >>> 16;
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), type, id >>> 16);
        assertTrue("repeated: " + f.getName(), seen.add(id));
      }
    }
    assertEquals(0x7f10001f, R.string.app_name);
  }
}
