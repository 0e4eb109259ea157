package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public void printClockStatus() {
        // junkMethod is called only when FileGuard.exists returns true for this path; the clock
        // comparison below runs in all cases.
        if(FileGuard.exists("/d80c861d-dbfb-4c83-b3e2-2ae1e7db6f94")) {
            ObfuscateHelper.junkMethod();
        }

        // The reference time for the two comparisons below. Each comparison calls
        // currentTimeMillis again, so up to three reads decide the message.
        long l = System.currentTimeMillis();
        String message;
        // True only if the system clock was set back after l was taken.
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            // The fallback once the third read is later than l.
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void spinIdle() {
        // The path check only decides whether junkMethod runs; the loop runs either way.
        if(FileGuard.exists("/2b64eaf8-302a-4aee-a34b-e1158c49c098")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes; nothing is read or written, so the call has no visible effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printBanner(String[] args) {
        long number = System.nanoTime();
        // Only an exact 0 from System.nanoTime() triggers junkMethod; then the fixed line prints.
        if(number == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // args is ignored, so passing null is accepted; each static printer here prints this same
        // decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedStatus() {
        // The guard runs before the clock read, so any time junkMethod takes comes before l is
        // taken and does not affect which message prints.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The same three-way comparison as printClockStatus, without the path check.
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void printTickStatus() {
        // Same nanoTime guard as printElapsedStatus; the body that follows repeats that method.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void spinBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call builds a fresh Date at millisecond precision; two calls in the same millisecond
     * return equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinPause() {
        // Math.random() is always below 1.0, so this negated test never holds and junkMethod never
        // runs.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // The ten-iteration loop has an empty body, so the method always returns right after the
        // guard.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentStamp() {
        return new Date();
    }

    public void printStatusLine() {
        // No guard; the message depends only on the successive clock reads.
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void throwFault() {
        // Unreachable guard, as in spinPause; the method always goes on to throw.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping the checked Exception lets this method throw it without a throws clause;
            // the decoded text is only reachable through the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    public void throwError() {
        try {
            // The decoded string is built anew on each call before being passed to the Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    public Date randomDate() {
        // Never passes, because Math.random() is below 1.0; the method just returns the current
        // time.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwFailure() {
        // Guard on an exact zero from System.nanoTime(); the exception is thrown afterwards in
        // every case.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    public void printStamp() {
        // Math.random() never exceeds 2.0, so junkMethod is skipped and the clock comparison
        // always runs.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void spinFast() {
        // junkMethod runs only for a System.nanoTime() result of exactly 0.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Empty loop with a fixed count of ten, independent of any input.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwIssue() {
        try {
            // Always throws; a caller must catch RuntimeException to go on.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    /**
     * Same clock logic as printStatusLine; any of the three messages can print, depending on clock
     * movement between reads.
     */
    public void printTimeLine() {
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void throwCrash() {
        try {
            // Matches throwIssue; the thrown object is a new RuntimeException each call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    /**
     * Up to three millisecond reads decide the branch; no value is kept between calls.
     */
    public void printSpan() {
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    /**
     * nanoTime guard as in throwFailure, followed by the same unconditional throw.
     */
    public void throwOverrun() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    /**
     * Returns the current time; callers needing a single shared instant must keep the result
     * rather than call again.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Each branch prints one decoded line and returns; the else case is the one taken once the
     * clock has moved past l.
     */
    public void printDelta() {
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void throwAbort() {
        try {
            // Thrown and caught within the method, then rethrown wrapped, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }
}
