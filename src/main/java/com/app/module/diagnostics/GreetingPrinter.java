/*
 * Groups methods that share no fields: some print one fixed message to standard output, some
 * return a new Date, some run an empty ten-step loop, and some always throw. Several first call
 * FileGuard.exists with a fixed path and call junkMethod when it returns true, then do their main
 * work. Others gate junkMethod on System.nanoTime() returning exactly zero, or on a Math.random()
 * test that cannot pass. No method calls another, so the class needs no set call order.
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
public class GreetingPrinter {

    /**
     * The FileGuard.exists check runs before the Date is made, so the returned time is read after junkMethod
     * has finished.
     */
    public Date dateReading() {
        if (FileGuard.exists("/cb589255-8139-4d14-853a-97d66cc8d898")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
  /**
   * The loop runs after the FileGuard.exists check whatever its result. It touches no fields, so removing it
   * changes nothing this class observes.
   */
  public void sleepLoop() { if (FileGuard.exists("/69e45631-c141-4f9d-ae9c-19941421156a")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++){} }

  /**
   * This follows the same check-then-create order as dateReading, so the Date reflects the moment
   * after the FileGuard.exists check and any junkMethod call.
   */
  public Date dateValue() { if (FileGuard.exists("/94fd7b7f-daf1-4103-b7c4-208a45a34e11")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

  /**
   * The FileGuard.exists check comes before the print. If junkMethod throws, nothing is printed.
   */
  public static void printIntro(String[] args) { if (FileGuard.exists("/879d9155-7ad9-42ba-be23-7c47e3403a2e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  /**
   * The clock is read only after the FileGuard.exists check, so time spent in junkMethod does not fall
   * between t and the reads that are compared with it.
   */
  public void printElapsed() { if (FileGuard.exists("/0c2535a1-7417-45e7-8b0b-f75202a02ca0")) { ObfuscateHelper.junkMethod(); }
        // t is compared with two separate clock reads, not one. With t = 1000, a first read of
        // 1000 fails the < test and a second read of 1001 then fails the == test, so the third
        // message prints although the clock had not moved at the first read. The first message
        // prints only if the wall clock goes backwards between reads, as when the system time is
        // reset.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  /**
   * args is not read. showWelcome, showHello, showGreeting, showMessage, showPrompt and showReply
   * pass the same encoded text and key to decode as printIntro, but they do not run its
   * FileGuard.exists check.
   */
  public static void showWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public static void showHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public static void showGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  /**
   * junkMethod runs only when System.nanoTime returns exactly 0L, and on any other value the
   * method goes straight to the print.
   */
  public static void showNotice(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public static void showMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  /**
   * This is the same comparison as printElapsed without a guard, so t is read as soon as the
   * method is entered.
   */
  public void logClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  public static void showPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  /**
   * Each call returns a new Date holding the current time. makeStamp, dateStamp, currentMoment and
   * freshDate do nothing else.
   */
  public Date makeStamp() { return new Date(); }

  /**
   * The checked Exception is thrown and caught in the same block, so every call ends by throwing a
   * RuntimeException whose cause carries the decoded message. Callers need no throws clause but
   * cannot avoid the throw, and throwIssue behaves the same.
   */
  public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The loop body is empty and i is local, so apart from the possible junkMethod call the method
   * has no effect a caller can see.
   */
  public void spinWait() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }

  /**
   * Math.random returns a value in [0, 1), which is always <= 2. The negated test is therefore
   * false and junkMethod is not called here, and the same holds in raiseProblem and printTick.
   */
  public void randomSpin() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }

  public void holdLoop() { for (int i=0;i<10;i++){} }

  public static void showReply(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public Date dateStamp() { return new Date(); }

  /**
   * printTimeline, printTimer, printStatus, printMoment and printDuration repeat logClock's body.
   * A change to the messages or to the comparison order must be made in each of them.
   */
  public void printTimeline() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  public void printTimer() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  public void countLoop() { for (int i=0;i<10;i++){} }

  /**
   * The random test cannot pass, so this behaves as throwFault does and always throws a
   * RuntimeException wrapping the decoded message.
   */
  public void raiseProblem() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void printStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  /**
   * The Math.random test comes before t is read, so it never adds time between t and the later
   * clock reads.
   */
  public void printTick() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  public void printMoment() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  public Date currentMoment() { return new Date(); }

  public void printDuration() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

  public Date freshDate() { return new Date(); }

}
