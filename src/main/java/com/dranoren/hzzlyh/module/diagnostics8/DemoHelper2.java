/*
 * A stateless helper whose methods do one of four things: throw a wrapped exception, return a new
 * Date, run an empty counting loop, or print text decoded at call time from a constant with
 * DECODE_KEY. The methods do not call each other, need no call order, and share only the static
 * string constants. Some first call FileGuard.exists or Math.random and may call junkMethod before
 * doing the same work as their unguarded twins.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Every decode call in this class passes this as its second argument, so changing it changes
     * every decoded message and banner together.
     */
    private static final String DECODE_KEY = "Key_d48c1278";

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed and getCause() holds the
     * decoded message. Because decode runs inside the try, a RuntimeException thrown by decode
     * itself is caught and wrapped the same way.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFaultGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        // junkMethod runs only when FileGuard.exists returns true for this path, and always before the throw.
        if (FileGuard.exists("/02751383-821d-41b6-82c8-b96dc0b28d26")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureGuarded() {
        if (FileGuard.exists("/1501e355-dcb7-464e-a78c-0fa4bc9484ff")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may change the result without affecting other callers.
     */
    public Date makeDate() {
        return (new Date());
    }

    public Date makeDateGuarded() {
        if (FileGuard.exists("/f8992a5c-9194-4ecd-94b1-e0a4161fed7a")) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date makeDateRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date makeDateFirst() {
        return (new Date());
    }

    public Date makeDateSecond() {
        return (new Date());
    }

    public Date makeDateThird() {
        return (new Date());
    }

    public Date makeDateFourth() {
        return (new Date());
    }

    public Date makeDateFifth() {
        return (new Date());
    }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no state behind.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++);
    }

    public void spinQuiet() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The logClock methods choose one of these three texts, this one and EARLIER_TIME_TEXT and
     * SAME_TIME_TEXT, by comparing clock readings.
     */
    private static final String LATER_TIME_TEXT = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    private static final String EARLIER_TIME_TEXT = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";

    /**
     * The clock is read into startMillis, then read again in each test, so the equality branch
     * compares a third reading, not the one just checked. For example, with startMillis 1000, a
     * second read of 1000 (not earlier) and a third read of 1001 (not equal), it prints
     * LATER_TIME_TEXT. The earlier branch is taken only if the wall clock is set back between
     * reads.
     */
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));
        }
    }

    /**
     * Although it is declared below logClockTick, the methods can use it, because field order does
     * not limit use inside method bodies.
     */
    private static final String SAME_TIME_TEXT = "HwwUOkRHTAxeVhdLPwwVM0U=";

    public void logClockBanner() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));
        }
    }

    public void logClockWatch() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));
        }
    }

    /**
     * The args parameter is never read, and each call decodes the same constant again and prints
     * it on its own line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));
    }

    /**
     * FileGuard.exists is called before the print on every call, and whatever it returns, the
     * printed line is the same as in printPlain.
     */
    public static void printGuardedLine(String[] args) {
        if (FileGuard.exists("/83ef76f4-dfb1-4be8-8799-fde423b97f4d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));
    }

    public static void printRandomGuardAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));
    }
}
