package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields, and no method calls another. Each throw method always raises a
 * RuntimeException, and each getter returns a new Date.
 */
public class DecoyTaskTwo {
    public static void printIntro(String[] args) {
        // Only the junkMethod call depends on FileGuard.exists. The print below runs in every case.
        if (FileGuard.exists("/6c0740da-96ea-468d-9e68-4f35f434c3a2")) ObfuscateHelper.junkMethod();

        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public void printClockReport() {
        if (FileGuard.exists("/e4cc20c7-4e31-4593-8f3d-9edbfe9e5496")) ObfuscateHelper.junkMethod();

        // The comparisons below each take a new clock reading, so the first branch needs the wall
        // clock to move backwards between reads. The second needs both reads in the same
        // millisecond, and any forward step selects the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runCountLoop() {
        // The loop runs whatever FileGuard.exists returns. The loop body is empty, so the loop changes
        // nothing.
        if (FileGuard.exists("/aa8c3c37-6800-4205-a87f-8eae27e45419")) ObfuscateHelper.junkMethod();

        {
            for (int h = 0; h < 10; h++) {
            }
        }
    }

    public static void printGreet(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printSalute(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printAnnounce(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printLine(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printOutcome(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printNote(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public void spinRandomLoop() {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        {
            for (int z = 0; z < 10; z++) {
            }
        }
    }

    public Date getEpochDate() {
        // A nanoTime reading of exactly 0 is not expected, so the Date is normally returned
        // without the guarded call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        {
            return new Date();
        }
    }

    public void throwBareFailure() {
        try {
            // Wrapping lets the checked Exception leave without a throws clause. The decoded text
            // is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayLoop() {
        {
            for (int y = 0; y < 10; y++) {
            }
        }
    }

    public void spinRepeatLoop() {
        {
            for (int j = 0; j < 10; j++) {
            }
        }
    }

    public void throwNamedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStepLoop() {
        {
            for (int l = 0; l < 10; l++) {
            }
        }
    }

    /**
     * A new Date per call means the result reflects the moment of this call and is not shared.
     */
    public Date getFreshDate() {
        {
            return new Date();
        }
    }

    public void spinTickLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        {
            return new Date();
        }
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        {
            return new Date();
        }
    }

    public Date getModifiedDate() {
        {
            return new Date();
        }
    }

    public void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        {
            for (int k = 0; k < 10; k++) {
            }
        }
    }

    public Date getDeadlineDate() {
        {
            return new Date();
        }
    }

    public void spinBlankLoop() {
        {
            for (int v = 0; v < 10; v++) {
            }
        }
    }

    public Date getUpdateDate() {
        {
            return new Date();
        }
    }

    public void spinQuietLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getAnchorDate() {
        {
            return new Date();
        }
    }
}
