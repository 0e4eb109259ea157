package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that inflates one layout. Its other methods read no fields or view state.
 */
public class Mnzlfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime() is practically never 0, so junkMethod() is not reached
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is a literal and is not tied to R. It must be updated by hand if the
        // generated layout id changes.
        setContentView(2131494251);
    }

    public void throwWrappedErrorA() {
        // Math.random() is always below 2.0, so junkMethod() is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception plasmaErrorA) {
            // The wrapper records its stack trace when it is constructed here in the catch block.
            // Holding it in a local before throwing changes nothing callers can see.
            RuntimeException plasmaErrorB = new RuntimeException(plasmaErrorA);
            throw plasmaErrorB;
        }
    }

    /**
     * Every call throws. The caller receives a RuntimeException with the checked Exception as its
     * cause.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception plasmaErrorC) {
            RuntimeException plasmaErrorD = new RuntimeException(plasmaErrorC);
            throw plasmaErrorD;
        }
    }

    public void spinA() {
        for (int dawn_idx = 0; dawn_idx < 10; dawn_idx++) {
            // 空循环占位
        }
    }

    public void spinB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int blk_idx_tmp = 0; blk_idx_tmp < 10; blk_idx_tmp++) {
            // 空循环占位
        }
    }

    public void spinC() {
        for (int nova_idx_o = 0; nova_idx_o < 10; nova_idx_o++) {
            // 空循环占位
        }
    }

    public void spinD() {
        for (int pebble_idx_v = 0; pebble_idx_v < 10; pebble_idx_v++) {
            // 空循环占位
        }
    }

    public void spinE() {
        for (int fern_idx = 0; fern_idx < 10; fern_idx++) {
            // 空循环占位
        }
    }

    public void spinF() {
        for (int fenn_idx_s = 0; fenn_idx_s < 10; fenn_idx_s++) {
            // 空循环占位
        }
    }

    /**
     * The parameter is never read. junkMethod runs only when FileGuard.exists returns true for this path
     * string, and the println does not depend on that result.
     */
    public static void printCheckedMessageA(String[] meadowTrialSpore) {
        if (FileGuard.exists("/767dfd5f-44f0-416e-9deb-010bdc7866f8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedMessageB(String[] wilupwiBaseSoup) {
        if (FileGuard.exists("/b8d967f1-6ef6-4eb6-b454-88b1c92fd099")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each guarded method passes its own distinct path string to FileGuard.exists. The loop after it runs ten
     * empty iterations either way.
     */
    public void spinG() {
        if (FileGuard.exists("/c216043b-f1b6-4add-9128-e65f216636ca")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void printTimeMessageA() {
        if (FileGuard.exists("/720d1731-5380-41bb-b5c9-0fc0cf516e48")) { ObfuscateHelper.junkMethod(); }
        // The "<" and "==" tests each read the clock afresh. A millisecond tick between them sends
        // the call to the last branch even when the first re-read matched startTime.
        long startTime = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads, because
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeMessageB() {
        if (FileGuard.exists("/10c530e6-ce05-471e-abe4-07ab5d24e833")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printPlainMessageA(String[] valePlainMsgBasalt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainMessageB(String[] cascadeCandidateTest) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainMessageC(String[] pebbleDataBuilderSample) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainMessageD(String[] runePayloadTracker) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This uses the same throw-and-wrap pattern as throwWrappedErrorA minus the random guard. The
     * method never completes normally.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception lumenTrialSignalAlpha) {
            RuntimeException lumenTrialSignalBeta = new RuntimeException(lumenTrialSignalAlpha);
            throw lumenTrialSignalBeta;
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception mossTrialCheckGamma) {
            RuntimeException mossTrialCheckDelta = new RuntimeException(mossTrialCheckGamma);
            throw mossTrialCheckDelta;
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wildTrialCheckEpsilon) {
            RuntimeException wildTrialCheckZeta = new RuntimeException(wildTrialCheckEpsilon);
            throw wildTrialCheckZeta;
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception pineTrialCheckEta) {
            RuntimeException pineTrialCheckTheta = new RuntimeException(pineTrialCheckEta);
            throw pineTrialCheckTheta;
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception kelpTrialCheckIota) {
            RuntimeException kelpTrialCheckKappa = new RuntimeException(kelpTrialCheckIota);
            throw kelpTrialCheckKappa;
        }
    }

    public void printTimeMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeMessageD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Every call returns a fresh Date for the current moment. No value is stored between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Math.random() stays below 1.0, so this condition is false and the method just returns
        // the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }
}
