package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBanner {

    /**
     * Static, so it needs no instance, and args is never read. junkMethod runs first only when
     * FileGuard.exists returns true for the fixed path, and the banner prints either way.
     */
    public static void printBannerB(String[] args) {
        if (FileGuard.exists("/dd422b67-82cf-4146-af83-79f00c42da6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes one clock reading and then compares it with fresh readings. A later reading below it
     * means the wall clock stepped back, for example after an adjustment. An equal one means both
     * calls fell in the same millisecond, and anything else means time moved forward.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/bb659a23-a8e9-46c8-a7b1-7ed2eed0f9df")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below may see a different value
        // than this comparison did.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new Date holding the time of the call to the millisecond, so a caller
     * that mutates it affects no other caller.
     */
    public Date createTimestampA() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, but without the guarded junkMethod call
     * before it.
     */
    public void printTimeStatusA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void printTimeStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createTimestampH() {
        return new Date();
    }

    public void printTimeStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    /**
     * Prints the same encoded banner text as the other banner methods, with no guard before it.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createTimestampQ() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 in ten passes and then returns, and the count is not kept.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampR() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, and the ten-pass count below runs
     * in every case.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampI() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatus, preceded by a Math.random test that guards only
     * the junkMethod call.
     */
    public void printTimeStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createTimestampJ() {
        return new Date();
    }

    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the banner after a FileGuard.exists check on its own fixed path, and the check
     * decides only whether junkMethod runs.
     */
    public static void printBannerChecked(String[] args) {
        if (FileGuard.exists("/481c4c57-1a9f-4264-9b97-f825e41ea8f4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random test decides only whether junkMethod runs, and the banner is printed after it in
     * every case.
     */
    public static void printBannerRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime value is kept only for the zero test, which guards junkMethod, and the banner
     * prints regardless.
     */
    public static void printBannerNano(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Same shape as printBannerB, but the FileGuard.exists check uses a different fixed path.
     */
    public static void printBannerAlt(String[] args) {
        if (FileGuard.exists("/5e70d293-f155-4f6b-9b85-008a7e896ced")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createTimestampC() {
        return new Date();
    }
}
