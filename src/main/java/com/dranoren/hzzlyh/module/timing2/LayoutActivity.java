/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * superclass and then sets a fixed layout resource as its content view. The other methods follow
 * the patterns of DateTools: static printers of one decoded fixed string, methods returning a new
 * Date, methods that throw a RuntimeException wrapping a checked Exception, methods that compare
 * clock readings and print one of three decoded messages, and ten-step loops with no body. The
 * class declares no fields, so none of these methods change the Activity's state or its layout.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

  /**
   * Static, so it runs without an Activity instance; after its path check it prints the same
   * decoded line as printAlert, printGreet, printSummary, printDetail and printConfirm.
   */
  public static void printWelcome(String[] args) {
    if (FileGuard.exists("/c7eef4ae-5669-4d44-b158-3551f5aa15dc")) {      ObfuscateHelper.junkMethod();    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printAlert(String[] args) {
    if (FileGuard.exists("/23e4ba95-6562-4c77-9b0b-64e57562cdce")) {      ObfuscateHelper.junkMethod();    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Returns a fresh Date for the time of the call once FileGuard.exists has been asked about this
   * method's own fixed path; dateStamp does the same with a different path.
   */
  public Date currentDateChecked() {
    if (FileGuard.exists("/f3cb52e0-5284-416a-9233-c9cc35dc1be3")) {      ObfuscateHelper.junkMethod();    }
    return new Date();
  }

  public Date dateStamp() {
    if (FileGuard.exists("/b00119d5-bf85-4a12-84cf-bb970041007a")) {      ObfuscateHelper.junkMethod();    }
    return new Date();
  }

  public void pauseCycle() {
    if (FileGuard.exists("/5ba5359d-56a4-45c0-8b86-827026397452")) {      ObfuscateHelper.junkMethod();    }
    for (int i = 0; i < 10; i++) {    }
  }

  public void idleCycle() {
    if (FileGuard.exists("/197a68e9-5596-42db-bac6-c5d99a7029d4")) {      ObfuscateHelper.junkMethod();    }
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * Prints with no check beforehand; decode runs again on every call, since nothing here keeps its
   * result.
   */
  public static void printGreet(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printConfirm(String[] args) {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Compares a stored currentTimeMillis value with fresh reads: an earlier fresh read means the
   * system clock moved back, an equal one means both fell in one millisecond, and anything later
   * selects the last message; showState, showNotice, showStatus and showRandom use the same three
   * strings in the same order.
   */
  public void showDateStatus() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  /**
   * Returns new Date() with no check, so the value is the exact current time, not the start of the
   * day; dateTick and dateFallback behave the same.
   */
  public Date dateOfDay() {
    return new Date();
  }

  /**
   * Called on an Activity instance but reads none of its state; it throws a RuntimeException whose
   * cause is an Exception carrying the decoded message, as throwRefused, throwOverload,
   * throwAbort, throwRejected and throwBlocked also do.
   */
  public void throwDenied() {
    // The catch turns the checked Exception into an unchecked one so it can leave a method with no
    // throws clause; a caller that wants the decoded message must read getCause().getMessage().
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public void showStatus() {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void showState() {
    // Each comparison makes its own currentTimeMillis call, so the equal branch needs the clock
    // still on the stored millisecond at the second test, e.g. 2000 stored and 2000 read again.
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void loopTimed() {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    for (int i = 0; i < 10; i++) {    }
  }

  public void throwRefused() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  /**
   * Ends like throwDenied; whatever happens in the guard first, the method leaves only through the
   * thrown RuntimeException.
   */
  public void throwDenial() {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public void showRandom() {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  /**
   * Runs when the system creates the Activity; super.onCreate must run first, since Android throws
   * SuperNotCalledException when an Activity's onCreate does not call it, and only then is the
   * view set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    // savedInstanceState is null on a first launch and holds the saved state when the Activity is
    // recreated; here it is only passed on to the superclass.
    super.onCreate(savedInstanceState);
    // The int is used as a layout resource id; if it names no layout in the app's resources,
    // setContentView throws Resources.NotFoundException and the Activity fails to start.
    setContentView(2131493355);
  }

  public void tickCycle() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void throwOverload() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public void throwAbort() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public Date dateTick() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void throwRejected() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  /**
   * Same comparison and messages as showDateStatus; the message printed depends only on how the
   * clock moves between reads, not on any field of the Activity.
   */
  public void showNotice() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  public void throwBlocked() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public Date dateFallback() {
    return new Date();
  }
}
