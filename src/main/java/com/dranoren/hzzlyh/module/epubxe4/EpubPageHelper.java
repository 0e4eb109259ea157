package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EpubPageHelper {

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The ten iterations have empty bodies and touch no state.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSyncError() {
        // The checked Exception is caught inside the method and rethrown as the cause of a
        // RuntimeException, so callers see only the unchecked type.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The wrapped throw
        // follows in both cases.
        if (FileGuard.exists("/69a9a516-ac19-444d-9755-ec70c3e34d67")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFormatError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logStatusMessage() {
        // With start = 2000, a first reading of 2000 and a second of 2000 print the middle line,
        // while a second reading of 2001 prints the last. The first line needs a reading below
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseBriefly() {
        // The path check runs on every call before the empty loop.
        if (FileGuard.exists("/e87aa677-bc2e-4ed9-9822-cf7aa7026d97")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwCloseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. The decoded line is printed
        // either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void logTimestampMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwDecodedError() {
        // The nanoTime check comes before the try, and the exception is built and wrapped on every
        // call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure() {
        // The FileGuard path differs from raiseError's, but the outcome is the same wrapped throw.
        if (FileGuard.exists("/95264557-0244-4fec-a6c0-8fa3721c3645")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRangeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void logCheckedMessage() {
        // junkMethod is reached only on a zero nanoTime reading. The comparison then prints one of
        // three lines.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwAccessError() {
        // Has no guard, so the method exits only by throwing.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
