/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * fixed integer resource ID. The other methods are standalone helpers that share no fields and
 * need no call order. They repeat a few shapes: static printers that write one decoded line to
 * System.out, clock checks that compare later readings of System.currentTimeMillis with a first
 * one and print one of three decoded messages, methods that return a fresh java.util.Date, methods
 * that throw a RuntimeException wrapping a checked Exception, and ten-pass loops with empty
 * bodies. Many methods first run a guard that may call junkMethod before their main step, and
 * every decode call passes the same key literal.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so apart from the lifecycle, each
 * method depends only on the clock, its guard and the decode results.
 */
public class FillerActivity extends Activity {

    /**
     * The path check runs first, and junkMethod runs only when FileGuard.exists reports true for
     * that fixed path; the decode and print happen in both cases.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/62dd4b48-3f07-44ba-bc54-799381b7700c")) ObfuscateHelper.junkMethod();
        // decode gets an encoded literal and the key literal shared by every decode call in both
        // classes; println writes whatever it returns, followed by the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns after the guard and a counter loop from 0 to 9; it reads and changes no field, so it
     * leaves nothing for other methods here to observe.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/e19d965d-77ce-413c-93b1-652737962751")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        if (FileGuard.exists("/d9cf0d9a-bd59-463e-9ff3-c053884ece85")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks one of three messages by reading System.currentTimeMillis up to three times: once into
     * startTime, once for the less-than test, and once more for the equality test only if the
     * first test failed.
     */
    public void reportClockDrift() {
        if (FileGuard.exists("/a67e643e-5fcb-48fc-bf25-70b3c5a220dd")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // A later reading below startTime is possible because currentTimeMillis follows the system
        // wall clock, which can be set back between two reads; it is not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWaitShort() {
        if (FileGuard.exists("/5396bb11-b1e6-46ae-befc-7d8aecbb2806")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same steps as idleWaitShort, with its own guard path; the loop count is fixed at ten and
     * does not change with the method's name.
     */
    public void idleWaitLong() {
        if (FileGuard.exists("/8e87823e-0cb1-4e5d-8400-43baad36f46e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs with no guard; the decode arguments are the same as those in printIntro and the other
     * static printers, so all of them hand decode identical input.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decode arguments as printIntro; only the guard in front differs.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock check as reportClockDrift, but without a guard; each test still takes
     * its own fresh clock reading.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that are equal only when both were created in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same branch logic as logClockSkew, where the first stored reading is the only value kept.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayShort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the counter from 0 to 9 runs; no sleep or wait is involved, so the method returns
     * almost at once.
     */
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause.
     */
    public void failWithError() {
        try {
            // If decode itself throws an unchecked exception here, the same catch wraps that one
            // instead, so the cause may be either.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message is java.lang.Exception, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this as the activity is created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource ID and inflates that layout
        // as the activity's view; an ID missing from the built resources makes it throw
        // Resources.NotFoundException.
        setContentView(2131493394);
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date after the guard, exactly as currentDate does.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime counts from an
     * arbitrary origin, so its value says nothing about wall time.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as reportClockDrift.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same wrap and rethrow as failWithError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints the same decode input as the other printers through a local reference to System.out;
     * the braced guard behaves like the one-line guard in printIntro.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/f9b78410-753c-4c98-8e3d-fe4f606bc774")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // System.out is read once at this point, so a stream installed earlier with System.setOut
        // receives the line, just as with System.out.println.
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/7afcc52c-d658-42b7-8724-902b7fb4a49a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Guarded ten-pass loop; the counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinWait() {
        if (FileGuard.exists("/8c3abb02-43f0-42c0-8b00-6c9bbf7d75ce")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Splits the clock check into choosing an encoded literal and a stream, then does one decode
     * and println after the if chain; each branch maps to the same literal as in reportClockDrift,
     * so the output matches for the same clock readings.
     */
    public void printClockOne() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        // As in reportClockDrift, each test reads the clock afresh; appContent holds the only
        // stored reading.
        if (System.currentTimeMillis() < appContent) {
            // Every branch assigns System.out, so the output stream is the same whichever branch
            // runs.
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one branch has assigned both locals by this point, which is why the compiler
        // treats them as definitely assigned without initial values.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same steps and output as printClockOne.
     */
    public void printClockTwo() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same steps and output as printClockOne.
     */
    public void printClockThree() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public java.util.Date readDateStamp() {
        return new java.util.Date();
    }

    /**
     * The guard runs before appContent is read; the clock check that follows matches
     * printClockOne.
     */
    public void printClockFour() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the Date is created after the
     * guard.
     */
    public java.util.Date readTimeStamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same steps and output as printClockOne.
     */
    public void printClockFive() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same wrap and rethrow as failWithError, with the decode call written in fully qualified
     * form.
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps and output as printClockOne.
     */
    public void printClockSix() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public java.util.Date readCurrentTime() {
        return new java.util.Date();
    }

    /**
     * Same steps and output as printClockOne.
     */
    public void printClockSeven() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinPause() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, then the same wrap and rethrow as failWithError
     * follows.
     */
    public void raiseTrap() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public void spinFifth() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same steps and output as printClockOne.
     */
    public void printClockEight() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }


    /**
     * The path guard runs before the try, so any exception thrown by the guard propagates
     * unwrapped, while anything thrown inside the try comes out as a RuntimeException.
     */
    public void throwPlainError() {
        if (FileGuard.exists("/ca59730d-c38b-43b4-b681-7d113db5c6e4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        if (FileGuard.exists("/4c728969-a13f-4832-8bfc-7cc6d23b8455")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    /**
     * The guard call happens before the Date is built, so the returned time is taken after any
     * junkMethod work.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/b1447de2-ec3c-44e0-a4f5-0c6db5fbcff8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreateDate() {

        if (FileGuard.exists("/f23a09d4-4f70-49aa-91cc-d7cef686e5f4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCountLoop() {

        if (FileGuard.exists("/e56dab50-420c-4d97-8ac0-1043cfab324b")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {

        if (FileGuard.exists("/daa27a0d-f4b1-43ff-bbdc-0a352cd562af")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getStartDate() {

        if (FileGuard.exists("/b042a7dd-259b-46dc-a3e4-8f884df8cd0f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {

        if (FileGuard.exists("/6d8aed4c-896f-4346-9ff2-79a72d56f267")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before baseTick is read, so any time junkMethod takes passes before the first
     * clock reading and cannot change which branch runs.
     */
    public void logClockOrder() {

        if (FileGuard.exists("/d898d274-cd97-44d0-b9bf-bbedce982681")) ObfuscateHelper.junkMethod();
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * final on args only blocks reassignment inside the method; the line printed uses the same
     * decode input as the other printers.
     */
    public static void printFixedLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFixedLineTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same wrap and rethrow as failWithError; any call to it ends with a RuntimeException.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before seed is read, as in logClockOrder, and the clock check then
     * matches reportClockDrift.
     */
    public void logClockState() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void throwErrorQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first, then a loop whose counter p runs from 0 to 9.
     */
    public void runNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same order as logClockState: guard, then the stored reading, then two fresh comparisons.
     */
    public void logClockDrift() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock check as printClockOrder.
     */
    public void printClockResult() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
