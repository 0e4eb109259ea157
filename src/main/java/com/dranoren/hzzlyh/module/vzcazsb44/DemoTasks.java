package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless class. Every method touches only the clock, standard output or a thrown exception, so
 * any instance behaves the same as any other.
 */
public class DemoTasks {
    public void printClockMessage() {

        // Up to three wall-clock reads follow. The middle branch compares a fresh read with now,
        // and system time changes can make a later read smaller.
        long now = System.currentTimeMillis();
        String status;
        // picks the message by comparing a second clock read with the first
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(status);
    }

    public Date newStamp() {

        return new java.util.Date();
    }

    public void throwHardError() {

        try {
            // This method always throws. The checked Exception becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed and getCause() returns it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedStamp() {

        // junkMethod is called only on an exact zero from System.nanoTime(). The returned Date is
        // taken after that call either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored. Every static print method in this class writes the same decoded text.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwPlainError() {

        // The check runs before the throw. If junkMethod throws, that exception propagates in
        // place of the wrapped one.
        if (FileGuard.exists("/c94dd1cc-82a5-45d7-be0e-b3c0084e579f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleTock() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {

        long now = System.currentTimeMillis();
        String status;
        // picks the message by comparing a second clock read with the first
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(status);
    }

    public static void printGuardedSignal(String[] args) {

        // The print follows whatever FileGuard.exists returns.
        if (FileGuard.exists("/4f58a6b0-8672-42d0-a58a-14afe2de758d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockReport() {

        long now = System.currentTimeMillis();
        String status;
        // picks the message by comparing a second clock read with the first
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(status);
    }

    public void idleGuarded() {

        // The ten empty iterations run whatever FileGuard.exists returns, and nothing is returned.
        if (FileGuard.exists("/f7957638-9a7c-43e7-b236-335de80f0c3d")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuardedCount() {

        if (FileGuard.exists("/54550f9c-c59b-42c4-8341-a3c43120ae44")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSilentError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {

        if (FileGuard.exists("/ffa1e346-1ed5-4db8-94ab-6ccc29bc7e54")) { ObfuscateHelper.junkMethod(); }
        // now is read after the FileGuard.exists check, so any time spent there is not counted between the
        // clock reads.
        long now = System.currentTimeMillis();
        String status;
        // picks the message by comparing a second clock read with the first
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(status);
    }

    public Date randomStamp() {

        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date stampAlt() {

        return new java.util.Date();
    }

    public void throwGuardedFailure() {

        if (FileGuard.exists("/ee8e4ea3-c1c3-45b9-a135-c87fb9c14a38")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentStamp() {

        return new java.util.Date();
    }

    public void idleSpinCount() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuardedTicks() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date plainStamp() {

        return new java.util.Date();
    }

    public void idleTally() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {

        if (FileGuard.exists("/aa837dda-599c-4c15-a26f-c771de570923")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSoftError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
