package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle callback overridden. The other public methods run only when
 * something calls them directly.
 */
public class Xuhxfbb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // activity is initialised.
        if (FileGuard.exists("/6a7166f5-69c5-4e29-9b70-977265101bb1")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It comes
        // before setContentView so the base setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493988);
    }

    public void triggerError() {
        if (FileGuard.exists("/36eebcc2-c506-49d2-8bc6-193b7a54437b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and rethrown as a RuntimeException, so this method
            // needs no throws clause. Every call ends in that unchecked exception with the decoded
            // message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (FileGuard.exists("/486d9457-3805-4d8b-a5f2-74999096ef38")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; no state changes.
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
        
        }
}

    /**
     * Static and ignores args; prints the same decoded text as the other print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportActivityClock() {
        // junkMethod is reached only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String res = null;

        // Each test reads the clock again. A smaller value means the wall clock was set back after
        // t0; it is not a monotonic clock.
        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            // Same millisecond as t0, e.g. both readings are 5000.
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // At least one millisecond has passed, e.g. t0 = 5000 and the new reading is 5002, or
            // the clock changed between the two tests.
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three message strings are decoded with the same key, so only the selected branch
        // changes the output.
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void logActivityClock() {
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void idleCycle() {
        for (int idleIdx2 = 0; idleIdx2 < 10; idleIdx2++) {
        
        }
}

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int idleIdx3 = 0; idleIdx3 < 10; idleIdx3++) {
        
        }
}

    public void idleNap() {
        for (int idleIdx4 = 0; idleIdx4 < 10; idleIdx4++) {
        
        }
}

    public void announceActivityState() {
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void printActivityOrder() {
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; nothing is cached.
     */
    public Date currentActivityDate() {
        return new Date();
    }

    public Date readActivityDate() {
        return new Date();
    }

    public void showActivityStatus() {
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void printActivityClock() {
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void idlePulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx7 = 0; idleIdx7 < 10; idleIdx7++) {
        
        }
}

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printActivityFooter() {
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void idleStep() {
        for (int idleIdx5 = 0; idleIdx5 < 10; idleIdx5++) {
        
        }
}

    public Date sampleActivityDate() {
        return new Date();
    }

    public void idleFrame() {
        for (int idleIdx6 = 0; idleIdx6 < 10; idleIdx6++) {
        
        }
}

    public void logActivityStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void raiseError() {
        // Math.random() is always below 1.0, so this condition is never true and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
