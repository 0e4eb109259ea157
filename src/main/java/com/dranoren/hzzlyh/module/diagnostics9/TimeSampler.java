package com.dranoren.hzzlyh.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stub methods that return the current date, throw a wrapped exception,
 * run short empty loops or print decoded status lines. Some of them first
 * run a guard check that may call ObfuscateHelper.junkMethod().
 */
public class TimeSampler {

    /**
     * Counts i from 0 up to 10 and then returns. No field, argument or output changes, so a caller
     * gets nothing back but the time the loop takes.
     */
    public void waitLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public Date dateOfCall() {
        // The method returns a new Date whatever this check gives back. A true result only adds a
        // junkMethod call before the Date is made.
        boolean gate = androidx.appcompat.view.FileGuard.exists("/cce47cfd-df47-43a5-8633-9bfcd97c360a");
        if (gate) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so no throws clause is needed, and callers reach the inner exception through getCause().
     */
    public void throwConsoleAbort() {
        boolean gate = androidx.appcompat.view.FileGuard.exists("/f01505ab-9e64-4307-a8cc-e3d96d79e73e");
        if (gate) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try block. An Exception thrown by decode itself is therefore
        // caught and wrapped in the same way as the one built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskCrash() {
        boolean gate = androidx.appcompat.view.FileGuard.exists("/f48acfb6-1618-4292-bc07-d03d9e6e42ca");
        if (gate) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock readings against
     * start.
     */
    public void printRandomElapsed() {
        double value = Math.random();
        if (value <= 2.0) {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
            String msg;
            // Each test reads the clock again instead of reusing one reading. With start at 1000,
            // a first read of 1000 fails this test and a second read of 1001 fails the next, so
            // the third line prints. The first line needs the wall clock to be set back between
            // reads.
            if (System.currentTimeMillis() < start) {
                msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            } else if (System.currentTimeMillis() == start) {
                msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
            out.println(msg);
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < start) {
                msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            } else if (System.currentTimeMillis() == start) {
                msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
            out.println(msg);
        }
    }

    public void idleLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message. No step comes
     * before the throw.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    /**
     * Writes exactly one line to System.out on every call. Which of the three lines it is depends
     * only on the clock readings taken below.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // The equality test below takes its own later reading. A clock that ticks over between the
        // two tests therefore selects the last line, even if this reading matched start.
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }

    public void spinPause() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimes() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    /**
     * The throw below runs whatever nanoTime returns. Only a reading of exactly zero adds a
     * junkMethod call first.
     */
    public void throwTimedError() {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the current time to the millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Both branches end in the same wrapped throw; the second only calls junkMethod first. No path
     * returns normally.
     */
    public void throwRandomGuarded() {
        double value = Math.random();
        if (value <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so an empty or null array makes no difference. One decoded line is
     * printed after the guard.
     */
    public static void printGuardedGreeting(String[] args) {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedHeadline(String[] args) {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
