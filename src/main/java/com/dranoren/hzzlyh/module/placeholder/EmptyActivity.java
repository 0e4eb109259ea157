package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The FileGuard test runs first; then one baseline reading and two fresh reads choose which of
     * three fixed strings is printed, and no difference between them is ever computed.
     */
    public void printElapsedTime() {
        if (FileGuard.exists("/e77cc467-7218-4478-b1e5-9c0e40fce810")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Example: if the clock is moved back by one second between the baseline and this read,
        // the reading is about 1000 below start and the first string prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * FileGuard's result decides only whether junkMethod runs; the ten-step loop follows in either
     * case.
     */
    public void pauseWithCheck() {
        if (FileGuard.exists("/ec283e24-3ed9-44ef-9946-f88d1266db6d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so the nanoTime guard and the print run without any Activity instance; only a
     * nanoTime of exactly 0 triggers junkMethod.
     */
    public static void printDiagnostics(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Writes one line to standard output; the decoded text is recomputed each call from the same
     * input and key.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns the time of this call, not a stored creation time, since the class keeps no fields.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same comparison chain as printElapsedTime without the FileGuard step, so start is read at
     * method entry.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The only way out of this method is the RuntimeException; its cause is the checked Exception
     * carrying the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at each call; getStartDate and getEndDate called back to back give values
     * in non-decreasing order only while the wall clock is not set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10; no value leaves the loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printStatusNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop; it neither sleeps nor yields the thread.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one println runs per call, selected by the if, else-if, else chain.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void guardedSpin() {
        // Compares nanoTime with 0L; any other value skips junkMethod and goes straight to the
        // loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView: the framework requires super.onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the content view; the id differs from the
        // one BlankActivity passes, so the two activities load different layout resources.
        setContentView(2131493245);
    }

    /**
     * Catch and rethrow happen in the same method, so the wrapper's stack trace starts in the
     * catch and the cause's trace points at the throw just above.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Does no timed waiting; its duration is only the cost of ten empty steps.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getZonedDate() {
        // Math.random stays below 1.0, so the negated test is false and the Date is returned
        // without junkMethod running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkThenWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard comes first and lies outside the span between start and the two re-reads.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the moment of the call rather than any later computed time; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Only the FileGuard result decides whether junkMethod runs; the line prints in either case.
     */
    public static void printGuardedGreeting(String[] args) {
        if (FileGuard.exists("/f975fc90-d369-4219-9f5c-785d208ad01c")) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printRoster(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * FileGuard test, baseline, then two fresh reads; the guard's time is not counted because
     * markerValue is read after it.
     */
    public void printClockReport() {
        if (FileGuard.exists("/6db1df91-f6d2-421c-8cad-a0f7fdef4a51")) {ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date latestDate() {
        return new Date();
    }


    /**
     * The negated random test is false for every value in [0.0, 1.0), so output depends only on
     * the three clock reads.
     */
    public void printClockThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No guard; markerValue is read at method entry and compared with two later reads.
     */
    public void printClockSecond() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void printClockZero() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Storing the decoded text in marker before throwing gives the same Exception message as
     * writing the decode call inline.
     */
    public void throwAndWrap() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    /**
     * Static printer behind a Math.random test that cannot pass; it prints the same line as
     * printSummary.
     */
    public static void printGuardedInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void throwRuntime() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date whatever nanoTime gives; the guard affects only whether junkMethod runs
     * before it.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwFailure() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same name and body as printFooter in BlankActivity; as static methods of two separate
     * classes they are unrelated and neither hides the other.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentMoment() {
        return new Date();
    }


    /**
     * Example: baseline 2000, first re-read 2000, second re-read 2000; the less-than test fails,
     * the equality holds, and the middle string prints.
     */
    public void printClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * junkMethod is not reached, since the negated random test is false; the decode and throw
     * always follow.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same chain as printClockSecond; each re-read is a separate clock read, so the two can differ
     * from each other as well as from markerValue.
     */
    public void printClockFifth() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date dateValue() {
        return new Date();
    }


    public void printClockFourth() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Returns a Date, not formatted text; format it with a date formatter if a string is needed.
     */
    public Date dateStamp() {
        return new Date();
    }


    public void throwGuardedFailure() {
        // Whatever FileGuard.exists returns, the method ends by throwing a RuntimeException; there is no path
        // that returns normally.
        if (FileGuard.exists("/6a2a4c8e-b904-4554-9ae1-d5f8e9c45426")) {ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * No guard; the wrapped exception leaves on every call, with the same cause message as
     * throwGuardedFailure.
     */
    public void throwWrappedFailure() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Three unguarded clock reads; a backward clock step between the first two prints the first
     * string, otherwise the second re-read decides between the middle and last.
     */
    public void printClockAgain() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
