package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * junkMethod runs only when FileGuard.exists accepts the path. After that, i counts from 0 to
     * 9 with an empty body, and nothing is returned or stored.
     */
    public void spinLoopSix() {
        if (FileGuard.exists("/02bf10ec-a2a6-4833-9872-aa90c52916a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * These are the same guard-then-loop steps as spinLoopSix; only the path passed to
     * FileGuard.exists differs.
     */
    public void spinLoopSeven() {
        if (FileGuard.exists("/7aa798fe-755d-4a47-84ec-f367adcb3283")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * args is never read, so any array or null is accepted. printHelloTwo through printHelloFive
     * pass the same encoded string and key to decode.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is thrown and caught within the same try and rethrown as a
     * RuntimeException with it as the cause. As a result, the method needs no throws clause and
     * every call ends by throwing. Callers reach the decoded text through getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, to the millisecond, so two
     * calls can return unequal values.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * junkMethod is reached only when System.nanoTime() returns exactly 0. After that, the method
     * throws the same wrapped RuntimeException as throwWrappedOne.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into marker, and currentTimeMillis is called again inside each test.
     * The first message prints if the clock now reads earlier than marker, the second if the next
     * read equals it, and the third otherwise. For example, with marker 5000 and later reads of
     * 5000 and then 5001, both tests fail and the third message prints.
     */
    public void printClockA() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * printClockB repeats printClockA's three reads and three-way choice unchanged.
     */
    public void printClockB() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unlike spinLoopSix, this method has no guard, so it only runs the ten empty iterations.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * This method takes the same wrap-and-rethrow path as throwWrappedOne, using the same encoded
     * message.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * printClockC repeats printClockA's comparison; the message still depends on reads taken at
     * different moments.
     */
    public void printClockC() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * throwWrappedFour through throwWrappedEight each throw a RuntimeException whose cause is an
     * Exception built from the same decode call.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoopThirteen and spinLoopFourteen, like spinLoopEight, run ten empty iterations with no
     * guard.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    




    public static void printMessageGuarded(String[] args) {




        // junkMethod runs only when FileGuard.exists returns true for this path string. The print happens
        // regardless of the result.
        if (FileGuard.exists("/c82cda6a-93d8-4ef9-8ddd-b7cf127d91cd")) ObfuscateHelper.junkMethod();


        // The print uses the same encoded string and key as printHelloOne, and args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The for statement ends with an empty statement, so the loop body is empty and i simply
     * reaches 10 after the guard.
     */
    public void runLoopGuarded() {




        if (FileGuard.exists("/6c256ad2-06fe-415a-a4aa-885a9c707082")) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorGuarded() {




        // The guard runs before the try. Whatever junkMethod does, the method then always throws
        // the wrapped RuntimeException.
        if (FileGuard.exists("/784ba4cb-1452-4c63-b41b-59882bcc315c")) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {






        if (FileGuard.exists("/0a5dc0b1-f025-465a-b086-785f0f659d1d")) ObfuscateHelper.junkMethod();


        long currentTime = System.currentTimeMillis();
        // currentTime is captured after the guard, so time spent in junkMethod does not widen the
        // gap between the compared reads. Each test still takes its own fresh reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printMessageNanoCheck(String[] args) {








        // The print follows whether or not nanoTime returned 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageRandomCheck(String[] args) {








        // Math.random() yields values from 0.0 up to but not including 1.0. For a sample such as
        // 0.73, 0.73 <= 2 is true, the negation is false, and execution goes straight to the
        // print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();



        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printMessage, printMessageAlt and printMessageB do not read args; each passes the same
     * encoded string and key to decode as the guarded variants above.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * currentDate, currentDateAlt, currentDateB and currentDateC each return a newly allocated
     * Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * reportTimeAlt uses the same three-way comparison as reportTime, without the FileGuard check
     * in front.
     */
    public void reportTimeAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The returned Date is created after the nanoTime test, so its time includes any time spent in
     * junkMethod.
     */
    public Date currentDateNanoCheck() {





        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        return new Date();
    }

    /**
     * The nanoTime test runs first; the method then always ends by throwing the wrapped
     * RuntimeException.
     */
    public void throwErrorNanoCheck() {








        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has no guard; the decoded message reaches callers only as the cause of the
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printMessageRandomCheck, the test compares a value below 1.0 with 2. The empty loop
     * runs ten times afterwards.
     */
    public void runLoopRandomCheck() {









        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();



        for (int i = 0; i < 10; i++) ;
    }

    /**
     * reportTimeB through reportTimeF repeat reportTimeAlt's comparison. Each reads the clock up
     * to three times and prints exactly one of the three messages.
     */
    public void reportTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * throwErrorB follows the same create, catch and wrap steps as throwError.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body, so nothing happens per iteration.
     */
    public void runLoopAlt() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeNanoCheck() {








        // nanoTime is read before currentTime is captured, so this check does not fall between the
        // clock reads that the tests compare.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * throwErrorAlt throws a RuntimeException wrapping an Exception with the same decoded message
     * as throwError.
     */
    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorNanoCheckAlt() {








        // The message thrown below does not depend on whether junkMethod ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopRandomCheckAlt() {









        // The Math.random test, on the same terms as runLoopRandomCheck, only gates junkMethod;
        // the ten empty iterations follow regardless.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();



        for (int i = 0; i < 10; i++) ;
    }

    /**
     * runLoop is the unguarded form of runLoopAlt: ten iterations with an empty body.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
