package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeMessages {
    /**
     * A JVM entry point. args is not read, and the method prints one decoded line.
     */
    public static void main(String[] args) {
        // junkMethod runs only if this path exists. The print below happens either way.
        if(FileGuard.exists("/6d1d785b-0a07-43be-98c8-a69419611e20")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages, based on how the clock reads after startTime.
     */
    public void printTimeStatus() {
        if(FileGuard.exists("/2e69074c-df0d-45b1-becb-6015b4efc26a")){
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below each read the clock again instead of reusing one value.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, with the decoded text kept on its cause.
     */
    public void throwDecodedError() {
        if(FileGuard.exists("/86cd1088-46e4-446d-b323-504d2661003d")){
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date of the current moment. The FileGuard check runs first, but it does not
     * change the result.
     */
    public Date currentDate() {
        if(FileGuard.exists("/0ea38bcb-b033-4f22-8a12-b0aabd65947b")){
            ObfuscateHelper.junkMethod();
        }
        {
            {
                return new Date();
            }
        }
    }

    /**
     * Same FileGuard-guarded clock comparison as printTimeStatus, with its own path.
     */
    public void printTimeReport() {
        if(FileGuard.exists("/0c1d232a-f9b5-41b7-ba15-72eadbb3b8db")){
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * After the FileGuard check, counts i from 0 to 9 with an empty body and returns.
     */
    public void spinTenFourth() {
        if(FileGuard.exists("/284c9ac3-445e-410e-a1ac-595400eae390")){
            ObfuscateHelper.junkMethod();
        }
        {
            {
                for (int i = 0; i < 10; i++) {}
            }
        }
    }

    /**
     * args is ignored. Every print helper here uses the same encoded text and key as main, so all
     * of them print the same line.
     */
    public static void printGreeting(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if it reads exactly 0. The
        // print below happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Prints the same decoded line as main, with no guard.
     */
    public static void printNotice(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }
        }
    }

    public static void printHello(String[] args) {
        {
            {
                {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Same output as printHello. The extra nested blocks have no effect.
     */
    public static void printWelcome(String[] args) {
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

    /**
     * Three-way clock comparison with no guard. The usual outcome is the else branch, because the
     * clock has moved on by the later reads.
     */
    public void printTimeCheck() {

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

    /**
     * Ten empty iterations. There is no result and nothing is changed.
     */
    public void spinTen() {
        {
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void spinTenSecond() {
        {
            {
                for (int i = 0; i < 10; i++) {}
            }
        }
    }

    /**
     * Same comparison as printTimeCheck: startTime is taken first, then at most two more clock
     * reads choose the message.
     */
    public void printOrderStatus() {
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

    /**
     * Same logic again. The extra braces around each print do not alter which branch is chosen.
     */
    public void printTimeRelation() {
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

    /**
     * Wraps the decoded text in a RuntimeException. Unlike throwDecodedError, there is no
     * FileGuard check.
     */
    public void throwDecodedErrorTwo() {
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
     * Same clock comparison and the same three decoded messages.
     */
    public void printElapsedCheck() {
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

    /**
     * Identical in behaviour to printTimeRelation, despite its deeper nesting.
     */
    public void printClockRelation() {
        long startTime = System.currentTimeMillis();

        // 测试三种情况的时间状态
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
            }
        } else {
            {
                {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Each call returns a separate Date holding the current millisecond.
     */
    public Date nowDate() {
        {
            {
                return new Date();
            }
        }
    }

    /**
     * Always throws. Callers see a RuntimeException whose cause is the Exception carrying the
     * decoded text.
     */
    public void throwDecodedErrorThree() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The nanoTime guard runs junkMethod only when nanoTime reads exactly 0, then the ten-step
     * empty loop runs.
     */
    public void spinTenChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                for (int i = 0; i < 10; i++) {}
            }
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date todayDate() {
        {
            return new Date();
        }
    }

    public Date timestamp() {
        {
            {
                {
                    return new Date();
                }
            }
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedErrorThree. The code after this call in the caller does
     * not run.
     */
    public void throwDecodedErrorFour() {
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
     * Identical to throwDecodedErrorFour.
     */
    public void throwDecodedErrorFive() {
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
     * Ten empty iterations with no guard.
     */
    public void spinTenThird() {
        {
            {
                for (int i = 0; i < 10; i++) {}
            }
        }
    }

    /**
     * Same as spinTenChecked: junkMethod is called only if nanoTime reads exactly 0.
     */
    public void spinTenGuarded() {
        if (System.nanoTime() == 0) {
            {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        {
            {
                for (int i = 0; i < 10; i++) {}
            }
        }
    }

    /**
     * After the nanoTime check, returns a fresh Date of the current moment.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0) {
            {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        {
            {
                {
                    return new Date();
                }
            }
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the decoded text.
     */
    public void throwDecodedErrorSix() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
