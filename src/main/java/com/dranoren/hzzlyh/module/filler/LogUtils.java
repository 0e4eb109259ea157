package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogUtils {

    public static void printSeparator(String[] args) {
        // Whether junkMethod runs depends only on the result of FileGuard.exists for this path string. The
        // print below happens in either case.
        if (FileGuard.exists("/23926067-b663-49a5-96b2-668c3510d5ed")) ObfuscateHelper.junkMethod();
        // args is never read, so null, an empty array or any other value prints the same way.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinGuarded() {
        // Only the FileGuard.exists result matters here. The loop that follows has an empty body.
        if (FileGuard.exists("/f3a40662-80cb-46e6-8b01-ab8159aae3c9")) ObfuscateHelper.junkMethod();
        // i is local to the loop; after ten passes, i from 0 to 9, the method returns having
        // changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueryDate() {
        // The FileGuard.exists check affects only junkMethod. A new Date is returned either way.
        if (FileGuard.exists("/616fcc8f-a4eb-448b-a4d4-cd694401c2af")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinAlone() {
        // Math.random returns a double from 0.0 up to but not including 1.0, so x <= 2.0 is true
        // for every draw and its negation false; for example 0.73 gives !true, and junkMethod is
        // not reached.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getStampDate() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the Date is built afterward
        // in every case.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failQuiet() {
        // Never returns normally: the checked Exception carries the decoded text as its message
        // and becomes the cause of a RuntimeException, so no throws clause is needed and callers
        // reach the text through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    // prints whether the clock went back, stood still or moved on since the first reading
    public void logSkew() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The first reading is kept; the < test and the == test each read the clock again, so up
        // to three readings decide the branch. With readings 1000, 1000 and 1001 the < test fails,
        // the == test fails and the last text is printed.
        long currentMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, which
        // currentTimeMillis permits when the system time is set back.
        if (System.currentTimeMillis() < currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getFetchDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStoreDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getLoadDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    // prints whether the clock went back, stood still or moved on since the first reading
    public void logOffset() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoft() {
        // Built and thrown in one expression, so if decode itself throws, that exception leaves
        // unwrapped instead of becoming a cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void failSoftly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void crashNow() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The nanoTime check comes first; the throw follows on every path, so no caller code after
        // this call runs unless it catches RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints whether the clock went back, stood still or moved on since the first reading
    public void logDrift() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // prints whether the clock went back, stood still or moved on since the first reading
    public void logLatency() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // prints whether the clock went back, stood still or moved on since the first reading
    public void logElapsed() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
