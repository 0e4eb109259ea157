package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless, since the class holds no fields. Any instance can serve any
 * call, and calls from several threads do not interfere with each other.
 */
public class ConsoleReporter {

    /**
     * Prints one line to standard output per call. The guard only decides whether the helper runs
     * first; the print happens either way.
     */
    public static void main(String[] args) { if (a_2.l("/51074203-b987-44c6-8035-79d1bfbaf278")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers need no throws clause, but this method never returns normally.
     */
    public void raiseError() { if (a_2.l("/56d24ba5-d853-4ddc-9135-a24a01d1a120")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no side effect, so the method returns with nothing changed.
     */
    public void idleLoop() { if (a_2.l("/35b7797e-e863-4325-8d74-4bb5a080bff4")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseErrorAgain() { if (a_2.l("/e9583a3c-1e40-462b-b8c2-4a248335f110")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopAgain() { if (a_2.l("/90b8d1f5-6b3a-4328-be44-98be35460964")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printGreetingTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printGreetingThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printGreetingFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new mutable Date at millisecond precision on every call, so a caller may change it
     * without affecting other callers.
     */
    public Date currentDate() { return new Date(); }

    public void raiseErrorThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison reads the wall clock again, so the three branches see different readings.
     * The wall clock can be set back, which makes the first branch reachable. The second runs when
     * both reads fall in the same millisecond, for example start 1000 and a later read of 1000.
     * Otherwise the third runs.
     */
    public void reportTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void reportTimingTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void raiseErrorFour() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimingThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public Date currentDateTwo() { return new Date(); }

    public void raiseErrorFive() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void reportTimingFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateThree() { return new Date(); }

    /**
     * The timing check below runs whatever the guard decides, with the same three outcomes as the
     * other timing methods.
     */
    public void reportTimingGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public void reportTimingFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void raiseErrorSix() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseErrorGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
}
