package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Builds a new Date on each call, so it holds the time of that call rather than the time the
     * Activity was created; the five getters that follow have the same body and differ only in
     * name.
     */
    public Date getDateValue() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and returns nothing; i lives only inside the method, so the loop
     * leaves no trace once it returns. spinLoopB to spinLoopE below have the same body.
     */
    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopGuarded() {
        if (androidx.concurrent.futures.FileGuard.exists("/1e72c6d6-7b69-4460-9b89-525728fb22c1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomCheckedSpin() {
        // Whichever way the Math.random check goes, the count below still runs its ten steps.
        if (java.lang.Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the Exception
     * carrying the decoded message, and the method needs no throws clause. The three methods after
     * it do the same.
     */
    public void throwWrappedErrorA() {
        try {
            // The message is decoded on every call, before the exception object is created and
            // thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so even null is accepted, and prints the decoded constant once with println on
     * System.out; the six static print methods below print the same text and differ only in
     * whether System.out is first held in a local.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // Reading System.out into a local gives the same stream that a direct System.out.println
        // would use at this moment.
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatusA() {
        String message;
        // Picks the message by comparing the clock with a sample taken just before
        long startMillis = System.currentTimeMillis();
        // Each comparison re-reads the clock instead of reusing one reading, so there are three
        // outcomes: a later reading lower than the sample (the clock was set back), a reading
        // equal to it (still the same millisecond), or any other case.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            // Because this is a fresh read, a tick between the two reads changes the branch: with
            // startMillis 1000, a first re-read of 1000 passes the check above, and a second
            // re-read of 1001 falls through to the last message.
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        PrintStream out = System.out;
        // Whichever branch ran, message holds one of three encoded strings; it is decoded only
        // here, with the same key used throughout the class.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Same three-way clock choice as printClockStatusA, printed through System.out directly; the
     * C, D and E variants below repeat it exactly.
     */
    public void printClockStatusB() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusC() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusD() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusE() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusWithCheck() {
        String message;
        // This check runs before startMillis is sampled, so however long it takes, it does not
        // fall between the sample and the comparisons that choose the message.
        if (androidx.concurrent.futures.FileGuard.exists("/615ba742-4467-48f1-b987-b6469c0d9731")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID; it must match a layout in the app's
        // resources, or setContentView fails with a resource-not-found exception.
        this.setContentView(2131494493);
    }


}
