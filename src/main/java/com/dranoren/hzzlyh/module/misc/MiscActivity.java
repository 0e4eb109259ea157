package com.dranoren.hzzlyh.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity only for onCreate; the other methods use no Activity state.
 */
public class MiscActivity extends Activity {

    /**
     * Math.random stays in [0.0, 1.0), so the guard cannot pass and the only effect is printing
     * the decoded line; args is ignored.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Path check, then the three-way choice; the check does not influence which line is printed.
     */
    public void displayTimeComparison() {
        if (FileGuard.exists("/c65b667f-b3e1-42d3-8d45-2cbe542ee71a")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh: with startTime 9000, reads of 9000 then 9001
        // skip both tests and print the last line.
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Random guard that cannot pass, then the same three-way choice.
     */
    public void logTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Same three-way choice, unguarded.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Same three-way choice.
     */
    public void reportTimeComparison() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Same three-way choice.
     */
    public void showTimeComparison() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Ten empty passes; no state changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes.
     */
    public void sleepInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Random guard that cannot pass, then ten empty passes.
     */
    public void delayTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as delayTick.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as delayTick.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date per call.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * junkMethod runs only for a nanoTime read of exactly 0; a new Date is returned either way.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard that cannot pass, then a new Date.
     */
    public Date getLocalDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getSystemDate.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each returns its own Date read at call time.
     */
    public Date getStartDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }

    /**
     * nanoTime guard, then a throw built in one expression; decode runs outside any try, so an
     * exception from it escapes unwrapped.
     */
    public void throwStartupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Each of these one-line methods throws on every call; the decoded text is on the cause, and
     * the wrapper's message is the cause's toString().
     */
    public void throwLoadError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwSyncError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwCrashError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwSaveError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwReadError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }

    /**
     * Random guard that cannot pass, then the same nested throw.
     */
    public void throwWriteError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Same nested throw; no network access happens.
     */
    public void throwNetworkError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwParseError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }

    /**
     * Called by the framework at creation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; omitting the call to Activity.onCreate makes the framework throw after
        // this method returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; a literal that matches no packaged
        // layout makes it throw Resources.NotFoundException.
        setContentView(2131493552);
    }

    /**
     * Prints the shared decoded line; the blank lines in the body have no effect.
     */
    public static void printSummary(String[] args)  {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * args is ignored; the decoded line is printed on each call.
     */
    public static void printDetails(String[] args)  {
        // Math.random() is never above 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Same decoded line.
     */
    public static void printStatus(String[] args)  {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Same decoded line.
     */
    public static void printNotes(String[] args)  {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Same decoded line.
     */
    public static void printWarning(String[] args)  {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

        /**
         * The throw sits in a try, so an exception from decode is caught and wrapped as well as
         * the intended Exception.
         */
        public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Ten empty passes.
         */
        public void waitCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * Three-way print anchored on initialTimestamp: a read below it prints the first line, and
         * otherwise another read equal to it prints the middle line.
         */
        public void printTimeStatus() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Same try and wrap as raiseDecodedError.
         */
        public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Same three-way print as printTimeStatus.
         */
        public void printTimestampStatus() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Ten empty passes.
         */
        public void spinCycles() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * nanoTime guard, then ten empty passes.
         */
        public void idleCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * Random guard that cannot pass, then the three-way print.
         */
        public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Random guard that cannot pass, then the try and wrap.
         */
        public void throwSetupError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * New Date per call.
         */
        public Date getBootDate() {
        return new Date();
    }

        /**
         * Ten empty passes.
         */
        public void pauseCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * Ten empty passes.
         */
        public void loopCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * Same three-way print, unguarded.
         */
        public void printStatusLine() {

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Same three-way print; no delay is measured, only the order of clock reads.
         */
        public void printDelayStatus() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Random guard that cannot pass, then the three-way print.
         */
        public void printPhaseStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * nanoTime guard, then the try and wrap; no path returns normally.
         */
        public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Ten empty passes; nothing is counted or returned.
         */
        public void countCycles() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * New Date per call.
         */
        public Date getSessionDate() {
        return new Date();
    }

        /**
         * Same try and wrap, unguarded.
         */
        public void throwLaunchError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Random guard that cannot pass, then the three-way print anchored on initialTimestamp.
         */
        public void printSyncStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
