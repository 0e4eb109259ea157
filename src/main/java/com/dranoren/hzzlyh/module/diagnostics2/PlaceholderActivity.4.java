package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The other methods read and write no
 * fields, so the order in which they are called does not matter.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the super call before anything else in onCreate. Without it,
        // starting the Activity throws.
        super.onCreate(bundle);
        // Layout resource id taken from the generated resources; it must exist in the same build
        // or inflation fails at startup.
        setContentView(2131493769);
    }

      /**
       * Prints one fixed line after decoding it. The argument is never read, so null or an empty
       * array gives the same output.
       */
      public static void printMessageOne(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

      public void printElapsedStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;

        String s;
        // Every comparison takes a new clock reading and tests it against the first sample.
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable even though time normally moves forward.
        if ( System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Stream and key are the same in all three branches. Only the encoded text chosen above
        // differs.
        printStream.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedError1() {
        try {
            // Never returns normally. The checked exception is caught at once and rethrown
            // unchecked, so callers need no throws clause, and the original stays reachable
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as printElapsedStatus. Keep the branches in this order: swapping
     * them changes which sample each test sees.
     */
    public void printElapsedStatus2() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;

        String s;
        if ( System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex2) { throw new RuntimeException(ex2); }
    }

    public static void printMessageTwo(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body change no state, so the loop gives no dependable
        // delay.
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printMessageThree(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printMessageFour(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedStatus3() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;

        String s;
        if ( System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printElapsedStatus4() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;

        String s;
        if ( System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printMessageFive(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex3) { throw new RuntimeException(ex3); }
    }

    public static void printMessageSix(final String[] array) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public void pauseBriefly4() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printMessageSeven(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new instance holding the time of the call. A caller that mutates it does not
     * affect later results.
     */
    public Date currentDate2() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printMessageEight(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError6() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public static void printMessageNine(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate3() {
        if (OpaquePredicate.evaluate("/51cac3ee-a9f3-4a58-b881-78f4f0cbbb73")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageTen(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly7() {
        if (OpaquePredicate.evaluate("/c01ac083-6b16-42ce-9eff-5327e23dddac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    public static void printMessageEleven(final String[] array) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
