package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    /**
     * Every getter in this class returns a newly built Date for the moment of the call, and no
     * instance is shared between calls. The method names do not change the value returned.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    /**
     * A Date holds only milliseconds since the epoch and carries no zone, so this method and
     * getLocalDate return the same kind of value. A zone applies only when the Date is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateChecked() {
        // The flag is checked before the Date is built, so the returned time is taken after any
        // work done by junkMethod.
        if (PathFlags.isSet("/802137bb-07e6-4bba-b8da-37bfcbba61b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The argument is never read, so null or an empty array is accepted. printHeader, printRemark,
     * printFooter and printIntro all pass identical arguments to decode.
     */
    public static void printHeader(String[] id) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRemark(String[] id) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] id) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printIntro(String[] id) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwTrace() {
        try {
            // The checked Exception is wrapped and rethrown at once, so this method never
            // completes normally. getCause() returns the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMinor() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked() {
        // The flag check comes before the throw, so any junkMethod work runs first. The
        // RuntimeException is thrown on both paths.
        if (PathFlags.isSet("/778dbaa8-2824-4870-98b4-0271f9b1efee")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockOnce() {
        if (PathFlags.isSet("/7b3fde39-b1ef-4070-a3f1-48540cd41a7c")) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        // The second test re-reads the clock rather than reusing origin. A tick between the reads,
        // for example 1000 then 1001, skips the "==" text even though the first re-read matched.
        System.out.println((System.currentTimeMillis() < origin)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == origin) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockBeat() {
        long base = System.currentTimeMillis();
        // Each if test takes its own currentTimeMillis reading. The "<" branch can only print if
        // the wall clock is set back between readings.
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockComparison() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < baseline)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == baseline) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockMark() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockFrame() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockLine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void spinSlow() {
        // The empty ten-step loop changes no field and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }
}
