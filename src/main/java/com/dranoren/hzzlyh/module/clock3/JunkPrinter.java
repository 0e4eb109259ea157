package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {
    /**
     * Without braces the guard covers only junkMethod, so the println runs whether the path exists
     * or not; args is ignored.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/b176f505-92ee-4580-91a6-3947a4d7ce58"))
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/6bb53c50-f4d5-455b-99e6-e13f3e7a5d70"))
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Only junkMethod depends on the file check; the empty loop after it always runs its ten
     * iterations.
     */
    public void idleLoop() {
        if (FileGuard.exists("/ddf8bd50-1e34-4720-9ab1-33e277ea5d59"))
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++);
    }

    /**
     * Ends, past the optional junkMethod call, by throwing a RuntimeException whose cause is the
     * Exception built with the decoded message.
     */
    public void throwError() {
        if (FileGuard.exists("/2edc9ec8-cfee-4a8d-a064-12e375ee423b"))
            ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the print happens in either
     * case.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test against 2 holds for every draw from [0.0, 1.0), so junkMethod is skipped.
     * The clock is then read up to three times: the first branch needs a backward step (REF 1000,
     * then 999), the second a matching third read; reads of 1000, 1000, 1001 reach the last
     * branch.
     */
    public void logTiming() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long REF = System.currentTimeMillis();
        if (System.currentTimeMillis() < REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The always-true random test leaves only the return, a new Date with the current time.
     */
    public Date currentDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as logTiming, without the random test in front.
     */
    public void reportElapsed() {
        long REF = System.currentTimeMillis();
        if (System.currentTimeMillis() < REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showTiming() {
        long REF = System.currentTimeMillis();
        if (System.currentTimeMillis() < REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimingReport() {
        long REF = System.currentTimeMillis();
        if (System.currentTimeMillis() < REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No path returns normally; the caller receives the wrapped exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long REF = System.currentTimeMillis();
        if (System.currentTimeMillis() < REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsedTime() {
        long REF = System.currentTimeMillis();
        if (System.currentTimeMillis() < REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == REF) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random test never reaches junkMethod, so only the empty ten-step loop has an effect.
     */
    public void scanLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
