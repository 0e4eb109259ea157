package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless class with no fields. Every method stands alone and can be called from any thread, in
 * any order.
 */
public class ProbeHelper {

    public static void printProbeOne(String[] args) {
        // junkMethod runs only when this call returns true. The decoded line is printed either
        // way.
        if (FileGuard.exists("/629c6b4e-537b-4a02-bf93-39becd244543")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same concatenated key as PaddingActivity. An encoded string changed here must
        // be re-encoded with that key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printProbeTwo(String[] args) {
        if (FileGuard.exists("/de3f7874-3d30-4a99-9e21-8aca6ecb80e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printProbeThree(String[] args) {
        if (FileGuard.exists("/fbbd08c6-88ea-4432-97ec-979a105c1bc0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public void logClockProbeA() {
        if (FileGuard.exists("/30309758-54ba-47eb-9703-ef32e5fa102b")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each branch test then takes a fresh reading. If the wall clock is
        // set back between reads, the first branch is taken. If the second and third reads
        // straddle a millisecond boundary, the else branch is taken even when the first two
        // readings were equal.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    /**
     * Returns a new Date on every call, so the caller owns the returned instance.
     */
    public java.util.Date getTimestampNow() {
        if (FileGuard.exists("/f1df8007-5e8d-4bca-ac60-7ecde0fc4110")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinProbeOne() {
        if (FileGuard.exists("/a27cb376-5cb9-445d-8c97-0f6a63af328b")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement after the header. Only the counter changes, and
        // nothing observable happens.
        for (int k = 0; k < 10; k++) ;
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/e2b739d7-d82e-45a7-ae59-38e1d2595b4e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printProbeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printProbeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public void logClockProbeB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void failProbeOne() {
        try {
            // Always throws. The checked Exception is wrapped so that no throws clause is needed,
            // and the decoded text is available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb59" + "98"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void failProbeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb59" + "98"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeTwo() {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }

    public void spinProbeThree() {
        for (int k = 0; k < 10; k++) ;
    }

    public void logClockProbeC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void logClockProbeD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void logClockProbeE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void spinProbeFour() {
        // Pre-increment behaves the same as k++ here, since the value of the update expression is
        // discarded.
        for (int k = 0; k < 10; ++k) ;
    }

    public void spinProbeFive() {
        for (int k = 0; k < 10; k++) ;
    }

    public void failProbeThree() {
        // Always false for the same reason as in spinProbeTwo, so the throw below is always
        // reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb59" + "98"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateProbe() {
        return new java.util.Date();
    }

    public void failProbeFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb59" + "98"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new java.util.Date();
    }

    public void logClockProbeF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void logClockProbeG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void spinProbeSix() {
        for (int k = 0; k < 10; k++) ;
    }

    public void failProbeFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb59" + "98"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeSeven() {
        for (int k = 0; k < 10; k++) ;
    }

    public java.util.Date getDateGuarded() {
        // nanoTime has no fixed origin. A zero reading is possible but unpredictable, and
        // junkMethod runs only when it occurs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
