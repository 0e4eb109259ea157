package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class FullScreenActivity extends Activity {
    /**
     * Never returns normally. A checked Exception carrying the decoded text is thrown and caught
     * at once, then rethrown wrapped in a RuntimeException. Callers therefore need no throws
     * clause, and they reach the text through getCause().getMessage().
     */
    public void throwDecodedErrorSeven() {
        // junkMethod runs only when FileGuard.exists reports this path. Either way, control then
        // goes on to the throw below.
        if(FileGuard.exists("/ad2d5bf3-f1b3-473b-a92d-64649a1edac6")){
            ObfuscateHelper.junkMethod();
        }
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Changes no state and returns once the loop ends. The guard below works like the one in
     * throwDecodedErrorSeven, with its own path.
     */
    public void spinTwentyFive() {
        if(FileGuard.exists("/6e7a3569-0e76-4620-acfb-06157808cc69")){
            ObfuscateHelper.junkMethod();
        }
        {
            {
                {
                    // Counts i from 0 to 9 with an empty body, so the loop finishes after ten
                    // steps and leaves nothing behind.
                    for (int i = 0; i < 10; i++) {}
                }
            }
        }
    }

    /**
     * The args parameter is never read. Every print helper in this class passes the same encoded
     * text and key, so they all print the same decoded line.
     */
    public static void printRandomGreeting(String[] args) {
        {
            // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated
            // test is false. junkMethod is therefore not reached, and the print below always runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same line as printRandomGreeting, with no guard. The args parameter is ignored.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHey(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }
        }
    }

    public static void printGreetings(String[] args) {
        {
            {
                {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Prints the same decoded line as the other print helpers. The nested blocks add no scope that
     * matters here.
     */
    public static void printSalutation(String[] args) {
        {
            {
                {
                    {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }
                }
            }
        }
    }

    public static void printAloha(String[] args) {
        {
            {
                {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                }
            }
        }
    }

    public static void printBonjour(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Prints the same decoded line as printHi. The args parameter is not used.
     */
    public static void printNamaste(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalve(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with no guard; the method returns without side effects.
     */
    public void spinTenActivity() {
        {
            {
                {
                    for (int i = 0; i < 10; i++) {}
                }
            }
        }
    }

    /**
     * Prints one of three decoded messages, chosen by how the clock reads after startTime was
     * taken.
     */
    public void printRandomTimeStatus() {

        {
            // This is the same always-false Math.random test as in printRandomGreeting, so
            // junkMethod is skipped.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // startTime is taken once. Each test below reads the clock again, so the two tests can
            // see different times.
            long startTime = System.currentTimeMillis();

            // 测试三种情况的时间状态
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds, so two calls return
     * separate objects.
     */
    public Date currentDateActivity() {
        {
            {
                {
                    return new Date();
                }
            }
        }
    }

    /**
     * Same three-way clock test as printRandomTimeStatus, without the random guard.
     */
    public void printClockOrder() {

        {
            long startTime = System.currentTimeMillis();

            // 测试三种情况的时间状态
            if (System.currentTimeMillis() < startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                }
            } else if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Returns a fresh Date of the current moment, the same as currentDateActivity.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Wraps the same decoded text in a RuntimeException, like throwDecodedErrorSeven, but with no
     * FileGuard check first.
     */
    public void throwDecodedErrorEight() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // System.nanoTime has an arbitrary origin, so junkMethod runs only if it happens to read
        // exactly 0. Otherwise control goes straight on to the lifecycle calls.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Must come before setContentView. Android requires every onCreate override to call super,
        // and it throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_full_screen and makes it this Activity's view hierarchy.
        setContentView(R.layout.activity_full_screen);
    }

    public Date todayDateActivity() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printClockOrder.
     */
    public void printElapsedStatus() {
        {
            long startTime = System.currentTimeMillis();

            // 测试三种情况的时间状态
            if (System.currentTimeMillis() < startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                }
            } else if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Repeats the startTime comparison. Which message prints depends only on the two later clock
     * reads.
     */
    public void printTimeOrder() {

        {
            long startTime = System.currentTimeMillis();

            // 测试三种情况的时间状态
            if (System.currentTimeMillis() < startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                }
            } else if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void spinTenQuiet() {
        {
            {
                for (int i = 0; i < 10; i++) {}
            }
        }
    }

    /**
     * Returns the current time as a new Date after a guard that never fires.
     */
    public Date randomDate() {

        {
            // Math.random stays below 1.0, so this test is false and the Date is always built.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * Same clock test as printTimeOrder. The four nested blocks do not change its behaviour.
     */
    public void printClockDelta() {

        {
            {
                {
                    {
                        long startTime = System.currentTimeMillis();

                        // 测试三种情况的时间状态
                        if (System.currentTimeMillis() < startTime) {
                            {
                                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                            }
                        } else if (System.currentTimeMillis() == startTime) {
                            {
                                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                            }
                        } else {
                            {
                                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded text.
     */
    public void throwDecodedErrorNine() {
        {
            {
                {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    /**
     * Same as throwDecodedErrorNine. A caller catching RuntimeException gets the original checked
     * Exception back through getCause().
     */
    public void throwDecodedErrorTen() {
        {
            {
                {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    /**
     * Same three-way clock comparison and messages.
     */
    public void printTimeDelta() {
        {
            {
                long startTime = System.currentTimeMillis();

                // 测试三种情况的时间状态
                if (System.currentTimeMillis() < startTime) {
                    {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                    }
                } else if (System.currentTimeMillis() == startTime) {
                    {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                    }
                } else {
                    {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                    }
                }
            }
        }
    }

    /**
     * Returns a new Date of the current millisecond.
     */
    public Date dateStamp() {
        {
            return new Date();
        }
    }

    /**
     * Same as dateStamp; each call allocates a new Date.
     */
    public Date currentMoment() {
        {
            {
                return new Date();
            }
        }
    }

    /**
     * Same clock comparison. The else branch covers the usual case, where the clock has moved
     * forward by the second read.
     */
    public void printClockGap() {
        {
            {
                long startTime = System.currentTimeMillis();

                // 测试三种情况的时间状态
                if (System.currentTimeMillis() < startTime) {
                    {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                    }
                } else if (System.currentTimeMillis() == startTime) {
                    {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                    }
                } else {
                    {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                    }
                }
            }
        }
    }

    /**
     * Same as printRandomTimeStatus: a Math.random guard that never fires, then the three-way
     * clock comparison.
     */
    public void printRandomClockStatus() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            long startTime = System.currentTimeMillis();

            // 测试三种情况的时间状态
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
}
