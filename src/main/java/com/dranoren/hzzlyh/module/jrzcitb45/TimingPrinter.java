/*
 * Groups stateless utilities that print fixed text, compare clock readings, raise wrapped
 * exceptions and return Date objects. The class has no fields, so calls can be made in any order
 * without affecting one another. The clock methods take a start time and then read
 * currentTimeMillis again for each test, choosing one of three decoded messages. The throw methods
 * wrap a freshly built checked Exception in a RuntimeException. Some methods first run a guarded
 * junkMethod call whose condition depends on nanoTime, Math.random or FileGuard.exists.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {
    /**
     * Runs r from 0 to 9 with an empty body; the method returns nothing and changes no state.
     */
    public void repeatTen() {
        for (int r = 0; r < 10; r++) {

        }
    }
    /**
     * The try block ends by throwing, and the catch turns the checked Exception into a
     * RuntimeException whose cause holds the decoded message.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like propagateError. Callers catch RuntimeException and inspect getCause() to reach
     * the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the decode call itself throws a RuntimeException, that exception is wrapped instead of
     * the new Exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard is the only step besides the ten empty iterations.
     */
    public void pauseBriefly() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {

        }
    }
    /**
     * Returns a new mutable Date, so mutating the result does not affect later calls.
     */
    public Date createDate() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * The unused array is never read. The decoded line is printed after the Math.random guard.
     */
    public static void printBanner(String[] unused) {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void throwDecodedError() {
        // junkMethod runs only when FileGuard.exists returns true for this argument. The throw below follows
        // in both cases.
        if(FileGuard.exists("/96c93641-7e99-4cef-a805-d572ea659a90")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The first test succeeds only when the clock moved backwards. For example, with start=500, a
     * first check reading 500 and a second reading 500, the equal branch prints.
     */
    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Static, and ignores flag. If junkMethod runs and throws, the line is not printed.
     */
    public static void printStatus(String[] flag) {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void countToTen() {
        for (int u = 0; u < 10; u++) {

        }
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * Runs the same three-way comparison as showClockOrder, with start read after the Math.random
     * guard.
     */
    public void logClockState() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * Prints the same decoded line as printStatus after the nanoTime guard; token is ignored.
     */
    public static void printGreeting(String[] token) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public Date dateInstance() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date peekDate() {
        return new Date();
    }
    /**
     * Each branch test takes its own clock reading, so a tick between the two tests moves control
     * to the else branch.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The Date is built after the Math.random guard and reflects the time at that point.
     */
    public Date nowDate() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Like raiseError, this wraps the created Exception in a RuntimeException before it leaves the
     * method.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created after the nanoTime guard and holds the time of creation.
     */
    public Date nextDate() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The FileGuard.exists result only decides whether junkMethod runs before the ten empty
     * iterations.
     */
    public void spinTenTimes() {
        if(FileGuard.exists("/f4723c5a-3c92-4489-baaa-b65af3730d9d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date randomDate() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The three messages match those of showClockOrder and printTimeComparison for the same clock
     * outcomes.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * Counts i from 0 to 9 with no body, like cycleTen and spinLoop.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
