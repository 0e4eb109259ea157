package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    
    /**
     * The args array is never read, so null or an empty array behaves like any other; the string
     * is decoded again on every call and written to standard output followed by the line
     * separator.
     */
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The message prints
        // regardless.
        if (FileGuard.exists("/6e64f626-25ac-4f25-88ac-7515f5128089")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void throwGuardedWrapped() {
        // This is the same kind of guard with a different path string. The throw below happens
        // whatever FileGuard.exists returns.
        if (FileGuard.exists("/8abb94c6-9374-4cb0-860d-1b04abfe0892")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception at once turns it into an unchecked
        // RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
        // getCause() is the Exception carrying the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseGuarded() {
        if (FileGuard.exists("/0ecd936c-a0a6-47d2-bf55-d180e676f8bb")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so once the guard is done the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void spinGuarded() {
        if (FileGuard.exists("/ffc256b8-63bb-436d-b03c-6e3f29de2e92")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Same decode-and-print as printGuardedMessage, with no guard before it; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printRandomNotice(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), so the value is always <= 2 and the
        // negated test is false; junkMethod is not reached and only the println runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printCheckedNotice(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this test holds only when the call
        // returns exactly 0; otherwise control goes straight to the print.
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void pauseRandom() {
        // As in printRandomNotice, this test cannot pass, so only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void logStateSnapshot() {
        long checkpoint = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so checkpoint is
        // compared with two different instants. With checkpoint 1000, a first reread of 1000 fails
        // the < test and a second reread of 1001 fails the == test, which selects the last message
        // even though the clock had not moved at the first reread. The first message prints only
        // if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls may
     * hold equal times but are separate objects.
     */
    public Date dateStamp() {
        return new Date();
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwGuardedWrapped; the caller always gets a RuntimeException.
     */
    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void throwTimedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as dateStamp: a new Date for the moment of the call.
     */
    public Date stampDate() {
        return new Date();
    }
    
    public void pauseChecked() {
        // The negated Math.random() test is false for every value random can return, so the method
        // only runs the empty loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Same three-way choice as logStateSnapshot; a clock step backward between reads is the only
     * way to reach the first message.
     */
    public void logTimeSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The nanoTime test runs before checkpoint is read, so time spent in junkMethod comes before
     * the checkpoint and cannot change which message prints.
     */
    public void logGuardedState() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Like the other throw methods, this one has no path that returns normally.
     */
    public void throwReported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
