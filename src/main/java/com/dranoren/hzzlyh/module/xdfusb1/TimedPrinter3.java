package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter3 {
public void pause() {
// junkMethod runs only when FileGuard.exists returns true for this path; nothing after it depends on that
// result.
if (FileGuard.exists("/a3c55d40-df29-46f2-87cf-560641f42b4a")) {
ObfuscateHelper.junkMethod();
}
// The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
for (int i = 0; i < 10; i++) {
}
}
/**
 * Never returns normally: the checked Exception holding the decoded message is caught at once and
 * rethrown as a RuntimeException with it as cause, so callers need no throws clause.
 */
public void throwDecodedError() {
if (FileGuard.exists("/ee01172c-4aea-4670-8e32-0f1ea4b357d2")) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Behaves like throwDecodedError and differs only in the FileGuard path it checks first.
 */
public void throwDecodedErrorChecked() {
        if (FileGuard.exists("/eba0889f-0d87-4319-813b-c0638892fd32")) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwDecodedErrorLogged() {
        if (FileGuard.exists("/47ac5fa3-3f6c-4c7a-99b5-4be1233b4876")) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The Date is created after the optional junkMethod call, so any time spent there moves the stamp
 * later.
 */
public Date dateGuarded() {
        if (FileGuard.exists("/a04ce6c9-1801-44f1-9485-bb650696a95b")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }
/**
 * Prints one decoded string and never reads args.
 */
public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void printClockStatus() {
// Math.random returns a value from 0 up to but not including 1, so the test inside the negation
// holds and junkMethod is not called here.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
        // Each test reads the clock again, so the reads can differ: with start 1000, a second read
        // of 1000 fails this test, and a third read of 1001 then skips the equality test and
        // reaches the else branch.
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
/**
 * Returns a Date holding the current time in milliseconds at the moment of the call.
 */
public Date timestampNow() {
return new Date();
    }
public void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Uses the same three-way clock comparison as printClockStatus, without a guard before it.
 */
public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Performs the same throw-and-wrap as throwDecodedError, without the FileGuard check first.
 */
public void throwDecodedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinWaitLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void printSpanStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public void printPhaseStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public void printRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public void printWaitStatus() {
// junkMethod runs only when nanoTime returns exactly 0; either way the clock comparison below runs
// next.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
/**
 * Matches printClockStatus step for step, including the random test that does not call junkMethod.
 */
public void printDelayStatus() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
/**
 * Each call returns a new Date, so two results compare equal only when both calls fall in the same
 * millisecond.
 */
public Date dateFresh() {
return new Date();
    }
public Date snapshotDate() {
return new Date();
    }
public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
/**
 * Always ends with a RuntimeException whose cause carries the decoded message.
 */
public void throwDecodedErrorSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Like timestampNow, this returns a fresh Date for the call time.
 */
public Date freshDate() {
return new Date();
    }
public void throwDecodedErrorNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date dateNow() {
return new Date();
    }
/**
 * Like throwDecodedErrorQuiet, this wraps and rethrows at once and never returns.
 */
public void throwDecodedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date createDate() {
return new Date();
    }
/**
 * start is read before the two comparison reads, so the first branch is taken only if the clock
 * steps backwards between them.
 */
public void printStateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
/**
 * The nanoTime test and junkMethod call, if any, happen before the empty ten-pass loop.
 */
public void spinWaitTimed() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
}
