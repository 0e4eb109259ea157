package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless helper class. Its printing methods write only to System.out, and the Date methods
 * return values that depend only on the clock.
 */
public class TimestampPrinter {

    public void throwWrappedError13() {
        try {
            // Thrown and caught in the same block, so the caller only ever sees RuntimeException
            // with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex22) {
            throw new RuntimeException(ex22);
        }
    }

      /**
       * Static and independent of instance state. The argument is ignored, so any array, including
       * null, prints the same line.
       */
      public static void printMessageFifteen(final String[] array) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

      public static void printMessageSixteen(final String[] array) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedStatus12() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;

        String s;
        // currentTimeMillis is a wall-clock reading, not a monotonic one. A clock adjustment
        // between the two calls is the only way into this branch.
        if ( System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Normal case: at least one millisecond passed between the first reading and the one
            // tested above.
            printStream = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // println appends the line separator. Output from different threads does not interleave
        // within one line.
        printStream.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printElapsedStatus13() {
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

      public static void printMessageSeventeen(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedStatus14() {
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

    public void throwWrappedError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex24) { throw new RuntimeException(ex24); }
    }

    /**
     * Returns a newly allocated Date, so callers own it and may change it.
     */
    public Date currentDate11() {
        if (OpaquePredicate.evaluate("/e4b5e9b9-a613-41e2-b9cb-25cde34deaa6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly15() {
        // Loop body is empty and the counter stays local, so removing or reordering calls to this
        // method has no visible effect.
        for (int i = 0; i < 10; ++i) { }
    }

      public static void printMessageEighteen(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError14() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The message text is fixed, so every call produces an equal message. Only the stack
            // trace tells calls apart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex25) {
            throw new RuntimeException(ex25);
        }
    }

    public void printElapsedStatus15() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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

    public Date currentDate13() {
        return new Date();
    }

      public static void printMessageNineteen(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

      public static void printMessageTwenty(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError16() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex26) {
            throw new RuntimeException(ex26);
        }
    }

    public void pauseBriefly16() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void printElapsedStatus() {
        if (OpaquePredicate.evaluate("/519457f4-5cf7-4cb8-8fab-08027c52794f")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the check above, so time spent there does not count toward the comparison.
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

    public Date currentDate12() {
        if (OpaquePredicate.evaluate("/3cfab654-6f18-4e38-bfef-75e3eb585eee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

      public static void printMessageTwentyOne(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError17() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex27) { throw new RuntimeException(ex27); }
    }

    public void throwWrappedError18() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex28) { throw new RuntimeException(ex28); }
    }

    public void throwWrappedError19() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex29) {
            throw new RuntimeException(ex29);
        }
    }

    public Date currentDate17() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly17() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDate14() {
        // Millisecond precision. Calls within the same millisecond return equal but distinct
        // objects.
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }
}
