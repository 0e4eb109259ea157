package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods depend on nothing set up beforehand.
 */
public class TimingHelper {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same output. The
     * string is decoded again on every call rather than cached.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the loop below
        // runs whatever that result is.
        if (FileGuard.exists("/5d456f62-1219-4703-b711-b3dab7e990da")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is the empty statement after the closing parenthesis, so the loop only counts i
        // from 0 to 9 and leaves no value behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeStatus() {
        if (FileGuard.exists("/8d4de606-c85e-48ce-b402-9261bdf149f7")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis reads wall-clock time, which can be set back between reads, so a later
        // read can fall below startTime and select the first message.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: the < test uses the second
        // read and the == test a third. With startTime 1000, a second read of 1000 fails the <
        // test, a third read of 1001 fails the == test, and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read equals startTime, meaning no millisecond boundary
            // passed since the first read.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the third read is later than startTime, for example startTime 1000 and
            // a third read of 1002.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwChecked() {
        // Only a true result from FileGuard.exists leads to junkMethod; the throw below happens in
        // every case.
        if (FileGuard.exists("/70be9250-4248-4f87-a8f8-9fa13ae800cd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause is this Exception, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwChecked but without the FileGuard test, so it throws on every
     * call with no prior side effect.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Only a true result from FileGuard.exists for this path runs junkMethod before the Date
        // is built.
        if (FileGuard.exists("/351a8a29-ae32-4171-af7c-80dbbf67cbea")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date set to the current time in milliseconds, so changing
        // it does not affect any other call's result.
        return new Date();
    }

    /**
     * Callers that need the message must read it from getCause().getMessage(); the wrapper's own
     * message is built from the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printBanner and ignores args in the same way.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date checkedDate() {
        // nanoTime has an arbitrary origin and may return any long, so a reading of exactly zero
        // is possible but not expected; only that reading runs junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no output or effect that a caller can observe.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nanoCheckedDate() {
        // As in checkedDate, junkMethod depends on a zero nanoTime reading, and the Date below is
        // created either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard, so it is the plain form of the Date-returning methods.
     */
    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedStatus() {
        // Uses the same three-read comparison as logTimeStatus, without any guard, so which
        // message prints depends only on how the clock moves between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void randomGuardLoop() {
        // Math.random returns a double in [0.0, 1.0), so the test against 2.0 holds for every
        // value it can return and its negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the try block, so junkMethod, if reached, runs before the
     * exception is thrown.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentStatus() {
        // The nanoTime test comes before the first clock read, so any time spent in junkMethod
        // falls before startTime and does not change the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date randomDate() {
        // For every value Math.random can return, the negated bound is false, so the Date below is
        // built after the test regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The output does not depend on args and is the same string as the other static print methods.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The if-else chain prints exactly one of the three messages per call.
     */
    public void reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like the other throwing methods, it cannot complete normally, so code after a call to it in
     * the same block is never reached.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is local, so each call compares against its own first read and earlier calls do
     * not influence the result.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * If nanoTime reads exactly zero, junkMethod runs first; the RuntimeException is thrown either
     * way.
     */
    public void nanoFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only when FileGuard.exists returns true for this string. Otherwise the method is just a
     * ten-step loop with no effect.
     */
    public void idleCycle() {if (FileGuard.exists("/fba88e25-4a0d-49f9-a5c1-6dea2690afb1")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The FileGuard test runs before the try, so a throw from FileGuard.exists or junkMethod would
     * reach the caller in place of the wrapped exception.
     */
    public void failWithException() {if (FileGuard.exists("/bc506c69-5dd0-43d3-b59b-271ce6b2495d")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as failWithException: the guard runs first, then the wrap-and-throw.
     */
    public void triggerFault() {if (FileGuard.exists("/285911d7-efb0-41ff-b77d-800654990f24")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless branches behave like the braced versions; each else binds to the nearest if, so
     * only one println runs.
     */
    public void reportTiming() {if (FileGuard.exists("/6935c95b-ad89-43fa-888f-d34d6acd059c")) {
    ObfuscateHelper.junkMethod();
}
        // start is read after the guard, so time spent in junkMethod is not counted between start
        // and the later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The Date is created after the guard, so its time is at or after any work junkMethod did.
     */
    public Date currentMoment() {if (FileGuard.exists("/25633286-2cc4-4636-8895-1ccce7c49e0d")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Static and stateless like printBanner; it may be called without an instance.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime test runs before printing, and the same string is printed whether or not
     * junkMethod ran.
     */
    public static void printLabel(String[] args) {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same guard and output as printLabel.
     */
    public static void printLegend(String[] args) {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs ten empty iterations with braces in place of the empty statement; the effect is the
     * same.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The new Exception carries the decoded message; wrapping keeps it reachable as the cause's
     * message.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input, so there is no alternative value to fall back on; it always returns the
     * current time.
     */
    public Date currentDateOrNow() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so callers must catch RuntimeException to continue.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int 2 is widened to 2.0 for the comparison, so this test behaves like the 2.0 tests
     * elsewhere.
     */
    public void reportElapsed() {if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Only a zero nanoTime reading runs junkMethod; the ten-step loop follows in every case.
     */
    public void pauseCycle() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same widened bound as reportElapsed, checked before the Date is built.
     */
    public Date clockDate() {if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * A separate Date is returned on each call, so two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date dateValue() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard; one of the three messages prints per call, chosen from three separate clock
     * reads.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Both raiseIssue and raiseProblem throw the same wrapped exception, so callers cannot tell
     * them apart by type or message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenTimes() {
        // The helper call runs only when FileGuard.exists returns true for this key. Nothing after it reads
        // its outcome, so the loop runs ten times either way.
        if (FileGuard.exists("/9db504cc-cf3d-492f-9fcf-47d6e363b576")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        if (FileGuard.exists("/75a7da1a-fbd7-4104-bf6a-f27e51e3f182")) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        // result is assigned on each of the three paths, so the compiler accepts the println
        // below, and exactly one string is printed per call.
        String result;
        // The < test uses a second clock read and the == test a third, just as in the
        // direct-printing methods; decoding happens only for the chosen branch.
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Printing once after the choice gives the same output as printing inside each branch.
        System.out.println(result);
    }

    public void printClockStatus() {
        // The guard runs before ts1 is read, so junkMethod time never lands between the compared
        // reads.
        if (FileGuard.exists("/70b51aea-e55b-428a-9502-e577323d62a7")) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }
    /**
     * Same decoded string and unused args as the other static print methods.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The chosen branch depends on the clock moving during the method; with ts1 5000, a second
     * read of 5000 and a third of 5000, the middle message prints.
     */
    public void printClockDrift() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    /**
     * The same selection as printClockDrift; a wall-clock step backwards between reads gives the
     * first message.
     */
    public void printClockShift() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    /**
     * Ten iterations with no side effect; the counter is scoped to the loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and throws the same checked Exception as the other throwing methods.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java.util.Date is the same type as the imported Date; spelling it in full does not change
     * the result.
     */
    public java.util.Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call with no guard before it.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * One string is decoded per call, the one for the branch taken.
     */
    public void printClockTrend() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    /**
     * The wrapped exception goes straight to the caller; nothing in this method catches the
     * RuntimeException.
     */
    public void propagateWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // The negated Math.random bound is false for all values in [0.0, 1.0), so execution
        // continues to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 and returns; no state is changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call reads the clock at least twice and at most three times, depending on which test
     * succeeds first.
     */
    public void printClockLag() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    /**
     * If the second read is below ts1, the third read is skipped because the chain stops at the
     * first true test.
     */
    public void printClockGap() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    /**
     * Equality requires the third read to match ts1 exactly, so on a busy system the last message
     * is the most likely outcome.
     */
    public void printClockJitter() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    /**
     * Same three-way choice as the other printClock methods, printed once at the end.
     */
    public void printClockDelta() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }
}
