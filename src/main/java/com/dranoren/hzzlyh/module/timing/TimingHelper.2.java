package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomChecked() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (a_2.l("/dbd8bb75-df16-4a90-bb58-f41e6249d3cf")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        if (a_2.l("/195ef4d1-9bac-4173-9c07-6ca7c4c9a360")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getMidDate() {
        Date date = new Date();
        return date;
    }

    public Date getEarlyDate() {
        Date date = new Date();
        return date;
    }

    public Date getLateDate() {
        Date date = new Date();
        return date;
    }

    public Date getRandomDate() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printFlagStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printMarkStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(""));
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printPulseStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printCycleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(decode(""));
    }

    // Decodes a string obfuscated with this class's key.
    private static String decode(String v) {
        return ObfuscateHelper.decode(v, "Key_d48c1278");
    }
}
