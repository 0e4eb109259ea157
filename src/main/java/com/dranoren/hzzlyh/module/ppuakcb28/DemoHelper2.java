package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and callers can
 * use a fresh new DemoHelper2().
 */
public class DemoHelper2 {
    public void pauseBriefly() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string. The
        // loop after it runs either way.
        if (FileGuard.exists("/a3f711ee-43c2-4688-ab20-f5978e496264")) ObfuscateHelper.junkMethod();
        // Ten empty iterations that read and write nothing; the method's only possible effect is
        // the guarded call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers never share the object
     * and two calls can differ by the elapsed milliseconds.
     */
    public Date getBackupDate() {
        return new Date();
    }

    public void idleCycle() {
        // Same pattern as pauseBriefly: the guard depends only on FileGuard.exists for this path,
        // and the loop runs either way.
        if (FileGuard.exists("/71d2d601-286c-4f9b-bcb6-f639bb14661d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResetError() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause; callers receive the RuntimeException with the
        // decoded-message Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFetchError() {
        try {
            // Same wrap-and-rethrow as throwResetError, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotifyError() {
        // Math.random returns a value in [0, 1), so it is always <= 2, the negated test is false,
        // and junkMethod does not run here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // Same always-false random guard as throwNotifyError, followed by an empty ten-step loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void throwPostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printStatus() {
        // The first clock reading is the baseline. Each branch test below reads the clock again,
        // so the two comparisons can see different times.
        long st = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward if the system time is
        // changed; only then is the later reading smaller.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printDigestStatus() {
        // Same three-way clock comparison as printStatus, preceded by a FileGuard.exists guard
        // that does not affect which line prints.
        if (FileGuard.exists("/47c3cd73-65dd-4dc2-8b15-7baf7f54d975")) ObfuscateHelper.junkMethod();
        long dig = System.currentTimeMillis();
        if (System.currentTimeMillis() < dig) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == dig) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printFooter(String[] args) {
        // The guard runs before the print and does not change what is printed; args is unused.
        if (FileGuard.exists("/0ba92c34-06b9-4392-a545-498fd01829d4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printUptimeStatus() {
        long us = System.currentTimeMillis();
        if (System.currentTimeMillis() < us) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == us) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getSessionDate() {
        // The guarded call runs first, then a new current-time Date is returned as in
        // getBackupDate.
        if (FileGuard.exists("/08a1fee3-71e3-4122-96db-024e01d3596a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printBufferStatus() {
        long bf = System.currentTimeMillis();
        if (System.currentTimeMillis() < bf) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == bf) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSyncError() {
        // Same always-false guard as throwNotifyError; the method still always throws.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        // Returns a new current-time Date after the path-based guard, as in getSessionDate.
        if (FileGuard.exists("/1f565a1f-ac56-4e20-b9fb-41281dc918a1")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
