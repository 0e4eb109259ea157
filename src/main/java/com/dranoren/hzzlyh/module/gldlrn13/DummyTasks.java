package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() > 2.0 guard never holds.
public class DummyTasks {
  /**
   * Each call returns a new Date set to the current time, so no instance is shared between
   * callers.
   */
  public Date createInstant() {
    return new Date();
  }

  public Date createNow() {
    return new Date();
  }

  public void idleLoopE() {
    // The loop body is empty and i is local, so the method only spends a few iterations and
    // changes no state.
    for (int i = 0; i < 10; i++) { }
  }

  public Date createMoment() {
    return new Date();
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception built here. Callers see
   * an unchecked exception and reach the cause through getCause().
   */
  public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printTimedMessageB() {
    // before is true only if the wall clock stepped back between the first two reads. If not, a
    // separate third read selects the second string within the same millisecond as ts, and the
    // third string after it.
    final long ts = System.currentTimeMillis();
    final boolean before = System.currentTimeMillis() < ts;
    System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public void idleLoopA() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The array argument is ignored, so null or empty input is accepted. This holds for each static
   * print method in this class.
   */
  public static void printSubtitle(String[] lines) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] meta) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] info) {
    // FileGuard.exists is called every time. Its result only decides whether junkMethod runs before the
    // print.
    if (FileGuard.exists("/56f6b5b2-1fa6-470d-b496-564bda87a39c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date createClock2() {
    return new Date();
  }

  public Date createEpoch() {
    return new Date();
  }

  public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrappedH() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printTitle(String[] logTag) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void throwWrappedF() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printFooter(String[] run) {
    // Math.random() is always below 1.0, so this test always holds and the else branch is never
    // taken.
    if (Math.random() <= 2.0) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void throwWrapped() {
    if (FileGuard.exists("/a663fc98-1297-422c-9f18-b27acc142efd")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedA() {
    if (FileGuard.exists("/c87fd181-de8d-4953-ba5d-bc9671c805ec")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void information() {
    // The FileGuard.exists check runs before the three clock reads, so the time it takes does not affect the
    // comparison against ts.
    if (FileGuard.exists("/6cd98bca-e373-40ee-b28c-4a2207af4202")) {
      ObfuscateHelper.junkMethod();
    }
    final long ts = System.currentTimeMillis();
    final boolean before = System.currentTimeMillis() < ts;
    System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void printTimedMessageD() {
    final long ts = System.currentTimeMillis();
    final boolean before = System.currentTimeMillis() < ts;
    System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public void printTimedMessageC() {
    final long ts = System.currentTimeMillis();
    final boolean before = System.currentTimeMillis() < ts;
    System.out.println(ObfuscateHelper.decode(before ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : System.currentTimeMillis() == ts ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public void throwWrappedG() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
