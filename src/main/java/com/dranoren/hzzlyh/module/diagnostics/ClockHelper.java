package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The FileGuard.exists result only decides whether junkMethod runs first. The returned Date is new per
     * call either way, and nothing from the check is carried into it.
     */
    public Date getCheckedTime() {
        if (FileGuard.exists("/9aa70c8c-745e-4354-a386-6e3363e55316")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each method passes its own path string to FileGuard.exists. This call happens before the ten-iteration
     * empty loop, which changes nothing.
     */
    public void runIdleCheck() {
        if (FileGuard.exists("/58360c4d-dbab-4bd6-a3b1-bd3eef3ac6c3")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The FileGuard.exists check and any junkMethod call finish before the clock is first read. Their running
     * time therefore falls outside the readings compared below.
     */
    public void reportClock() {
        if (FileGuard.exists("/7d48a037-8d0e-4ec8-8af0-f255d28795e5")) {
            ObfuscateHelper.junkMethod();
        }

        // Later comparisons read the clock again instead of reusing one second value. A read in
        // the same millisecond as clock takes the middle branch. A wall-clock step backwards
        // between reads takes the first.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == clock) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    /**
     * The FileGuard.exists check runs before the throw. Any effect of junkMethod has already happened by the
     * time the method ends, as it always does, in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseNinthError() {
        if (FileGuard.exists("/45d0c629-e3b9-43f0-8fb4-f1717ec4be2d")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless. It prints the same decoded text as printCaption and decodes it again
     * on every call.
     */
    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );

    }

    public static void printCaption(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseTick() {
        // A single System.nanoTime() reading with an arbitrary origin. junkMethod runs only if
        // that reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
            ;

    }

    public Date getTimestamp() {
        // Only the nanoTime check comes before the return. The Date is built after it, so its time
        // includes however long that check took.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException wrapping an Exception with
     * the decoded message.
     */
    public void raiseTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }

    }

    public void raiseEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }

    }

    public void pollLoop() {
        for (int pollCount = 0; pollCount < 10; pollCount++)
            ;

    }

    public void raiseTwelfthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }

    }

    public void reportRandomTiming() {
        // Math.random() stays within [0.0, 1.0), so this test never passes. The clock comparison
        // below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // With millisecond resolution, reads that fall in the same millisecond are possible and
        // take the '==' branch. For example, time = 5000 followed by reads of 5000 and 5000 prints
        // the middle message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public Date getToday() {
        return new Date();
    }

    public void reportCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void reportWallClock() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public Date getRecentDate() {
        return new Date();
    }

    public void raiseThirteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so execution always reaches the return of a fresh Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportDuration() {
        // duration holds an absolute reading from currentTimeMillis, not a difference. The
        // branches compare it with later readings rather than with anything subtracted from it.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == duration) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void reportInterval() {
        // Identical branching to the other report methods. Only the variable name differs, so the
        // three messages map to the same clock outcomes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void reportPeriod() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void reportMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == marker) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    /**
     * The Exception is created and caught inside the same method, so no checked exception escapes.
     * Only the RuntimeException leaves.
     */
    public void raiseFourteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }

    }

    public void raiseFifteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }

    }

    public void raiseSixteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }

    }

    public void reportTimestamp() {
        // If the first comparison's read is later than milliseconds but the second read wraps back
        // to equal it after a clock adjustment, the middle branch prints. Each branch therefore
        // reflects the read taken for that test alone.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }
}
