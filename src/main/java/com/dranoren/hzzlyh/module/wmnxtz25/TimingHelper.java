/*
 * A field-free class of independent public methods, mostly the same five shapes used elsewhere in
 * this package. Static printers ignore their args and print one decoded string. Countdown or
 * count-up loops make ten empty passes. Date methods return a new Date of the current time. Clock
 * reporters compare a baseline currentTimeMillis reading with one or two later readings to choose
 * among three decoded messages. Failure methods always throw a RuntimeException wrapping a checked
 * Exception. Some methods call junkMethod first under a FileGuard.exists, Math.random or
 * System.nanoTime guard, and the rest of the method runs the same afterwards.
 */
package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * Static; args is never read, so any array or null prints the same decoded string.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when FileGuard.exists is true for the fixed path. A new Date of the
     * current time is returned either way.
     */
    public Date guardedTimestamp() {
        if(FileGuard.exists("/061ad8e1-8e96-4d73-b00e-9268407584c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random returns [0.0, 1.0), always <= 2.0, so the negated test is false and junkMethod
     * is skipped. The method then always throws the wrapped exception.
     */
    public void failRandomNow() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown as a RuntimeException with it as
        // the cause, so no throws clause is needed and callers see only the unchecked type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 10 and counts down with an empty body: ten passes (10 to 1), ending at 0, with
     * no state changed.
     */
    public void idleCycle() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * The same Math.random guard and wrap-and-rethrow as failRandomNow.
     */
    public void failSometimes() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded, unconditional wrap-and-rethrow of a checked Exception with a decoded message.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-pass countdown as idleCycle.
     */
    public void spinCycle() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * The same ten-pass countdown as idleCycle.
     */
    public void stallBriefly() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * junkMethod runs only if FileGuard.exists is true for its path; the ten-pass countdown runs
     * in every case.
     */
    public void guardedLoop() {
        if(FileGuard.exists("/3c823868-8191-47ae-a7a7-9e942b454d42")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * The same ten-pass countdown as idleCycle.
     */
    public void stallCycle() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0. The method returns a new Date of
     * the current time regardless.
     */
    public Date nanoTimestamp() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same ten-pass countdown as idleCycle.
     */
    public void pauseNow() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * The same ten-pass countdown as idleCycle.
     */
    public void delayCycle() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is false for every value in [0.0, 1.0), so this simply returns a new
     * Date of the current time.
     */
    public Date randomTimestamp() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses o1 as the baseline reading. A second reading below it (the wall clock set back) selects
     * the first message. Otherwise a third reading equal to o1 selects the second message, and any
     * other value selects the third.
     */
    public void reportClockSkew() {
        long o1 = System.currentTimeMillis();
        // For example, o1 = 2000: a read of 1999 takes this branch; reads of 2000 then 2000 take
        // the next one; reads of 2000 then 2001 fall through to the else branch.
        if (System.currentTimeMillis() < o1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws the wrapped exception, with no guard.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception, with no guard.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is unused.
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The same ten-pass countdown as idleCycle.
     */
    public void idleDelay() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the decoded string is printed in every
     * case.
     */
    public static void printTrace(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if FileGuard.exists is true for its path. A new Date is returned either
     * way.
     */
    public Date guardedDate() {
        if(FileGuard.exists("/09c53038-c63e-4a65-a463-71b0b973f2b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as printTrace: a nanoTime guard followed by the print.
     */
    public static void printGuarded(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard does not call junkMethod for any value in [0.0, 1.0); the ten-pass
     * countdown follows.
     */
    public void stallRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * Static printer with unused args.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with unused args.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A nanoTime guard, then the same decode-and-print as printTrace.
     */
    public static void printTimed(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The same three-way clock comparison as reportClockSkew, with beta as the baseline; each
     * comparison takes a fresh currentTimeMillis reading.
     */
    public void printClockSkew() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Static printer with unused args.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. The method then always throws the wrapped
     * exception.
     */
    public void raiseTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with unused args.
     */
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with unused args.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random guard is false for every value in [0.0, 1.0), so this only prints the
     * decoded string.
     */
    public static void printGamma(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Counts up with i from 0 while i < 10, so ten passes with i = 0 to 9. i is scoped to the loop
     * here, unlike the countdown methods that declare i before the loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as reportClockSkew, with lap as the baseline.
     */
    public void printTimingD() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random guard is false for every value in [0.0, 1.0). The method then makes ten
     * empty passes counting up from 0 to 9.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard works as in randomWait; then the method always throws the wrapped exception.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison, with pulse as the baseline.
     */
    public void printTimingE() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes counting up from 0 to 9.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard does not fire. After it, the same three-way comparison runs with epoch
     * as the baseline, and the equality test takes a third clock reading.
     */
    public void printTimingF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * The same three-way comparison, with counter as the baseline.
     */
    public void printTimingG() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes counting up from 0 to 9.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes counting up from 0 to 9.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date recordedDate() {
        return new Date();
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date pickedDate() {
        return new Date();
    }

    /**
     * Ten empty passes counting up from 0 to 9.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard is false for every value in [0.0, 1.0); then the method always throws
     * the wrapped exception.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if FileGuard.exists is true for its path. The ten-pass count-up runs in
     * every case.
     */
    public void pauseCycle() {
        if (FileGuard.exists("/affeb997-8f9d-44c7-ab95-6a412e23068d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes counting up from 0 to 9.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime guard, ts is the baseline for the same three-way clock comparison, which
     * takes up to two more readings.
     */
    public void printTimingH() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date achievedDate() {
        return new Date();
    }

}
