package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods that do no real work.
public class PlainFillerActivity extends Activity {

    /**
     * Nothing runs before super.onCreate here. The layout is set right after it, with its id given
     * as a raw integer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494572);
    }

    /**
     * It prints exactly one of three decoded lines, chosen by comparing one saved clock reading
     * with two fresh ones.
     */
    public void logTimeOrdering() {
        if (a_2.e("/a5e513d0-884a-46c4-b0be-fc4257363baf")) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long before = System.currentTimeMillis();
            // Each comparison rereads the clock. With before = 1000, reads of 1000 then 1001 skip
            // both tests and print the else line. The first branch needs the wall clock to move
            // backward between reads.
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /* junk */
    public Date currentDate() {
        // The guard runs before the Date is created, so if it throws, no Date is returned.
        if (a_2.e("/62247ab9-333d-4336-b24c-3f9055f8a7ef")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /**
     * The method is static and ignores args, so null or an empty array is accepted. Every
     * printDecodedText variant prints the same decoded text.
     */
    public static void printDecodedText(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    /* junk */
    public static void printDecodedTextSecond(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printDecodedTextThird(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printDecodedTextFourth(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printDecodedTextFifth(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    /* junk */
    public static void printDecodedTextSixth(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printDecodedTextSeventh(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    /* junk */
    public void spinIdleLoop() {
        {
            // The loop runs exactly ten increments and keeps nothing, so calling it has no effect
            // beyond the time spent.
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /**
     * junkMethod is reached only when System.nanoTime() reads exactly 0. Either way, the method
     * then always throws.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The checked Exception is wrapped so it can leave without a throws clause. getCause()
            // returns it, carrying the decoded message.
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    public Date currentDateSecond() {
        {
            // Each call returns a new Date instance, so a caller can modify it without affecting
            // other callers.
            return new Date();
        }
    }

    /* junk */
    public void spinIdleLoopSecond() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /* junk */
    public Date currentDateThird() {
        {
            return new Date();
        }
    }

    public void spinIdleLoopThird() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void throwWrappedErrorSecond() {
        // Math.random() is in [0, 1), which is always <= 2.0, so junkMethod is never called from
        // here and the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /* junk */
    public void logTimeOrderingSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Like the other time-ordering methods, the three tests read the clock separately, so
            // equal-then-later reads fall through to the else line.
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logTimeOrderingThird() {
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /* junk */
    public void spinIdleLoopFourth() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /* junk */
    public Date currentDateFourth() {
        {
            return new Date();
        }
    }

    /* junk */
    public void logTimeOrderingFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /* junk */
    public Date currentDateSeventh() {
        {
            return new Date();
        }
    }

    /* junk */
    public Date currentDateEighth() {
        {
            return new Date();
        }
    }

    public void spinIdleLoopFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void logTimeOrderingFifth() {
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /* junk */
    public void spinIdleLoopSixth() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void throwWrappedErrorThird() {
        {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /* junk */
    public Date currentDateFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /* junk */
    public Date currentDateSixth() {
        {
            return new Date();
        }
    }

    public void logTimeOrderingSixth() {
        {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

}
