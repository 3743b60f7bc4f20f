/*
 * Walks each nested resource class by reflection, checking every identifier's package byte,
 * per-class type value and uniqueness.
 */
package app.solsavia.hitc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedByType() throws Exception {
    Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> c : R.class.getClasses()) {
      // The first field's upper 16 bits fix the class's type, and a class with no fields throws
      // here.
      int type = c.getFields()[0].getInt(null) >> 16;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The top byte must match, for example 0x7f010003 >>> 24 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
