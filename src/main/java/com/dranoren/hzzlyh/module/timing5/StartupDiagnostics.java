/*
 * A plain class, not an activity, with no fields, whose methods each stand alone: current-time
 * Date getters, three-way clock comparisons that print one of three decoded messages, methods that
 * always throw a RuntimeException wrapping a decoded message, short empty loops, and static
 * printers of one decoded line. Some methods first call FileGuard.exists on a fixed path or run a
 * random-number test before their main work, and that work runs whatever those tests return. Calls
 * can come in any order.
 */
package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupDiagnostics {

    public void idleLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The loop below runs either
        // way.
        if (FileGuard.exists("/374719be-f89f-45d4-b9bc-8b64097a83b8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a wrapped exception */
    public void throwGuardedError() {
        // junkMethod runs only when FileGuard.exists is true for this path; the throw below
        // happens either way.
        if (FileGuard.exists("/1869d43a-6155-48f0-9294-adf66d4d2f86")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded line */
    public static void echoDecoded(String[] args) {
        // args is never read; null or an empty array works the same.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void printDecoded(String[] args) {
        // Same decoded line as echoDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void writeDecoded(String[] args) {
        // Same decoded line as echoDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void emitDecoded(String[] args) {
        // Same decoded line as echoDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * New Date at the time of the call; each caller gets its own instance.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /** Check for clock skew */
    public void reportClockSkew() {
        // t1 is one reading, and each test takes a new one. Example: t1 = 500, first recheck 499
        // prints the first message; if it reads 500 instead, the second recheck decides between
        // the other two.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * New Date at the time of the call.
     */
    public Date getLoadedDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time whatever the test above did.
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void throwCacheError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and rethrown after the test above, in every case.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check for clock drift */
    public void logClockDrift() {
        // Same clock comparison as reportClockSkew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Always throws a wrapped exception */
    public void throwInitError() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception */
    public void throwStartError() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void throwLoadError() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin wait */
    public void spinWait() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void throwParseError() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    /** Pause briefly */
    public void pauseBriefly() {
        // Ten empty iterations; no delay is guaranteed beyond the loop's own cost.
        for (int i = 0; i < 10; i++) {}
    }

    /** Check for clock skew */
    public void checkClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as reportClockSkew, run after the random test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void throwSaveError() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTouchDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Returns the current time after the test above.
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void throwAuthError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Always ends in a RuntimeException, whatever the test above did.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at the time of the call.
     */
    public Date getAuditDate() {
        return new Date();
    }
}
