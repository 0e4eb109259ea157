package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields and keeps no state between calls. Despite the name, nothing here schedules or
 * defers work; every method runs to completion or throws at once.
 */
public class DecoyScheduler {
    public void throwNested() {
        try {
            // The method never returns. It always throws a RuntimeException carrying the checked
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // The negations cancel, so junkMethod runs only if FileGuard.exists returns true for this path
        // string. A new Date is returned in both cases.
        if (!(!(FileGuard.exists("/2d3fc757-85bc-46ee-87e8-b1018814019b")))) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void spinTwo() {
        // Ten iterations with an empty body and no effect on state or output.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createGuardedStamp2() {
        if (!(!(FileGuard.exists("/8425d2bd-f457-4ef0-a805-1460db06cec7")))) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void throwFlagged() {
        // junkMethod runs only when nanoTime() returns exactly 0. The throw below happens on every
        // call regardless.
        if (!(!(System.nanoTime() == 0L))) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampCheck() {
        if (!(!(System.nanoTime() == 0L))) { ObfuscateHelper.junkMethod(); };
        long t1 = System.currentTimeMillis();
        // The second and third comparisons each take their own clock read. A read equal to t1 in
        // the second test does not prevent a later tick from landing in the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlash(String[] args) {
        // Always false, because Math.random() never reaches 2.0. Only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printStampLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createPlainStamp() {
        return new Date();
    }

    public Date createSafeDate() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createSimpleDate() {
        return new Date();
    }

    public void throwGuarded() {
        if (!(!(FileGuard.exists("/ba7efb1c-b824-4b9b-b8be-8d2ef0ea0c07")))) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createFlatDate() {
        return new Date();
    }

    public Date createBasicDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createWatchedDate() {
        if (!(!(FileGuard.exists("/dc6433e7-1c18-4905-b568-70a983171ecc")))) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public static void printSignature(String[] args) {
        // The FileGuard.exists result only decides whether junkMethod runs first. The line prints on every
        // call, and args is never read.
        if (!(!(FileGuard.exists("/3a61b1da-1ea4-4f89-8e84-450319801b07")))) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        if (!(!(FileGuard.exists("/6db1591a-4d53-45b3-bb45-b0a2c4d5fc7a")))) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
