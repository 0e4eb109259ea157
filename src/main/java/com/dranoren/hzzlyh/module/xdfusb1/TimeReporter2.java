/*
 * Collects stand-alone static and instance helpers that share no fields, so they can be called in
 * any order. Five static methods print the decoded form of one fixed string. The print methods
 * take a baseline System.currentTimeMillis() read, compare it with fresh reads to choose one of
 * three fixed strings, decode that with a fixed key and print it. Others return a new Date, run an
 * empty ten-step loop, or throw a RuntimeException wrapping a checked Exception; several first run
 * a guard check whose outcome does not change what follows.
 */
package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public static void printBannerOne(String[] args) {
        {
            // The bare braces only open a nested scope, here and throughout this class, so
            // removing them changes nothing at runtime.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printBannerTwo(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path. The clock report in
        // the block below runs either way.
        if (FileGuard.exists("/e618481d-93d2-43f5-84ab-f4ef217efded")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // s and currentTimeMillis live only inside this block; s is assigned on every branch
            // of the if chain, which is why it can be declared without an initial value.
            String s;
            long currentTimeMillis = System.currentTimeMillis();
            // Each test reads the clock again. Example: baseline 5000; if this read returns 4999
            // because the clock was set back, the first string is chosen; if it returns 5000, the
            // next test reads again and picks the second string only if that read is still 5000.
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 当前时间小于假设
                s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // 当前时间等于假设
                s = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // 当前时间大于假设
                s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
            // The decode result goes straight to standard output; no value is returned, so callers
            // cannot observe which branch was taken.
            System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                // Thrown and caught in the same method, so the checked exception needs no throws
                // clause; the catch converts it into an unchecked RuntimeException carrying it as
                // the cause.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printClockStatus() {
        {
            String s;
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 当前时间小于假设
                s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // 当前时间等于假设
                s = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // 当前时间大于假设
                s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
        }
    }

    public Date nowDate() {
        {
            // Returns a new Date each call, holding the time at which it was created; like the
            // other Date helpers here it reads no state.
            return new Date();
        }
    }

    public Date currentTimestamp() {
        {
            return new Date();
        }
    }

    public Date dateToday() {
        {
            return new Date();
        }
    }

    public void printTimeSummary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            String s;
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 当前时间小于假设
                s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // 当前时间等于假设
                s = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // 当前时间大于假设
                s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        {
            return new Date();
        }
    }

    public void throwWrappedPlain() {
        {
            try {
                // If the decode call itself throws an unchecked exception, the catch wraps that
                // too, so callers see a RuntimeException in every outcome.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Empty body: the ten iterations have no effect visible to callers, whether or not the
            // guard above ran.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printTimeReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same clock comparison as printTimeStatus; because the guard runs first, its time is
            // not part of the measured gap, which starts at this read.
            String s;
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 当前时间小于假设
                s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // 当前时间等于假设
                s = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // 当前时间大于假设
                s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
        }
    }

    public Date dateLater() {
        {
            return new Date();
        }
    }

    public void waitBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printElapsedStatus() {
        {
            String s;
            long currentTimeMillis = System.currentTimeMillis();
            // Since the two tests make separate reads, the else branch is taken whenever the first
            // read is not below the baseline and the second differs from it, for example baseline
            // 7000 with reads 7001 and 7001.
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 当前时间小于假设
                s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // 当前时间等于假设
                s = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // 当前时间大于假设
                s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
        }
    }

    public void printElapsedReport() {
        {
            String s;
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 当前时间小于假设
                s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // 当前时间等于假设
                s = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // 当前时间大于假设
                s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
        }
    }

    public Date today() {
        {
            // Each caller gets its own mutable Date, so changing one does not affect the results
            // of later calls.
            return new Date();
        }
    }

    public void pauseWait() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void pauseLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date dateNow() {
        {
            return new Date();
        }
    }

    public Date dateSnapshot() {
        {
            return new Date();
        }
    }

    public void printStatusLine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            String s;
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 当前时间小于假设
                s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // 当前时间等于假设
                s = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // 当前时间大于假设
                s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
        {
            try {
                // Every call ends in an exception, so code after a call to this method in the same
                // try block does not run.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseSpin() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printStatusReport() {
        {
            String s;
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 当前时间小于假设
                s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // 当前时间等于假设
                s = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // 当前时间大于假设
                s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
            // Printing is the only side effect; the selected string is not stored, so repeated
            // calls may print different results as timing changes.
            System.out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
        }
    }
}
