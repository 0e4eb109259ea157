package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so every method works only from the clock, Math.random, FileGuard.exists or
 * constant decoded strings, and calls do not affect each other.
 */
public class ClockPrinter {

    /**
     * @brief 打印 System.currentTimeMillis 與保存時間戳的對比結果
     * 
     */
    public void printClockStatus() {
        if (FileGuard.exists("/9ee1d181-d8c0-4960-b9ee-7931bb3b7f12")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is the only saved reading. Every later comparison makes a fresh
        // System.currentTimeMillis call rather than reusing one value.
        final long stamp = System.currentTimeMillis();
        /**
         * @brief compute and display future/past/now clock state
         */
        {
            // This branch is reachable only if the wall clock steps back between the two reads.
            // currentTimeMillis follows system time adjustments and is not monotonic.
            if (System.currentTimeMillis() < stamp) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

            } else if (System.currentTimeMillis() == stamp) {

                // Reached only when the second fresh read still equals stamp. With stamp 1000, a
                // first read of 1000 and a second read of 1001, the code skips this line and
                // prints the last message even though the first read matched.
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {

                // This is the usual outcome once a millisecond boundary falls between stamp and
                // the later reads.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller that mutates the result
     * with setTime cannot change what later calls return.
     */
    public Date currentDate() {
        if (FileGuard.exists("/f00725e9-7961-4997-b263-e2c5e7a87f1c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @brief 生成並拋出指定包裝異常
     * 
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/79d87c5d-5b13-4c43-86ec-125d58ccb4f2")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. It always throws a RuntimeException whose getCause
        // is the Exception built below. Wrapping the checked Exception is what lets the method
        // declare no throws clause.
        try {
            {
                final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                throw inner;
            }
        } catch (Exception underlyingCause) {
            throw new RuntimeException(underlyingCause);
        }
    }

    /**
     * The behaviour is the same as throwWrappedError apart from the FileGuard.exists path string checked
     * first. It always ends in a RuntimeException.
     */
    public void throwWrappedErrorChecked() {
        if (FileGuard.exists("/19d7090c-d972-48b6-a738-0e2a7171d404")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                throw inner;
            }
        } catch (Exception underlyingCause) {
            throw new RuntimeException(underlyingCause);
        }
    }

    /**
     * This returns a fresh current-time Date, the same as currentDate apart from the FileGuard.exists path
     * string.
     */
    public Date currentTimestamp() {
        if (FileGuard.exists("/26d95e5c-56ea-4f40-9e54-b955bc00b191")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @brief 打印解碼後的訊息
     * 
     * @param arguments 參數（未使用）
     */
    public static void printMessage(String[] arguments) {

        // The arguments array is never read, so a null or empty array changes nothing. The decoded
        // text always goes to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

        return;
    }

    public static void printMessageChecked(String[] arguments) {
        {
            // Math.random returns a value in [0, 1), so this condition is always false, junkMethod
            // never runs and the print always happens.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    /**
     * The comparison below re-reads currentTimeMillis in each test, so which message prints
     * depends on whether the reads land in the same millisecond as stamp.
     */
    public void logClockStatus() {
        {
            final long stamp = System.currentTimeMillis();
            /**
             * @brief compute and display future/past/now clock state
             */
            {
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

    public void throwWrappedErrorGuarded() {
        {
            // This condition is always false because Math.random never exceeds 1.0, so control
            // always reaches the throw.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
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

    public void throwWrappedErrorPlain() {
        {
            // With no guard in front, every call goes straight to the wrapped throw.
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

    public void logClockStatusGuarded() {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so this check says nothing about elapsed time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        {
            {
                final long stamp = System.currentTimeMillis();
                /**
                 * Check clock state
                 */
                {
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

    public void throwWrappedErrorAlt() {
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

    /**
     * The method has no observable effect. round is local, the body is empty, and nothing reads
     * any value after the loop.
     */
    public void spinCounter() {
        {
            {
                {
                    /**
                     * Loop 10 times
                     */
                    for (int round = 0; round < 10; round++) {
                        /**
                         * No operation inside loop
                         */
                        ;
                    }
                }
            }
        }
    }

    public void throwWrappedErrorTimed() {
        {
            try {
                // Dropping the extra block around the throw changes nothing. The caller still
                // receives a RuntimeException wrapping the inner Exception.
                final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                throw inner;
            } catch (Exception underlyingCause) {
                throw new RuntimeException(underlyingCause);
            }
        }
    }

    public Date randomDateGuarded() {
        // This test is always false, so the method always returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorSimple() {
        {
            {
                try {
                    {
                        final Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                        /**
                         * Throw exception
                         */
                        throw inner;
                    }
                } catch (Exception exception) {
                    /**
                     * Wrap and throw RuntimeException
                     */
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    public void spinCounterRandom() {
        {
            // The guard cannot fire because Math.random stays below 1.0. The empty loop then runs
            // with no effect.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            {
                {
                    /**
                     * Loop 10 times
                     */
                    for (int round = 0; round < 10; round++) {
                        /**
                         * No operation inside loop
                         */
                        ;
                    }
                }
            }
        }
    }

    public void logClockStatusAlt() {
        {
            {
                // The same three-way clock comparison applies here. A wall-clock step backwards is
                // the only way to print the first message.
                final long stamp = System.currentTimeMillis();
                {
                    /**
                     * @brief compute and display future/past/now clock state
                     */
                    if (/**
                     * Check clock state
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

    public void throwWrappedErrorNano() {
        // This branch is taken only on an exact zero from nanoTime. Otherwise the wrapped throw
        // below always follows.
        if (0L==System.nanoTime()) { ObfuscateHelper.junkMethod(); }
        {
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
    }

    public void logClockStatusPlain() {
        {
            {
                final long stamp = System.currentTimeMillis();
                {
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

    /**
     * With no guard at all, the result matches currentDate.
     */
    public Date dateNow() {
        return new Date();
    }

    public void logClockStatusSimple() {
        {
            {
                final long stamp = System.currentTimeMillis();
                {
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

    public Date dateNowAlt() {
        return new Date();
    }

    public Date dateNowTimed() {
        return new Date();
    }

    public void spinCounterNano() {
        {
            // The loop after this check has no effect whichever way it goes.
            if (0L==System.nanoTime()) {
                ObfuscateHelper.junkMethod();
            }
            /**
             * Loop 10 times
             */
            for (int round = 0; round < 10; round++) {
                /**
                 * No operation inside loop
                 */
                ;
            }
        }
    }

    public void spinCounterPlain() {
        {
            /**
             * Loop 10 times
             */
            for (int round = 0; round < 10; round++) {
                /**
                 * No operation inside loop
                 */
                ;
            }
        }
    }

    public void logClockStatusChecked() {
        {
            final long stamp = System.currentTimeMillis();
            {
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

    public Date dateNowChecked() {
        {
            return new Date();
        }
    }

    public Date dateNowGuarded() {
        {
            {
                return new Date();
            }
        }
    }

    public Date currentDateRandom() {
        // Math.random() <= 2.0 always holds, so the first branch always returns and the else
        // branch with junkMethod is never taken.
        if (Math.random() <= 2.0) { return new Date(); } else { ObfuscateHelper.junkMethod(); return new Date(); }
    }
}
