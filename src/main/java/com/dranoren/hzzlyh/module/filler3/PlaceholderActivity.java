/*
 * An Android screen whose only lifecycle work is onCreate, which calls the superclass and then
 * shows the activity_base layout. The other public methods stand alone and share no state, since
 * the class declares no fields. They follow a handful of shapes: print one decoded string, take
 * clock readings and print one of three decoded messages, return a new Date, run an empty ten-step
 * loop, or throw a RuntimeException around a checked Exception. Several first call junkMethod
 * behind a guard on System.nanoTime, Math.random or FileGuard.exists, and no method needs another
 * to run first.
 */
package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Because it extends Activity, the framework creates instances and drives onCreate, while the
 * remaining instance methods run only when other code calls them on an instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * Exception built below, so a caller that wants to continue must catch RuntimeException.
     */
    public void raiseErrorA() {
        // junkMethod is reached only on a call where System.nanoTime returns exactly 0L; for any
        // other reading, such as 123456789, the test is false and control goes straight to the
        // try.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so an Exception that decode itself throws is
            // caught and wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; getCause on the thrown object returns the Exception carrying the
            // decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The time report below
        // runs either way.
        if (FileGuard.exists("/a72f4eac-8276-4d31-b711-e70feac446a8")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored; each comparison below takes its own new reading
        // rather than reusing a single second value.
        long time1 = System.currentTimeMillis();
        // A smaller second reading can happen only if the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third reading is greater than time1, and also when it is smaller
            // after the clock was set back between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never dereferenced, so a null array
     * is accepted.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same encoded string with the same key as the other print methods here, so
        // each of them writes identical output, one line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printBanner but without the nanoTime check, so it goes straight to the print.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same throw-and-wrap as raiseErrorA without a guard, so the RuntimeException is raised on
     * every call.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it changes nothing visible and returns after
     * ten iterations; i is local to the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeShiftA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Math.random returns a double in [0.0, 1.0), so a draw such as 0.42 satisfies <= 2.0, the
     * negation is false, and junkMethod is skipped before the Date is built.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date set to the current time in milliseconds since the
        // epoch, so a caller can modify it without affecting other results.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, with no guard before the first reading.
     */
    public void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date with no guard step, giving the same result as getCurrentDate.
     */
    public Date getNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch, holds saved state when the activity is recreated, and is passed unchanged to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard is evaluated before super.onCreate; since Math.random stays below 1.0, the
        // negated <= 2.0 test is false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if an onCreate override does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_base as the whole screen content; no other method in this
        // class touches the view hierarchy.
        setContentView(R.layout.activity_base);
    }

    public void raiseErrorC() {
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
     * The random guard fails for every draw below 1.0, so each call goes directly to the wrapped
     * throw.
     */
    public void raiseErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard: the clock is read at once, and the message depends only on how the second and
     * third readings compare with time1.
     */
    public void reportTimeSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same guard and result as getCurrentDate: the random test cannot pass, and a new Date is
     * returned.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The nanoTime check runs before time1 is taken, so any time spent in junkMethod falls before
     * the first reading and does not affect which message prints.
     */
    public void reportTimeJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The FileGuard check sits outside the try, so an exception from FileGuard.exists or
     * junkMethod propagates unwrapped, while only the decoded Exception below is turned into a
     * RuntimeException.
     */
    public void failWithRuntimeError() {
        if (FileGuard.exists("/31465eb9-a52e-495f-b409-c657169291bc")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        if (FileGuard.exists("/dc4dfedd-ae96-40dc-b965-b2b8108f15e9")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChainedError() {
        if (FileGuard.exists("/88943297-4249-4556-be1b-c6116f5881bd")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard check runs first; the loop after it has an empty body, so its only effect is
     * time spent.
     */
    public void runIdleLoop() {
        if (FileGuard.exists("/7b9ba12f-5997-42f7-99fc-399acb7db3b0")) {
            ObfuscateHelper.junkMethod();
        }

        // i is declared before the loop and ends at 10, but it is a local and is discarded when
        // the method returns.
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The try exists only to turn the checked Exception into a RuntimeException; without it the
     * method would need a throws Exception clause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // The int literal 0 is widened to long, so this test behaves the same as the 0L
        // comparisons elsewhere.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis has the same role as time1 in the earlier reporters: only this first reading
        // is kept, and both comparisons read the clock afresh.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Only a nanoTime reading of exactly zero calls junkMethod, and a new Date is returned in
     * every case.
     */
    public Date nowDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseBriefly() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void runRandomCheckLoop() {
        // The int 2 is promoted to 2.0 for the comparison with the double from Math.random, so the
        // negated test is false for every draw, as in the 2.0 versions.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinDelay() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWait() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop runs its ten steps whatever the guard decides, because the guard only controls the
     * junkMethod call.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public Date currentDateA() {
                // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is
                // returned either way.
                if (FileGuard.exists("/f4ad0c3e-06e8-4cd0-9d2c-e3b427ec3777")) ObfuscateHelper.junkMethod();
                // The Date is built after the guard, so its time includes any delay spent in
                // FileGuard.exists or junkMethod.
                return new Date();
        }

        /**
         * Same as currentDateA except for the path string passed to FileGuard.exists.
         */
        public Date currentDateB() {
                if (FileGuard.exists("/e472eef7-9e39-4522-8d9e-ba109729de01")) ObfuscateHelper.junkMethod();
                return new Date();
        }

        public void printElapsedStatusA() {
                if (FileGuard.exists("/84a42e61-8553-42ae-a71c-c62287b4c506")) ObfuscateHelper.junkMethod();
            long startTime=System.currentTimeMillis();
            // Without braces, each else binds to the nearest if, so these lines form the same
            // less-than, equal, otherwise chain as the braced methods, and the equality test again
            // reads the clock a third time.
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void printElapsedStatusB() {
                if (FileGuard.exists("/70970bf8-7f77-4e90-addd-5bd04a3502f3")) ObfuscateHelper.junkMethod();
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        /**
         * args is not read, so any array or null may be passed; the output is the same decoded
         * line as printBanner.
         */
        public static void printIntro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public static void printOutro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

        public Date currentDateC() {
                return new Date();
        }

        public Date currentDateD() {
                return new Date();
        }

        public void spinLoopI() {
                // spin counts from 0 to 10 in a while loop, the same ten steps as the for loops
                // above, and ends at 10.
                int spin=0; while(spin<10){spin++;}
        }

        public Date currentDateF() {
                // The int bound 2 is widened to 2.0 and every Math.random draw is below it, so the
                // call goes straight to new Date.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                return new Date();
        }

        public void printTimeStatusA() {
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void spinLoopB() {
                int spin=0; while(spin<10){spin++;}
        }

        /**
         * The guard and the throw each sit on one line; the guard runs first, and the throw then
         * ends every call.
         */
        public void throwDecodedErrorA() {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                // As in raiseErrorA, decode runs inside the try, so the RuntimeException's cause
                // is whatever Exception comes out of this line.
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecodedErrorB() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Braceless chain with no guard: three clock reads at most, and exactly one of the three
         * messages per call.
         */
        public void printTimeStatusF() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date currentDateE() {
                return new Date();
        }

        public Date currentDateG() {
                return new Date();
        }

        public void spinLoopC() {
                int spin=0; while(spin<10){spin++;}
        }

        /**
         * Same chain as printTimeStatusF; the result is decided by the second and third clock
         * readings against startTime.
         */
        public void printTimeStatusG() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public void spinLoopD() {
                int spin=0; while(spin<10){spin++;}
        }

        public void printTimeStatusH() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date currentDateH() {
                return new Date();
        }

        public void spinLoopE() {
                int spin=0; while(spin<10){spin++;}
        }

        public void spinLoopF() {
                int spin=0; while(spin<10){spin++;}
        }

        public Date currentDateI() {
                return new Date();
        }

        public void printTimeStatusI() {
            long startTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
             else
            if(System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
             else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        public Date currentDateJ() {
                return new Date();
        }

        /**
         * The nanoTime guard is checked once before the loop, and the loop runs its ten steps
         * either way.
         */
        public void spinLoopG() {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                int spin=0; while(spin<10){spin++;}
        }

        /**
         * The random guard is false for every draw, so the method goes directly to the ten-step
         * while loop.
         */
        public void spinLoopH() {
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                int spin=0; while(spin<10){spin++;}
        }

        /**
         * No guard: each call throws a RuntimeException wrapping the decoded Exception, like
         * throwDecodedErrorB.
         */
        public void throwDecodedErrorC() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
        }
}
