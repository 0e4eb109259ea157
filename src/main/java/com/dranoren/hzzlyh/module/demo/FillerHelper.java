package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public void spinWithAuthCheck() {
        // The junk call only runs when the path check passes
        if (FileGuard.exists("/c8a1e7b2-5292-4007-9cdf-874306a02b9d")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; nothing changes and the method returns.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void failWithAuthError() {
        // Same guard form as spinWithAuthCheck but with a different path; the throw that follows
        // happens whatever the guard returns.
        if (FileGuard.exists("/eea0a929-e81e-4896-b582-137f30dc27c6")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause; callers get a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused; all six print methods pass the same encoded text and key, so
     * they print identical output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimingNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print below happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getReleaseDate() {
        // Each call builds a fresh Date for the moment of the call; none of the get*Date methods
        // keep a stored value.
        return new Date();
    }

    public void spinBursts() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logRetryStatus() {
        // now is read once; each comparison below makes its own new clock read.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, such as after a system time
        // adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same throw-and-wrap as failWithAuthError, without the path check.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Same nanoTime-zero guard as printTimingNotice; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCycles() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getOpenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void failWithChainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGaps() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinHolds() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaits() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void logCheckStatus() {
        // Same three-way clock comparison and messages as logRetryStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinPauses() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void logFlushStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getModifyDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithError.
     */
    public void failWithTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettles() {
        // Like spinBursts, ten empty iterations.
        for(int i = 0; i < 10; ++i) {
        }
    }
}
