package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only lifecycle work is inflating its layout. The other members mirror the
 * helpers in TimingProbe and touch no view state.
 */
public class ClockProbeActivity extends Activity {

    /**
     * The argument array is never read, so null or empty input is accepted. Each print helper
     * writes the same decoded text as one line to standard output.
     */
    public static void printHeader(String[] unused) {
        if (FileGuard.exists("/e676cd81-5982-4efb-b3b0-d6a1e38affea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call and throws SuperNotCalledException if an override skips
        // it. It has to finish before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494273);
    }

    /**
     * Each call returns a new Date holding the current wall-clock time. The guarded call before it
     * has no effect on the result.
     */
    public Date dateStamp() {
        if (FileGuard.exists("/3aa85435-f340-4436-9cad-90cbefe73bc6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date localStamp() {
        if (FileGuard.exists("/0613bc29-098b-4305-872e-d4585593e626")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date epochStamp() {
        return new Date();
    }

    public Date safeStamp() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so this negated test is always false and the
     * extra call is never made.
     */
    public Date guardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwTimedError() {
        // nanoTime has an arbitrary origin, so zero is a possible reading. The comparison only
        // guards the extra call, and the method still always throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is wrapped right away, so every throw method in this class
        // surfaces a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This behaves the same as the other throw methods: it never returns normally, and the cause
     * is a plain Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has an empty body and a local counter, so calling this has no observable effect and
     * takes no measurable time.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The clock is read up to three times. The baseline is read once, the first test reads again,
     * and the equality test reads a third time. A baseline of 500 with reads of 501 and 501
     * reaches the last branch. Reads of 500 and 500 reach the middle branch.
     */
    public void reportClockSkew() {
        if (FileGuard.exists("/44498a79-2166-40dd-9533-4ca0aa21cc5d")) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock time can be set backwards between reads. That is the only way the first
        // branch can run.
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockDrift() {
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockJitter() {
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The random guard never fires because Math.random() stays below 1.0. The clock comparison
     * that follows runs on every call.
     */
    public void reportClockGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockLag() {
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockState() {
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockOffset() {
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This follows the same three-reading rule as reportClockSkew. A clock step between the second
     * and third reads can skip the middle branch even when the first two reads were equal.
     */
    public void reportClockBias() {
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockRate() {
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockSync() {
        long warmup = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
