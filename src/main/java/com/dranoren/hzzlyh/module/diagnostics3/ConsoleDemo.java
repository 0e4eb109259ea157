package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleDemo {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause; if the guard returns normally it does not change that outcome.
     */
    public void throwWrappedChecked() {
        if (FileGuard.exists("/f5c84d0c-0b11-4628-8a34-300956f78203")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(dec0("DQQQMwFQ"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBannerRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test is always false and the
        // guarded call never runs; the same holds for every Math.random guard in this class.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(dec0("AwAVMws="));
    }
    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is empty, so its ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time, so every caller gets its own instance.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockOrder() {
        // Each branch test calls currentTimeMillis again, so the tests may see different readings.
        // With one = 1000 and a second read of 1000, the first test fails; a third read of 1001
        // then fails the equality test and BIG is printed. SMALL is printed only if the clock
        // moves backwards between reads.
        long one = System.currentTimeMillis();
        PrintStream o = System.out;
        String m;
        if (System.currentTimeMillis() < one) {
            m = dec0(ClockStrings.SMALL);
        } else if (System.currentTimeMillis() == one) {
            m = dec0(ClockStrings.EQUAL);
        } else {
            m = dec0(ClockStrings.BIG);
        }
        o.println(m);
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNanoChecked() {
        // nanoTime() may return any long value, so, unlike the Math.random guards, this test
        // cannot be shown to be always false.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(dec0("DQQQMwFQ"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(dec0("AwAVMws="));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(dec0("AwAVMws="));
    }
    public Date getTodayDate() { return new Date(); }
    public void printTimeComparison() {
        // Same steps as printClockOrder, preceded by a guard whose result depends on
        // FileGuard.exists for a fixed path.
        if (FileGuard.exists("/f56094e8-2f13-46d9-b7f2-9794207f4567")) ObfuscateHelper.junkMethod();
        long one = System.currentTimeMillis();
        PrintStream o = System.out;
        String m;
        if (System.currentTimeMillis() < one) {
            m = dec0(ClockStrings.SMALL);
        } else if (System.currentTimeMillis() == one) {
            m = dec0(ClockStrings.EQUAL);
        } else {
            m = dec0(ClockStrings.BIG);
        }
        o.println(m);
    }
    public void throwWrappedSimple() {
        try {
            throw new Exception(dec0("DQQQMwFQ"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(dec0("AwAVMws="));
    }
    public Date getStampDate() { return new Date(); }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(dec0("DQQQMwFQ"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBannerNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(dec0("AwAVMws="));
    }
    public static void printBannerBasic(String[] args) {
        System.out.println(dec0("AwAVMws="));
    }
    public static void printBannerMinimal(String[] args) {
        System.out.println(dec0("AwAVMws="));
    }
    /**
     * It records no time; nanoTime is used only in the guard.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(dec0("AwAVMws="));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(dec0("AwAVMws="));
    }
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedPlain() {
        try {
            throw new Exception(dec0("DQQQMwFQ"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateValue() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getFreshDate() { return new Date(); }
    public Date getDefaultDate() { return new Date(); }
    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(dec0("DQQQMwFQ"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner2B(String[] args) {
        if (FileGuard.exists("/0c0f575c-5fa2-4d87-bc29-65246c98cb47")) ObfuscateHelper.junkMethod();
        System.out.println(dec0("AwAVMws="));
    }

    private static String dec0(String s) {
        return ObfuscateHelper.decode(s, "Key_d48c1278");
    }

    // Encoded messages for the three outcomes of the clock comparison.
    private static final class ClockStrings {
        static final String SMALL = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        static final String EQUAL = "HwwUOkRHTAxeVhdLPwwVM0U=";
        static final String BIG = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
}
