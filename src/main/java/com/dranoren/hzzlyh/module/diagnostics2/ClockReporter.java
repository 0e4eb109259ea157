package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields. Any instance gives the same results, and the static helpers need no instance at
 * all.
 */
public class ClockReporter {

      /**
       * The array is never read, so null behaves like any other argument.
       */
      public static void printMessageTwelve(final String[] array) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate3() {
        if (OpaquePredicate.evaluate("/d152680c-21ec-4c45-aa7f-ce7ee1aba39a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so two results compare equal only if both calls fall in the
     * same millisecond.
     */
    public Date currentDate7() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedError12() {
        // Always throws RuntimeException wrapping the checked Exception built here. No path
        // reaches the end of the method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex13) { throw new RuntimeException(ex13); }
    }

      public static void printMessageThirteen(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedStatus6() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;

        String s;
        // The later reading is compared with the earlier one. This is true only when the wall
        // clock moved backwards between the two calls.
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
        // The decode key is shared by all three messages. Changing it here alone would break only
        // this method's output.
        printStream.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex9) { throw new RuntimeException(ex9); }
    }

    public void pauseBriefly9() {
        // Empty body with a fixed count of ten. Nothing outside the loop depends on it.
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDate5() {
        // Captures the time at the call; there is no caching across calls.
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex11) { throw new RuntimeException(ex11); }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; ++i) { }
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

    public void throwWrappedError5() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The exception message is decoded before the throw, so a failure inside decode
            // surfaces instead of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printMessageFourteen(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError6() {
        if (OpaquePredicate.evaluate("/f2c092dd-e177-4f20-b422-aec6830661f6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    public void printElapsedStatus7() {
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

    public void pauseBriefly3() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void printElapsedStatus5() {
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

    public void pauseBriefly7() {
        if (OpaquePredicate.evaluate("/96ee25c5-e274-4ebc-8b42-d2309f347127")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDate2() {
        return new Date();
    }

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

    public void pauseBriefly6() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printElapsedStatus8() {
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

    public void pauseBriefly4() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
}
