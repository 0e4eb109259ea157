package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no instance state, every method below works only on its locals and the system clocks, so
 * calling one never changes what another returns or prints.
 */
public class PlaceholderActivity extends Activity
{
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls a
     * moment apart can return different values, and nothing is cached.
     */
    public Date pauseDate() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations (i from 0 to 9) and returns. Nothing outside the loop is read or
     * written, so callers see no effect besides the time spent.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Never returns normally. The checked Exception is thrown and caught in the same method, then
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like pauseDate, this returns a fresh Date for the moment of the call; there is no state for
     * it to reset.
     */
    public Date resetDate() {
        return new Date();
    }
    
    public void failOnResume() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnLaunch() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the exception below
        // is thrown either way.
        if (FileGuard.exists("/cb9dd65e-dfef-4214-a1d9-601763cbaaf3")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its decoded message stays
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock reads with
     * startTime. The result depends only on timing.
     */
    public void printClockFlag() {
        if (FileGuard.exists("/4dc6e0b2-54d9-4a8d-bc3d-32e7b76114b4")) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a second read below
        // startTime is possible and selects the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * Returns the current time as a new Date, the same as the other Date-returning methods of this
     * class.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Same three-way clock test as printClockFlag, behind a FileGuard check on a different path
     * string.
     */
    public void printClockLog() {
        if (FileGuard.exists("/7dee524e-7c58-497d-8e18-704145177fc1")) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * Static, so it needs no Activity instance. args is never read and may be null; one decoded
     * message goes to System.out.
     */
    public static void printWelcome(final String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class decodes this same literal with the same key, so
        // all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public Date today() {
        return new Date();
    }
    
    /**
     * Same output as printWelcome, without the random-number guard.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    /**
     * Ten empty iterations like spinWaitTwo; how often it is called changes nothing observable.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * The framework calls this when the Activity is created, passing the saved state bundle or
     * null on a first start.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity subclass skips
        // the base onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R constant, so it must equal the id generated
        // for the intended layout resource.
        this.setContentView(2131493079);
    }
    
    /**
     * No guard here; the message depends only on the three currentTimeMillis reads.
     */
    public void printStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * Returns a fresh Date for the moment of the call, not a stored launch time; nothing in the
     * class records one.
     */
    public Date launchDate() {
        return new Date();
    }
    
    public void printTimeline() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * Prints the shared decoded message; args is ignored.
     */
    public static void printSplash(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public void idleOnLaunch() {
        // The ten empty loop steps run whatever FileGuard.exists returns and have no side effect.
        if (FileGuard.exists("/711af256-982a-4338-984f-9b4fba1c9854")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with no body, so the method returns with nothing changed.
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void failOnStop() {
        // Guarded like failOnResume; the wrapped exception is thrown whatever nanoTime returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date resumeDate() {
        // The guard runs before the Date is built, so a junkMethod call on a zero reading pushes
        // the returned time later by however long that call takes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /**
     * No guard; goes straight to the wrapped throw.
     */
    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock test as printStatus, with nothing run before it.
     */
    public void printClockMark() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * Prints no duration: only one of the three fixed messages, chosen by the clock comparison
     * below the unreachable guard.
     */
    public void printElapsed() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This is not a lifecycle callback, since the framework calls onCreate and never this method,
     * so it throws only when called directly.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // junkMethod runs only on a true result from FileGuard.exists; the print below happens
        // either way.
        if (FileGuard.exists("/b1b237c3-2bcd-4381-a1f6-cce42cc33039")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void delayLoop() {
        // The loop that follows runs whether or not the FileGuard check passed.
        if (FileGuard.exists("/346f0849-6bf9-4adb-a7f8-5802a37eb9d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ignores args and prints the shared decoded message, like printNotice.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop below still runs its ten empty steps.
     */
    public void idleCheck() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date for each call, holding the current time in milliseconds.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Compact form of the same three-read clock test; each unbraced branch holds a single println.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is delayed: the three clock reads happen back to back, so the == branch is common
     * when they fall in one millisecond.
     */
    public void printDelayed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Ten empty loop steps; no value is produced or stored.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same wrapped throw as raiseError; callers catch RuntimeException to handle it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every path ends in the throw, so code after a call to it in the same block never runs.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; calling it twice gives two separate objects.
     */
    public Date now() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock printers; it behaves like printClockStatus, with one line printed per
     * call.
     */
    public void printSimpleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
