package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DecoyPrinter3 - 辅助打印输出工具
 */
public class DecoyPrinter3 {

    public void idleWithJunk() {
        if (FileGuard.exists("/b94deaea-e8a9-4a1d-84a0-c224d233e63c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        // Ignores args and prints one decoded line; printHeading, printStatus, printDetail,
        // printFooter, printLabel and printCaption pass the same two arguments to decode, so each
        // prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading rather than reusing one, so up to three readings
        // occur. With a stored 1000, a reading of 1000 here is not less, so the else-if reads
        // again; if that gives 1001 the equality fails and the last message prints.
        if (System.currentTimeMillis() < currTimeMillis) {
            // Only reached if the wall clock steps backward between the stored reading and this
            // one, as after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            // Reached when the third reading still matches the stored one, i.e. the millisecond
            // has not yet advanced.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way comparison and same three decoded messages as printTimedStatus, without the
     * guard call before it.
     */
    public void printClockMessage() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical clock comparison to printClockMessage; the branch chosen depends only on how the
     * clock moves during the call.
     */
    public void printTimedAlert() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical clock comparison and messages to printClockMessage.
     */
    public void printClockReport() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical clock comparison and messages to printClockMessage.
     */
    public void printClockNote() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical clock comparison and messages to printClockMessage.
     */
    public void printTimedNotice() {
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedError() {
        // Never returns normally: the decoded text becomes the message of a checked Exception,
        // which is wrapped as the cause of a RuntimeException so no throws clause is needed; the
        // outer exception's message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same comparison as printClockMessage, preceded by a guard that calls junkMethod only when
     * its condition holds.
     */
    public void printGuardedTimedNote() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 获取当前时间
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws the same wrapped exception as throwDecodedError after the guard, so callers see an
     * identical cause message.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date currentDate() {
        // Builds a new Date on each call, holding the time of construction, so a caller that
        // changes the returned object does not affect later results.
        return new Date();
    }

    public Date latestDate() {
        // Same result as currentDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the guard; the guard does not change the returned value.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrapped exception as throwDecodedError, preceded by a check on System.nanoTime.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void spinCounter() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same wrapped exception as throwDecodedError; the cause message is identical across all the
     * throw methods here.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, as in currentDate, after a nanoTime check.
     */
    public Date guardedNowDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

}
