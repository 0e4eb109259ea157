package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw wrapped exceptions or spin empty loops.
 */
public class TimedMessagePrinter {
    /**
     * Prints the first, second or third decoded string depending on whether a later clock reading
     * is below, equal to or above startTime.
     */
    public void printStartStatus() {
        // The call runs only when FileGuard.exists returns true for this path string. The timing below runs
        // either way.
        if (FileGuard.exists("/6661b628-e8bd-461e-a551-2603cf5495ab")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // This test and the else-if each take their own System.currentTimeMillis reading. For
        // example, startTime 500, then readings of 500 and 501, fail both tests and print the
        // third string. The first string needs the clock to be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the FileGuard guard, then throws a RuntimeException whose cause is an Exception
     * carrying the decoded message. The method never returns normally.
     */
    public void throwGuardedFault() {
        if (FileGuard.exists("/f7cc572a-9e67-457b-bdf6-019e5f63bda2")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode runs inside the try, a RuntimeException from decode is also caught and
        // wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the FileGuard guard, then counts from 0 to 9 with an empty body. There is no result or
     * change of state.
     */
    public void idleGuarded() {
        if (FileGuard.exists("/acdbc38d-d98e-4bed-828b-b7b5aa1fd337")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) ;
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decode-and-print step as printIntro.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The throw in the try is caught by the catch right away, so callers see only the unchecked
     * RuntimeException and need no throws clause.
     */
    public void throwSerialError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwStagedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop with retries as the counter.
     */
    public void idleRetry() {
        for (int retries = 0; retries < 10; retries++) ;
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a Math.random guard, then does the three-way clock comparison of printStartStatus
     * against randomStart.
     */
    public void printRandomStatus() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the comparison with
        // 2 holds on every call and its negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long randomStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock comparison against delayedTime with no guard.
     */
    public void printDelayedStatus() {
        long delayedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < delayedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == delayedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwStoppedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so junkMethod runs only on an exact zero
     * reading. The ten-step loop runs either way.
     */
    public void idleTimed() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ticks = 0; ticks < 10; ticks++) ;
    }

    /**
     * Three-way clock comparison against periodicStart with no guard.
     */
    public void printPeriodicStatus() {
        long periodicStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < periodicStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == periodicStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison against quietTime with no guard.
     */
    public void printQuietStatus() {
        long quietTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < quietTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == quietTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock comparison against pendingTime with no guard.
     */
    public void printPendingStatus() {
        long pendingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pendingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == pendingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock comparison against repeatedTime with no guard.
     */
    public void printRepeatedStatus() {
        long repeatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < repeatedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == repeatedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the nanoTime guard described at idleTimed, then does the three-way clock comparison
     * against guardedTime.
     */
    public void printGuardedStatus() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long guardedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < guardedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == guardedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwSerialError.
     */
    public void throwHaltedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard from idleTimed, then throws the wrapped RuntimeException.
     */
    public void throwCheckedGuardError() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop with step as the counter.
     */
    public void idleBackoff() {
        for (int step = 0; step < 10; step++) ;
    }

    /**
     * Three-way clock comparison against lateStart with no guard.
     */
    public void printLateStatus() {
        long lateStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < lateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the nanoTime guard from idleTimed, then returns a new Date for the current millisecond.
     * Each call gets its own object.
     */
    public Date getDelayedDate() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a separate new Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop with pause as the counter. It leaves no result or change of state.
     */
    public void idleStep() {
        for (int pause = 0; pause < 10; pause++) ;
    }
}
