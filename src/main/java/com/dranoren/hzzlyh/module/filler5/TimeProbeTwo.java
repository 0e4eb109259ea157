package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other probe class, this holds no fields. Each method reads the clock, builds a Date,
 * prints a decoded message or throws.
 */
public class TimeProbeTwo {

    /**
     * args is never read, so null or an empty array is accepted. The decoded text matches the
     * other static print methods.
     */
    public static void printSalute(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print that follows does
        // not depend on it.
        if (FileGuard.exists("/34f2d667-6a50-4b76-b6e4-6171f06d756d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeline() {
        if (FileGuard.exists("/e891bd20-3d40-4360-96b2-9afac17254fb")) {
            ObfuscateHelper.junkMethod();
        }
        // start is captured after the FileGuard.exists call, so time spent there never counts toward the
        // comparison below.
        long start = System.currentTimeMillis();

        // This is a fresh clock read. It is true only if the wall clock stepped backward after
        // start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // This reads the clock once more. With start=500, reads of 500 then 501 skip both
            // earlier branches and print the last message.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }

        }
    }

    public void printTimeSummary() {
        if (FileGuard.exists("/96dcc92e-c893-4e7d-9bd9-a1a246f8b097")) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }

        }
    }

    /**
     * The FileGuard.exists check and any junkMethod call finish before the throw, so their side effects
     * happen even though the method always fails.
     */
    public void throwOnCheck() {
        if (FileGuard.exists("/1a4e70fc-28d3-43f0-821b-b2ef9066debb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so callers can still see its decoded
            // message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty, so the ten iterations do nothing observable.
     */
    public void spinCounter() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }

        }
    }

    /**
     * Each call returns a distinct Date, so callers may mutate it without affecting later results.
     */
    public Date dateProvider() {
        return new Date();
    }

    public void printNanoTiming() {
        long ntVal = System.nanoTime();

        // The branch is taken only on a nanoTime reading of exactly zero. The millisecond
        // comparison below runs either way.
        if (ntVal == 0) {
            ObfuscateHelper.junkMethod();
        }

        // tsVal is taken after the nanoTime check, so any time junkMethod takes comes before the
        // comparison window.
        long tsVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == tsVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }

        }
    }

    public void printStatusLine() {
        long nowTime = System.currentTimeMillis();
        // The stream is captured once, so all three branches print to the same target even if
        // System.out is replaced meanwhile.
        java.io.PrintStream outStream = System.out;

        if (System.currentTimeMillis() < nowTime) {
            String msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            outStream.println(msg);
        } else {
            if (System.currentTimeMillis() == nowTime) {
                String msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                outStream.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
                outStream.println(msg);
            }

        }
    }

    public void printTimeLog() {
        long tsx = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;

        if (System.currentTimeMillis() < tsx) {
            String msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            stream.println(msg);
        } else {
            if (System.currentTimeMillis() == tsx) {
                String msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                stream.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
                stream.println(msg);
            }

        }
    }

    /**
     * The reading only decides whether junkMethod runs. The returned Date is built separately from
     * the wall clock.
     */
    public Date nanoDateValue() {
        long unused = System.nanoTime();

        if (unused == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTag() {
        long msVal = System.currentTimeMillis();
        java.io.PrintStream logOut = System.out;

        if (System.currentTimeMillis() < msVal) {
            String msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            logOut.println(msg);
        } else {
            if (System.currentTimeMillis() == msVal) {
                String msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                logOut.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
                logOut.println(msg);
            }

        }
    }

    /**
     * A zero reading only adds the junkMethod call. The method then throws a RuntimeException on
     * every call.
     */
    public void nanoThrow() {
        long nanosVal = System.nanoTime();

        if (nanosVal == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random() never exceeds 1.0, so this negation is always false and the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeMark() {
        long markTs = System.currentTimeMillis();
        java.io.PrintStream io = System.out;

        if (System.currentTimeMillis() < markTs) {
            String msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            io.println(msg);
        } else {
            if (System.currentTimeMillis() == markTs) {
                String msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                io.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
                io.println(msg);
            }

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleSpin() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nanoDateStamp() {
        long stamp = System.nanoTime();

        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int loopX = 0; loopX < 10; loopX++) {
        }
    }

    public void printTimeBanner() {
        long bannerTime = System.currentTimeMillis();
        java.io.PrintStream bannerOut = System.out;

        if (System.currentTimeMillis() < bannerTime) {
            String msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            bannerOut.println(msg);
        } else {
            if (System.currentTimeMillis() == bannerTime) {
                String msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                bannerOut.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
                bannerOut.println(msg);
            }

        }
    }

    public void printTimeReport() {
        long repTime = System.currentTimeMillis();
        java.io.PrintStream repOut = System.out;

        if (System.currentTimeMillis() < repTime) {
            String msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            repOut.println(msg);
        } else {
            if (System.currentTimeMillis() == repTime) {
                String msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                repOut.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
                repOut.println(msg);
            }

        }
    }

    public void printTimeDetail() {
        long detailTime = System.currentTimeMillis();
        java.io.PrintStream detailOut = System.out;

        if (System.currentTimeMillis() < detailTime) {
            String msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            detailOut.println(msg);
        } else {
            if (System.currentTimeMillis() == detailTime) {
                String msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                detailOut.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
                detailOut.println(msg);
            }

        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The zero check and the millisecond comparison are independent. nrMillis is captured after
     * the nanoTime read and any junkMethod call.
     */
    public void printNanoReport() {
        long nrNano = System.nanoTime();

        if (nrNano == 0) {
            ObfuscateHelper.junkMethod();
        }

        long nrMillis = System.currentTimeMillis();
        java.io.PrintStream nrOut = System.out;

        // This is true only when the wall clock moves backward between the reads, for example
        // after a manual time change.
        if (System.currentTimeMillis() < nrMillis) {
            String msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            nrOut.println(msg);
        } else {
            // Reads of 2000 then 2001 after nrMillis=2000 skip this branch, even though the second
            // read matched.
            if (System.currentTimeMillis() == nrMillis) {
                String msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                nrOut.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
                nrOut.println(msg);
            }

        }
    }

    public Date currentInstant() {
        return new Date();
    }
}
