package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState holds previously
     * saved state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run during onCreate; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource id and inflates that layout
        // as the window content, replacing any earlier content.
        setContentView(2131493486);
    }

    /**
     * Returns a new Date set to the construction instant in milliseconds since the epoch;
     * junkMethod runs beforehand only when FileGuard.exists reports true for this path.
     */
    public Date dateValue() {
        if (FileGuard.exists("/7e973f86-2b76-410a-ae88-7a00154ebc35")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes up to three readings: the first is stored, the second is used only by the less-than
     * test, and a third is taken for the equality test only when the second was not smaller.
     * Example: stored 1000, second 1000, third 1001 fails both tests, so the last message prints
     * even though the second reading matched.
     */
    public void logClockState() {
        // Compares a second clock reading against the first one.
        long nano = System.currentTimeMillis();
        // A wall-clock reading can fall below an earlier one if the system clock is set back,
        // which is the case this branch reports.
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call allocates its own Date, so a caller that mutates the result with setTime does not
     * affect later results.
     */
    public Date dateRecent() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing read or written; i is local, so no state remains
     * afterwards.
     */
    public void idleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as dateRecent: a fresh Date for the moment of the call.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateEarlier() {
        return new Date();
    }

    /**
     * Every call ends by throwing; any Exception raised inside the try, including one from decode,
     * is caught and reaches the caller as the cause of an unchecked RuntimeException, so no throws
     * clause is needed.
     */
    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and takes e.toString() as its own
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as failD; the outcome does not depend on any state.
     */
    public void failX() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date after the junkMethod guard.
     */
    public Date dateGuarded() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleHead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junkMethod call sits outside the try, so an exception from it would propagate unwrapped,
     * unlike the one thrown inside.
     */
    public void failDeep() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence; callers need a catch for RuntimeException if they want to
     * continue.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the call instant.
     */
    public Date dateFinal() {
        return new Date();
    }

    /**
     * Throws the decoded message wrapped in RuntimeException on every call.
     */
    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logClockState, printing exactly one of the three decoded
     * messages per call.
     */
    public void logClockLast() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * New Date for the moment of construction.
     */
    public Date dateSecond() {
        return new Date();
    }

    /**
     * Prints one decoded message chosen by comparing up to two further clock readings with the
     * first.
     */
    public void logClockTrace() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Output does not depend on args; the printed line is whatever decode returns for the fixed
     * input and key.
     */
    public static void printChecked(String[] args) {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ends with a RuntimeException whose cause carries the decoded message.
     */
    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the junkMethod guard, runs ten empty loop iterations that change nothing.
     */
    public void idleChecked() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as logClockState: less-than, then equal, otherwise the third message.
     */
    public void logClockExtra() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same decoded text as printChecked, with no guard.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date reflecting the current time.
     */
    public Date dateMiddle() {
        return new Date();
    }

    /**
     * The guard runs before the try, so only the throw inside it is wrapped.
     */
    public void failChecked() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as the other print methods.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throw-and-wrap: callers receive RuntimeException with the original Exception as cause.
     */
    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the junkMethod guard.
     */
    public Date dateSafe() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
  /**
   * Prints the same decoded line as printTitle once the guard has run.
   */
  public static void printNoticeStatic(String[] strings) {
    // junkMethod runs only when FileGuard.exists returns true for the path string, and each method passes its
    // own string.
    if (FileGuard.exists("/dcc41050-b9ae-4388-b06a-857147863f5e")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public void idleLoopA() {
    if (FileGuard.exists("/567c7bf3-8f74-4c9b-90c8-d9d34e3cb932")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the method's only effect is whatever the FileGuard.exists guard triggers.
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Same guarded empty loop as idleLoopA, with a different path string.
   */
  public void idleLoopB() {
    if (FileGuard.exists("/95878883-89e9-4d4a-ba8e-d0c6e2da8e77")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Guarded by its own path string; the loop afterwards has no effect.
   */
  public void idleLoopC() {
    if (FileGuard.exists("/8de3c08f-f3d8-47fb-898e-7894143e1602")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Same pattern: a FileGuard.exists check, then ten empty iterations.
   */
  public void idleLoopD() {
    if (FileGuard.exists("/7f40f3f6-ba62-44f4-b09b-6d9a51444a40")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The argument array is not consulted; one decoded line is printed.
   */
  public static void printNoticeF(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeG(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  /**
   * junkMethod runs only if System.nanoTime returns exactly 0 at this call.
   */
  public static void printNoticeH(String[] strings) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  /**
   * Prints the shared decoded line; the content is fixed.
   */
  public static void printNoticeI(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeJ(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeK(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeL(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeM(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  /**
   * An empty loop of ten iterations with no guard.
   */
  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * After the Math.random guard, the same three-reading comparison prints one decoded message.
   */
  public void printClockSequence() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  /**
   * Three-way clock comparison without a guard; which message appears depends on timing between
   * the readings.
   */
  public void printClockStatus() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  /**
   * Ends with a RuntimeException wrapping the decoded-message Exception.
   */
  public void throwFailureF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a new Date for the current instant.
   */
  public Date getCurrentDateActivity() {
    return new Date();
  }
  
  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The nanoTime guard runs before the try; only the inner throw is wrapped.
   */
  public void throwFailureB() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Guarded version of the three-reading comparison.
   */
  public void printClockDelta() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  /**
   * Throw-and-wrap, the same as throwFailureF.
   */
  public void throwFailureC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The readings are in milliseconds, so two calls in the same millisecond usually compare equal.
   */
  public void printClockTrace() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  /**
   * Same guarded comparison as printClockDelta.
   */
  public void printClockSpan() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  /**
   * junkMethod runs first only when nanoTime reads exactly 0; then the clock comparison prints one
   * message.
   */
  public void printClockLog() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  /**
   * Fresh Date of the call time.
   */
  public Date getNowActivity() {
    return new Date();
  }
  
  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Guarded by nanoTime, then throws the wrapped exception.
   */
  public void throwFailureD() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Every call throws RuntimeException with the decoded-message Exception as cause.
   */
  public void throwFailureE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints one of three decoded messages from the comparison of up to three successive millisecond
   * readings.
   */
  public void printClockCheck() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
}
