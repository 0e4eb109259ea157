package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemChecks {

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printAlert(String[] args) {
        if (FileGuard.exists("/1cb39678-a106-4bd0-ad96-be82ab2c2468")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAlertError() {
        if (FileGuard.exists("/aee8c136-4559-4a95-bb0e-0520e0c9b49f")) { ObfuscateHelper.junkMethod(); }
    try {
            // Thrown and caught at once, so every call ends in a RuntimeException carrying this
            // checked exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns a fresh Date per call, so each caller owns its copy and may change it.
     */
    public Date getAlertDate() {
        if (FileGuard.exists("/32e620dd-6093-4300-9abf-089dc011393f")) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    /**
     * The loop has no body and no effect other than elapsed time.
     */
    public void idleSpinE() {
        if (FileGuard.exists("/cf74c611-f4d7-4c4a-8c2f-d8b2c47ec1c4")) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
        }
    }


    public static void printNoteA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteE(String[] args) {
        // Math.random() is always below 1, so this test is always false and the print always runs
        // without the extra call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwAlertErrorB() {
        // The extra call runs only on a nanoTime reading of exactly zero; the throw below happens
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date getAlertDateB() {
    return new Date();
    }



    public void idleSpinF() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
        }
    }



    public Date getAlertDateC() {
        // Same always-false test as above; a Date is always returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }


    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getAlertDateD() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinJ() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlertErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockStateA() {
        long stamp = System.currentTimeMillis();
        // The clock is read anew for each test, so the branches see different readings. With stamp
        // 500, reads of 500 here and 501 below reach the last branch. The first branch needs the
        // wall clock to move backwards between reads.
        if (System.currentTimeMillis() < stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStateB() {
        long stamp = System.currentTimeMillis();
        // Same three-way test as printClockStateA, with separate clock readings per branch.
        if (System.currentTimeMillis() < stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date getAlertDateE() {
    return new Date();
    }



    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void printClockStateC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void idleSpinM() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getAlertDateF() {
    return new Date();
    }

    public void printClockStateD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStateE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
