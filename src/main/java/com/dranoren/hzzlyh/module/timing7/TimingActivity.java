package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.AccuracyHelper;
import androidx.concurrent.futures.PathFlags;

/**
 * Extends the platform Activity directly; the system creates it and calls onCreate, while the
 * other public methods run only when some caller invokes them.
 */
public class TimingActivity extends Activity {


    /**
     * Nothing is restored from savedInstanceState; the bundle is only passed to the superclass, so
     * a null bundle on first launch works.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the content view; an id that
        // names no layout fails here with a resource lookup exception.
        setContentView(2131494153);
    }

    /**
     * Reads the clock once into start, then again inside each if condition, so the equality branch
     * compares a third reading rather than the one that just failed the less-than test.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moved backwards between the first two reads, for
            // example after a change to the system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals the base, the usual case when the reads
            // fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Taken when the second read was not below the base and the third read differs from
            // it, e.g. base 5000, second read 5000, third read 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The FileGuard check only decides whether junkMethod runs; the Date is built afterwards, so
     * it carries the time after that call.
     */
    public Date currentTimestamp() {
        if (FileGuard.exists("/e7aed52f-a0eb-4446-8255-0a67721145fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any activity instance; args is never read, so passing null is
     * fine.
     */
    public static void printInfo(String[] args) {
        if (FileGuard.exists("/eb007150-987c-41d6-b957-afbe2c2b9954")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the FileGuard step, runs ten iterations on a local counter with no body, so nothing
     * else changes.
     */
    public void waitLoop() {
        if (FileGuard.exists("/e86a600c-ed0c-438f-988e-634cb069b710")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception is caught immediately and wrapped, so the method does not return normally and
     * callers see a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped; a caller catching it must look for RuntimeException
     * and inspect getCause for the original.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockState, preceded by a Math.random test that does not change
     * which message prints.
     */
    public void logRandomClockState() {
        // condition is never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Wrapping the checked Exception keeps the signature free of a throws clause; the cause's
     * message is the decoded string.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller can
     * modify it without affecting any other caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate; two calls within one millisecond give equal but distinct Date objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Compares a base reading with later reads; see logClockState for how the branch is chosen.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pollNanoLoop() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the guard fired, exactly ten times.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unless decode throws first, callers see only the unchecked wrapper exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Checks the FileGuard path before printing; the printed text does not depend on the result of
     * that check.
     */
    public static void printLine(String[] args) {
        if (FileGuard.exists("/ff689422-1084-4ffb-95bc-9cde5291427d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date checkedDate() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the time after the nanoTime check.
        return new Date();
    }

    public void throwRandomError() {
        // condition is never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on each call, since the guard above only decides whether junkMethod runs first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The second and third clock reads happen inside the if conditions, so the equality branch
     * tests a reading taken after the less-than test failed.
     */
    public void printClockOrder() {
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
     * Passes the same encoded string and key to decode as the other static print helpers in this
     * class.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A new Date per call, set when the constructor runs.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date; the difference between two markers' getTime values is the elapsed
     * wall-clock milliseconds, which can be negative if the clock is set back.
     */
    public Date timeMarker() {
        return new Date();
    }

    /**
     * Static print helper; the args parameter is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A loop of ten with nothing inside.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the decoded string once per call.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void checkNanoSpin() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten iterations run after the guard regardless of its result.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRandomError() {
        // condition is never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the guard in either case; the exception is wrapped so callers need not
        // declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The AccuracyHelper.check result only decides whether junkMethod runs; the wrap-and-throw
     * below happens in either case.
     */
    public void raiseDecodedFatal() {
        if (AccuracyHelper.check("/fd304f66-16f8-4060-8829-d85c7cf18b44")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * AccuracyHelper.check decides only whether junkMethod is called before the ten empty
     * iterations.
     */
    public void pauseTenCycles(){
        if (AccuracyHelper.check("/b2e8dbb5-4c16-4596-a04e-d803c0fa145c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Same pattern as raiseDecodedFatal with a different path passed to AccuracyHelper.check.
     */
    public void raiseDecodedIssue() {
        if (AccuracyHelper.check("/8c5d6f8d-6928-408f-a3e5-8fb8087989fa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The new Date is created after the AccuracyHelper step, so it includes any time that step
     * took.
     */
    public Date getTimestamp() {
        if (AccuracyHelper.check("/223f3363-fc1c-4e95-bd82-b30744338702")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * An empty ten-step loop without a guard.
     */
    public void stallTenCycles(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * After the AccuracyHelper step, compares the base reading timeObj with two later reads and
     * prints one of three decoded messages.
     */
    public void printUptimeStatus() {
        if (AccuracyHelper.check("/93c63ce6-9f07-4c23-884e-c24454c96f4d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Static; prints the decoded string and ignores args.
     */
    public static  void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * A fresh Date per call, with millisecond precision from the system clock.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Throws an unchecked wrapper whose cause is a plain Exception holding the decoded text.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with no body and no result.
     */
    public void idleTenCycles(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * With timeObj 2000: a second read of 1999 prints the first message; 2000 followed by a third
     * read of 2000 prints the second; 2000 followed by 2001 prints the third.
     */
    public void printTimeStatus() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same decode arguments as printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints one decoded line; nothing is returned or stored.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The nanoTime value is compared with the int literal 0, which widens to long; junkMethod runs
     * only on a reading of exactly zero.
     */
    public static void printGreetingChecked(String[] argc) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The try block converts the checked Exception into an unchecked one, which is rethrown at
     * once.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date at call time.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The no-argument Date constructor takes its value from System.currentTimeMillis.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Same three-branch comparison as printTimeStatus.
     */
    public void printClockStatus() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Reads the clock up to three times; only the first value is stored, in timeObj.
     */
    public void printStampStatus() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Static print helper that behaves like printHello.
     */
    public static void printIntro(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * An unchecked wrapper around a checked Exception that carries the decoded message.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed value is computed; the readings are only compared.
     */
    public void  printElapsedStatus() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * A zero nanoTime reading triggers junkMethod first; the clock comparison below runs either
     * way.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Compares later reads with timeObj; equal reads are the common result when the method runs
     * within one millisecond.
     */
    public void printClockState()
    {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same comparison as printClockState.
     */
    public void printTimeState() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ten iterations with an empty body.
     */
    public void spinTenCycles() {
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Each branch prints one line, so a call writes a single decoded message unless decode throws.
     */
    public void printMomentStatus() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same three-way clock comparison as printMomentStatus.
     */
    public void printInstantStatus() {
        long timeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static; ignores args and prints the decoded string.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * On Android, System.out output is redirected to the system log rather than a console.
     */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the decoded string; no version data is read.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A static print helper; no status is read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The wrapper is still thrown to the caller; nothing here suppresses the failure.
     */
    public void throwSafeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at ten and the counter is local.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Rethrows as RuntimeException with the caught Exception as cause, so its stack trace stays
     * reachable through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedError.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * buildTime holds only the first clock reading taken in this method.
     */
    public void reportClock() {
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as reportClock; no duration is printed.
     */
    public void reportTiming() {
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard decides only whether junkMethod runs; the comparison after it is the same
     * as in reportClock.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Three-way clock comparison; see reportClock.
     */
    public void reportDelay() {
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations; no state is prepared for later calls.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Prints one of three decoded lines from the clock comparison; no latency figure is computed.
     */
    public void reportLatency() {
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as reportElapsed: a guard on a zero nanoTime reading, then the comparison.
     */
    public void reportJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Does not sleep or yield; it runs ten empty iterations only.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Waits on no condition; the loop ends after ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Returns the current instant, not the start of the day, since a Date holds a full timestamp.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception like the other throw helpers.
     */
    public void throwBareFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is false for every value and
     * the returned Date is simply the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * No drift amount is measured; the later reads are compared with buildTime only by less-than
     * and equality.
     */
    public void reportDrift() {
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the nanoTime guard, throws the wrapped exception.
     */
    public void triggerCheckedError() {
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
     * PathFlags.isSet decides only whether junkMethod runs; the clock comparison that follows
     * prints one of three decoded messages.
     */
    public void printTimeHeader() {
        if (PathFlags.isSet("/002f8f9f-ab48-4c39-bfc4-392f98574bc0")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a plain new Date after the PathFlags step; no further check is applied to the value.
     */
    public Date secureDate() {
        if (PathFlags.isSet("/d9809c9b-a266-4f39-8fde-6fd51e2c6dac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static; a zero nanoTime reading triggers junkMethod before the print.
     */
    public static void showHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the decoded string; args is not read.
     */
    public static void showSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output path as showSection.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * One line to System.out per call.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static helper with the same decode arguments as showTitle.
     */
    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ignores args and prints the decoded string.
     */
    public static void showBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a single decoded line.
     */
    public static void showFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as showBody.
     */
    public static void showTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static print helper; nothing is returned.
     */
    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns the time of this call, not a stored start time.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Also the time of this call; calling startDate and then endDate gives two readings whose
     * difference is the wall-clock time between the calls.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps the Exception holding the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is 10, so ten iterations run, not five.
     */
    public void spinFive() {
        for (int _i = 0; _i < 10; _i++) {
            // 空循环作为填充。
        }
    }

    /**
     * Wrap-and-rethrow of a checked Exception.
     */
    public void failSection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No session state is kept; returns a new Date for the current moment.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * The Math.random guard is false for every value in [0.0, 1.0), so control goes straight to
     * the loop.
     */
    public void checkedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
            // 空循环作为填充。
        }
    }

    /**
     * A new Date per call.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * The bound is 10, so ten iterations run.
     */
    public void spinSeven() {
        for (int _i = 0; _i < 10; _i++) {
            // 空循环作为填充。
        }
    }

    /**
     * Wrap-and-rethrow; the cause holds the decoded message.
     */
    public void failIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeHeader without the PathFlags step.
     */
    public void printTimeFooter() {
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
     * Same as checkedSpin.
     */
    public void checkedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
            // 空循环作为填充。
        }
    }

    /**
     * The nanoTime guard runs first, then a new Date is returned.
     */
    public Date checkedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws an unchecked wrapper around the Exception that carries the decoded message.
     */
    public void errorIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way clock comparison that prints one decoded line.
     */
    public void printTimeLine() {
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
     * The returned Date has millisecond precision; nanoTime is used only in the guard.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime guard, wraps and throws.
     */
    public void checkedFailure() {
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
     * A nanoTime guard followed by ten empty iterations.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
            // 空循环作为填充。
        }
    }

    /**
     * Wraps and rethrows; the only effect is the exception reaching the caller.
     */
    public void abortIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * FileGuard.exists on a fixed path decides only whether junkMethod runs before the print.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/6290ea48-af3a-4246-a3b0-4ecdd2ccf846")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard step runs first, then the same wrap-and-rethrow as the other throw helpers.
     */
    public void throwFailure() {
        if (FileGuard.exists("/5d2d8945-1f4d-4cdd-9d25-1f94e22434b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints the decoded string; no stack trace is printed.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static; ignores args and prints one line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints unconditionally; there is no debug flag.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decode arguments as printFooter.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one decoded line; nothing is summarised.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The caught Exception becomes the cause of the unchecked wrapper.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper exception propagates to the caller; nothing is swallowed.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception quietEx) {
            throw new RuntimeException(quietEx);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the readings only; no number is printed.
     */
    public void printElapsed() {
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
     * A new Date at call time.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwPlain.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception alertEx) {
            throw new RuntimeException(alertEx);
        }
    }

    /**
     * Same as getRandomDate: the guard is false for every Math.random result, and the method
     * returns the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A fresh Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The else and the if sit on separate lines but form the usual else-if chain.
     */
    public void printTiming() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else
        if (System.currentTimeMillis() == timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Allocates and returns a new Date for now.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations on the local q.
     */
    public void loopQuiet() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * counter is neither returned nor stored; it goes out of scope after ten steps.
     */
    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Wraps and rethrows the checked Exception.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard, then the same wrap-and-rethrow.
     */
    public void throwAfterCheck() {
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
     * syncAt is the base reading; no synchronisation takes place.
     */
    public void reportClockPhase() {
        long syncAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == syncAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The C-style String args[] parameter has the same type as String[]; the FileGuard step
     * precedes the print.
     */
    public static void printStaticGreeting(String args[]) {
        if (FileGuard.exists("/d3f72800-0296-4035-827d-a2ded7e965cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * FileGuard step, then the three-way comparison against startMillis.
     */
    public void reportClockNow() {
        if (FileGuard.exists("/b6145fad-9638-4733-be99-b2aca6aad9dc")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static; prints the decoded string and ignores args.
     */
    public static void printGreetingA(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printGreetingA.
     */
    public static void printGreetingB(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printGreetingA.
     */
    public static void printGreetingC(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printGreetingA.
     */
    public static void printGreetingD(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard check on a fixed path runs before the print.
     */
    public static void printStaticHello(String args[]) {
        if (FileGuard.exists("/82f319e3-11a0-4463-9002-adfc64620f1c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random guard is false for every result, so the print follows directly.
     */
    public static void printRandomGreeting(String args[]) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random guard never calls junkMethod; the wrap-and-throw follows.
     */
    public void throwRandomFault() {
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
     * A nanoTime guard, then the comparison against startMillis.
     */
    public void reportClockDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * The Math.random guard is always false; ten empty iterations follow.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwRandomFault.
     */
    public void raiseRandomFault() {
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
     * A new Date for the current moment.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * A new Date for the current moment.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * A nanoTime guard, then the three-way comparison; no gap value is computed.
     */
    public void reportClockGap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * A fresh Date per call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException.
     */
    public void throwFaultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No rate is computed; the readings are only compared.
     */
    public void reportClockRate() {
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
     * A nanoTime guard followed by ten empty iterations.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison against startMillis; nothing is recorded.
     */
    public void reportClockRecord() {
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
     * Same as reportClockRecord.
     */
    public void reportClockMark() {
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
     * Same as reportClockRecord.
     */
    public void reportClockTick() {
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
     * Built from the wall clock through currentTimeMillis, so its value can jump if the system
     * time is changed.
     */
    public Date currentWallTime() {
        return new Date();
    }

    /**
     * After the nanoTime guard, throws the wrapped exception.
     */
    public void throwFaultChecked() {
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
     * The FileGuard step, then ten empty iterations.
     */
    public void spinWaitChecked() {
          if (FileGuard.exists("/bae670d8-0475-4460-b329-f5642e51f5f8")) {
      ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same as spinWaitChecked with a different path.
     */
    public void spinWaitVerified() {
          if (FileGuard.exists("/8b909607-eee1-488d-900f-4a0b2fef2b67")) {
      ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Reads nanoTime only for the guard; no duration is printed.
     */
    public static void printGreetingTimed(String[] a) {
        if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random guard is false for every value, so the print always follows.
     */
    public static void printGreetingGuarded(String[] a) {
        if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time; nothing is synchronised.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * A new Date for now.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints the decoded string without any guard.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * a is the base reading; no skew amount is computed.
     */
    public void printClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static; ignores its array parameter.
     */
    public static void printGreetingAlt(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Three-way comparison; no delta is printed.
     */
    public void printClockDelta() {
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
     * Ten empty iterations without a guard.
     */
    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The Math.random guard is false for every value; the comparison against a follows.
     */
    public void printClockGuarded() {
          if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * before holds the first reading; the later ones are fresh calls.
     */
    public void printClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitSpare() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The RuntimeException carries the decoded-message Exception as its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never fires; the loop runs ten times.
     */
    public void spinWaitRandomGuard() {
          if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * now holds only the first reading; the reads in the conditions are new calls.
     */
    public void printClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison, with x as the base reading.
     */
    public void printClockCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a future deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard is false for every value; the exception is then wrapped and thrown.
     */
    public void failWithChecked() {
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
     * first is the base reading for the comparison.
     */
    public void printClockIdle() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Only one level of wrapping: the RuntimeException's cause is the Exception created just
     * above.
     */
    public void failWithNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard step runs before the clock comparison.
     */
    public void reportClockOrder() {
        if (FileGuard.exists("/c77e678e-f6eb-4823-863a-fde56064b84f")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how a later clock reading compares to the first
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
     * The FileGuard step runs, then ten empty iterations on guardStep.
     */
    public void spinGuarded() {
        if (FileGuard.exists("/243c2edd-7f38-4d62-901f-00c92a63ca46")) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardStep = 0; guardStep < 10; guardStep++) {
        }
    }

    /**
     * A nanoTime guard, then ten empty iterations.
     */
    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int stepSecond = 0; stepSecond < 10; stepSecond++) {
        }
    }

    /**
     * A nanoTime guard, then a new Date for now.
     */
    public Date getTimeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard never fires; returns the current time.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * epochMillis is the first reading in milliseconds since the Unix epoch; later reads are
     * compared with it.
     */
    public void printClockCompare() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random guard never fires; then wraps and throws.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten iterations, not one.
     */
    public void spinOnce() {
        for (int idleSecond = 0; idleSecond < 10; idleSecond++) {
        }
    }

    /**
     * Ten iterations, not two.
     */
    public void spinTwice() {
        for (int idleSecond = 0; idleSecond < 10; idleSecond++) {
        }
    }

    /**
     * timeA is the base reading; only its order relative to the later reads decides the output.
     */
    public void reportClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison, with nowMillis as the base reading.
     */
    public void showTimeCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A nanoTime guard followed by ten empty iterations.
     */
    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayCount = 0; delayCount < 10; delayCount++) {
        }
    }

    /**
     * Same as showTimeCheck.
     */
    public void logClockCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * A nanoTime guard, then wraps and throws.
     */
    public void raiseErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * beforeMs is the base reading; one decoded line is printed.
     */
    public void displayClockState() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with no delay beyond them.
     */
    public void delayTick() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }
}
