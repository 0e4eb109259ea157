package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print, loop, return a date or throw.
 * The Math.random() and nanoTime() guards do not hold in practice, so junkMethod is not reached through them.
 */
public class ClockActivity extends Activity {
    /**
     * Counts from 0 to 9 with an empty body and returns nothing. spinCounter, spinDelay,
     * loopDelay, pauseShort and pauseLong run the same ten empty passes, so none of them has an
     * effect a caller can observe.
     */
    public void spinLoop() {
        for (int retryVariant = 0; retryVariant < 10; retryVariant++) {
        }
    }

    public void spinCounter() {
        // Both the counter and its bound of 10 are declared in the initializer. The pre-increment
        // behaves like delayStep++ in spinDelay, because the value of the expression is never
        // used.
        for (int delayCount = 0, delayLimit = 10; delayCount < delayLimit; ++delayCount) {
        }
    }

    public void spinDelay() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {
        }
    }

    /**
     * Decodes the same string with the same key and prints it as one line. printStatusLine,
     * printHeader, printNotice, printBanner, printGreeting, printWelcome, printFarewell and
     * printMessage pass the identical pair, so all nine print the same output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * FileGuard.exists is asked about the fixed path first, and junkMethod runs only when it
     * returns true. Either way the method returns a new Date holding the moment of the return, so
     * two calls a millisecond apart give different values.
     */
    public Date getNowDate() {
        if (FileGuard.exists("/0a474f43-9071-4036-a1bd-3526e031b58a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current instant, not midnight of today, since new Date() stores the milliseconds
     * since the epoch at construction. getWallDate, getSystemDate, getCurrentDate and getTimestamp
     * return the same kind of value.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in stamp, then makes a new System.currentTimeMillis() call for each
     * comparison. If the second read is below stamp, meaning the wall clock was set back, the
     * first message prints. Otherwise a third read decides between the second and third messages.
     * Example: stamp = 1000, second read 1000, third read 1001. The first test fails, then 1001 ==
     * 1000 is false, so the third message prints even though the second read matched.
     */
    public void logClockReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Returns the current time, not the epoch: new Date() with no argument takes
     * System.currentTimeMillis().
     */
    public Date getEpochDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before setContentView. The int is passed to
        // setContentView(int) as a layout resource id, and an id that names no layout makes
        // inflation fail with Resources.NotFoundException.
        setContentView(2131494555);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check as logClockReport, with startTime as the baseline.
     * logTickState, logClockSample, logClockReading, logClockProbe and logClockTrace differ from
     * it only in the local variable's name.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logTickState() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == record) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockSample() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockReading() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == reading) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockProbe() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockTrace() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == trace) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * junkMethod runs only if FileGuard.exists returns true for this path. The three-way clock
     * check after it runs either way. logGuardedTick follows the same order with its own path
     * string.
     */
    public void logGuardedClock() {
        if (FileGuard.exists("/a98d9f00-2b27-4e2e-8fd8-6b067911f37b")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logGuardedTick() {
        if (FileGuard.exists("/ac4771bc-2a4b-4f05-9d3b-677ef7b40a0a")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Math.random() draws from [0.0, 1.0). A draw of 0.73, for example, makes 0.73 <= 2.0 true and
     * the negation false, so control goes straight to the clock check.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * The checked Exception is thrown and caught at once so it can leave as an unchecked
     * RuntimeException, and callers need no throws clause. The try always throws and the catch
     * always rethrows, so the method never returns normally. The decoded message is reachable
     * through getCause().
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionIteration) {
            // Passing the caught Exception as the cause keeps its message and stack trace attached
            // to the RuntimeException.
            throw new RuntimeException(exceptionIteration);
        }
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true. The wrap-and-rethrow below happens
     * on every call.
     */
    public void throwRuntimeFailure() {
        if (FileGuard.exists("/80a4390d-9acf-4dd9-9a01-823f06eba6e1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionPayload) {
            throw new RuntimeException(exceptionPayload);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The message is decoded before the try. If decode fails, its exception propagates unwrapped
     * instead of being caught by the Exception handler.
     */
    public void throwDecodedError() {
        String motivo = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        try {
            throw new Exception(motivo);
        } catch (Exception exceptionIteration) {
            throw new RuntimeException(exceptionIteration);
        }
    }

    /**
     * Does the same as throwNanoFailure; only the catch variable's name differs.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionProbe) {
            throw new RuntimeException(exceptionProbe);
        }
    }

    /**
     * After the random test, runs ten empty iterations and returns, with no result and no change
     * of state.
     */
    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int trials = 0; trials < 10; trials++) {
        }
    }

    public static void printWelcome (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFarewell (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopDelay() {
        for(int index=0;index<10;index++) {
        }
    }

    /**
     * counter rises from 0 to 10 and the loop stops when it reaches 10. The value never leaves the
     * method.
     */
    public void busyWait() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Written as an else-if chain rather than nested blocks, but it behaves like logClockReport,
     * including the separate clock call in the equality test.
     */
    public void printTimeOrder(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * decode is called inside the try, so any RuntimeException it throws is also caught by catch
     * (Exception) and wrapped. Callers therefore always get a RuntimeException whose cause is
     * either the message-bearing Exception or the decode failure.
     */
    public void throwIoFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinOnce() {
        // junkMethod runs only when FileGuard.exists returns true for this string; the loop below runs either
        // way.
        if (FileGuard.exists("/cd153d63-7be1-4bdb-8352-adabd35f8f7d")) {
            ObfuscateHelper.junkMethod();
        }
        for(int index=0;index<10;index++) {
        }
    }


    public void pauseShort() {
        for(int index=0;index<10;index++) {
        }
    }


    public void pauseLong() {
        for(int index=0;index<10;index++) {
        }
    }


    /**
     * A Math.random() value is below 1.0, so > 2 is false for every draw. After that test, this is
     * the same compact clock check as printTimeOrder.
     */
    public void printClockState(){
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Nothing is measured or kept. The later reads are only compared with startTime, and one of
     * three messages is printed.
     */
    public void printElapsedStatus(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same body as throwIoFailure: decode inside the try, then wrap and rethrow. throwSaveFailure,
     * throwCloseFailure, throwFetchFailure and throwQueryFailure are identical to it.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck(){
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    /**
     * The int literal 0 widens to long for the comparison with nanoTime(). The method returns a
     * new Date whatever the test gives.
     */
    public Date getClockDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport(){
        // The clock comparison below runs whether or not FileGuard.exists returns true for this string.
        if (FileGuard.exists("/46273ae0-d78b-48ed-aea8-b86bf0275a6e")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    /**
     * Only the random test sets this apart from throwIoFailure. The decode-in-try wrapping is the
     * same.
     */
    public void throwDecodeFailure() {
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Does the same as printElapsedStatus and printTimeOrder: three separate clock calls and one
     * printed message.
     */
    public void printTimeStatus(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFetchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwQueryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The path check comes first and can only add a junkMethod call. The throw that follows
     * happens on every call.
     */
    public void throwWriteFailure() {
        if (FileGuard.exists("/5163c830-41c5-4d4e-9879-fef4db0c92da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a Date. Each call makes a new object, so callers may modify
     * it with setTime without affecting other callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        // Whatever FileGuard.exists returns, the method still ends by returning a new Date.
        if (FileGuard.exists("/3462ddd8-83e0-42ad-bf9d-db2011aac33a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
