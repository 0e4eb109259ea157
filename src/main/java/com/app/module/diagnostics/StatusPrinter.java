/*
 * Holds its own set of fieldless methods that print one fixed message, return a new Date, run an
 * empty ten-step loop, or always throw a RuntimeException. A few start with a FileGuard.exists
 * check on a fixed path that calls junkMethod when it returns true. Others gate junkMethod on
 * System.nanoTime() being exactly zero, or on a Math.random() test that cannot pass. No method
 * calls another, so calls need no set order.
 */
package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper methods that print fixed encoded messages, create dates,
 * spin short loops or throw a wrapped exception.
 *
 * <p>The clock-based printers print one of three encoded messages, chosen by
 * comparing the current time with a time read just before.
 */
public class StatusPrinter {

  /**
   * The loop runs whether or not FileGuard.exists returns true, and with an empty body it leaves
   * nothing behind.
   */
  public void guardedLoop() { if (FileGuard.exists("/995d8375-7a5c-4638-add0-483770f2f71b")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++){} }

  public void printElapsed() { if (FileGuard.exists("/a5b693f9-1fb9-4e55-becd-45f5e3eb5ed5")) { ObfuscateHelper.junkMethod(); }
        // t is compared with two fresh clock reads. If t = 500, the first read gives 500 and the
        // second gives 501, neither the < branch nor the == branch is taken, and the third message
        // prints.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  /**
   * The Date is created after the check, so any time spent in junkMethod has already passed when
   * the Date is stamped.
   */
  public Date currentDate() { if (FileGuard.exists("/1015a5e9-8ccd-404f-8f21-672c6a1d201e")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

  /**
   * This is the same three-way comparison as printElapsed, and it runs after its own FileGuard.exists check.
   */
  public void reportElapsed() { if (FileGuard.exists("/a4d0dd22-3ad7-46e8-9421-1900d65e5a1b")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  /**
   * args is not read. printGreeting, printBanner, printHello and printNotice make the same decode
   * call and print its result.
   */
  public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  /**
   * Math.random stays below 1, so it is always <= 2 and junkMethod never runs here. printAlert,
   * createDate and randomSpin use the same test.
   */
  public static void printGreetingChecked(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public static void printAlert(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  /**
   * This returns a Date for the moment of the call. dateStamp, makeStamp, timestamp, todayDate and
   * dateNow are identical.
   */
  public Date currentMoment() { return new Date(); }

  public void idleSpin() { for (int i=0;i<10;i++){} }

  public void idleWait() { for (int i=0;i<10;i++){} }

  public Date createDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

  /**
   * printDuration, logTimeStatus and printTimer share this unguarded body. t is read on entry, so
   * the output depends only on how the clock moves across the three reads.
   */
  public void printDuration() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  public void logTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  /**
   * junkMethod runs only if nanoTime returns exactly 0L, and otherwise the Date is returned at
   * once.
   */
  public Date snapshotDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

  /**
   * Throwing and catching inside the method turns the checked Exception into an unchecked
   * RuntimeException with it as the cause, so every call throws. throwFault, throwError and
   * throwFailure do the same.
   */
  public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void randomSpin() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }

  public void printTimer() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  public Date dateStamp() { return new Date(); }

  /**
   * The nanoTime check runs before the throw. If junkMethod itself throws, that exception escapes
   * instead of the RuntimeException.
   */
  public void raiseFailure() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date makeStamp() { return new Date(); }

  public Date timestamp() { return new Date(); }

  public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date todayDate() { return new Date(); }

  /**
   * This works like idleSpin and idleWait, with a junkMethod call added only when nanoTime reads
   * exactly 0L.
   */
  public void delayLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }

  public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date dateNow() { return new Date(); }

}
