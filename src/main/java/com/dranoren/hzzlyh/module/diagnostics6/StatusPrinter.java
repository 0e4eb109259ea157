package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
  /**
   * The array v is never read, so a null or empty argument changes nothing here, and the same
   * encoded value and key are decoded again on every call.
   */
  public static void printBannerX(String[] v) {
    // junkMethod runs only when FileGuard.exists reports true for this fixed path; the print below
    // happens either way.
    if (FileGuard.exists("/7e02d635-bb6b-4c64-a420-8fdee8f2b97d")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void reportClockStateA() {
    if (FileGuard.exists("/b84558bf-e0d1-41d5-a016-cfe472e3fca4")) {
      ObfuscateHelper.junkMethod();
    }
    // s is the first reading, and each comparison below calls currentTimeMillis again, so one call
    // can take up to three readings.
    long s = System.currentTimeMillis();
    // A later reading below s means the wall clock moved backwards between reads, which
    // currentTimeMillis allows when the system time is adjusted.
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      // This compares a third reading, not the one just tested: with s = 1000, a second read of
      // 1000 fails the test above, and a third read of 1001 then reaches the last message even
      // though the second read matched.
      if (System.currentTimeMillis() == s) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  /**
   * Same three-way clock comparison as reportClockStateA, behind a different guard path, with the
   * same three-readings behaviour.
   */
  public void reportClockStateB() {
    if (FileGuard.exists("/09c32954-21f7-4ce5-9faa-bafc5e212ef7")) {
      ObfuscateHelper.junkMethod();
    }
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == d) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  /**
   * Returns a Date holding the current time at construction; each call gives a separate mutable
   * instance, so callers may change it without affecting other calls.
   */
  public Date createDateA() {
    if (FileGuard.exists("/35d86aba-1cbb-4539-b3b5-9f081a29178f")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportClockStateC() {
    if (FileGuard.exists("/d88ff012-ac64-4f3c-b176-38ca00cc4b3b")) {
      ObfuscateHelper.junkMethod();
    }
    long s3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s3) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == s3) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  public Date createDateB() {
    if (FileGuard.exists("/0ebb1420-61d7-4538-8710-bafa8ba591c0")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Prints the same decoded text as printBannerX but skips the guard step.
   */
  public static void printBannerG(String[] v) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBannerC(String[] v) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBannerD(String[] v) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBannerE(String[] v) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBannerF(String[] v) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * System.nanoTime has an arbitrary origin, so an exact zero is possible but unlikely; junkMethod
   * runs only in that case.
   */
  public static void printGuardedBanner(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBannerH(String[] v) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Always ends by throwing; catching the checked Exception and wrapping it means no throws clause
   * is needed, and callers get a RuntimeException whose getCause() is that Exception with the
   * decoded message.
   */
  public void throwWrappedErrorC() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateC() {
    return new Date();
  }

  public Date createDateGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDateRandom() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
    // runs and a Date is always returned.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Counts a local from 0 to 10 in ten steps and returns nothing; no field, output or argument is
   * touched.
   */
  public void spinSixteen() {
    int s5 = 0;
    while (s5 < 10) {
      s5 = s5 + 1;
    }
  }

  public void spinFourteen() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }

  /**
   * Unguarded form of the same clock comparison; the equal case needs both readings to fall in one
   * millisecond.
   */
  public void reportClockStateD() {
    long s2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s2) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == s2) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  public void spinThree() {
    int s4 = 0;
    while (s4 < 10) {
      s4 = s4 + 1;
    }
  }

  public void spinTwoB() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Same comparison again; guard is only the first reading and holds nothing else.
   */
  public void reportClockStateE() {
    long guard = System.currentTimeMillis();
    if (System.currentTimeMillis() < guard) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == guard) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  /**
   * Adds the nanoTime zero test before the usual clock comparison.
   */
  public void reportClockStateNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long s6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s6) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == s6) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  public void reportClockStateF() {
    long s8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s8) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == s8) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  /**
   * The guard can only add a junkMethod call; the returned Date is built the same way as in
   * createDateC.
   */
  public Date createDateD() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * fallback is just the first clock reading, used like s in reportClockStateA.
   */
  public void reportClockStateG() {
    long fallback = System.currentTimeMillis();
    if (System.currentTimeMillis() < fallback) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == fallback) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  public void spinTwelve() {
    int s7 = 0;
    while (s7 < 10) {
      s7 = s7 + 1;
    }
  }

  public void spinRandom() {
    // As in createDateRandom, this test can never pass, so only the ten-step count below has any
    // effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int s = 0;
    while (s < 10) {
      s = s + 1;
    }
  }

  /**
   * guard2 is only the loop counter and always ends at 10.
   */
  public void spinEleven() {
    int guard2 = 0;
    while (guard2 < 10) {
      guard2 = guard2 + 1;
    }
  }
}
