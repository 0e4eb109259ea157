package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity carrying filler methods that have no effect on the app.
 */
public class ClockFaceActivity extends Activity {

    /**
     * Calls junkMethod only when FileGuard.exists returns true for its fixed argument, then runs
     * ten passes of an empty loop, so the method returns nothing and keeps no state between calls.
     */
    public void spinWait() {
        if (FileGuard.exists("/21525189-7d92-4300-a8d7-de81e2cf6b22")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same shape as spinWait, with a different fixed argument passed to FileGuard.exists.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/783ca39a-8907-49ff-854d-1312537c3f98")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * The checked Exception built from the decoded text is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and callers see only the
     * unchecked type.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/8c4e2fa5-18b3-4ac5-8cf3-cc19af8dea38")) {
            ObfuscateHelper.junkMethod();
        }


        // Whatever the guard above returns, control reaches this try, so no path through the
        // method returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output, passing decode the same two strings as every
     * other static print method in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2, so the empty branch is
        // taken and junkMethod is not called before the print below.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Same always-true random test as printMessage, followed by ten empty iterations; nothing is
     * returned or stored.
     */
    public void idleCycle() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * super.onCreate has to run before any other setup, as Activity requires; only then is the
     * layout inflated from the resource id literal, and no saved state is read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492970);
    }


    /**
     * Returns a new Date for the current instant; junkMethod runs only if System.nanoTime returns
     * exactly 0, and the returned value does not depend on that call.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Throws on every call, like throwDecodedError but with no guard in front.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * l holds the baseline reading, and each comparison below calls currentTimeMillis again on its
     * own, so the two tests can see different values. Example: l = 1000, the first reread gives
     * 1000 (not less), the second gives 1001 (not equal), so the third line is printed although
     * time had not moved at the first test.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a smaller later reading means the clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            // Printed when the second reread falls in the same millisecond as l.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Printed when time has moved past l, or when the two rereads straddle a millisecond
            // boundary as in the example above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Same three-way clock check as printTimeStatus, with the same three encoded messages.
     */
    public void printTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void waitLoop() {
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * No guard runs here; each call allocates a fresh Date, so two results are distinct objects
     * even when they hold the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as currentDate: the nanoTime guard has no bearing on the Date that is returned.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same two-reread comparison as printTimeStatus; which line appears depends only on timing.
     */
    public void logTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void runCounter() {
        for (int k = 0; k < 10; k++) {

        }
    }


    public Date timestampNow() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause, so its decoded message is reachable through
     * getCause() on the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }


    /**
     * One of several methods in this class that throw the same wrapped exception with the same
     * decoded message on every call.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard.exists result only decides whether junkMethod runs; the Date is created
     * afterwards, so its time is taken once that call has finished.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/886aae9b-bb6c-40df-91cd-93f4cfb6a1aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printGreeting.
     */
    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For any x in [0.0, 1.0), !(x <= 2.0) is false, so junkMethod is not called and a new Date is
     * returned.
     */
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The branches below only pick the encoded string s; a single println at the end decodes and
     * prints it, so decode runs once per call.
     */
    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out is set to System.out on every branch, so the println below always writes to standard
        // output.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one branch has assigned s, so one line is printed per call.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same as logClockState, except the guard tests System.nanoTime() == 0L instead of a random
     * value.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whether or not the nanoTime guard calls junkMethod, the method still ends in a
     * RuntimeException.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same select-then-print structure as logClockState, with no guard.
     */
    public void logTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void showTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Identical to showTimeCheck: a nanoTime guard, then one decoded line chosen by the two
     * rereads.
     */
    public void printSyncResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDriftStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Throws the same wrapped exception as raiseFailure.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * The negated random test is false for every value Math.random returns, so this reduces to the
     * throw below.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Returns a new Date with no guard, like getDate and getInstant.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }


}
