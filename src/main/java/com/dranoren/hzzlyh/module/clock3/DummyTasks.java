/*
 * Standalone helpers with no fields and no required call order: static methods print one decoded
 * fixed string, and instance methods return a new Date, spin an empty ten-pass loop, compare clock
 * reads and print one of three decoded messages, or throw a wrapped exception. Several methods
 * open with a guard that may call junkMethod. That guard is a FileGuard.exists check on a fixed
 * path, a zero nanoTime reading, or a Math.random test. The main step is never inside the guard,
 * so it follows whichever way the test falls.
 */
package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    public void guardedIdleLoopA() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop below runs
        // either way.
        if (FileGuard.exists("/617db543-1c01-492e-8515-45974ca899c7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void guardedIdleLoopB() {
        // Each guarded loop tests its own path string; a true result only triggers junkMethod, and
        // nothing after it reads the answer.
        if (FileGuard.exists("/8c33ffaf-3ff5-4593-8e71-b81835034fac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void guardedIdleLoopC() {
        if (FileGuard.exists("/b8ace1c6-50d0-4a29-bda8-1967d92d67a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void printTimedMessage() {
        // The FileGuard check runs before now is taken, so the time it spends does not enter the
        // clock comparison below.
        if (FileGuard.exists("/bba48ef4-5283-4db6-8ba1-072fa125de01")) {
            ObfuscateHelper.junkMethod();
        }
        // Trace: now = 5000. If the second read is 4999 after the clock was set back, the first
        // message prints. If the third read is 5000, the second prints. Otherwise, for example at
        // 5001, the last one prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printDecodedHello(String[] args) {
        // The decode input and key are the same as in printDecodedWorld and printDecodedFooter, so
        // all three methods print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date currentDateChecked() {
        // nanoTime only decides whether junkMethod runs first; a fresh Date is returned
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw sits inside the try, so the catch always takes it. The caller then
            // receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date currentDateGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimedMessageB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date randomGuardedDateA() {
        // Math.random never exceeds 2.0, so the negated test is false on every call and the method
        // simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date randomGuardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            // The wrap turns a checked exception into an unchecked one, which is why this method
            // can declare no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void nanoGuardedIdleLoop() {
        // A zero nanoTime reading adds one junkMethod call; the ten empty passes run in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimedMessageD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedMessageE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date randomGuardedDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void randomGuardedThrow() {
        // The test fails for every draw in [0.0, 1.0), so control reaches the try directly and the
        // method ends in a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void printTimedMessageF() {
        // The comparisons read the clock again instead of reusing one second value, so the equal
        // test can fail even when the first check saw the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
