package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemReporter {
    public void countToTen() {
        // The helper runs only when FileGuard.exists returns true for this path string; the counting below
        // runs either way.
        if (FileGuard.exists("/ae52a5da-0237-499c-a363-73db976596e3")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) { index++; }
    }

    public void printTimeStatus() {
        // If FileGuard.exists returns true for this path, the helper runs before the clock is
        // read; the clock comparison happens in both cases.
        if (FileGuard.exists("/45df2bd1-8765-409a-bd99-c517e8ce4bb1")) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        // The baseline is one reading, and each later test reads the clock again. Trace:
        // last=5000, second read 5000 (not less), third read 5002 (not equal), so the final
        // message prints. Only a clock set back between reads selects the first branch.
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        // The path check runs first, and the method throws whether or not it passes.
        if (FileGuard.exists("/9d335a69-542c-4e9d-91ec-37e08e1966cd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching the checked Exception at once and wrapping it lets the method throw without
            // declaring it. Callers get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenCycles() {
        // Path guard, then ten increments; the loop runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/d52bb296-e4b5-45d8-be50-f204714db986")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) { index++; }
    }

    public void throwWrappedFailure() {
        // Same path-guard-then-throw shape as throwWrappedError, with a different path string.
        if (FileGuard.exists("/9a29dec5-dc0b-4abc-9866-fc4e29e18ef8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenCycles() {
        // The path check runs before the loop; the counting still ends at 10 either way.
        if (FileGuard.exists("/10d8ee42-1eff-4d62-9e7d-676d1c020782")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) { index++; }
    }

    public static void printMessageChecked(String[] args) {
        // The helper runs only when System.nanoTime returns exactly 0L; the line is printed on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same encoded text with the same key as the other print methods here, so
        // their output lines are identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseWrappedException() {
        // No guard: every call ends with the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomGuardedError() {
        // Math.random gives values in [0.0, 1.0). A draw of 0.8 gives 0.8 <= 2.0 true, so the
        // negated test is false and control goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();      }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateChecked() {
        // Zero-nanoTime guard, then a new Date holding the current time to the millisecond.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandomGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();      }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date, so two calls return distinct objects even when their times
        // are equal.
        return new Date();
    }

    public void countToTenQuietly() {
        // Counts 0 to 10 with no guard and no other effect.
        int index = 0;
        while (index < 10) { index++; }
    }

    public void spinTenQuietly() {
        int index = 0;
        while (index < 10) { index++; }
    }

    public void idleTenChecked() {
        // The nanoTime guard comes first; the loop runs ten times in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) { index++; }
    }

    public void printElapsedStatus() {
        // Same three-branch clock test as printTimeStatus, but without the path guard.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockReport() {
        long last = System.currentTimeMillis();
        // Reads the clock up to three times, as in printElapsedStatus, so each branch may see a
        // different reading.
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date newTimestamp() {
        // A fresh Date holding the current wall-clock time.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        // Throws the same wrapped exception, with the same decoded message, as
        // raiseWrappedException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        // Returns a new Date built at call time.
        return new Date();
    }

    public void printClockBanner() {
        long last = System.currentTimeMillis();
        // Same clock comparison; equal baseline and third reading select the middle message.
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date createDateChecked() {
        // Same random-draw guard as raiseRandomGuardedError, run before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();      }
        return new Date();
    }

    public void raiseWrappedProblem() {
        // Unguarded wrap-and-rethrow; the cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSnapshot() {
        // Returns a new Date for the current time, separate from those of earlier calls.
        return new Date();
    }
}
