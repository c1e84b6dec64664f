/*
 * Declares public integer constants, one per game key, read statically by other code. The class
 * has no methods and no state beyond these fields, and values repeat across keys (several are 12
 * or 19), so no value identifies a single key.
 */
package com.quatenex;

/**
 * Each static final int here has a constant initializer, so it is a compile-time constant that
 * javac copies into the classes that use it. Changing one takes effect in those classes only after
 * they are recompiled.
 */
public class JarVersionConstants {
   public final static int BLACKJACK = 15;
   public final static int ROULETTE = 12;
   public final static int MINIROULETTE = 12;  
   public final static int BINGONEW = 4;
   public final static int SLOT = 5;
   public final static int RAINFOREST = 10;
   public final static int MAGIC = 16;
   public final static int ROULTIMERS = 12;
   public final static int KATI = 23;
   public final static int ROULETTE18 = 4;
   public final static int JOKER = 23;
   public final static int DICECOLOR = 4;
   public final static int LUCKYDOUBLECHANCE = 5;
   public final static int BHAGYA = 9;  
   public final static int MAGICFOREST = 2;
   public final static int CARDROULETTE = 13;
   public final static int KENONEW = 11;
   public final static int COMBO = 6;
   
   public final static int CRICKET = 1;
   public final static int CITYGOLD = 1;
   public final static int TREASUREISLAND = 2;
   public final static int OUTERSPACE = 1;
   public final static int LUCKY7 = 2;
   public final static int PIRATES = 2;
   public final static int MAD4LOTTO = 2;
   public final static int EGYPTIANQUEEN = 1;
   public final static int TARZAN = 1;
   public final static int GENIE = 3;
   /**
    * SUPER is static but not final, so any code can reassign it at runtime and every reader sees
    * the current shared value. Readers fetch it at run time rather than compiling in a copy.
    */
   public static int SUPER = 5;
   
   public final static int RUMMYORIG = 21;
   public final static int RUMMYGIN = 19;
   public final static int RUMMY21 = 19;
   public final static int RUMMYTR = 10;
   public final static int POOL = 19;
   public final static int DEAL = 21;
   public final static int CONT = 3;
   public final static int COMI = 3;
   
   public final static int RUMAM = 5;
   public final static int SPAD = 5;
   public final static int RUMMY2 = 8;
   public final static int RUMMY221 = 10;
   public final static int POOL2 = 7;
   public final static int DEAL2 = 8;
   
   public final static int CRAPS = 1;
   public final static int HEARTS = 16;
   /**
    * SLTP and TCP are also non-final shared fields that can change at runtime, unlike the final
    * constants around them.
    */
   public static int SLTP = 6;
   public static int TCP = 2;
   public final static int HEADTAIL = 1;
   public final static int QUEEN = 12;
   public final static int SNAKE = 11;
   
   public final static int WHEEL = 1;
   
   public final static int DICE2 = 8;
   
   public final static int DICE3 = 1;
   
   public final static int NEWTWINS = 1;   
  
   public final static int TARGETTIMER = 5;
   public final static int TARGETNOTIMER = 2;
   
   public final static int ROULCHAKRA = 9;
   
   public final static int TRIPLE = 3;
   
   public final static int WHOR = 4;
    
   public final static int UNDS = 11;
   
   public final static int TRWL = 16;
   
   public final static int TWLT = 4;
   
}
