package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStatusActivity extends Activity {

  /**
   * args is never read, so a null or empty array is accepted. Each call prints exactly one line to
   * standard output.
   */
  public static void printBanner(String[] args) {
    if (FileGuard.exists("/dfc7ef31-37c4-4d7f-8bc3-54547064a696")) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
    if (FileGuard.exists("/80385ae4-7916-4aee-9136-0cbb06606ed7")) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getCurrentDate() {
    if (FileGuard.exists("/9a12840f-eea8-4cd3-ba58-87e0bc79565e")) ObfuscateHelper.junkMethod();

    // A new Date is built on every call, so a caller may modify the result without affecting later
    // calls.
    return new Date();
  }

  public void printTimeStatus() {
    if (FileGuard.exists("/c1f45632-c0dd-4eab-9dcf-d20b0830014b")) ObfuscateHelper.junkMethod();

    long lstart = System.currentTimeMillis();
    // The clock is read again for each test, so lstart is compared with up to two separate later
    // readings. A wall-clock adjustment backwards between reads selects the first branch. A
    // reading in the same millisecond selects the second. Anything at least one millisecond later
    // selects the third.
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printTimeStatusShort() {
    long lstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwFirstError() {
    try {
      // This method always ends in a RuntimeException whose cause is the checked Exception.
      // Callers need no throws clause but must read getCause() to reach the message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    // This test is always false, for the same reason as in onCreate. The loop then runs exactly
    // ten times and changes nothing outside the method.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  public void printTimeCheck() {
    long lstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeReport() {
    long lstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printTimeDetail() {
    // System.nanoTime() has an arbitrary origin, so zero is a possible value and this call may
    // run.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    long lstart = System.currentTimeMillis();
    // This follows the same three-branch order as printTimeStatus, and the clock is re-read in
    // each condition.
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printClockState() {
    long lstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getBootDate() {
    return new Date();
  }

  public void pauseLoop() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void busyWait() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  public void printClockReport() {
    long tstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == tstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Math.random() returns a value in [0.0, 1.0), so this test is always false and only the two
    // calls below run.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

    // The framework requires super.onCreate to be called here, or it throws
    // SuperNotCalledException when onCreate returns.
    super.onCreate(savedInstanceState);
    // setContentView(int) takes a layout resource ID, so this literal must match the ID generated
    // for the current build's resources.
    setContentView(2131493001);
  }

  public void waitLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printTimeSummary() {
    long tstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == tstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getLatestDate() {
    return new Date();
  }

  public void throwSecondError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrder() {
    long ltref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ltref) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ltref) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getTodayDate() {
    return new Date();
  }
}
