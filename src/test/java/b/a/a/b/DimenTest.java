/*
 * Checks with JUnit and reflection that Dimen's constants work as callers rely on. One id is read
 * directly and by name, then every declared field is walked to check its modifiers, uniqueness and
 * shared upper bits, with the count and extremes checked after the loop.
 */
package b.a.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
  @Test
  public void callerReadsTheIdOfANamedDimension() throws Exception {
    assertEquals(0x7F070346, Dimen.action_bar_size);
    // Passing null to getInt works only because the field is static.
    assertEquals(Dimen.action_bar_size, Dimen.class.getField("action_bar_size").getInt(null));
    assertNotEquals(Dimen.abc_disabled_alpha_material_dark, Dimen.disabled_alpha_material_dark);
  }

  @Test
  public void fieldsFollowTheRulesTheClassStates() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : Dimen.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // Set.add returns false on a repeat, so a shared id fails with that field's name.
      assertTrue("shared id " + field.getName(), ids.add(id));
      // The unsigned shift keeps the upper 16 bits, e.g. 0x7F070346 >>> 16 gives 0x7F07.
      assertEquals(field.getName(), 0x7F07, id >>> 16);
    }
    // Every add succeeded, so 343 is also the number of declared fields.
    assertEquals(343, ids.size());
    int lowest = Collections.min(ids);
    int highest = Collections.max(ids);
    assertEquals(Dimen.abc_action_bar_content_inset_material, lowest);
    assertEquals(0x7F0702F8, lowest);
    assertEquals(Dimen.tooltip_y_offset_touch, highest);
    assertEquals(0x7F070499, highest);
  }
}
