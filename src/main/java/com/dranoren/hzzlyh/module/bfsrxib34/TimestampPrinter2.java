package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {
    public Date currentDateH() {
        // The helper call runs only when FileGuard.exists returns true for this path string. The returned
        // Date does not depend on that result.
        if (FileGuard.exists("/e1936b5a-6f05-4036-bead-31c3480fc73d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the path-guarded helper call, throws a checked Exception with a decoded message and
     * rewraps it as a RuntimeException, so the method ends only by throwing.
     */
    public void throwDecodedErrorH() {
        if (FileGuard.exists("/2a06bf57-fd3a-4e59-86f6-cba78b45f055")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode runs inside the try, an Exception raised there is wrapped in the same
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the FileGuard check before it affects only whether the helper
     * runs.
     */
    public Date currentDateI() {
        if (FileGuard.exists("/a8a908ef-a17b-43ea-8a91-17d9a61777aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read; the method prints one decoded line to standard output.
     */
    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageI(String[] args) {
        // The helper runs only if System.nanoTime() returns exactly 0; the printed line follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageJ(String[] args) {
        if (Math.random() <= 2) {
            // always taken: Math.random() is below 1
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageK(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageL(String[] args) {
        // The empty then-branch is taken for any Math.random() result, such as 0.73 <= 2, so the
        // else holding the helper is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageM(String[] args) {
        // Same decoded line as the other printMessage methods, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop has an empty body, so the method returns after ten iterations with no other effect.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines by comparing fresh clock reads with beacon, then returns.
     */
    public void printTimedStatusH() {
        {
            long beacon = System.currentTimeMillis();
            // Each test takes a new reading. With beacon 500, this read at 500 fails, and a next
            // read of 501 skips the == branch and prints the last line.
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    /**
     * The random guard cannot reach the helper, so the method goes straight to throwing a
     * RuntimeException that wraps the decoded-message Exception.
     */
    public void throwDecodedErrorI() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedStatusH, preceded by a Math.random() guard whose else
     * branch is never entered.
     */
    public void printTimedStatusI() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    public void printTimedStatusJ() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinLoopF() {
        // The helper runs only on a zero nanoTime reading; the empty loop runs ten times either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1, so only the empty branch runs before the empty loop.
     */
    public void spinLoopG() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is a new Date for the call time; the guard above cannot change it.
     */
    public Date currentDateN() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison with the same decoded texts as the other
     * printTimedStatus methods.
     */
    public void printTimedStatusK() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    /**
     * Prints the == message only when a second fresh read still equals beacon, for example 700 and
     * then 700.
     */
    public void printTimedStatusL() {
        {
            long beacon = System.currentTimeMillis();
            if (System.currentTimeMillis() < beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                return;
            } else if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
        }
    }

    /**
     * Unguarded: builds the decoded-message Exception and rethrows it wrapped, ending every normal
     * call with a RuntimeException.
     */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
