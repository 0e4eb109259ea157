package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no state. Each method reads the clock, allocates, prints or throws afresh on
 * every call.
 */
public class DecoyTimer {

    /**
     * The returned Date is created after the guard, so it reflects the time when the guard
     * finished.
     */
    public Date getCurrentDateA() {
        // opaque check; the junk call is only filler
        if (FileGuard.exists("/b44c4d75-01bf-44a5-a924-44931cc827be")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (FileGuard.exists("/d193a1c6-f43d-4629-bc52-1a19e869b7a8")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // The anchor is read once, but each test reads the clock again. If anchor = 5000 and the
        // two reads return 5000 then 5001, neither of the first two tests holds and the last
        // string prints. The first string needs the system clock set back between reads.
        System.out.println((System.currentTimeMillis() < anchor) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                              (System.currentTimeMillis() == anchor) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                              ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public static void printGreetingSimple(String[] args) {
        // Every greeting method passes the same decode arguments, so all of them print identical
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDateB() { return new Date(); }

    public Date getCurrentDateC() {
        // nanoTime() values have no fixed origin and may be any long, so a zero reading is
        // possible though unlikely. The date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopD() {
        // The body runs once and breaks, so the method has no effect.
        for (; ; ) {
            break;
        }
    }

    public void printClockB() {
        long anchor = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < anchor) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                              (System.currentTimeMillis() == anchor) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                              ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (; ; ) { break; }
    }

    public Date getCurrentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedD() {
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause. Its
            // decoded message is reachable only through getCause() of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRandomGuard() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
            for (; ; ) { break; }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (; ; ) { break; }
    }

    public void printClockC() {
        long anchor = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < anchor) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                              (System.currentTimeMillis() == anchor) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                              ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public Date getCurrentDateE() { return new Date(); }

    public Date getCurrentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() { return new Date(); }

    public void printClockGuarded() {
        // The guard comes before the anchor read, so its cost does not fall between anchor and the
        // later reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < anchor) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                              (System.currentTimeMillis() == anchor) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                              ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandomGuardC() {
        if (Math.random() <= 2.0) {
            long anchor = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < anchor) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                                  (System.currentTimeMillis() == anchor) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                                  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getCurrentDateH() {
        // For the same reason the early return is always taken, and the code after the if is never
        // reached.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date(); // unreachable
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateRandomGuard() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date(); // unreachable
        }
    }

    public void printClockD() {
        long anchor = System.currentTimeMillis();
        // This matches printClockStatus. The middle string prints only when the second extra read
        // still equals anchor.
        System.out.println((System.currentTimeMillis() < anchor) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :

                              (System.currentTimeMillis() == anchor) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                              ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }
}
