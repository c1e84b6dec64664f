/*
 * Uses reflection to check the shape of every field declared on JarVersionConstants, then checks
 * that the three non-final ones really accept and return new values.
 */
package com.quatenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import org.junit.Test;

public class JarVersionConstantsTest {
   private final static Set<String> REASSIGNABLE = Set.of("SUPER", "SLTP", "TCP");

   @Test
   public void everyVersionIsAPublicStaticIntAndAllButThreeAreFinal() {
      Field[] fields = JarVersionConstants.class.getDeclaredFields();
      // Fails when there are three or fewer fields, so the loop cannot pass while only checking
      // the reassignable ones.
      assertTrue(fields.length > REASSIGNABLE.size());
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         String name = field.getName();
         assertTrue(name + " is public", Modifier.isPublic(modifiers));
         assertTrue(name + " is static", Modifier.isStatic(modifiers));
         assertEquals(name + " is an int", int.class, field.getType());
         // The expected finality is the negation of set membership; e.g. TCP must be non-final and
         // BLACKJACK final, and either mismatch fails.
         assertEquals(name + " is final", !REASSIGNABLE.contains(name), Modifier.isFinal(modifiers));
      }
   }

   @Test
   public void reassignedVersionsAreReadBack() {
      // The originals are saved first so the finally block can put them back even if an assertion
      // throws, leaving the statics unchanged for later tests.
      int superVersion = JarVersionConstants.SUPER;
      int sltpVersion = JarVersionConstants.SLTP;
      int tcpVersion = JarVersionConstants.TCP;
      try {
         JarVersionConstants.SUPER = superVersion + 1;
         JarVersionConstants.SLTP = sltpVersion + 1;
         JarVersionConstants.TCP = tcpVersion + 1;
         assertEquals(superVersion + 1, JarVersionConstants.SUPER);
         assertEquals(sltpVersion + 1, JarVersionConstants.SLTP);
         assertEquals(tcpVersion + 1, JarVersionConstants.TCP);
      } finally {
         JarVersionConstants.SUPER = superVersion;
         JarVersionConstants.SLTP = sltpVersion;
         JarVersionConstants.TCP = tcpVersion;
      }
   }
}
