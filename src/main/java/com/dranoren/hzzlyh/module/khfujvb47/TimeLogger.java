/*
 * A utility class with no fields, so nothing is shared and no call order matters. Several methods
 * return a fresh Date for the current moment. Several compare repeated wall-clock reads and print
 * one of three decoded messages to System.out. Some run an empty ten-pass loop, some always throw
 * an unchecked exception, and the static ones print one fixed decoded string and ignore their
 * args. Every decoded string goes through the same helper with the same key argument.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Ignores args. After the FileGuard path check, it prints the same fixed decoded string that
     * printEcho and printBanner print.
     */
    public static void printTag(String[] args) {
	if (FileGuard.exists("/b8965929-b002-4212-82e8-aaaf188d79a4")) {
		ObfuscateHelper.junkMethod();
	}
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Every caller gets
     * its own mutable instance, so changing one affects no other caller.
     */
    public Date makeDateNow() {
        return new Date();
    }

    /**
     * Stores one clock read in now, and each test then takes its own fresh read. If the clock
     * still shows now, say 1000 ms, the equality branch prints. If it has ticked to 1001 ms, the
     * last branch prints. The first branch needs the wall clock to step backward between reads,
     * which a system time change can cause.
     */
    public void printTimeBrief() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs ten empty passes and returns, with no result and no change of state.
     */
    public void waitSlightly() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void raiseTrouble() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    /**
     * Runs the same three-way clock comparison as printTimeBrief, after a nanoTime check. Because
     * each test takes its own clock read, the printed message can differ from call to call.
     */
    public void printTimeBlock() {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Has the same branching and the same messages as printTimeBrief.
     */
    public void printTimeLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ignores args and prints the same decoded string as printTag.
     */
    public static void printEcho(String[] args) {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Despite the name, it returns a new Date for the moment of the call, with no offset applied.
     */
    public Date makeDateLater() {
        return new Date();
    }

    public void printTimeEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    /**
     * Runs the same clock comparison as printTimeBrief, preceded by a nanoTime check.
     */
    public void printTimeDetail() {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeDateOld() {
        return new Date();
    }

    /**
     * Behaves like raiseTrouble: it wraps a checked Exception in a RuntimeException and throws it
     * on every call.
     */
    public void raiseBreak() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public static void printBanner(String[] args) {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public Date makeDateRecent() {
        return new Date();
    }

    /**
     * Runs the FileGuard path check first, then returns a new Date for the current time.
     */
    public Date makeDate() {
	if (FileGuard.exists("/80810aac-eefa-4915-acca-8d425ac770eb")) {
		ObfuscateHelper.junkMethod();
	}
     return new Date();
    }

    public Date makeDateValue() {
	if (FileGuard.exists("/9754e99d-3c74-4338-8455-12914f1ebb23")) {
		ObfuscateHelper.junkMethod();
	}
     return new Date();
    }

    /**
     * Makes ten empty passes with no result or side effect, as idleHold does.
     */
    public void idleStep() {
     for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
     for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateCurrent() {
        return new Date();
    }

    public Date makeDateNext() {
        return new Date();
    }

    /**
     * Returns the current time, not a past one. The path check runs before the Date is made.
     */
    public Date makeDateAgo() {
	if (FileGuard.exists("/7b8b97c6-9232-4f4f-8d51-aa39d5fa27d4")) {
		ObfuscateHelper.junkMethod();
	}
     return new Date();
    }

    public void raiseProblem() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public Date makeDatePrev() {
        return new Date();
    }

    public void raiseIssue() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    /**
     * Checks a FileGuard path, then runs the same three-way clock comparison as printTimeBrief.
     */
    public void printClockLine() {
	if (FileGuard.exists("/2656a4ef-86c4-472c-8a1a-7b590d2f3bbc")) {
		ObfuscateHelper.junkMethod();
	}
     long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
