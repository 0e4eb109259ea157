package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields. Every print goes to System.out, and the instance methods depend only
 * on the clock and FileGuard.exists.
 */
public class ConsolePrinter {

  /**
   * The args parameter is never read, so null, an empty array or any other array gives the same
   * result here and in every static print method below.
   */
  public static void printNotice(String[] args) {
    // junkMethod runs only if FileGuard.exists returns true for this path string. The print below runs
    // regardless.
    if (FileGuard.exists("/962bac98-cf7d-4de0-ab3d-877cad6250e6")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The body is the same as printNotice's, except for the path passed to FileGuard.exists, and it
   * passes the same encoded string and key to decode.
   */
  public static void printHello(String[] args) {
    if (FileGuard.exists("/8c683d35-bdf5-46e3-bc7f-6e6497ca2419")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWelcome(String[] args) {
    if (FileGuard.exists("/f4515098-8873-4557-a97e-243d9384d99f")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreeting(String[] args) {
    if (FileGuard.exists("/ccf6ba67-f93c-4171-9d81-3f5860e7a0d0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void spinAfterCheck() {
    // The guard call to FileGuard.exists is the only work here besides the empty loop counting i from 0 to 9.
    if (FileGuard.exists("/6309579c-f1c4-41f3-82b1-59ee032073a2")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * This method always ends by throwing. The checked Exception is caught right away and rethrown
   * wrapped in a RuntimeException, so callers need no throws clause and find the first exception
   * as getCause().
   */
  public void throwGuardError() {
    if (FileGuard.exists("/b93be4f1-e730-4df1-aabb-e70000dbedd7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateChecked() {
    // The guard runs before the Date is built, so the returned time is taken after FileGuard.exists returns.
    if (FileGuard.exists("/12a42bd2-a4a3-4289-aeaa-aba6e8f20cb3")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * junkMethod is called only when System.nanoTime() returns exactly 0, and the print runs either
   * way.
   */
  public static void printBannerNano(String[] args) {  if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printStatusLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Math.random() returns a value in [0.0, 1.0), so the negated test is false for every result.
   * For example, 0.73 <= 2.0 is true, its negation is false, and junkMethod is skipped.
   */
  public static void printRandomNotice(String[] args) {  if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printPlainNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNanoNotice(String[] args) {  if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * This does the same throw-and-wrap as throwGuardError, with no guard before it.
   */
  public void throwExtraError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t1 is taken first, then each test reads the clock again, so the two tests compare t1 with
   * different readings. For example, with t1 = 1000, a first re-read of 1000 is not less, and a
   * second re-read of 1001 is not equal, so the third message prints. The first branch is reached
   * only if wall-clock time moves backwards between reads, since currentTimeMillis follows system
   * time.
   */
  public void printTimeNowA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * This returns a Date for the current time, with no guard before it, unlike currentDateChecked.
   */
  public Date newDateB() {
    return new Date();
  }

  /**
   * This uses the same three-way clock comparison as printTimeNowA, with the same re-reads between
   * tests.
   */
  public void printTimeLaterB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void printTimeCompareB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * The nanoTime guard runs before t1 is taken, so any time spent in junkMethod is not counted
   * between the readings.
   */
  public void printTimeEarlierB() {  if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * The loop body is empty, so the guard is the method's only effect.
   */
  public void loopNanoGuard() {  if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * As in printRandomNotice, the negated Math.random() test is false for every value, so only the
   * empty loop runs.
   */
  public void loopRandomGuard() {  if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public void loopPlain() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwTrailError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the random guard, this runs the same three-way clock comparison as printTimeNowA.
   */
  public void printTimeRandomGuard() {  if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void printTimeSameC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * The nanoTime guard runs before the throw, and the method still always ends with a
   * RuntimeException that wraps the checked Exception.
   */
  public void throwNanoError() {  if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This has the same body as printTimeNowA. Which message prints depends only on the clock
   * readings.
   */
  public void printTimeNowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
