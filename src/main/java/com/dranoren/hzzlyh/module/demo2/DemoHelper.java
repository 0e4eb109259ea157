/*
 * A plain class with no fields and only the default constructor. Its methods share no state and do
 * not call one another. They follow the same shapes as the two activities beside it: static
 * printers of one decoded string, clock comparisons that print one of three decoded messages,
 * methods that wrap a checked exception in a RuntimeException and throw it on every call, new-Date
 * getters, and empty ten-step loops. Some begin with a guard that may call a helper method first,
 * and the code after the guard runs the same way whichever branch it takes.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Callers get a RuntimeException whose cause is the Exception built from the decoded message.
     * A catch of RuntimeException or Exception around the call handles it.
     */
    public void throwWrappedFailure() {
        // The throw below happens whatever FileGuard.exists returns.
        if (FileGuard.exists("/16b8f8a8-0a8c-439c-b247-ec395f514854")) {
            ObfuscateHelper.junkMethod()
            ;
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwWrappedFailure. Only the path handed to FileGuard.exists differs.
     */
    public void throwWrappedWarning() {
        if (FileGuard.exists("/ded7c85d-eff7-4f07-8f85-32ac2a1593bd")) {
            ObfuscateHelper.junkMethod()
            ;
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. This printer and the others in the file pass identical arguments to decode.
     */
    public static void printBannerRho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerTau(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerUpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerPhi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerChi(String[] args) {
        // The helper call runs only if nanoTime returns exactly zero. The origin of nanoTime is
        // arbitrary, so zero is possible, but the printed output is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public void spinOpenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores one clock read, then compares it with fresh reads. Example: start 5000, re-read 5000
     * is not less, next re-read 5000 is equal, so the second message prints.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    public void throwWrappedRelease() {
        // Math.random never reaches 2, so the negated test is false and only the throw runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty loop with a fixed bound of ten. It changes no state and cannot fail.
     */
    public void spinCloseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as logClockDelta. The two conditions each read the clock again and do not
     * reuse one value.
     */
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    public void spinTurnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException on every call. There is no normal return path.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date currentDrift() {
        return new Date();
    }

    /**
     * The guard cannot fire because Math.random stays below 1.0, so the result is just a new Date.
     */
    public Date currentPulse() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is never taken, and the empty loop that follows runs ten times.
     */
    public void spinSyncLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinStepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentFrame() {
        return new Date();
    }

    public void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQueueLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The else branch also covers the case where the clock advanced by the second comparison, even
     * if the first re-read equalled start.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * The catch wraps the just-thrown Exception, so the cause chain is always exactly one level
     * deep.
     */
    public void throwWrappedDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentSlot() {
        return new Date();
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with no body. Removing it would change no observable result.
     */
    public void spinLatchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as the other throw methods in this class.
     */
    public void throwWrappedLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
