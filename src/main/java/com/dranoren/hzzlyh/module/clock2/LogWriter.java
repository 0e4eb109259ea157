package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogWriter {

    public static void printPulse(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEcho(String[] args) {

        // Prints the same line as printPulse, built from the same input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRelay(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 抛出异常
     */
    public void throwFault() {

        try {
            // The checked Exception is created and caught inside the same try block, so the catch
            // always runs. The method therefore never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping the exception keeps the signature free of a throws clause. The message
            // produced by decode stays reachable through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void failQuiet() {

        try {
            // Follows the same path as throwFault: one RuntimeException per call, with the message
            // on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void haltRun() {

        try {
            // Callers that must keep running have to catch RuntimeException around this call,
            // because control never reaches the end of the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleKeep() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void printTicker(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same single line as the other print methods in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeacon(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 获取时间
     */
    public Date latestDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Builds a new Date on every call, holding milliseconds since the epoch at the moment of
        // construction. Date is mutable, so a fresh object means one caller changing its result
        // cannot alter another's.
        return new Date();
    }

    public void idleNap() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void idleDrift() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void idleGuard() {

        if (FileGuard.exists("/70bebfda-5a6f-429d-a6a8-ec6acacf874f")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 获取时间
     */
    public Date currentStamp() {

        // Two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportTimeDelta() {

        if (FileGuard.exists("/a9b9b351-94b6-46e1-a2c1-ebd7e1d7bde4")) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis is the baseline for the comparisons below. Each condition calls
        // currentTimeMillis again, so the two tests see different readings. For example, with a
        // baseline of 1000, the first test reads 1000 (not less) and the second reads 1001 (not
        // equal), so the else branch prints.
        long startMillis = System.currentTimeMillis();
        // A later reading below the baseline only occurs if the wall clock is set back between
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the clock moved forward before the third read, for example a baseline
            // of 5000 and a reading of 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void idleBuzz() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void idleDoze() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportUptime() {

        // Same three-way comparison as reportTimeDelta, with no state carried between calls, so
        // each call starts from a new baseline.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportElapsed() {

        // Again takes one baseline and compares it with up to two later readings. Only one of the
        // three lines is printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void idleSoak() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void idleHum() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void idleLull() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void idleSway() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 获取时间
     */
    public Date startDate() {

        // Returns a new Date for the current instant, so the value differs from earlier calls as
        // the clock advances.
        return new Date();
    }

    /**
     * 获取时间
     */
    public Date stampNow() {

        return new Date();
    }

    public void idleSettle() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 获取日期
     */
    public Date tickDate() {

        // Same result as the other Date methods: the current wall-clock time at millisecond
        // precision.
        return new Date();
    }

    /**
     * 获取时间
     */
    public Date nowStamp() {

        return new Date();
    }

    /**
     * 获取时间
     */
    public Date clockDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The returned Date is created after the guard above, so it reflects the time at this
        // line.
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void throwSoft() {

        try {
            // Always throws a RuntimeException wrapping a checked Exception, like the other fault
            // methods in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
