package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly and declares no fields, so nothing set in one method is
 * visible to another.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here; the framework throws if an
        // Activity's onCreate skips it. savedInstanceState is passed through and not read by this
        // class.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole UI; no views are looked up afterwards, so nothing in
        // the layout is wired to the helpers below.
        setContentView(R.layout.real_activity);
    }

    /**
     * Static, so it needs no Activity instance; args is accepted but not read, and the only effect
     * is printing what decode returns for the fixed encoded text and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateIota() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only on the rare
        // reading of exactly 0 and does not depend on wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current wall-clock time in milliseconds, so two calls within the
        // same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public static void printBannerChecked(String[] args) {
        // The FileGuard.exists result only decides whether junkMethod runs first; once it returns,
        // the banner below prints on both paths.
        if (FileGuard.exists("/a3d14208-9a47-4b0b-bf9c-b59980c7d28c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Prints with the same decode arguments as printBanner, with no guard in front.
     */
    public static void printBannerUnchecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinTenIota() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts from 0 to 9, the method returns once i reaches 10, and
        // no argument or state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public static void printBannerGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2.0 is false on every
        // call and the println below always runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwWrappedActivityError() {
        try {
            // The decoded text becomes the checked Exception's message. Because decode is called
            // inside the try, an Exception thrown by decode itself is caught by the same catch and
            // wrapped too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception drift) {
            // Rethrows as an unchecked RuntimeException with the original as its cause, so the
            // method ends abruptly on every call without a throws clause; callers reach the
            // message through getCause().
            throw new RuntimeException(drift);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void logClockDriftNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // moment is the first wall-clock reading; each branch test below calls currentTimeMillis
        // again, so the two tests compare moment with two different later readings.
        long moment = System.currentTimeMillis();
        // Taken only when the clock reads earlier than moment, which can happen if the system time
        // is set back between the calls; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The try and catch below run whether or not junkMethod was called, so the throw does
            // not depend on the random check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception later) {
            throw new RuntimeException(later);
        }
    }

    public void spinTenRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the guard above has no effect on the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenIota without a guard.
     */
    public void spinTenBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same three-way comparison as logClockDriftNanoGuarded minus the nanoTime guard; the message
     * depends only on readings taken inside this call.
     */
    public void logClockOrderActivity() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedNanoGuard() {
        // junkMethod runs only for a nanoTime reading of exactly 0; either way control then
        // reaches the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception fine) {
            throw new RuntimeException(fine);
        }
    }

    public Date currentDateZeta() {
        // Returns a fresh Date per call; no earlier instance is cached or reused.
        return new Date();
    }

    public Date currentDateKappa() {
        return new Date();
    }

    public void spinTenGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateActivityAlt() {
        long moment = System.currentTimeMillis();
        // With three separate reads, the branch chosen reflects when each read happened, so a slow
        // thread between reads shifts the result toward the else branch.
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedActivityIssue() {
        try {
            // Every path ends in the RuntimeException below; there is no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception fine) {
            throw new RuntimeException(fine);
        }
    }

    public void spinTenRandomLoop() {
        // Same never-true random test as printBannerGuarded; only the loop follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTrendActivity() {
        long moment = System.currentTimeMillis();
        // A wall clock set back between the first and second read selects this first message.
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenEpsilon() {
        // Performs no work beyond counting to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateActivity() {
        long moment = System.currentTimeMillis();
        // Equal readings reach the middle branch only if the third read still lands in moment's
        // millisecond.
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateTheta() {
        // The Date reflects the time of this call, not the time of onCreate.
        return new Date();
    }

    public static void printHeaderChecked(String[] args) {
        // junkMethod runs only when this FileGuard check returns true. The line below prints either way.
        if (FileGuard.exists("/26644650-2ed7-4e7b-8798-1d6ce22e65a3")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs after the guard on both outcomes, printing with the same decode arguments as
        // printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        // Once junkMethod returns, control falls into the try, so the RuntimeException is thrown
        // regardless of the FileGuard result.
        if (FileGuard.exists("/62813eaa-057f-4647-b4ab-87d984f426a7")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Each FileGuard-guarded helper checks its own fixed path, so their outcomes are
        // independent of one another.
        if (FileGuard.exists("/19f76269-1fa0-40fc-8b04-20ee2794d656")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The guard may call junkMethod; the ten-step loop after it has no effect either way.
        if (FileGuard.exists("/aaff5f66-2928-41d7-a2e0-eaae7869f14d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        // The timestamp is taken after the guard, so it includes time spent in junkMethod when
        // that runs.
        if (FileGuard.exists("/a7560aeb-b846-497f-9d80-8d9a654381fe")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWait() {
        if (FileGuard.exists("/d91e2888-bb16-4dff-83ad-9198eb3e62d2")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        // Static method guarded by nanoTime; args is not read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwNestedError() {
        // The checked Exception never leaves this method; only its RuntimeException wrapper does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Returns immediately after ten empty iterations; there is no sleep or yield.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkAndPrintStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis is read after the nanoTime guard, so time spent in junkMethod, when it runs,
        // is not part of the comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    public Date createRandomDate() {
        // The negated test is true only for a value above 2 or NaN; Math.random() yields neither,
        // so the Date is returned without calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Unguarded three-way clock comparison; each call reads the clock three times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    public void printClockStatus2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    public void pollDelay() {
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {}
    }

    public void announceTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    public void showTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // A clock adjusted backwards between reads is the only way into this first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    public void checkAndReportStatus() {
        // The nanoTime guard runs before the first clock read, matching checkAndPrintStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // Rereads the clock for each test, so the less-than and equal checks never see the same
        // value unless the clock is unchanged.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        // Same never-true random check as createRandomDate; the Date is always built.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    public void throwStoredError() {
        try {
            // Any Exception from decode is also caught and wrapped here, since decode runs inside
            // the try.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        // The random guard is false for every Math.random() result, so the clock comparison below
        // always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The first reading anchors the comparison; later reads decide which of the three messages
        // prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }
}
