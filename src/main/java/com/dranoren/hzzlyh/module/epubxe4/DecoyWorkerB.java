package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位模块B：混淆用。
 */
public class DecoyWorkerB {

/** 混淆用占位（非真实逻辑）。 */
public static void printAdvice(String[] args) {
		// Each call site passes its own fixed string. The result only decides whether the extra
		// call runs, and the print below happens either way. args is never read.
		if (FileGuard.exists("/a50b9e2a-db43-4538-8bf0-54a7ce307deb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



/** 混淆用占位（非真实逻辑）。 */
public void failStartup() {
		// The throw below is reached whatever this check returns, so the method never completes
		// normally.
		if (FileGuard.exists("/af14943f-f273-46d3-aa6c-02694e08557c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
			// The thrown wrapper's own message is the cause's toString(), that is
			// "java.lang.Exception: " followed by the decoded text. The plain text is on
			// getCause().getMessage().
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

/** 混淆用占位（非真实逻辑）。 */
public void spinGuarded() {
		// Only the optional call depends on this result. The ten-pass loop after it does nothing
		// observable either way.
		if (FileGuard.exists("/747a67d1-171d-44e9-89c7-01df33357b38")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 混淆用占位（非真实逻辑）。 */
public Date guardedDate() {
		// A new Date is created and returned whatever the check returns.
		if (FileGuard.exists("/0e8f3c4f-2aa5-4b48-9431-9de59143cc9e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



/** 混淆用占位（非真实逻辑）。 */
public void idleGuarded() {
		if (FileGuard.exists("/cb8043a1-8d81-447f-bdac-8d371a428aae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


/** 混淆用占位（非真实逻辑）。 */
public static void printTrace(String[] args) {

        // This branch runs only if nanoTime returns exactly zero, and its origin is arbitrary. The
        // line is printed regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


/** 混淆用占位（非真实逻辑）。 */
public Date timedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	


/** 混淆用占位（非真实逻辑）。 */
public void emitClockLine() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading instead of reusing one. With start 5000, a
        // first recheck of 5000 and a second of 5001 skip the middle branch and print the last
        // message.
        if (System.currentTimeMillis() < start) {
            // This is reached only if the wall clock moved backwards between reading start and
            // this check, such as after the system time was reset.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }









/** 混淆用占位（非真实逻辑）。 */
public Date newDate() {
        // Date is mutable. Each call builds a fresh instance, so a caller changing the result
        // cannot alter what the next call returns.
        return new Date();
    }



/** 混淆用占位（非真实逻辑）。 */
public void printSyncState() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public void printDriftNote() {
        // Math.random() lies in [0.0, 1.0), so this test is always false and the call inside never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public Date wallClock() {
        return new Date();
    }



/** 混淆用占位（非真实逻辑）。 */
public void waitBriefly() {
        // Ten empty passes give no measurable or guaranteed pause and leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public void logTickLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public void idleCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public void reportTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

/** 混淆用占位（非真实逻辑）。 */
public void abortWithFault() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
			// Only the unchecked wrapper leaves the method, so no throws clause is needed and
			// callers compile without handling it.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public Date dateNow() {
        return new Date();
    }



/** 混淆用占位（非真实逻辑）。 */
public Date readTimestamp() {
        return new Date();
    }



/** 混淆用占位（非真实逻辑）。 */
public Date snapshotDate() {
        return new Date();
    }



/** 混淆用占位（非真实逻辑）。 */
public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public Date guardedNow() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }




/** 混淆用占位（非真实逻辑）。 */
public void crashOnce() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }







/** 混淆用占位（非真实逻辑）。 */
public void randomPause() {
        // This condition can never be true because Math.random() never exceeds 1.0. Only the empty
        // loop has any effect, and that effect is none.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }





/** 混淆用占位（非真实逻辑）。 */
public void printCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



/** 混淆用占位（非真实逻辑）。 */
public void printDriftLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
