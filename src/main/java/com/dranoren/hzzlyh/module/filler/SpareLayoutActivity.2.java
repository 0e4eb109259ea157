package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler.
public class SpareLayoutActivity extends Activity {

    public void throwWrapped() {
        // The check's result only decides whether junkMethod runs. The throw below happens either
        // way.
        if (a_2.e("/6dbd26d2-11bb-410c-8250-8b9bb34550b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown wrapped. This method
            // therefore never returns normally, and callers see only a RuntimeException whose
            // getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        // The return value is the same whether or not junkMethod runs.
        if (a_2.e("/026e26ba-56b8-403b-865b-61cf6532ef86")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date, so changes a caller makes to it are not seen by other
        // callers.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before the layout is set. Omitting it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This is a raw resource id. It differs from the one FillerLayoutActivity passes.
        setContentView(2131494464);
    }

    public static void printGreetingFormal(String[] args) {
        // Only an exact nanoTime reading of zero calls junkMethod. The print follows in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The decode arguments are constants, so all greeting methods in both activities print the
        // same text. args is ignored.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(message);
    }

    public static void printGreetingPlain(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(message);
    }

    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(message);
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() is always below 1.0, so this test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(message);
    }

    public static void printGreetingBrief(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(message);
    }

    public void printClockStatus() {
        // The stored value is compared against two separate later readings, one per condition.
        // Example: the stored value is 500, the first re-read is 500 and the second is 502.
        // Neither "earlier" nor "equal" matches on its own reading, so the final branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. Setting the clock back between readings lets
        // this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This reading is taken after the first comparison, so it can already be larger than
            // the value tested there.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same body as printClockStatus.
     */
    public void printClockStatusRetry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusGuarded() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRetry() {
        try {
            // As in throwWrapped, a RuntimeException always leaves this method with the original
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusPlain() {
        // Math.random() is below 1.0, so junkMethod is not reached and the clock comparison always
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedChecked() {
        // This condition is false for every Math.random() value, so the wrapped throw is what
        // always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFresh() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A new instance is made per call, and the guard above does not change the result.
        Date currentDate = new Date();
        return currentDate;
    }

    public void printClockStatusFormal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopPaused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date currentDate = new Date();
        return currentDate;
    }

    public void printClockStatusVerbose() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePlain() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printClockStatusSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateBrief() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedLogged() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
