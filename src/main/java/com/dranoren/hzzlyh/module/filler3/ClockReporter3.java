package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
    public void idleVerified() {
        // The loop below runs the same ten iterations whether or not FileGuard.exists returns true for this
        // key.
        if (FileGuard.exists("/9f45d1f0-d477-4f62-8120-1ec8f52f0f3d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockHeader() {
        if (FileGuard.exists("/abe8be44-6eea-44b6-a0b7-c0831bd79123")) {
            ObfuscateHelper.junkMethod();
        }
        // `now` is read after the check, so time spent in FileGuard.exists cannot widen the gap between this
        // reading and the ones compared below.
        long now = System.currentTimeMillis();

        // a second clock reading picks the message
        if (System.currentTimeMillis() < now) {
            // Printed only when the second reading is below now, which needs the wall clock to
            // step back, for example now = 8000 and then 7995.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            // Printed when the second reading is not below now and the third equals it, as when
            // all three fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Printed when the third reading differs from now, for example 8000, 8000, 8001; a
            // tick between the second and third readings is enough.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printTimedBanner(String[] args) {
        // The banner is printed after the test whichever way it goes; junkMethod runs only on a
        // nanoTime reading of exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printTimedBanner without the nanoTime test. args is never read, so null is
     * accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printSubtitle, printLegend, printFooterNote and printNote share this exact body and print
     * the same text.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unlike printClockHeader, nothing runs before the first reading, so the readings are taken
     * back to back.
     */
    public void printClockMirror() {
        long now = System.currentTimeMillis();

        // a second clock reading picks the message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded message travels as the cause's message; the thrown RuntimeException itself
     * carries the cause's toString() as its message.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode itself throws an unchecked exception, the catch block still receives it, because
     * it catches Exception, and wraps it the same way.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the original exception must call getCause(); catching Exception around
     * this call sees the RuntimeException wrapper.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so the negated test against 2.0 is false and the method
     * reduces to returning a new Date.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * dateSnapshot, dateStamp, dateNow, dateCopy and dateValue each build a new Date. Two calls
     * give distinct objects, so changing one through a setter leaves the other unchanged.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Chooses among the same three lines as printClockMirror; the readings are not stored, so each
     * call decides only from its own readings.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();

        // a second clock reading picks the message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way choice. One call prints exactly one line.
     */
    public void printClockDial() {
        long now = System.currentTimeMillis();

        // a second clock reading picks the message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockFace() {
        long now = System.currentTimeMillis();

        // a second clock reading picks the message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again. For a branch to change between calls, the clock must move between
     * readings taken within one call.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();

        // a second clock reading picks the message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockPulse() {
        long now = System.currentTimeMillis();

        // a second clock reading picks the message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * idleBeat, idleHold and idleFill run the same empty ten-step loop and return nothing.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime and currentTimeMillis are separate clocks; the nanoTime value plays no part in
     * choosing the line printed below.
     */
    public void printTimedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // a second clock reading picks the message
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the same ten empty iterations after the nanoTime test, whatever its outcome.
     */
    public void idleTimedRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
