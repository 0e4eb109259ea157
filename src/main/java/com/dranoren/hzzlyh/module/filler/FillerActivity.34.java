package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Only onCreate does Activity work: it inflates one layout. The other methods are never called
 * from it and touch only the clock, the random source or standard output.
 */
public class FillerActivity extends Activity {

  public static void printMessageLibChecked(String[] args) {
    // junkMethod runs only when a_2.e returns true for this path string. Otherwise the method just
    // prints.
    if (a_2.e("/e10a3096-e998-445d-b6b5-aa6c55567ae9")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }


  public Date checkedDate() {
    if (a_2.e("/8c4183ff-e760-43b3-bb76-9fcacdd3a162")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public static void printMessageSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }


  public static void printMessageNanoGuard(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }


  public static void printMessageRandomGuard(String[] args) {
    // Math.random() stays below 1.0, so this guard is never true and only the print runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }


  public static void printMessageRandomCheck(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }


  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  /**
   * Ten empty iterations that change nothing. Callers should not expect a measurable pause.
   */
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date timedDate() {
    // junkMethod runs only if nanoTime returns exactly zero, whose chance depends on the runtime's
    // arbitrary origin. A fresh Date is returned either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public void throwTriggered() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  /**
   * Whatever the nanoTime check gives, this method always ends by throwing a RuntimeException that
   * wraps a checked Exception.
   */
  public void timedThrow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock again instead of reusing one value. The "earlier" branch
    // needs the wall clock to move backward between reads. The equality branch needs the second
    // read to land in the same millisecond as startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  public void printTimeReport() {
    long seedValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < seedValue) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == seedValue) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  /**
   * The random guard can never pass, so every call ends in the wrapped exception thrown below.
   */
  public void guardedThrow() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public Date currentDate() {
    return new Date();
  }


  public void throwQuiet() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This check runs before super.onCreate, so anything added here must not touch the window or
    // views. Those are not ready until after the superclass call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires this superclass call during onCreate. The window must exist before
    // setContentView.
    super.onCreate(savedInstanceState);
    // Inflates the layout and replaces any content already set. Views can only be found after this
    // line.
    setContentView(R.layout.activity_empbaq16);
  }


  public void guardedLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }


  public void countTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwLoopFree() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public void guardedPrintTime() {
    // Never true for the same reason as the other random guards. The time comparison below always
    // runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  public Date timedDateNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public void pauseCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void printTimeSnapshot() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  public void raiseThrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void printTimeLog() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  public void throwAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void printTimeDetail() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  public Date newDate() {
    return new Date();
  }

}
