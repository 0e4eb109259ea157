package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields. The guarded methods first check FileGuard.exists with their own path string, then
 * do the same work as the unguarded ones.
 */
public class TimeProbe {
    public static void printNoticeA(String[] args) {
        // The notice is printed whether or not this check passes. Only the extra call is
        // conditional.
        if (FileGuard.exists("/43b8d75a-3613-41c9-b603-f2beb7d6901c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Date is created after the check. Its time is therefore at or after any work done by the
     * extra call, unless the wall clock is adjusted meanwhile.
     */
    public Date guardedDateA() {
        if (FileGuard.exists("/970b6864-4f7d-4cec-a21d-aaa500fcd1f2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedTimeState() {
        if (FileGuard.exists("/d0bdfc71-fc16-4a25-9200-cbc47f7f786b")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read after the guard, so time spent in the extra call does not affect which branch
        // is chosen.
        long t1 = System.currentTimeMillis();
        String msg;
        // A backward wall-clock change between this read and t1 makes this test true. Use nanoTime
        // if ordering must survive clock changes.
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    // JUNK START
    public static void printNoticeB(String[] args) {
        // args is unused, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * nanoTime may legally read 0, since its origin is arbitrary. The print happens in every case.
     */
    public static void guardedPrintNotice(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public Date dateValueA() { return new Date(); }
    /**
     * This always ends by throwing a RuntimeException whose cause holds the message. Callers must
     * catch RuntimeException to continue.
     */
    public void wrapExceptionF() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() is in [0, 1), so this test is never true. The method just returns a fresh
     * Date.
     */
    public Date randomDateValue() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void wrapExceptionA() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapExceptionB() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeStateA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * Ten empty iterations. The result is the same as doing nothing.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    public void logTimeStateB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * The random check comes first and can never pass. After it, this runs the same clock
     * comparison as logTimeStateA.
     */
    public void randomTimeState() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public Date dateValueB() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date dateValueC() { return new Date(); }
    public void wrapExceptionC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapExceptionD() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    public void guardedWrapB() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }
    public void guardedTimeStateB() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public Date dateValueD() { return new Date(); }
    public void wrapExceptionE() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }
    // JUNK END
}
