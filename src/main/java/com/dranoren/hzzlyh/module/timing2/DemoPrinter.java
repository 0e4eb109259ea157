package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor or fields, so any instance behaves the same as any other.
 */
public class DemoPrinter {

    public static void printHello(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path; the print below runs either
        // way.
        if (FileGuard.exists("/cccbe2c1-b851-4255-a4c3-1f577adc953f")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the string that decode gives for this fixed input and key, whatever args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Has the same single call as the print line above, and printTag, printLabel and printMessage
     * repeat it, so all five static methods print the same line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop body is empty: i goes from 0 to 9 and the method returns with no value or state
     * change. pauseBriefly, idleSpin and countIdle are identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // junkMethod is called only when FileGuard.exists returns true for this fixed path; the
        // empty loop runs in every case.
        if (FileGuard.exists("/b2eed8f7-16b5-4d5b-868c-38cf2d828777")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckedWait() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoWait() {
        // junkMethod is called only on a System.nanoTime() reading of exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Has the same structure as waitTicks but checks a different fixed path.
        if (FileGuard.exists("/bd2a0e90-dead-4b91-9da7-2a098476221b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        // Each call builds a new Date holding the current time in milliseconds. nowStamp,
        // todayStamp, currentInstant and createdAt do exactly the same.
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date timestampNano() {
        // junkMethod is called only when nanoTime reads 0L; a new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeState() {
        // t is the first reading, and each branch test takes another. Example: with t = 500, the <
        // test reads 500 and the == test reads 501, so the else line prints even though the clock
        // had not moved at the first check.
        long t = System.currentTimeMillis();
        // 比较前后两次时间读数，输出对应提示
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void printClockState() {
        // Same three-read comparison and the same three possible lines; printClock and
        // printTimeLine repeat it unchanged.
        long t = System.currentTimeMillis();
        // 比较前后两次时间读数，输出对应提示
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        // 比较前后两次时间读数，输出对应提示
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        // 比较前后两次时间读数，输出对应提示
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // From this point on, the method matches printTimeState.
        long t = System.currentTimeMillis();
        // 比较前后两次时间读数，输出对应提示
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void throwLogged() {
        // junkMethod is called only when FileGuard.exists returns true for this path; the throw
        // that follows happens regardless.
        if (FileGuard.exists("/e8776e64-1bf5-4031-b7d0-a7aa8296c0df")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once. Once decode returns, the caller gets a
        // RuntimeException whose getCause() carries the decoded message, and no throws clause is
        // needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded() {
        // Has the same single statement as the end of throwLogged; throwWrapped repeats it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDetailed() {
        // junkMethod is called only when nanoTime reads exactly 0L; the wrapped exception is
        // thrown on every path after it, and throwChained has the same shape.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
