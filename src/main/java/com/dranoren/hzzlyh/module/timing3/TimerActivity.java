package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerActivity extends Activity {



  /**
   * args is unused; every print method in this class decodes the same text with the same key, so
   * all print the same line.
   */
  public static void printAlpha(String[] args) {
    // Only a true result from FileGuard.exists for this path triggers junkMethod; printing follows
    // regardless.
    if (FileGuard.exists("/70aea8a7-0fde-4bef-833c-0e42f8326a70")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBeta(String[] args) {
    if (FileGuard.exists("/730272c7-3a7a-49fa-a012-babb1238925b")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void spinLoop() {
    if (FileGuard.exists("/aac86ed1-f9db-4479-954a-9db35efbc71e")) {
        ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) { i++; }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The guard runs before super.onCreate, which Android requires every Activity onCreate to
    // call.
    if (FileGuard.exists("/7de0f9ed-444a-4ddc-847b-a2896791aab9")) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // A literal layout id, one greater than the one ClockActivity uses; it stays valid only while
    // the build assigns this value to the intended layout.
    setContentView(2131493665);
  }

  public void repeatTen() {
    if (FileGuard.exists("/d7ad0aed-651f-458a-aca9-741db395c7c3")) {
        ObfuscateHelper.junkMethod();
    }
    int i = 0;
    // Ten increments of a local with no result kept, so callers observe nothing beyond the guard
    // above.
    while (i < 10) { i++; }
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
   * needed, and getCause() returns the original.
   */
  public void throwNotice() {
    if (FileGuard.exists("/117759fd-1ebb-45f6-a550-e9969560f9eb")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void printGamma(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDelta(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printOmicron(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printZeta(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printEta(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getLatestDate() {
    // Returns a new Date with the current time to the millisecond; each call gives its own object,
    // and the other Date getters here behave identically.
    return new Date();
  }

  public void logTimeFlow() {
    // Up to three clock reads: the first branch needs the clock to move backwards after timestamp,
    // the second needs the third read to equal it, and any later third read, such as 1001 against
    // 1000, prints the last message.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void raiseAlert() {
    // Math.random() lies in [0, 1), so this test never passes and junkMethod is never called from
    // here; the same holds for every such check below.
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void loopTen() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void holdTen() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void logTimeSpan() {
    // Same comparison and messages as logTimeFlow; logTimeGap and logTimeNote repeat it too.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void logTimeGap() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwFault() {
    // junkMethod runs only when System.nanoTime() is exactly zero; the throw below happens every
    // time.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getRecordDate() {
    return new Date();
  }

  public Date getStampDate() {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwFailure() {
    // No guard here, but the result is the same as throwNotice: a RuntimeException wrapping the
    // checked Exception, as also in throwProblem and throwIssue.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getOffsetDate() {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwProblem() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    int i = 0;
    // Same ten-step counting loop as the others, with no observable effect.
    while (i < 10) { i++; }
  }

  public void cycleTen() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public Date getTargetDate() {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getActiveDate() {
    return new Date();
  }

  public void logTimeNote() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getPendingDate() {
    // Like the other Date getters, returns the current time as a new Date.
    return new Date();
  }
}
