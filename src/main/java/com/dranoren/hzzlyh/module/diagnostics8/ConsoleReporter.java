package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * Compares two successive currentTimeMillis readings. The wall clock is not monotonic, so a
     * clock adjustment between the reads makes now < last and takes the first branch. With
     * millisecond granularity the reads usually match, for example 1000 and 1000, so the second
     * branch is the common one. A later reading such as 1001 takes the third.
     */
    public void reportTiming() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * This is the same three-way comparison as reportTiming, with no extra steps before the clock
     * reads.
     */
    public void reportOffset() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * The argument is ignored, and null is accepted because it is never dereferenced.
     */
    public static void printLabel(String[] computed) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Never returns normally. The RuntimeException carries the original Exception as its cause, so
     * handlers that unwrap must call getCause().
     */
    public void raiseAlarm() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch. No
     * instance is shared between calls.
     */
    public Date getWallTime() { return new Date(); }
    public void reportTick() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Math.random() is in [0, 1), so the guard is never true and only the new Date is returned.
     */
    public Date getRandomTime() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getOpenTime() { return new Date(); }
    public Date getCloseTime() { return new Date(); }
    public static void printStatus(String[] source) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void raiseFlag() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    public Date getLastTime() { return new Date(); }
    public void reportDelay() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * The guard never passes, for the same reason as in getRandomTime. The array is never read, so
     * null is accepted.
     */
    public static void printDetail(String[] source) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public Date getStopTime() { return new Date(); }
    public static void printNote(String[] map) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * FileGuard.exists is called on every invocation before the loop, whatever its result.
     */
    public void idleTick() { if (FileGuard.exists("/17892f55-9f53-4928-a00d-b36940d88648")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public static void printBanner(String[] config) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * This is an empty ten-step loop with no observable effect. It may be optimized away and is
     * not a timed wait.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void reportSkew() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void reportBeat() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public static void printEntry(String[] map) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The nanoTime check runs before both clock reads, so it does not lengthen the interval
     * between last and now.
     */
    public void reportGap() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public Date getPrevTime() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }
    public void reportSync() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public static void printMessage(String[] primary) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printTitle(String[] computed) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void reportDrift() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void reportPulse() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void reportShift() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /**
     * Prints one line to standard output per call. The guard only decides whether the helper runs
     * first; the print happens either way.
     */
    public static void main(String[] args) { if (FileGuard.exists("/51074203-b987-44c6-8035-79d1bfbaf278")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers need no throws clause, but this method never returns normally.
     */
    public void raiseError() { if (FileGuard.exists("/56d24ba5-d853-4ddc-9135-a24a01d1a120")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no side effect, so the method returns with nothing changed.
     */
    public void idleLoop() { if (FileGuard.exists("/35b7797e-e863-4325-8d74-4bb5a080bff4")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseErrorAgain() { if (FileGuard.exists("/e9583a3c-1e40-462b-b8c2-4a248335f110")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopAgain() { if (FileGuard.exists("/90b8d1f5-6b3a-4328-be44-98be35460964")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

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
