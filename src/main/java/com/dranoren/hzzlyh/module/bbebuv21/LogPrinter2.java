package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class LogPrinter2 {
    /**
     * Throws a checked Exception and catches it at once, so callers see only an unchecked
     * RuntimeException whose cause carries the decoded message; no call returns normally.
     */
    public void throwLogError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception recordLocal) { throw new RuntimeException(recordLocal); }
    }
    /**
     * Calls junkMethod only when FileGuard.exists reports the given absolute path, then runs a
     * ten-step loop whose empty body changes nothing.
     */
    public void spinLoop() {if (FileGuard.exists("/8a4dbf81-e04c-443f-bea9-c11465dbe348")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int a=0; a<10; a++) {}
    }
    /**
     * Each comparison below calls System.currentTimeMillis again, so the two tests can see
     * different readings. With a start of 1000, a reading of 1000 fails the first test; if the
     * clock then reads 1001, the equality test fails too and the last message prints. The first
     * message appears only when a later reading is smaller, as when the system clock is moved
     * back.
     */
    public void printLogElapsed() {long logModule = System.currentTimeMillis();
        if (System.currentTimeMillis() < logModule) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == logModule) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwLogFailure() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception footerValue) { throw new RuntimeException(footerValue); }
    }
    /**
     * Performs the same three-way clock check as printLogElapsed, with its own start reading in
     * elapsedCount.
     */
    public void printLogClock() {long elapsedCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCount) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == elapsedCount) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * The FileGuard check runs before logTime is taken, so time spent in junkMethod falls before
     * the start reading and cannot affect which message prints.
     */
    public void printLogTime() {if (FileGuard.exists("/e5ce7781-cc2a-427c-ac26-3e37f2045b43")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == logTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwLogWrapped() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception statusInfo) { throw new RuntimeException(statusInfo); }
    }
    /**
     * Each Date-returning method here builds a new Date from the current time, so two calls give
     * separate objects whose values may differ by the time between the calls.
     */
    public Date nowDate() {return new Date();
    }
    public Date logDate() {return new Date();
    }
    /**
     * The args array is never read, so null or empty input gives the same single decoded line on
     * standard output.
     */
    public static void printLogLine(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLogWarning(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Compares System.nanoTime against zero before the same throw-and-wrap sequence as
     * throwLogError.
     */
    public void throwGuardedWrapped() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception stampInfo) { throw new RuntimeException(stampInfo); }
    }
    public void countLogLoop() {for (int t=0; t<10; t++) {}
    }
    public void loopTicks() {for (int u=0; u<10; u++) {}
    }
    public Date logNowDate() {return new Date();
    }
    public Date nowLogDate() {return new Date();
    }
    public Date newLogDate() {return new Date();
    }
    public static void printLogHeader(String[] args) {if (FileGuard.exists("/7c64ebf1-dee0-4dc5-a559-ab36fa9e0dc8")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLogEntry(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date makeLogStamp() {return new Date();
    }
    public static void printLogNotice(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGuardedLog(String[] args) {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLogTrailer(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void loopWait() {for (int u=0; u<10; u++) {}
    }
    public Date makeLogDate() {return new Date();
    }
    public void loopLog() {for (int u=0; u<10; u++) {}
    }
    public static void printGuardedBanner(String[] args) {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date logStamp() {return new Date();
    }
    public Date logCurrentDate() {return new Date();
    }
    public void throwRandomError() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception timeInfo) { throw new RuntimeException(timeInfo); }
    }
}
