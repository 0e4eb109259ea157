/*
 * A utility class with no fields whose methods each stand alone. It has print methods that ignore
 * their argument and write one decoded line, Date getters, short counting loops, and methods that
 * throw a RuntimeException carrying a decoded message. It also has methods that read the clock
 * several times and print one of three decoded messages depending on how the readings compare.
 * Many methods begin with a guard that calls a helper method when a path exists or a time or
 * random check holds. Since the class keeps no state, any TimeUtils instance behaves the same and
 * the calls can be made in any order.
 */
package com.dranoren.hzzlyh.module.misc;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {

    /**
     * The array argument is not read, so null is accepted. The decoded literal and key are the
     * same as in the other print methods, so the output line is identical.
     */
    public static void printLine(String[] ss) {
        // The helper is called only when FileGuard reports that this absolute path exists;
        // printing happens in both cases.
        if (FileGuard.exists("/5051bead-52c3-4a18-8be1-440914207d9e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] ss) {
        if (FileGuard.exists("/df8febd0-b3ce-46c8-b503-aaa2baabc9d9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] ss) {
        if (FileGuard.exists("/37816f87-662c-4f69-b92f-c1874bcd9d75")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getDate() {
        if (FileGuard.exists("/0715e3e8-da3f-4135-a037-d2b0b8a5b2f1")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date with the current time in milliseconds on each call, so callers never
        // share an instance.
        return new Date();
    }

    public void waitBriefly() {
        if (FileGuard.exists("/95a9ac66-c3cb-4e27-bb38-7918a87f48c4")) {
            ObfuscateHelper.junkMethod();
        }
        // The for statement ends in a semicolon, so its body is empty: it counts i from 0 to 9 and
        // returns without changing any state.
        for (int i = 0; i < 10; i++);
    }

    public Date getStamp() {
        if (FileGuard.exists("/801c0c53-c70d-4209-8ea7-8be513ae8b79")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void crashApp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws unchecked after the nanoTime check, so no throws clause is needed. The decoded
        // message sits on the inner Exception, which getCause() returns.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        // Has no guard at all; every call throws.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void explode() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void crash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void fault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Picks a message by comparing start with two later clock readings, one for each test. For
     * example, with start = 5000, readings of 5000 and then 5000 choose the middle literal, while
     * readings of 5000 and then 5001 fall through to the last one.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // This branch is reached only if the system clock was set back between the readings.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Decodes just the literal chosen above, with the shared key.
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Gives the same report as reportTime, with a nanoTime check in front that can only call the
     * helper.
     */
    public void logTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void fail() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, this method prints the same three-way clock comparison as reportTime, with
     * no guard before it.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }
}
