package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity that only sets its layout on creation; none of the other members here is called from
 * onCreate, so each runs only if something else invokes it.
 */
public class FirstActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is given as a raw resource ID rather than an R constant, so it stays correct
      // only while the generated resource table assigns this number to the intended layout.
      setContentView(2131493109);
   }

   public static void printGreeting(String[] st) {
      // The args array is never read, so passing null or an empty array prints the same line.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreeting5(String[] st) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreetingChecked(String[] st) {
      // junkMethod runs only when FileGuard.exists returns true for this key string; the print below happens
      // either way.
      if (FileGuard.exists("/ee8b1aa5-48f2-45ba-a606-82fe450207b1")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreeting3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreetingRandomChecked(String[] args) {
      // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
      // never true and junkMethod is never reached from here.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void emptyLoop() {
      // The body is empty, so the ten iterations leave no state behind.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void emptyLoop3() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwDecodedError() {
      try {
         // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
         // this method never returns normally and callers need no throws clause. The outer message
         // is the cause's toString(), i.e. "java.lang.Exception: " followed by the decoded text.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorChecked() {
      // junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime has an
      // arbitrary origin and says nothing about wall-clock time.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop2() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwDecodedError2() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting2(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printTimeStatus() {
      // startTimeTwo is the reference reading. Each branch test below takes its own fresh clock
      // reading, so the two comparisons can see different times.
      long startTimeTwo = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
      // reached only if the clock moved back between the first two reads.
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         // Reached when the third read lands in the same millisecond as startTimeTwo, which is
         // common because the reads run back to back.
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         // Reached whenever the third read differs from startTimeTwo, e.g. start 1000 and third
         // read 1001, but also if the clock went back between the second and third reads, since
         // only inequality is tested.
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatusChecked() {
      // junkMethod is gated on FileGuard.exists for this key; the time check runs regardless.
      if (FileGuard.exists("/d0571ec8-f9d0-46c9-a8da-3807844f7729")) ObfuscateHelper.junkMethod();
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void throwDecodedError4() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting4(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printTimeStatus2() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void throwDecodedError3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusChecked2() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatus3() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatus4() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatus5() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * Each call builds a new Date from the current time, so callers never share an instance.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateChecked() {
      // junkMethod is gated on FileGuard.exists for this key; a fresh Date is returned either way.
      if (FileGuard.exists("/e9855481-cf4c-463b-9430-55e7b7ed8084")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date currentDateChecked2() {
      if (FileGuard.exists("/325e0174-1e57-4a4a-a698-046cf7b68b7d")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDateRandomChecked() {
      // This test is never true because Math.random() is below 1.0, so the call is skipped and
      // only the Date is returned.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void printTimeStatus6() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatus7() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded message. Callers need no throws clause, but this method never returns normally.
     */
    public void throwWrapped1() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed path string.
        // The throw below happens either way.
        if (FileGuard.exists("/935a5adc-23de-4639-bb5f-0daf3a7550c2")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one. The original stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        if (FileGuard.exists("/6e0fb5b4-b826-49f0-9c18-fd7a6a1d4ee1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. Otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        // Math.random() returns values in [0.0, 1.0), which are always at most 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no result and no side effect.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls can return different values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static and never reads args, so args may be null. Prints the decoded text to standard output
     * on each call.
     */
    public static void printHello1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After start is taken, the clock is read twice. Earlier than start means the wall clock was
     * set back, equal means the same millisecond, and the last branch means time advanced.
     */
    public void printTimeStatus1() {
        if (FileGuard.exists("/10fd756f-53e7-43a5-a87e-a4bf1e32bb43")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the adjustable system wall clock, so the "less than start"
        // branch is reachable.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {

            // This is a new clock reading, not the one compared above. For example, with
            // start=1000, a first read of 1000 and a second read of 1001, the third message prints
            // even though the first test saw no backward step.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwWrapped() {
        if (FileGuard.exists("/34bbc0a0-45fd-46d2-a78e-7ade61c79045")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock reads with t0. The
     * same pattern recurs in the printTimeOrder methods below.
     */
    public void printTimeOrderChecked() {
        if (FileGuard.exists("/f997b900-edc7-4938-9b72-7c9956bc50ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the two tests may see different times.
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        // Reachable only if the wall clock moves backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeOrderGuarded2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeOrder2() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeOrder4() {
        if (FileGuard.exists("/af163ef9-5dc3-4319-b231-5c6f3333f4bc")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Prints the same decoded message on every call, and args is never read.
     */
    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusChecked(String[] args) {
        if (FileGuard.exists("/bdaadb55-6074-414b-93e2-b270f745a226")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusNanoGuard(String[] args) {
        // System.nanoTime has an arbitrary origin, so its equality with zero marks no particular
        // moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusGuarded(String[] args) {
        if (FileGuard.exists("/78fadfef-428a-407f-9a81-fb5e297d16dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations and leaves no state or result behind.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
