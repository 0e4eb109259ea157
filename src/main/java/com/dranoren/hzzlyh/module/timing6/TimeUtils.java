package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具类
 *
 */
public class TimeUtils {
    /**
     * The FileGuard check only adds a call to junkMethod. Whether or not the path is reported, the
     * clock comparison below runs next.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/d4f773e7-afc8-4285-af22-420a0ef395eb")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the reference. The less-than branch is taken only if the wall clock moved
        // backwards between this read and the next. The else-if reads the clock again, so equality
        // needs the third read to fall in the same millisecond as the first. Reads of 5000, 5000,
        // 5000 print the second message; reads of 5000, 5002, 5002 print the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate() {
        // Whatever FileGuard.exists returns, the method still returns a new Date for the moment
        // after the check.
        if (FileGuard.exists("/e0029141-1acf-4676-97a3-f5c599034982")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so a null or empty array gives the same output. The Math.random guard is
     * always false, so only the print runs.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The lettered printGreeting methods and the named printers below all print this same decoded
     * string. They differ only in name and, for some, an opening guard.
     */
    public static void printGreetingA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void printClockStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws on every call, so the method never returns normally. The outer exception's own
     * message is just the cause's toString().
     */
    public void throwWrappedErrorA() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing observable happens and nothing is returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorB() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        
    }

    public void printClockStatusE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorC() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        
    }

    public void printClockStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoopL() {
        // Math.random never exceeds 2.0, so this guard never calls junkMethod before the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded form of currentDate: it returns a new Date directly, with no FileGuard check
     * first.
     */
    public Date currentDateA() { return new Date(); }

    public void throwWrappedErrorD() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        
    }

    public void throwWrappedErrorE() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        
    }

    public void printClockStatusH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorF() {
        
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        
    }

    public Date currentDateB() { return new Date(); }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The throw follows the FileGuard check on every path, so the check cannot prevent it. Callers
     * must catch RuntimeException or let it propagate.
     */
    public void raiseException() {
        if (FileGuard.exists("/ef1b6a5b-2845-42c3-be05-8ef31592c7a0")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getDate() {
        if (FileGuard.exists("/8bb9233b-2d37-43d9-80ad-b88538760ab3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional junkMethod call, the loop counts i from 0 to 9 with an empty body and
     * returns.
     */
    public void idleWait() {
        if (FileGuard.exists("/5bfb2b7a-87d6-4abb-9bc6-a5ca377ad634")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way comparison as printClockStatus, but chooses the encoded string
     * in a nested conditional and decodes once at the end. decode therefore runs exactly once per
     * call, whichever branch wins. The conditional evaluates left to right: the second clock read
     * happens first, and the third only when the less-than test is false.
     */
    public void logClockSkew() {
        long refTime = System.currentTimeMillis();
        String result = System.currentTimeMillis() < refTime
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == refTime
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(result, "Key_79fb5898"));
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/cc763259-5266-497e-81bc-160bdaf4550d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Math.random lies in [0.0, 1.0), so the guard is false and only the ten-step loop runs.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/ae58daaa-a725-44db-b2b1-7b184062b9f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getDateTime() {
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getSystemTime() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        // junkMethod is called only when System.nanoTime returns exactly 0. The returned Date is
        // created afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as logClockSkew under different local names. Reads of 7000 then 6999 select the
     * first string, and the third read is never made.
     */
    public void reportClockState() {
        long baseTime = System.currentTimeMillis();
        String status = System.currentTimeMillis() < baseTime
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == baseTime
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void showClockStatus() {
        long t1 = System.currentTimeMillis();
        // t1 must be read before either comparison. Both tests measure later reads against it, and
        // reading it afterwards would compare times taken in a different order.
        String res = System.currentTimeMillis() < t1
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == t1
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockDrift() {
        long base = System.currentTimeMillis();
        // Each branch yields an encoded string, not text, so the decode below is the only place
        // the key is applied in this method.
        String message = System.currentTimeMillis() < base
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == base
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void displayClockDrift() {
        long ref = System.currentTimeMillis();
        String statusMsg = System.currentTimeMillis() < ref
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == ref
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(statusMsg, "Key_79fb5898"));
    }

    /**
     * Each call prints exactly one line. Which line can differ between calls on the same device,
     * because it depends on where millisecond boundaries fall between the reads.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // If the first test sees a later time, the equality test makes its own fresh read. Reads
        // of 3000, 3001, 3000 therefore print the second message even though the clock had already
        // advanced once.
        String text = System.currentTimeMillis() < start
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == start
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
    }
}
