package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no state. Each method prints a decoded constant, compares two clock reads,
 * returns a new Date, runs an empty loop, or throws.
 */
public class StatusLogger {
    /**
     * Obfuscated status logger utilities
     */

    public static void printMessageGuarded(String[] arguments) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // regardless.
        if (FileGuard.exists("/bb94415a-a487-4b7e-8f05-cbfd04392e6e")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // arguments is never read, so null or an empty array gives the same output.
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printMessageAlt(String[] arguments) {
        if (FileGuard.exists("/8d8db9e5-1168-43b5-a228-31d3e172070e")) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }
        }
    }

    public void logClockStatusBasic() {
        if (FileGuard.exists("/2f22bc48-53f1-464b-86af-dafa5c9b3a96")) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                // stamp is taken once, and each test below makes its own currentTimeMillis call
                // against it.
                final long stamp = System.currentTimeMillis();
                /**
                 * Compare with current time
                 */
                {
                    // This is true only if the system clock is set back between the two reads.
                    if (System.currentTimeMillis() < stamp) {

                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

                    } else if (System.currentTimeMillis() == stamp) {

                        // The equality test is a second, separate read. With stamp 1000, reads of
                        // 1000 then 1001 skip this line and print the last message.
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

                    } else {

                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

                    }
                }
            }
        }
    }

    public Date currentDateLogged() {
        if (FileGuard.exists("/4e10d7cf-9411-487c-85a7-9b00e969e469")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call returns a new Date instance holding the current time in milliseconds.
        return new Date();
    }

    public void spinCounterLogged() {
        if (FileGuard.exists("/b25ee881-1f36-40c1-800d-4136da50498d")) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                /**
                 * Empty block
                 */
                for (int round = 0; round < 10; round++) {
                    // The loop body is empty and round is never read afterwards, so the method has
                    // no observable effect.
                    ;
                }
            }
        }
    }

    public static void printMessagePlain(String[] arguments) {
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

    public void logClockStatusAudit() {
        {
            {
                // This method uses the same three-way comparison, and its result likewise depends
                // on millisecond timing between the reads.
                final long stamp = System.currentTimeMillis();
                {
                    {
                        /**
                         * Print clock state
                         */
                        /**
                         * Compute future/past/current time log
                         */
                        if (System.currentTimeMillis() < stamp) {

                            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

                        } else if (System.currentTimeMillis() == stamp) {

                            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

                        } else {

                            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

                        }
                    }
                }
            }
        }
    }

    public void spinCounterAudit() {
        {
            {
                {
                    /**
                     * Empty block
                     */
                    for (int round = 0; round < 10; round++) {
                        ;
                    }
                }
            }
        }
    }

    public void throwWrappedErrorAudit() {
        // This condition is always false because Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The try always ends in the catch, so the method always throws a RuntimeException
            // whose getCause is the inner Exception.
            try {
                {
                    final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    /**
                     * Exception to wrap
                     */
                    throw inner;
                }
            } catch (/**
             * Wrapped exception
             */
            Exception underlyingCause) {
                throw new RuntimeException(underlyingCause);
            }
        }
    }

    public Date dateNowAudit() {
        {
            {
                /**
                 * Current date
                 */
                return new Date();
            }
        }
    }

    public Date randomDateAudit() {
        // The guard is always false, so the method always returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        {
            /**
             * Current date
             */
            return new Date();
        }
    }

    public void logClockStatusExtra() {
        {
            {
                final long stamp = System.currentTimeMillis();
                {
                    // The first branch fires only if the wall clock steps back between the two
                    // reads.
                    if (/**
                     * Check clock consistency
                     */
                    System.currentTimeMillis() < stamp) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                    } else if (System.currentTimeMillis() == stamp) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                    }
                }
            }
        }
    }

    public void throwWrappedErrorExtra() {
        {
            try {
                {
                    final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    throw inner;
                }
            } catch (Exception underlyingCause) {
                throw new RuntimeException(underlyingCause);
            }
        }
    }

    public void spinCounterExtra() {
        {
            // This check is always false, and the empty loop below does nothing.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            /**
             * Repeated block 10 times
             */
            for (int index = 0; index < 10; index++) {
            }
        }
    }

    public Date dateNowGuard() {
        // junkMethod runs only when nanoTime returns exactly 0. Otherwise the method just returns
        // a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            /**
             * Current date
             */
            return new Date();
        }
    }

    public void spinCounterMain() {
        {
            /**
             * Empty block
             */
            for (int round = 0; round < 10; round++) {
                ;
            }
        }
    }

    public void throwWrappedErrorMain() {
        {
            try {
                {
                    final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    throw inner;
                }
            } catch (Exception underlyingCause) {
                throw new RuntimeException(underlyingCause);
            }
        }
    }

    public void throwWrappedErrorRandom() {
        {
            // This is always false, so the wrapped throw always runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                {
                    final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    /**
                     * Exception to wrap
                     */
                    throw inner;
                }
            } catch (/**
             * Wrapped exception
             */
            Exception underlyingCause) {
                throw new RuntimeException(underlyingCause);
            }
        }
    }

    public void throwWrappedErrorBasic() {
        // The checked Exception is caught and wrapped, so callers receive an unchecked
        // RuntimeException and this method needs no throws clause.
        try {
            {
                /**
                 * Exception to wrap
                 */
                {
                    final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    throw inner;
                }
            }
        } catch (/**
         * Wrapped exception
         */
        Exception underlyingCause) {
            throw new RuntimeException(underlyingCause);
        }
    }

    public void spinCounterGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            /**
             * @brief repeated block 10 times
             */
            for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
            }
        }
    }

    public void spinCounterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                /**
                 * Empty block
                 */
                for (int round = 0; round < 10; round++) {
                    ;
                }
            }
        }
    }

    public Date dateNowBasic() {
        {
            /**
             * Current date
             */
            return new Date();
        }
    }

    public void throwWrappedErrorSecondary() {
        // Every call throws. The original Exception is reachable only through getCause of the
        // RuntimeException.
        try {
            {
                /**
                 * @brief exception to wrap
                 */
                final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                throw inner;
            }
        } catch (/**
         * @brief wrapped exception
         */
        Exception underlyingCause) {
            throw new RuntimeException(underlyingCause);
        }
    }

    public void spinCounterTimed() {
        {
            /**
             * Empty block
             */
            for (int round = 0; round < 10; round++) {
                ;
            }
        }
    }

    public void spinCounterSimple() {
        {
            {
                /**
                 * Empty block
                 */
                for (int round = 0; round < 10; round++) {
                    ;
                }
            }
        }
    }

    public Date dateNowExtra() {
        {
            {
                return new Date();
            }
        }
    }

    public Date dateNowRandom() {
        {
            {
                /**
                 * Current date
                 */
                return new Date();
            }
        }
    }

    public void spinCounterChecked() {
        {
            /**
             * Repeat block 10 times
             */
            for (int index = 0; index < 10; index++) {
            }
        }
    }

    public void logClockStatusTimed() {
        {
            {
                final long stamp = System.currentTimeMillis();
                {
                    // As in the other clock methods, each test re-reads the clock instead of
                    // comparing one saved second value.
                    if (System.currentTimeMillis() < stamp) {

                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

                    } else if (System.currentTimeMillis() == stamp) {

                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

                    } else {

                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

                    }
                }
            }
        }
    }

    public void throwWrappedErrorLast() {
        {
            // This method always throws a RuntimeException wrapping the inner Exception, and never
            // returns normally.
            try {
                {
                    final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    throw inner;
                }
            } catch (Exception underlyingCause) {
                throw new RuntimeException(underlyingCause);
            }
        }
    }
}
