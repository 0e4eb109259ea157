package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other class in this package, it keeps no state, and every method either returns a fresh
 * Date, prints one fixed message, or throws.
 */
public class DecoyLogger {
    /**
     * The guarded call runs only if FileGuard.exists returns true for this path string. Either way a new Date
     * of the current time is returned.
     */
    public Date getUpdatedDate() {
        if (FileGuard.exists("/0ce5b514-66f6-4123-ac94-98df2100d6b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so this equality test says nothing about elapsed
     * time or the date returned below.
     */
    public Date getDeltaDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLambdaDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages, chosen by comparing later clock readings with the one
     * captured first.
     */
    public void printMuStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This value comes from the wall clock, which can be adjusted, so later reads are not
        // guaranteed to be larger or equal.
        long profile = System.currentTimeMillis();
        // This is true only after a backward clock adjustment between reads. The next test reads
        // the clock again, so its result reflects a third reading, not the second.
        if (System.currentTimeMillis() < profile) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == profile) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printNuStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long profile = System.currentTimeMillis();
        if (System.currentTimeMillis() < profile) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == profile) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally; callers always receive a RuntimeException.
     */
    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // The caught checked exception becomes the cause, so its message is still reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs first and does not change which status message is printed; that depends only
     * on the clock reads that follow.
     */
    public void printPrefixStatus() {
        if (FileGuard.exists("/9c644fd5-39ec-4ff8-b241-f2a93e19c04d")) {
            ObfuscateHelper.junkMethod();
        }
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == level) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwXiError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOmegaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guarded call happens before the throw. Any exception it raised would surface in place of
     * the wrapped one below.
     */
    public void throwPrefixError() {
        if (FileGuard.exists("/395a8f5c-3e9a-4674-aa13-d3e3170fe782")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as the other print*Status methods: backwards, same millisecond, or
     * later.
     */
    public void printEtaStatus() {
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == level) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printKappaStatus() {
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == level) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printOmicronStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long profile = System.currentTimeMillis();
        if (System.currentTimeMillis() < profile) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == profile) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printPiStatus() {
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == level) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves nothing observable behind.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Whatever the nanoTime check decides, the loop below still runs its ten empty iterations.
     */
    public void spinBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPi() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static and stateless; args is ignored, so a null or empty array behaves the same. Every
     * static printer here writes the same fixed message.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
