package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Writes one decoded line to standard output. The args parameter is never read.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/a4f6e0d1-9594-4845-a173-b241c7e8cd96")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the millisecond clock several times and prints which of three relations it saw. Only
     * console output results.
     */
    public void reportTimeDrift() {
        if (FileGuard.exists("/08787df0-e62e-4ffd-a1fc-fa863993132a")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // The first test compares a second clock reading with startTime, and the else-if takes a
        // third reading. Example: startTime 1000, second read 1000 so not less, third read 1001 so
        // not equal, and the last message prints. A clock set backwards between reads gives the
        // first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date holding the time of the call. The guard above does not change the result.
     */
    public Date fetchDate() {
        if (FileGuard.exists("/06f796e0-1036-48ab-a15f-2d48d4f8e53e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Counts to ten and returns, with no result and no side effects apart from the guarded call.
     */
    public void spinOnce() {
        if (FileGuard.exists("/617cd61c-43ed-494d-8a85-b6ae70e8d45f")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(true) {
            // current is i before the increment, so the loop exits once current reaches 10, after
            // eleven passes.
            int current = i++;
            if (current >= 10) {
                return;
            }
        }
    }

    public void spinTwice() {
        if (FileGuard.exists("/16f53973-8c33-4f9e-af06-ebba0454d274")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(true) {
            int current = i++;
            if (current >= 10) {
                return;
            }
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * carrying the decoded message.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/537ec911-e4c5-4c6a-9e11-c9ac2e1aadf1")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers can recover the original through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/1738604c-7d39-46f9-ab3c-ffdf37cc5aaf")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        if (FileGuard.exists("/630edd53-f3b2-4810-bc7f-ea3da092369a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailError() {
        if (FileGuard.exists("/2ed60712-2762-4c57-9750-bc47233af3e8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printHeader, but with no guard, and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard cannot alter the result, which is always a new Date for the moment of the call.
     */
    public Date randomDate() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinBrief() {
        // System.nanoTime counts from an arbitrary origin, so this test checks a single reading
        // against zero and says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(true) {
            int current = i++;
            if (current >= 10) {
                return;
            }
        }
    }

    /**
     * Same count-to-ten loop as spinOnce, without a guard call first.
     */
    public void spinQuick() {
        int i = 0;

        while(true) {
            int current = i++;
            if (current >= 10) {
                return;
            }
        }
    }

    /**
     * Unguarded variant of throwDecodedError: always throws a RuntimeException that wraps an
     * Exception with the same decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        int i = 0;

        while(true) {
            int current = i++;
            if (current >= 10) {
                return;
            }
        }
    }

    /**
     * Same three-way clock comparison as reportTimeDrift, without the guard. A branch is picked by
     * comparing later readings with startTime.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLong() {
        int i = 0;

        while(true) {
            int current = i++;
            if (current >= 10) {
                return;
            }
        }
    }

    /**
     * Returns a new Date for the current moment, with no guard or other work.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinMedium() {
        int i = 0;

        while(true) {
            int current = i++;
            if (current >= 10) {
                return;
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as reportClockDrift. The only output is to standard
     * output.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the shared decoded message.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The Math.random guard comes first. The throw then runs on every call, so the method never
     * completes normally.
     */
    public void throwRandomProbeFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoTimeComparison() {
        // Runs the nanoTime zero guard, then performs the same three-reading clock comparison as
        // reportTimeDrift.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts to ten in the same post-increment loop and returns with i at 11.
     */
    public void spinIdle() {
        int i = 0;

        while(true) {
            int current = i++;
            if (current >= 10) {
                return;
            }
        }
    }

    /**
     * Same steps as reportNanoTimeComparison: a nanoTime guard, then the clock comparison that
     * prints one message.
     */
    public void logNanoTimeComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
