package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs standalone: no fields are read or written, so any method can be called in
 * any order without setup.
 */
public class StubActivity extends Activity {

   /**
    * args is never read; the output is the same decoded text on every call, decoded afresh each
    * time.
    */
   public static void printBannerFirst(String[] args) {
       // FileGuard.exists is called on every invocation before printing, whatever it returns.
       if (FileGuard.exists("/893486f6-29a5-4590-80e7-9072f5c7ec0a")) {
           ObfuscateHelper.junkMethod();
       }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

   public static void printBannerChecked(String[] args) {
       if (FileGuard.exists("/559f636f-4a69-4c08-9860-b6a45e1c50c4")) {
           ObfuscateHelper.junkMethod();
       }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

   /**
    * Same behaviour as throwWrapped: always throws, with the same decoded message as the cause.
    */
   public void throwDecodedError() {
       if (FileGuard.exists("/1fa497a5-21cb-46e8-b0c5-b7e82780b6de")) {
           ObfuscateHelper.junkMethod();
       }
    // Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
    // the method always throws, and the decoded text is reachable through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public void throwErrorChecked() {
       if (FileGuard.exists("/e51b4780-6f70-44e4-8f05-1160e7653584")) {
           ObfuscateHelper.junkMethod();
       }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
   public static void printBannerTimed(String[] args) {
       // System.nanoTime() returns values with an arbitrary origin, so the printing below does not
       // depend on this test's outcome.
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
   public static void printBannerPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
   public static void printBannerTimedAlt(String[] args) {
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

   /**
    * Each call returns a new Date holding the time at the call; callers may mutate it without
    * affecting other callers.
    */
   public Date currentDate() {
       // Math.random() returns values in [0, 1), so the comparison is always true and its negation
       // always false.
       if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

   public void throwDecodedErrorRandom() {
       if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public void throwWrappedExtra() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   /**
    * Three separate clock reads: t is the first, and each comparison takes a fresh reading, so the
    * two tests may see different times.
    */
   public void printTimeStatus() {
    long t = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch is reachable when the system clock is
    // set back between reads.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

   public void throwWrappedAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public void printTimeStatusTimed() {
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

   public Date createDate() {
    return new Date();
  }

   public void printTimeStatusChecked() {
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

   public void printTimeStatusPlain() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

   public Date createNowDate() {
    return new Date();
  }

   /**
    * The loop body is empty and the counter is local, so the ten iterations change no state.
    */
   public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Raw layout resource id rather than an R constant; it must match the id generated for this
   * build, and it only resolves after super.onCreate has run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131494864);
  }

   public void spinLoopChecked() {
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }

   public void printTimeStatusThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

   public Date createDateFive() {
    return new Date();
  }

   public Date createDateStamp() {
    return new Date();
  }

   public void printTimeStatusFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

   public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public void spinCounter() {
    for (int i = 0; i < 10; i++) {}
  }

   public void printTimeStatusGuarded() {
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

   public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public void printTimeStatusFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

   public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
