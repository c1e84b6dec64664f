/*
 * Prints jar version constants, matching BLACKJACK with a switch label and then raising the
 * non-final SUPER by one.
 */
import com.quatenex.JarVersionConstants;

/** Reads two games' jar versions, one as a switch case label, then reassigns SUPER. */
public class Example {
   public static void main(String[] args) {
      int found = JarVersionConstants.BLACKJACK;
      switch (found) {
         // A case label must be a compile-time constant, so this compiles only while BLACKJACK
         // stays a final int with a constant initializer.
         case JarVersionConstants.BLACKJACK:
            System.out.println("BLACKJACK jar version: " + found);
            break;
         default:
            System.out.println("unknown jar version: " + found);
      }
      System.out.println("ROULETTE jar version: " + JarVersionConstants.ROULETTE);

      System.out.println("SUPER jar version: " + JarVersionConstants.SUPER);
      // SUPER is a shared static, so this new value stays for the rest of the process.
      JarVersionConstants.SUPER = JarVersionConstants.SUPER + 1;
      System.out.println("SUPER reassigned to: " + JarVersionConstants.SUPER);
   }
}
