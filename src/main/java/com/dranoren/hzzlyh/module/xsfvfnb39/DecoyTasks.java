package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 難読化用のダミーメソッド群
public class DecoyTasks {

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause and see the decoded text only as the cause's message.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect; nothing is actually waited for.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * beforeTime is read first, so the first message prints only if the wall clock steps backwards
     * before the next read. Each test reads the clock again, so the two tests can see different
     * times.
     */
    public void printTimeReport() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }
    public void printTimeLog() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }
    public void printTimeAlert() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    /**
     * args is ignored; every call prints the same decoded text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * The helper call runs only when nanoTime reads exactly zero. Either way the result is a fresh
     * Date for the current time.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void delayLoop() {
        // The result of FileGuard.exists only decides whether the helper is called. The loop below runs
        // either way.
        if (FileGuard.exists("/b69c01e5-3eeb-46ca-9f26-a74bbef4bf1f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        if (FileGuard.exists("/ecaba71e-317e-4cc1-908e-f864cd2007df")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date timestampDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same as signalFault: always ends in a RuntimeException wrapping the checked one.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }
    /**
     * The nanoTime guard only gates the helper call. The clock comparison below behaves as in
     * printTimeReport.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }
    public void printTimeTrace() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }
    public Date createDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value below 1, so this test always holds and the else branch never
     * runs. Both branches return the current time.
     */
    public Date randomDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard.exists result gates only the helper call; the message choice depends solely on the two
     * clock reads.
     */
    public void printTimeCheck() {
        if (FileGuard.exists("/ae6b3897-25e2-4a86-b971-982ff6f08ed6")) {
            ObfuscateHelper.junkMethod();
        }

        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public void printTimeSummary() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == beforeTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
