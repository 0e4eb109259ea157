package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: decoded text is printed or wrapped in an exception. The random and
// nanoTime guards around junkMethod practically never hold.
public class DemoHelper {

    /**
     * The args array is never read. On Android the output lands in logcat.
     */
    public static void printTitleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the decoded text through getCause().
     */
    public void failWithDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock three times: t, then once for each comparison. Example: t = 500, first read
     * 500, second read 501, so the last message prints. The first branch needs the wall clock to
     * move backward.
     */
    public void printTimeStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The loop has no observable effect and i1 is not read after it.
     */
    public void runIdleLoopE() {
        int i1 = 0;
        for (i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Returns a fresh Date for each call, so changing one result leaves later ones untouched.
     */
    public Date getCurrentDateK() {
        return new Date();
    }

    public void runIdleLoopD() {
        int g = 0;
        for (g = 0; g < 10; g++) {
        }
    }

    public void failWithDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateJ() { return new Date(); }

    public Date getCurrentDateP() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopA() {
        if (FileGuard.exists("/eccf6220-2e43-43cb-91fb-b3095b10f1a4")) {
            ObfuscateHelper.junkMethod();
        }
        int a = 0;
        for (a = 0; a < 10; a++) { }
    }

    /**
     * Same three-reading clock check as printTimeStatusH.
     */
    public void printTimeStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithDecodedErrorJ() {
        // Math.random() never exceeds 1.0, so this test is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopF() {
        int f = 0;
        for (f = 0; f < 10; f++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-reading clock check as printTimeStatusH.
     */
    public void printTimeStatusI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    public void failWithDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopH() {
        // Always false, because Math.random() is below 1.0; only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int g = 0;
        for (g = 0; g < 10; g++) {
        }
    }

    public void runIdleLoopB() {
        int j = 0;
        for (j = 0; j < 10; j++) {
        }
    }

    public static void printBannerChecked(String[] args) {
        // Always false, because Math.random() is below 1.0, so only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdleLoopG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int g = 0;
        for (g = 0; g < 10; g++) {
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public Date getCurrentDateN() { return new Date(); }

    public void runIdleLoopJ() {
        int j = 0;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (j = 0; j < 10; j++) {
        }
    }

    public void failWithDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateH() { return new Date(); }

    public Date getCurrentDateI() {
        return new Date();
    }

}
