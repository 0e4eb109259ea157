package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DateReporter {
        public  Date getDate() {
        // The helper call runs only when FileGuard.exists returns true for this path string. The Date below
        // is created either way, so the return value does not depend on the check.
        if (FileGuard.exists("/ca64a491-81e6-4f8b-92eb-35766e22e650"))  {
            ObfuscateHelper.junkMethod(); }
        return new Date();
    }

        /**
         * Static and never reads args, so null or an empty array both work. It prints the decode
         * result for the shared literal and key, as printFooter, printSummary and printDetails do
         * with the same pair.
         */
        public static void printHeader(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printFooter(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printSummary(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printDetails(String[] args) {
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printLabel(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so it is always at most 2.0; the negated test
        // is false and only the print below runs. printTitle uses the same check.
        if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        public static void printTitle(String[] args) {
if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(  ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278") );
    }

        /**
         * Loops ten times with loopIndex 0 to 9 and an empty body, returning nothing.
         */
        public void pauseBriefly() {
                    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

        /**
         * The random check is false for every draw, so the method reduces to returning a new Date
         * for the current instant.
         */
        public Date getTimestamp() {
        if(! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

        /**
         * Saves one clock reading, then compares a new System.currentTimeMillis call against it in
         * each test. A new reading below the saved one, which means the system clock was set back
         * between reads, prints the first message; an equal one prints the second, and any other
         * outcome the third.
         */
        public void reportClockDrift() {
        var currentTimeMillis = System.currentTimeMillis();
        // Example: the saved value is 5000 and the next read is 5000, so this test fails. If the
        // third read is also 5000 the equality branch prints, but at 5001 the else branch does.
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );
        }
    }

        public Date getNowTime() {
                return new Date();
    }

        /**
         * Always throws: the checked Exception with the decoded message is caught right away and
         * wrapped in a RuntimeException as its cause, so the method needs no throws clause.
         */
        public void raiseFault() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public Date getStartTime() {
                return new Date();
    }

        /**
         * The nanoTime check runs first and calls the helper only when nanoTime is exactly 0; the
         * wrap-and-rethrow follows on each call.
         */
        public void triggerFailure() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        /**
         * Same wrap-and-rethrow as raiseFault, with no check before it; signalError and forceError
         * match it.
         */
        public void throwAlert() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void signalError() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        /**
         * Same comparison as reportClockDrift: three clock reads, or two when the less-than branch
         * is taken.
         */
        public void logClockState() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        /**
         * Like triggerFailure: the nanoTime check comes first, then an unchecked exception that
         * carries the checked one as its cause.
         */
        public void abortRun() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        public void forceError() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        /**
         * A fresh Date follows the nanoTime check; the check never affects the returned value.
         */
        public Date getTickTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public Date getEndTime() {
                return new Date();
    }

        /**
         * Prints inside each branch, so decode is called once, and only for the chosen literal.
         */
        public void printClockStatus() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        /**
         * Returns a new Date for the instant of the call; nothing is cached, so two calls give
         * distinct objects.
         */
        public Date getCreatedTime() {
                return new Date();
    }

        /**
         * Same wrap-and-rethrow again; the RuntimeException escapes every call.
         */
        public void failRun() {
        try {

            throw new Exception(  ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278") );
        } catch (Exception exception) {
            throw new RuntimeException( exception );
        }
    }

        /**
         * Runs the nanoTime guard, then returns a new Date; getExpiryTime and getDeadline are
         * built the same way.
         */
        public Date getUpdatedTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public Date getExpiryTime() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Three-way clock test with a println in each branch, the same shape as printClockStatus.
         */
        public void showClockResult() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        public Date getDeadline() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * The saved value is a long in milliseconds. Two reads compare equal whenever both fall
         * within the same clock tick, which selects the middle message.
         */
        public void writeClockLine() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println(  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") );

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") );

        } else {
            System.out.println(  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") );

        }
    }

        /**
         * Returns a new Date with no check before it.
         */
        public Date getSnapshotTime() {
                return new Date();
    }
    /**
     * The FileGuard path check runs first; whatever it returns, the method then throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwWithCheck() {
        if (FileGuard.exists("/bfed1192-16f0-4214-b97d-7cf94a6766c8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check may call the helper, but the returned Date is built after the check whatever
     * it returns.
     */
    public Date dateNow() {
        if (FileGuard.exists("/a26c225f-b0c0-497a-8130-7735a9d8668a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The static printers from here to printFinal ignore strArr and print the decoded shared
     * literal; only printCheckedMessage adds a check first.
     */
    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedMessage(String[] strArr) {
        // The if branch is empty and the helper sits in else. Math.random stays below 1.0, so the
        // if test holds on every call and the else branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFinal(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Picks the encoded literal in the branches, then decodes and prints once after them, so each
     * call makes exactly one decode call; printStream is System.out in all three branches.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        // A later read below the saved one means the clock was set back; for example, a saved 2000
        // and a read of 1990 choose the first literal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            decode = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Each branch assigns both locals, which Java's definite-assignment rule requires before
        // they are read here.
        printStream.println(ObfuscateHelper.decode(decode, "Key_d48c1278"));
    }

    /**
     * Wraps and rethrows like the earlier throwers, so callers always get a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same select-then-decode form as logStatus; logSummary, logDetail, logNotice, logWarning and
     * logInfo repeat it.
     */
    public void logReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            decode = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_d48c1278"));
    }

    public void logSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            decode = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_d48c1278"));
    }

    /**
     * Returns a new Date on each call, with no check.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; idleShort is identical.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the helper only when System.nanoTime reads exactly 0, then returns a new Date.
     */
    public Date currentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            decode = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_d48c1278"));
    }

    /**
     * The random check runs first and never takes its else branch, since Math.random is always
     * under 2.0; the clock reads for the comparison start after it.
     */
    public void logChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            decode = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_d48c1278"));
    }

    /**
     * Always throws; raiseProblem and throwPending repeat the same wrap of a checked Exception in
     * a RuntimeException.
     */
    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; dateValue does the same.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a random check with an empty if branch, then ten empty iterations.
     */
    public void waitCycle() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            decode = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_d48c1278"));
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a random check whose else branch never runs.
     */
    public Date dateGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            decode = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_d48c1278"));
    }

    /**
     * Same select-then-decode as logStatus: exactly one decode and one println per call.
     */
    public void logInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            decode = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_d48c1278"));
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the instant of the call, like issueDate.
     */
    public Date clockNow() {
        return new Date();
    }

}
