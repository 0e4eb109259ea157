package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogHelper {

    /**
     * Returns a new Date on each call, which the caller owns. The FileGuard.exists result only decides
     * whether the extra call runs and never changes the returned time.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/db32171e-ce1b-4101-9540-929051e9fdd5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as getTimestamp: the existence check only gates the extra call, and every call
     * returns a separate Date holding the time at which it was built.
     */
    public Date getCurrentTime() {
        if (FileGuard.exists("/f860ea94-d469-49ca-894e-e600ff20ea0f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFirstNotice(String[] args) {
                // Both decode arguments are fixed, so every print method here prints the result of
                // the same decode call; args is never read.
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printThirdNotice(String[] args) {
                // junkMethod runs only when System.nanoTime() returns exactly 0; the println after
                // the closing brace runs in both cases.
                if (System.nanoTime() == 0){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFourthNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFifthNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSixthNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs ten empty iterations and returns without reading or changing anything outside the loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
                * Always throws at runtime.
     */
    public void failWithDecoded() {
                if (!(Math.random() <= 2.0)){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so callers need no throws clause and reach the decoded text
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reports how the wall clock moved between two nearby reads. Each condition calls
     * currentTimeMillis afresh, so the tests see different instants: with now1 = 1000, a first
     * reread of 1000 skips the first branch, and if the second reread gives 1001 the last branch
     * prints even though the clock had not advanced at the first reread.
     */
    public void reportClockStatus() {
                long now1 = System.currentTimeMillis();
        // A reading below now1 can occur because currentTimeMillis follows the wall clock, which
        // may be set backwards.
        if (System.currentTimeMillis() < now1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as reportClockStatus, including a fresh clock read in each condition; only the
     * local name differs.
     */
    public void reportClockDrift() {
                long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now2) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same three-way comparison as reportClockStatus, with the same three messages.
     */
    public void reportClockSkew() {
                long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now3) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same throw-and-wrap as failWithDecoded, without a preceding guard.
     */
    public void failWithError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false for each result and
     * control goes straight to the ten-iteration loop.
     */
    public void spinWithRandomCheck() {
                if (!(Math.random() <= 2.0)){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date, so two calls in the same millisecond give distinct objects that
     * are still equal by equals.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * As in failWithDecoded, no Math.random result passes the guard, and the method ends by
     * throwing the wrapped exception.
     */
    public void failWithRandomCheck() {
                if (!(Math.random() <= 2.0)){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as reportClockStatus.
     */
    public void reportClockOffset() {
                long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now4) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison as reportClockStatus.
     */
    public void reportClockJitter() {
                long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now5) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportClockStatus.
     */
    public void reportClockPhase() {
                long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now6) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The loop runs whether or not System.nanoTime() happened to return 0.
     */
    public void spinWithCheck() {
                if (System.nanoTime() == 0){
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; it is not tied to any earlier getStartTime
     * result.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockStatus.
     */
    public void reportClockSync() {
                long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now7) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the moment of the call, like the other getters.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard precedes the throw; the Exception created here leaves the method only as the cause
     * of the RuntimeException.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
