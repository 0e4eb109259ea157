package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.FileGuard;
import java.io.PrintStream;

/**
 * 占位 Activity：仅加载一个布局。
 */
public class PlaceholderActivity extends Activity {
    
    /* ---------- Console decode ---------- */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /* ---------- Date ---------- */
    public Date getCurrentDateE() {
        // junkMethod runs only when JunkGate.isOpen returns true for this argument; the Date
        // returned below does not depend on that result.
        if (JunkGate.isOpen("/b16642b6-6329-49be-b12d-4482d4891665")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the current wall-clock time, in milliseconds since the epoch, at
        // construction. Each call returns a separate mutable instance, so a caller that changes
        // its copy does not affect any other caller.
        return new Date();
    }

    /* ---------- Time comparison ---------- */
    public void printTimeStatusF() {
        // Same JunkGate guard shape as getCurrentDateE, with its own argument; the message printed
        // below depends only on the clock readings.
        if (JunkGate.isOpen("/b34b24ad-4891-4496-a04f-2fdadabd1ed2")) {
            ObfuscateHelper.junkMethod();
        }

        // before is the first of up to three System.currentTimeMillis readings, because each
        // comparison below takes its own fresh reading instead of reusing one.
        long before = System.currentTimeMillis();

        // The wall clock can move backwards, for example when the system time is adjusted, and
        // that is the only way this first branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when neither reread passed its test, which covers ordinary forward progress
            // and the tick-between-reads case.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Repeats printTimeStatusF step for step, differing only in the JunkGate argument.
     */
    public void printTimeStatusG() {
        if (JunkGate.isOpen("/865d770c-95f9-48ca-92ee-a6c72349518d")) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /* ---------- Busy wait ---------- */
    public void spinDelayJ() {
        // The JunkGate result only decides whether junkMethod runs before the loop.
        if (JunkGate.isOpen("/395198f5-7ba1-46e9-afdc-01a249876415")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop changes no state outside itself and returns
        // nothing.
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void throwNanoError() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so its value says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try block throws unconditionally, so unless the guard or decode fails first, the
        // method ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that has no
            // throws clause; a caller can reach the original, with its decoded message, through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinNanoDelay() {
        // Same nanoTime-equals-zero guard as throwNanoError, followed by the ten-step empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinRandomDelay() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getNanoDate() {
        // Guard as in throwNanoError; the returned Date is independent of it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            // Same throw-and-wrap as throwNanoError without a guard; the message is decoded again
            // on each call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusH() {
        // Unguarded form of the three-way clock check; printTimeStatusF shows how the separate
        // rereads choose the branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayM() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void spinDelayN() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void printTimeStatusI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinDelayO() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called here before anything else; Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id and inflates that layout
        // as the entire content view; if the built app has no resource with this id,
        // Resources.NotFoundException is thrown.
        setContentView(2131494277);
    }

    public void spinWait() {
        // The FileGuard.exists result gates junkMethod only; the loop runs after it whether or not
        // the check passed.
        if (FileGuard.exists("/6edf3274-a64c-4a65-80cb-29b870b14424"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/ddbea2a0-1da0-4503-979d-56776807297a"))
            ObfuscateHelper.junkMethod();
        // start plays the role of before in printTimeStatusF, and each comparison again takes its
        // own clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        // Guard result and clock outcome are unrelated; the message depends only on the three
        // currentTimeMillis values.
        if (FileGuard.exists("/ba703fdd-e1c1-493e-9d1c-d85099a0a1ba"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        // Unbraced if: only the junkMethod call is conditional, and the try block always follows.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // With start = 2000 and rereads 2000 then 2000, the == test passes and the second message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedIdle() {
        // The nanoTime guard is the only difference between this method and loopTenTimes.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        // Compare printTimeCheck: same three outcomes, chosen by the same sequence of reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void checkedPause() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        // As in spinRandomDelay, the negated Math.random test never holds, so the method goes
        // straight to the clock check.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockMessage() {
        // A third clock reading is taken only when the < test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSimpleError() {
        try {
            // No guard; the new Exception is caught at once and becomes the cause of the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // junkMethod is called only on a zero nanoTime reading; the throw below happens either
        // way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomChecked() {
        // The Math.random guard can never pass, as explained in spinRandomDelay, so this method
        // behaves like throwSimpleError.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // The guard runs before the Date is created, so the returned time is taken after any
        // junkMethod work.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithCheck() {
        // Never-true Math.random guard, then a fresh Date.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinAfterFlagCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this argument. The empty loop below
        // runs either way.
        if(FileGuard.exists("/868bba51-5af5-4d3f-b064-835f8a8d5413")){
            ObfuscateHelper.junkMethod();
        }
        // The for statement ends in a semicolon, so its body is empty and only inner changes,
        // going from 0 to 10.
        for (int inner = 0; inner < 10; inner++);
    }

    public Date getFlaggedDate() {
        // Same FileGuard pattern as spinAfterFlagCheck, but it returns the current Date instead of
        // looping.
        if(FileGuard.exists("/7abafd02-a87d-49f8-9bce-ad69d9694c55")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterFlagGuard() {
        // A different FileGuard argument from spinAfterFlagCheck, with the same control flow.
        if(FileGuard.exists("/be846b85-35ef-4701-b6fe-8589c5bfde11")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterPathCheck() {
        if(FileGuard.exists("/9fa0a5ce-00bb-46e9-ab86-e8e7cf1a7d59")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterPathGuard() {
        if(FileGuard.exists("/ba866da2-ad98-47fe-be74-b1b4baa00611")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countBriefly() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterRandomCheck() {
        // Never true, because Math.random stays below 1.0.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterRandomGuard() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwNested() {
        // The int literal 0 is widened to long, so this is the same test as nanoTime() == 0L
        // elsewhere in the class.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void countLoop() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void throwAfterNanoCheck() {
        // Zero-nanoTime guard, then the unconditional throw-and-wrap.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockDelta() {
        // startMillis is final and only read by the comparisons below, each of which takes a new
        // clock reading.
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Unlike the printTimeStatus methods, each branch only chooses the message and the stream;
        // one println after the chain does the output, and every branch chooses System.out.
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        // s and out are assigned on every branch, which the compiler's definite-assignment rule
        // requires before this use.
        out.println(s);
    }

    public void logTimeDelta() {
        // Same never-passing random guard, ahead of the logClockDelta sequence.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public void logElapsedTicks() {
        // Identical to logClockDelta, with no guard.
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public Date getClockDate() {
        // The guard uses the widened int 0 as in throwNested; the Date is created after it.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomClock() {
        // Never-true random guard, then the same select-then-print clock check as logClockDelta.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public void logStateChange() {
        // Same select-then-print form; the three outcomes match printTimeStatusF.
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwPlain() {
        // Unguarded throw-and-wrap; the RuntimeException's cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRandomGuardDate() {
        // Math.random guard that never passes, then a fresh Date.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFault() {
        // Same as throwPlain: every call that reaches here throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }
}
