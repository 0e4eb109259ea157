package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * args is never read; the printed text depends only on the fixed encoded literal and the key
     * passed to decode.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path.
        if (FileGuard.exists("/3dce3a61-55a6-49a0-99ce-d272a4340fe1")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need not declare a checked exception.
     */
    public void throwErrorA() {
        if (FileGuard.exists("/fc69659e-ad23-4616-a5b5-252584804a24")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same encoded literal as printHeader with no check beforehand, so its output
     * matches printHeader's.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise this method prints
        // the same line as printDetail.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike throwErrorA, no check runs before the throw.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts loopIndex from 0 up to 10 with an empty body; the local is discarded on return, so
     * the method returns nothing and changes no state.
     */
    public void spinLoopF() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Reads the wall clock three times and picks one of three encoded messages. The first is
     * chosen when the second reading is earlier than the first, the second when the third reading
     * equals the first, and the third otherwise.
     */
    public void reportTimeOrderI() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        // equals compares the third reading, not the second, with baseMillis; for readings 1000,
        // 1000, 1001, before is false and equals is false, so the last message is printed.
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLoopD() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Ends like throwErrorB: the thrown RuntimeException wraps an Exception built from the same
     * decoded message.
     */
    public void throwErrorE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three clock readings and message choice as reportTimeOrderI.
     */
    public void reportTimeOrderJ() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLoopE() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void reportTimeOrderK() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwErrorG() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrderL() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Apart from the random check before the clock reads, follows the same logic as
     * reportTimeOrderI.
     */
    public void reportTimeOrderM() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Each call prints exactly one line; which one can differ between calls because it depends on
     * clock readings taken during the call.
     */
    public void reportTimeOrderN() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same loop as spinLoopF, preceded by the nanoTime check used in printSeparator.
     */
    public void spinLoopG() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwErrorK() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call; callers that catch RuntimeException can read the original Exception
     * through getCause.
     */
    public void throwErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwErrorI, so a change to the message literal or key must be made in each
     * throwing method to keep them consistent.
     */
    public void throwErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
