package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No field is held. Every Date, log and throw method works only from the clock or fixed strings,
 * so identical calls differ only by the time they run.
 */
public class BannerPrinter {
    public Date todayDate() {
        // This returns a fresh mutable Date on every call, so changing one result never affects
        // another.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logGuardedClock() {
        // FileGuard.exists only decides whether the helper runs first; the clock logic below runs the same
        // either way.
        if (FileGuard.exists("/554a2ffd-ffa3-4765-8d37-4aa311038d30")) ObfuscateHelper.junkMethod();
        // t is the only stored reading. Every later comparison calls currentTimeMillis again
        // instead of reusing a single second value.
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        // A wall-clock step backward takes the first branch. If the next reading equals t, the
        // second branch prints. Any other next reading, earlier or later, falls to the last
        // message, which is printed once.
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(msg);
    }

    public void logClockRecord() { long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(msg);
    }

    /**
     * The helper runs only on a zero nanoTime reading, which is possible but rare. Logging follows
     * in every case.
     */
    public void logGuardedTimer() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(msg);
    }

    public void burnLoop() {
        // i is local and unused, so removing this loop changes nothing a caller can see.
        for(int i=0;i<10;i++){}
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void repeatLoop() {
        for(int i=0;i<10;i++){}
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void logClockDump() { long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(msg);
    }

    public void logClockFlag() { long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(msg);
    }

    public void logClockHistory() { long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(msg);
    }

    public void logClockSummary() { long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(msg);
    }

    /**
     * Math.random never exceeds 2.0, so the negated test is always false and the helper is never
     * reached.
     */
    public void logChanceClock() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(msg);
    }

    /**
     * The Exception never escapes as a checked type. The catch turns every call into an unchecked
     * RuntimeException with the original as its cause.
     */
    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapper() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The FileGuard.exists check only gates the helper; the throw that follows is unconditional.
     */
    public void throwGuarded() { if (FileGuard.exists("/dc375219-e324-4545-bb94-ff749d2f0927")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChance() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The array is ignored and only one line goes to System.out. Every print method here emits the
     * same decoded text with the same key.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTimedNote(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printChanceBanner(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
}
