package com.dranoren.hzzlyh.module.zrtwfl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance holds no state and any instance behaves
 * like any other.
 */
public class MessagePrinter {

    /**
     * args is never read, so callers may pass null or an empty array. The line is decoded again on
     * each call rather than kept in a field.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHello, with the Math.random guard evaluated first.
     */
    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloRandomized(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloGuarded(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatusRandomized() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // now is read once. Each test below reads the clock again, so the two comparisons are made
        // against two different later readings, not one shared value.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than now when
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third read is greater than now. That happens after a normal tick,
            // or in the traced case where the millisecond changes between the two later reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCountLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // counter is local and the method returns void. The loop runs exactly ten increments and
        // leaves nothing behind after the call.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock test as printTimeStatusRandomized. Only the leading guard uses
     * System.nanoTime instead of Math.random.
     */
    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call builds a new Date for the current millisecond, so callers get separate mutable
        // objects that do not affect one another.
        return new Date();
    }

    public void runIdleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException. Its cause is an Exception whose message is the decoded
     * text.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try. The catch below takes any Exception, so a
            // RuntimeException raised by decode is also wrapped instead of escaping directly.
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method compile without a throws clause.
            // Callers must use getCause() to reach the original message.
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Identical to printTimeStatus variants above, with no guard before the first clock read.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same body as throwWrappedError. Callers see a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedErrorGuarded() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public void runIdleLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Three clock reads per call, as traced in printTimeStatusRandomized.
     */
    public void printTimeStatusChecked() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void runIdleLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Combines the Math.random guard with the three-read clock comparison.
     */
    public void printTimeStatusRandomGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeStatusFinal() {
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
     * Same try-and-wrap sequence as throwWrappedError. The caught exception becomes the cause.
     */
    public void throwWrappedErrorRandomized() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison again. now is taken before either test, so every branch decision is relative
     * to that first reading.
     */
    public void printTimeStatusLast() {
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
     * Guard on System.nanoTime, then the three-read clock comparison.
     */
    public void printTimeStatusNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Ten empty increments on a local counter. Nothing is returned or stored.
     */
    public void runIdleLoopEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
