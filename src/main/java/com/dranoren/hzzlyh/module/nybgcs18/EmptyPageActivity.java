package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Android needs to
 * create the activity.
 */
public class EmptyPageActivity extends Activity {

    /**
     * args is ignored and may be null; printStatus is an exact copy.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAnnounce(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The println follows
        // in both cases.
        if (FileGuard.exists("/392e981c-5790-4dc2-be56-6f161bd9f49d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the decoded line is printed in every
     * case.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called before setContentView; the framework throws if a subclass
        // skips it.
        super.onCreate(bundle);
        // Uses a different layout resource ID from BlankPageActivity; no fields are set, so
        // nothing needs saving when the activity is recreated.
        setContentView(2131493846);
    }

    /**
     * Empty body: the method changes nothing and returns after ten iterations; spinLoop and
     * spinLoopTwo are the same.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception holding the
     * decoded message; rethrowShort and rethrowPlain match it.
     */
    public void rethrowSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the nanoTime guard the same wrapped exception is always thrown; rethrowGuarded is
     * identical.
     */
    public void rethrowTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is read after
     * junkMethod whenever it runs; timedDate and currentDateTimed do the same.
     */
    public Date timedDateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. A fresh Date is
        // returned either way.
        if (FileGuard.exists("/72301772-d80c-4968-b743-3891b033463f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded variants: each returns a distinct new Date, so two calls in a row are never the
     * same object and may differ by a few milliseconds.
     */
    public Date nowDateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Math.random() is below 1, so this branch always returns and the else branch with
        // junkMethod is not reached.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock three times: a start value, then one read for the "less than" test and
     * another for the "equal" test.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock was set back between reads, for example start 5000 and a
        // next read of 4999.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Whichever branch ran, the chosen literal is decoded with the shared key and printed on
        // System.out.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Same comparison as reportClock, as are reportClockDrift, reportTimeOrder and
     * reportTimeCheck.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void reportTimeCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Last copy of the clock comparison; its message literals duplicate the ones above, so edits
     * must reach every copy.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

}
