package com.dranoren.hzzlyh.module.pqjclbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

/**
 * Filler methods that print fixed encoded messages to the console, loop, or throw.
 */
public class DecoyPrinter {

  /**
   * Passes the fixed encoded text and the shared key to decode and prints the result on its own
   * line; nothing is returned and no state changes.
   */
  public static void printHeader(String[] args) {
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  public static void printChecked(String[] args) {
    // junkMethod runs only when System.nanoTime returns exactly 0; the print below follows either
    // way unless junkMethod throws, in which case the print is skipped.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  /**
   * Passes the same encoded text and key as printHeader, then prints the decoded result.
   */
  public static void printLine(String[] args) {
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  /**
   * Same decode-and-print steps as printHeader, with identical arguments to decode.
   */
  public static void printFooter(String[] args) {
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  /**
   * Same decode-and-print steps as printHeader.
   */
  public static void printDetail(String[] args) {
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  /**
   * Same decode-and-print steps as printHeader.
   */
  public static void printSummary(String[] args) {
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  /**
   * Never returns normally, because the checked Exception thrown in the try is caught at once by
   * the catch below.
   */
  public void throwWrapped() {
    try {
      // If decode itself throws an Exception, the catch wraps that one instead; an Error would
      // pass through unwrapped.
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      // Wrapping keeps the decoded message reachable through getCause().getMessage(), and
      // RuntimeException(Throwable) sets its own message to the cause's toString().
      throw new RuntimeException(e);
    }
  }
  public void loopWithCheck() {
    // Math.random yields values in [0.0, 1.0), each at most 2.0, so the negated test is false and
    // control reaches the loop directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Counts i from 0 to 9 with an empty body: ten iterations, no side effects, nothing returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowWrapped() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logElapsed() {
    // This is the first reading. The comparisons below each make a fresh call rather than reusing
    // one value, so up to three clock reads take place.
    long last = System.currentTimeMillis();
    
    // True only if the wall clock moved backwards between the two reads, since currentTimeMillis
    // follows the system clock, which can be adjusted.
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      // Reached when the second read was not earlier and a third read equals the first, e.g. reads
      // of 1000, 1000, 1000 within the same millisecond.
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      // Reached when the third read differs from the first, e.g. reads of 1000, 1000, 1001; a
      // third read earlier than the first also lands here.
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  /**
   * Like throwWrapped, it always ends by throwing a RuntimeException whose cause carries the
   * decoded message.
   */
  public void failQuietly() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logTimeState() {
    // Same three-read comparison as logElapsed, so the message printed depends on whether a
    // millisecond boundary passes between reads.
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  /**
   * Runs ten empty iterations and returns with nothing changed.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void logSystemTime() {
    // Uses the same three-read clock comparison as logElapsed.
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  /**
   * Always throws; any caller that must keep running has to catch RuntimeException.
   */
  public void failChecked() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs ten empty iterations and returns.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logTimeDelta() {
    // Uses the same three-read clock comparison as logElapsed.
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  public Date todayDate() {
    // new Date() captures System.currentTimeMillis at this call, and each call returns a distinct
    // mutable Date, so a caller may change it without affecting other callers.
    return new Date();
  }
  public void reportClock() {
    // Uses the same three-read clock comparison as logElapsed.
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  public Date currentStamp() {
    // Returns a fresh Date holding the time of this call.
    return new Date();
  }
  public Date nowStamp() {
    // Returns a fresh Date holding the time of this call.
    return new Date();
  }
  public void idleCount() {
    // Runs ten empty iterations and returns.
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Always throws a RuntimeException wrapping the checked Exception built in the try.
   */
  public void raiseUnchecked() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleRounds() {
    // Runs ten empty iterations and returns.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void failOnRandom() {
    // The random guard runs before the try, so an exception from junkMethod would escape
    // unwrapped; otherwise the try still ends in a RuntimeException.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoop() {
    // Runs ten empty iterations and returns.
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Always throws a RuntimeException whose cause holds the decoded message.
   */
  public void raiseCheck() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Always throws a RuntimeException whose cause holds the decoded message.
   */
  public void crashChecked() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDate() {
    // Returns a fresh Date holding the time of this call.
    return new Date();
  }

    public Date createDateChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; a fresh
        // Date is returned either way unless junkMethod throws.
        if (FileGuard.exists("/c840a6fa-f067-498c-b4df-a872880d3f03")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoticeE(String[] args) {
        // Decodes the shared encoded text with the same key and prints it.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void guardedPrintNoticeA(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0, and the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void guardedPrintNoticeB(String[] args) {
        // Same nanoTime guard as guardedPrintNoticeA, followed by the same print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeF(String[] args) {
        // Decodes the shared encoded text and prints it.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeG(String[] args) {
        // Decodes the shared encoded text and prints it.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The catch always wraps the exception it just threw, so this method always ends in a
     * RuntimeException.
     */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap steps as throwDecodedErrorK.
     */
    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedThrowErrorA() {
        // The check comes before the try, so anything junkMethod throws escapes unwrapped rather
        // than being caught by the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap steps as throwDecodedErrorK.
     */
    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap steps as throwDecodedErrorK.
     */
    public void throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC() {
        // Returns a fresh Date holding the time of this call.
        return new Date();
    }

    /**
     * Same throw-and-wrap steps as throwDecodedErrorK.
     */
    public void throwDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomThrowErrorA() {
        // As in loopWithCheck, the negated test is false for every value Math.random returns, so
        // the try follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNoticeG() {
        // The guard comes before the first clock read, so any time spent in junkMethod would not
        // count toward the comparisons.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedNoticeD() {
        // Reads the clock up to three times and picks a message by comparing the later reads with
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDateD() {
        // Returns a fresh Date holding the time of this call.
        return new Date();
    }

    /**
     * Same throw-and-wrap steps as throwDecodedErrorK.
     */
    public void throwDecodedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateE() {
        // Returns a fresh Date holding the time of this call.
        return new Date();
    }

    public void printTimedNoticeE() {
        // Uses the same three-read clock comparison as printTimedNoticeD.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopH() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedThrowErrorB() {
        // The guard sits outside the try, so an exception from junkMethod is not wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNoticeF() {
        // Uses the same three-read clock comparison as printTimedNoticeD.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void randomIdleLoopB() {
        // Same random guard as loopWithCheck, followed by ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdleLoopB() {
        // junkMethod runs only when nanoTime returns exactly 0, and ten empty iterations follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNoticeJ() {
        // Uses the same three-read clock comparison as printTimedNoticeD.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedNoticeH() {
        // Uses the same three-read clock comparison as printTimedNoticeD.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedNoticeI() {
        // Uses the same three-read clock comparison as printTimedNoticeD.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopI() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void randomIdleLoopC() {
        // Same random guard as loopWithCheck, then ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
