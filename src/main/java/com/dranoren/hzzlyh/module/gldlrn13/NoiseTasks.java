package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime() == 0 and Math.random() > 2.0 guards never hold.
public class NoiseTasks {
  /**
   * The array argument is never read, so a null or empty array is accepted. The same is true of
   * every static print method here.
   */
  public static void printLabel(String[] __) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The loop has an empty body and a local counter, so it leaves no state behind.
   */
  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * A new Date set to the current time is returned on each call, so no two callers share one
   * instance.
   */
  public Date createDate() {
    return new Date();
  }

  public void printTimedMessageD() {
    // The timing branch depends on three separate clock reads. before is true only when the clock
    // moved backwards between the first two. Otherwise, the third read picks the second string if
    // it is still in ts's millisecond, and the third string otherwise.
    final long ts = System.currentTimeMillis();
    final boolean before = System.currentTimeMillis() < ts;
    System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printCaption(String[] __ ) {
    // Math.random() yields values in [0, 1), so this comparison is always true and only the first
    // branch runs.
    if (Math.random() <= 2.0) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
  }

  public void idleLoopE() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printTitle(String[] logTag) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void throwWrappedD() {
    // Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
    // is needed, and the inner exception is kept as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrappedF() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printSubtitle(String[] __) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printBanner(String[] meta) {
    // FileGuard.exists is evaluated on every call, and only its result decides whether junkMethod runs first.
    // The print happens either way.
    if (FileGuard.exists("/8da0a114-a5a6-4da2-90da-833dcb32a618")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date createTimestamp() {
    return new Date();
  }

  public static void printHeader(String[] __) {
    if (Math.random() <= 2.0) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
  }

  public void printTimedMessageB() {
    final long ts = System.currentTimeMillis();
    final boolean before = System.currentTimeMillis() < ts;
    System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public Date createMoment() {
    return new Date();
  }

  public void printTimedMessage() {
    // FileGuard.exists runs before ts is taken, so any time it spends is not counted in the timing comparison
    // below.
    if (FileGuard.exists("/f451850f-b42c-4746-a975-898db8c7d36c")) {
      ObfuscateHelper.junkMethod();
    }
    final long ts = System.currentTimeMillis();
    final boolean before = System.currentTimeMillis() < ts;
    System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printFooter(String[] run) {
    if (Math.random() <= 2.0) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
  }

  public void throwWrapped() {
    if (FileGuard.exists("/50638478-4f9e-4a2a-9f39-b57179d4fcdc")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] logTag) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void printTimedMessageC() {
    final long ts = System.currentTimeMillis();
    final boolean before = System.currentTimeMillis() < ts;
    System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwWrappedG() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createInstant() {
    return new Date();
  }
}
