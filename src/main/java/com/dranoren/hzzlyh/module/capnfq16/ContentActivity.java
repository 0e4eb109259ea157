package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public Date createActivityDate() {

        if (FileGuard.exists("/d24df7d0-fc22-4f14-8edb-6ec939d23929"))
        { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * All the static print methods pass the same encoded literal and key to decode, so they print
     * identical text; a change to either literal affects only the method where it is edited.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createActivityStamp() {
        return new Date();
    }

    /**
     * The decision uses separate calls to System.currentTimeMillis in the second and third tests,
     * not one saved second reading. If start is 5000 and every later reading is 5001, the first
     * test fails (5001 is not below 5000), the second fails (5001 is not 5000), and the last
     * message prints.
     */
    public void printActivityClock() {
        { long start = System.currentTimeMillis();
            // Reports whether the clock went back, stood still or moved on since the first reading
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Same three-way clock comparison as printActivityClock, preceded by the nanoTime-guarded
     * call.
     */
    public void printActivityClockChecked() {

        if (System.nanoTime() == 0)
        { ObfuscateHelper.junkMethod(); }

{ long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Ten empty iterations with no side effects; the loop counter is local, so nothing carries
     * over between calls.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printActivityClockAlt() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, and
     * only the RuntimeException that wraps it escapes. Callers can reach the decoded message
     * through getCause().getMessage().
     */
    public void throwActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printActivityClockB() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printActivityClockC() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Returns a new Date per call, so callers that keep the result own it and may change it
     * without affecting other callers.
     */
    public Date createActivityMoment() { return new Date(); }

    public void throwActivityErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createActivityInstant() {
        return new Date();
    }

    public Date createActivityDateB() { return new Date(); }

    public void waitActivityLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs when Android creates the Activity, which is the only path in this class that touches
     * the Activity's own state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android requires super.onCreate inside onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id, so it must match an id in the app's
        // generated resources; a resource rebuild that renumbers layouts would make this call fail
        // or show a different layout.
        setContentView(2131493141);
    }

    public void throwActivityErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createActivityTime() {
        return new Date();
    }

    /**
     * Makes the Math.random-guarded call and then runs ten empty loop passes; the loop does not
     * depend on the random value.
     */
    public void pauseActivityRandom() {
        if (!(Math.random()<=2))
        { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of the lettered printActivityClock methods repeats the same three-way comparison with
     * its own local start value, so calling them one after another shares no readings.
     */
    public void printActivityClockD() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printActivityClockE() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printActivityClockF() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printActivityClockG() {
        { long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
   /**
    * Checks a different fixed path from the other FileGuard guards before printing the shared
    * decoded line; the path only decides whether junkMethod runs, never what is printed.
    */
   public static void printWelcome(String[] args) {
      if(FileGuard.exists("/2f20271f-9e90-4402-8d69-4c2b43f5efba")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * The guard runs first, so when FileGuard.exists is true, junkMethod finishes before the
    * exception is built.
    */
   public void failAfterCheck() {
      if(FileGuard.exists("/532032e9-c040-4337-b2f3-8b3467cfa15c")) {
         ObfuscateHelper.junkMethod();
      }

      // Throwing and catching inside the method turns a checked Exception into an unchecked one at
      // this point.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         // The caught exception becomes the cause, so the stack trace keeps both the wrapper and
         // the decoded message.
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * The Math.random guard decides only whether junkMethod runs; printing happens on every call.
    */
   public static void printHint(String[] args) {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printAlert(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printTip(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Makes the nanoTime-guarded call, then prints the same decoded line as printGreeting.
    */
   public static void printStatus(String[] args) {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Completes after ten empty passes with no result and no state change.
    */
   public void idleOnce() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void pauseOnce() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Returns the current time as a new Date; nothing is stored, so each call gives its own value.
    */
   public Date getOpenedDate() {
      return new Date();
   }

   /**
    * The Date is created after the guarded call, so its time is never earlier than the end of that
    * step.
    */
   public Date getLaunchDate() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinChecked() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleBrief() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void failWithDetail() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithTrace() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The first reading is kept in startMillis, and each test takes its own new reading. If the
    * test readings are 2000 then 2001 against a start of 2000, the second message is skipped and
    * the third prints.
    */
   public void logStatusFirst() {
      long startMillis = System.currentTimeMillis();
      // A reading below startMillis can happen only if the wall clock is set back between the two
      // calls, since currentTimeMillis follows system time.
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void logStatusSecond() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void failOnStart() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Makes the nanoTime-guarded call first; startMillis is taken after it, so its duration does
    * not affect the comparison.
    */
   public void logStatusChecked() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * The Math.random guard runs before startMillis is read, so it adds nothing to the time being
    * compared.
    */
   public void logStatusGuarded() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * Returns a fresh Date after the Math.random-guarded step; the random value is not used for the
    * date.
    */
   public Date getRandomDate() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void pauseLong() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Uses the same wrap-and-rethrow path as failOnStart; a caller that catches RuntimeException
    * gets the checked Exception as its cause.
    */
   public void failOnResume() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logStatusThird() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void logStatusFourth() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * After the nanoTime guard, always ends by throwing a RuntimeException whose cause carries the
    * decoded message.
    */
   public void failChecked() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop runs ten times whatever the guard decides; only the junkMethod call depends on
    * Math.random.
    */
   public void pauseGuarded() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void failOnPause() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Makes at most three clock calls and prints exactly one of the three decoded messages on each
    * invocation.
    */
   public void logStatusFifth() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         // Reached when both fresh readings fail their tests, whether because the clock moved
         // forward or because the two readings differed from each other.
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

}
