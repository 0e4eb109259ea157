package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareFillerActivity extends Activity {

    /**
     * args is never read, so any array or null gives the same result. junkMethod runs first only
     * when FileGuard.exists returns true for the fixed path, and then the decoded text of one
     * fixed string under the fixed key is printed.
     */
    public static void printBannerOne(String[] args) {
        if (FileGuard.exists("/bce68916-b202-4551-a610-a76e954da3c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));


    }


    /**
     * Prints one of three decoded messages, chosen by comparing new clock reads with startTime.
     * The FileGuard check beforehand only decides whether junkMethod runs and does not change
     * which message is printed.
     */
    public void printClockMessageOne() {
        if (FileGuard.exists("/7f2f227d-2705-4ca3-8684-39e8a465d5df")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the only stored reading; each later test makes its own currentTimeMillis
        // call instead of reusing one value.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable, though rarely.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // This is a further clock read. Example: startTime is 1000 and the read above gives
            // 1000, so the first test fails. This read then gives 1001, so control reaches the
            // last branch even though the first test saw equal times.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                // Taken whenever the read in the equality test is later than startTime, that is,
                // once at least one millisecond has passed.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    }

    /**
     * After the optional junkMethod call, counter goes from 0 through 9 with an empty body;
     * nothing is computed, stored or returned.
     */
    public void idleLoopOne() {
        if (FileGuard.exists("/e11aaa04-8600-48b4-bab5-36097ba0c348")) {
            ObfuscateHelper.junkMethod();
        }
		for (int counter = 0; counter < 10; counter++) {
		}

    }





    /**
     * Math.random() returns a value in [0.0, 1.0), so this test always passes and the empty branch
     * is taken; junkMethod is not reached from here.
     */
    public static void printBannerTwo(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }


    /**
     * This method and printBannerFour through printBannerSix print the same decoded text as
     * printBannerOne with no guard, so a call makes one println and nothing else.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may still compare equal.
     */
    public Date createTimestampOne() {
        return new Date();

    }

    /**
     * Never returns normally. A checked Exception carrying the decoded message is thrown, caught
     * at once and rethrown unchecked, so callers need no throws clause.
     */
    public void raiseErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// The original exception becomes the cause, so its message is reachable through
			// getCause().getMessage(); the RuntimeException's own message is the cause's
			// toString().
			throw new RuntimeException(e);
		}

    }

    /**
     * This runs the same three-way clock test as printClockMessageOne without the guard, so the
     * only side effect is one println to standard output.
     */
    public void printClockMessageTwo() {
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

    /**
     * Ten empty passes with no guard. counter never leaves the loop, so the method has no effect
     * other than the time taken.
     */
    public void idleLoopTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    public void raiseErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    public void idleLoopThree() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    public void idleLoopFour() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    /**
     * Since each test re-reads the clock, the printed message depends on timing alone and can
     * differ between two calls in a row.
     */
    public void printClockMessageThree() {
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

    /**
     * The random guard always passes because Math.random() stays below 1.0; after it the method
     * behaves like printClockMessageTwo.
     */
    public void printClockMessageFour() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * This uses the same always-passing random guard, then the throw-and-wrap of raiseErrorOne, so
     * the method never returns normally.
     */
    public void raiseErrorThree() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    /**
     * Returns a fresh Date on every call. No field records it, so nothing ties the results of
     * separate calls together.
     */
    public Date createTimestampTwo() {
        return new Date();

    }

    public Date createTimestampThree() {
        return new Date();

    }

    /**
     * Counts from 0 to 9 and returns; there is no argument or field that could change the number
     * of passes.
     */
    public void idleLoopFive() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    /**
     * super.onCreate runs before any view work, as Activity requires, and only after it is the
     * layout installed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so this is possible but not expected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The layout is named by a raw int rather than an R constant, so renaming or deleting that
        // layout resource is not caught at compile time.
        setContentView(2131494212);



    }

    /**
     * idleLoopSix and idleLoopSeven are the same ten-pass empty loop with no guard.
     */
    public void idleLoopSix() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    public void idleLoopSeven() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    /**
     * The nanoTime check runs before the Date is built and has no effect on the returned value.
     */
    public Date createTimestampFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * This is an unguarded copy of raiseErrorOne; the wrapped exception is the only outcome of a
     * call.
     */
    public void raiseErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    /**
     * The nanoTime guard can add a junkMethod call, but the throw after it happens on every path.
     */
    public void raiseErrorFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    public Date createTimestampFive() {
        return new Date();

    }

    /**
     * printClockMessageFive and printClockMessageSix repeat the unguarded three-way clock test,
     * each making one println per call.
     */
    public void printClockMessageFive() {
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

    public void printClockMessageSix() {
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

    public void idleLoopEight() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    /**
     * The method is static, so it needs no Activity instance, and args is ignored. junkMethod
     * precedes the print only when FileGuard.exists is true for the fixed path.
     */
    public static void printWelcome(String[] args) {
        if(FileGuard.exists("/5661d2d7-8146-4bbf-a655-0b5dde93b6c5")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Calls junkMethod first when the FileGuard check is true, then throws the wrapped exception,
     * so no path returns normally.
     */
    public void throwReport() {
        if(FileGuard.exists("/41b8c252-abf1-4d6c-ab1c-df03f3759f92")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * pauseMs is used only as an iteration count for an empty loop. Nothing here sleeps, so the
     * elapsed time is just that of ten empty passes.
     */
    public void pauseStart() {
        if(FileGuard.exists("/4437bcc3-651a-4c36-b4fd-c82dc2792921")){
            ObfuscateHelper.junkMethod();
        }
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    /**
     * printIntro, printSummary, printDetail and printNote are unguarded static printers that
     * ignore args and write the same decoded text.
     */
    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static  void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * throwFailure, throwBreak and the later throwRetry share one shape. The checked Exception
     * exists only to be wrapped, so callers see a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing before or after them; the method takes no input and
     * changes no state.
     */
    public void pauseGap() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }

    /**
     * getSessionDate, getLaunchDate and the other get...Date methods below each return a new Date
     * for the moment of the call rather than any saved value.
     */
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * junkMethod is called only on a zero nanoTime reading. The clock comparison that follows
     * prints one of three decoded lines.
     */
    public void printCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void pauseTiny() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first; the loop after it runs ten times whether or not junkMethod
     * was called.
     */
    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    public void pauseWait() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    /**
     * randomValue is in [0.0, 1.0), so !(randomValue <= 2) is false and junkMethod is skipped. The
     * exception is then thrown and wrapped.
     */
    public void throwDelay() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }
    public void pauseBrief() {
        int pauseMs = 10;
        for (int i = 0; i < pauseMs; i++) {
        }
    }
    /**
     * No difference between times is computed or printed. The output only reports which comparison
     * matched first, and each comparison takes its own clock read.
     */
    public void printElapsedTime() {
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getOpenDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }
    /**
     * The zero-nanoTime guard runs first. Whatever it does, the method ends by throwing the
     * wrapped exception.
     */
    public void throwFinal() {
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
     * printRunTime and printEndTime repeat printElapsedTime exactly, with no guard and no shared
     * state.
     */
    public void printRunTime() {
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printEndTime() {
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getSavedDate() {
        return new Date();
    }
    /**
     * The random guard never fires, since the value cannot exceed 1.0; the method then behaves
     * like printElapsedTime.
     */
    public void printDelayedTime() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * This works the same as printDelayedTime: an always-false junkMethod test followed by the
     * three-way clock comparison.
     */
    public void printLateTime() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期时间
        long t = System.currentTimeMillis();

        // 判断当前日期时间与当前日期时间的关系
        if(System.currentTimeMillis() < t) {
            //当前日期时间早于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == t) {
            //当前日期时间等于当前日期时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            //当前日期时间晚于当前日期时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This is an unguarded static printer. args is not read, so the output is the same on every
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * !(Math.random() <= 2.0) is false for every value in [0.0, 1.0), so only the println runs.
     */
    public static void printMarquee(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printCaution uses the same random guard as printMarquee, so it too prints the decoded text
     * and nothing else.
     */
    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * The random guard cannot fire, so the result is simply the current time as a new Date.
     */
    public Date freshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * step runs from 0 to 9 with an empty body; no field or argument can change that count.
     */
    public void spinCounter() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The negated random test is false for every possible value, so the method goes straight to
     * the throw-and-wrap and never returns normally.
     */
    public void guardedThrow() {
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
     * barrier is read once and both tests re-read the clock. Example: barrier is 5000 and the
     * first re-read is 5000, which fails the less-than test. If the second re-read is 5000, the
     * equal message prints; had it been 5001, the later message would print.
     */
    public void logTickOrder() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The guard is false for any Math.random() result, so a call amounts to ten empty passes of
     * step.
     */
    public void cycleTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The checked Exception is created only to be wrapped; its decoded message survives as the
     * RuntimeException's cause.
     */
    public void raiseRewrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logClockMarker and logSequenceCheck are unguarded copies of logTickOrder, each making one
     * println per call.
     */
    public void logClockMarker() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logSequenceCheck() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runTenPasses() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * A zero nanoTime reading adds a junkMethod call; otherwise the method goes straight to the
     * barrier comparison of logTickOrder.
     */
    public void logTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logRelativeTime() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * latestDate, nowDate, recordDate and the other Date methods below return the time of the
     * call, not a stored or cached Date.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * raiseHiddenError and throwLayeredError share the unguarded throw-and-wrap; the cause carries
     * the decoded message.
     */
    public void raiseHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * This is the same three-way test as logTickOrder: one stored read, then a fresh read for each
     * comparison.
     */
    public void logStateSnapshot() {
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date bufferDate() {
        return new Date();
    }

    public void throwLayeredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mirrorDate() {
        return new Date();
    }

    /**
     * The nanoTime guard can only add a junkMethod call before the throw; it cannot stop the
     * RuntimeException.
     */
    public void raiseTrailError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClockDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The negated random test is always false, so the wrap-and-throw below is the whole effect of
     * a call.
     */
    public void throwAnnotatedError() {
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
     * The method is static and args is ignored. The one-line guard never calls junkMethod, so a
     * call makes a single println.
     */
    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The catch variable crypto holds only the Exception thrown just above, and it is passed as
     * the cause of the RuntimeException.
     */
    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date currentDateBasic() {
        return new Date();
    }
    /**
     * throwNested, throwWrapped and throwRuntime are identical: each throws the wrapped exception
     * and none has a guard.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    /**
     * The for statement ends in a semicolon, so its body is empty. With max fixed at 10, i is
     * incremented exactly ten times.
     */
    public void idleChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    /**
     * t1 is the one stored read. Each of the two tests calls currentTimeMillis again, so up to
     * three reads occur in one call.
     */
    public void printTimeOrderingSimple() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void throwGated() {
        // Whether junkMethod runs depends only on FileGuard.exists for this fixed path. The throw below
        // happens in every case.
        if (FileGuard.exists("/99d7a9b8-2cfe-4da9-96f5-353b9ce213c6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    /**
     * This is the same comparison as printTimeOrderingSimple; the if-else chain ensures exactly
     * one of the three prints runs per call.
     */
    public void printTimeOrderingExtra() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * createDate and createDateNow return a new Date for the current moment on each call.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * The random guard never calls junkMethod, so a call reduces to ten empty increments of i.
     */
    public void idleSampledBrief() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    public Date createDateNow() {
        return new Date();
    }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; the Date returned does not
     * depend on that check.
     */
    public Date currentDateAudited() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * idleSpin, idleWait, idlePause and idleBrief are the same empty ten-pass loop with no guard.
     */
    public void idleSpin() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    /**
     * The zero-nanoTime guard runs before t1 is taken, so any time junkMethod spends is not seen
     * by the comparisons.
     */
    public void printTimeOrderingChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * printTimeOrderingBasic and printTimeOrderingRaw are unguarded copies of
     * printTimeOrderingSimple.
     */
    public void printTimeOrderingBasic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void idleWait() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    public void printTimeOrderingRaw() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void idlePause() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    /**
     * junkMethod precedes the print only when FileGuard.exists is true for the fixed path. The
     * printed text is the same as every other static printer here.
     */
    public static void printMessageGated(String[] args) {
        if (FileGuard.exists("/5d6e07b7-9487-445d-a734-71698a8dec7e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * currentDateSimple and makeDateSimple each return a new Date; neither reads or writes a
     * field.
     */
    public Date currentDateSimple() {
        return new Date();
    }
    public Date makeDateSimple() {
        return new Date();
    }
    /**
     * The inline random guard is false for every Math.random() value, so only the decoded text is
     * printed.
     */
    public static void printMessageBasic(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleBrief() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    /**
     * This is the last of the unguarded throw-and-wrap methods. Like the others, it never returns
     * normally, and its RuntimeException has the decoded-message Exception as cause.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }

}
