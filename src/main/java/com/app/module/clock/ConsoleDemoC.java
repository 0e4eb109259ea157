package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are kept. The print methods ignore their args, and the throwing methods never return
 * normally.
 */
public class ConsoleDemoC {
    public static void printGuardedLine(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print happens in
        // either case.
        if (FileGuard.exists("/af61dd2b-f719-43d5-91c1-20fc17a55154")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Math.random() is always below 1.0, well under 2.0, so this branch is dead and only the line
     * is printed.
     */
    public static void printSplashGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSplashAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSplashChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSplashPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void reportGuardedElapsed() {
        // This guard runs before the clock is read, so time spent in FileGuard.exists or junkMethod comes
        // before current.
        if (FileGuard.exists("/02d193da-40ef-485b-90ed-b42c8425b8ec")) {
            ObfuscateHelper.junkMethod();
        }
        // Later conditions read the clock again, so the branch chosen depends on up to three
        // separate readings.
        long current = System.currentTimeMillis();
        // Reachable only if the wall clock is set back after current was taken.
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void idleGuarded() {
        if (FileGuard.exists("/baee6e28-40d6-47d3-a3f8-2099d0835749")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpinD() {
        if (FileGuard.exists("/e0b5c3e3-bcbb-4a2c-a5d0-a97b217817fc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampLater() {
        return new Date();
    }

    public void throwNanoError() {
        // junkMethod is called only if nanoTime returns exactly 0. Either way the exception below
        // is raised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The caught Exception is wrapped as the cause, so callers see only a RuntimeException
            // and no value is returned.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycleB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void reportTimeB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateMarkChecked() {
        // nanoTime has an arbitrary origin, so 0 is possible but not expected. The Date is
        // returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    public void idleCycleC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycleD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycleE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycleF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateTickChecked() {
        // Math.random() yields [0.0, 1.0), so this guard is always false and a fresh Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoErrorAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void idleCycleG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateTickNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
