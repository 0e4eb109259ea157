/*
 * Groups stateless helpers. Some print one decoded message, and some print one of three decoded
 * messages chosen by comparing clock readings. Others return the current Date, run an empty
 * ten-step loop, or throw a wrapped exception. The class declares no fields, so instance and
 * static methods share no state and can be called in any order. Several bodies sit behind a
 * FileGuard.exists, System.nanoTime() or Math.random() test whose only effect is a junkMethod()
 * call before the block that follows.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The nanoTime() and Math.random() guards below practically never hold, so junkMethod() is not reached through them.
public class MessagePrinterBatch {

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printLabel(String[] args) {
        // junkMethod() runs only when FileGuard.exists returns true. The print in the following block runs in
        // both cases, because the braces form a plain block and not an else.
        if (FileGuard.exists("/d527900e-7380-448d-81f1-f7a14735eabc")) {
            ObfuscateHelper.junkMethod();
        } {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }


    /**
     * Apart from the FileGuard.exists check and a possible junkMethod() call, the method only
     * makes ten empty iterations and returns nothing.
     */
    public void stepLoop() {
        if (FileGuard.exists("/10589bd0-5867-4eec-97fb-b09a3a4ff4cd")) {
            ObfuscateHelper.junkMethod();
        } {
            for (int i = 0; i < 10; i++) { }
        }
    }


    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printOrigin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public Date getRandomStamp() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false on every call
        // and control reaches the return below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } {
            return new Date();
        }
    }


    /**
     * Any Exception raised inside the try, including one from decode, is caught and rethrown as a
     * RuntimeException with it as the cause. So the method never returns normally and needs no
     * throws clause.
     */
    public void throwPlain() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Each comparison takes its own fresh clock reading, so the two tests can see different times.
     * For example, with start 1000, a first reading of 1000 fails the less-than test, then a
     * second reading of 1001 fails the equality test, and the last message prints. The first
     * branch is reached only if the wall clock is set back between reads.
     */
    public void printClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * This is the same three-way check as printClock. The equality test runs only after the
     * less-than test has failed on its own earlier reading.
     */
    public void printDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void holdLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } {
        for (int i = 0; i < 10; i++) {
        }
    }}


    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Same three-way clock comparison as printClock, with the same chance that the two tests read
     * different times.
     */
    public void printTimingLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Each call builds a new Date from the current wall-clock time at millisecond precision, so
     * two quick calls can return equal or different values.
     */
    public Date getInstant() {
        return new Date();
    }


    public Date getJitterDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } {
            return new Date();
        }
    }


    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } {
        return new Date();
    }}


    public Date getToday() {
        return new Date();
    }


    /**
     * The Math.random() test cannot pass, so the timing check below runs on every call, using the
     * same three-way comparison as printClock.
     */
    public void printTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }}


    /**
     * Nothing is read or written in the ten iterations, so the call has no result beyond the time
     * spent.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same wrap-and-rethrow as throwPlain; callers get a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwNested() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getMoment() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Every path ends in a RuntimeException wrapping the Exception thrown inside the try.
     */
    public void throwSignal() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
