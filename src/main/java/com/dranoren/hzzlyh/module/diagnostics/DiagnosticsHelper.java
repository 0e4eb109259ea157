package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Builds a Date from the clock at the moment of the call. Two calls return distinct instances
     * whose times may differ.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The returned Date is
        // unaffected.
        if (FileGuard.exists("/3eb59c44-39eb-4500-8466-7c1b92495281")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2. The negated test is therefore
     * always false, junkMethod is never called here, and the method just returns a new Date.
     */
    public Date getDateGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The method prints what
     * decode returns for this encoded string and key, then a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Calls junkMethod only when FileGuard.exists returns true for the path string. It then counts
     * i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleCount() {
        if (FileGuard.exists("/11bb7a54-9c4a-4a09-bdc6-aa97347411c6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateRecord() {
        return new Date();
    }

    /**
     * As in the other Math.random guards, the negated test can never hold, so only the empty
     * ten-step loop has any effect.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so it equals 0 only by coincidence.
     * junkMethod runs in that case alone, before the throw.
     */
    public void throwNanoWrap() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once, and the catch rethrows it
            // wrapped. This lets the method end with an unchecked exception without a throws
            // clause. Callers get a RuntimeException whose getCause() is this Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws on every call and so never returns normally. It is the same wrap as the
     * guarded variants, without any guard.
     */
    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime guard, the method takes one clock reading as the baseline and compares
     * later readings with it.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing a single second reading. With before
        // = 1000, a read of 1000 fails the less-than test. If the next read gives 1001, the
        // equality test fails too, so the third message prints. The first message prints only if
        // the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWrap() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaught() {
        if (FileGuard.exists("/b96bbe8c-d6de-49b9-b7b6-c7f0d1d4e7d1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Passes the same encoded string and key as printBanner, and likewise ignores args.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logTimeReport() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Counts i from 0 up to 10 with a while loop and then stops. Nothing is returned or stored, like
   * the empty for loops elsewhere.
   */
  public void tickTen() {
    int i = 0;
    while (i < 10)  {
      i++;
    }
  }

  public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The negated Math.random test is always false, so the method only prints the decoded string.
   */
  public static void printGreetingChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Exactly one of the three messages prints per call, chosen by up to three separate clock reads.
   */
  public void showClockState() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
      return new Date();
  }

  public void reportTimeLine() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter stays local and is dropped when the loop ends at 10.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void iterateTen() {
    int i = 0;
    while (i < 10)  {
      i++;
    }
  }

  public void logTimeState() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void loopTen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
      return new Date();
  }

  /**
   * Calls junkMethod only if nanoTime returns exactly 0, then runs ten empty steps with cursor
   * from 0 to 9.
   */
  public void idleWithCheck() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      for (int cursor = 0; cursor < 10; cursor++) {
      }
  }

  public Date createDate() {
      return new Date();
  }

  public Date currentDate() {
      return new Date();
  }

  public Date dateSnapshot() {
      return new Date();
  }

  /**
   * Math.random is below 1, so junkMethod is never reached and a fresh Date is always returned.
   */
  public Date guardedDate() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  /**
   * The random guard never fires. The clock comparison below then prints one message, picked as in
   * the other clock methods.
   */
  public void printClockChecked() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date freshDate() {
      return new Date();
  }

  /**
   * The guard can never call junkMethod, so every call ends in the wrapped RuntimeException.
   */
  public void guardedFailure() {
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
   * The Date is built after the FileGuard.exists check and does not depend on its result.
   */
  public Date todayDate() {
      if (FileGuard.exists("/b7436537-9e76-457d-8b73-53eff7ef9a28")) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void failAfterCheck() {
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
   * junkMethod runs only if nanoTime reads exactly 0, and a new Date is returned either way.
   */
  public Date nanoCheckedDate() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
        return new Date();
  }
}
