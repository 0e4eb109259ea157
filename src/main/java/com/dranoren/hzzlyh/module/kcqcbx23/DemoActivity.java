package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only on its locals and static calls; instances differ
 * only in the state inherited from Activity.
 */
public class DemoActivity extends Activity {
    public void spinCycle() {
        // Only the boolean FileGuard.exists returns for this path decides whether junkMethod runs,
        // and each guarded method passes its own path; the loop below runs either way.
        if (FileGuard.exists("/6824ac41-4c01-499e-b10c-dcddf4be404c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the counter lives only inside the loop, so the method
        // changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTime() {
        if (FileGuard.exists("/03cc72e7-3448-4296-af84-24f5218f52d6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the clock in milliseconds at that moment, so two
        // quick calls give distinct objects whose times may be equal.
        return new Date();
    }

    public void pauseCycle() {
        if (FileGuard.exists("/7b111ac1-af80-4152-9611-c21e99f8697b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockLine() {
        if (FileGuard.exists("/2d6d091c-c736-44ef-9325-d2d46255c337")) {
            ObfuscateHelper.junkMethod();
        }
        // This first read is the baseline; each test below makes its own currentTimeMillis call
        // instead of reusing a single second reading.
        long now = System.currentTimeMillis();

        // Wall-clock time can step back if the system time is set backward, and only then is this
        // branch taken. Trace: with now = 1000, a second read of 1000 fails this test; if the
        // third read has ticked to 1001 the equality test fails too, so the last message prints
        // although the clock had not moved at the second read.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The array is never read, so null or an empty array is accepted; the same encoded text and
     * key go to decode on every call, so the printed line is fixed.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWorld(String[] args) {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints what printHello prints, since the same encoded string and key are decoded.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decode call and output as the other static printers in this class.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseMishap() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and every call ends in a RuntimeException whose getCause() holds the decoded message
            // and whose own message is that cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEcho() {
        // Same three-way check as printClockLine, with no guard before it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockFlash() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date lastDate() {
        return new Date();
    }

    public void tickCycle() {
        // nanoTime has an arbitrary origin, so this tests one raw reading for exactly zero, not
        // any elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseJolt() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends as raiseMishap does, with the decoded message carried by the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockMark() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read taken only after the random guard, so the guard's time never counts toward
        // the comparison.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseGlitch() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentInstant() {
        return new Date();
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate to run before the Activity's own setup, and it
        // throws if the call is missing.
        super.onCreate(savedInstanceState);
        // The view comes from a literal ID rather than an R field, so the number must stay in step
        // with the app's generated resources after each rebuild.
        setContentView(2131493518);
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTicks() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        // Only what FileGuard.exists returns for this fixed path gates junkMethod. The empty loop that
        // follows runs regardless.
        if (FileGuard.exists("/6b6dd4eb-4237-4cd0-b435-7e52a745aefa")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // Same gate as waitLoop, but on a different path, so the two can give different results.
        if (FileGuard.exists("/6b8218fd-2881-46ab-b78f-65665161de27")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a second clock read against the first and prints the outcome
    public void printClockAlert() {
        if (FileGuard.exists("/1cb8901f-2956-4b0c-8d97-5ede5e4198c6")){
            ObfuscateHelper.junkMethod();
        }
        // Trace: with a baseline of 500 and later reads of 500 and 500, both tests reach the
        // equality branch and the middle message prints.
        long baseGoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printAlert(String[] vv){
        // Runs before the print, so whatever junkMethod does happens ahead of the output line.
        if (FileGuard.exists("/242736b9-3e76-4130-8404-fa125f8e9050")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedBreak() {
        try {
            // Behaves like raiseMishap: the checked Exception never leaves the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        // Math.random() returns values in [0.0, 1.0), so this negated test is false and junkMethod
        // is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlarm(String[] vv){
        // True only when a single nanoTime reading is exactly zero; the vv array is never read
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] vv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] vv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaution(String[] vv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] vv){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockLog() {
        // Unguarded copy of the clock check; the name baseGoose plays the same baseline role as
        // now elsewhere.
        long baseGoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockNote() {
        long baseGoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockEntry() {
        long baseGoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockReport() {
        long baseGoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNudge() {
        // Runs before the baseline read, so any time spent here is not measured by the comparison
        // below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseGoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockPing() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseGoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseGoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseGoose)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleSpin() {
        // The loop after this guard has an empty block body and runs ten times whatever the guard
        // decides.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Like the other Date getters, returns a new mutable object, so changing one returned Date has
     * no effect on later calls.
     */
    public Date getDateValue() {
        return new Date();
    }
}
