package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields, so calls share no state and need no particular order.
 */
public class DummyJobs {

    public void failGuardedTwo() {
        // junkMethod runs only when PathCheck.matches is true for this literal path. The throw
        // below happens regardless.
        if (PathCheck.matches("/1abdd29a-d8a0-45da-827e-d2e603db0867")) ObfuscateHelper.junkMethod();
        // This always ends in a RuntimeException whose cause is the checked Exception built here.
        // A normal return never happens, so anything after a call to it is unreachable at run
        // time.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, so null and empty arrays behave the same. All print* methods in this class
     * print one identical decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] args) {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        // junkMethod runs only on an exact nanoTime reading of 0. Otherwise only the println has
        // an effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Apart from the guard, which never fires, the body is an empty ten-step loop with no lasting
     * effect.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateChecked() {
        // This guard fires only on a zero nanoTime. The Date returned is a new instance either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportMessage() {
        // msgTs is compared with later clock reads. A later read that is lower means the clock
        // went back, an equal read means the same millisecond, and anything else falls to the last
        // branch. For example, with msgTs = 500 a read of 499 takes the first branch and 502 the
        // last.
        long msgTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test makes its own currentTimeMillis call. If the first test fails and the
        // millisecond ticks over before the second, the last branch is chosen.
        if (System.currentTimeMillis() < msgTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == msgTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is always System.out. The branch only selects which encoded string is decoded with
        // the shared key.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportNotice() {
        long ntcTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ntcTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ntcTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportDelayed() {
        // This guard compares Math.random() with 2.0, which always passes, so the negated form
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long dlyTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < dlyTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == dlyTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportAlert() {
        long altTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < altTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == altTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    public void failRouted() {
        // This always throws a RuntimeException wrapping the checked Exception. Callers see only
        // the unchecked type unless they inspect getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long chkTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < chkTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == chkTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    public void reportLabel() {
        long lblTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lblTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == lblTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date makeDateA() {
        // A new Date is returned on every call, reflecting the time of that call.
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failGuardedThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failLogged() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long grdTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < grdTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == grdTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    public Date makeDateB() {
        return new Date();
    }

    public void failQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportBanner() {
        long banTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < banTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == banTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }


}
