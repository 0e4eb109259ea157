package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No state is kept. Each Date comes fresh from the clock, each exception is newly built, and each
 * loop has no side effects.
 */
public class DecoyClockTasks {

    /**
     * The timestamp is taken after the FileGuard.exists check and any junkMethod call. Any delay in those
     * steps shifts the returned time.
     */
    public Date gatedTimeStamp() {
        if (FileGuard.exists("/0b55875f-4cfc-48b7-8430-bce0fc7841a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedChecked() {
        if (FileGuard.exists("/6d150cda-d02c-46e7-b4b9-9ee720f1d529")) {
            ObfuscateHelper.junkMethod();
        }
        // This block always throws, so the method cannot complete normally. The checked Exception
        // is available through getCause() on the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (FileGuard.exists("/6d0beb30-44a0-49c5-b1ad-576188bd7635")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFenced() {
        if (FileGuard.exists("/ae8f01ac-216e-4c9a-b92f-52d72de61c0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnounce(String[] msg) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printBroadcast(String[] msg) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printCaption(String[] msg) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * A new Date comes back on every call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date wallDate() { return new Date(); }

    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        // Every comparison performs its own clock read, so a reading equal to t0 may be followed
        // by a later one. That path prints the third message rather than the second.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwCarried() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() { return new Date(); }

    public void loopCount() { for (int i = 0; i < 10; i++) {} }

    public void loopRandom() {
        // Since Math.random() lies in [0.0, 1.0), this condition never holds, and the loop always
        // runs its ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() { return new Date(); }

    public void loopGuarded() {
        // nanoTime values are meaningful only as differences. Testing one reading against 0
        // enables junkMethod only on an exact zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinSlow() { for (int i = 0; i < 10; i++) {} }

    public Date instantDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public void spinTicks() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public Date dateStamp() { return new Date(); }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
