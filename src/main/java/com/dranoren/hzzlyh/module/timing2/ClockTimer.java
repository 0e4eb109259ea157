package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTimer {
    public static void printHeadline(String[] args) {
        // The helper call runs only when FileGuard.exists returns true for this path string; each method
        // passes its own path, and the print follows regardless.
        if (FileGuard.exists("/e235ba04-c065-4f49-9057-b80ec53c278b")) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read here, so the printed line is the same for any argument, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseAlpha() {
        if (FileGuard.exists("/95f4a14e-83ee-4cfd-8cc0-daf5d748b8ca")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop: no side effect and no return value, whatever FileGuard.exists returned above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        if (FileGuard.exists("/ec9c561d-ed6c-49e8-bce9-fdc707e05f2a")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs first and the Date is built last, so the returned time is taken after any
        // helper call has finished.
        return new Date();
    }

    public void raiseFaultAlpha() {
        if (FileGuard.exists("/e118e451-a73b-4c7d-9fa4-0103513c5991")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause. The cause keeps the decoded text, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // No guard here: the decoded line prints on every call. This static method is separate
        // from the static printBanner declared in TimingActivity.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        // The Math.random value only gates the helper call. The println below runs whether or not
        // the helper was called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateTick() {
        // Returns a fresh Date per call. Two calls in the same millisecond give objects that are
        // equal by equals and getTime but are not the same instance.
        return new Date();
    }

    public void pauseBravo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFrame() {
        return new Date();
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        // Example of the middle case: start = 5000 and both later reads return 5000. Then 5000 <
        // 5000 is false, 5000 == 5000 is true, and the second message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseCharlie() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();
        // The equality test makes its own read, so a millisecond tick between the two tests sends
        // control to the last branch instead of the middle one.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date currentDateBatch() {
        return new Date();
    }

    public void raiseFaultOmega() {
        try {
            // The decoded message is attached to the inner Exception, not to the RuntimeException,
            // whose message is the cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseDelta() {
        // Empty ten-step loop, with no guard and no effect beyond the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void pauseFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSync() {
        long start = System.currentTimeMillis();
        // The three branches differ only in which encoded string they decode and print. The choice
        // depends only on how the later clock reads compare with start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
