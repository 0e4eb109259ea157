package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method works only on locals, the system clocks and standard output, so
 * calls can come in any order and on any instance.
 */
public class ClockPrinter {

    public void spinLoop() {
        if (FileGuard.exists("/ad1bb15e-a313-4a74-a9a6-689a86f5d1fa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Decodes the same fixed text and key on every call and prints the result. args is never read,
     * so an empty array or null gives the same output.
     */
    public static void printBannerA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printBannerF(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three fixed messages by comparing later wall-clock readings with start. For
     * example, with start 1000, a later read of 999 picks the first, 1000 the second and 1001 the
     * third.
     */
    public void printClockStatus() {
        // Each comparison takes a fresh clock reading against the start time.
        long start = System.currentTimeMillis();
        String message;
        // This branch runs only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    /**
     * Captures the time of the call. Each call returns its own mutable Date, so a caller changing
     * it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers reach the message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same always-throwing behaviour as throwWrapped: the cause of the RuntimeException holds the
     * decoded message.
     */
    public void throwWrappedB() {
        try {
            String encoded = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockStatus, with three separate currentTimeMillis reads
     * and the same messages.
     */
    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    /**
     * Same three-way clock check as printClockStatus. Only one message is printed per call.
     */
    public void printClockStatusC() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as printClockStatus. A clock set back between reads selects the
     * first message.
     */
    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    public Date currentDateE() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as printClockStatus, done after the guard above.
     */
    public void printClockStatusE() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    public void printClockStatusF() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    /**
     * Same three-way clock check as printClockStatus, done after the guard above.
     */
    public void printClockStatusG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    /**
     * Always throws. The RuntimeException cause carries the decoded message.
     */
    public void throwWrappedC() {
        try {
            String encoded = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockStatus, done after the guard above.
     */
    public void printClockStatusH() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as printClockStatus. Equal readings, e.g. 1000 and 1000, select
     * the second message.
     */
    public void printClockStatusI() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(message);
        }
    }

    public Date currentDateF() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and nothing else. It neither sleeps nor yields, so it gives no
     * dependable pause.
     */
    public void pauseOnce() {        if (FileGuard.exists("/b6102733-b7a7-4329-8f07-dcd15c28bcf4")) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

        /**
         * The clock is read once into now, then read again for each comparison, so the branches
         * compare three separate reads. The first branch runs only if the clock was set back
         * before the first comparison. The second runs when the next read lands in the same
         * millisecond (now = 1000, read = 1000). Any other case falls to the third, including a
         * clock that moves back only at the second comparison.
         */
        public void printTimeStatus() {        if (FileGuard.exists("/e278db7a-5900-4e29-ab88-925424e32425")) {            ObfuscateHelper.junkMethod();        }        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so null or empty arrays are accepted. Every static printer here writes
     * the same decoded text on its own line.
     */
    public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printHi(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printMessage(String[] args) {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printBanner(String[] args) {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printWelcome(String[] args) {
// Same three-read comparison as printTimeStatus, without the FileGuard.exists check first.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public void reportTime() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * System.nanoTime has an arbitrary origin, so comparing it with 0 says nothing about
         * elapsed time.
         */
        public Date currentDateChecked() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        return new Date();    }

    public Date newDate() {        return new Date();    }

    public void spinOnce() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

    /**
     * Branch choice depends on three clock reads. Which line prints varies between runs and cannot
     * be asserted in tests.
     */
    public void logTime() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopOnce() {        for (int i = 0; i < 10; i++) {}    }

    public void pause() {        for (int i = 0; i < 10; i++) {}    }

    /**
     * Always throws and never returns. The checked Exception becomes the cause of a
     * RuntimeException, so callers need no throws clause and must use getCause() to reach the
     * inner message.
     */
    public void throwError() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

        public void logTimeChecked() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date today() {        return new Date();    }

    public void linger() {        for (int i = 0; i < 10; i++) {}    }

    public void stall() {        for (int i = 0; i < 10; i++) {}    }

    public Date now() {        return new Date();    }

    /**
     * Same wrapping as throwError: callers see RuntimeException, with the original Exception as
     * its cause.
     */
    public void failWrapped() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void hold() {        for (int i = 0; i < 10; i++) {}    }

    public void failChecked() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void printLog() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClock() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseError() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void idleLoop() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

    public void printTimestamp() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
