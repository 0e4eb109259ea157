package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields. It has static printers, methods that always throw, empty loops, time readers
 * and clock-status printers.
 */
public class ConsoleGreeter {
    /**
     * The print runs whatever the guard returns; the guard only decides whether junkMethod runs
     * first.
     */
    public static void printLineTagged(String[] args) { if (FileGuard.exists("/355ffec5-34c6-4afe-9031-405a3f99edd6")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLineLogged(String[] args) { if (FileGuard.exists("/a659a45e-5e90-4afb-a694-09116e271b52")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause.
     */
    public void throwErrorBasic() { if (FileGuard.exists("/1a5e3650-5110-46f4-be2d-3d1ffaaf593e")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwErrorSoft() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockStatusTagged() {
        if (FileGuard.exists("/011490a3-fa99-4b0b-acf2-83cfd7a6c1b1")) ObfuscateHelper.junkMethod();
        // slot holds the first clock reading. The comparisons below take their own later readings
        // instead of reusing this one.
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        // Order matters here. If the first test finds the clock not behind slot, the equality test
        // reads the clock again. A tick between the two tests then skips the middle message, even
        // when the first test saw the same millisecond.
        String text = (System.currentTimeMillis() < slot) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                      (System.currentTimeMillis() == slot) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        out.println(text);
    }

    public static void printLineBare(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLineOnce(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Math.random() stays below 1.0, so the negated test against 2.0 is always false and
     * junkMethod is never reached from here.
     */
    public static void printLineRandom(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLineRepeat(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * nanoTime has an arbitrary origin, so the language does not rule out a zero value. When it
     * occurs, junkMethod runs before the print.
     */
    public static void printLineGated(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLineSingle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void printClockStatusPipe() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = (System.currentTimeMillis() < slot) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                      (System.currentTimeMillis() == slot) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        out.println(text);
    }

    /**
     * Empty body; the ten iterations change no state and produce no output.
     */
    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTagged() {
        if (FileGuard.exists("/d245aacc-d7a8-4501-a8bb-f5b10ad043ce")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSpinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so returned instances are not shared.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateLive() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateSystem() {
        return new Date();
    }

    public Date currentDateOffset() {
        return new Date();
    }

    /**
     * Written as if-else but gives the same outcome as the ternary form. The clock is read up to
     * three times, and only the branch taken decides the message.
     */
    public void printClockStatusFourth() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < slot) {
            text = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == slot) {
            text = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            text = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(text);
    }

    public void printClockStatusSecond() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < slot) {
            text = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == slot) {
            text = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            text = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(text);
    }

    public void printClockStatusThird() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < slot) {
            text = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == slot) {
            text = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            text = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(text);
    }

    public void printClockStatusSixth() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < slot) {
            text = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == slot) {
            text = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            text = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(text);
    }

    public void printClockStatusFifth() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < slot) {
            text = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == slot) {
            text = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            text = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(text);
    }

    public void printClockStatusEighth() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < slot) {
            text = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == slot) {
            text = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            text = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(text);
    }

    public void printClockStatusNinth() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < slot) {
            text = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == slot) {
            text = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            text = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(text);
    }

    public void printClockStatusTenth() {
        long slot = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < slot) {
            text = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == slot) {
            text = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            text = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(text);
    }
}
